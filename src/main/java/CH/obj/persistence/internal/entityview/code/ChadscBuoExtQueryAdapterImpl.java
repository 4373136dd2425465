/*
 * Runs the named selections for the ChadscBuoExt view and loads their results through the view it
 * was built with. Every method follows one path: ask the data factory for a QueryInputManager by
 * selection id, fill in "Cha#", "Type" or "#" from the view's current attributes or from
 * arguments, then pass it to an inherited start or create call. Find methods return an Iterable or
 * Stream of views, query methods return the boolean from startQuery, and request methods return
 * nothing. A NotFoundException becomes a SystemException, and failures are tagged with the
 * selection id and a short method label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IChadscBuoExt;
import CH.obj.entityview.code.IChadscBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * QueryAdapter class for class ChadscBuoExt.<br>
 */
public final class ChadscBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IChadscBuoExt> implements
	IChadscBuoExtQueryAdapter {

	/**
	 * The view passed in is held by the superclass and read back through getView() whenever a
	 * method without arguments needs key values; ChadscBuoExtImpl passes itself here when it
	 * lazily builds its adapter.
	 */
	public ChadscBuoExtQueryAdapterImpl(final IChadscBuoExt view) {
		super(view);
	}

	/**
	 * Runs the "a#2idoru" selection, which sets no input values, so the result does not depend on
	 * the view's attributes.
	 */
	public Iterable<IChadscBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2idoru");
			// startFind runs before createIterable, which takes no arguments and so works from the
			// state the find leaves on the adapter.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// The NotFoundException is wrapped in a SystemException carrying the id and method
			// label, but no input details.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2idoru").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// An existing SystemException is enriched and rethrown as the same object, so its
			// message and stack survive; the details are null if newQueryInputManagerWithID itself
			// failed.
			throw se.addContextInfo("id", "a#2idoru").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IChadscBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2idoru");
			// Unlike findAll, the stream variant skips startFind and hands the input straight to
			// createStream.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2idoru").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#2idoru").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads the key from the view; with ChadscBuoExtImpl, getId throws the missing-attribute
	 * exception when "#" is absent, before the empty check in the overload is reached.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId __id) throws BusinessLogicException {
		// A null or empty id returns false at once, with no selection created or run.
		if (__id == null || __id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2idoru");
			// The key goes in as its string form under "#", set directly on the manager rather
			// than through the inherited setValue helper the other selections use.
			queryInput.setValue("#", __id.stringValue() );
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2idoru").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			// Here InvalidInputException is caught instead of SystemException, so a
			// SystemException from this block leaves without the id and method context the other
			// methods add.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2idoru").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same key source as queryPrimaryKey(), but through the request path, which returns nothing.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId __id) throws BusinessLogicException {
		if (__id == null || __id.isEmpty()) {
			// For the error message, the class long name is looked up in the session's data
			// dictionary using the class ID of the view's buffer manager.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Unlike queryPrimaryKey, an empty key is an error: a BusinessLogicException with code
			// "BOP0011" and the arguments "Primary key empty" and the class long name.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2idoru");
			queryInput.setValue("#", __id.stringValue() );
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2idoru").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2idoru").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same shape as findAll but on the "i#2idoru" selection, labelled "Index"; no input values are
	 * set.
	 */
	public Iterable<IChadscBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2idoru");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2idoru").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#2idoru").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex; as in findAllAsStream, createStream gets the input directly and
	 * startFind is not called.
	 */
	public Stream<IChadscBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2idoru");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2idoru").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#2idoru").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects rows sharing the view's current Cha# value.
	 */
	@Override
	public Iterable<IChadscBuoExt> findByCha() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2iy2dj");
			// The value is read from the view at call time, so changing the view's Cha# between
			// calls changes what later calls select.
			setValue(queryInput, "Cha#", getView().getChaId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iy2dj").addContextInfo("method", "ByCha");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2iy2dj").addContextInfo("method", "ByCha").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByCha(), reading Cha# from the view the same way.
	 */
	@Override
	public Stream<IChadscBuoExt> findByChaAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2iy2dj");
			setValue(queryInput, "Cha#", getView().getChaId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iy2dj").addContextInfo("method", "ByCha");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2iy2dj").addContextInfo("method", "ByCha").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes Cha# from the argument instead of the view; a null chaId fails with a
	 * NullPointerException at stringValue, which neither catch handles.
	 */
	@Override
	public Iterable<IChadscBuoExt> findByCha(final ObjectId chaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2iy2dj");
			setValue(queryInput, "Cha#", chaId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iy2dj").addContextInfo("method", "ByCha");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2iy2dj").addContextInfo("method", "ByCha").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByCha(ObjectId), with the same argument handling.
	 */
	@Override
	public Stream<IChadscBuoExt> findByChaAsStream(final ObjectId chaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2iy2dj");
			setValue(queryInput, "Cha#", chaId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iy2dj").addContextInfo("method", "ByCha");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2iy2dj").addContextInfo("method", "ByCha").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills both Cha# and Type from the view, so both attributes must be present on it; the
	 * boolean comes straight from startQuery.
	 */
	@Override
	public boolean queryByChaAndType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2iycdy");
			setValue(queryInput, "Cha#", getView().getChaId().stringValue());
			// Type is read from the view as CHADSCTYPE while the argument overloads take a
			// StsShort2; either way only its stringValue() reaches the selection.
			setValue(queryInput, "Type", getView().getType().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iycdy").addContextInfo("method", "ByChaAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2iycdy").addContextInfo("method", "ByChaAndType").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of queryByChaAndType(), with the same inputs and error tagging but no
	 * result returned.
	 */
	@Override
	public void requestByChaAndType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2iycdy");
			setValue(queryInput, "Cha#", getView().getChaId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iycdy").addContextInfo("method", "ByChaAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2iycdy").addContextInfo("method", "ByChaAndType").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of queryByChaAndType; chaId and type are both dereferenced for stringValue, so
	 * neither may be null.
	 */
	@Override
	public boolean queryByChaAndType(final ObjectId chaId, final StsShort2 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2iycdy");
			setValue(queryInput, "Cha#", chaId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iycdy").addContextInfo("method", "ByChaAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2iycdy").addContextInfo("method", "ByChaAndType").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of requestByChaAndType, with the same null rules.
	 */
	@Override
	public void requestByChaAndType(final ObjectId chaId, final StsShort2 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2iycdy");
			setValue(queryInput, "Cha#", chaId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iycdy").addContextInfo("method", "ByChaAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2iycdy").addContextInfo("method", "ByChaAndType").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the same two inputs as queryByChaAndType but a different selection id, "2idoub", and
	 * the label "NaturalKey"; changing one pair of methods does not change the other.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2idoub");
			setValue(queryInput, "Cha#", getView().getChaId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2idoub").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2idoub").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of queryNaturalKey(), reading Cha# and Type from the view.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2idoub");
			setValue(queryInput, "Cha#", getView().getChaId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2idoub").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2idoub").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of queryNaturalKey, with the same null rules as the other argument overloads.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId chaId, final StsShort2 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2idoub");
			setValue(queryInput, "Cha#", chaId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2idoub").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2idoub").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of requestNaturalKey; as in the other non-key selections, a SystemException
	 * gets queryInput attached as details, holding whatever inputs were set before the failure.
	 */
	@Override
	public void requestNaturalKey(final ObjectId chaId, final StsShort2 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2idoub");
			setValue(queryInput, "Cha#", chaId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2idoub").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2idoub").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
