// Stand-in for the host's net.minecraft.client.model.EntityModel: an empty shell (no rendering).
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
