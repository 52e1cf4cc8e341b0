/*
 * Checks the layout of the two generated string tables: the assembly table must be one unique
 * entry followed by three identical runs of RUN names, and the dependency table must exist but be
 * empty.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	/**
	 * Length of each repeated run, so the assembly table must hold 1 + 3 * 116 = 349 names.
	 */
	private static final int RUN = 116;

	@Test
	public void assembliesHoldOneLeadingEntryThenThreeEqualRuns() {
		String[] names = MonoPackageManager_Resources.Assemblies;
		assertEquals(1 + 3 * RUN, names.length);
		// The leading entry must occur exactly once, so it cannot reappear inside any run.
		assertEquals(1, Collections.frequency(Arrays.asList(names), names[0]));
		String[] run = Arrays.copyOfRange(names, 1, 1 + RUN);
		assertEquals("Microsoft.Maui.Controls.resources.dll", run[0]);
		assertEquals("ZXing.Net.MAUI.Controls.dll", run[RUN - 1]);
		// The second and third runs must equal the first element for element, so an edit to one
		// run fails unless all three match.
		assertArrayEquals(run, Arrays.copyOfRange(names, 1 + RUN, 1 + 2 * RUN));
		assertArrayEquals(run, Arrays.copyOfRange(names, 1 + 2 * RUN, 1 + 3 * RUN));
	}

	@Test
	public void dependenciesAreEmptyButNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
