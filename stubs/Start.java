// Fabric Loader stand-in: starts the mod's entrypoints.
public class Start {
	public static void main(String[] args) {
		new com.ixlanex.removeendermites.RemoveEndermites().onInitialize();
		new com.ixlanex.removeendermites.RemoveEndermitesClient().onInitializeClient();
	}
}
