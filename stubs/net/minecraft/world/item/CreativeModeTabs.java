// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings for five tabs; the game's keys are resource keys.
	 */
	public static final String f_256788_ = "building_blocks", f_256797_ = "combat", f_256839_ = "food_and_drinks", f_256968_ = "ingredients", f_256869_ = "tools_and_utilities";
}
