/*
 * Checks that default Gson parses and writes release artifact JSON, with keys matching what the
 * getters return.
 */
package org.jenkinsci.plugins.releasemanagementci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import org.junit.Test;

public class GsonMappingTest {

  /**
   * One plain Gson with no registered adapters, shared by both tests.
   */
  private final Gson gson = new Gson();

  @Test
  public void releaseArtifactReadsAndWritesItsKeys() {
    ReleaseArtifact artifact =
        gson.fromJson("{\"alias\":\"app\",\"instanceReference\":{}}", ReleaseArtifact.class);
    assertEquals("app", artifact.getAlias());
    assertNotNull(artifact.getInstanceReference());

    JsonObject json = gson.toJsonTree(artifact).getAsJsonObject();
    assertEquals("app", json.get("alias").getAsString());
    // An empty InstanceReference must still serialize as an object, not be dropped.
    assertTrue(json.get("instanceReference").isJsonObject());
  }

  @Test
  public void artifactVersionsAreEmptyWhenMissingAndReadWhenGiven() {
    ReleaseArtifactVersionsResponse missing =
        gson.fromJson("{}", ReleaseArtifactVersionsResponse.class);
    // Gson leaves absent keys unset, so the non-empty result must come from the class itself.
    assertNotNull(missing.getArtifactVersions());
    assertTrue(missing.getArtifactVersions().isEmpty());

    ReleaseArtifactVersionsResponse two =
        gson.fromJson("{\"artifactVersions\":[{},{}]}", ReleaseArtifactVersionsResponse.class);
    assertEquals(2, two.getArtifactVersions().size());
  }
}
