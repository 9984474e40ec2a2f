/*
 * Supplies the server tick rate to PlaceholderAPI as a whole number under the identifier "tps",
 * and registers unconditionally.
 */
package me.renrelor.EssentialsZ.Libaries;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;
import me.renrelor.EssentialsZ.EssentialsZAPI;

import org.bukkit.entity.Player;

public class PlaceHolders extends PlaceholderExpansion {

    private final EssentialsZAPI plugin;

    public PlaceHolders(){
        this.plugin = EssentialsZAPI.instance;
    }
    @Override
    public boolean canRegister() {
        // Returning true lets registration go ahead with no dependency check.
        return true;
    }

    @Override
    public String getAuthor() {
        return "pluginauthor";
    }

    @Override
    public String getIdentifier() {
        return "EssentialsZAPI";
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }


    public String onPlaceholderRequest(Player player, String identifier){

        if(player == null){
            // Requests without a player, such as from the console, get an empty string rather than
            // the tick rate.
            return "";
        }

        // %EssentialsZAPI_tps%
        if(identifier.equalsIgnoreCase("tps")){
            // "%.0f" rounds to no decimals, so 19.6 becomes "20".
            return String.format("%.0f", TicksPerSecond.getTPS());
        }

        // Null marks any other identifier as unknown to this expansion.
        return null;
    }
}
