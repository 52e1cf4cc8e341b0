import mono.MonoPackageManager_Resources;

/**
 * Does the host runtime's part: walks both tables in order, as it would at app start.
 * Run after the build: java -cp target/classes examples/WalkTables.java
 */
public class WalkTables {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		for (int i = 0; i < assemblies.length; i++) {
			System.out.println(i + " " + assemblies[i]);
		}
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		System.out.println("Dependencies: " + dependencies.length);
		for (int i = 0; i < dependencies.length; i++) {
			System.out.println(i + " " + dependencies[i]);
		}
	}
}
