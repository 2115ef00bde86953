// Stand-in for the game: plays Fabric Loader and Mod Menu; arguments are `index value` pairs set on the entries.
package net.minecraft.client.main;

import me.shedaniel.clothconfig2.api.ConfigBuilder;

import net.gallefen.Outlined;
import net.gallefen.OutlinedClient;
import net.gallefen.config.ModMenuIntegration;

public class Main {
    /**
     * Unlike the game's main, this starts no client; an odd trailing argument is ignored.
     */
    public static void main(String[] args) {
        new Outlined().onInitialize();
        new OutlinedClient().onInitializeClient();

        ConfigBuilder screen = (ConfigBuilder) new ModMenuIntegration().getModConfigScreenFactory().create(null);
        for (int i = 0; i + 1 < args.length; i += 2) {
            screen.entries.get(Integer.parseInt(args[i])).set(args[i + 1]);
        }
        for (var entry : screen.entries) {
            System.out.println(entry.name.getString() + " = " + entry.value + " (default " + entry.defaultValue + ")");
        }
        screen.save();
    }
}
