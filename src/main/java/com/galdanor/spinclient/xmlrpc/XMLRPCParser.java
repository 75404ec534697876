/*
 * Turns an XML-RPC methodCall or methodResponse, held as raw bytes, into Java objects by scanning
 * the bytes directly with a hand-written recursive-descent reader. prolog, element, content and
 * misc advance a shared cursor and line counter over msg, and element hands each start tag, end
 * tag, empty tag and text run to beginTag, endTag, emptyTag and charData. Those callbacks build
 * the result on one LinkedList used as a stack whose front is the top. Containers and tag Blocks
 * are pushed when an element opens, text replaces a typed Block with a converted value, and each
 * close pops its value and attaches it to the parent below. Parsers are pooled in a static list:
 * get hands one out, parse fills result, and free resets the state and returns the parser to the
 * list.
 */
package com.galdanor.spinclient.xmlrpc;

import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.util.encoding.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * A relatively fast and easily reusable XML-RPC parser.
 * Walks the raw bytes of the message directly, so no intermediate
 * character conversion is needed to find interesting things in the
 * xml stream.  Uses an instantiate->parse->free pattern where it may reuse
 * XMLRPCParser instances once they have been freed.  The primary call to get
 * an instance of the parser is <code>get()</code>.
 */
public class XMLRPCParser implements ITags
{
	// ===================================================================
	// ==                Static Parser Pool Members/Methods             ==
	// ===================================================================
	
	/** Static list of parsers available for reuse. */
	static LinkedList parsers = new LinkedList();

	/**
	 * Returns a parser that can be reused, or creates one if one is not
	 * available.  When the result of this method is no longer needed,
	 * the <code>free()</code> method should be called on it so that it can
	 * be returned to the static list of reusable parser objects.
	 */
	public static XMLRPCParser get()
	{
		// An empty pool makes removeFirst throw NoSuchElementException, which is the signal to
		// build a fresh parser; the lock covers only the list removal.
		XMLRPCParser p = null;
		try
		{
			synchronized(parsers)
			{
				p = (XMLRPCParser) parsers.removeFirst();
			}	
		}
		catch(NoSuchElementException e)
		{
			p = new XMLRPCParser();
		}
		return p;
	}



	// ===================================================================
	// ==                  Instance Parser State Members                ==
	// ===================================================================

	int     line;
	/**
	 * Message bytes being scanned; cursor indexes into this array.
	 */
	byte[]  msg;
	/**
	 * Bound for the loops in space, skipUntil, misc, element and content; lookahead reads such as
	 * msg[cursor+1] are checked only against the array itself.
	 */
	long    length = 0;
	/**
	 * Index of the next byte to read; every scanning method reads and advances this one field, so
	 * their call order decides what each one sees.
	 */
	int     cursor;
	/**
	 * Parse stack with its top at the front (addFirst, removeFirst, getFirst); holds tag Blocks,
	 * containers under construction and finished values.
	 */
	LinkedList stack;
	/**
	 * Set by endTag when methodResponse or methodCall closes; parse returns it.
	 */
	Object  result;



	// ===================================================================
	// ==              Instance Parser Pool Methods                     ==
	// ===================================================================

	/**
	 * Returns this XMLRPCParser object to the static pool of reusable parser
	 * objects.  The member variables, <code>msg</code>, <code>length</code>,
	 * <code>cursor</code>, <code>line</code>, <code>result</code>, and
	 * <code>stack</code> are all reset to their default state.  Call this
	 * method when you are responsible for releasing the parser for
	 * possible reuse.
	 */
	public void free()
	{
		// The fields are cleared under the same lock that get uses, so the instance is reset
		// before another thread can take it from the pool.
		synchronized(parsers)
		{
			msg = null;
			length = 0;
			cursor = 0;
			line = 0;
			result = null;
			stack = null;
			parsers.addFirst(this);
		}
	}



	// ===================================================================
	// ==                    Instance Parser Methods                    ==
	// ===================================================================

	/**
	 * Parses an XML-RPC message given as a stream of bytes into
	 * native data structures.
	 */
	public Object parse(byte[] msg) throws XMLRPCParseException
    {
		// Uses the full array length as the byte count.
		return parse(msg, msg.length);
	}


