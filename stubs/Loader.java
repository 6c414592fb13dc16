// Stands in for the Fabric loader: starts the main, then the client entry point.
import net.jalvoto.iconleadingtooltip.fabric.IconLeadingTooltipFabric;
import net.jalvoto.iconleadingtooltip.fabric.client.IconLeadingTooltipFabricClient;

public class Loader {
    public static void main(String[] args) {
        new IconLeadingTooltipFabric().onInitialize();
        new IconLeadingTooltipFabricClient().onInitializeClient();
    }
}
