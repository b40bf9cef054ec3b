/*
 * Prints each int array that LookupTables supplies through being implemented, one per line, then
 * the two-dimensional rowTable and the ascendingCodeCount value.
 */
import java.util.Arrays;

/**
 * Prints every table of LookupTables.
 */
public class Tables implements LookupTables
{
    public static void main(String[] args)
    {
        for (int[] table : new int[][] { sparseSlots, sparseIndexes, descendingCodes,
            ascendingCodes, ascendingPairs, stepCodes, spanCodes, tripleIndexes })
        {
            System.out.println(Arrays.toString(table));
        }
        // deepToString is needed because rowTable holds int arrays, so Arrays.toString would print
        // row references instead of their numbers.
        System.out.println(Arrays.deepToString(rowTable));
        System.out.println(ascendingCodeCount);
    }
}
