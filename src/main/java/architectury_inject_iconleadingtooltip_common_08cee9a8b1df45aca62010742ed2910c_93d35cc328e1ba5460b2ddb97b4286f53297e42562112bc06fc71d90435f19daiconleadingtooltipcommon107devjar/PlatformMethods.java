/*
 * Supplies the current platform target as a fixed string, so every caller here gets "fabric".
 */
package architectury_inject_iconleadingtooltip_common_08cee9a8b1df45aca62010742ed2910c_93d35cc328e1ba5460b2ddb97b4286f53297e42562112bc06fc71d90435f19daiconleadingtooltipcommon107devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Constant return: nothing is detected at runtime.
        return "fabric";
    }
}
