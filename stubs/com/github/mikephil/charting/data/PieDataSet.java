package com.github.mikephil.charting.data;

import android.content.Context;

import java.util.List;

/**
 * STAND-IN for the chart library (not served): the slices' values, a label and one colour a slice.
 */
public class PieDataSet {

	private final List<Entry> entries;
	private final String label;
	private int[] colors = new int[] { 0xFF1565C0 };

	public PieDataSet(List<Entry> entries, String label) {
		this.entries = entries;
		this.label = label;
	}

	/** Takes colour resource ids and resolves them with the context. */
	@SuppressWarnings("deprecation")
	public void setColors(int[] colorResIds, Context context) {
		colors = new int[colorResIds.length];
		for (int i = 0; i < colorResIds.length; i++)
			colors[i] = context.getResources().getColor(colorResIds[i]);
	}

	public List<Entry> getEntries() {
		return entries;
	}

	public String getLabel() {
		return label;
	}

	/** The colour of slice i; colours repeat when there are more slices than colours. */
	public int getColor(int i) {
		return colors[i % colors.length];
	}
}
