/*
 * Loads the compiled mod once through Main.load, then checks the registries, tab, sounds, textures
 * and renderer that loading produced. Every test reads the same static registries and the one
 * shared Game, and none of them registers anything. The counts and orders in the assertions follow
 * SigmModItems and the other init classes, so they must change when those classes change.
 */
package net.mcreator.sigm;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.sigm.entity.VikiEntity;
import net.mcreator.sigm.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SigmModTest {
	static Main.Game game;

	@BeforeAll
	static void load() throws Exception {
		// Reads target/classes, so the main sources must be compiled there before the tests run.
		game = Main.load(Path.of("target/classes"));
	}

	/**
	 * Builds the effect's modifiers at amplifier 0 and writes each as its description id and
	 * amount, for example "attribute.name.jump_strength 2.0".
	 */
	static List<String> modifiers(MobEffect effect) {
		List<String> modifiers = new ArrayList<>();
		effect.createModifiers(0, (attribute, modifier) -> modifiers.add(attribute.value().getDescriptionId() + " " + modifier.amount()));
		return modifiers;
	}

	@Test
	void loadFillsEveryRegister() {
		// There is one count per registry, taken in the key order of the registry of registries.
		// The 25 is the number of item fields in SigmModItems, so adding any entry changes one
		// position in this list.
		assertEquals(List.of(3L, 2L, 2L, 1L, 25L, 1L, 1L), BuiltInRegistries.REGISTRY.keySet().stream()
				.map(registry -> BuiltInRegistries.REGISTRY.getValue(registry).keySet().stream().filter(id -> id.getNamespace().equals("sigm")).count()).toList());
	}

	@Test
	void tabShowsEveryItemInRegisterOrder() throws Exception {
		CreativeModeTab tab = SigmModTabs.SIGMITEMS.get();
		assertEquals("Sigm Items", game.translate(tab.getDisplayName()));
		assertSame(SigmModItems.POOLNOODLE.get(), tab.getIconItem().getItem());
		// Compares the tab against every key in the item registry, so it holds only while that
		// registry has no items from outside the mod, listed in registration order.
		assertEquals(List.copyOf(BuiltInRegistries.ITEM.keySet()), tab.buildContents(null).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
	}

	@Test
	void poolNoodleIsAFireproofSwordLeftInTheGrid() {
		SwordItem noodle = (SwordItem) SigmModItems.POOLNOODLE.get();
		ItemStack stack = new ItemStack(noodle);
		assertEquals(List.of(7.5f, -2.1f, 100000, true, false), List.of(noodle.getAttackDamage(), noodle.getAttackSpeed(), stack.getMaxDamage(), stack.isFireResistant(), noodle.isCombineRepairable(stack)));
		// Crafting leaves the noodle itself in the grid, because its remainder is the same item.
		assertSame(noodle, noodle.getCraftingRemainder(stack).getItem());
	}

	@Test
	void cookingKnifeIsASword() {
		SwordItem knife = (SwordItem) SigmModItems.COOKINGKNIFE.get();
		assertEquals(List.of(2f, -3f, 165), List.of(knife.getAttackDamage(), knife.getAttackSpeed(), new ItemStack(knife).getMaxDamage()));
	}

	@Test
	void uraniumOreGlowsAndSoundsLikeStone() {
		BlockState ore = SigmModBlocks.URANIUMORE.get().defaultBlockState();
		// Destroy time 10 and light level 3; a light block value of 15 means the ore blocks light
		// fully.
		assertEquals(List.of(10f, 3, 15, true), List.of(SigmModBlocks.URANIUMORE.get().defaultDestroyTime(), ore.getLightEmission(), ore.getLightBlock(), ore.requiresCorrectToolForDrops()));
		assertEquals("minecraft:block.stone.hit", ore.getSoundType().getHitSound().toString());
		// The ore's item must be the BlockItem that SigmModItems.block registered under the
		// block's id.
		assertSame(SigmModItems.URANIUMORE.get(), SigmModBlocks.URANIUMORE.get().asItem());
	}

	@Test
	void armourWearsItsOwnTexture() {
		assertEquals("sigm:textures/models/armor/vikimask_layer_1.png", game.armorTexture((ArmorItem) SigmModItems.V_IKIMASK_HELMET.get()).toString());
		// This material has its own equip sound, unlike the three armour materials shown, which
		// use item.armor.equip_generic.
		assertEquals("sigm:baldybaldyoverthere", ((ArmorItem) SigmModItems.BALDYBALDYOVERTHERE_HELMET.get()).getMaterial().equipSound().value().toString());
	}

	@Test
	void reddbullPotionGivesItsEffect() {
		MobEffectInstance reddbull = SigmModPotions.REDDBULLEFFECT.get().getEffects().get(0);
		// Duration 10 ticks, amplifier 4.
		assertEquals(List.of(10, 4), List.of(reddbull.getDuration(), reddbull.getAmplifier()));
		assertEquals(List.of("attribute.name.mining_efficiency 1.0", "attribute.name.jump_strength 2.0", "attribute.name.gravity -100.0"), modifiers(reddbull.getEffect().value()));
	}

	@Test
	void radiationPoisoningKeepsEightModifiers() {
		assertEquals(8, modifiers(SigmModMobEffects.RADIATIONPOISONING.get()).size());
	}

	@Test
	void soundsHaveSoundsJsonEntries() throws Exception {
		assertEquals("sigm:hymn", SigmModSounds.HYMN.get().toString());
		assertEquals("{\"sounds\":[\"sigm:hymn\"]}", game.json("assets/sigm/sounds.json").get("hymn").toString());
	}

	@Test
	void vikiEggSpawnsViki() {
		EntityType<?> viki = ((SpawnEggItem) SigmModItems.VIKI_SPAWN_EGG.get()).getType(ItemStack.EMPTY);
		assertInstanceOf(VikiEntity.class, viki.create(new Level()));
		// The map is non-empty only if SigmModEntities.registerAttributes handled the attribute
		// event.
		assertFalse(game.attributes().get(viki).baseValues().isEmpty());
		assertEquals("VikiRenderer, texture sigm:textures/entities/vikivilger.png, scale [0.9375, 0.9375, 0.9375]", game.render(viki));
	}

	@Test
	void plainItemsStackTo64() {
		ItemStack buns = new ItemStack(SigmModItems.BUNS.get());
		// Ethylene is expected to be uncommon, so its constructor must set a rarity other than the
		// common one the plain items use.
		assertEquals(List.of(64, Rarity.COMMON, Rarity.UNCOMMON), List.of(buns.getMaxStackSize(), buns.getRarity(), new ItemStack(SigmModItems.ETHYLENE.get()).getRarity()));
	}
}
