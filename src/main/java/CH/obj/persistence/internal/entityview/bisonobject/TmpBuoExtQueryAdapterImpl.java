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

/**
 * Query and request methods that look up TmpBuoExt entities by primary key, index, allocated object,
 * owner and type.
 */
public final class TmpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ITmpBuoExt> implements ITmpBuoExtQueryAdapter {
//==================================================================================================================
// constructor
//==================================================================================================================
    public TmpBuoExtQueryAdapterImpl(ITmpBuoExt view) {
	    // The view passed here is the source of every key the no-argument selections read, so it
	    // must already hold the values to search by.
	    super(view);
	}

//==================================================================================================================
// selection: All
//==================================================================================================================
    public Iterable<ITmpBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach whatever input was
		// built. It is still null if building the input failed.
		QueryInputManager queryInput = null;
		try {
			// The selection id must match the id repeated in every addContextInfo("id", ...)
			// below. Otherwise the error context names the wrong selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#m76b6");
			// startFind has to run before createIterable, which takes no input and works from the
			// find started here.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// An unknown selection id is raised as a SystemException. It carries the id and method
			// name but no details, because no input was built.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#m76b6")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The same exception is rethrown with context added, so the caller keeps the original
			// cause and stack.
			throw se.addContextInfo("id", "a#m76b6").addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Unlike findAll, this hands the input straight to createStream, with no separate startFind
	 * call.
	 */
	public Stream<ITmpBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#m76b6");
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
		// Uses the id currently held by the view. The empty-id rule of the overload below
		// therefore applies to it.
		return queryPrimaryKey(getView().getId());
	}
	 
	/**
	 * Runs the primary key query; an empty or missing id finds nothing.
	 * @return true if query found anything 
	 */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id never reaches the data factory.
		if(id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#m76b6");
				// The primary key is set under the key "#" directly on the input. Other selections
				// go through the setValue helper with named attributes.
				queryInput.setValue("#", id.stringValue());
				// True if the query found anything, false if not.
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#m76b6")
					.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#m76b6")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		else {
			// A missing key gives false instead of an error, so callers cannot tell "no id" from
			// "no match".
			return false;
		}
	}
	
    /**
     * Uses the view's id, so an empty id in the view ends in the BOP0011 error below.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}
	 
	/**
	 * Requests the result of the primary key query. An empty or missing id is rejected.
	 */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Same guard as queryPrimaryKey, but the empty case throws instead of returning false.
		if(id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#m76b6");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#m76b6")
					.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#m76b6")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			// The class's long name is read from the session data dictionary, using the class id
			// of the view's data buffer, so the message names the entity.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The business error BOP0011 gets two arguments: a fixed text and the class long name.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
	}
	
//==================================================================================================================
// selection: Index
//==================================================================================================================
    public Iterable<ITmpBuoExt> findIndex() throws BusinessLogicException {
		// Same shape as findAll. The input is built with the index selection id and no attribute
		// values.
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
	
    /**
     * Stream counterpart of findIndex, sharing its selection id and error context.
     */
    public Stream<ITmpBuoExt> findIndexAsStream() throws BusinessLogicException {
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
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4on6qz");
			// The allocated-object id is taken from the view. Unlike the primary key selection,
			// there is no empty check before it is used.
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
     * Stream form of the selection above. The input is passed to createStream instead of starting
     * a find first.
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
	 * Same selection as the no-argument form, but the allocated-object id comes from the caller
	 * instead of the view.
	 */
	@Override
    public Iterable<ITmpBuoExt> findByObjAllocated(ObjectId objAllocatedId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4on6qz");
			// The argument is used without a null or empty check.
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
		// All three keys come from the view. "Obj#allocated", "Type" and "Obj#owner" must match
		// the attribute names the selection defines.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("114geqm");
			// Each key is passed on in its string form.
			setValue(queryInput, "Obj#allocated", getView().getObjAllocatedId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Obj#owner", getView().getObjOwnerId().stringValue());
			// True if the query found anything. The input stays in place so the SystemException
			// handler can attach it.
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
     * Request form of the three-key selection. It uses the same keys from the view and returns
     * nothing.
     */
    @Override
    public void requestByObjAllocatedAndOwnerAndType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("114geqm");
			setValue(queryInput, "Obj#allocated", getView().getObjAllocatedId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Obj#owner", getView().getObjOwnerId().stringValue());
			// Unlike the query form, the outcome is not returned to the caller.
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
	 * Three-key selection with caller-supplied values, each used without a null check.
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
		// Two-key selection on allocated object and type, both read from the view.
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
	 * Caller-supplied form of the two-key selection. It shares its selection id with the
	 * view-based query and request.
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
		// Has the same two keys as ByObjAllocatedAndType but a different selection id, so the two
		// selections can differ in what they match.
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
     * Request form of the selection above, with both keys read from the view.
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
     * Caller-supplied allocated object and type for the ThrActive selection.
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
     * Request form with caller-supplied keys. It shares its selection id and error context with
     * the three methods above.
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
		// The allocated-object id is read from the view. startFind must run before createIterable,
		// as in findAll.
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
}
