/*
 * Runs the fixed selections defined for the view it wraps. Each public method asks the data
 * factory for a query input manager by a constant selection ID, fills that selection's key
 * parameters, and passes it to a runner inherited from GeneratedQueryAdapter. The find methods
 * return all matching rows, as an Iterable (startFind, then createIterable) or as a Stream
 * (createStream). The query methods return startQuery's boolean, and the request methods call
 * startRequest and return nothing. Overloads without arguments read their keys from the view
 * through getView(), while the others take ObjectIds from the caller.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICuswhsassBuoExt;
import CH.obj.entityview.sales.ICuswhsassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields, so every method works only through the view and the helpers inherited from
 * GeneratedQueryAdapter; all methods follow one pattern of creating input, setting parameters,
 * starting the selection and adding context to any failure.
 */
public final class CuswhsassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICuswhsassBuoExt>
		implements ICuswhsassBuoExtQueryAdapter {

	/**
	 * The view is handed to the superclass. The no-argument overloads below read their key IDs
	 * back through getView(), so those IDs must be set on this view before they are called.
	 */
	public CuswhsassBuoExtQueryAdapterImpl(ICuswhsassBuoExt view) {
		super(view);
	}

	/**
	 * Runs the selection with no parameters set at all, so every row it yields is returned; errors
	 * are labelled with method "All".
	 */
	public Iterable<ICuswhsassBuoExt> findAll() throws BusinessLogicException {
		// Declared before the try so both catch blocks can see it. If newQueryInputManagerWithID
		// itself throws a SystemException, it is still null, and the details entry added below is
		// null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#18xgnx2");
			// createIterable is given no input of its own and builds on the find started on the
			// line above, so these two calls must keep this order.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// A selection ID the factory cannot resolve is reported as a new SystemException with
			// the cause, the ID and the method label; no details entry is added because the input
			// manager may not exist yet.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#18xgnx2").addContextInfo("method", "All");
		} catch (final SystemException se) {
			// The caught exception is rethrown as the same object with more context. The chain
			// ends in throw, so addContextInfo hands back the exception itself. For example, a
			// failure inside startFind arrives here with queryInput already built and attached as
			// details.
			throw se.addContextInfo("id", "a#18xgnx2").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the same selection ID and error labels as findAll. createStream receives the input
	 * manager directly, so no separate startFind call is made first.
	 */
	public Stream<ICuswhsassBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#18xgnx2");
			// Only exceptions raised before this return are caught. Anything thrown later, while
			// the caller consumes the stream, is outside this try and gets no id or method
			// context.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#18xgnx2").addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#18xgnx2").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Looks up the row whose primary key equals the view's own ID by delegating to the ObjectId
	 * overload, so its empty-key rule applies here too.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * A null or empty ID counts as no match. The method returns false without touching the data
	 * factory, whereas requestPrimaryKey throws for the same input.
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#18xgnx2");
			// The key is stored as its string form in the parameter named "#". It is set on the
			// input manager directly, not through the inherited setValue helper that the other
			// selections use.
			queryInput.setValue("#", id.stringValue());
			// startQuery's boolean is returned unchanged. This method has no SystemException
			// handler, so such exceptions pass through without id or method context.
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#18xgnx2")
					.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			// An InvalidInputException from setting the parameter or starting the query is
			// reported as "Attribute not found". Unlike the NotFound branch, it includes the input
			// manager as details.
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#18xgnx2")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection as queryPrimaryKey(), keyed by the view's own ID, but run through
	 * startRequest, so a missing key is an error instead of a false result.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// An absent key fails before any query is built. Business error BOP0011 carries two
		// arguments: the text "Primary key empty" and the long class name, resolved from the
		// view's class ID through the session's data dictionary.
		if (id == null || id.isEmpty()) {
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#18xgnx2");
			queryInput.setValue("#", id.stringValue());
			// Nothing is returned. What happens when no row matches is decided inside
			// startRequest.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#18xgnx2")
					.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#18xgnx2")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Unparameterised like findAll but uses its own selection ID, and errors carry the method
	 * label "Index".
	 */
	public Iterable<ICuswhsassBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Shared with findIndexAsStream, so both variants always read the same selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#18xgnx2");
			// As in findAll, createIterable builds on this find, so keep startFind first.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#18xgnx2").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#18xgnx2").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex. Exceptions raised while the returned stream is consumed fall
	 * outside this try.
	 */
	public Stream<ICuswhsassBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#18xgnx2");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#18xgnx2").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#18xgnx2").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets only the Cus# parameter, taken from the view's customer ID. stringValue() is called
	 * directly on getCusId(), so a null ID throws NullPointerException, which neither catch block
	 * handles.
	 */
	@Override
	public boolean queryByCusNoPtyAndDefault() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// All four ByCusNoPtyAndDefault methods use this selection ID; they differ only in
			// where the key comes from and in query versus request.
			queryInput = getDataFactory().newQueryInputManagerWithID("1a3chrb");
			// Parameters go through the inherited setValue helper. A SystemException from it or
			// from startQuery is caught below and gets the input manager attached as details.
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1a3chrb")
					.addContextInfo("method", "ByCusNoPtyAndDefault");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1a3chrb")
					.addContextInfo("method", "ByCusNoPtyAndDefault").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and parameter as the query form, run through startRequest with no result
	 * returned.
	 */
	@Override
	public void requestByCusNoPtyAndDefault() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1a3chrb");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1a3chrb")
					.addContextInfo("method", "ByCusNoPtyAndDefault");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1a3chrb")
					.addContextInfo("method", "ByCusNoPtyAndDefault").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The customer key comes from the caller, not the view. cusId must be non-null because
	 * stringValue() is called on it before any handler applies.
	 */
	@Override
	public boolean queryByCusNoPtyAndDefault(final ObjectId cusId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1a3chrb");
			setValue(queryInput, "Cus#", cusId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1a3chrb")
					.addContextInfo("method", "ByCusNoPtyAndDefault");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1a3chrb")
					.addContextInfo("method", "ByCusNoPtyAndDefault").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied request form. The same null rule as the query overload holds for cusId.
	 */
	@Override
	public void requestByCusNoPtyAndDefault(final ObjectId cusId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1a3chrb");
			setValue(queryInput, "Cus#", cusId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1a3chrb")
					.addContextInfo("method", "ByCusNoPtyAndDefault");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1a3chrb")
					.addContextInfo("method", "ByCusNoPtyAndDefault").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills two parameters, Cus# then Plt#, both from the view. Both getters must return non-null
	 * IDs, or stringValue() throws before the query starts.
	 */
	@Override
	public boolean queryByCusPltAndDefault() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Shared by the four ByCusPltAndDefault methods, so the parameter names set below must
			// match in each.
			queryInput = getDataFactory().newQueryInputManagerWithID("18xi7bl");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18xi7bl")
					.addContextInfo("method", "ByCusPltAndDefault");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18xi7bl")
					.addContextInfo("method", "ByCusPltAndDefault").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the view-keyed Cus#/Plt# selection. Error context uses the same id and
	 * method label as the query form.
	 */
	@Override
	public void requestByCusPltAndDefault() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18xi7bl");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18xi7bl")
					.addContextInfo("method", "ByCusPltAndDefault");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18xi7bl")
					.addContextInfo("method", "ByCusPltAndDefault").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied customer and plant IDs. Both must be non-null; cusId maps to Cus# and pltId
	 * to Plt#.
	 */
	@Override
	public boolean queryByCusPltAndDefault(final ObjectId cusId, final ObjectId pltId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18xi7bl");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Plt#", pltId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18xi7bl")
					.addContextInfo("method", "ByCusPltAndDefault");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18xi7bl")
					.addContextInfo("method", "ByCusPltAndDefault").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-keyed request form. A failure after the input manager exists carries it as details.
	 */
	@Override
	public void requestByCusPltAndDefault(final ObjectId cusId, final ObjectId pltId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18xi7bl");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Plt#", pltId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18xi7bl")
					.addContextInfo("method", "ByCusPltAndDefault");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18xi7bl")
					.addContextInfo("method", "ByCusPltAndDefault").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Three parameters from the view: Cus#, Plt#, then Whs#. Each getter must return a non-null
	 * ID.
	 */
	@Override
	public boolean queryByCusPltAndWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Used only by the ByCusPltAndWhs methods. The natural-key methods set the same three
			// parameter names but use a different selection ID.
			queryInput = getDataFactory().newQueryInputManagerWithID("18xo54d");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18xo54d")
					.addContextInfo("method", "ByCusPltAndWhs");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18xo54d")
					.addContextInfo("method", "ByCusPltAndWhs").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the view-keyed three-key selection, with no result returned.
	 */
	@Override
	public void requestByCusPltAndWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18xo54d");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18xo54d")
					.addContextInfo("method", "ByCusPltAndWhs");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18xo54d")
					.addContextInfo("method", "ByCusPltAndWhs").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The parameter order cusId, pltId, whsId maps one-to-one onto Cus#, Plt#, Whs#. All three
	 * must be non-null.
	 */
	@Override
	public boolean queryByCusPltAndWhs(final ObjectId cusId, final ObjectId pltId, final ObjectId whsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18xo54d");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Plt#", pltId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18xo54d")
					.addContextInfo("method", "ByCusPltAndWhs");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18xo54d")
					.addContextInfo("method", "ByCusPltAndWhs").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-keyed request form with the same parameter mapping and null rule as the query
	 * overload.
	 */
	@Override
	public void requestByCusPltAndWhs(final ObjectId cusId, final ObjectId pltId, final ObjectId whsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18xo54d");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Plt#", pltId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18xo54d")
					.addContextInfo("method", "ByCusPltAndWhs");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18xo54d")
					.addContextInfo("method", "ByCusPltAndWhs").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Three view keys: customer, plant and the Pty# value from getPtyId(). A null in any of them
	 * ends the method with NullPointerException before the query runs.
	 */
	@Override
	public boolean queryByCusPltPtyAndDefault() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Shared by the four ByCusPltPtyAndDefault methods.
			queryInput = getDataFactory().newQueryInputManagerWithID("18xiway");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());
			setValue(queryInput, "Pty#", getView().getPtyId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18xiway")
					.addContextInfo("method", "ByCusPltPtyAndDefault");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18xiway")
					.addContextInfo("method", "ByCusPltPtyAndDefault").addContextInfo("details",
							queryInput);
		}
	}

	/**
	 * Request form. The view must supply all three IDs, as in the query form.
	 */
	@Override
	public void requestByCusPltPtyAndDefault() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18xiway");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());
			setValue(queryInput, "Pty#", getView().getPtyId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18xiway")
					.addContextInfo("method", "ByCusPltPtyAndDefault");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18xiway")
					.addContextInfo("method", "ByCusPltPtyAndDefault").addContextInfo("details",
							queryInput);
		}
	}

	/**
	 * Caller-supplied IDs in the order cusId, pltId, ptyId, matching the order in which the
	 * parameters are set.
	 */
	@Override
	public boolean queryByCusPltPtyAndDefault(final ObjectId cusId, final ObjectId pltId, final ObjectId ptyId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18xiway");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Plt#", pltId.stringValue());
			setValue(queryInput, "Pty#", ptyId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18xiway")
					.addContextInfo("method", "ByCusPltPtyAndDefault");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18xiway")
					.addContextInfo("method", "ByCusPltPtyAndDefault").addContextInfo("details",
							queryInput);
		}
	}

	/**
	 * Caller-keyed request form. No value is returned, so the outcome is visible only through
	 * startRequest's effects or an exception.
	 */
	@Override
	public void requestByCusPltPtyAndDefault(final ObjectId cusId, final ObjectId pltId, final ObjectId ptyId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18xiway");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Plt#", pltId.stringValue());
			setValue(queryInput, "Pty#", ptyId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18xiway")
					.addContextInfo("method", "ByCusPltPtyAndDefault");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18xiway")
					.addContextInfo("method", "ByCusPltPtyAndDefault").addContextInfo("details",
							queryInput);
		}
	}

	/**
	 * The widest selection here, with four view keys set in the order Cus#, Plt#, Pty#, Whs#.
	 * Every one of the four getters must return a non-null ID.
	 */
	@Override
	public boolean queryByCusPltWhsPty() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Shared by the four ByCusPltWhsPty methods. Its error label differs from the
			// ByCusPltAndWhs one, which helps tell the two apart in logs.
			queryInput = getDataFactory().newQueryInputManagerWithID("192e7o5");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());
			setValue(queryInput, "Pty#", getView().getPtyId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "192e7o5")
					.addContextInfo("method", "ByCusPltWhsPty");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "192e7o5")
					.addContextInfo("method", "ByCusPltWhsPty").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the four-key selection, keyed from the view.
	 */
	@Override
	public void requestByCusPltWhsPty() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("192e7o5");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());
			setValue(queryInput, "Pty#", getView().getPtyId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "192e7o5")
					.addContextInfo("method", "ByCusPltWhsPty");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "192e7o5")
					.addContextInfo("method", "ByCusPltWhsPty").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The overload takes cusId, pltId, ptyId, whsId, in the same order as the parameters are set,
	 * not the order of the words in the method name.
	 */
	@Override
	public boolean queryByCusPltWhsPty(final ObjectId cusId, final ObjectId pltId, final ObjectId ptyId,
			final ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("192e7o5");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Plt#", pltId.stringValue());
			setValue(queryInput, "Pty#", ptyId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "192e7o5")
					.addContextInfo("method", "ByCusPltWhsPty");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "192e7o5")
					.addContextInfo("method", "ByCusPltWhsPty").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-keyed request form with the same four-ID mapping and non-null requirement.
	 */
	@Override
	public void requestByCusPltWhsPty(final ObjectId cusId, final ObjectId pltId, final ObjectId ptyId,
			final ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("192e7o5");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Plt#", pltId.stringValue());
			setValue(queryInput, "Pty#", ptyId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "192e7o5")
					.addContextInfo("method", "ByCusPltWhsPty");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "192e7o5")
					.addContextInfo("method", "ByCusPltWhsPty").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Two view keys: Cus# and Pty#. Compared with the ByCusNoPtyAndDefault selection, this one
	 * also needs the Pty# key.
	 */
	@Override
	public boolean queryByCusPtyAndDefault() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Shared by the four ByCusPtyAndDefault methods.
			queryInput = getDataFactory().newQueryInputManagerWithID("192e6cx");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Pty#", getView().getPtyId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "192e6cx")
					.addContextInfo("method", "ByCusPtyAndDefault");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "192e6cx")
					.addContextInfo("method", "ByCusPtyAndDefault").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the customer-and-Pty selection, keyed from the view.
	 */
	@Override
	public void requestByCusPtyAndDefault() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("192e6cx");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Pty#", getView().getPtyId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "192e6cx")
					.addContextInfo("method", "ByCusPtyAndDefault");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "192e6cx")
					.addContextInfo("method", "ByCusPtyAndDefault").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied cusId and ptyId; both must be non-null.
	 */
	@Override
	public boolean queryByCusPtyAndDefault(final ObjectId cusId, final ObjectId ptyId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("192e6cx");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Pty#", ptyId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "192e6cx")
					.addContextInfo("method", "ByCusPtyAndDefault");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "192e6cx")
					.addContextInfo("method", "ByCusPtyAndDefault").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-keyed request form, with no result returned.
	 */
	@Override
	public void requestByCusPtyAndDefault(final ObjectId cusId, final ObjectId ptyId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("192e6cx");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Pty#", ptyId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "192e6cx")
					.addContextInfo("method", "ByCusPtyAndDefault");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "192e6cx")
					.addContextInfo("method", "ByCusPtyAndDefault").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Sets Cus#, Whs#, then Plt# from the view. These are the same three keys as ByCusPltAndWhs,
	 * run against a different selection ID, with errors labelled "NaturalKey".
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Shared by all four natural-key methods.
			queryInput = getDataFactory().newQueryInputManagerWithID("18xgnzb");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18xgnzb")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18xgnzb")
					.addContextInfo("method", "NaturalKey").addContextInfo("details",
							queryInput);
		}
	}

	/**
	 * Request form of the natural-key lookup, keyed from the view's customer, warehouse and plant
	 * IDs.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18xgnzb");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18xgnzb")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18xgnzb")
					.addContextInfo("method", "NaturalKey").addContextInfo("details",
							queryInput);
		}
	}

	/**
	 * The parameter order here is cusId, whsId, pltId, unlike queryByCusPltAndWhs, which takes
	 * cusId, pltId, whsId. Moving a call between the two means reordering the arguments.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId cusId,final ObjectId whsId,final ObjectId pltId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18xgnzb");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Plt#", pltId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18xgnzb")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18xgnzb")
					.addContextInfo("method", "NaturalKey").addContextInfo("details",
							queryInput);
		}
	}

	/**
	 * Caller-keyed request form with the same cusId, whsId, pltId order. All three must be
	 * non-null.
	 */
	@Override
	public void requestNaturalKey(final ObjectId cusId,final ObjectId whsId,final ObjectId pltId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18xgnzb");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Plt#", pltId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18xgnzb")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			// As in every other selection, a SystemException raised after the input manager was
			// created carries it as details, so the parameter values set above appear in the error
			// context.
			throw se.addContextInfo("id", "18xgnzb")
					.addContextInfo("method", "NaturalKey").addContextInfo("details",
							queryInput);
		}
	}
}
