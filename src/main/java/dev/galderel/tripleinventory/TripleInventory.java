/*
 * Loads the mod configuration during initialization and keeps it in a static field for other code
 * to read.
 */
package dev.galderel.tripleinventory;

import dev.galderel.tripleinventory.config.MainConfig;
import net.fabricmc.api.ModInitializer;

public class TripleInventory implements ModInitializer {
  public static MainConfig CONFIG;

  public void onInitialize() {
    CONFIG = MainConfig.createAndLoad();
  }
}
