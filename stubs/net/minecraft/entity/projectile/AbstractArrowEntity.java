// Game stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;

public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> t, net.minecraft.world.World w) { super(t, w); }
	protected abstract net.minecraft.item.ItemStack func_184550_j();
}
