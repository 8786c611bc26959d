/*
 * Exposes three MainConfigModel settings as typed getters and setters, each backed by an owo
 * Option found through the matching key in Keys. The constructors are private, so callers get an
 * instance only from createAndLoad, which builds the wrapper and then loads it.
 */
package dev.galderel.tripleinventory.config;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

public class MainConfig extends ConfigWrapper<MainConfigModel> {
  /**
   * Declared above the options because field initializers run in textual order; placed below them,
   * optionForKey would receive null keys.
   */
  public final Keys keys = new Keys();

  private final Option<Boolean> restrictExtendedInventoryToEquipment = optionForKey(
    keys.restrictExtendedInventoryToEquipment
  );

  private final Option<Boolean> restrictExtendedHotbarToEquipment = optionForKey(
    keys.restrictExtendedHotbarToEquipment
  );

  private final Option<Integer> extendedInventorySize = optionForKey(
    keys.extendedInventorySize
  );

  private MainConfig() {
    super(MainConfigModel.class);
  }

  private MainConfig(BuilderConsumer consumer) {
    super(MainConfigModel.class, consumer);
  }

  /**
   * Calls load only after construction, once every option field above has been assigned.
   */
  public static MainConfig createAndLoad() {
    var wrapper = new MainConfig();
    wrapper.load();
    return wrapper;
  }

  /**
   * The consumer is handed to the ConfigWrapper constructor, letting callers adjust the builder
   * before loading.
   */
  public static MainConfig createAndLoad(BuilderConsumer consumer) {
    var wrapper = new MainConfig(consumer);
    wrapper.load();
    return wrapper;
  }

  public boolean restrictExtendedInventoryToEquipment() {
    return restrictExtendedInventoryToEquipment.value();
  }

  public void restrictExtendedInventoryToEquipment(boolean value) {
    restrictExtendedInventoryToEquipment.set(value);
  }

  public boolean restrictExtendedHotbarToEquipment() {
    return restrictExtendedHotbarToEquipment.value();
  }

  public void restrictExtendedHotbarToEquipment(boolean value) {
    restrictExtendedHotbarToEquipment.set(value);
  }

  public int extendedInventorySize() {
    return extendedInventorySize.value();
  }

  public void extendedInventorySize(int value) {
    extendedInventorySize.set(value);
  }

  /**
   * Each key's string is the option name that optionForKey resolves.
   */
  public static class Keys {
    public final Option.Key restrictExtendedInventoryToEquipment = new Option.Key("restrictExtendedInventoryToEquipment");
    public final Option.Key restrictExtendedHotbarToEquipment = new Option.Key("restrictExtendedHotbarToEquipment");
    public final Option.Key extendedInventorySize = new Option.Key("extendedInventorySize");
  }
}
