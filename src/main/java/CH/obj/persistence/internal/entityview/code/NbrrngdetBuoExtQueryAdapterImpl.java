/*
 * Runs fixed, predefined selections for INbrrngdetBuoExt views through the inherited
 * GeneratedQueryAdapter machinery. Each method gets a QueryInputManager from the data factory by a
 * fixed selection id. It binds the named input values from the wrapped view's current attributes
 * or from explicit arguments, then hands the manager to one inherited runner: startFind followed
 * by createIterable, createStream, startQuery for a boolean answer, or startRequest. Multi-row
 * selections come in Iterable and Stream forms, single-match selections in query and request
 * forms, and most have both a view-driven and an argument-driven overload. Failures become
 * SystemException tagged with the selection id and a method name, plus the query input except on
 * NotFoundException.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.INbrrngdetBuoExt;
import CH.obj.entityview.code.INbrrngdetBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated implementation of the corresponding persistence adapter interface.
 */
@SuppressWarnings("nls")
public final class NbrrngdetBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<INbrrngdetBuoExt>
		implements INbrrngdetBuoExtQueryAdapter {

	/**
	 * The view passed here is what getView() returns in every parameterless method, so those
	 * methods read its current attribute values at call time, not at construction.
	 */
	public NbrrngdetBuoExtQueryAdapterImpl(final INbrrngdetBuoExt view) {
		super(view);
	}

	/**
	 * Selects every row of the selection without binding any input value, then returns the rows
	 * through the inherited iterable.
	 */
	public Iterable<INbrrngdetBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so both catch blocks can reference it; it stays null if the
		// failure happens before the data factory returns a manager.
		QueryInputManager queryInput = null;
		try {
			// The id names a predefined selection; the AsStream variant below uses the same id, so
			// both return the same rows.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1y1oy"); //$NON-NLS-1$

			// createIterable takes no arguments, so it depends on whatever startFind has just set
			// up on this adapter; keep this order.
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			// A missing selection definition is rethrown as a SystemException, so callers never
			// see NotFoundException; no details are attached here.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1y1oy").addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			// The existing SystemException is enriched and rethrown as is, keeping its original
			// type and cause; queryInput may still be null here.
			throw se.addContextInfo("id", "a#1y1oy").addContextInfo("method", "All").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		}
	}

	/**
	 * Same selection as findAll, but the manager goes straight to createStream instead of running
	 * startFind first.
	 */
	public Stream<INbrrngdetBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1y1oy"); //$NON-NLS-1$

			// Unlike the iterable form, no startFind call precedes this; createStream receives the
			// prepared input itself.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1y1oy").addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#1y1oy").addContextInfo("method", "All").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		}
	}

	/**
	 * Checks for a row matching the view's own id; an empty or null id yields false rather than an
	 * exception.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Returns the boolean from startQuery for the single key value bound under "#"; for example, a
	 * null id or one where isEmpty() is true returns false before any manager is created.
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This guard is why the primary-key query never raises for a missing key, unlike
			// requestPrimaryKey, which throws BOP0011 in the same case.
			if ((id == null) || id.isEmpty()) {
				// No valid set of key values, no match returned
				return false;
			}

			queryInput = getDataFactory().newQueryInputManagerWithID("p#1y1oy"); //$NON-NLS-1$

			// This binds directly on the manager rather than through the inherited setValue
			// helper, which is why InvalidInputException is caught below instead of
			// SystemException.
			queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1y1oy").addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1y1oy").addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Delegates with the view's own id, so an empty view id ends in the BOP0011 business
	 * exception.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Request form of the primary-key lookup: it returns nothing and leaves the outcome to
	 * startRequest, but rejects an empty key up front.
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if ((id == null) || id.isEmpty()) {
			// No valid set of key values
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Thrown before any query input exists, so this is a BusinessLogicException rather
			// than a wrapped SystemException; the array supplies the message arguments for
			// BOP0011.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName }); //$NON-NLS-1$ //$NON-NLS-2$
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1y1oy"); //$NON-NLS-1$

			// Same binding as in queryPrimaryKey; both paths must keep using the same selection id
			// and the "#" name to stay consistent.
			queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$

			// Any SystemException from startRequest is not caught here, so it propagates without
			// the id and method context added elsewhere.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1y1oy").addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1y1oy").addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Runs the index selection with no bound inputs and returns its rows; the order of startFind
	 * then createIterable matters as in findAll.
	 */
	public Iterable<INbrrngdetBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1y1oy"); //$NON-NLS-1$
			// Starts the find; createIterable below then reads the state this leaves on the
			// adapter.
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1y1oy").addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1y1oy").addContextInfo("method", "Index").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		}
	}

	/**
	 * Stream form of findIndex, passing the manager to createStream with no startFind call.
	 */
	public Stream<INbrrngdetBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1y1oy"); //$NON-NLS-1$
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1y1oy").addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1y1oy").addContextInfo("method", "Index").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		}
	}

	/**
	 * Finds all rows whose Nbrrng reference equals the view's current NbrrngId; the view's
	 * getNbrrngId() must be non-null because stringValue() is called on it.
	 */
	@Override
	public Iterable<INbrrngdetBuoExt> findByNbrrngId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("289axu"); //$NON-NLS-1$

			// The inherited setValue helper is used here, so its failures surface as
			// SystemException and receive context in the second catch.
			setValue(queryInput, "Nbrrng#", getView().getNbrrngId().stringValue()); //$NON-NLS-1$

			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "289axu").addContextInfo("method", "ByNbrrngId"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "289axu").addContextInfo("method", "ByNbrrngId").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		}
	}

	/**
	 * Stream counterpart of findByNbrrngId with the same binding taken from the view.
	 */
	@Override
	public Stream<INbrrngdetBuoExt> findByNbrrngIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("289axu"); //$NON-NLS-1$

			setValue(queryInput, "Nbrrng#", getView().getNbrrngId().stringValue()); //$NON-NLS-1$

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "289axu").addContextInfo("method", "ByNbrrngId"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "289axu").addContextInfo("method", "ByNbrrngId").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		}
	}

	/**
	 * Argument-driven form: the given nbrrngId replaces the view value, so the view's own
	 * attributes play no part in the selection.
	 */
	@Override
	public Iterable<INbrrngdetBuoExt> findByNbrrngId(final ObjectId nbrrngId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("289axu"); //$NON-NLS-1$

			// nbrrngId must be non-null; a null argument fails on stringValue() before any query
			// runs and is not wrapped by the catch blocks.
			setValue(queryInput, "Nbrrng#", nbrrngId.stringValue()); //$NON-NLS-1$

			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "289axu").addContextInfo("method", "ByNbrrngId"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "289axu").addContextInfo("method", "ByNbrrngId").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		}
	}

	/**
	 * Stream form of the argument-driven lookup; both catch paths tag the failure with the
	 * ByNbrrngId method name.
	 */
	@Override
	public Stream<INbrrngdetBuoExt> findByNbrrngIdAsStream(final ObjectId nbrrngId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("289axu"); //$NON-NLS-1$

			setValue(queryInput, "Nbrrng#", nbrrngId.stringValue()); //$NON-NLS-1$

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "289axu").addContextInfo("method", "ByNbrrngId"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "289axu").addContextInfo("method", "ByNbrrngId").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		}
	}

	/**
	 * Checks whether a row exists for the view's current Mba and Nbrrng ids together; startQuery
	 * supplies the boolean.
	 */
	@Override
	public boolean queryByNbrrngIdAndMba() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cvljns"); //$NON-NLS-1$

			// Both inputs must be bound before startQuery, since the selection filters on the two
			// values together.
			setValue(queryInput, "Mba#", getView().getMbaId().stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Nbrrng#", getView().getNbrrngId().stringValue()); //$NON-NLS-1$

			// Returns startQuery's result directly, so the boolean reflects that single selection
			// run.
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cvljns").addContextInfo("method", "ByNbrrngIdAndMba"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1cvljns").addContextInfo("method", "ByNbrrngIdAndMba") //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Request form of the Mba and Nbrrng combination, using the view's current ids; it returns
	 * nothing and leaves the outcome to startRequest.
	 */
	@Override
	public void requestByNbrrngIdAndMba() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cvljns"); //$NON-NLS-1$

			setValue(queryInput, "Mba#", getView().getMbaId().stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Nbrrng#", getView().getNbrrngId().stringValue()); //$NON-NLS-1$

			// Failures from startRequest itself land in the SystemException catch and get the
			// selection id and method tag.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cvljns").addContextInfo("method", "ByNbrrngIdAndMba"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1cvljns").addContextInfo("method", "ByNbrrngIdAndMba") //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Argument order is mbaId first, then nbrrngId, matching the binding order below; swapping the
	 * arguments would bind each id under the wrong name.
	 */
	@Override
	public boolean queryByNbrrngIdAndMba(final ObjectId mbaId, final ObjectId nbrrngId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cvljns"); //$NON-NLS-1$

			setValue(queryInput, "Mba#", mbaId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Nbrrng#", nbrrngId.stringValue()); //$NON-NLS-1$

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cvljns").addContextInfo("method", "ByNbrrngIdAndMba"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1cvljns").addContextInfo("method", "ByNbrrngIdAndMba") //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Argument-driven request for the same combination; neither argument may be null.
	 */
	@Override
	public void requestByNbrrngIdAndMba(final ObjectId mbaId, final ObjectId nbrrngId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cvljns"); //$NON-NLS-1$

			setValue(queryInput, "Mba#", mbaId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Nbrrng#", nbrrngId.stringValue()); //$NON-NLS-1$

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cvljns").addContextInfo("method", "ByNbrrngIdAndMba"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1cvljns").addContextInfo("method", "ByNbrrngIdAndMba") //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Runs the IsNumberInRange selection with the view's NbrrngId and Numberactual, returning true
	 * when startQuery reports a match.
	 */
	@Override
	public boolean queryIsNumberInRange() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rzvjbs"); //$NON-NLS-1$

			setValue(queryInput, "Nbrrng#", getView().getNbrrngId().stringValue()); //$NON-NLS-1$
			// Numberactual is a NumNumberPositive and is bound through its stringValue(), the same
			// way as the object ids.
			setValue(queryInput, "Numberactual", getView().getNumberactual().stringValue()); //$NON-NLS-1$

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rzvjbs").addContextInfo("method", "IsNumberInRange"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "rzvjbs").addContextInfo("method", "IsNumberInRange") //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Request counterpart of queryIsNumberInRange, binding the same two view values.
	 */
	@Override
	public void requestIsNumberInRange() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rzvjbs"); //$NON-NLS-1$

			setValue(queryInput, "Nbrrng#", getView().getNbrrngId().stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Numberactual", getView().getNumberactual().stringValue()); //$NON-NLS-1$

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rzvjbs").addContextInfo("method", "IsNumberInRange"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "rzvjbs").addContextInfo("method", "IsNumberInRange") //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Tests an explicit number against the given range id instead of the view's values; for
	 * example, passing the view's own NbrrngId and Numberactual gives the same answer as the
	 * parameterless form.
	 */
	@Override
	public boolean queryIsNumberInRange(final ObjectId nbrrngId, final NumNumberPositive numberactual)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rzvjbs"); //$NON-NLS-1$

			setValue(queryInput, "Nbrrng#", nbrrngId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Numberactual", numberactual.stringValue()); //$NON-NLS-1$

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rzvjbs").addContextInfo("method", "IsNumberInRange"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "rzvjbs").addContextInfo("method", "IsNumberInRange") //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Request form with explicit range id and number; both must be non-null.
	 */
	@Override
	public void requestIsNumberInRange(final ObjectId nbrrngId, final NumNumberPositive numberactual)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rzvjbs"); //$NON-NLS-1$

			setValue(queryInput, "Nbrrng#", nbrrngId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Numberactual", numberactual.stringValue()); //$NON-NLS-1$

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rzvjbs").addContextInfo("method", "IsNumberInRange"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "rzvjbs").addContextInfo("method", "IsNumberInRange") //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Looks up the natural key made of the view's Nbrrng id and its own id, both taken from the
	 * view at call time.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y1p4"); //$NON-NLS-1$

			setValue(queryInput, "Nbrrng#", getView().getNbrrngId().stringValue()); //$NON-NLS-1$
			// Unlike queryPrimaryKey, there is no empty-id guard here, so an empty id is passed to
			// the selection as it is.
			setValue(queryInput, "#", getView().getId().stringValue()); //$NON-NLS-1$

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y1p4").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1y1p4").addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Request form of the natural-key lookup with the view's two key values.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y1p4"); //$NON-NLS-1$

			setValue(queryInput, "Nbrrng#", getView().getNbrrngId().stringValue()); //$NON-NLS-1$
			setValue(queryInput, "#", getView().getId().stringValue()); //$NON-NLS-1$

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y1p4").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1y1p4").addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Natural-key query for explicit values; the parameter order nbrrngId then id matches the
	 * binding order.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId nbrrngId, final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y1p4"); //$NON-NLS-1$

			setValue(queryInput, "Nbrrng#", nbrrngId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "#", id.stringValue()); //$NON-NLS-1$

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y1p4").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1y1p4").addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Request form with explicit natural-key values; any SystemException gets the NaturalKey tag
	 * and the query input.
	 */
	@Override
	public void requestNaturalKey(final ObjectId nbrrngId, final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y1p4"); //$NON-NLS-1$

			setValue(queryInput, "Nbrrng#", nbrrngId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "#", id.stringValue()); //$NON-NLS-1$

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y1p4").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1y1p4").addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Checks for rows overlapping the view's Numberfrom to Numberuntil span within the same
	 * Nbrrng, with the view's own id also bound.
	 */
	@Override
	public boolean queryOverlappingEqNbrrng() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2bwcpn"); //$NON-NLS-1$

			// All four values must be set before startQuery; each getter on the view must return
			// non-null, because stringValue() is called on it.
			setValue(queryInput, "Numberfrom", getView().getNumberfrom().stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Numberuntil", getView().getNumberuntil().stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Nbrrng#", getView().getNbrrngId().stringValue()); //$NON-NLS-1$
			setValue(queryInput, "#", getView().getId().stringValue()); //$NON-NLS-1$

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// The method tag is added on a second chained call here, but the resulting context is
			// the same as in the other catch blocks.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bwcpn") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "OverlappingEqNbrrng"); //$NON-NLS-1$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2bwcpn").addContextInfo("method", "OverlappingEqNbrrng") //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Request form of the overlap check using the view's span, Nbrrng id and id.
	 */
	@Override
	public void requestOverlappingEqNbrrng() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2bwcpn"); //$NON-NLS-1$

			setValue(queryInput, "Numberfrom", getView().getNumberfrom().stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Numberuntil", getView().getNumberuntil().stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Nbrrng#", getView().getNbrrngId().stringValue()); //$NON-NLS-1$
			setValue(queryInput, "#", getView().getId().stringValue()); //$NON-NLS-1$

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bwcpn") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "OverlappingEqNbrrng"); //$NON-NLS-1$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2bwcpn").addContextInfo("method", "OverlappingEqNbrrng") //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Explicit-value overlap query; the parameters come in the order from, until, range id, id,
	 * which matches the binding order below.
	 */
	@Override
	public boolean queryOverlappingEqNbrrng(final NumNumberPositive numberfrom, final NumNumberPositive numberuntil,
			final ObjectId nbrrngId, final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2bwcpn"); //$NON-NLS-1$

			setValue(queryInput, "Numberfrom", numberfrom.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Numberuntil", numberuntil.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Nbrrng#", nbrrngId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "#", id.stringValue()); //$NON-NLS-1$

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bwcpn") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "OverlappingEqNbrrng"); //$NON-NLS-1$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2bwcpn").addContextInfo("method", "OverlappingEqNbrrng") //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Request form with explicit span, range id and id; none may be null.
	 */
	@Override
	public void requestOverlappingEqNbrrng(final NumNumberPositive numberfrom, final NumNumberPositive numberuntil,
			final ObjectId nbrrngId, final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2bwcpn"); //$NON-NLS-1$

			setValue(queryInput, "Numberfrom", numberfrom.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Numberuntil", numberuntil.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Nbrrng#", nbrrngId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "#", id.stringValue()); //$NON-NLS-1$

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bwcpn") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "OverlappingEqNbrrng"); //$NON-NLS-1$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2bwcpn").addContextInfo("method", "OverlappingEqNbrrng") //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Runs the Nbrrngtyp overlap selection, binding the view's Numberfrom, Numberuntil and id.
	 */
	@Override
	public boolean queryOverlappingEqNbrrngtyp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2bwjsc"); //$NON-NLS-1$

			setValue(queryInput, "Numberfrom", getView().getNumberfrom().stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Numberuntil", getView().getNumberuntil().stringValue()); //$NON-NLS-1$
			// The view-driven form binds these three values only and then runs startQuery.
			setValue(queryInput, "#", getView().getId().stringValue()); //$NON-NLS-1$

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bwjsc") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "OverlappingEqNbrrngtyp"); //$NON-NLS-1$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2bwjsc").addContextInfo("method", "OverlappingEqNbrrngtyp") //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Request form of the Nbrrngtyp overlap check with the same three view values as the query
	 * form.
	 */
	@Override
	public void requestOverlappingEqNbrrngtyp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2bwjsc"); //$NON-NLS-1$

			setValue(queryInput, "Numberfrom", getView().getNumberfrom().stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Numberuntil", getView().getNumberuntil().stringValue()); //$NON-NLS-1$
			setValue(queryInput, "#", getView().getId().stringValue()); //$NON-NLS-1$

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bwjsc") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "OverlappingEqNbrrngtyp"); //$NON-NLS-1$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2bwjsc").addContextInfo("method", "OverlappingEqNbrrngtyp") //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Explicit-value form that also binds the nbrrngNbrrngtyp# input from its first argument,
	 * along with the span and id.
	 */
	@Override
	public boolean queryOverlappingEqNbrrngtyp(final ObjectId nbrrngNbrrngtypId, final NumNumberPositive numberfrom,
			final NumNumberPositive numberuntil, final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2bwjsc"); //$NON-NLS-1$

			// The lowercase input name is kept exactly as written, because the manager looks
			// inputs up by this name.
			setValue(queryInput, "nbrrngNbrrngtyp#", nbrrngNbrrngtypId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Numberfrom", numberfrom.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Numberuntil", numberuntil.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "#", id.stringValue()); //$NON-NLS-1$

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bwjsc") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "OverlappingEqNbrrngtyp"); //$NON-NLS-1$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2bwjsc").addContextInfo("method", "OverlappingEqNbrrngtyp") //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Request form with the same four explicit bindings as queryOverlappingEqNbrrngtyp, ending in
	 * startRequest instead of startQuery.
	 */
	@Override
	public void requestOverlappingEqNbrrngtyp(final ObjectId nbrrngNbrrngtypId, final NumNumberPositive numberfrom,
			final NumNumberPositive numberuntil, final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2bwjsc"); //$NON-NLS-1$

			setValue(queryInput, "nbrrngNbrrngtyp#", nbrrngNbrrngtypId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Numberfrom", numberfrom.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Numberuntil", numberuntil.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "#", id.stringValue()); //$NON-NLS-1$

			// A SystemException from startRequest is enriched with this selection's id, the method
			// tag and the manager, then rethrown.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bwjsc") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "OverlappingEqNbrrngtyp"); //$NON-NLS-1$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2bwjsc").addContextInfo("method", "OverlappingEqNbrrngtyp") //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

}
