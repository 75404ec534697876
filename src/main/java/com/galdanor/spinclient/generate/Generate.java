/*
 * Generates Java wrapper sources for Spin classes, taking the class descriptions either from a
 * built-in test set or from a live Spin server. main reads --root and --type and gathers SpinClass
 * descriptions. GenerateJava turns each one into a JavaClass, which is written through a
 * JavaWriter, followed by a factory class and a version-constants class. Every generated JavaClass
 * is collected in one Vector so that a make fragment listing their source and class paths can be
 * written last. With no root, all output goes to standard output instead of files.
 */
package com.galdanor.spinclient.generate;

import com.galdanor.spinclient.spin.Spin;
import com.galdanor.spinclient.util.SProperties;
import com.galdanor.spinclient.util.SpinSetup;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.net.URL;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

public class Generate {
	/**
	 * Spin reports flags either as Boolean or as Integer. The result is true only for Boolean.TRUE
	 * or the integer 1, so an Integer 2 gives false. A null flag reaches intValue and throws
	 * NullPointerException, and any other type throws ClassCastException.
	 */
	private static boolean fromSpinBoolean(Object o) {
		int oval = 0;
		if ( o instanceof Boolean ) {
			if ( o.equals(Boolean.TRUE) ) {
				oval = 1;
			}
		} else {
			oval = ((Integer) o).intValue();
		}
		return (oval == 1);
	}
	
	// Generate SpinClass object for a single Spin Class
	private static SpinClass getSpinClass(Spin spin, PseudoSpin pspin, String cn) {
		System.out.println("Getting: " + cn);
		
		Vector fs = null;
		
		try {
			try {
				// When this call fails for a class whose name starts with "Mega", an empty field
				// list is used. For any other class fs stays null, so fs.size() below throws, the
				// outer catch runs and the method returns null.
				fs = spin.getFieldsNS(cn);
			} catch (Exception e) { 
				if (cn.startsWith("Mega")) {
					System.out.println("Skipping Spin Fields for: " + cn);
					fs = new Vector();
				} else {
					System.out.println(e.getMessage());
					e.printStackTrace();
				}
			}
			
			/*
			 * Hashtable of SpinFields:
			 * "type"
			 * "name"
			 * "is_nullable"  Boolean or Integer
			 * "is_unique"    Boolean or Integer
			 * "is_autovalue" Boolean or Integer
			 * "is_name"      Boolean or Integer
			 */
			SpinField[] sfs = new SpinField[fs.size()];
			for (int i=0; i < sfs.length; i++) {
				// Each element is a Hashtable with the keys listed in the block comment above.
				Hashtable f = (Hashtable) fs.elementAt(i);
				String name = (String) f.get("name");
				String type = (String) f.get("type");
				boolean isNullable = fromSpinBoolean(f.get("is_nullable"));
				boolean isUnique = fromSpinBoolean(f.get("is_unique"));
				boolean isAutovalue = fromSpinBoolean(f.get("is_autovalue"));
				boolean isName = fromSpinBoolean(f.get("is_name"));
				
				sfs[i] = new SpinField(name, type, isNullable, isUnique, isAutovalue, isName);
			}
			
			// Method signatures come from PseudoSpin as strings and are parsed one by one into
			// SpinMethod objects.
			Vector ms = pspin.getMethods(cn);
			SpinMethod[] sms = new SpinMethod[ms.size()];
			for (int i=0; i < sms.length; i++) {
				sms[i] = (new SpinMethod()).parse((String) ms.elementAt(i));
			}
					
			// Pseudo fields replace the Spin fields only when Spin gave none, for example for a
			// skipped "Mega" class.
			if ( sfs.length == 0 ) {
				// Fall back to pseudo fields when Spin reports none
				sfs = pspin.getFields(cn);	
				if ( sfs.length != 0 ) {
					System.out.println("Inserting Pseudo Fields for: " + cn); 
				}
			}
			return new SpinClass(cn, sfs, sms);
		} catch (Exception e) {
			System.out.println(e.getMessage());
			e.printStackTrace();
		}
		// Reached only after an exception, and getSpinClasses drops the class.
		return null;
	}
	
	// Generate list of SpinClass objects from a remote Spin server via querying 
	// Spin itself for the information
	private static SpinClass[] getSpinClasses(Spin spin, PseudoSpin pspin) throws Exception {
		// Classes whose lookup returns null are left out, so the result can be shorter than this
		// list, but it keeps the list's order.
		Vector cs = spin.getClassListNS();
		Vector spinClasses = new Vector();
		System.out.println("Getting information for " + cs.size() + " Spin classes");
		
		for (int i=0; i < cs.size(); i++) {
			String c = (String) cs.elementAt(i);
			SpinClass sc = getSpinClass(spin, pspin, c);
			if ( sc != null ) {
				spinClasses.addElement(sc);
			}
		}
		
		SpinClass[] scs = new SpinClass[spinClasses.size()];
		for (int i=0; i < scs.length; i++) {
			scs[i] = (SpinClass) spinClasses.elementAt(i);
		}
		return scs;
	}
	
