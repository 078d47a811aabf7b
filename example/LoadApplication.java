/*
 * Stands in for the .NET for Android runtime, which can't run here: like the runtime at start,
 * it reads MonoPackageManager_Resources.Assemblies and then Dependencies, in order, and prints
 * each name on a line of its own, then how many of each there are. It loads nothing.
 * Run it after the build: java -cp target/classes example/LoadApplication.java
 */
import mono.MonoPackageManager_Resources;

public class LoadApplication {
	public static void main(String[] args) {
		// Names print in array order, so a repeated name prints once per occurrence.
		for (String assembly : MonoPackageManager_Resources.Assemblies) {
			System.out.println(assembly);
		}
		// An empty Dependencies array skips this loop, leaving only its zero count below.
		for (String dependency : MonoPackageManager_Resources.Dependencies) {
			System.out.println(dependency);
		}
		// The counts print after every name; with the test's expected contents they read 569 and
		// 0.
		System.out.println("Assemblies: " + MonoPackageManager_Resources.Assemblies.length);
		System.out.println("Dependencies: " + MonoPackageManager_Resources.Dependencies.length);
	}
}
