/*
 * Stand-in for the JBoss Logging API's BasicLogger: only the type that the project's files name.
 */
package org.jboss.logging;

/**
 * A logger that messages are written to.
 */
public interface BasicLogger {
}
