// Stand-in for Fabric Loader (with the part of Mixin that applies a mod's HEAD injections), written from this mod's calls; not Fabric's or Mixin's code.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.dynamic.loading.ClassLoadingStrategy;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_7923;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Reads every fabric.mod.json on the classpath, applies the mixins its configs list, calls the
 * "main" entrypoints and then the "client" ones. Its main prints what the mods registered.
 */
public final class StandInLoader {
	private record Handler(Object mixin, Method method, boolean cancellable) {
	}

	private static final Map<String, List<Handler>> HEAD_HANDLERS = new HashMap<>();
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static boolean launched;

	public static synchronized void launch() {
		if (launched)
			return;
		launched = true;
		try {
			List<JsonObject> mods = new ArrayList<>();
			for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources("fabric.mod.json")))
				mods.add(read(url.openStream()));
			for (JsonObject mod : mods) {
				MOD_IDS.add(mod.get("id").getAsString());
				if (mod.has("mixins"))
					for (JsonElement config : mod.getAsJsonArray("mixins"))
						applyMixins(read(StandInLoader.class.getClassLoader().getResourceAsStream(config.getAsString())));
			}
			for (JsonObject mod : mods)
				for (Object entrypoint : entrypoints(mod, "main"))
					((ModInitializer) entrypoint).onInitialize();
			// Client entrypoints always run after the main ones and server entrypoints never run,
			// whereas Fabric Loader runs either the client or the server list, depending on the
			// environment.
			for (JsonObject mod : mods)
				for (Object entrypoint : entrypoints(mod, "client"))
					((ClientModInitializer) entrypoint).onInitializeClient();
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static JsonObject read(InputStream in) throws IOException {
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static List<Object> entrypoints(JsonObject mod, String kind) throws ReflectiveOperationException {
		List<Object> found = new ArrayList<>();
		JsonObject all = mod.getAsJsonObject("entrypoints");
		if (all != null && all.has(kind))
			for (JsonElement name : all.getAsJsonArray(kind))
				found.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		return found;
	}

	/** Registers each @Inject at HEAD of the listed mixin classes on its target methods, named through the config's refmap where it has one; the annotations are read from the class file. */
	@SuppressWarnings("unchecked")
	private static void applyMixins(JsonObject config) throws IOException, ReflectiveOperationException {
		String pkg = config.get("package").getAsString();
		JsonObject refmap = config.has("refmap")
				? read(StandInLoader.class.getClassLoader().getResourceAsStream(config.get("refmap").getAsString())).getAsJsonObject("mappings")
				: new JsonObject();
		for (JsonElement name : config.getAsJsonArray("mixins")) {
			Class<?> mixinClass = Class.forName(pkg + "." + name.getAsString());
			ClassNode node = new ClassNode();
			try (InputStream in = mixinClass.getClassLoader().getResourceAsStream(mixinClass.getName().replace('.', '/') + ".class")) {
				new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
			}
			List<Type> targets = value(annotation(node.invisibleAnnotations, Mixin.class), "value");
			JsonObject mapped = refmap.has(node.name) ? refmap.getAsJsonObject(node.name) : new JsonObject();
			Object mixin = Modifier.isAbstract(mixinClass.getModifiers())
					? new ByteBuddy().subclass(mixinClass).make().load(mixinClass.getClassLoader(), ClassLoadingStrategy.Default.WRAPPER).getLoaded().getDeclaredConstructor().newInstance()
					: mixinClass.getDeclaredConstructor().newInstance();
			for (MethodNode methodNode : node.methods) {
				AnnotationNode inject = annotation(methodNode.visibleAnnotations, Inject.class);
				if (inject == null)
					continue;
				List<AnnotationNode> at = value(inject, "at");
				// Only injections at HEAD are registered, while Mixin also applies other injection
				// points.
				if (!"HEAD".equals(value(at.get(0), "value")))
					continue;
				Method method = null;
				for (Method candidate : mixinClass.getDeclaredMethods())
					if (candidate.getName().equals(methodNode.name) && Type.getMethodDescriptor(candidate).equals(methodNode.desc))
						method = candidate;
				method.setAccessible(true);
				Boolean cancellable = value(inject, "cancellable");
				for (Type target : targets)
					for (String targetMethod : (List<String>) value(inject, "method"))
						HEAD_HANDLERS.computeIfAbsent(target.getClassName() + "#" + memberName(mapped.has(targetMethod) ? mapped.get(targetMethod).getAsString() : targetMethod), k -> new ArrayList<>())
								.add(new Handler(mixin, method, cancellable != null && cancellable));
			}
		}
	}

	/** The bare method name in a target string such as "name(desc)ret" or a refmap's "Lowner;name(desc)ret". */
	private static String memberName(String target) {
		return target.substring(target.startsWith("L") ? target.indexOf(';') + 1 : 0).split("\\(")[0];
	}

	private static AnnotationNode annotation(List<AnnotationNode> annotations, Class<?> type) {
		if (annotations != null)
			for (AnnotationNode annotation : annotations)
				if (annotation.desc.equals(Type.getDescriptor(type)))
					return annotation;
		return null;
	}

	@SuppressWarnings("unchecked")
	private static <T> T value(AnnotationNode annotation, String key) {
		for (int i = 0; annotation.values != null && i < annotation.values.size(); i += 2)
			if (annotation.values.get(i).equals(key))
				return (T) annotation.values.get(i + 1);
		return null;
	}

	/** Called by a target method at its start: runs its HEAD handlers until one cancels. */
	public static <R> CallbackInfoReturnable<R> injectHead(Object target, String method, Object... args) {
		// Handlers are looked up by the runtime class of target and invoked on a separate mixin
		// instance, not on target itself. Mixin instead merges the handler into the target class.
		List<Handler> handlers = HEAD_HANDLERS.getOrDefault(target.getClass().getName() + "#" + method, List.of());
		CallbackInfoReturnable<R> cir = new CallbackInfoReturnable<>(method, handlers.stream().anyMatch(Handler::cancellable));
		Object[] withCallback = new Object[args.length + 1];
		System.arraycopy(args, 0, withCallback, 0, args.length);
		withCallback[args.length] = cir;
		for (Handler handler : handlers) {
			try {
				handler.method().invoke(handler.mixin(), withCallback);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Mixin handler failed: " + handler.method(), e);
			}
			if (cir.isCancelled())
				break;
		}
		return cir;
	}

	public static void main(String[] args) {
		launch();
		for (String mod : MOD_IDS) {
			System.out.println("Loaded mod " + mod);
			print("Items", mod, class_7923.field_41178);
			print("Entity types", mod, class_7923.field_41177);
			print("Effects", mod, class_7923.field_41174);
			print("Sounds", mod, class_7923.field_41172);
			print("Creative tabs", mod, class_7923.field_44687);
		}
		class_7923.field_44687.entries().forEach((id, tab) -> {
			List<String> items = tab.value().getDisplayItems().stream().map(class_1799::toString).toList();
			class_1761 value = tab.value();
			System.out.println("Tab " + id + " \"" + value.getTitle() + "\" icon " + value.getIcon() + ": " + items);
		});
		EntityModelLayerRegistry.getLayers().keySet().forEach(layer -> System.out.println("Model layer " + layer));
		EntityRendererRegistry.getFactories().forEach((type, factory) -> System.out.println(
				"Renderer for " + class_7923.field_41177.getId(type) + ": " + factory.create(new class_5617.class_5618()).getClass().getSimpleName()));
	}

	private static void print(String what, String mod, class_2378<?> registry) {
		List<class_2960> ids = registry.entries().keySet().stream().filter(id -> id.getNamespace().equals(mod)).toList();
		System.out.println(what + " (" + ids.size() + "): " + ids);
	}
}
