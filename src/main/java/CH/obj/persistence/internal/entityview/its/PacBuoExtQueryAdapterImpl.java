/*
 * Runs the stored selections of the IPacBuoExt view and turns their results into iterables,
 * streams or yes/no lookups. Each public method builds a QueryInputManager from a fixed selection
 * ID through the data factory. It fills in parameters taken either from the caller or from the
 * current values of the view given to the constructor. It then hands the input to one of the
 * inherited startFind, createStream, startQuery or startRequest methods. Selection and attribute
 * lookup failures are rethrown as SystemException carrying the selection ID and a short method
 * label as context, so a log shows which selection failed.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IPacBuoExt;
import CH.obj.entityview.its.IPacBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for {@link IPacBuoExt}.
 */
public final class PacBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPacBuoExt>
    implements IPacBuoExtQueryAdapter {
    
    /**
     * The view given here is the one whose current values feed the no-argument key and QshId
     * methods, read back through getView().
     */
    public PacBuoExtQueryAdapterImpl(IPacBuoExt view) {
        super(view);
    }

    /**
     * Runs the "a#1ekpskn" selection without any parameters and returns its rows as an iterable.
     */
    public Iterable<IPacBuoExt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1ekpskn");
            // startFind runs first because createIterable takes no query argument, so it can only
            // build on the selection already started here; swapping these two lines leaves it
            // nothing to iterate.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            // A NotFoundException here means the data factory has no selection under this ID, so
            // it is raised as a SystemException labelled with the ID and method rather than passed
            // to the caller as is.
            throw new SystemException("Selection not found",
                nfe).addContextInfo("id", "a#1ekpskn").addContextInfo("method", "All");
        }
        catch (SystemException se) {
            // The same SystemException is rethrown with context added; details holds the query
            // input, which is still null if creating it was the step that failed.
            throw se.addContextInfo("id", "a#1ekpskn").addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as findAll, but the query input goes straight to createStream, so no
     * startFind call is needed first.
     */
    public Stream<IPacBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1ekpskn");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",
                nfe).addContextInfo("id", "a#1ekpskn").addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#1ekpskn").addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up this adapter's own view by the ID it currently holds, delegating to the
     * one-argument form.
     */
    public boolean queryPrimaryKey()
            throws BusinessLogicException {
        return queryPrimaryKey(((IPacBuoExt) getView()).getId());
    }

    /**
     * Returns whether a row exists for the given ID, using the "p#1ekpskn" selection; a null or
     * empty ID returns false without touching the data factory.
     */
    public boolean queryPrimaryKey(ObjectId id)
            throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // an empty primary key finds nothing
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1ekpskn");
            // The ID goes in as its string form under the attribute name "#", set directly on the
            // query input rather than through the inherited setValue helper that the other
            // selections use.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",
                nfe).addContextInfo("id", "p#1ekpskn").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            // Unlike the find methods this catches InvalidInputException, which can come from
            // setting "#" on the query input; it too becomes a SystemException, with the query
            // input added as details.
            throw new SystemException("Attribute not found",
                iie).addContextInfo("id", "p#1ekpskn").addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * No-argument form of requestPrimaryKey, taking the ID from the view.
     */
    public void requestPrimaryKey()
            throws BusinessLogicException {
        requestPrimaryKey(((IPacBuoExt) getView()).getId());
    }

    /**
     * Like queryPrimaryKey but returns nothing, and treats an empty key differently: instead of
     * getting false, the caller gets a BusinessLogicException.
     */
    public void requestPrimaryKey(ObjectId id)
            throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // an empty primary key is reported as a business error
            String classId =  ((IPacBuoExt) getView()).getDataBufferManager().getClassID();
            // The message names the class by its long name, found by looking up the view's data
            // buffer class ID in the session's data dictionary.
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The message code and its two arguments, the text and the long name, are passed on as
            // given; this is the only place in this adapter that raises a BusinessLogicException
            // itself.
            throw new BusinessLogicException(
                "BOP0011", new Object[] {"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1ekpskn");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",
                nfe).addContextInfo("id", "p#1ekpskn").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found",
                iie).addContextInfo("id", "p#1ekpskn").addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Index form of findAll: the parameterless "i#1ekpskn" selection, again started before
     * createIterable reads it.
     */
    public Iterable<IPacBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1ekpskn");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",
                nfe).addContextInfo("id", "i#1ekpskn").addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#1ekpskn").addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex; its context labels match findIndex, so both report as "Index".
     */
    public Stream<IPacBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1ekpskn");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",
                nfe).addContextInfo("id", "i#1ekpskn").addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#1ekpskn").addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Looks up by the view's current Code value through the "1ekpsme" selection and returns
     * startQuery's answer.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ekpsme");
            // The code is read from the view at call time, so it must be set on the view before
            // the call; there is no empty check here as there is for the primary key, so an empty
            // code is still sent to the selection.
            setValue(queryInput, "Code", ((IPacBuoExt) getView()).getCode().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",
                nfe).addContextInfo("id", "1ekpsme").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1ekpsme").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the natural-key lookup on the view's Code; it shares the selection ID and
     * error context with queryNaturalKey.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ekpsme");
            setValue(queryInput, "Code", ((IPacBuoExt) getView()).getCode().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",
                nfe).addContextInfo("id", "1ekpsme").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1ekpsme").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same as the no-argument queryNaturalKey, but the code comes from the argument and the view's
     * own Code is not read.
     */
    @Override
    public boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ekpsme");
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",
                nfe).addContextInfo("id", "1ekpsme").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1ekpsme").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form that takes the code as an argument.
     */
    @Override
    public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ekpsme");
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",
                nfe).addContextInfo("id", "1ekpsme").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1ekpsme").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds all rows whose "Qsh#" matches the view's current QshId, using the "1envxv4" selection.
     */
    @Override
    public Iterable<IPacBuoExt> findQshId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1envxv4");
            // Unlike the primary-key methods, no InvalidInputException is caught around this
            // parameter; only NotFoundException and SystemException are handled below.
            setValue(queryInput, "Qsh#", ((IPacBuoExt) getView()).getQshId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",
                nfe).addContextInfo("id", "1envxv4").addContextInfo("method", "QshId");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1envxv4").addContextInfo("method", "QshId")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form that reads QshId from the view.
     */
    @Override
    public Stream<IPacBuoExt> findQshIdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1envxv4");
            setValue(queryInput, "Qsh#", ((IPacBuoExt) getView()).getQshId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",
                nfe).addContextInfo("id", "1envxv4").addContextInfo("method", "QshId");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1envxv4").addContextInfo("method", "QshId")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection, with the QshId given by the caller instead of the view's.
     */
    @Override
    public Iterable<IPacBuoExt> findQshId(ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1envxv4");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",
                nfe).addContextInfo("id", "1envxv4").addContextInfo("method", "QshId");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1envxv4").addContextInfo("method", "QshId")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form that uses the caller's QshId.
     */
    @Override
    public Stream<IPacBuoExt> findQshIdAsStream(ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1envxv4");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",
                nfe).addContextInfo("id", "1envxv4").addContextInfo("method", "QshId");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1envxv4").addContextInfo("method", "QshId")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the "1enj85x" selection without setting Reorglifespan, so the selection runs with that
     * parameter left unset.
     */
    @Override
    public Iterable<IPacBuoExt> findReorgGeneral()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1enj85x");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",
                nfe).addContextInfo("id", "1enj85x").addContextInfo("method", "ReorgGeneral");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1enj85x").addContextInfo("method", "ReorgGeneral")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPacBuoExt> findReorgGeneralAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1enj85x");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",
                nfe).addContextInfo("id", "1enj85x").addContextInfo("method", "ReorgGeneral");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1enj85x").addContextInfo("method", "ReorgGeneral")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection, with Reorglifespan set to the string form of the caller's number.
     */
    @Override
    public Iterable<IPacBuoExt> findReorgGeneral(NumNumber reorglifespan)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1enj85x");
            setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",
                nfe).addContextInfo("id", "1enj85x").addContextInfo("method", "ReorgGeneral");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1enj85x").addContextInfo("method", "ReorgGeneral")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the parameterised ReorgGeneral find.
     */
    @Override
    public Stream<IPacBuoExt> findReorgGeneralAsStream(NumNumber reorglifespan)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1enj85x");
            setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",
                nfe).addContextInfo("id", "1enj85x").addContextInfo("method", "ReorgGeneral");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1enj85x").addContextInfo("method", "ReorgGeneral")
                .addContextInfo("details", queryInput);
        }
    }
}
