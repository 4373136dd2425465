/*
 * Runs fixed data selections for the TmpBuoExt view on top of GeneratedQueryAdapter. Each public
 * method gets a query input for one selection id from the data factory. It fills named parameters
 * either from the bound view's current attributes (no-argument forms) or from caller arguments. It
 * then ends in one of four ways: startFind plus createIterable, createStream, startQuery returning
 * a boolean, or startRequest returning nothing. A few selections also take a query structure that
 * a get helper fills from the adapter's data buffer. A NotFoundException becomes a
 * SystemException, and a SystemException passing through gains the selection id, a method label
 * and usually the input as context.
 */
package CH.obj.persistence.internal.entityview.bisonobject;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.ITmpBuoExt;
import CH.obj.entityview.bisonobject.ITmpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.entityview.bisonobject.ITmpBuoExtByThrAndType;
import CH.obj.persistence.view.QueryStructureFactory;
import CH.obj.entityview.bisonobject.ITmpBuoExtByThrAndTypeAndQsi;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.entityview.bisonobject.ITmpBuoExtEqThrAndType;
import CH.obj.Libraries.Datatypes.NumCounter;

/**
 * Query and request methods that look up TmpBuoExt entities by primary key, index, allocated object,
 * owner and type.
 */
public final class TmpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ITmpBuoExt> implements ITmpBuoExtQueryAdapter {
//==================================================================================================================
// constructor
//==================================================================================================================
    public TmpBuoExtQueryAdapterImpl(ITmpBuoExt view) {
	    // Passes the view to the base class, which hands it back through getView(). Each
	    // no-argument selection below that sets parameters reads them from this view when it runs.
	    // So the view's attribute values at call time, not at construction, decide what is
	    // searched.
	    super(view);
	}

//==================================================================================================================
// selection: All
//==================================================================================================================
    public Iterable<ITmpBuoExt> findAll() throws BusinessLogicException {
		// Declared before the try and set to null so the SystemException handler can still attach
		// it as details. If newQueryInputManagerWithID itself throws, the value attached is null.
		QueryInputManager queryInput = null;
		try {
			// Binds a fresh input to selection id a#m76b6. The same literal appears again in both
			// catch blocks and throughout findAllAsStream, so renaming the selection means
			// changing every copy. No parameter is set, so nothing in the view narrows this
			// selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#m76b6");
			// createIterable takes no argument, so it can only build its result from state that
			// this startFind leaves in the adapter. The two calls belong together and must stay in
			// this order.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException from any step is wrapped in a SystemException carrying the id
			// and the label All. SystemException is unchecked: methods further down throw it
			// without declaring it. The input is not attached on this path.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#m76b6")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// A SystemException from any step is passed on rather than wrapped, after
			// addContextInfo adds the id, the label and the input. The value addContextInfo
			// returns is what gets thrown, which is why the whole chain sits inside the throw
			// statement.
			throw se.addContextInfo("id", "a#m76b6").addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}
	
	public Stream<ITmpBuoExt> findAllAsStream() throws BusinessLogicException {
		// Stream counterpart of findAll, using the same selection id and the same two handlers, so
		// the same context reaches a caller on failure.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#m76b6");
			// The input goes directly to createStream, with no startFind call first. The try only
			// covers work done up to the return. Anything thrown later, while the caller consumes
			// the stream, is outside it and gets none of the context added below.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#m76b6")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#m76b6").addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}
	
//==================================================================================================================
// selection: PrimaryKey
//==================================================================================================================
    public boolean queryPrimaryKey() throws BusinessLogicException {
		// Passes the view's current id. A view whose id is null or empty therefore gets false from
		// the overload below, and no query input is ever created.
		return queryPrimaryKey(getView().getId());
	}
	 
	/**
	 * Runs the primary key query; an empty or missing id finds nothing.
	 * @return true if query found anything 
	 */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// The null test comes first so isEmpty is never called on a null reference. Both the null
		// case and the empty case go to the else branch without touching the data factory.
		if(id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				// Primary key selection id, also used by requestPrimaryKey. Both must name the
				// same selection so that query and request look at the same rows.
				queryInput = getDataFactory().newQueryInputManagerWithID("p#m76b6");
				// Unlike every other selection in this class, the value is written with the
				// input's own setValue rather than the adapter's setValue helper, under the
				// parameter name "#". An InvalidInputException raised in this block is reported
				// below as Attribute not found.
				queryInput.setValue("#", id.stringValue());
				// This method has no SystemException handler. A SystemException from startQuery
				// therefore reaches the caller without the id, method label and input that the
				// other selections attach.
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				// A missing selection is reported the same way as elsewhere, without the input as
				// details.
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#m76b6")
					.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// The InvalidInputException path reports Attribute not found. Unlike the
				// NotFoundException path, it attaches the input as details, so the rejected value
				// can be seen in the context.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#m76b6")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		else {
			// An absent key gives the same false as a query that matched nothing, so the return
			// value alone cannot tell the two cases apart.
			return false;
		}
	}
	
    public void requestPrimaryKey() throws BusinessLogicException {
		// Passes the view's current id. A view with a null or empty id therefore makes the
		// overload below throw the BOP0011 error instead of sending a request.
		requestPrimaryKey(getView().getId());
	}
	 
	/**
	 * Requests the result of the primary key query. An empty or missing id is rejected.
	 */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Same null-then-empty guard as queryPrimaryKey(ObjectId). Here the failing case throws
		// instead of returning false, because a void method has no value to report it with.
		if(id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#m76b6");
				queryInput.setValue("#", id.stringValue());
				// Returns nothing, so a caller learns of any problem with this request only
				// through an exception.
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#m76b6")
					.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// As in queryPrimaryKey, an InvalidInputException becomes Attribute not found with
				// the input attached. There is no SystemException handler, so a SystemException
				// from startRequest passes through without selection context.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#m76b6")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			// Reached only for a null or empty id. The class id comes from the view's data buffer
			// manager, so the message names the class of the view actually bound to this adapter.
			String classId = getView().getDataBufferManager().getClassID();
			// Looks up the class's long name in the session's data dictionary, only for use in the
			// error message. This lookup runs only on this error path, never for a valid id.
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Raises a BusinessLogicException with message key BOP0011 and two arguments: the
			// fixed text Primary key empty and the long name. This happens before any query input
			// is created.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
	}
	
//==================================================================================================================
// selection: Index
//==================================================================================================================
    public Iterable<ITmpBuoExt> findIndex() throws BusinessLogicException {
		// Runs selection i#m76b6 with no parameters and returns its rows as an Iterable. It uses
		// the same startFind-then-createIterable order and the same two handlers as findAll.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#m76b6");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#m76b6")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#m76b6").addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}
	
    public Stream<ITmpBuoExt> findIndexAsStream() throws BusinessLogicException {
		// Stream form of selection i#m76b6. As in findAllAsStream, no startFind comes before
		// createStream, and errors raised while the stream is consumed are outside this try.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#m76b6");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#m76b6")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#m76b6").addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}
	
//==================================================================================================================
// selection: ByObjAllocated
//==================================================================================================================
    @Override
    public Iterable<ITmpBuoExt> findByObjAllocated() throws BusinessLogicException {
		// Finds rows of selection 4on6qz by passing the view's ObjAllocatedId as the Obj#allocated
		// parameter. It returns them as an Iterable built after startFind.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4on6qz");
			// The adapter's setValue helper takes the input, a parameter name and a string, so
			// typed values such as ObjectId go through stringValue first. If getObjAllocatedId
			// returns null, a NullPointerException is thrown here, and neither handler catches it.
			setValue(queryInput, "Obj#allocated", getView().getObjAllocatedId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4on6qz")
				.addContextInfo("method", "ByObjAllocated");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4on6qz").addContextInfo("method", "ByObjAllocated")
			.addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form of selection 4on6qz, taking Obj#allocated from the view just as
     * findByObjAllocated does. The handlers only cover the time up to the return of the stream.
     */
    @Override
	public Stream<ITmpBuoExt> findByObjAllocatedAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4on6qz");
			setValue(queryInput, "Obj#allocated", getView().getObjAllocatedId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4on6qz")
				.addContextInfo("method", "ByObjAllocated");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4on6qz").addContextInfo("method", "ByObjAllocated")
			.addContextInfo("details", queryInput);
		}
	}
	 
	/**
	 * Same selection, with the id supplied by the caller instead of read from the view. A null
	 * objAllocatedId throws NullPointerException at stringValue, and that passes both handlers
	 * untouched.
	 */
	@Override
    public Iterable<ITmpBuoExt> findByObjAllocated(ObjectId objAllocatedId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4on6qz");
			setValue(queryInput, "Obj#allocated", objAllocatedId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4on6qz")
				.addContextInfo("method", "ByObjAllocated");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4on6qz").addContextInfo("method", "ByObjAllocated")
			.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the caller-supplied variant of selection 4on6qz. It sets the same single
	 * parameter and uses the same handlers.
	 */
	@Override
	public Stream<ITmpBuoExt> findByObjAllocatedAsStream(ObjectId objAllocatedId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4on6qz");
			setValue(queryInput, "Obj#allocated", objAllocatedId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4on6qz")
				.addContextInfo("method", "ByObjAllocated");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4on6qz").addContextInfo("method", "ByObjAllocated")
			.addContextInfo("details", queryInput);
		}
	}
	
//==================================================================================================================
// selection: ByObjAllocatedAndOwnerAndType
//==================================================================================================================
    @Override
    public boolean queryByObjAllocatedAndOwnerAndType() throws BusinessLogicException {
		// Checks selection 114geqm with three values read from the view: Obj#allocated, Type and
		// Obj#owner. It returns startQuery's boolean.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("114geqm");
			setValue(queryInput, "Obj#allocated", getView().getObjAllocatedId().stringValue());
			// Type is an StsLong4 and is converted with stringValue like the ids. All three values
			// are read before startQuery, so if any getter returns null the method stops before
			// the data layer is reached.
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Obj#owner", getView().getObjOwnerId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "114geqm")
				.addContextInfo("method", "ByObjAllocatedAndOwnerAndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "114geqm").addContextInfo("method", "ByObjAllocatedAndOwnerAndType")
			.addContextInfo("details", queryInput);
		}
	}
	 
    /**
     * Request form of selection 114geqm with the same three view values. It returns nothing, so
     * anything other than success is seen only as an exception.
     */
    @Override
    public void requestByObjAllocatedAndOwnerAndType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("114geqm");
			setValue(queryInput, "Obj#allocated", getView().getObjAllocatedId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Obj#owner", getView().getObjOwnerId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "114geqm")
				.addContextInfo("method", "ByObjAllocatedAndOwnerAndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "114geqm").addContextInfo("method", "ByObjAllocatedAndOwnerAndType")
			.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Caller-supplied form of selection 114geqm, with arguments in the order allocated id, type,
	 * owner id. objAllocatedId and objOwnerId are both ObjectId, so swapping them still compiles
	 * but puts each id into the other's parameter.
	 */
	@Override
    public boolean queryByObjAllocatedAndOwnerAndType(ObjectId objAllocatedId, StsLong4 type, ObjectId objOwnerId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("114geqm");
			setValue(queryInput, "Obj#allocated", objAllocatedId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "114geqm")
				.addContextInfo("method", "ByObjAllocatedAndOwnerAndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "114geqm").addContextInfo("method", "ByObjAllocatedAndOwnerAndType")
			.addContextInfo("details", queryInput);
		}
	}
	 
	/**
	 * Request form with caller values, using the same argument order as the query overload above.
	 * The two ObjectId arguments likewise cannot be told apart by the compiler.
	 */
	@Override
    public void requestByObjAllocatedAndOwnerAndType(ObjectId objAllocatedId, StsLong4 type, ObjectId objOwnerId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("114geqm");
			setValue(queryInput, "Obj#allocated", objAllocatedId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "114geqm")
				.addContextInfo("method", "ByObjAllocatedAndOwnerAndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "114geqm").addContextInfo("method", "ByObjAllocatedAndOwnerAndType")
			.addContextInfo("details", queryInput);
		}
	}
	
//==================================================================================================================
// selection: ByObjAllocatedAndType
//==================================================================================================================
    @Override
    public boolean queryByObjAllocatedAndType() throws BusinessLogicException {
		// Checks selection 64ep0s with the view's Obj#allocated and Type. That is one parameter
		// fewer than 114geqm, which also sets Obj#owner.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("64ep0s");
			setValue(queryInput, "Obj#allocated", getView().getObjAllocatedId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "64ep0s")
				.addContextInfo("method", "ByObjAllocatedAndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "64ep0s").addContextInfo("method", "ByObjAllocatedAndType")
			.addContextInfo("details", queryInput);
		}
	}
	 
    /**
     * Request form of selection 64ep0s using the view's Obj#allocated and Type. A null from either
     * getter ends it with NullPointerException.
     */
    @Override
    public void requestByObjAllocatedAndType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("64ep0s");
			setValue(queryInput, "Obj#allocated", getView().getObjAllocatedId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "64ep0s")
				.addContextInfo("method", "ByObjAllocatedAndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "64ep0s").addContextInfo("method", "ByObjAllocatedAndType")
			.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Caller-supplied form of selection 64ep0s; the arguments are the allocated id, then the type.
	 */
	@Override
    public boolean queryByObjAllocatedAndType(ObjectId objAllocatedId, StsLong4 type ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("64ep0s");
			setValue(queryInput, "Obj#allocated", objAllocatedId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "64ep0s")
				.addContextInfo("method", "ByObjAllocatedAndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "64ep0s").addContextInfo("method", "ByObjAllocatedAndType")
			.addContextInfo("details", queryInput);
		}
	}
	 
	/**
	 * Request form of selection 64ep0s with caller values in the same order as the query overload.
	 */
	@Override
    public void requestByObjAllocatedAndType(ObjectId objAllocatedId, StsLong4 type ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("64ep0s");
			setValue(queryInput, "Obj#allocated", objAllocatedId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "64ep0s")
				.addContextInfo("method", "ByObjAllocatedAndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "64ep0s").addContextInfo("method", "ByObjAllocatedAndType")
			.addContextInfo("details", queryInput);
		}
	}
	
//==================================================================================================================
// selection: ByObjAllocatedAndTypeThrActive
//==================================================================================================================
    @Override
    public boolean queryByObjAllocatedAndTypeThrActive() throws BusinessLogicException {
		// Checks selection 1ckfoch. It sets the same two parameters as 64ep0s, Obj#allocated and
		// Type from the view; only the selection id differs. Which rows count as a match is
		// therefore decided by the selection each id names, not by this code.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ckfoch");
			setValue(queryInput, "Obj#allocated", getView().getObjAllocatedId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ckfoch")
				.addContextInfo("method", "ByObjAllocatedAndTypeThrActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ckfoch").addContextInfo("method", "ByObjAllocatedAndTypeThrActive")
			.addContextInfo("details", queryInput);
		}
	}

    /**
     * Request form of selection 1ckfoch with the view's Obj#allocated and Type.
     */
    @Override
    public void requestByObjAllocatedAndTypeThrActive() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ckfoch");
			setValue(queryInput, "Obj#allocated", getView().getObjAllocatedId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ckfoch")
				.addContextInfo("method", "ByObjAllocatedAndTypeThrActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ckfoch").addContextInfo("method", "ByObjAllocatedAndTypeThrActive")
			.addContextInfo("details", queryInput);
		}
	}
	
    /**
     * Caller-supplied form of selection 1ckfoch, with arguments in the order allocated id, type.
     */
    @Override
    public boolean queryByObjAllocatedAndTypeThrActive(ObjectId objAllocatedId, StsLong4 type ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ckfoch");
			setValue(queryInput, "Obj#allocated", objAllocatedId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ckfoch")
				.addContextInfo("method", "ByObjAllocatedAndTypeThrActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ckfoch").addContextInfo("method", "ByObjAllocatedAndTypeThrActive")
			.addContextInfo("details", queryInput);
		}
	}

    /**
     * Request form of selection 1ckfoch with caller values; it returns nothing on success.
     */
    @Override
    public void requestByObjAllocatedAndTypeThrActive(ObjectId objAllocatedId, StsLong4 type ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ckfoch");
			setValue(queryInput, "Obj#allocated", objAllocatedId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ckfoch")
				.addContextInfo("method", "ByObjAllocatedAndTypeThrActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ckfoch").addContextInfo("method", "ByObjAllocatedAndTypeThrActive")
			.addContextInfo("details", queryInput);
		}
	}
	
//==================================================================================================================
// selection: ByObjAllocatedOrderByQuantity1
//==================================================================================================================
    @Override
    public Iterable<ITmpBuoExt> findByObjAllocatedOrderByQuantity1() throws BusinessLogicException {
		// Finds rows of selection 11j95ge by the view's Obj#allocated. The parameter is the same
		// as in findByObjAllocated, so the selection id is the only thing that sets the two apart
		// in this class.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11j95ge");
			setValue(queryInput, "Obj#allocated", getView().getObjAllocatedId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11j95ge")
				.addContextInfo("method", "ByObjAllocatedOrderByQuantity1");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11j95ge").addContextInfo("method", "ByObjAllocatedOrderByQuantity1")
			.addContextInfo("details", queryInput);
		}
	}

  /**
   * Stream form of selection 11j95ge, with Obj#allocated taken from the view.
   */
  @Override
  public Stream<ITmpBuoExt> findByObjAllocatedOrderByQuantity1AsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11j95ge");
      // The cast to ITmpBuoExt does not change the outcome, because getView() already yields that
      // type, as the uncast getView().getObjAllocatedId() calls earlier show. The same holds for
      // every such cast below.
      setValue(queryInput, "Obj#allocated",((ITmpBuoExt)getView()).getObjAllocatedId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11j95ge").addContextInfo("method", "ByObjAllocatedOrderByQuantity1");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11j95ge").addContextInfo("method", "ByObjAllocatedOrderByQuantity1").addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied form of selection 11j95ge. A null objAllocatedId fails with
   * NullPointerException before the input is used.
   */
  @Override
  public Iterable<ITmpBuoExt> findByObjAllocatedOrderByQuantity1(ObjectId objAllocatedId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11j95ge");
      setValue(queryInput, "Obj#allocated", objAllocatedId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11j95ge").addContextInfo("method", "ByObjAllocatedOrderByQuantity1");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11j95ge").addContextInfo("method", "ByObjAllocatedOrderByQuantity1").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of selection 11j95ge for a caller-supplied allocated id.
   */
  @Override
  public Stream<ITmpBuoExt> findByObjAllocatedOrderByQuantity1AsStream(ObjectId objAllocatedId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11j95ge");
      setValue(queryInput, "Obj#allocated", objAllocatedId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11j95ge").addContextInfo("method", "ByObjAllocatedOrderByQuantity1");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11j95ge").addContextInfo("method", "ByObjAllocatedOrderByQuantity1").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<ITmpBuoExt> findByObjDeirectPliexp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10ke6g4");
      setValue(queryInput, "Obj#direct",((ITmpBuoExt)getView()).getObjDirectId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10ke6g4").addContextInfo("method", "ByObjDeirectPliexp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10ke6g4").addContextInfo("method", "ByObjDeirectPliexp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of selection 10ke6g4 with the view's Obj#direct as its only parameter.
   */
  @Override
  public Stream<ITmpBuoExt> findByObjDeirectPliexpAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10ke6g4");
      setValue(queryInput, "Obj#direct",((ITmpBuoExt)getView()).getObjDirectId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10ke6g4").addContextInfo("method", "ByObjDeirectPliexp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10ke6g4").addContextInfo("method", "ByObjDeirectPliexp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied form of selection 10ke6g4; a null objDirectId throws NullPointerException
   * before any query.
   */
  @Override
  public Iterable<ITmpBuoExt> findByObjDeirectPliexp(ObjectId objDirectId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10ke6g4");
      setValue(queryInput, "Obj#direct", objDirectId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10ke6g4").addContextInfo("method", "ByObjDeirectPliexp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10ke6g4").addContextInfo("method", "ByObjDeirectPliexp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of selection 10ke6g4 for a caller-supplied direct id.
   */
  @Override
  public Stream<ITmpBuoExt> findByObjDeirectPliexpAsStream(ObjectId objDirectId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10ke6g4");
      setValue(queryInput, "Obj#direct", objDirectId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10ke6g4").addContextInfo("method", "ByObjDeirectPliexp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10ke6g4").addContextInfo("method", "ByObjDeirectPliexp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Checks selection 96l5gx with the view's Obj#direct. It uses the same single parameter as
   * 10ke6g4 but returns startQuery's boolean instead of rows.
   */
  @Override
  public boolean queryByObjDirect() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("96l5gx");
      setValue(queryInput, "Obj#direct",((ITmpBuoExt)getView()).getObjDirectId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "96l5gx").addContextInfo("method", "ByObjDirect");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "96l5gx").addContextInfo("method", "ByObjDirect").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of selection 96l5gx with the view's Obj#direct.
   */
  @Override
  public void requestByObjDirect() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("96l5gx");
      setValue(queryInput, "Obj#direct",((ITmpBuoExt)getView()).getObjDirectId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "96l5gx").addContextInfo("method", "ByObjDirect");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "96l5gx").addContextInfo("method", "ByObjDirect").addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied form of selection 96l5gx, taking just the direct id.
   */
  @Override
  public boolean queryByObjDirect(ObjectId objDirectId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("96l5gx");
      setValue(queryInput, "Obj#direct", objDirectId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "96l5gx").addContextInfo("method", "ByObjDirect");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "96l5gx").addContextInfo("method", "ByObjDirect").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of selection 96l5gx with a caller-supplied direct id.
   */
  @Override
  public void requestByObjDirect(ObjectId objDirectId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("96l5gx");
      setValue(queryInput, "Obj#direct", objDirectId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "96l5gx").addContextInfo("method", "ByObjDirect");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "96l5gx").addContextInfo("method", "ByObjDirect").addContextInfo("details", queryInput);
    }
  }

  /**
   * Checks selection 11e7gxp with three view values, Type, Thr# and Obj#direct, and returns
   * startQuery's boolean.
   */
  @Override
  public boolean queryByObjDirectAndTypeAndThr() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11e7gxp");
      setValue(queryInput, "Type",((ITmpBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "Thr#",((ITmpBuoExt)getView()).getThrId().stringValue());
      setValue(queryInput, "Obj#direct",((ITmpBuoExt)getView()).getObjDirectId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11e7gxp").addContextInfo("method", "ByObjDirectAndTypeAndThr");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11e7gxp").addContextInfo("method", "ByObjDirectAndTypeAndThr").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of selection 11e7gxp with the same three view values.
   */
  @Override
  public void requestByObjDirectAndTypeAndThr() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11e7gxp");
      setValue(queryInput, "Type",((ITmpBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "Thr#",((ITmpBuoExt)getView()).getThrId().stringValue());
      setValue(queryInput, "Obj#direct",((ITmpBuoExt)getView()).getObjDirectId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11e7gxp").addContextInfo("method", "ByObjDirectAndTypeAndThr");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11e7gxp").addContextInfo("method", "ByObjDirectAndTypeAndThr").addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied form of selection 11e7gxp, with arguments in the order type, thrId,
   * objDirectId. The two ObjectId arguments can be swapped without a compile error, which would
   * put each id into the other's parameter.
   */
  @Override
  public boolean queryByObjDirectAndTypeAndThr(StsLong4 type, ObjectId thrId, ObjectId objDirectId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11e7gxp");
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Thr#", thrId.stringValue());
      setValue(queryInput, "Obj#direct", objDirectId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11e7gxp").addContextInfo("method", "ByObjDirectAndTypeAndThr");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11e7gxp").addContextInfo("method", "ByObjDirectAndTypeAndThr").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of selection 11e7gxp with caller values in the order type, thrId, objDirectId.
   */
  @Override
  public void requestByObjDirectAndTypeAndThr(StsLong4 type, ObjectId thrId, ObjectId objDirectId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11e7gxp");
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Thr#", thrId.stringValue());
      setValue(queryInput, "Obj#direct", objDirectId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11e7gxp").addContextInfo("method", "ByObjDirectAndTypeAndThr");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11e7gxp").addContextInfo("method", "ByObjDirectAndTypeAndThr").addContextInfo("details", queryInput);
    }
  }

  /**
   * Checks selection 18rez2x with the view's Obj#owner and Qsi#, and returns startQuery's boolean.
   */
  @Override
  public boolean queryByObjOwnerAndQsi() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18rez2x");
      setValue(queryInput, "Obj#owner",((ITmpBuoExt)getView()).getObjOwnerId().stringValue());
      setValue(queryInput, "Qsi#",((ITmpBuoExt)getView()).getQsiId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18rez2x").addContextInfo("method", "ByObjOwnerAndQsi");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18rez2x").addContextInfo("method", "ByObjOwnerAndQsi").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of selection 18rez2x with the view's Obj#owner and Qsi#.
   */
  @Override
  public void requestByObjOwnerAndQsi() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18rez2x");
      setValue(queryInput, "Obj#owner",((ITmpBuoExt)getView()).getObjOwnerId().stringValue());
      setValue(queryInput, "Qsi#",((ITmpBuoExt)getView()).getQsiId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18rez2x").addContextInfo("method", "ByObjOwnerAndQsi");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18rez2x").addContextInfo("method", "ByObjOwnerAndQsi").addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied form of selection 18rez2x, owner id first and Qsi id second. Both are
   * ObjectId, so the compiler does not check their order.
   */
  @Override
  public boolean queryByObjOwnerAndQsi(ObjectId objOwnerId, ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18rez2x");
      setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18rez2x").addContextInfo("method", "ByObjOwnerAndQsi");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18rez2x").addContextInfo("method", "ByObjOwnerAndQsi").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of selection 18rez2x with caller values in the same order as the query overload.
   */
  @Override
  public void requestByObjOwnerAndQsi(ObjectId objOwnerId, ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18rez2x");
      setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18rez2x").addContextInfo("method", "ByObjOwnerAndQsi");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18rez2x").addContextInfo("method", "ByObjOwnerAndQsi").addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds rows of selection 13oyegs. Besides the Obj#owner and Thr# that the method name mentions,
   * it also sets Type from the view, so all three view values take part.
   */
  @Override
  public Iterable<ITmpBuoExt> findByObjOwnerAndThr() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13oyegs");
      setValue(queryInput, "Obj#owner",((ITmpBuoExt)getView()).getObjOwnerId().stringValue());
      setValue(queryInput, "Thr#",((ITmpBuoExt)getView()).getThrId().stringValue());
      setValue(queryInput, "Type",((ITmpBuoExt)getView()).getType().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13oyegs").addContextInfo("method", "ByObjOwnerAndThr");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13oyegs").addContextInfo("method", "ByObjOwnerAndThr").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of selection 13oyegs with the view's Obj#owner, Thr# and Type.
   */
  @Override
  public Stream<ITmpBuoExt> findByObjOwnerAndThrAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13oyegs");
      setValue(queryInput, "Obj#owner",((ITmpBuoExt)getView()).getObjOwnerId().stringValue());
      setValue(queryInput, "Thr#",((ITmpBuoExt)getView()).getThrId().stringValue());
      setValue(queryInput, "Type",((ITmpBuoExt)getView()).getType().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13oyegs").addContextInfo("method", "ByObjOwnerAndThr");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13oyegs").addContextInfo("method", "ByObjOwnerAndThr").addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied form of selection 13oyegs. The argument list has type as its third value,
   * matching the three parameters set.
   */
  @Override
  public Iterable<ITmpBuoExt> findByObjOwnerAndThr(ObjectId objOwnerId, ObjectId thrId, StsLong4 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13oyegs");
      setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
      setValue(queryInput, "Thr#", thrId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13oyegs").addContextInfo("method", "ByObjOwnerAndThr");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13oyegs").addContextInfo("method", "ByObjOwnerAndThr").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of selection 13oyegs for a caller-supplied owner id, Thr id and type.
   */
  @Override
  public Stream<ITmpBuoExt> findByObjOwnerAndThrAsStream(ObjectId objOwnerId, ObjectId thrId, StsLong4 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13oyegs");
      setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
      setValue(queryInput, "Thr#", thrId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13oyegs").addContextInfo("method", "ByObjOwnerAndThr");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13oyegs").addContextInfo("method", "ByObjOwnerAndThr").addContextInfo("details", queryInput);
    }
  }

	// implement method for selection QueryByObjOwnerAndWhs
	@Override
	public boolean queryByObjOwnerAndWhs() throws BusinessLogicException {
		// Checks selection s04nad with the view's Obj#owner and Whs#. The explicit this.
		// qualifiers call the same inherited methods as the unqualified calls elsewhere.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("s04nad");
			this.setValue(queryInput, "Obj#owner", ((ITmpBuoExt) this.getView()).getObjOwnerId().stringValue());
			this.setValue(queryInput, "Whs#", ((ITmpBuoExt) this.getView()).getWhsId().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "s04nad")
					.addContextInfo("method", "ByObjOwnerAndWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "s04nad").addContextInfo("method", "ByObjOwnerAndWhs")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of selection s04nad with the view's Obj#owner and Whs#; a null from either
	 * getter ends it with NullPointerException.
	 */
	@Override
	public void requestByObjOwnerAndWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("s04nad");
			this.setValue(queryInput, "Obj#owner", ((ITmpBuoExt) this.getView()).getObjOwnerId().stringValue());
			this.setValue(queryInput, "Whs#", ((ITmpBuoExt) this.getView()).getWhsId().stringValue());
			this.startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "s04nad")
					.addContextInfo("method", "ByObjOwnerAndWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "s04nad").addContextInfo("method", "ByObjOwnerAndWhs")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied form of selection s04nad, owner id then Whs id, both ObjectId.
	 */
	@Override
	public boolean queryByObjOwnerAndWhs(ObjectId objOwnerId, ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("s04nad");
			this.setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "s04nad")
					.addContextInfo("method", "ByObjOwnerAndWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "s04nad").addContextInfo("method", "ByObjOwnerAndWhs")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of selection s04nad with caller values in the same order.
	 */
	@Override
	public void requestByObjOwnerAndWhs(ObjectId objOwnerId, ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("s04nad");
			this.setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			this.startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "s04nad")
					.addContextInfo("method", "ByObjOwnerAndWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "s04nad").addContextInfo("method", "ByObjOwnerAndWhs")
					.addContextInfo("details", queryInput);
		}
	}

	// implement method for selection QueryByPrdmat
	@Override
	public boolean queryByPrdmat() throws BusinessLogicException {
		// Checks selection 2ob61w with four view values: Thr#, Type, Prduom# and Whs#.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2ob61w");
			this.setValue(queryInput, "Thr#", ((ITmpBuoExt) this.getView()).getThrId().stringValue());
			this.setValue(queryInput, "Type", ((ITmpBuoExt) this.getView()).getType().stringValue());
			this.setValue(queryInput, "Prduom#", ((ITmpBuoExt) this.getView()).getPrduomId().stringValue());
			this.setValue(queryInput, "Whs#", ((ITmpBuoExt) this.getView()).getWhsId().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ob61w")
					.addContextInfo("method", "ByPrdmat");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ob61w").addContextInfo("method", "ByPrdmat")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of selection 2ob61w with the same four view values.
	 */
	@Override
	public void requestByPrdmat() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2ob61w");
			this.setValue(queryInput, "Thr#", ((ITmpBuoExt) this.getView()).getThrId().stringValue());
			this.setValue(queryInput, "Type", ((ITmpBuoExt) this.getView()).getType().stringValue());
			this.setValue(queryInput, "Prduom#", ((ITmpBuoExt) this.getView()).getPrduomId().stringValue());
			this.setValue(queryInput, "Whs#", ((ITmpBuoExt) this.getView()).getWhsId().stringValue());
			this.startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ob61w")
					.addContextInfo("method", "ByPrdmat");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ob61w").addContextInfo("method", "ByPrdmat")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied form of selection 2ob61w. Three of the four arguments are ObjectId (thrId,
	 * prduomId, whsId), so only the position of type is checked by the compiler.
	 */
	@Override
	public boolean queryByPrdmat(ObjectId thrId, StsLong4 type, ObjectId prduomId, ObjectId whsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2ob61w");
			this.setValue(queryInput, "Thr#", thrId.stringValue());
			this.setValue(queryInput, "Type", type.stringValue());
			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ob61w")
					.addContextInfo("method", "ByPrdmat");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ob61w").addContextInfo("method", "ByPrdmat")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of selection 2ob61w, with caller values in the order thrId, type, prduomId,
	 * whsId.
	 */
	@Override
	public void requestByPrdmat(ObjectId thrId, StsLong4 type, ObjectId prduomId, ObjectId whsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2ob61w");
			this.setValue(queryInput, "Thr#", thrId.stringValue());
			this.setValue(queryInput, "Type", type.stringValue());
			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			this.startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ob61w")
					.addContextInfo("method", "ByPrdmat");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ob61w").addContextInfo("method", "ByPrdmat")
					.addContextInfo("details", queryInput);
		}
	}

	// implement method for selection FindByQsi
	@Override
	public java.lang.Iterable<ITmpBuoExt> findByQsi() throws BusinessLogicException {
		// Finds rows of selection 10b8hq$$rldi by the view's Qsi#. The $ characters have no
		// special meaning in a Java string literal, so the id is passed exactly as written and
		// must be copied exactly into each handler.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("10b8hq$$rldi");
			this.setValue(queryInput, "Qsi#", ((ITmpBuoExt) this.getView()).getQsiId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10b8hq$$rldi")
					.addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10b8hq$$rldi").addContextInfo("method", "ByQsi")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of selection 10b8hq$$rldi with the view's Qsi#.
	 */
	@Override
	public java.util.stream.Stream<ITmpBuoExt> findByQsiAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("10b8hq$$rldi");
			this.setValue(queryInput, "Qsi#", ((ITmpBuoExt) this.getView()).getQsiId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10b8hq$$rldi")
					.addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10b8hq$$rldi").addContextInfo("method", "ByQsi")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied form of selection 10b8hq$$rldi, taking just a Qsi id.
	 */
	@Override
	public java.lang.Iterable<ITmpBuoExt> findByQsi(ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("10b8hq$$rldi");
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10b8hq$$rldi")
					.addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10b8hq$$rldi").addContextInfo("method", "ByQsi")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of selection 10b8hq$$rldi for a caller-supplied Qsi id.
	 */
	@Override
	public java.util.stream.Stream<ITmpBuoExt> findByQsiAsStream(ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("10b8hq$$rldi");
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10b8hq$$rldi")
					.addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10b8hq$$rldi").addContextInfo("method", "ByQsi")
					.addContextInfo("details", queryInput);
		}
	}

	// implement method for selection FindByQsiSplitBaseSalesOrder
	@Override
	public java.lang.Iterable<ITmpBuoExt> findByQsiSplitBaseSalesOrder() throws BusinessLogicException {
		// Finds rows of selection rzv6r5. Whatever the method name suggests, the only parameter
		// set is Obj#owner from the view.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("rzv6r5");
			this.setValue(queryInput, "Obj#owner", ((ITmpBuoExt) this.getView()).getObjOwnerId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rzv6r5")
					.addContextInfo("method", "ByQsiSplitBaseSalesOrder");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "rzv6r5").addContextInfo("method", "ByQsiSplitBaseSalesOrder")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of selection rzv6r5, again with only the view's Obj#owner.
	 */
	@Override
	public java.util.stream.Stream<ITmpBuoExt> findByQsiSplitBaseSalesOrderAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("rzv6r5");
			this.setValue(queryInput, "Obj#owner", ((ITmpBuoExt) this.getView()).getObjOwnerId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rzv6r5")
					.addContextInfo("method", "ByQsiSplitBaseSalesOrder");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "rzv6r5").addContextInfo("method", "ByQsiSplitBaseSalesOrder")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied form of selection rzv6r5, taking just the owner id.
	 */
	@Override
	public java.lang.Iterable<ITmpBuoExt> findByQsiSplitBaseSalesOrder(ObjectId objOwnerId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("rzv6r5");
			this.setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rzv6r5")
					.addContextInfo("method", "ByQsiSplitBaseSalesOrder");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "rzv6r5").addContextInfo("method", "ByQsiSplitBaseSalesOrder")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of selection rzv6r5 for a caller-supplied owner id.
	 */
	@Override
	public java.util.stream.Stream<ITmpBuoExt> findByQsiSplitBaseSalesOrderAsStream(ObjectId objOwnerId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("rzv6r5");
			this.setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rzv6r5")
					.addContextInfo("method", "ByQsiSplitBaseSalesOrder");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "rzv6r5").addContextInfo("method", "ByQsiSplitBaseSalesOrder")
					.addContextInfo("details", queryInput);
		}
	}

	// implement method for selection QueryByQsiWTLPosition
	@Override
	public boolean queryByQsiWTLPosition() throws BusinessLogicException {
		// Checks selection 18rf02h with the view's Obj#owner and Qsi#. These are the same two
		// parameters as 18rez2x above and rzy07h further down; only the id decides which selection
		// runs.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("18rf02h");
			this.setValue(queryInput, "Obj#owner", ((ITmpBuoExt) this.getView()).getObjOwnerId().stringValue());
			this.setValue(queryInput, "Qsi#", ((ITmpBuoExt) this.getView()).getQsiId().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18rf02h")
					.addContextInfo("method", "ByQsiWTLPosition");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18rf02h").addContextInfo("method", "ByQsiWTLPosition")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of selection 18rf02h with the view's Obj#owner and Qsi#.
	 */
	@Override
	public void requestByQsiWTLPosition() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("18rf02h");
			this.setValue(queryInput, "Obj#owner", ((ITmpBuoExt) this.getView()).getObjOwnerId().stringValue());
			this.setValue(queryInput, "Qsi#", ((ITmpBuoExt) this.getView()).getQsiId().stringValue());
			this.startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18rf02h")
					.addContextInfo("method", "ByQsiWTLPosition");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18rf02h").addContextInfo("method", "ByQsiWTLPosition")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied form of selection 18rf02h, owner id then Qsi id.
	 */
	@Override
	public boolean queryByQsiWTLPosition(ObjectId objOwnerId, ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("18rf02h");
			this.setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18rf02h")
					.addContextInfo("method", "ByQsiWTLPosition");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18rf02h").addContextInfo("method", "ByQsiWTLPosition")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of selection 18rf02h with caller values in the same order.
	 */
	@Override
	public void requestByQsiWTLPosition(ObjectId objOwnerId, ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("18rf02h");
			this.setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());
			this.startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18rf02h")
					.addContextInfo("method", "ByQsiWTLPosition");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18rf02h").addContextInfo("method", "ByQsiWTLPosition")
					.addContextInfo("details", queryInput);
		}
	}

	// implement method for selection FindBySelectedQltTmp
	@Override
	public java.lang.Iterable<ITmpBuoExt> findBySelectedQltTmp() throws BusinessLogicException {
		// Finds rows of selection 1bsp30 with the view's Thr# and Obj#owner.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1bsp30");
			this.setValue(queryInput, "Thr#", ((ITmpBuoExt) this.getView()).getThrId().stringValue());
			this.setValue(queryInput, "Obj#owner", ((ITmpBuoExt) this.getView()).getObjOwnerId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1bsp30")
					.addContextInfo("method", "BySelectedQltTmp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1bsp30").addContextInfo("method", "BySelectedQltTmp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of selection 1bsp30 with the view's Thr# and Obj#owner.
	 */
	@Override
	public java.util.stream.Stream<ITmpBuoExt> findBySelectedQltTmpAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1bsp30");
			this.setValue(queryInput, "Thr#", ((ITmpBuoExt) this.getView()).getThrId().stringValue());
			this.setValue(queryInput, "Obj#owner", ((ITmpBuoExt) this.getView()).getObjOwnerId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1bsp30")
					.addContextInfo("method", "BySelectedQltTmp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1bsp30").addContextInfo("method", "BySelectedQltTmp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied form of selection 1bsp30. Here the Thr id comes before the owner id, and
	 * both are ObjectId.
	 */
	@Override
	public java.lang.Iterable<ITmpBuoExt> findBySelectedQltTmp(ObjectId thrId, ObjectId objOwnerId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1bsp30");
			this.setValue(queryInput, "Thr#", thrId.stringValue());
			this.setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1bsp30")
					.addContextInfo("method", "BySelectedQltTmp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1bsp30").addContextInfo("method", "BySelectedQltTmp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selected Query temporary business object extension data (1bsp30)
	* 
	* @param thrId Thread
	* @param objOwnerId Object owner
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Stream<ITmpBuoExt> findBySelectedQltTmpAsStream (final ObjectId thrId , final ObjectId objOwnerId ) throws BusinessLogicException {
		// Yields a Stream of rows for selection 1bsp30, built from the caller's Thr id and owner
		// id with no startFind beforehand.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bsp30");
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1bsp30").addContextInfo("method", "BySelectedQltTmp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1bsp30").addContextInfo("method", "BySelectedQltTmp").addContextInfo("details", queryInput);
		}
	}

	/**
	* Query temporary business object extension data by thread (92ih6j)
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Iterable<ITmpBuoExt> findByThr () throws BusinessLogicException {
		// Finds rows of selection 92ih6j whose Thr# is the view's Thr id. It sets one parameter,
		// then runs find followed by iterate.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("92ih6j");
			setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "92ih6j").addContextInfo("method", "ByThr");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "92ih6j").addContextInfo("method", "ByThr").addContextInfo("details", queryInput);
		}
	}

	/**
	* Query temporary business object extension data by thread (92ih6j)
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Stream<ITmpBuoExt> findByThrAsStream () throws BusinessLogicException {
		// Stream form of selection 92ih6j with the view's Thr#.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("92ih6j");
			setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "92ih6j").addContextInfo("method", "ByThr");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "92ih6j").addContextInfo("method", "ByThr").addContextInfo("details", queryInput);
		}
	}

	/**
	* Query temporary business object extension data by thread (92ih6j)
	* 
	* @param thrId Thread
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Iterable<ITmpBuoExt> findByThr (final ObjectId thrId ) throws BusinessLogicException {
		// Caller-supplied form of selection 92ih6j; a null thrId throws NullPointerException
		// before the input is used.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("92ih6j");
			setValue(queryInput, "Thr#", thrId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "92ih6j").addContextInfo("method", "ByThr");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "92ih6j").addContextInfo("method", "ByThr").addContextInfo("details", queryInput);
		}
	}

	/**
	* Query temporary business object extension data by thread (92ih6j)
	* 
	* @param thrId Thread
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Stream<ITmpBuoExt> findByThrAsStream (final ObjectId thrId ) throws BusinessLogicException {
		// Stream form of selection 92ih6j for a caller-supplied Thr id.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("92ih6j");
			setValue(queryInput, "Thr#", thrId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "92ih6j").addContextInfo("method", "ByThr");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "92ih6j").addContextInfo("method", "ByThr").addContextInfo("details", queryInput);
		}
	}

	/**
	* Query temporary business object extension data by owner and type and value1 and value2 (2vy71m)
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Iterable<ITmpBuoExt> findByThrAndTypAndValue1AndValue2 () throws BusinessLogicException {
		// Finds rows of selection 2vy71m. The parameters actually set are Thr#, Type, Value1 and
		// Value2, all from the view. The two value fields are ValMoney and go in as their
		// stringValue text.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vy71m");
			setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
			setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
			setValue(queryInput, "Value1", ((ITmpBuoExt)getView()).getValue1().stringValue());
			setValue(queryInput, "Value2", ((ITmpBuoExt)getView()).getValue2().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vy71m").addContextInfo("method", "ByThrAndTypAndValue1AndValue2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vy71m").addContextInfo("method", "ByThrAndTypAndValue1AndValue2").addContextInfo("details", queryInput);
		}
	}

	/**
	* Query temporary business object extension data by owner and type and value1 and value2 (2vy71m)
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Stream<ITmpBuoExt> findByThrAndTypAndValue1AndValue2AsStream () throws BusinessLogicException {
		// Stream form of selection 2vy71m with the same four view values.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vy71m");
			setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
			setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
			setValue(queryInput, "Value1", ((ITmpBuoExt)getView()).getValue1().stringValue());
			setValue(queryInput, "Value2", ((ITmpBuoExt)getView()).getValue2().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vy71m").addContextInfo("method", "ByThrAndTypAndValue1AndValue2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vy71m").addContextInfo("method", "ByThrAndTypAndValue1AndValue2").addContextInfo("details", queryInput);
		}
	}

	/**
	* Query temporary business object extension data by owner and type and value1 and value2 (2vy71m)
	* 
	* @param thrId Thread
	* @param type Type
	* @param value1 Value 1
	* @param value2 Value 2
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Iterable<ITmpBuoExt> findByThrAndTypAndValue1AndValue2 (final ObjectId thrId , final StsLong4 type , final ValMoney value1 , final ValMoney value2 ) throws BusinessLogicException {
		// Caller-supplied form of selection 2vy71m. value1 and value2 are both ValMoney, so
		// passing them in swapped order compiles and fills Value1 and Value2 the other way round.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vy71m");
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Value1", value1.stringValue());
			setValue(queryInput, "Value2", value2.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vy71m").addContextInfo("method", "ByThrAndTypAndValue1AndValue2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vy71m").addContextInfo("method", "ByThrAndTypAndValue1AndValue2").addContextInfo("details", queryInput);
		}
	}

	/**
	* Query temporary business object extension data by owner and type and value1 and value2 (2vy71m)
	* 
	* @param thrId Thread
	* @param type Type
	* @param value1 Value 1
	* @param value2 Value 2
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Stream<ITmpBuoExt> findByThrAndTypAndValue1AndValue2AsStream (final ObjectId thrId , final StsLong4 type , final ValMoney value1 , final ValMoney value2 ) throws BusinessLogicException {
		// Stream form of selection 2vy71m for caller values, in the order thrId, type, value1,
		// value2.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vy71m");
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Value1", value1.stringValue());
			setValue(queryInput, "Value2", value2.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vy71m").addContextInfo("method", "ByThrAndTypAndValue1AndValue2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vy71m").addContextInfo("method", "ByThrAndTypAndValue1AndValue2").addContextInfo("details", queryInput);
		}
	}

	/**
	* Query temporary business object extension data by owner type (1s06f3)
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Iterable<ITmpBuoExt> findByThrAndType () throws BusinessLogicException {
		// Finds rows of selection 1s06f3 with the view's Thr# and Type.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1s06f3");
			setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
			setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1s06f3").addContextInfo("method", "ByThrAndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1s06f3").addContextInfo("method", "ByThrAndType").addContextInfo("details", queryInput);
		}
	}

	/**
	* Query temporary business object extension data by owner type (1s06f3)
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Stream<ITmpBuoExt> findByThrAndTypeAsStream () throws BusinessLogicException {
		// Stream form of selection 1s06f3 with the view's Thr# and Type.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1s06f3");
			setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
			setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1s06f3").addContextInfo("method", "ByThrAndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1s06f3").addContextInfo("method", "ByThrAndType").addContextInfo("details", queryInput);
		}
	}

	/**
	* Query temporary business object extension data by owner type (1s06f3)
	* 
	* @param thrId Thread
	* @param type Type
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Iterable<ITmpBuoExt> findByThrAndType (final ObjectId thrId , final StsLong4 type ) throws BusinessLogicException {
		// Caller-supplied form of selection 1s06f3, Thr id then type.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1s06f3");
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1s06f3").addContextInfo("method", "ByThrAndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1s06f3").addContextInfo("method", "ByThrAndType").addContextInfo("details", queryInput);
		}
	}

	/**
	* Query temporary business object extension data by owner type (1s06f3)
	* 
	* @param thrId Thread
	* @param type Type
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Stream<ITmpBuoExt> findByThrAndTypeAsStream (final ObjectId thrId , final StsLong4 type ) throws BusinessLogicException {
		// Stream form of selection 1s06f3 for a caller-supplied Thr id and type.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1s06f3");
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1s06f3").addContextInfo("method", "ByThrAndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1s06f3").addContextInfo("method", "ByThrAndType").addContextInfo("details", queryInput);
		}
	}

	/**
	* Query temporary business object extension data by owner type (1s06f3)
	* 
	* @param structure Query parameter
	* @return ITmpBuoExt
	*/
	public Iterable<ITmpBuoExt> findByThrAndType (final ITmpBuoExtByThrAndType structure )  {
		// Structure form of selection 1s06f3: no QueryInputManager is built here, and the id and
		// structure go straight to the base class's startFind overload. Only NotFoundException is
		// handled, so a SystemException passes through without the id context, and the method
		// declares no checked exception.
		try {
			startFind("1s06f3",structure);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1s06f3").addContextInfo("method", "ByThrAndType");
		}
	}

	/**
	* Query temporary business object extension data by owner type (1s06f3)
	* 
	* @param structure Query parameter
	* @return ITmpBuoExt
	*/
	public Stream<ITmpBuoExt> findByThrAndTypeAsStream (final ITmpBuoExtByThrAndType structure )  {
		// Stream form taking a structure. createStream gets the id and structure directly, and as
		// above a SystemException passes through without added context.
		try {
			return createStream("1s06f3", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1s06f3").addContextInfo("method", "ByThrAndType");
		}
	}

	/**
	* Query temporary business object extension data by owner type (1s06f3)
	* 
	* Pre-Select owner View by the there available entity attributes 
	* 
	* @return ITmpBuoExtByThrAndType
	*/
	public ITmpBuoExtByThrAndType getFindByThrAndType () {
		// Builds a query structure of the type accepted by findByThrAndType(structure) and its
		// stream form, so a caller can get one and pass it back.
		try {
			// QueryStructureFactory creates an ITmpBuoExtByThrAndType for this adapter's session;
			// the cast matches the class passed in.
			final ITmpBuoExtByThrAndType structure = (ITmpBuoExtByThrAndType)QueryStructureFactory.create(ITmpBuoExtByThrAndType.class, getSession());
			// Pre-fills the structure from the adapter's data buffer manager, with the flag true
			// and two null options, so it starts out holding the buffer's current values.
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			// asRuntimeException turns the BusinessLogicException into an unchecked one, so this
			// getter needs no throws clause.
			throw e.asRuntimeException();
		}
	}

	/**
	* Query temporary business object extension data by owners type and comment
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Iterable<ITmpBuoExt> findByThrAndTypeAndComment () throws BusinessLogicException {
		// Finds rows of selection 2w15fp with three view values: Comment, Thr# and Type.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2w15fp");
			// Comment is a ChrNarrative and, like every other value in this class, reaches the
			// input as its stringValue text.
			setValue(queryInput, "Comment", ((ITmpBuoExt)getView()).getComment().stringValue());
			setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
			setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2w15fp").addContextInfo("method", "ByThrAndTypeAndComment");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2w15fp").addContextInfo("method", "ByThrAndTypeAndComment").addContextInfo("details", queryInput);
		}
	}

	/**
	* Query temporary business object extension data by owners type and comment
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Stream<ITmpBuoExt> findByThrAndTypeAndCommentAsStream () throws BusinessLogicException {
		// Stream form of selection 2w15fp with the view's Comment, Thr# and Type.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2w15fp");
			setValue(queryInput, "Comment", ((ITmpBuoExt)getView()).getComment().stringValue());
			setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
			setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2w15fp").addContextInfo("method", "ByThrAndTypeAndComment");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2w15fp").addContextInfo("method", "ByThrAndTypeAndComment").addContextInfo("details", queryInput);
		}
	}

	/**
	* Query temporary business object extension data by owners type and comment
	* 
	* @param comment Comment
	* @param thrId Entity View Owner Thread
	* @param type Type
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Iterable<ITmpBuoExt> findByThrAndTypeAndComment (final ChrNarrative comment , final ObjectId thrId , final StsLong4 type ) throws BusinessLogicException {
		// Caller-supplied form of selection 2w15fp. The comment comes first in the argument list,
		// ahead of the Thr id and type.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2w15fp");
			setValue(queryInput, "Comment", comment.stringValue());
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2w15fp").addContextInfo("method", "ByThrAndTypeAndComment");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2w15fp").addContextInfo("method", "ByThrAndTypeAndComment").addContextInfo("details", queryInput);
		}
	}

	/**
	* Query temporary business object extension data by owners type and comment
	* 
	* @param comment Comment
	* @param thrId Entity View Owner Thread
	* @param type Type
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Stream<ITmpBuoExt> findByThrAndTypeAndCommentAsStream (final ChrNarrative comment , final ObjectId thrId , final StsLong4 type ) throws BusinessLogicException {
		// Stream form of selection 2w15fp for caller values in the order comment, thrId, type.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2w15fp");
			setValue(queryInput, "Comment", comment.stringValue());
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2w15fp").addContextInfo("method", "ByThrAndTypeAndComment");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2w15fp").addContextInfo("method", "ByThrAndTypeAndComment").addContextInfo("details", queryInput);
		}
	}

	/**
	* Selected Query temporary business object extension data (1boa1q)
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Iterable<ITmpBuoExt> findByThrAndTypeAndFlagSelected () throws BusinessLogicException {
		// Finds rows of selection 1boa1q with the view's Thr# and Type. No flag value is set here:
		// it uses the same two parameters as 1s06f3, and the selection id makes the difference.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1boa1q");
			setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
			setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1boa1q").addContextInfo("method", "ByThrAndTypeAndFlagSelected");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1boa1q").addContextInfo("method", "ByThrAndTypeAndFlagSelected").addContextInfo("details", queryInput);
		}
	}

	/**
	* Selected Query temporary business object extension data (1boa1q)
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Stream<ITmpBuoExt> findByThrAndTypeAndFlagSelectedAsStream () throws BusinessLogicException {
		// Stream form of selection 1boa1q with the view's Thr# and Type.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1boa1q");
			setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
			setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1boa1q").addContextInfo("method", "ByThrAndTypeAndFlagSelected");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1boa1q").addContextInfo("method", "ByThrAndTypeAndFlagSelected").addContextInfo("details", queryInput);
		}
	}

	/**
	* Selected Query temporary business object extension data (1boa1q)
	* 
	* @param thrId Thread
	* @param type Type
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Iterable<ITmpBuoExt> findByThrAndTypeAndFlagSelected (final ObjectId thrId , final StsLong4 type ) throws BusinessLogicException {
		// Caller-supplied form of selection 1boa1q, Thr id then type.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1boa1q");
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1boa1q").addContextInfo("method", "ByThrAndTypeAndFlagSelected");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1boa1q").addContextInfo("method", "ByThrAndTypeAndFlagSelected").addContextInfo("details", queryInput);
		}
	}

	/**
	* Selected Query temporary business object extension data (1boa1q)
	* 
	* @param thrId Thread
	* @param type Type
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Stream<ITmpBuoExt> findByThrAndTypeAndFlagSelectedAsStream (final ObjectId thrId , final StsLong4 type ) throws BusinessLogicException {
		// Stream form of selection 1boa1q for caller values.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1boa1q");
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1boa1q").addContextInfo("method", "ByThrAndTypeAndFlagSelected");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1boa1q").addContextInfo("method", "ByThrAndTypeAndFlagSelected").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByThrAndTypeAndQsh() throws BusinessLogicException {
		// Checks selection 7d4aec with the view's Thr#, Qsh# and Type. getView() is used here
		// without a cast, which shows it already returns ITmpBuoExt.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("7d4aec");
			setValue(queryInput, "Thr#", this.getView().getThrId().stringValue());
			setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			setValue(queryInput, "Type", this.getView().getType().stringValue());
			return startQuery(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7d4aec").addContextInfo("method", "ByThrAndTypeAndQsh");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "7d4aec").addContextInfo("method", "ByThrAndTypeAndQsh").addContextInfo("details", queryInput);
		}
	} // queryByThrAndTypeAndQsh()

	/**
	 * Request form of selection 7d4aec with the same three view values.
	 */
	@Override
	public void requestByThrAndTypeAndQsh() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("7d4aec");			
			setValue(queryInput, "Thr#", this.getView().getThrId().stringValue());
			setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			setValue(queryInput, "Type", this.getView().getType().stringValue());
			startRequest(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7d4aec").addContextInfo("method", "ByThrAndTypeAndQsh");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "7d4aec").addContextInfo("method", "ByThrAndTypeAndQsh").addContextInfo("details", queryInput);
		}		
	} // requestByThrAndTypeAndQsh()
	
	/**
	 * Caller-supplied form of selection 7d4aec, with arguments thrId, qshId, type. The two
	 * ObjectIds can be swapped without a compile error.
	 */
	@Override
	public boolean queryByThrAndTypeAndQsh(ObjectId thrId, ObjectId qshId, StsLong4 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("7d4aec");
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			return startQuery(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7d4aec").addContextInfo("method", "ByThrAndTypeAndQsh");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "7d4aec").addContextInfo("method", "ByThrAndTypeAndQsh").addContextInfo("details", queryInput);
		}
	} // queryByThrAndTypeAndQsh()

	/**
	 * Request form of selection 7d4aec with caller values in the same order.
	 */
	@Override
	public void requestByThrAndTypeAndQsh(ObjectId thrId, ObjectId qshId, StsLong4 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("7d4aec");
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			startRequest(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7d4aec").addContextInfo("method", "ByThrAndTypeAndQsh");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "7d4aec").addContextInfo("method", "ByThrAndTypeAndQsh").addContextInfo("details", queryInput);
		}		
	} // requestByThrAndTypeAndQsh()
	
	/**
	 * Checks selection yqva2 with the view's Thr#, Type and Qsi#.
	 */
	@Override
	public boolean queryByThrAndTypeAndQsi() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("yqva2");
			setValue(queryInput, "Thr#", this.getView().getThrId().stringValue());
			setValue(queryInput, "Type", this.getView().getType().stringValue());
			setValue(queryInput, "Qsi#", this.getView().getQsiId().stringValue());
			return startQuery(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yqva2").addContextInfo("method", "ByThrAndTypeAndQsi");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "yqva2").addContextInfo("method", "ByThrAndTypeAndQsi").addContextInfo("details", queryInput);
		}
	} // queryByThrAndTypeAndQsi()

	/**
	 * Request form of selection yqva2 with the same three view values.
	 */
	@Override
	public void requestByThrAndTypeAndQsi() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("yqva2");			
			setValue(queryInput, "Thr#", this.getView().getThrId().stringValue());
			setValue(queryInput, "Type", this.getView().getType().stringValue());
			setValue(queryInput, "Qsi#", this.getView().getQsiId().stringValue());
			startRequest(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yqva2").addContextInfo("method", "ByThrAndTypeAndQsi");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "yqva2").addContextInfo("method", "ByThrAndTypeAndQsi").addContextInfo("details", queryInput);
		}		
	} // requestByThrAndTypeAndQsi()
	
	/**
	 * Caller-supplied form of selection yqva2, in the order Thr id, type, Qsi id.
	 */
	@Override
	public boolean queryByThrAndTypeAndQsi(ObjectId thrId, StsLong4 type, ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("yqva2");
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			return startQuery(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yqva2").addContextInfo("method", "ByThrAndTypeAndQsi");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "yqva2").addContextInfo("method", "ByThrAndTypeAndQsi").addContextInfo("details", queryInput);
		}
	} // queryByThrAndTypeAndQsi()
	
	/**
	 * Request form of selection yqva2 with caller values in the same order.
	 */
	@Override
	public void requestByThrAndTypeAndQsi(ObjectId thrId, StsLong4 type, ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("yqva2");
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			startRequest(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yqva2").addContextInfo("method", "ByThrAndTypeAndQsi");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "yqva2").addContextInfo("method", "ByThrAndTypeAndQsi").addContextInfo("details", queryInput);
		}		
	} // requestByThrAndTypeAndQsi()
	
	/**
	 * Structure form of selection yqva2: the id and structure go straight to the base class's
	 * startQuery overload. Only NotFoundException is handled, and no checked exception is
	 * declared.
	 */
	@Override
	public boolean queryByThrAndTypeAndQsi(ITmpBuoExtByThrAndTypeAndQsi structure) {
		try {
			return startQuery("yqva2", structure);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yqva2").addContextInfo("method", "ByThrAndTypeAndQsi");
		}
	} // queryByThrAndTypeAndQsi()
	
	/**
	 * Request form taking a structure. Unlike the query form it declares BusinessLogicException,
	 * but it too handles only NotFoundException, so a SystemException passes through with no added
	 * context.
	 */
	@Override
	public void requestByThrAndTypeAndQsi(ITmpBuoExtByThrAndTypeAndQsi structure) throws BusinessLogicException {
		try {
			startRequest("yqva2", structure);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yqva2").addContextInfo("method", "ByThrAndTypeAndQsi");
		}
	} // requestByThrAndTypeAndQsi(structure)
	
	/**
	 * Builds an ITmpBuoExtByThrAndTypeAndQsi for this session and fills it from the adapter's data
	 * buffer manager with the same options as getFindByThrAndType. Its type matches the two
	 * structure methods above.
	 */
	@Override
	public ITmpBuoExtByThrAndTypeAndQsi getQueryByThrAndTypeAndQsi() {
		try {
			ITmpBuoExtByThrAndTypeAndQsi structure = (ITmpBuoExtByThrAndTypeAndQsi) QueryStructureFactory.create(ITmpBuoExtByThrAndTypeAndQsi.class, this.getSession());
			structure.fromDataBufferManagerWithOptions(this.getDataBufferManager(), true, null, null);
			return structure;	
		} catch (BusinessLogicException e) {
			// A BusinessLogicException raised while creating or filling the structure leaves this
			// getter as the unchecked exception from asRuntimeException.
			throw e.asRuntimeException();
		}
	} // getQueryByThrAndTypeAndQsi()
	
	/**
	 * Checks selection 4e5hei. Although the name mentions type and Qsi, the only parameter set is
	 * the view's Thr#.
	 */
	@Override
	public boolean queryByThrAndTypeQsiCopyManual() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("4e5hei");
			setValue(queryInput, "Thr#", this.getView().getThrId().stringValue());
			return startQuery(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4e5hei").addContextInfo("method", "ByThrAndTypeQsiCopyManual");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "4e5hei").addContextInfo("method", "ByThrAndTypeQsiCopyManual").addContextInfo("details", queryInput);
		}
	} // queryByThrAndTypeQsiCopyManual()

	/**
	 * Request form of selection 4e5hei with only the view's Thr#.
	 */
	@Override
	public void requestByThrAndTypeQsiCopyManual() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("4e5hei");
			setValue(queryInput, "Thr#", this.getView().getThrId().stringValue());
			startRequest(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4e5hei").addContextInfo("method", "ByThrAndTypeQsiCopyManual");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "4e5hei").addContextInfo("method", "ByThrAndTypeQsiCopyManual").addContextInfo("details", queryInput);
		}		
	} // requestByThrAndTypeQsiCopyManual()
	
	/**
	 * Caller-supplied form of selection 4e5hei, taking just a Thr id.
	 */
	@Override
	public boolean queryByThrAndTypeQsiCopyManual(ObjectId thrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("4e5hei");
			setValue(queryInput, "Thr#", thrId.stringValue());
			return startQuery(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4e5hei").addContextInfo("method", "ByThrAndTypeQsiCopyManual");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "4e5hei").addContextInfo("method", "ByThrAndTypeQsiCopyManual").addContextInfo("details", queryInput);
		}		
	} // queryByThrAndTypeQsiCopyManual()
	
	/**
	 * Request form of selection 4e5hei for a caller-supplied Thr id.
	 */
	@Override
	public void requestByThrAndTypeQsiCopyManual(ObjectId thrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("4e5hei");
			setValue(queryInput, "Thr#", thrId.stringValue());
			startRequest(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4e5hei").addContextInfo("method", "ByThrAndTypeQsiCopyManual");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "4e5hei").addContextInfo("method", "ByThrAndTypeQsiCopyManual").addContextInfo("details", queryInput);
		}		
	} // requestByThrAndTypeQsiCopyManual()
	
	/**
	 * Finds rows of selection 1ezzje with the view's Obj#allocated and Thr#.
	 */
	@Override
	public Iterable<ITmpBuoExt> findByThrObjAllocatedAndQltForCopy() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1ezzje");
			setValue(queryInput, "Obj#allocated", this.getView().getObjAllocatedId().stringValue());
			setValue(queryInput, "Thr#", this.getView().getThrId().stringValue());
			startFind(queryInput);
			return this.createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ezzje").addContextInfo("method", "ByThrObjAllocatedAndQltForCopy");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "1ezzje").addContextInfo("method", "ByThrObjAllocatedAndQltForCopy").addContextInfo("details", queryInput);
		}		
	} // findByThrObjAllocatedAndQltForCopy()
	
	/**
	 * Stream form of selection 1ezzje with the same two view values.
	 */
	@Override
	public Stream<ITmpBuoExt> findByThrObjAllocatedAndQltForCopyAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1ezzje");
			setValue(queryInput, "Obj#allocated", this.getView().getObjAllocatedId().stringValue());
			setValue(queryInput, "Thr#", this.getView().getThrId().stringValue());
			return this.createStream(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ezzje").addContextInfo("method", "ByThrObjAllocatedAndQltForCopy");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "1ezzje").addContextInfo("method", "ByThrObjAllocatedAndQltForCopy").addContextInfo("details", queryInput);
		}		
	} // findByThrObjAllocatedAndQltForCopyAsStream()
	
	/**
	 * Caller-supplied form of selection 1ezzje. The allocated id comes before the Thr id, and both
	 * are ObjectId.
	 */
	@Override
	public Iterable<ITmpBuoExt> findByThrObjAllocatedAndQltForCopy(ObjectId objAllocatedId, ObjectId thrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1ezzje");
			setValue(queryInput, "Obj#allocated", objAllocatedId.stringValue());
			setValue(queryInput, "Thr#", thrId.stringValue());
			startFind(queryInput);
			return this.createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ezzje").addContextInfo("method", "ByThrObjAllocatedAndQltForCopy");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "1ezzje").addContextInfo("method", "ByThrObjAllocatedAndQltForCopy").addContextInfo("details", queryInput);
		}
	} // findByThrObjAllocatedAndQltForCopy()
	
	/**
	 * Stream form of selection 1ezzje for caller values.
	 */
	@Override
	public Stream<ITmpBuoExt> findByThrObjAllocatedAndQltForCopyAsStream(ObjectId objAllocatedId, ObjectId thrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1ezzje");
			setValue(queryInput, "Obj#allocated", objAllocatedId.stringValue());
			setValue(queryInput, "Thr#", thrId.stringValue());
			return this.createStream(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ezzje").addContextInfo("method", "ByThrObjAllocatedAndQltForCopy");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "1ezzje").addContextInfo("method", "ByThrObjAllocatedAndQltForCopy").addContextInfo("details", queryInput);
		}
	} // findByThrObjAllocatedAndQltForCopyAsStream()
	
	/**
	 * Checks selection 1c8v5f with the view's Obj#allocated, Thr# and Type.
	 */
	@Override
	public boolean queryByThrObjAllocatedAndType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1c8v5f");
			setValue(queryInput, "Obj#allocated", this.getView().getObjAllocatedId().stringValue());
			setValue(queryInput, "Thr#", this.getView().getThrId().stringValue());
			setValue(queryInput, "Type", this.getView().getType().stringValue());
			return startQuery(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c8v5f").addContextInfo("method", "ByThrObjAllocatedAndType");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "1c8v5f").addContextInfo("method", "ByThrObjAllocatedAndType").addContextInfo("details", queryInput);
		}
	} // queryByThrObjAllocatedAndType()

	/**
	 * Request form of selection 1c8v5f with the same three view values.
	 */
	@Override
	public void requestByThrObjAllocatedAndType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1c8v5f");		
			setValue(queryInput, "Obj#allocated", this.getView().getObjAllocatedId().stringValue());
			setValue(queryInput, "Thr#", this.getView().getThrId().stringValue());
			setValue(queryInput, "Type", this.getView().getType().stringValue());
			startRequest(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c8v5f").addContextInfo("method", "ByThrObjAllocatedAndType");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "1c8v5f").addContextInfo("method", "ByThrObjAllocatedAndType").addContextInfo("details", queryInput);
		}		
	} // requestByThrObjAllocatedAndType()
	
	/**
	 * Caller-supplied form of selection 1c8v5f, in the order allocated id, Thr id, type.
	 */
	@Override
	public boolean queryByThrObjAllocatedAndType(ObjectId objAllocatedId, ObjectId thrId, StsLong4 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1c8v5f");
			setValue(queryInput, "Obj#allocated", objAllocatedId.stringValue());
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			return startQuery(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c8v5f").addContextInfo("method", "ByThrObjAllocatedAndType");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "1c8v5f").addContextInfo("method", "ByThrObjAllocatedAndType").addContextInfo("details", queryInput);
		}
	} // queryByThrObjAllocatedAndType()

	/**
	 * Request form of selection 1c8v5f for caller values in the same order.
	 */
	@Override
	public void requestByThrObjAllocatedAndType(ObjectId objAllocatedId, ObjectId thrId, StsLong4 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1c8v5f");
			setValue(queryInput, "Obj#allocated", objAllocatedId.stringValue());
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			startRequest(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c8v5f").addContextInfo("method", "ByThrObjAllocatedAndType");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "1c8v5f").addContextInfo("method", "ByThrObjAllocatedAndType").addContextInfo("details", queryInput);
		}		
	} // requestByThrObjAllocatedAndType()

    /**
     * Selection by Thr#, Obj#allocated, Obj#owner, Type
     *
     */
    @Override
    public boolean queryByThrObjAllocatedOwnerAndType()
            throws BusinessLogicException
    {
        // Checks selection 4cpdbk with four view values: Obj#allocated, Obj#owner, Thr# and Type.
        // That is 1c8v5f's parameters plus Obj#owner.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("4cpdbk");
            setValue(queryInput, "Obj#allocated", getView().getObjAllocatedId().stringValue());
            setValue(queryInput, "Obj#owner", getView().getObjOwnerId().stringValue());
            setValue(queryInput, "Thr#", getView().getThrId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4cpdbk")
                    .addContextInfo("method", "ByThrObjAllocatedOwnerAndType");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4cpdbk")
                    .addContextInfo("method", "ByThrObjAllocatedOwnerAndType")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by Thr#, Obj#allocated, Obj#owner, Type
     *
     */
    @Override
    public void requestByThrObjAllocatedOwnerAndType()
            throws BusinessLogicException
    {
        // Request form of selection 4cpdbk with the same four view values.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("4cpdbk");
            setValue(queryInput, "Obj#allocated", getView().getObjAllocatedId().stringValue());
            setValue(queryInput, "Obj#owner", getView().getObjOwnerId().stringValue());
            setValue(queryInput, "Thr#", getView().getThrId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4cpdbk")
                    .addContextInfo("method", "ByThrObjAllocatedOwnerAndType");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4cpdbk")
                    .addContextInfo("method", "ByThrObjAllocatedOwnerAndType")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by Thr#, Obj#allocated, Obj#owner, Type
     *
     */
    @Override
    public boolean queryByThrObjAllocatedOwnerAndType(ObjectId objAllocatedId, ObjectId objOwnerId, ObjectId thrId, StsLong4 type)
            throws BusinessLogicException
    {
        // Caller-supplied form of selection 4cpdbk. The first three arguments are all ObjectId
        // (allocated, owner, Thr), so their order must follow the signature; the compiler cannot
        // catch a mix-up among them.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("4cpdbk");
            setValue(queryInput, "Obj#allocated", objAllocatedId.stringValue());
            setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
            setValue(queryInput, "Thr#", thrId.stringValue());
            setValue(queryInput, "Type", type.stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4cpdbk")
                    .addContextInfo("method", "ByThrObjAllocatedOwnerAndType");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4cpdbk")
                    .addContextInfo("method", "ByThrObjAllocatedOwnerAndType")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by Thr#, Obj#allocated, Obj#owner, Type
     *
     */
    @Override
    public void requestByThrObjAllocatedOwnerAndType(ObjectId objAllocatedId, ObjectId objOwnerId, ObjectId thrId, StsLong4 type)
            throws BusinessLogicException
    {
        // Request form of selection 4cpdbk for caller values in the same order.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("4cpdbk");
            setValue(queryInput, "Obj#allocated", objAllocatedId.stringValue());
            setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
            setValue(queryInput, "Thr#", thrId.stringValue());
            setValue(queryInput, "Type", type.stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4cpdbk")
                    .addContextInfo("method", "ByThrObjAllocatedOwnerAndType");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4cpdbk")
                    .addContextInfo("method", "ByThrObjAllocatedOwnerAndType")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by Thr#, Prduom#, Type
     *
     */
    @Override
    public boolean queryByThrTypeAndPrduom()
            throws BusinessLogicException
    {
        // Checks selection 1cana3k with the view's Type, Prduom# and Thr#.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cana3k");
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Thr#", getView().getThrId().stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1cana3k")
                    .addContextInfo("method", "ByThrTypeAndPrduom");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1cana3k")
                    .addContextInfo("method", "ByThrTypeAndPrduom")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by Thr#, Prduom#, Type
     *
     */
    @Override
    public void requestByThrTypeAndPrduom()
            throws BusinessLogicException
    {
        // Request form of selection 1cana3k with the same three view values.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cana3k");
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Thr#", getView().getThrId().stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1cana3k")
                    .addContextInfo("method", "ByThrTypeAndPrduom");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1cana3k")
                    .addContextInfo("method", "ByThrTypeAndPrduom")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by Thr#, Prduom#, Type
     *
     */
    @Override
    public boolean queryByThrTypeAndPrduom(StsLong4 type, ObjectId prduomId, ObjectId thrId)
            throws BusinessLogicException
    {
        // Caller-supplied form of selection 1cana3k. The arguments are type, prduomId, thrId, so
        // the two ObjectIds sit next to each other and can be swapped silently.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cana3k");
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Thr#", thrId.stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1cana3k")
                    .addContextInfo("method", "ByThrTypeAndPrduom");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1cana3k")
                    .addContextInfo("method", "ByThrTypeAndPrduom")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by Thr#, Prduom#, Type
     *
     */
    @Override
    public void requestByThrTypeAndPrduom(StsLong4 type, ObjectId prduomId, ObjectId thrId)
            throws BusinessLogicException
    {
        // Request form of selection 1cana3k for caller values in the same order.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cana3k");
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Thr#", thrId.stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1cana3k")
                    .addContextInfo("method", "ByThrTypeAndPrduom");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1cana3k")
                    .addContextInfo("method", "ByThrTypeAndPrduom")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Find temp ext objects via type
     *
     */
    @Override
    public Iterable<ITmpBuoExt> findByType()
            throws BusinessLogicException
    {
        // Finds rows of selection 2ptlc7 by the view's Type alone.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2ptlc7");
            setValue(queryInput, "Type", getView().getType().stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2ptlc7")
                    .addContextInfo("method", "ByType");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2ptlc7")
                    .addContextInfo("method", "ByType")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Find temp ext objects via type
     *
     */
    @Override
    public Stream<ITmpBuoExt> findByTypeAsStream()
            throws BusinessLogicException
    {
        // Stream form of selection 2ptlc7 with the view's Type.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2ptlc7");
            setValue(queryInput, "Type", getView().getType().stringValue());

            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2ptlc7")
                    .addContextInfo("method", "ByType");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2ptlc7")
                    .addContextInfo("method", "ByType")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Find temp ext objects via type
     *
     */
    @Override
    public Iterable<ITmpBuoExt> findByType(StsLong4 type)
            throws BusinessLogicException
    {
        // Caller-supplied form of selection 2ptlc7, taking only a type.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2ptlc7");
            setValue(queryInput, "Type", type.stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2ptlc7")
                    .addContextInfo("method", "ByType");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2ptlc7")
                    .addContextInfo("method", "ByType")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Find temp ext objects via type
     *
     */
    @Override
    public Stream<ITmpBuoExt> findByTypeAsStream(StsLong4 type)
            throws BusinessLogicException
    {
        // Stream form of selection 2ptlc7 for a caller-supplied type.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2ptlc7");
            setValue(queryInput, "Type", type.stringValue());

            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2ptlc7")
                    .addContextInfo("method", "ByType");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2ptlc7")
                    .addContextInfo("method", "ByType")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by Obj#owner
     *
     */
    @Override
    public boolean queryByTypeAndObjOwnerAndTimemax()
            throws BusinessLogicException
    {
        // Checks selection 12v741e. The only parameter set is the view's Obj#owner; this code
        // passes no type or time value.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("12v741e");
            setValue(queryInput, "Obj#owner", getView().getObjOwnerId().stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12v741e")
                    .addContextInfo("method", "ByTypeAndObjOwnerAndTimemax");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "12v741e")
                    .addContextInfo("method", "ByTypeAndObjOwnerAndTimemax")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by Obj#owner
     *
     */
    @Override
    public void requestByTypeAndObjOwnerAndTimemax()
            throws BusinessLogicException
    {
        // Request form of selection 12v741e with only Obj#owner.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("12v741e");
            setValue(queryInput, "Obj#owner", getView().getObjOwnerId().stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12v741e")
                    .addContextInfo("method", "ByTypeAndObjOwnerAndTimemax");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "12v741e")
                    .addContextInfo("method", "ByTypeAndObjOwnerAndTimemax")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by Obj#owner
     *
     */
    @Override
    public boolean queryByTypeAndObjOwnerAndTimemax(ObjectId objOwnerId)
            throws BusinessLogicException
    {
        // Caller-supplied form of selection 12v741e, taking only an owner id.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("12v741e");
            setValue(queryInput, "Obj#owner", objOwnerId.stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12v741e")
                    .addContextInfo("method", "ByTypeAndObjOwnerAndTimemax");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "12v741e")
                    .addContextInfo("method", "ByTypeAndObjOwnerAndTimemax")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by Obj#owner
     *
     */
    @Override
    public void requestByTypeAndObjOwnerAndTimemax(ObjectId objOwnerId)
            throws BusinessLogicException
    {
        // Request form of selection 12v741e for a caller-supplied owner id.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("12v741e");
            setValue(queryInput, "Obj#owner", objOwnerId.stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12v741e")
                    .addContextInfo("method", "ByTypeAndObjOwnerAndTimemax");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "12v741e")
                    .addContextInfo("method", "ByTypeAndObjOwnerAndTimemax")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by Type and Prduom
     *
     */
    @Override
    public boolean queryByTypeAndPrduom()
            throws BusinessLogicException
    {
        // Checks selection 19zwnol with the view's Type and Prduom#. That is one parameter fewer
        // than 1cana3k, which adds Thr#.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zwnol");
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "19zwnol")
                    .addContextInfo("method", "ByTypeAndPrduom");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "19zwnol")
                    .addContextInfo("method", "ByTypeAndPrduom")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by Type and Prduom
     *
     */
    @Override
    public void requestByTypeAndPrduom()
            throws BusinessLogicException
    {
        // Request form of selection 19zwnol with the view's Type and Prduom#.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zwnol");
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "19zwnol")
                    .addContextInfo("method", "ByTypeAndPrduom");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "19zwnol")
                    .addContextInfo("method", "ByTypeAndPrduom")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by Type and Prduom
     *
     */
    @Override
    public boolean queryByTypeAndPrduom(StsLong4 type, ObjectId prduomId)
            throws BusinessLogicException
    {
        // Caller-supplied form of selection 19zwnol, type then Prduom id.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zwnol");
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "19zwnol")
                    .addContextInfo("method", "ByTypeAndPrduom");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "19zwnol")
                    .addContextInfo("method", "ByTypeAndPrduom")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by Type and Prduom
     *
     */
    @Override
    public void requestByTypeAndPrduom(StsLong4 type, ObjectId prduomId)
            throws BusinessLogicException
    {
        // Request form of selection 19zwnol for caller values.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zwnol");
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "19zwnol")
                    .addContextInfo("method", "ByTypeAndPrduom");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "19zwnol")
                    .addContextInfo("method", "ByTypeAndPrduom")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by type and qsh
     *
     */
    @Override
    public Iterable<ITmpBuoExt> findByTypeAndQsh()
            throws BusinessLogicException
    {
        // Finds rows of selection aphshz with the view's Type and Qsh#.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("aphshz");
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "aphshz")
                    .addContextInfo("method", "ByTypeAndQsh");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "aphshz")
                    .addContextInfo("method", "ByTypeAndQsh")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by type and qsh
     *
     */
    @Override
    public Stream<ITmpBuoExt> findByTypeAndQshAsStream()
            throws BusinessLogicException
    {
        // Stream form of selection aphshz with the same two view values.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("aphshz");
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());

            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "aphshz")
                    .addContextInfo("method", "ByTypeAndQsh");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "aphshz")
                    .addContextInfo("method", "ByTypeAndQsh")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by type and qsh
     *
     */
    @Override
    public Iterable<ITmpBuoExt> findByTypeAndQsh(StsLong4 type, ObjectId qshId)
            throws BusinessLogicException
    {
        // Caller-supplied form of selection aphshz, type then Qsh id.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("aphshz");
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Qsh#", qshId.stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "aphshz")
                    .addContextInfo("method", "ByTypeAndQsh");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "aphshz")
                    .addContextInfo("method", "ByTypeAndQsh")
                    .addContextInfo("details", queryInput);
        }
    }

  /**
   * Stream form of selection aphshz for caller values.
   */
  @Override
  public Stream<ITmpBuoExt> findByTypeAndQshAsStream(StsLong4 type, ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("aphshz");
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "aphshz").addContextInfo("method","ByTypeAndQsh");
    } catch (SystemException se) {
      throw se.addContextInfo("id","aphshz").addContextInfo("method","ByTypeAndQsh").addContextInfo("details", queryInput);
    }
  }
  /**
   * Checks selection sxt5wk with the view's Qsh#, Type and Cus#.
   */
  @Override
  public boolean queryByTypeAndQshAndCusSumQty01() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sxt5wk");
      setValue(queryInput, "Qsh#", ((ITmpBuoExt)getView()).getQshId().stringValue());
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "Cus#", ((ITmpBuoExt)getView()).getCusId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "sxt5wk").addContextInfo("method","ByTypeAndQshAndCusSumQty01");
    } catch (SystemException se) {
      throw se.addContextInfo("id","sxt5wk").addContextInfo("method","ByTypeAndQshAndCusSumQty01").addContextInfo("details", queryInput);
    }
  }
  /**
   * Request form of selection sxt5wk with the same three view values.
   */
  @Override
  public void requestByTypeAndQshAndCusSumQty01() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sxt5wk");
      setValue(queryInput, "Qsh#", ((ITmpBuoExt)getView()).getQshId().stringValue());
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "Cus#", ((ITmpBuoExt)getView()).getCusId().stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "sxt5wk").addContextInfo("method","ByTypeAndQshAndCusSumQty01");
    } catch (SystemException se) {
      throw se.addContextInfo("id","sxt5wk").addContextInfo("method","ByTypeAndQshAndCusSumQty01").addContextInfo("details", queryInput);
    }
  }
  /**
   * Caller-supplied form of selection sxt5wk. The id arguments are named qsh and cus, without an
   * Id suffix, but they are ObjectId values and can be swapped without a compile error.
   */
  @Override
  public boolean queryByTypeAndQshAndCusSumQty01(ObjectId qsh, StsLong4 type, ObjectId cus) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sxt5wk");
      setValue(queryInput, "Qsh#", qsh.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Cus#", cus.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "sxt5wk").addContextInfo("method","ByTypeAndQshAndCusSumQty01");
    } catch (SystemException se) {
      throw se.addContextInfo("id","sxt5wk").addContextInfo("method","ByTypeAndQshAndCusSumQty01").addContextInfo("details", queryInput);
    }
  }
  /**
   * Request form of selection sxt5wk for caller values in the order qsh, type, cus.
   */
  @Override
  public void requestByTypeAndQshAndCusSumQty01(ObjectId qsh, StsLong4 type, ObjectId cus) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sxt5wk");
      setValue(queryInput, "Qsh#", qsh.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Cus#", cus.stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "sxt5wk").addContextInfo("method","ByTypeAndQshAndCusSumQty01");
    } catch (SystemException se) {
      throw se.addContextInfo("id","sxt5wk").addContextInfo("method","ByTypeAndQshAndCusSumQty01").addContextInfo("details", queryInput);
    }
  }
  /**
   * Checks selection bva2la with the view's Qsh# and Type, which are sxt5wk's parameters without
   * Cus#.
   */
  @Override
  public boolean queryByTypeAndQshSumQty01() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("bva2la");
      setValue(queryInput, "Qsh#", ((ITmpBuoExt)getView()).getQshId().stringValue());
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "bva2la").addContextInfo("method","ByTypeAndQshSumQty01");
    } catch (SystemException se) {
      throw se.addContextInfo("id","bva2la").addContextInfo("method","ByTypeAndQshSumQty01").addContextInfo("details", queryInput);
    }
  }
  /**
   * Request form of selection bva2la with the view's Qsh# and Type.
   */
  @Override
  public void requestByTypeAndQshSumQty01() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("bva2la");
      setValue(queryInput, "Qsh#", ((ITmpBuoExt)getView()).getQshId().stringValue());
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "bva2la").addContextInfo("method","ByTypeAndQshSumQty01");
    } catch (SystemException se) {
      throw se.addContextInfo("id","bva2la").addContextInfo("method","ByTypeAndQshSumQty01").addContextInfo("details", queryInput);
    }
  }
  /**
   * Caller-supplied form of selection bva2la, Qsh id then type.
   */
  @Override
  public boolean queryByTypeAndQshSumQty01(ObjectId qsh, StsLong4 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("bva2la");
      setValue(queryInput, "Qsh#", qsh.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "bva2la").addContextInfo("method","ByTypeAndQshSumQty01");
    } catch (SystemException se) {
      throw se.addContextInfo("id","bva2la").addContextInfo("method","ByTypeAndQshSumQty01").addContextInfo("details", queryInput);
    }
  }
  /**
   * Request form of selection bva2la for caller values.
   */
  @Override
  public void requestByTypeAndQshSumQty01(ObjectId qsh, StsLong4 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("bva2la");
      setValue(queryInput, "Qsh#", qsh.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "bva2la").addContextInfo("method","ByTypeAndQshSumQty01");
    } catch (SystemException se) {
      throw se.addContextInfo("id","bva2la").addContextInfo("method","ByTypeAndQshSumQty01").addContextInfo("details", queryInput);
    }
  }
  /**
   * Checks selection 1c7qge9 with the view's Type and Text1.
   */
  @Override
  public boolean queryByTypeAndText1() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c7qge9");
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      // Text1 is a ChrURI and goes in as its stringValue text; if getText1 returns null, a
      // NullPointerException is thrown here.
      setValue(queryInput, "Text1", ((ITmpBuoExt)getView()).getText1().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7qge9").addContextInfo("method","ByTypeAndText1");
    } catch (SystemException se) {
      throw se.addContextInfo("id","1c7qge9").addContextInfo("method","ByTypeAndText1").addContextInfo("details", queryInput);
    }
  }
  /**
   * Request form of selection 1c7qge9 with the view's Type and Text1.
   */
  @Override
  public void requestByTypeAndText1() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c7qge9");
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "Text1", ((ITmpBuoExt)getView()).getText1().stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7qge9").addContextInfo("method","ByTypeAndText1");
    } catch (SystemException se) {
      throw se.addContextInfo("id","1c7qge9").addContextInfo("method","ByTypeAndText1").addContextInfo("details", queryInput);
    }
  }
  /**
   * Caller-supplied form of selection 1c7qge9, type then text1.
   */
  @Override
  public boolean queryByTypeAndText1(StsLong4 type, ChrURI text1) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c7qge9");
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Text1", text1.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7qge9").addContextInfo("method","ByTypeAndText1");
    } catch (SystemException se) {
      throw se.addContextInfo("id","1c7qge9").addContextInfo("method","ByTypeAndText1").addContextInfo("details", queryInput);
    }
  }
  /**
   * Request form of selection 1c7qge9 for caller values.
   */
  @Override
  public void requestByTypeAndText1(StsLong4 type, ChrURI text1) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c7qge9");
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Text1", text1.stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7qge9").addContextInfo("method","ByTypeAndText1");
    } catch (SystemException se) {
      throw se.addContextInfo("id","1c7qge9").addContextInfo("method","ByTypeAndText1").addContextInfo("details", queryInput);
    }
  }
  /**
   * Checks selection 1c7t3b5 with the view's Type and Text2. It mirrors 1c7qge9 but uses the
   * second text field and a different id.
   */
  @Override
  public boolean queryByTypeAndText2() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c7t3b5");
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "Text2", ((ITmpBuoExt)getView()).getText2().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7t3b5").addContextInfo("method","ByTypeAndText2");
    } catch (SystemException se) {
      throw se.addContextInfo("id","1c7t3b5").addContextInfo("method","ByTypeAndText2").addContextInfo("details", queryInput);
    }
  }
  /**
   * Request form of selection 1c7t3b5 with the view's Type and Text2.
   */
  @Override
  public void requestByTypeAndText2() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c7t3b5");
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "Text2", ((ITmpBuoExt)getView()).getText2().stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7t3b5").addContextInfo("method","ByTypeAndText2");
    } catch (SystemException se) {
      throw se.addContextInfo("id","1c7t3b5").addContextInfo("method","ByTypeAndText2").addContextInfo("details", queryInput);
    }
  }
  /**
   * Caller-supplied form of selection 1c7t3b5, type then text2.
   */
  @Override
  public boolean queryByTypeAndText2(StsLong4 type, ChrURI text2) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c7t3b5");
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Text2", text2.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7t3b5").addContextInfo("method","ByTypeAndText2");
    } catch (SystemException se) {
      throw se.addContextInfo("id","1c7t3b5").addContextInfo("method","ByTypeAndText2").addContextInfo("details", queryInput);
    }
  }
  /**
   * Request form of selection 1c7t3b5 for caller values.
   */
  @Override
  public void requestByTypeAndText2(StsLong4 type, ChrURI text2) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c7t3b5");
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Text2", text2.stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7t3b5").addContextInfo("method","ByTypeAndText2");
    } catch (SystemException se) {
      throw se.addContextInfo("id","1c7t3b5").addContextInfo("method","ByTypeAndText2").addContextInfo("details", queryInput);
    }
  }
  /**
   * Finds rows of selection 96iju6 with no parameters, so the view's values play no part, and
   * there is no overload taking arguments.
   */
  @Override
  public Iterable<ITmpBuoExt> findByTypeIsParameterCopy() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("96iju6");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "96iju6").addContextInfo("method","ByTypeIsParameterCopy");
    } catch (SystemException se) {
      throw se.addContextInfo("id","96iju6").addContextInfo("method","ByTypeIsParameterCopy").addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream form of selection 96iju6, again with no parameters.
   */
  @Override
  public java.util.stream.Stream<ITmpBuoExt> findByTypeIsParameterCopyAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("96iju6");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "96iju6").addContextInfo("method","ByTypeIsParameterCopy");
    } catch (SystemException se) {
      throw se.addContextInfo("id","96iju6").addContextInfo("method","ByTypeIsParameterCopy").addContextInfo("details", queryInput);
    }
  }
  /**
   * Checks selection 1a05qpq with the view's Type, Prduom# and Text2.
   */
  @Override
  public boolean queryByTypePrduomAndText2() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a05qpq");
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "Prduom#", ((ITmpBuoExt)getView()).getPrduomId().stringValue());
      setValue(queryInput, "Text2", ((ITmpBuoExt)getView()).getText2().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a05qpq").addContextInfo("method","ByTypePrduomAndText2");
    } catch (SystemException se) {
      throw se.addContextInfo("id","1a05qpq").addContextInfo("method","ByTypePrduomAndText2").addContextInfo("details", queryInput);
    }
  }
  /**
   * Request form of selection 1a05qpq with the same three view values.
   */
  @Override
  public void requestByTypePrduomAndText2() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a05qpq");
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "Prduom#", ((ITmpBuoExt)getView()).getPrduomId().stringValue());
      setValue(queryInput, "Text2", ((ITmpBuoExt)getView()).getText2().stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a05qpq").addContextInfo("method","ByTypePrduomAndText2");
    } catch (SystemException se) {
      throw se.addContextInfo("id","1a05qpq").addContextInfo("method","ByTypePrduomAndText2").addContextInfo("details", queryInput);
    }
  }
  /**
   * Caller-supplied form of selection 1a05qpq. The Prduom argument is named prduom and is an
   * ObjectId.
   */
  @Override
  public boolean queryByTypePrduomAndText2(StsLong4 type, ObjectId prduom, ChrURI text2) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a05qpq");
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Prduom#", prduom.stringValue());
      setValue(queryInput, "Text2", text2.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a05qpq").addContextInfo("method","ByTypePrduomAndText2");
    } catch (SystemException se) {
      throw se.addContextInfo("id","1a05qpq").addContextInfo("method","ByTypePrduomAndText2").addContextInfo("details", queryInput);
    }
  }
  /**
   * Request form of selection 1a05qpq for caller values in the order type, prduom, text2.
   */
  @Override
  public void requestByTypePrduomAndText2(StsLong4 type, ObjectId prduom, ChrURI text2) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a05qpq");
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Prduom#", prduom.stringValue());
      setValue(queryInput, "Text2", text2.stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a05qpq").addContextInfo("method","ByTypePrduomAndText2");
    } catch (SystemException se) {
      throw se.addContextInfo("id","1a05qpq").addContextInfo("method","ByTypePrduomAndText2").addContextInfo("details", queryInput);
    }
  }

	/**
	 * Runs the CollectiveAccReclassification selection for the view's Thr.
	 *
	 * @return query result iterable.
	 */
	@Override
	public Iterable<ITmpBuoExt> findCollectiveAccReclassification() throws BusinessLogicException {
		// Uses selection 16jk7ot with the view's Thr# as its single parameter; the rows come from
		// createIterable after startFind.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16jk7ot");
			setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "16jk7ot")
					.addContextInfo("method", "CollectiveAccReclassification");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "16jk7ot")
					.addContextInfo("method", "CollectiveAccReclassification")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the CollectiveAccReclassification selection for the view's Thr.
	 *
	 * @return stream.
	 */
	@Override
	public Stream<ITmpBuoExt> findCollectiveAccReclassificationAsStream() throws BusinessLogicException {
		// Uses the same selection and view value, but createStream runs without a prior startFind.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16jk7ot");
			setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "16jk7ot")
					.addContextInfo("method", "CollectiveAccReclassification");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "16jk7ot")
					.addContextInfo("method", "CollectiveAccReclassification")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the CollectiveAccReclassification selection for the given Thr.
	 *
	 * @param thrId argument 0 'Thr.Id' of ObjectId type.
	 * @return query result iterable.
	 */
	@Override
	public Iterable<ITmpBuoExt> findCollectiveAccReclassification(final ObjectId thrId) throws BusinessLogicException {
		// A null thrId throws NullPointerException at stringValue, before the selection input is
		// used.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16jk7ot");
			setValue(queryInput, "Thr#", thrId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "16jk7ot")
					.addContextInfo("method", "CollectiveAccReclassification");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "16jk7ot")
					.addContextInfo("method", "CollectiveAccReclassification")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the CollectiveAccReclassification selection for the given Thr.
	 *
	 * @param thrId argument 0 'Thr.Id' of ObjectId type.
	 * @return stream.
	 */
	@Override
	public Stream<ITmpBuoExt> findCollectiveAccReclassificationAsStream(final ObjectId thrId) throws BusinessLogicException {
		// Stream over selection 16jk7ot for the caller's Thr id; errors raised while the stream is
		// consumed are outside this try.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16jk7ot");
			setValue(queryInput, "Thr#", thrId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "16jk7ot")
					.addContextInfo("method", "CollectiveAccReclassification");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "16jk7ot")
					.addContextInfo("method", "CollectiveAccReclassification")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqObjAllocatedAndQshAndType selection for the view's allocated object and Qsh.
	 *
	 * @return query result boolean.
	 */
	@Override
	public boolean queryEqObjAllocatedAndQshAndType() throws BusinessLogicException {
		// Uses selection 18132v9. Only Obj#allocated and Qsh# are set; this code supplies no Type
		// parameter despite the method name.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18132v9");
			setValue(queryInput, "Obj#allocated", ((ITmpBuoExt) getView()).getObjAllocatedId().stringValue());
			setValue(queryInput, "Qsh#", ((ITmpBuoExt) getView()).getQshId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18132v9")
					.addContextInfo("method", "EqObjAllocatedAndQshAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "18132v9")
					.addContextInfo("method", "EqObjAllocatedAndQshAndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqObjAllocatedAndQshAndType selection for the view's allocated object and Qsh.
	 */
	@Override
	public void requestEqObjAllocatedAndQshAndType() throws BusinessLogicException {
		// Request form of selection 18132v9 with the view's Obj#allocated and Qsh#.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18132v9");
			setValue(queryInput, "Obj#allocated", ((ITmpBuoExt) getView()).getObjAllocatedId().stringValue());
			setValue(queryInput, "Qsh#", ((ITmpBuoExt) getView()).getQshId().stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18132v9")
					.addContextInfo("method", "EqObjAllocatedAndQshAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "18132v9")
					.addContextInfo("method", "EqObjAllocatedAndQshAndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqObjAllocatedAndQshAndType selection for the given allocated object and Qsh.
	 *
	 * @param objAllocatedId argument 0 'Obj.Allocated' of ObjectId type.
	 * @param qshId argument 1 'Qsh.Id' of ObjectId type.
	 * @return query result boolean.
	 */
	@Override
	public boolean queryEqObjAllocatedAndQshAndType(final ObjectId objAllocatedId, final ObjectId qshId) throws BusinessLogicException {
		// objAllocatedId and qshId are both ObjectId, so the compiler does not check their order.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18132v9");
			setValue(queryInput, "Obj#allocated", objAllocatedId.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18132v9")
					.addContextInfo("method", "EqObjAllocatedAndQshAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "18132v9")
					.addContextInfo("method", "EqObjAllocatedAndQshAndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqObjAllocatedAndQshAndType selection for the given allocated object and Qsh.
	 *
	 * @param objAllocatedId argument 0 'Obj.Allocated' of ObjectId type.
	 * @param qshId argument 1 'Qsh.Id' of ObjectId type.
	 */
	@Override
	public void requestEqObjAllocatedAndQshAndType(final ObjectId objAllocatedId, final ObjectId qshId) throws BusinessLogicException {
		// Request form of selection 18132v9 with caller values in the same order.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18132v9");
			setValue(queryInput, "Obj#allocated", objAllocatedId.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18132v9")
					.addContextInfo("method", "EqObjAllocatedAndQshAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "18132v9")
					.addContextInfo("method", "EqObjAllocatedAndQshAndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqObjectDirectAndType selection for the view's type and direct object.
	 *
	 * @return query result boolean.
	 */
	@Override
	public boolean queryEqObjectDirectAndType() throws BusinessLogicException {
		// Uses selection 19swsif with the view's Type and Obj#direct. Compare 11e7gxp, which also
		// sets Thr#.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19swsif");
			setValue(queryInput, "Type", ((ITmpBuoExt) getView()).getType().stringValue());
			setValue(queryInput, "Obj#direct", ((ITmpBuoExt) getView()).getObjDirectId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19swsif")
					.addContextInfo("method", "EqObjectDirectAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "19swsif")
					.addContextInfo("method", "EqObjectDirectAndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqObjectDirectAndType selection for the view's type and direct object.
	 */
	@Override
	public void requestEqObjectDirectAndType() throws BusinessLogicException {
		// Request form of selection 19swsif with the view's Type and Obj#direct.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19swsif");
			setValue(queryInput, "Type", ((ITmpBuoExt) getView()).getType().stringValue());
			setValue(queryInput, "Obj#direct", ((ITmpBuoExt) getView()).getObjDirectId().stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19swsif")
					.addContextInfo("method", "EqObjectDirectAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "19swsif")
					.addContextInfo("method", "EqObjectDirectAndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqObjectDirectAndType selection for the given type and direct object.
	 *
	 * @param type argument 0 'Type' of StsLong4 type.
	 * @param objDirectId argument 1 'Obj.Direct' of ObjectId type.
	 * @return query result boolean.
	 */
	@Override
	public boolean queryEqObjectDirectAndType(final StsLong4 type, final ObjectId objDirectId) throws BusinessLogicException {
		// The type comes first, then the direct id; only two parameters are set.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19swsif");
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Obj#direct", objDirectId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19swsif")
					.addContextInfo("method", "EqObjectDirectAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "19swsif")
					.addContextInfo("method", "EqObjectDirectAndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqObjectDirectAndType selection for the given type and direct object.
	 *
	 * @param type argument 0 'Type' of StsLong4 type.
	 * @param objDirectId argument 1 'Obj.Direct' of ObjectId type.
	 */
	@Override
	public void requestEqObjectDirectAndType(final StsLong4 type, final ObjectId objDirectId) throws BusinessLogicException {
		// Request form of selection 19swsif for caller values.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19swsif");
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Obj#direct", objDirectId.stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19swsif")
					.addContextInfo("method", "EqObjectDirectAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "19swsif")
					.addContextInfo("method", "EqObjectDirectAndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqQshAndText selection for the view's Qsh and Text1.
	 *
	 * @return query result boolean.
	 */
	@Override
	public boolean queryEqQshAndText() throws BusinessLogicException {
		// Uses selection x3b43a with the view's Qsh# and Text1; the Text2 field is not used.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("x3b43a");
			setValue(queryInput, "Qsh#", ((ITmpBuoExt) getView()).getQshId().stringValue());
			setValue(queryInput, "Text1", ((ITmpBuoExt) getView()).getText1().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "x3b43a")
					.addContextInfo("method", "EqQshAndText");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "x3b43a")
					.addContextInfo("method", "EqQshAndText")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqQshAndText selection for the view's Qsh and Text1.
	 */
	@Override
	public void requestEqQshAndText() throws BusinessLogicException {
		// Request form of selection x3b43a with the view's Qsh# and Text1.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("x3b43a");
			setValue(queryInput, "Qsh#", ((ITmpBuoExt) getView()).getQshId().stringValue());
			setValue(queryInput, "Text1", ((ITmpBuoExt) getView()).getText1().stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "x3b43a")
					.addContextInfo("method", "EqQshAndText");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "x3b43a")
					.addContextInfo("method", "EqQshAndText")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqQshAndText selection for the given Qsh and Text1.
	 *
	 * @param qshId argument 0 'Qsh.Id' of ObjectId type.
	 * @param text1 argument 1 'Text [1]' of ChrURI type.
	 * @return query result boolean.
	 */
	@Override
	public boolean queryEqQshAndText(final ObjectId qshId, final ChrURI text1) throws BusinessLogicException {
		// The Qsh id comes first, then the ChrURI text, both passed as stringValue text.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("x3b43a");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Text1", text1.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "x3b43a")
					.addContextInfo("method", "EqQshAndText");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "x3b43a")
					.addContextInfo("method", "EqQshAndText")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqQshAndText selection for the given Qsh and Text1.
	 *
	 * @param qshId argument 0 'Qsh.Id' of ObjectId type.
	 * @param text1 argument 1 'Text [1]' of ChrURI type.
	 */
	@Override
	public void requestEqQshAndText(final ObjectId qshId, final ChrURI text1) throws BusinessLogicException {
		// Request form of selection x3b43a for caller values.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("x3b43a");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Text1", text1.stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "x3b43a")
					.addContextInfo("method", "EqQshAndText");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "x3b43a")
					.addContextInfo("method", "EqQshAndText")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqThrAndType selection for the view's Thr and type.
	 *
	 * @return query result iterable.
	 */
	@Override
	public Iterable<ITmpBuoExt> findEqThrAndType() throws BusinessLogicException {
		// Uses selection mfkjs with the view's Thr# and Type. These are the same parameters as
		// 1s06f3, 1boa1q and zl13o; the id alone tells them apart.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mfkjs");
			setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			setValue(queryInput, "Type", ((ITmpBuoExt) getView()).getType().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "mfkjs")
					.addContextInfo("method", "EqThrAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "mfkjs")
					.addContextInfo("method", "EqThrAndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqThrAndType selection for the view's Thr and type.
	 *
	 * @return stream.
	 */
	@Override
	public Stream<ITmpBuoExt> findEqThrAndTypeAsStream() throws BusinessLogicException {
		// Stream over selection mfkjs with the view's Thr# and Type.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mfkjs");
			setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			setValue(queryInput, "Type", ((ITmpBuoExt) getView()).getType().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "mfkjs")
					.addContextInfo("method", "EqThrAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "mfkjs")
					.addContextInfo("method", "EqThrAndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqThrAndType selection for the given Thr and type.
	 *
	 * @param thrId argument 0 'Thr.Id' of ObjectId type.
	 * @param type argument 1 'Type' of StsLong4 type.
	 * @return query result iterable.
	 */
	@Override
	public Iterable<ITmpBuoExt> findEqThrAndType(final ObjectId thrId, final StsLong4 type) throws BusinessLogicException {
		// Caller values go in as Thr id then type.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mfkjs");
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "mfkjs")
					.addContextInfo("method", "EqThrAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "mfkjs")
					.addContextInfo("method", "EqThrAndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqThrAndType selection for the given Thr and type.
	 *
	 * @param thrId argument 0 'Thr.Id' of ObjectId type.
	 * @param type argument 1 'Type' of StsLong4 type.
	 * @return stream.
	 */
	@Override
	public Stream<ITmpBuoExt> findEqThrAndTypeAsStream(final ObjectId thrId, final StsLong4 type) throws BusinessLogicException {
		// Stream over selection mfkjs for caller values.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mfkjs");
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "mfkjs")
					.addContextInfo("method", "EqThrAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "mfkjs")
					.addContextInfo("method", "EqThrAndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqThrAndType selection with the given query structure.
	 *
	 * @param structure query structure.
	 * @return query result iterable.
	 */
	@Override
	public Iterable<ITmpBuoExt> findEqThrAndType(final ITmpBuoExtEqThrAndType structure) {
		// The id and structure go straight to the base class's startFind overload. Only
		// NotFoundException is handled, so a SystemException passes through without the id
		// context.
		try {
			startFind("mfkjs", structure);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "mfkjs")
					.addContextInfo("method", "EqThrAndType");
		}
	}

	/**
	 * Runs the EqThrAndType selection with the given query structure.
	 *
	 * @param structure query structure.
	 * @return stream.
	 */
	@Override
	public Stream<ITmpBuoExt> findEqThrAndTypeAsStream(final ITmpBuoExtEqThrAndType structure) {
		// createStream gets the id and structure directly; as above, no SystemException context is
		// added.
		try {
			return createStream("mfkjs", structure);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "mfkjs")
					.addContextInfo("method", "EqThrAndType");
		}
	}

	/**
	 * Creates an EqThrAndType query structure filled from the data buffer manager.
	 *
	 * @return created query structure.
	 */
	@Override
	public ITmpBuoExtEqThrAndType getFindEqThrAndType() {
		// This is the mfkjs counterpart of getFindByThrAndType: the structure is created for this
		// session and pre-filled from the adapter's data buffer manager with the flag true and two
		// null options.
		try {
			final ITmpBuoExtEqThrAndType structure = (ITmpBuoExtEqThrAndType) QueryStructureFactory.create(ITmpBuoExtEqThrAndType.class, getSession());
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		}
		catch (BusinessLogicException e) {
			// A BusinessLogicException from creating or filling the structure leaves as an
			// unchecked exception.
			throw e.asRuntimeException();
		}
	}

	/**
	 * Runs the EqThrAndTypeAndPrduomAndWhs selection for the view's Prduom, Thr, type and Whs.
	 *
	 * @return query result boolean.
	 */
	@Override
	public boolean queryEqThrAndTypeAndPrduomAndWhs() throws BusinessLogicException {
		// Uses selection 7u0wf9 with the view's Prduom#, Thr#, Type and Whs#. These are the same
		// four parameters as 2ob61w under a different id.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7u0wf9");
			setValue(queryInput, "Prduom#", ((ITmpBuoExt) getView()).getPrduomId().stringValue());
			setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			setValue(queryInput, "Type", ((ITmpBuoExt) getView()).getType().stringValue());
			setValue(queryInput, "Whs#", ((ITmpBuoExt) getView()).getWhsId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "7u0wf9")
					.addContextInfo("method", "EqThrAndTypeAndPrduomAndWhs");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7u0wf9")
					.addContextInfo("method", "EqThrAndTypeAndPrduomAndWhs")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqThrAndTypeAndPrduomAndWhs selection for the view's Prduom, Thr, type and Whs.
	 */
	@Override
	public void requestEqThrAndTypeAndPrduomAndWhs() throws BusinessLogicException {
		// Request form of selection 7u0wf9 with the same four view values.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7u0wf9");
			setValue(queryInput, "Prduom#", ((ITmpBuoExt) getView()).getPrduomId().stringValue());
			setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			setValue(queryInput, "Type", ((ITmpBuoExt) getView()).getType().stringValue());
			setValue(queryInput, "Whs#", ((ITmpBuoExt) getView()).getWhsId().stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "7u0wf9")
					.addContextInfo("method", "EqThrAndTypeAndPrduomAndWhs");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7u0wf9")
					.addContextInfo("method", "EqThrAndTypeAndPrduomAndWhs")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The argument order is prduomId, thrId, type, whsId, unlike queryByPrdmat's thrId, type,
	 * prduomId, whsId, although both fill the same four parameters.
	 */
	@Override
	public boolean queryEqThrAndTypeAndPrduomAndWhs(final ObjectId prduomId, final ObjectId thrId, final StsLong4 type,
			final ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("7u0wf9");
			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			this.setValue(queryInput, "Thr#", thrId.stringValue());
			this.setValue(queryInput, "Type", type.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7u0wf9").addContextInfo("method", "EqThrAndTypeAndPrduomAndWhs");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7u0wf9").addContextInfo("method", "EqThrAndTypeAndPrduomAndWhs").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of selection 7u0wf9, using the same argument order as the query overload.
	 */
	@Override
	public void requestEqThrAndTypeAndPrduomAndWhs(final ObjectId prduomId, final ObjectId thrId, final StsLong4 type,
			final ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("7u0wf9");
			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			this.setValue(queryInput, "Thr#", thrId.stringValue());
			this.setValue(queryInput, "Type", type.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7u0wf9").addContextInfo("method", "EqThrAndTypeAndPrduomAndWhs");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7u0wf9").addContextInfo("method", "EqThrAndTypeAndPrduomAndWhs").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows of selection mmnaj with the view's Sup#, Thr# and Type.
	 */
	@Override
	public Iterable<ITmpBuoExt> findEqThrAndTypeAndSup() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("mmnaj");
			this.setValue(queryInput, "Sup#", ((ITmpBuoExt) getView()).getSupId().stringValue());
			this.setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			this.setValue(queryInput, "Type", ((ITmpBuoExt) getView()).getType().stringValue());
			this.startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mmnaj").addContextInfo("method", "EqThrAndTypeAndSup");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "mmnaj").addContextInfo("method", "EqThrAndTypeAndSup").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of selection mmnaj with the same three view values.
	 */
	@Override
	public Stream<ITmpBuoExt> findEqThrAndTypeAndSupAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("mmnaj");
			this.setValue(queryInput, "Sup#", ((ITmpBuoExt) getView()).getSupId().stringValue());
			this.setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			this.setValue(queryInput, "Type", ((ITmpBuoExt) getView()).getType().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mmnaj").addContextInfo("method", "EqThrAndTypeAndSup");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "mmnaj").addContextInfo("method", "EqThrAndTypeAndSup").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied form of selection mmnaj. The Sup id comes first, then the Thr id, both
	 * ObjectId.
	 */
	@Override
	public Iterable<ITmpBuoExt> findEqThrAndTypeAndSup(final ObjectId supId, final ObjectId thrId, final StsLong4 type)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("mmnaj");
			this.setValue(queryInput, "Sup#", supId.stringValue());
			this.setValue(queryInput, "Thr#", thrId.stringValue());
			this.setValue(queryInput, "Type", type.stringValue());
			this.startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mmnaj").addContextInfo("method", "EqThrAndTypeAndSup");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "mmnaj").addContextInfo("method", "EqThrAndTypeAndSup").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of selection mmnaj for caller values.
	 */
	@Override
	public Stream<ITmpBuoExt> findEqThrAndTypeAndSupAsStream(final ObjectId supId, final ObjectId thrId,
			final StsLong4 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("mmnaj");
			this.setValue(queryInput, "Sup#", supId.stringValue());
			this.setValue(queryInput, "Thr#", thrId.stringValue());
			this.setValue(queryInput, "Type", type.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mmnaj").addContextInfo("method", "EqThrAndTypeAndSup");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "mmnaj").addContextInfo("method", "EqThrAndTypeAndSup").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Checks selection zl13o with the view's Thr# and Type. These are the same parameters as
	 * findEqThrAndType, but here the result is startQuery's boolean.
	 */
	@Override
	public boolean queryEqThrAndTypeUnique() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("zl13o");
			this.setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			this.setValue(queryInput, "Type", ((ITmpBuoExt) getView()).getType().stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zl13o").addContextInfo("method", "EqThrAndTypeUnique");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "zl13o").addContextInfo("method", "EqThrAndTypeUnique").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of selection zl13o with the view's Thr# and Type.
	 */
	@Override
	public void requestEqThrAndTypeUnique() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("zl13o");
			this.setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			this.setValue(queryInput, "Type", ((ITmpBuoExt) getView()).getType().stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zl13o").addContextInfo("method", "EqThrAndTypeUnique");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "zl13o").addContextInfo("method", "EqThrAndTypeUnique").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied form of selection zl13o, Thr id then type.
	 */
	@Override
	public boolean queryEqThrAndTypeUnique(final ObjectId thrId, final StsLong4 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("zl13o");
			this.setValue(queryInput, "Thr#", thrId.stringValue());
			this.setValue(queryInput, "Type", type.stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zl13o").addContextInfo("method", "EqThrAndTypeUnique");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "zl13o").addContextInfo("method", "EqThrAndTypeUnique").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of selection zl13o for caller values.
	 */
	@Override
	public void requestEqThrAndTypeUnique(final ObjectId thrId, final StsLong4 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("zl13o");
			this.setValue(queryInput, "Thr#", thrId.stringValue());
			this.setValue(queryInput, "Type", type.stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zl13o").addContextInfo("method", "EqThrAndTypeUnique");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "zl13o").addContextInfo("method", "EqThrAndTypeUnique").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Checks selection 2oaws6 with the view's Prduom# and Thr#.
	 */
	@Override
	public boolean queryEqThrPrduomForInventoryCounting() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2oaws6");
			this.setValue(queryInput, "Prduom#", ((ITmpBuoExt) getView()).getPrduomId().stringValue());
			this.setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2oaws6").addContextInfo("method", "EqThrPrduomForInventoryCounting");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2oaws6").addContextInfo("method", "EqThrPrduomForInventoryCounting").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of selection 2oaws6 with the same two view values.
	 */
	@Override
	public void requestEqThrPrduomForInventoryCounting() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2oaws6");
			this.setValue(queryInput, "Prduom#", ((ITmpBuoExt) getView()).getPrduomId().stringValue());
			this.setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2oaws6").addContextInfo("method", "EqThrPrduomForInventoryCounting");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2oaws6").addContextInfo("method", "EqThrPrduomForInventoryCounting").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied form of selection 2oaws6, Prduom id then Thr id. The matching request
	 * overload with arguments sits at the end of the class.
	 */
	@Override
	public boolean queryEqThrPrduomForInventoryCounting(final ObjectId prduomId, final ObjectId thrId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2oaws6");
			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			this.setValue(queryInput, "Thr#", thrId.stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2oaws6").addContextInfo("method", "EqThrPrduomForInventoryCounting");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2oaws6").addContextInfo("method", "EqThrPrduomForInventoryCounting").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows of selection mfpsc with the view's Thr#, Type and Whs#.
	 */
	@Override
	public Iterable<ITmpBuoExt> findEqThrAndTypeAndWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("mfpsc");
			this.setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			this.setValue(queryInput, "Type", ((ITmpBuoExt) getView()).getType().stringValue());
			this.setValue(queryInput, "Whs#", ((ITmpBuoExt) getView()).getWhsId().stringValue());
			this.startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mfpsc").addContextInfo("method", "EqThrAndTypeAndWhs");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "mfpsc").addContextInfo("method", "EqThrAndTypeAndWhs").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of selection mfpsc with the same three view values.
	 */
	@Override
	public Stream<ITmpBuoExt> findEqThrAndTypeAndWhsAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("mfpsc");
			this.setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			this.setValue(queryInput, "Type", ((ITmpBuoExt) getView()).getType().stringValue());
			this.setValue(queryInput, "Whs#", ((ITmpBuoExt) getView()).getWhsId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mfpsc").addContextInfo("method", "EqThrAndTypeAndWhs");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "mfpsc").addContextInfo("method", "EqThrAndTypeAndWhs").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied form of selection mfpsc, in the order Thr id, type, Whs id.
	 */
	@Override
	public Iterable<ITmpBuoExt> findEqThrAndTypeAndWhs(final ObjectId thrId, final StsLong4 type, final ObjectId whsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("mfpsc");
			this.setValue(queryInput, "Thr#", thrId.stringValue());
			this.setValue(queryInput, "Type", type.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			this.startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mfpsc").addContextInfo("method", "EqThrAndTypeAndWhs");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "mfpsc").addContextInfo("method", "EqThrAndTypeAndWhs").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of selection mfpsc for caller values.
	 */
	@Override
	public Stream<ITmpBuoExt> findEqThrAndTypeAndWhsAsStream(final ObjectId thrId, final StsLong4 type,
			final ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("mfpsc");
			this.setValue(queryInput, "Thr#", thrId.stringValue());
			this.setValue(queryInput, "Type", type.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mfpsc").addContextInfo("method", "EqThrAndTypeAndWhs");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "mfpsc").addContextInfo("method", "EqThrAndTypeAndWhs").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Checks selection 2jtakc with four view values: Qsi#, Thr#, Type and Linenumber.
	 */
	@Override
	public boolean queryEqThrAndTypeAndQsiAndLinenumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2jtakc");
			this.setValue(queryInput, "Qsi#", ((ITmpBuoExt) getView()).getQsiId().stringValue());
			this.setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			this.setValue(queryInput, "Type", ((ITmpBuoExt) getView()).getType().stringValue());
			// Linenumber is a NumCounter and goes in as its stringValue text like the other
			// values.
			this.setValue(queryInput, "Linenumber", ((ITmpBuoExt) getView()).getLinenumber().stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2jtakc").addContextInfo("method", "EqThrAndTypeAndQsiAndLinenumber");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2jtakc").addContextInfo("method", "EqThrAndTypeAndQsiAndLinenumber").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of selection 2jtakc with the same four view values.
	 */
	@Override
	public void requestEqThrAndTypeAndQsiAndLinenumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2jtakc");
			this.setValue(queryInput, "Qsi#", ((ITmpBuoExt) getView()).getQsiId().stringValue());
			this.setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			this.setValue(queryInput, "Type", ((ITmpBuoExt) getView()).getType().stringValue());
			this.setValue(queryInput, "Linenumber", ((ITmpBuoExt) getView()).getLinenumber().stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2jtakc").addContextInfo("method", "EqThrAndTypeAndQsiAndLinenumber");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2jtakc").addContextInfo("method", "EqThrAndTypeAndQsiAndLinenumber").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied form of selection 2jtakc. qsiId and thrId are both ObjectId and come first,
	 * so their order is not checked by the compiler.
	 */
	@Override
	public boolean queryEqThrAndTypeAndQsiAndLinenumber(final ObjectId qsiId, final ObjectId thrId, final StsLong4 type,
			final NumCounter linenumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2jtakc");
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());
			this.setValue(queryInput, "Thr#", thrId.stringValue());
			this.setValue(queryInput, "Type", type.stringValue());
			this.setValue(queryInput, "Linenumber", linenumber.stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2jtakc").addContextInfo("method", "EqThrAndTypeAndQsiAndLinenumber");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2jtakc").addContextInfo("method", "EqThrAndTypeAndQsiAndLinenumber").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of selection 2jtakc for caller values in the same order.
	 */
	@Override
	public void requestEqThrAndTypeAndQsiAndLinenumber(final ObjectId qsiId, final ObjectId thrId, final StsLong4 type,
			final NumCounter linenumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2jtakc");
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());
			this.setValue(queryInput, "Thr#", thrId.stringValue());
			this.setValue(queryInput, "Type", type.stringValue());
			this.setValue(queryInput, "Linenumber", linenumber.stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2jtakc").addContextInfo("method", "EqThrAndTypeAndQsiAndLinenumber");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2jtakc").addContextInfo("method", "EqThrAndTypeAndQsiAndLinenumber").addContextInfo("details", queryInput);
		}
	}

  /**
   * Checks selection rzy07h with the view's Obj#owner and Qsi#, the same pair as 18rez2x and
   * 18rf02h under another id.
   */
  @Override
  public boolean querySumQtyTempBaseSalesOrder() throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("rzy07h");
      
      setValue(queryInput, "Obj#owner", ((ITmpBuoExt)getView()).getObjOwnerId().stringValue());
      setValue(queryInput, "Qsi#", ((ITmpBuoExt)getView()).getQsiId().stringValue());
      
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "rzy07h")
                                                            .addContextInfo("method", "SumQtyTempBaseSalesOrder");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "rzy07h")
              .addContextInfo("method", "SumQtyTempBaseSalesOrder")
              .addContextInfo("details", queryInput);
    }
  }

   
  /**
   * Request form of selection rzy07h with the view's Obj#owner and Qsi#.
   */
  @Override
  public void requestSumQtyTempBaseSalesOrder() throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("rzy07h");
      
      setValue(queryInput, "Obj#owner", ((ITmpBuoExt)getView()).getObjOwnerId().stringValue());
      setValue(queryInput, "Qsi#", ((ITmpBuoExt)getView()).getQsiId().stringValue());
      
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "rzy07h")
                                                            .addContextInfo("method", "SumQtyTempBaseSalesOrder");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "rzy07h")
              .addContextInfo("method", "SumQtyTempBaseSalesOrder")
              .addContextInfo("details", queryInput);
    }
  }
  
   
  /**
   * Caller-supplied form of selection rzy07h, owner id then Qsi id.
   */
  @Override
  public boolean querySumQtyTempBaseSalesOrder(ObjectId objOwnerId, ObjectId qsiId) throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("rzy07h");
      
      setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "rzy07h")
                                                            .addContextInfo("method", "SumQtyTempBaseSalesOrder");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "rzy07h")
              .addContextInfo("method", "SumQtyTempBaseSalesOrder")
              .addContextInfo("details", queryInput);
    }
  }

   
  /**
   * Request form of selection rzy07h for caller values.
   */
  @Override
  public void requestSumQtyTempBaseSalesOrder(ObjectId objOwnerId, ObjectId qsiId) throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("rzy07h");
      
      setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "rzy07h")
                                                            .addContextInfo("method", "SumQtyTempBaseSalesOrder");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "rzy07h")
              .addContextInfo("method", "SumQtyTempBaseSalesOrder")
              .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Finds rows of selection 2z0000000003ce4y with the view's Type, Thr# and Comment. These are the
   * same three parameters as 2w15fp under a different id.
   */
  @Override
  public Iterable<ITmpBuoExt> findTrcRb4fValidationGroup() throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("2z0000000003ce4y");
      
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
      setValue(queryInput, "Comment", ((ITmpBuoExt)getView()).getComment().stringValue());
      
      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z0000000003ce4y")
                                                            .addContextInfo("method", "TrcRb4fValidationGroup");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2z0000000003ce4y")
              .addContextInfo("method", "TrcRb4fValidationGroup")
              .addContextInfo("details", queryInput);
    }
  } // TrcRb4fValidationGroup

  /**
   * Stream form of selection 2z0000000003ce4y with the same three view values.
   */
  @Override
  public Stream<ITmpBuoExt> findTrcRb4fValidationGroupAsStream() throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("2z0000000003ce4y");
      
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
      setValue(queryInput, "Comment", ((ITmpBuoExt)getView()).getComment().stringValue());
      
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z0000000003ce4y")
                                                            .addContextInfo("method", "TrcRb4fValidationGroup");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2z0000000003ce4y")
              .addContextInfo("method", "TrcRb4fValidationGroup")
              .addContextInfo("details", queryInput);
    }
  } // TrcRb4fValidationGroup (Stream)
  
  /**
   * Caller-supplied form, with arguments type, thrId, comment. That differs from
   * findByThrAndTypeAndComment, which takes comment, thrId, type for the same three parameters.
   */
  @Override
  public Iterable<ITmpBuoExt> findTrcRb4fValidationGroup(StsLong4 type, ObjectId thrId, ChrNarrative comment) 
      throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("2z0000000003ce4y");
      
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Thr#", thrId.stringValue());
      setValue(queryInput, "Comment", comment.stringValue());
      
      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z0000000003ce4y")
                                                            .addContextInfo("method", "TrcRb4fValidationGroup");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2z0000000003ce4y")
              .addContextInfo("method", "TrcRb4fValidationGroup")
              .addContextInfo("details", queryInput);
    }
  } // TrcRb4fValidationGroup(StsLong4 type, ObjectId thrId, ChrNarrative comment)
  
  /**
   * Stream form of selection 2z0000000003ce4y for caller values in the order type, thrId, comment.
   */
  @Override
  public Stream<ITmpBuoExt> findTrcRb4fValidationGroupAsStream(StsLong4 type, ObjectId thrId, ChrNarrative comment) 
      throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("2z0000000003ce4y");
      
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Thr#", thrId.stringValue());
      setValue(queryInput, "Comment", comment.stringValue());
      
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z0000000003ce4y")
                                                            .addContextInfo("method", "TrcRb4fValidationGroup");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2z0000000003ce4y")
              .addContextInfo("method", "TrcRb4fValidationGroup")
              .addContextInfo("details", queryInput);
    }
  } // TrcRb4fValidationGroup (Stream)
  
  /**
   * Checks selection m76bc with the view's Thr#, Type and id. Unlike queryPrimaryKey, no null or
   * empty check is made on the id before the query, and the value goes through the adapter's
   * setValue helper.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("m76bc");
      
      setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      // "#" is the same parameter name the primary key selection uses for the id; here a null id
      // throws NullPointerException instead of yielding false.
      setValue(queryInput, "#", ((ITmpBuoExt)getView()).getId().stringValue());
      
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "m76bc")
                                                            .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "m76bc")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

   
  /**
   * Request form of selection m76bc with the view's Thr#, Type and id; it makes no empty-key check
   * of the kind requestPrimaryKey makes.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("m76bc");
      
      setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "#", ((ITmpBuoExt)getView()).getId().stringValue());
      
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "m76bc")
                                                            .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "m76bc")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }
  
   
  /**
   * Caller-supplied form of selection m76bc. thrId and id are both ObjectId, so swapping them
   * compiles but fills Thr# and "#" the wrong way round.
   */
  @Override
  public boolean queryNaturalKey(ObjectId thrId, StsLong4 type, ObjectId id) throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("m76bc");
      
      setValue(queryInput, "Thr#", thrId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "#", id.stringValue());
      
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "m76bc")
                                                            .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "m76bc")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

   
  /**
   * Request form of selection m76bc for caller values in the order thrId, type, id.
   */
  @Override
  public void requestNaturalKey(ObjectId thrId, StsLong4 type, ObjectId id) throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("m76bc");
      
      setValue(queryInput, "Thr#", thrId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "#", id.stringValue());
      
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "m76bc")
                                                            .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "m76bc")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Finds rows of selection 1cakdtm with no parameters, so the view's values have no effect on the
   * result.
   */
  @Override
  public Iterable<ITmpBuoExt> findProductLabelPrinting() throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("1cakdtm");
      
      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cakdtm")
                                                            .addContextInfo("method", "ProductLabelPrinting");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1cakdtm")
              .addContextInfo("method", "ProductLabelPrinting")
              .addContextInfo("details", queryInput);
    }
  } // ProductLabelPrinting

  /**
   * Stream form of selection 1cakdtm, also without parameters.
   */
  @Override
  public Stream<ITmpBuoExt> findProductLabelPrintingAsStream() throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("1cakdtm");
      
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cakdtm")
                                                            .addContextInfo("method", "ProductLabelPrinting");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1cakdtm")
              .addContextInfo("method", "ProductLabelPrinting")
              .addContextInfo("details", queryInput);
    }
  } // ProductLabelPrinting (Stream)
  
  /**
   * Finds rows of selection 3i4kt9 with no parameters set.
   */
  @Override
  public Iterable<ITmpBuoExt> findReorgThrCancelledFinished() throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("3i4kt9");
      
      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3i4kt9")
                                                            .addContextInfo("method", "ReorgThrCancelledFinished");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3i4kt9")
              .addContextInfo("method", "ReorgThrCancelledFinished")
              .addContextInfo("details", queryInput);
    }
  } // ReorgThrCancelledFinished

  /**
   * Stream form of selection 3i4kt9 without parameters.
   */
  @Override
  public Stream<ITmpBuoExt> findReorgThrCancelledFinishedAsStream() throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("3i4kt9");
      
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3i4kt9")
                                                            .addContextInfo("method", "ReorgThrCancelledFinished");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3i4kt9")
              .addContextInfo("method", "ReorgThrCancelledFinished")
              .addContextInfo("details", queryInput);
    }
  } // ReorgThrCancelledFinished (Stream)
  
   
  /**
   * Request form of selection 1it9nt with five caller values. Four of them are ObjectId (thrId,
   * qshId, qsiId, objDirectId), so only the position of type is checked by the compiler.
   */
  @Override
  public void requestEqThrTypeQshQsiAndDirect(ObjectId thrId, StsLong4 type, ObjectId qshId, ObjectId qsiId, ObjectId objDirectId) throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("1it9nt");
      
      setValue(queryInput, "Thr#", thrId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Obj#direct", objDirectId.stringValue());
      
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1it9nt")
                                                            .addContextInfo("method", "EqThrTypeQshQsiAndDirect");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1it9nt")
              .addContextInfo("method", "EqThrTypeQshQsiAndDirect")
              .addContextInfo("details", queryInput);
    }
  }
  
   
  /**
   * Caller-supplied query form of selection 1it9nt, filling the same five parameters in the same
   * order as the request above.
   */
  @Override
  public boolean queryEqThrTypeQshQsiAndDirect(ObjectId thrId, StsLong4 type, ObjectId qshId, ObjectId qsiId, ObjectId objDirectId) throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("1it9nt");
      
      setValue(queryInput, "Thr#", thrId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Obj#direct", objDirectId.stringValue());
      
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1it9nt")
                                                            .addContextInfo("method", "EqThrTypeQshQsiAndDirect");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1it9nt")
              .addContextInfo("method", "EqThrTypeQshQsiAndDirect")
              .addContextInfo("details", queryInput);
    }
  }

   
  /**
   * Query form of selection 1it9nt with all five values read from the view; a null from any getter
   * ends it before startQuery.
   */
  @Override
  public boolean queryEqThrTypeQshQsiAndDirect() throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("1it9nt");
      
      setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "Qsh#", ((ITmpBuoExt)getView()).getQshId().stringValue());
      setValue(queryInput, "Qsi#", ((ITmpBuoExt)getView()).getQsiId().stringValue());
      setValue(queryInput, "Obj#direct", ((ITmpBuoExt)getView()).getObjDirectId().stringValue());
      
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1it9nt")
                                                            .addContextInfo("method", "EqThrTypeQshQsiAndDirect");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1it9nt")
              .addContextInfo("method", "EqThrTypeQshQsiAndDirect")
              .addContextInfo("details", queryInput);
    }
  }

   
  /**
   * Request form of selection 1it9nt with the view's Thr#, Type, Qsh#, Qsi# and Obj#direct.
   */
  @Override
  public void requestEqThrTypeQshQsiAndDirect() throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("1it9nt");
      
      setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "Qsh#", ((ITmpBuoExt)getView()).getQshId().stringValue());
      setValue(queryInput, "Qsi#", ((ITmpBuoExt)getView()).getQsiId().stringValue());
      setValue(queryInput, "Obj#direct", ((ITmpBuoExt)getView()).getObjDirectId().stringValue());
      
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1it9nt")
                                                            .addContextInfo("method", "EqThrTypeQshQsiAndDirect");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1it9nt")
              .addContextInfo("method", "EqThrTypeQshQsiAndDirect")
              .addContextInfo("details", queryInput);
    }
  }

   
  /**
   * Request form of selection 2oaws6 with caller values, completing the
   * queryEqThrPrduomForInventoryCounting group above. The argument order is Prduom id, then Thr
   * id.
   */
  @Override
  public void requestEqThrPrduomForInventoryCounting(ObjectId prduomId, ObjectId thrId) throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("2oaws6");
      
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Thr#", thrId.stringValue());
      
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2oaws6")
                                                            .addContextInfo("method", "EqThrPrduomForInventoryCounting");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2oaws6")
              .addContextInfo("method", "EqThrPrduomForInventoryCounting")
              .addContextInfo("details", queryInput);
    }
  }
}
