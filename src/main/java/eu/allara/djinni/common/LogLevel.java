/*
 * Logging severities ordered from TRACE, the most verbose, to FATAL.
 */
package eu.allara.djinni.common;

public enum LogLevel {
    TRACE,

    DEBUG,

    INFO,

    WARNING,

    ERROR,

    FATAL
}
