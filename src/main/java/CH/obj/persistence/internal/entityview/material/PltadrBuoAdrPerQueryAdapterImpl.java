/*
 * Runs the predefined selections of one entity view: listing the rows of a general selection or of
 * an index selection, looking up one row by its id, or looking up rows by a single foreign id.
 * Each method asks the data factory for a query input manager by a fixed query ID, fills in key
 * values where needed, and hands it to an inherited step: startFind with createIterable, or
 * createStream, for lists; startQuery for a yes/no lookup; startRequest for a lookup with no
 * result value. Failures are rethrown as SystemException tagged with the query ID, a method label
 * and, where known, the filled query input, so a log shows which selection broke.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPltadrBuoAdrPer;
import CH.obj.entityview.material.IPltadrBuoAdrPerQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PltadrBuoAdrPerQueryAdapterImpl extends GeneratedQueryAdapter<IPltadrBuoAdrPer> implements IPltadrBuoAdrPerQueryAdapter {

	public PltadrBuoAdrPerQueryAdapterImpl(final IPltadrBuoAdrPer view) {
		super(view);
	}

	/**
	 * Lists the rows of the selection under query ID "a#1atewj"; the iterable is built only after
	 * startFind has run, since createIterable takes no query input of its own.
	 */
	public Iterable<IPltadrBuoAdrPer> findAll() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1atewj");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1atewj").addContextInfo("method", "All");
		} catch (final SystemException se) {
			// The same exception object is rethrown with context added; queryInput is still null
			// in the details if creating the manager itself failed.
			throw se.addContextInfo("id", "a#1atewj").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IPltadrBuoAdrPer> findAllAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1atewj");
			// Unlike findAll, the query input goes straight to createStream, with no separate
			// startFind step.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1atewj").addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#1atewj").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Looks up the row whose id equals the view's current id.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {

		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		// A null or empty id skips the query and the method returns false, so false covers both a
		// missing key and a key with no matching row.
		if ((id != null) && !id.isEmpty()) {
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1atewj");
				// The id goes into the "#" attribute in its string form; an InvalidInputException
				// from this call is reported as "Attribute not found" together with the filled
				// query input.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1atewj").addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1atewj").addContextInfo("method", "PrimaryKey").addContextInfo(
						"details", queryInput);
			}
		}
		return false;
	}

	/**
	 * Same lookup as queryPrimaryKey, but run through startRequest and with an empty key treated
	 * as an error.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {

		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		if ((id != null) && !id.isEmpty()) {
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1atewj");
				queryInput.setValue("#", id.stringValue());
				// startRequest gives no result, and the early return keeps control from reaching
				// the empty-key error below.
				startRequest(queryInput);
				return;
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1atewj").addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1atewj").addContextInfo("method", "PrimaryKey").addContextInfo(
						"details", queryInput);
			}
		}
		// Reached only for a null or empty id: the class long name is looked up in the data
		// dictionary so that the BOP0011 error names the entity.
		final String classId = getView().getDataBufferManager().getClassID();
		final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
	}

	/**
	 * Same shape as findAll, but with the index query ID "i#1atewj" and the method label "Index".
	 */
	public Iterable<IPltadrBuoAdrPer> findIndex() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1atewj");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1atewj").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1atewj").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IPltadrBuoAdrPer> findIndexAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1atewj");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1atewj").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1atewj").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1atewp");
			// The natural key is the view's Plt# value, passed through the inherited setValue
			// helper without the null or empty check the primary-key lookups make.
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1atewp").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1atewp").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Like queryNaturalKey but run through startRequest, which yields no boolean result.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1atewp");
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());
			startRequest(queryInput);
			return;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1atewp").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1atewp").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same lookup with the Plt# value supplied by the caller instead of read from the view; pltId
	 * must be non-null, since stringValue is called on it directly.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId pltId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1atewp");
			setValue(queryInput, "Plt#", pltId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1atewp").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1atewp").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied variant of requestNaturalKey; pltId must be non-null for the same reason.
	 */
	@Override
	public void requestNaturalKey(final ObjectId pltId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1atewp");
			setValue(queryInput, "Plt#", pltId.stringValue());
			startRequest(queryInput);
			return;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1atewp").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1atewp").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
