/*
 * Plugin entry point: when the proxy enables it, it registers one join listener and one leave
 * listener with the proxy's plugin manager.
 */
package com.valririx.stbungeemessages;

import com.valririx.stbungeemessages.listeners.JoinEvent;
import com.valririx.stbungeemessages.listeners.LeaveEvent;
import net.md_5.bungee.api.plugin.Plugin;

public class STBungeeMessages extends Plugin {
  
  @Override
  public void onEnable() {
    getProxy().getPluginManager().registerListener(this, new JoinEvent());
    getProxy().getPluginManager().registerListener(this, new LeaveEvent());
  }
}
