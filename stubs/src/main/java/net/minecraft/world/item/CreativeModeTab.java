// Stand-in for Minecraft's CreativeModeTab: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_41852_);
		}
	};

	private final String f_40763_;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.f_40763_ = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public String m_40783_() {
		return f_40763_;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
