/*
 * Stand-in for the ACM Java library's RandomGenerator, which no package
 * registry here serves. java.util.Random does the work.
 */
package acm.util;

import java.util.Random;

public class RandomGenerator extends Random {

	private static final RandomGenerator INSTANCE = new RandomGenerator();

	public static RandomGenerator getInstance() {
		return INSTANCE;
	}

	/* Returns a value from low to high, both included. */
	public int nextInt(int low, int high) {
		return low + nextInt(high - low + 1);
	}
}
