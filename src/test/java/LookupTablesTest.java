import static org.junit.Assert.*;

import org.junit.Test;

/**
 * One test for each job of LookupTables, read by implementing it.
 */
public class LookupTablesTest implements LookupTables
{
    /**
     * -1 marks an empty slot.
     */
    @Test
    public void sparseLookups()
    {
        assertArrayEquals(new int[] { 5, -1, -1, 17, -1, 0 }, sparseSlots);
        assertEquals(15, sparseIndexes.length);
        assertEquals(20, sparseIndexes[11]);
    }

    /**
     * ascendingCodeCount is set from ascendingCodes.length.
     */
    @Test
    public void codeLists()
    {
        assertEquals(8, descendingCodes.length);
        assertEquals(8, ascendingPairs.length);
        assertEquals(8, ascendingCodeCount);
    }

    /**
     * Step and span codes share their index.
     */
    @Test
    public void stepAndSpanCodes()
    {
        assertEquals(7, stepCodes.length);
        assertEquals(7, spanCodes.length);
        assertEquals(60, spanCodes[1]);
    }

    /**
     * 19 rows of five ints; tripleIndexes is a plain int[].
     */
    @Test
    public void rowTable()
    {
        assertEquals(19, rowTable.length);
        for (int[] row : rowTable)
        {
            assertEquals(5, row.length);
        }
        assertArrayEquals(new int[] { 12, 20, 27 }, tripleIndexes);
    }

    /**
     * A written element is read by every caller, then put back.
     */
    @Test
    public void sharedElements()
    {
        int old = LookupTables.spanCodes[3];
        LookupTables.spanCodes[3] = 40;
        int read = spanCodes[3];
        LookupTables.spanCodes[3] = old;
        assertEquals(40, read);
    }
}
