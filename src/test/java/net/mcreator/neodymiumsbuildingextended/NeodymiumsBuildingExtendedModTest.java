/*
 * Runs the loader over the compiled classes and checks its printed report: registry counts, the
 * creative tab, what each spawn egg makes and which textures the renderers use. The registries it
 * fills are static, so entries carry over between tests.
 */
package net.mcreator.neodymiumsbuildingextended;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class NeodymiumsBuildingExtendedModTest {
	/**
	 * Swaps System.out for a buffer so the report can be read back. The finally restores the real
	 * stream even when loading throws.
	 */
	static String start(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			ModLoader.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	void serverLoadRegistersEveryEntryAndBuildsNoRenderer() throws Exception {
		// A server load stops before the layer and renderer events, hence 0 renderers.
		String printed = start("target/classes", "DEDICATED_SERVER");
		for (String count : List.of("6 blocks", "13 items", "2 entity types", "1 tabs", "0 renderers built"))
			assertTrue(printed.contains(count));
		// Counts ids before the first "tab " line: 6 + 13 + 2 + 1 = 22. The "1 tabs:" line does
		// not match, because an s follows "tab".
		assertEquals(22, printed.substring(0, printed.indexOf("tab ")).split("neodymiums_building_extended:").length - 1);
		// Every block's item must be the very item registered under the block's id.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	void tabShowsItsEntriesInOrderUnderItsIconAndTitle() throws Exception {
		assertTrue(start("target/classes").contains("tab neodymiums_building_extended:nbe: NBE Train Parts, icon neodymiums_building_extended:nbe_icon_item, entries [neodymiums_building_extended:ge_emblem, "
				+ "neodymiums_building_extended:head_light, neodymiums_building_extended:train_numberplate_center, neodymiums_building_extended:whistle]"));
	}

	@Test
	void eachEggMakesItsOwnConductor() throws Exception {
		String printed = start("target/classes");
		assertTrue(printed.contains("train_conductor_spawn_egg makes TrainConductorEntity, fire immune: false"));
		assertTrue(printed.contains("manipulated_conductor_spawn_egg makes ManipulatedConductorEntity, fire immune: true"));
	}

	@Test
	void clientRenderersDrawTheModsTextures() throws Exception {
		String printed = start("target/classes"), textures = " renderer, shadow 0.5, body and eyes [neodymiums_building_extended:textures/entities/trainconductor.png (found), "
				+ "neodymiums_building_extended:textures/entities/trainconductoreye";
		assertTrue(printed.contains("train_conductor" + textures + ".png (found)]"));
		assertTrue(printed.contains("manipulated_conductor" + textures + "red.png (found)]"));
	}
}
