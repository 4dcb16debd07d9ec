package net.neoforged.fml.common;

import java.lang.annotation.*;

/** Stand-in for NeoForge's @EventBusSubscriber. */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;

	enum Bus { GAME, MOD }
}
