/*
 * Registers every item of the sigm namespace through one deferred item register, keeping a
 * DeferredItem handle per item in a static field. Each handle comes from register, which takes a
 * name and a factory that builds the item from fresh default properties, or from block, which
 * wraps an already registered block in a BlockItem. Static fields initialize top to bottom, so
 * REGISTRY has to come before any field that calls these helpers. The item objects are built
 * later, when the register fires, so factories may read other deferred holders only inside their
 * lambdas.
 */
package net.mcreator.sigm.init;

import java.util.function.Function;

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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SigmModItems {
    /**
     * Must stay the first field: every later initializer calls register or block, which would meet
     * a null register if this moved down.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sigm");
    public static final DeferredItem<Item> POOLNOODLE = register("poolnoodle", PoolnoodleItem::new);
    public static final DeferredItem<Item> REDDBULLCAN = register("reddbullcan", ReddbullcanItem::new);
    /**
     * The nested Helmet constructor fits the properties-to-item factory, because the abstract
     * armor class can only be built through its subclasses.
     */
    public static final DeferredItem<Item> BALDYBALDYOVERTHERE_HELMET = register("baldybaldyoverthere_helmet", BaldybaldyoverthereItem.Helmet::new);
    public static final DeferredItem<Item> BRYNDZOVEHALUSKY = register("bryndzovehalusky", BryndzovehaluskyItem::new);
    public static final DeferredItem<Item> WARMWATER = register("warmwater", WarmwaterItem::new);
    public static final DeferredItem<Item> HRANOLCEKIDOPICI = register("hranolcekidopici", HranolcekidopiciItem::new);
    /**
     * The item takes the block's own registry path as its name, so a block registered as sigm:x
     * yields item sigm:x. block.get() sits inside the factory, so the block is resolved when the
     * item is built, not when the field initializes.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties),
                new Item.Properties());
    }
    /**
     * Item classes apply their own settings, such as rarity or stack size, to the properties
     * passed in here.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }
    /**
     * The entity type is read inside the lambda, so SigmModEntities.VIKI is resolved only when the
     * egg item is constructed, not during static initialization.
     */
    public static final DeferredItem<Item> VIKI_SPAWN_EGG = register("viki_spawn_egg", properties -> new SpawnEggItem(SigmModEntities.VIKI.get(), properties));
    public static final DeferredItem<Item> V_IKIMASK_HELMET = register("v_ikimask_helmet", VIkimaskItem.Helmet::new);
    public static final DeferredItem<Item> COALNUGGET = register("coalnugget", CoalnuggetItem::new);
    public static final DeferredItem<Item> ETHYLENE = register("ethylene", EthyleneItem::new);
    public static final DeferredItem<Item> PLASTIC = register("plastic", PlasticItem::new);
    public static final DeferredItem<Item> REDPLASTIC = register("redplastic", RedplasticItem::new);
    public static final DeferredItem<Item> MCDONALDSBOX = register("mcdonaldsbox", McdonaldsboxItem::new);
    public static final DeferredItem<Item> COOKINGKNIFE = register("cookingknife", CookingknifeItem::new);
    public static final DeferredItem<Item> HRANOLKY = register("hranolky", HranolkyItem::new);
    public static final DeferredItem<Item> BUNS = register("buns", BunsItem::new);
    /**
     * Uses block, so this item shares its name with SigmModBlocks.URANIUMORE.
     */
    public static final DeferredItem<Item> URANIUMORE = block(SigmModBlocks.URANIUMORE);
    public static final DeferredItem<Item> STICKOFURANIUM = register("stickofuranium", StickofuraniumItem::new);
    public static final DeferredItem<Item> BRYNDZA = register("bryndza", BryndzaItem::new);
    public static final DeferredItem<Item> FATSO_CHESTPLATE = register("fatso_chestplate", FatsoItem.Chestplate::new);
    public static final DeferredItem<Item> BLOCKOFSHUGA = block(SigmModBlocks.BLOCKOFSHUGA);
    public static final DeferredItem<Item> SOURKIDS = register("sourkids", SourkidsItem::new);
    public static final DeferredItem<Item> CAFINATED_HELMET = register("cafinated_helmet", CafinatedItem.Helmet::new);
    public static final DeferredItem<Item> TRIPLE_SHOT_ESPRESSO = register("triple_shot_espresso", TripleShotEspressoItem::new);
    public static final DeferredItem<Item> VIKIBURGIR = register("vikiburgir", VikiburgirItem::new);
}
