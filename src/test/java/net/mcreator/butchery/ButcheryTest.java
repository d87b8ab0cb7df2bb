/*
 * Loads the mod through ExampleHost and checks registrations, corpse rendering per state and skin,
 * item rendering, remote skin fetching, the blood fog, the Jade tooltip, a carcass bleeding into a
 * grate and the entity renderers. The host and client are static and shared, but JUnit makes a new
 * instance per test, so each test gets a fresh server and overworld. Frame keeps each vertex
 * position and each buffer's texture, so assertions count vertices and compare texture lists.
 */
package net.mcreator.butchery;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.authlib.*;
import com.mojang.blaze3d.vertex.*;
import host.*;
import net.mcreator.butchery.block.*;
import net.mcreator.butchery.block.entity.*;
import net.mcreator.butchery.custom.model.*;
import net.mcreator.butchery.entity.*;
import net.mcreator.butchery.init.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.client.resources.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import org.joml.Vector3f;
import org.joml.Vector4f;
import org.junit.jupiter.api.*;

class ButcheryTest {
	static ExampleHost host;
	static Minecraft mc = Minecraft.getInstance();
	/**
	 * below sits directly under pos because FillbloodgrateProcedure fills the grate at y - 1.
	 */
	static BlockPos pos = new BlockPos(0, 65, 0), below = new BlockPos(0, 64, 0);
	MinecraftServer server = new MinecraftServer();
	net.minecraft.server.level.ServerLevel level = server.overworld();

	// The vertices drawn, and each buffer's texture.
	static class Frame extends ArrayList<Vector3f> implements MultiBufferSource {
		List<ResourceLocation> textures = new ArrayList<>();

		public VertexConsumer getBuffer(RenderType type) {
			textures.add(type.texture());
			// VertexConsumer has one method here, so a lambda serves. Color, UV, light and normals
			// are dropped, so frames compare by position only.
			return (x, y, z, color, u, v, overlay, light, nx, ny, nz) -> add(new Vector3f(x, y, z));
		}
	}

	@BeforeAll
	static void load() throws Exception {
		host = ExampleHost.load();
		mc.connection = new ClientPacketListener();
	}

	static GameProfile player(String model, boolean inTabList) {
		// A random UUID per call keeps the profiles apart. Every profile is named Alex, and the
		// model string goes under the textures property.
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Alex");
		profile.getProperties().put("textures", model);
		if (inTabList)
			mc.connection.playerInfoMap.put(profile.getId(), new PlayerInfo(profile));
		return profile;
	}

	static List<ResourceLocation> skin(GameProfile player) {
		return List.of(mc.getSkinManager().getInsecureSkin(player).texture());
	}

	static ItemStack corpseItem(GameProfile player) {
		ItemStack stack = new ItemStack(ButcheryModItems.PLAYERCORPSE.get());
		CompoundTag tag = new CompoundTag();
		// Only PlayerUUID is written, so a placed corpse stores an empty PlayerName.
		tag.putString("PlayerUUID", player.getId().toString());
		stack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
		return stack;
	}

	// A player looking toward `looks` places the corpse item; the corpse then shows `state`.
	Frame corpse(GameProfile player, Direction looks, int state) {
		ItemStack stack = corpseItem(player);
		ButcheryModItems.PLAYERCORPSE.get().place(new BlockPlaceContext(level, pos, looks, stack));
		// Placement gives BLOCKSTATE its default of 0; this line overwrites it with the state
		// under test and keeps the placed facing.
		level.setBlock(pos, level.getBlockState(pos).setValue(PlayercorpseBlock.BLOCKSTATE, state), 3);
		var corpse = (PlayercorpseBlockEntity) level.getBlockEntity(pos);
		Frame frame = new Frame();
		host.blockEntityRenderer(corpse).render(corpse, 0, new PoseStack(), frame, 0, 0, Vec3.ZERO);
		return frame;
	}

	@Test
	void theModLoadsWithEachRegistration() {
		// The registry sizes match, in the constructor's order, 4 blocks, 1 item, 2 block entity
		// types, 2 entity types, 1 fluid type and 1 particle type.
		assertEquals("[4, 1, 2, 2, 1, 1] 3 4 1 [butchery:playercorpse] 1", host.registry.registries.values().stream().map(Map::size).toList()
				+ " " + host.baked.size() + " " + host.layers.layers.size() + " " + host.clientExtensions.fluidTypes.size() + " " + host.specialRenderers.codecs.keySet() + " " + host.jade.blockComponents.size());
	}

