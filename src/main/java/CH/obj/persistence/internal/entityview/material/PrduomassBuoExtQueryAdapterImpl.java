/*
 * Looks up IPrduomassBuoExt rows through stored selections run by GeneratedQueryAdapter. Each
 * method gets a QueryInputManager from the data factory for a fixed selection id and fills its
 * parameters, either from the view given to the constructor or from the method's arguments. It
 * then hands the input to startFind plus createIterable, to createStream, to startQuery (which
 * returns a boolean), or to startRequest. A NotFoundException for the selection id is wrapped in a
 * new SystemException. A SystemException raised while running is rethrown with the selection id, a
 * method label and the query input attached as context.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrduomassBuoExt;
import CH.obj.entityview.material.IPrduomassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The no-argument lookups read their key values from the view bound here, so they depend on what
 * that view holds at call time; argument variants ignore it.
 */
public final class PrduomassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrduomassBuoExt> implements IPrduomassBuoExtQueryAdapter {

    
    public PrduomassBuoExtQueryAdapterImpl(IPrduomassBuoExt view) {
        // The base class keeps the view; getView() later returns it, cast back to IPrduomassBuoExt
        // for attribute reads.
        super(view);
    }

    
    public Iterable<IPrduomassBuoExt> findAll() throws BusinessLogicException {
    	// Declared outside the try so the catch can attach it as details; if the factory call
    	// itself throws, details is reported as null.
    	QueryInputManager queryInput = null;
    	try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("a#egt869");
    		// startFind must run before createIterable, since createIterable takes no input and
    		// builds its result from the find just started on this adapter.
    		startFind(queryInput);
    		return createIterable();
    	} catch (NotFoundException nfe) {
    		// Java does not pass this new SystemException to the sibling catch below, so a missing
    		// selection is reported without the details entry.
    		throw new SystemException("Selection not found",nfe).addContextInfo("id","a#egt869").addContextInfo("method","All");
    	} catch (SystemException se) {
    		// The caught exception object itself is rethrown with context added, so the original
    		// message and cause are kept.
    		throw se.addContextInfo("id","a#egt869").addContextInfo("method","All").addContextInfo("details",queryInput);
    	}
    }

    public Stream<IPrduomassBuoExt> findAllAsStream() throws BusinessLogicException {
    	QueryInputManager queryInput = null;
    	try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("a#egt869");
    		// Unlike findAll, the stream variant gives the query input straight to createStream
    		// with no separate start call.
    		return this.createStream(queryInput);
    	} catch (NotFoundException nfe) {
    		throw new SystemException("Selection not found",nfe).addContextInfo("id","a#egt869").addContextInfo("method","All");
    	} catch (SystemException se) {
    		throw se.addContextInfo("id","a#egt869").addContextInfo("method","All").addContextInfo("details",queryInput);
    	}
    }
    
    
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's own id, so the view must carry its primary key before this is
        // called.
        return queryPrimaryKey(((IPrduomassBuoExt)getView()).getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Only query primary key in case primary key attribute is set.
        if (id == null || id.isEmpty()) {
        	// An absent or empty key yields false without building or running a query.
        	return false;
        }
        QueryInputManager queryInput = null;
        try {
        	queryInput = getDataFactory().newQueryInputManagerWithID("p#egt869");
        	// The key goes in as the single parameter named "#", set directly on the query input;
        	// a rejected parameter surfaces as InvalidInputException, which is why this method
        	// catches that rather than SystemException.
        	queryInput.setValue("#",id.stringValue());
        	return startQuery(queryInput);
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found",nfe).addContextInfo("id","p#egt869").addContextInfo("method","PrimaryKey");
        } catch (InvalidInputException iie) {
        	throw new SystemException("Attribute not found",iie).addContextInfo("id","p#egt869").addContextInfo("method","PrimaryKey").addContextInfo("details",queryInput);
        }
    }
    
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((IPrduomassBuoExt)getView()).getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Only query primary key in case primary key attribute is set.
        if (id == null || id.isEmpty()) {
        	// Unlike queryPrimaryKey, an empty key here is a business error; the class id comes
        	// from the view's data buffer and is resolved to a long name through the session's
        	// data dictionary.
        	String classId = ((IPrduomassBuoExt)getView()).getDataBufferManager().getClassID();
        	String className = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
        	// Message code BOP0011 gets two arguments, a fixed text and the resolved class name,
        	// so the message names the entity.
        	throw new BusinessLogicException("BOP0011",new Object[] {"Primary key empty",className});
        }
        QueryInputManager queryInput = null;
        try {
        	queryInput = getDataFactory().newQueryInputManagerWithID("p#egt869");
        	queryInput.setValue("#",id.stringValue());
        	// startRequest returns nothing, so the caller gets no found/not-found flag from this
        	// method.
        	startRequest(queryInput);
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found",nfe).addContextInfo("id","p#egt869").addContextInfo("method","PrimaryKey");
        } catch (InvalidInputException iie) {
        	throw new SystemException("Attribute not found",iie).addContextInfo("id","p#egt869").addContextInfo("method","PrimaryKey").addContextInfo("details",queryInput);
        }
    }
    
        
    public Iterable<IPrduomassBuoExt> findIndex() throws BusinessLogicException {
    	QueryInputManager queryInput = null;
    	try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("i#egt869");
    		// Same find-then-iterate order as findAll, using the index selection id instead.
    		startFind(queryInput);
    		return createIterable();
    	} catch (NotFoundException nfe) {
    		throw new SystemException("Selection not found",nfe).addContextInfo("id","i#egt869").addContextInfo("method","Index");
    	} catch (SystemException se) {
    		throw se.addContextInfo("id","i#egt869").addContextInfo("method","Index").addContextInfo("details",queryInput);
    	}

    }

    public Stream<IPrduomassBuoExt> findIndexAsStream() throws BusinessLogicException {
    	QueryInputManager queryInput = null;
    	try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("i#egt869");
    		// Stream counterpart of findIndex; as in findAllAsStream, no start call precedes
    		// createStream.
    		return this.createStream(queryInput);
    	} catch (NotFoundException nfe) {
    		throw new SystemException("Selection not found",nfe).addContextInfo("id","i#egt869").addContextInfo("method","Index");
    	} catch (SystemException se) {
    		throw se.addContextInfo("id","i#egt869").addContextInfo("method","Index").addContextInfo("details",queryInput);
    	}
    }
    

    
    public boolean queryByPrduomAndObj() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
        	queryInput = getDataFactory().newQueryInputManagerWithID("gd0hnn");
        	// Both parameters come from the view's current PrduomId and ObjId, so both must be set
        	// on the view first.
        	setValue(queryInput,"Prduom#",((IPrduomassBuoExt)getView()).getPrduomId().stringValue());
        	setValue(queryInput,"Obj#",((IPrduomassBuoExt)getView()).getObjId().stringValue());
        	// Returns startQuery's boolean; the two values are passed as strings under the
        	// parameter names "Prduom#" and "Obj#".
        	return startQuery(queryInput);
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found",nfe).addContextInfo("id","gd0hnn").addContextInfo("method","ByPrduomAndObj");
        } catch (SystemException se) {
        	throw se.addContextInfo("id","gd0hnn").addContextInfo("method","ByPrduomAndObj").addContextInfo("details",queryInput);
        }       
    }

    public void requestByPrduomAndObj() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
        	queryInput = getDataFactory().newQueryInputManagerWithID("gd0hnn");
        	setValue(queryInput,"Prduom#",((IPrduomassBuoExt)getView()).getPrduomId().stringValue());
        	setValue(queryInput,"Obj#",((IPrduomassBuoExt)getView()).getObjId().stringValue());
        	// Same parameters as queryByPrduomAndObj, but runs startRequest and returns no result
        	// flag.
        	startRequest(queryInput);
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found",nfe).addContextInfo("id","gd0hnn").addContextInfo("method","ByPrduomAndObj");
        } catch (SystemException se) {
        	throw se.addContextInfo("id","gd0hnn").addContextInfo("method","ByPrduomAndObj").addContextInfo("details",queryInput);
        }       
    }
            
    public boolean queryByPrduomAndObj(ObjectId prduomId,ObjectId objId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
        	queryInput = getDataFactory().newQueryInputManagerWithID("gd0hnn");
        	// Arguments replace the view's values, so this can look up a row other than the one
        	// the view currently holds.
        	setValue(queryInput,"Prduom#",prduomId.stringValue());
        	setValue(queryInput,"Obj#",objId.stringValue());
        	return startQuery(queryInput);
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found",nfe).addContextInfo("id","gd0hnn").addContextInfo("method","ByPrduomAndObj");
        } catch (SystemException se) {
        	throw se.addContextInfo("id","gd0hnn").addContextInfo("method","ByPrduomAndObj").addContextInfo("details",queryInput);
        }
    }
 
    public void requestByPrduomAndObj(ObjectId prduomId,ObjectId objId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
        	queryInput = getDataFactory().newQueryInputManagerWithID("gd0hnn");
        	setValue(queryInput,"Prduom#",prduomId.stringValue());
        	setValue(queryInput,"Obj#",objId.stringValue());
        	// Request form of the argument variant; it uses the same selection id and parameter
        	// names as queryByPrduomAndObj.
        	startRequest(queryInput);
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found",nfe).addContextInfo("id","gd0hnn").addContextInfo("method","ByPrduomAndObj");
        } catch (SystemException se) {
        	throw se.addContextInfo("id","gd0hnn").addContextInfo("method","ByPrduomAndObj").addContextInfo("details",queryInput);
        }
    }

    

    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
        	queryInput = getDataFactory().newQueryInputManagerWithID("egtb9d");
        	setValue(queryInput,"Prduom#",((IPrduomassBuoExt)getView()).getPrduomId().stringValue());
        	setValue(queryInput,"Obj#",((IPrduomassBuoExt)getView()).getObjId().stringValue());
        	// The natural-key selection uses the same two ids plus Number as a third parameter, so
        	// a match needs all three values.
        	setValue(queryInput,"Number",((IPrduomassBuoExt)getView()).getNumber().stringValue());
        	return startQuery(queryInput);
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found",nfe).addContextInfo("id","egtb9d").addContextInfo("method","NaturalKey");
        } catch (SystemException se) {
        	throw se.addContextInfo("id","egtb9d").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
        }       
    }

    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
        	queryInput = getDataFactory().newQueryInputManagerWithID("egtb9d");
        	setValue(queryInput,"Prduom#",((IPrduomassBuoExt)getView()).getPrduomId().stringValue());
        	setValue(queryInput,"Obj#",((IPrduomassBuoExt)getView()).getObjId().stringValue());
        	setValue(queryInput,"Number",((IPrduomassBuoExt)getView()).getNumber().stringValue());
        	// Runs the same three-parameter input as queryNaturalKey, but through startRequest.
        	startRequest(queryInput);
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found",nfe).addContextInfo("id","egtb9d").addContextInfo("method","NaturalKey");
        } catch (SystemException se) {
        	throw se.addContextInfo("id","egtb9d").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
        }       
    }
        
    public boolean queryNaturalKey(ObjectId prduomId,ObjectId objId,NumLineNumberPositive number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
        	queryInput = getDataFactory().newQueryInputManagerWithID("egtb9d");
        	setValue(queryInput,"Prduom#",prduomId.stringValue());
        	setValue(queryInput,"Obj#",objId.stringValue());
        	// Number is passed in its string form, like the two ObjectId values.
        	setValue(queryInput,"Number",number.stringValue());
        	return startQuery(queryInput);
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found",nfe).addContextInfo("id","egtb9d").addContextInfo("method","NaturalKey");
        } catch (SystemException se) {
        	throw se.addContextInfo("id","egtb9d").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
        }
    }
    
    public void requestNaturalKey(ObjectId prduomId,ObjectId objId,NumLineNumberPositive number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
        	queryInput = getDataFactory().newQueryInputManagerWithID("egtb9d");
        	setValue(queryInput,"Prduom#",prduomId.stringValue());
        	setValue(queryInput,"Obj#",objId.stringValue());
        	setValue(queryInput,"Number",number.stringValue());
        	// Request form of the three-argument lookup; it uses the same parameters as
        	// queryNaturalKey.
        	startRequest(queryInput);
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found",nfe).addContextInfo("id","egtb9d").addContextInfo("method","NaturalKey");
        } catch (SystemException se) {
        	throw se.addContextInfo("id","egtb9d").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
        }
    }
    
}
