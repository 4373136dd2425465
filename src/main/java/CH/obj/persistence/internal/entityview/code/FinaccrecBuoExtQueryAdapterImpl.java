/*
 * Runs lookups for IFinaccrecBuoExt views. Each method gets a QueryInputManager from the data
 * factory by a fixed selection ID, then uses the inherited GeneratedQueryAdapter steps to find
 * many rows, query for a boolean result or start a request. All and Index finds come in two forms.
 * The Iterable form starts a find and then builds the result with no argument, so those two calls
 * must come in that order. The Stream form passes the input to createStream in one call. Two
 * families bind the Code attribute: ByCode uses selection "1039frw" and NaturalKey uses "1yad4".
 * Each has a form that reads Code from the view and a form that takes it as an argument. Every
 * method turns a NotFoundException into a SystemException tagged with the selection ID and a
 * method label, and some also attach the input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IFinaccrecBuoExt;
import CH.obj.entityview.code.IFinaccrecBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class FinaccrecBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IFinaccrecBuoExt> implements IFinaccrecBuoExtQueryAdapter {

    public FinaccrecBuoExtQueryAdapterImpl(IFinaccrecBuoExt view) {
        super(view);
    }
    
    /**
     * Returns the rows of the "a#1yacy" selection. createIterable has no parameter, so it relies
     * on the startFind call just before it on this adapter.
     */
    public Iterable<IFinaccrecBuoExt> findAll() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1yacy");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // The NotFoundException becomes a SystemException with only the ID and the "All"
            // label, with no details entry.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1yacy")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // Adds context to the SystemException already thrown and rethrows that same object.
            // queryInput is null here if the factory threw before assigning it.
            throw se
            	.addContextInfo("id", "a#1yacy")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        } 
    }
    
    /**
     * Same selection as findAll, but createStream gets the input itself, so this method needs no
     * startFind call first.
     */
    public Stream<IFinaccrecBuoExt> findAllAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1yacy");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1yacy")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "a#1yacy")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }
    
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // When the view is a FinaccrecBuoExtImpl, getId calls throwBleHasNoAttributeException if
        // the view has no # attribute, before any query is built.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Returns the startQuery result for the "p#1yacy" selection. A null or empty ID returns false
     * without creating any query input.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
                
        if (id == null || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1yacy");
            // The key is bound as a string under "#". An InvalidInputException from this binding,
            // or from the query, is reported as "Attribute not found" with the input attached.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Only NotFoundException and InvalidInputException are caught in the primary-key
            // methods. Any other exception passes through without the ID and label context that
            // the other methods add.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#1yacy")
                .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#1yacy")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        } 
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        // Request counterpart of queryPrimaryKey() that takes the key from the view.
        requestPrimaryKey(getView().getId());
    }

    /**
     * Where queryPrimaryKey returns false, this raises BOP0011 for a null or empty key. The
     * message arguments are "Primary key empty" and the class's long name.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // The long name is found through two steps: the class ID from the view's data buffer
            // manager, then the session's data dictionary. This lookup runs only on the empty-key
            // path.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
        
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1yacy");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#1yacy")
                .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#1yacy")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        } 
    }

    /**
     * Index selection "i#1yacy", using the same startFind and then createIterable order as
     * findAll.
     */
    public Iterable<IFinaccrecBuoExt> findIndex() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1yacy");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1yacy")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "i#1yacy")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        } 
    }
    
    /**
     * Stream form of findIndex with the same single createStream call as findAllAsStream.
     */
    public Stream<IFinaccrecBuoExt> findIndexAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1yacy");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1yacy")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "i#1yacy")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Reads Code from the view, binds it on selection "1039frw" through the inherited setValue
     * helper, and returns the startQuery result. If the view is a FinaccrecBuoExtImpl without
     * Code, getCode calls throwBleHasNoAttributeException before any binding is done.
     */
    @Override
    public boolean queryByCode() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1039frw");
            
            // Unlike the primary-key path, Code is bound through the adapter's own setValue helper
            // rather than directly on the input manager.
            setValue(queryInput, "Code", getView().getCode().stringValue());
                        
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1039frw")
                .addContextInfo("method", "ByCode");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1039frw")
                .addContextInfo("method", "ByCode")
                .addContextInfo("details", queryInput);
        } 
    }
    
    /**
     * Same input and binding as queryByCode, but it ends in startRequest, so nothing is returned
     * to the caller.
     */
    @Override
    public void requestByCode() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1039frw");
            
            setValue(queryInput, "Code", getView().getCode().stringValue());
                        
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1039frw")
                .addContextInfo("method", "ByCode");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1039frw")
                .addContextInfo("method", "ByCode")
                .addContextInfo("details", queryInput);
        } 
    }
        
    /**
     * Uses the given code instead of the view's Code, so it does not depend on what the view
     * holds. A null code fails on stringValue before startQuery is reached.
     */
    @Override
    public boolean queryByCode(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1039frw");
            
            setValue(queryInput, "Code", code.stringValue());
                        
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1039frw")
                .addContextInfo("method", "ByCode");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1039frw")
                .addContextInfo("method", "ByCode")
                .addContextInfo("details", queryInput);
        } 
    }
    
    /**
     * Argument-driven request on "1039frw". It differs from requestByCode() only in where the code
     * comes from.
     */
    @Override
    public void requestByCode(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1039frw");
            
            setValue(queryInput, "Code", code.stringValue());
                        
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1039frw")
                .addContextInfo("method", "ByCode");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1039frw")
                .addContextInfo("method", "ByCode")
                .addContextInfo("details", queryInput);
        } 
    }
    
    /**
     * Binds Code in the same way as queryByCode but on selection "1yad4", and it reports errors
     * under the "NaturalKey" label. The two families differ only in the selection ID and the
     * label, so changing one does not change the other.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yad4");
            
            setValue(queryInput, "Code", getView().getCode().stringValue());
                        
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1yad4")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1yad4")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        } 
    }
    
    /**
     * Request form of queryNaturalKey(). It uses the same "1yad4" input and returns nothing.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yad4");
            
            setValue(queryInput, "Code", getView().getCode().stringValue());
                        
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1yad4")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1yad4")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        } 
    }
        
    /**
     * Takes the code as an argument, like queryByCode(CdeLong10), but on the natural-key
     * selection. A null code fails on stringValue before any query starts.
     */
    @Override
    public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yad4");
            
            setValue(queryInput, "Code", code.stringValue());
                        
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1yad4")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1yad4")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        } 
    }
    
    /**
     * Argument-driven request on "1yad4". Its error context matches the other natural-key methods,
     * so logs show the same ID and label whichever overload failed.
     */
    @Override
    public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yad4");
            
            setValue(queryInput, "Code", code.stringValue());
                        
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1yad4")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1yad4")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        } 
    }
    
}
