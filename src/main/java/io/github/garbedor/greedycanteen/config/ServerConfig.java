/*
 * Holds server-wide settings in static atomic references, so any thread can read or swap a value
 * at runtime.
 */
package io.github.garbedor.greedycanteen.config;

import java.util.concurrent.atomic.AtomicReference;

public class ServerConfig {
    public static final AtomicReference<Double> TARGET_SATURATION = new AtomicReference<>(20.0);
    public static final AtomicReference<Boolean> INJECTION_UNIT_ENABLE = new AtomicReference<>(true);
    public static final AtomicReference<Boolean> INJECTION_UNIT_PAUSE_WHEN_FULL_HEALTH = new AtomicReference<>(true);
}
