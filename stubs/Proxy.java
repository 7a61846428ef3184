// A stand-in for the proxy, which no registry serves.
import static org.mockito.Mockito.any;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.io.File;
import java.util.logging.Logger;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.event.PlayerDisconnectEvent;
import net.md_5.bungee.api.event.PostLoginEvent;
import net.md_5.bungee.api.plugin.PluginManager;

public class Proxy {
  
  public static void main(String[] names) {
    ProxyServer proxy = mock(ProxyServer.class);
    when(proxy.getLogger()).thenReturn(Logger.getGlobal());
    PluginManager pluginManager = new PluginManager(proxy);
    when(proxy.getPluginManager()).thenReturn(pluginManager);
    // This mocked proxy prints each broadcast to standard output as legacy text, unlike a real
    // BungeeCord proxy, which sends it to connected players.
    doAnswer(call -> {
      System.out.println(call.<BaseComponent>getArgument(0).toLegacyText());
      return null;
    }).when(proxy).broadcast(any(BaseComponent.class));
    ProxyServer.setInstance(proxy);

    pluginManager.detectPlugins(new File("target"));
    pluginManager.loadPlugins();
    pluginManager.enablePlugins();

    for (String name : names) {
      ProxiedPlayer player = mock(ProxiedPlayer.class);
      when(player.getDisplayName()).thenReturn(name);
      pluginManager.callEvent(new PostLoginEvent(player, null, (result, error) -> {}));
      pluginManager.callEvent(new PlayerDisconnectEvent(player));
    }
  }
}
