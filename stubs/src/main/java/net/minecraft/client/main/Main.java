// Minecraft stand-in: the game's start, one short example. It does the loader's part, then runs its arguments.
package net.minecraft.client.main;

import blue.endless.jankson.*;
import net.brivelor.ShulkerRaiseClient;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.*;

import java.nio.file.*;
import java.util.*;

public class Main {
    static final class_4970.class_2251 CUBE = new class_4970.class_2251(new class_265(0, 0, 0));
    static final class_2248 DOOR = new class_2248(CUBE), BED = new class_2248(CUBE), SHULKER_BOX = new class_2248(CUBE);
    static final Map<String, class_2680> ABOVE = Map.of("stone", new class_2248(CUBE).method_9564(), "door", DOOR.method_9564(),
            "bed", BED.method_9564(), "hook", class_2246.field_10348.method_9564(),
            "slab", new class_2248(new class_4970.class_2251(new class_265(0, 0.5, 0))).method_9564(),
            "piston", new class_2248(CUBE).method_9564().method_11657(class_2665.field_12191, true),
            "box", SHULKER_BOX.method_9564(), "air", class_2246.field_10124.method_9564());

    static {
        // The data packs' part: the tags of the example's blocks. Then the loader's: each client entry point.
        class_3481.field_15495.values.add(DOOR);
        class_3481.field_16443.values.add(BED);
        try {
            var loader = Thread.currentThread().getContextClassLoader();
            // In place of Fabric Loader, each client entry point named in any fabric.mod.json on
            // the class path is constructed and initialized when Main loads.
            for (var url : Collections.list(loader.getResources("fabric.mod.json"))) {
                try (var in = url.openStream()) {
                    for (var name : Jankson.builder().build().load(in).getObject("entrypoints").get(JsonArray.class, "client")) {
                        ((ClientModInitializer) Class.forName(((JsonPrimitive) name).asString(), true, loader).getDeclaredConstructor().newInstance()).onInitializeClient();
                    }
                }
            }
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void main(String[] args) throws Exception {
        System.out.print(run(args));
    }

    /**
     * Unlike Minecraft's Main, runs its arguments as commands: option sets the config, box builds
     * a world and reports whether the block above the box is raised.
     */
    public static String run(String... args) throws Exception {
        var out = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("option")) {
                // What the config screen does.
                ShulkerRaiseClient.CONFIG.alwaysRenderWithBlockEntity(Boolean.parseBoolean(args[++i]));
                out.append("option " + ShulkerRaiseClient.CONFIG.alwaysRenderWithBlockEntity() + ": reloads " + class_310.method_1551().field_1769.reloads
                        + ", config/shulkerraise.json5: " + Files.readString(Path.of("config", "shulkerraise.json5")) + "\n");
            } else if (args[i].equals("box") && ABOVE.containsKey(args[i + 1])) {
                // A client world, an up-facing box at 0,64,0 and the named block above it.
                var world = new class_1937(true);
                var pos = new class_2338(0, 64, 0);
                world.method_8501(pos, SHULKER_BOX.method_9564().method_11657(class_2480.field_11496, class_2350.field_11036));
                var shulkerBox = new class_2627(pos);
                world.method_8438(shulkerBox);
                String above = args[++i], stage = args[++i];
                if (stage.equals("open")) shulkerBox.method_11004(1, 1);
                world.method_8501(pos.method_10084(), ABOVE.get(above));
                if (above.equals("box")) world.method_8438(new class_2627(pos.method_10084()));
                out.append("box " + above + " " + stage + ": " + (ShulkerRaiseClient.shouldBeAffected(world, pos.method_10084()) ? "raised\n" : "stays\n"));
            } else {
                throw new IllegalArgumentException("unknown command " + String.join(" ", args));
            }
        }
        return out.toString();
    }
}
