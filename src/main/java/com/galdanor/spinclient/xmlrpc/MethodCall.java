/*
 * Builds one XML-RPC methodCall request in the inherited byte buffer and sends it by HTTP(S) POST,
 * returning the parsed reply. The constructor writes the declaration, the method name and the
 * opening params tag; each addParam adds one param; commit appends the closing tags and freezes
 * the request, after which addParam does nothing. execute commits, can answer from a cache keyed
 * by the request text, posts the bytes, and turns the reply into a value, an XMLRPCFault or a
 * LanvezoError. On an HTTP 401 Basic challenge it loads the realm's credentials from disk into a
 * static table shared by every instance and sends the request again.
 */
package com.galdanor.spinclient.xmlrpc;

import com.galdanor.lanvezo_common.errors.LanvezoError;
import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.util.encoding.Base64;
import com.lanvezo.security.SSLTunnelSocketFactory;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public class MethodCall extends Serializer
{
	/**
	 * Read once at class load; only the exact text true for spinclient.debug turns on the console
	 * messages, but the field stays public and writable afterwards.
	 */
	public static boolean DEBUG = "true".equals(System.getProperty("spinclient.debug", "false"));
	/**
	 * commit appends this to close both the params and the methodCall elements at once.
	 */
	static final byte[] CLOSECALL = "</params></methodCall>".getBytes();
	/**
	 * Ends at the opening methodName tag, so the constructor must write the name and EMETHODNAME
	 * straight after it.
	 */
	static final byte[] OPENCALL = "<?xml version=\"1.0\"?><methodCall><methodName>".getBytes();
	/**
	 * Group 1 captures the realm inside the quotes, for example realm="ops" gives ops, which later
	 * becomes a directory name under credPath.
	 */
	static final Pattern challengePat = Pattern.compile("Basic\\s+realm=\"([^\"]+)\"",
	                                                    Pattern.CASE_INSENSITIVE);

	/**
	 * One monitor for all calls; executeInner copies it into a local before use, so an unregister
	 * during a call cannot null it out mid-report.
	 */
	protected static IPerformanceMonitor perfMon = null;

	/**
	 * The default target used by execute(ICachePolicy).
	 */
	static URL SERVERURL;

	/**
	 * Maps host:port to a complete header value of the form Basic plus Base64 text; every access
	 * synchronizes on the map itself, and entries are never removed, so credentials stay for the
	 * life of the class.
	 */
	static Map credentials;

	/**
	 * The credentials file for realm R is read from credPath/R/credFile.
	 */
	static final String credPath = "/var/opt/lanvezo/crypto";
	static final String credFile = "authbasic";
	/**
	 * Each character of the credentials file is XORed with these bytes, cycling through them.
	 */
	static final byte[] obfuscateBytes;

	/**
	 * Credentials are sent under this custom header name, not the standard Authorization header.
	 */
	static final String opswAuthHeader = "X-OPSW-Authorization";

	static
	{
		try
		{
			SERVERURL = new URL("https://spin:1004/spinrpc.py");
		}
		catch (MalformedURLException mue)
		{
		}

		credentials = new HashMap();

		obfuscateBytes = "OBFUSCATION_KEY_PLACEHOLDER".getBytes();
	}

	/**
	 * The committed request text, filled on the first toString call and reused as the cache key.
	 */
	String key;
	String methodName;
	/**
	 * Once true the buffer holds the complete request: addParam calls are ignored, and the
	 * response handlers are allowed to run.
	 */
	boolean committed;

	public MethodCall(String methodName)
	{
		super();
		this.methodName = methodName;
		bos.write(OPENCALL);
		bos.write(methodName.getBytes());
		bos.write(EMETHODNAME);
		bos.write(SPARAMS);
	}

	public String getMethodName()
	{
		return this.methodName;
	}

	public boolean isCommitted()
	{
		return this.committed;
	}

	public static IPerformanceMonitor getPerformanceMonitor()
	{
		return perfMon;
	}

	/**
	 * Replaces any monitor already registered, since only one is kept.
	 */
	public static synchronized void registerPerformanceMonitor(IPerformanceMonitor monitor)
	{
		perfMon = monitor;
	}

	public static synchronized void unregisterPerformanceMonitor()
	{
		perfMon = null;
	}

	/**
	 * Every addParam overload silently does nothing once the call is committed, including after a
	 * toString or execute call has committed it.
	 */
	public void addParam(int value)
	{
		if (!committed)
		{
			bos.write(SPARAM);
			write(value);
			bos.write(EPARAM);
		}
	}

	public void addParam(long value)
	{
		if (!committed)
		{
			bos.write(SPARAM);
			write(value);
			bos.write(EPARAM);
		}
	}

	public void addParam(double value)
	{
		if (!committed)
		{
			bos.write(SPARAM);
			write(value);
			bos.write(EPARAM);
		}
	}

	public void addParam(boolean value)
	{
		if (!committed)
		{
			bos.write(SPARAM);
			write(value);
			bos.write(EPARAM);
		}
	}

	public void addParam(String value)
	{
		if (!committed)
		{
			bos.write(SPARAM);
			write(value);
			bos.write(EPARAM);
		}
	}

	public void addParam(Date value)
	{
		if (!committed)
		{
			bos.write(SPARAM);
			write(value);
			bos.write(EPARAM);
		}
	}

	public void addParam(Calendar value)
	{
		if (!committed)
		{
			bos.write(SPARAM);
			write(value);
			bos.write(EPARAM);
		}
	}

	public void addParam(byte[] value)
	{
		if (!committed)
		{
			bos.write(SPARAM);
			write(value);
			bos.write(EPARAM);
		}
	}

	public void addParam(Array value)
	{
		if (!committed)
		{
			bos.write(SPARAM);
			write(value);
			bos.write(EPARAM);
		}
	}

	public void addParam(Struct value)
	{
		if (!committed)
		{
			bos.write(SPARAM);
			write(value);
			bos.write(EPARAM);
		}
	}

	/**
	 * Commits first, so the text always includes the closing tags; the bytes are decoded as UTF-8,
	 * falling back to the default charset, and the same string is returned on every later call.
	 */
	public String toString()
	{
		commit();
		if (key == null)
		{
			try
			{
				key = new String(bos.getByteArray(), 0, bos.size(), "UTF8");
			}
			catch (UnsupportedEncodingException uee)
			{
				key = new String(bos.getByteArray(), 0, bos.size());
			}
		}
		return key;
	}

	public Object execute(ICachePolicy cachePolicy)
	              throws IOException,
	                     XMLRPCParseException,
	                     XMLRPCFault,
	                     LanvezoError
	{
		return execute(SERVERURL, null, cachePolicy);
	}

	public Object execute(URL serverURL)
	              throws IOException,
	                     XMLRPCParseException,
	                     XMLRPCFault,
	                     LanvezoError
	{
		return execute(serverURL, null, null);
	}

	/**
	 * Each properties row is read as name at index 0 and value at index 1. After a Basic
	 * challenge, findCredentials either stores credentials or rethrows the challenge; the
	 * recursive call then sends with the stored header, and a second challenge for the same host
	 * and port finds the entry already present and is rethrown, which stops the recursion.
	 */
	public Object execute(URL serverUrl, String[][] properties, ICachePolicy cachePolicy)
	              throws IOException,
	                     XMLRPCParseException,
	                     XMLRPCFault,
	                     LanvezoError
	{
		Object res = null;

		try
		{
			res = executeInner(serverUrl, properties, cachePolicy);
		}
		catch (HttpBasicChallengeException e)
		{
			findCredentials(serverUrl, e);

			// Now retry with credentials.
			res = execute(serverUrl, properties, cachePolicy);
		}

		return res;
	}

	protected Object executeInner(URL serverUrl, String[][] properties, ICachePolicy cachePolicy)
	              throws IOException,
	                     XMLRPCParseException,
	                     XMLRPCFault,
	                     LanvezoError
	{
		// The timing is reported in the finally block, so cache hits and failed calls are measured
		// too.
		long timer = System.currentTimeMillis();

		try
		{
			commit();

			if ((cachePolicy != null) && cachePolicy.isEnabled())
			{
				// This toString call also fills key, which handleHttpOkResponse later uses to
				// store the result.
				Object res = cachePolicy.get(toString());
				if (res != null)
				{
					return res;
				}
			}

			HttpURLConnection conn = getConn(serverUrl);
			conn.setDoOutput(true);
			conn.setRequestMethod("POST");
			conn.setRequestProperty("Content-Type", "text/xml");
			// The length is taken after commit, so the closing tags are counted.
			conn.setRequestProperty("Content-Length", Integer.toString(bos.size()));

			boolean hasAuth = false;

			// If custom properties were supplied, check to see if there's an Lanvezo
			// authorization. If so, we'll use that instead of locally stored credentials.
			if (properties != null)
			{
				for (int i = 0; i < properties.length; i++)
				{
					String name = properties[i][0];
					String value = properties[i][1];
					conn.setRequestProperty(name, value);

					// The match is exact and case-sensitive; a caller-supplied header stops the
					// stored credentials from being added.
					if (opswAuthHeader.equals(name))
					{
						hasAuth = true;
					}
				}
			}

			// If no custom Lanvezo authorization, try to find authentication credentials
			// based on this connection.
			if (!hasAuth)
			{
				String creds = getCredentials(serverUrl);
				if (creds != null)
				{
					conn.setRequestProperty(opswAuthHeader, creds);
				}
			}

			// The body must be fully written and the stream closed before getResponseCode, which
			// waits for the server's reply.
			OutputStream out = conn.getOutputStream();
			try
			{
				out.write(bos.getByteArray(), 0, bos.size());
			}
			finally
			{
				out.close();
			}

			int code = conn.getResponseCode();

			// If it's 200 then we got what we came for.
			if (HttpURLConnection.HTTP_OK == code)
			{
				return handleHttpOkResponse(conn, cachePolicy);
			}
			else if (HttpURLConnection.HTTP_UNAUTHORIZED == code)
			{
				// This call always throws, so a 401 never reaches serverError.
				handleHttpUnauthorizedResponse(conn);
			}
			else
			{
				drainConnection(conn);
			}

			// Reached only for status codes other than 200 and 401; serverError throws here, so
			// the null return is reached only if a subclass overrides it not to throw.
			serverError(conn);

			return null;
		}
		finally
		{
			IPerformanceMonitor monitor = perfMon;
			if (monitor != null)
			{
				monitor.acceptTimingData(methodName, System.currentTimeMillis() - timer);
			}
		}
	}

	/**
	 * Always throws: HttpBasicChallengeException carrying the realm when the header matches
	 * challengePat, otherwise an IOException quoting the header, or null if it was absent.
	 */
	private void handleHttpUnauthorizedResponse(HttpURLConnection conn)
	          throws IOException
	{
		String challenge = conn.getHeaderField("WWW-Authenticate");

		// Drain the connection rather than disconnecting it.
		drainConnection(conn);

		if (challenge != null)
		{
			Matcher challengeMatch = challengePat.matcher(challenge);
			if (challengeMatch.find())
			{
				String realm = challengeMatch.group(1);
				throw new HttpBasicChallengeException(realm);
			}
		}

		throw new IOException("Unexpected HTTP basic authorization challenge: " + challenge);
	}

	protected Object handleHttpOkResponse(HttpURLConnection conn,
	                                      ICachePolicy cachePolicy)
	          throws IOException,
	                 XMLRPCParseException,
	                 XMLRPCFault,
	                 LanvezoError
	{
		checkForCommitted();
		byte[] buf = readServerResponse(conn);
		Object result = processXMLRPCResponse(buf);

		if ((cachePolicy != null) && cachePolicy.isEnabled())
		{
			// key is non-null here because the cache lookup in executeInner called toString.
			cachePolicy.put(key, result);
		}

		return result;
	}

	protected byte[] readServerResponse(HttpURLConnection conn)
	          throws IOException
	{
		checkForCommitted();
		// With Content-Length 300 and reads of 200 then 100 bytes, cnt goes 200 then 300 and the
		// loop stops; a length of -1 gives an empty buffer, so the loop is skipped and the read
		// below takes the whole body.
		int len = conn.getContentLength();
		byte[] buf = new byte[Math.max(len, 0)];
		InputStream in = conn.getInputStream();
		try
		{
			int cnt, read;
			cnt = read = 0;
			while ((cnt < buf.length) && ((read = in.read(buf, cnt, buf.length - cnt)) > 0))
			{
				cnt += read;
			}
			// With no content length, as in a chunked reply, the body is read to its end.
			if (len < 0)
			{
				buf = in.readAllBytes();
			}
		}
		finally
		{
			in.close();
		}

		return buf;
	}

	protected Object processXMLRPCResponse(byte[] response)
	          throws IOException,
	                 XMLRPCParseException,
	                 UnsupportedEncodingException,
	                 XMLRPCFault,
	                 LanvezoError
	{
		checkForCommitted();

		// The parser is released with free() in a finally block, so it is given back even when
		// parsing throws.
		XMLRPCParser parser = XMLRPCParser.get();
		Object result;
		try
		{
			result = parser.parse(response);
		}
		finally
		{
			parser.free();
		}
		if (result instanceof XMLRPCFault)
		{
			String s = ((XMLRPCFault)result).getFaultString();
			// Any fault whose string contains LanvezoError anywhere takes this path.
			if (s.indexOf("LanvezoError") != -1)
			{
				// KLUDGE: The LanvezoError comes wrapped in an XMLRPCFault, so the fault
				// string is parsed again as a response to rebuild the LanvezoError.
				String spoof = "<?xml version=\"1.0\"?>\n" + "<methodResponse>\n" + s + "\n"
						+ "</methodResponse>";
				parser = XMLRPCParser.get();
				Map data;
				try
				{
					data = (Map)parser.parse(spoof.getBytes("UTF8"));
				}
				finally
				{
					parser.free();
				}

				String error_name = (String)data.get("error_name");
				Map params = (Map)data.get("params");
				String request = (String)data.get("request");
				String method = (String)data.get("method");
				String module = (String)data.get("module");
				// line and faultCode must be present as Integer values in the rebuilt map, or the
				// unboxing here throws.
				int line = ((Integer)data.get("line")).intValue();
				String timestamp = (String)data.get("timestamp");
				String hostname = (String)data.get("hostname");
				int faultCode = ((Integer)data.get("faultCode")).intValue();
				throw new LanvezoError(error_name,
				                       params,
				                       request,
				                       method,
				                       module,
				                       line,
				                       timestamp,
				                       hostname,
				                       faultCode);
			}
			// Every other fault is thrown as the parsed fault object itself.
			throw (XMLRPCFault)result;
		}
		return result;
	}

	private String getCredentials(URL url)
	{
		synchronized (credentials)
		{
			return (String)credentials.get(getCredentialsKey(url));
		}
	}

	private String getCredentialsKey(URL url)
	{
		return url.getHost() + ":" + url.getPort();
	}

	private void findCredentials(URL url, HttpBasicChallengeException e)
	          throws HttpBasicChallengeException
	{
		// The whole lookup runs under the map's lock, so concurrent challenges for one host read
		// the file only once.
		synchronized (credentials)
		{
			String realm = e.getRealm();

			String credKey = getCredentialsKey(url);

			// If we already processed this challenge and got credentials but got
			// another challenge, just throw it to the caller.
			if (credentials.containsKey(credKey))
			{
				if (DEBUG)
				{
					System.out.println("Received HTTP challenge but we already have credentials for: "
					        + credKey);
				}
				throw e;
			}

			try
			{
				if (DEBUG)
				{
					System.out.println("Received HTTP basic challenge for realm: " + realm);
				}

				// Prepare to read the obfuscated credentials.
				StringBuffer clearCreds = new StringBuffer();
				File file = new File(credPath + "/" + realm + "/" + credFile);
				// The realm comes from the server's header, so this check keeps a realm containing
				// .. or separators from reaching a file outside credPath.
				if (!isInsideCredPath(file))
				{
					throw new IOException("Invalid realm: " + realm);
				}
				FileReader reader = new FileReader(file);

				int c1;
				int i = 0;
				while ((c1 = reader.read()) >= 0)
				{
					// Character i is XORed with key byte i modulo the key length, so the key
					// repeats for files longer than it.
					int c2 = obfuscateBytes[i % obfuscateBytes.length];
					clearCreds.append((char)(c1 ^ c2));
					i++;
				}
				reader.close();

				if (DEBUG)
				{
					System.out.println("Found credentials for realm: " + realm);
				}

				// Format the credentials and add them to the table.
				String encodedCreds = new String(Base64.encode(clearCreds.toString().getBytes("ASCII")));
				credentials.put(credKey, "Basic " + encodedCreds);

			}
			catch (Exception err)
			{
				if (DEBUG)
				{
					System.out.println("Unable to find credentials: " + err.toString());
				}

				// If the credentials weren't found, throw the original HTTP challenge
				// exception.
				throw e;
			}
		}
	}

	private static boolean isInsideCredPath(File file)
	          throws IOException
	{
		// The trailing separator stops a sibling directory whose name merely starts with the same
		// text from passing the prefix test.
		String base = new File(credPath).getCanonicalPath() + File.separator;
		return file.getCanonicalPath().startsWith(base);
	}

	/**
	 * Drains off the remaining bytes of a connection that we did not read.
	 */
	protected void drainConnection(HttpURLConnection conn)
	{
		// Errors here are ignored; we only try to drain off data.
		try
		{
			// Skips in 1024-byte steps until skip returns 0; any IOException, such as the one
			// getInputStream raises for an error status, is swallowed below.
			InputStream in = conn.getInputStream();
			try
			{
				while (in.skip(1024L) != 0L) ;
			}
			finally
			{
				in.close();
			}
		}
		catch (IOException ioe)
		{
			// ignored
		}
	}

	/**
	 * Returns the connection unchanged; the SSL socket factory is only inspected so it can be
	 * printed in debug mode when it is not an SSLTunnelSocketFactory, and a URL whose connection
	 * is not HTTP fails the final cast.
	 */
	protected HttpURLConnection getConn(URL url)
	          throws IOException
	{
		URLConnection conn = url.openConnection();
		if (conn instanceof HttpsURLConnection)
		{
			SSLSocketFactory sslSocketFactory = ((HttpsURLConnection)conn).getSSLSocketFactory();
			if (!(sslSocketFactory instanceof SSLTunnelSocketFactory))
			{
				if (DEBUG)
				{
					System.out.println(this.getClass().getName() + " SSLSocketFactory = "
					        + sslSocketFactory);
				}
			}
		}
		return (HttpURLConnection)conn;
	}

	/**
	 * Always throws, quoting the status code.
	 */
	protected void serverError(HttpURLConnection conn)
	          throws IOException
	{
		throw new IOException("Unexpected HTTP(s) response code: " + conn.getResponseCode());
	}

	/**
	 * Idempotent, so the closing tags are appended only once however often execute or toString
	 * runs.
	 */
	void commit()
	{
		if (!committed)
		{
			committed = true;
			bos.write(CLOSECALL);
		}
	}

	/**
	 * Guards the response handlers, which expect a complete, sent request.
	 */
	void checkForCommitted()
	{
		if (!committed)
		{
			throw new UnsupportedOperationException("Operation not supported since method call was not committed");
		}
	}
}
