/**
 * Rescales each record in place, column by column, to (value - min) / (max - min), and throws
 * IllegalArgumentException on mismatched lengths or a zero range.
 */
public class Normalizer
{
    public static void normalize(double[] minimums, double[] maximums, double[][] records)
    {
        int numFeatures = minimums.length;
        if (maximums.length != numFeatures)
            throw new IllegalArgumentException();
        for (int i = 0; i < records.length; i++)
        {
            if (records[i].length != numFeatures)
                throw new IllegalArgumentException();
            for (int j = 0; j < numFeatures; j++)
            {
                double delta = maximums[j] - minimums[j];
                if (delta == 0.0) throw new IllegalArgumentException();
                // Example: min 10, max 30 and value 25 give 15 / 20 = 0.75.
                records[i][j] = (records[i][j] - minimums[j]) / delta;
            }
        }
    }
}
