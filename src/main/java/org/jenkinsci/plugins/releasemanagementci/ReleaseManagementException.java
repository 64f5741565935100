/*
 * Checked exception for release-management failures; each constructor passes its message and cause
 * straight to Exception.
 */
package org.jenkinsci.plugins.releasemanagementci;

public class ReleaseManagementException extends Exception {

  public ReleaseManagementException() {
    super();
  }

  public ReleaseManagementException(String message) {
    super(message);
  }

  public ReleaseManagementException(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * With only a cause, Exception takes the cause's toString as the message.
   */
  public ReleaseManagementException(Throwable cause) {
    super(cause);
  }
}
