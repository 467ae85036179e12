/*
 * Checks that getMinsMaxs returns per-column minimums in row 0 and maximums in row 1, and that it
 * rejects an empty or ragged table with IllegalArgumentException.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class MinsMaxsTest
{
    @Test
    void givesMinimumsAndMaximumsPerColumn()
    {
        // Column 0 holds 1 and 3 and column 1 holds 5 and 2, giving mins {1, 2} and maxs {3, 5}.
        double[][] bounds = MinsMaxs.getMinsMaxs(new double[][] { { 1, 5 }, { 3, 2 } });
        assertArrayEquals(new double[] { 1, 2 }, bounds[0]);
        assertArrayEquals(new double[] { 3, 5 }, bounds[1]);
    }

    @Test
    void emptyOrRaggedInputThrows()
    {
        assertThrows(IllegalArgumentException.class, () -> MinsMaxs.getMinsMaxs(new double[0][]));
        assertThrows(IllegalArgumentException.class,
            () -> MinsMaxs.getMinsMaxs(new double[][] { { 1, 5 }, { 3 } }));
    }
}
