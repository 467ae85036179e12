/*
 * Captures what the tree code prints to standard output and compares it with the expected visit
 * orders. It checks the Program demo's three walk lines and Tree_R1's walks after a duplicate key
 * is inserted.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class TreeTest {

	private static String printed(Runnable run) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush is on so that every print reaches the buffer before it is read.
		System.setOut(new PrintStream(buffer, true));
		try {
			run.run();
		} finally {
			// System.out is restored in finally, so a failing run cannot leave later tests writing
			// into the buffer.
			System.setOut(out);
		}
		// Platform line separators are turned into \n so the expected strings match on any OS.
		return buffer.toString().replace(System.lineSeparator(), "\n");
	}

	@Test
	void programPrintsTheThreeWalks() {
		assertEquals("15 20 25 33 43 45 67 67 80 91 99 \n"
				+ "20 15 25 45 43 33 67 80 67 99 91 \n"
				+ "15 33 43 67 91 99 80 67 45 25 20 \n", printed(() -> Program.main(new String[0])));
	}

	@Test
	void treeR1WalksPutEqualKeysRight() {
		Tree_R1 tree = new Tree_R1();
		// Each key is printed with a trailing space, so the duplicate 30 shows up twice in every
		// walk.
		for (int key : new int[] { 50, 30, 70, 30, 60 }) {
			tree.Insert(key);
		}
		assertEquals("30 30 50 60 70 ", printed(() -> tree.Inorder(tree.ReturnRoot())));
		assertEquals("50 30 30 70 60 ", printed(() -> tree.Preorder(tree.ReturnRoot())));
		assertEquals("30 30 60 70 50 ", printed(() -> tree.Postorder(tree.ReturnRoot())));
	}
}
