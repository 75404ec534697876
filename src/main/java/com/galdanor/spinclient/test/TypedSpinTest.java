/*
 * Exercises the instance-based Spin client and a few helpers, printing results; only the
 * SizedSortedSet check asserts anything. main sets up certificates, runs that local check,
 * initialises the cache and starts SpinMonitor. It then stores Spin.getInstance() in the static
 * spin field that writeDataCenterList reads. After listing and fetching data centers, accounts,
 * account clouds and one IP address, it dumps the SpinMonitor measurements and the cache row-size
 * statistics. The data-center/account lookup and the IP lookup sit in their own try blocks, so a
 * failure there is printed and the run continues.
 */
package com.galdanor.spinclient.test;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.spin.Account;
import com.galdanor.spinclient.spin.DataCenter;
import com.galdanor.spinclient.spin.Device;
import com.galdanor.spinclient.spin.IPAddress;
import com.galdanor.spinclient.spin.Spin;
import com.galdanor.spinclient.spin.SpinCacheFactory;
import com.galdanor.spinclient.spin.SpinFactory;
import com.galdanor.spinclient.spin.SpinMonitor;
import com.galdanor.spinclient.util.Assert;
import com.galdanor.spinclient.util.SizedSortedSet;
import com.galdanor.spinclient.util.SpinSetup;

import java.util.Vector;

/**
 * A sample application using the typed SPIN XML-RPC client.
 */
public class TypedSpinTest {

	private static String kSpinURL = "https://rpc-dev.example:1004/spinrpc.py";
	
	/**
	 * Set once in main from Spin.getInstance(). writeDataCenterList reads it, so that helper must
	 * run only after the assignment.
	 */
	private static Spin spin;

	/**
	 * Prints the usage line and exits the JVM with status 1, so nothing after a call to it runs.
	 */
	public static void usage() {
		System.out.println("Usage: tspintest ");
		System.exit(1);
	}

	/**
	 * Only a ClassCastException raised while building the string is caught and printed; any other
	 * exception reaches the caller.
	 */
	private static void writeDevice(Device d) throws Exception {
		try {
			System.out.println("Device = " + d.toString());
		}catch(ClassCastException c){
			System.out.println(c.toString());
		}
	}
	
	private static void writeDataCenterList() throws Exception {
		System.out.println("Getting list of all existing Data Centers...");
		// The last argument is null here, whereas the getAllNS calls in main pass the default
		// cache policy.
		Vector dcs = spin.getListNS("DataCenter", "dns_sequence", "DESC", null, null, true, null);
		System.out.println( "Datacenter list:" + dcs.toString() );
	}

	private static void writeDataCenter(DataCenter dc) throws Exception {
		try {
			System.out.println("DataCenter = " + dc.toString());
		}catch(ClassCastException c){
			System.out.println(c.toString());
		}
	}

	/**
	 * Unlike the one-argument overload, this one catches every Exception. A null account, which
	 * fails at act.getAcctId(), or a failing device-list call is printed instead of thrown.
	 */
	private static void writeDataCenter(DataCenter dc, Account act) throws Exception {
		try {
			System.out.println("DataCenter = " + dc.toString());
			
			Vector v = dc.getDeviceListViaIP(act.getAcctId(), 0, null, null, null, null, null);
			System.out.println("Device List Via IP:" + v);
			
		}catch(Exception e){
			System.out.println(e.toString());
		}
	}
	
