// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.neoforge.attachment.AttachmentType;
public class Entity {
	private final Map<Object, Object> data = new HashMap<>();
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) data.computeIfAbsent(type.get(), key -> type.get().defaultValue().get()); }
	/**
	 * Empty here, unlike NeoForge, which syncs to clients.
	 */
	public void syncData(Supplier<? extends AttachmentType<?>> type) {}
}
