/*
 * Holds two static fields that every screen of the process shares. One screen stores the list type
 * and the ids of the list it shows, and the next screen reads them back. Nothing is saved to
 * storage, so both start null in a new process and keep their value until something overwrites
 * them.
 */
package com.norroza.ssc;

import java.util.List;

/**
 * Holds, for the whole process, the word list type the screens pass on to each other and the ids
 * of the list on show. The list type is written and read under several names; each of them is
 * the one field.
 */
public class DataHolder {

	private static Integer listType;
	private static List<Integer> wordIds;

	public static void setListType(Integer type) {
		listType = type;
	}

	public static void setWordFilter(Integer type) {
		setListType(type);
	}

	public static void setListMode(Integer type) {
		setListType(type);
	}

	public static void listGlobal(Integer type) {
		setListType(type);
	}

	public static Integer getListType() {
		return listType;
	}

	public static Integer getList() {
		return listType;
	}

	public static Integer getWordFilter() {
		return listType;
	}

	public static Integer getSelectedId() {
		return listType;
	}

	/**
	 * Stores the caller's list object itself, so later changes to that list show through
	 * getItemIds.
	 */
	public static void setWordIds(List<Integer> ids) {
		wordIds = ids;
	}

	public static List<Integer> getItemIds() {
		return wordIds;
	}
}
