/*
 * Hands HYDRO_TURRET to PlaceEntityItem, which spawns one beside the clicked face.
 */
package net.mcreator.slimefarmer.item;

import net.mcreator.slimefarmer.init.SlimeFarmerModEntities;

public class PlaceHydroTurretItem extends PlaceEntityItem {
	public PlaceHydroTurretItem() {
		super(SlimeFarmerModEntities.HYDRO_TURRET);
	}
}
