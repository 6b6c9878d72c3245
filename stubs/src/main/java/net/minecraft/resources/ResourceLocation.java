// Stand-in for Minecraft 1.21.4.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	// A location without a namespace is vanilla's.
	public static ResourceLocation parse(String location) {
		// Any string is accepted here, whereas Minecraft throws on invalid characters.
		int colon = location.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
