/**
 * Finds the smallest and largest value in each column of a rectangular table, returning a two-row
 * array whose row 0 holds the minimums and row 1 the maximums.
 */
public class MinsMaxs
{
    public static double[][] getMinsMaxs(double[][] records)
    {
        int numRecords = records.length;
        // With no records there is no row to seed the extremes from, so it throws.
        if (numRecords < 1)
            throw new IllegalArgumentException();
        int numFeatures = records[0].length;
        for (int i = 1; i < numRecords; i++)
            if (records[i].length != numFeatures)
                throw new IllegalArgumentException();
        double[] minimums = new double[numFeatures];
        double[] maximums = new double[numFeatures];
        // Seeding from row 0 means a single record gives equal extremes, e.g. {{3,7}} returns
        // {{3,7},{3,7}}.
        for (int j = 0; j < numFeatures; j++)
        {
            minimums[j] = records[0][j];
            maximums[j] = records[0][j];
        }
        for (int i = 1; i < numRecords; i++)
        {
            for (int j = 0; j < numFeatures; j++)
            {
                if (records[i][j] <= minimums[j]) minimums[j] = records[i][j];
                if (records[i][j] >= maximums[j]) maximums[j] = records[i][j];
            }
        }
        double[][] result = new double[2][];
        result[0] = minimums;
        result[1] = maximums;
        return result;
    }
}
