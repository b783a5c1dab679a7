// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.common;

import java.util.Set;

public class ToolActions {
	public static final ToolAction AXE_DIG = ToolAction.get("axe_dig"), AXE_STRIP = ToolAction.get("axe_strip"), AXE_SCRAPE = ToolAction.get("axe_scrape"),
			AXE_WAX_OFF = ToolAction.get("axe_wax_off"), SHOVEL_DIG = ToolAction.get("shovel_dig"), SHOVEL_FLATTEN = ToolAction.get("shovel_flatten"),
			SWORD_DIG = ToolAction.get("sword_dig"), SWORD_SWEEP = ToolAction.get("sword_sweep"), HOE_DIG = ToolAction.get("hoe_dig"),
			HOE_TILL = ToolAction.get("till"), PICKAXE_DIG = ToolAction.get("pickaxe_dig");
	public static final Set<ToolAction> DEFAULT_AXE_ACTIONS = Set.of(AXE_DIG, AXE_STRIP, AXE_SCRAPE, AXE_WAX_OFF);
	public static final Set<ToolAction> DEFAULT_HOE_ACTIONS = Set.of(HOE_DIG, HOE_TILL);
	public static final Set<ToolAction> DEFAULT_SHOVEL_ACTIONS = Set.of(SHOVEL_DIG, SHOVEL_FLATTEN);
	public static final Set<ToolAction> DEFAULT_PICKAXE_ACTIONS = Set.of(PICKAXE_DIG);
	public static final Set<ToolAction> DEFAULT_SWORD_ACTIONS = Set.of(SWORD_DIG, SWORD_SWEEP);
}
