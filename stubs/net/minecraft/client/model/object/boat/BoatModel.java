package net.minecraft.client.model.object.boat;

// Stand-in: a model is known by its shape's name.
public class BoatModel {
	/**
	 * Returns a name, whereas the game returns a LayerDefinition.
	 */
	public static String createBoatModel() {
		return "boat";
	}

	public static String createChestBoatModel() {
		return "chest_boat";
	}
}
