/*
 * Enables the plugin, then sends one chat line through the stub server and checks that each
 * keyword came back as a color code plus symbol. onEnable must run first, because chat dispatches
 * only to the listener it registered.
 */
package com.brivitra.emoji;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.Test;

public class MainTest {
	@Test
	public void chatTurnsKeywordsIntoEmoji() throws Exception {
		new Main().onEnable();
		AsyncPlayerChatEvent event = new AsyncPlayerChatEvent("<3 epic_smile2 epic_smile epic_coffee");
		Bukkit.chat(event);
		assertEquals("\u00a74\u2764 \u00a7d\u25d5\u203f\u25d5 \u00a7e\u263a \u00a78\u2615", event.getMessage());
	}
}
