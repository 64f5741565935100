/*
 * Fieldless class; Gson reads any JSON object into it.
 */
package org.jenkinsci.plugins.releasemanagementci;

public class InstanceReference {
}
