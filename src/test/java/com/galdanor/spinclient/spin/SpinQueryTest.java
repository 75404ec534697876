package com.galdanor.spinclient.spin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galdanor.spinclient.intf.ICachePolicy;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

import org.junit.Test;

/**
 * The Spin system queries, reads, relations and metadata against the stand-in's seed.
 */
public class SpinQueryTest extends StandInCase {
  static final ICachePolicy NONE = null;

  @Test
  public void systemQueries() throws Exception {
    assertEquals("5.4.0-standin", Spin.getVersion());
    assertEquals("truth.borregas.example", Spin.getDB());
    assertEquals("BORREGAS", ((DataCenter) Spin.getDCFromDB()).getDataCenterName());
    // The tests call from 127.0.0.1, which the seed gives to data center 1.
    assertEquals(new Long(1), Spin.getDCFromIP().getID());
    assertEquals(Arrays.asList("Account", "AccountCloud", "Customer", "DataCenter", "Device", "DeviceRole",
                               "IPAddress", "Realm"), Spin.getClassList());

    Spin other = new Spin();
    other.setUrlNS(Spin.getUrl());
    assertEquals("5.4.0-standin", other.getVersionNS(NONE));
    assertEquals(new Long(1), other.getDCFromIPNS(NONE).getID());
  }

  @Test
  public void getByIdAndByNameAndGetListWithFields() throws Exception {
    assertEquals("MILPITAS", Spin.get("DataCenter", new Long(15), false).getAttribute("data_center_name"));
    assertEquals(new Long(15), Spin.get("DataCenter", "MILPITAS", false).getID());

    assertEquals(Arrays.asList(1L, 15L, 20L), Spin.getList("DataCenter", "data_center_id", "ASC", null, null, false, false));
    Vector fields = new Vector(Arrays.asList("data_center_name", "dns_sequence"));
    Vector list = Spin.getInstance().getListNS("DataCenter", "dns_sequence", "DESC", null, null, fields,
                                               false, false, 0, -1, NONE);
    Hashtable first = (Hashtable) list.get(0);
    assertEquals(3, list.size());
    assertEquals("SUNNYVALE", first.get("data_center_name"));
    assertEquals(new Integer(3), first.get("dns_sequence"));
    assertFalse(first.containsKey("status"));
  }

  @Test
  public void restrictOmitOrderAndPaging() throws Exception {
    Spin spin = Spin.getInstance();
    Filter active = new Filter();
    active.addMember("status", "ACTIVE");
    Filter sequences = new Filter();
    sequences.addMember("dns_sequence", new int[] {1, 3});
    Filter endsInAs = new Filter();
    endsInAs.addMember("data_center_name", "*as");
    Filter milpitas = new Filter();
    milpitas.addMember("data_center_name", "MILPITAS");
    assertEquals(2, spin.getCountNS("DataCenter", active, null, false, NONE));
    assertEquals(2, spin.getCountNS("DataCenter", sequences, null, false, NONE));
    assertEquals(0, spin.getCountNS("DataCenter", endsInAs, null, false, NONE));
    assertEquals(2, spin.getCountNS("DataCenter", endsInAs, null, true, NONE));
    assertEquals(1, spin.getCountNS("DataCenter", active, milpitas, false, NONE));

    // Data center 15's devices but the embryo, by name descending, from the second, two of them.
    Filter dc15 = new Filter();
    dc15.addMember("data_center_id", 15);
    Filter embryo = new Filter();
    embryo.addMember("opsw_lifecycle", "EMBRYO");
    Vector devices = spin.getAllNS("Device", "system_name", "DESC", dc15, embryo, false, false, 2, 1, NONE);
    assertEquals(2, devices.size());
    assertEquals("web02", ((Device) devices.get(0)).getSystemName());
    assertEquals("web01", ((Device) devices.get(1)).getSystemName());
    assertEquals(4, Spin.getAll("Device", null, null, dc15, embryo, false, false).size());
  }

  @Test
  public void relations() throws Exception {
    Vector customers = Spin.getChildren("DataCenter", "BORREGAS", "Customer", "customer_name", "ASC", null, null, null, false);
    assertEquals(3, customers.size());
    assertEquals("ACME", ((SpinObject) customers.get(0)).getAttribute("customer_name"));
    assertEquals(Arrays.asList(103L, 102L, 101L),
                 Spin.getChildList("DataCenter", new Long(1), "Customer", "customer_id", "DESC", null, null, null, false));
    // Other parents narrow the children: data center 15's devices of account 5020.
    NameList account = new NameList();
    account.add("Account", 5020);
    assertEquals(Arrays.asList(30005L), Spin.getChildList("DataCenter", new Long(15), "Device", null, null, null, null, account, false));

    assertEquals(new Long(101), Spin.getChild("DataCenter", new Long(1), "Customer", "ANY", false).getID());
    assertEquals("ACME", Spin.getChild("DataCenter", "BORREGAS", "Customer", (Object) new Long(102), false).getAttribute("customer_name"));
    assertEquals(new Long(151), Spin.getParent("DeviceRole", new Long(9220000), "Customer", false).getID());
    assertEquals("BORREGAS-REALM", Spin.getSibling("DataCenter", new Long(1), "Realm", false).getAttribute("realm_name"));
    assertNull(Spin.getSibling("DataCenter", "SUNNYVALE", "Realm", false));
    Filter active = new Filter();
    active.addMember("status", "ACTIVE");
    assertEquals(2, Spin.getInstance().getChildCountNS("DataCenter", "BORREGAS", "Customer", active, null, false, NONE));
    assertFault("spin.NoSuchObject", () -> Spin.getChild("DataCenter", new Long(15), "Customer", "ANY", false));
  }

  @Test
  public void metadata() throws Exception {
    Vector names = Spin.getFieldList("DataCenter", false);
    assertEquals(16, names.size());
    assertEquals("data_center_id", names.get(0));
    Hashtable id = (Hashtable) Spin.getFields("DataCenter", false).get(0);
    assertEquals(Arrays.asList("data_center_id", "long", true, true, false, false),
                 Arrays.asList(id.get("name"), id.get("type"), id.get("is_unique"), id.get("is_autovalue"),
                               id.get("is_nullable"), id.get("is_name")));
    Hashtable repGroup = Spin.getField("DataCenter", "rep_grp_id", false);
    assertEquals("long", repGroup.get("type"));
    assertEquals(Boolean.TRUE, repGroup.get("is_nullable"));
    assertEquals(Boolean.TRUE, ((Hashtable) Spin.getFields("DataCenter", false).get(1)).get("is_name"));
    assertTrue(Spin.getMethodList("DataCenter", false).contains("getDeviceListViaIP"));
    assertEquals(Arrays.asList("AccountCloud", "Customer", "Device"), Spin.getChildClassList("DataCenter", false));
    assertEquals(Arrays.asList("Account", "DataCenter"), Spin.getParentClassList("AccountCloud", false));
    assertEquals(Arrays.asList("Realm"), Spin.getSiblingClassList("DataCenter", false));
  }
}
