// Stand-in for Bukkit.
package org.bukkit.scheduler;

public abstract class BukkitRunnable extends java.util.TimerTask {

    public void runTaskTimer(Object plugin, long delay, long period) {
        // Runs on a java.util.Timer thread at 50 ms per tick, unlike Bukkit's main-thread
        // scheduler.
        new java.util.Timer().scheduleAtFixedRate(this, delay * 50, period * 50);
    }
}
