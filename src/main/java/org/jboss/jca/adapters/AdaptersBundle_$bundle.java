/*
 * Builds the text of the IJ031xxx messages reported by the connector adapters, as one shared
 * implementation of AdaptersBundle. Each interface method is final: it fetches its pattern from a
 * protected accessor ending in $str, then passes that pattern and its own arguments to
 * String.format. A subclass can therefore change the wording by overriding an accessor, while the
 * argument order and count stay fixed. All the patterns are static final strings and the object
 * has no instance fields, so calls need no set-up, no particular order and no locking.
 * Deserialization resolves back to the shared instance.
 */
package org.jboss.jca.adapters;

import java.io.Serializable;

/**
 * This module is used to define translatable messages for the JavaEE Connector Architecture resource adapters.
 */
public class AdaptersBundle_$bundle implements Serializable, AdaptersBundle {

    /**
     * The class declares no instance fields, so the serialized form carries nothing but the class
     * identity. This constant only has to stay the same for old streams to keep deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Created eagerly when the class is initialized. Callers share this one object instead of
     * constructing their own, and readResolve hands it back after deserialization.
     */
    public static final AdaptersBundle_$bundle INSTANCE = new AdaptersBundle_$bundle();

    /**
     * Protected rather than private so that a subclass can be made to override the $str accessors.
     * Other classes outside the package cannot create extra copies.
     */
    protected AdaptersBundle_$bundle() {
    }

    /**
     * Called by Java serialization after an instance is read from a stream. Returning INSTANCE
     * throws away the fresh copy, so deserialized references end up identical to the shared one.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Each pattern begins with its IJ031xxx code, which is part of the returned text. The number
     * and kind of %s and %d specifiers must match the parameters of the method that formats the
     * pattern. A missing argument makes String.format throw MissingFormatArgumentException, and an
     * extra argument is silently dropped.
     */
    private static final String errorDuringReauthentication = "IJ031015: Error during reauthentication";
    private static final String interruptedWhileLock = "IJ031013: Interrupted attempting lock: %s";
    private static final String invalidConnection = "IJ031023: Invalid connection";
    private static final String datasourceClassNull = "IJ031088: DataSourceClass is undefined";
    /**
     * This is the only pattern with a %d specifier, so the first argument must be an integral
     * value. unableToObtainLock passes an int there, for example 30 seconds and an object "pool"
     * give "IJ031012: Unable to obtain lock in 30 seconds: pool".
     */
    private static final String unableToObtainLock = "IJ031012: Unable to obtain lock in %d seconds: %s";
    private static final String resultSetClosed = "IJ031050: The result set is closed";
    private static final String rollbackAutocommit = "IJ031022: You cannot rollback with autocommit set";
    private static final String xaDatasourceClassNull = "IJ031101: XADataSourceClass is undefined";
    /**
     * The class name is inserted verbatim, so a null cls is rendered as the text "null" rather
     * than failing.
     */
    private static final String nonConnectionPropertyDefinedForDatasource = "IJ031103: At least one connection property must be defined for datasource-class: %s";
    private static final String wrongCredentials = "IJ031016: Wrong credentials passed to getConnection";
    private static final String noMatchingCredentials = "IJ031004: No matching credentials in Subject";
    private static final String autocommitManagedTransaction = "IJ031017: You cannot set autocommit during a managed transaction";
    /**
     * Two %s slots, filled in order: first the driver class, then the URL. wrongDriverClass("a.B",
     * "jdbc:x:db") yields "IJ031083: Wrong driver class [a.B] for this connection URL
     * [jdbc:x:db]".
     */
    private static final String wrongDriverClass = "IJ031083: Wrong driver class [%s] for this connection URL [%s]";
    private static final String readonlyManagedTransaction = "IJ031018: You cannot set read only during a managed transaction";
    private static final String wrongConnectionHandle = "IJ031010: Wrong connection handle to associate: %s";
    private static final String unableToCreateConnectionFromURL = "IJ031085: Unable to create connection from URL: %s";
    private static final String wrongConnectionRequestInfo = "IJ031003: Wrong kind of ConnectionRequestInfo: %s";
    private static final String commitManagedTransaction = "IJ031019: You cannot commit during a managed transaction";
    private static final String connectionURLNull = "IJ031081: ConnectionURL is undefined";
    private static final String connectionDestroyed = "IJ031014: Connection has been destroyed";
    private static final String unableToLoadConnectionProperties = "IJ031100: Could not load connection properties";
    private static final String notWrapperFor = "IJ031030: Not a wrapper for: %s";
    private static final String unableToCreateConnectionFromDataSource = "IJ031082: Unable to create connection from datasource";
    private static final String failedToLoadXADataSource = "IJ031102: Failed to load XA datasource: %s";
    private static final String statementClosed = "IJ031060: The statement is closed";
    private static final String transactionCannotProceed = "IJ031070: Transaction cannot proceed: %s";
    private static final String methodNotImplemented = "IJ031042: Method is not implemented by JDBC driver";
    private static final String localTransactionOnly = "IJ031090: LocalTransaction only";
    private static final String nonManagedEnvironment = "IJ031000: Resource Adapter does not support running in a non-managed environment";
    private static final String localTransactionNested = "IJ031091: Trying to begin a nested LocalTransaction";
    private static final String activeLocks = "IJ031011: Still active locks";
    private static final String commitAutocommit = "IJ031020: You cannot commit with autocommit set";
    private static final String errorDuringLoadingConnectionListenerPlugin = "IJ031002: Error during loading connection listener plugin";
    private static final String rollbackManagedTransaction = "IJ031021: You cannot rollback during a managed transaction";
    private static final String failedToRegisterDriverClass = "IJ031087: Failed to register DriverClass for: %s";
    private static final String noDriverClassForURL = "IJ031086: No DriverClass specified for URL: %s";
    private static final String failedToLoadDataSource = "IJ031089: Failed to load datasource: %s";
    private static final String connectionNotAssociated = "IJ031040: Connection is not associated with a managed connection: %s";
    private static final String driverClassNull = "IJ031080: DriverClass is undefined";
    private static final String unableToCreateConnection = "IJ031084: Unable to create connection";
    private static final String connectionClosed = "IJ031041: Connection handle has been closed and is unusable";
    private static final String errorDuringLoadingReauthPlugin = "IJ031001: Error during loading reauth plugin";

