// Stand-in for Minecraft's TranslatableComponent: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.network.chat;

/** A translation key; the stand-in has no language files, so it reads as its key. */
public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	public String m_131328_() {
		return key;
	}

	@Override
	public String getString() {
		return key;
	}
}
