/*
 * Runs the stored selections of the ICushisBuoExt view and hands back their results. Each public
 * method gets a QueryInputManager from the data factory under a fixed selection id, binds key
 * values to it, and passes it to an inherited GeneratedQueryAdapter method. The key values are
 * either read from the view given to the constructor or passed in as arguments. Find methods
 * return an Iterable or a Stream, query methods return the boolean from startQuery, and request
 * methods call startRequest and return nothing. A missing selection and any SystemException raised
 * on the way come out as a SystemException tagged with the selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICushisBuoExt;
import CH.obj.entityview.sales.ICushisBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each overload without arguments reads its keys from the view held by the base class, so that
 * view must already carry the customer, account or currency ids the selection needs. The overloads
 * with arguments bind the values given and leave the view's keys unread.
 */
public final class CushisBuoExtQueryAdapterImpl
		extends GeneratedQueryAdapter<ICushisBuoExt>
		implements ICushisBuoExtQueryAdapter {
	
	/**
	 * Creates an adapter for the given view.
	 */
	public CushisBuoExtQueryAdapterImpl(ICushisBuoExt view) {
		// The view passed here is what getView() later returns, and every overload without
		// arguments takes its key values from it.
		super(view);
	}
	
	/**
	 * Selection without parameters [I3JSWM].
	 */
	public Iterable<ICushisBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so both catch blocks can reach it; it is still null in the
		// catch if creating the input manager itself failed, so the "details" entry then carries
		// null.
		QueryInputManager queryInput = null;
		try {
			// The id names the stored selection to run; the same string is repeated in the context
			// info below, so a change here must be made in both catch blocks as well.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#i3jswm");
			// createIterable on the next line takes no argument, so the rows it exposes can only
			// come from the state startFind leaves in the adapter; the two calls must stay in this
			// order.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException here means no selection is registered under the id; it is
			// wrapped rather than passed on, and no details are attached.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#i3jswm")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// Adds context to the exception already raised and rethrows that same object, so its
			// cause and message stay as they were.
			throw se
				.addContextInfo("id", "a#i3jswm")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection without parameters [I3JSWM].
	 */
	public Stream<ICushisBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#i3jswm");
			// Unlike findAll, no startFind call comes first; the input manager goes straight to
			// createStream. The context label "All" matches findAll, so logs do not show which of
			// the two failed.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#i3jswm")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "a#i3jswm")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Query using primary key attribute(s) [I3JSWM].
	 * 
	 * @return <strong>true</strong> if the entity exists;<br/>
	 * 		   <strong>false</strong> otherwise.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// The cast is needed because getView() is declared on the generic base. The view's own id
		// is used, so the result reflects whatever id the view holds at call time.
		return queryPrimaryKey(((ICushisBuoExt) getView()).getId());
	}
	
	/**
	 * Query using primary key attribute(s) [I3JSWM].
	 * 
	 * @return <strong>true</strong> if the entity exists;<br/>
	 * 		   <strong>false</strong> otherwise.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id answers false at once without touching the data factory, so a view
		// with no key yet simply reports "not found".
		if (id == null || id.isEmpty()) {
			return false;
		}
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#i3jswm");
			// The input manager's own setValue is used here, not the adapter's helper, which is
			// why an InvalidInputException from the binding is caught below.
			queryInput.setValue("#", id.stringValue());
			// Only NotFoundException and InvalidInputException are caught in this method, so a
			// SystemException from startQuery passes through without the id and method context the
			// other methods add.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#i3jswm")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// An InvalidInputException means the selection has no attribute named "#"; it is
			// reported as "Attribute not found", with the input manager attached for diagnosis.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#i3jswm")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Asynchronous query using primary key attribute(s) [I3JSWM].
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's current id, so an empty id on the view ends in the
		// BusinessLogicException thrown by the overload below.
		requestPrimaryKey(((ICushisBuoExt) getView()).getId());
	}
	
	/**
	 * Asynchronous query using primary key attribute(s) [I3JSWM].
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty or null id is not answered quietly: the caller gets a
		// business error, since a request gives no return value that could signal "not found".
		if (id == null || id.isEmpty()) {
			// The class id comes from the view's data buffer manager and is resolved through the
			// session's data dictionary, so the message can name the entity by its long name.
			String classId = ((ICushisBuoExt) getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The arguments array fills the placeholders of message "BOP0011": first the reason
			// text, then the entity's long name.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#i3jswm");
			queryInput.setValue("#", id.stringValue());
			// Nothing is returned; any outcome of the request comes through whatever startRequest
			// sets up, not through this method.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#i3jswm")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#i3jswm")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection on index of primary table [I3JSWM].
	 */
	public Iterable<ICushisBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Uses the same suffix as the full and primary-key selections but a different prefix,
			// so a different stored selection is run. No values are bound before the find.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#i3jswm");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#i3jswm")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#i3jswm")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection on index of primary table [I3JSWM].
	 */
	public Stream<ICushisBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#i3jswm");
			// Same index selection as findIndex, but the unbound input manager is handed to
			// createStream instead of going through startFind.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#i3jswm")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#i3jswm")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Query on entry of primary table [IJBAGE].
	 * 
	 * @return <strong>true</strong> if the selection has at least one result;<br/>
	 *         <strong>false</strong> otherwise.
	 */
	@Override
	public boolean queryByCusAndAcp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ijbage");
			// Both key ids are read from the view and turned into strings with stringValue(); the
			// view must already hold the account and customer ids.
			setValue(queryInput, "Acp#", ((ICushisBuoExt) getView()).getAcpId().stringValue());
			setValue(queryInput, "Cus#", ((ICushisBuoExt) getView()).getCusId().stringValue());
			// Returns the boolean from startQuery as is; the javadoc defines true as "at least one
			// result".
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "ijbage")
				.addContextInfo("method", "ByCusAndAcp");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "ijbage")
				.addContextInfo("method", "ByCusAndAcp")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Asynchronous query on entry of primary table [IJBAGE].
	 */
	@Override
	public void requestByCusAndAcp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Binds the same two keys as queryByCusAndAcp but starts a request, so no result is
			// returned to the caller.
			queryInput = getDataFactory().newQueryInputManagerWithID("ijbage");
			setValue(queryInput, "Acp#", ((ICushisBuoExt) getView()).getAcpId().stringValue());
			setValue(queryInput, "Cus#", ((ICushisBuoExt) getView()).getCusId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "ijbage")
				.addContextInfo("method", "ByCusAndAcp");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "ijbage")
				.addContextInfo("method", "ByCusAndAcp")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Query on entry of primary table [IJBAGE].
	 * 
	 * @return <strong>true</strong> if the selection has at least one result;<br/>
	 *         <strong>false</strong> otherwise.
	 */
	@Override
	public boolean queryByCusAndAcp(ObjectId acpId, ObjectId cusId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ijbage");
			// The arguments are bound without the null or empty check that queryPrimaryKey applies
			// to its id.
			setValue(queryInput, "Acp#", acpId.stringValue());
			setValue(queryInput, "Cus#", cusId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "ijbage")
				.addContextInfo("method", "ByCusAndAcp");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "ijbage")
				.addContextInfo("method", "ByCusAndAcp")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Asynchronous query on entry of primary table [IJBAGE].
	 */
	@Override
	public void requestByCusAndAcp(ObjectId acpId, ObjectId cusId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ijbage");
			setValue(queryInput, "Acp#", acpId.stringValue());
			setValue(queryInput, "Cus#", cusId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "ijbage")
				.addContextInfo("method", "ByCusAndAcp");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "ijbage")
				.addContextInfo("method", "ByCusAndAcp")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection with date interval [1D0CKHA].
	 */
	@Override
	public Iterable<ICushisBuoExt> findByCusAndFromAndTodate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d0ckha");
			// Only the customer key is bound here; acpFromdate and acpTodate are left as the input
			// manager has them, unlike the overload that takes dates.
			setValue(queryInput, "Cus#", ((ICushisBuoExt) getView()).getCusId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1d0ckha")
				.addContextInfo("method", "ByCusAndFromAndTodate");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1d0ckha")
				.addContextInfo("method", "ByCusAndFromAndTodate")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection with date interval [1D0CKHA].
	 */
	@Override
	public Stream<ICushisBuoExt> findByCusAndFromAndTodateAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d0ckha");
			// Binds the same single key as findByCusAndFromAndTodate and hands the input manager
			// directly to createStream.
			setValue(queryInput, "Cus#", ((ICushisBuoExt) getView()).getCusId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1d0ckha")
				.addContextInfo("method", "ByCusAndFromAndTodate");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1d0ckha")
				.addContextInfo("method", "ByCusAndFromAndTodate")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection with date interval [1D0CKHA].
	 */
	@Override
	public Iterable<ICushisBuoExt> findByCusAndFromAndTodate(ObjectId cusId,
			DatDate acpFromdate, DatDate acpTodate) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d0ckha");
			setValue(queryInput, "Cus#", cusId.stringValue());
			// Both dates are bound as strings from DatDate.stringValue(), under attribute names
			// that differ in style from the "Cus#" key above.
			setValue(queryInput, "acpFromdate", acpFromdate.stringValue());
			setValue(queryInput, "acpTodate", acpTodate.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1d0ckha")
				.addContextInfo("method", "ByCusAndFromAndTodate");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1d0ckha")
				.addContextInfo("method", "ByCusAndFromAndTodate")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection with date interval [1D0CKHA].
	 */
	@Override
	public Stream<ICushisBuoExt> findByCusAndFromAndTodateAsStream(ObjectId cusId,
			DatDate acpFromdate, DatDate acpTodate) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d0ckha");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "acpFromdate", acpFromdate.stringValue());
			setValue(queryInput, "acpTodate", acpTodate.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1d0ckha")
				.addContextInfo("method", "ByCusAndFromAndTodate");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1d0ckha")
				.addContextInfo("method", "ByCusAndFromAndTodate")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection with years entry [OKWIIS].
	 */
	@Override
	public Iterable<ICushisBuoExt> findByCusAndYearSumTurnover() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("okwiis");
			// Binds only the customer key; "acpYear" is not set here, unlike the overload that
			// takes a DatYear.
			setValue(queryInput, "Cus#", ((ICushisBuoExt) getView()).getCusId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "okwiis")
				.addContextInfo("method", "ByCusAndYearSumTurnover");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "okwiis")
				.addContextInfo("method", "ByCusAndYearSumTurnover")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection with years entry [OKWIIS].
	 */
	@Override
	public Stream<ICushisBuoExt> findByCusAndYearSumTurnoverAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("okwiis");
			setValue(queryInput, "Cus#", ((ICushisBuoExt) getView()).getCusId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "okwiis")
				.addContextInfo("method", "ByCusAndYearSumTurnover");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "okwiis")
				.addContextInfo("method", "ByCusAndYearSumTurnover")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection with years entry [OKWIIS].
	 */
	@Override
	public Iterable<ICushisBuoExt> findByCusAndYearSumTurnover(ObjectId cusId,
			DatYear acpYear) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("okwiis");
			setValue(queryInput, "Cus#", cusId.stringValue());
			// The year is bound as the string from DatYear.stringValue(), alongside the customer
			// key bound just before.
			setValue(queryInput, "acpYear", acpYear.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "okwiis")
				.addContextInfo("method", "ByCusAndYearSumTurnover");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "okwiis")
				.addContextInfo("method", "ByCusAndYearSumTurnover")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection with years entry [OKWIIS].
	 */
	@Override
	public Stream<ICushisBuoExt> findByCusAndYearSumTurnoverAsStream(ObjectId cusId,
			DatYear acpYear) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("okwiis");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "acpYear", acpYear.stringValue());
			// Same two bindings as the Iterable overload; the stream is built straight from the
			// input manager with no startFind call.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "okwiis")
				.addContextInfo("method", "ByCusAndYearSumTurnover");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "okwiis")
				.addContextInfo("method", "ByCusAndYearSumTurnover")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Queries using natural key [I3JSZQ].
	 * 
	 * @return <strong>true</strong> if the entity exists;<br/>
	 * 		   <strong>false</strong> otherwise.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i3jszq");
			setValue(queryInput, "Cus#", ((ICushisBuoExt) getView()).getCusId().stringValue());
			setValue(queryInput, "Acp#", ((ICushisBuoExt) getView()).getAcpId().stringValue());
			// The natural key spans three view ids, customer, account and currency, and all three
			// are bound before the query runs.
			setValue(queryInput, "Cur#", ((ICushisBuoExt) getView()).getCurId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i3jszq")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i3jszq")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Asynchronous query using natural key [I3JSZQ].
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i3jszq");
			setValue(queryInput, "Cus#", ((ICushisBuoExt) getView()).getCusId().stringValue());
			setValue(queryInput, "Acp#", ((ICushisBuoExt) getView()).getAcpId().stringValue());
			// The same three keys as queryNaturalKey are bound, but the selection is started as a
			// request and nothing is returned.
			setValue(queryInput, "Cur#", ((ICushisBuoExt) getView()).getCurId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i3jszq")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i3jszq")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Queries using natural key [I3JSZQ].
	 * 
	 * @return <strong>true</strong> if the entity exists;<br/>
	 * 		   <strong>false</strong> otherwise.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId cusId, ObjectId acpId, ObjectId curId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i3jszq");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Acp#", acpId.stringValue());
			setValue(queryInput, "Cur#", curId.stringValue());
			// Returns the boolean from startQuery for the three given ids; the context label
			// "NaturalKey" is shared with the overloads that take no arguments.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i3jszq")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i3jszq")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Asynchronous query using natural key [I3JSZQ].
	 */
	@Override
	public void requestNaturalKey(ObjectId cusId, ObjectId acpId, ObjectId curId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i3jszq");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Acp#", acpId.stringValue());
			// The last of the three bindings; startRequest is called only after every key is set,
			// so a binding failure stops the method before any request is started.
			setValue(queryInput, "Cur#", curId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i3jszq")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i3jszq")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
}
