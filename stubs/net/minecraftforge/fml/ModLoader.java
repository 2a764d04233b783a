// Stand-in of the host, Minecraft with Forge: the example that does the host's part.
package net.minecraftforge.fml;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	// The order in which the host fills the registries.
	private static final List<ResourceKey<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);
	private static boolean loaded;

	// Constructs the @Mod class, then fills the registries. They are static, so this runs once per JVM.
	public static synchronized void load(String modClass) throws ReflectiveOperationException {
		if (loaded)
			return;
		Class.forName(modClass).getConstructor().newInstance();
		for (ResourceKey<?> registry : REGISTRIES)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		loaded = true;
	}

	// The tab's title from the lang file of the tab's namespace, or its key where that file has none.
	public static String title(ResourceLocation id, CreativeModeTab tab) throws IOException {
		String key = tab.getDisplayName().key();
		try (InputStream in = ModLoader.class.getResourceAsStream("/assets/" + id.namespace() + "/lang/en_us.json")) {
			JsonElement title = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
			return title == null ? key : title.getAsString();
		}
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (ResourceKey<?> registry : REGISTRIES)
			registry.entries.forEach((id, object) -> System.out.println(registry + " " + id + " " + object.getClass().getName()
					+ (object instanceof Block block ? " light " + block.m_7753_(block.m_49966_(), null, null) : "")));
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Registries.f_279569_.entries.entrySet()) {
			System.out.println("creative_mode_tab " + tab.getKey() + " \"" + title(tab.getKey(), tab.getValue()) + "\":");
			for (Item item : tab.getValue().getDisplayItems())
				ForgeRegistries.ITEMS.entries.forEach((id, registered) -> {
					if (registered == item)
						System.out.println("  " + id);
				});
		}
	}
}
