// Stand-in for Mekanism's config: only the value the helper reads.
package mekanism.common.config;

import java.util.concurrent.atomic.AtomicReference;

public class MekanismConfig {
    public static final General general = new General();

    public static class General {
        public final AtomicReference<Float> nutritionalPasteSaturation = new AtomicReference<>(0.8F);
    }
}
