package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Accessors over SpinObject attributes for a library server entry: its name, a v12n_service_id
 * reference, and the conflicting and tran_id attributes.
 */
public class V12nMsLibraryServer extends SpinObject {

	protected V12nMsLibraryServer() {
		super();
	}

  public V12nMsLibraryServer(V12nMsLibraryServer spinObject) {
    // The cast makes the call resolve to the superclass constructor that takes a SpinObject.
    super((SpinObject)spinObject);
  }

  /**
   * Returns the value of the 'conflicting' attribute.
   * The conflicting column.
   */
	public Integer getConflicting() {
		Object value = getAttribute("conflicting");
    if (value instanceof NullValue) value = null;
    return (Integer)value;
	}


  /**
   * Sets the value of the 'conflicting' attribute.
   * The conflicting column.
   */
  public void setConflicting(Integer conflicting) {
    // The Integer cast is a no-op. Storing a Long here would instead make getConflicting throw on
    // its Integer cast.
    setAttribute("conflicting", conflicting);
    }

  /**
   * Returns the value of the 'library_server_name' attribute.
   * The library_server_name column. No description.
   */
	public String getLibraryServerName() {
		Object value = getAttribute("library_server_name");
    if (value instanceof NullValue) value = null;
    return (String)value;
	}


  /**
   * Sets the value of the 'library_server_name' attribute.
   * The library_server_name column. No description.
   */
  public void setLibraryServerName(String libraryServerName) {
    setAttribute("library_server_name", libraryServerName);
    }

  /**
   * Returns the value of the 'tran_id' attribute.
   * The tran_id column. No description.
   */
	public Long getTranId() {
		Object value = getAttribute("tran_id");
    if (value instanceof NullValue) value = null;
    return (Long)value;
	}


  /**
   * Sets the value of the 'tran_id' attribute.
   * The tran_id column. No description.
   */
  public void setTranId(Long tranId) {
    setAttribute("tran_id", tranId);
    }

  /**
   * Returns the value of the 'v12n_ms_library_server_id' attribute.
   * The v12n_ms_library_server_id column. No description.
   */
	public long getV12nMsLibraryServerId() {
		Object value = getAttribute("v12n_ms_library_server_id");
    // This class only reads this attribute. It has no NullValue check, so it throws unless a Long
    // is stored.
    return ((Long)value).longValue();
	}

  /**
   * Returns the value of the 'v12n_service_id' attribute.
   * The v12n_service_id column. No description.
   */
	public long getV12nServiceId() {
		Object value = getAttribute("v12n_service_id");
    return ((Long)value).longValue();
	}


  /**
   * Sets the value of the 'v12n_service_id' attribute.
   * The v12n_service_id column. No description.
   */
  public void setV12nServiceId(long v12nServiceId) {
    // The value is boxed as Long so that the Long cast in getV12nServiceId succeeds.
    setAttribute("v12n_service_id", new Long(v12nServiceId));
    }

}
