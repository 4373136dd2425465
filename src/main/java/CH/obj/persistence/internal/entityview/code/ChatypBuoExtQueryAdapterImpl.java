/*
 * Runs the selections of an IChatypBuoExt view: a full listing, an index listing, a lookup by
 * primary key # and a lookup by natural key Code. Each method asks the data factory for a
 * QueryInputManager by selection id and fills in key values where needed. It then hands the input
 * to an inherited starter: startFind followed by createIterable, createStream, startQuery (which
 * returns a boolean) or startRequest (which returns nothing). The no-argument key methods read
 * their key from the view given to the constructor. Failures come out as SystemException tagged
 * with the selection id, a method name and, where available, the query input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IChatypBuoExt;
import CH.obj.entityview.code.IChatypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** Query adapter for {@link CH.obj.entityview.code.IChatypBuoExt IChatypBuoExt} */
@SuppressWarnings({ "serial", "unused", "nls" })
public final class ChatypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IChatypBuoExt> implements IChatypBuoExtQueryAdapter
{
	// The view is kept by the superclass and returned by getView; ChatypBuoExtImpl passes itself
	// here.
	public ChatypBuoExtQueryAdapterImpl(IChatypBuoExt view)
	{
		super(view);
	}
	
/********************************************************************************************/
/** BEGIN SELECTION METHODS */

	/** 
	 * Runs the "all" selection and returns the matching entries
	 * as an iterable object.
	 */
	public Iterable<IChatypBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it; if
		// newQueryInputManagerWithID throws, it is still null and "details" carries null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2idnwq");
			// createIterable takes no input, so it relies on startFind having run first with this
			// query input.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#2idnwq")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#2idnwq")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IChatypBuoExt> findAllAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2idnwq");
			// The stream variant hands the input straight to createStream and skips startFind.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#2idnwq")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#2idnwq")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Reads the key from the view; getId reports an absent # through
		// throwBleHasNoAttributeException before any query is built.
		return queryPrimaryKey(((IChatypBuoExt) getView()).getId());
	}
	
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// A null or empty id yields false without running any query.
		if(id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2idnwq");
				// The id is passed in its string form under the attribute name "#".
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#2idnwq")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// An InvalidInputException is reported as "Attribute not found" together with the
				// filled input. SystemException is not caught in this method, so it leaves without
				// added context.
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#2idnwq")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		return false;
	}
	
	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(((IChatypBuoExt) getView()).getId());
	}
	
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// Unlike queryPrimaryKey, a null or empty id is not silently ignored here: control falls
		// through to the BusinessLogicException below.
		if(id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2idnwq");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
				return;
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#2idnwq")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#2idnwq")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		
		// The class long name for message BOP0011 is found through the view's buffer class id and
		// the session's data dictionary.
		String classId = ((IChatypBuoExt) getView()).getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		throw new BusinessLogicException("BOP0011", 
				new Object[] { "Primary key empty", longName });
	}
	
	/** 
	 * Runs the index selection and returns the matching entries
	 * as an iterable object.
	 */
	public Iterable<IChatypBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2idnwq");
			// Same pattern as findAll, but with the index selection; createIterable again depends
			// on startFind having run first.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#2idnwq")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2idnwq")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IChatypBuoExt> findIndexAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2idnwq");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#2idnwq")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2idnwq")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			// The natural key is the view's Code string, set through the inherited setValue
			// helper, with no empty check. Failures from the helper arrive as SystemException and
			// are tagged below.
			queryInput = getDataFactory().newQueryInputManagerWithID("2idnz5");
			setValue(queryInput, "Code", ((IChatypBuoExt) getView()).getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2idnz5")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2idnz5")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2idnz5");
			setValue(queryInput, "Code", ((IChatypBuoExt) getView()).getCode().stringValue());
			// The request variant returns nothing; the outcome is left to startRequest.
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2idnz5")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2idnz5")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2idnz5");
			// Uses the code argument instead of the view's Code, so the view's own attributes are
			// not read.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2idnz5")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2idnz5")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2idnz5");
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2idnz5")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2idnz5")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

/** END SELECTION METHODS*/
/********************************************************************************************/
	
}
