/*
 * Runs the read-only lookups for one entity view. Each method asks the data factory for a
 * QueryInputManager by a fixed selection ID and fills its named parameters, either from the bound
 * view's own fields or from ObjectIds the caller passes in. It then hands the input to an
 * inherited starter: find methods call startFind and then createIterable, AsStream methods pass
 * the input to createStream, query methods return startQuery's boolean, and request methods call
 * startRequest. Failures are rethrown as SystemException tagged with the selection ID, a method
 * label and, in most catches, the query input.
 */
package CH.obj.persistence.internal.entityview.freefield;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.freefield.IFfdvalBuoExt;
import CH.obj.entityview.freefield.IFfdvalBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Read-only persistence EntityView adapter class FfdvalBuoExtQueryAdapterImpl.
 * Default implementation for interface {@link IFfdvalBuoExtQueryAdapter}.
 */
public final class FfdvalBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IFfdvalBuoExt> implements
        IFfdvalBuoExtQueryAdapter {

    /**
     * Constructor.
     *
     * @param aView entity view this adapter belongs to
     */
    public FfdvalBuoExtQueryAdapterImpl(final IFfdvalBuoExt aView) {
        // The view goes to the base class; every no-argument overload below reads its key values
        // back through getView(), so those overloads depend on that view's current field values.
        super(aView);
    }

    /**
     * Finds all rows of selection "a#1y1j8"; no parameter is set on the input before the search
     * starts.
     */
    public Iterable<IFfdvalBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try and left null so both catch blocks can reach it; if
        // newQueryInputManagerWithID itself fails, the "details" context entry is attached as
        // null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1y1j8");
            // createIterable takes no arguments, so it builds its result from what this startFind
            // call set up; keep startFind first, or the iterable has no search behind it.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // A NotFoundException becomes a SystemException with message "Selection not found" and
            // the original as cause; this catch attaches only the selection ID and the method
            // label "All", not the input.
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "a#1y1j8").addContextInfo("method", "All");
        } catch (final SystemException se) {
            // addContextInfo returns the exception, so the same SystemException instance is
            // rethrown with three context entries chained on, the last being the query input.
            throw se.addContextInfo("id", "a#1y1j8").addContextInfo("method",
                    "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream variant of findAll: there is no separate startFind here, because createStream
     * receives the prepared input directly.
     */
    public Stream<IFfdvalBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1y1j8");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "a#1y1j8").addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#1y1j8").addContextInfo("method",
                    "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the ID stored in the bound view, so the result depends on which row the view currently
     * holds.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Returns startQuery's outcome for selection "p#1y1j8", or false for a null or empty ID.
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty ID skips the lookup entirely and falls through to return false, so
        // callers cannot tell an empty key from a row that was not matched.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1y1j8");
                // The ID is set under parameter name "#" directly on the input manager, not
                // through the adapter's setValue helper; that is why an InvalidInputException is
                // caught below and no SystemException catch exists, so a SystemException from
                // startQuery propagates without context entries.
                queryInput.setValue("#", id.stringValue());
                // The boolean comes straight from the inherited startQuery.
                return startQuery(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo(
                        "id", "p#1y1j8").addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                // Reported as "Attribute not found" and, unlike the NotFoundException branch, it
                // carries the filled query input under "details".
                throw new SystemException("Attribute not found", iie).addContextInfo(
                        "id", "p#1y1j8").addContextInfo("method", "PrimaryKey").addContextInfo(
                        "details", queryInput);
            }
        }
        // Reached only when the ID is null or empty.
        return false;
    }

    /**
     * Request counterpart of queryPrimaryKey(), again keyed by the bound view's own ID.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Same selection and parameter as queryPrimaryKey(ObjectId), but an empty key is an error here
     * instead of a false result.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1y1j8");
                queryInput.setValue("#", id.stringValue());
                // Returns normally after startRequest; any outcome the request signals has to come
                // as an exception from startRequest.
                startRequest(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo(
                        "id", "p#1y1j8").addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo(
                        "id", "p#1y1j8").addContextInfo("method", "PrimaryKey").addContextInfo(
                        "details", queryInput);
            }
        } else {
            // raise error for empty key
            final String classId = getView().getDataBufferManager().getClassID();
            // The class ID from the view's data buffer manager is resolved in the session's data
            // dictionary, so the error names the entity class by its long name rather than by its
            // ID.
            final String longName = getSession().getDataDictionary().getClassInfo(
                    classId).getLongName();
            // Thrown as a BusinessLogicException with message code "BOP0011" and two arguments,
            // the text "Primary key empty" followed by the class long name; the argument order is
            // part of the message contract.
            throw new BusinessLogicException("BOP0011", new Object[] {
                "Primary key empty", longName });
        }
    }

    /**
     * Runs selection "i#1y1j8" with no parameters and returns the iterable built by the preceding
     * startFind.
     */
    public Iterable<IFfdvalBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1y1j8");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "i#1y1j8").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#1y1j8").addContextInfo("method",
                    "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex; errors carry the method label "Index", the same label as the
     * iterable form.
     */
    public Stream<IFfdvalBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1y1j8");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "i#1y1j8").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#1y1j8").addContextInfo("method",
                    "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds rows matching the object ID held by the bound view, through selection "facg6".
     */
    @Override
    public Iterable<IFfdvalBuoExt> findEqBisonObject() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("facg6");
            // The view's object ID is set under "Obj#" through the adapter's setValue helper, with
            // no null or empty check like the one the primary-key methods make.
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "facg6").addContextInfo("method", "EqBisonObject");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "facg6").addContextInfo("method",
                    "EqBisonObject").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findEqBisonObject(); the parameter is filled before createStream is called,
     * because the stream is built from the input as it stands then.
     */
    @Override
    public Stream<IFfdvalBuoExt> findEqBisonObjectAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("facg6");
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "facg6").addContextInfo("method", "EqBisonObject");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "facg6").addContextInfo("method",
                    "EqBisonObject").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as the no-argument form, but the object ID comes from the caller, so the
     * view's field values are not read for the parameter.
     */
    @Override
    public Iterable<IFfdvalBuoExt> findEqBisonObject(final ObjectId objId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("facg6");
            // objId is dereferenced for its string value with no check before the parameter is
            // set.
            setValue(queryInput, "Obj#", objId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "facg6").addContextInfo("method", "EqBisonObject");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "facg6").addContextInfo("method",
                    "EqBisonObject").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied object ID, stream result; error context is the same as in the other
     * "EqBisonObject" methods.
     */
    @Override
    public Stream<IFfdvalBuoExt> findEqBisonObjectAsStream(final ObjectId objId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("facg6");
            setValue(queryInput, "Obj#", objId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "facg6").addContextInfo("method", "EqBisonObject");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "facg6").addContextInfo("method",
                    "EqBisonObject").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds rows whose "Entfld#" parameter equals the bound view's Entfld ID, using selection
     * "d8kob".
     */
    @Override
    public Iterable<IFfdvalBuoExt> findEqEntfld() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("d8kob");
            setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "d8kob").addContextInfo("method", "EqEntfld");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "d8kob").addContextInfo("method",
                    "EqEntfld").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findEqEntfld(); the parameter value is taken from the view at the moment of
     * the call.
     */
    @Override
    public Stream<IFfdvalBuoExt> findEqEntfldAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("d8kob");
            setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "d8kob").addContextInfo("method", "EqEntfld");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "d8kob").addContextInfo("method",
                    "EqEntfld").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied Entfld ID for selection "d8kob"; the view's own Entfld field plays no part.
     */
    @Override
    public Iterable<IFfdvalBuoExt> findEqEntfld(final ObjectId entfldId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("d8kob");
            setValue(queryInput, "Entfld#", entfldId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "d8kob").addContextInfo("method", "EqEntfld");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "d8kob").addContextInfo("method",
                    "EqEntfld").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream result for a caller-supplied Entfld ID.
     */
    @Override
    public Stream<IFfdvalBuoExt> findEqEntfldAsStream(final ObjectId entfldId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("d8kob");
            setValue(queryInput, "Entfld#", entfldId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "d8kob").addContextInfo("method", "EqEntfld");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "d8kob").addContextInfo("method",
                    "EqEntfld").addContextInfo("details", queryInput);
        }
    }

    /**
     * Combined lookup on selection "an4qmf": both "Entfld#" and "Obj#" are filled from the view
     * before startQuery runs, and its boolean is returned.
     */
    @Override
    public boolean queryEqObjAndEntfld() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("an4qmf");
            setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "an4qmf").addContextInfo("method", "EqObjAndEntfld");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "an4qmf").addContextInfo("method",
                    "EqObjAndEntfld").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the combined lookup; it uses the same two view fields but calls startRequest
     * and returns nothing.
     */
    @Override
    public void requestEqObjAndEntfld() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("an4qmf");
            setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "an4qmf").addContextInfo("method", "EqObjAndEntfld");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "an4qmf").addContextInfo("method",
                    "EqObjAndEntfld").addContextInfo("details", queryInput);
        }
    }

    /**
     * The parameters are ordered Entfld ID first and object ID second, which is the reverse of the
     * natural-key methods, so swapped arguments would fill the wrong named parameters without any
     * compile error.
     */
    @Override
    public boolean queryEqObjAndEntfld(final ObjectId entfldId,
            final ObjectId objId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("an4qmf");
            setValue(queryInput, "Entfld#", entfldId.stringValue());
            setValue(queryInput, "Obj#", objId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "an4qmf").addContextInfo("method", "EqObjAndEntfld");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "an4qmf").addContextInfo("method",
                    "EqObjAndEntfld").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with caller-supplied IDs, in the same Entfld-then-object order as
     * queryEqObjAndEntfld(ObjectId, ObjectId).
     */
    @Override
    public void requestEqObjAndEntfld(final ObjectId entfldId,
            final ObjectId objId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("an4qmf");
            setValue(queryInput, "Entfld#", entfldId.stringValue());
            setValue(queryInput, "Obj#", objId.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "an4qmf").addContextInfo("method", "EqObjAndEntfld");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "an4qmf").addContextInfo("method",
                    "EqObjAndEntfld").addContextInfo("details", queryInput);
        }
    }

    /**
     * Natural-key lookup on selection "1y1je" using three view fields: object, Entfld and Lcl IDs.
     * All three must be set before startQuery; a missing one would run the selection with an
     * unfilled parameter.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y1je");
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
            setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "1y1je").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1y1je").addContextInfo("method",
                    "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the natural-key lookup, reading the same three fields from the view.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y1je");
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
            setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "1y1je").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1y1je").addContextInfo("method",
                    "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * The caller passes object, Entfld and Lcl IDs in that order, and each is written to the
     * parameter of the matching name.
     */
    @Override
    public boolean queryNaturalKey(final ObjectId objId, final ObjectId entfldId,
            final ObjectId lclId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y1je");
            setValue(queryInput, "Obj#", objId.stringValue());
            setValue(queryInput, "Entfld#", entfldId.stringValue());
            setValue(queryInput, "Lcl#", lclId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "1y1je").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1y1je").addContextInfo("method",
                    "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with caller-supplied natural-key parts; errors are tagged "1y1je" and
     * "NaturalKey" like the other natural-key methods.
     */
    @Override
    public void requestNaturalKey(final ObjectId objId, final ObjectId entfldId,
            final ObjectId lclId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y1je");
            setValue(queryInput, "Obj#", objId.stringValue());
            setValue(queryInput, "Entfld#", entfldId.stringValue());
            setValue(queryInput, "Lcl#", lclId.stringValue());
            // startRequest is the last step; every parameter must be set before this call for the
            // request to use it.
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "1y1je").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1y1je").addContextInfo("method",
                    "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
