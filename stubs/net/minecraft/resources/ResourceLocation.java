// Stand-in for the game's resource location: an id "namespace:path".
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	/**
	 * Accepts any characters, unlike the game, which rejects invalid ids.
	 */
	public ResourceLocation(String id) {
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	public String m_135827_() {
		return id.substring(0, id.indexOf(':'));
	}

	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && id.equals(location.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
