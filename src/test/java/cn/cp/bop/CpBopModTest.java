/*
 * JUnit checks of the mod's registrations and behaviour. One static server and its f_46428_ level,
 * held as overworld, are shared by every test. load() constructs CpBopMod and posts the mod bus
 * once before any test, which fills the registries. Tests then look entries up by cp_bop id
 * through item() and block() and call the game's methods on them directly, passing null for
 * arguments they expect to go unread.
 */
package cn.cp.bop;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CpBopModTest {
	static MinecraftServer server = new MinecraftServer();
	static ServerLevel overworld = server.levels.get(Level.f_46428_);

	@BeforeAll
	static void load() {
		new CpBopMod();
		// The post must follow the constructor; before it the deferred registers have no entries
		// in ForgeRegistries.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static Item item(String id) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cp_bop", id)); }
	static Block block(String id) { return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cp_bop", id)); }

	@Test
	void registersBlocksItemsAndEffect() {
		List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.namespace().equals("cp_bop")).toList();
		// Only cp_bop ids are counted, so the grass and stone that the scythe test adds under
		// minecraft don't change this whatever the test order.
		assertEquals(45, blocks.size());
		for (ResourceLocation id : blocks)
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block);
		// 22 is the number of named items in CpBopModItems, plus one BlockItem per block; the
		// total spans all namespaces, so it holds only while nothing else registers items.
		assertEquals(45 + 22, ForgeRegistries.ITEMS.getKeys().size());
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("cp_bop:reinforce_absorbing_tick")));
	}

	@Test
	void armourPieces() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		int[] durability = {440, 640, 600, 520}, defence = {5, 10, 8, 5};
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) item("reinforced_terrestrial_artifact_" + pieces[i]);
			assertEquals(durability[i], armour.properties.durability);
			// Type.values() runs HELMET, CHESTPLATE, LEGGINGS, BOOTS, the same order as pieces, so
			// index i gives each piece its own type.
			assertEquals(defence[i], armour.m_40401_().m_7366_(ArmorItem.Type.values()[i]));
			assertEquals(6f, armour.m_40401_().m_6651_());
			assertEquals(0.2f, armour.m_40401_().m_6649_());
			assertTrue(armour.properties.fireResistant);
			// Called with all-null arguments; only the leggings (i == 2) should end in
			// _layer_2.png, and the other three must not.
			assertEquals(i == 2, armour.getArmorTexture(null, null, null, null).endsWith("_layer_2.png"));
		}
	}

	@Test
	void biomeEssenceIsFood() {
		Item essence = item("biome_essence");
		assertEquals(new FoodProperties(4, 0.8f, true), essence.properties.food);
		// The base Item gives 32 for any food, so 16 expects the essence to set its own use
		// duration.
		assertEquals(16, essence.m_8105_(new ItemStack(essence)));
	}

	@Test
	void scytheHarvestsVeinableBlocksAround() {
		Block grass = new Block(Block.Properties.m_284310_()), stone = new Block(Block.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation("grass"), grass);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("stone"), stone);
		// Relative to the mined (10, 0, 0), near is off by (1, 1, -1) and rock by (0, -1, 1), both
		// inside the surrounding 3x3x3 cube, while far is 2 away in x and outside it.
		BlockPos near = new BlockPos(11, 1, -1), far = new BlockPos(12, 0, 0), rock = new BlockPos(10, -1, 1);
		for (BlockPos pos : List.of(new BlockPos(10, 0, 0), near, far))
			overworld.m_7731_(pos, grass.m_49966_(), 3);
		overworld.m_7731_(rock, stone.m_49966_(), 3);
		// Stack, state and entity are null, so the harvest may only use the level and the
		// position.
		item("wooden_scythe").m_6813_(null, overworld, null, new BlockPos(10, 0, 0), null);
		assertTrue(overworld.m_8055_(near).m_60795_());
		assertSame(grass, overworld.m_8055_(far).m_60734_());
		assertSame(stone, overworld.m_8055_(rock).m_60734_());
		// Two grass drops, matching the two grass blocks in reach (centre and near); the stone
		// stays put. This counts every entity in the shared overworld, so no other test may spawn
		// into it.
		assertEquals(2, overworld.entities.size());
		for (var drop : overworld.entities) {
			assertSame(grass, ((ItemEntity) drop).stack.item);
			assertEquals(10, ((ItemEntity) drop).pickUpDelay);
		}
	}

	@Test
	void enderporterTakesPlayerAboveOverworldSpawn() {
		// Spawn (7, -3) is the fallback target; y is expected to be 320 whatever the spawn or
		// respawn height, as the 70 below shows.
		overworld.m_6106_().xSpawn = 7;
		overworld.m_6106_().zSpawn = -3;
		// The player starts in f_46430_, so the first use must also move them to the overworld.
		ServerPlayer player = new ServerPlayer(server.levels.get(Level.f_46430_));
		ItemStack stack = player.mainHand = new ItemStack(item("enderporter"));
		item("enderporter").m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		assertSame(overworld, player.level);
		assertEquals(new Vec3(7, 320, -3), player.position);
		// Durations 300, 300, 300 and 200 with amplifiers 0, 0, 4 and 3; compared as a set because
		// map order is unspecified.
		assertEquals(Set.of(new MobEffectInstance(MobEffects.f_19610_, 300, 0), new MobEffectInstance(MobEffects.f_19611_, 300, 0),
				new MobEffectInstance(MobEffects.f_19606_, 300, 4), new MobEffectInstance(MobEffects.f_19605_, 200, 3)), Set.copyOf(player.effects.values()));
		assertEquals(1, stack.damage);
		// With a respawn position set and the respawn dimension at its overworld default, that
		// position's x and z become the target: (2, 320, 9).
		player.respawnPosition = new BlockPos(2, 70, 9);
		item("enderporter").m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		assertEquals(new Vec3(2, 320, 9), player.position);
		// A respawn point in another dimension is ignored, and the spawn (7, -3) is used again.
		player.respawnDimension = Level.f_46430_;
		item("enderporter").m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		assertEquals(new Vec3(7, 320, -3), player.position);
		// Uses 4 to 16 bring the total to 16, the value given to m_41503_; the last use is
		// expected to leave a count of 0 and damage 0.
		for (int use = 4; use <= 16; use++)
			item("enderporter").m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, stack.count);
		assertEquals(0, stack.damage);
	}

	@Test
	void seedsGrowIntoTheirCropAndTellWhere() {
		BlockPos pos = new BlockPos(0, 64, 0);
		Block seeds = block("ruby_seeds");
		overworld.m_7731_(pos, seeds.m_49966_(), 3);
		// One call is expected to be enough to swap the seeds for the crop.
		seeds.m_213898_(seeds.m_49966_(), overworld, pos, RandomSource.m_216327_());
		assertSame(block("ruby_crop"), overworld.m_8055_(pos).m_60734_());
		List<Component> tooltip = new ArrayList<>();
		seeds.m_5871_(null, overworld, tooltip, null);
		block("biome_essence_seeds").m_5871_(null, overworld, tooltip, null);
		// Ruby seeds add the overworld line; biome essence seeds inherit EnderAmethystSeedsBlock,
		// whose override skips super, so they add only the end line.
		assertEquals(List.of(Component.m_237113_("\u00a7econdition.growth.overworld"), Component.m_237113_("\u00a7econdition.growth.end")), tooltip);
	}

	@Test
	void rawMudBrickNeedsGroundBelow() {
		BlockState mud = block("raw_mud_brick").m_49966_();
		BlockPos pos = new BlockPos(-10, 1, 0);
		// Nothing is at (-10, 0, 0) yet, so placement should be refused; putting a raw mud brick
		// there via m_7495_ should allow it.
		assertFalse(mud.m_60710_(overworld, pos));
		overworld.m_7731_(pos.m_7495_(), mud, 3);
		assertTrue(mud.m_60710_(overworld, pos));
	}
}