	/**
	 * Parses the first <code>length</code> bytes of an XML-RPC message
	 * into native data structures.
	 */
	public Object parse(byte[] msg, long length) throws XMLRPCParseException
	{
		// Empty input is rejected before any field is touched, so the parser's previous state is
		// left as it was.
		if(msg==null || length==0)
			throw new XMLRPCParseException(
					"Invalid XML-RPC message.  Message is empty.",
					msg);

		// All scanning state is reset here; line starts at 1 because it only counts newline bytes.
		this.msg = msg;
		this.length = length;
		this.cursor = 0;
		this.line = 1;
		result = null;
		stack = new LinkedList();
		try
		{
			// Grammar order: the prolog, one root element, then trailing comments or processing
			// instructions; result is set only by the root's endTag.
			prolog(); element(); misc();
		}
		catch(ArrayIndexOutOfBoundsException ae)
		{
			// Lookahead reads can index past the array without a length check, so running off the
			// end surfaces here and is reported with the current line.
			ae.printStackTrace();
			throw new XMLRPCParseException(
					"Unexpected end of file.  Line "+line+".", msg);
		}
		
		return result;
	}


	void prolog() throws XMLRPCParseException
	{
		// Each expect must match its ITags constant exactly at the cursor; whitespace is tolerated
		// only where space() is called.
		expect(XMLDECL); space(); expect(VERSION); space();
		if(msg[cursor++] != (byte)'=')
			throw new XMLRPCParseException(
					"Missing '='.  Line "+line+".", msg);
		space();
		// Either quote character is accepted on each side of the ONE constant.
		if(msg[cursor]!=(byte)'\''&&msg[cursor]!=(byte)'"')
			throw new XMLRPCParseException(
					"Invalid XML version string.  Line "+line+".", msg);
		cursor++; expect(ONE);
		if(msg[cursor]!=(byte)'\''&&msg[cursor]!=(byte)'"')
			throw new XMLRPCParseException(
					"Invalid XML version string.  Line "+line+".", msg);
		// Anything after the version up to the first '?' is skipped unchecked, then CLOSEDECL must
		// match there; misc then leaves cursor on the next '<'.
		cursor++; skipUntil((byte)'?'); expect(CLOSEDECL); misc();
		// If that '<' opens a "<!" declaration, it is skipped to its first '>' and misc runs again
		// to reach the root element.
		if(msg[cursor+1] == (byte)'!')
		{
			skipUntil((byte)'>'); cursor++; misc();
		}
	}


	void misc() throws XMLRPCParseException
	{
		space();
		// This stops at the first '<' that starts an element or a "<!" declaration, leaving cursor
		// on it for the caller.
		while(cursor + 1 < length)
		{
			// Any text before the next '<' is stepped over here, counting newlines.
			skipUntil((byte)'<');
			switch(msg[cursor+1])
			{
				// "<!--" is a comment and is consumed; any other "<!" ends misc so prolog can skip
				// it as a declaration.
				case (byte) '!':
					if(msg[cursor+2] == (byte) '-' &&
						msg[cursor+3] == (byte) '-')
					{	
						comment();
					}
					else
					{
						return;
					}
					break;

				// Processing instructions are skipped up to their first '>' and scanning
				// continues.
				case (byte) '?':
					skipUntil((byte)'>');
					cursor++;
					break;

				default:
					return;
			}
		}
	}


