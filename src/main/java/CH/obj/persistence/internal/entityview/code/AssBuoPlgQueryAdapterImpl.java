/*
 * Runs fixed, id-named queries on behalf of an IAssBuoPlg view. Each method gets a
 * QueryInputManager from the data factory by a constant query id, binds key values where needed,
 * and passes it to an inherited start or create method. Find methods return an Iterable or a
 * Stream. Query methods return the boolean from startQuery, and request methods call startRequest
 * and return nothing. Failures leave as SystemException tagged with the query id and a method
 * label, and the no-argument key methods take their keys from the view given to the constructor.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IAssBuoPlg;
import CH.obj.entityview.code.IAssBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class AssBuoPlgQueryAdapterImpl extends GeneratedQueryAdapter<IAssBuoPlg> implements IAssBuoPlgQueryAdapter {

    /**
     * Hands the view to GeneratedQueryAdapter; the no-argument key methods below read their key
     * values through getView().
     */
    public AssBuoPlgQueryAdapterImpl(IAssBuoPlg view) {
        super(view);
    }

    @Override
    public Iterable<IAssBuoPlg> findAll() throws BusinessLogicException {
        // Declared outside the try so both handlers can attach it as "details". It is still null
        // if newQueryInputManagerWithID fails, and then null is what gets attached.
        QueryInputManager queryInput = null;
        final String id = "a#1xwno";
        // A SystemException thrown by the NotFoundException handler is not caught by the
        // SystemException handler after it, because sibling catch clauses only cover the try body,
        // so context is never added twice.
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            // createIterable takes no query argument, so it depends on the find that startFind has
            // just started, and the two calls must stay in this order.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe){
            // first handle expected exceptions 
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", id).addContextInfo("method", "All");
        } catch (SystemException se) {
            // then rethrow the exception with additional context information 
            throw se.addContextInfo("id", id).addContextInfo("method", "All").addContextInfo("details", queryInput);
        }        
    }

    @Override
    public Stream<IAssBuoPlg> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        final String id = "a#1xwno";
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            // Unlike findAll there is no startFind step: the QueryInputManager goes straight to
            // createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe){
            // first handle expected exceptions 
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", id).addContextInfo("method", "All");
        } catch (SystemException se) {
            // then rethrow the exception with additional context information 
            throw se.addContextInfo("id", id).addContextInfo("method", "All").addContextInfo("details", queryInput);
        }        
    }

    @Override
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's own id, so an id that is null or empty on the view yields
        // false without running a query.
        return queryPrimaryKey(getView().getId());     
    }

    @Override
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {     
        // A null or empty id returns false before any QueryInputManager is created, so no query
        // runs and no exception is thrown.
        if(null==id || id.isEmpty()) return false;
        
        final String qryId = "p#1xwno";
        QueryInputManager queryInput = null;        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(qryId);        
            // The key is bound under the attribute name "#". An InvalidInputException is wrapped
            // as "Attribute not found", but a SystemException is not caught in this method, so it
            // leaves without id or method context.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe){
            // first handle expected exceptions 
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", qryId).addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie){
            // first handle expected exceptions 
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", qryId).addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestPrimaryKey() throws BusinessLogicException {
        // Unlike queryPrimaryKey(), an empty key on the view makes the overload throw instead of
        // returning false.
        requestPrimaryKey(getView().getId());
    }

    @Override
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if(null==id || id.isEmpty()) {
            // The error names the class by its long name: the buffer manager's class id is looked
            // up in the session's data dictionary, and the BusinessLogicException carries code
            // BOP0011 with "Primary key empty" and that name.
            final String subObjectName = getView().getDataBufferManager().getClassID();
            final String subObjectRealName = getSession().getDataDictionary().getClassInfo(subObjectName).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", subObjectRealName});
        }
        
        final String qryId = "p#1xwno";
        QueryInputManager queryInput = null;        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(qryId);        
            queryInput.setValue("#", id.stringValue());
            // Nothing is returned; the outcome of the request is left entirely to startRequest.
            startRequest(queryInput);
        } catch (NotFoundException nfe){
            // first handle expected exceptions 
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", qryId).addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie){
            // first handle expected exceptions 
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", qryId).addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IAssBuoPlg> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        // Same flow as findAll, but under its own query id, with errors labelled "Index".
        final String id = "i#1xwno";
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe){
            // first handle expected exceptions 
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", id).addContextInfo("method", "Index");
        } catch (SystemException se) {
            // then rethrow the exception with additional context information 
            throw se.addContextInfo("id", id).addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }        
    }

    @Override
    public Stream<IAssBuoPlg> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        final String id = "i#1xwno";
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            // Same stream path as findAllAsStream, under the index query id.
            return createStream(queryInput);
        } catch (NotFoundException nfe){
            // first handle expected exceptions 
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", id).addContextInfo("method", "Index");
        } catch (SystemException se) {
            // then rethrow the exception with additional context information 
            throw se.addContextInfo("id", id).addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }        
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        final String id = "1xwnu";
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
                    
            // The natural key is the view's Cnd id, bound as "Cnd#" through the inherited setValue
            // helper rather than queryInput.setValue. Unlike the primary key methods, nothing
            // checks it for null or empty first.
            setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            
            // Returns whatever startQuery reports; requestNaturalKey uses the same query id and
            // binding but ends with startRequest.
            return startQuery(queryInput);

        } catch (NotFoundException nfe){
            // first handle expected exceptions 
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", id).addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // then rethrow the exception with additional context information 
            throw se.addContextInfo("id", id).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        final String id = "1xwnu";
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);

            setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            
            startRequest(queryInput);

        } catch (NotFoundException nfe){
            // first handle expected exceptions 
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", id).addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // then rethrow the exception with additional context information 
            throw se.addContextInfo("id", id).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    @Override
    public boolean queryNaturalKey(ObjectId cndId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        final String id = "1xwnu";
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);

            // cndId is not checked: a null argument makes stringValue() throw
            // NullPointerException, which neither catch clause handles, so it leaves without id or
            // method context.
            setValue(queryInput, "Cnd#", cndId.stringValue());
            
            return startQuery(queryInput);

        } catch (NotFoundException nfe){
            // first handle expected exceptions 
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", id).addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // then rethrow the exception with additional context information 
            throw se.addContextInfo("id", id).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    @Override
    public void requestNaturalKey(ObjectId cndId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        final String id = "1xwnu";
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);

            // Same binding as queryNaturalKey(ObjectId); only the final call differs.
            setValue(queryInput, "Cnd#", cndId.stringValue());
            
            startRequest(queryInput);

        } catch (NotFoundException nfe){
            // first handle expected exceptions 
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", id).addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // then rethrow the exception with additional context information 
            throw se.addContextInfo("id", id).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
