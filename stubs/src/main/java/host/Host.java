// Stand-in of Forge's loader and of a player at the game: loads the mod from its classes, then reads commands.
package host;

import java.io.*;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Host {
	private static String loaded;
	private final PrintStream out;
	private final ServerPlayer player;
	private final Minecraft client = new Minecraft();

	public Host(PrintStream out) throws Exception {
		this.out = out;
		load(out);
		MinecraftServer server = new MinecraftServer();
		player = new ServerPlayer(server.m_129783_());
		player.m_9236_().m_7967_(player);
		client.f_91074_ = new LocalPlayer(player);
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			host.exec(line);
	}

	/** Loads the mod once: Forge's construction, registration and setup events, in Forge's order. */
	private static synchronized void load(PrintStream out) throws Exception {
		if (loaded != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		// Forge finds mod classes by scanning mod files; here each classpath root holding
		// META-INF/mods.toml is walked, and every .class file under it is loaded without being
		// initialised.
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				loaded = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		if (loaded == null)
			throw new IllegalStateException("No @Mod class on the classpath");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Forge posts a RegisterEvent for every registry; here only these five are posted, so no
		// RegisterEvent ever carries any other registry's key.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, IForgeRegistry.of(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		out.println("loaded " + loaded + ": " + ForgeRegistries.BLOCKS.getEntries().size() + " blocks, " + ForgeRegistries.ITEMS.getEntries().size() + " items, "
				+ ForgeRegistries.ENTITY_TYPES.getEntries().size() + " entity types, " + ForgeRegistries.MENU_TYPES.getEntries().size() + " menus, "
				+ IForgeRegistry.of(Registries.f_279569_).getEntries().size() + " tabs");
	}

	/** Runs one command line; a bad command gets a one-line error. */
	public void exec(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			run(words);
		} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
			out.println("error: malformed command: " + line.trim());
		} catch (RuntimeException e) {
			out.println("error: " + e.getMessage());
		}
	}

	private void run(String[] words) {
		Level level = player.m_9236_();
		Screen screen = client.f_91080_;
		switch (words[0]) {
			case "tabs" -> {
				for (Map.Entry<ResourceLocation, CreativeModeTab> tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
					out.println(tab.getKey() + " (" + tab.getValue().m_40786_() + ") icon " + tab.getValue().m_40787_());
					tab.getValue().m_260957_().forEach(stack -> out.println("  " + stack));
				}
			}
			case "give" -> {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(lookup(ForgeRegistries.ITEMS, words[1], "item")));
				out.println("hand: " + player.m_21120_(InteractionHand.MAIN_HAND));
			}
			case "use" -> {
				ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
				out.println(stack.m_41619_() ? "error: the hand is empty" : "use: " + stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			}
			case "useon" -> {
				BlockPos pos = pos(words, 1);
				BlockState state = level.m_8055_(pos);
				InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
				ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
				if (result == InteractionResult.PASS && !stack.m_41619_())
					result = stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
				out.println("useon " + state + ": " + result + ", hand: " + player.m_21120_(InteractionHand.MAIN_HAND));
			}
			case "setblock" -> {
				level.m_46597_(pos(words, 1), lookup(ForgeRegistries.BLOCKS, words[4], "block").m_49966_());
				out.println("set " + level.m_8055_(pos(words, 1)));
			}
			case "block" -> {
				BlockPos pos = pos(words, 1);
				BlockState state = level.m_8055_(pos);
				Class<?> kind = state.m_60734_().getClass();
				while (!kind.getName().startsWith("net.minecraft."))
					kind = kind.getSuperclass();
				out.println(state + " kind " + kind.getSimpleName() + " light-block " + state.m_60734_().m_7753_(state, level, pos));
			}
			case "entities" -> {
				for (Entity entity : level.entities)
					if (!(entity instanceof Player))
						describe(entity);
			}
			case "tp" -> {
				player.m_6034_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
				BlockState inside = level.m_8055_(player.m_20183_());
				inside.m_60734_().m_7892_(inside, level, player.m_20183_(), player);
				run(new String[] { "where" });
			}
			case "where" -> out.println("at " + player.m_9236_().m_46472_() + " " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
			case "screen" -> {
				if (screen == null)
					throw new IllegalStateException("no page open");
				out.println("page " + ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.m_6772_()) + " (" + screen.getClass().getSimpleName() + ")");
				screen.m_88315_(new GuiGraphics(out), 0, 0, 0);
				for (int i = 0; i < screen.m_6702_().size(); i++)
					out.println("widget " + i + ": " + screen.m_6702_().get(i));
			}
			case "click" -> {
				if (screen == null)
					throw new IllegalStateException("no page open");
				((Button) screen.m_6702_().get(Integer.parseInt(words[1]))).m_5691_();
				out.println(client.f_91080_ == null ? "no page open" : "page " + ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.m_6772_()));
			}
			case "key" -> {
				if (screen == null)
					throw new IllegalStateException("no page open");
				screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
				out.println(client.f_91080_ == null ? "page closed" : "page " + ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.m_6772_()));
			}
			default -> throw new IllegalArgumentException("unknown command: " + words[0]);
		}
	}

	private static <V> V lookup(IForgeRegistry<V> registry, String id, String what) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + ": " + id);
		return value;
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	/** An entity with its attributes, and the resources and animation its renderer resolves. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void describe(Entity entity) {
		out.println(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + entity.m_20183_());
		DefaultAttributes.m_22297_(entity.m_6095_()).values().keySet().forEach(attribute -> out.println("  " + attribute + " " + ((LivingEntity) entity).m_21133_(attribute)));
		Object renderer = ((EntityRendererProvider) EntityRenderers.f_174031_.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context());
		List<ResourceLocation> resources = ((GeoEntityRenderer) renderer).resolve(entity);
		resources.forEach(resource -> out.println("  resource " + resource + " found"));
		String animations;
		try (InputStream in = Packs.asset(resources.get(1)).get(0).openStream()) {
			animations = new String(in.readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		((GeoAnimatable) entity).registerControllers(controllers);
		for (AnimationController<?> controller : controllers.controllers())
			controller.tick().getAnimationStages().forEach(stage -> out.println("  controller " + controller.getName() + " " + stage.loopType() + "s " + stage.animationName()
					+ (animations.contains("\"" + stage.animationName() + "\"") ? " (in the animation file)" : " (missing from the animation file)")));
	}
}
