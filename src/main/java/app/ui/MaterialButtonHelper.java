/*
 * Builds a MaterialButton's background as two stacked shape layers, inset and wrapped in a ripple,
 * and keeps those layers in step with the helper's fields. Callers set fields such as tint,
 * stroke, insets and ripple color. They then call updateBackground to rebuild everything, or call
 * updateColors or updateShapeAppearance to push changes into the layers already built. Both
 * getters find those layers by position inside layerDrawable, so they return null until
 * updateBackground has run once. updateInsets also shifts the button's padding by the change in
 * inset.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

import com.google.android.gms.internal.ads.ne1;
import com.google.android.material.button.MaterialButton;
import com.sylalor.arbi.small.sura.R;

import ripple.CompatRippleDrawable;
import ripple.RippleColors;
import ripple.RippleState;

import shape.ShapeAppearance;
import shape.ShapeAware;
import shape.ShapeState;
import shape.StyledShapeDrawable;

import viewutil.ViewPadding;

/** Builds and updates the background drawables of a {@link MaterialButton}. */
public final class MaterialButtonHelper {

  /**
   * Because this is a constant true, only the RippleDrawable branch of updateBackground runs, and
   * getShapeDrawable always unwraps the InsetDrawable.
   */
  public static final boolean SUPPORTS_RIPPLE = true;
  /**
   * True up to API 22, where updateShapeAppearance rebuilds the whole background instead of
   * updating the existing layers.
   */
  public static final boolean IS_LEGACY_API = Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1;

  public final MaterialButton materialButton;

  public boolean useSurfaceColor = false;

  public int insetLeft;
  public int insetRight;
  public int insetTop;
  public int insetBottom;
  public ShapeAppearance shapeAppearance;

  public PorterDuff.Mode tintMode;

  public ColorStateList tintList;

  public ColorStateList strokeColor;

  public int strokeWidth;

  public int cornerRadius;

  public int elevation;

  public ColorStateList rippleColor;

  public boolean hasBackground;

  /**
   * When true, updateInsets skips the rebuild but still shifts padding, and on legacy API
   * updateShapeAppearance updates the existing layers instead of rebuilding.
   */
  public boolean layoutSuspended = false;

  public boolean isDirty = false;

  /**
   * Set by updateBackground to the RippleDrawable, or to the plain three-layer list without ripple
   * support; both getters index into it.
   */
  public LayerDrawable layerDrawable;

  public boolean shouldDrawStroke = true;

  public Drawable rippleMask;

  public MaterialButtonHelper(MaterialButton button, ShapeAppearance shapeAppearance) {
    this.materialButton = button;
    this.shapeAppearance = shapeAppearance;
  }

  public final ShapeAware getInnerShape() {
    // The mask is always the last layer.
    LayerDrawable layers = this.layerDrawable;
    // In the ripple case the RippleDrawable has two layers, content and mask, so index 1 is
    // returned; the three-layer fallback list returns index 2.
    return layers != null && layers.getNumberOfLayers() > 1
        ? (ShapeAware)
            (layers.getNumberOfLayers() > 2
                ? layers.getDrawable(2)
                : layers.getDrawable(1))
        : null;
  }

  public final StyledShapeDrawable getShapeDrawable(boolean forInsetDrawable) {
    // With ripple support the shape layers sit inside the InsetDrawable that is the first ripple layer.
    LayerDrawable layers = this.layerDrawable;
    // Index 0 is the surface-stroked alt layer and index 1 the tinted button layer, matching the
    // order in which updateBackground stacks them.
    return layers != null && layers.getNumberOfLayers() > 0
        ? (StyledShapeDrawable)
            (SUPPORTS_RIPPLE
                    ? (LayerDrawable) ((InsetDrawable) layers.getDrawable(0)).getDrawable()
                    : layers)
                .getDrawable(forInsetDrawable ? 0 : 1)
        : null;
  }

  public final void updateShapeAppearance(ShapeAppearance shapeAppearance) {
    this.shapeAppearance = shapeAppearance;
    // On legacy API the model is applied by a full rebuild. Padding is captured first and restored
    // afterwards, so replacing the background leaves it unchanged.
    if (IS_LEGACY_API && !layoutSuspended) {
      int startPadding = ViewPadding.getPaddingStart(materialButton);
      int paddingTop = materialButton.getPaddingTop();
      int endPadding = ViewPadding.getPaddingEnd(materialButton);
      int paddingBottom = materialButton.getPaddingBottom();
      updateBackground();
      ViewPadding.setPaddingRelative(
          materialButton,
          startPadding,
          paddingTop,
          endPadding,
          paddingBottom);
    } else {
      // Otherwise the new model goes into the existing shape layers and the mask; each is
      // null-checked because none exist before the first updateBackground.
      if (getShapeDrawable(false) != null) {
        getShapeDrawable(false).setShapeAppearanceModel(shapeAppearance);
      }
      if (getShapeDrawable(true) != null) {
        getShapeDrawable(true).setShapeAppearanceModel(shapeAppearance);
      }
      if (getInnerShape() != null) {
        getInnerShape().setShapeAppearanceModel(shapeAppearance);
      }
    }
  }

