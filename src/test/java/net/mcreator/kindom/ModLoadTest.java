/*
 * Checks that loading the mod registers the expected number of blocks, items, entity types and
 * menus. It also checks the creative tab contents, attribute suppliers, renderers and layers. Each
 * mob type must create an entity of its own type carrying the value 10. Each entity renderer must
 * be either the cherry renderer or a GeckoLib renderer whose model class matches its name.
 */
package net.mcreator.kindom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.kindom.client.renderer.CherryRenderer;
import net.mcreator.kindom.init.*;
import net.mcreator.kindom.item.model.PureVanillastaffItemModel;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.*;

class ModLoadTest extends GameTest {
	static long kingdomIds(IForgeRegistry<?> registry) {
		// Only ids in the "kingdom" namespace are counted, so vanilla entries do not affect the
		// totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("kingdom")).count();
	}

	static List<String> tab(String id) {
		return Main.tabContents.get(new ResourceLocation(id)).stream().map(ItemStack::m_41720_).map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList();
	}

	@Test
	void loadingTheModRegistersEverything() {
		// Expected totals are 3 blocks, 30 items, 12 entity types and 4 menu types.
		assertEquals(List.of(3L, 30L, 12L, 4L), List.of(kingdomIds(ForgeRegistries.BLOCKS), kingdomIds(ForgeRegistries.ITEMS), kingdomIds(ForgeRegistries.ENTITY_TYPES), kingdomIds(ForgeRegistries.MENU_TYPES)));
		assertEquals(12, tab("kingdom:kingdom").size());
		assertEquals(11, tab("kingdom:cookie").stream().filter(id -> id.endsWith("_spawn_egg")).count());
		assertEquals(List.of("kingdom:candy_crystal_ore", "kingdom:deepslate_candy_crystal_ore", "kingdom:mailbox"), tab("kingdom:kingdomblock"));
		assertTrue(tab("minecraft:tools_and_utilities").contains("kingdom:k"));
		// There are 11 suppliers against 12 entity types, so exactly one registered type has no
		// attribute supplier.
		assertEquals(11, DefaultAttributes.SUPPLIERS.size());
		assertEquals(List.of(12, 3, 4), List.of(Main.renderers.size(), Main.layers.size(), MenuScreens.count()));
	}

	@Test
	void everyMobTypeCreatesItsEntityWithItsAttributes() {
		for (EntityType<? extends LivingEntity> type : DefaultAttributes.SUPPLIERS.keySet()) {
			// Each type must build an entity that reports that same type back.
			assertEquals(type, type.m_20615_(level).m_6095_());
			assertEquals(10, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_));
		}
		assertTrue(DefaultAttributes.m_22301_(KingdomModEntities.SUGAR_GNOME_MINER.get()));
	}

	@Test
	void clientSetupBuildsEveryRenderer() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Main.layers);
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : Main.renderers.entrySet()) {
			EntityRenderer<?> renderer = entry.getValue().m_174009_(context);
			if (entry.getKey() == KingdomModEntities.CHERRY.get()) {
				assertInstanceOf(CherryRenderer.class, renderer);
			} else {
				// Names must line up: a renderer class FooRenderer must use a model class
				// FooModel.
				String mob = renderer.getClass().getSimpleName().replace("Renderer", "");
				assertEquals(mob + "Model", ((GeoEntityRenderer<?>) renderer).getGeoModel().getClass().getSimpleName());
			}
		}
		List<IClientItemExtensions> extensions = new ArrayList<>();
		// initializeClient hands the staff's client extensions to the list; the first one's
		// renderer must use PureVanillastaffItemModel.
		KingdomModItems.PURE_VANILLASTAFF.get().initializeClient(extensions::add);
		assertInstanceOf(PureVanillastaffItemModel.class, ((GeoItemRenderer<?>) extensions.get(0).getCustomRenderer()).getGeoModel());
	}
}
