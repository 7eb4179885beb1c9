/*
 * Runs console programs with standard output captured in a buffer, splits the output into lines,
 * and checks the line count and chosen lines against expected text.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import acm.program.ConsoleProgram;

public class ProgramsTest {

	private static String[] runCaptured(ConsoleProgram program) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			program.run();
		} finally {
			// The restore sits in finally so a program that throws still leaves later tests
			// printing to the real console.
			System.setOut(console);
		}
		// split drops the empty string after the final separator, so the array length equals the
		// number of printed lines.
		return out.toString().split(System.lineSeparator());
	}

	@Test
	public void simpleArraysPrintsEachIndex() {
		String[] lines = runCaptured(new SimpleArrays());
		assertEquals(10, lines.length);
		for(int i = 0; i < 10; i++) {
			assertEquals("Index #" + i + " = " + i, lines[i]);
		}
	}

	@Test
	public void yoDawgArraysPrintsRowTimesTenPlusCol() {
		String[] lines = runCaptured(new YoDawgArrays());
		assertEquals(15, lines.length);
		assertEquals("0, 0: 0", lines[0]);
		assertEquals("1, 3: 13", lines[8]);
		assertEquals("2, 4: 24", lines[14]);
	}

	@Test
	public void happyBirthdayPrintsMeanNearExpected() {
		String[] lines = runCaptured(new HappyBirthday());
		assertEquals(1, lines.length);
		assertTrue(lines[0], lines[0].matches("It took \\S+ people to have the same birthday\\."));
		// The third space-separated word is the average, as in "It took 24.6 people…".
		double average = Double.parseDouble(lines[0].split(" ")[2]);
		assertTrue(lines[0], average > 24.3 && average < 24.9);
	}
}