	@Test
	void aSlimPlayersHangingCorpseFacingEast() {
		GameProfile alex = player("slim", true);
		Frame frame = corpse(alex, Direction.WEST, 3);
		assertEquals(skin(alex), frame.textures);
		assertEquals(4 * 8, frame.size()); // no head, no right arm
		// Turned east, it spans z: the right leg's splay, the body and a 3-pixel left arm.
		assertEquals((4.42F + 7) / 16, frame.stream().map(v -> v.z).max(Float::compare).get() - frame.stream().map(v -> v.z).min(Float::compare).get(), 0.001F);
	}

	@Test
	void eachStateSitsOrHangsAndHidesItsParts() {
		// Parts drawn for each state from 0 to 20, one entry per BLOCKSTATE value. Each part is
		// one box of eight vertices, so state 3 expects 32.
		int[] parts = {6, 6, 5, 4, 3, 2, 1, 1, 1, 1, 1, 5, 4, 3, 3, 3, 3, 3, 2, 3, 1};
		GameProfile steve = player("wide", true);
		for (int state = 0; state <= 20; state++) {
			Frame frame = corpse(steve, Direction.NORTH, state);
			assertEquals(parts[state] * 8, frame.size(), "state " + state);
			// A sitting corpse is lowered, legs out: its lowest corner is 0.225 high.
			float lowest = frame.stream().map(v -> v.y).min(Float::compare).get();
			// The sitting states are 0 and 11 to 19: states 10 and 20 hang, and state 15 sits.
			assertEquals(state == 0 || state > 10 && state < 20, Math.abs(lowest - 0.225F) < 0.001F, "state " + state);
		}
	}

	@Test
	void aCorpseItemDrawsItsPlayersSkinAndModel() throws Exception {
		GameProfile alex = player("slim", true), steve = player("wide", true);
		Frame slim = new Frame(), wide = new Frame();
		host.renderItem(corpseItem(alex), ItemDisplayContext.GUI, new PoseStack(), slim);
		host.renderItem(corpseItem(steve), ItemDisplayContext.GUI, new PoseStack(), wide);
		assertEquals(skin(alex), slim.textures);
		assertEquals(skin(steve), wide.textures);
		// removeAll drops every slim vertex also found in the wide frame, leaving only the
		// positions that the narrower arms change.
		slim.removeAll(wide);
		assertEquals(8, slim.size()); // the inner corners of the narrower arms
	}

	@Test
	void aPlayerKnownOnlyToTheSessionServiceIsFetchedOnceAndDrawnOnceLoaded() throws Exception {
		GameProfile alex = player("slim", false);
		mc.sessionProfiles.put(alex.getId(), alex);
		assertEquals(List.of(DefaultPlayerSkin.get(alex.getId()).texture()), corpse(alex, Direction.WEST, 0).textures);
		// Polls up to 500 times at 10 ms, about five seconds, until the fetched skin shows.
		for (int i = 0; i < 500 && !corpse(alex, Direction.WEST, 0).textures.equals(skin(alex)); i++)
			Thread.sleep(10);
		assertEquals(skin(alex), corpse(alex, Direction.WEST, 0).textures);
		// Repeated renders while the skin loads must lead to only one fetch for this UUID.
		assertEquals(List.of(alex.getId()), mc.profileFetches.stream().filter(alex.getId()::equals).toList());
		// A UUID string that fails to parse falls back to the default skin of UUID(0, 0).
		assertEquals(DefaultPlayerSkin.get(new UUID(0, 0)), CorpseSkinLookup.get("not-a-uuid", "Alex"));
	}

	@Test
	void infectedBloodHasItsTexturesAndARedFog() {
		var blood = host.clientExtensions.fluidTypes.get(ButcheryModFluidTypes.INFECTED_BLOOD_TYPE.get());
		assertEquals("butchery:block/infected_blood_still butchery:block/infected_blood_flow", blood.getStillTexture() + " " + blood.getFlowingTexture());
		Camera camera = new Camera();
		// The input fog colour's RGB is replaced, while its 0.7 alpha is kept.
		assertEquals(new Vector4f(0.38431373F, 0, 0, 0.7F), blood.modifyFogColor(camera, 0, null, 12, 0, new Vector4f(0.1F, 0.2F, 0.3F, 0.7F)));
		FogData fog = new FogData();
		fog.environmentalStart = 5;
		fog.environmentalEnd = 10;
		blood.modifyFogRender(camera, null, 12, 0, fog);
		// Environmental fog from 5 to 10 becomes 0 to 1.2.
		assertEquals("0.0 1.2", fog.environmentalStart + " " + fog.environmentalEnd);
	}

