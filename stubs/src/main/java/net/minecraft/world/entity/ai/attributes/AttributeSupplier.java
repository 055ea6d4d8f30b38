// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeSupplier (Minecraft 1.19.2): an entity type's
// attribute set, here without attributes as the mod sets none.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
