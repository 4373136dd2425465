/*
 * Runs named server-side selections for IPltassBuoExt views and hands the matches back in one of
 * four forms: an Iterable, a Stream, a boolean from a single-entity query, or a fire-and-forget
 * request. Every method follows the same path. It gets a QueryInputManager from the data factory
 * by a fixed selection id, fills in the "Plt#", "Whs#" or "#" parameters, then passes the input to
 * an inherited start or create call. The variants without arguments read those ids from the view
 * given to the constructor, while the overloads take them as arguments. Failures are raised as
 * SystemException tagged with the selection id, the selection name and, where available, the query
 * input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPltassBuoExt;
import CH.obj.entityview.material.IPltassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter implementation for IPltassBuoExtQueryAdapter
 */
public final class PltassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPltassBuoExt>
		implements IPltassBuoExtQueryAdapter {

	/**
	 * The view is kept by the base class and returned by getView(). Every variant without
	 * arguments reads its ids from it at call time, so those ids must be set on the view before
	 * such a method runs.
	 */
	public PltassBuoExtQueryAdapterImpl(final IPltassBuoExt view) {
		super(view);
	}

	/**
	 * Starts query specified by 'All'
	 *
	 * @return a result iterator
	 */
	public Iterable<IPltassBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details"; if
		// the factory call itself throws, it is still null and null is what gets attached.
		QueryInputManager queryInput = null;
		try {
			// The id names a predefined selection; an id the factory does not know raises
			// NotFoundException, which is turned into the "Selection not found" SystemException
			// below.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#5eirc");

			// startFind must run before createIterable: createIterable takes no input, so it can
			// only build its result from state that startFind left in the adapter.
			startFind(queryInput);

			return createIterable();

		} catch (final NotFoundException nfe) {
			// NotFoundException is wrapped rather than passed on, so callers see a SystemException
			// whose context carries the selection id and name for tracing; the input is not
			// attached because it was never created.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5eirc")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			// The caught exception itself gets the extra context and is rethrown, so the original
			// stack trace and message are kept; addContextInfo returns the exception, which is why
			// the chain can be thrown directly.
			throw se.addContextInfo("id", "a#5eirc").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Starts query specified by 'All'
	 *
	 * @return a result stream
	 */
	public Stream<IPltassBuoExt> findAllAsStream() throws BusinessLogicException {
		// Same selection as findAll, but no startFind call: createStream receives the input and
		// starts the selection itself.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#5eirc");

			// Any SystemException raised while creating the stream gets the same id, name and
			// input context as in the Iterable variant.
			return createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5eirc")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#5eirc").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Queries entities with the given parameters and extracts Entity that fits the query
	 *
	 * @return <code>true</code> if Entity was extracted
	 */
	public boolean queryPrimaryKey()
			throws BusinessLogicException {
		// call primary key query
		return this
				.queryPrimaryKey(
						getView().getId());
	}

	/**
	 * Queries entities with the given parameters and extracts Entity that fits the query
	 *
	 * @param id query parameters
	 * @return <code>true</code> if Entity was extracted
	 */
	public boolean queryPrimaryKey(final ObjectId id)
			throws BusinessLogicException {

		// check null argument
		if (id == null || id.isEmpty()) {
			// A null or empty id ends the call with false before any factory or server work, so
			// "no match" and "no key" look the same to the caller; requestPrimaryKey reacts to the
			// same input by throwing instead.
			return false;
		}

		QueryInputManager queryInput = null;
		try {
			// The primary-key selection uses a different id from the other selections in this
			// class, and its only parameter is "#".
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#5eirc");

			// Set directly on the manager rather than through the inherited setValue helper; an
			// unknown attribute name raises InvalidInputException, which is reported below as
			// "Attribute not found".
			queryInput.setValue("#", id.stringValue());

			// The boolean from startQuery is passed through unchanged: true when an entity was
			// extracted for this key.
			return this.startQuery(queryInput);

		} catch (final NotFoundException nfe) {
			// Only NotFoundException and InvalidInputException are caught in this method; a
			// SystemException from startQuery passes through with no selection context added.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5eirc")
					.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			// Unlike the selection-lookup case, the input exists by now, so it is attached as
			// "details" together with the id and method name.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5eirc")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Creates request and sends it to server
	 */
	public void requestPrimaryKey()
			throws BusinessLogicException {
		// Delegates with the view's current id, so the empty-id check below also covers a view
		// whose id was never set.
		this.requestPrimaryKey(
				getView().getId());

	}

	/**
	 * Creates request and sends it to server
	 *
	 * @param id query parameters
	 */
	public void requestPrimaryKey(final ObjectId id)
			throws BusinessLogicException {

		// check null argument
		if (id == null || id.isEmpty()) {
			// The class id comes from the view's data buffer, so the error names the entity class
			// of the view this adapter serves.
			final String ci = getView().getDataBufferManager().getClassID();
			// Turns the class id into its long name through the session's data dictionary, so the
			// message shows a readable class name.
			final String className = this.getSession().getDataDictionary().getClassInfo(ci).getLongName();
			// A business error, not a system one: for example, requestPrimaryKey(null) raises
			// "BOP0011" with "Primary key empty" and the class long name as message arguments,
			// while queryPrimaryKey(null) just returns false.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#5eirc");

			queryInput.setValue("#", id.stringValue());

			// startRequest returns nothing, so this method gives no sign of whether anything
			// matched; any outcome must be read through the adapter afterwards.
			this.startRequest(queryInput);

		} catch (final NotFoundException nfe) {
			// Same error mapping as queryPrimaryKey; a SystemException from startRequest likewise
			// passes through without context here.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5eirc")
					.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5eirc")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Starts query specified by 'Index'
	 *
	 * @return a result iterator
	 */
	public Iterable<IPltassBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// No parameters are set for the "Index" selection, so the selection id alone decides
			// what is returned.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#5eirc");

			startFind(queryInput);

			return createIterable();

		} catch (final NotFoundException nfe) {
			// The "method" context value is the selection name, not the Java method name, so both
			// the Iterable and Stream variants log as "Index".
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5eirc")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#5eirc").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Starts query specified by 'Index'
	 *
	 * @return a result stream
	 */
	public Stream<IPltassBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same selection id as findIndex; only the result form differs.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#5eirc");

			return createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5eirc")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#5eirc").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Starts query specified by 'ByPlt'
	 *
	 * @return a result iterator
	 */
	@Override
	public Iterable<IPltassBuoExt> findByPlt() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("7vgbf9");

			// The plant id is read from the view at call time and passed in its string form; if
			// the view's plant id changes between calls, the next call uses the new value.
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());

			startFind(queryInput);

			// The result comes from state set by the startFind call just above, so these two calls
			// must stay in this order.
			return createIterable();

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7vgbf9")
					.addContextInfo("method", "ByPlt");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7vgbf9").addContextInfo("method", "ByPlt").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Starts query specified by 'ByPlt'
	 *
	 * @return a result stream
	 */
	@Override
	public Stream<IPltassBuoExt> findByPltAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The stream variant sets the same "Plt#" value as findByPlt before handing the input
			// to createStream.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("7vgbf9");

			setValue(queryInput, "Plt#", getView().getPltId().stringValue());

			return createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7vgbf9")
					.addContextInfo("method", "ByPlt");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7vgbf9").addContextInfo("method", "ByPlt").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Starts query specified by 'ByPlt'
	 *
	 * @param pltId query parameters
	 * @return a result iterator
	 */
	@Override
	public Iterable<IPltassBuoExt> findByPlt(final ObjectId pltId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("7vgbf9");

			// pltId must be non-null: a null argument fails with NullPointerException when
			// stringValue() is called, and neither catch block handles that exception.
			setValue(queryInput, "Plt#", pltId.stringValue());

			startFind(queryInput);

			return createIterable();

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7vgbf9")
					.addContextInfo("method", "ByPlt");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7vgbf9").addContextInfo("method", "ByPlt").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Starts query specified by 'ByPlt'
	 *
	 * @param pltId query parameters
	 * @return a result stream
	 */
	@Override
	public Stream<IPltassBuoExt> findByPltAsStream(final ObjectId pltId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("7vgbf9");

			// Same parameter and selection as findByPlt(ObjectId); only the result form differs.
			setValue(queryInput, "Plt#", pltId.stringValue());

			return createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7vgbf9")
					.addContextInfo("method", "ByPlt");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7vgbf9").addContextInfo("method", "ByPlt").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Starts query specified by 'ByPltAndDefYAndInventoryreqY'
	 *
	 * @return a result iterator
	 */
	@Override
	public Iterable<IPltassBuoExt> findByPltAndDefYAndInventoryreqY() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Only "Plt#" is supplied; the other criteria in the selection name are not set here,
			// so they come from the selection with this id.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("w3wg50");

			// For example, if the view's plant id prints as "17", the input carries "Plt#" = "17"
			// and nothing else.
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());

			startFind(queryInput);

			return createIterable();

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w3wg50")
					.addContextInfo("method", "ByPltAndDefYAndInventoryreqY");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w3wg50").addContextInfo("method", "ByPltAndDefYAndInventoryreqY")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Starts query specified by 'ByPltAndDefYAndInventoryreqY'
	 *
	 * @return a result stream
	 */
	@Override
	public Stream<IPltassBuoExt> findByPltAndDefYAndInventoryreqYAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("w3wg50");

			// Same single parameter as the Iterable form above, so both forms return the same
			// matches.
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());

			return createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w3wg50")
					.addContextInfo("method", "ByPltAndDefYAndInventoryreqY");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w3wg50").addContextInfo("method", "ByPltAndDefYAndInventoryreqY")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Starts query specified by 'ByPltAndDefYAndInventoryreqY'
	 *
	 * @param pltId query parameters
	 * @return a result iterator
	 */
	@Override
	public Iterable<IPltassBuoExt> findByPltAndDefYAndInventoryreqY(final ObjectId pltId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("w3wg50");

			// Supplying the plant id explicitly leaves the view untouched; the view's own plant id
			// is not read in this overload.
			setValue(queryInput, "Plt#", pltId.stringValue());

			startFind(queryInput);

			return createIterable();

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w3wg50")
					.addContextInfo("method", "ByPltAndDefYAndInventoryreqY");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w3wg50").addContextInfo("method", "ByPltAndDefYAndInventoryreqY")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Starts query specified by 'ByPltAndDefYAndInventoryreqY'
	 *
	 * @param pltId query parameters
	 * @return a result stream
	 */
	@Override
	public Stream<IPltassBuoExt> findByPltAndDefYAndInventoryreqYAsStream(final ObjectId pltId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("w3wg50");

			// pltId must be non-null here as well; the stream is only created after the parameter
			// has been set.
			setValue(queryInput, "Plt#", pltId.stringValue());

			return createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w3wg50")
					.addContextInfo("method", "ByPltAndDefYAndInventoryreqY");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w3wg50").addContextInfo("method", "ByPltAndDefYAndInventoryreqY")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Starts query specified by 'ByPltAndFlagdefaultY'
	 *
	 * @return a result iterator
	 */
	@Override
	public Iterable<IPltassBuoExt> findByPltAndFlagdefaultY() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Again only "Plt#" is set; the default-flag condition named in the method is not
			// supplied by this code.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("w3s7ul");

			// Read from the view at call time, as in the other variants without arguments.
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());

			startFind(queryInput);

			return createIterable();

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w3s7ul")
					.addContextInfo("method", "ByPltAndFlagdefaultY");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w3s7ul").addContextInfo("method", "ByPltAndFlagdefaultY")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Starts query specified by 'ByPltAndFlagdefaultY'
	 *
	 * @return a result stream
	 */
	@Override
	public Stream<IPltassBuoExt> findByPltAndFlagdefaultYAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("w3s7ul");

			setValue(queryInput, "Plt#", getView().getPltId().stringValue());

			return createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w3s7ul")
					.addContextInfo("method", "ByPltAndFlagdefaultY");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w3s7ul").addContextInfo("method", "ByPltAndFlagdefaultY")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Starts query specified by 'ByPltAndFlagdefaultY'
	 *
	 * @param pltId query parameters
	 * @return a result iterator
	 */
	@Override
	public Iterable<IPltassBuoExt> findByPltAndFlagdefaultY(final ObjectId pltId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("w3s7ul");

			// The explicit overload lets a caller search by a plant other than the one on the
			// view.
			setValue(queryInput, "Plt#", pltId.stringValue());

			startFind(queryInput);

			return createIterable();

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w3s7ul")
					.addContextInfo("method", "ByPltAndFlagdefaultY");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w3s7ul").addContextInfo("method", "ByPltAndFlagdefaultY")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Starts query specified by 'ByPltAndFlagdefaultY'
	 *
	 * @param pltId query parameters
	 * @return a result stream
	 */
	@Override
	public Stream<IPltassBuoExt> findByPltAndFlagdefaultYAsStream(final ObjectId pltId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("w3s7ul");

			// The same selection and parameter feed the stream form, so it sees the same matches
			// as the Iterable form.
			setValue(queryInput, "Plt#", pltId.stringValue());

			return createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w3s7ul")
					.addContextInfo("method", "ByPltAndFlagdefaultY");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w3s7ul").addContextInfo("method", "ByPltAndFlagdefaultY")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries entities with the given parameters and extracts Entity that fits the query
	 *
	 * @return <code>true</code> if Entity was extracted
	 */
	@Override
	public boolean queryByPltAndWhs()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// A single-entity query: both keys are set and startQuery reports whether an entity
			// was extracted.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2htjs1");

			// Both parameters must be filled before startQuery. For example, plant "17" and
			// warehouse "42" give "Plt#" = "17" and "Whs#" = "42" on the same input.
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());

			// The warehouse id is read from the view just like the plant id, so both must be set
			// on the view first.
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			// Passes the startQuery result straight through; false means no entity was extracted
			// for this pair.
			return this.startQuery(queryInput);

		} catch (final NotFoundException nfe) {
			// Unlike the primary-key methods, this one catches SystemException and adds context,
			// including the input with both parameters as "details".
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2htjs1")
					.addContextInfo("method", "ByPltAndWhs");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2htjs1").addContextInfo("method", "ByPltAndWhs").addContextInfo("details",
					queryInput);
		}

	}

	/**
	 * Creates request and sends it to server
	 */
	@Override
	public void requestByPltAndWhs()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2htjs1");

			// Same two parameters as queryByPltAndWhs, so a request and a query with the same view
			// state target the same selection.
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());

			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			// Only sends the request; nothing is returned, so any outcome must be read from the
			// adapter afterwards.
			this.startRequest(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2htjs1")
					.addContextInfo("method", "ByPltAndWhs");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2htjs1").addContextInfo("method", "ByPltAndWhs").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Queries entities with the given parameters and extracts Entity that fits the query
	 *
	 * @param pltId query parameters
	 * @param whsId query parameters
	 * @return <code>true</code> if Entity was extracted
	 */
	@Override
	public boolean queryByPltAndWhs(final ObjectId pltId, final ObjectId whsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2htjs1");

			// Both arguments must be non-null: if either is null, stringValue() throws
			// NullPointerException and no query starts.
			setValue(queryInput, "Plt#", pltId.stringValue());

			setValue(queryInput, "Whs#", whsId.stringValue());

			// The explicit overload ignores the view's ids and uses only the two arguments.
			return this.startQuery(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2htjs1")
					.addContextInfo("method", "ByPltAndWhs");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2htjs1").addContextInfo("method", "ByPltAndWhs").addContextInfo("details",
					queryInput);
		}

	}

	/**
	 * Creates request and sends it to server
	 *
	 * @param pltId query parameters
	 * @param whsId query parameters
	 */
	@Override
	public void requestByPltAndWhs(final ObjectId pltId, final ObjectId whsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2htjs1");

			// Parameters are set in the same order as in the query form; the request overload
			// differs only in calling startRequest.
			setValue(queryInput, "Plt#", pltId.stringValue());

			setValue(queryInput, "Whs#", whsId.stringValue());

			this.startRequest(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2htjs1")
					.addContextInfo("method", "ByPltAndWhs");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2htjs1").addContextInfo("method", "ByPltAndWhs").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Starts query specified by 'ByPltOrderByWhscode'
	 *
	 * @return a result iterator
	 */
	@Override
	public Iterable<IPltassBuoExt> findByPltOrderByWhscode() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Only "Plt#" is supplied; any sorting by warehouse code named in the method is not
			// set here.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1d0m20f");

			setValue(queryInput, "Plt#", getView().getPltId().stringValue());

			startFind(queryInput);

			// Any ordering of the returned entities comes from the selection and startFind, not
			// from this code.
			return createIterable();

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d0m20f")
					.addContextInfo("method", "ByPltOrderByWhscode");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1d0m20f").addContextInfo("method", "ByPltOrderByWhscode")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Starts query specified by 'ByPltOrderByWhscode'
	 *
	 * @return a result stream
	 */
	@Override
	public Stream<IPltassBuoExt> findByPltOrderByWhscodeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1d0m20f");

			// The stream form uses the same selection id, so its order matches the Iterable form.
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());

			return createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d0m20f")
					.addContextInfo("method", "ByPltOrderByWhscode");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1d0m20f").addContextInfo("method", "ByPltOrderByWhscode")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Starts query specified by 'ByPltOrderByWhscode'
	 *
	 * @param pltId query parameters
	 * @return a result iterator
	 */
	@Override
	public Iterable<IPltassBuoExt> findByPltOrderByWhscode(final ObjectId pltId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1d0m20f");

			// pltId must be non-null; the view's plant id is not consulted in this overload.
			setValue(queryInput, "Plt#", pltId.stringValue());

			startFind(queryInput);

			return createIterable();

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d0m20f")
					.addContextInfo("method", "ByPltOrderByWhscode");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1d0m20f").addContextInfo("method", "ByPltOrderByWhscode")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Starts query specified by 'ByPltOrderByWhscode'
	 *
	 * @param pltId query parameters
	 * @return a result stream
	 */
	@Override
	public Stream<IPltassBuoExt> findByPltOrderByWhscodeAsStream(final ObjectId pltId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1d0m20f");

			// Same parameter setup as the Iterable overload before createStream takes over.
			setValue(queryInput, "Plt#", pltId.stringValue());

			return createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d0m20f")
					.addContextInfo("method", "ByPltOrderByWhscode");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1d0m20f").addContextInfo("method", "ByPltOrderByWhscode")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Starts query specified by 'ByWhs'
	 *
	 * @return a result iterator
	 */
	@Override
	public Iterable<IPltassBuoExt> findByWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The warehouse-only selection sets "Whs#" alone, so the plant id on the view plays no
			// part here.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2hwnb3");

			// Read from the view at call time; the warehouse id must be set on the view before
			// this runs.
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			startFind(queryInput);

			return createIterable();

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2hwnb3")
					.addContextInfo("method", "ByWhs");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2hwnb3").addContextInfo("method", "ByWhs").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Starts query specified by 'ByWhs'
	 *
	 * @return a result stream
	 */
	@Override
	public Stream<IPltassBuoExt> findByWhsAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2hwnb3");

			// Same single "Whs#" parameter as findByWhs, with the result returned as a stream.
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			return createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2hwnb3")
					.addContextInfo("method", "ByWhs");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2hwnb3").addContextInfo("method", "ByWhs").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Starts query specified by 'ByWhs'
	 *
	 * @param whsId query parameters
	 * @return a result iterator
	 */
	@Override
	public Iterable<IPltassBuoExt> findByWhs(final ObjectId whsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2hwnb3");

			// whsId must be non-null; a null fails with NullPointerException, which neither catch
			// block handles.
			setValue(queryInput, "Whs#", whsId.stringValue());

			startFind(queryInput);

			return createIterable();

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2hwnb3")
					.addContextInfo("method", "ByWhs");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2hwnb3").addContextInfo("method", "ByWhs").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Starts query specified by 'ByWhs'
	 *
	 * @param whsId query parameters
	 * @return a result stream
	 */
	@Override
	public Stream<IPltassBuoExt> findByWhsAsStream(final ObjectId whsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2hwnb3");

			// The explicit warehouse id alone drives this stream.
			setValue(queryInput, "Whs#", whsId.stringValue());

			return createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2hwnb3")
					.addContextInfo("method", "ByWhs");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2hwnb3").addContextInfo("method", "ByWhs").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Queries entities with the given parameters and extracts Entity that fits the query
	 *
	 * @return <code>true</code> if Entity was extracted
	 */
	@Override
	public boolean queryByWhsAndFlagdefaultY()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// A single-entity query keyed only by warehouse; the default-flag condition named in
			// the method is not set here.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2hu1kj");

			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			// Returns whether startQuery extracted an entity for this warehouse.
			return this.startQuery(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2hu1kj")
					.addContextInfo("method", "ByWhsAndFlagdefaultY");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2hu1kj").addContextInfo("method", "ByWhsAndFlagdefaultY")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * Creates request and sends it to server
	 */
	@Override
	public void requestByWhsAndFlagdefaultY()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2hu1kj");

			// Same single parameter as queryByWhsAndFlagdefaultY; the request form returns
			// nothing.
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			this.startRequest(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2hu1kj")
					.addContextInfo("method", "ByWhsAndFlagdefaultY");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2hu1kj").addContextInfo("method", "ByWhsAndFlagdefaultY")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries entities with the given parameters and extracts Entity that fits the query
	 *
	 * @param whsId query parameters
	 * @return <code>true</code> if Entity was extracted
	 */
	@Override
	public boolean queryByWhsAndFlagdefaultY(final ObjectId whsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2hu1kj");

			// The explicit warehouse id replaces the view's id for this one call.
			setValue(queryInput, "Whs#", whsId.stringValue());

			return this.startQuery(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2hu1kj")
					.addContextInfo("method", "ByWhsAndFlagdefaultY");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2hu1kj").addContextInfo("method", "ByWhsAndFlagdefaultY")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * Creates request and sends it to server
	 *
	 * @param whsId query parameters
	 */
	@Override
	public void requestByWhsAndFlagdefaultY(final ObjectId whsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2hu1kj");

			// whsId must be non-null; the request is sent only after the parameter has been set.
			setValue(queryInput, "Whs#", whsId.stringValue());

			this.startRequest(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2hu1kj")
					.addContextInfo("method", "ByWhsAndFlagdefaultY");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2hu1kj").addContextInfo("method", "ByWhsAndFlagdefaultY")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Starts query specified by 'ByWhsFromPlt'
	 *
	 * @return a result iterator
	 */
	@Override
	public Iterable<IPltassBuoExt> findByWhsFromPlt() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Although the name mentions a plant, no parameter is set: neither the view's plant id
			// nor its warehouse id is passed to this selection.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("7nqs8w");

			startFind(queryInput);

			return createIterable();

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7nqs8w")
					.addContextInfo("method", "ByWhsFromPlt");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7nqs8w").addContextInfo("method", "ByWhsFromPlt").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Starts query specified by 'ByWhsFromPlt'
	 *
	 * @return a result stream
	 */
	@Override
	public Stream<IPltassBuoExt> findByWhsFromPltAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("7nqs8w");

			// Likewise, the stream form sends the selection without any parameter values.
			return createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7nqs8w")
					.addContextInfo("method", "ByWhsFromPlt");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7nqs8w").addContextInfo("method", "ByWhsFromPlt").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Queries entities with the given parameters and extracts Entity that fits the query
	 *
	 * @return <code>true</code> if Entity was extracted
	 */
	@Override
	public boolean queryNaturalKey()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Takes the same two keys as the ByPltAndWhs methods but uses its own selection id, so
			// the two families can return different results for the same ids.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5eiuv");

			// Read from the view; the natural-key methods without arguments only work once the
			// view's plant and warehouse ids are filled in.
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());

			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			// true when an entity matching the plant and warehouse pair was extracted.
			return this.startQuery(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5eiuv")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			// The context names the selection "NaturalKey", which tells these failures apart from
			// the ByPltAndWhs ones in logs despite the identical parameters.
			throw se.addContextInfo("id", "5eiuv").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}

	}

	/**
	 * Creates request and sends it to server
	 */
	@Override
	public void requestNaturalKey()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5eiuv");

			// Parameters are set in the same order as in queryNaturalKey, so a request and a query
			// on the same view address the same key.
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());

			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			this.startRequest(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5eiuv")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5eiuv").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Queries entities with the given parameters and extracts Entity that fits the query
	 *
	 * @param pltId query parameters
	 * @param whsId query parameters
	 * @return <code>true</code> if Entity was extracted
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId pltId, final ObjectId whsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5eiuv");

			// Both arguments must be non-null before the query starts; the view's ids are ignored.
			setValue(queryInput, "Plt#", pltId.stringValue());

			setValue(queryInput, "Whs#", whsId.stringValue());

			return this.startQuery(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5eiuv")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5eiuv").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}

	}

	/**
	 * Creates request and sends it to server
	 *
	 * @param pltId query parameters
	 * @param whsId query parameters
	 */
	@Override
	public void requestNaturalKey(final ObjectId pltId, final ObjectId whsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5eiuv");

			// Same two parameters as the explicit query overload, followed by startRequest instead
			// of startQuery.
			setValue(queryInput, "Plt#", pltId.stringValue());

			setValue(queryInput, "Whs#", whsId.stringValue());

			this.startRequest(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5eiuv")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5eiuv").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Starts query specified by 'NonUniquePltToWhs'
	 *
	 * @return a result iterator
	 */
	@Override
	public Iterable<IPltassBuoExt> findNonUniquePltToWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// No parameters are set, so the selection id alone determines which entities are
			// returned.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2lgqgl");

			startFind(queryInput);

			// As in the other find methods, the Iterable depends on the startFind call just above.
			return createIterable();

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lgqgl")
					.addContextInfo("method", "NonUniquePltToWhs");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2lgqgl").addContextInfo("method", "NonUniquePltToWhs")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Starts query specified by 'NonUniquePltToWhs'
	 *
	 * @return a result stream
	 */
	@Override
	public Stream<IPltassBuoExt> findNonUniquePltToWhsAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2lgqgl");

			// The stream form of the same unparameterised selection.
			return createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lgqgl")
					.addContextInfo("method", "NonUniquePltToWhs");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2lgqgl").addContextInfo("method", "NonUniquePltToWhs")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Starts query specified by 'UniquePltToWhs'
	 *
	 * @return a result iterator
	 */
	@Override
	public Iterable<IPltassBuoExt> findUniquePltToWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Also unparameterised, with a different selection id from findNonUniquePltToWhs, so
			// the two return different entity sets.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2j27qp");

			startFind(queryInput);

			return createIterable();

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2j27qp")
					.addContextInfo("method", "UniquePltToWhs");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2j27qp").addContextInfo("method", "UniquePltToWhs")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Starts query specified by 'UniquePltToWhs'
	 *
	 * @return a result stream
	 */
	@Override
	public Stream<IPltassBuoExt> findUniquePltToWhsAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2j27qp");

			// createStream gets the bare input, since no parameters are set for this selection.
			return createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2j27qp")
					.addContextInfo("method", "UniquePltToWhs");
		} catch (final SystemException se) {
			// Adds the same id, name and input context as the Iterable form, so failures from
			// either form look alike.
			throw se.addContextInfo("id", "2j27qp").addContextInfo("method", "UniquePltToWhs")
					.addContextInfo("details", queryInput);
		}
	}

}
