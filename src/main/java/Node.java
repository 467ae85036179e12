/**
 * Mutable tree node: an int key with left and right child references, which stay null until
 * assigned.
 */
class Node {

	public int item;
	public Node leftc;
	public Node rightc;
}