    /**
     * Messages that take no arguments still go through String.format, so every pattern is parsed
     * for specifiers. A literal percent sign added to one of these texts would have to be written
     * as %% or the call would throw.
     */
    @Override
    public final String errorDuringReauthentication() {
        String result = String.format(errorDuringReauthentication$str());
        return result;
    }

    /**
     * Each accessor returns the pattern from its constant by default. An override here changes
     * what the matching final method formats, but the replacement must keep the same specifiers,
     * because the caller supplies the same arguments.
     */
    protected String errorDuringReauthentication$str() {
        return errorDuringReauthentication;
    }

    @Override
    public final String interruptedWhileLock(Object o) {
        // The Object argument is formatted with %s, which uses its toString result, or the text
        // "null" when it is null.
        String result = String.format(interruptedWhileLock$str(),o);
        return result;
    }

    protected String interruptedWhileLock$str() {
        return interruptedWhileLock;
    }

    @Override
    public final String invalidConnection() {
        String result = String.format(invalidConnection$str());
        return result;
    }

    protected String invalidConnection$str() {
        return invalidConnection;
    }

    @Override
    public final String datasourceClassNull() {
        String result = String.format(datasourceClassNull$str());
        return result;
    }

    protected String datasourceClassNull$str() {
        return datasourceClassNull;
    }

    @Override
    public final String unableToObtainLock(int seconds,Object o) {
        // The int seconds is boxed and matched to %d, and the Object o is matched to %s. Passing
        // them in the other order would not match the pattern's specifiers.
        String result = String.format(unableToObtainLock$str(),seconds,o);
        return result;
    }

    protected String unableToObtainLock$str() {
        return unableToObtainLock;
    }

    @Override
    public final String resultSetClosed() {
        String result = String.format(resultSetClosed$str());
        return result;
    }

    protected String resultSetClosed$str() {
        return resultSetClosed;
    }

    @Override
    public final String rollbackAutocommit() {
        String result = String.format(rollbackAutocommit$str());
        return result;
    }

    protected String rollbackAutocommit$str() {
        return rollbackAutocommit;
    }

    @Override
    public final String xaDatasourceClassNull() {
        String result = String.format(xaDatasourceClassNull$str());
        return result;
    }

    protected String xaDatasourceClassNull$str() {
        return xaDatasourceClassNull;
    }

    @Override
    public final String nonConnectionPropertyDefinedForDatasource(String cls) {
        // The result always keeps the IJ031103 prefix, because the code is part of the pattern
        // rather than added here.
        String result = String.format(nonConnectionPropertyDefinedForDatasource$str(),cls);
        return result;
    }

