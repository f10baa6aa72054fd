// Game stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T> {
	final ResourceLocation id;
	final Supplier<? extends T> factory;
	T value;
	boolean registered;
	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}
	public T get() {
		if (!registered)
			throw new IllegalStateException("Not registered: " + id);
		// The value is built lazily on the first get. NeoForge creates it during registration.
		if (value == null)
			value = factory.get();
		return value;
	}
	public ResourceLocation getId() {
		return id;
	}
}
