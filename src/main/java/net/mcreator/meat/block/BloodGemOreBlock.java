/*
 * Defines a pickaxe-harvested ore block at harvest level 2 and its item, and places the block in
 * world generation as an ore feature. That feature replaces only MeatblockBlock.block and runs
 * only in the world keyed meat:meat_dimension. The constructor hooks two buses.
 * FeatureRegisterHandler on the mod bus builds the rule test type, the feature and its configured
 * form into static fields. addFeatureToBiomes on the Forge bus hands each loading biome a supplier
 * that reads configuredFeature later. Those fields stay null until registerFeature runs, so the
 * supplier and CustomRuleTest.func_215180_a depend on that event having fired first.
 */
package net.mcreator.meat.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MeatModElements.ModElement.Tag
public class BloodGemOreBlock extends MeatModElements.ModElement {
	/**
	 * Null in plain Java until the holder is filled. The item supplier in initElements and
	 * registerFeature both dereference it, so each must run after injection or throw
	 * NullPointerException.
	 */
	@ObjectHolder("meat:blood_gem_ore")
	public static final Block block = null;
	public BloodGemOreBlock(MeatModElements instance) {
		super(instance, 55);
		// Registering this instance lets addFeatureToBiomes receive BiomeLoadingEvent, while the
		// handler on the mod bus receives the feature registry event.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both suppliers are only queued here. The item one reads block, so it must be invoked
		// after the block supplier's result has been registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MeatmodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151656_f).func_200947_a(SoundType.field_235589_K_)
					.func_200948_a(1.3f, 8.5f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("blood_gem_ore");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for every state and position, ignoring all three arguments.
			return 15;
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151656_f;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass's loot handling is returned as is; only an
			// empty list falls through to the stack of five Blocks.field_150350_a.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 5));
		}
	}
	/**
	 * Each of these three is assigned once in registerFeature and is null before then.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	/**
	 * Matches a state only when its block is MeatblockBlock.block, compared by reference, and
	 * ignores the Random. The codec always yields INSTANCE, so one shared object serves both the
	 * config and decoding.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == MeatblockBlock.block )
				blockCriteria = true;
			return blockCriteria;
		}
		protected IRuleTestType<?> func_215180_a() {
			// Returns whatever registerFeature stored, so this is null if asked before that event.
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the feature is built because CustomRuleTest reports this type; the
			// supplier hands back the singleton codec.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("meat:blood_gem_ore_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;

					// only generates in the meat dimension
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("meat:meat_dimension")))
						dimensionCriteria = true;

					// Returning false before calling super means nothing is placed at this
					// position in any other world; matching worlds run the normal ore placement
					// with the same arguments.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Built from the singleton rule test, the state from block.func_176223_P() and 3, then
			// chained with 33 and 5. This needs block already injected when the feature registry
			// event fires.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(),
							3))
					.func_242733_d(33)
					.func_242728_a()
					.func_242731_b(5);
			// The feature goes into the event's registry; the configured feature is registered
			// separately under the same path in WorldGenRegistries.field_243653_e.
			event.getRegistry().register(feature.setRegistryName("blood_gem_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("meat:blood_gem_ore"),
					configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter here: every loading biome gets the supplier, and the dimension check
		// inside the feature limits placement. The lambda reads configuredFeature when it is
		// called, not when it is added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
