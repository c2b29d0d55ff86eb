/*
 * Turns each AdaptersLogger method call into one formatted record on a wrapped JBoss Logging
 * Logger. Each record pairs a fixed message template, which begins with an IJ0300xx code, with a
 * fixed level and, where the method takes one, a Throwable. Each public method is final and gets
 * its template from a protected $str method that returns a private constant. It then hands the
 * class name, level, throwable, template and arguments to logf on the delegate held by
 * DelegatingBasicLogger. Templates use %s slots filled in argument order, so the number of %s in a
 * constant must match the arguments its method passes; no state is kept beyond the delegate set in
 * the constructor.
 */
package org.jboss.jca.adapters;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

/**
 * Extending DelegatingBasicLogger supplies the plain BasicLogger calls (debug, info and so on),
 * which reach the same delegate as the typed message methods below.
 */
public class AdaptersLogger_$logger extends DelegatingBasicLogger implements Serializable, AdaptersLogger, BasicLogger {

   /**
    * Fixed serialization version for this Serializable logger; changing it makes earlier
    * serialized instances fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Passed first to every logf call so the logging backend treats this class as the logging
    * wrapper and reports the caller's frame as the log location, rather than a method here.
    */
   private static final String FQCN = AdaptersLogger_$logger.class.getName();

   /**
    * The given Logger becomes the inherited log field; every message method below calls logf on it
    * directly, with no check of its own.
    */
   public AdaptersLogger_$logger(org.jboss.logging.Logger log) {
      super(log);
   }

   /**
    * Each constant is a format template whose %s slots are filled, in order, by the String
    * arguments of the method with the same name; only the template text and its IJ code reach the
    * output.
    */
   private static final String errorDuringConnectionListenerActivation = "IJ030025: Error during connection listener activation for: %s";
   private static final String queuedThreadName = "IJ030020: Detected queued threads during cleanup from: %s";
   private static final String haDetected = "IJ030008: HA setup detected for %s";
   private static final String errorCreatingXAConnection = "IJ030054: Error creating XA connection for: %s";
   private static final String queuedThread = "IJ030021: Queued thread: %s";
   /**
    * Two slots: the first takes msg and the second jndi, so msg "MyStrategy" and jndi "java:/ds"
    * yield "IJ030056: Unable to load MyStrategy URLXASelectStrategy for: java:/ds".
    */
   private static final String errorURLXASelectStrategy = "IJ030056: Unable to load %s URLXASelectStrategy for: %s";
   private static final String errorURLSelectStrategy = "IJ030052: Unable to load %s URLSelectStrategy for: %s";
   private static final String errorNotifyingConnectionListener = "IJ030028: Error notifying of connection error for listener: %s";
   private static final String closingStatement = "IJ030040: Closing a statement you left open, please do your own housekeeping for: %s";
   private static final String disableValidationChecker = "IJ030004: Disabling validation connection checker for: %s";
   /**
    * Has no placeholder, so its method passes only the throwable and no format arguments.
    */
   private static final String errorCheckingState = "IJ030060: Error checking state";
   private static final String errorURLXASelectStrategyExt = "IJ030057: Unable to load %s URLXASelectStrategy for: %s";
   private static final String undefinedURLXASelectStrategy = "IJ030055: Unable to load undefined URLXASelectStrategy for: %s";
   private static final String invalidConnection = "IJ030027: Destroying connection that is not valid, due to the following exception: %s";
   private static final String errorDuringConnectionListenerPassivation = "IJ030026: Error during connection listener passivation for: %s";
   private static final String closingResultSet = "IJ030042: Closing a result set you left open, please do your own housekeeping for: %s";
   private static final String errorURLSelectStrategyExt = "IJ030053: Unable to load %s URLSelectStrategy for: %s";
   private static final String disableStaleCheckerExt = "IJ030007: Disabling stale connection checker for: %s";
   /**
    * Shares its wording with disableStaleCheckerExt, so the IJ code is what tells the two records
    * apart in output; only the Ext method attaches a throwable.
    */
   private static final String disableStaleChecker = "IJ030006: Disabling stale connection checker for: %s";
   private static final String disableExceptionSorter = "IJ030001: Disabling exception sorter for: %s";
   private static final String lockOwned = "IJ030022: Lock owned during cleanup: %s";
   private static final String errorDuringClosingStatement = "IJ030041: Error during closing a statement for: %s";
   private static final String unableToLoadConnectionListener = "IJ030000: Unable to load connection listener: %s";
   private static final String disableValidationCheckerExt = "IJ030005: Disabling validation connection checker for: %s";
   private static final String undefinedURLSelectStrategy = "IJ030051: Unable to load undefined URLSelectStrategy for: %s";
   private static final String errorDuringExceptionSorter = "IJ030003: Error checking exception fatality for: %s";
   private static final String transactionIsolationReset = "IJ030024: Error resetting transaction isolation for: %s";
   /**
    * Like errorCheckingState it takes no format arguments, and its method also passes a null
    * throwable, so the record carries no stack trace.
    */
   private static final String lockOwnedWithoutOwner = "IJ030023: Lock is locked during cleanup without an owner";
   private static final String errorCreatingConnection = "IJ030050: Error creating connection for: %s";
   private static final String disableExceptionSorterExt = "IJ030002: Disabling exception sorter for: %s";
   private static final String errorDuringClosingResultSet = "IJ030043: Error during closing a result set for: %s";

