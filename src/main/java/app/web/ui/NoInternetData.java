/*
 * Holds a no-internet screen's background colour, pages and action buttons, with equals, hashCode
 * and toString over all three fields. The constructor takes a seen bitmask marking which
 * properties are present: a property whose bit is clear becomes null whatever argument was passed.
 */
package app.web.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class NoInternetData {
  public static final NoInternetDataCompanion Companion = new NoInternetDataCompanion();
  /**
   * Indexed like the properties: bgColor has no entry, while pages and actionButtons use ArrayList
   * serializers whose elements may be null.
   */
  public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(PageDataSerializer.INSTANCE)), new ArrayListSerializer(BuiltinSerializersKt.getNullable(ButtonSettingsSerializer.INSTANCE))};
  public final String bgColor;
  public final List pages;
  public final List actionButtons;

  public NoInternetData(int seen, String bgColor, List pages, List actionButtons) {
    // Each bit gates one property; for example seen = 5 (binary 101) keeps bgColor and
    // actionButtons, and pages becomes null even if a list was passed.
    if ((seen & 1) == 0) {
      this.bgColor = null;
    } else {
      this.bgColor = bgColor;
    }
    if ((seen & 2) == 0) {
      this.pages = null;
    } else {
      this.pages = pages;
    }
    if ((seen & 4) == 0) {
      this.actionButtons = null;
    } else {
      this.actionButtons = actionButtons;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NoInternetData)) {
      return false;
    }
    NoInternetData other = (NoInternetData) obj;
    String str = other.bgColor;
    if (!Intrinsics.areEqual(this.bgColor, str)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.pages, other.pages)) {
      return false;
    }
    return Intrinsics.areEqual(this.actionButtons, other.actionButtons);
  }

  @Override
  public final int hashCode() {
    String str = this.bgColor;
    // Nulls hash as 0 and each step multiplies by 31, over the same three fields equals compares.
    int hashCode = (str == null ? 0 : str.hashCode()) * 31;
    List b = this.pages;
    int hashCode2 = (hashCode + (b == null ? 0 : b.hashCode())) * 31;
    List c = this.actionButtons;
    return hashCode2 + (c != null ? c.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "NoInternetData(bgColor=" + this.bgColor + ", pages=" + this.pages + ", actionButtons=" + this.actionButtons + ")";
  }
}
