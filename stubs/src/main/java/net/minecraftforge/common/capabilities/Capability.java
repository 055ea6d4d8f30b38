// Stand-in for net.minecraftforge.common.capabilities.Capability (Forge 43): a kind of capability, known by identity.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability() {
	}
}
