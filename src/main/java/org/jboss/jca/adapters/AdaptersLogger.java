/*
 * Each of the 31 methods writes exactly one record whose text starts with its own IJ030 code and
 * contains every String argument. Methods with URL in their name log at error (SEVERE in
 * java.util.logging) and all others at warning. A Throwable argument becomes the record's attached
 * cause rather than part of the text, and the reported source location is the code that called the
 * method.
 */
package org.jboss.jca.adapters;

/**
 * The logged events of the JavaEE Connector Architecture resource adapters. Each method writes its
 * IJ030 message, at its own level and with the caller's values and cause, to the logger that
 * AdaptersLogger_$logger was created with.
 */
public interface AdaptersLogger {

   void errorDuringConnectionListenerActivation(String msg, Throwable t);

   void queuedThreadName(String msg, Throwable t);

   void haDetected(String jndi);

   void errorCreatingXAConnection(String msg, Throwable t);

   void queuedThread(String msg, Throwable t);

   void errorURLXASelectStrategy(String msg, String jndi);

   /**
    * msg goes into the text before jndi: ("custom", "java:/H2DS") logs "IJ030052: Unable to load
    * custom URLSelectStrategy for: java:/H2DS" at error level, with no cause.
    */
   void errorURLSelectStrategy(String msg, String jndi);

   void errorNotifyingConnectionListener(String msg, Throwable t);

   void closingStatement(String stmt, Throwable t);

   void disableValidationChecker(String jndi);

   void errorCheckingState(Throwable t);

   void errorURLXASelectStrategyExt(String msg, String jndi, Throwable t);

   void undefinedURLXASelectStrategy(String jndi);

   void invalidConnection(String msg, Throwable t);

   void errorDuringConnectionListenerPassivation(String msg, Throwable t);

   void closingResultSet(String rs, Throwable t);

   void errorURLSelectStrategyExt(String msg, String jndi, Throwable t);

   void disableStaleCheckerExt(String jndi, Throwable t);

   void disableStaleChecker(String jndi);

   void disableExceptionSorter(String jndi);

   void lockOwned(String msg, Throwable t);

   void errorDuringClosingStatement(String stmt, Throwable t);

   void unableToLoadConnectionListener(String msg, Throwable t);

   void disableValidationCheckerExt(String jndi, Throwable t);

   void undefinedURLSelectStrategy(String jndi);

   void errorDuringExceptionSorter(String msg, Throwable t);

   void transactionIsolationReset(String msg, Throwable t);

   void lockOwnedWithoutOwner();

   void errorCreatingConnection(String msg, Throwable t);

   /**
    * Logs at warning with t attached, e.g. "IJ030002: Disabling exception sorter for: java:/H2DS".
    */
   void disableExceptionSorterExt(String jndi, Throwable t);

   void errorDuringClosingResultSet(String rs, Throwable t);

}
