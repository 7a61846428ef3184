/*
 * Announces a player's disconnect to everyone on the proxy when they leave, sending their display
 * name in dark aqua followed by a dark gray left notice.
 */
package com.valririx.stbungeemessages.listeners;

import net.md_5.bungee.api.ChatColor;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.api.event.PlayerDisconnectEvent;
import net.md_5.bungee.api.plugin.Listener;
import net.md_5.bungee.event.EventHandler;

public class LeaveEvent implements Listener {
  
  @EventHandler
  public void onPlayerDisconnectEvent(PlayerDisconnectEvent e) {
    TextComponent username = new TextComponent(e.getPlayer().getDisplayName());
    username.setColor(ChatColor.DARK_AQUA);

    TextComponent message = new TextComponent(" has left the server");
    message.setColor(ChatColor.DARK_GRAY);

    // The suffix sets its own colour, so as a child it shows dark gray rather than the name's dark
    // aqua.
    username.addExtra(message);
  
    ProxyServer.getInstance().broadcast(username);
  }
}
