/*
 * Runs prob2 end to end by writing input to prob2.in, calling main and comparing prob2.out with
 * formatted case lines. It also checks the sort and row-search helpers directly on
 * row-column-value triples. Every run overwrites the same two working-directory files.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.jupiter.api.Test;

public class prob2Test {
	/**
	 * Main reads prob2.in, so the input must be written before the call.
	 */
	private static String run(String input) throws Exception {
		Files.writeString(Path.of("prob2.in"), input);
		prob2.main(new String[0]);
		return Files.readString(Path.of("prob2.out"));
	}

	private static String line(int cs, int nz, int mnz) {
		return "Case " + cs + ": The number of nonzero entries is " + nz + " and the maximum nonzero entry is " + mnz + ".\r\n\r\n";
	}

	@Test
	public void multipliesEachCaseUntilZero() throws Exception {
		// [[1,2],[0,3]] x [[4,0],[5,6]] = [[14,12],[15,18]]
		String out = run("2\n3\n1 1 1\n1 2 2\n2 2 3\n3\n1 1 4\n2 1 5\n2 2 6\n"
				+ "5\n1\n3 4 7\n1\n4 1 2\n0\n");
		assertEquals(line(1, 4, 18) + line(2, 1, 14), out);
	}

	@Test
	public void productRules() throws Exception {
		String out = run(
				// sums cancel to zero
				"2\n2\n1 1 1\n1 2 1\n2\n1 1 1\n2 1 -1\n"
				// no row of the second matrix matches
				+ "2\n1\n1 1 5\n1\n2 2 3\n"
				// all negative: the largest is reported, even when it is not the first
				+ "2\n2\n1 1 -3\n2 1 -2\n1\n1 1 1\n0\n");
		assertEquals(line(1, 0, 0) + line(2, 0, 0) + line(3, 2, -2), out);
	}

	@Test
	public void sortMatOrdersByRowThenColumn() {
		int[][] m = new int[12][];
		for (int i = 0; i < m.length; i++)
			m[i] = new int[] { i % 5, (i * 5) % 12, i };
		int[][] expected = m.clone();
		Arrays.sort(expected, Comparator.<int[]>comparingInt(e -> e[0]).thenComparingInt(e -> e[1]));
		prob2.SortMat(m);
		assertArrayEquals(expected, m);
	}

	@Test
	public void searchMatFindsRangeOfRow() {
		int[][] m = { { 1, 1, 0 }, { 2, 1, 0 }, { 2, 2, 0 }, { 2, 3, 0 }, { 2, 4, 0 }, { 4, 1, 0 } };
		// Row 2 starts at index 1, and for the missing row 3 the first value is 5, where row 4
		// begins.
		assertArrayEquals(new int[] { 1, 4 }, prob2.SearchMat(m, 2));
		assertArrayEquals(new int[] { 5, 4 }, prob2.SearchMat(m, 3));
	}
}
