/*
 * Runs the stored selections of an IAssBuoRo view against the data layer. Each method gets a
 * QueryInputManager from the data factory by a fixed selection id, fills key values in some cases,
 * and hands it to the base class to start a find, query or request. Find methods return the rows
 * as an Iterable or a Stream, query methods return the boolean from startQuery, and request
 * methods return nothing. Every method turns a NotFoundException into a SystemException and tags
 * failures with the selection id and a method label, so a logged error shows which selection
 * failed.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IAssBuoRo;
import CH.obj.entityview.code.IAssBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated class for view {@link IAssBuoRo}.
 */
public final class AssBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<IAssBuoRo> implements IAssBuoRoQueryAdapter {

    /**
     * The view goes to the base adapter, and the no-argument primary key methods later read their
     * key through getView().
     */
    public AssBuoRoQueryAdapterImpl(IAssBuoRo view) {
        super(view);
    }

    /* Methods for query and request 'All'. *************************/
    
    public Iterable<IAssBuoRo> findAll() throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as details; it is
        // still null there if newQueryInputManagerWithID itself failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#12ubsu");
            // startFind must run first: createIterable takes no input, so it depends on the find
            // that startFind has just begun on this adapter.
            this.startFind(queryInput);

            return this.createIterable();
            
        } catch (NotFoundException nfe) {
            // This branch has no details entry, unlike the SystemException branch below, and
            // reports the failure under the selection id and the label "All".
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#12ubsu").addContextInfo("method", "All");
        } catch (SystemException se) {
            // Context is chained onto the caught exception and the result is thrown, rather than
            // wrapping it in a new SystemException.
            throw se.addContextInfo("id", "a#12ubsu").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }
    
    public Stream<IAssBuoRo> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#12ubsu");

            // Unlike findAll there is no startFind call; the input manager goes straight to
            // createStream.
            return this.createStream(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#12ubsu").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#12ubsu").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }
    
    /* Methods for query and request 'PrimaryKey'. *****************/
    
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the key the view currently holds, so the view must carry its Id first; an empty key
        // makes this return false without running a query.
        return this.queryPrimaryKey(this.getView().getId());
    }
    
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Null or empty ids skip the data layer entirely, so queryPrimaryKey(null) falls through
        // to return false.
        if(id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#12ubsu");
                // The key is bound in its string form under the attribute "#", the same name the
                // entity views use for their Id.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#12ubsu").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // An InvalidInputException from setValue is reported as "Attribute not found",
                // with the input manager attached as details.
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#12ubsu").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        return false;
    }
    
    public void requestPrimaryKey() throws BusinessLogicException {
        // Same key source as queryPrimaryKey(), but an empty key ends in a BusinessLogicException
        // instead of false.
        this.requestPrimaryKey(this.getView().getId());
    }
    
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if(id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#12ubsu");
                queryInput.setValue("#", id.stringValue());
                // The explicit return skips the error below, which is reached only when id is null
                // or empty.
                startRequest(queryInput);
                return;
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#12ubsu").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#12ubsu").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        // The class id is looked up in the session data dictionary so that BOP0011 names the
        // entity by its long name instead of its id.
        String classId = this.getView().getDataBufferManager().getClassID();
        final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    
    /* Methods for query and request 'Index'. **********************/
    
    public Iterable<IAssBuoRo> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Only the selection id and the "Index" label differ from findAll; no filter values
            // are set before the find starts.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#12ubsu");
            this.startFind(queryInput);

            return this.createIterable();
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#12ubsu").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#12ubsu").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }
    
    public Stream<IAssBuoRo> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#12ubsu");

            // As in findAllAsStream, the input manager is passed directly to createStream without
            // a prior startFind.
            return this.createStream(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#12ubsu").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#12ubsu").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }
    
    /* Methods for query and request 'ByCnd'. **********************/
    
    @Override
    public boolean queryByCnd() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // No "Cnd#" value is set here; the overload taking cndId fills it before querying.
            queryInput = getDataFactory().newQueryInputManagerWithID("12ubto");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12ubto").addContextInfo("method", "ByCnd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12ubto").addContextInfo("method", "ByCnd").addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public void requestByCnd() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12ubto");
            // The request variants return nothing, and their outcome is left to startRequest in
            // the base adapter.
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12ubto").addContextInfo("method", "ByCnd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12ubto").addContextInfo("method", "ByCnd").addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public boolean queryByCnd(ObjectId cndId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12ubto");
            // cndId must be non-null, because stringValue() is called on it before any query runs.
            // The value goes through the base class setValue helper rather than
            // queryInput.setValue, so no InvalidInputException is caught here.
            this.setValue(queryInput, "Cnd#", cndId.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12ubto").addContextInfo("method", "ByCnd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12ubto").addContextInfo("method", "ByCnd").addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public void requestByCnd(ObjectId cndId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12ubto");
            this.setValue(queryInput, "Cnd#", cndId.stringValue());
            this.startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12ubto").addContextInfo("method", "ByCnd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12ubto").addContextInfo("method", "ByCnd").addContextInfo("details", queryInput);
        }
    }
    
    /* Methods for query and request 'NaturalKey'. **********************/
    
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // NaturalKey uses its own selection id, yet its keyed overloads bind the same "Cnd#"
            // attribute as ByCnd.
            queryInput = getDataFactory().newQueryInputManagerWithID("12ubt0");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12ubt0").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12ubt0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12ubt0");
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12ubt0").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12ubt0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public boolean queryNaturalKey(ObjectId cndId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12ubt0");
            // The argument is bound under "Cnd#" exactly as in queryByCnd, so the same non-null
            // rule applies.
            this.setValue(queryInput, "Cnd#", cndId.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12ubt0").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12ubt0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public void requestNaturalKey(ObjectId cndId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12ubt0");
            // Same binding as queryNaturalKey(cndId), followed by startRequest instead of
            // startQuery.
            this.setValue(queryInput, "Cnd#", cndId.stringValue());
            this.startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12ubt0").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12ubt0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
