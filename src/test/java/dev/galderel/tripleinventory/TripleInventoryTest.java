/*
 * Checks that mod initialization picks up a value that a separate wrapper saved to the shared
 * config file.
 */
package dev.galderel.tripleinventory;

import static org.junit.Assert.assertEquals;

import dev.galderel.tripleinventory.config.MainConfig;
import org.junit.Test;

public class TripleInventoryTest {
  @Test
  public void startReadsSavedValue() {
    var config = MainConfig.createAndLoad(builder -> {});
    // Adding one makes the expected value differ from whatever was already stored, so the
    // assertion cannot pass by accident.
    int size = config.extendedInventorySize() + 1;
    config.extendedInventorySize(size);
    new TripleInventory().onInitialize();
    assertEquals(size, TripleInventory.CONFIG.extendedInventorySize());
  }
}
