/*
 * Loads the compiled mod once through the stub ModLoader, then checks what that load left in the
 * shared static registries and in the loader's event objects. No test resets that state, so every
 * test relies on the BeforeAll load having run exactly once; ids are compared with class names
 * through id().
 */
package net.mcreator.portalmods;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;
import net.mcreator.portalmods.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class PortalModsModTest {
	static ModLoader loaded;

	@BeforeAll
	static void load() throws Exception {
		// Needs the main classes and META-INF/mods.toml already compiled under target/classes.
		loaded = new ModLoader(Path.of("target/classes"));
	}

	// (CharbonDimensionPortalBlock, "Block") -> charbon_dimension_portal
	static String id(Object entry, String suffix) {
		// The suffix is cut only at the very end, and an underscore goes only between a lower-case
		// letter and a capital: VachedorEntity with Entity gives vachedor.
		return entry.getClass().getSimpleName().replaceAll(suffix + "$", "").replaceAll("(?<=[a-z])(?=[A-Z])", "_").toLowerCase();
	}

	@Test
	void startBuildsTheModAndFillsEveryRegistryObject() throws Exception {
		assertInstanceOf(PortalModsMod.class, loaded.mod);
		// Every public RegistryObject field in the three holders must give a non-null get() after
		// loading.
		for (Class<?> holder : List.of(PortalModsModBlocks.class, PortalModsModItems.class, PortalModsModEntities.class))
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
	}

	@Test
	void blocksAreTenPortalsUnderTheirOwnIds() {
		// Each block must sit under the id made from its class name and carry a property record
		// equal to that of Blocks.f_50142_.
		assertEquals(10, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(List.of(id.path(), Blocks.f_50142_.properties), List.of(id(block, "Block"), block.properties)));
	}

	@Test
	void itemsAreThirtyUnderTheirOwnIds() {
		assertEquals(30, ForgeRegistries.ITEMS.size());
		// Spawn eggs need only an id ending in _spawn_egg; every other item must match its class
		// name.
		ForgeRegistries.ITEMS.forEach((id, item) -> assertTrue(item instanceof ForgeSpawnEggItem ? id.path().endsWith("_spawn_egg") : id.path().equals(id(item, "Item"))));
	}

	@Test
	void eachEggSpawnsItsOwnMobInItsMaterialsAndAnimalsColours() {
		var eggs = ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() instanceof ForgeSpawnEggItem).toList();
		assertEquals(20, eggs.size());
		// i ^ 1 flips the lowest bit, so 4 pairs with 5 and 5 with 4; twenty eggs keep every
		// partner in range.
		for (int i = 0; i < 20; i++) {
			var id = eggs.get(i).getKey().path();
			var egg = (ForgeSpawnEggItem) eggs.get(i).getValue();
			// The entity the egg's type creates must name the egg, so a VachedorEntity belongs to
			// vachedor_spawn_egg.
			assertEquals(id, id(egg.m_43228_(null).m_20615_(new Level()), "Entity") + "_spawn_egg");
			// Tint 1 must be one fixed value for ids starting with cochon and another for the
			// rest.
			assertEquals(id.startsWith("cochon") ? -26215 : -10079488, egg.m_43211_(1));
			// the two eggs of one material stand side by side and share its colour
			assertEquals(egg.m_43211_(0), ((ForgeSpawnEggItem) eggs.get(i ^ 1).getValue()).m_43211_(0));
		}
	}

	@Test
	void entityTypesAreAmbientPigsAndCowsFromBothFactories() {
		assertEquals(20, ForgeRegistries.ENTITY_TYPES.size());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			// Every type must be AMBIENT and 0.9 wide, with height 0.9 for cochon ids and 1.4
			// otherwise.
			assertEquals(List.of(MobCategory.AMBIENT, 0.9F, id.path().startsWith("cochon") ? 0.9F : 1.4F), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_()));
			assertEquals(id.path(), id(type.m_20615_(new Level()), "Entity"));
			// The client factory must yield an entity of this very type object, compared by
			// identity.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).m_6095_());
		});
	}

	@Test
	void everyTypeHasThePigsOrTheCowsAttributes() {
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			// A type missing from the attribute event gives null here, and the next line then
			// throws NullPointerException.
			var attributes = loaded.attributes.attributes.get(type);
			assertEquals(10.0D, attributes.m_22245_(Attributes.f_22276_));
			assertEquals(id.path().startsWith("cochon") ? 0.25D : 0.2D, attributes.m_22245_(Attributes.f_22279_));
		});
	}

	@Test
	void commonSetupGivesEveryTypeAGroundSpawnRule() {
		ForgeRegistries.ENTITY_TYPES.values().forEach(type -> assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement()));
	}

	@Test
	void tabShowsTheThirtyItemsInOrderUnderATranslatedTitle() throws Exception {
		var tab = loaded.tabs.tabs.get(new ResourceLocation("portal_mods", "portal_mods"));
		// Only checks that the quoted title key occurs somewhere in en_us.json.
		assertTrue(new String(getClass().getResourceAsStream("/assets/portal_mods/lang/en_us.json").readAllBytes()).contains('"' + tab.title().key() + '"'));
		assertSame(Blocks.f_50258_, tab.icon().get().item());
		// The tab must list the items in exactly the registry's iteration order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.items());
	}

	@Test
	void everyTypeIsDrawnWithItsOwnShippedTexture() {
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			// Uses the renderer registered for the type; the returned path must exist under
			// assets/portal_mods on the classpath.
			var texture = loaded.texture(type);
			assertEquals(new ResourceLocation("portal_mods:textures/entities/" + id.path() + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/portal_mods/" + texture.path()));
		});
	}
}
