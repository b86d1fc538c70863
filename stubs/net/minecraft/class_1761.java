// Stand-in for Minecraft's CreativeModeTab (class_1761), written from this mod's calls; not the game's code.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/** A tab whose icon and entries are made only when asked for; then the listeners for its key add theirs. */
public class class_1761 {
	private final class_2561 title;
	private final Supplier<class_1799> icon;
	private final class_7914 entries;

	public class_1761(class_2561 title, Supplier<class_1799> icon, class_7914 entries) {
		this.title = title;
		this.icon = icon;
		this.entries = entries;
	}

	public class_2561 getTitle() {
		return title;
	}

	public class_1799 getIcon() {
		return icon.get();
	}

	public List<class_1799> getDisplayItems() {
		FabricItemGroupEntries output = new FabricItemGroupEntries();
		entries.accept(new class_8128(), output);
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.getId(this));
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(output);
		return output.getStacks();
	}

	/** The parameters that the entries generator gets. */
	public static class class_8128 {
	}

	/** Where a tab's entries go. */
	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public interface class_7914 {
		void accept(class_8128 parameters, class_7704 output);
	}

	public static class class_7913 {
		private class_2561 title;
		private Supplier<class_1799> icon = () -> class_1799.field_8037;
		private class_7914 entries = (parameters, output) -> {
		};

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entries) {
			this.entries = entries;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(title, icon, entries);
		}
	}
}
