// Stand-in for net.minecraft.client.KeyboardHandler (Minecraft 1.19.2): whether held keys repeat into the screen.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	/** Whether key repeat is on for screens, as m_90926_ last set it. */
	public boolean sendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