	@Test
	void jadeSaysDrainedForADrainedCorpseOnly() {
		List<String> lines = new ArrayList<>();
		for (var block : List.of(ButcheryModBlocks.PLAYERCORPSE.get(), ButcheryModBlocks.PLAYERCORPSE.get(), ButcheryModBlocks.BROWNMOOSHROOMCARCASS.get())) {
			level.setBlock(pos, block.defaultBlockState(), 3);
			// isDrained is true only while no line has been collected. The first corpse gets true;
			// once it adds its line, the second corpse and the carcass get false, so exactly one
			// line is expected.
			level.getBlockEntity(pos).getPersistentData().putBoolean("isDrained", lines.isEmpty());
			host.jade.tooltip(level, pos).forEach(line -> lines.add(line.getString() + line.style));
		}
		assertEquals(List.of("Drained[GRAY, ITALIC]"), lines);
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tickServer(() -> true);
	}

	@Test
	void aCarcassBleedsIntoTheGrateThenDrains() {
		// The grate starts at level 5, so 15 fills take it to the cap of 20.
		level.setBlock(below, ButcheryModBlocks.BLOODGRATE.get().defaultBlockState().setValue(BloodgrateBlock.BLOCKSTATE, 5), 3);
		var item = new BlockItem(ButcheryModBlocks.BROWNMOOSHROOMCARCASS.get(), new Item.Properties());
		item.place(new BlockPlaceContext(level, pos, Direction.EAST, new ItemStack(item))); // faces west
		// After 920 ticks the carcass has become the drained block, and 100 more ticks leave that
		// exact state in place.
		ticks(920);
		var drained = level.getBlockState(pos);
		ticks(100);
		// 128 particles across both runs; the blood ones fall at four distinct points, 0.4 blocks
		// above the grate's base.
		assertEquals(32 * 4, level.particles.size());
		assertEquals("[0.5 64.4 0.5, 0.6 64.4 0.6, 0.6 64.4 0.4, 0.4 64.4 0.6]", level.particles.stream().filter(p -> p.type() == ButcheryModParticleTypes.BLOOD_PARTICLE.get())
				.map(p -> p.x() + " " + p.y() + " " + p.z()).distinct().toList().toString());
		assertEquals(20, level.getBlockState(below).getValue(BloodgrateBlock.BLOCKSTATE));
		assertSame(drained, level.getBlockState(pos));
		assertTrue(drained.is(ButcheryModBlocks.DRAINED_BROWN_MOOSHROOM_CARCASS.get()));
		// The drained carcass keeps the placed carcass's west facing, with BLOCKSTATE 1.
		assertEquals("WEST 1", drained.getValue(DrainedBrownMooshroomCarcassBlock.FACING) + " " + drained.getValue(DrainedBrownMooshroomCarcassBlock.BLOCKSTATE));
	}

	@Test
	void theDragonAndTheBoatAreDrawnWithTheirModelAndTexture() {
		for (var entity : List.of(new DragonEntity(ButcheryModEntities.DRAGON.get(), level), new TurtleshellboatEntity(ButcheryModEntities.TURTLESHELLBOAT.get(), level))) {
			Frame frame = new Frame();
			host.renderEntity(entity, new PoseStack(), frame);
			// The dragon's texture file is end_dragon.png, not dragon.png.
			String texture = "textures/entities/" + (entity instanceof DragonEntity ? "end_dragon" : "turtleshellboat") + ".png";
			assertEquals(List.of(ResourceLocation.fromNamespaceAndPath("butchery", texture)), frame.textures);
			// Each model has one box, drawn as eight vertices.
			assertEquals(8, frame.size());
			assertTrue(host.attributes.attributes.containsKey(entity.getType()));
			assertNotNull(getClass().getResource("/assets/butchery/" + texture));
		}
	}
}
