// An example caller of the 002_core library, run on the built classes (see the README).
import com.belvanix.oedldoedl.core.config.constants.GearConst;
import com.belvanix.oedldoedl.core.util.tabs.TabOedldoedlComponents;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class CoreExample {
	public static void main(String[] args) {
		ForgeRegistries.ITEMS.register(new Item().setRegistryName("oedldoedlcomponents:chest_base"));
		TabOedldoedlComponents tab = new TabOedldoedlComponents("oedldoedl_components");
		System.out.println("tab " + tab.func_78013_b() + ", background " + tab.func_78015_f() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		System.out.println("gear category label: " + GearConst.CATEGORY);
	}
}
