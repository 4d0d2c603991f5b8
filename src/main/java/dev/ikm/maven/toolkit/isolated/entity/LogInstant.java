/*
 * Immutable record pairing a message string with an Instant timestamp.
 */
package dev.ikm.maven.toolkit.isolated.entity;

import java.time.Instant;

public record LogInstant(String message, Instant instant) {
}
