/*
 * Fieldless class, so Gson maps any JSON object onto it.
 */
package org.jenkinsci.plugins.releasemanagementci;

public class ArtifactVersion {
}
