/*
 * Stand-in for the JBoss Logging API's Logger: only the members that the project's files and the
 * example call. It hands every message on to java.util.logging.
 */
package org.jboss.logging;

import java.util.logging.LogRecord;

/**
 * A named logger that writes to the java.util.logging logger of the same name.
 */
public class Logger {

   /**
    * The levels that messages are logged at.
    */
   public enum Level {
      /**
       * Only WARN and ERROR exist here; JBoss Logging's Level also has FATAL, INFO, DEBUG and
       * TRACE.
       */
      WARN(java.util.logging.Level.WARNING),
      ERROR(java.util.logging.Level.SEVERE);

      private final java.util.logging.Level julLevel;

      Level(java.util.logging.Level julLevel) {
         this.julLevel = julLevel;
      }
   }

   private final java.util.logging.Logger delegate;

   private Logger(String name) {
      this.delegate = java.util.logging.Logger.getLogger(name);
   }

   public static Logger getLogger(String name) {
      return new Logger(name);
   }

   /**
    * Logs String.format(format, params) at level with t attached, when that level is enabled. The
    * source is the first stack frame after those of the class named loggerFqcn, so that the code
    * calling that class is reported as the location.
    */
   public void logf(String loggerFqcn, Level level, Throwable t, String format, Object... params) {
      if (!delegate.isLoggable(level.julLevel)) {
         return;
      }
      LogRecord record = new LogRecord(level.julLevel, String.format(format, params));
      record.setLoggerName(delegate.getName());
      record.setThrown(t);
      StackWalker.getInstance().walk(frames -> frames
            .dropWhile(f -> !f.getClassName().equals(loggerFqcn))
            .dropWhile(f -> f.getClassName().equals(loggerFqcn))
            .findFirst())
         .ifPresent(f -> {
            record.setSourceClassName(f.getClassName());
            record.setSourceMethodName(f.getMethodName());
         });
      delegate.log(record);
   }
}