	// Generate list of SpinClass objects builtin to the Generate tool
	// used for tests
	private static SpinClass[] getTestSpinClasses() {
		// Fixed descriptions let the generator run without a Spin server. They cover long, string,
		// int and dateTime.iso8601 fields and both nullable and unique flags.
		return new SpinClass[] {
				new SpinClass("TestVLANCompartment", 
						new SpinField[] {
							new SpinField("vlan_comp_id", "long", false, true, true, true),						
							new SpinField("compartment_name", "string", false, false, false, false),
							new SpinField("cust_cld_id", "long", false, false, false, false),
							new SpinField("status", "string", false, false, false, false),
							new SpinField("assign_dt", "dateTime.iso8601", false, false, false, false),
							new SpinField("tran_id", "long", false, false, false, false),
							new SpinField("conflicting", "int", true, false, false, false),
						},
						new SpinMethod[] {
								new SpinMethod().parse( "string assign(long cloud_id, string subtype)"),
								new SpinMethod().parse( "long createVLAN(string pool_name, string vlan_name, string type, string subtype, string subnet, string cidr"),
								new SpinMethod().parse( "struct get(string name)"),
								new SpinMethod().parse( "VLANCompartment get(string name)"),
								new SpinMethod().parse( "DataCenter[] get(string name)"),
								new SpinMethod().parse( "void remove(long id)"),
						}
				),
				new SpinClass("TestDeviceConsole",
						new SpinField[] {
							new SpinField("dvc_id", "long", false, false, false, false),
							new SpinField("console_ip", "string", false, true, false, false),
							new SpinField("console_host_name", "string", false, false, false, false),
							new SpinField("port", "int", false, false, false, false),
							new SpinField("phone_number", "string", true, false, false, false),
							new SpinField("eff_beg_dt", "dateTime.iso8601", false, false, false, false),
							new SpinField("tran_id", "long", false, false, false, false),
							new SpinField("conflicting", "int", true, false, false, false),
						},
						null)
		};
	}
	
	
	/**
	 * Prints help and ends the JVM with status 0, so every bad-argument path in main stops here
	 * rather than continuing.
	 */
	public static void usage() {
		System.out.println("Usage: [--root source_directory] --type testgen | gen");
		System.out.println("  --root ..       By default generates to stdout");
		System.out.println("  --type testgen  Test generator with built in tests"); 
		System.out.println("  --type generate Generate  code by querying Spin for all  Spin classes");
		System.exit(0);
	}
	
	public static JavaWriter getWriter(String root, JavaClassName cn) throws IOException {
		Writer w = null;
		if ( root == null ) {
			w = new PrintWriter(System.out);
		} else {
			// For example, root "/out" and class com.x.Foo give /out/src/com/x/Foo.java on a '/'
			// system. FileWriter needs the directories to exist already, or it throws IOException.
			String fileName = root + File.separator+ "src" + File.separator + cn.getFullName().replace('.', File.separatorChar) + ".java"; 
			File file = new File(fileName);
			System.out.println("Writing: " + file.toString());
			w = new FileWriter(file);
		}
		return new JavaWriter(w);
	}
	
	public static Writer getWriter(String root) throws IOException {
		Writer w = null;
		if ( root == null ) {
			w = new PrintWriter(System.out);
		} else {
			// The make fragment always goes to root/prod/genclasses.mk, or to standard output when
			// root is null.
			String fileName = root + File.separator+ "prod" + File.separator + "genclasses.mk";
			File file = new File(fileName);
			System.out.println("Writing: " + file.toString());
			w = new FileWriter(file);
		}
		return w;
	}
	
	/**
	 * Every entry except the last ends in a backslash so make reads one continued value. For
	 * example, name X with {"a","b"} writes "X=\", "a\", "b" on separate lines, then two newlines.
	 * An empty array leaves only the header, whose trailing backslash runs into the blank line
	 * after it.
	 */
	private static void writeMkList(Writer w, String name, String[] vs) throws IOException {
		w.write(name + "=\\\n");
		for (int i=0; i < vs.length; i++) {
			w.write(vs[i]);
			if ( i < vs.length-1 ) {
				w.write("\\");
			}
			w.write("\n");
		}
		w.write("\n\n");
	}
	
	private static void writeGenSpinVersionClass(JavaWriter jw, JavaClass jc, Spin spin) throws Exception  {
		JavaClassName className = jc.getClassName();
		String packageName = className.getPackage();
		// These defaults are kept when spin is null, which happens in testgen mode.
		String spinVersion = "0.0.0.0";
		String urlNS = "https://spin:1004";
		if ( spin != null ) {
			spinVersion = spin.getVersionNS(null);
			urlNS = spin.getUrlNS().toString();
		}
		
		jw.write("package ");
		jw.write(packageName);
		jw.writeln(";");
		jw.writeln();
		
		JavaClassName[] is = jc.getImports();
		for (int i=0; i < is.length; i++) {
			jw.write("import ");
			jw.write(is[i].getFullName());
			jw.writeln(";");
		}
		jw.writeln();
			
		if (jc.getDocComment() != null) {
			jw.write(jc.getDocComment());
		}
		jw.writeln("public class " + className.getName());
		jw.startBlock();
		// Values are placed inside Java string literals as they are, with no escaping.
		jw.writeln("public static final String kSpinVersion = \"" + spinVersion + "\";");
		jw.writeln("public static final String kSpinUrl = \"" + urlNS + "\";");
		// The date is taken at generation time, so every run produces different source.
		jw.writeln("public static final String kSpinGenerateDate = \"" + (new Date()).toString() + "\";");
		jw.endBlock();
		// The writer is closed here, so main does not close jwVersion itself.
		jw.close();		
	}
	
