/*
 * Declares the Maven goal verify-export as a SimpleTinkarMojo subclass.
 */
package dev.ikm.maven.verify;

import dev.ikm.maven.toolkit.SimpleTinkarMojo;

import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;

/**
 * Bound by default to verify, which follows package in the default lifecycle.
 */
@Mojo(name = "verify-export", defaultPhase = LifecyclePhase.VERIFY)
public class VerifyExportMojo
extends SimpleTinkarMojo {
   @Override
   public void run() throws Exception {

   }
}
