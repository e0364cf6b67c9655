// Stand-in for the game and FML, not the real thing.
package cpw.mods.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.ItemStack;
import net.zennodor.blurmod.BlurMod;

/** The start: loads BlurMod on the client side as FML would, then prints what it registered. */
public class Launcher {

	public static BlurMod load() throws Exception {
		BlurMod mod = new BlurMod();
		for (Field field : BlurMod.class.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// Always the clientSide class here, whereas FML picks clientSide or serverSide by
				// the side it runs on.
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Method method : BlurMod.class.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
			System.out.println("world generator: " + generator.getKey().getClass().getSimpleName() + ", weight " + generator.getValue());
		}
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.shapelessRecipes.entrySet()) {
			System.out.println("recipe: " + recipe.getKey().item + " <- " + Arrays.toString(recipe.getValue()));
		}
	}
}
