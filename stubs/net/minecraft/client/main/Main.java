// Stand-in for Minecraft's entry point: loads the mod as Forge does.
package net.minecraft.client.main;
import static net.minecraft.core.registries.Registries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	public static Level clientLevel;
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public static Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public static Map<ResourceLocation, List<ItemStack>> tabContents = new LinkedHashMap<>();
	static final List<ResourceKey<? extends Registry<?>>> KEYS = List.of(f_256747_, f_256913_, f_256939_, f_256798_, f_279569_);
	static String modId;
	public static synchronized void start() {
		if (modId == null) try { load(); } catch (Exception e) { throw new RuntimeException(e); }
		serverPlayer = new ServerPlayer(serverLevel = new ServerLevel());
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = new LocalPlayer(clientLevel = new Level(true));
		mc.f_91080_ = null;
		mc.f_91074_.joined = serverPlayer;
		serverPlayer.joined = mc.f_91074_;
	}
	static void load() throws Exception {
		var loader = Main.class.getClassLoader();
		var toml = loader.getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar")) FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		// Only the first modId line is used, so a second mod in mods.toml is never loaded, unlike
		// Forge.
		modId = Files.readAllLines(Path.of(toml)).stream().map(l -> l.replace(" ", "")).filter(l -> l.startsWith("modId=")).findFirst().get().split("\"")[1];
		var classes = new ArrayList<Class<?>>();
		for (var p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(p).toString().replace('/', '.').replace(".class", ""), false, loader));
		var mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().get();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client-dist subscribers under the mod's package are registered; Forge picks
			// subscribers by annotation across the mod file.
			if (s != null && c.getName().startsWith(mod.getPackageName() + ".") && List.of(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		// RegisterEvent is posted for these five registries only, while Forge posts one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : KEYS) bus.post(new RegisterEvent(key));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterLayerDefinitions(layers));
		bus.post(new RegisterRenderers(renderers));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(f_279569_);
		for (ResourceLocation id : tabs.getKeys()) tab(bus, ResourceKey.m_135785_(f_279569_, id), tabs.getValue(id).m_261235_());
		tab(bus, CreativeModeTabs.f_256869_, List.of());
	}
	static void tab(IEventBus bus, ResourceKey<CreativeModeTab> key, List<ItemStack> items) {
		var list = new ArrayList<>(items);
		bus.post(new BuildCreativeModeTabContentsEvent(key, list));
		tabContents.put(key.m_135782_(), list);
	}
	static String ids(List<?> ids) { return " (" + ids.size() + "): " + String.join(", ", ids.stream().map(String::valueOf).toList()); }
	public static void main(String[] args) {
		start();
		for (ResourceKey<? extends Registry<?>> key : KEYS)
			System.out.println(modId + ":" + key.m_135782_().m_135815_() + ids(ForgeRegistry.of(key).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList()));
		tabContents.forEach((tab, items) -> System.out.println("tab " + tab + ids(items.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList())));
		System.out.println("attributes made for " + ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> DefaultAttributes.SUPPLIERS.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id))).count() + " mobs; "
				+ renderers.size() + " renderers, " + layers.size() + " layer definitions and " + MenuScreens.count() + " screens registered");
	}
}
