/*
 * Buckets comma-separated points from prob2.in into a 12 by 20 grid using the origin and step
 * given for each axis, then draws the counts as a text chart in prob2.out. Everything is drawn
 * into the shared Screen grid through PlaceNumber, and PrintScreen then writes it out.
 */
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.PrintStream;
import java.util.StringTokenizer;

public class prob2 {
	public static BufferedReader in;
	public static PrintStream out;
	public static StringTokenizer st;
	public static char[][] Screen = BlankScreen();

	public static void main(String[] args) throws Exception {
		in = new BufferedReader(new FileReader("prob2.in"));
		out = new PrintStream(new FileOutputStream("prob2.out"));

		st = new StringTokenizer(in.readLine());
		int x0 = Integer.parseInt(st.nextToken());
		int dx = Integer.parseInt(st.nextToken());
		st = new StringTokenizer(in.readLine());
		int y0 = Integer.parseInt(st.nextToken());
		int dy = Integer.parseInt(st.nextToken());
		int[][] counter = new int[12][20];
		String line;
		while ((line = in.readLine()) != null) {
			st = new StringTokenizer(line, ",");
			int x = Integer.parseInt(st.nextToken());
			int y = Integer.parseInt(st.nextToken());
			// Rounds to the nearest step, with halves going up and the epsilon absorbing floating
			// error: x0=0, dx=10, x=25 gives cell 3. Cells outside 0..11 or 0..19 throw.
			int xx = (int) (0.5 + (x - x0) / (double) (dx) + .00001);
			int yy = (int) (0.5 + (y - y0) / (double) (dy) + .00001);
			counter[xx][yy]++;
		}

		// print y axis
		for (int i = 0; i < 20; i++) {
			Screen[i][4] = ':';
			PlaceNumber(y0 + dy * (19 - i), i, 0);
		}
		// print x axis
		for (int i = 4; i <= 64; i++) {
			Screen[20][i] = (i % 5 == 4) ? '+' : '-';
		}
		// print x labels
		for (int i = 0; i < 12; i++) {
			// Numbers end at column k+3, so this offset centres odd-length labels on the tick at
			// 5i+9; a three-digit label at i=0 fills columns 8 to 10.
			PlaceNumber(x0 + dx * i, 21, 5 * (i + 2) - 4 + (length(x0 + dx * i) - 1) / 2);
		}
		// print data
		for (int i = 0; i < 12; i++) {
			for (int j = 0; j < 20; j++) {
				if (counter[i][j] > 0) {
					PlaceNumber(counter[i][j], 19 - j, 5 * (i + 2) - 4 + (length(counter[i][j]) - 1) / 2);
				}
			}
		}

		PrintScreen();

	}

	public static char[][] BlankScreen() {
		char[][] ret = new char[22][66];
		for (int i = 0; i < 22; i++) {
			for (int j = 0; j < 66; j++) {
				ret[i][j] = ' ';
			}
		}
		return ret;
	}

	/**
	 * Right-aligns i in at most four digits, ending at column k+3; zero writes one '0'.
	 */
	public static void PlaceNumber(int i, int j, int k) throws Exception {
		for (int m = 3; m >= 0; m--) {
			Screen[j][k + m] = (char) (i % 10 + '0');
			i /= 10;
			if (i == 0)
				break;
		}
	}

	public static int length(int i) {
		return ("" + i).length();
	}

	public static void PrintScreen() throws Exception {
		for (int i = 0; i < Screen.length; i++) {
			// Trailing spaces become char 0, which the next loop treats as the line end.
			for (int j = Screen[i].length - 1; j >= 0; j--) {
				if (Screen[i][j] == ' ')
					Screen[i][j] = 0;
				else
					break;
			}
			for (int j = 0; j < Screen[i].length; j++)
				if (Screen[i][j] == 0)
					break;
				else
					out.print(Screen[i][j]);
			out.println();
		}
	}
}
