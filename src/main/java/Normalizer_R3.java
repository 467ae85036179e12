/**
 * Rescales every value in place to (value - min) / (max - min) per column, once the bound arrays
 * match and each row has as many values.
 */
public class Normalizer_R3 {

	public static void normalize(double[] mins, double[] maxs, double[][] values) {
		int qtFeatures = mins.length;

		// When the bound arrays differ, the else branch throws before any row is touched.
		if (maxs.length == qtFeatures) {
			for (int row = 0; row < values.length; row++) {
				if (values[row].length != qtFeatures) { throw new IllegalArgumentException(); }

				for (int column = 0; column < qtFeatures; column++) {
					double delta = maxs[column] - mins[column];

					if (delta == 0.0) { throw new IllegalArgumentException(); }

					values[row][column] = (values[row][column] - mins[column]) / delta;
				}
			}
		} else {
			throw new IllegalArgumentException();
		}
	}
}
