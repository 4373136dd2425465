/*
 * Runs the stored selections for the IHstrevBuoExt view, and each method names its selection by a
 * fixed ID. Each query asks the data factory for a QueryInputManager under that ID and fills in
 * named input values, taken either from the arguments or from the view the adapter was built with.
 * The input then goes to a base-class runner: startFind then createIterable for lists,
 * createStream for streams, startQuery for a yes/no lookup, or startRequest when nothing is
 * returned. A NotFoundException is wrapped in a SystemException tagged with the ID and a method
 * label. A SystemException raised while running gets the same tags plus the input built so far.
 * The no-argument key lookups read their keys from the bound view, so that view must already hold
 * those values.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IHstrevBuoExt;
import CH.obj.entityview.bisonobject.IHstrevBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter implementation for the IHstrevBuoExt view.
 */
public final class HstrevBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IHstrevBuoExt> implements IHstrevBuoExtQueryAdapter {

	/**
	 * Binds the adapter to one view object; the no-argument lookups take their input values from
	 * getView() instead of from arguments.
	 */
	public HstrevBuoExtQueryAdapterImpl(final IHstrevBuoExt view) {
		super(view);
	}

	/**
	 * Runs the selection with no input values and returns its rows as an Iterable. startFind must
	 * come first, since createIterable takes no input and works from the find just started on this
	 * adapter.
	 */
	public Iterable<IHstrevBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as details; if the
		// factory call itself fails, the variable is still null and null is what gets attached.
		QueryInputManager requestInput = null;
		try {
			requestInput = getDataFactory().newQueryInputManagerWithID("a#4yl9qo");
			startFind(requestInput);
			return createIterable();
		} catch (NotFoundException e) {
			// This SystemException is not caught by the next clause, because catch clauses of one
			// try do not handle each other's exceptions, so a missing selection is reported
			// without a details entry.
			throw new SystemException("Selection not found", e).addContextInfo("id", "a#4yl9qo").addContextInfo("method", "All");
		} catch (SystemException e) {
			// Adds the ID, a method label and the input built so far, then rethrows what
			// addContextInfo returns, so the caller sees the failure with that context attached.
			throw e.addContextInfo("id", "a#4yl9qo").addContextInfo("method", "All").addContextInfo("details", requestInput);
		}
	}

	/**
	 * Uses the same selection as findAll, but createStream receives the input directly, so no
	 * startFind call comes before it.
	 */
	public Stream<IHstrevBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager requestInput = null;
		try {
			requestInput = getDataFactory().newQueryInputManagerWithID("a#4yl9qo");
			// The stream is handed back unread; an exception thrown later while the caller reads
			// it is outside this try and gets no context from the handlers below.
			return createStream(requestInput);
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "a#4yl9qo").addContextInfo("method", "All");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "a#4yl9qo").addContextInfo("method", "All").addContextInfo("details", requestInput);
		}
	}

	/**
	 * Looks up the view's own id; a view whose id is null or empty gives false without touching
	 * the data layer.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Returns false at once for a null id or one whose isEmpty() is true, so queryPrimaryKey(null)
	 * never builds a query; otherwise the boolean from startQuery is passed back unchanged.
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager requestInput = null;
		try {
			requestInput = getDataFactory().newQueryInputManagerWithID("p#4yl9qo");
			// Unlike most methods here, the id is set on the manager directly, as its string form
			// under the name "#", and an InvalidInputException is reported below as "Attribute not
			// found" together with the input.
			requestInput.setValue("#", id.stringValue());
			return startQuery(requestInput);
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "p#4yl9qo").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException e) {
			throw new SystemException("Attribute not found", e).addContextInfo("id", "p#4yl9qo").addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", requestInput);
		}
	}
	
	
	/**
	 * Requests by the view's own id; an empty id makes the overload throw rather than return.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}
	
	/**
	 * Unlike queryPrimaryKey, a null or empty id is a business error here rather than a false
	 * result.
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// The class name for the message comes from the view's data buffer class ID, resolved
			// through the session's data dictionary to its long name, and is passed with code
			// BOP0011.
			String classID = this.getView().getDataBufferManager().getClassID();
			String className = this.getSession().getDataDictionary().getClassInfo(classID).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", className});
		}
		QueryInputManager requestInput = null;
		try {
			requestInput = getDataFactory().newQueryInputManagerWithID("p#4yl9qo");
			requestInput.setValue("#", id.stringValue());
			// Nothing is returned; what happens when no row matches is left to startRequest.
			startRequest(requestInput);
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "p#4yl9qo").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException e) {
			throw new SystemException("Attribute not found", e).addContextInfo("id", "p#4yl9qo").addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", requestInput);
		}
	}
	
	
	/**
	 * Follows the findAll pattern with its own selection ID and the method label "Index"; no input
	 * values are set.
	 */
	public Iterable<IHstrevBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager requestInput = null;
		try {
			requestInput = getDataFactory().newQueryInputManagerWithID("i#4yl9qo");
			startFind(requestInput);
			return createIterable();
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "i#4yl9qo").addContextInfo("method", "Index");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "i#4yl9qo").addContextInfo("method", "Index").addContextInfo("details", requestInput);
		}
	}
	
	/**
	 * Stream form of findIndex; the handlers cover only the creation of the stream.
	 */
	public Stream<IHstrevBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager requestInput = null;
		try {
			requestInput = getDataFactory().newQueryInputManagerWithID("i#4yl9qo");
			return createStream(requestInput);
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "i#4yl9qo").addContextInfo("method", "Index");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "i#4yl9qo").addContextInfo("method", "Index").addContextInfo("details", requestInput);
		}
	}
	
	/**
	 * Runs this selection without this code setting "objBet#", so only the selection's own
	 * handling of that input decides the rows.
	 */
	@Override
	public Iterable<IHstrevBuoExt> findByBetIdAndOperationInsert() throws BusinessLogicException {
		QueryInputManager requestInput = null;
		try {
			// Shares its selection ID with the overload below, which differs only by filling
			// "objBet#" first.
			requestInput = getDataFactory().newQueryInputManagerWithID("19zmmc0");
			startFind(requestInput);
			return createIterable();
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "19zmmc0").addContextInfo("method", "ByBetIdAndOperationInsert");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "19zmmc0").addContextInfo("method", "ByBetIdAndOperationInsert").addContextInfo("details", requestInput);
		}
	}
	
	@Override
	public Stream<IHstrevBuoExt> findByBetIdAndOperationInsertAsStream() throws BusinessLogicException {
		QueryInputManager requestInput = null;
		try {
			requestInput = getDataFactory().newQueryInputManagerWithID("19zmmc0");
			return createStream(requestInput);
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "19zmmc0").addContextInfo("method", "ByBetIdAndOperationInsert");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "19zmmc0").addContextInfo("method", "ByBetIdAndOperationInsert").addContextInfo("details", requestInput);
		}
	}
	
	/**
	 * Fills "objBet#" from the argument before the find starts. objBetId must be non-null, because
	 * stringValue() on null throws a NullPointerException that neither handler catches.
	 */
	@Override
	public Iterable<IHstrevBuoExt> findByBetIdAndOperationInsert(final ObjectId objBetId) throws BusinessLogicException {
		QueryInputManager requestInput = null;
		try {
			requestInput = getDataFactory().newQueryInputManagerWithID("19zmmc0");
			setValue(requestInput,"objBet#", objBetId.stringValue());
			startFind(requestInput);
			return createIterable();
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "19zmmc0").addContextInfo("method", "ByBetIdAndOperationInsert");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "19zmmc0").addContextInfo("method", "ByBetIdAndOperationInsert").addContextInfo("details", requestInput);
		}
	}
	
	/**
	 * Stream counterpart of the overload above, with the same non-null requirement on objBetId.
	 */
	@Override
	public Stream<IHstrevBuoExt> findByBetIdAndOperationInsertAsStream(final ObjectId objBetId) throws BusinessLogicException {
		QueryInputManager requestInput = null;
		try {
			requestInput = getDataFactory().newQueryInputManagerWithID("19zmmc0");
			setValue(requestInput,"objBet#", objBetId.stringValue());
			return createStream(requestInput);
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "19zmmc0").addContextInfo("method", "ByBetIdAndOperationInsert");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "19zmmc0").addContextInfo("method", "ByBetIdAndOperationInsert").addContextInfo("details", requestInput);
		}
	}
	
	/**
	 * Takes both inputs from the bound view. getObjId() goes to "Obj#" and getOrigin() to
	 * "Origin", each as its string form. If either getter returns null, the call fails with a
	 * NullPointerException before the find starts.
	 */
	@Override
	public Iterable<IHstrevBuoExt> findByItemObjAndOrigin() throws BusinessLogicException {
		QueryInputManager requestInput = null;
		try {
			requestInput = getDataFactory().newQueryInputManagerWithID("18m9afy");
			setValue(requestInput,"Obj#", getView().getObjId().stringValue());
			setValue(requestInput,"Origin", getView().getOrigin().stringValue());
			startFind(requestInput);
			return createIterable();
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "18m9afy").addContextInfo("method", "ByItemObjAndOrigin");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "18m9afy").addContextInfo("method", "ByItemObjAndOrigin").addContextInfo("details", requestInput);
		}
	}
	
	/**
	 * Stream form that reads the same two view values. The inputs must be set before createStream,
	 * since the stream is built from this input.
	 */
	@Override
	public Stream<IHstrevBuoExt> findByItemObjAndOriginAsStream() throws BusinessLogicException {
		QueryInputManager requestInput = null;
		try {
			requestInput = getDataFactory().newQueryInputManagerWithID("18m9afy");
			setValue(requestInput,"Obj#", getView().getObjId().stringValue());
			setValue(requestInput,"Origin", getView().getOrigin().stringValue());
			return createStream(requestInput);
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "18m9afy").addContextInfo("method", "ByItemObjAndOrigin");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "18m9afy").addContextInfo("method", "ByItemObjAndOrigin").addContextInfo("details", requestInput);
		}
	}
	
	/**
	 * Same selection with explicit keys. Passing the view's own getObjId() and getOrigin() gives
	 * the same input as the no-argument version.
	 */
	@Override
	public Iterable<IHstrevBuoExt> findByItemObjAndOrigin(final ObjectId objId, final StsShort2 origin) throws BusinessLogicException {
		QueryInputManager requestInput = null;
		try {
			requestInput = getDataFactory().newQueryInputManagerWithID("18m9afy");
			setValue(requestInput,"Obj#", objId.stringValue());
			setValue(requestInput,"Origin", origin.stringValue());
			startFind(requestInput);
			return createIterable();
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "18m9afy").addContextInfo("method", "ByItemObjAndOrigin");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "18m9afy").addContextInfo("method", "ByItemObjAndOrigin").addContextInfo("details", requestInput);
		}
	}
	
	/**
	 * Stream counterpart with explicit keys; objId and origin must both be non-null.
	 */
	@Override
	public Stream<IHstrevBuoExt> findByItemObjAndOriginAsStream(final ObjectId objId, final StsShort2 origin) throws BusinessLogicException {
		QueryInputManager requestInput = null;
		try {
			requestInput = getDataFactory().newQueryInputManagerWithID("18m9afy");
			setValue(requestInput,"Obj#", objId.stringValue());
			setValue(requestInput,"Origin", origin.stringValue());
			return createStream(requestInput);
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "18m9afy").addContextInfo("method", "ByItemObjAndOrigin");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "18m9afy").addContextInfo("method", "ByItemObjAndOrigin").addContextInfo("details", requestInput);
		}
	}
	
	/**
	 * Asks whether the selection finds a match for the view's id together with its change counter,
	 * set as strings under "#" and "Chgcnt". No empty-id check is made here, unlike
	 * queryPrimaryKey, so a null id or counter throws a NullPointerException before the query
	 * runs.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager requestInput = null;
		try {
			requestInput = getDataFactory().newQueryInputManagerWithID("4yl9ta");
			// Uses the inherited setValue helper, so input errors arrive through the
			// SystemException clause with details rather than as "Attribute not found".
			setValue(requestInput, "#", getView().getId().stringValue());
			setValue(requestInput, "Chgcnt", getView().getChgcnt().stringValue());
			return startQuery(requestInput);
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "4yl9ta").addContextInfo("method", "NaturalKey");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "4yl9ta").addContextInfo("method", "NaturalKey").addContextInfo("details", requestInput);
		}
	}
	
	/**
	 * Request form with the same two view inputs; nothing is returned, and the result handling is
	 * left to startRequest.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager requestInput = null;
		try {
			requestInput = getDataFactory().newQueryInputManagerWithID("4yl9ta");
			setValue(requestInput, "#", getView().getId().stringValue());
			setValue(requestInput, "Chgcnt", getView().getChgcnt().stringValue());
			startRequest(requestInput);
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "4yl9ta").addContextInfo("method", "NaturalKey");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "4yl9ta").addContextInfo("method", "NaturalKey").addContextInfo("details", requestInput);
		}
	}
	
	/**
	 * Explicit-argument query. Both id and chgcnt must be non-null, and the boolean from
	 * startQuery is returned as is.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId id, final NumChangeCounter chgcnt) throws BusinessLogicException {
		QueryInputManager requestInput = null;
		try {
			requestInput = getDataFactory().newQueryInputManagerWithID("4yl9ta");
			setValue(requestInput, "#", id.stringValue());
			setValue(requestInput, "Chgcnt", chgcnt.stringValue());
			return startQuery(requestInput);
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "4yl9ta").addContextInfo("method", "NaturalKey");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "4yl9ta").addContextInfo("method", "NaturalKey").addContextInfo("details", requestInput);
		}
	}
	
	/**
	 * Request counterpart with explicit id and change counter; nothing is returned.
	 */
	@Override
	public void requestNaturalKey(final ObjectId id, final NumChangeCounter chgcnt) throws BusinessLogicException {
		QueryInputManager requestInput = null;
		try {
			requestInput = getDataFactory().newQueryInputManagerWithID("4yl9ta");
			setValue(requestInput, "#", id.stringValue());
			setValue(requestInput, "Chgcnt", chgcnt.stringValue());
			startRequest(requestInput);
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "4yl9ta").addContextInfo("method", "NaturalKey");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "4yl9ta").addContextInfo("method", "NaturalKey").addContextInfo("details", requestInput);
		}
	}
	
	/**
	 * Runs the selection with no "Reorglifespan" value set by this code.
	 */
	@Override
	public Iterable<IHstrevBuoExt> findReorgGeneral() throws BusinessLogicException {
		QueryInputManager requestInput = null;
		try {
			requestInput = getDataFactory().newQueryInputManagerWithID("6pzuyj");
			startFind(requestInput);
			return createIterable();
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "6pzuyj").addContextInfo("method", "ReorgGeneral");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "6pzuyj").addContextInfo("method", "ReorgGeneral").addContextInfo("details", requestInput);
		}
	}
	
	/**
	 * Stream form of the no-input selection above.
	 */
	@Override
	public Stream<IHstrevBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {
		QueryInputManager requestInput = null;
		try {
			requestInput = getDataFactory().newQueryInputManagerWithID("6pzuyj");
			return createStream(requestInput);
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "6pzuyj").addContextInfo("method", "ReorgGeneral");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "6pzuyj").addContextInfo("method", "ReorgGeneral").addContextInfo("details", requestInput);
		}
	}
	
	/**
	 * Passes reorglifespan as its string form under "Reorglifespan". findReorgOPbalance takes the
	 * same value under the same input name but sends it to a different selection ID.
	 */
	@Override
	public Iterable<IHstrevBuoExt> findReorgGeneral(final NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager requestInput = null;
		try {
			requestInput = getDataFactory().newQueryInputManagerWithID("6pzuyj");
			setValue(requestInput,"Reorglifespan", reorglifespan.stringValue());
			startFind(requestInput);
			return createIterable();
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "6pzuyj").addContextInfo("method", "ReorgGeneral");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "6pzuyj").addContextInfo("method", "ReorgGeneral").addContextInfo("details", requestInput);
		}
	}
	
	/**
	 * Stream counterpart; reorglifespan must be non-null, because stringValue() is called on it
	 * before the stream is created.
	 */
	@Override
	public Stream<IHstrevBuoExt> findReorgGeneralAsStream(final NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager requestInput = null;
		try {
			requestInput = getDataFactory().newQueryInputManagerWithID("6pzuyj");
			setValue(requestInput,"Reorglifespan", reorglifespan.stringValue());
			return createStream(requestInput);
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "6pzuyj").addContextInfo("method", "ReorgGeneral");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "6pzuyj").addContextInfo("method", "ReorgGeneral").addContextInfo("details", requestInput);
		}
	}
	
	/**
	 * Same structure as findReorgGeneral, with its own selection ID and the method label
	 * "ReorgOPbalance".
	 */
	@Override
	public Iterable<IHstrevBuoExt> findReorgOPbalance() throws BusinessLogicException {
		QueryInputManager requestInput = null;
		try {
			requestInput = getDataFactory().newQueryInputManagerWithID("1f28moj");
			startFind(requestInput);
			return createIterable();
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "1f28moj").addContextInfo("method", "ReorgOPbalance");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "1f28moj").addContextInfo("method", "ReorgOPbalance").addContextInfo("details", requestInput);
		}
	}
	
	/**
	 * Stream form of the no-input selection above.
	 */
	@Override
	public Stream<IHstrevBuoExt> findReorgOPbalanceAsStream() throws BusinessLogicException {
		QueryInputManager requestInput = null;
		try {
			requestInput = getDataFactory().newQueryInputManagerWithID("1f28moj");
			return createStream(requestInput);
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "1f28moj").addContextInfo("method", "ReorgOPbalance");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "1f28moj").addContextInfo("method", "ReorgOPbalance").addContextInfo("details", requestInput);
		}
	}
	
	/**
	 * Sets "Reorglifespan" from the argument before startFind, so the find runs with that value.
	 */
	@Override
	public Iterable<IHstrevBuoExt> findReorgOPbalance(final NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager requestInput = null;
		try {
			requestInput = getDataFactory().newQueryInputManagerWithID("1f28moj");
			setValue(requestInput,"Reorglifespan", reorglifespan.stringValue());
			startFind(requestInput);
			return createIterable();
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "1f28moj").addContextInfo("method", "ReorgOPbalance");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "1f28moj").addContextInfo("method", "ReorgOPbalance").addContextInfo("details", requestInput);
		}
	}
	
	/**
	 * Stream counterpart that sets "Reorglifespan" before createStream receives the input.
	 */
	@Override
	public Stream<IHstrevBuoExt> findReorgOPbalanceAsStream(final NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager requestInput = null;
		try {
			requestInput = getDataFactory().newQueryInputManagerWithID("1f28moj");
			setValue(requestInput,"Reorglifespan", reorglifespan.stringValue());
			return createStream(requestInput);
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "1f28moj").addContextInfo("method", "ReorgOPbalance");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "1f28moj").addContextInfo("method", "ReorgOPbalance").addContextInfo("details", requestInput);
		}
	}
	
}
