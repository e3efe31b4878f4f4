package com.github.mikephil.charting.data;

import java.util.List;

/**
 * STAND-IN for the chart library (not served): the slice names and the data set of a pie chart.
 */
public class PieData {

	private final List<String> xVals;
	private final PieDataSet dataSet;

	public PieData(List<String> xVals, PieDataSet dataSet) {
		this.xVals = xVals;
		this.dataSet = dataSet;
	}

	public List<String> getXVals() {
		return xVals;
	}

	public PieDataSet getDataSet() {
		return dataSet;
	}
}
