/*
 * Stand-in for the ACM Java library's ConsoleProgram, which no package
 * registry here serves. Its console is standard output.
 */
package acm.program;

public abstract class ConsoleProgram {

	public abstract void run();

	public void setFont(String font) {
		// Standard output has no font to change.
	}

	public void println(String line) {
		System.out.println(line);
	}

	/*
	 * Starts the program class that was launched, as in
	 * java -cp target/classes SimpleArrays
	 */
	public static void main(String[] args) throws Exception {
		String name = System.getProperty("sun.java.command").split(" ")[0];
		((ConsoleProgram) Class.forName(name).getDeclaredConstructor().newInstance()).run();
	}
}
