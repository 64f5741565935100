/*
 * Wraps a list of artifact versions as a response object, with no logic beyond get and set.
 */
package org.jenkinsci.plugins.releasemanagementci;

import java.util.ArrayList;
import java.util.List;

public class ReleaseArtifactVersionsResponse {

  /**
   * Starts empty, so a read before any set gives no null, though the setter may still store null.
   */
  private List<ArtifactVersion> artifactVersions = new ArrayList<>();

  public List<ArtifactVersion> getArtifactVersions() {
    return artifactVersions;
  }

  public void setArtifactVersions(List<ArtifactVersion> artifactVersions) {
    this.artifactVersions = artifactVersions;
  }
}
