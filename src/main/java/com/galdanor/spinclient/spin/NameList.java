package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.xmlrpc.Array;

public class NameList extends Array {
	/**
	 * Appends a two-element array holding the object class and id.
	 */
	public void add(String objClass, long id) {
		// One nested pair per call: element 0 class, element 1 id.
		final Array arry = new Array();
		arry.addElement(objClass);
		arry.addElement(id);
		addElement(arry);
	}
}
