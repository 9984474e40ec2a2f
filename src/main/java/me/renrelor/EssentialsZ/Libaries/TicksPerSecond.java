/*
 * Estimates ticks per second from a 101-slot ring of timestamps, one written each tick.
 */
package me.renrelor.EssentialsZ.Libaries;

import org.bukkit.scheduler.BukkitRunnable;

public class TicksPerSecond extends BukkitRunnable {

    static long[] ticks = new long[101];
    static int last;

    @Override
    public void run() {
        last = (last + 1) % ticks.length;
        ticks[last] = System.currentTimeMillis();
    }

    public static double getTPS() {
        // Opposite slot is 100 ticks old; at 20 TPS that spans 5000 ms, so 100000/5000 = 20.
        return 100000.0 / (ticks[last] - ticks[(last + 1) % ticks.length]);
    }
}
