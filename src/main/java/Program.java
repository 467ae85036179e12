/**
 * Builds a search tree from eleven integers, 67 among them twice, and prints its three walks, one
 * per line.
 */
class Program {
	public static void main(String[] args) {
		Tree tree = new Tree();
		tree.Insert(20);
		tree.Insert(25);
		tree.Insert(45);
		tree.Insert(15);
		tree.Insert(67);
		tree.Insert(43);
		tree.Insert(80);
		tree.Insert(33);
		tree.Insert(67);
		tree.Insert(99);
		tree.Insert(91);

		// Prints them ascending: 15 20 25 33 43 45 67 67 80 91 99, each followed by a space.
		tree.Inorder(tree.ReturnRoot());
		System.out.println();
		tree.Preorder(tree.ReturnRoot());
		System.out.println();
		tree.Postorder(tree.ReturnRoot());
		System.out.println();
	}
}
