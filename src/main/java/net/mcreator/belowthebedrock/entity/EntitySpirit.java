/*
 * Registers a flying, ghast-shaped mob for one mod biome that wanders in three dimensions and
 * panics when hurt, with no attack task of its own. initElements queues the entry under id 9, init
 * adds a spawn rule, and preInit (client only) binds a RenderLiving on a ModelGhast. EntityCustom
 * swaps in flying navigation and movement and picks wander points in a cube around itself. It also
 * refuses several damage sources, empties two inherited hooks that take fall and ground arguments,
 * and forces gravity off on every tick.
 */
package net.mcreator.belowthebedrock.entity;

import java.util.Random;

import net.mcreator.belowthebedrock.ElementsBelowthebedrock;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBelowthebedrock.ModElement.Tag
public class EntitySpirit extends ElementsBelowthebedrock.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntitySpirit(ElementsBelowthebedrock instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The egg value -16750849 is 0xFF0066FF and -16724737 is 0xFF00CCFF, so their low 24 bits
		// give 0x0066FF and 0x00CCFF.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("belowthebedrock", "spirit"), ENTITYID).name("spirit").tracker(64, 3, true).egg(-16750849, -16724737)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looked up by name when init runs, like the stalker's biome; the array holds just this
		// one biome.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("belowthebedrock:pureifiedvoid"))};
		// Weight 2, in groups of 3 to 5, filed under CREATURE rather than MONSTER.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("belowthebedrock:textures/spirit.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1, 1);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// PathNavigateFlying and EntityFlyHelper replace the walking helpers so that points
			// above or below can be reached. The wander override below relies on this, since it
			// picks heights up to 16 blocks away.
			this.field_70699_by = new PathNavigateFlying(this, world);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Speed 0.8 with a chance of 20, so a new wander starts roughly once in 20 idle
			// checks. The override replaces the ground search with any point in a 32-block cube
			// centred on the spirit.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8, 20) {
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis offset is (nextFloat * 2 - 1) * 16, which lies in [-16, 16). A
					// draw of 0.75 gives 0.5 * 16 = 8 blocks, and a draw of 0.25 gives -8. No
					// block check is made on the chosen point.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic at speed 1.2 is its only reaction to harm, since no target task is added here.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The body is empty, so the inherited handling of distance and damageMultiplier never runs
		 * for a spirit.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Refuses arrows and one more constant, field_180137_b, on top of the droid's and
		 * stalker's list. Each refusal returns false before super runs.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// field_193334_e is registered first, because the checks above only cover attributes
			// the parent may already hold. That is why the next line can skip the null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * The body is empty, so the parent's update for y, onGroundIn, state and pos is skipped.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_70071_h_() {
			// Runs after super on every tick. Because of the override below, true is passed
			// however this is called.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

	}
}
