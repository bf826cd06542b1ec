// Stand-in for the server's EventHandler: marks a listener's handler, kept at run time.
package org.bukkit.event;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {
}