  public final void updateInsets(int insetTop, int insetBottom) {
    int startPadding = ViewPadding.getPaddingStart(materialButton);
    int paddingTop = materialButton.getPaddingTop();
    int endPadding = ViewPadding.getPaddingEnd(materialButton);
    int paddingBottom = materialButton.getPaddingBottom();
    int previousInsetTop = this.insetTop;
    int previousInsetBottom = this.insetBottom;
    this.insetBottom = insetBottom;
    this.insetTop = insetTop;
    if (!layoutSuspended) {
      updateBackground();
    }
    // Padding moves by the inset change so content keeps its place inside the inset background:
    // top padding 20, with insetTop going from 6 to 10, becomes 24.
    ViewPadding.setPaddingRelative(materialButton, startPadding, paddingTop + insetTop - previousInsetTop, endPadding, paddingBottom + insetBottom - previousInsetBottom);
  }

  public final void updateBackground() {
    // This layer carries the button's tint, tint mode and stroke, and is stacked above the alt
    // layer.
    StyledShapeDrawable buttonBackground = new StyledShapeDrawable(shapeAppearance);
    buttonBackground.initWithContext(materialButton.getContext());
    drawableutil.TintCompat.setTintList(buttonBackground, tintList);
    if (tintMode != null) {
      drawableutil.TintCompat.setTintMode(buttonBackground, tintMode);
    }
    buttonBackground.state.strokeWidth = strokeWidth;
    buttonBackground.invalidateSelf();
    ShapeState backgroundState = buttonBackground.state;
    // The stroke color is compared by reference; when it differs, onStateChange re-resolves it
    // against the current drawable state.
    if (backgroundState.strokeColor != strokeColor) {
      backgroundState.strokeColor = strokeColor;
      buttonBackground.onStateChange(buttonBackground.getState());
    }

    // The alt layer has a transparent fill and the same stroke width. Its stroke uses the surface
    // attribute color when useSurfaceColor is set, and transparent otherwise.
    StyledShapeDrawable buttonBackgroundAlt = new StyledShapeDrawable(shapeAppearance);
    buttonBackgroundAlt.setTint(Color.TRANSPARENT);
    int backgroundColor = useSurfaceColor ? ne1.n(materialButton, R.attr.colorSurface) : Color.TRANSPARENT;
    buttonBackgroundAlt.state.strokeWidth = strokeWidth;
    buttonBackgroundAlt.invalidateSelf();
    ColorStateList backgroundStrokeColor = ColorStateList.valueOf(backgroundColor);
    ShapeState altState = buttonBackgroundAlt.state;
    if (altState.strokeColor != backgroundStrokeColor) {
      altState.strokeColor = backgroundStrokeColor;
      buttonBackgroundAlt.onStateChange(buttonBackgroundAlt.getState());
    }

    Drawable background;
    if (SUPPORTS_RIPPLE) {
      rippleMask = new StyledShapeDrawable(shapeAppearance);
      drawableutil.TintCompat.setTint(rippleMask, Color.WHITE);
      ColorStateList rippleColorAlt = RippleColors.sanitize(rippleColor);
      InsetDrawable insetDrawable =
          new InsetDrawable(
              new LayerDrawable(new Drawable[] {buttonBackgroundAlt, buttonBackground}),
              insetLeft, insetTop, insetRight, insetBottom);
      RippleDrawable rippleDrawable =
          new RippleDrawable(
              rippleColorAlt,
              insetDrawable,
              rippleMask);

      background = rippleDrawable;
      layerDrawable = rippleDrawable;
    } else {
      // Without RippleDrawable the ripple is drawn as the top layer.
      rippleMask = new CompatRippleDrawable(new RippleState(new StyledShapeDrawable(shapeAppearance)));
      drawableutil.TintCompat.setTintList(rippleMask, RippleColors.sanitize(rippleColor));
      LayerDrawable layers =
          new LayerDrawable(new Drawable[] {buttonBackgroundAlt, buttonBackground, rippleMask});
      layerDrawable = layers;
      background = new InsetDrawable(layers, insetLeft, insetTop, insetRight, insetBottom);
    }
    materialButton.setInternalBackground(background);

    // Elevation and drawable state are applied to the freshly built tinted layer, which starts
    // without either.
    StyledShapeDrawable shapeDrawable = getShapeDrawable(false);
    if (shapeDrawable != null) {
      shapeDrawable.setElevation(elevation);
      // Re-init drawableState now that we have a new drawable to set it on.
      shapeDrawable.setState(materialButton.getDrawableState());
    }
  }

  /**
   * Re-applies stroke width and colors to the existing layers without rebuilding. Nothing happens
   * before updateBackground has run, and the alt layer is touched only when the main layer exists.
   * The alt stroke color is recomputed from useSurfaceColor on each call.
   */
  public final void updateColors() {
    StyledShapeDrawable drawable =
        getShapeDrawable(false);
    StyledShapeDrawable innerDrawable =
        getShapeDrawable(true);
    if (drawable != null) {
      drawable.state.strokeWidth = strokeWidth;
      drawable.invalidateSelf();
      ShapeState drawableState = drawable.state;
      if (drawableState.strokeColor != strokeColor) {
        drawableState.strokeColor = strokeColor;
        drawable.onStateChange(drawable.getState());
      }
      if (innerDrawable != null) {
        int backgroundColor = useSurfaceColor ? ne1.n(materialButton, R.attr.colorSurface) : Color.TRANSPARENT;
        innerDrawable.state.strokeWidth = strokeWidth;
        innerDrawable.invalidateSelf();
        ColorStateList backgroundStrokeColor = ColorStateList.valueOf(backgroundColor);
        ShapeState innerState = innerDrawable.state;
        if (innerState.strokeColor != backgroundStrokeColor) {
          innerState.strokeColor = backgroundStrokeColor;
          innerDrawable.onStateChange(innerDrawable.getState());
        }
      }
    }
  }
}
