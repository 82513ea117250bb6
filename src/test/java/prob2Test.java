import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;

public class prob2Test {
	// Runs main as a user does: prob2.in in the working directory, the chart read from prob2.out.
	static List<String> run(String input) throws Exception {
		prob2.Screen = prob2.BlankScreen();
		Files.writeString(Paths.get("prob2.in"), input);
		prob2.main(new String[0]);
		return Files.readAllLines(Paths.get("prob2.out"));
	}

	@Test
	public void chartsThePoints() throws Exception {
		// 12,5 lies halfway between y buckets 0 and 10 and goes to the upper one.
		List<String> chart = run("10 5\n0 10\n17,0\n12,5\n65,190\n37,45\n37,45\n");
		assertEquals(22, chart.size());
		assertEquals(" 190:" + " ".repeat(59) + "1", chart.get(0));
		assertEquals(" 180:", chart.get(1));
		assertEquals("  50:" + " ".repeat(29) + "2", chart.get(14));
		assertEquals("  10:    1", chart.get(18));
		assertEquals("   0:         1", chart.get(19));
		assertEquals("    +" + "----+".repeat(12), chart.get(20));
		assertEquals("        10   15   20   25   30   35   40   45   50   55   60   65", chart.get(21));
		for (String line : chart)
			assertFalse(line, line.endsWith(" "));
	}

	@Test
	public void wideCountsAreCentredOnTheirTick() throws Exception {
		// x=5 is 2.5 buckets, so goes to bucket 3, whose tick is column 24: 100 sits on it, centred.
		// A two-digit count ends on its tick.
		List<String> chart = run("0 2\n0 100\n" + "5,0\n".repeat(100) + "1,1900\n".repeat(10));
		assertEquals("   0:" + " ".repeat(18) + "100", chart.get(19));
		assertEquals("1900:        10", chart.get(0));
	}
}