   @Override
   public final void errorDuringConnectionListenerActivation(java.lang.String msg, java.lang.Throwable t) {
      // Logs at WARN with the throwable attached, so its stack trace follows the formatted line;
      // msg fills the single %s.
      super.log.logf(FQCN, Logger.Level.WARN, t, errorDuringConnectionListenerActivation$str(), msg);
   }

   /**
    * Protected and not final, unlike the public method, so a subclass can supply other template
    * text (for example a translation) while the final caller keeps the level, throwable and
    * argument order fixed.
    */
   protected String errorDuringConnectionListenerActivation$str() {
      return errorDuringConnectionListenerActivation;
   }

   @Override
   public final void queuedThreadName(java.lang.String msg, java.lang.Throwable t) {
      super.log.logf(FQCN, Logger.Level.WARN, t, queuedThreadName$str(), msg);
   }

   protected String queuedThreadName$str() {
      return queuedThreadName;
   }

   @Override
   public final void haDetected(java.lang.String jndi) {
      // Passes null as the throwable because the interface method takes none, so the record holds
      // only the formatted text.
      super.log.logf(FQCN, Logger.Level.WARN, null, haDetected$str(), jndi);
   }

   protected String haDetected$str() {
      return haDetected;
   }

   @Override
   public final void errorCreatingXAConnection(java.lang.String msg, java.lang.Throwable t) {
      super.log.logf(FQCN, Logger.Level.WARN, t, errorCreatingXAConnection$str(), msg);
   }

   protected String errorCreatingXAConnection$str() {
      return errorCreatingXAConnection;
   }

   @Override
   public final void queuedThread(java.lang.String msg, java.lang.Throwable t) {
      super.log.logf(FQCN, Logger.Level.WARN, t, queuedThread$str(), msg);
   }

   protected String queuedThread$str() {
      return queuedThread;
   }

   @Override
   public final void errorURLXASelectStrategy(java.lang.String msg, java.lang.String jndi) {
      // One of the six URL select strategy methods, the only ones in this class that log at ERROR;
      // every other message method logs at WARN.
      super.log.logf(FQCN, Logger.Level.ERROR, null, errorURLXASelectStrategy$str(), msg, jndi);
   }

   protected String errorURLXASelectStrategy$str() {
      return errorURLXASelectStrategy;
   }

   @Override
   public final void errorURLSelectStrategy(java.lang.String msg, java.lang.String jndi) {
      super.log.logf(FQCN, Logger.Level.ERROR, null, errorURLSelectStrategy$str(), msg, jndi);
   }

   protected String errorURLSelectStrategy$str() {
      return errorURLSelectStrategy;
   }

   @Override
   public final void errorNotifyingConnectionListener(java.lang.String msg, java.lang.Throwable t) {
      super.log.logf(FQCN, Logger.Level.WARN, t, errorNotifyingConnectionListener$str(), msg);
   }

