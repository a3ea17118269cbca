// Stand-in for Forge (see README): posted on the mod bus once for each registry, with the loading mod's namespace.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	private final String namespace;

	public RegisterEvent(ForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registry.getRegistryKey()))
			consumer.accept(new RegisterHelper<>((ForgeRegistry<T>) registry));
	}

	public class RegisterHelper<T> {
		private final ForgeRegistry<T> target;

		private RegisterHelper(ForgeRegistry<T> target) {
			this.target = target;
		}

		public void register(String name, T value) {
			// The namespace comes from the event's constructor, not from the active mod as in
			// Forge.
			target.register(new ResourceLocation(namespace, name), value);
		}
	}
}