	void element() throws XMLRPCParseException
	{
		if(msg[cursor++] != (byte) '<')
			throw new XMLRPCParseException(
					"Invalid element, expecting '<'.  Line "+line+".", msg);

		// We have a tag, grab it's name
		Block tag = Block.get(msg); tag.begin = cursor; name();
		// end is inclusive, so begin >= end rejects an empty name and also a one-byte name, where
		// begin equals end.
		tag.end = cursor - 1;
		if(tag.begin >= tag.end)
			throw new XMLRPCParseException(
					"Invalid tag name.  Line "+line+".", msg);
		// Bytes between the name and the first '/' or '>', attributes included, are passed over
		// without inspection apart from line counting.
		while(cursor < length)
		{
			switch(msg[cursor])
			{
				case (byte) '/':
					// Any '/' met before '>' is taken as the start of "/>" and must be followed at
					// once by '>'.
					if(msg[cursor+1] != (byte) '>')
						throw new XMLRPCParseException(
								"Invalid empty element, expecting '>'.  " +
								"Line "+line+".", msg);

					// We have a self-closing element
					cursor += 2; tag.setType(); emptyTag(tag);
					return;
		
				// beginTag pushes before content runs, so nested elements and text find this
				// element's entry on top of the stack.
				case (byte) '>':
					// We have a standard element
					tag.setType(); beginTag(tag); cursor++; content();
					// content stops only on "</" or at length; this check rejects the second case.
					if(msg[cursor]!=(byte)'<'||msg[cursor+1]!=(byte)'/')
						throw new XMLRPCParseException(
									"Invalid element, expecting \"</\".  " +
									"Line "+line+".", msg);
					cursor += 2;
					
					// We have an end element of some form, find out which
					Block etag = Block.get(msg); etag.begin = cursor; name();
					// The end tag's name is read the same way, and whitespace is allowed before
					// its '>'.
					etag.end = cursor - 1; etag.setType(); space();
					if(msg[cursor++] == (byte) '>')
					{
						// Start and end are matched by the type setType assigned, not by comparing
						// name bytes.
						if(tag.type != etag.type)
						{
							throw new XMLRPCParseException(
									"Start tag does not match end tag.  " +
									"(Start tag: "+tag+", End tag: "+etag+
									").  Line "+line+".", msg);
						}
						endTag(etag); return;
					}
					else
					{
						throw new XMLRPCParseException(
								"Invalid element, expecting '>'.  " +
								"Line "+line+".", msg);
					}

				default:
					if(msg[cursor] == (byte) '\n')
						line++;
					cursor++;
					break;
			}	
		}
		// Reached only when the scan hits length without finding '/' or '>'.
		tag.free();
	}


	void content() throws XMLRPCParseException
	{
		// First tries the whitespace-only case: the span from the old cursor, whitespace included,
		// goes to charData, so even <string></string> yields a charData call, with end one below
		// begin.
		Block cdata = Block.get(msg); int oldcursor = cursor;
		int oldline = line; cdata.begin = cursor; space();
		if(msg[cursor] ==(byte)'<' && msg[cursor+1]==(byte)'/')
		{
			cdata.end = cursor - 1; charData(cdata); return;
		}
		cdata.free();

		// If the first non-space byte is text, cursor and line are rewound so leading whitespace
		// stays in the text; if it is '<', that whitespace is dropped.
		if(msg[cursor] != (byte) '<')
		{
			cursor = oldcursor; line = oldline;
		}
		// Children and comments are parsed in place and whitespace after each is skipped, so
		// whitespace between children never reaches charData, while any other text run up to the
		// next '<' does.
		while(cursor < length)
		{
			if(msg[cursor] == (byte) '<')
			{
				if(msg[cursor+1] == (byte) '/')
				{
					// Cursor is left on "</" for element to read the end tag.
					break;
				}
				else if(  msg[cursor+1] == (byte) '!' &&
						  msg[cursor+2] == (byte) '-' &&
						  msg[cursor+3] == (byte) '-'   )
				{
					comment();
				}
				else
				{
					element();
				}
				space(); continue;
			}
			else
			{
				cdata = Block.get(msg); cdata.begin = cursor;
				skipUntil((byte) '<'); cdata.end = cursor - 1;
				charData(cdata);
			}
		}
	}


	void cdata() throws XMLRPCParseException
	{
		// Same handling as the text branch of content: bytes from cursor up to the next '<' or
		// length are handed to charData.
		Block cdata = Block.get(msg); cdata.begin = cursor;
		skipUntil((byte) '<'); cdata.end = cursor - 1;
		charData(cdata);
	}


	void name()
	{
		// Accepts ASCII letters, digits, '.', '-', '_' and ':'; with no length check, a name
		// reaching the array end raises ArrayIndexOutOfBoundsException, which parse reports as end
		// of file.
		while((msg[cursor] >= 'a' && msg[cursor] <= 'z') ||
			  (msg[cursor] >= 'A' && msg[cursor] <= 'Z') ||
			  (msg[cursor] >= '0' && msg[cursor] <= '9') ||
			  (msg[cursor] == '.') || (msg[cursor] == '-') ||
			  (msg[cursor] == '_') || (msg[cursor] == ':'))
		{
			cursor++;
		}
	}


