package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IDimvalBuoExt;
import CH.obj.entityview.code.IDimvalBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter of the entity view {@link IDimvalBuoExt}.
 */
public final class DimvalBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IDimvalBuoExt> implements IDimvalBuoExtQueryAdapter {

	/**
	 * Creates a query adapter for the given entity view.
	 */
	public DimvalBuoExtQueryAdapterImpl(IDimvalBuoExt view) {
		super(view);
	}

	/**
	 * Selection method for the 'All' selection. This aggregates all data elements of the class.
	 *
	 * {@inheritDoc}
	 */
	public Iterable<IDimvalBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach the query input as
		// details. It is still null there if creating the query input failed.
		QueryInputManager queryInput = null;
		try {
			// Keep this selection id identical to the one in both handlers' context info, so that
			// errors name the selection actually run.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1tthu2");
			startFind(queryInput);
			// createIterable takes no query input, so it depends on startFind having run first on
			// this adapter.
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// A missing selection becomes a SystemException. It is thrown from a handler, so the
			// SystemException clause below does not catch it again, and its context is added only
			// once.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1tthu2").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// addContextInfo returns the exception, so the original SystemException is rethrown
			// with id, method and query input attached.
			throw se.addContextInfo("id", "a#1tthu2").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection method for the 'All' selection. This aggregates all data elements of the class.
	 *
	 * {@inheritDoc}
	 */
	public Stream<IDimvalBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1tthu2");
			// Unlike findAll, there is no startFind call here; createStream receives the query
			// input itself.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1tthu2").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#1tthu2").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries the element with the primary key of the current view.
	 *
	 * {@inheritDoc}
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's own id, so an empty id yields false as in the overload below.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Queries the element with the given primary key; returns false for an empty key.
	 *
	 * {@inheritDoc}
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// An absent or empty key returns false before any query input is created, so no query
		// runs.
		if(id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1tthu2");
			// The key is set directly on the query input. An InvalidInputException from here or
			// from startQuery is rethrown as an "Attribute not found" SystemException, with the
			// query input as details.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1tthu2").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1tthu2").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the element with the primary key of the current view.
	 *
	 * {@inheritDoc}
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Requests the element with the given primary key; an empty key is rejected.
	 *
	 * {@inheritDoc}
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an absent or empty key is an error here. BOP0011 carries the
		// class long name, resolved from the buffer manager's class id.
		if(id == null || id.isEmpty()) {
			//Primary key empty
			final String classID = getView().getDataBufferManager().getClassID();
			final String className = getSession().getDataDictionary().getClassInfo(classID).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", className});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1tthu2");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1tthu2").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1tthu2").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection method for the 'Index' selection.
	 *
	 * {@inheritDoc}
	 */
	public Iterable<IDimvalBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1tthu2");
			startFind(queryInput);
			// This follows the same pattern as findAll with its own selection id, and startFind
			// must run before createIterable.
			return  createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1tthu2").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#1tthu2").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection method for the 'Index' selection.
	 *
	 * {@inheritDoc}
	 */
	public Stream<IDimvalBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1tthu2");
			return  createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1tthu2").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#1tthu2").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds all data elements of the entity view using the selection on the attribute Obj#
	 * of the current view.
	 */
	@Override
	public Iterable<IDimvalBuoExt> findByObjId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2iczo6");
			// The Obj# value comes from the current view. It is set through the adapter's setValue
			// helper, not on the query input directly.
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			startFind(queryInput);
			return  createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iczo6").addContextInfo("method", "ByObjId");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2iczo6").addContextInfo("method", "ByObjId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds all data elements of the entity view using the selection on the attribute Obj#
	 * of the current view.
	 */
	@Override
	public Stream<IDimvalBuoExt> findByObjIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2iczo6");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			return  createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iczo6").addContextInfo("method", "ByObjId");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2iczo6").addContextInfo("method", "ByObjId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds all data elements of the entity view using the selection on the attribute Obj#
	 * with the given value.
	 */
	@Override
	public Iterable<IDimvalBuoExt> findByObjId(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2iczo6");
			// A null objId throws NullPointerException here, after the query input was created,
			// and neither handler catches it.
			setValue(queryInput, "Obj#", objId.stringValue());
			startFind(queryInput);
			return  createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iczo6").addContextInfo("method", "ByObjId");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2iczo6").addContextInfo("method", "ByObjId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds all data elements of the entity view using the selection on the attribute Obj#
	 * with the given value.
	 */
	@Override
	public Stream<IDimvalBuoExt> findByObjIdAsStream(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2iczo6");
			setValue(queryInput, "Obj#", objId.stringValue());
			return  createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iczo6").addContextInfo("method", "ByObjId");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2iczo6").addContextInfo("method", "ByObjId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries the natural key (Obj#, Dimtyp#) of the current view.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1tthwu");
			// Both parts of the natural key, Obj# and Dimtyp#, are set before the query starts.
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Dimtyp#", getView().getDimtypId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1tthwu").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1tthwu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the natural key (Obj#, Dimtyp#) of the current view.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1tthwu");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Dimtyp#", getView().getDimtypId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1tthwu").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1tthwu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries the natural key (Obj#, Dimtyp#) with the given values.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId objId, final ObjectId dimtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1tthwu");
			// Unlike the primary-key lookups, there is no null or empty check here; a null objId
			// or dimtypId throws NullPointerException.
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Dimtyp#", dimtypId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1tthwu").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1tthwu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the natural key (Obj#, Dimtyp#) with the given values.
	 */
	@Override
	public void requestNaturalKey(final ObjectId objId, final ObjectId dimtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1tthwu");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Dimtyp#", dimtypId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1tthwu").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1tthwu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