	private static void writeGenClassesMk(Writer w, Vector classes) throws IOException {
		int n = classes.size();
		String[] sourceNames = new String[n];
		String[] classNames = new String[n];
		for (int i=0; i < n; i++) {
			JavaClass c = (JavaClass)classes.elementAt(i);
			// Paths come from the full class name with dots turned into separators. For example,
			// com.x.Foo becomes com/x/Foo.class and com/x/Foo.java.
			classNames[i] = c.getClassName().getFullName().replace('.', File.separatorChar) + ".class";			
			sourceNames[i] = c.getClassName().getFullName().replace('.', File.separatorChar) + ".java";
		}
		w.write("# \n");
		w.write("# Auto-generated File \n");
		w.write("# Date: " + (new Date()).toString() + "\n");
		w.write("\n");		
		writeMkList(w, "GENCLASSES", classNames);
		writeMkList(w, "GENSOURCES", sourceNames);
		w.write("GENTESTS = " + "com/galdanor/spinclient/test/TypedSpinTest.class" + "\n\n");
		// Flushing is needed because standard output goes through a buffered PrintWriter.
		w.flush();
	}
	
	public static void main(String[] argv) {
		try {
			String cmd = null;
			String root = null;
			int index = 0;
			int argc = argv.length;
			// At least two arguments are needed, since a flag is useless without its value.
			if ( argc < 2 ) {
				usage();
			}
			// Every argument is scanned, and a later --root or --type overrides an earlier one.
			// startsWith also matches longer flags such as "--rootdir". A flag in last position
			// has no value, so the lookup past the array calls usage.
			while ( argc != 0 ) {
				if ( argv[index].startsWith("--root") ) {
					try {
						root = argv[index+1];
					} catch (ArrayIndexOutOfBoundsException ar) { usage(); }
				} else if ( argv[index].startsWith("--type") ) {
					try {
						cmd = argv[index+1];
					} catch (ArrayIndexOutOfBoundsException ar) { usage(); }
				}
				index++; argc--;
			}
			System.out.println("root: " + root);
			System.out.println("cmd:" + cmd);
			if ( cmd == null ) { 
				usage();
			}
		
			SpinClass[] scs = null;			
			SProperties sprops = null;
			Spin spin = null;
			URL spinURL = null;
			
			// In testgen mode spin stays null, and the version class then uses its defaults.
			if (cmd.equals("testgen")) {
				scs = getTestSpinClasses();
			} else if ( cmd.equals("generate") ) {
				System.out.println("Initializing Certs");
				// Certificates are set up before the Spin instance is obtained and queried.
				SpinSetup.initCerts();
				sprops = SProperties.getInstance();
				spinURL = sprops.getSpinURL();
				spin = Spin.getInstance();
				System.out.println("SpinURL     = " + spinURL.toString());
				System.out.println("SpinVersion = " + spin.getVersionNS(null));
				System.out.println("Querying Spin");
				scs = getSpinClasses(spin, new PseudoSpin());
			} else {
				usage();
			}
			
			System.out.println("Initializing Generator");
			GenerateJava g = new GenerateJava();
			Vector classes = new Vector();
			
			System.out.println("Generating Wrappers");		
			// Each wrapper is written and closed at once. Its JavaClass is kept in order for the
			// make fragment.
			for (int i=0; i < scs.length; i++) {
				JavaClass jc = g.getGeneratedClass(scs[i]);		
				JavaWriter jw = getWriter(root, jc.getClassName());
				classes.addElement(jc);
				jw.write(jc);
				jw.close();
			}
			
			System.out.println("Generating Factory");
			// The factory is built from the whole array, so it must follow the loop that settles
			// every class.
			JavaClass jc = g.getSpinFactory(scs);
			JavaWriter jw = getWriter(root, jc.getClassName());	
			classes.addElement(jc);
			jw.write(jc);
			jw.close();
			
			System.out.println("Generating SpinVersion");
			JavaClass jcVersion = g.getSpinVersionClass();
			JavaWriter jwVersion = getWriter(root, jcVersion.getClassName());
			classes.addElement(jcVersion);
			writeGenSpinVersionClass(jwVersion, jcVersion, spin);	
			
			System.out.println("Generating ./genclasses.mk");
			// Written last so it lists the wrappers, the factory and the version class in that
			// order.
			writeGenClassesMk(getWriter(root), classes);
		} catch (Exception e) {
			// Any failure is only printed, and main then returns normally.
			System.out.println(e.getMessage());
			e.printStackTrace();
		}
	}
}
