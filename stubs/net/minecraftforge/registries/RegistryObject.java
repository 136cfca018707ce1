package net.minecraftforge.registries;

import java.util.function.Supplier;

/** Stand-in for Forge's registry object. */
public interface RegistryObject<T> extends Supplier<T> {
}
