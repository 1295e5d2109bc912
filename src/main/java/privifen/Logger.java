package privifen;

public class Logger {
	
	/**
	 * Prints the message on standard output, the server console.
	 */
	public void info(String msg) {
		System.out.println(msg);
	}
}
