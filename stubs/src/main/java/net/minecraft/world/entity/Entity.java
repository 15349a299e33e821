// Stand-in for the host's net.minecraft.world.entity.Entity: a type, a level, a position, a facing and a motion.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	// level
	public Level f_19853_;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	// getX
	public double m_20185_() {
		return x;
	}

	// getY
	public double m_20186_() {
		return y;
	}

	// getZ
	public double m_20189_() {
		return z;
	}

	// getEyeY
	public double m_20188_() {
		return y + type.m_20679_() * 0.85;
	}

	// setPos
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// blockPosition
	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	// setYRot
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	// getLookAngle: the unit vector the entity faces, from its rotations in degrees
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// getDeltaMovement
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	// setDeltaMovement
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	// hurt
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// isPassenger
	public boolean m_20159_() {
		return false;
	}

	// isVehicle
	public boolean m_20160_() {
		return false;
	}

	// changeDimension: moves this entity into the destination level, at the same position
	public Entity m_5489_(ServerLevel destination) {
		f_19853_.removeEntity(this);
		destination.m_7967_(this);
		return this;
	}

	// discard
	public void m_146870_() {
		f_19853_.removeEntity(this);
	}
}
