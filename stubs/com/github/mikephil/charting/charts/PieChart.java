package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

import java.util.List;

/**
 * STAND-IN for the chart library's pie chart (the library is not served): a View that draws one
 * slice per entry, sized by its value and filled with its colour, a hole in the middle and the
 * centre text.
 */
public class PieChart extends View {

	private PieData data;
	private String description = "";
	private String centerText = "";
	private float holeRadiusPercent = 50f;
	private boolean holeTransparent = false;
	private int[] highlighted;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF oval = new RectF();

	public PieChart(Context context) {
		super(context);
	}

	public PieChart(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setData(PieData data) {
		this.data = data;
	}

	public PieData getData() {
		return data;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/** Highlights the slices at these indices; null clears every highlight. */
	public void highlightValues(int[] indices) {
		highlighted = indices;
		invalidate();
	}

	public void setCenterText(String text) {
		centerText = text;
	}

	public String getCenterText() {
		return centerText;
	}

	public void setCenterTextSizePixels(float size) {
		paint.setTextSize(size);
	}

	public void setHoleColorTransparent(boolean transparent) {
		holeTransparent = transparent;
	}

	public void setHoleRadius(float percent) {
		holeRadiusPercent = percent;
	}

	/** The sweep in degrees of each slice, in entry order. */
	public float[] getSliceAngles() {
		List<Entry> entries = data.getDataSet().getEntries();
		float total = 0;
		for (Entry e : entries)
			total += e.getVal();
		float[] angles = new float[entries.size()];
		for (int i = 0; i < angles.length; i++)
			angles[i] = total == 0 ? 0 : 360f * entries.get(i).getVal() / total;
		return angles;
	}

	private boolean isHighlighted(int i) {
		if (highlighted != null)
			for (int h : highlighted)
				if (h == i)
					return true;
		return false;
	}

	/**
	 * Draws only the slices, the hole and the two texts, with the description at the bottom
	 * centre; the chart library also draws a legend and slice labels, turns the chart by touch and
	 * puts the description at the bottom right.
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (data == null)
			return;
		float cx = getWidth() / 2f, cy = getHeight() / 2f;
		float radius = Math.min(cx, cy) * 0.9f;
		PieDataSet set = data.getDataSet();
		float[] angles = getSliceAngles();
		float start = 270f;
		paint.setStyle(Paint.Style.FILL);
		for (int i = 0; i < angles.length; i++) {
			float r = isHighlighted(i) ? radius / 0.9f : radius;
			oval.set(cx - r, cy - r, cx + r, cy + r);
			paint.setColor(set.getColor(i));
			canvas.drawArc(oval, start, angles[i], true, paint);
			start += angles[i];
		}
		float hole = radius * holeRadiusPercent / 100f;
		if (!holeTransparent) {
			paint.setColor(Color.WHITE);
			canvas.drawCircle(cx, cy, hole, paint);
		}
		paint.setColor(Color.BLACK);
		paint.setTextAlign(Paint.Align.CENTER);
		canvas.drawText(centerText, cx, cy - (paint.descent() + paint.ascent()) / 2, paint);
		if (description.length() > 0)
			canvas.drawText(description, cx, getHeight() - paint.descent(), paint);
	}
}
