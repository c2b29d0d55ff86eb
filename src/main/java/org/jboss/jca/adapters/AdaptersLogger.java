package org.jboss.jca.adapters;

/**
 * The logged events of the JavaEE Connector Architecture resource adapters. Each method writes its
 * IJ030 message, at its own level and with the caller's values and cause, to the logger that
 * AdaptersLogger_$logger was created with.
 */
public interface AdaptersLogger {

   void errorDuringConnectionListenerActivation(java.lang.String msg, java.lang.Throwable t);

   void queuedThreadName(java.lang.String msg, java.lang.Throwable t);

   void haDetected(java.lang.String jndi);

   void errorCreatingXAConnection(java.lang.String msg, java.lang.Throwable t);

   void queuedThread(java.lang.String msg, java.lang.Throwable t);

   void errorURLXASelectStrategy(java.lang.String msg, java.lang.String jndi);

   void errorURLSelectStrategy(java.lang.String msg, java.lang.String jndi);

   void errorNotifyingConnectionListener(java.lang.String msg, java.lang.Throwable t);

   void closingStatement(java.lang.String stmt, java.lang.Throwable t);

   void disableValidationChecker(java.lang.String jndi);

   void errorCheckingState(java.lang.Throwable t);

   void errorURLXASelectStrategyExt(java.lang.String msg, java.lang.String jndi, java.lang.Throwable t);

   void undefinedURLXASelectStrategy(java.lang.String jndi);

   void invalidConnection(java.lang.String msg, java.lang.Throwable t);

   void errorDuringConnectionListenerPassivation(java.lang.String msg, java.lang.Throwable t);

   void closingResultSet(java.lang.String rs, java.lang.Throwable t);

   void errorURLSelectStrategyExt(java.lang.String msg, java.lang.String jndi, java.lang.Throwable t);

   void disableStaleCheckerExt(java.lang.String jndi, java.lang.Throwable t);

   void disableStaleChecker(java.lang.String jndi);

   void disableExceptionSorter(java.lang.String jndi);

   void lockOwned(java.lang.String msg, java.lang.Throwable t);

   void errorDuringClosingStatement(java.lang.String stmt, java.lang.Throwable t);

   void unableToLoadConnectionListener(java.lang.String msg, java.lang.Throwable t);

   void disableValidationCheckerExt(java.lang.String jndi, java.lang.Throwable t);

   void undefinedURLSelectStrategy(java.lang.String jndi);

   void errorDuringExceptionSorter(java.lang.String msg, java.lang.Throwable t);

   void transactionIsolationReset(java.lang.String msg, java.lang.Throwable t);

   void lockOwnedWithoutOwner();

   void errorCreatingConnection(java.lang.String msg, java.lang.Throwable t);

   void disableExceptionSorterExt(java.lang.String jndi, java.lang.Throwable t);

   void errorDuringClosingResultSet(java.lang.String rs, java.lang.Throwable t);

}
