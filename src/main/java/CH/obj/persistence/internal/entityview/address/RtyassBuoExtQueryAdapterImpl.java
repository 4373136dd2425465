/*
 * Runs the lookups for an IRtyassBuoExt view against the data layer, in families whose error
 * labels are All, Index, ByRty, ByRtyandPerfrm, PrimaryKey and NaturalKey. Each method asks the
 * data factory for a query input manager by a fixed selection id and fills its parameters, either
 * from the bound view's own attributes or from explicit arguments. It then hands the input to a
 * base-class runner: startFind followed by createIterable, createStream, startQuery or
 * startRequest. Failures come back as a SystemException carrying the selection id, the method
 * label and, where available, the filled query input.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IRtyassBuoExt;
import CH.obj.entityview.address.IRtyassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Bound to the single view given at construction; the no-argument methods read their key values
 * from that view at call time, so the view must already hold them when the method is called.
 */
@SuppressWarnings("nls")
public final class RtyassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRtyassBuoExt> implements
		IRtyassBuoExtQueryAdapter {
	public RtyassBuoExtQueryAdapterImpl(IRtyassBuoExt view) {
		super(view);
	}

	/**
	 * startFind must run before createIterable, which builds its result from the find just
	 * started; the stream variant below skips startFind and passes the query input to createStream
	 * instead.
	 */
	public Iterable<IRtyassBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it as details; it is still null
		// there if newQueryInputManagerWithID itself threw.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#4xc5c4");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4xc5c4").addContextInfo(
					"method", "All");
		} catch (SystemException se) {
			// The caught exception is enriched in place and rethrown, so callers see the original
			// SystemException with the selection id, method label and query input added.
			throw se.addContextInfo("id", "a#4xc5c4").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Same selection and error handling as findAll, but the query input goes straight to
	 * createStream, which builds the result without a separate startFind call.
	 */
	public Stream<IRtyassBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#4xc5c4");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4xc5c4").addContextInfo(
					"method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#4xc5c4").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Uses the id currently held by the bound view; the overload below decides what an empty id
	 * means.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(((IRtyassBuoExt) getView()).getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id yields false without creating a query input or touching the data
		// layer.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#4xc5c4");
			// Unlike the other selections, the parameter is set directly on the query input rather
			// than through the base setValue helper, and both primary-key methods catch
			// InvalidInputException instead of SystemException.
			queryInput.setValue("#", id.stringValue());
			// The boolean from startQuery is returned unchanged to the caller.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4xc5c4").addContextInfo(
					"method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4xc5c4").addContextInfo(
					"method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads the id from the bound view, so the empty-id rule of the overload applies to the view's
	 * current value.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IRtyassBuoExt) getView()).getId());
	}

	/**
	 * Where queryPrimaryKey answers false for a null or empty id, this overload throws instead.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// The long class name for the message is found by taking the class id from the view's
			// data buffer manager and looking it up in the session data dictionary.
			String classId = ((IRtyassBuoExt) getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The BusinessLogicException is coded BOP0011, and its arguments are the text Primary
			// key empty and that long name.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#4xc5c4");
			queryInput.setValue("#", id.stringValue());
			// Nothing is returned; the outcome is left entirely to startRequest.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4xc5c4").addContextInfo(
					"method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4xc5c4").addContextInfo(
					"method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Index selection, built the same way as findAll: startFind first, then createIterable, with
	 * no parameters set.
	 */
	public Iterable<IRtyassBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#4xc5c4");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4xc5c4").addContextInfo(
					"method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#4xc5c4").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	public Stream<IRtyassBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#4xc5c4");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4xc5c4").addContextInfo(
					"method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#4xc5c4").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Takes the Rty# parameter from the bound view's RtyId at call time rather than from an
	 * argument.
	 */
	@Override
	public Iterable<IRtyassBuoExt> findByRty() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4yu8ny");
			setValue(queryInput, "Rty#", ((IRtyassBuoExt) getView()).getRtyId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4yu8ny").addContextInfo("method",
					"ByRty");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4yu8ny").addContextInfo("method", "ByRty").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form of findByRty: same parameter from the view, handed to createStream.
	 */
	@Override
	public Stream<IRtyassBuoExt> findByRtyAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4yu8ny");
			setValue(queryInput, "Rty#", ((IRtyassBuoExt) getView()).getRtyId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4yu8ny").addContextInfo("method",
					"ByRty");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4yu8ny").addContextInfo("method", "ByRty").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Same selection as the no-argument form, but keyed by the caller's id, independent of what
	 * the bound view holds.
	 */
	@Override
	public Iterable<IRtyassBuoExt> findByRty(ObjectId rtyId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4yu8ny");
			setValue(queryInput, "Rty#", rtyId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4yu8ny").addContextInfo("method",
					"ByRty");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4yu8ny").addContextInfo("method", "ByRty").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form of the explicit-id lookup; createStream replaces the startFind and
	 * createIterable pair.
	 */
	@Override
	public Stream<IRtyassBuoExt> findByRtyAsStream(ObjectId rtyId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4yu8ny");
			setValue(queryInput, "Rty#", rtyId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4yu8ny").addContextInfo("method",
					"ByRty");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4yu8ny").addContextInfo("method", "ByRty").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Fills two parameters from the bound view, Perfrm# and then Rty#, before starting the find.
	 */
	@Override
	public Iterable<IRtyassBuoExt> findByRtyandPerfrm() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("598uhm");
			setValue(queryInput, "Perfrm#", ((IRtyassBuoExt) getView()).getPerfrmId().stringValue());
			setValue(queryInput, "Rty#", ((IRtyassBuoExt) getView()).getRtyId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "598uhm").addContextInfo(
					"method", "ByRtyandPerfrm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "598uhm").addContextInfo("method", "ByRtyandPerfrm").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form of the view-based two-key lookup.
	 */
	@Override
	public Stream<IRtyassBuoExt> findByRtyandPerfrmAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("598uhm");
			setValue(queryInput, "Perfrm#", ((IRtyassBuoExt) getView()).getPerfrmId().stringValue());
			setValue(queryInput, "Rty#", ((IRtyassBuoExt) getView()).getRtyId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "598uhm").addContextInfo(
					"method", "ByRtyandPerfrm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "598uhm").addContextInfo("method", "ByRtyandPerfrm").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Arguments run perfrmId then rtyId here, the reverse of the explicit queryNaturalKey and
	 * requestNaturalKey. Both are ObjectId, so swapped arguments still compile and query with the
	 * keys crossed.
	 */
	@Override
	public Iterable<IRtyassBuoExt> findByRtyandPerfrm(ObjectId perfrmId, ObjectId rtyId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("598uhm");
			setValue(queryInput, "Perfrm#", perfrmId.stringValue());
			setValue(queryInput, "Rty#", rtyId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "598uhm").addContextInfo(
					"method", "ByRtyandPerfrm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "598uhm").addContextInfo("method", "ByRtyandPerfrm").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Same argument order as findByRtyandPerfrm: perfrmId first, then rtyId.
	 */
	@Override
	public Stream<IRtyassBuoExt> findByRtyandPerfrmAsStream(ObjectId perfrmId, ObjectId rtyId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("598uhm");
			setValue(queryInput, "Perfrm#", perfrmId.stringValue());
			setValue(queryInput, "Rty#", rtyId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "598uhm").addContextInfo(
					"method", "ByRtyandPerfrm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "598uhm").addContextInfo("method", "ByRtyandPerfrm").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Uses the same two keys as ByRtyandPerfrm, but under its own selection id and through
	 * startQuery, so the caller gets a boolean instead of an iterable or stream.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4xc5em");
			setValue(queryInput, "Rty#", ((IRtyassBuoExt) getView()).getRtyId().stringValue());
			setValue(queryInput, "Perfrm#", ((IRtyassBuoExt) getView()).getPerfrmId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4xc5em").addContextInfo(
					"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4xc5em").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * The void counterpart of queryNaturalKey; unlike requestPrimaryKey, it makes no empty-key
	 * check before querying.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4xc5em");
			setValue(queryInput, "Rty#", ((IRtyassBuoExt) getView()).getRtyId().stringValue());
			setValue(queryInput, "Perfrm#", ((IRtyassBuoExt) getView()).getPerfrmId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4xc5em").addContextInfo(
					"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4xc5em").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Takes rtyId first, then perfrmId, matching the order in which the parameters are set.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId rtyId, ObjectId perfrmId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4xc5em");
			setValue(queryInput, "Rty#", rtyId.stringValue());
			setValue(queryInput, "Perfrm#", perfrmId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4xc5em").addContextInfo(
					"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4xc5em").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Explicit-key form of requestNaturalKey, with the same rtyId-then-perfrmId order.
	 */
	@Override
	public void requestNaturalKey(ObjectId rtyId, ObjectId perfrmId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4xc5em");
			setValue(queryInput, "Rty#", rtyId.stringValue());
			setValue(queryInput, "Perfrm#", perfrmId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4xc5em").addContextInfo(
					"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4xc5em").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}
}
