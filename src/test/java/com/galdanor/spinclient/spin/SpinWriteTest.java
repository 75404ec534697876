/*
 * Runs the Spin client's writes against SpinStandIn, which StandInCase reseeds before each test,
 * so creates and deletes stay inside one test. Each test writes through the client and reads the
 * store back through Spin.get, getAll or getChildList.
 */
package com.galdanor.spinclient.spin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galdanor.spinclient.xmlrpc.Struct;

import java.util.Date;

import org.junit.Test;

/**
 * Spin writes against the stand-in: create through SpinFactory, update, getLatest, delete, touch
 * and checkDBSync.
 */
public class SpinWriteTest extends StandInCase {

  @Test
  public void factoryNewIsCreatedAndReadBack() throws Exception {
    SpinFactory sf = new SpinFactory(Spin.getInstance());
    Date created = new Date(1700000000000L);
    // No data_center_id is given, so the create call takes one past the highest id in the class:
    // the seed's data centers are 1, 15 and 20, so the new one is 21.
    DataCenter dc = sf.newDataCenter("FREMONT", "fremont.example", new Integer(4), "Fremont", null, "LAB",
                                     "ACTIVE", "tester", created, "tester");
    assertEquals(21, dc.getDataCenterId());
    assertEquals("FREMONT", dc.getDataCenterName());
    assertEquals(new Integer(4), dc.getDnsSequence());
    assertEquals(created, dc.getCreatedDt());
    // A null value is left out of the stored record and goes out as a null member, which the
    // getter reads as null.
    assertNull(dc.getRackLocationMask());
    assertEquals(new Long(21), Spin.get("DataCenter", "FREMONT", false).getID());
  }

  @Test
  public void updateGetLatestAndDelete() throws Exception {
    DataCenter dc = (DataCenter) Spin.get("DataCenter", new Long(20), false);
    // The same record as dc, fetched by name instead of by id.
    DataCenter stale = (DataCenter) Spin.get("DataCenter", "SUNNYVALE", false);
    dc.setStatus("ACTIVE");
    dc.setDnsSequence(null);
    assertTrue(dc.update());
    // The update changed the store, not this object, so stale still holds the value it read.
    assertEquals("OFFLINE", stale.getStatus());
    assertTrue(stale.getLatest(false));
    assertEquals("ACTIVE", stale.getStatus());
    assertNull(stale.getDnsSequence());

    Struct display = new Struct();
    display.addMember("display_name", "Sunnyvale lab");
    // Only members that are fields of the class are written, so every other field keeps its value.
    assertTrue(Spin.update("DataCenter", new Long(20), display));
    assertEquals("Sunnyvale lab", ((DataCenter) Spin.get("DataCenter", new Long(20), false)).getDisplayName());

    assertTrue(dc.delete());
    assertTrue(Spin.delete("Customer", new Long(103)));
    // Of the three seeded data centers, 20 is gone.
    assertEquals(2, Spin.getAll("DataCenter", null, null, null, null, false, false).size());
    assertEquals(2, Spin.getChildList("DataCenter", new Long(1), "Customer", null, null, null, null, null, false).size());
    // Once no record holds the id, find answers spin.NoSuchObject.
    assertFault("spin.NoSuchObject", () -> Spin.get("DataCenter", new Long(20), false));
  }

  @Test
  public void touchAndCheckDBSync() throws Exception {
    Date modified = ((DataCenter) Spin.get("DataCenter", new Long(1), false)).getModifiedDt();
    assertTrue(Spin.getInstance().touchNS("DataCenter", new Long(1)));
    // touch stamps modified_dt with the server's current time, so it is later than the seed's
    // value.
    assertTrue(((DataCenter) Spin.get("DataCenter", new Long(1), false)).getModifiedDt().after(modified));

    // The seed has data centers 1 and 15 in sync, 20 not.
    assertTrue(Spin.checkDBSync("DataCenter", new Long(1), (Object) new Long(15)));
    // SUNNYVALE is data center 20.
    assertFalse(Spin.checkDBSync("DataCenter", new Long(1), "SUNNYVALE"));
    // borregas.example is the DNS subdomain of data center 1.
    assertTrue(Spin.checkDBSyncByDomain("Customer", new Long(101), "borregas.example"));
    // The cast to Object selects the overload that takes Object.
    assertFalse(((DataCenter) Spin.get("DataCenter", new Long(1), false)).checkDBSync((Object) new Long(20)));
  }
}
