// Stand-in for the host's net.minecraft.client.model.geom.ModelPart: an empty shell (no rendering).
package net.minecraft.client.model.geom;

public class ModelPart {
}
