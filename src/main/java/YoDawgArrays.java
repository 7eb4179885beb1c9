/*
 * Builds a 3-by-5 grid where each cell encodes its row and column, then prints every cell in
 * row-major order.
 */
import acm.program.ConsoleProgram;

public class YoDawgArrays extends ConsoleProgram {
	public void run() {
		setFont("DejaVuSerif-BOLD-24");
		
		int[][] myVeryThirdArray = new int[3][5];
		
		for(int row = 0; row < myVeryThirdArray.length; row++) {
			for(int col = 0; col < myVeryThirdArray[row].length; col++) {
				// For example, row 2 and column 4 give 2 * 10 + 4 = 24.
				myVeryThirdArray[row][col] = row * 10 + col;
			}
		}
		
		for(int row = 0; row < myVeryThirdArray.length; row++) {
			for(int col = 0; col < myVeryThirdArray[row].length; col++) {
				println(row + ", " + col + ": "+ myVeryThirdArray[row][col]);
			}
		}
	}
}
