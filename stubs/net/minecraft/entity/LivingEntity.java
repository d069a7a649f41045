// Stand-in for the host's LivingEntity: keeps health, attributes, active effects, equipment, the item in use and body rotation; damage lowers health and kills at 0.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes = new HashMap<>();
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private int arrowCount;
	private float aiMoveSpeed;
	protected boolean field_70729_aU;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;
	public float field_70761_aq, field_70759_as, field_70747_aH = 0.02F;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;
	public float field_191988_bg, field_70702_br;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (map != null)
			attributes.putAll(map.getValues());
		this.health = func_110138_aP();
	}

	// attributes and health
	/** The value from the type's attribute map; an attribute missing there reads as its default. */
	public double func_233637_b_(Attribute attribute) {
		// Minecraft instead throws for an attribute the entity lacks.
		return attributes.getOrDefault(attribute, attribute.func_111110_b());
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	/** Sets health, kept between 0 and the max health. */
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0;
	}

	/** Lowers health by the amount and plays the hurt sound; at 0 the entity dies. Refused when already dead. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S() || field_70729_aU)
			return false;
		// The full amount is taken, with no armor, resistance, hurt cooldown or client refusal,
		// unlike Minecraft.
		func_70606_j(health - amount);
		if (health <= 0) {
			func_184185_a(func_184615_bR(), 1.0F, 1.0F);
			func_70645_a(source);
		} else {
			func_184185_a(func_184601_bQ(source), 1.0F, 1.0F);
		}
		return true;
	}

	/** Death: marks the entity dead, drops its special items (server side) and removes it. */
	public void func_70645_a(DamageSource source) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (field_70170_p != null && !field_70170_p.func_201670_d())
			func_213333_a(source, 0, true);
		// Removed at once here; Minecraft keeps the body through a 20-tick death animation.
		func_70106_y();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Falling deals one point per block beyond three, times the multiplier, as fall damage. */
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// For example, a 5.5-block fall at multiplier 1 deals ceil(2.5) = 3; Minecraft also
		// subtracts Jump Boost levels and plays a fall sound.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage <= 0)
			return false;
		func_70097_a(DamageSource.field_76379_h, damage);
		return true;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	// effects
	/** Adds the effect, or merges it into the same effect already active. */
	public boolean func_195064_c(EffectInstance instance) {
		EffectInstance old = effects.get(instance.func_188419_a());
		if (old == null)
			effects.put(instance.func_188419_a(), new EffectInstance(instance));
		else
			old.func_199308_a(instance);
		// Always true here; Minecraft refuses effects the entity is immune to, such as poison on
		// the undead.
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	/** Base tick, then each active effect ticks once and is removed when its time runs out. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		for (EffectInstance instance : new ArrayList<>(effects.values())) {
			if (effects.get(instance.func_188419_a()) != instance)
				continue;
			if (!instance.func_76455_a(this))
				effects.remove(instance.func_188419_a());
		}
	}

	/** A tick: base tick, the item in use, then the living tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_184627_bm.func_190926_b()) {
			field_184627_bm.func_77973_b().onUsingTick(field_184627_bm, this, field_184628_bn);
			// Finishes on either side and never checks the hand still holds the item, unlike
			// Minecraft.
			if (--field_184628_bn <= 0 && !field_184627_bm.func_190926_b()) {
				ItemStack result = field_184627_bm.func_77973_b().func_77654_b(field_184627_bm, field_70170_p, this);
				func_184611_a(activeHand, result);
				func_184602_cy();
			}
		}
		func_70636_d();
	}

	/** Living tick: nothing moves in the stand-in. */
	public void func_70636_d() {
	}

	public void func_213352_e(Vector3d travelVector) {
	}

	// equipment and hands
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	/** Starts using the item in the hand for its use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || func_184587_cr())
			return;
		activeHand = hand;
		field_184627_bm = stack;
		field_184628_bn = stack.func_77973_b().func_77626_a(stack);
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Stops using the item: it is told how much use time was left, then the use is reset. */
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77973_b().func_77615_a(field_184627_bm, field_70170_p, this, field_184628_bn);
		func_184602_cy();
	}

	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	/** Records that the item in the hand broke. */
	public void func_213334_d(Hand hand) {
		if (field_70170_p != null)
			field_70170_p.events.add("break_item " + hand);
	}

	// misc state
	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	@Override
	public void func_181013_g(float offset) {
		this.field_70761_aq = offset;
	}

	@Override
	public void func_70034_d(float rotation) {
		this.field_70759_as = rotation;
	}

	@Override
	public boolean func_70104_M() {
		return func_70089_S();
	}

	protected void func_82167_n(Entity entity) {
	}

	protected void func_85033_bc() {
	}
}
