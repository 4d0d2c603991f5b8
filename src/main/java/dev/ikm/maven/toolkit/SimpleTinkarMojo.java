/*
 * Lets goals put their work in run(); execute() turns any exception it throws into a
 * MojoExecutionException, failing the build.
 */
package dev.ikm.maven.toolkit;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;

/**
 * A goal whose run() failure fails the build.
 */
public abstract class SimpleTinkarMojo
extends AbstractMojo {
   @Override
   public void execute() throws MojoExecutionException {
      try {
         run();
      } catch (Exception e) {
         // Passing e as cause keeps its stack trace; getMessage() may be null.
         throw new MojoExecutionException(e.getMessage(), e);
      }
   }

   public abstract void run() throws Exception;
}
