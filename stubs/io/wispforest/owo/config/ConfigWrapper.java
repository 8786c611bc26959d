// Stand-in for owo-lib's ConfigWrapper.
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;
import io.wispforest.owo.config.annotation.Config;
import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.nio.file.Path;

public abstract class ConfigWrapper<C> {
  final Class<C> clazz;
  final Jankson jankson;
  final Path file;
  C instance;

  protected ConfigWrapper(Class<C> clazz) {
    this(clazz, builder -> {});
  }

  protected ConfigWrapper(Class<C> clazz, BuilderConsumer consumer) {
    var builder = Jankson.builder();
    consumer.accept(builder);
    this.clazz = clazz;
    jankson = builder.build();
    file = Path.of("config", clazz.getAnnotation(Config.class).name() + ".json5");
    instance = jankson.fromJson(new JsonObject(), clazz);
  }

  protected <T> Option<T> optionForKey(Option.Key key) {
    try {
      return new Option<>(this, MethodHandles.publicLookup().unreflectVarHandle(clazz.getField(key.name())));
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  public void load() {
    try {
      if (Files.exists(file)) instance = jankson.fromJson(jankson.load(file.toFile()), clazz);
    } catch (Exception e) {
      // owo-lib logs a config file it cannot read and keeps the defaults, but this stub rethrows
      // the failure instead.
      throw new RuntimeException(e);
    }
    save();
  }

  void save() {
    try {
      Files.createDirectories(file.getParent());
      Files.writeString(file, jankson.toJson(instance).toJson(true, true));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public interface BuilderConsumer {
    void accept(Jankson.Builder builder);
  }
}
