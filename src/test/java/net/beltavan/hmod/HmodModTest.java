/*
 * Drives the mod through the game classes on the test path. load builds HmodMod once and posts a
 * RegisterEvent so every deferred entry exists. Each test captures System.out, where chat, damage,
 * sounds, spawns and commands appear as printed lines. tick advances whole server ticks, which
 * also drives HmodMod's static work queue.
 */
package net.beltavan.hmod;

import static java.nio.charset.StandardCharsets.UTF_8;
import static net.beltavan.hmod.init.HmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class HmodModTest {
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	ServerLevel level = new ServerLevel();
	Player player = new Player(level, "Player");

	@BeforeAll
	static void load() {
		new HmodMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new DeferredRegister.RegisterEvent());
	}

	@BeforeEach
	void start() {
		System.setOut(new PrintStream(out, true, UTF_8));
		player.m_20219_(new Vec3(0.5, 64, 0.5));
	}

	ItemStack use(RegistryObject<Item> item, int count, Player user) {
		return item.get().m_5922_(new ItemStack(item.get(), count), user.level, user);
	}

	String out() {
		return out.toString(UTF_8);
	}

	void tick(int ticks) {
		while (ticks-- > 0)
			level.tick();
	}

	@Test
	void tabHoldsPyriteOreAndTheItemsInOrder() {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("hmod:h_mod"));
		List<ItemLike> entries = new ArrayList<>();
		tab.displayItems.accept(null, entries::add);
		assertEquals("item_group.hmod.h_mod, hmod:sulfur, [hmod:pyrite_ore, hmod:sulfur, hmod:potion_of_sulfur, hmod:lighter]", tab.title.getString() + ", " + tab.icon.get().item + ", " + entries);
	}

	@Test
	void pyriteOreStopsAllLightAndNeedsTheRightTool() {
		Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hmod:pyrite_ore"));
		// 15 is the full light level, so the ore lets no light through.
		assertEquals(15, ore.m_7753_(ore.m_49966_(), level, new BlockPos(0, 64, 0)));
		assertTrue(ore.properties.destroyTime == 3 && ore.properties.requiresCorrectToolForDrops);
	}

	@Test
	void eatingSulfurStartsCancer() {
		use(SULFUR, 1, player);
		assertEquals("[hmod:cancer (1000 ticks left, amplifier 1), minecraft:hunger (1000 ticks left, amplifier 1)]", player.effects.values().toString());
		// Starting from 20 health and 20 food, one sulfur leaves max health and health at 10 and
		// food at 1.
		assertTrue(player.maxHealth() == 10 && player.health == 10 && player.foodLevel == 1);
	}

	@Test
	void cancerEndsInSurvivalOrDeath() {
		for (int i = 0; i < 200; i++)
			use(SULFUR, 1, new Player(level, "P" + i));
		tick(1000);
		String chat = out();
		assertTrue(chat.contains(":挺过了癌症") && chat.contains(":由于癌症凋亡"));
		// Indices 1 to 200 are the sulfur eaters; index 0 is the field player, which joined the
		// level first.
		for (Player each : level.players.subList(1, 201)) {
			boolean died = chat.contains(" " + each.name + ":由于癌症凋亡\n");
			// Each player gets exactly one outcome line, and a death line must match 10 damage
			// taking health to 0.
			assertNotEquals(died, chat.contains(" " + each.name + ":挺过了癌症\n"));
			assertEquals(died, chat.contains("\n" + each.name + " took 10.0 damage (generic), health 0.0, died"));
		}
	}

	@Test
	void potionOfSulfurSetsFireBehindByYawAndHandsBackABottle() {
		// Each case is yaw:fire block. With the player at 0.5 64 0.5, -136 and -135 fall on either
		// side of a quadrant edge, and 400 must act like 40.
		for (String yawAndFire : "-136:0 64 1,-135:-1 64 0,-45:0 64 -1,45:1 64 0,135:0 64 1,400:0 64 -1".split(",")) {
			player.yRot = Float.parseFloat(yawAndFire.split(":")[0]);
			assertEquals(Items.f_42590_, use(POTION_OF_SULFUR, 1, player).item);
			assertTrue(out().endsWith(" at " + yawAndFire.split(":")[1] + "\n"), yawAndFire);
		}
	}

	@Test
	void lighterExplodesThenSoundsAndStrikesThenKicks() {
		use(LIGHTER, 1, player);
		// The blast is 5 blocks above the player, 64 + 5 = 69, with 120 large-smoke particles
		// counted.
		assertTrue(out().endsWith("Explosion at 0.5 69.0 0.5, power 5.0\n"));
		assertEquals(120, level.particles.get("minecraft:large_smoke"));
		// Through tick 119 nothing new is printed; at the END of tick 120 come the sound at block
		// 0 64 0 and the bolt at its bottom centre.
		tick(119);
		assertTrue(out().endsWith("power 5.0\n"));
		tick(1);
		String struck = "Sound hmod:consequence_of_biting_a_lighter at 0 64 0\nSpawned minecraft:lightning_bolt at 0.5 64.0 0.5, visual only\n";
		assertTrue(out().endsWith(struck));
		// The kick lands 80 ticks after the strike, 200 after use, and takes the player off the
		// level's list.
		tick(79);
		assertTrue(out().endsWith(struck) && level.players.contains(player));
		tick(1);
		assertTrue(out().endsWith(struck + "Kicked Player: 号封一个月，钱扣700多\n") && !level.players.contains(player));
	}

	@Test
	void bottleGoesToTheInventoryWhilePotionIsLeftButNotToACreativePlayer() {
		// Of three potions one is drunk: two are handed back and the bottle goes to the inventory.
		assertEquals(2, use(POTION_OF_SULFUR, 3, player).count);
		// This is the creative flag, so the stack is not shrunk and no bottle is added.
		player.f_35937_ = true;
		assertEquals(1, use(POTION_OF_SULFUR, 1, player).count);
		assertEquals("[1 minecraft:glass_bottle]", player.items.toString());
	}

	@Test
	void onTheClientSideNoBlockIsSetAndNoEffectAdded() {
		// A plain Level counts as client-side, so neither item may set a block or add an effect.
		Player client = new Player(new Level(), "Client");
		use(POTION_OF_SULFUR, 1, client);
		use(SULFUR, 1, client);
		assertTrue(client.level.blocks.isEmpty() && client.effects.isEmpty());
	}
}
