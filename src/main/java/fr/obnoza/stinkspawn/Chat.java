/*
 * Sets each chat line's format from the sender's rank permission, putting a coloured tag and the
 * player name before the message. Ranks are checked from highest down and the first match wins, so
 * a player with several rank permissions gets only the top tag. With no matching permission, the
 * event's format is left unchanged.
 */
package fr.obnoza.stinkspawn;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Chat implements Listener{
	
	@EventHandler
	
	public void onChat(AsyncPlayerChatEvent e) {
		Player p =e.getPlayer();
		
		if(p.hasPermission("icepheonix.chat.administrateur")) {
			// '&' becomes '§' so messages can carry colour codes, and '%' is doubled because the
			// setFormat text is used as a format string, so '50%' becomes '50%%' and prints as
			// '50%'.
			e.setFormat("§c[Admin] " + p.getName() + " §c» §r" + e.getMessage().replace("&","§").replace("%","%%"));
			return;
		}else if(p.hasPermission("icepheonix.chat.developpeur")) {
			e.setFormat("§c[Dev] " + p.getName() + " §c» §r" + e.getMessage().replace("&","§").replace("%","%%"));
			return;
		}else if(p.hasPermission("icepheonix.chat.respmoderateur")) {
			e.setFormat("§b[Resp-Moderateur] " + p.getName() + " §b» §r" + e.getMessage().replace("&","§").replace("%","%%"));
			return;
		}else if(p.hasPermission("icepheonix.chat.moderateur")) {
			e.setFormat("§b[Moderateur] " + p.getName() + " §b» §r" + e.getMessage().replace("&","§").replace("%","%%"));
			return;
		}else if(p.hasPermission("icepheonix.chat.architecte")) {
			e.setFormat("§a[Architecte] " + p.getName() + " §a» §r" + e.getMessage().replace("&","§").replace("%","%%"));
			return;
		}else if(p.hasPermission("icepheonix.chat.joueur")) {
			e.setFormat("§7[Joueur] " + p.getName() + " §7» §r" + e.getMessage().replace("&","§").replace("%","%%"));
			return;
		}
		
		
		
		
		
	}

}
