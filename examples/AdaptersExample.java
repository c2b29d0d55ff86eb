/*
 * Reads the JNDI name and URL from the command line and prints three messages from the shared
 * bundle singleton. It then builds a logger on the adapters' package name and writes a warning
 * carrying a cause and an error without one.
 */
import org.jboss.jca.adapters.AdaptersBundle;
import org.jboss.jca.adapters.AdaptersBundle_$bundle;
import org.jboss.jca.adapters.AdaptersLogger;
import org.jboss.jca.adapters.AdaptersLogger_$logger;
import org.jboss.logging.Logger;

/**
 * Formats three of the bundle's messages and logs two of the logger's events for a JNDI name and a
 * connection URL. Run after the build: java -cp target/classes examples/AdaptersExample.java JNDI_NAME CONNECTION_URL
 */
public class AdaptersExample {

    public static void main(String[] args) {
        // Two arguments are required, JNDI name first; with fewer, an
        // ArrayIndexOutOfBoundsException ends the run before anything is printed.
        String jndiName = args[0];
        String url = args[1];

        AdaptersBundle bundle = AdaptersBundle_$bundle.INSTANCE;
        System.out.println(bundle.unableToCreateConnectionFromURL(url));
        System.out.println(bundle.wrongDriverClass("org.example.Driver", url));
        // For the name pool this prints "IJ031012: Unable to obtain lock in 30 seconds: pool", the
        // text the bundle test expects.
        System.out.println(bundle.unableToObtainLock(30, jndiName));

        AdaptersLogger logger = new AdaptersLogger_$logger(Logger.getLogger("org.jboss.jca.adapters"));
        logger.disableExceptionSorterExt(jndiName, new IllegalStateException("exception sorter failed to load"));
        logger.errorURLSelectStrategy("org.example.RoundRobin", jndiName);
    }
}
