// Stand-in of Forge 47.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

/**
 * Unlike Forge's, it has no priority or receiveCanceled.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
