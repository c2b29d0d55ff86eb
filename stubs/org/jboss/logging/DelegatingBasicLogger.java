/*
 * Stand-in for the JBoss Logging API's DelegatingBasicLogger: only the members that the project's
 * files call.
 */
package org.jboss.logging;

/**
 * A base for loggers that write through another Logger.
 */
public class DelegatingBasicLogger implements BasicLogger {

   /**
    * The logger that every message is handed to.
    */
   protected final Logger log;

   /**
    * Only stores log, unlike JBoss Logging's class, which also implements BasicLogger's logging
    * methods.
    */
   public DelegatingBasicLogger(Logger log) {
      this.log = log;
   }
}
