/*
 * Applies shared assertions to Vector and its three alternative forms. Each form is wrapped in a
 * Combine lambda that builds both operands from arrays, calls combine with a system code and
 * unwraps the result. Systems 1 and 2 must give the dot product as a one-element array, system 3
 * the element-wise sum, and code 4 null.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;

class VectorTest
{
    interface Combine
    {
        double[] apply(int system, double[] a, double[] b);
    }

    private static final List<Combine> FORMS = List.of(
        (system, a, b) ->
        {
            Vector result = new Vector(a).combine(system, new Vector(b));
            // combine returns null for system 4, so the result is checked before getVector is
            // called.
            return result == null ? null : result.getVector();
        },
        (system, a, b) ->
        {
            Vector_R1 result = new Vector_R1(a).combine(system, new Vector_R1(b));
            return result == null ? null : result.getVector();
        },
        (system, a, b) ->
        {
            Vector_R2 result = new Vector_R2(a).combine(system, new Vector_R2(b));
            return result == null ? null : result.getVector();
        },
        (system, a, b) ->
        {
            Vector_R3 result = new Vector_R3(a).combine(system, new Vector_R3(b));
            return result == null ? null : result.getVector();
        });

    @Test
    void combinesBySystem()
    {
        double[] a = { 1, 2 };
        double[] b = { 3, 4 };
        for (Combine form : FORMS)
        {
            // The dot product is 1 * 3 + 2 * 4 = 11.
            assertArrayEquals(new double[] { 11 }, form.apply(1, a, b));
            assertArrayEquals(new double[] { 11 }, form.apply(2, a, b));
            assertArrayEquals(new double[] { 4, 6 }, form.apply(3, a, b));
            assertNull(form.apply(4, a, b));
            // Here 2.5 * 0.5 + (-1) * 3 = 1.25 - 3 = -1.75, which covers fractional and negative
            // terms.
            assertArrayEquals(new double[] { -1.75 },
                form.apply(1, new double[] { 2.5, -1 }, new double[] { 0.5, 3 }));
        }
    }

    @Test
    void differentLengthsThrow()
    {
        for (Combine form : FORMS)
        {
            // Only system 3 is exercised with operands of lengths 2 and 1.
            assertThrows(IllegalArgumentException.class,
                () -> form.apply(3, new double[] { 1, 2 }, new double[] { 3 }));
        }
    }
}
