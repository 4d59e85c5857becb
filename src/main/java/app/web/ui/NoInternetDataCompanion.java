/*
 * Returns the single NoInternetDataSerializer instance.
 */
package app.web.ui;

import kotlinx.serialization.KSerializer;

public final class NoInternetDataCompanion {
  public final KSerializer serializer() {
    return NoInternetDataSerializer.INSTANCE;
  }
}
