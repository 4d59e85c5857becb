// Stand-in for Material's BadgeState.State under a renamed name.
package resource;

import java.util.Locale;

/**
 * Fields start at zero or null here, whereas Material's state starts alpha at 255 and visible as
 * true.
 */
public final class ResourceState {
    public int alpha;
    public int number;
    public int maxCharacterCount;
    public int maxNumber;
    public Boolean visible;
    public int resourceId;
    public Integer backgroundColor;
    public Integer textColor;
    public Integer textAppearanceRes;
    public Integer textAppearanceWithTextRes;
    public Integer shapeRes;
    public Integer shapeOverlayRes;
    public Integer shapeWithTextRes;
    public String text;
    public String contentDescription;
    public String numberlessDescription;
    public int quantityDescriptionRes;
    public Integer exceededDescriptionRes;
    public Integer gravity;
    public Integer horizontalOffset;
    public Integer verticalOffset;
    public Integer horizontalOffsetWithText;
    public Integer verticalOffsetWithText;
    public Integer additionalHorizontalOffset;
    public Integer largeFontVerticalOffset;
    public Integer additionalVerticalOffset;
    public Integer additionalTextOffset;
    public Locale locale;
    public Boolean autoAdjust;
}
