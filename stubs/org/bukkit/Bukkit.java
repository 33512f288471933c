// Stand-in for the Bukkit API and a server.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
	private static Listener listener;
	/**
	 * Unlike Bukkit, which keeps every registered listener, this manager keeps only the latest one
	 * and ignores the plugin.
	 */
	private static final Server server = () -> (l, plugin) -> listener = l;

	public static Server getServer() {
		return server;
	}

	public static void chat(AsyncPlayerChatEvent event) throws Exception {
		for (Method m : listener.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class))
				m.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(line);
			chat(event);
			System.out.println(event.getMessage());
		}
	}
}
