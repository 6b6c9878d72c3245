package net.mcreator.sigm.init;

import net.mcreator.sigm.item.BaldybaldyoverthereItem;
import net.mcreator.sigm.item.BryndzaItem;
import net.mcreator.sigm.item.BryndzovehaluskyItem;
import net.mcreator.sigm.item.BunsItem;
import net.mcreator.sigm.item.CafinatedItem;
import net.mcreator.sigm.item.CoalnuggetItem;
import net.mcreator.sigm.item.CookingknifeItem;
import net.mcreator.sigm.item.EthyleneItem;
import net.mcreator.sigm.item.FatsoItem;
import net.mcreator.sigm.item.HranolcekidopiciItem;
import net.mcreator.sigm.item.HranolkyItem;
import net.mcreator.sigm.item.McdonaldsboxItem;
import net.mcreator.sigm.item.PlasticItem;
import net.mcreator.sigm.item.PoolnoodleItem;
import net.mcreator.sigm.item.ReddbullcanItem;
import net.mcreator.sigm.item.RedplasticItem;
import net.mcreator.sigm.item.SourkidsItem;
import net.mcreator.sigm.item.StickofuraniumItem;
import net.mcreator.sigm.item.TripleShotEspressoItem;
import net.mcreator.sigm.item.VIkimaskItem;
import net.mcreator.sigm.item.VikiburgirItem;
import net.mcreator.sigm.item.WarmwaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SigmModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sigm");
	/**
	 * These id strings are saved in worlds and used by recipes, models and lang keys. Renaming one
	 * orphans existing stacks.
	 */
	public static final DeferredItem<Item> POOLNOODLE = REGISTRY.register("poolnoodle", PoolnoodleItem::new);
	public static final DeferredItem<Item> REDDBULLCAN = REGISTRY.register("reddbullcan", ReddbullcanItem::new);
	public static final DeferredItem<Item> BALDYBALDYOVERTHERE_HELMET = REGISTRY.register("baldybaldyoverthere_helmet", BaldybaldyoverthereItem.Helmet::new);
	public static final DeferredItem<Item> BRYNDZOVEHALUSKY = REGISTRY.register("bryndzovehalusky", BryndzovehaluskyItem::new);
	public static final DeferredItem<Item> WARMWATER = REGISTRY.register("warmwater", WarmwaterItem::new);
	public static final DeferredItem<Item> HRANOLCEKIDOPICI = REGISTRY.register("hranolcekidopici", HranolcekidopiciItem::new);
	/**
	 * The entity holder is passed unresolved so the egg can look up the type later. The colours
	 * are ARGB ints: -13159 is 0xFFFFCC99 (base) and -26368 is 0xFFFF9900 (spots).
	 */
	public static final DeferredItem<Item> VIKI_SPAWN_EGG = REGISTRY.register("viki_spawn_egg", () -> new DeferredSpawnEggItem(SigmModEntities.VIKI, -13159, -26368, new Item.Properties()));
	public static final DeferredItem<Item> V_IKIMASK_HELMET = REGISTRY.register("v_ikimask_helmet", VIkimaskItem.Helmet::new);
	public static final DeferredItem<Item> COALNUGGET = REGISTRY.register("coalnugget", CoalnuggetItem::new);
	public static final DeferredItem<Item> ETHYLENE = REGISTRY.register("ethylene", EthyleneItem::new);
	public static final DeferredItem<Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
	public static final DeferredItem<Item> REDPLASTIC = REGISTRY.register("redplastic", RedplasticItem::new);
	public static final DeferredItem<Item> MCDONALDSBOX = REGISTRY.register("mcdonaldsbox", McdonaldsboxItem::new);
	public static final DeferredItem<Item> COOKINGKNIFE = REGISTRY.register("cookingknife", CookingknifeItem::new);
	public static final DeferredItem<Item> HRANOLKY = REGISTRY.register("hranolky", HranolkyItem::new);
	public static final DeferredItem<Item> BUNS = REGISTRY.register("buns", BunsItem::new);
	/**
	 * The block must have a registry id here; only its Block instance is deferred to the supplier
	 * in block().
	 */
	public static final DeferredItem<Item> URANIUMORE = block(SigmModBlocks.URANIUMORE);
	public static final DeferredItem<Item> STICKOFURANIUM = REGISTRY.register("stickofuranium", StickofuraniumItem::new);
	public static final DeferredItem<Item> BRYNDZA = REGISTRY.register("bryndza", BryndzaItem::new);
	public static final DeferredItem<Item> FATSO_CHESTPLATE = REGISTRY.register("fatso_chestplate", FatsoItem.Chestplate::new);
	public static final DeferredItem<Item> BLOCKOFSHUGA = block(SigmModBlocks.BLOCKOFSHUGA);
	public static final DeferredItem<Item> SOURKIDS = REGISTRY.register("sourkids", SourkidsItem::new);
	public static final DeferredItem<Item> CAFINATED_HELMET = REGISTRY.register("cafinated_helmet", CafinatedItem.Helmet::new);
	public static final DeferredItem<Item> TRIPLE_SHOT_ESPRESSO = REGISTRY.register("triple_shot_espresso", TripleShotEspressoItem::new);
	public static final DeferredItem<Item> VIKIBURGIR = REGISTRY.register("vikiburgir", VikiburgirItem::new);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier because the Block only exists after block
		// registration. The item takes the block's path, e.g. "uraniumore" gives sigm:uraniumore.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
