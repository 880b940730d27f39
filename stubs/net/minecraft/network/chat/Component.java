// Stand-in for Minecraft's Component, not the real interface: a piece of text shown to players.
package net.minecraft.network.chat;

public interface Component {
	/** literal */
	static Component m_237113_(String text) {
		return new Component() {
			@Override
			public String toString() {
				return text;
			}
		};
	}
}