	void comment() throws XMLRPCParseException
	{
		expect(STARTCOMMENT);
		// Scans to the first "-->" with no length bound, counting newlines.
		while(!((msg[cursor] == (byte) '-') &&
				(msg[cursor+1] == (byte) '-') &&
				(msg[cursor+2] == (byte) '>')))
		{
			if(msg[cursor] == (byte) '\n')
				line++;
			cursor++;
		}
		cursor += 3; 	// skip the end marker
	}


	void expect(byte[] str) throws XMLRPCParseException
	{
		int i;
		// Advances over each matching byte and stops at the first mismatch, so a failure leaves
		// cursor after the matched prefix; e.g. "abc" against "abx" moves two bytes, then throws.
		for(i = 0; i < str.length; i++)
			if(msg[cursor] == str[i])
				cursor++;
			else
				break;

		if(i < str.length)
			throw new XMLRPCParseException(
					"Expecting '"+new String(str)+"'.  Line "+line+".", msg);
	}


	void skipUntil(byte b)
	{
		// Leaves cursor on b, so callers must step past it; if b never appears, cursor ends at
		// length.
		while(cursor < length)
		{
			if(msg[cursor] == b)
				return;

			if(msg[cursor] == (byte) '\n')
				line++;

			cursor++;
		}
	}


	void space()
	{
		while(cursor < length)
		{
			// Only space, CR, tab and LF count as whitespace; LF alone advances line, so a CRLF
			// pair counts once.
			switch(msg[cursor])
			{
				case (byte) ' ':
				case (byte) '\r':
				case (byte) '\t':
					cursor++; break;

				case (byte) '\n':
					cursor++; line++; break;

				default:
					return;
			}
		}
	}



	// ===================================================================
	// ==                   Parse Event Callbacks                       ==
	// ===================================================================

