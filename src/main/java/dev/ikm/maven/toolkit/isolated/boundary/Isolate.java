/*
 * Marker annotation retained at runtime, so reflection can detect annotated elements.
 */
package dev.ikm.maven.toolkit.isolated.boundary;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Isolate {
}
