/*
 * Fills a ten-slot int array with its own indices, then prints each index and value pair.
 */
import acm.program.ConsoleProgram;

public class SimpleArrays extends ConsoleProgram {
	public void run() {
		setFont("DejaVuSerif-BOLD-24");
		
		int[] ourVeryFirstArray = new int[10];
		fillArray(ourVeryFirstArray);
		
		for(int i = 0; i < ourVeryFirstArray.length; i++) {
			println("Index #" + i + " = " + ourVeryFirstArray[i]);
		}
	}
	
	/**
	 * Writes into the caller's array in place; nothing is returned.
	 */
	private void fillArray(int[] array) {
		for(int i = 0; i < array.length; i++) {
			array[i] = i;
		}
	}
}
