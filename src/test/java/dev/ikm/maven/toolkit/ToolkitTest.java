/*
 * Checks that the packaged plugin descriptor binds two goals to the expected lifecycle phases, and
 * that the isolation types behave as expected under reflection and Java serialization.
 */
package dev.ikm.maven.toolkit;

import dev.ikm.maven.toolkit.isolated.boundary.Isolate;
import dev.ikm.maven.toolkit.isolated.entity.IsolatedField;
import dev.ikm.maven.toolkit.isolated.entity.LogInstant;

import java.io.*;
import java.time.Instant;

import org.apache.maven.plugin.descriptor.PluginDescriptor;
import org.apache.maven.plugin.descriptor.PluginDescriptorBuilder;
import org.junit.Test;

import static org.junit.Assert.*;

public class ToolkitTest {
   @Isolate
   String isolated;

   @Test
   public void goalsBindToTheirPhases() throws Exception {
      // Reads plugin.xml from the test classpath; if the resource is absent, the null stream makes
      // the test fail with an exception.
      PluginDescriptor plugin = new PluginDescriptorBuilder().build(
            new InputStreamReader(getClass().getResourceAsStream("/META-INF/maven/plugin.xml")));
      assertEquals("test", plugin.getMojo("test-data").getPhase());
      assertEquals("verify", plugin.getMojo("verify-export").getPhase());
   }

   @Test
   public void isolatedTypes() throws Exception {
      // Passes only if Isolate is retained at runtime, because reflection cannot see annotations
      // kept only in class files.
      assertNotNull(getClass().getDeclaredField("isolated").getAnnotation(Isolate.class));
      ObjectOutputStream out = new ObjectOutputStream(new ByteArrayOutputStream());
      out.writeObject(new IsolatedField("name", "value"));
      // The same stream is reused: a String value serializes, but a LogInstant value makes the
      // IsolatedField unserializable.
      assertThrows(NotSerializableException.class,
            () -> out.writeObject(new IsolatedField("name", new LogInstant("log", Instant.now()))));
   }
}
