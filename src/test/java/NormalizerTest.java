/*
 * Applies the same assertions to Normalizer and its four alternative forms, each reached through
 * the Normalize interface. Every form must rescale each value in place to (v - min) / (max - min)
 * for its column, and must reject mismatched lengths or a zero range.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;

class NormalizerTest
{
    interface Normalize
    {
        void apply(double[] mins, double[] maxs, double[][] values);
    }

    /**
     * These method references need each normalize to be static and to take (double[], double[],
     * double[][]). A form added here is covered by both tests.
     */
    private static final List<Normalize> FORMS = List.of(Normalizer::normalize, Normalizer_R1::normalize,
        Normalizer_R2::normalize, Normalizer_R3::normalize, Normalizer_R4::normalize);

    @Test
    void rescalesEveryValueInPlace()
    {
        for (Normalize form : FORMS)
        {
            // The values are rebuilt on every pass because each form overwrites them. Reusing one
            // array would feed already scaled numbers to the next form.
            double[][] values = { { 4, 10 }, { 2, 15 }, { 6, 20 } };
            // Column 0 spans 2 to 6 and column 1 spans 10 to 20, so 4 maps to (4 - 2) / 4 = 0.5
            // and 15 maps to (15 - 10) / 10 = 0.5.
            form.apply(new double[] { 2, 10 }, new double[] { 6, 20 }, values);
            assertArrayEquals(new double[] { 0.5, 0 }, values[0]);
            assertArrayEquals(new double[] { 0, 0.5 }, values[1]);
            assertArrayEquals(new double[] { 1, 1 }, values[2]);
        }
    }

    @Test
    void mismatchedLengthsAndZeroRangeThrow()
    {
        double[] mins = { 2, 10 };
        for (Normalize form : FORMS)
        {
            assertThrows(IllegalArgumentException.class,
                () -> form.apply(mins, new double[] { 6 }, new double[][] { { 4, 10 } }));
            assertThrows(IllegalArgumentException.class,
                () -> form.apply(mins, new double[] { 6, 20 }, new double[][] { { 4 } }));
            // Column 1 has a max equal to its min, a zero range that must be rejected rather than
            // divided by.
            assertThrows(IllegalArgumentException.class,
                () -> form.apply(mins, new double[] { 6, 10 }, new double[][] { { 4, 10 } }));
        }
        // Only Normalizer_R4 is required to carry an ArithmeticException as the cause of its
        // rejection.
        assertInstanceOf(ArithmeticException.class, assertThrows(IllegalArgumentException.class,
            () -> Normalizer_R4.normalize(mins, new double[] { 6, 20 }, new double[][] { { 4 } })).getCause());
        assertInstanceOf(ArithmeticException.class, assertThrows(IllegalArgumentException.class,
            () -> Normalizer_R4.normalize(mins, new double[] { 6, 10 }, new double[][] { { 4, 10 } })).getCause());
    }
}
