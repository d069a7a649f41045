// Stand-in for the host's StringTextComponent: literal text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		// Only the text is compared here, while the host's component also compares style and
		// siblings.
		return o instanceof StringTextComponent && text.equals(((StringTextComponent) o).text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return text;
	}
}
