// Stand-in for the game and its mod loader: starts the mod and prints what a player meets.
package net.minecraft.client.main;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the real client entry point, which parses launch options and starts the game, this
	 * takes a mod jar or folder as args[0] and prints each registry entry in the mod's namespace.
	 */
	public static void main(String[] args) throws Exception {
		Game game = load(Path.of(args[0]));
		System.out.println("mod " + game.modId() + ": " + game.mod().getClass().getName());
		for (ResourceLocation registryId : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(registryId);
			for (ResourceLocation id : registry.keySet())
				if (id.getNamespace().equals(game.modId()))
					System.out.println(registryId.getPath() + " " + id + ": " + game.describe(id, registry.getValue(id)));
		}
	}

	// Opens the mod, constructs it on the mod bus, then posts the events in the game's order.
	public static Game load(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		// Only the first modId is used, found by a regular expression; the real loader parses the
		// toml and can load every mod it lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		modId.find();
		ClassLoader classLoader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, Main.class.getClassLoader());
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, classLoader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only mod-bus subscribers are registered here; the real loader also registers
			// game-bus subscribers on the NeoForge event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		// Needs a constructor that takes exactly an IEventBus, whereas the real loader also
		// accepts constructors that ask for the mod container or the dist.
		Game game = new Game(modId.group(1), modClass.getConstructor(IEventBus.class).newInstance(modBus), root, new HashMap<>(), new HashMap<>(), new HashMap<>());
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.getValue(registry)));
		modBus.post(new EntityAttributeCreationEvent(game.attributes()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(game.renderers()));
		modBus.post(new RegisterClientExtensionsEvent(game.itemExtensions()));
		return game;
	}

	// What the game keeps of the loaded mod.
	public record Game(String modId, Object mod, Path root, Map<EntityType<?>, AttributeSupplier> attributes, Map<EntityType<?>, EntityRendererProvider<?>> renderers,
			Map<Item, IClientItemExtensions> itemExtensions) {
		public JsonObject json(String path) throws IOException {
			return JsonParser.parseString(Files.readString(root.resolve(path))).getAsJsonObject();
		}

		public String translate(Component component) throws IOException {
			return json("assets/" + modId + "/lang/en_us.json").get(component.key()).getAsString();
		}

		// The humanoid layer of the armour's equipment asset, as the item's client extension changes it.
		public ResourceLocation armorTexture(ArmorItem armor) {
			ResourceLocation asset = armor.getMaterial().assetId().location();
			ResourceLocation original = ResourceLocation.fromNamespaceAndPath(asset.getNamespace(), "textures/entity/equipment/humanoid/" + asset.getPath() + ".png");
			return itemExtensions.getOrDefault(armor, new IClientItemExtensions() {
			}).getArmorTexture(new ItemStack(armor), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(asset), original);
		}

		// What a frame of the type's renderer uses.
		public <S> String render(EntityType<?> type) {
			@SuppressWarnings("unchecked")
			MobRenderer<?, S, ?> renderer = (MobRenderer<?, S, ?>) renderers.get(type).create(new EntityRendererProvider.Context());
			S state = renderer.createRenderState();
			PoseStack poseStack = new PoseStack();
			renderer.render(state, poseStack);
			return renderer.getClass().getSimpleName() + ", texture " + renderer.getTextureLocation(state) + ", scale " + Arrays.toString(poseStack.lastScale());
		}

		private String describe(ResourceLocation id, Object value) throws IOException {
			String text = value.getClass().getSimpleName() + ", ";
			if (value instanceof SoundEvent)
				return text + "sounds.json " + json("assets/" + id.getNamespace() + "/sounds.json").get(id.getPath());
			if (value instanceof MobEffect effect) {
				List<String> modifiers = new ArrayList<>();
				effect.createModifiers(0, (attribute, modifier) -> modifiers.add(attribute.value().getDescriptionId() + " " + modifier));
				return text + effect.getCategory() + ", colour " + effect.getColor() + ", sound " + effect.getSoundOnAdded() + ", " + modifiers;
			}
			if (value instanceof Block block) {
				BlockState state = block.defaultBlockState();
				SoundType sound = state.getSoundType();
				return text + "strength " + block.defaultDestroyTime() + ", light " + state.getLightEmission() + ", blocks light " + state.getLightBlock() + ", needs the right tool "
						+ state.requiresCorrectToolForDrops() + ", sounds " + (sound == null ? "default"
								: List.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound()))
						+ ", item " + itemId(new ItemStack(block));
			}
			if (value instanceof EntityType<?> type)
				return text + type.getCategory() + ", " + type.getWidth() + " by " + type.getHeight();
			if (value instanceof Potion potion)
				return text + potion.name() + ", " + potion.getEffects();
			if (value instanceof CreativeModeTab tab) {
				List<ItemStack> entries = tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
				return text + "\"" + translate(tab.getDisplayName()) + "\" (" + tab.getDisplayName().key() + "), icon " + itemId(tab.getIconItem()) + ", " + entries.size() + " entries "
						+ entries.stream().map(Game::itemId).toList();
			}
			Item item = (Item) value;
			ItemStack stack = new ItemStack(item);
			text += stack.getRarity() + ", stacks to " + stack.getMaxStackSize() + ", durability " + stack.getMaxDamage() + ", fire resistant " + stack.isFireResistant()
					+ ", crafting remainder " + itemId(item.getCraftingRemainder(stack)) + ", combine-repairable " + item.isCombineRepairable(stack);
			if (item instanceof SwordItem sword)
				text += String.format(", attack damage 1%+.1f, attack speed 4%+.1f, ", sword.getAttackDamage(), sword.getAttackSpeed()) + sword.getMaterial();
			if (item instanceof ArmorItem armor)
				text += ", " + armor.getType() + ", " + armor.getMaterial() + ", texture " + armorTexture(armor);
			if (item instanceof SpawnEggItem egg) {
				EntityType<?> type = egg.getType(stack);
				text += ", spawns " + type.create(new Level()).getClass().getSimpleName() + " of " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " with "
						+ attributes.get(type).baseValues().entrySet().stream().map(entry -> entry.getKey().value().getDescriptionId() + " " + entry.getValue()).toList()
						+ ", drawn by " + render(type);
			}
			return text;
		}

		private static String itemId(ItemStack stack) {
			return stack.isEmpty() ? "none" : BuiltInRegistries.ITEM.getKey(stack.getItem()).toString();
		}
	}
}
