/*
 * Runs named selections against the repository for the IBrgassBuoExt view passed in at
 * construction. Each lookup builds a QueryInputManager from a fixed selection ID, binds its
 * parameters, and passes it to inherited routines. Find methods return an Iterable (startFind then
 * createIterable) or a Stream (createStream), query methods return the boolean from startQuery,
 * and request methods call startRequest. Parameterless overloads read key values from getView(),
 * while the other overloads take them from the caller. Failures are rethrown as SystemException
 * tagged with the selection ID, a method label and, in most handlers, the query input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IBrgassBuoExt;
import CH.obj.entityview.code.IBrgassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Provides the functionality to perform queries on data persisted in the data repository of the framework.
 */
public final class BrgassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IBrgassBuoExt> implements IBrgassBuoExtQueryAdapter {

	/**
	 * Constructs the adapter with a reference to the view.
	 *
	 * @param view the view this adapter was created for.
	 */
	public BrgassBuoExtQueryAdapterImpl(final IBrgassBuoExt view) {
		// Hands the view to the base adapter; the parameterless lookups below read their key
		// values through getView().
		super(view);
	}

	/**
	 * Uses selection "a#1xkkas", which binds no parameters. startFind must run before
	 * createIterable, because createIterable receives no input of its own and so depends on the
	 * find just started.
	 */
	public Iterable<IBrgassBuoExt> findAll() throws BusinessLogicException {
		// Declared before the try so the SystemException handler can attach it as "details". If
		// creating the input itself fails, the value attached is still null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xkkas");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// A NotFoundException becomes a SystemException carrying the selection ID and the
			// label "All". No details are attached in this handler.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xkkas").addContextInfo("method", "All");
		} catch (final SystemException se) {
			// The existing SystemException is annotated rather than wrapped, and whatever the
			// addContextInfo chain returns is rethrown.
			throw se.addContextInfo("id", "a#1xkkas").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Same selection as findAll, but startFind is not called here; createStream is given the input
	 * directly.
	 */
	public Stream<IBrgassBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xkkas");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xkkas").addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#1xkkas").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Delegates using the ID currently held by the view.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty ID skips the repository entirely and falls through to return false, so
		// callers cannot tell "no key" apart from "no row".
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1xkkas");
				// Binds "#" through the input manager itself, not through the adapter's setValue
				// helper used by the other lookups. For that reason this try catches
				// InvalidInputException instead of SystemException.
				queryInput.setValue("#", id.stringValue());
				// The boolean from startQuery is returned unchanged.
				return startQuery(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xkkas").addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				// Unlike the NotFoundException case, this handler also attaches the populated
				// input, since binding happens after the input was created.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xkkas").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	/**
	 * Request counterpart of queryPrimaryKey(), again using the view's own ID.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Shares the selection and binding of queryPrimaryKey(ObjectId), but produces no result value
	 * and treats a missing key as an error rather than returning false.
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1xkkas");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xkkas").addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xkkas").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			// The class ID comes from the view's data buffer manager and is used only to build the
			// error message below.
			final String classId = getView().getDataBufferManager().getClassID();
			// Resolves the human-readable class name from the session's data dictionary, so the
			// message names the entity instead of its ID.
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Raised with code "BOP0011" and parameters { "Primary key empty", longName } whenever
			// the ID is null or empty.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
	}
	/**
	 * Uses the parameterless selection "i#1xkkas" and follows the startFind-then-createIterable
	 * order of findAll, with the label "Index".
	 */
	public Iterable<IBrgassBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xkkas");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xkkas").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1xkkas").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Stream form of findIndex; it hands the input to createStream without calling startFind.
	 */
	public Stream<IBrgassBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xkkas");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xkkas").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1xkkas").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Selects rows by the object ID currently held in the view, using selection "1dkgtei" with a
	 * single parameter "Obj#".
	 */
	@Override
	public Iterable<IBrgassBuoExt> findByObj() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dkgtei");
			// Goes through the adapter's setValue helper, and the string form of the ID is what
			// gets bound. There is no null or empty check here, unlike the primary-key methods.
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dkgtei").addContextInfo("method", "ByObj");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1dkgtei").addContextInfo("method", "ByObj").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Stream form of findByObj(), binding the same "Obj#" value from the view.
	 */
	@Override
	public Stream<IBrgassBuoExt> findByObjAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dkgtei");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dkgtei").addContextInfo("method", "ByObj");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1dkgtei").addContextInfo("method", "ByObj").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Caller-supplied variant. A null objId throws NullPointerException at stringValue() before
	 * any selection runs, and neither handler catches it.
	 */
	@Override
	public Iterable<IBrgassBuoExt> findByObj(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dkgtei");
			setValue(queryInput, "Obj#", objId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dkgtei").addContextInfo("method", "ByObj");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1dkgtei").addContextInfo("method", "ByObj").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Stream form of findByObj(ObjectId); the caller's ID is bound in the same way.
	 */
	@Override
	public Stream<IBrgassBuoExt> findByObjAsStream(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dkgtei");
			setValue(queryInput, "Obj#", objId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dkgtei").addContextInfo("method", "ByObj");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1dkgtei").addContextInfo("method", "ByObj").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Selection "1cnpns1" binds two parameters, "Obj#" and "brgScope", both taken from the view.
	 * Rows must match both values.
	 */
	@Override
	public Iterable<IBrgassBuoExt> findByObjIdAndScope() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cnpns1");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			// brgScope is a StsShort2 and is bound by its string form, just as the object ID is.
			setValue(queryInput, "brgScope", getView().getBrgScope().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cnpns1").addContextInfo("method", "ByObjIdAndScope");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1cnpns1").addContextInfo("method", "ByObjIdAndScope").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Stream form with the same two bindings from the view, passed to createStream.
	 */
	@Override
	public Stream<IBrgassBuoExt> findByObjIdAndScopeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cnpns1");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "brgScope", getView().getBrgScope().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cnpns1").addContextInfo("method", "ByObjIdAndScope");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1cnpns1").addContextInfo("method", "ByObjIdAndScope").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Caller-supplied variant; a null objId or brgScope fails at its stringValue() call with
	 * NullPointerException.
	 */
	@Override
	public Iterable<IBrgassBuoExt> findByObjIdAndScope(final ObjectId objId, final StsShort2 brgScope) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cnpns1");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "brgScope", brgScope.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cnpns1").addContextInfo("method", "ByObjIdAndScope");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1cnpns1").addContextInfo("method", "ByObjIdAndScope").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Stream form of the caller-supplied scope lookup.
	 */
	@Override
	public Stream<IBrgassBuoExt> findByObjIdAndScopeAsStream(final ObjectId objId, final StsShort2 brgScope) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cnpns1");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "brgScope", brgScope.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cnpns1").addContextInfo("method", "ByObjIdAndScope");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1cnpns1").addContextInfo("method", "ByObjIdAndScope").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Checks for a row matching the pair "Brg#" and "Obj#" taken from the view, via selection
	 * "1xkkda". The result is the boolean from startQuery.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xkkda");
			setValue(queryInput, "Brg#", getView().getBrgId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xkkda").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xkkda").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Request form of the natural-key lookup. It performs no empty-key check, so any rejection of
	 * missing values is left to the selection itself.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xkkda");
			setValue(queryInput, "Brg#", getView().getBrgId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xkkda").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xkkda").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Caller-supplied pair; both IDs must be non-null, or stringValue() throws before the query
	 * starts.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId brgId, final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xkkda");
			setValue(queryInput, "Brg#", brgId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xkkda").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xkkda").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Request form using the caller's IDs. Errors carry the label "NaturalKey", the same as the
	 * three other natural-key methods.
	 */
	@Override
	public void requestNaturalKey(final ObjectId brgId, final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xkkda");
			setValue(queryInput, "Brg#", brgId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xkkda").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xkkda").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
