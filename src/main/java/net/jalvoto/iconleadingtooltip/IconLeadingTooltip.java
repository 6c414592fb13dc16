package net.jalvoto.iconleadingtooltip;

/**
 * Common mod, whose init holds the shared startup setup.
 */
public final class IconLeadingTooltip {
    public static void init() {
        System.out.println("Icon Leading Tooltip initialized");
    }
}
