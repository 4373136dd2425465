package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICnditmBuoRo;
import CH.obj.entityview.code.ICnditmBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * (Generated) An implementation of a query adapter for the "Cnditm_buoRO" entity view.
 * Attention: This class was generated from an entity view definition and should not be modified manually.<br>
 */
public final class CnditmBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<ICnditmBuoRo> implements ICnditmBuoRoQueryAdapter {
	/**
	 * The adapter is bound to one view. The methods without arguments read their query inputs from
	 * that view.
	 */
	public CnditmBuoRoQueryAdapterImpl(ICnditmBuoRo view) {
		super(view);
	}

	/**
	 * Returns an iterable over all items in the currently opened database.
	 *
	 * @return All.
	 * 
	 * @throws BusinessLogicException To signal that no set of values has been found for this 'All' query.
	 *
	 * @see Iterable
	 * @see Stream
	 */
	public Iterable<ICnditmBuoRo> findAll() throws BusinessLogicException {
		// Stays null if creating the query input throws, so the 'details' context added below can
		// be null.
		QueryInputManager queryInput = null;
		try {
			// findAllAsStream uses the same query id, so both forms run one query definition.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#7ylnc7");
			// The find is started before createIterable, which takes no query input of its own.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			SystemException se = new SystemException("Selection not found", nfe);
			throw se.addContextInfo("id", "a#7ylnc7")
				.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// Any other SystemException is rethrown as the same object, with the query input added
			// for diagnosis.
			throw se.addContextInfo("id", "a#7ylnc7")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Returns a stream for all items in the currently opened database.
	 *
	 * @return All.
	 * 
	 * @throws BusinessLogicException To signal that no set of values has been found for this 'All' query.
	 *
	 * @see Iterable
	 * @see Stream
	 */
	public Stream<ICnditmBuoRo> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#7ylnc7");
			// The stream form passes the query input to createStream and does not call startFind.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			SystemException se = new SystemException("Selection not found", nfe);
			throw se.addContextInfo("id", "a#7ylnc7")
				.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#7ylnc7")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects a set of values by the primary key of the view and makes the given values current.
	 * The method searches only if all primary key attributes have been set beforehand.
	 *
	 * @return True to signal that values have been selected.
	 * 
	 * @throws BusinessLogicException To signal that no set of values have been found for this primary key query.
	 *
	 * @see #requestPrimaryKey()
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// getId throws a BusinessLogicException when '#' was never set, before any query input is
		// built.
		return queryPrimaryKey(((ICnditmBuoRo) getView()).getId());
	}

	/**
	 * Selects the set of values that match the given primary key and makes these values current.
	 * The method searches only if the primary key is not null or does not contain a null value.
	 *
	 * @param id The '#' attribute of the view.
	 *
	 * @return True to signal that values have been selected.
	 * 
	 * @throws BusinessLogicException To signal that no set of values have been found for this primary key query.
	 *
	 * @see #requestPrimaryKey(ObjectId)
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty key returns false without starting a query. So false can mean either
		// that no key was given or that startQuery reported no selection.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#7ylnc7");
				// The key is passed in string form under the '#' input. requestPrimaryKey uses the
				// same query id and input name.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe) {
				SystemException se = new SystemException("Selection not found", nfe);
				throw se.addContextInfo("id", "p#7ylnc7")
					.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				SystemException se = new SystemException("Attribute not found", iie);
				throw se.addContextInfo("id", "p#7ylnc7")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	/**
	 * Selects a set of values by the primary key of the view and requests the server to return the data.
	 * The method searches only if all primary key attributes have been set beforehand.
	 * 
	 * @throws BusinessLogicException To signal that no set of values have been found for this primary key request.
	 *
	 * @see #queryPrimaryKey()
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// getId throws when '#' was never set, so that case never reaches the empty-key error.
		requestPrimaryKey(((ICnditmBuoRo) getView()).getId());
	}

	/**
	 * Selects the set of values that match the given primary key and requests the server to return the data.
	 * An empty or null primary key is rejected with a BusinessLogicException.
	 *
	 * @param id The '#' attribute of the view.
	 * 
	 * @throws BusinessLogicException To signal that no set of values have been found for this primary key request
	 *                                or that the primary key is empty.
	 *
	 * @see #queryPrimaryKey(ObjectId)
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, a null or empty key is an error here rather than a false result.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#7ylnc7");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
				// Returning here keeps the success path from falling through to the empty-key
				// error below.
				return;
			}
			catch (NotFoundException nfe) {
				SystemException se = new SystemException("Selection not found", nfe);
				throw se.addContextInfo("id", "p#7ylnc7")
					.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				SystemException se = new SystemException("Attribute not found", iie);
				throw se.addContextInfo("id", "p#7ylnc7")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		// The class name for the message is found by the data buffer manager's class id in the
		// session's data dictionary.
		String classId = ((ICnditmBuoRo) getView()).getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		// Thrown only for a null or empty key. It carries a fixed text and the class long name as
		// message arguments.
		throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
	}

	/**
	 * Returns an iterable over all items in the currently opened database in index order.
	 *
	 * @return Index.
	 * 
	 * @throws BusinessLogicException To signal that no set of values has been found for this 'Index' query.
	 *
	 * @see Iterable
	 * @see Stream
	 */
	public Iterable<ICnditmBuoRo> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same pattern as findAll, with its own query id that findIndexAsStream shares.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#7ylnc7");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			SystemException se = new SystemException("Selection not found", nfe);
			throw se.addContextInfo("id", "i#7ylnc7")
				.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#7ylnc7")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Returns a stream for all items in the currently opened database in index order.
	 *
	 * @return Index.
	 * 
	 * @throws BusinessLogicException To signal that no set of values has been found for this 'Index' query.
	 *
	 * @see Iterable
	 * @see Stream
	 */
	public Stream<ICnditmBuoRo> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#7ylnc7");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			SystemException se = new SystemException("Selection not found", nfe);
			throw se.addContextInfo("id", "i#7ylnc7")
				.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#7ylnc7")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @return The items matching the 'Obj#' attribute of the view.
	 *
	 * @see #findByCnditmObjOrdered(ObjectId)
	 * @see #findByCnditmObjOrderedAsStream(ObjectId)
	 */
	@Override
	public Iterable<ICnditmBuoRo> findByCnditmObjOrdered() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7ylygc");
			// Reads 'Obj#' from the view, so this throws a BusinessLogicException when that
			// attribute was never set.
			setValue(queryInput, "Obj#", ((ICnditmBuoRo) getView()).getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			SystemException se = new SystemException("Selection not found", nfe);
			throw se.addContextInfo("id", "7ylygc")
				.addContextInfo("method", "ByCnditmObjOrdered");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7ylygc")
				.addContextInfo("method", "ByCnditmObjOrdered")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @return A stream of the items matching the 'Obj#' attribute of the view.
	 *
	 * @see #findByCnditmObjOrdered()
	 * @see #findByCnditmObjOrderedAsStream(ObjectId)
	 */
	@Override
	public Stream<ICnditmBuoRo> findByCnditmObjOrderedAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7ylygc");
			// Same view read as findByCnditmObjOrdered(); it fails the same way when 'Obj#' was
			// never set.
			setValue(queryInput, "Obj#", ((ICnditmBuoRo) getView()).getObjId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			SystemException se = new SystemException("Selection not found", nfe);
			throw se.addContextInfo("id", "7ylygc")
				.addContextInfo("method", "ByCnditmObjOrdered");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7ylygc")
				.addContextInfo("method", "ByCnditmObjOrdered")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @return The items matching the given 'Obj#' value.
	 *
	 * @see #findByCnditmObjOrdered()
	 * @see #findByCnditmObjOrderedAsStream(ObjectId)
	 */
	@Override
	public Iterable<ICnditmBuoRo> findByCnditmObjOrdered(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7ylygc");
			// A null objId fails with a NullPointerException on stringValue before any query
			// starts; neither catch handles it.
			setValue(queryInput, "Obj#", objId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			SystemException se = new SystemException("Selection not found", nfe);
			throw se.addContextInfo("id", "7ylygc")
				.addContextInfo("method", "ByCnditmObjOrdered");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7ylygc")
				.addContextInfo("method", "ByCnditmObjOrdered")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @return A stream of the items matching the given 'Obj#' value.
	 *
	 * @see #findByCnditmObjOrderedAsStream()
	 * @see #findByCnditmObjOrdered(ObjectId)
	 */
	@Override
	public Stream<ICnditmBuoRo> findByCnditmObjOrderedAsStream(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7ylygc");
			setValue(queryInput, "Obj#", objId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			SystemException se = new SystemException("Selection not found", nfe);
			throw se.addContextInfo("id", "7ylygc")
				.addContextInfo("method", "ByCnditmObjOrdered");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7ylygc")
				.addContextInfo("method", "ByCnditmObjOrdered")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @return True to signal that values have been selected.
	 *
	 * @see #requestNaturalKey()
	 * @see #queryNaturalKey(ObjectId, ObjectId, ChrNarrative)
	 * @see #requestNaturalKey(ObjectId, ObjectId, ChrNarrative)
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7ylncd");
			// Only 'Cnd#' is taken from the view here. The three-argument form also fills
			// 'Rulclaitm#' and 'Value' for the same query id.
			setValue(queryInput, "Cnd#", ((ICnditmBuoRo) getView()).getCndId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			SystemException se = new SystemException("Selection not found", nfe);
			throw se.addContextInfo("id", "7ylncd")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7ylncd")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @see #queryNaturalKey()
	 * @see #queryNaturalKey(ObjectId, ObjectId, ChrNarrative)
	 * @see #requestNaturalKey(ObjectId, ObjectId, ChrNarrative)
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7ylncd");
			setValue(queryInput, "Cnd#", ((ICnditmBuoRo) getView()).getCndId().stringValue());
			// The request form returns nothing. Success returns here, and failures leave through
			// the catches.
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			SystemException se = new SystemException("Selection not found", nfe);
			throw se.addContextInfo("id", "7ylncd")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7ylncd")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @return True to signal that values have been selected.
	 *
	 * @see #queryNaturalKey()
	 * @see #requestNaturalKey()
	 * @see #requestNaturalKey(ObjectId, ObjectId, ChrNarrative)
	 */
	@Override
	public boolean queryNaturalKey(ObjectId cndId, ObjectId rulclaitmId, ChrNarrative value) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7ylncd");
			// Each argument is converted with stringValue, so a null argument fails with a
			// NullPointerException outside the catches.
			setValue(queryInput, "Cnd#", cndId.stringValue());
			setValue(queryInput, "Rulclaitm#", rulclaitmId.stringValue());
			setValue(queryInput, "Value", value.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			SystemException se = new SystemException("Selection not found", nfe);
			throw se.addContextInfo("id", "7ylncd")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7ylncd")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @see #queryNaturalKey()
	 * @see #requestNaturalKey()
	 * @see #queryNaturalKey(ObjectId, ObjectId, ChrNarrative)
	 */
	@Override
	public void requestNaturalKey(ObjectId cndId, ObjectId rulclaitmId, ChrNarrative value) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7ylncd");
			// The same three inputs as queryNaturalKey with arguments; null arguments fail the
			// same way.
			setValue(queryInput, "Cnd#", cndId.stringValue());
			setValue(queryInput, "Rulclaitm#", rulclaitmId.stringValue());
			setValue(queryInput, "Value", value.stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			SystemException se = new SystemException("Selection not found", nfe);
			throw se.addContextInfo("id", "7ylncd")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7ylncd")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
}
