// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String domain;
	protected final String path;

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		// Lowercases with the default locale, where Minecraft uses Locale.ROOT.
		this.domain = domain.toLowerCase();
		this.path = path.toLowerCase();
	}

	public String getResourceDomain() {
		return domain;
	}

	public String getResourcePath() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}
}
