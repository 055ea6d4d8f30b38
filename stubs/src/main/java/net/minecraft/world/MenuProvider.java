// Stand-in for net.minecraft.world.MenuProvider (Minecraft 1.19.2): names a menu and builds it.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
