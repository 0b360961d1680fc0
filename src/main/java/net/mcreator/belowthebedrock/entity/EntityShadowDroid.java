/*
 * Registers a small slime-shaped creature that hunts hostile mobs, and sets up how the client
 * draws it. initElements queues an entity entry under id 18 and the name shadowdroid. preInit
 * binds a RenderLiving built on a ModelSlime with one fixed texture. The nested EntityCustom holds
 * all of the droid's behaviour: its AI tasks, the damage it refuses, the blow it deals and its
 * base attributes. Unlike the stalker and the spirit, no spawn rule is added here.
 */
package net.mcreator.belowthebedrock.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.belowthebedrock.ElementsBelowthebedrock;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBelowthebedrock.ModElement.Tag
public class EntityShadowDroid extends ElementsBelowthebedrock.ModElement {
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;

	public EntityShadowDroid(ElementsBelowthebedrock instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so nothing is built until the supplier is called.
		// tracker(64, 3, true) tracks the entity within 64 blocks, sends updates every 3 ticks and
		// includes velocity. The egg ints are packed colours: -16777216 is 0xFF000000, whose low
		// 24 bits give a black base, and -65281 is 0xFFFF00FF, which gives magenta spots.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("belowthebedrock", "shadowdroid"), ENTITYID).name("shadowdroid").tracker(64, 3, true).egg(-16777216, -65281)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// This runs on the client only, through @SideOnly. The factory builds a renderer with a
		// 0.5 shadow that returns the same texture for every droid.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("belowthebedrock:textures/shadow_droid.png");
				}
			};
		});
	}

	/**
	 * Extends EntityCreature rather than EntityMob. The stalker and spirit classes both extend
	 * EntityMob, so they fall inside this class's target type while the droid itself does not.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_110163_bv();
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targets the nearest EntityMob in sight (true) without the nearby-only limit (false).
			// That includes EntityShadowStalker.EntityCustom and EntitySpirit.EntityCustom.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityMob.class, true, false));
			// Ahead of wandering and looking about, so neither breaks off a chase.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
			// Turns on whatever hurt it and calls no others for help. The empty class array
			// excludes no attacker type, so a player who hits it also becomes a target.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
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

		/**
		 * Each sound is looked up by its vanilla registry name on every call. The stalker uses the
		 * same three anvil names.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * A refusal returns false before super runs, so nothing else is done for that hit. A
		 * source whose func_76364_f is a thrown EntityPotion is refused whatever the amount. The
		 * three DamageSource constants are compared by reference, so only those exact shared
		 * objects match, and every other source reaches super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
			return super.func_70097_a(source, amount);
		}

		/**
		 * The blow uses the current value of the attribute registered in func_110147_ax, which has
		 * base 3 plus any modifiers, cast to float. It returns whatever the target's own
		 * func_70097_a reports, so a target that refuses the source, as these entities do for some
		 * sources, gives false.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked because the parent may not register it; a missing one
			// is skipped, not created. A creature has no attack damage, so it is added here for the blow.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The base values are 0, 0.3, 10 and 3, in that order. The stalker and the spirit set
			// the same four numbers on the same four attributes.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
