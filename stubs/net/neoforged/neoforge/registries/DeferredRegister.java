// Stand-in for NeoForge's DeferredRegister: fills its holders once registered on the bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final ArrayList<Runnable> binders = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		binders.add(() -> holder.value = factory.get());
		return holder;
	}

	public void register(Object bus) {
		// Binds at once; NeoForge waits for the registry event.
		binders.forEach(Runnable::run);
	}
}
