// Stand-in for the host's net.minecraft.world.item.ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot slot;
	private final int defense;
	private final float toughness;
	protected final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		this.defense = material.m_7365_(slot);
		// No attribute modifiers are built, so unlike the host, armour worn here changes no
		// attribute.
		this.toughness = material.m_6651_();
	}

	// getSlot
	public EquipmentSlot m_40402_() {
		return slot;
	}

	// getMaterial
	public ArmorMaterial m_40401_() {
		return material;
	}

	// getDefense
	public int m_40404_() {
		return defense;
	}
}
