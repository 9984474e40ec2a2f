/*
 * Plugin entry point that, on enable, publishes itself through a static field, starts a
 * once-per-tick timestamp sampler and registers its placeholders.
 */
package me.renrelor.EssentialsZ;

import me.renrelor.EssentialsZ.Libaries.PlaceHolders;
import me.renrelor.EssentialsZ.Libaries.TicksPerSecond;

import org.bukkit.plugin.java.JavaPlugin;

public class EssentialsZAPI extends JavaPlugin {

    public static EssentialsZAPI instance;

    @Override
    public void onEnable() {
        instance = this;
        new TicksPerSecond().runTaskTimer(this, 0, 1);
        new PlaceHolders().register();
    }
}
