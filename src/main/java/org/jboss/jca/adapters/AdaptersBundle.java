/*
 * Each of the 42 methods turns its arguments into one finished string. The string starts with that
 * method's own code, IJ031 plus three digits and a colon, keeps every argument's text and has no
 * format specifier left in it. The tests check all of this for every method by reflection, so a
 * new method needs a code that no other method uses.
 */
package org.jboss.jca.adapters;

/**
 * The translatable messages of the JavaEE Connector Architecture resource adapters. Each method
 * returns its IJ031 message with the caller's values filled in, ready to be thrown or shown.
 * AdaptersBundle_$bundle.INSTANCE is the implementation that callers use.
 */
public interface AdaptersBundle {

    String errorDuringReauthentication();

    String interruptedWhileLock(Object o);

    String invalidConnection();

    String datasourceClassNull();

    /**
     * seconds is printed as a plain number ahead of o, so (30, "pool") gives "IJ031012: Unable to
     * obtain lock in 30 seconds: pool".
     */
    String unableToObtainLock(int seconds, Object o);

    String resultSetClosed();

    String rollbackAutocommit();

    String xaDatasourceClassNull();

    String nonConnectionPropertyDefinedForDatasource(String cls);

    String wrongCredentials();

    String noMatchingCredentials();

    String autocommitManagedTransaction();

    /**
     * clz comes first in the text, then url, each in brackets: ("org.h2.Driver",
     * "jdbc:h2:mem:test") gives "IJ031083: Wrong driver class [org.h2.Driver] for this connection
     * URL [jdbc:h2:mem:test]".
     */
    String wrongDriverClass(String clz, String url);

    String readonlyManagedTransaction();

    String wrongConnectionHandle(String clz);

    String unableToCreateConnectionFromURL(String url);

    String wrongConnectionRequestInfo(String clz);

    String commitManagedTransaction();

    String connectionURLNull();

    String connectionDestroyed();

    String unableToLoadConnectionProperties();

    String notWrapperFor(String clz);

    String unableToCreateConnectionFromDataSource();

    String failedToLoadXADataSource(String clz);

    String statementClosed();

    String transactionCannotProceed(String s);

    String methodNotImplemented();

    String localTransactionOnly();

    String nonManagedEnvironment();

    String localTransactionNested();

    String activeLocks();

    String commitAutocommit();

    String errorDuringLoadingConnectionListenerPlugin();

    String rollbackManagedTransaction();

    String failedToRegisterDriverClass(String url);

    String noDriverClassForURL(String url);

    String failedToLoadDataSource(String clz);

    String connectionNotAssociated(Object o);

    String driverClassNull();

    String unableToCreateConnection();

    String connectionClosed();

    String errorDuringLoadingReauthPlugin();

}
