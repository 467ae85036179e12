class Program {
	public static void main(String[] args) {
		Tree root = new Tree();
		root.Insert(20);
		root.Insert(25);
		root.Insert(45);
		root.Insert(15);
		root.Insert(67);
		root.Insert(43);
		root.Insert(80);
		root.Insert(33);
		// The repeated 67 lands to the right of the first 67, because equal keys go right.
		root.Insert(67);
		root.Insert(99);
		root.Insert(91);

		root.Inorder(root.ReturnRoot());
		System.out.println();
		root.Preorder(root.ReturnRoot());
		System.out.println();
		root.Postorder(root.ReturnRoot());
		System.out.println();
	}
}
