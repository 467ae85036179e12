/**
 * Keeps int items in an unbalanced binary search tree. Insert walks down from root to an empty
 * child slot and links a new node there. The walks print the items under whatever node they are
 * given.
 */
class Tree {

	/**
	 * Starts null. The first Insert sets it, and callers pass ReturnRoot() to a walk to cover the
	 * whole tree.
	 */
	public Node root =  null;
	
	public Tree() {
	}

	public Node ReturnRoot() {
		return root;
	}

	public void Insert(int Item) {
		Node newNode = new Node();
		newNode.item = Item;
		if (root == null) {
			root = newNode;
		} else {
			Node current = root;
			Node parent;
			while (true) {
				// Remembers the node before stepping, because current is null once the free slot
				// is found and the link goes on parent.
				parent = current;
				// Only strictly smaller items go left. An equal item goes right, so duplicates are
				// kept.
				if (Item < current.item) {
					current = current.leftc;
					if (current == null) {
						parent.leftc = newNode;
						return;
					}
				} else {
					current = current.rightc;
					if (current == null) {
						parent.rightc = newNode;
						return;
					}
				}
			}
		}
	}

	/**
	 * Each walk prints each node's item and a space: Preorder before its children, Inorder between, Postorder after.
	 */
	public void Preorder(Node root) {
		if(root != null) {
			System.out.print(root.item + " ");
			Preorder(root.leftc);
			Preorder(root.rightc);
		}
	}

	public void Inorder(Node root) {
		if(root != null) {
			Inorder(root.leftc);
			System.out.print(root.item + " ");
			Inorder(root.rightc);
		}
	}

	public void Postorder(Node root) {
		if(root != null) {
			Postorder(root.leftc);
			Postorder(root.rightc);
			System.out.print(root.item + " ");
		}
	}
}
