/*
 * Draws carousel debug keylines over a RecyclerView. After the items are drawn, drawOver sets the
 * stroke width from a dimension resource and draws one vertical line at the left edge for each
 * entry in keylines. The line's color, start and end come from fixed values and the carousel
 * layout manager, not from the entry.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.sylalor.arbi.small.sura.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import recycler.DecorationBase;
import recycler.LayoutManagerBase;

/**
 * An item decoration that draws debug keylines over a carousel.
 */
public final class CarouselDebugDecoration extends DecorationBase {

  // Paint for drawing the lines.
  public final Paint keylinePaint = new Paint();
  /**
   * Starts empty and unmodifiable, so nothing is drawn until another list is assigned.
   */
  public List<KeylineMark> keylines = Collections.unmodifiableList(new ArrayList<>());

  /** Sets up the paint style. */
  public CarouselDebugDecoration() {
    keylinePaint.setStrokeWidth(5f);
    keylinePaint.setColor(Color.MAGENTA);
  }

  @Override
  public final void drawOver(Canvas c, RecyclerView parent) {
    // On every draw, the resource width replaces the width of 5 set in the constructor.
    keylinePaint.setStrokeWidth(
        parent.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));

    for (KeylineMark keyline : keylines) {
      // Blend magenta towards blue with a ratio of zero.
      float ratio = 0.0f;
      // With ratio 0 every channel is all magenta, for example red = 0 * 0 + 255 * 1 = 255, giving
      // plain magenta.
      float inverseRatio = 1.0f - ratio;
      float alpha = Color.alpha(Color.BLUE) * ratio + Color.alpha(Color.MAGENTA) * inverseRatio;
      float red = Color.red(Color.BLUE) * ratio + Color.red(Color.MAGENTA) * inverseRatio;
      float green = Color.green(Color.BLUE) * ratio + Color.green(Color.MAGENTA) * inverseRatio;
      float blue = Color.blue(Color.BLUE) * ratio + Color.blue(Color.MAGENTA) * inverseRatio;
      keylinePaint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
      // The parent must use a CarouselLayoutManager, or these casts throw ClassCastException.
      float top = ((CarouselLayoutManager) parent.getLayoutManager()).E();
      LayoutManagerBase layoutManager = (CarouselLayoutManager) parent.getLayoutManager();
      c.drawLine(
          0f,
          top,
          0f,
          layoutManager.height - layoutManager.getPaddingBottom(),
          keylinePaint);
    }
  }
}
