/*
 * Builds the mod's item register. First, 22 items are registered under fixed ids, each from its
 * own class's no-argument constructor or from a nested armour class. Then every block entry of
 * CpBopModBlocks.REGISTRY gets a plain BlockItem under the block's path. No item object is made
 * while this class loads; each RegistryObject resolves only after CpBopMod has attached REGISTRY
 * to the mod bus and the bus has fired registration. Static initialisation runs in textual order,
 * so the named items are added before the block items.
 */
package cn.cp.bop.init;

import cn.cp.bop.item.AmberItem;
import cn.cp.bop.item.AncientStaffHandleItem;
import cn.cp.bop.item.AncientStaffPoleItem;
import cn.cp.bop.item.AncientStaffTopperItem;
import cn.cp.bop.item.BiomeEssenceItem;
import cn.cp.bop.item.CPBOPLogoItem;
import cn.cp.bop.item.DepletedAncientStaffItem;
import cn.cp.bop.item.EnderAmethystItem;
import cn.cp.bop.item.EnderporterItem;
import cn.cp.bop.item.MalachiteItem;
import cn.cp.bop.item.MudBallItem;
import cn.cp.bop.item.PeridotItem;
import cn.cp.bop.item.ReinforcedTerrestrialArtifactItem;
import cn.cp.bop.item.RubyItem;
import cn.cp.bop.item.SapphireItem;
import cn.cp.bop.item.TanzaniteItem;
import cn.cp.bop.item.TerrestrialArtifactItem;
import cn.cp.bop.item.TopazItem;
import cn.cp.bop.item.WoodenScytheItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpBopModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cp_bop");
	/**
	 * Each constructor reference is a supplier, so the item class is instantiated when Forge fires
	 * item registration, not when this field is set.
	 */
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	public static final RegistryObject<Item> ANCIENT_STAFF_HANDLE = REGISTRY.register("ancient_staff_handle", AncientStaffHandleItem::new);
	public static final RegistryObject<Item> ANCIENT_STAFF_POLE = REGISTRY.register("ancient_staff_pole", AncientStaffPoleItem::new);
	public static final RegistryObject<Item> ANCIENT_STAFF_TOPPER = REGISTRY.register("ancient_staff_topper", AncientStaffTopperItem::new);
	public static final RegistryObject<Item> BIOME_ESSENCE = REGISTRY.register("biome_essence", BiomeEssenceItem::new);
	public static final RegistryObject<Item> CPBOP_LOGO = REGISTRY.register("cpbop_logo", CPBOPLogoItem::new);
	public static final RegistryObject<Item> DEPLETED_ANCIENT_STAFF = REGISTRY.register("depleted_ancient_staff", DepletedAncientStaffItem::new);
	public static final RegistryObject<Item> ENDER_AMETHYST = REGISTRY.register("ender_amethyst", EnderAmethystItem::new);
	public static final RegistryObject<Item> ENDERPORTER = REGISTRY.register("enderporter", EnderporterItem::new);
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", MalachiteItem::new);
	public static final RegistryObject<Item> MUD_BALL = REGISTRY.register("mud_ball", MudBallItem::new);
	public static final RegistryObject<Item> PERIDOT = REGISTRY.register("peridot", PeridotItem::new);
	/**
	 * The four armour pieces come from nested classes of ReinforcedTerrestrialArtifactItem, one
	 * per slot, each under its own id.
	 */
	public static final RegistryObject<Item> REINFORCED_TERRESTRIAL_ARTIFACT_HELMET = REGISTRY.register("reinforced_terrestrial_artifact_helmet", ReinforcedTerrestrialArtifactItem.Helmet::new);
	public static final RegistryObject<Item> REINFORCED_TERRESTRIAL_ARTIFACT_CHESTPLATE = REGISTRY.register("reinforced_terrestrial_artifact_chestplate", ReinforcedTerrestrialArtifactItem.Chestplate::new);
	public static final RegistryObject<Item> REINFORCED_TERRESTRIAL_ARTIFACT_LEGGINGS = REGISTRY.register("reinforced_terrestrial_artifact_leggings", ReinforcedTerrestrialArtifactItem.Leggings::new);
	public static final RegistryObject<Item> REINFORCED_TERRESTRIAL_ARTIFACT_BOOTS = REGISTRY.register("reinforced_terrestrial_artifact_boots", ReinforcedTerrestrialArtifactItem.Boots::new);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final RegistryObject<Item> TANZANITE = REGISTRY.register("tanzanite", TanzaniteItem::new);
	public static final RegistryObject<Item> TERRESTRIAL_ARTIFACT = REGISTRY.register("terrestrial_artifact", TerrestrialArtifactItem::new);
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);
	public static final RegistryObject<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe", WoodenScytheItem::new);

	static {
		// Reading CpBopModBlocks.REGISTRY forces that class to initialise first, so its static
		// entries exist when getEntries() is read; an entry added to it later would get no item.
		// block.get() stays inside the supplier because the block object only exists after block
		// registration, which Forge runs before items. The item id is the block's bare path, for
		// example ruby_seeds, so it must not repeat any of the 22 names above.
		for (RegistryObject<Block> block : CpBopModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
