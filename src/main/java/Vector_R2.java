/**
 * Holds a copy of a double array and combines it with an equal-length vector. Code 2 gives a
 * one-element vector with the dot product, code 1 recurses into code 2, code 3 gives the
 * element-wise sum, and other codes return null.
 */
public class Vector_R2
{
    /**
     * Never shares storage with a caller, because the constructor copies its input and getVector
     * returns a fresh copy.
     */
    private double[] vector;
    
    public Vector_R2(double[] into)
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
    
    public Vector_R2 combine(int system, Vector_R2 into)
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
                // The recursive call repeats the length check and the copy of the other vector
                // before taking the dot-product path.
                return combine(2, into);
            
            case 2:
                double add = 0;
                for (int i = 0; i < vector.length; i++)
                {
                    // Example: {1,2,3} with {4,5,6} gives 32, returned as {32}. Two empty vectors
                    // give {0}.
                    add += vector[i] * other[i];
                }
                double[] temp = new double[1];
                temp[0] = add;
                return new Vector_R2(temp);
                
            case 3:
                for (int i = 0; i < vector.length; i++)
                {
                    vector2[i] = vector[i] + other[i];
                }
                return new Vector_R2(vector2);
                
            default:
                return null; 
        }
    }
}
