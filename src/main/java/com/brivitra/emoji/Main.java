/*
 * Rewrites each player chat message before it is delivered, turning "<3" and a fixed set of epic_
 * keywords into colored Unicode symbols; the plugin registers itself as its own chat listener when
 * enabled.
 */
package com.brivitra.emoji;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
public void onEnable() {
	// Passing this instance as both listener and owning plugin is what lets onChat receive chat
	// events; without it no text is replaced.
	Bukkit.getServer().getPluginManager().registerEvents(this, this);
}
	
	//Dont touch anything below
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		// replace matches "<3" literally, so this check only skips a call that would change
		// nothing.
		if(e.getMessage().contains("<3")){
		e.setMessage(e.getMessage().replace("<3", ChatColor.DARK_RED + "\u2764"));	
		}
		// replaceAll reads its first argument as a regex, but these keywords hold no special
		// characters, so they match literally; each call rereads the message that the previous
		// step set.
		e.setMessage(e.getMessage().replaceAll("epic_cross",
				ChatColor.DARK_RED + "\u2716"));
		e.setMessage(e.getMessage().replaceAll("epic_tick",
				ChatColor.DARK_GREEN + "\u2714"));
		e.setMessage(e.getMessage().replaceAll("epic_line",
				ChatColor.BLACK + "\u2758"));
		e.setMessage(e.getMessage().replaceAll("epic_arrow",
				ChatColor.BLACK + "\u279c"));
		e.setMessage(e.getMessage().replaceAll("epic_star",
				ChatColor.YELLOW + "\u2739"));
		e.setMessage(e.getMessage().replaceAll("epic_music",
				ChatColor.DARK_AQUA + "\u266c"));
		// epic_smile2 must be replaced before epic_smile, which is its prefix
		e.setMessage(e.getMessage().replaceAll("epic_smile2",
				ChatColor.LIGHT_PURPLE + "\u25D5" + "\u203f" + "\u25D5"));
		// Matches are not limited to whole words, so "epic_smiles" becomes the yellow smile
		// followed by "s".
		e.setMessage(e.getMessage().replaceAll("epic_smile",
				ChatColor.YELLOW + "\u263a"));
		e.setMessage(e.getMessage().replaceAll("epic_sun",
				ChatColor.YELLOW + "\u263c"));
		e.setMessage(e.getMessage().replaceAll("epic_moon",
				ChatColor.GRAY + "\u263e"));
		e.setMessage(e.getMessage().replaceAll("epic_rain",
				ChatColor.AQUA + "\u2614"));
		// Both spellings, "epic_coffe" and "epic_coffee", match.
		e.setMessage(e.getMessage().replaceAll("epic_coffee?",
				ChatColor.DARK_GRAY + "\u2615"));
		e.setMessage(e.getMessage().replaceAll("epic_flower",
				ChatColor.RED + "\u273f"));
	}

}
