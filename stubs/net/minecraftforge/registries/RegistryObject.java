// Stand-in for Forge's RegistryObject: empty until its register's entries are registered.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	/**
	 * This returns null before registration here, but Forge's RegistryObject throws.
	 */
	public T get() {
		return value;
	}
}
