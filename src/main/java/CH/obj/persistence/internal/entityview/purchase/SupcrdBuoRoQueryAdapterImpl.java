package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.purchase.ISupcrdBuoRo;
import CH.obj.entityview.purchase.ISupcrdBuoRoEqSupplierTypeAndDate;
import CH.obj.entityview.purchase.ISupcrdBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/** <p>Persistence implementation of the query adapter for <code>SupcrdBuo.Ro</code>.</p>

 */
public final class SupcrdBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<ISupcrdBuoRo> 
				implements ISupcrdBuoRoQueryAdapter {

	/**
	 * Binds the adapter to one view. Every no-argument query and request below reads its input
	 * values from that view through getView().
	 */
	public SupcrdBuoRoQueryAdapterImpl(ISupcrdBuoRo view) {
		super(view);
	} //SupcrdBuoRoQueryAdapterImpl
	
	/** <p>Returns all entities of the data view. See also {@link #createIterable()}.</p>
	 *
	 * @return an iterable of views containing all objects in the database that have the structure of this view, empty if no objects could be found
	 * @throws SystemException if a system error occurred during the selection process
	 */
	public Iterable<ISupcrdBuoRo> findAll() throws BusinessLogicException {
		// Declared before the try and left null so the SystemException handler can still attach it
		// as details. If creating the input manager itself fails, the details entry is null.
		QueryInputManager queryInput = null;
		try {
			// The selection id passed here must match the "id" context info in both handlers, or
			// error reports name a different selection than the one run.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#3ru8gs");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection id is treated as a system failure, not as an empty result, so it
			// surfaces as a SystemException rather than an empty iterable.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#3ru8gs").addContextInfo("method", "All");
		} catch (SystemException se) {
			// Rethrows the same exception instance with context added, so the original cause and
			// stack trace are kept.
			throw se.addContextInfo("id", "a#3ru8gs").addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	} //findAll

	/** <p>Returns all entities of the data view as a stream.</p>
	 *
	 * @return a stream of views containing all objects in the database that have the structure of this view, empty if no objects could be found
	 * @throws SystemException if a system error occurred during the selection process
	 */
	public Stream<ISupcrdBuoRo> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#3ru8gs");
			// Unlike findAll there is no startFind call; the input manager is handed straight to
			// createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#3ru8gs").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#3ru8gs").addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	} //findAllAsStream

	/** <p>Queries the primary key of this entity.
	 * See also {@link #queryPrimaryKey(ObjectId)}, {@link #requestPrimaryKey()} and {@link
	 * #requestPrimaryKey(ObjectId)}.</p> <p>If the current entity has no object id, returns false</p>
	 *
	 * @return true if such an object could be found
	 * @throws SystemException if a system error occurred during the selection process
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	} //queryPrimaryKey
	
	/** <p>Queries the primary key of the given <code>id</code>.
	 * See also {@link #queryPrimaryKey()}, {@link #requestPrimaryKey()} and {@link #requestPrimaryKey(ObjectId)}.</p>
	 * <p>If the <code>id</code> is null or empty, returns false</p>
	 *
	 * @param id the object id to be queried
	 * @return true if such an object could be found
	 * @throws SystemException if a system error occurred during the selection process
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false before any input manager is created, so no selection
		// runs and no SystemException can come from this case.
		if (id==null || id.isEmpty()) return false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#3ru8gs");
			// "#" is the object id input of the primary key selection. A rejected name or value
			// arrives as InvalidInputException and is wrapped below.
			queryInput.setValue("#", id.stringValue());
			// Only NotFoundException and InvalidInputException are wrapped here. A SystemException
			// from startQuery passes through without the id and method context the find methods
			// add.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#3ru8gs").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#3ru8gs").addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	} //queryPrimaryKey
	
	/** <p>Requests the primary key of this entity.
	 * See also {@link #queryPrimaryKey()}, {@link #queryPrimaryKey(ObjectId)} and {@link
	 * #requestPrimaryKey(ObjectId)}.</p> <p>Throws a business logic exception (id BOP0011) if the current
	 * entity has no object id</p>
	 *
	 * @throws SystemException if a system error occurred during the data request process
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	} //requestPrimaryKey
	
	/** <p>Requests the primary key of the given <code>id</code>.
	 * See also {@link #queryPrimaryKey()}, {@link #queryPrimaryKey(ObjectId)}
	 * and {@link #requestPrimaryKey()}.</p>
	 * <p>Throws a business logic exception (id BOP0011) if the given
	 * <code>id</code> is null or empty</p>
	 *
	 * @param id the object id to be requested
	 * @throws SystemException if a system error occurred during the data request process
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id is rejected with BOP0011 instead of being ignored, because a request
		// has no boolean result to report that nothing was looked up.
		if (id==null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			// The class long name is looked up only to fill the message arguments, so the data
			// dictionary is consulted only on this error path.
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#3ru8gs");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#3ru8gs").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#3ru8gs").addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	} //requestPrimaryKey

	/** <p>Finds the objects of the data view through the index selection. See also {@link #createIterable()}.</p>
	 *
	 * @return an iterable of views containing the objects found, empty if no objects could be found
	 * @throws SystemException if a system error occurred during the selection process
	 */
	public Iterable<ISupcrdBuoRo> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#3ru8gs");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#3ru8gs").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#3ru8gs").addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	} //findIndex
	
	/** <p>Finds the objects of the data view through the index selection as a stream.</p>
	 *
	 * @return a stream of views containing the objects found, empty if no objects could be found
	 * @throws SystemException if a system error occurred during the selection process
	 */
	public Stream<ISupcrdBuoRo> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#3ru8gs");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#3ru8gs").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#3ru8gs").addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	} //findIndexAsStream

	/** <p>Queries all entities with the supplier id, type, fromdate and todate of this view.</p>
	 *
	 * @return true if matching entities could be found
	 * @throws SystemException if a system error occurred during the selection process
	 */
	public boolean queryEqSupplierTypeAndDate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3ru8ut");
			// Each getter runs on the view at call time, so the query uses the values the view
			// holds now. A null attribute object would fail at stringValue() before the query
			// starts.
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
			// All four inputs, including Todate, are bound here; the natural key selection further
			// down binds no Todate.
			setValue(queryInput, "Todate", getView().getTodate().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3ru8ut").addContextInfo("method", "EqSupplierTypeAndDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3ru8ut").addContextInfo("method", "EqSupplierTypeAndDate")
				.addContextInfo("details", queryInput);
		}
	} //queryEqSupplierTypeAndDate
	
	/** <p>Requests all entities with the supplier id, type, fromdate and todate of this view.</p>
	 *
	 * @throws SystemException if a system error occurred during the selection process
	 */
	public void requestEqSupplierTypeAndDate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3ru8ut");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
			setValue(queryInput, "Todate", getView().getTodate().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3ru8ut").addContextInfo("method", "EqSupplierTypeAndDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3ru8ut").addContextInfo("method", "EqSupplierTypeAndDate")
				.addContextInfo("details", queryInput);
		}
	} //requestEqSupplierTypeAndDate
	
	/** <p>Queries all entities with the given supplier id, type, fromdate and todate.</p>
	 *
	 * @param supId the <code>supId</code> to be queried
	 * @param type the <code>type</code> to be queried
	 * @param fromdate the <code>fromdate</code> to be queried
	 * @param todate the <code>todate</code> to be queried
	 *
	 * @return true if matching entities could be found
	 * @throws SystemException if a system error occurred during the selection process
	 */
	public boolean queryEqSupplierTypeAndDate(ObjectId supId, StsShort2 type, DatDate fromdate, DatDate todate) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =  getDataFactory().newQueryInputManagerWithID("3ru8ut");
			// The arguments are not null-checked. A null argument throws NullPointerException at
			// stringValue() before any query runs.
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Fromdate", fromdate.stringValue());
			setValue(queryInput, "Todate", todate.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3ru8ut").addContextInfo("method", "EqSupplierTypeAndDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3ru8ut").addContextInfo("method", "EqSupplierTypeAndDate")
				.addContextInfo("details", queryInput);
		}
	} //queryEqSupplierTypeAndDate
	
	/** <p>Requests all entities with the given supplier id, type, fromdate and todate.</p>
	 *
	 * @param supId the <code>supId</code> to be requested
	 * @param type the <code>type</code> to be requested
	 * @param fromdate the <code>fromdate</code> to be requested
	 * @param todate the <code>todate</code> to be requested
	 *
	 * @throws SystemException if a system error occurred during the selection process
	 */
	public void requestEqSupplierTypeAndDate(ObjectId supId, StsShort2 type, DatDate fromdate, DatDate todate) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =  getDataFactory().newQueryInputManagerWithID("3ru8ut");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Fromdate", fromdate.stringValue());
			setValue(queryInput, "Todate", todate.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3ru8ut").addContextInfo("method", "EqSupplierTypeAndDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3ru8ut").addContextInfo("method", "EqSupplierTypeAndDate")
				.addContextInfo("details", queryInput);
		}
	} //requestEqSupplierTypeAndDate
	
	/** <p>Queries all entities with the given query structure.</p>
	 *
	 * @param structure the argument structure containing the following attributes:
	 * <ul>
	 * <li><code>supId</code></li>
	 * <li><code>type</code></li>
	 * <li><code>fromdate</code></li>
	 * <li><code>todate</code></li>
	 * </ul>
	 * @return true if an object with matching attributes could be found
	 * @throws SystemException if the selection could not be found
	 */
	public boolean queryEqSupplierTypeAndDate(ISupcrdBuoRoEqSupplierTypeAndDate structure) {
		// This overload declares no BusinessLogicException, so anything reaching the caller from
		// here is unchecked.
		try {
			// The selection id and structure go directly to the base class. Only NotFoundException
			// is translated, and no input details are attached.
			return startQuery("3ru8ut", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3ru8ut").addContextInfo("method", "EqSupplierTypeAndDate");
		}
	} //queryEqSupplierTypeAndDate
	
	/** <p>Performs a request of all entities with the given query arguments.</p>
	 *
	 * @param structure the argument structure containing the following attributes:
	 * <ul>
	 * <li><code>supId</code></li>
	 * <li><code>type</code></li>
	 * <li><code>fromdate</code></li>
	 * <li><code>todate</code></li>
	 * </ul>
	 * @throws SystemException if the selection could not be found
	 */
	public void requestEqSupplierTypeAndDate(ISupcrdBuoRoEqSupplierTypeAndDate structure) throws BusinessLogicException {
		try {
			startRequest("3ru8ut", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3ru8ut").addContextInfo("method", "EqSupplierTypeAndDate");
		}
	} //requestEqSupplierTypeAndDate
	
	/** <p>Creates a new data argument structure for the query, filled from the data buffer of this adapter.</p>
	 *
	 * <p>The structure contains the following attributes:</p>
	 * <ul>
	 * <li><code>supId</code></li>
	 * <li><code>type</code></li>
	 * <li><code>fromdate</code></li>
	 * <li><code>todate</code></li>
	 * </ul>
	 * @return a structure to be passed to {@link #queryEqSupplierTypeAndDate(ISupcrdBuoRoEqSupplierTypeAndDate)}
	 * or {@link #requestEqSupplierTypeAndDate(ISupcrdBuoRoEqSupplierTypeAndDate)}
   */
	public ISupcrdBuoRoEqSupplierTypeAndDate getQueryEqSupplierTypeAndDate() {
		try {
			ISupcrdBuoRoEqSupplierTypeAndDate structure = 
				QueryStructureFactory.create(ISupcrdBuoRoEqSupplierTypeAndDate.class, getSession());
			// The structure is filled from this adapter's data buffer, so call this only once the
			// view holds the values to be queried.
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			// Converted to an unchecked exception so the method needs no throws clause; callers
			// see a runtime exception instead of BusinessLogicException.
			throw e.asRuntimeException();
		}
	} //getQueryEqSupplierTypeAndDate
	
	/** <p>Queries all entities with the attributes of the natural key of this view.</p>
	 * <p>Supplier ids, types and fromdate.</p>
	 *
	 * @return true if entities with the given natural key could be found
	 * @throws SystemException if a system error occurred during the selection process
	 */
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3ru8h4");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
			// Binds only Sup#, Type and Fromdate from the view; no Org# value is set here.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3ru8h4").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3ru8h4").addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	} //queryNaturalKey
	
	/** <p>Requests all entities with the attributes of the natural key of this view.</p>
	 * <p>Supplier ids, types and fromdate.</p>
	 *
	 * @throws SystemException if a system error occurred during the selection process
	 */
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3ru8h4");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3ru8h4").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3ru8h4").addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	} //requestNaturalKey
	
	/** <p>Queries all entities with the given values for the attributes of the natural key.</p>
	 *
	 * @param supId the <code>supId</code> to be queried
	 * @param type the <code>type</code> to be queried
	 * @param fromdate the <code>fromdate</code> to be queried
	 * @param orgId the <code>orgId</code> to be queried
	 *
	 * @return true if entities with the given natural key could be found
	 * @throws SystemException if a system error occurred during the selection process
	 */
	public boolean queryNaturalKey(ObjectId supId, StsShort2 type, DatDate fromdate, ObjectId orgId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =  getDataFactory().newQueryInputManagerWithID("3ru8h4");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Fromdate", fromdate.stringValue());
			// Unlike the no-argument form, this overload also binds Org#.
			setValue(queryInput, "Org#", orgId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3ru8h4").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3ru8h4").addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	} //queryNaturalKey
	
	/** <p>Requests all entities with the given values for the attributes of the natural key.</p>
	 *
	 * @param supId the <code>supId</code> to be requested
	 * @param type the <code>type</code> to be requested
	 * @param fromdate the <code>fromdate</code> to be requested
	 * @param orgId the <code>orgId</code> to be requested
	 *
	 * @throws SystemException if a system error occurred during the selection process
	 */
	public void requestNaturalKey(ObjectId supId, StsShort2 type, DatDate fromdate, ObjectId orgId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =  getDataFactory().newQueryInputManagerWithID("3ru8h4");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Fromdate", fromdate.stringValue());
			setValue(queryInput, "Org#", orgId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3ru8h4").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3ru8h4").addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	} //requestNaturalKey
	
} //class SupcrdBuoRoQueryAdapterImpl
