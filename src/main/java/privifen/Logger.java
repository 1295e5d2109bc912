package privifen;

public class Logger {
	
	/**
	 * Messages passed here are discarded; nothing is written anywhere.
	 */
	public void info(String msg) {}
}
