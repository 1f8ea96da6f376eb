// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * No runtime retention, unlike Forge's annotation.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();
		Dist[] value() default {};

		enum Bus { MOD }
	}
}
