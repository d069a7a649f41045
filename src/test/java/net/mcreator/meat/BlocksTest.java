/*
 * Checks the mod's blocks through the registries filled by Launcher.boot. It covers what every
 * meat block drops, and how directional and axis blocks take their placement and follow rotation
 * and mirroring. It also covers falling ash, fence joining, light, colour, tooltips, shapes,
 * render layers, the meat juice fluid with its bucket and particle, and where ores and lakes
 * generate. Helpers look blocks up by id, place blocks as a player's click would, and write drops
 * as text, so whole tables compare at once. Each test builds its own ServerWorld, so world
 * contents are never shared between tests.
 */
package net.mcreator.meat;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.meat.particle.PortalbloodParticle;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.BucketItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.Property;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksTest {
	static final BlockPos AT = new BlockPos(0, 64, 0);
	/**
	 * FACING is the six-way facing read from the eye blocks. HFACING is the horizontal facing of
	 * the portal block and the fence gates.
	 */
	static final Property<Direction> FACING = DirectionalBlock.field_176387_N, HFACING = HorizontalBlock.field_185512_D;
	static final Property<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

	/**
	 * Runs once before any test, so the registries, biome events and render lookups that the tests
	 * read are filled.
	 */
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * Ids without a namespace get "meat:" prepended, so "meatblock" looks up meat:meatblock, while
	 * "minecraft:air" is used as given.
	 */
	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.contains(":") ? id : "meat:" + id));
	}

	/** Places the block as its item does when a player looking along yaw and pitch clicks the face of the block at `on`. */
	static BlockState place(World world, String id, BlockPos on, Direction face, float yaw, float pitch) {
		// Yaw and pitch are set on a fresh player, so blocks that depend on look direction read
		// them through the context.
		PlayerEntity player = new PlayerEntity(world);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		// The hit point is the clicked block's centre in x and z and a quarter block up in y. The
		// held stack is the block being placed.
		BlockItemUseContext context = new BlockItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(block(id)),
				new BlockRayTraceResult(new Vector3d(on.func_177958_n() + 0.5, on.func_177956_o() + 0.25, on.func_177952_p() + 0.5), face, on, false));
		// The state chosen by func_196258_a is set with flag 3 at the context's position, and the
		// returned value is read back from the world at that spot.
		world.func_180501_a(context.func_195995_a(), block(id).func_196258_a(context), 3);
		return world.func_180495_p(context.func_195995_a());
	}

	/**
	 * Lists each non-empty drop as path*count without namespace, joined by commas. A block that
	 * drops nothing gives "". For example, ash_slab is expected to give ash*4.
	 */
	static String drops(BlockState state) {
		List<String> out = new ArrayList<>();
		for (ItemStack s : state.func_177230_c().func_220076_a(state, new LootContext.Builder(new ServerWorld())))
			if (!s.func_190926_b())
				out.add(s.func_77973_b().getRegistryName().func_110623_a() + "*" + s.func_190916_E());
		return String.join(",", out);
	}

	@Test
	void blockDropsFallBackToOwnItems() {
		// Both maps are TreeMaps, so the whole sorted table is compared and every mismatch shows
		// in one failure.
		Map<String, String> expected = new TreeMap<>(), actual = new TreeMap<>();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.func_110624_b().equals("meat")) {
				// By default each meat block must drop exactly one of itself; ash_block, for
				// instance, expects ash_block*1.
				expected.put(id.func_110623_a(), id.func_110623_a() + "*1");
				BlockState state = block(id.toString()).func_176223_P();
				// A door is read from its lower half, because its upper half is checked separately
				// to drop nothing.
				actual.put(id.func_110623_a(), drops(state.func_177230_c() instanceof DoorBlock ? state.func_206870_a(DoorBlock.HALF, DoubleBlockHalf.LOWER) : state));
			}
		// The overrides are space-separated id=drops pairs. meat and cooked end in "*", so the
		// count follows them, as in meatfencegate=mysterious_meat*3.
		String meat = "=mysterious_meat*", cooked = "=cooked_mysterious_meat*";
		for (String e : ("meatblock" + meat + "2 packed_mysterious_meat" + meat + "2 veined_meat_block" + meat + "2 meatstairs" + meat + "2 meatfencegate" + meat
				+ "3 meattrapdoor" + meat + "3 orblok=orblok*2 cooked_meat_block" + cooked + "2 cooked_mysterious_meat_block" + cooked + "2 cooked_meat_stairs" + cooked
				+ "2 cooked_meat_slab" + cooked + "2 cooked_meat_fence" + cooked + "2 cooked_meat_fence_gate" + cooked + "3 cooked_meat_door" + cooked
				+ "2 cooked_meat_trap_door" + cooked + "3 ash_slab=ash*4 ashstairs=ash*7 blood_stone=cobbled_blood_stone*1 blood_gem_ore= meatjuice=").split(" "))
			expected.put(e.split("=")[0], e.substring(e.indexOf('=') + 1));
		// A meat block missing from the registry, or one without an override that drops anything
		// but one of itself, fails here.
		assertEquals(expected, actual);
		// a double slab gives two, the door's upper half nothing
		for (String slab : new String[]{"smooth_blood_stone_slab", "blood_stone_slab", "cobbled_blood_stone_slab", "vein_wood_slabs", "cooked_meat_slab"})
			assertEquals(slab.startsWith("cooked") ? "cooked_mysterious_meat*2" : slab + "*2",
					drops(block(slab).func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
		assertEquals("", drops(block("cooked_meat_door").func_176223_P().func_206870_a(DoorBlock.HALF, DoubleBlockHalf.UPPER)));
	}

	@Test
	void placementTakesFacingThenRotatesAndMirrors() {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(AT.func_177982_a(1, -1, 0), block("meatblock").func_176223_P());
		// Clicking the east face with yaw and pitch 0 gives the ash eye block EAST, the clicked
		// face.
		BlockState ashEye = place(world, "ash_eye_block", AT, Direction.EAST, 0, 0);
		assertEquals(Direction.EAST, ashEye.func_177229_b(FACING));
		// the eyeball blocks face back at the player
		assertEquals(Direction.UP, place(world, "eye_ball_meat_block", AT, Direction.UP, 0, 90).func_177229_b(FACING));
		// At yaw 180 the player looks north, so a block facing back at the player gets SOUTH even
		// though the west face was clicked.
		assertEquals(Direction.SOUTH, place(world, "cooked_eyeballmeat_block", AT, Direction.WEST, 180, 0).func_177229_b(FACING));
		// From EAST, a clockwise quarter turn gives SOUTH, a front-back mirror gives WEST, and a
		// left-right mirror leaves EAST.
		assertEquals(Direction.SOUTH, ashEye.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(FACING));
		assertEquals(Direction.WEST, ashEye.func_185902_a(Mirror.FRONT_BACK).func_177229_b(FACING));
		assertEquals(Direction.EAST, ashEye.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(FACING));
		// Clicked on its west face, the portal block holds WEST, which is the one facing that a
		// clockwise quarter turn brings to NORTH.
		BlockState portal = place(world, "cooked_portal_block", AT, Direction.WEST, 0, 0);
		assertEquals(Direction.NORTH, portal.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HFACING));
		// a click on a top face falls back to north
		assertEquals(Direction.NORTH, place(world, "cooked_portal_block", AT, Direction.UP, 90, 0).func_177229_b(HFACING));
	}

	@Test
	void axisBlocksTakeTheClickedAxisAndSwapXAndZOnQuarterTurns() {
		ServerWorld world = new ServerWorld();
		for (String id : new String[]{"living_log", "stripped_vein_log", "stripped_vein_wood", "bled_steel_chain"}) {
			// Clicks on the east, north and top faces must give X, Z and Y. A quarter turn either
			// way swaps X and Z, a half turn keeps X, and rotation never moves Y.
			BlockState x = place(world, id, AT, Direction.EAST, 0, 0), z = place(world, id, AT, Direction.NORTH, 0, 0), y = place(world, id, AT, Direction.UP, 0, 0);
			assertEquals(List.of(Direction.Axis.X, Direction.Axis.Z, Direction.Axis.X, Direction.Axis.X, Direction.Axis.Y),
					List.of(x.func_177229_b(AXIS), x.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(AXIS), x.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(AXIS),
							z.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(AXIS), y.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(AXIS)), id);
		}
	}

	@Test
	void ashFallsAndTheCookedMeatFenceJoinsItsKind() {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(new BlockPos(0, 60, 0), block("meatblock").func_176223_P());
		// Clicking the top of y 70 puts the ash above it. Afterwards y 71 must be empty and the
		// ash must rest at y 61, directly on the meatblock at y 60.
		place(world, "ash_block", new BlockPos(0, 70, 0), Direction.UP, 0, 0);
		assertSame(block("ash_block"), world.func_180495_p(new BlockPos(0, 61, 0)).func_177230_c());
		assertTrue(world.func_180495_p(new BlockPos(0, 71, 0)).func_196958_f());
		// the cooked meat fence joins a gate met side-on and a fence of its material, not a gate met end-on or air
		BlockPos fence = new BlockPos(20, 64, 0);
		// A gate facing NORTH runs east to west, so this one meets the fence along its side, while
		// the gate set north of the fence meets it end-on.
		world.func_175656_a(fence.func_177972_a(Direction.EAST), block("cooked_meat_fence_gate").func_176223_P().func_206870_a(HFACING, Direction.NORTH));
		world.func_175656_a(fence.func_177972_a(Direction.WEST), block("cooked_meat_fence").func_176223_P());
		world.func_175656_a(fence.func_177972_a(Direction.NORTH), block("meatfencegate").func_176223_P().func_206870_a(HFACING, Direction.NORTH));
		// Clicking the top of the block below lands the new fence at fence. The list is read in
		// the order east, west, north, south.
		BlockState joined = place(world, "cooked_meat_fence", fence.func_177977_b(), Direction.UP, 0, 0);
		assertEquals(List.of(true, true, false, false), List.of(joined.func_177229_b(FenceBlock.EAST), joined.func_177229_b(FenceBlock.WEST),
				joined.func_177229_b(FenceBlock.NORTH), joined.func_177229_b(FenceBlock.SOUTH)));
	}

	@Test
	void lightMapColourTooltipsShapeLayersAndPathType() {
		ServerWorld world = new ServerWorld();
		// Each id is paired with what func_200011_d must return at AT: 15 for meatblock, 5 for
		// meatjuice, 0 for the rest.
		Map.of("meatblock", 15, "cooked_meat_block", 0, "blood_gem_block", 0, "bled_steel_chain", 0, "meatjuice", 5)
				.forEach((id, o) -> assertEquals(o, block(id).func_200011_d(block(id).func_176223_P(), world, AT), id));
		assertTrue(block("cooked_meat_block").func_200123_i(block("cooked_meat_block").func_176223_P(), world, AT));
		assertFalse(block("meatblock").func_200123_i(block("meatblock").func_176223_P(), world, AT));
		assertEquals(15, block("confined_spirit_lamp").getLightValue(block("confined_spirit_lamp").func_176223_P(), world, AT));
		assertSame(MaterialColor.field_151645_D, block("meatblock").func_235697_s_());
		assertSame(MaterialColor.field_151650_B, block("cooked_meat_door").func_235697_s_());
		// Both tooltips go into one list, so the expected lines follow the order of the ids.
		List<ITextComponent> lines = new ArrayList<>();
		for (String id : new String[]{"blood_gem_block", "confined_spirit_lamp"})
			block(id).func_199767_j().func_77624_a(new ItemStack(block(id)), world, lines, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(List.of("Feels as if hundreds souls are trapped within", "Seems as if it glows from the intenstity of the spirits trying to escape..."),
				lines.stream().map(ITextComponent::getString).toList());
		// the chain is a bar from 6.5 to 9.5 running the whole length of its axis
		double a = 6.5 / 16, b = 9.5 / 16;
		// With a = 0.40625 and b = 0.59375, the box runs 0 to 1 along the chain's axis and a to b
		// across it; for Y it is (a, 0, a) to (b, 1, b).
		for (Direction.Axis axis : Direction.Axis.values()) {
			AxisAlignedBB box = block("bled_steel_chain").func_220053_a(block("bled_steel_chain").func_176223_P().func_206870_a(AXIS, axis), world, AT, null).func_197752_a();
			assertEquals(List.of(axis == Direction.Axis.X ? 0.0 : a, axis == Direction.Axis.Y ? 0.0 : a, axis == Direction.Axis.Z ? 0.0 : a),
					List.of(box.field_72340_a, box.field_72338_b, box.field_72339_c), axis.toString());
			assertEquals(List.of(axis == Direction.Axis.X ? 1.0 : b, axis == Direction.Axis.Y ? 1.0 : b, axis == Direction.Axis.Z ? 1.0 : b),
					List.of(box.field_72336_d, box.field_72337_e, box.field_72334_f), axis.toString());
		}
		// Each of these must be mapped in BLOCK_LAYERS to the very layer
		// RenderType.func_228643_e_() returns, while the cooked meat slab must have no entry.
		for (String id : new String[]{"cooked_meat_door", "cooked_meat_trap_door", "cooked_meat_fence", "cooked_meat_fence_gate", "meatfencegate", "meattrapdoor",
				"bled_steel_chain", "vein_wood_stairs", "vein_wood_trap_door"})
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.BLOCK_LAYERS.get(block(id)), id);
		assertNull(RenderTypeLookup.BLOCK_LAYERS.get(block("cooked_meat_slab")));
		assertSame(PathNodeType.FENCE, block("cooked_meat_fence").getAiPathNodeType(block("cooked_meat_fence").func_176223_P(), world, AT, null));
	}

	@Test
	void meatJuiceFluidBucketBlockFlowAndDrip() {
		FlowingFluid still = (FlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("meat:meatjuice"));
		FlowingFluid flowing = (FlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("meat:meatjuice_flowing"));
		assertSame(flowing, still.func_210198_f());
		// A flowing state at level 3 is built to set against the source state.
		FluidState source = still.func_207188_f(), three = flowing.func_207188_f().func_206870_a(FlowingFluid.field_207210_b, 3);
		// The source gives 8 and true, and the level-3 flowing state gives 3 and false.
		assertEquals(List.of(8, true, 3, false), List.of(source.func_206882_g(), source.func_206889_d(), three.func_206882_g(), three.func_206889_d()));
		BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("meat:meatjuice_bucket"));
		// Fluid and bucket must name each other, the bucket's container is Items.field_151133_ar,
		// and func_77639_j gives 1.
		assertEquals(List.of(still, bucket, Items.field_151133_ar, 1), List.of(bucket.getFluid(), still.func_204524_b(), bucket.func_77668_q(), bucket.func_77639_j()));
		FlowingFluidBlock fluidBlock = (FlowingFluidBlock) block("meatjuice");
		assertSame(still, fluidBlock.getFluid());
		assertEquals(fluidBlock.func_176223_P(), source.func_206883_i());
		// The level-3 flowing state maps to a fluid block with LEVEL 5.
		assertEquals(5, three.func_206883_i().func_177229_b(FlowingFluidBlock.LEVEL));
		ForgeFlowingFluid f = (ForgeFlowingFluid) still;
		assertEquals(List.of(7, 7, 1, 97.5f, true), List.of(f.getTickRate(), f.getSlopeFindDistance(), f.getLevelDecreasePerBlock(), f.getExplosionResistance(), f.canSourcesMultiply()));
		// the push toward the one open side is 0.8 of the host's
		ServerWorld world = new ServerWorld();
		// The source at AT, walled by meatblock on north, south and west, has east as its only
		// open side.
		world.func_175656_a(AT, fluidBlock.func_176223_P());
		for (Direction d : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST})
			world.func_175656_a(AT.func_177972_a(d), block("meatblock").func_176223_P());
		Vector3d flow = still.func_215663_a(world, AT, source);
		// x is rounded to nine decimals to absorb floating error, so it must lie within about
		// 5e-10 of 0.8. z must be exactly 0.
		assertEquals(List.of(0.8, 0.0), List.of(Math.round(flow.field_72450_a * 1e9) / 1e9, flow.field_72449_c));
		// The portalblood particle must be registered, be what the fluid returns from
		// func_204521_c, and have a CustomParticleFactory in the client's factories.
		assertSame(PortalbloodParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("meat:portalblood")));
		assertSame(PortalbloodParticle.particle, still.func_204521_c());
		assertInstanceOf(PortalbloodParticle.CustomParticleFactory.class, Minecraft.func_71410_x().field_71452_i.factories.get(PortalbloodParticle.particle));
	}

	static ConfiguredFeature<?, ?> feature(Decoration stage, String id) {
		// Searches only the meat:meatlands biome event's features for the stage and returns the
		// first whose registry name equals id. With no match it returns null, and callers then
		// fail with NullPointerException.
		for (Supplier<ConfiguredFeature<?, ?>> f : Launcher.BIOME_EVENTS.get(new ResourceLocation("meat:meatlands")).getGeneration().getFeatures(stage))
			if (f.get().field_222737_a.getRegistryName().toString().equals(id))
				return f.get();
		return null;
	}

	@Test
	void oresAndLakesPlacedOnlyInTheMeatDimensionAndOresOnlyOnMeatBlock() {
		// Every biome event recorded at boot must carry exactly these three features across the
		// ore and local-modification stages, compared as sorted names.
		Launcher.BIOME_EVENTS.forEach((biome, event) -> assertEquals(List.of("meat:blood_gem_ore", "meat:meatjuice_lakes", "meat:orblok"),
				List.of(Decoration.UNDERGROUND_ORES, Decoration.LOCAL_MODIFICATIONS).stream().flatMap(d -> event.getGeneration().getFeatures(d).stream())
						.map(f -> f.get().field_222737_a.getRegistryName().toString()).sorted().toList(), biome.toString()));
		// The meat world is keyed meat:meat_dimension, and the no-argument ServerWorld is the
		// other dimension it is checked against.
		ServerWorld meat = new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("meat:meat_dimension")));
		ServerWorld overworld = new ServerWorld();
		for (String ore : new String[]{"meat:orblok", "meat:blood_gem_ore"}) {
			for (ServerWorld world : new ServerWorld[]{meat, overworld}) {
				// AT is reset to meatblock on each pass, because a success in the meat world turns
				// it into the ore.
				world.func_175656_a(AT, block("meatblock").func_176223_P());
				assertEquals(world == meat, feature(Decoration.UNDERGROUND_ORES, ore).func_242765_a(world, null, new Random(), AT));
				assertSame(block(world == meat ? ore : "meatblock"), world.func_180495_p(AT).func_177230_c());
			}
			// Even in the meat world, an ore fails on cooked meat block, blood stone or air and
			// leaves that block in place.
			for (String other : new String[]{"cooked_meat_block", "blood_stone", "minecraft:air"}) {
				meat.func_175656_a(AT, block(other).func_176223_P());
				assertFalse(feature(Decoration.UNDERGROUND_ORES, ore).func_242765_a(meat, null, new Random(), AT), ore + " on " + other);
				assertSame(block(other), meat.func_180495_p(AT).func_177230_c());
			}
		}
		ConfiguredFeature<?, ?> lakes = feature(Decoration.LOCAL_MODIFICATIONS, "meat:meatjuice_lakes");
		// AT in the meat world still holds air from the last pass above. The lake fails in the
		// other world and succeeds here, leaving meatjuice at AT.
		assertFalse(lakes.func_242765_a(overworld, null, new Random(), AT));
		assertTrue(lakes.func_242765_a(meat, null, new Random(), AT));
		assertSame(block("meatjuice"), meat.func_180495_p(AT).func_177230_c());
	}
}
