/*
 * Declares the metal_bow_arrow entity type and its arrow entity, and on the client hooks up
 * MetalBowRenderer's model handler. The type is built once, when the class loads. Registration
 * only names that same instance and hands it over.
 */
package net.mcreator.lemonscombat.item;

import net.mcreator.lemonscombat.LemonsCombatModElements;
import net.mcreator.lemonscombat.entity.renderer.MetalBowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@LemonsCombatModElements.ModElement.Tag
public class MetalBowItem extends LemonsCombatModElements.ModElement {
	public static final EntityType<ArrowCustomEntity> arrow = EntityType.Builder
			.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("metal_bow_arrow");

	public MetalBowItem(LemonsCombatModElements instance) {
		super(instance, 9);
		// The constructor runs during the element scan, so the handler joins the bus while the mod
		// is still being built. Other dists never create it.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new MetalBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Unlike the other suppliers, this one returns the shared static instance, so the
		// registered type is exactly the one held in arrow.
		elements.entities.add(() -> arrow.setRegistryName("metal_bow_arrow"));
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// func_184550_j delegates here, so both methods yield one Items.field_151032_g.
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return func_184543_l();
		}
	}
}
