/*
 * A Mob subclass that adds nothing; it only hands its entity type and level to Mob.
 */
package decor.delight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class StoolEntityEntity extends Mob {
	public StoolEntityEntity(EntityType<StoolEntityEntity> type, Level world) {
		super(type, world);
	}
}