    protected String nonConnectionPropertyDefinedForDatasource$str() {
        return nonConnectionPropertyDefinedForDatasource;
    }

    @Override
    public final String wrongCredentials() {
        String result = String.format(wrongCredentials$str());
        return result;
    }

    protected String wrongCredentials$str() {
        return wrongCredentials;
    }

    @Override
    public final String noMatchingCredentials() {
        String result = String.format(noMatchingCredentials$str());
        return result;
    }

    protected String noMatchingCredentials$str() {
        return noMatchingCredentials;
    }

    @Override
    public final String autocommitManagedTransaction() {
        String result = String.format(autocommitManagedTransaction$str());
        return result;
    }

    protected String autocommitManagedTransaction$str() {
        return autocommitManagedTransaction;
    }

    @Override
    public final String wrongDriverClass(String clz,String url) {
        // Argument order matters: clz fills the first bracket and url the second. Swapping them
        // still formats without error but names the values wrongly.
        String result = String.format(wrongDriverClass$str(),clz,url);
        return result;
    }

    protected String wrongDriverClass$str() {
        return wrongDriverClass;
    }

    @Override
    public final String readonlyManagedTransaction() {
        String result = String.format(readonlyManagedTransaction$str());
        return result;
    }

    protected String readonlyManagedTransaction$str() {
        return readonlyManagedTransaction;
    }

    @Override
    public final String wrongConnectionHandle(String clz) {
        // Only the String clz is inserted, so the text shows whatever class name the caller chose
        // to pass.
        String result = String.format(wrongConnectionHandle$str(),clz);
        return result;
    }

    protected String wrongConnectionHandle$str() {
        return wrongConnectionHandle;
    }

    @Override
    public final String unableToCreateConnectionFromURL(String url) {
        // Note that a connection URL given here appears in the message in full, exactly as passed.
        String result = String.format(unableToCreateConnectionFromURL$str(),url);
        return result;
    }

    protected String unableToCreateConnectionFromURL$str() {
        return unableToCreateConnectionFromURL;
    }

    @Override
    public final String wrongConnectionRequestInfo(String clz) {
        String result = String.format(wrongConnectionRequestInfo$str(),clz);
        return result;
    }

    protected String wrongConnectionRequestInfo$str() {
        return wrongConnectionRequestInfo;
    }

    @Override
    public final String commitManagedTransaction() {
        String result = String.format(commitManagedTransaction$str());
        return result;
    }

    protected String commitManagedTransaction$str() {
        return commitManagedTransaction;
    }

    @Override
    public final String connectionURLNull() {
        String result = String.format(connectionURLNull$str());
        return result;
    }

    protected String connectionURLNull$str() {
        return connectionURLNull;
    }

    @Override
    public final String connectionDestroyed() {
        String result = String.format(connectionDestroyed$str());
        return result;
    }

    protected String connectionDestroyed$str() {
        return connectionDestroyed;
    }

    @Override
    public final String unableToLoadConnectionProperties() {
        String result = String.format(unableToLoadConnectionProperties$str());
        return result;
    }

    protected String unableToLoadConnectionProperties$str() {
        return unableToLoadConnectionProperties;
    }

    @Override
    public final String notWrapperFor(String clz) {
        // The returned text repeats the requested type name given by clz. It does not check
        // whether anything is actually a wrapper; it only formats the text.
        String result = String.format(notWrapperFor$str(),clz);
        return result;
    }

    protected String notWrapperFor$str() {
        return notWrapperFor;
    }

    @Override
    public final String unableToCreateConnectionFromDataSource() {
        String result = String.format(unableToCreateConnectionFromDataSource$str());
        return result;
    }

    protected String unableToCreateConnectionFromDataSource$str() {
        return unableToCreateConnectionFromDataSource;
    }

    @Override
    public final String failedToLoadXADataSource(String clz) {
        // Same single %s substitution as failedToLoadDataSource, but with the IJ031102 code, so
        // the two can be told apart in logs.
        String result = String.format(failedToLoadXADataSource$str(),clz);
        return result;
    }

    protected String failedToLoadXADataSource$str() {
        return failedToLoadXADataSource;
    }

    @Override
    public final String statementClosed() {
        String result = String.format(statementClosed$str());
        return result;
    }

    protected String statementClosed$str() {
        return statementClosed;
    }

