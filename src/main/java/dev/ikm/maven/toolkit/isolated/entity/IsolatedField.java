/*
 * Serializable name-value pair; serializing it fails if the value itself isn't serializable.
 */
package dev.ikm.maven.toolkit.isolated.entity;

import java.io.Serial;
import java.io.Serializable;

public record IsolatedField(String name, Object object) implements  Serializable {
    @Serial
    private static final long serialVersionUID = 1L;
}
