package app.web.ui;

public final class NoInternetDataCompanion {
  /**
   * Returns the shared serializer instance for this data type.
   */
  public final C7.a_2 serializer() {
    return NoInternetDataSerializer.INSTANCE;
  }
}
