/*
 * Runs fixed, named data selections for IQsvBuoExt rows, grouped as all rows, primary key, index,
 * EqHeader, EqQshVat and natural key. Most methods get a QueryInputManager for the group's
 * selection id from the data factory, put the key values into it as strings, and pass it to an
 * inherited find, stream, query or request helper. Variants without arguments read the key values
 * from the current view, overloads take them as parameters, and the EqHeader group can also run
 * from a prepared query structure. Lookup failures are rethrown as SystemException, tagged with
 * the selection id and method name.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsvBuoExt;
import CH.obj.entityview.its.IQsvBuoExtEqHeader;
import CH.obj.entityview.its.IQsvBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Holds no state of its own: the data factory, session, view and start/create helpers all come
 * from GeneratedQueryAdapter, and this class only picks selection ids and supplies key values.
 */
public final class QsvBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsvBuoExt>
                implements IQsvBuoExtQueryAdapter {
    
    /**
     * Hands the view to the base class; the no-argument selections later read their key values
     * through getView().
     */
    public QsvBuoExtQueryAdapterImpl(IQsvBuoExt view) {
        super(view);
    }
    
    /******************************************************************
     ********************      Auto Selections     ********************
     ******************************************************************/
    
    public Iterable<IQsvBuoExt> findAll() throws BusinessLogicException {
        // All
        QueryInputManager queryInput = null;
        // ctxId and ctxMethod are used only to tag exceptions; the factory call below repeats the
        // same literal, so change both together or the error context will name the wrong
        // selection.
        String ctxId = "a#1yp4w";
        String ctxMethod = "All";
        
        try {
            // The all-rows selection takes no input values, so the manager is passed on exactly as
            // the factory returns it.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1yp4w");
            
            // validate all inputs; here not applicable
            
            startFind(queryInput);
            // createIterable takes no input, so it works from what startFind left on this adapter;
            // keep startFind first.
            return createIterable();
        }
        catch (NotFoundException nfe) {
            // NotFoundException is wrapped in a SystemException, which is unchecked
            // (findEqHeader(structure) throws it without declaring it), so callers see it outside
            // the declared BusinessLogicException.
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", ctxId).addContextInfo("method", ctxMethod);
        }
        catch (SystemException se) {
            // The caught exception is rethrown as the same object with context added; if the
            // factory call itself failed, queryInput is still null and "details" carries null.
            throw se.addContextInfo("id", ctxId).addContextInfo("method", ctxMethod)
                        .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Same selection as findAll, but startFind is not called: the input manager goes straight to
     * createStream.
     */
    public Stream<IQsvBuoExt> findAllAsStream() throws BusinessLogicException {
        // All
        QueryInputManager queryInput = null;
        String ctxId = "a#1yp4w";
        String ctxMethod = "All";
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1yp4w");
            
            // validate all inputs; here not applicable
            
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", ctxId).addContextInfo("method", ctxMethod);
        }
        catch (SystemException se) {
            // As in findAll, "details" is null when the failure came from the factory call.
            throw se.addContextInfo("id", ctxId).addContextInfo("method", ctxMethod)
                        .addContextInfo("details", queryInput);
        }
    }
    
    /******************************************************************
     *****************      Primary Key Selections     ****************
     ******************************************************************/
    
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // PrimaryKey
        return queryPrimaryKey(((IQsvBuoExt) getView()).getId());
    }
    
    /**
     * Returns false for a null or empty id without building any query; otherwise the result is
     * whatever startQuery reports for the "#" key.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // PrimaryKey
        QueryInputManager queryInput = null;
        String ctxId = "p#1yp4w";
        String ctxMethod = "PrimaryKey";
        
        // Unlike requestPrimaryKey, a missing key here is not an error; for example, an empty
        // ObjectId gives false and the data factory is never called.
        if (id == null || id.isEmpty())
            return false; // query does not apply
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1yp4w");
            // The key is set with the manager's own setValue rather than the inherited helper, and
            // that call can raise InvalidInputException, which is why this group catches it.
            queryInput.setValue("#", id.stringValue());
            
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            // Only NotFoundException and InvalidInputException are wrapped here; any
            // BusinessLogicException from startQuery reaches the caller unchanged.
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", ctxId).addContextInfo("method", ctxMethod);
        }
        catch (InvalidInputException iie) {
            // Input errors from setting the key or running the query become "Attribute not found",
            // with the filled input manager attached for diagnosis.
            throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", ctxId).addContextInfo("method", ctxMethod)
                        .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Uses the view's own id, so an unsaved view with an empty id raises the
     * BusinessLogicException from the overload.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // PrimaryKey
        requestPrimaryKey(((IQsvBuoExt) getView()).getId());
    }
    
    /**
     * Same selection and key handling as queryPrimaryKey(id), but it ends in startRequest and has
     * no result, and an empty key is an error.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // PrimaryKey
        QueryInputManager queryInput = null;
        String ctxId = "p#1yp4w";
        String ctxMethod = "PrimaryKey";
        
        // An empty key is rejected before any query is built, so the factory and startRequest
        // never see it.
        if (id == null || id.isEmpty()) {
            // The class name in the message comes from the view's data buffer manager, not from
            // the id argument, so it names this view's class even when another id was passed.
            String classId = ((IQsvBuoExt) getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The message arguments are the fixed text and the class long name from the session's
            // data dictionary.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1yp4w");
            queryInput.setValue("#", id.stringValue());
            
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", ctxId).addContextInfo("method", ctxMethod);
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", ctxId).addContextInfo("method", ctxMethod)
                        .addContextInfo("details", queryInput);
        }
    }
    
    /******************************************************************
     *******************      Index Selections     ********************
     ******************************************************************/
    
    public Iterable<IQsvBuoExt> findIndex() throws BusinessLogicException {
        // Index
        QueryInputManager queryInput = null;
        // The index selection, like findAll, needs no input values; only the selection id differs.
        String ctxId = "i#1yp4w";
        String ctxMethod = "Index";
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1yp4w");
            
            // validate all inputs; here not applicable
            
            startFind(queryInput);
            // As in findAll, this depends on the startFind call just before it.
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", ctxId).addContextInfo("method", ctxMethod);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", ctxId).addContextInfo("method", ctxMethod)
                        .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Streams the index selection without calling startFind first, mirroring findAllAsStream.
     */
    public Stream<IQsvBuoExt> findIndexAsStream() throws BusinessLogicException {
        // Index
        QueryInputManager queryInput = null;
        String ctxId = "i#1yp4w";
        String ctxMethod = "Index";
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1yp4w");
            
            // validate all inputs; here not applicable
            
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", ctxId).addContextInfo("method", ctxMethod);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", ctxId).addContextInfo("method", ctxMethod)
                        .addContextInfo("details", queryInput);
        }
    }
    
    /******************************************************************
     *****************      Selections for EqHeader      **************
     ******************************************************************/
    
    @Override
    public Iterable<IQsvBuoExt> findEqHeader() throws BusinessLogicException {
        // EqHeader
        QueryInputManager queryInput = null;
        // In this group ctxId itself is passed to the factory, so the tag and the selection run
        // cannot drift apart.
        String ctxId = "23jri";
        String ctxMethod = "EqHeader";
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(ctxId);
            // The "Qsh#" input comes from the view's QshId; if getQshId() returns null, the
            // NullPointerException escapes both catch blocks.
            setValue(queryInput, "Qsh#", ((IQsvBuoExt) getView()).getQshId().stringValue());
            
            startFind(queryInput);
            // As with the other finds, the iterable reflects the startFind call directly above.
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", ctxId).addContextInfo("method", ctxMethod);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", ctxId).addContextInfo("method", ctxMethod)
                        .addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public Stream<IQsvBuoExt> findEqHeaderAsStream() throws BusinessLogicException {
        // EqHeader
        QueryInputManager queryInput = null;
        String ctxId = "23jri";
        String ctxMethod = "EqHeader";
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(ctxId);
            // Same single "Qsh#" input as findEqHeader(), read from the view, but the manager goes
            // to createStream without startFind.
            setValue(queryInput, "Qsh#", ((IQsvBuoExt) getView()).getQshId().stringValue());
            
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", ctxId).addContextInfo("method", ctxMethod);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", ctxId).addContextInfo("method", ctxMethod)
                        .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Takes the QshId from the argument instead of the view; a null qshId fails with
     * NullPointerException after the input manager is created.
     */
    @Override
    public Iterable<IQsvBuoExt> findEqHeader(ObjectId qshId) throws BusinessLogicException {
        // EqHeader
        QueryInputManager queryInput = null;
        String ctxId = "23jri";
        String ctxMethod = "EqHeader";
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(ctxId);
            // The inherited setValue helper is used here instead of queryInput.setValue, so no
            // InvalidInputException needs catching in this group.
            setValue(queryInput, "Qsh#", qshId.stringValue());
            
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", ctxId).addContextInfo("method", ctxMethod);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", ctxId).addContextInfo("method", ctxMethod)
                        .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Streaming form of findEqHeader(qshId), with the same null handling for the argument.
     */
    @Override
    public Stream<IQsvBuoExt> findEqHeaderAsStream(ObjectId qshId) throws BusinessLogicException {
        // EqHeader
        QueryInputManager queryInput = null;
        String ctxId = "23jri";
        String ctxMethod = "EqHeader";
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(ctxId);
            setValue(queryInput, "Qsh#", qshId.stringValue());
            
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", ctxId).addContextInfo("method", ctxMethod);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", ctxId).addContextInfo("method", ctxMethod)
                        .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Runs the selection from a prepared structure, for example one from getFindEqHeader, instead
     * of an input manager; the method declares no checked exceptions.
     */
    @Override
    public Iterable<IQsvBuoExt> findEqHeader(IQsvBuoExtEqHeader structure) {
        // EqHeader
        String ctxId = "23jri";
        String ctxMethod = "EqHeader";
        
        try {
            // startFind receives the selection id and the structure directly; no QueryInputManager
            // is built, so there is nothing to attach as "details".
            startFind(ctxId, structure);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            // Only NotFoundException is caught, so a SystemException from startFind or
            // createIterable leaves without the id and method tags the other overloads add.
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", ctxId).addContextInfo("method", ctxMethod);
        }
    }
    
    @Override
    public Stream<IQsvBuoExt> findEqHeaderAsStream(IQsvBuoExtEqHeader structure) {
        // EqHeader
        String ctxId = "23jri";
        String ctxMethod = "EqHeader";
        
        try {
            // createStream is called with the id and structure, and no startFind runs first.
            return createStream(ctxId, structure);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", ctxId).addContextInfo("method", ctxMethod);
        }
    }
    
    @Override
    public IQsvBuoExtEqHeader getFindEqHeader() {
        try {
            // Builds an empty EqHeader query structure for the current session through the static
            // factory, then fills it from this adapter's data buffer manager.
            IQsvBuoExtEqHeader structure = (IQsvBuoExtEqHeader) QueryStructureFactory.create(
                        IQsvBuoExtEqHeader.class,
                        getSession());
            // The three option arguments are passed as given; the filled structure can then be
            // handed to findEqHeader(structure) or findEqHeaderAsStream(structure).
            structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
            
            return structure;
        }
        catch (BusinessLogicException e) {
            // This method declares no checked exceptions, so a BusinessLogicException from
            // creating or filling the structure is converted with asRuntimeException.
            throw e.asRuntimeException();
        }
    }
    
    /******************************************************************
     *****************      Selections for EqQshVat      **************
     ******************************************************************/
    
    @Override
    public boolean queryEqQshVat() throws BusinessLogicException {
        // EqQshVat
        QueryInputManager queryInput = null;
        // EqQshVat selects on two inputs; this variant returns startQuery's boolean, while
        // requestEqQshVat runs the same input through startRequest and returns nothing.
        String ctxId = "25sfy";
        String ctxMethod = "EqQshVat";
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(ctxId);
            // Both values come from the view; a null QshId or VatId fails with
            // NullPointerException, which neither catch handles.
            setValue(queryInput, "Qsh#", ((IQsvBuoExt) getView()).getQshId().stringValue());
            setValue(queryInput, "Vat#", ((IQsvBuoExt) getView()).getVatId().stringValue());
            
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", ctxId).addContextInfo("method", ctxMethod);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", ctxId).addContextInfo("method", ctxMethod)
                        .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Same inputs as queryEqQshVat(), read from the view, but ends in startRequest.
     */
    @Override
    public void requestEqQshVat() throws BusinessLogicException {
        // EqQshVat
        QueryInputManager queryInput = null;
        String ctxId = "25sfy";
        String ctxMethod = "EqQshVat";
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(ctxId);
            setValue(queryInput, "Qsh#", ((IQsvBuoExt) getView()).getQshId().stringValue());
            setValue(queryInput, "Vat#", ((IQsvBuoExt) getView()).getVatId().stringValue());
            
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", ctxId).addContextInfo("method", ctxMethod);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", ctxId).addContextInfo("method", ctxMethod)
                        .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Takes both keys as arguments; neither is checked for null or emptiness before stringValue()
     * is called.
     */
    @Override
    public boolean queryEqQshVat(ObjectId qshId, ObjectId vatId) throws BusinessLogicException {
        // EqQshVat
        QueryInputManager queryInput = null;
        String ctxId = "25sfy";
        String ctxMethod = "EqQshVat";
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(ctxId);
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Vat#", vatId.stringValue());
            
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", ctxId).addContextInfo("method", ctxMethod);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", ctxId).addContextInfo("method", ctxMethod)
                        .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Argument form of requestEqQshVat; each key is passed on as its string value with no checks.
     */
    @Override
    public void requestEqQshVat(ObjectId qshId, ObjectId vatId) throws BusinessLogicException {
        // EqQshVat
        QueryInputManager queryInput = null;
        String ctxId = "25sfy";
        String ctxMethod = "EqQshVat";
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(ctxId);
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Vat#", vatId.stringValue());
            
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", ctxId).addContextInfo("method", ctxMethod);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", ctxId).addContextInfo("method", ctxMethod)
                        .addContextInfo("details", queryInput);
        }
    }
    
    /******************************************************************
     *****************      Unique Key Selections     ******************
     ******************************************************************/
    
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        // NaturalKey
        QueryInputManager queryInput = null;
        // The natural key has four inputs, all read from the view and converted with
        // stringValue(); the selection runs only after all four are set.
        String ctxId = "1yp52";
        String ctxMethod = "NaturalKey";
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(ctxId);
            setValue(queryInput, "Qsh#", ((IQsvBuoExt) getView()).getQshId().stringValue());
            setValue(queryInput, "Vat#", ((IQsvBuoExt) getView()).getVatId().stringValue());
            // Level and Rate are sent in their string form like the ids, so the selection compares
            // them as the strings their types produce.
            setValue(queryInput, "Level", ((IQsvBuoExt) getView()).getLevel().stringValue());
            setValue(queryInput, "Rate", ((IQsvBuoExt) getView()).getRate().stringValue());
            
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", ctxId).addContextInfo("method", ctxMethod);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", ctxId).addContextInfo("method", ctxMethod)
                        .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Same four view values as queryNaturalKey(), ending in startRequest instead of startQuery.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        // NaturalKey
        QueryInputManager queryInput = null;
        String ctxId = "1yp52";
        String ctxMethod = "NaturalKey";
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(ctxId);
            setValue(queryInput, "Qsh#", ((IQsvBuoExt) getView()).getQshId().stringValue());
            setValue(queryInput, "Vat#", ((IQsvBuoExt) getView()).getVatId().stringValue());
            setValue(queryInput, "Level", ((IQsvBuoExt) getView()).getLevel().stringValue());
            setValue(queryInput, "Rate", ((IQsvBuoExt) getView()).getRate().stringValue());
            
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", ctxId).addContextInfo("method", ctxMethod);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", ctxId).addContextInfo("method", ctxMethod)
                        .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Argument form of the natural-key query; all four parameters must be non-null, or
     * stringValue() throws before startQuery runs.
     */
    @Override
    public boolean queryNaturalKey(ObjectId qshId, ObjectId vatId, StsShort2 level,
                ValPercentagePositive rate) throws BusinessLogicException {
        // NaturalKey
        QueryInputManager queryInput = null;
        String ctxId = "1yp52";
        String ctxMethod = "NaturalKey";
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(ctxId);
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Vat#", vatId.stringValue());
            setValue(queryInput, "Level", level.stringValue());
            setValue(queryInput, "Rate", rate.stringValue());
            
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", ctxId).addContextInfo("method", ctxMethod);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", ctxId).addContextInfo("method", ctxMethod)
                        .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Argument form of requestNaturalKey; same four inputs and null rule as queryNaturalKey(qshId,
     * vatId, level, rate).
     */
    @Override
    public void requestNaturalKey(ObjectId qshId, ObjectId vatId, StsShort2 level,
                ValPercentagePositive rate) throws BusinessLogicException {
        // NaturalKey
        QueryInputManager queryInput = null;
        String ctxId = "1yp52";
        String ctxMethod = "NaturalKey";
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(ctxId);
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Vat#", vatId.stringValue());
            setValue(queryInput, "Level", level.stringValue());
            setValue(queryInput, "Rate", rate.stringValue());
            
            // Like the other request methods, this has no result; only exceptions report how the
            // request went.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", ctxId).addContextInfo("method", ctxMethod);
        }
        catch (SystemException se) {
            // As elsewhere, "details" holds the input manager, or null if the factory call itself
            // failed.
            throw se.addContextInfo("id", ctxId).addContextInfo("method", ctxMethod)
                        .addContextInfo("details", queryInput);
        }
    }
    
}
