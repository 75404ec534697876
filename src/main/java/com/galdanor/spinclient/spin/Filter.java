package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.xmlrpc.Array;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.util.Date;

/**
 * This class is used to simplify the construction of SpinHelper's 
 * <code>filterObject()</code> and <code>filterObjectView()</code> methods
 * calls. It is meant to be used as shown below:
 * <p /><code>
 * <pre>
 * 	Filter filter = new Filter();
 *  filter.addMember( "URL", "web*" );
 * 	filter.addMember( "PORT", 80 );
 * </pre>
 * </code>
 */
public class Filter extends Struct {
	
	/**
	 * Adds an Array member that contains int values.
	 * 
	 * @param name	The member name
	 * @param value	The member value
	 */
	public void addMember( String name, int[] value ) {
	 	// Converts the int array with Array.toArray and adds the result under the given name
	 	// through Struct's addMember.
	 	addMember( name, Array.toArray(value) );
	}

	/**
	 * Adds an Array member that contains long values.
	 * 
	 * @param name	The member name
	 * @param value	The member value
	 */
	public void addMember( String name, long[] value ) {
		// Same conversion for long values. Nothing here checks the name or the array.
		addMember( name, Array.toArray(value) );
	}

	/**
	 * Adds an Array member that contains double values.
	 * 
	 * @param name	The member name
	 * @param value	The member value
	 */
	public void addMember( String name, double[] value ) {
		addMember( name, Array.toArray(value) );
	}

	/**
	 * Adds an Array member that contains boolean values.
	 * 
	 * @param name	The member name
	 * @param value	The member value
	 */
	public void addMember( String name, boolean[] value ) {
		addMember( name, Array.toArray(value) );
	}

	/**
	 * Adds an Array member that contains String values.
	 * 
	 * @param name	The member name
	 * @param value	The member value
	 */
	public void addMember( String name, String[] value ) {
		// String arrays go through the same Array conversion, so a name filter can carry several
		// patterns.
		addMember( name, Array.toArray(value) );
	}

	/**
	 * Adds an Array member that contains Date values.
	 * 
	 * @param name	The member name
	 * @param value	The member value
	 */
	public void addMember( String name, Date[] value ) {
	 	// Date arrays are converted the same way before being added.
	 	addMember( name, Array.toArray(value) );
	}
}
