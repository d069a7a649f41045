// Stand-in for the host's MobEntity: keeps its goal selectors (no AI runs), controller, navigator, attack target, XP value and persistence.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;
	private LivingEntity attackTarget;
	private boolean noAI, persistenceRequired;

	/** Builds the controller and navigator, then registers the goals on a server world. */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = new PathNavigator(this, world);
		if (world != null && !world.func_201670_d())
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Only follow range here; Minecraft's map also holds the living attributes, such as max
		// health, and attack knockback.
		return AttributeModifierMap.func_233803_a_().func_233815_a_(Attributes.field_233819_b_, 16.0D);
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public void func_70624_b(LivingEntity target) {
		this.attackTarget = target;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	/** First-spawn setup; hands the spawn data back unchanged. */
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData,
			CompoundNBT dataTag) {
		// Minecraft also adds a random follow-range bonus and may make the mob left-handed.
		return spawnData;
	}

	/** A right-click on the mob goes to its interaction result. */
	@Override
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		// Skips the lead and spawn-egg handling Minecraft does first.
		return func_230254_b_(player, hand);
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/** Living tick: on a server world the AI update hook runs (no goals are run by the stand-in). */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (field_70170_p != null && !field_70170_p.func_201670_d() && !noAI)
			func_70619_bc();
	}

	protected void func_70619_bc() {
	}
}
