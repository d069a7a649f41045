/*
 * Builds the meatjuice fluid as a source and a flowing variant that share one
 * ForgeFlowingFluid.Properties, along with its FlowingFluidBlock and a bucket item. The
 * constructor subscribes fluid and feature registration handlers on the mod bus, and this instance
 * on the Forge bus for biome loading. registerFluids registers whatever the static still and
 * flowing fields hold, so initElements must have assigned them before the fluid registry event. A
 * lake feature is added to every biome's LOCAL_MODIFICATIONS stage but only generates in the
 * meat:meat_dimension world.
 */
package net.mcreator.meat.block;

import java.util.Random;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.mcreator.meat.particle.PortalbloodParticle;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.particles.IParticleData;
import net.minecraft.state.StateContainer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MeatModElements.ModElement.Tag
public class MeatjuiceBlock extends MeatModElements.ModElement {
	@ObjectHolder("meat:meatjuice")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("meat:meatjuice_bucket")
	public static final Item bucket = null;
	/**
	 * Both fluids are assigned in initElements and read by registerFluids, clientLoad and the
	 * property suppliers; they are null until then.
	 */
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;
	public MeatjuiceBlock(MeatModElements instance) {
		super(instance, 135);
		// Registry events arrive on the mod bus and BiomeLoadingEvent on the Forge bus, so the
		// handlers go to two different buses.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FluidRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	private static class FluidRegisterHandler {
		@SubscribeEvent
		public void registerFluids(RegistryEvent.Register<Fluid> event) {
			event.getRegistry().register(still);
			event.getRegistry().register(flowing);
		}
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(still, RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(flowing, RenderType.func_228645_f_());
	}

	@Override
	public void initElements() {
		// still, flowing, bucket and block are passed as suppliers so they can be read after this
		// object exists. still and flowing are assigned just below, and bucket and block are
		// filled later by injection.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("meat:blocks/bloodstill"), new ResourceLocation("meat:blocks/bloodflow2"))
						.luminosity(0).density(1000).viscosity(3200).temperature(95).rarity(Rarity.COMMON)).explosionResistance(97.5f).canMultiply().tickRate(7)
				.levelDecreasePerBlock(1).slopeFindDistance(7).bucket(() -> bucket).block(() -> block);
		still = (FlowingFluid) new CustomFlowingFluid.Source(fluidproperties).setRegistryName("meatjuice");
		flowing = (FlowingFluid) new CustomFlowingFluid.Flowing(fluidproperties).setRegistryName("meatjuice_flowing");
		// The block is built from still, which the lines above have already set. The anonymous
		// subclass returns 5 for every state and position.
		elements.blocks.add(() -> new FlowingFluidBlock(still,
				AbstractBlock.Properties.func_200949_a(Material.field_151586_h, MaterialColor.field_151645_D).func_200943_b(97.5f).func_235838_a_(s -> 0)) {
			@Override
			public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
				return 5;
			}
		}.setRegistryName("meatjuice"));
		// The bucket is also tied to still, so it depends on the same assignment order.
		elements.items.add(() -> new BucketItem(still,
				new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(MeatmodItemGroup.tab).func_208103_a(Rarity.COMMON))
				.setRegistryName("meatjuice_bucket"));
	}
	public static abstract class CustomFlowingFluid extends ForgeFlowingFluid {
		public CustomFlowingFluid(ForgeFlowingFluid.Properties properties) {
			super(properties);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public IParticleData func_204521_c() {
			return PortalbloodParticle.particle;
		}

		@Override
		public Vector3d func_215663_a(IBlockReader world, BlockPos pos, FluidState fluidstate) {
			// Scales the inherited vector by about 0.8; for example, (1, 0, 0) from super becomes
			// roughly (0.8, 0, 0).
			return super.func_215663_a(world, pos, fluidstate).func_186678_a(0.7999999999999999);
		}

		public static class Source extends CustomFlowingFluid {
			public Source(ForgeFlowingFluid.Properties properties) {
				super(properties);
			}

			/**
			 * The source reports a fixed 8 and true for every state, which is what distinguishes
			 * it from Flowing.
			 */
			@Override
			public int func_207192_d(FluidState state) {
				return 8;
			}

			@Override
			public boolean func_207193_c(FluidState state) {
				return true;
			}
		}

		public static class Flowing extends CustomFlowingFluid {
			public Flowing(ForgeFlowingFluid.Properties properties) {
				super(properties);
			}

			@Override
			protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
				// Calling super first keeps the inherited properties; the added field_207210_b
				// property is required because func_207192_d reads it from each state.
				super.func_207184_a(builder);
				builder.func_206894_a(field_207210_b);
			}

			@Override
			public int func_207192_d(FluidState state) {
				// This value varies per state, unlike the constant 8 of Source.
				return state.func_177229_b(field_207210_b);
			}

			@Override
			public boolean func_207193_c(FluidState state) {
				return false;
			}
		}
	}
	/**
	 * Both are set in registerFeature and read lazily by the biome supplier, so they are null
	 * until the feature registry event fires.
	 */
	private static Feature<BlockStateFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new LakesFeature(BlockStateFeatureConfig.field_236455_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						BlockStateFeatureConfig config) {
					// The lake is generated only if the world's key equals the meat:meat_dimension
					// key; in any other world the method returns false and nothing is placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("meat:meat_dimension")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// This reads the default state of the injected block, so block must already be
			// populated when the feature registry event fires.
			configuredFeature = feature.func_225566_b_(new BlockStateFeatureConfig(block.func_176223_P()))
					.func_227228_a_(Placement.field_215006_E.func_227446_a_(new ChanceConfig(1)));
			event.getRegistry().register(feature.setRegistryName("meatjuice_lakes"));

			// The configured feature is also stored under meat:meatjuice_lakes in a world-gen
			// registry, separately from the raw feature registered above.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("meat:meatjuice_lakes"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// This runs for every loaded biome, and the supplier reads configuredFeature only when it
		// is called, so the field needs to be set only by the time generation asks for it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.LOCAL_MODIFICATIONS).add(() -> configuredFeature);
	}
}
