/*
 * Checks the generated resource arrays against fixed expectations: Assemblies must hold 569 names,
 * with set names at set indexes, including copies shifted by whole ABI strides, and Dependencies
 * must exist yet be empty.
 */
package mono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

/**
 * Reads both arrays as the runtime does at start and checks what it would load.
 */
class MonoPackageManager_ResourcesTest {
	@Test
	void runtimeReadsAssembliesInOrderAndNoDependencies() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(569, assemblies.length);
		// Satellite resource assemblies come right after the main assembly.
		assertEquals("Microsoft.Data.SqlClient.resources.dll", assemblies[1]);
		assertEquals("Microsoft.Maui.Controls.resources.dll", assemblies[14]);
		assertEquals("_Microsoft.Android.Resource.Designer.dll", assemblies[48]);
		assertEquals("Microsoft.Maui.dll", assemblies[78]);
		// The list repeats once for each processor ABI, 142 names apart.
		assertEquals("Microsoft.Maui.dll", assemblies[78 + 142]);
		// Index 82 + 3 * 142 = 508 falls in the fourth ABI copy, still below the length of 569.
		assertEquals("Newtonsoft.Json.dll", assemblies[82 + 3 * 142]);

		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
