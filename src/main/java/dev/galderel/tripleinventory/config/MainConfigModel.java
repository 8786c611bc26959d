/*
 * Holds the mod settings, and the annotation names both the JSON5 file they are saved to and the
 * MainConfig wrapper that exposes these fields.
 */
package dev.galderel.tripleinventory.config;

import io.wispforest.owo.config.annotation.Config;

@Config(name = "tripleinventory", wrapperName = "MainConfig")
public class MainConfigModel {
  public boolean restrictExtendedInventoryToEquipment;
  public boolean restrictExtendedHotbarToEquipment;
  public int extendedInventorySize = 27;
}
