/*
 * Decoded onboarding element: text styling plus type, fileName and value.
 */
package app.web.ui;

public final class OnboardingElement {
    public final Integer fontSize;
    public final Integer fontWeight;
    public final String textColor;
    public final String type;
    public final String fileName;
    public final String value;

    /**
     * Masks 1, 2, 4, 8, 16 and 32 keep the arguments in order. For example, seen 20 (16 + 4) keeps
     * textColor and fileName and nulls the rest.
     */
    public OnboardingElement(int seen, Integer fontSize, Integer fontWeight, String textColor, String type, String fileName, String value) {
        this.fontSize = (seen & 1) == 0 ? null : fontSize;
        this.fontWeight = (seen & 2) == 0 ? null : fontWeight;
        this.textColor = (seen & 4) == 0 ? null : textColor;
        this.type = (seen & 8) == 0 ? null : type;
        this.fileName = (seen & 16) == 0 ? null : fileName;
        this.value = (seen & 32) == 0 ? null : value;
    }
}
