// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> factory;
	T value;
	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value, id + " is not registered"); }
	/**
	 * Runs the factory directly; NeoForge binds through registry events.
	 */
	void bind() { DeferredRegister.REGISTERED.put(id.toString(), value = factory.get()); }
}
