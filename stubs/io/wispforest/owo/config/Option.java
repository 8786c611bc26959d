// Stand-in for owo-lib's Option.
package io.wispforest.owo.config;

import java.lang.invoke.VarHandle;

/**
 * Gets and sets one config field through a VarHandle, saving the config after every set.
 */
public class Option<T> {
  final ConfigWrapper<?> config;
  final VarHandle field;

  Option(ConfigWrapper<?> config, VarHandle field) {
    this.config = config;
    this.field = field;
  }

  public T value() {
    return (T) field.get(config.instance);
  }

  public void set(T value) {
    field.set(config.instance, value);
    config.save();
  }

  public record Key(String name) {}
}
