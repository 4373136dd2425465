/*
 * Runs lookups for IFinaccdueBuoExt views. Each method asks the data factory for a
 * QueryInputManager by a fixed selection ID and passes it to the inherited GeneratedQueryAdapter
 * steps. Find methods either start a find and then wrap the results as an Iterable, or give the
 * input straight to createStream. Key methods first bind an ID or a Code value, then either start
 * a query that returns a boolean or start a request that returns nothing. Every method rethrows a
 * NotFoundException as a SystemException, and the find and natural-key methods tag any
 * SystemException with the selection ID, a method label and the input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IFinaccdueBuoExt;
import CH.obj.entityview.code.IFinaccdueBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class FinaccdueBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IFinaccdueBuoExt> implements IFinaccdueBuoExtQueryAdapter {

    public FinaccdueBuoExtQueryAdapterImpl(IFinaccdueBuoExt view) {
        super(view);
    }
    
    /**
     * Returns the rows of the "a#1yami" selection. startFind has to run before createIterable,
     * because createIterable takes no argument and so can only build on what the preceding
     * startFind call set up on this adapter.
     */
    public Iterable<IFinaccdueBuoExt> findAll() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1yami");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // The NotFoundException is wrapped without a details entry, so the context holds only
            // the selection ID and the "All" label.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1yami")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // The caught SystemException is enriched and rethrown as the same object, not wrapped.
            // queryInput is still null here if the factory call itself threw.
            throw se
            	.addContextInfo("id", "a#1yami")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        } 
    }
    
    /**
     * Uses the same selection as findAll, but createStream receives the input directly, so no
     * separate startFind call has to come first.
     */
    public Stream<IFinaccdueBuoExt> findAllAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1yami");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1yami")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "a#1yami")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }
    
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Takes the key from the view's own ID attribute and uses the same path as the overload
        // below.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Returns the startQuery result for the "p#1yami" selection. A null or empty ID returns false
     * at once, and no query input is created.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
                
        if (id == null || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1yami");
            // Binds the ID under the attribute name "#" in its string form. An
            // InvalidInputException from this binding is reported as "Attribute not found" and
            // carries the input under details.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#1yami")
                .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#1yami")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        } 
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        // Request counterpart of queryPrimaryKey() that uses the view's own ID.
        requestPrimaryKey(getView().getId());
    }

    /**
     * Unlike queryPrimaryKey, an empty or null key here is an error, not a false result. Past that
     * check it binds "#" and starts a request on the "p#1yami" selection.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // The class ID comes from the view's data buffer manager. It is used only to look up
            // the class's long name in the session's data dictionary for the BOP0011 exception.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
        
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1yami");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#1yami")
                .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#1yami")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        } 
    }

    /**
     * Same two-step find as findAll, with the "i#1yami" selection and the "Index" label in the
     * error context.
     */
    public Iterable<IFinaccdueBuoExt> findIndex() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1yami");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1yami")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "i#1yami")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        } 
    }
    
    /**
     * Stream form of findIndex. As in findAllAsStream, the input goes straight to createStream.
     */
    public Stream<IFinaccdueBuoExt> findIndexAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1yami");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1yami")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "i#1yami")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Reads Code from the view, binds it through the inherited setValue helper on the "1yamo"
     * selection, and returns the startQuery result.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yamo");
            
            // The primary-key methods call queryInput.setValue directly. These natural-key methods
            // go through the adapter's own setValue helper instead.
            setValue(queryInput, "Code", getView().getCode().stringValue());
                        
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1yamo")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1yamo")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        } 
    }
    
    /**
     * Uses the same "1yamo" input and Code binding as queryNaturalKey, but starts a request, so
     * the caller gets no boolean back.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yamo");
            
            setValue(queryInput, "Code", getView().getCode().stringValue());
                        
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1yamo")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1yamo")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        } 
    }
        
    /**
     * Takes the code as an argument instead of reading it from the view, so the view's current
     * Code plays no part. The code must not be null, since stringValue is called on it.
     */
    @Override
    public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yamo");
            
            setValue(queryInput, "Code", code.stringValue());
                        
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1yamo")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1yamo")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        } 
    }
    
    /**
     * Argument-driven request form. Apart from where Code comes from, it matches
     * requestNaturalKey().
     */
    @Override
    public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yamo");
            
            setValue(queryInput, "Code", code.stringValue());
                        
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1yamo")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1yamo")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        } 
    }
    
}
