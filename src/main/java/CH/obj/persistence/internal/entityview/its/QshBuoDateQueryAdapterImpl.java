/*
 * Runs the stored selections of the IQshBuoDate view: a full listing, an index listing, a
 * primary-key lookup and a natural-key lookup on Qsp# and Number. Each method gets a
 * QueryInputManager from the inherited data factory by a fixed selection ID. It may fill in key
 * values, then passes the input to one of the inherited start calls (startFind, startQuery or
 * startRequest) or to createStream. The view given to the constructor supplies the default key for
 * the no-argument primary-key methods, and in requestPrimaryKey it also supplies the class ID used
 * in the error. Failures are rethrown as SystemException tagged with the selection ID and a method
 * name.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQshBuoDate;
import CH.obj.entityview.its.IQshBuoDateQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for {@link CH.obj.entityview.its.IQshBuoDate}.
 */

public final class QshBuoDateQueryAdapterImpl extends GeneratedQueryAdapter<IQshBuoDate> implements
		IQshBuoDateQueryAdapter {

	public QshBuoDateQueryAdapterImpl(final IQshBuoDate view) {
		super(view);
	}

    // Default query (All)

	public Iterable<IQshBuoDate> findAll() throws BusinessLogicException {
		// Declared outside the try so both handlers can attach it. If getting the input itself
		// throws a SystemException, the handler records null as details.
		QueryInputManager queryInput = null;
		// startFind must run before createIterable. createIterable takes no query input, so it can
		// only build on the find already started on this adapter.
		try {
			// Get query input object
			queryInput = getDataFactory().newQueryInputManagerWithID("a#12hyk9");

			// Start (find)
			startFind(queryInput);

			// Return iterator object for typed access
			return createIterable();
		}
		catch (final NotFoundException nfe) {
			// A NotFoundException is wrapped in a new SystemException that carries only the
			// selection ID and method tag, not the query input.
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id", "a#12hyk9").addContextInfo("method", "All");
		}
		catch (final SystemException se) {
			// A SystemException is not wrapped: the same instance is rethrown with context added,
			// including the query input as details. Keep the ID literal here in step with the one
			// passed to the factory.
			throw se.addContextInfo("id", "a#12hyk9").addContextInfo(
				"method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Unlike findAll, there is no startFind call here; the query input goes straight to
	 * createStream instead.
	 */
	public Stream<IQshBuoDate> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Get query input object
			queryInput = getDataFactory().newQueryInputManagerWithID("a#12hyk9");

			// Start (find)
			// Return stream object for typed access
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id", "a#12hyk9").addContextInfo("method", "All");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "a#12hyk9").addContextInfo(
				"method", "All").addContextInfo("details", queryInput);
		}
	}

    // PrimaryKey

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the bound view's own ID as the key; the overload decides what a null or empty ID
		// means.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A missing key means no match: the method returns false without touching the data
		// factory, whereas requestPrimaryKey throws for the same input.
		if (null == id || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			// Get query input object
			queryInput = getDataFactory().newQueryInputManagerWithID("p#12hyk9");

			// The key goes in as its string form under the attribute "#". An InvalidInputException
			// from this try block is reported below as "Attribute not found", with the input
			// attached.
			queryInput.setValue("#", id.stringValue());

			// Start (query)
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id", "p#12hyk9").addContextInfo("method", "PrimaryKey");
		}
		catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo(
				"id", "p#12hyk9").addContextInfo("method", "PrimaryKey").addContextInfo(
				"details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		// Uses the view's current ID; the overload rejects a null or empty one with a
		// BusinessLogicException rather than returning.
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id)
			throws BusinessLogicException {
		if (null == id || id.isEmpty()) {
			// The error names the class by its long name from the session's data dictionary,
			// looked up through the class ID of the view's data buffer manager.
			String classId = getView().getDataBufferManager().getClassID();
			String className = getSession().getDataDictionary()
					.getClassInfo(classId).getLongName();
			// "Primary key empty" and the class long name are the two message arguments passed
			// with code BOP0011.
			throw new BusinessLogicException("BOP0011", new Object[] {
					"Primary key empty", className });
		}
		QueryInputManager queryInput = null;
		try {
			// Get query input object
			queryInput = getDataFactory().newQueryInputManagerWithID("p#12hyk9");

			// Same key setup as queryPrimaryKey, but startRequest returns nothing, so failure
			// reaches the caller only as an exception.
			queryInput.setValue("#", id.stringValue());

			// Start (request)
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id", "p#12hyk9").addContextInfo("method", "PrimaryKey");
		}
		catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo(
				"id", "p#12hyk9").addContextInfo("method", "PrimaryKey").addContextInfo(
				"details", queryInput);
		}
	}

    /**
     * Queries the index <code>Index</code>.
     * 
     * @throws BusinessLogicException
     */
	public Iterable<IQshBuoDate> findIndex() throws BusinessLogicException {
		// Same flow as findAll with the index selection ID; only the ID literal and the method tag
		// "Index" differ.
		QueryInputManager queryInput = null;
		try {
			// Get query input object
			queryInput = getDataFactory().newQueryInputManagerWithID("i#12hyk9");

			// Start (find)
			startFind(queryInput);

			// Return iterator object for typed access
			return createIterable();
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id", "i#12hyk9").addContextInfo("method", "Index");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "i#12hyk9").addContextInfo(
				"method", "Index").addContextInfo("details", queryInput);
		}
	}

    /**
     * Queries the index <code>Index</code> and returns the match as a {@link Stream}.
     * 
     * @throws BusinessLogicException
     */
	public Stream<IQshBuoDate> findIndexAsStream() throws BusinessLogicException {
		// Stream form of findIndex; like findAllAsStream, it calls createStream without a prior
		// startFind.
		QueryInputManager queryInput = null;
		try {
			// Get query input object
			queryInput = getDataFactory().newQueryInputManagerWithID("i#12hyk9");

			// Start (find)
			// Return stream object for typed access
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id", "i#12hyk9").addContextInfo("method", "Index");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "i#12hyk9").addContextInfo(
				"method", "Index").addContextInfo("details", queryInput);
		}
	}

    // NaturalKey

    /** {@inheritDoc} */
     @Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// No key values are set before startQuery; callers that need specific values use the
		// two-argument overload.
		QueryInputManager queryInput = null;
		try {
			// Get query input object
			queryInput = getDataFactory().newQueryInputManagerWithID("12hykf");

			// Start (query)
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			// The natural-key methods catch SystemException rather than InvalidInputException, so
			// SystemExceptions raised here are enriched with the input and rethrown.
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id", "12hykf").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "12hykf").addContextInfo(
				"method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

    /** {@inheritDoc} */
     @Override
	public void requestNaturalKey() throws BusinessLogicException {
		// Request form of the no-argument natural-key lookup: same selection ID, startRequest
		// instead of startQuery, and no result returned.
		QueryInputManager queryInput = null;
		try {
			// Get query input object
			queryInput = getDataFactory().newQueryInputManagerWithID("12hykf");

			// Start (request)
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id", "12hykf").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "12hykf").addContextInfo(
				"method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

    /** {@inheritDoc} */
     @Override
	public boolean queryNaturalKey(final ObjectId qspId, final NumNumber number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Get query input object
			queryInput = getDataFactory().newQueryInputManagerWithID("12hykf");

    		// Both arguments must be non-null, since stringValue() is called on each. Values go
    		// through the inherited setValue helper, not through queryInput.setValue directly as
    		// in the primary-key methods.
    		setValue(queryInput, "Qsp#", qspId.stringValue());

    		setValue(queryInput, "Number", number.stringValue());

			// Start (query)
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id", "12hykf").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "12hykf").addContextInfo(
				"method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

    /** {@inheritDoc} */
     @Override
	public void requestNaturalKey(final ObjectId qspId, final NumNumber number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Get query input object
			queryInput = getDataFactory().newQueryInputManagerWithID("12hykf");

    		// Fills Qsp# and Number exactly as queryNaturalKey(qspId, number) does, then starts a
    		// request instead of a query.
    		setValue(queryInput, "Qsp#", qspId.stringValue());

    		setValue(queryInput, "Number", number.stringValue());

			// Start (request)
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id", "12hykf").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "12hykf").addContextInfo(
				"method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	
}
