/*
 * Declares the Maven goal test-data as a SimpleTinkarMojo subclass.
 */
package dev.ikm.maven.test;

import dev.ikm.maven.toolkit.SimpleTinkarMojo;

import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;

/**
 * Runs in the test phase unless a POM execution names another phase.
 */
@Mojo(name = "test-data", defaultPhase = LifecyclePhase.TEST)
public class TestDataMojo
extends SimpleTinkarMojo {
   @Override
   public void run() {

   }
}
