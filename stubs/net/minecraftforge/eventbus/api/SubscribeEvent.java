// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

/**
 * Unlike Forge's annotation, this one declares no priority or receiveCanceled elements.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
