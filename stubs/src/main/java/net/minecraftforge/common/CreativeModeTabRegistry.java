// Stand-in of Forge 47: a tab comes after every tab its withTabsBefore names, else in registration order.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

public class CreativeModeTabRegistry {
	public static List<Map.Entry<ResourceLocation, CreativeModeTab>> getSortedCreativeModeTabs() {
		List<Map.Entry<ResourceLocation, CreativeModeTab>> left = new ArrayList<>(IForgeRegistry.of(Registries.f_279569_).getEntries()), sorted = new ArrayList<>();
		while (!left.isEmpty()) {
			// Only the tabs named before are weighed here; Forge's ordering also honours the tabs
			// named after.
			Map.Entry<ResourceLocation, CreativeModeTab> next = left.stream()
					.filter(tab -> tab.getValue().getTabsBefore().stream().allMatch(before -> sorted.stream().anyMatch(done -> done.getKey().equals(before)) || left.stream().noneMatch(l -> l.getKey().equals(before))))
					.findFirst().orElseThrow(() -> new IllegalStateException("The creative tab order has a cycle"));
			sorted.add(next);
			left.remove(next);
		}
		return sorted;
	}
}