	/**
	 * Called when we see an empty element.  Only a
	 * <code>&lt;null/&gt;</code> element directly inside a
	 * <code>&lt;value&gt;</code> element is accepted; any other empty
	 * element is rejected.
	 */
	protected void emptyTag(Block bl) throws XMLRPCParseException
	{
		// The top of the stack is the enclosing element, because an empty tag pushes nothing of
		// its own.
		if(bl.type == TNULL)	// null
		{
			try
			{
				// An empty stack, as with null as the root, makes getFirst throw, which falls
				// through to the generic error below.
				Object parent = stack.getFirst();
				if(! (parent instanceof Block &&
					          ((Block) parent).type == TVALUE))	// value
				{
					throw new XMLRPCParseException("The element \""+
							"null\" must be a sub-element of \"value\".  " +
							"Line "+line+".", msg);
				}
				// endTag for value later pops this NullValue as that value's result.
				stack.addFirst(new NullValue());
				return;
			}
			catch(NoSuchElementException ese) {} // we will throw the exc below
		}
		throw new XMLRPCParseException(
				"Illegal empty element (" + bl + ").  Line " + line + ".",
				msg);
	}

	 
	protected void beginTag(Block bl) throws XMLRPCParseException
	{
		// data gets a Vector, struct a Hashtable, member a Member, fault an XMLRPCFault and
		// methodCall an SMethodCall; every other accepted type pushes its own Block as a marker
		// that charData or endTag later reads or replaces.
		switch(bl.type)
		{
			case TDATA:	{   stack.addFirst(new Vector()); break;}	// data
			case TMETHODRESPONSE:		// methodResponse
			case TMETHODNAME:		// methodName
			case TPARAMS:		// params
			case TPARAM:		// param
			case TVALUE:		// value
			case TI4:		// integer
			case TINT:		// integer
			case TBOOLEAN:		// boolean
			case TSTRING:		// string
			case TDOUBLE:	// double
			case TDATE:	// date
			case TBASE64:	// base64
			case TNAME:	// name
			case TARRAY:	// array
			case TLONG:	{   stack.addFirst(bl); break;}	// long
			case TMETHODCALL:	{	SMethodCall mcall =	// methodCall
								                       new SMethodCall();
								                   stack.addFirst(mcall);
        								           break;}
			case TSTRUCT:       {stack.addFirst(new Hashtable()); break;}	// struct
			case TMEMBER:	   {stack.addFirst(new Member()); break;}	// member
			case TFAULT:		   {stack.addFirst(new XMLRPCFault()); break;}	// fault
			default:
				throw new XMLRPCParseException(
						"Illegal tag.  (" + bl + ")  Line " + line + ".",
						msg);
		}								    
	}

							    
	protected void endTag(Block bl) throws XMLRPCParseException
	{
		// Each case pops what its element left on top, checks the entry beneath, and either
		// attaches the value to that parent or pushes it back for the parent's own endTag.
		switch(bl.type)
		{
			case TMETHODRESPONSE:		// methodResponse
				try
				{
					// Expects the value above the methodResponse Block; e.g. a string response
					// goes from ["abc", param, params, response] to ["abc", params, response] to
					// ["abc", response], and "abc" becomes result.
					result = stack.removeFirst();
					((Block) stack.removeFirst()).free();
				}
				catch(NoSuchElementException ese)
				{
					throw new XMLRPCParseException(
							"Invalid \"methodResponse\" element.  " +
									"Line "+line+".",msg);
				}
				break;

			case TMETHODCALL:		// methodCall
				try
				{
					// methodCall is the root, so its SMethodCall is at the bottom; removing from
					// the bottom hands params over in document order, e.g. [2, 1, call] gives
					// addParam(1) then addParam(2).
					Object o = stack.removeLast();
					if(o instanceof SMethodCall)
					{
						SMethodCall mcall = (SMethodCall)o;
						while(stack.size() > 0)
							mcall.addParam(stack.removeLast());
						result = mcall; break;
					}
				}
				catch(NoSuchElementException ese) {}	// throw exc below
				throw new XMLRPCParseException(
							"Invalid \"methodCall\" element.  Line "
							       +line+".",msg);
			
			case TMETHODNAME:		// methodName
				try
				{
					// charData has replaced the methodName Block with its text; if no text event
					// happened, e.g. only a comment inside, the Block remains and the String check
					// fails.
					Object name = stack.removeFirst();
					Object obj = stack.getFirst();
					if(! (obj instanceof SMethodCall) )
						throw new XMLRPCParseException(
								"The element \"methodName\" must be a " +
								"sub-element of element \"methodCall\".  " +
								"Line "+line+".",msg);
					else if(!(name instanceof String))
						throw new XMLRPCParseException(
								"Missing method name.  Line "+line+".",msg);

					((SMethodCall) obj).setMethodName((String) name);
				}
				catch(NoSuchElementException ese)
				{
					throw new XMLRPCParseException(
							"Invalid \"methodName\" element.  Line "+line+".",
							msg);
				}
				break;

			case TPARAMS:		// params
				try
				{
					Object parent = null;
					// Values from params' children sit above its Block, so the nearest params
					// Block is searched from the top, the entry just below it becomes the parent,
					// and only the marker is removed.
					for(int i = 0; i < stack.size(); i++)
					{
						Object val = stack.get(i);
						if(  val instanceof Block &&
							 ((Block) val).type == TPARAMS )
						{
							parent = stack.get(i + 1);
							stack.remove(i);
							break;
						}
					}

					if(!(  (parent instanceof Block && 
						    ((Block) parent).type == TMETHODRESPONSE) ||
						    parent instanceof SMethodCall  ))
					{
						throw new XMLRPCParseException(
								"The element \"params\" must be a " +
								"sub-element of element \"methodCall\" or " +
								"\"methodResponse\".  Line "+line+".",msg);
					}
				}
				catch(NoSuchElementException ese)
				{
					throw new XMLRPCParseException(
							"Invalid \"params\" element.  Line "+line+".",
							msg);
				}
				break;

			case TPARAM:		// param
				try
				{
					// Pops the param's value and its Block, then looks past earlier param values
					// to the nearest Block, which must be params; the value is pushed back for
					// params' parent to collect.
					Object obj = stack.removeFirst();
					((Block) stack.removeFirst()).free();
					Object parent = null;
					for(int i = 0; i < stack.size(); i++)
					{
						Object val = stack.get(i);
						if(val instanceof Block)
						{
							parent = val; break;
						}
					}

					stack.addFirst(obj);
					// A Block still on top means the param produced no value.
					if(obj instanceof Block)
					{
						throw new XMLRPCParseException(
							   "Missing \"value\" tag.  Line "+line+".",msg);
					}
					else if( !(parent instanceof Block && 
							   ((Block) parent).type == TPARAMS) )
					{
						throw new XMLRPCParseException(
								"The element \"param\" must be a " +
								"sub-element of element \"params\".  " +
								"Line "+line+".",msg);
					}
				}
				catch(NoSuchElementException ese)
				{
					throw new XMLRPCParseException(
							"Invalid \"param\" element.  Line "+line+".",
							msg);
				}
				break;

			case TVALUE:		// value
				try
				{
					// Routes the finished value by parent: a param or fault keeps it on the stack
					// for its own end tag, a Member stores it and a data Vector appends it.
					Object val = stack.removeFirst();
					((Block) stack.removeFirst()).free();
					Object parent = stack.getFirst();
					if(parent instanceof Block)
					{
						Block p = (Block) parent;
						if(p.type != TPARAM)
						{
							throw new XMLRPCParseException(
								"The element \"value\" must be a " +
								"sub-element of \"data\" or \"fault\" or " +
								"\"param\".  Line " + line + ".",
								msg);
						}
						stack.addFirst(val);
					}
					else if(parent instanceof Member)
					{
						((Member) parent).value = val;
					}
					else if(parent instanceof Vector)
					{
						((Vector) parent).addElement(val);
					}
					else if(parent instanceof XMLRPCFault)
					{
						stack.addFirst(val);
					}
					else
					{
						throw new XMLRPCParseException(
							    "The element \"value\" must be a " +
							    "sub-element of \"data\" or \"fault\" or " +
							    "\"param\".  Line "+line+".",msg);
					}		
				}
				catch(NoSuchElementException ese)
				{
					throw new XMLRPCParseException(
							                 "Invalid \"value\" element" +
							                 ".  Line "+line+".",msg);
				}
				break;

			// charData already replaced these Blocks with converted values, leaving the value on
			// top for the enclosing value element.
			case TI4:
			case TINT:
			case TBOOLEAN:
			case TSTRING:
			case TDOUBLE:
			case TDATE:
			case TBASE64:
			case TLONG:
				// These are all handled in <code>charData()</code>.
				break;

			case TSTRUCT:	// struct
				try
				{
					// The Hashtable that members filled is checked against its value parent and
					// pushed back for value's endTag to collect.
					Object struct = stack.removeFirst();
					Object parent = stack.getFirst();
					if(parent instanceof Block  && 
					   ((Block) parent).type == TVALUE)
					{
						stack.addFirst(struct);
					}
					else
					{
						throw new XMLRPCParseException(
								"The element \"struct\" must be a " +
								"sub-element of \"value\".  Line "+line+".",
								msg);
					}		
				}
				catch(NoSuchElementException ese)
				{
					throw new XMLRPCParseException(
							"Invalid \"struct\" element.  Line "+line+".",
							msg);
				}
				break;

			case TMEMBER:	// member
				try
				{
					// A repeated member name overwrites the earlier entry, and Hashtable.put
					// throws NullPointerException if name or value was never set.
					Member member = (Member) stack.removeFirst();
					Object parent = stack.getFirst();
					if(parent instanceof Hashtable)
					{
						Hashtable struct = (Hashtable) parent;
						struct.put(member.name, member.value);
					}
					else
					{
						throw new XMLRPCParseException(
								"The element \"member\" must be a " +
								"sub-element of \"struct\".  Line " +
								line + ".",
								msg);
					}		
				}
				catch(NoSuchElementException ese)
				{
					throw new XMLRPCParseException(
							"Invalid \"struct\" element.  Line "+line+".",
							msg);
				}
				break;

			case TNAME:	// name
				try
				{
					// Catching Exception turns a non-String name, a ClassCastException, into this
					// element's error.
					Object name = stack.removeFirst();
					Object parent = stack.getFirst();
					if(parent instanceof Member)
					{
						((Member) parent).name =(String) name;
					}
					else
					{
						throw new XMLRPCParseException(
								"The element \"name\" must be a " +
								"sub-element of \"member\".  Line " +
								line + ".",
								msg);
					}		
				}
				catch(Exception ese)
				{
					throw new XMLRPCParseException(
							"Invalid \"name\" element.  Line "+line+".",msg);
				}
				break;

			case TARRAY:	// array
				try
				{
					// Pops the Vector that data built and the array Block below it, so the value
					// element receives the Vector itself.
					Object array = stack.removeFirst();
					((Block) stack.removeFirst()).free();
					Object parent = stack.getFirst();
					if(parent instanceof Block  && 
					   ((Block) parent).type == TVALUE)
					{
						stack.addFirst(array);
					}
					else
					{
						throw new XMLRPCParseException(
								"The element \"array\" must be a " +
								"sub-element of \"value\".  Line "+line+".",
								msg);
					}		
				}
				catch(NoSuchElementException ese)
				{
					throw new XMLRPCParseException(
							"Invalid \"array\" element.  Line "+line+".",
							msg);
				}
				break;

			case TDATA:	// data
				try
				{
					// Values append to this Vector while it is on top; at its close it is only
					// checked and pushed back for array's end tag.
					Object array = stack.removeFirst();
					Object parent = stack.getFirst();
					if(parent instanceof Block  && 
					   ((Block) parent).type == TARRAY)
					{
						stack.addFirst(array);
					}
					else
					{
						throw new XMLRPCParseException(
								"The element \"data\" must be a " +
								"sub-element of \"array\".  Line "+line+".",
								msg);
					}		
				}
				catch(NoSuchElementException ese)
				{
					throw new XMLRPCParseException(
							"Invalid \"data\" element.  Line "+line+".",
							msg);
				}
				break;

			case TFAULT:	// fault
				try
				{
					// Expects [struct, fault, methodResponse]; faultCode must map to an Integer
					// and faultString to a String, or the cast failure becomes the invalid-fault
					// error, and the filled fault is pushed back as the response value.
					Hashtable faults = (Hashtable) stack.removeFirst();
                    XMLRPCFault f = (XMLRPCFault) stack.removeFirst();
					Object parent = stack.getFirst();
					if(parent instanceof Block  && 
					   ((Block) parent).type == TMETHODRESPONSE)
					{
                        f.setFaultCode((Integer)
							                  faults.get("faultCode"));
                        f.setFaultString((String)
					                		  faults.get("faultString"));
						stack.addFirst(f);
						break;
					}
				}
				catch(Exception ese)
				{
					throw new XMLRPCParseException(
							"Invalid \"fault\" element.  Line "+line+".",msg);
				}
				throw new XMLRPCParseException(
						"The element \"fault\" must be a " +
						"sub-element of \"methodResponse\".  " +
						"Line "+line+".",msg);

			default:
				throw new XMLRPCParseException(
						"Unknown element (" + bl + ").  Line " + line + ".",
						msg);
		}						  
	}

	
	protected void charData(Block data) throws XMLRPCParseException
	{
		// Text directly inside a data Vector or struct Hashtable is dropped and the container
		// restored; text under any other non-Block object has no type to convert to.
		Object obj = stack.removeFirst();
		if(obj instanceof Vector)
		{
			data.free(); stack.addFirst(obj); return;
		}
		else if(obj instanceof Hashtable)
		{
			data.free(); stack.addFirst(obj); return;
		}
		else if(!(obj instanceof Block))
		{
			throw new XMLRPCParseException(
					"Missing type information.  Don't know how to translate "+
					"\"" + data + "\".  Line " + line + ".",msg);
		}

		Block bl = (Block) obj;
		switch(bl.type)
		{
			case TMETHODNAME:		// methodName
			case TSTRING:		// string
			case TNAME:	// name
				// These Blocks are replaced by their untrimmed text, so whitespace around a string
				// is kept.
				stack.addFirst(data.toString());
				break;

			case TPARAMS:		// params
				// Whitespace-only text in params restores the Block; other text falls through and
				// is treated like value text.
				data.trim();
				if(data.begin >= data.end)
				{
					// only whitespace between the tags
					stack.addFirst(obj);
					break;
				}
									    //Purposeful fall through

			case TVALUE:		// value
				// Untyped value text sits on top of the value Block as a String, the same shape a
				// string child leaves.
				stack.addFirst(bl);
				stack.addFirst(data.toString());
				break;

			case TI4:
			case TINT:		// integer
				try
				{
					// Trimmed before parsing, so " 42 " gives 42, while "4x" becomes a parse
					// error; double and long follow the same pattern.
					data.trim();
					stack.addFirst(new Integer(data.toString()));
				}
				catch(NumberFormatException nfe)
				{
					throw new XMLRPCParseException(
							"Invalid integer value.  (" + data + ").  Line " +
							line + ".",msg);
				}
				break;

			case TBOOLEAN:		// boolean
				data.trim();
				// Any trimmed text other than the TRUE constant yields false; nothing is rejected.
				stack.addFirst(new Boolean(data.equals(TRUE)));
				break;

			case TDOUBLE:	// double
				try
				{
					data.trim();
					stack.addFirst(new Double(data.toString()));
				}
				catch(NumberFormatException nfe)
				{
					throw new XMLRPCParseException(
							    "Invalid Double value.  (" +
								data + ").  Line " + line + ".",msg);
				}
				break;

			case TDATE:	// date
				try
				{
					data.trim();
					// DATEFORMAT is shared, so it stays locked across setting UTC and parsing; any
					// exception is reported as an invalid date.
					synchronized(DATEFORMAT)
					{
						DATEFORMAT.setTimeZone(UTC);
						stack.addFirst(DATEFORMAT.parse(data.toString()));
					}
				}
				catch(Exception p)
				{
					throw new XMLRPCParseException(
							    "Invalid Date value.  (" +
								data + ").  Line " + line + ".",msg);
				}
				break;

			case TBASE64:	// base64
				// Base64 text is decoded without trimming.
				stack.addFirst(Base64.decode(data.toString().toCharArray()));
				break;

			case TLONG:	// long
				try
				{
					data.trim();
					stack.addFirst(new Long(data.toString()));
				}
				catch(NumberFormatException nfe)
				{
					throw new XMLRPCParseException(
							    "Invalid Long value.  (" +
								data + ").  Line " + line + ".",msg);
				}
				break;

			default:
				// Types with no text conversion, such as methodResponse, param or array, reject
				// any text.
				data.free();
				throw new XMLRPCParseException(
					"Bad type information.  Don't know how to translate "+
					"\"" + data + "\" to a " + bl + ".  Line " + line + ".",
					msg);
		}
		
		// The text Block is freed once its bytes have been copied into a String or number.
		data.free();
	}



