/*
 * Runs the lookups of one entity view against named selections. Each method asks the data factory
 * for a QueryInputManager by a fixed selection id and binds key values taken either from its
 * arguments or from the bound view. It then hands that input to an inherited executor: finders
 * return rows as an Iterable (startFind then createIterable) or as a Stream (createStream), query
 * methods return the boolean from startQuery, and request methods call startRequest and return
 * nothing. Every method turns a NotFoundException into a new SystemException tagged with the
 * selection id and a method label. The other catch either enriches a passing SystemException with
 * the bound input or, for the primary key, wraps an InvalidInputException.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjrefassBuoExt;
import CH.obj.entityview.bisonobject.IObjrefassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter bound to one IObjrefassBuoExt view; the no-argument lookups read their key values
 * from that view through getView().
 */
public final class ObjrefassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IObjrefassBuoExt>
        implements IObjrefassBuoExtQueryAdapter {

    /**
     * Passes the view up to GeneratedQueryAdapter; this class keeps no state of its own.
     */
    public ObjrefassBuoExtQueryAdapterImpl(IObjrefassBuoExt view) {
        super(view);
    }

    public Iterable<IObjrefassBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try and set to null so both catch blocks can see it; if
        // newQueryInputManagerWithID itself fails, the attached details are null.
        QueryInputManager queryInput = null; 
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#5dtssd");
            // startFind has to run before createIterable, which is given no query input of its
            // own.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Wraps NotFoundException in a new SystemException carrying the selection id and
            // method label, but not the bound input.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5dtssd").addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException is rethrown with the selection id, the method label and the
            // QueryInputManager appended through addContextInfo, so the bound values travel with
            // the failure.
            throw se.addContextInfo("id", "a#5dtssd").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }
    
    public Stream<IObjrefassBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null; 
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#5dtssd");
            // Unlike findAll there is no startFind call here: the query input goes straight to
            // createStream, so the selection is started only through createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5dtssd").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#5dtssd").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's own id, so the null and empty guard of the overload also
        // applies when the view has no id yet.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id skips the lookup entirely: queryPrimaryKey(null) returns false
        // without touching the data factory.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null; 
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#5dtssd");
                // Binds the id as a string directly on the QueryInputManager under "#", where the
                // other methods use the inherited setValue helper; this block catches
                // InvalidInputException instead of SystemException.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5dtssd").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
            	// InvalidInputException becomes "Attribute not found" with the bound input
            	// attached; a SystemException raised in this block passes up without any added
            	// context.
            	throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5dtssd")
            									.addContextInfo("method","PrimaryKey")
            									.addContextInfo("details", queryInput);
            }
        }
        return false;
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Same guard as queryPrimaryKey, but here the empty case is an error and not a false
        // result.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null; 
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#5dtssd");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5dtssd").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
            	throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5dtssd")
            									.addContextInfo("method","PrimaryKey")
            									.addContextInfo("details", queryInput);
            }
            // Returning here keeps a successful request from falling through to the empty-key
            // error below.
            return;
        }
        // For a null or empty id, the class ID from the view's data buffer manager is resolved
        // through the session data dictionary to its long name, which goes into
        // BusinessLogicException BOP0011 together with the text "Primary key empty".
        String classId = getView().getDataBufferManager().getClassID();
        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }

    public Iterable<IObjrefassBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null; 
        try {
            // findIndex binds no parameters, so the selection id alone decides which rows are
            // found.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#5dtssd");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5dtssd").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#5dtssd").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<IObjrefassBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null; 
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#5dtssd");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5dtssd").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#5dtssd").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IObjrefassBuoExt> findEqRefId() throws BusinessLogicException {
        QueryInputManager queryInput = null; 
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c7hqxy");
            // Takes the key from the view's current RefId, converted to a string and bound as Ref#
            // before the find starts.
            setValue(queryInput, "Ref#", getView().getRefId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7hqxy").addContextInfo("method", "EqRefId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c7hqxy").addContextInfo("method", "EqRefId").addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public Stream<IObjrefassBuoExt> findEqRefIdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null; 
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c7hqxy");
            // Same binding as findEqRefId; the only difference is that the rows come back through
            // createStream.
            setValue(queryInput, "Ref#", getView().getRefId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7hqxy").addContextInfo("method", "EqRefId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c7hqxy").addContextInfo("method", "EqRefId").addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public Iterable<IObjrefassBuoExt> findEqRefId(ObjectId refId) throws BusinessLogicException {
        QueryInputManager queryInput = null; 
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c7hqxy");
            // A null refId fails with a NullPointerException at stringValue before any find runs,
            // and neither catch block handles it.
            setValue(queryInput, "Ref#", refId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7hqxy").addContextInfo("method", "EqRefId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c7hqxy").addContextInfo("method", "EqRefId").addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public Stream<IObjrefassBuoExt> findEqRefIdAsStream(ObjectId refId) throws BusinessLogicException {
        QueryInputManager queryInput = null; 
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c7hqxy");
            setValue(queryInput, "Ref#", refId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7hqxy").addContextInfo("method", "EqRefId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c7hqxy").addContextInfo("method", "EqRefId").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null; 
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5dtsuv");
            // The natural key is the pair Obj# and Ref#, both read from the view; the boolean from
            // startQuery is passed back unchanged.
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            setValue(queryInput, "Ref#", getView().getRefId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5dtsuv").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5dtsuv").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null; 
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5dtsuv");
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            setValue(queryInput, "Ref#", getView().getRefId().stringValue());
            // Same bindings as queryNaturalKey, but startRequest gives no result, so outcomes
            // reach the caller only as exceptions.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5dtsuv").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5dtsuv").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public boolean queryNaturalKey(ObjectId objId, ObjectId refId) throws BusinessLogicException {
        QueryInputManager queryInput = null; 
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5dtsuv");
            // In this overload, objId and refId replace the view's values and are bound in the
            // same order; either one being null ends in a NullPointerException.
            setValue(queryInput, "Obj#", objId.stringValue());
            setValue(queryInput, "Ref#", refId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5dtsuv").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5dtsuv").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(ObjectId objId, ObjectId refId) throws BusinessLogicException {
        QueryInputManager queryInput = null; 
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5dtsuv");
            // Bound exactly as in queryNaturalKey(objId, refId); only the executor differs.
            setValue(queryInput, "Obj#", objId.stringValue());
            setValue(queryInput, "Ref#", refId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5dtsuv").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5dtsuv").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
