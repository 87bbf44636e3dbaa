// Stand-in for Minecraft 1.19.4 / Forge, not the game: the host's part. Loads the mod as Forge does, then takes a player's commands, one a line.
package launcher;

import com.mojang.blaze3d.systems.RenderSystem;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;

public class Launcher {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.MENU_TYPES);
	public final Level level = new Level(false), clientLevel = new Level(true);
	public final Player player = new Player(level);
	public final GameRules gameRules;
	public final String modId;
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	private final Minecraft minecraft = Minecraft.m_91087_();
	public String loaded;

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher();
		System.out.print(launcher.loaded);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.print("> " + line + "\n" + launcher.run(line));
	}

	// loads the mod as FML does: finds it through mods.toml, registers its subscribers, constructs it, then posts the loading events
	public Launcher() throws Exception {
		var toml = Toml.parse(getClass().getResourceAsStream("/META-INF/mods.toml"));
		modId = toml.getArray("mods").getTable(0).getString("modId");
		Path root = Path.of(getClass().getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Finds classes by walking the directory that holds META-INF/mods.toml and loading
			// each .class file there without initializing it, whereas FML reads scanned annotation
			// data from the mod file.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader()));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			// Every class with @Mod.EventBusSubscriber goes on the mod event bus here, whereas
			// Forge registers each one on the bus and for the sides its annotation names.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(Class.forName(c.getName(), true, c.getClassLoader()));
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			post(bus, new RegisterEvent(registry));
		post(bus, new FMLCommonSetupEvent());
		post(bus, new EntityAttributeCreationEvent());
		MethodHandles.lookup().ensureInitialized(CreativeModeTabs.class);
		post(bus, new CreativeModeTabEvent.Register());
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			post(bus, new CreativeModeTabEvent.BuildContents(tab));
		}
		post(bus, new FMLClientSetupEvent());
		post(bus, new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		post(bus, new EntityRenderersEvent.RegisterRenderers(renderers));
		gameRules = new GameRules();
		minecraft.f_91074_ = player;
		StringBuilder out = new StringBuilder("loaded " + modId + "\n");
		for (ForgeRegistry<?> registry : REGISTRIES)
			out.append(registry.name).append(": ").append(registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count()).append("\n");
		loaded = out.toString();
	}

	private static void post(IEventBus bus, Event event) {
		// Work queued through a ParallelDispatchEvent runs at once on this thread after the post,
		// whereas FML runs such enqueued work on the main thread once that loading stage has been
		// dispatched.
		bus.post(event);
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.work.forEach(Runnable::run);
	}

	private ResourceLocation id(String name) {
		return new ResourceLocation(name.contains(":") ? name : modId + ":" + name);
	}

	private <T> T find(ForgeRegistry<T> registry, String name) {
		T value = registry.getValue(id(name));
		if (value == null)
			throw new IllegalArgumentException("unknown " + registry.name + " " + id(name));
		return value;
	}

	// runs one command line and returns what it prints
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		try {
			switch (words[0]) {
			case "give" -> give(find(ForgeRegistries.ITEMS, words[1]), out);
			case "use" -> use(out);
			case "eat" -> eat(out);
			case "setblock" -> setblock(new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])), find(ForgeRegistries.BLOCKS, words[4]),
					words.length > 5 && !words[5].equals("water") ? Direction.valueOf(words[5].toUpperCase(Locale.ROOT)) : Direction.NORTH, words[words.length - 1].equals("water"), out);
			case "block" -> block(new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])), out);
			case "summon" -> summon(find(ForgeRegistries.ENTITY_TYPES, words[1]), out);
			case "tab" -> tab(words[1], out);
			case "open" -> open(find(ForgeRegistries.MENU_TYPES, words[1]), out);
			case "key" -> key(Integer.parseInt(words[1]), out);
			case "drink" -> drink(find(ForgeRegistries.POTIONS, words[1]), out);
			case "gamerule" -> gamerule(words[1], out);
			default -> out.append("unknown command ").append(words[0]).append("\n");
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			out.append(e instanceof IllegalArgumentException ? e.getMessage() : "missing argument for " + words[0]).append("\n");
		}
		return out.toString();
	}

	private void give(Item item, StringBuilder out) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		out.append(item.getClass().getSimpleName()).append(" ").append(stack).append(": stack size ").append(item.m_41459_()).append(", rarity ").append(item.m_41460_(stack));
		out.append(item.m_41475_() ? ", fire resistant" : "").append(item.m_5812_(stack) ? ", foil" : "").append("\n");
		FoodProperties food = item.m_41473_();
		if (food != null)
			out.append("food: nutrition ").append(food.m_38744_()).append(", saturation ").append(food.m_38745_()).append(food.m_38746_() ? ", meat" : "").append(food.m_38747_() ? ", always edible" : "").append("\n");
		if (item instanceof TieredItem tiered) {
			Tier tier = tiered.m_43314_();
			out.append("tier: uses ").append(tier.m_6609_()).append(", speed ").append(tier.m_6624_()).append(", damage bonus ").append(tier.m_6631_()).append(", level ").append(tier.m_6604_()).append(", enchantment ")
					.append(tier.m_6601_()).append(", repair ").append(tier.m_6282_()).append("\n");
			out.append("attack damage ").append(item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).m_41008_()).append(", durability ").append(item.m_41462_()).append("\n");
		}
		if (item instanceof ArmorItem armor)
			out.append("armor: slot ").append(armor.m_40402_()).append(", defense ").append(armor.m_40404_()).append(", durability ").append(item.m_41462_()).append(", toughness ").append(armor.m_40401_().m_6651_())
					.append(", knockback resistance ").append(armor.m_40401_().m_6649_()).append(", repair ").append(armor.m_40401_().m_6230_()).append(", texture ")
					.append(item.getArmorTexture(stack, player, armor.m_40402_(), null)).append("\n");
		if (item instanceof RecordItem record)
			out.append("record: sound ").append(ForgeRegistries.SOUND_EVENTS.getKey(record.m_43051_())).append(", length ").append(record.m_43036_()).append("\n");
		if (item instanceof BucketItem bucket)
			out.append("bucket: fluid ").append(ForgeRegistries.FLUIDS.getKey(bucket.getFluid())).append("\n");
		if (item instanceof ForgeSpawnEggItem egg)
			out.append("spawn egg: ").append(ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null))).append(", colours ").append(egg.m_43211_(0)).append(" ").append(egg.m_43211_(1)).append("\n");
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, level, tooltip, null);
		tooltip.forEach(text -> out.append("tooltip: ").append(text).append("\n"));
	}

	private void use(StringBuilder out) {
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_()) {
			out.append("nothing in hand\n");
			return;
		}
		int sounds = level.sounds.size(), entities = level.entities.size();
		out.append(stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_()).append("\n");
		level.sounds.subList(sounds, level.sounds.size()).forEach(sound -> out.append("sound ").append(sound).append("\n"));
		for (Entity entity : level.entities.subList(entities, level.entities.size())) {
			out.append("entity ").append(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
			if (entity instanceof AbstractArrow arrow && arrow.m_37282_() != null)
				out.append(" owned by ").append(arrow.m_37282_() == player ? "the player" : arrow.m_37282_().getClass().getSimpleName());
			out.append(" motion ").append(entity.m_20184_()).append("\n");
		}
	}

	private void eat(StringBuilder out) {
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_() || !stack.m_41720_().m_41472_()) {
			out.append("nothing to eat\n");
			return;
		}
		stack.m_41720_().m_5922_(stack, level, player);
		out.append("food ").append(player.m_36324_().m_38702_()).append(", saturation ").append(player.m_36324_().m_38722_()).append(", left in hand ").append(stack.m_41613_()).append("\n");
		effects(out);
	}

	private void effects(StringBuilder out) {
		out.append("effects: ").append(player.m_21220_().size()).append("\n");
		for (MobEffectInstance effect : player.m_21220_())
			out.append("effect ").append(effect).append("\n");
	}

	private void setblock(BlockPos pos, Block block, Direction facing, boolean water, StringBuilder out) {
		level.blocks.remove(pos);
		level.fluids.remove(pos);
		if (water)
			level.fluids.put(pos, Fluids.f_76193_.m_76068_(false));
		BlockState state = block.m_5573_(new BlockPlaceContext(level, pos, facing));
		level.m_7731_(pos, state, 3);
		out.append("state ").append(state).append("\n");
		out.append("shape ").append(block.m_5940_(state, level, pos, null)).append("\n");
		out.append("collision ").append(block.m_5939_(state, level, pos, null)).append("\n");
		FluidState fluid = level.m_6425_(pos);
		out.append("fluid ").append(fluid.m_76178_() ? "none" : ForgeRegistries.FLUIDS.getKey(fluid.m_76152_()) + ", amount " + fluid.m_76186_() + (fluid.m_76170_() ? ", source" : ""));
		if (fluid.m_76152_().getFluidType() != null)
			out.append(", type ").append(ForgeRegistries.Keys.FLUID_TYPES.getKey(fluid.m_76152_().getFluidType())).append(", render layer ").append(ItemBlockRenderTypes.m_109287_(fluid));
		out.append("\n");
	}

	private void block(BlockPos pos, StringBuilder out) {
		BlockState state = level.m_8055_(pos);
		if (state == null) {
			out.append("no block at ").append(pos).append("\n");
			return;
		}
		int ticks = level.ticks.size();
		Block block = state.m_60734_();
		state = block.m_7417_(state, Direction.UP, level.m_8055_(pos.m_7494_()), level, pos, pos.m_7494_());
		level.ticks.subList(ticks, level.ticks.size()).forEach(tick -> out.append("scheduled tick ").append(tick).append("\n"));
		out.append("drops ").append(block.m_7381_(state, new LootContext.Builder(level))).append("\n");
		level.blocks.remove(pos);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void summon(EntityType<?> type, StringBuilder out) {
		Entity entity = type.m_20615_(level);
		level.m_7967_(entity);
		out.append(entity.getClass().getSimpleName()).append(": category ").append(type.m_20674_()).append(", size ").append(type.m_20678_()).append("x").append(type.m_20679_())
				.append(type.m_20672_() ? ", fire immune" : "").append("\n");
		if (entity instanceof LivingEntity living) {
			for (Field field : Attributes.class.getFields()) {
				try {
					Attribute attribute = (Attribute) field.get(null);
					out.append(attribute.m_22087_()).append(" ").append(living.m_21133_(attribute)).append("\n");
				} catch (IllegalArgumentException | IllegalAccessException absent) {
				}
			}
			out.append("health ").append(living.m_21223_()).append("\n");
			out.append("spawn placement ").append(SpawnPlacements.m_21752_(type)).append(" ").append(SpawnPlacements.m_21765_(type)).append(", may spawn naturally at ").append(entity.m_20183_()).append(": ")
					.append(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, entity.m_20183_(), null)).append("\n");
		}
		Entity client = type.customClientSpawn(new PlayMessages.SpawnEntity(), clientLevel);
		EntityRenderer renderer = renderers.get(type).m_174009_(new EntityRendererProvider.Context(layers));
		out.append("renderer ").append(renderer.getClass().getSimpleName()).append("\n");
		RenderSystem.LOG.clear();
		renderer.m_7392_(client, 0, 0, null, null, 15728880);
		drawLog(out);
	}

	private void tab(String name, StringBuilder out) {
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(id(name));
		if (tab == null)
			throw new IllegalArgumentException("unknown tab " + id(name));
		out.append("title ").append(tab.m_40786_()).append(", icon ").append(tab.m_40787_()).append(", ").append(tab.m_260957_().size()).append(" items\n");
		tab.m_260957_().forEach(stack -> out.append(stack).append("\n"));
	}

	private <T extends AbstractContainerMenu> void open(MenuType<T> type, StringBuilder out) {
		FriendlyByteBuf buffer = new FriendlyByteBuf().m_130064_(player.m_20183_());
		T menu = type.create(1, player.m_150109_(), buffer);
		player.f_36096_ = menu;
		Component title = Component.m_237113_(ForgeRegistries.MENU_TYPES.getKey(type).m_135815_());
		Screen screen = MenuScreens.getScreenFactory(type, minecraft, 1, title).orElseThrow(() -> new IllegalArgumentException("no screen for " + ForgeRegistries.MENU_TYPES.getKey(type))).m_96214_(menu, player.m_150109_(), title);
		minecraft.m_91152_(screen);
		out.append("opened ").append(menu.getClass().getSimpleName()).append(" in ").append(screen.getClass().getSimpleName()).append(" at ").append(screen.f_96543_).append("x").append(screen.f_96544_).append("\n");
		RenderSystem.LOG.clear();
		screen.m_86412_(null, 0, 0, 0);
		drawLog(out);
	}

	private void key(int code, StringBuilder out) {
		Screen screen = minecraft.f_91080_;
		if (screen == null) {
			out.append("no screen open\n");
			return;
		}
		out.append(screen.m_7933_(code, 0, 0) ? "handled" : "not handled").append(", screen ").append(minecraft.f_91080_ == screen ? "still open" : "closed").append("\n");
	}

	private void drink(Potion potion, StringBuilder out) {
		potion.m_43488_().forEach(player::m_7292_);
		effects(out);
	}

	private void gamerule(String name, StringBuilder out) {
		GameRules.Key<?> key = GameRules.f_46129_.keySet().stream().filter(k -> k.m_46328_().equals(name)).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown game rule " + name));
		out.append(name).append(" = ").append(gameRules.m_46170_(key)).append(" (").append(key.m_46331_()).append(")\n");
	}

	private static void drawLog(StringBuilder out) {
		RenderSystem.LOG.forEach(line -> out.append("draw ").append(line).append("\n"));
	}
}
