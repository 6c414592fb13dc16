/*
 * Client-side Fabric entry point whose client initializer runs no setup of its own.
 */
package net.jalvoto.iconleadingtooltip.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class IconLeadingTooltipFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
