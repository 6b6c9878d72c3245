/*
 * Builds one creative inventory tab listing the mod's items and the item forms of two blocks. The
 * builder runs inside a deferred supplier, so the item and block holders it reads are resolved
 * only when the tab is created or its contents are shown, after those registries are filled.
 */
package net.mcreator.sigm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SigmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sigm");
	/**
	 * The title is a translation key resolved from the language files, and the icon supplier
	 * lazily shows the pool noodle item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIGMITEMS = REGISTRY.register("sigmitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sigm.sigmitems")).icon(() -> new ItemStack(SigmModItems.POOLNOODLE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, so a new entry
				// belongs at the position it should show.
				tabData.accept(SigmModItems.POOLNOODLE.get());
				tabData.accept(SigmModItems.REDDBULLCAN.get());
				tabData.accept(SigmModItems.BALDYBALDYOVERTHERE_HELMET.get());
				tabData.accept(SigmModItems.BRYNDZOVEHALUSKY.get());
				tabData.accept(SigmModItems.WARMWATER.get());
				tabData.accept(SigmModItems.HRANOLCEKIDOPICI.get());
				tabData.accept(SigmModItems.VIKI_SPAWN_EGG.get());
				tabData.accept(SigmModItems.V_IKIMASK_HELMET.get());
				tabData.accept(SigmModItems.COALNUGGET.get());
				tabData.accept(SigmModItems.ETHYLENE.get());
				tabData.accept(SigmModItems.PLASTIC.get());
				tabData.accept(SigmModItems.REDPLASTIC.get());
				tabData.accept(SigmModItems.MCDONALDSBOX.get());
				tabData.accept(SigmModItems.COOKINGKNIFE.get());
				tabData.accept(SigmModItems.HRANOLKY.get());
				tabData.accept(SigmModItems.BUNS.get());
				// Blocks are added through asItem(), which relies on a block item being registered
				// for them.
				tabData.accept(SigmModBlocks.URANIUMORE.get().asItem());
				tabData.accept(SigmModItems.STICKOFURANIUM.get());
				tabData.accept(SigmModItems.BRYNDZA.get());
				tabData.accept(SigmModItems.FATSO_CHESTPLATE.get());
				tabData.accept(SigmModBlocks.BLOCKOFSHUGA.get().asItem());
				tabData.accept(SigmModItems.SOURKIDS.get());
				tabData.accept(SigmModItems.CAFINATED_HELMET.get());
				tabData.accept(SigmModItems.TRIPLE_SHOT_ESPRESSO.get());
				tabData.accept(SigmModItems.VIKIBURGIR.get());
			}).build());
}
