/*
 * Registers a biped hostile mob that spawns in one mod biome, hunts players and wears a helmet
 * from the moment it is built. initElements queues the entry under id 16, init adds a natural
 * spawn rule, and preInit (client only) binds a RenderBiped with an armour layer so that the
 * helmet is drawn. EntityCustom extends EntityMob and holds the AI, refused damage, sounds and
 * base attributes. Unlike the droid, it has no blow override of its own.
 */
package net.mcreator.belowthebedrock.entity;

import net.mcreator.belowthebedrock.ElementsBelowthebedrock;
import net.mcreator.belowthebedrock.item.ItemShadowStalkerHelmet;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityShadowStalker extends ElementsBelowthebedrock.ModElement {
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;

	public EntityShadowStalker(ElementsBelowthebedrock instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Uses the same tracker settings as the droid. The egg value -16777216 gives a black base,
		// and -13434829 is 0xFF330033, whose low 24 bits give spots of 0x330033.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("belowthebedrock", "shadowstalker"), ENTITYID).name("shadowstalker").tracker(64, 3, true)
				.egg(-16777216, -13434829).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched from the registry by name when init runs. It is the only entry in
		// the array, so this rule spawns the stalker in that one biome alone.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("belowthebedrock:voidwastland"))};
		// Weight 20, in groups of 1 to 2, counted as MONSTER. Compare the spirit's weight of 2 for
		// groups of 3 to 5.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The armour layer is attached to the same renderer it is built from, so the helmet
		// equipped in EntityCustom's constructor is drawn over the ModelBiped body.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("belowthebedrock:textures/ae804c761dbe1d6b04a40a35e45bfdf77ffb774c1.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Replaces the layer's two armour models with biped models of size 0.5 and 1, so
				// the larger one sits outside the smaller.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}

	/**
	 * Extends EntityMob, which places it inside the droid's nearest-target class.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			// Every new stalker gets a stack of one helmet in the HEAD slot. The item is read from
			// a static field each time an instance is built.
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemShadowStalkerHelmet.helmet, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Only EntityPlayer is hunted, in sight (true) and without the nearby-only limit
			// (false). The droid, being an EntityCreature, is never chosen by this task.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// Still turns on whatever hurt it, a droid included, and calls no others for help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[]{}));
			// Speed multiplier of 1.2 applies while chasing; false means it drops the path when
			// the target leaves sight. Ahead of wandering and looking about, so neither breaks off a chase.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Uses the same anvil sound names as the droid, looked up on each call.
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
		 * Follows the same refusal chain as the droid. A thrown EntityPotion as func_76364_f, or
		 * any of three DamageSource constants matched by reference, returns false before super.
		 * Arrows and the extra constant the spirit refuses still reach super here.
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

		@Override
		protected void func_110147_ax() {
			// No attribute is registered here, unlike the droid. The last check depends on the
			// EntityMob parent already holding field_111264_e; if it is absent, the value 3 is
			// simply skipped.
			super.func_110147_ax();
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
