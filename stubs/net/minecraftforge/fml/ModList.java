package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Scanner;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** Stand-in for Forge's ModList: a mod's file is the folder whose mods.toml names it. */
public class ModList {
	public static ModList get() {
		return new ModList();
	}

	public ModFileInfo getModFileById(String modId) {
		try {
			for (URL toml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml")))
				try (Scanner text = new Scanner(toml.openStream(), "UTF-8")) {
					// Matches only modId="<id>" written without spaces; Forge parses the TOML.
					if (text.findWithinHorizon("modId=\"" + modId + "\"", 0) != null)
						return new ModFileInfo(new ModFile(Paths.get(toml.toURI()).getParent().getParent()));
				}
			return null;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
