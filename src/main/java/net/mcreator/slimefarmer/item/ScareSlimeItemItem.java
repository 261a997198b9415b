/*
 * Hands SCARESLIME to PlaceEntityItem, which spawns one beside the clicked face.
 */
package net.mcreator.slimefarmer.item;

import net.mcreator.slimefarmer.init.SlimeFarmerModEntities;

public class ScareSlimeItemItem extends PlaceEntityItem {
	public ScareSlimeItemItem() {
		super(SlimeFarmerModEntities.SCARESLIME);
	}
}
