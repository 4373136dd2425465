package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdrescumBuoExt;
import CH.obj.entityview.material.IPrdrescumBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Binds the IPrdrescumBuoExt view to its prepared statements by statement id. Each lookup comes in
 * up to four forms (iterable, stream, boolean query and hook-based request), and the forms of one
 * lookup share a single statement id.
 */
public final class PrdrescumBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdrescumBuoExt> implements IPrdrescumBuoExtQueryAdapter {
	
	/**
	 * The parameter name shadows an inherited member named view, and the annotation only silences
	 * that warning. The view is handed to the superclass, and every no-argument method later reads
	 * its inputs back through getView().
	 */
	public PrdrescumBuoExtQueryAdapterImpl(@SuppressWarnings("hiding") IPrdrescumBuoExt view) {
		super(view);
	}

	public Iterable<IPrdrescumBuoExt> findAll() throws BusinessLogicException {
		// Declared before the try so the SystemException handler can attach it as "details". It is
		// still null there if creating the input manager itself failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#9g5tf0");
			startFind(queryInput);
			// createIterable takes no input, so it depends on the startFind call just before it on
			// this same adapter. Keep the two adjacent and in this order.
			return createIterable();
		} catch (NotFoundException nfe) {
			// This branch attaches no details. Only the statement id and the method tag identify
			// the failure, and the tag drops the find/query/request prefix so all variants of one
			// lookup report the same name.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#9g5tf0")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The same exception is rethrown after being tagged, so its type, cause and stack
			// trace are kept. addContextInfo returns the exception, which lets the calls chain
			// into the throw.
			throw se
				.addContextInfo("id", "a#9g5tf0")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}
	