	// ===================================================================

	static class Member
	{
		/**
		 * Set by endTag for name, then paired with value when member closes.
		 */
		String name;
		Object value;
	}



	// ===================================================================

	public static void main(String[] argv)
	{
		// Needs exactly one argument: a directory parses each entry whose path ends in .xml,
		// anything else is read as one file.
		if(argv==null || argv.length != 1)
		{
			System.out.println(
				"Usage: XMLRPCParser <directory|xmlFile>\n" +
				"where <directory> contains a collection of *.xml\n" +
				"  files.\n" +
				"or <xmlFile> specifies one xml file."
			);
		}
		else
		{
			File f = new File(argv[0]);
			if(f.isDirectory())
			{
				File[] files = f.listFiles(new FileFilter()
				{
					public boolean accept(File path)
				    {
						return path.getPath().endsWith(".xml");
					}
				});
				// listFiles returns null when the directory cannot be listed, hence the guard.
				for(int i = 0; files!=null && i < files.length; i++)
				{
					parse(files[i].getAbsolutePath());
				}
			}
			else
			{
				parse(argv[0]);
			}
		}
	}


	static void parse(String file)
	{
		try
        {
			System.out.println("=========================================");
			System.out.println("Parsing "+file); byte[] msg = null;
			// Reads the whole file into memory in 4 KiB chunks; the finally closes both streams
			// even if a read fails.
			InputStream in = new FileInputStream(file);
			ByteArrayOutputStream out =
								new ByteArrayOutputStream(4 * 1024);
			byte buf[] = new byte[4 * 1024];
			try
			{
				int read = 0;
				while((read=in.read(buf, 0, 4 * 1024)) > 0)
					out.write(buf, 0, read);
			}
			finally
			{
				in.close(); out.close();
			}

			// free in the finally returns the pooled parser whether parsing succeeds or fails.
			XMLRPCParser parser = XMLRPCParser.get();
			try
			{
				msg = out.toByteArray();
				Object o = parser.parse(msg);
				System.out.println("\nResult: " + o);
			}
			catch(XMLRPCParseException pe)
			{
				// Parse errors print the message and the offending XML; I/O errors print a stack
				// trace, and "done." prints in every case.
				System.out.println(pe.getMessage());
				System.out.println(pe.getXMLRPCMessage());
			}
			finally
			{
				parser.free();
			}
		}
		catch(IOException e)
		{
			e.printStackTrace();
		}
		finally
		{
			System.out.println("done.\n");
		}
	}

}
