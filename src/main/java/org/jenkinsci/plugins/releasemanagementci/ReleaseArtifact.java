/*
 * Holds one release artifact as a Gson-mapped object: the JSON keys alias and instanceReference
 * fill the two fields, which are read and replaced through plain accessors.
 */
package org.jenkinsci.plugins.releasemanagementci;

import com.google.gson.annotations.SerializedName;

public class ReleaseArtifact {

  @SerializedName("alias")
  private String alias;

  /**
   * Stays null when the JSON has no such key.
   */
  @SerializedName("instanceReference")
  private InstanceReference instanceReference;

  public String getAlias() {
    return alias;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }

  public InstanceReference getInstanceReference() {
    return instanceReference;
  }

  public void setInstanceReference(InstanceReference instanceReference) {
    this.instanceReference = instanceReference;
  }
}
