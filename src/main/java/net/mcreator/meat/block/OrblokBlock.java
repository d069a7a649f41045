/*
 * Defines an ore block and its item, and sets up world generation that places the ore inside meat
 * blocks. The constructor registers this element on the Forge event bus for biome loading and
 * registers a separate handler on the mod event bus for feature registration. When features are
 * registered, that handler builds the rule test type, an ore feature limited to one dimension, and
 * its configured form. It stores all three in static fields. Each later biome loading event adds a
 * supplier that reads the configured feature from those fields. If the loot table gives nothing
 * when the block is broken, it drops two of itself.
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
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class OrblokBlock extends MeatModElements.ModElement {
    /**
     * Forge injects the registered block into this field. It stays null until the block is
     * registered, so any code that reads it must run after that.
     */
    @ObjectHolder("meat:orblok")
    public static final Block block = null;

    public OrblokBlock(MeatModElements instance) {
        super(instance, 15);
        // This registration lets addFeatureToBiomes receive BiomeLoadingEvent. The feature handler
        // goes on the mod bus instead, because registry events are fired there.
        MinecraftForge.EVENT_BUS.register(this);
        FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
    }

    @Override
    public void initElements() {
        // These suppliers are called later, during registration. The item supplier dereferences
        // the injected block field, so it depends on the block already being registered.
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // A rock-material block whose light function maps every state to 0, with hardness 1
            // and resistance 10, harvested with a pickaxe at level 2.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235583_E_).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("orblok");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Returns the constant 15 for every state, world and position.
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty loot-table result always wins. Only an empty list falls through to the
            // fixed drop, which is one stack of two of this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 2));
        }
    }

    /**
     * These three fields hold state shared between registerFeature, which fills them, and the rule
     * test and biome hook, which read them. All are null until that handler runs.
     */
    private static Feature<OreFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;
    private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

    // Ore replaces only meat blocks
    private static class CustomRuleTest extends RuleTest {
        /**
         * A singleton: the unit codec always decodes to this same instance, and the configured
         * feature refers to it directly.
         */
        static final CustomRuleTest INSTANCE = new CustomRuleTest();
        static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });

        @Override
        public boolean func_215181_a(BlockState blockAt, Random random) {
            // Matches only when the examined state's block is MeatblockBlock.block. The random
            // source is ignored.
            boolean blockCriteria = false;
            if (blockAt.func_177230_c() == MeatblockBlock.block)
                blockCriteria = true;
            return blockCriteria;
        }

        @Override
        protected IRuleTestType<?> func_215180_a() {
            // Returns whatever registerFeature stored, which is null before that handler has run.
            return CUSTOM_MATCH;
        }
    }

    private static class FeatureRegisterHandler {
        @SubscribeEvent
        public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            // The type is registered first because the rule test built below reports this type
            // through CUSTOM_MATCH.
            CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("meat:orblok_match"), () -> {
                return CustomRuleTest.codec;
            });
            feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
                // Generates only in the meat dimension
                @Override
                public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                    // Reads the dimension key of the world that generation is running in.
                    RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
                    boolean dimensionCriteria = false;
                    if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
                            new ResourceLocation("meat:meat_dimension")))
                        dimensionCriteria = true;
                    // Outside meat:meat_dimension, nothing is placed and false is returned. Inside
                    // it, the normal ore placement runs.
                    if (!dimensionCriteria)
                        return false;
                    return super.func_241855_a(world, generator, rand, pos, config);
                }
            };
            // The configuration pairs the meat-block rule test with the orblok default state and a
            // size argument of 7. The chained calls with 50 and 15 then set where and how often
            // placement is tried. Calling func_176223_P here requires the block to be injected
            // already.
            configuredFeature = feature
                    .func_225566_b_(new OreFeatureConfig(
                            CustomRuleTest.INSTANCE, block.func_176223_P(), 7))
                    .func_242733_d(50).func_242728_a().func_242731_b(15);
            // The feature goes into the Forge feature registry. The configured form is registered
            // separately in the world-gen registry under meat:orblok.
            event.getRegistry().register(feature.setRegistryName("orblok"));
            Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("meat:orblok"), configuredFeature);
        }
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // This runs for every biome that loads. The supplier reads the static field when it is
        // called, not when it is added. The dimension check inside the feature keeps actual
        // placement to the meat dimension.
        event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
                .add(() -> configuredFeature);
    }
}
