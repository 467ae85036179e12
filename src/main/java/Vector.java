/**
 * Holds a copy of a double array and combines it with another vector of equal length. Codes 1 and
 * 2 give a one-element vector holding the dot product, code 3 the element-wise sum, and any other
 * code null.
 */
public class Vector
{
    /**
     * Never shares storage with a caller, because the constructor copies its input and getVector
     * returns a fresh copy.
     */
    private double[] vector;
    
    public Vector(double[] into)
    {
        vector = new double[into.length];
        System.arraycopy(into, 0, vector, 0, into.length);
    }
    
    public double[] getVector()
    {
        int size = vector.length;
        double[] copy = new double[size];
        for (int i = 0; i < size; i++)
        {
            copy[i] = vector[i];
        }
        return copy;
    }
    
    public int getSize()
    {
        return vector.length;
    }
    
    public Vector combine(int system, Vector into)
    {
        // Lengths are checked before the code, so a mismatch throws even for an unknown code.
        if (into.getSize() != vector.length)
        {
            throw new IllegalArgumentException();
        }
        double[] vector2 = new double[vector.length];
        double[] other = into.getVector();
        
        switch(system)
        {
            case 1:
            case 2:
                double add = 0;
                for (int i = 0; i < vector.length; i++)
                {
                    // Example: {1,2,3} with {4,5,6} gives 4 + 10 + 18 = 32, returned as {32}. Two
                    // empty vectors give {0}.
                    add += vector[i] * other[i];
                }
                double[] temp = new double[1];
                temp[0] = add;
                return new Vector(temp);
                
            case 3:
                for (int i = 0; i < vector.length; i++)
                {
                    vector2[i] = vector[i] + other[i];
                }
                return new Vector(vector2);
        }
        // Reached only for codes other than 1, 2 and 3.
        return null;
    }
}
