/*
 * Hands HYDROTURRET_PLUS to PlaceEntityItem, which spawns one beside the clicked face.
 */
package net.mcreator.slimefarmer.item;

import net.mcreator.slimefarmer.init.SlimeFarmerModEntities;

public class PlacePlusTurretItem extends PlaceEntityItem {
	public PlacePlusTurretItem() {
		super(SlimeFarmerModEntities.HYDROTURRET_PLUS);
	}
}
