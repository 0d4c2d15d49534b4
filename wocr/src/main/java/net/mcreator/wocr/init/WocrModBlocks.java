/*
 * Declares the mod's eighteen blocks in one Forge DeferredRegister. Each field pairs a registry
 * name with a supplier, so a block object is built only when Forge fills the block registry, not
 * when this class loads. WocrModItems reads these RegistryObject fields to give seventeen of them
 * a BlockItem under the same name; the portal gets none there. Sixteen are plain Block instances
 * built from a property chain, and the grass and portal blocks come from their own classes.
 */
package net.mcreator.wocr.init;

import net.mcreator.wocr.WocrMod;
import net.mcreator.wocr.block.AetherDimensionPortalBlock;
import net.mcreator.wocr.block.SettantaGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A block with no behaviour of its own is a plain Block, given only material, sound and
 * strength (hardness, blast resistance).
 */
public class WocrModBlocks {
	/**
	 * REGISTRY has to be declared first. The fields below call REGISTRY.register while the class
	 * initializes, in declaration order, so a field placed above this one would find it still
	 * null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, WocrMod.MODID);
	/**
	 * Each name must be unique within this register. It becomes the path of the block's id, which
	 * WocrModItems.block() reuses as the item name.
	 */
	public static final RegistryObject<Block> BLUITE_ORE = REGISTRY.register("bluite_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f)));
	/**
	 * Same chain as bluite_ore except the first float of m_60913_, which is 4.5f instead of 3f.
	 */
	public static final RegistryObject<Block> DEEP_BLUITE_ORE = REGISTRY.register("deep_bluite_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4.5f, 3f)));
	public static final RegistryObject<Block> RAINBOW_ORE = REGISTRY.register("rainbow_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f)));
	/**
	 * settanta_stone keeps the ore material and sound but passes 1.5f and 6f, the same pair as
	 * mirror_block.
	 */
	public static final RegistryObject<Block> SETTANTA_STONE = REGISTRY.register("settanta_stone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> SETTANTA_IRON_ORE = REGISTRY.register("settanta_iron_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> SETTANTA_DIRT = REGISTRY.register("settanta_dirt", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f)));
	/**
	 * This is a method reference rather than a lambda: the constructor of SettantaGrassBlock sets
	 * its own properties, so none are given here.
	 */
	public static final RegistryObject<Block> SETTANTA_GRASS = REGISTRY.register("settanta_grass", SettantaGrassBlock::new);
	public static final RegistryObject<Block> SETTANTA_LOG = REGISTRY.register("settanta_log", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f)));
	/**
	 * Only the leaves append m_60955_ to the chain.
	 */
	public static final RegistryObject<Block> SETTANTA_LEAVES = REGISTRY.register("settanta_leaves", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_()));
	public static final RegistryObject<Block> HOLY_ORE = REGISTRY.register("holy_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> HOLY_LOG = REGISTRY.register("holy_log", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f)));
	public static final RegistryObject<Block> CLOUD_ORE = REGISTRY.register("cloud_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f)));
	/**
	 * cloud_block and mirror_block share material f_76275_ and sound f_56744_ and differ only in
	 * their m_60913_ floats.
	 */
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f)));
	public static final RegistryObject<Block> DIVINE_ORE = REGISTRY.register("divine_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> WHITE_ORE = REGISTRY.register("white_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> PATTON_ORE = REGISTRY.register("patton_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> MIRROR_BLOCK = REGISTRY.register("mirror_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> AETHER_DIMENSION_PORTAL = REGISTRY.register("aether_dimension_portal", AetherDimensionPortalBlock::new);
}
