/*
 * Collects the mod's sounds and elements and gives them shared registration helpers. The
 * constructor fills a static sound map. It then scans the "meat" mod file's annotation data for
 * classes tagged with ModElement.Tag, creates each one, sorts them by sortid and calls
 * initElements on each in that order. registerSounds pushes the sound map into a registry event.
 * addNetworkMessage hands out sequential message ids on MeatMod.PACKET_HANDLER. The block, item,
 * entity and enchantment lists are returned live by their getters for other code to fill and read.
 */
package net.mcreator.meat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MeatModElements {
	/**
	 * After the constructor finishes, this list holds the discovered elements in ascending sortid
	 * order.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/**
	 * The map is static, so each constructor call puts the same 36 keys again and overwrites them,
	 * leaving the size unchanged.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public MeatModElements() {
		// Each entry uses the same namespace and path for its key and its SoundEvent, so the
		// registry name set in registerSounds matches the event's own location.
		sounds.put(new ResourceLocation("meat", "abominationfootstep"), new SoundEvent(new ResourceLocation("meat", "abominationfootstep")));
		sounds.put(new ResourceLocation("meat", "abominationdies"), new SoundEvent(new ResourceLocation("meat", "abominationdies")));
		sounds.put(new ResourceLocation("meat", "meatcreatureambient"), new SoundEvent(new ResourceLocation("meat", "meatcreatureambient")));
		sounds.put(new ResourceLocation("meat", "ghostlyambient"), new SoundEvent(new ResourceLocation("meat", "ghostlyambient")));
		sounds.put(new ResourceLocation("meat", "meatcreaturedies"), new SoundEvent(new ResourceLocation("meat", "meatcreaturedies")));
		sounds.put(new ResourceLocation("meat", "meataphantambient"), new SoundEvent(new ResourceLocation("meat", "meataphantambient")));
		sounds.put(new ResourceLocation("meat", "meataphanthurt"), new SoundEvent(new ResourceLocation("meat", "meataphanthurt")));
		sounds.put(new ResourceLocation("meat", "meataphantdies"), new SoundEvent(new ResourceLocation("meat", "meataphantdies")));
		sounds.put(new ResourceLocation("meat", "meataphantfootstep"), new SoundEvent(new ResourceLocation("meat", "meataphantfootstep")));
		sounds.put(new ResourceLocation("meat", "lostsoulambient"), new SoundEvent(new ResourceLocation("meat", "lostsoulambient")));
		sounds.put(new ResourceLocation("meat", "crawlerhurt"), new SoundEvent(new ResourceLocation("meat", "crawlerhurt")));
		sounds.put(new ResourceLocation("meat", "crawlerdeath"), new SoundEvent(new ResourceLocation("meat", "crawlerdeath")));
		sounds.put(new ResourceLocation("meat", "crawlerambient"), new SoundEvent(new ResourceLocation("meat", "crawlerambient")));
		sounds.put(new ResourceLocation("meat", "dragonhurt"), new SoundEvent(new ResourceLocation("meat", "dragonhurt")));
		sounds.put(new ResourceLocation("meat", "dragonbosshurt"), new SoundEvent(new ResourceLocation("meat", "dragonbosshurt")));
		sounds.put(new ResourceLocation("meat", "dragongrowls"), new SoundEvent(new ResourceLocation("meat", "dragongrowls")));
		sounds.put(new ResourceLocation("meat", "dragondies"), new SoundEvent(new ResourceLocation("meat", "dragondies")));
		sounds.put(new ResourceLocation("meat", "meatweaponsound"), new SoundEvent(new ResourceLocation("meat", "meatweaponsound")));
		sounds.put(new ResourceLocation("meat", "cookedmeatweaponsound"), new SoundEvent(new ResourceLocation("meat", "cookedmeatweaponsound")));
		sounds.put(new ResourceLocation("meat", "axeswing"), new SoundEvent(new ResourceLocation("meat", "axeswing")));
		sounds.put(new ResourceLocation("meat", "musicdisc"), new SoundEvent(new ResourceLocation("meat", "musicdisc")));
		sounds.put(new ResourceLocation("meat", "quietmeataphanthurt"), new SoundEvent(new ResourceLocation("meat", "quietmeataphanthurt")));
		sounds.put(new ResourceLocation("meat", "crawlersniff"), new SoundEvent(new ResourceLocation("meat", "crawlersniff")));
		sounds.put(new ResourceLocation("meat", "dragonsmallhurt"), new SoundEvent(new ResourceLocation("meat", "dragonsmallhurt")));
		sounds.put(new ResourceLocation("meat", "meatblockplace"), new SoundEvent(new ResourceLocation("meat", "meatblockplace")));
		sounds.put(new ResourceLocation("meat", "meatblockbreak"), new SoundEvent(new ResourceLocation("meat", "meatblockbreak")));
		sounds.put(new ResourceLocation("meat", "meatblockhit"), new SoundEvent(new ResourceLocation("meat", "meatblockhit")));
		sounds.put(new ResourceLocation("meat", "demensionambient"), new SoundEvent(new ResourceLocation("meat", "demensionambient")));
		sounds.put(new ResourceLocation("meat", "speach1"), new SoundEvent(new ResourceLocation("meat", "speach1")));
		sounds.put(new ResourceLocation("meat", "speach2"), new SoundEvent(new ResourceLocation("meat", "speach2")));
		sounds.put(new ResourceLocation("meat", "speach3"), new SoundEvent(new ResourceLocation("meat", "speach3")));
		sounds.put(new ResourceLocation("meat", "speach4"), new SoundEvent(new ResourceLocation("meat", "speach4")));
		sounds.put(new ResourceLocation("meat", "abominateionroar"), new SoundEvent(new ResourceLocation("meat", "abominateionroar")));
		sounds.put(new ResourceLocation("meat", "abominationroar2"), new SoundEvent(new ResourceLocation("meat", "abominationroar2")));
		sounds.put(new ResourceLocation("meat", "earringing"), new SoundEvent(new ResourceLocation("meat", "earringing")));
		sounds.put(new ResourceLocation("meat", "earringingv2"), new SoundEvent(new ResourceLocation("meat", "earringingv2")));

		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("meat").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Scan data describes types by name rather than as loaded classes, so the tag is
				// matched by comparing class-name strings.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement qualify, so a tagged class extending
					// another element is skipped. Each qualifying class needs a public constructor
					// taking the runtime class of this object, in practice MeatModElements.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A single failure ends the whole loop. Elements already added stay in the list and
			// are still sorted and initialized below.
			e.printStackTrace();
		}
		// Collections.sort is stable, so elements with equal sortid keep their discovery order,
		// which comes from an unordered Set.
		Collections.sort(elements);
		// initElements runs only after every element exists and the list is sorted, so each hook
		// can rely on the complete element list.
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Entries are registered in HashMap iteration order, which is unspecified.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Ids follow call order: the first addNetworkMessage gets 0, the second gets 1, and so on. The
	 * same sequence of calls therefore yields the same ids.
	 */
	private int messageID = 0;
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message is registered under the current id before the increment, so no two messages
		// registered through this method share an id.
		MeatMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * These getters return the live lists themselves, so changes made by callers are visible to
	 * everyone holding this instance.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base type for discovered elements. Every hook here is a no-op, so subclasses override only
	 * the hooks they need.
	 */
	public static class ModElement implements Comparable<ModElement>{
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MeatModElements elements;
		protected final int sortid;

		/**
		 * sortid sets an element's position in the sorted list, and its initElements runs earlier
		 * when the value is lower.
		 */
		public ModElement(MeatModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called from the MeatModElements constructor, once per element, in sortid order.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first. For example, 309 - 563 = -246,
			// so NedlBrewingRecipe comes before EyehblsationrcoeBrewingRecipe.
			return this.sortid - other.sortid;
		}
	}
}
