// Stand-in for net.minecraftforge.common.capabilities.Capability (Forge 43): a named kind of capability.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
