// Stand-in for the host's ResourceLocation: a namespace and a path; "path" alone means "minecraft:path".
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String id) {
		// No character checks here, while the host throws ResourceLocationException for an invalid
		// namespace or path.
		int i = id.indexOf(':');
		this.field_110626_a = i <= 0 ? "minecraft" : id.substring(0, i);
		this.field_110625_b = i < 0 ? id : id.substring(i + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = namespace;
		this.field_110625_b = path;
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && ((ResourceLocation) o).field_110626_a.equals(field_110626_a) && ((ResourceLocation) o).field_110625_b.equals(field_110625_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int c = field_110625_b.compareTo(o.field_110625_b);
		return c != 0 ? c : field_110626_a.compareTo(o.field_110626_a);
	}
}
