// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.level.*;
public class BuildCreativeModeTabContentsEvent {
public final List<ItemLike> accepted = new ArrayList<>();
final String tabKey;
public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
/**
 * A string here, not a ResourceKey.
 */
public String getTabKey() { return tabKey; }
public void m_246326_(ItemLike item) { accepted.add(item); }
}
