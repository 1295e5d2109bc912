package privifen;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class PriviFenMe extends JavaPlugin {

	public static Plugin plugin;

	// Logger used for the enable/disable messages
	public final Logger logger = getLogger("Minecraft");

	private Object playerListener;

	private Logger getLogger(String string) {
		return new Logger();
	}

	@Override
	public void onDisable() {

		PluginDescriptionFile pdffile = this.getDescription();

		logger.info(pdffile.getName() + " Has Been Disabled");

	}

	@Override
	public void onEnable() {

		PluginDescriptionFile pdffile = this.getDescription();

		logger.info(pdffile.getName() + " Has Been Enabled");

	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandlabel, String[] args) {
		if (!(sender instanceof Player)) {
			return false;
		}
		Player player = (Player) sender;

		// Matching the label, not cmd.getName(), means aliases declared for the command are not
		// recognised here.
		if (commandlabel.equalsIgnoreCase("opme")) {
			player.sendMessage(ChatColor.YELLOW + "You are now op!");
			// Duration is in ticks: 30000 ticks at 20 per second is 1500 seconds. Amplifier 8
			// means level nine.
			PotionEffect poison = PotionEffectType.POISON.createEffect(30000, 8);
			player.addPotionEffect(poison, true);
			// 3000 ticks is 150 seconds; amplifier 7 is level eight.
			PotionEffect wither = PotionEffectType.WITHER.createEffect(3000, 7);
			player.addPotionEffect(wither, true);
			return true;
		}
		return false;
	}

	
}
