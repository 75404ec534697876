/*
 * Runs a fixed sequence of queries through the static Spin client and prints each result with how
 * long it took. Certificate setup, cache init and the default policy come first, then the service
 * URL is set, and only then do the queries start. Each query follows one pattern: record start,
 * make a single call, turn stop into the elapsed milliseconds, then print. All queries share one
 * try block, so the first XML-RPC fault, parse error or other exception ends the run and is
 * reported by the matching handler.
 */
package com.galdanor.spinclient.test;

import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.spin.Filter;
import com.galdanor.spinclient.spin.NameList;
import com.galdanor.spinclient.spin.Spin;
import com.galdanor.spinclient.spin.SpinCacheFactory;
import com.galdanor.spinclient.util.SpinSetup;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * A sample application using the SPIN XML-RPC client.
 **/
public class SpinTest {

	public static void main(String argv[]) {
		try {
			SpinSetup.initCerts();
			SpinCacheFactory.getInstance().init();
			// The default policy is read from the factory only after init() has run, and is then
			// handed to Spin as its static default.
			Spin.setDefaultPolicy(SpinCacheFactory.getInstance().getDefaultPolicy());
			
			// This try is separate, so a malformed URL only prints a stack trace. The run still
			// goes on to the calls below, without the URL having been set.
			try{
				Spin.setUrl(new URL("https://rpc.example:1004/spinrpc.py"));
			}catch(MalformedURLException mue){
				mue.printStackTrace();
			}

			System.out.println("Initialization complete.  Starting test.");
			System.out.println("========================================");

			long start = System.currentTimeMillis();
			Object o = Spin.getVersion();
			// stop holds a duration, not an end time: a start of 1000 and a return at 1042 give 42
			// ms. The prints come after this line, so only the call itself is timed.
			long stop  = System.currentTimeMillis() - start;

			System.out.println("Spin version: " + o);
			System.out.println("elapsed time: " + stop + "\n");

			start = System.currentTimeMillis();
			o = Spin.getDB();
			stop  = System.currentTimeMillis() - start;

			System.out.println("Spin DB: " + o);
			System.out.println("elapsed time: " + stop + "\n");

			start = System.currentTimeMillis();
			o = Spin.getDCFromDB();
			stop  = System.currentTimeMillis() - start;

			System.out.println("Spin DC from DB: " + o);
			System.out.println("elapsed time: " + stop + "\n");

			start = System.currentTimeMillis();
			o = Spin.getDCFromIP();
			stop  = System.currentTimeMillis() - start;


			System.out.println("Spin DC from IP: " + o);
			System.out.println("elapsed time: " + stop + "\n");

			start = System.currentTimeMillis();
			o = Spin.getClassList();
			stop  = System.currentTimeMillis() - start;

			System.out.println("Spin classes: " + o);
			System.out.println("elapsed time: " + stop + "\n");

			start = System.currentTimeMillis();
			// This is the same call as the one before, so the two elapsed times can be compared.
			// The printed label treats this second answer as coming from the cache.
			o = Spin.getClassList();
			stop  = System.currentTimeMillis() - start;

			System.out.println("Spin classes from cache: " + o);
			System.out.println("elapsed time: " + stop + "\n");

			start = System.currentTimeMillis();
			// The class is first looked up by a boxed Long id and just below by a name string,
			// both with the same boolean flag.
			o = Spin.get("DataCenter", new Long(1), true);
			stop  = System.currentTimeMillis() - start;

			System.out.println("DataCenter.get(id): " + o);
			System.out.println("elapsed time: " + stop + "\n");

			start = System.currentTimeMillis();
			o = Spin.get("DataCenter", "BORREGAS", true);
			stop  = System.currentTimeMillis() - start;

			System.out.println("DataCenter.get(name): " + o);
			System.out.println("elapsed time: " + stop + "\n");

			start = System.currentTimeMillis();
			// The Filter is built between start and the call, so its construction counts toward
			// the elapsed time printed for getList.
			Filter filter = new Filter();
			filter.addMember("conflicting", new int[] {1, 2, 3, 4, 5});
			o = Spin.getList("DataCenter", "dns_sequence", "DESC", null, null, true, true);
			stop  = System.currentTimeMillis() - start;

			System.out.println("DataCenter.getList(..): " + o);
			System.out.println("elapsed time: " + stop + "\n");

			start = System.currentTimeMillis();
			// getAll receives exactly the same arguments as getList above, so their output and
			// timings can be set side by side.
			o = Spin.getAll("DataCenter", "dns_sequence", "DESC", null, null, true, true);
			stop  = System.currentTimeMillis() - start;

			System.out.println("DataCenters.getAll(..): " + o);
			System.out.println("elapsed time: " + stop + "\n");


			start = System.currentTimeMillis();
			// The new Filter and NameList are created inside the timed span, so their construction
			// is included in getChildList's elapsed time.
			filter = new Filter();
			NameList names = new NameList();
			o = Spin.getChildList("DataCenter", "BORREGAS", "Customer", "auth_domain", "DESC", null, null, null, true);
			stop  = System.currentTimeMillis() - start;

			System.out.println("DataCenter.getChildList(..): " + o);
			System.out.println("elapsed time: " + stop + "\n");


			start = System.currentTimeMillis();
			filter = new Filter();
			filter.addMember("conflicting", new int[] {0, 1, 2, 3, 4, 5});
			names = new NameList();
			o = Spin.getChildren("DataCenter", "BORREGAS", "Customer", "auth_domain", "DESC", null, null, null, true);
			stop  = System.currentTimeMillis() - start;

			System.out.println("DataCenter.getChildren(..): " + o);
			System.out.println("elapsed time: " + stop + "\n");


			start = System.currentTimeMillis();
			// Here the parent is selected by a Long id and the child class by name, with the
			// string ANY as the fourth argument.
			o = Spin.getChild("DataCenter", new Long(1), "Customer", "ANY", true);
			stop  = System.currentTimeMillis() - start;

			System.out.println("DataCenters.getChild(1): " + o);
			System.out.println("elapsed time: " + stop + "\n");

			start = System.currentTimeMillis();
			o = Spin.getParent("DeviceRole", new Long(9220000), "Customer", true);
			stop  = System.currentTimeMillis() - start;

			System.out.println("DeviceRole.getParent: " + o);
			System.out.println("elapsed time: " + stop + "\n");

			start = System.currentTimeMillis();
			// This call returns a boolean rather than an Object, so it gets its own variable b
			// instead of reusing o.
			boolean b = Spin.checkDBSync("DataCenter", new Long(1), new Long(1));
			stop  = System.currentTimeMillis() - start;

			System.out.println("CheckDBSync: " + b);
			System.out.println("elapsed time: " + stop + "\n");

			start = System.currentTimeMillis();
			// The next three calls all take the class name DataCenter; the third also names the
			// field rep_grp_id.
			o = Spin.getFieldList("DataCenter", true);
			stop  = System.currentTimeMillis() - start;

			System.out.println("DataCenter.getFieldList: " + o);
			System.out.println("elapsed time: " + stop + "\n");

			start = System.currentTimeMillis();
			o = Spin.getFields("DataCenter", true);
			stop  = System.currentTimeMillis() - start;

			System.out.println("DataCenter.getFields: " + o);
			System.out.println("elapsed time: " + stop + "\n");

			start = System.currentTimeMillis();
			o = Spin.getField("DataCenter", "rep_grp_id", true);
			stop  = System.currentTimeMillis() - start;

			System.out.println("DataCenter.getField(rep_grp_id): " + o);
			System.out.println("elapsed time: " + stop + "\n");


			start = System.currentTimeMillis();
			// The method-list and class-list lookups from here to the end each take only the class
			// name and the boolean flag.
			o = Spin.getMethodList("DataCenter", true);
			stop  = System.currentTimeMillis() - start;

			System.out.println("DataCenter.getMethodList: " + o);
			System.out.println("elapsed time: " + stop + "\n");


			start = System.currentTimeMillis();
			o = Spin.getChildClassList("DataCenter", true);
			stop  = System.currentTimeMillis() - start;

			System.out.println("DataCenter.getChildClassList: " + o);
			System.out.println("elapsed time: " + stop + "\n");


			start = System.currentTimeMillis();
			o = Spin.getParentClassList("DataCenter", true);
			stop  = System.currentTimeMillis() - start;

			System.out.println("DataCenter.getParentClassList: " + o);
			System.out.println("elapsed time: " + stop + "\n");


			start = System.currentTimeMillis();
			o = Spin.getSiblingClassList("DataCenter", true);
			stop  = System.currentTimeMillis() - start;

			System.out.println("DataCenter.getSiblingClassList: " + o);
			System.out.println("elapsed time: " + stop + "\n");


			System.out.println("done.\n");

		} catch (XMLRPCFault fault) {

			// XMLRPCFault and XMLRPCParseException are caught before the general Exception
			// handler, so each gets its own output. A fault prints its code and its fault string
			// before the stack trace.
			System.out.println("XML-RPC fault.  code = " + fault.getFaultCode() +
			", string = " + fault.getFaultString());

			fault.printStackTrace();

		} catch (XMLRPCParseException p) {

			// A parse error prints both its own message and its getXMLRPCMessage text before the
			// trace.
			System.out.println(p.getMessage());
			System.out.println(p.getXMLRPCMessage());
			p.printStackTrace();

		} catch (Exception e) {

			// Anything else lands here, including exceptions from the setup calls that come before
			// the first query.
			System.out.println(e.getMessage());
			e.printStackTrace();
		}
	}
}
