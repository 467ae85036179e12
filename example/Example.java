/*
 * Demonstrates the library. It rescales three two-column records in place to each column's
 * min-to-max range and prints them, then prints two combinations of the same pair of vectors.
 */
import java.util.Arrays;

public class Example
{
    public static void main(String[] args)
    {
        double[][] records = { { 1, 10 }, { 3, 30 }, { 2, 15 } };
        double[][] bounds = MinsMaxs.getMinsMaxs(records);
        // The bounds here are mins {1, 10} and maxs {3, 30}, so the record {2, 15} becomes {0.5,
        // 0.25}.
        Normalizer.normalize(bounds[0], bounds[1], records);
        for (double[] record : records)
        {
            System.out.println(Arrays.toString(record));
        }

        Vector a = new Vector(new double[] { 1, 2 });
        Vector b = new Vector(new double[] { 3, 4 });
        // System 1 yields the dot product [11.0] and system 3 the element-wise sum [4.0, 6.0].
        System.out.println(Arrays.toString(a.combine(1, b).getVector()));
        System.out.println(Arrays.toString(a.combine(3, b).getVector()));
    }
}
