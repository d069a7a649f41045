// Stand-in for Forge's part in loading the mod as a client: scan, construct, post the loading events in Forge's order, print what got registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	private static final String HOST = "^(net/minecraft|net/minecraftforge|com/mojang)/.*";
	/** The vanilla holder classes whose constants are in the registries before the mod's. */
	private static final String[] VANILLA = {"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.potion.Effects",
			"net.minecraft.potion.Potions", "net.minecraft.particles.ParticleTypes", "net.minecraft.world.gen.feature.Feature",
			"net.minecraft.entity.merchant.villager.VillagerProfession"};

	private static boolean booted;
	public static String modId;
	/** The constructed @Mod object. */
	public static Object mod;
	public static ModFileScanData scanData;
	/** Ids named in the mod's BiomeLoadingEvent handlers (the vanilla biomes it looks for). */
	private static final Set<ResourceLocation> biomeIdsNamed = new LinkedHashSet<>();
	/** The biome loading events posted, by biome id, as the mod's handlers left them. */
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOME_EVENTS = new LinkedHashMap<>();
	/** The trade events posted, by profession, as the mod's handlers left them. */
	public static final Map<VillagerProfession, VillagerTradesEvent> TRADE_EVENTS = new LinkedHashMap<>();

	public static void main(String[] args) {
		boot();
		print();
	}

	/** Loads the mod once per JVM; later calls return at once. */
	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		try {
			load();
		} catch (ReflectiveOperationException | IOException e) {
			throw new RuntimeException(e);
		}
	}

	private static void load() throws ReflectiveOperationException, IOException {
		// 1. mod id, scan data, the mod's bus
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		m.find();
		modId = m.group(1);
		Path root = rootOf(toml);
		scanData = scan(root);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		for (String holder : VANILLA)
			registerVanilla(holder);
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			// 2. the @Mod class, then the @Mod.EventBusSubscriber classes
			for (ModFileScanData.AnnotationData a : annotations(Mod.class))
				if (modId.equals(a.getAnnotationData().get("value")))
					mod = Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
			for (ModFileScanData.AnnotationData a : annotations(Mod.EventBusSubscriber.class))
				("MOD".equals(a.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(a.getClassType().getClassName()));
			// 3. registries, filling the object holders after each
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(registry);
			}
			// 4. attributes, setup, models and renderers
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			modBus.post(new ParticleFactoryRegisterEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
			// 5. biomes, trades, server start on the Forge bus
			Set<ResourceLocation> biomes = new LinkedHashSet<>(ForgeRegistries.BIOMES.getKeys());
			// Ids merely named in handlers are posted even when no biome is registered under them;
			// Forge posts only for the biomes it loads.
			biomes.addAll(biomeIdsNamed);
			for (ResourceLocation id : biomes) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(id);
				MinecraftForge.EVENT_BUS.post(event);
				BIOME_EVENTS.put(id, event);
			}
			for (VillagerProfession profession : ForgeRegistries.PROFESSIONS) {
				Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
				// Each level starts empty; Forge fills the lists with the profession's vanilla
				// trades before posting.
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				VillagerTradesEvent event = new VillagerTradesEvent(trades, profession);
				MinecraftForge.EVENT_BUS.post(event);
				TRADE_EVENTS.put(profession, event);
			}
			MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	/** The directory or jar holding META-INF/mods.toml. */
	private static Path rootOf(URL toml) throws IOException {
		try {
			String url = toml.toString();
			if (url.startsWith("jar:"))
				return FileSystems.newFileSystem(Path.of(new URI(url.substring(4, url.indexOf("!/"))))).getPath("/");
			return Path.of(toml.toURI()).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
	}

	/** Reads the annotations of every class under root outside the host's packages. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class") && !root.relativize(p).toString().replace('\\', '/').matches(HOST)).sorted().toList();
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
					return values(data, desc, ElementType.TYPE, type, type.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
							return values(data, adesc, ElementType.FIELD, type, name);
						}
					};
				}

				@Override
				public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
					boolean biomeHandler = desc.contains("Lnet/minecraftforge/event/world/BiomeLoadingEvent;");
					return new MethodVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
							return values(data, adesc, ElementType.METHOD, type, name + desc);
						}

						@Override
						public void visitLdcInsn(Object value) {
							if (biomeHandler && value instanceof String s && s.matches("[a-z0-9_.-]+(:[a-z0-9_./-]+)?"))
								biomeIdsNamed.add(new ResourceLocation(s));
						}
					};
				}
			}, ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		return data;
	}

	/** Collects one annotation's values, enum constants by name. */
	private static AnnotationVisitor values(ModFileScanData data, String desc, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String edesc, String value) {
				// Enum values become their constant name, where Forge's scanner keeps an
				// EnumHolder; array values are dropped, since visitArray is not overridden and
				// ASM's default then returns null.
				values.put(name, value);
			}
		};
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> annotation) {
		Type type = Type.getType(annotation);
		return scanData.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(type)).toList();
	}

	/** Registers the named vanilla constants (static fields holding a named registry entry) in the registry of their kind. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void registerVanilla(String holder) throws IllegalAccessException {
		Class<?> c;
		try {
			c = Class.forName(holder);
		} catch (ClassNotFoundException e) {
			return;
		}
		for (Field f : c.getFields())
			if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof ForgeRegistryEntry<?> entry && entry.getRegistryName() != null)
				for (IForgeRegistry registry : ForgeRegistries.ALL)
					if (registry.getRegistrySuperType().isInstance(entry) && !registry.containsKey(entry.getRegistryName()))
						registry.register(entry);
	}

	/** Sets each @ObjectHolder field whose type belongs to this registry to the object registered under its id. */
	private static void fillObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData a : annotations(ObjectHolder.class)) {
			// Class-level @ObjectHolder targets are skipped; Forge also fills the public static
			// final fields of such a class by field name.
			if (a.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			// A value with no namespace resolves under minecraft here; Forge prefixes the
			// namespace of the class-level @ObjectHolder or skips the field.
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				setStatic(field, value);
		}
	}

	/** Static final fields can't be set through reflection on Java 17, so Unsafe writes them, as Forge does. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Prints the mod's registrations: ids per registry, brewing recipes, trades, biome additions, renderers and particle factories. */
	public static void print() {
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).map(ResourceLocation::toString).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		BrewingRecipeRegistry.getRecipes().forEach(r -> System.out.println("Brewing recipe: " + r.getClass().getName()));
		TRADE_EVENTS.forEach((profession, event) -> event.getTrades().forEach((level, trades) -> {
			if (!trades.isEmpty())
				System.out.println("Trades " + profession.getRegistryName() + " level " + level + ": " + trades);
		}));
		BIOME_EVENTS.forEach((id, event) -> {
			if (!event.toString().isEmpty())
				System.out.println("Biome " + id + ": " + event);
		});
		Minecraft.func_71410_x().func_175598_ae().field_78729_o.forEach((type, renderer) -> {
			String kind = (renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass()).getName();
			if (renderer instanceof IEntityRenderer<?, ?> r)
				kind += " with model " + r.func_217764_d().getClass().getName();
			System.out.println("Renderer " + type.getRegistryName() + ": " + kind);
		});
		Minecraft.func_71410_x().field_71452_i.factories.forEach((type, factory) -> System.out.println("Particle factory " + type.getRegistryName() + ": " + factory.getClass().getName()));
	}
}
