/*
 * Checks that SpinStandIn's answers become the typed classes with the seed's values, and that
 * DataCenter's own server methods (device lists and the per-object dictionary) answer as expected.
 * The last test calls init directly with a row, with no server involved.
 */
package com.galdanor.spinclient.spin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galdanor.spinclient.intf.NullValue;
import java.util.Arrays;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import org.junit.Test;

/**
 * Responses become the typed classes their obj_class names, with the seed's values in their getters;
 * the typed objects' own methods.
 */
public class TypedObjectsTest extends StandInCase {

  @Test
  public void getAllGivesDataCenters() throws Exception {
    // Ordered by data_center_id ascending, the three seeded records come as 1, 15, 20.
    Vector dcs = Spin.getAll("DataCenter", "data_center_id", "ASC", null, null, false, false);
    DataCenter borregas = (DataCenter) dcs.get(0);
    assertEquals(3, dcs.size());
    assertEquals(1L, borregas.getDataCenterId());
    assertEquals("BORREGAS", borregas.getDataCenterName());
    assertEquals("borregas.example", borregas.getDnsSubdomain());
    assertEquals(new Integer(1), borregas.getDnsSequence());
    assertEquals(new Date(1672909200000L), borregas.getCreatedDt());
    // A field with no value in the record goes out as a null member and reads as null.
    assertNull(borregas.getTranId());
    assertEquals("SUNNYVALE", ((DataCenter) dcs.get(2)).getDataCenterName());
  }

  @Test
  public void dataCenterMethods() throws Exception {
    DataCenter dc = new SpinFactory(Spin.getInstance()).getDataCenter(15L);
    // Account 5018's devices with an address: the embryo only when asked for.
    String[] name = {"system_name"};
    // Only devices of account 5018 that have an IP address count; with 0 an EMBRYO device is
    // dropped, and asking for system_name alone leaves dvc_type out of each row.
    Vector viaIP = dc.getDeviceListViaIP(5018L, 0, null, null, name, name, null);
    assertEquals(2, viaIP.size());
    assertEquals("web01", ((Hashtable) viaIP.get(0)).get("system_name"));
    assertFalse(((Hashtable) viaIP.get(0)).containsKey("dvc_type"));
    // With 1 the embryo is kept, giving 3 rows.
    assertEquals(3, dc.getDeviceListViaIP(5018L, 1, null, null, null, null, null).size());

    Device[] devices = dc.getDevices(null);
    assertEquals(5, devices.length);
    // The device links to its data center through data_center_id.
    assertEquals(15L, ((Long) devices[0].getAttribute("data_center_id")).longValue());

    assertTrue(dc.setDictValue("owner", "ops", null));
    assertTrue(dc.setDictValue("floor", "2", null));
    assertEquals("ops", dc.getDictValue("owner", null));
    // Keys come back sorted, not in the order they were set.
    assertEquals(Arrays.asList("floor", "owner"), dc.getDictKeys(null));
    assertEquals(Arrays.asList(Arrays.asList("floor", "2"), Arrays.asList("owner", "ops")), dc.getDictItems(null));
    assertTrue(dc.removeDictKey("owner", null));
    // A key that is already removed is answered as not accepted, which reads as false.
    assertFalse(dc.removeDictKey("owner", null));
    assertNull(dc.getDictValue("owner", null));
  }

  @Test
  public void emptyNullableIntColumnsReadAsNull() {
    Hashtable row = new Hashtable();
    row.put("text_order", new NullValue());
    row.put("file_format", new NullValue());
    ComplianceTestRsltRuleset ruleset = new ComplianceTestRsltRuleset();
    // A NullValue in an int column reads back as null.
    ruleset.init(Spin.getInstance(), row);
    assertNull(ruleset.getTextOrder());
    ComplianceTestResult result = new ComplianceTestResult();
    result.init(Spin.getInstance(), row);
    assertNull(result.getFileFormat());
  }
}
