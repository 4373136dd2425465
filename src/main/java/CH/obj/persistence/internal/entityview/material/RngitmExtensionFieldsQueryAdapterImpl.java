/*
 * Runs the stored selections for RngitmExtensionFields views: all rows, by primary key, by index,
 * and by a natural key of Rng# and Linenumber. Each method asks the data factory for a
 * QueryInputManager under a fixed selection id and fills in any key values. It then hands the
 * input to the base class's startFind, createStream, startQuery or startRequest. Find methods
 * return an Iterable or Stream of views, query methods return whether a row was found, and request
 * methods return nothing. A NotFoundException becomes a SystemException labelled "Selection not
 * found"; other caught failures leave with the selection id, a method label and the query input
 * attached.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IRngitmExtensionFields;
import CH.obj.entityview.material.IRngitmExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * generated static queryadapter class for RngitmExtensionFields
 * 
 */
public final class RngitmExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IRngitmExtensionFields> implements IRngitmExtensionFieldsQueryAdapter {

    public RngitmExtensionFieldsQueryAdapterImpl(IRngitmExtensionFields view) {
        // Keeps the view for getView(), which the no-argument primary-key methods read the id
        // from.
        super(view);
    }

    public Iterable<IRngitmExtensionFields> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Selection a#an9c7a gets no input values, and startFind is called before
            // createIterable, in that order.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#an9c7a");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            // A NotFoundException is wrapped as a SystemException with the selection id and the
            // label "All", but without the query input.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#an9c7a")
                .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            // A SystemException that is already raised gets the same id and label plus the query
            // input as details; queryInput is still null if newQueryInputManagerWithID itself
            // failed.
            throw se
                .addContextInfo("id", "a#an9c7a")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    public Stream<IRngitmExtensionFields> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#an9c7a");
            // Unlike findAll, the prepared input goes straight to createStream, and no startFind
            // call is made here.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#an9c7a")
                .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "a#an9c7a")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the view's own id; getId passes a view without the "#" attribute to
        // throwBleHasNoAttributeException before any query is built.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without touching the data factory, the same result
        // startQuery gives when no row is found.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#an9c7a");
            // The key goes in as its string form under the attribute name "#".
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#an9c7a")
                .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            // An InvalidInputException from setValue is reported as "Attribute not found" with the
            // query input attached; the primary-key methods catch this exception instead of the
            // SystemException the find methods catch.
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#an9c7a")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // Unlike queryPrimaryKey, an empty key is an error: the class id from the view's data
            // buffer manager is looked up for the class long name, which goes into
            // BusinessLogicException BOP0011 together with the text "Primary key empty".
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{ "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#an9c7a");
            queryInput.setValue("#", id.stringValue());
            // Nothing is returned, so how the lookup ends is decided inside startRequest.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#an9c7a")
                .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#an9c7a")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    public Iterable<IRngitmExtensionFields> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Index selection i#an9c7a follows the findAll pattern, with the label "Index".
            queryInput = getDataFactory().newQueryInputManagerWithID("i#an9c7a");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#an9c7a")
                .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "i#an9c7a")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    public Stream<IRngitmExtensionFields> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#an9c7a");
            // Stream form of findIndex; as in findAllAsStream, no startFind call comes before
            // createStream.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#an9c7a")
                .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "i#an9c7a")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * query by natural key
     * 
     * @return <code>true</code>: one object found <code>false</code>: no object found
     * @throws BusinessLogicException business logic exception
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This method sets no input values, so the natural-key selection an9c7g runs with none
            // supplied from here.
            queryInput = getDataFactory().newQueryInputManagerWithID("an9c7g");
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "an9c7g")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "an9c7g")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * request by natural key
     * 
     * @throws BusinessLogicException business logic exception
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same selection as queryNaturalKey(), but the outcome is left to startRequest rather
            // than returned.
            queryInput = getDataFactory().newQueryInputManagerWithID("an9c7g");
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "an9c7g")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "an9c7g")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * query by natural key (Rng#, Linenumber)
     * 
     * @param rngId Rng: rngId
     * @param linenumber Line: linenumber
     * @return <code>true</code>: one object found <code>false</code>: no object found
     * @throws BusinessLogicException business logic exception
     */
    @Override
    public boolean queryNaturalKey(ObjectId rngId, NumLineNumberPositive linenumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("an9c7g");
            // Both key parts are turned into strings with stringValue() and nothing checks them
            // for null first, so a null rngId or linenumber raises a NullPointerException that
            // neither catch block handles.
            setValue(queryInput, "Rng#", rngId.stringValue());
            setValue(queryInput, "Linenumber", linenumber.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "an9c7g")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "an9c7g")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * request by natural key (Rng#, Linenumber)
     * 
     * @param rngId Rng: rngId
     * @param linenumber Line: linenumber
     * @throws BusinessLogicException business logic exception
     */
    @Override
    public void requestNaturalKey(ObjectId rngId, NumLineNumberPositive linenumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("an9c7g");
            // Fills the key exactly like queryNaturalKey(rngId, linenumber), but leaves the result
            // to startRequest instead of returning it.
            setValue(queryInput, "Rng#", rngId.stringValue());
            setValue(queryInput, "Linenumber", linenumber.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "an9c7g")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "an9c7g")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

}
