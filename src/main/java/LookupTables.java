/**
 * Holds constant integer tables as interface fields, which Java makes implicitly public, static
 * and final, so any class that implements or names this interface reads the same array instances.
 */
interface LookupTables
{
    public final int[] sparseSlots =
        {
          5,-1,-1,17,-1, 0
        };
    public final int[] descendingCodes = { 31,32,17,19,13,14,15, 0 };
    public final int[] ascendingCodes = { 1, 2,3, 4, 6, 7, 8, 9 }, ascendingPairs = { 12,13,14,15,17,18,19,21 };
    /**
     * Evaluates to 8, and it is valid here only because ascendingCodes is declared above it.
     */
    public final int ascendingCodeCount = ascendingCodes.length;
    public final int[] sparseIndexes =
        {
                          0, 0, 0,-1, 8,
          -1,-1,-1, 15, 0,-1,20,-1,-1,-1
        };
    public final int[] stepCodes =     { 10,10,-1,20, 6,-1,10 };
    public final int[] spanCodes =     { 10,60,10,-1,-1,-1,-1 };
    /**
     * The trailing brackets make rowTable an int[][] whose rows each hold five values, while
     * tripleIndexes in the same declaration stays a plain int[].
     */
    public final int[] rowTable[] = {
        {   3,132,153,   0, 0 }, {   7,132,153,1,1 },
        {   9, 44,153,   2, 0 }, {  13, 88,153,2,1 },
        {  17,264,153,   1, 0 }, {  21,132,153,1,1 },
        {  23, 44,153,   2, 0 }, {  27,132,153,   0, 0 }, { 28,  88,153,2,1 },
        {  31,132,153,   1, 1 }, {  34,132,153,   0, 0 }, { 37,132,153,1,1 },
        {  39, 44,153,   2, 0 }, {  43, 88,153,2,1 },
        {  47,264,153,   1, 0 }, {  51,132,153,1,1 },
        {  53, 44,153,   2, 0 }, {  57,132,153,   0, 0 }, { 58,  88,153,2,1 },
    },
          tripleIndexes =
        {
            12,20,27
        };
}
