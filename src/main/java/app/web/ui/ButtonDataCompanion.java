package app.web.ui;

/**
 * Returns the one shared ButtonDataSerializer instance used to decode FloatingButtonData.
 */
public final class ButtonDataCompanion {
    public final C7.a_2 serializer() {
        return ButtonDataSerializer.instance;
    }
}