   protected String errorNotifyingConnectionListener$str() {
      return errorNotifyingConnectionListener;
   }

   @Override
   public final void closingStatement(java.lang.String stmt, java.lang.Throwable t) {
      super.log.logf(FQCN, Logger.Level.WARN, t, closingStatement$str(), stmt);
   }

   protected String closingStatement$str() {
      return closingStatement;
   }

   @Override
   public final void disableValidationChecker(java.lang.String jndi) {
      super.log.logf(FQCN, Logger.Level.WARN, null, disableValidationChecker$str(), jndi);
   }

   protected String disableValidationChecker$str() {
      return disableValidationChecker;
   }

   @Override
   public final void errorCheckingState(java.lang.Throwable t) {
      // logf gets no format arguments here, since the template has no placeholders to fill.
      super.log.logf(FQCN, Logger.Level.WARN, t, errorCheckingState$str());
   }

   protected String errorCheckingState$str() {
      return errorCheckingState;
   }

   /**
    * Same wording and level as errorURLXASelectStrategy but a different IJ code, and the throwable
    * is attached as the cause.
    */
   @Override
   public final void errorURLXASelectStrategyExt(java.lang.String msg, java.lang.String jndi, java.lang.Throwable t) {
      super.log.logf(FQCN, Logger.Level.ERROR, t, errorURLXASelectStrategyExt$str(), msg, jndi);
   }

   protected String errorURLXASelectStrategyExt$str() {
      return errorURLXASelectStrategyExt;
   }

   @Override
   public final void undefinedURLXASelectStrategy(java.lang.String jndi) {
      // Logs at ERROR with the single jndi placeholder and a null throwable.
      super.log.logf(FQCN, Logger.Level.ERROR, null, undefinedURLXASelectStrategy$str(), jndi);
   }

   protected String undefinedURLXASelectStrategy$str() {
      return undefinedURLXASelectStrategy;
   }

   @Override
   public final void invalidConnection(java.lang.String msg, java.lang.Throwable t) {
      super.log.logf(FQCN, Logger.Level.WARN, t, invalidConnection$str(), msg);
   }

   protected String invalidConnection$str() {
      return invalidConnection;
   }

   @Override
   public final void errorDuringConnectionListenerPassivation(java.lang.String msg, java.lang.Throwable t) {
      super.log.logf(FQCN, Logger.Level.WARN, t, errorDuringConnectionListenerPassivation$str(), msg);
   }

   protected String errorDuringConnectionListenerPassivation$str() {
      return errorDuringConnectionListenerPassivation;
   }

   @Override
   public final void closingResultSet(java.lang.String rs, java.lang.Throwable t) {
      // Logs at WARN, attaching whatever throwable is passed, while rs fills the one placeholder
      // of the result-set notice.
      super.log.logf(FQCN, Logger.Level.WARN, t, closingResultSet$str(), rs);
   }

   protected String closingResultSet$str() {
      return closingResultSet;
   }

   @Override
   public final void errorURLSelectStrategyExt(java.lang.String msg, java.lang.String jndi, java.lang.Throwable t) {
      super.log.logf(FQCN, Logger.Level.ERROR, t, errorURLSelectStrategyExt$str(), msg, jndi);
   }

   protected String errorURLSelectStrategyExt$str() {
      return errorURLSelectStrategyExt;
   }

   @Override
   public final void disableStaleCheckerExt(java.lang.String jndi, java.lang.Throwable t) {
      // Same sentence as disableStaleChecker under the next IJ code, but the throwable passed in
      // is attached to the record.
      super.log.logf(FQCN, Logger.Level.WARN, t, disableStaleCheckerExt$str(), jndi);
   }

   protected String disableStaleCheckerExt$str() {
      return disableStaleCheckerExt;
   }

   @Override
   public final void disableStaleChecker(java.lang.String jndi) {
      // Plain variant: the same sentence is logged with a null throwable.
      super.log.logf(FQCN, Logger.Level.WARN, null, disableStaleChecker$str(), jndi);
   }

   protected String disableStaleChecker$str() {
      return disableStaleChecker;
   }

