// Stand-in for the game's class (Minecraft 1.21.1): a block's colour on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0, 0);
	public static final MapColor STONE = new MapColor(11, 7368816);
	public static final MapColor WOOD = new MapColor(13, 9402184);
	public static final MapColor WOOL = new MapColor(3, 13092807);
	public static final MapColor SNOW = new MapColor(8, 16777215);
	public static final MapColor METAL = new MapColor(6, 10987431);
	public static final MapColor COLOR_RED = new MapColor(28, 10040115);
	public static final MapColor COLOR_BLACK = new MapColor(29, 1644825);
	public static final MapColor COLOR_CYAN = new MapColor(23, 5013401);
	public static final MapColor COLOR_LIGHT_BLUE = new MapColor(17, 6724056);
	public static final MapColor COLOR_BROWN = new MapColor(26, 6704179);
	public static final MapColor COLOR_ORANGE = new MapColor(15, 14188339);
	public static final MapColor COLOR_LIGHT_GREEN = new MapColor(19, 8375321);
	public static final MapColor DEEPSLATE = new MapColor(59, 6579300);
	public final int id;
	public final int col;

	/**
	 * Unlike the game, no 0 to 63 id check and no lookup by id.
	 */
	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
