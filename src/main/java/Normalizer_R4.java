/**
 * Rescales each value in place to (value - min) / (max - min) per column, and rejects mismatched
 * lengths or a zero range.
 */
public class Normalizer_R4
{
    public static void normalize(double[] mins, double[] maxs, double[][] values)
    {
    	try 
		{
			int qtFeatures = mins.length;
	        // This check is outside what the catch handles, so it throws IllegalArgumentException
	        // directly with no cause.
	        if (maxs.length != qtFeatures) throw new IllegalArgumentException();

	        for (int i = 0; i < values.length; i++)
	        {
	            // Raised as ArithmeticException only to be caught below and rethrown with it
	            // attached as the cause.
	            if (values[i].length != qtFeatures) throw new ArithmeticException();

	            for (int j = 0; j < qtFeatures; j++)
	            {
	                double delta = maxs[j] - mins[j];
	                if (delta == 0.0) throw new ArithmeticException();
	                values[i][j] = (values[i][j] - mins[j]) / delta;
	            }
	        }
		} 
		// Row-size and zero-range errors surface as IllegalArgumentException
		catch (ArithmeticException a) {
			throw new IllegalArgumentException(a);
		}
    }
}
