/*
 * Runs fixed, ID-named selections for ICtrBuoPlg views and returns their results as an Iterable, a
 * Stream or a boolean hit flag. Each method builds a fresh QueryInputManager from the data factory
 * using a selection ID. It fills in a key value taken from the bound view or from a parameter,
 * then passes the input to the inherited startFind, createStream, startQuery or startRequest. Find
 * methods come in pairs, an Iterable and a Stream form, that share one selection ID and parameter
 * name. Failures leave as SystemException tagged with the selection ID and a method label, plus
 * the input manager except in the not-found case.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICtrBuoPlg;
import CH.obj.entityview.code.ICtrBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class CtrBuoPlgQueryAdapterImpl extends GeneratedQueryAdapter<ICtrBuoPlg>
                                          implements ICtrBuoPlgQueryAdapter {

    /**
     * The view given here is passed to GeneratedQueryAdapter and read back through getView(). The
     * no-argument key and Isocode methods therefore take their values from it each time they are
     * called, not once at construction.
     */
    public CtrBuoPlgQueryAdapterImpl(ICtrBuoPlg view) {
        super(view);
        return;
    }

    public Iterable<ICtrBuoPlg> findAll() throws BusinessLogicException {
        // Declared before the try so both catch blocks can attach it. If
        // newQueryInputManagerWithID itself throws a SystemException, the attached details entry
        // is null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x35k");
            // createIterable takes no input, so it depends on what startFind has just set up. The
            // two calls must stay in this order.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            // The cause is kept as the wrapped exception, and only the selection ID and method
            // label are attached, not the input.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x35k")
                                                                  .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            // The same exception object is rethrown with the context entries added, so callers
            // keep its original type and stack trace.
            throw se.addContextInfo("id", "a#1x35k")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    public Stream<ICtrBuoPlg> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x35k");
            // Unlike findAll, there is no startFind call; the input goes straight to createStream.
            return  createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x35k")
                    .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#1x35k")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Reads the id from the bound view, so the answer depends on whatever # value the view
        // holds at this moment.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without creating an input or touching the data layer.
        // requestPrimaryKey treats the same case as an error instead.
        if(id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1x35k");
            // The id is written directly onto the input manager under "#" rather than through the
            // inherited setValue helper. This path catches InvalidInputException instead of
            // SystemException.
            queryInput.setValue("#", id.stringValue());
            // The boolean from startQuery is returned unchanged.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x35k")
                                                                 .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            // Wrapped as "Attribute not found" with the input attached for diagnosis.
            throw new SystemException("Attribute not found",iie).addContextInfo("id", "p#1x35k")
                                                                .addContextInfo("method", "PrimaryKey")
                                                                .addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
        return;
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // An empty key here is a business error, not a false result. The entity's long name is
        // looked up and passed with code BOP0011 so the message can name the class.
        if(id == null || id.isEmpty()) {
            // The class ID comes from the view's data buffer manager and is resolved through the
            // session's data dictionary.
            String classId = (getView().getDataBufferManager()).getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName } );
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1x35k");
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing, so a normal return means success and any problem
            // surfaces only as an exception.
            startRequest(queryInput);
            return;
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x35k")
                                                                 .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found",iie).addContextInfo("id", "p#1x35k")
                                                                .addContextInfo("method", "PrimaryKey")
                                                                .addContextInfo("details", queryInput);
        }
    }

    public Iterable<ICtrBuoPlg> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Shares this selection ID with findIndexAsStream; no parameter is set before the
            // find.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x35k");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x35k")
                                                                  .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x35k")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    public Stream<ICtrBuoPlg> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x35k");
            return  createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x35k")
                    .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x35k")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ICtrBuoPlg> findByIsocode() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5t46gm");
            // The Isocode is read from the bound view at call time and set through the inherited
            // setValue helper. Unlike the primary-key path, this block catches SystemException.
            setValue(queryInput, "Isocode", getView().getIsocode().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe).addContextInfo("id", "5t46gm")
                    .addContextInfo("method", "ByIsocode");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "5t46gm")
                    .addContextInfo("method", "ByIsocode")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ICtrBuoPlg> findByIsocodeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5t46gm");
            setValue(queryInput, "Isocode", getView().getIsocode().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe).addContextInfo("id", "5t46gm")
                    .addContextInfo("method", "ByIsocode");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "5t46gm")
                    .addContextInfo("method", "ByIsocode")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ICtrBuoPlg> findByIsocode(CdeShort4 isocode) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5t46gm");
            // A null isocode throws NullPointerException at stringValue() before any selection
            // runs, and the catch blocks here do not wrap it.
            setValue(queryInput, "Isocode", isocode.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe).addContextInfo("id", "5t46gm")
                    .addContextInfo("method", "ByIsocode");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "5t46gm")
                    .addContextInfo("method", "ByIsocode")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ICtrBuoPlg> findByIsocodeAsStream(CdeShort4 isocode) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5t46gm");
            setValue(queryInput, "Isocode", isocode.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe).addContextInfo("id", "5t46gm")
                    .addContextInfo("method", "ByIsocode");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "5t46gm")
                    .addContextInfo("method", "ByIsocode")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Natural-key lookup by Code under its own selection ID; this no-argument form takes
            // Code from the bound view.
            queryInput = getDataFactory().newQueryInputManagerWithID("1x35q");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            // Returns the hit flag from startQuery. There is no empty-value guard as in
            // queryPrimaryKey, so an empty Code is passed on as is.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe).addContextInfo("id", "1x35q")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1x35q")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x35q");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            // Uses the same selection and input as queryNaturalKey(), but through startRequest, so
            // only exceptions report an outcome.
            startRequest(queryInput);
            return;
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe).addContextInfo("id", "1x35q")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1x35q")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(CdeShort4 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x35q");
            // Uses the supplied code instead of the view's; a null code fails at stringValue()
            // before the selection starts.
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe).addContextInfo("id", "1x35q")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1x35q")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(CdeShort4 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x35q");
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
            return;
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe).addContextInfo("id", "1x35q")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1x35q")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
