import acm.program.ConsoleProgram;
import acm.util.RandomGenerator;

/*
 * ●Write a program to simulate how things work in a room with multiple
 * people. When does the first person share a birthday?
 */
public class HappyBirthday extends ConsoleProgram {

	private static final int NUM_ITERATIONS = 100000;
	private static final int NUM_DAYS = 365;
	
	public void run() {
		setFont("DejaVuSerif-BOLD-24");
		int totalPeople = 0;
		for(int i = 0; i < NUM_ITERATIONS; i++) {
			totalPeople += numBirthdaysBeforeCollision();
		}
		// The cast avoids integer division, which would drop the fraction.
		double average = totalPeople / (double) NUM_ITERATIONS;
		println("It took " + average + " people to have the same birthday.");
	}
	
	private int numBirthdaysBeforeCollision() {
		int numPeople = 0;
		boolean[] birthdays = new boolean[NUM_DAYS];
		RandomGenerator rgen = RandomGenerator.getInstance();
		while(true) {
			int day = rgen.nextInt(0, NUM_DAYS - 1);
			// Counted before the check, so the result includes the person whose birthday repeats:
			// always between 2 and 366.
			numPeople++;
			if(birthdays[day] == true) break;
			else birthdays[day] = true;
		}
		return numPeople;
	}

}
