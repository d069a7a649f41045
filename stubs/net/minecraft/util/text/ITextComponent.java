// Stand-in for the host's ITextComponent: a piece of chat or tooltip text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
