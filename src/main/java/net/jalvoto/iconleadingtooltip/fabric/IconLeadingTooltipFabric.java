package net.jalvoto.iconleadingtooltip.fabric;

import net.fabricmc.api.ModInitializer;
import net.jalvoto.iconleadingtooltip.IconLeadingTooltip;

/**
 * Fabric entry point that only hands off to the common init, so shared startup setup belongs
 * there.
 */
public final class IconLeadingTooltipFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // This method is invoked by the Fabric mod loader when it is ready
        // to load your mod. You can access Fabric and Common code in this
        // project.

        // Use Fabric to bootstrap the Common mod.
        IconLeadingTooltip.init();
    }
}
