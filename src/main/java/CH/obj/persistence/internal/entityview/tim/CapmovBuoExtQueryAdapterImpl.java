package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.ICapmovBuoExt;
import CH.obj.entityview.tim.ICapmovBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Capmov Buo Ext Query Adapter Implementation.
 */
public final class CapmovBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICapmovBuoExt> implements
        ICapmovBuoExtQueryAdapter {

    /**
     * Constructor.
     * 
     * @param view
     *        Capmov Buo Ext View instance.
     */
    public CapmovBuoExtQueryAdapterImpl(ICapmovBuoExt view) {
        // The view is passed to the base class. The no-argument finders read their key values from
        // it later through getView(): the primary key, code, Ets ID and Mdt ID.
        super(view);
    }

    /**
     * Query all Capmov Buo Ext instances.
     * 
     * @throws BusinessLogicException
     *         In case of errors
     */
    public Iterable<ICapmovBuoExt> findAll() throws BusinessLogicException {
        // queryInput is declared outside the try so the SystemException handler can attach it as
        // "details". If creating the input itself fails, the attached value is still null.
        QueryInputManager queryInput = null;
        try {
            // The query ID string is repeated in the context info of both handlers below. Change
            // them together so error context names the query that was actually run.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#roov7");
            // createIterable takes no argument, so it builds its result from the find started
            // here. Keep startFind before createIterable.
            startFind(queryInput);
            return createIterable();
        }
        // Translate to system exception
        catch (NotFoundException nfe) {
            // A NotFoundException for this query ID is rethrown as a SystemException with the ID
            // and a method label as context. The label "All" is shared by findAll and
            // findAllAsStream, so the context does not tell the two apart.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#roov7").addContextInfo("method", "All");
        }
        catch (SystemException se) {
            // addContextInfo is chained on the caught exception itself. The original
            // SystemException and its stack trace are rethrown with the query ID, method label and
            // input added.
            throw se.addContextInfo("id", "a#roov7").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Query all Capmov Buo Ext instances as stream.
     * 
     * @throws BusinessLogicException
     *         In case of errors
     */
    public Stream<ICapmovBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#roov7");
            // The stream variant hands the input straight to createStream and never calls
            // startFind. The iterable and stream variants therefore start their selection on
            // different paths.
            return createStream(queryInput);
        }
        // Translate to system exception
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#roov7").addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#roov7").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query by primary key of the current view.
     * 
     * @return
     *      True, if a matching tim is found
     * 
     * @throws BusinessLogicException
     *         In case of errors
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the key currently held by the view; a null or empty key yields false through the
        // overload below.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Request by primary key.
     * 
     * @throws BusinessLogicException
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Uses the key currently held by the view; a null or empty key ends in BOP0011 through the
        // overload below.
        requestPrimaryKey(getView().getId());
    }

    /**
     * Query by a given primary key.
     * 
     * @param id
     *        Primary key
     * 
     * @return
     *      True, if a matching tim is found
     * 
     * @throws BusinessLogicException
     *         In case of errors
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty key returns false without building a query. Callers cannot tell "no key"
        // from "no match", whereas requestPrimaryKey throws for the same input.
        if (id == null || id.isEmpty())
            return false;
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#roov7");
            // The key is bound under attribute "#" as its string form. requestPrimaryKey binds it
            // the same way for the same query ID "p#roov7".
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        }
        // Translate to system exception
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#roov7").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            // Only this handler attaches the input as "details". The NotFoundException handler
            // above omits it.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#roov7").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request by a given primary key.
     * 
     * @param id
     *        Primary key
     * 
     * @throws BusinessLogicException
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // In the request variant an absent key is a business error, not a silent miss. BOP0011 is
        // raised with "Primary key empty" and the class long name, which is looked up from the
        // view's data buffer class ID.
        if (id == null || id.isEmpty()) {
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#roov7");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        }
        // Translate to system exception
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#roov7").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#roov7").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Find Index.
     * 
     * @throws BusinessLogicException
     *         In case of errors
     */
    public Iterable<ICapmovBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Like findAll, the index query binds no values; the stream variant below uses the
            // same ID "i#roov7".
            queryInput = getDataFactory().newQueryInputManagerWithID("i#roov7");
            startFind(queryInput);
            return createIterable();
        }
        // Translate to system exception
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#roov7").addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#roov7").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Find Index as stream.
     * 
     * @throws BusinessLogicException
     *         In case of errors
     */
    public Stream<ICapmovBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#roov7");
            return createStream(queryInput);
        }
        // Translate to system exception
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#roov7").addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#roov7").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query by code. This function queries elements of the
     * current entity view.
     * 
     * @throws BusinessLogicException
     *         In case of business logic errors.
     */
    @Override
    public Iterable<ICapmovBuoExt> findByCode() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c3xjn2");
            // The no-argument variants take the code from the view, so getCode() must not return
            // null. Otherwise a NullPointerException is thrown before the query starts, and
            // neither handler below adds context to it.
            setValue(queryInput, "Code", getView().getCode().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        // Translate to system exception
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c3xjn2").addContextInfo("method", "ByCode");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1c3xjn2").addContextInfo("method", "ByCode")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Query by code. This function queries elements of the
     * current entity view.
     * 
     * @throws BusinessLogicException
     *         In case of business logic errors.
     */
    @Override
    public Stream<ICapmovBuoExt> findByCodeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c3xjn2");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            return createStream(queryInput);
        }
        // Translate to system exception
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c3xjn2").addContextInfo("method", "ByCode");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1c3xjn2").addContextInfo("method", "ByCode")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query by code. This function uses the supplied keys to
     * query elements.
     * 
     * @param code
     * 
     * @throws BusinessLogicException
     *         In case of business logic errors.
     */
    @Override
    public Iterable<ICapmovBuoExt> findByCode(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c3xjn2");
            // code must not be null. This lookup has no null or empty check, unlike the
            // primary-key lookups.
            setValue(queryInput, "Code", code.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        // Translate to system exception
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c3xjn2").addContextInfo("method", "ByCode");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1c3xjn2").addContextInfo("method", "ByCode")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Query by code. This function uses the supplied keys to
     * query elements.
     * 
     * @param code
     * 
     * @throws BusinessLogicException
     *         In case of business logic errors.
     */
    @Override
    public Stream<ICapmovBuoExt> findByCodeAsStream(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c3xjn2");
            setValue(queryInput, "Code", code.stringValue());
            return createStream(queryInput);
        }
        // Translate to system exception
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c3xjn2").addContextInfo("method", "ByCode");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1c3xjn2").addContextInfo("method", "ByCode")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query by Ets. This function queries elements
     * of the current entity view.
     * 
     * @throws BusinessLogicException
     *         In case of business logic errors.
     */
    @Override
    public Iterable<ICapmovBuoExt> findByEts() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("gdtja3");
            // The Ets ID comes from the view and must be set; "Ets#" is the attribute name used by
            // every variant of query "gdtja3".
            setValue(queryInput, "Ets#", getView().getEtsId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        // Translate to system exception
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "gdtja3").addContextInfo("method", "ByEts");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "gdtja3").addContextInfo("method", "ByEts")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Query by Ets. This function queries elements
     * of the current entity view.
     * 
     * @throws BusinessLogicException
     *         In case of business logic errors.
     */
    @Override
    public Stream<ICapmovBuoExt> findByEtsAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("gdtja3");
            setValue(queryInput, "Ets#", getView().getEtsId().stringValue());
            return createStream(queryInput);
        }
        // Translate to system exception
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "gdtja3").addContextInfo("method", "ByEts");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "gdtja3").addContextInfo("method", "ByEts")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query by Ets. This function uses the supplied
     * keys to query elements.
     * 
     * @param etsId
     * 
     * @throws BusinessLogicException
     *         In case of business logic errors.
     */
    @Override
    public Iterable<ICapmovBuoExt> findByEts(ObjectId etsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("gdtja3");
            // etsId must not be null, since its string form is taken before the query starts.
            setValue(queryInput, "Ets#", etsId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        // Translate to system exception
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "gdtja3").addContextInfo("method", "ByEts");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "gdtja3").addContextInfo("method", "ByEts")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Query by Ets. This function uses the supplied
     * keys to query elements.
     * 
     * @param etsId
     * 
     * @throws BusinessLogicException
     *         In case of business logic errors.
     */
    @Override
    public Stream<ICapmovBuoExt> findByEtsAsStream(ObjectId etsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("gdtja3");
            setValue(queryInput, "Ets#", etsId.stringValue());
            return createStream(queryInput);
        }
        // Translate to system exception
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "gdtja3").addContextInfo("method", "ByEts");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "gdtja3").addContextInfo("method", "ByEts")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query by Mandant. This function queries elements of the
     * current entity view.
     * 
     * @throws BusinessLogicException
     *         In case of business logic errors.
     */
    @Override
    public Iterable<ICapmovBuoExt> findByMandant() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c3xjn1");
            // The Mdt ID comes from the view and must be set; every variant of query "1c3xjn1"
            // binds it under "Mdt#".
            setValue(queryInput, "Mdt#", getView().getMdtId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        // Translate to system exception
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c3xjn1").addContextInfo("method", "ByMandant");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1c3xjn1").addContextInfo("method", "ByMandant")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Query by Mandant. This function queries elements of the
     * current entity view.
     * 
     * @throws BusinessLogicException
     *         In case of business logic errors.
     */
    @Override
    public Stream<ICapmovBuoExt> findByMandantAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c3xjn1");
            setValue(queryInput, "Mdt#", getView().getMdtId().stringValue());
            return createStream(queryInput);
        }
        // Translate to system exception
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c3xjn1").addContextInfo("method", "ByMandant");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1c3xjn1").addContextInfo("method", "ByMandant")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query by Mandant. This function uses the supplied keys to
     * query elements.
     * 
     * @param mdtId
     * 
     * @throws BusinessLogicException
     *         In case of business logic errors.
     */
    @Override
    public Iterable<ICapmovBuoExt> findByMandant(ObjectId mdtId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c3xjn1");
            // mdtId must not be null, since its string form is taken before the query starts.
            setValue(queryInput, "Mdt#", mdtId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        // Translate to system exception
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c3xjn1").addContextInfo("method", "ByMandant");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1c3xjn1").addContextInfo("method", "ByMandant")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query by Mandant. This function uses the supplied keys to
     * query elements.
     * 
     * @param mdtId
     * 
     * @throws BusinessLogicException
     *         In case of business logic errors.
     */
    @Override
    public Stream<ICapmovBuoExt> findByMandantAsStream(ObjectId mdtId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c3xjn1");
            setValue(queryInput, "Mdt#", mdtId.stringValue());
            return createStream(queryInput);
        }
        // Translate to system exception
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c3xjn1").addContextInfo("method", "ByMandant");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1c3xjn1").addContextInfo("method", "ByMandant")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query for an equal code. This function queries elements of the
     * current entity view.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqCode() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // queryEqCode and queryNaturalKey both bind only "Code" but run different query IDs
            // ("2fjq0v" and "roovd"). They are not interchangeable even though their inputs match.
            queryInput = getDataFactory().newQueryInputManagerWithID("2fjq0v");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            // Returns the boolean from startQuery; the request variants call startRequest instead
            // and return nothing.
            return startQuery(queryInput);
        }
        // Translate to system exception
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2fjq0v").addContextInfo("method", "EqCode");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2fjq0v").addContextInfo("method", "EqCode")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request for an equal code. This function queries elements of the
     * current entity view.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqCode() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2fjq0v");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            startRequest(queryInput);
        }
        // Translate to system exception
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2fjq0v").addContextInfo("method", "EqCode");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2fjq0v").addContextInfo("method", "EqCode")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query for an equal code. This function uses the supplied keys
     * to query elements.
     * 
     * @param code
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqCode(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2fjq0v");
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        }
        // Translate to system exception
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2fjq0v").addContextInfo("method", "EqCode");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2fjq0v").addContextInfo("method", "EqCode")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request for an equal code. This function uses the supplied keys
     * to query elements.
     * 
     * @param code
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqCode(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2fjq0v");
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
        }
        // Translate to system exception
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2fjq0v").addContextInfo("method", "EqCode");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2fjq0v").addContextInfo("method", "EqCode")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query nach Bewegungen die die gleiche CancleId haben.. This function
     * queries elements of the current entity view.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<ICapmovBuoExt> findIdEqualCancelId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // No input values are set, so the result does not depend on any field of the view.
            // What is selected is fixed by the query ID alone.
            queryInput = getDataFactory().newQueryInputManagerWithID("9vgoum");
            startFind(queryInput);
            return createIterable();
        }
        // Translate to system exception
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9vgoum").addContextInfo("method", "IdEqualCancelId");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "9vgoum").addContextInfo("method", "IdEqualCancelId")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Query nach Bewegungen die die gleiche CancleId haben.. This function
     * queries elements of the current entity view.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Stream<ICapmovBuoExt> findIdEqualCancelIdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9vgoum");
            return createStream(queryInput);
        }
        // Translate to system exception
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9vgoum").addContextInfo("method", "IdEqualCancelId");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "9vgoum").addContextInfo("method", "IdEqualCancelId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query natural key. This function queries elements of
     * the current entity view.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("roovd");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            return startQuery(queryInput);
        }
        // Translate to system exception
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "roovd").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "roovd").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request natural key. This function queries elements of
     * the current entity view.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("roovd");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            startRequest(queryInput);
        }
        // Translate to system exception
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "roovd").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "roovd").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query natural key. This function uses the supplied
     * keys to query elements.
     * 
     * @param code
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("roovd");
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        }
        // Translate to system exception
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "roovd").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "roovd").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request natural key. This function uses the supplied
     * keys to query elements.
     * 
     * @param code
     *        Code.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("roovd");
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
        }
        // Translate to system exception
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "roovd").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "roovd").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
