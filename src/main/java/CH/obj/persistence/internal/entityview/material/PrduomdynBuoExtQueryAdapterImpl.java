/*
 * Runs the stored selections for an IPrduomdynBuoExt view through the GeneratedQueryAdapter base.
 * Each method gets a QueryInputManager from the data factory by a fixed selection id, fills in a
 * key value where one is needed, and hands it to startFind, createStream, startQuery or
 * startRequest. There are four selection ids: one for all rows, one for the index, one keyed by
 * the "#" attribute and one keyed by "Prduom#". Methods without arguments read their key from the
 * view given to the constructor. A NotFoundException from the selection is turned into a
 * SystemException, and a SystemException raised inside is tagged with the selection id, a method
 * label and the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrduomdynBuoExt;
import CH.obj.entityview.material.IPrduomdynBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PrduomdynBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrduomdynBuoExt> implements IPrduomdynBuoExtQueryAdapter {
    
    /**
     * The view is kept by the base class, and getView() returns it when a method needs a key from
     * it.
     */
    public PrduomdynBuoExtQueryAdapterImpl(IPrduomdynBuoExt view) {
        super(view);
    }
    
    public Iterable<IPrduomdynBuoExt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // startFind must run before createIterable, because createIterable takes no input and
            // builds its result from the find that startFind started.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1506dl8");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A missing selection becomes an unchecked SystemException that carries the selection
            // id and method label, so callers only have to handle BusinessLogicException.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1506dl8").addContextInfo("method", "All");
        } catch (SystemException se) {
            // The same SystemException is rethrown with context added; queryInput is still null
            // here if the data factory call itself failed.
            throw se.addContextInfo("id", "a#1506dl8").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }
    
    public Stream<IPrduomdynBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1506dl8");
            // Unlike findAll, no startFind runs first, because createStream receives the query
            // input directly.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1506dl8").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1506dl8").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Looks up the row whose "#" matches the id currently held by this adapter's view.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        ObjectId id = getView().getId();
        return queryPrimaryKey(id);
    }
    
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without running any query, whereas requestPrimaryKey
        // throws for the same input.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1506dl8");
            // The selection's "#" parameter is filled with the id's string form before the query
            // starts.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1506dl8").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1506dl8").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }
    
    public void requestPrimaryKey() throws BusinessLogicException {
        ObjectId id = getView().getId();
        requestPrimaryKey(id);
    }
    
    /**
     * Same lookup as queryPrimaryKey, but it returns nothing and uses startRequest instead of
     * startQuery.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // The error message names the entity by the long name that the data dictionary holds
            // for the buffer's class id.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // An empty key is reported to the caller as a business error with code BOP0011 and is
            // never sent to the data layer.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1506dl8");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1506dl8").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1506dl8").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }
    
    public Iterable<IPrduomdynBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // findIndex follows the same startFind-then-createIterable order as findAll, but uses
            // the index selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1506dl8");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1506dl8").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1506dl8").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }
    
    public Stream<IPrduomdynBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1506dl8");
            // Stream form of findIndex, which gives the input to createStream with no prior
            // startFind.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1506dl8").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1506dl8").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1506do5");
            // The key is taken from the view's Prduom# attribute, and no null or empty check comes
            // before the query.
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1506do5").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1506do5").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1506do5");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            // Unlike queryNaturalKey, this calls startRequest and returns no result.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1506do5").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1506do5").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public boolean queryNaturalKey(ObjectId prduomId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1506do5");
            // Same as the no-argument form, except the Prduom id comes from the caller instead of
            // the view.
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1506do5").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1506do5").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public void requestNaturalKey(ObjectId prduomId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1506do5");
            // Caller-supplied id, request form; error handling matches the other natural-key
            // methods.
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1506do5").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1506do5").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
}
