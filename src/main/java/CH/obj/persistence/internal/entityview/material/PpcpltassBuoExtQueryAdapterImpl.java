/*
 * Runs fixed, named selections against the IPpcpltassBuoExt view through the inherited
 * GeneratedQueryAdapter machinery. Each method gets a QueryInputManager for a hard-coded selection
 * id from the data factory and binds its parameters, either from the wrapped view or from
 * arguments. It then passes control to one of four inherited paths: startFind followed by
 * createIterable, createStream, startQuery returning a boolean, or startRequest returning nothing.
 * The view given to the constructor is the shared state, since the no-argument variants read their
 * key values from it at call time. Failures become SystemException tagged with the selection id, a
 * method label and, where available, the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPpcpltassBuoExt;
import CH.obj.entityview.material.IPpcpltassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated QueryAdapter implementation for the view {@link IPpcpltassBuoExt}.
 */
public final class PpcpltassBuoExtQueryAdapterImpl extends
		GeneratedQueryAdapter<IPpcpltassBuoExt> implements IPpcpltassBuoExtQueryAdapter {

	/**
	 * The view passed here is what getView() returns later, so the no-argument query, request and
	 * find methods bind whatever key values it holds when they are called, not when the adapter is
	 * built.
	 */
	public PpcpltassBuoExtQueryAdapterImpl(IPpcpltassBuoExt view) {
		super(view);
	}

	/**
	 * Uses selection "a#649lh" with no parameters bound. createIterable takes no argument, so it
	 * builds on adapter state left by startFind, and the two calls must stay in this order.
	 */
	public Iterable<IPpcpltassBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#649lh");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException is wrapped in a new SystemException carrying the selection id
			// and the method label "All"; the query input is not attached in this branch.
			throw new SystemException("Selection not found", nfe).addContextInfo(
		              "id", "a#649lh").addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			// An existing SystemException is enriched and rethrown rather than wrapped, so its
			// type and cause stay intact; queryInput is still null here if
			// newQueryInputManagerWithID itself threw.
			throw se.addContextInfo("id", "a#649lh").addContextInfo(
		              "method", "All").addContextInfo("details",queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}
	
	/**
	 * Same selection and error mapping as findAll. The query input goes straight to createStream,
	 * with no separate startFind call.
	 */
	public Stream<IPpcpltassBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#649lh");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
		              "id", "a#649lh").addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#649lh").addContextInfo(
		              "method", "All").addContextInfo("details",queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's own id, so a view whose id is unset or empty reaches the check
		// below and yields false.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false before any query input is created. requestPrimaryKey
		// throws for the same input instead.
		if (id == null || id.isEmpty()) return false;
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#649lh");
			// The id is bound under the parameter name "#" directly on the manager, not through
			// the inherited setValue helper, and the InvalidInputException catch below covers this
			// call.
			queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$
			// The boolean from startQuery is returned unchanged.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
		              "id", "p#649lh").addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (InvalidInputException iie) {
			// The query input is attached so the rejected attribute can be inspected. These
			// primary-key methods have no SystemException catch, so a SystemException propagates
			// without the id and method context the other methods add.
			throw new SystemException("Attribute not found", iie).addContextInfo(
		              "id", "p#649lh").addContextInfo("method", "PrimaryKey").addContextInfo("details",queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}
	
	public void requestPrimaryKey() throws BusinessLogicException {
		
		// Reads the id from the view, so an unset id leads to the BusinessLogicException below
		// rather than a silent return.
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// An empty key is a business error here. The message parameters are a fixed text and the
		// long name of the view's class, looked up in the session's data dictionary by the class
		// id of the view's data buffer manager.
		if (id == null || id.isEmpty()) {
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#649lh");
			queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$
			// Unlike queryPrimaryKey, nothing is returned, so a caller learns of problems only
			// through the exceptions thrown from here.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
		              "id", "p#649lh").addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo(
		              "id", "p#649lh").addContextInfo("method", "PrimaryKey").addContextInfo("details",queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Same shape as findAll, but with selection "i#649lh" and the method label "Index"; no
	 * parameters are bound.
	 */
	public Iterable<IPpcpltassBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#649lh");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
		              "id", "i#649lh").addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#649lh").addContextInfo(
		              "method", "Index").addContextInfo("details",queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}
	
	/**
	 * Stream counterpart of findIndex, handing the unparameterised query input to createStream.
	 */
	public Stream<IPpcpltassBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#649lh");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
		              "id", "i#649lh").addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#649lh").addContextInfo(
		              "method", "Index").addContextInfo("details",queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Binds only the view's Prdppc id under "Prdppc#"; no flag value is bound, unlike
	 * findEqPrdppcIdAndFlagdefault.
	 */
	@Override
	public boolean queryEqPrdpccIdAndDefaultYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1vf5k1");
			// getPrdppcId() is dereferenced directly. If it returns null, the NullPointerException
			// escapes, because neither catch matches it.
			setValue(queryInput, "Prdppc#", getView().getPrdppcId().stringValue()); //$NON-NLS-1$
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
		              "id", "1vf5k1").addContextInfo("method", "EqPrdpccIdAndDefaultYes"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1vf5k1").addContextInfo(
		              "method", "EqPrdpccIdAndDefaultYes").addContextInfo("details",queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request form of selection "1vf5k1": it binds the same single parameter from the view but
	 * returns nothing.
	 */
	@Override
	public void requestEqPrdpccIdAndDefaultYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1vf5k1");
			setValue(queryInput, "Prdppc#", getView().getPrdppcId().stringValue()); //$NON-NLS-1$
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
		              "id", "1vf5k1").addContextInfo("method", "EqPrdpccIdAndDefaultYes"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1vf5k1").addContextInfo(
		              "method", "EqPrdpccIdAndDefaultYes").addContextInfo("details",queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Argument variant: the given id is bound in place of the view's, so the view is not read. A
	 * null prdppcId is not checked here, unlike queryPrimaryKey.
	 */
	@Override
	public boolean queryEqPrdpccIdAndDefaultYes(ObjectId prdppcId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1vf5k1");
			setValue(queryInput, "Prdppc#", prdppcId.stringValue()); //$NON-NLS-1$
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
		              "id", "1vf5k1").addContextInfo("method", "EqPrdpccIdAndDefaultYes"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1vf5k1").addContextInfo(
		              "method", "EqPrdpccIdAndDefaultYes").addContextInfo("details",queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request counterpart of the argument variant above, with the same binding and error mapping.
	 */
	@Override
	public void requestEqPrdpccIdAndDefaultYes(ObjectId prdppcId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1vf5k1");
			setValue(queryInput, "Prdppc#", prdppcId.stringValue()); //$NON-NLS-1$
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
		              "id", "1vf5k1").addContextInfo("method", "EqPrdpccIdAndDefaultYes"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1vf5k1").addContextInfo(
		              "method", "EqPrdpccIdAndDefaultYes").addContextInfo("details",queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Selection "1824dn" takes two parameters, both read from the view and converted with
	 * stringValue(): the Flagdefault value and the Prdppc id.
	 */
	@Override
	public Iterable<IPpcpltassBuoExt> findEqPrdppcIdAndFlagdefault() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1824dn");
			// Both getters are dereferenced, so the flag and the Prdppc id must be set on the view
			// before this call.
			setValue(queryInput, "Flagdefault", getView().getFlagdefault().stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Prdppc#", getView().getPrdppcId().stringValue()); //$NON-NLS-1$
			// As in findAll, createIterable relies on what startFind has just prepared on this
			// adapter.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
		              "id", "1824dn").addContextInfo("method", "EqPrdppcIdAndFlagdefault"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1824dn").addContextInfo(
		              "method", "EqPrdppcIdAndFlagdefault").addContextInfo("details",queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}
	
	/**
	 * Stream form of the view-bound find; it binds the same two parameters, then passes the input
	 * to createStream.
	 */
	@Override
	public Stream<IPpcpltassBuoExt> findEqPrdppcIdAndFlagdefaultAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1824dn");
			setValue(queryInput, "Flagdefault", getView().getFlagdefault().stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Prdppc#", getView().getPrdppcId().stringValue()); //$NON-NLS-1$
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
		              "id", "1824dn").addContextInfo("method", "EqPrdppcIdAndFlagdefault"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1824dn").addContextInfo(
		              "method", "EqPrdppcIdAndFlagdefault").addContextInfo("details",queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * The caller supplies both the flag and the Prdppc id, so the view's own values are ignored.
	 * Neither argument is null-checked.
	 */
	@Override
	public Iterable<IPpcpltassBuoExt> findEqPrdppcIdAndFlagdefault(StsYN flagdefault,
			ObjectId prdppcId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1824dn");
			setValue(queryInput, "Flagdefault", flagdefault.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Prdppc#", prdppcId.stringValue()); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
		              "id", "1824dn").addContextInfo("method", "EqPrdppcIdAndFlagdefault"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1824dn").addContextInfo(
		              "method", "EqPrdppcIdAndFlagdefault").addContextInfo("details",queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream form of the argument variant, with identical bindings and the same
	 * "EqPrdppcIdAndFlagdefault" context label.
	 */
	@Override
	public Stream<IPpcpltassBuoExt> findEqPrdppcIdAndFlagdefaultAsStream(StsYN flagdefault,
			ObjectId prdppcId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1824dn");
			setValue(queryInput, "Flagdefault", flagdefault.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Prdppc#", prdppcId.stringValue()); //$NON-NLS-1$
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
		              "id", "1824dn").addContextInfo("method", "EqPrdppcIdAndFlagdefault"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1824dn").addContextInfo(
		              "method", "EqPrdppcIdAndFlagdefault").addContextInfo("details",queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Binds the same "Prdppc#" parameter as the EqPrdpccIdAndDefaultYes methods but uses selection
	 * "186h8w", so the selection id alone decides which query runs.
	 */
	@Override
	public boolean queryEqPrdppcIdOnlyOne() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("186h8w");
			setValue(queryInput, "Prdppc#", getView().getPrdppcId().stringValue()); //$NON-NLS-1$
			// Only the boolean from startQuery reaches the caller; the context added in the
			// catches is the only trace of which selection failed.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
		              "id", "186h8w").addContextInfo("method", "EqPrdppcIdOnlyOne"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "186h8w").addContextInfo(
		              "method", "EqPrdppcIdOnlyOne").addContextInfo("details",queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request form of "186h8w", with the Prdppc id read from the view.
	 */
	@Override
	public void requestEqPrdppcIdOnlyOne() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("186h8w");
			setValue(queryInput, "Prdppc#", getView().getPrdppcId().stringValue()); //$NON-NLS-1$
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
		              "id", "186h8w").addContextInfo("method", "EqPrdppcIdOnlyOne"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "186h8w").addContextInfo(
		              "method", "EqPrdppcIdOnlyOne").addContextInfo("details",queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Argument variant of the boolean query; the passed id replaces the view's and is not
	 * null-checked.
	 */
	@Override
	public boolean queryEqPrdppcIdOnlyOne(ObjectId prdppcId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("186h8w");
			setValue(queryInput, "Prdppc#", prdppcId.stringValue()); //$NON-NLS-1$
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
		              "id", "186h8w").addContextInfo("method", "EqPrdppcIdOnlyOne"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "186h8w").addContextInfo(
		              "method", "EqPrdppcIdOnlyOne").addContextInfo("details",queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request form taking the Prdppc id as an argument; the error handling is identical to the
	 * other "EqPrdppcIdOnlyOne" methods.
	 */
	@Override
	public void requestEqPrdppcIdOnlyOne(ObjectId prdppcId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("186h8w");
			setValue(queryInput, "Prdppc#", prdppcId.stringValue()); //$NON-NLS-1$
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
		              "id", "186h8w").addContextInfo("method", "EqPrdppcIdOnlyOne"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "186h8w").addContextInfo(
		              "method", "EqPrdppcIdOnlyOne").addContextInfo("details",queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Selection "649p2" is bound with two view values, the Prdppc id and the Plt id. Unlike
	 * queryPrimaryKey, there is no empty-key guard, so unset ids are passed through to the query.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("649p2");
			setValue(queryInput, "Prdppc#", getView().getPrdppcId().stringValue()); //$NON-NLS-1$
			// Both ids are converted with stringValue() before binding; a null getter result
			// throws before startQuery is reached.
			setValue(queryInput, "Plt#", getView().getPltId().stringValue()); //$NON-NLS-1$
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
		              "id", "649p2").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "649p2").addContextInfo(
		              "method", "NaturalKey").addContextInfo("details",queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request form of the natural-key selection, binding the same two view values.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("649p2");
			setValue(queryInput, "Prdppc#", getView().getPrdppcId().stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Plt#", getView().getPltId().stringValue()); //$NON-NLS-1$
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
		              "id", "649p2").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "649p2").addContextInfo(
		              "method", "NaturalKey").addContextInfo("details",queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Caller-supplied pair: both ids must be non-null, because stringValue() is called on each
	 * without a check.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId prdppcId, ObjectId pltId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("649p2");
			setValue(queryInput, "Prdppc#", prdppcId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Plt#", pltId.stringValue()); //$NON-NLS-1$
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
		              "id", "649p2").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "649p2").addContextInfo(
		              "method", "NaturalKey").addContextInfo("details",queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request form taking both ids as arguments; its exceptions carry the "NaturalKey" label like
	 * the other three natural-key methods.
	 */
	@Override
	public void requestNaturalKey(ObjectId prdppcId, ObjectId pltId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("649p2");
			setValue(queryInput, "Prdppc#", prdppcId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Plt#", pltId.stringValue()); //$NON-NLS-1$
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
		              "id", "649p2").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "649p2").addContextInfo(
		              "method", "NaturalKey").addContextInfo("details",queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}
	
}
