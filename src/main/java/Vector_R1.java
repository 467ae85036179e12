/**
 * Holds a copy of a double array and combines it with an equal-length vector. Codes 1 and 2 give a
 * one-element vector with the dot product, code 3 the element-wise sum, and other codes null. Both
 * results leave through one return at the end.
 */
public class Vector_R1
{
    /**
     * Never shares storage with a caller, because the constructor copies its input and getVector
     * returns a fresh copy.
     */
    private double[] vector;
    
    public Vector_R1(double[] into)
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
    
    public Vector_R1 combine(int system, Vector_R1 into)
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
                    add += vector[i] * other[i];
                }
                double[] temp = new double[1];
                temp[0] = add;
                // Swaps in the one-element array, so the shared return builds a vector of size 1,
                // e.g. {32} for {1,2,3} with {4,5,6}.
                vector2 = temp;
                break;
                
            case 3:
                for (int i = 0; i < vector.length; i++)
                {
                    // Example: {1,2} plus {3,4} gives {4,6}. Two empty vectors give an empty
                    // vector.
                    vector2[i] = vector[i] + other[i];
                }
                break;
        
            default:
                return null; 
        }
        
        // The constructor copies vector2 again.
        return new Vector_R1(vector2);
        
    }
}