    @Override
    public final String transactionCannotProceed(String s) {
        // The detail string s is appended after the colon. A null s produces "IJ031070:
        // Transaction cannot proceed: null".
        String result = String.format(transactionCannotProceed$str(),s);
        return result;
    }

    protected String transactionCannotProceed$str() {
        return transactionCannotProceed;
    }

    @Override
    public final String methodNotImplemented() {
        String result = String.format(methodNotImplemented$str());
        return result;
    }

    protected String methodNotImplemented$str() {
        return methodNotImplemented;
    }

    @Override
    public final String localTransactionOnly() {
        String result = String.format(localTransactionOnly$str());
        return result;
    }

    protected String localTransactionOnly$str() {
        return localTransactionOnly;
    }

    @Override
    public final String nonManagedEnvironment() {
        String result = String.format(nonManagedEnvironment$str());
        return result;
    }

    protected String nonManagedEnvironment$str() {
        return nonManagedEnvironment;
    }

    @Override
    public final String localTransactionNested() {
        String result = String.format(localTransactionNested$str());
        return result;
    }

    protected String localTransactionNested$str() {
        return localTransactionNested;
    }

    @Override
    public final String activeLocks() {
        String result = String.format(activeLocks$str());
        return result;
    }

    protected String activeLocks$str() {
        return activeLocks;
    }

    @Override
    public final String commitAutocommit() {
        String result = String.format(commitAutocommit$str());
        return result;
    }

    protected String commitAutocommit$str() {
        return commitAutocommit;
    }

    @Override
    public final String errorDuringLoadingConnectionListenerPlugin() {
        String result = String.format(errorDuringLoadingConnectionListenerPlugin$str());
        return result;
    }

    protected String errorDuringLoadingConnectionListenerPlugin$str() {
        return errorDuringLoadingConnectionListenerPlugin;
    }

    @Override
    public final String rollbackManagedTransaction() {
        String result = String.format(rollbackManagedTransaction$str());
        return result;
    }

    protected String rollbackManagedTransaction$str() {
        return rollbackManagedTransaction;
    }

    @Override
    public final String failedToRegisterDriverClass(String url) {
        // The parameter is the URL, even though the text speaks of the driver class. The text is
        // built from the URL passed in.
        String result = String.format(failedToRegisterDriverClass$str(),url);
        return result;
    }

    protected String failedToRegisterDriverClass$str() {
        return failedToRegisterDriverClass;
    }

    @Override
    public final String noDriverClassForURL(String url) {
        // Formats the URL into the IJ031086 pattern.
        String result = String.format(noDriverClassForURL$str(),url);
        return result;
    }

    protected String noDriverClassForURL$str() {
        return noDriverClassForURL;
    }

    @Override
    public final String failedToLoadDataSource(String clz) {
        String result = String.format(failedToLoadDataSource$str(),clz);
        return result;
    }

    protected String failedToLoadDataSource$str() {
        return failedToLoadDataSource;
    }

    @Override
    public final String connectionNotAssociated(Object o) {
        // The object o is rendered through %s, so its toString output decides what the message
        // shows after the colon.
        String result = String.format(connectionNotAssociated$str(),o);
        return result;
    }

    protected String connectionNotAssociated$str() {
        return connectionNotAssociated;
    }

    @Override
    public final String driverClassNull() {
        // Like the other no-argument methods, this returns exactly the constant text. Each call
        // builds a new String through the formatter rather than returning the constant itself.
        String result = String.format(driverClassNull$str());
        return result;
    }

    protected String driverClassNull$str() {
        return driverClassNull;
    }

    @Override
    public final String unableToCreateConnection() {
        String result = String.format(unableToCreateConnection$str());
        return result;
    }

    protected String unableToCreateConnection$str() {
        return unableToCreateConnection;
    }

    @Override
    public final String connectionClosed() {
        String result = String.format(connectionClosed$str());
        return result;
    }

    protected String connectionClosed$str() {
        return connectionClosed;
    }

    @Override
    public final String errorDuringLoadingReauthPlugin() {
        // This method is last in the file, but its code IJ031001 is among the lowest. The method
        // order does not follow the numeric codes, so look a message up by its code, not by its
        // position.
        String result = String.format(errorDuringLoadingReauthPlugin$str());
        return result;
    }

    /**
     * Overriding this accessor affects only errorDuringLoadingReauthPlugin. Every message has its
     * own accessor, so patterns can be replaced one at a time.
     */
    protected String errorDuringLoadingReauthPlugin$str() {
        return errorDuringLoadingReauthPlugin;
    }

}