	private static void testSizedSortedSet(){
		System.out.println("Testing SizedSortedSet:");
		System.out.println("=======================");
		// Five values go into a set sized 3. The assertion below expects getAll to return 10, 11
		// and 12 in that order, so the two smallest inserts, 9 and 8, must be gone and the order
		// must be ascending.
		SizedSortedSet sss = new SizedSortedSet(3);
		sss.add(new Long(10));
		sss.add(new Long(11));
		sss.add(new Long(9));
		sss.add(new Long(8));
		sss.add(new Long(12));
		System.out.println("sss.getAll() = " + sss.getAll());
		Vector es = sss.getAll();
		// If fewer than three elements came back, elementAt would throw before the size check in
		// the assertion could run.
		long e0 = ((Long)es.elementAt(0)).longValue();
		long e1 = ((Long)es.elementAt(1)).longValue();
		long e2 = ((Long)es.elementAt(2)).longValue();
		Assert._assert(e0 == 10 && e1 == 11 && e2 == 12 && es.size() == 3);
		System.out.println();
	}
	public static void main(String argv[]) {
		try {
			/* initialize cert handling */
			SpinSetup.initCerts();			
			
			//sizedSortedSet test
			testSizedSortedSet();

			//init cache and spin monitor
			SpinCacheFactory.getInstance().init();
			SpinMonitor.startMonitoring(5);
			
			// Read only after init() has run; the three getAllNS calls below reuse this policy.
			ICachePolicy defaultPolicy = SpinCacheFactory.getInstance().getDefaultPolicy();
			spin = Spin.getInstance();
			System.out.println("Initialization complete.  Starting typed test.");
			System.out.println("==============================================");
			System.out.println("Spin URL: " + spin.getUrlNS().toString() );
			System.out.println("==============================================");
			System.out.println( "Spin version: " + spin.getVersionNS(null) );

			writeDataCenterList();

			SpinFactory sf = new SpinFactory(spin);

			System.out.println("spin.getAllNS(\"DataCenter\")");
			Vector dcs = spin.getAllNS("DataCenter", null, null, null, null, false, defaultPolicy);
			System.out.println("Retrieved " + dcs.size() + " data centers");
			
			System.out.println("spin.getAllNS(\"Account\")");
			Vector as = spin.getAllNS("Account", null, null, null, null, false, defaultPolicy);
			System.out.println("Retrieved " + as.size() + " accounts");
			
			System.out.println("spin.getAllNS(\"AccountCloud\")");
			Vector acs = spin.getAllNS("AccountCloud", null, null, null, null, false, defaultPolicy);
			System.out.println("Retrieved " + acs.size() + " accountClouds");
			
			try {
				// Both objects come through SpinFactory, which was built on the same Spin
				// instance. A failure in either lookup only prints its message.
				DataCenter d = sf.getDataCenter(15L, null);
				Account ac = sf.getAccount(5018L, null);
				writeDataCenter(d, ac);
			} catch( Exception ex ) {
				System.out.println(ex.getMessage());
			}

			try {
				// A result of another type would throw ClassCastException, which the catch below
				// also handles. A null result simply skips the prints.
				IPAddress ip = (IPAddress) spin.getNS("IPAddress", "192.168.2.15", null);
				if (ip != null) {
					System.out.println("Hostname\t:"+ip.getGenHostName());
					System.out.println("IP\t\t:"+ip.getIpAddress());
					System.out.println("Vlan ID\t:"+ip.getVlanPoolId());
					System.out.println("STATUS\t:"+ip.getStatus());
				}
			} catch( Exception eip ) {
				System.out.println(eip.getMessage());			
			}
			System.out.println("done.\n");

			
			Vector v = SpinMonitor.getInstance().getAll();
			// Walks the vector from its last element to its first, so measurements print in the
			// reverse of the vector's order.
			for(int i = v.size()-1;i>=0;i--){
				SpinMonitor.ISpinMeasurement m = (SpinMonitor.ISpinMeasurement)v.elementAt(i);
				System.out.println("Time = " + m.getTime() + " Method = " + m.getMethod());
				System.out.println("Location = " + m.getLocation());
				System.out.println("===========================================================");
			}
			System.out.println();
			
			// Each statistic line calls getRowSize() again and reads one value from the object it
			// returns.
			SpinCacheFactory.SpinCacheMonitor m = SpinCacheFactory.getInstance().getMonitor();
			System.out.println("Cache Statistics");
			System.out.println("================");
			System.out.println("Capacity         = " + m.getCapacity());
			System.out.println("Number of Rows   = " + m.getRowSize().getCount());
			System.out.println("Sum of Row sizes = " + m.getRowSize().getSum());
			System.out.println("Avg Row size     = " + m.getRowSize().getAverage());
			System.out.println("Max Row size     = " + m.getRowSize().getMax());
			System.out.println("Min Row size     = " + m.getRowSize().getMin());
			
		} catch (XMLRPCFault fault) {

			// The two specific types are caught before Exception so each gets its own output; a
			// fault shows its code and fault string.
			System.out.println("XML-RPC fault.  code = " + fault.getFaultCode() +
			", string = " + fault.getFaultString());

			fault.printStackTrace();

		} catch (XMLRPCParseException p) {

			System.out.println(p.getMessage());
			System.out.println(p.getXMLRPCMessage());
			p.printStackTrace();

		} catch (Exception e) {

			// Any other exception, including one from initialisation or from the SizedSortedSet
			// check, ends the run here.
			System.out.println(e.getMessage());
			e.printStackTrace();
		}
	}
}
