/**
 * Rescales a table in place. The outer method checks the lengths and hands each cell to a helper
 * that maps it to (v - min) / (max - min).
 */
public class Normalizer_R2
{
    public static void normalize(double[] mins, double[] maxs, double[][] values)
    {
        int numFeatures = mins.length;
        if (maxs.length != numFeatures) throw new IllegalArgumentException();

        for (int i = 0; i < values.length; i++)
        {
            if (values[i].length != numFeatures) throw new IllegalArgumentException();

            for (int j = 0; j < numFeatures; j++) values[i][j] =
                normalizeValue(values[i][j], mins[j], maxs[j]);
        }
    }
    
    /**
     * Throws when max equals min. Example: v 5, min 0, max 20 gives 0.25. A value outside the
     * range lands below 0 or above 1.
     */
    private static double normalizeValue(double v, double min, double max)
        throws IllegalArgumentException
    {
        double delta = max - min;
        if (delta == 0.0) throw new IllegalArgumentException();
        return (v - min) / delta;
    }
}
