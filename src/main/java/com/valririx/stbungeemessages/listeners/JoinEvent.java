/*
 * Announces a player's login to everyone on the proxy once the post-login event fires, sending
 * their display name in dark aqua followed by a dark gray joined notice.
 */
package com.valririx.stbungeemessages.listeners;

import net.md_5.bungee.api.ChatColor;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.api.event.PostLoginEvent;
import net.md_5.bungee.api.plugin.Listener;
import net.md_5.bungee.event.EventHandler;

public class JoinEvent implements Listener {
  
  @EventHandler
  public void onPostLogin(PostLoginEvent e) {
    TextComponent username = new TextComponent(e.getPlayer().getDisplayName());
    username.setColor(ChatColor.DARK_AQUA);
    
    TextComponent message = new TextComponent(" has joined the server");
    message.setColor(ChatColor.DARK_GRAY);

    // Attached as a child, the suffix keeps its own colour instead of taking the name's.
    username.addExtra(message);
  
    ProxyServer.getInstance().broadcast(username);
  }
}
