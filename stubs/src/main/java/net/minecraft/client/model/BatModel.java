// Stand-in for the host's net.minecraft.client.model.BatModel: an empty shell (no rendering), typed to any mob where the host types it to its bat.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public class BatModel extends EntityModel<Mob> {
	public BatModel(ModelPart root) {
	}
}
