/*
 * Runs the predefined selections for IVatratBuoExt views. Each method that builds an input asks
 * the data factory for a query input by a fixed selection identifier. It fills the key values
 * either from the wrapped view's current attributes or from the caller's arguments, then hands the
 * input to the inherited startQuery, startRequest, startFind or createStream. Query methods return
 * the selection's boolean result, request methods return nothing, find methods return an Iterable
 * built after startFind, and stream methods pass the input straight to createStream. Failures are
 * turned into or enriched as SystemException, tagged with the selection identifier and a short
 * method label so a log entry points to the selection involved.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IVatratBuoExt;
import CH.obj.entityview.code.IVatratBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Final, so callers reach these selections only through IVatratBuoExtQueryAdapter. SystemException
 * is thrown from methods that declare only BusinessLogicException, so it is unchecked and need not
 * be declared.
 */
public final class VatratBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IVatratBuoExt> implements IVatratBuoExtQueryAdapter {

    /**
     * The view goes to the superclass. The parameterless methods below take their key values from
     * getView() rather than from arguments.
     */
    public VatratBuoExtQueryAdapterImpl(IVatratBuoExt view) {
        super(view);
    }

    /**
     * Runs the all-rows selection with no input values. startFind executes it and createIterable
     * then wraps the results, so the two calls must stay in this order.
     */
    public Iterable<IVatratBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as details. It is
        // still null there if creating it was what failed.
        QueryInputManager queryInput = null;
        try {
            // The same identifier string is repeated in the error context below, so change them
            // together.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1yz0g");
            startFind(queryInput); 
            return createIterable();   
        }
        catch (NotFoundException nfe) {
            // NotFoundException is wrapped with the original as cause, so callers only ever see
            // SystemException or BusinessLogicException. This branch attaches id and method label
            // but not the query input.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1yz0g")
                    .addContextInfo("method", "All");              
        }
        catch (SystemException se) {
            // addContextInfo returns the same exception, so the original SystemException is
            // rethrown unchanged except for the added id, method label and the query input as it
            // stood at the failure.
            throw se.addContextInfo("id", "a#1yz0g")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);              
        }
    }

    /**
     * Same selection as findAll, but createStream receives the input directly and no startFind
     * call precedes it.
     */
    public java.util.stream.Stream<IVatratBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1yz0g");
            return createStream(queryInput);  
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1yz0g")
                    .addContextInfo("method", "All");              
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#1yz0g")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);              
        }
    }
    
    
    /**
     * Looks up by the view's own id and delegates, so the empty-id check in the overload applies
     * here too.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());   
    }
    
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false before any input is created, so no selection runs at
        // all.
        if (id == null || id.isEmpty()) {
            return false;
        }         
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1yz0g");
            // Sets the key on the input itself rather than through the inherited setValue helper,
            // which is why InvalidInputException is handled below. The id is passed in its string
            // form.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);   
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1yz0g")
                    .addContextInfo("method", "PrimaryKey"); 
        }        
        catch (InvalidInputException iie) {
            // An unknown input name surfaces as a SystemException carrying the input. A
            // SystemException from startQuery is not caught in this method and so gets no extra
            // context.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1yz0g")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput); 
        }    
    }
    
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());        
    }

    /**
     * Same lookup as queryPrimaryKey(ObjectId), but it returns nothing and treats an empty id as a
     * business error instead of answering false.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // The class id of the view's data buffer is resolved through the session's data
            // dictionary to a long name, which becomes the second message argument.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Example: a null id yields a BusinessLogicException with code BOP0011 and arguments
            // {"Primary key empty", the long name of the view's class}.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});            
        }  
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1yz0g");
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing, so unlike the query form the caller gets no success
            // flag from this method.
            startRequest(queryInput);   
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1yz0g")
                    .addContextInfo("method", "PrimaryKey"); 
        }        
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1yz0g")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput); 
        }         
    }
    
    /**
     * Same pattern as findAll but with the index selection: no input values, then startFind
     * followed by createIterable.
     */
    public Iterable<IVatratBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1yz0g");
            startFind(queryInput); 
            return createIterable();   
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1yz0g")
                    .addContextInfo("method", "Index");             
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#1yz0g")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);             
        }
    }
    
    /**
     * Stream form of findIndex, where the input goes straight to createStream without startFind.
     */
    public java.util.stream.Stream<IVatratBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1yz0g");
            return createStream(queryInput);  
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1yz0g")
                    .addContextInfo("method", "Index");              
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#1yz0g")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);              
        }
    }
           

    /**
     * Reads Vat# and Validfrom from the view's current values, so both must be set and non-null
     * before calling. Each is converted with stringValue() before being put into the input.
     */
    @Override
    public boolean queryByVatAndFromdate() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z1te");
            // Uses the inherited setValue helper rather than the input's own setValue, unlike the
            // primary-key methods, and no InvalidInputException handler appears here.
            setValue(queryInput, "Vat#", getView().getVatId().stringValue());
            setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
            return startQuery(queryInput);   
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1z1te")
                    .addContextInfo("method", "ByVatAndFromdate");              
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1z1te")
                    .addContextInfo("method", "ByVatAndFromdate")
                    .addContextInfo("details", queryInput);              
        }
    }

    /**
     * Request counterpart of queryByVatAndFromdate(): it uses the same selection and inputs but
     * returns no result.
     */
    @Override
    public void requestByVatAndFromdate() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z1te");
            setValue(queryInput, "Vat#", getView().getVatId().stringValue());
            setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
            startRequest(queryInput);   
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1z1te")
                    .addContextInfo("method", "ByVatAndFromdate");              
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1z1te")
                    .addContextInfo("method", "ByVatAndFromdate")
                    .addContextInfo("details", queryInput);              
        }
    }
              
    
    /**
     * Argument form of queryByVatAndFromdate(). Both arguments must be non-null because
     * stringValue() is called on each before the selection runs.
     */
    @Override
    public boolean queryByVatAndFromdate(ObjectId vatId, DatDate validfrom) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z1te");
            setValue(queryInput, "Vat#", vatId.stringValue());
            setValue(queryInput, "Validfrom", validfrom.stringValue());
            return startQuery(queryInput);   
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1z1te")
                    .addContextInfo("method", "ByVatAndFromdate");              
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1z1te")
                    .addContextInfo("method", "ByVatAndFromdate")
                    .addContextInfo("details", queryInput);              
        }
    }

    /**
     * Request form with explicit arguments, using the same input names and selection identifier as
     * the query form.
     */
    @Override
    public void requestByVatAndFromdate(ObjectId vatId, DatDate validfrom) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z1te");
            setValue(queryInput, "Vat#", vatId.stringValue());
            setValue(queryInput, "Validfrom", validfrom.stringValue());
            startRequest(queryInput);   
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1z1te")
                    .addContextInfo("method", "ByVatAndFromdate");              
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1z1te")
                    .addContextInfo("method", "ByVatAndFromdate")
                    .addContextInfo("details", queryInput);              
        }
    }
              
    
    /**
     * Only Vat# is supplied to this selection, unlike the by-date variants, which also pass
     * Validfrom.
     */
    @Override
    public boolean queryByVatNewestAndLEQNow() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jwh1j");
            setValue(queryInput, "Vat#", getView().getVatId().stringValue());
            return startQuery(queryInput);   
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jwh1j")
                    .addContextInfo("method", "ByVatNewestAndLEQNow");              
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "jwh1j")
                    .addContextInfo("method", "ByVatNewestAndLEQNow")
                    .addContextInfo("details", queryInput);              
        }
    }

    /**
     * Request counterpart of queryByVatNewestAndLEQNow(), taking Vat# from the view and returning
     * nothing.
     */
    @Override
    public void requestByVatNewestAndLEQNow() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jwh1j");
            setValue(queryInput, "Vat#", getView().getVatId().stringValue());
            startRequest(queryInput);   
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jwh1j")
                    .addContextInfo("method", "ByVatNewestAndLEQNow");              
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "jwh1j")
                    .addContextInfo("method", "ByVatNewestAndLEQNow")
                    .addContextInfo("details", queryInput);              
        }
    }
              
    
    /**
     * Argument form; vatId must be non-null since its stringValue() is read.
     */
    @Override
    public boolean queryByVatNewestAndLEQNow(ObjectId vatId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jwh1j");
            setValue(queryInput, "Vat#", vatId.stringValue());
            return startQuery(queryInput);   
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jwh1j")
                    .addContextInfo("method", "ByVatNewestAndLEQNow");              
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "jwh1j")
                    .addContextInfo("method", "ByVatNewestAndLEQNow")
                    .addContextInfo("details", queryInput);              
        }
    }

    /**
     * Request form with an explicit vatId, using the same selection as the query forms above.
     */
    @Override
    public void requestByVatNewestAndLEQNow(ObjectId vatId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jwh1j");
            setValue(queryInput, "Vat#", vatId.stringValue());
            startRequest(queryInput);   
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jwh1j")
                    .addContextInfo("method", "ByVatNewestAndLEQNow");              
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "jwh1j")
                    .addContextInfo("method", "ByVatNewestAndLEQNow")
                    .addContextInfo("details", queryInput);              
        }
    }
              
    
    /**
     * Fills the same two inputs as queryByVatAndFromdate but uses a different selection
     * identifier. Editing one selection's identifier or inputs does not affect the other.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yz0m");
            setValue(queryInput, "Vat#", getView().getVatId().stringValue());
            setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
            return startQuery(queryInput);   
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1yz0m")
                    .addContextInfo("method", "NaturalKey");              
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1yz0m")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);              
        }
    }

    /**
     * Request counterpart of queryNaturalKey(), with the key read from the view's current values.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yz0m");
            setValue(queryInput, "Vat#", getView().getVatId().stringValue());
            setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
            startRequest(queryInput);   
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1yz0m")
                    .addContextInfo("method", "NaturalKey");              
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1yz0m")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);              
        }
    }
              
    
    /**
     * Argument form of the natural-key query; both arguments must be non-null.
     */
    @Override
    public boolean queryNaturalKey(ObjectId vatId, DatDate validfrom) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yz0m");
            setValue(queryInput, "Vat#", vatId.stringValue());
            setValue(queryInput, "Validfrom", validfrom.stringValue());
            return startQuery(queryInput);   
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1yz0m")
                    .addContextInfo("method", "NaturalKey");              
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1yz0m")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);              
        }
    }

    /**
     * Request form of the natural-key lookup with explicit key values.
     */
    @Override
    public void requestNaturalKey(ObjectId vatId, DatDate validfrom) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yz0m");
            setValue(queryInput, "Vat#", vatId.stringValue());
            setValue(queryInput, "Validfrom", validfrom.stringValue());
            startRequest(queryInput);   
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1yz0m")
                    .addContextInfo("method", "NaturalKey");              
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1yz0m")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);              
        }
    }
              

    /**
     * Finds every row for the view's Vat#. As in findAll, startFind must run before
     * createIterable.
     */
    @Override
    public Iterable<IVatratBuoExt> findbyVat() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2k434n");
            setValue(queryInput, "Vat#", getView().getVatId().stringValue());
            startFind(queryInput); 
            return createIterable();   
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2k434n")
                    .addContextInfo("method", "byVat");             
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2k434n")
                    .addContextInfo("method", "byVat")
                    .addContextInfo("details", queryInput);             
        }
    }

    /**
     * Stream form of findbyVat(); the filled input is passed directly to createStream.
     */
    @Override
    public java.util.stream.Stream<IVatratBuoExt> findbyVatAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2k434n");
            setValue(queryInput, "Vat#", getView().getVatId().stringValue());
            return createStream(queryInput);  
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2k434n")
                    .addContextInfo("method", "byVat");              
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2k434n")
                    .addContextInfo("method", "byVat")
                    .addContextInfo("details", queryInput);              
        }
    }
    
               
    /**
     * Same as findbyVat() but with the vat id from the argument, which must be non-null.
     */
    @Override
    public Iterable<IVatratBuoExt> findbyVat(ObjectId vatId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2k434n");
            setValue(queryInput, "Vat#", vatId.stringValue());
            startFind(queryInput); 
            return createIterable();   
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2k434n")
                    .addContextInfo("method", "byVat");             
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2k434n")
                    .addContextInfo("method", "byVat")
                    .addContextInfo("details", queryInput);             
        }
    }

    /**
     * Stream form with an explicit vat id and no startFind call.
     */
    @Override
    public java.util.stream.Stream<IVatratBuoExt> findbyVatAsStream(ObjectId vatId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2k434n");
            setValue(queryInput, "Vat#", vatId.stringValue());
            return createStream(queryInput);  
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2k434n")
                    .addContextInfo("method", "byVat");              
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2k434n")
                    .addContextInfo("method", "byVat")
                    .addContextInfo("details", queryInput);              
        }
    }
    
    
  
}
