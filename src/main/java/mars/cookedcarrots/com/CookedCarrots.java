/*
 * Builds one item with the id cookedcarrots:cooked_carrot when the class loads. On mod start,
 * onInitialize registers that item under the same id, then hooks a Fabric item-group event to add
 * it to one group.
 */
package mars.cookedcarrots.com;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CookedCarrots implements ModInitializer {

	/**
	 * Created in a static field, so it exists before onInitialize registers it. The key here uses
	 * the same namespace and path as the registration call below.
	 */
	public static final class_1792 COOKED_CARROT_ITEM = new class_1792(new class_1792.class_1793()
			.method_63687()
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("cookedcarrots", "cooked_carrot")))
			.method_19265(new class_4174.class_4175()
					.method_19238(3)
					.method_19237(0.25f)
					.method_19240()
					.method_19242()
			)
	);

	// This code runs as soon as Minecraft is in a mod-load-ready state.
	@Override
	public void onInitialize() {
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("cookedcarrots", "cooked_carrot"), COOKED_CARROT_ITEM);


		// Registers a callback with Fabric's event for that group instead of adding the item
		// directly; the callback adds the item to the group's entries.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(COOKED_CARROT_ITEM);
		});
	}
}
