/*
 * Runs the stored selections for IQshBuoDefaultOption views; it is the adapter that
 * QshBuoDefaultOptionImpl.getQueryAdapter creates for itself. Each method fetches a
 * QueryInputManager from the inherited data factory by a fixed selection ID and may fill in key
 * attributes. It then starts the input with startFind, startQuery or startRequest, or hands it to
 * createStream. The primary-key pair takes its default key from the bound view's getId(), which
 * goes through that view's presence check for #. Errors are rethrown as SystemException carrying
 * the selection ID and a method tag, and often the query input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQshBuoDefaultOption;
import CH.obj.entityview.its.IQshBuoDefaultOptionQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for {@link CH.obj.entityview.its.IQshBuoDefaultOption}.
 */

public final class QshBuoDefaultOptionQueryAdapterImpl extends GeneratedQueryAdapter<IQshBuoDefaultOption> implements
		IQshBuoDefaultOptionQueryAdapter {

	public QshBuoDefaultOptionQueryAdapterImpl(final IQshBuoDefaultOption view) {
		super(view);
	}

    // Default query (All)

	public Iterable<IQshBuoDefaultOption> findAll() throws BusinessLogicException {
		// Kept outside the try so the handlers can report it; a failure inside the factory call
		// itself leaves it null in the details.
		QueryInputManager queryInput = null;
		// startFind has to come before createIterable, which takes no input and can only follow
		// the find started on this adapter.
		try {
			// Get query input object
			queryInput = getDataFactory().newQueryInputManagerWithID("a#371tn");

			// Start (find)
			startFind(queryInput);

			// Return iterator object for typed access
			return createIterable();
		}
		catch (final NotFoundException nfe) {
			// NotFoundException is wrapped without the query input; only the selection ID and the
			// "All" tag are added.
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id", "a#371tn").addContextInfo("method", "All");
		}
		catch (final SystemException se) {
			// The caught SystemException is rethrown as the same instance with extra context. The
			// ID literal here must stay equal to the one given to the factory, or the diagnostics
			// point at the wrong selection.
			throw se.addContextInfo("id", "a#371tn").addContextInfo(
				"method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * No startFind here; the input is handed to createStream as it is.
	 */
	public Stream<IQshBuoDefaultOption> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Get query input object
			queryInput = getDataFactory().newQueryInputManagerWithID("a#371tn");

			// Start (find)
			// Return stream object for typed access
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id", "a#371tn").addContextInfo("method", "All");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "a#371tn").addContextInfo(
				"method", "All").addContextInfo("details", queryInput);
		}
	}

    // PrimaryKey

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Defaults the key to the bound view's ID; the overload handles null and empty.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty key simply yields false with no query, while requestPrimaryKey throws a
		// BusinessLogicException for the same input.
		if (null == id || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			// Get query input object
			queryInput = getDataFactory().newQueryInputManagerWithID("p#371tn");

			// The key is set as a string under "#". An InvalidInputException from this block is
			// turned into "Attribute not found", with the input attached.
			queryInput.setValue("#", id.stringValue());

			// Start (query)
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id", "p#371tn").addContextInfo("method", "PrimaryKey");
		}
		catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo(
				"id", "p#371tn").addContextInfo("method", "PrimaryKey").addContextInfo(
				"details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		// Same default key as queryPrimaryKey, but an empty key makes the overload throw instead
		// of returning false.
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id)
			throws BusinessLogicException {
		if (null == id || id.isEmpty()) {
			// The error uses the class long name, looked up in the session's data dictionary from
			// the class ID of the view's data buffer manager.
			String classId = getView().getDataBufferManager().getClassID();
			String className = getSession().getDataDictionary()
					.getClassInfo(classId).getLongName();
			// The two message arguments for code BOP0011 are the text "Primary key empty" and the
			// class long name.
			throw new BusinessLogicException("BOP0011", new Object[] {
					"Primary key empty", className });
		}
		QueryInputManager queryInput = null;
		try {
			// Get query input object
			queryInput = getDataFactory().newQueryInputManagerWithID("p#371tn");

			// Key setup matches queryPrimaryKey; startRequest returns nothing, so failure surfaces
			// only as an exception.
			queryInput.setValue("#", id.stringValue());

			// Start (request)
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id", "p#371tn").addContextInfo("method", "PrimaryKey");
		}
		catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo(
				"id", "p#371tn").addContextInfo("method", "PrimaryKey").addContextInfo(
				"details", queryInput);
		}
	}

    /**
     * Queries the index <code>Index</code>.
     * 
     * @throws BusinessLogicException
     */
	public Iterable<IQshBuoDefaultOption> findIndex() throws BusinessLogicException {
		// Same steps as findAll under the index selection ID and the "Index" tag.
		QueryInputManager queryInput = null;
		try {
			// Get query input object
			queryInput = getDataFactory().newQueryInputManagerWithID("i#371tn");

			// Start (find)
			startFind(queryInput);

			// Return iterator object for typed access
			return createIterable();
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id", "i#371tn").addContextInfo("method", "Index");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "i#371tn").addContextInfo(
				"method", "Index").addContextInfo("details", queryInput);
		}
	}

    /**
     * Queries the index <code>Index</code> and returns the match as a {@link Stream}.
     * 
     * @throws BusinessLogicException
     */
	public Stream<IQshBuoDefaultOption> findIndexAsStream() throws BusinessLogicException {
		// Stream form of findIndex, again with no startFind before createStream.
		QueryInputManager queryInput = null;
		try {
			// Get query input object
			queryInput = getDataFactory().newQueryInputManagerWithID("i#371tn");

			// Start (find)
			// Return stream object for typed access
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id", "i#371tn").addContextInfo("method", "Index");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "i#371tn").addContextInfo(
				"method", "Index").addContextInfo("details", queryInput);
		}
	}

    // NaturalKey

    /** {@inheritDoc} */
     @Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// Runs the natural-key selection with no key values set; the two-argument overload fills
		// Qsp# and Number first.
		QueryInputManager queryInput = null;
		try {
			// Get query input object
			queryInput = getDataFactory().newQueryInputManagerWithID("371tx");

			// Start (query)
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			// These natural-key methods catch SystemException, not InvalidInputException, unlike
			// the primary-key pair.
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id", "371tx").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "371tx").addContextInfo(
				"method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

    /** {@inheritDoc} */
     @Override
	public void requestNaturalKey() throws BusinessLogicException {
		// Same selection ID as queryNaturalKey, started with startRequest and returning nothing.
		QueryInputManager queryInput = null;
		try {
			// Get query input object
			queryInput = getDataFactory().newQueryInputManagerWithID("371tx");

			// Start (request)
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id", "371tx").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "371tx").addContextInfo(
				"method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

    /** {@inheritDoc} */
     @Override
	public boolean queryNaturalKey(final ObjectId qspId, final NumNumber number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Get query input object
			queryInput = getDataFactory().newQueryInputManagerWithID("371tx");

    		// Neither argument may be null, since stringValue() is called on both. The values go
    		// through the inherited setValue helper rather than queryInput.setValue.
    		setValue(queryInput, "Qsp#", qspId.stringValue());

    		setValue(queryInput, "Number", number.stringValue());

			// Start (query)
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id", "371tx").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "371tx").addContextInfo(
				"method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

    /** {@inheritDoc} */
     @Override
	public void requestNaturalKey(final ObjectId qspId, final NumNumber number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Get query input object
			queryInput = getDataFactory().newQueryInputManagerWithID("371tx");

    		// Fills Qsp# and Number as in the query overload, then starts a request rather than a
    		// query.
    		setValue(queryInput, "Qsp#", qspId.stringValue());

    		setValue(queryInput, "Number", number.stringValue());

			// Start (request)
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id", "371tx").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "371tx").addContextInfo(
				"method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	
}
