// Stand-in for the component runtime's Label, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A piece of text.
 */
public class Label extends AndroidViewComponent {
  /** The space kept around the text while HasMargins is on, in pixels. */
  private static final int MARGIN = 4;

  private final TextView textView;
  private boolean htmlFormat;
  private boolean bold;
  private Typeface typeface = Typeface.DEFAULT;

  public Label(ComponentContainer container) {
    this(container, new TextView(container.getForm()));
  }

  private Label(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
    HasMargins(true);
  }

  /**
   * Shows the text; with HTMLFormat on, as HTML, so that <br> breaks the line.
   */
  public void Text(String text) {
    textView.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  /**
   * Whether Text is HTML. It applies to the text set after it.
   */
  public void HTMLFormat(boolean html) {
    htmlFormat = html;
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  public void FontSize(float size) {
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    textView.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /**
   * 1 sans serif, 2 serif, 3 monospace; any other value the default face.
   */
  public void FontTypeface(int face) {
    typeface = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF : face == 3 ? Typeface.MONOSPACE
        : Typeface.DEFAULT;
    textView.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /**
   * 0 left, 1 center, 2 right.
   */
  public void TextAlignment(int alignment) {
    textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void HasMargins(boolean margins) {
    int margin = margins ? MARGIN : 0;
    textView.setPadding(margin, margin, margin, margin);
  }

  /**
   * Scrolls the text along one line, without end.
   */
  public void Marquee(boolean marquee) {
    textView.setSingleLine(marquee);
    textView.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
    textView.setMarqueeRepeatLimit(-1);
    textView.setSelected(marquee);
  }

  /**
   * Whether a tap on the label raises its Click.
   */
  public void Clickable(boolean clickable) {
    textView.setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
    textView.setClickable(clickable);
  }
}
