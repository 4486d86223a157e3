/*
 * Holds text style defaults and helpers that merge and interpolate style values. mergeSpanStyle
 * lays the given arguments over a SpanStyle field by field and returns the same instance when
 * nothing would change. Its brush merge keeps an existing shader brush unless a new shader
 * replaces it. lerpDiscrete chooses between two values at the halfway point, and lerpColor blends
 * two colors of the same color space, falling back to the discrete choice when either is
 * unspecified.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class SpanStyleDefaults {

  public static final long defaultSize;

  public static final long zeroSize;

  public static final long defaultColor;

  public static final Brush defaultBrush;

  static {
    // The default font size is 14 sp and the zero size is 0 sp, both packed by LocalStrings.sp.
    defaultSize = LocalStrings.sp(14);
    zeroSize = LocalStrings.sp(0);

    defaultColor = Color.unspecified;
    long foreground = Color.defaultForeground;
    // When foreground equals the 16L sentinel the default is EmptyBrush, otherwise a SolidBrush of
    // that color.
    defaultBrush = foreground != 16L ? (Brush) new SolidBrush(foreground) : (Brush) EmptyBrush.INSTANCE;
  }

  /**
   * Values given as null, unspecified or 16L keep the style's own value.
   */
  public static final SpanStyle mergeSpanStyle(SpanStyle style,
			long color, BrushSource brush, float alpha, long fontSize,
			FontFamily fontFamily, FontWeight fontWeight, FontStyle fontStyle, Shadow shadow,
			String fontFeatureSettings, long letterSpacing, TextDecoration textDecoration,
			TextIndent textIndent, LocaleList localeList, long background,
			GeometricTransform geometricTransform, LineHeightStyle lineHeightStyle, DrawStyle drawStyle,
			PlatformStyle platformStyle) {

    // nothing would change: keep the style as it is
    if ((LocalStrings.isUnspecified(fontSize) || ColorValue.colorEquals(fontSize, style.fontSize))
        && (brush != null || color == 16L || Color.sameValue(color, style.brush.getColor()))
        && (fontWeight == null || fontWeight.equals(style.fontWeight))
        && (fontFamily == null || fontFamily.equals(style.fontFamily))
        && (shadow == null || shadow == style.shadow)
        && (LocalStrings.isUnspecified(letterSpacing) || ColorValue.colorEquals(letterSpacing, style.letterSpacing))
        && (geometricTransform == null || geometricTransform.equals(style.geometricTransform))
        && Intrinsics.areEqual(brush, style.brush.getSource())
        && (brush == null || alpha == style.brush.getAlpha())
        && (fontStyle == null || fontStyle.equals(style.fontStyle))
        && (fontFeatureSettings == null || fontFeatureSettings.equals(style.fontFeatureSettings))
        && (textDecoration == null || textDecoration.equals(style.textDecoration))
        && (textIndent == null || textIndent.equals(style.textIndent))
        && (localeList == null || localeList.equals(style.localeList))
        && (background == 16L || Color.sameValue(background, style.background))
        && (lineHeightStyle == null || lineHeightStyle.equals(style.lineHeightStyle))
        && (drawStyle == null || drawStyle.equals(style.drawStyle))
        && (platformStyle == null || platformStyle.equals(style.platformStyle))) {
      // Each argument either matches the style or is a keep-value, so the original instance is
      // returned without allocating.
      return style;
    }

    EmptyBrush emptyBrush = EmptyBrush.INSTANCE;
    Brush foreground;

    // brush takes precedence over color. A SolidColor is scaled by alpha, a ShaderBrush is wrapped
    // with alpha in BrushStyle, and any other BrushSource throws NoWhenBranchMatchedException.
    if (brush != null) {
      if (!(brush instanceof SolidColor)) {
        if (!(brush instanceof ShaderBrush)) {
          throw new NoWhenBranchMatchedException();
        }
        foreground = new BrushStyle((ShaderBrush) brush, alpha);
      } else {
        long scaled = LocalStrings.scaleAlpha(alpha, ((SolidColor) brush).value);
        // A scaled color equal to 16L yields EmptyBrush.
        foreground = scaled != 16L ? new SolidBrush(scaled) : emptyBrush;
      }
    } else if (color != 16L) {
      foreground = new SolidBrush(color);
    } else {
      foreground = emptyBrush;
    }

    Brush current = style.brush;
    boolean shaded = foreground instanceof BrushStyle;

    // Between two shader brushes the new one wins, but a NaN alpha on it falls back to the current
    // alpha: next alpha NaN and current 0.5 give 0.5.
    if (shaded && current instanceof BrushStyle) {
      BrushStyle next = (BrushStyle) foreground;
      float nextAlpha = next.alpha;
      float mergedAlpha = Float.isNaN(nextAlpha) ? current.getAlpha() : nextAlpha;
      foreground = new BrushStyle(next.brush, mergedAlpha);
    } else if ((!shaded || current instanceof BrushStyle)
        && (!shaded && current instanceof BrushStyle || foreground.equals(emptyBrush))) {
      foreground = current;
    }

    // Each remaining field takes the argument unless it is null, unspecified or 16L, in which case
    // the style's value is kept.
    Shadow mergedShadow = shadow == null ? style.shadow : shadow;
    long mergedFontSize = !LocalStrings.isUnspecified(fontSize) ? fontSize : style.fontSize;
    FontFamily mergedFontFamily = fontFamily == null ? style.fontFamily : fontFamily;
    FontWeight mergedFontWeight = fontWeight == null ? style.fontWeight : fontWeight;
    FontStyle mergedFontStyle = fontStyle == null ? style.fontStyle : fontStyle;
    String mergedFeatureSettings = fontFeatureSettings == null ? style.fontFeatureSettings : fontFeatureSettings;
    long mergedLetterSpacing = !LocalStrings.isUnspecified(letterSpacing) ? letterSpacing : style.letterSpacing;
    TextDecoration mergedDecoration = textDecoration == null ? style.textDecoration : textDecoration;
    TextIndent mergedIndent = textIndent == null ? style.textIndent : textIndent;
    LocaleList mergedLocales = localeList == null ? style.localeList : localeList;
    long mergedBackground = background == 16L ? style.background : background;
    GeometricTransform mergedTransform = geometricTransform == null ? style.geometricTransform : geometricTransform;
    LineHeightStyle mergedLineHeight = lineHeightStyle == null ? style.lineHeightStyle : lineHeightStyle;
    DrawStyle previousDrawStyle = style.drawStyle;
    DrawStyle mergedDrawStyle = drawStyle == null ? previousDrawStyle : drawStyle;
    PlatformStyle mergedPlatformStyle = platformStyle == null ? style.platformStyle : platformStyle;

    return new SpanStyle(foreground, mergedFontSize, mergedFontFamily, mergedFontWeight, mergedFontStyle,
        mergedShadow, mergedFeatureSettings, mergedLetterSpacing, mergedDecoration, mergedIndent,
        mergedLocales, mergedBackground, mergedTransform, mergedLineHeight, mergedDrawStyle,
        mergedPlatformStyle);
  }

    public static final Object lerpDiscrete(Object p, Object p1, float fraction) {
        // Picks p below the halfway point and p1 from 0.5 on, so fraction 0.5 returns p1.
        if(fraction < 0.5) return p;
        else return p1;
    }

    public static final long lerpColor(long c1, long c2, float fraction) {
      
             // If either color is unspecified there is nothing to blend, so one of the two is
             // taken whole through lerpDiscrete.
             if(LocalStrings.isUnspecified(c1)
             || LocalStrings.isUnspecified(c2)) {
                
                Object obj = lerpDiscrete(new ColorValue(c1), new ColorValue(c2), fraction);

                return ((ColorValue) obj).value;
            }
            if(LocalStrings.isUnspecified(c1) || LocalStrings.isUnspecified(c2)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
            
            // Both colors must share a color space; otherwise the exception names both spaces.
            if(!ColorSpaceCheck.sameColorSpace(ColorValue.spaceOf(c1),
                    ColorValue.spaceOf(c2))) {
                throw new IllegalArgumentException("Cannot perform operation for "
                        + ColorSpaceCheck.colorSpaceName(ColorValue.spaceOf(c1)) + " and "
                        + ColorSpaceCheck.colorSpaceName(ColorValue.spaceOf(c2)));
            }

        // The interpolated component is packed with the bits of c1 picked by the mask, so those
        // bits come from c1 whatever the fraction.
        return LocalStrings.pack(ShellUtils
				.lerpFloat(ColorValue.component(c1), ColorValue.component(c2), fraction),
				(0xff00000000L & c1));
    }
}
