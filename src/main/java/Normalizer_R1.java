/**
 * Maps each value in place to (value - min) / (max - min) for its column, and throws
 * IllegalArgumentException when the bound arrays differ in length or a row's length differs.
 */
public class Normalizer_R1
{
    public static void normalize(double[] mins, double[] maxs, double[][] values)
    {
        int qtFeatures = mins.length;
        
        if (maxs.length != qtFeatures) 
        {
            throw new IllegalArgumentException();
        }
        
        for (int i = 0; i < values.length; i++)
        {
            if (values[i].length != qtFeatures) 
            {
                throw new IllegalArgumentException();
            }

            for (int j = 0; j < qtFeatures; j++)
            {
                double delta = maxs[j] - mins[j];
                
                // The zero-range check runs per cell, so with no rows a zero-range column passes,
                // and rows rescaled before a later throw stay changed.
                if (delta == 0.0) 
                {
                    throw new IllegalArgumentException();
                }
                
                values[i][j] = (values[i][j] - mins[j]) / delta;
            }
        }
    }
}