   @Override
   public final void disableExceptionSorter(java.lang.String jndi) {
      super.log.logf(FQCN, Logger.Level.WARN, null, disableExceptionSorter$str(), jndi);
   }

   protected String disableExceptionSorter$str() {
      return disableExceptionSorter;
   }

   @Override
   public final void lockOwned(java.lang.String msg, java.lang.Throwable t) {
      super.log.logf(FQCN, Logger.Level.WARN, t, lockOwned$str(), msg);
   }

   protected String lockOwned$str() {
      return lockOwned;
   }

   @Override
   public final void errorDuringClosingStatement(java.lang.String stmt, java.lang.Throwable t) {
      super.log.logf(FQCN, Logger.Level.WARN, t, errorDuringClosingStatement$str(), stmt);
   }

   protected String errorDuringClosingStatement$str() {
      return errorDuringClosingStatement;
   }

   @Override
   public final void unableToLoadConnectionListener(java.lang.String msg, java.lang.Throwable t) {
      super.log.logf(FQCN, Logger.Level.WARN, t, unableToLoadConnectionListener$str(), msg);
   }

   protected String unableToLoadConnectionListener$str() {
      return unableToLoadConnectionListener;
   }

   @Override
   public final void disableValidationCheckerExt(java.lang.String jndi, java.lang.Throwable t) {
      // Validation checker pair follows the same split: the Ext method adds the throwable and uses
      // the next IJ code.
      super.log.logf(FQCN, Logger.Level.WARN, t, disableValidationCheckerExt$str(), jndi);
   }

   protected String disableValidationCheckerExt$str() {
      return disableValidationCheckerExt;
   }

   @Override
   public final void undefinedURLSelectStrategy(java.lang.String jndi) {
      super.log.logf(FQCN, Logger.Level.ERROR, null, undefinedURLSelectStrategy$str(), jndi);
   }

   protected String undefinedURLSelectStrategy$str() {
      return undefinedURLSelectStrategy;
   }

   @Override
   public final void errorDuringExceptionSorter(java.lang.String msg, java.lang.Throwable t) {
      super.log.logf(FQCN, Logger.Level.WARN, t, errorDuringExceptionSorter$str(), msg);
   }

   protected String errorDuringExceptionSorter$str() {
      return errorDuringExceptionSorter;
   }

   @Override
   public final void transactionIsolationReset(java.lang.String msg, java.lang.Throwable t) {
      super.log.logf(FQCN, Logger.Level.WARN, t, transactionIsolationReset$str(), msg);
   }

   protected String transactionIsolationReset$str() {
      return transactionIsolationReset;
   }

   @Override
   public final void lockOwnedWithoutOwner() {
      // The only method here with no parameters at all, so both the throwable and the format
      // arguments are absent.
      super.log.logf(FQCN, Logger.Level.WARN, null, lockOwnedWithoutOwner$str());
   }

   protected String lockOwnedWithoutOwner$str() {
      return lockOwnedWithoutOwner;
   }

   @Override
   public final void errorCreatingConnection(java.lang.String msg, java.lang.Throwable t) {
      super.log.logf(FQCN, Logger.Level.WARN, t, errorCreatingConnection$str(), msg);
   }

   protected String errorCreatingConnection$str() {
      return errorCreatingConnection;
   }

   @Override
   public final void disableExceptionSorterExt(java.lang.String jndi, java.lang.Throwable t) {
      // Exception sorter pair matches the stale and validation checker pairs: the Ext method
      // attaches the throwable and uses IJ030002 instead of IJ030001.
      super.log.logf(FQCN, Logger.Level.WARN, t, disableExceptionSorterExt$str(), jndi);
   }

   protected String disableExceptionSorterExt$str() {
      return disableExceptionSorterExt;
   }

   @Override
   public final void errorDuringClosingResultSet(java.lang.String rs, java.lang.Throwable t) {
      // Logs at WARN; rs fills the one placeholder and t is attached, matching
      // errorDuringClosingStatement for statements.
      super.log.logf(FQCN, Logger.Level.WARN, t, errorDuringClosingResultSet$str(), rs);
   }

   protected String errorDuringClosingResultSet$str() {
      return errorDuringClosingResultSet;
   }

}