	public Stream<IPrdrescumBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#9g5tf0");
			// The stream form passes the input straight to createStream and calls no startFind. It
			// uses the same statement id as findAll, so both forms select the same rows.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#9g5tf0")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "a#9g5tf0")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Query the IPrdrescumBuoExt.
	 * <ul>
	 *   <li>The query takes the primary key of the IPrdrescumBuoExt as input.
	 * 	 <li>getID() of the IPrdrescumBuoExt will be internally initialized.
	 *   <li>return value:
	 *     <ul>
	 *     	 <li>true  - the primary key is valid, i.e. at least one entity exists, not deleted, with this primary key
	 *     	 <li>false - the primary key is invalid, i.e. no entity not deleted exists with this primary key
	 *     </ul>
	 * </ul>
	 * return - boolean
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the id currently held by the view. A null or empty id ends in false through the
		// overload below, not in an exception.
		return queryPrimaryKey(((IPrdrescumBuoExt)getView()).getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A missing or empty key answers false without touching the data layer. requestPrimaryKey
		// rejects the same input with an exception instead.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#9g5tf0");
			// The primary key goes under the "#" input. This call is made on the QueryInputManager
			// itself and declares InvalidInputException, which is why the primary-key methods have
			// an "Attribute not found" branch where the others catch SystemException.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#9g5tf0")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// queryInput is never null here, because the manager was created before setValue could
			// throw.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#9g5tf0")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Query the IPrdrescumBuoExt.
	 * <ul>
	 *   <li>The query takes the primary key of the IPrdrescumBuoExt as input.
	 * 	 <li>getID() of the IPrdrescumBuoExt will be internally initialized.
	 *   <li>The result is returned asynchronously via the requestFinished() method of the request hook.
	 *   <li>The request hook of this attribute must implement the IPrdrescumBuoExtRequestHook interface.
	 *   <li>In case of booleanResult == true
	 *     <ul>
	 *     	 <li>the primary key is valid, i.e. at least one entity exists, not deleted, with this primary key
	 *     	 <li>getID() of the IPrdrescumBuoExt will be initialized.
	 *     </ul>
	 *   <li>In case of booleanResult == false
	 *     <ul>
	 *     	 <li>the primary key is invalid, i.e. no entity not deleted exists with this primary key
	 *     	 <li>getID() of the IPrdrescumBuoExt is undefined.
	 *     </ul>
	 * </ul>
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// Same as queryPrimaryKey(), except that an empty id on the view throws instead of
		// returning false.
		requestPrimaryKey(((IPrdrescumBuoExt)getView()).getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// The asynchronous form has no return value that could carry false, so an empty key is
		// rejected with BOP0011 before any request is started.
		if (id == null || id.isEmpty()) {
			// The class id from the view's data buffer is only used to look up the class long name
			// for the BOP0011 message arguments.
			String classId = ((IPrdrescumBuoExt)getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#9g5tf0");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#9g5tf0")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#9g5tf0")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Index for searching the IPrdrescumBuoExt.
	 *
	 * return - Iterable
	 */
	public Iterable<IPrdrescumBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#9g5tf0");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#9g5tf0")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#9g5tf0")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Index for searching the IPrdrescumBuoExt.
	 *
	 * return - Stream
	 */
	public Stream<IPrdrescumBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#9g5tf0");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#9g5tf0")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#9g5tf0")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Prepared statement for querying a subset of your business object. 
	 * 
	 * return - Iterable
	 */
	@Override
	public Iterable<IPrdrescumBuoExt> findEqPrduomWhsLeDate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9gi43r");
			// Reads the view's current Date, Prduom and Whs values. Each getter must return
			// non-null, or a NullPointerException is raised before the query starts, and neither
			// catch branch handles it.
			setValue(queryInput, "Date", ((IPrdrescumBuoExt)getView()).getDate().stringValue());
			setValue(queryInput, "Prduom#", ((IPrdrescumBuoExt)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Whs#", ((IPrdrescumBuoExt)getView()).getWhsId().stringValue());	
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9gi43r")
				.addContextInfo("method", "EqPrduomWhsLeDate");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "9gi43r")
				.addContextInfo("method", "EqPrduomWhsLeDate")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Prepared statement for querying a subset of your business object. 
	 * 
	 * return - Stream
	 */
	@Override
	public Stream<IPrdrescumBuoExt> findEqPrduomWhsLeDateAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9gi43r");
			setValue(queryInput, "Date", ((IPrdrescumBuoExt)getView()).getDate().stringValue());
			setValue(queryInput, "Prduom#", ((IPrdrescumBuoExt)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Whs#", ((IPrdrescumBuoExt)getView()).getWhsId().stringValue());	
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9gi43r")
				.addContextInfo("method", "EqPrduomWhsLeDate");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "9gi43r")
				.addContextInfo("method", "EqPrduomWhsLeDate")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Prepared statement for querying a subset of your business object. 
	 * 
	 * return - Iterable
	 */
	@Override
	public Iterable<IPrdrescumBuoExt> findEqPrduomWhsLeDate(DatDate date, ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9gi43r");
			// All three arguments must be non-null. A null one fails in stringValue() with a
			// NullPointerException, not with a SystemException tagged with the statement id.
			setValue(queryInput, "Date", date.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());	
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9gi43r")
				.addContextInfo("method", "EqPrduomWhsLeDate");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "9gi43r")
				.addContextInfo("method", "EqPrduomWhsLeDate")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Prepared statement for querying a subset of your business object. 
	 * 
	 * return - Stream
	 */
	@Override
	public Stream<IPrdrescumBuoExt> findEqPrduomWhsLeDateAsStream(DatDate date, ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9gi43r");
			setValue(queryInput, "Date", date.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());	
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9gi43r")
				.addContextInfo("method", "EqPrduomWhsLeDate");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "9gi43r")
				.addContextInfo("method", "EqPrduomWhsLeDate")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Prepared statement for querying a business object. The starting pattern of the query 
	 * are the current attribute values of the business objects. 
	 * 
	 * return - boolean
	 */
	@Override
	public boolean queryEqPrduomWhsLeDateOldest() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The Oldest lookup takes the same three inputs as EqPrduomWhsLeDate but runs its own
			// statement, 9iduj1. It returns a boolean from startQuery, not a collection.
			queryInput = getDataFactory().newQueryInputManagerWithID("9iduj1");
			setValue(queryInput, "Date", ((IPrdrescumBuoExt)getView()).getDate().stringValue());
			setValue(queryInput, "Prduom#", ((IPrdrescumBuoExt)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Whs#", ((IPrdrescumBuoExt)getView()).getWhsId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9iduj1")
				.addContextInfo("method", "EqPrduomWhsLeDateOldest");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "9iduj1")
				.addContextInfo("method", "EqPrduomWhsLeDateOldest")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Prepared statement for querying a business object. The starting pattern of the query 
	 * are the current attribute values of the business objects. 
	 * 
	 * The result is returned asynchronously via the requestFinished() method of the request hook.
	 * The request hook of this attribute must implement the IPrdrescumBuoExtRequestHook interface.
	 */
	@Override
	public void requestEqPrduomWhsLeDateOldest() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same inputs and statement as queryEqPrduomWhsLeDateOldest(). Only the delivery
			// through startRequest differs, so changes to the inputs must be made in both.
			queryInput = getDataFactory().newQueryInputManagerWithID("9iduj1");
			setValue(queryInput, "Date", ((IPrdrescumBuoExt)getView()).getDate().stringValue());
			setValue(queryInput, "Prduom#", ((IPrdrescumBuoExt)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Whs#", ((IPrdrescumBuoExt)getView()).getWhsId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9iduj1")
				.addContextInfo("method", "EqPrduomWhsLeDateOldest");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "9iduj1")
				.addContextInfo("method", "EqPrduomWhsLeDateOldest")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Prepared statement for querying a business object. The starting pattern of the query 
	 * are the given parameter values. 
	 * 
	 * return - boolean
	 */
	@Override
	public boolean queryEqPrduomWhsLeDateOldest(DatDate date, ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9iduj1");
			setValue(queryInput, "Date", date.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9iduj1")
				.addContextInfo("method", "EqPrduomWhsLeDateOldest");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "9iduj1")
				.addContextInfo("method", "EqPrduomWhsLeDateOldest")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Prepared statement for querying a business object. The starting pattern of the query 
	 * are the given parameter values. 
	 * 
	 * The result is returned asynchronously via the requestFinished() method of the request hook.
	 * The request hook of this attribute must implement the IPrdrescumBuoExtRequestHook interface.
	 */
	@Override
	public void requestEqPrduomWhsLeDateOldest(DatDate date, ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9iduj1");
			setValue(queryInput, "Date", date.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9iduj1")
				.addContextInfo("method", "EqPrduomWhsLeDateOldest");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "9iduj1")
				.addContextInfo("method", "EqPrduomWhsLeDateOldest")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Prepared statement for querying a business object. The starting pattern of the query 
	 * are the current attribute values of the business objects. 
	 * 
	 * return - boolean
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The natural key uses the view's Prduom, Whs and Date values under statement 9g5ths,
			// which is separate from the EqPrduomWhsLeDate statements.
			queryInput = getDataFactory().newQueryInputManagerWithID("9g5ths");
			setValue(queryInput, "Prduom#", ((IPrdrescumBuoExt)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Whs#", ((IPrdrescumBuoExt)getView()).getWhsId().stringValue());
			setValue(queryInput, "Date", ((IPrdrescumBuoExt)getView()).getDate().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9g5ths")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "9g5ths")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Prepared statement for querying a business object. The starting pattern of the query 
	 * are the current attribute values of the business objects. 
	 * 
	 * The result is returned asynchronously via the requestFinished() method of the request hook.
	 * The request hook of this attribute must implement the IPrdrescumBuoExtRequestHook interface.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9g5ths");
			setValue(queryInput, "Prduom#", ((IPrdrescumBuoExt)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Whs#", ((IPrdrescumBuoExt)getView()).getWhsId().stringValue());
			setValue(queryInput, "Date", ((IPrdrescumBuoExt)getView()).getDate().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9g5ths")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "9g5ths")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Prepared statement for querying a business object. The starting pattern of the query 
	 * are the given parameter values. 
	 * 
	 * return - boolean
	 */
	@Override
	public boolean queryNaturalKey(ObjectId prduomId, ObjectId whsId, DatDate date) throws BusinessLogicException {
		// The parameter order here (prduomId, whsId, date) differs from the EqPrduomWhsLeDate
		// methods, which take date first. prduomId and whsId are both ObjectId, so swapping them
		// compiles without complaint.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9g5ths");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Date", date.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9g5ths")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "9g5ths")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Prepared statement for querying a business object. The starting pattern of the query 
	 * are the given parameter values. 
	 * 
	 * The result is returned asynchronously via the requestFinished() method of the request hook.
	 * The request hook of this attribute must implement the IPrdrescumBuoExtRequestHook interface.
	 */
	@Override
	public void requestNaturalKey(ObjectId prduomId, ObjectId whsId, DatDate date) throws BusinessLogicException {
		// Mirrors queryNaturalKey with the same statement and inputs, with the result delivered
		// through the request hook. Keep the two in step when editing either.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9g5ths");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Date", date.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9g5ths")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "9g5ths")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

}
