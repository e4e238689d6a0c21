// Stands in for NeoForge's loader: the annotations that mark a mod and its subscribers.
package net.neoforged.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
