/*
 * Creates every item of the mod as a static field when the class initialises, collects them in one
 * list, and registers that list with Forge when the item registry event fires. Forty-eight plain
 * items are built from their own classes. The last entry wraps a block in a BlockItem placed in
 * the mod's creative tab. Because that entry reads the tab field, the mod constructor must have
 * created the tab before this class initialises, or the block item gets a null tab.
 */
package net.mcreator.elemental_ingots_plus.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.elemental_ingots_plus.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementalIngotsPlusModItems {
	/**
	 * Must stay above the item fields: static fields initialise top to bottom, so each register
	 * call below would otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * List order follows field order, so items register in the order written here; a new item
	 * needs only a new field, and registration picks it up.
	 */
	public static final Item ADVANCEDAIRLANCE = register(new AdvancedairlanceItem());
	public static final Item ADVANCEDSPEAREDGE = register(new AdvancedspearedgeItem());
	public static final Item AIRHOE = register(new AirhoeItem());
	public static final Item AIRINGOT = register(new AiringotItem());
	public static final Item AIRLANCE = register(new AirlanceItem());
	public static final Item AIRNUGGET = register(new AirnuggetItem());
	public static final Item AIRPICKAXE = register(new AirpickaxeItem());
	public static final Item BULLET = register(new BulletItem());
	public static final Item CONDENSED_FIREELEMENT = register(new CondensedFireelementItem());
	public static final Item CONDENSED_WATERELEMENT = register(new CondensedWaterelementItem());
	public static final Item CONDENSEDAIRELEMENT = register(new CondensedairelementItem());
	public static final Item CONDENSEDDIMENSION = register(new CondenseddimensionItem());
	public static final Item CONDENSEDELECTRICELEMENT = register(new CondensedelectricelementItem());
	public static final Item CONDENSEDNATUREELEMENT = register(new CondensednatureelementItem());
	public static final Item DIAMONDSTRING = register(new DiamondstringItem());
	public static final Item DIMENSIONALINGOT = register(new DimensionalingotItem());
	public static final Item DIMENSIONALMULTITOOL = register(new DimensionalmultitoolItem());
	public static final Item DIMENSIONALNUGGET = register(new DimensionalnuggetItem());
	public static final Item ELECTRICAXE = register(new ElectricaxeItem());
	public static final Item ELECTRICHOE = register(new ElectrichoeItem());
	public static final Item ELECTRICINGOT = register(new ElectricingotItem());
	public static final Item ELECTRICNUGGET = register(new ElectricnuggetItem());
	public static final Item ELECTRICPICKAXE = register(new ElectricpickaxeItem());
	public static final Item ELECTRICSHOVEL = register(new ElectricshovelItem());
	public static final Item ELECTRICSWORD = register(new ElectricswordItem());
	public static final Item ELEMENTALINGOTS = register(new ElementalingotsItem());
	public static final Item FIREINGOT = register(new FireingotItem());
	public static final Item FIRENUGGET = register(new FirenuggetItem());
	public static final Item FIREPICKAXE = register(new FirepickaxeItem());
	public static final Item FIRESCREW = register(new FirescrewItem());
	public static final Item FIRESHOVEL = register(new FireshovelItem());
	public static final Item FIRESWORD = register(new FireswordItem());
	public static final Item GOLDCORKBOTTLEWITHWATER = register(new GoldcorkbottlewithwaterItem());
	public static final Item IRONHAMMER = register(new IronhammerItem());
	public static final Item MEGAELECTRICPICKAXE = register(new MegaelectricpickaxeItem());
	public static final Item MINIELECTRICPICKAXE = register(new MinielectricpickaxeItem());
	public static final Item NATUREINGOT = register(new NatureingotItem());
	public static final Item NATURENUGGET = register(new NaturenuggetItem());
	public static final Item NATUREPICKAXE = register(new NaturepickaxeItem());
	public static final Item POISONARROW = register(new PoisonarrowItem());
	public static final Item SPEAREDGE = register(new SpearedgeItem());
	public static final Item WATERHAMMER = register(new WaterhammerItem());
	public static final Item WATERHAMMERHEAD = register(new WaterhammerheadItem());
	public static final Item WATERINGOT = register(new WateringotItem());
	public static final Item WATERNUGGET = register(new WaternuggetItem());
	public static final Item WATERPICKAXE = register(new WaterpickaxeItem());
	public static final Item WATERSHOVEL = register(new WatershovelItem());
	public static final Item WATERSTICK = register(new WaterstickItem());
	/**
	 * Needs the block's registry name already set and the tab already built by load(); the block
	 * item reuses the block's registry name.
	 */
	public static final Item ENDSTONEFURNACE = register(ElementalIngotsPlusModBlocks.ENDSTONEFURNACE, ElementalIngotsPlusModTabs.TAB_ELEMENTALINGOTMOD);

	/**
	 * Returns its argument so each field can be created and recorded in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// Only the creative tab is set on the properties, so the rest keep their defaults, such as
		// a stack limit of 64.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array returns a new Item array sized to the list, 49 entries
		// here, which registerAll takes as varargs.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
