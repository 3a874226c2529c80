// Stand-in for Forge: the tab shows what is put in it by printing it.
package net.minecraftforge.event;

public record BuildCreativeModeTabContentsEvent(Object getTabKey) {
	public void m_246326_(Object item) {
		System.out.println(item);
	}
}
