// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

/**
 * The root part is ignored, while Minecraft's villager model reads its parts from it.
 */
public class VillagerModel {
	public VillagerModel(ModelPart root) {
	}
}
