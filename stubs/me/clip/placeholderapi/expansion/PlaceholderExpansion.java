// Stand-in for PlaceholderAPI.
package me.clip.placeholderapi.expansion;

public abstract class PlaceholderExpansion {

    public abstract boolean canRegister();

    public abstract String getAuthor();

    public abstract String getIdentifier();

    public abstract String getVersion();

    public boolean register() {
        // Unlike PlaceholderAPI, this only returns canRegister() and registers nothing.
        return canRegister();
    }
}
