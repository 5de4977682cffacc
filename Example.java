// Does Forge's part: loads the mod, then prints its creative tab.
import net.mcreator.tonyspcmod.TonysPcModMod;
import net.mcreator.tonyspcmod.init.TonysPcModModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		FMLJavaModLoadingContext.load(TonysPcModMod::new);
		System.out.println(TonysPcModModTabs.TONYS_PC_MOD.get());
	}
}
