package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IHstitmBuoExt;
import CH.obj.entityview.bisonobject.IHstitmBuoExtPreviousChange;
import CH.obj.entityview.bisonobject.IHstitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Query adapter for the IHstitmBuoExt view. Each selection is addressed by a fixed ID string, and
 * its input parameters are named strings such as "Obj#pk" and "Entfld#". These names must match
 * the selection exactly. Most selections come in four forms: query or request, each either reading
 * its keys from the bound view or taking them as arguments. Both forms of a pair use the same
 * selection ID, so they run the same selection. The query forms return the result of startQuery,
 * and the request forms return nothing.
 */
public final class HstitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IHstitmBuoExt> implements
        IHstitmBuoExtQueryAdapter {

    /**
     * The view passed here is the one getView() returns. Every no-argument variant reads its key
     * values from it at call time, so those keys must be set before calling.
     */
    public HstitmBuoExtQueryAdapterImpl(IHstitmBuoExt view) {
        super(view);
    }

    /* Selections */
    public Iterable<IHstitmBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so both catch blocks can see it. If newQueryInputManagerWithID
        // fails, it is still null, and "details" is attached as null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#4yleif");
            // startFind must run before createIterable. createIterable takes no input, so it can
            // only build on the find started with this queryInput.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A missing selection is rewrapped as a SystemException tagged with the selection ID
            // and method name. Without these tags, a log could not tell which of the selections in
            // this class was not found.
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "a#4yleif") //
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // The same exception instance is rethrown after gaining context, because
            // addContextInfo is chained and its result is thrown. The input manager is attached so
            // the parameter values show up in the error.
            throw se.addContextInfo("id", "a#4yleif") //
                    .addContextInfo("method", "All") //
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming counterpart of findAll, using the same selection ID. Unlike findAll, there is no
     * startFind call; createStream is handed the input manager directly.
     */
    public Stream<IHstitmBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#4yleif");
            // Only exceptions raised while creating the stream pass through the catch blocks
            // below. Anything thrown later, while the caller consumes the stream, happens after
            // this method has returned and gets no "id" or "method" context.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "a#4yleif") //
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#4yleif") //
                    .addContextInfo("method", "All") //
                    .addContextInfo("details", queryInput);
        }
    }

    /* Queries */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the view's own ID. An unset ID therefore yields false, not an exception.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty key returns false without running any query. Callers cannot tell "no
        // key" apart from "no matching row" from the result alone.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#4yleif");
            // This calls setValue on the input manager itself, not the inherited helper used
            // elsewhere. That is why InvalidInputException is caught below.
            queryInput.setValue("#", id.stringValue());
            // This method has no SystemException catch. Such exceptions from startQuery leave
            // without the "id" and "method" context that the other selections add.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "p#4yleif") //
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // A rejected "#" parameter is reported as "Attribute not found", with the input
            // manager attached for diagnosis.
            throw new SystemException("Attribute not found", iie) //
                    .addContextInfo("id", "p#4yleif") //
                    .addContextInfo("method", "PrimaryKey") //
                    .addContextInfo("details", queryInput);
        }
    }

    /* Requests */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Request counterpart of queryPrimaryKey() for the view's own ID. Unlike the query form,
        // an unset ID here throws instead of returning false.
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // An empty key is a business error here, not a silent miss as in queryPrimaryKey. The
        // message needs the class's long name, so it is looked up through the view's class ID in
        // the session data dictionary.
        if (id == null || id.isEmpty()) {
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The message arguments are, in order, the fixed text "Primary key empty" and the long
            // name of the view's class.
            throw new BusinessLogicException("BOP0011", new Object[] {
                    "Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#4yleif");
            // Same parameter name "#" as queryPrimaryKey, so both methods feed the same selection
            // input.
            queryInput.setValue("#", id.stringValue());
            // Like queryPrimaryKey, this has no SystemException catch, so those exceptions pass
            // through without "id" or "method" context.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "p#4yleif") //
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie) //
                    .addContextInfo("id", "p#4yleif") //
                    .addContextInfo("method", "PrimaryKey") //
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same pattern as findAll with a different selection ID. startFind must precede
     * createIterable.
     */
    public Iterable<IHstitmBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#4yleif");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "i#4yleif") //
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#4yleif") //
                    .addContextInfo("method", "Index") //
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming counterpart of findIndex. As in findAllAsStream, startFind is not called first.
     */
    public Stream<IHstitmBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#4yleif");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "i#4yleif") //
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#4yleif") //
                    .addContextInfo("method", "Index") //
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries query ByObjAndEntfld.
     * 
     * @return {@code false} if no object could be found, {@code true} otherwise.
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryByObjAndEntfld() throws BusinessLogicException {
        // The "details" context is null if the input manager could not be created.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4bpp09$$rlch");
            // Both keys come from the view. If either getter returns null, the stringValue() call
            // throws a NullPointerException, which neither catch block handles or tags.
            setValue(queryInput, "Obj#pk", getView().getObjPkId().stringValue());
            setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "4bpp09$$rlch") //
                    .addContextInfo("method", "ByObjAndEntfld");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4bpp09$$rlch") //
                    .addContextInfo("method", "ByObjAndEntfld") //
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries request ByObjAndEntfld.
     */
    @Override
    public void requestByObjAndEntfld() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4bpp09$$rlch");
            // Same parameter names and selection ID as queryByObjAndEntfld(), so both run the same
            // selection.
            setValue(queryInput, "Obj#pk", getView().getObjPkId().stringValue());
            setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "4bpp09$$rlch") //
                    .addContextInfo("method", "ByObjAndEntfld");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4bpp09$$rlch") //
                    .addContextInfo("method", "ByObjAndEntfld") //
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries query ByObjAndEntfld.
     * 
     * @param objPkId
     *            <code>CH.obj.Libraries.Datatypes.ObjectId</code> [IN] The objPkId to pass to the
     *            query as value of Obj#pk .
     * @param entfldId
     *            <code>CH.obj.Libraries.Datatypes.ObjectId</code> [IN] The entfldId to pass to the
     *            query as value of Entfld# .
     * @return {@code false} if no object could be found, {@code true} otherwise.
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryByObjAndEntfld(ObjectId objPkId, ObjectId entfldId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4bpp09$$rlch");
            // Arguments must not be null. stringValue() is called on them directly, and the
            // resulting NullPointerException is not wrapped with context.
            setValue(queryInput, "Obj#pk", objPkId.stringValue());
            setValue(queryInput, "Entfld#", entfldId.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "4bpp09$$rlch") //
                    .addContextInfo("method", "ByObjAndEntfld");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4bpp09$$rlch") //
                    .addContextInfo("method", "ByObjAndEntfld") //
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries request ByObjAndEntfld.
     * 
     * @param objPkId
     *            <code>CH.obj.Libraries.Datatypes.ObjectId</code> [IN] The objPkId to pass to the
     *            query as value of Obj#pk .
     * @param entfldId
     *            <code>CH.obj.Libraries.Datatypes.ObjectId</code> [IN] The entfldId to pass to the
     *            query as value of Entfld# .
     */
    @Override
    public void requestByObjAndEntfld(ObjectId objPkId, ObjectId entfldId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4bpp09$$rlch");
            // Same precondition as queryByObjAndEntfld(ObjectId, ObjectId): neither argument may
            // be null.
            setValue(queryInput, "Obj#pk", objPkId.stringValue());
            setValue(queryInput, "Entfld#", entfldId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "4bpp09$$rlch") //
                    .addContextInfo("method", "ByObjAndEntfld");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4bpp09$$rlch") //
                    .addContextInfo("method", "ByObjAndEntfld") //
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries query CountByHstrevId.
     * 
     * @return {@code false} if no object could be found, {@code true} otherwise.
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryCountByHstrevId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The only input is "Hstrev#". The result is still a boolean found/not-found flag from
            // startQuery, not a number.
            queryInput = getDataFactory().newQueryInputManagerWithID("59rl6u");
            // Reads the view's Hstrev ID. A null ID throws a NullPointerException that is not
            // tagged with context.
            setValue(queryInput, "Hstrev#", getView().getHstrevId().stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "59rl6u") //
                    .addContextInfo("method", "CountByHstrevId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "59rl6u") //
                    .addContextInfo("method", "CountByHstrevId") //
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries request CountByHstrevId.
     */
    @Override
    public void requestCountByHstrevId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("59rl6u");
            setValue(queryInput, "Hstrev#", getView().getHstrevId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "59rl6u") //
                    .addContextInfo("method", "CountByHstrevId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "59rl6u") //
                    .addContextInfo("method", "CountByHstrevId") //
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries query CountByHstrevId.
     * 
     * @param hstrevId
     *            <code>CH.obj.Libraries.Datatypes.ObjectId</code> [IN] The hstrevId to pass to the
     *            query as value of Hstrev#
     * @return {@code false} if no object could be found, {@code true} otherwise.
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryCountByHstrevId(ObjectId hstrevId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("59rl6u");
            // The argument must not be null, because stringValue() is called on it directly.
            setValue(queryInput, "Hstrev#", hstrevId.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "59rl6u") //
                    .addContextInfo("method", "CountByHstrevId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "59rl6u") //
                    .addContextInfo("method", "CountByHstrevId") //
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries request CountByHstrevId.
     * 
     * @param hstrevId
     *            <code>CH.obj.Libraries.Datatypes.ObjectId</code> [IN] The hstrevId to pass to the
     *            query as value of Hstrev#
     */
    @Override
    public void requestCountByHstrevId(ObjectId hstrevId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("59rl6u");
            setValue(queryInput, "Hstrev#", hstrevId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "59rl6u") //
                    .addContextInfo("method", "CountByHstrevId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "59rl6u") //
                    .addContextInfo("method", "CountByHstrevId") //
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries query FirstChange.
     * 
     * @return {@code false} if no object could be found, {@code true} otherwise.
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryFirstChange() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Takes the same two inputs as ByObjAndEntfld but uses its own selection ID. Swapping
            // the ID would run a different selection with the same parameters.
            queryInput = getDataFactory().newQueryInputManagerWithID("19zpcc6");
            // The parameters are set by name, so the order of these two calls does not choose
            // which input gets which value.
            setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
            setValue(queryInput, "Obj#pk", getView().getObjPkId().stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "19zpcc6") //
                    .addContextInfo("method", "FirstChange");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19zpcc6") //
                    .addContextInfo("method", "FirstChange") //
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries request FirstChange.
     */
    @Override
    public void requestFirstChange() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zpcc6");
            setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
            setValue(queryInput, "Obj#pk", getView().getObjPkId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "19zpcc6") //
                    .addContextInfo("method", "FirstChange");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19zpcc6") //
                    .addContextInfo("method", "FirstChange") //
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries query FirstChange.
     * 
     * @param entfldId
     *            <code>CH.obj.Libraries.Datatypes.ObjectId</code> [IN] The entfldId to pass to the
     *            query as value of Entfld# .
     * @param objPkId
     *            <code>CH.obj.Libraries.Datatypes.ObjectId</code> [IN] The objPkId to pass to the
     *            query as value of Obj#pk .
     * @return {@code false} if no object could be found, {@code true} otherwise.
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryFirstChange(ObjectId entfldId, ObjectId objPkId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zpcc6");
            // The argument order is entfldId first, then objPkId. This is the reverse of
            // queryByObjAndEntfld, so two ObjectId arguments swapped at a call site still compile.
            setValue(queryInput, "Entfld#", entfldId.stringValue());
            setValue(queryInput, "Obj#pk", objPkId.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "19zpcc6") //
                    .addContextInfo("method", "FirstChange");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19zpcc6") //
                    .addContextInfo("method", "FirstChange") //
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries request FirstChange.
     * 
     * @param entfldId
     *            <code>CH.obj.Libraries.Datatypes.ObjectId</code> [IN] The entfldId to pass to the
     *            query as value of Entfld# .
     * @param objPkId
     *            <code>CH.obj.Libraries.Datatypes.ObjectId</code> [IN] The objPkId to pass to the
     *            query as value of Obj#pk .
     */
    @Override
    public void requestFirstChange(ObjectId entfldId, ObjectId objPkId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zpcc6");
            // Same argument order as queryFirstChange(ObjectId, ObjectId): entfldId before
            // objPkId.
            setValue(queryInput, "Entfld#", entfldId.stringValue());
            setValue(queryInput, "Obj#pk", objPkId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "19zpcc6") //
                    .addContextInfo("method", "FirstChange");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19zpcc6") //
                    .addContextInfo("method", "FirstChange") //
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries query NaturalKey.
     * 
     * @return {@code false} if no object could be found, {@code true} otherwise.
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The inputs are "Hstrev#" and "Entfld#", not the object key used by the other two-key
            // selections.
            queryInput = getDataFactory().newQueryInputManagerWithID("4ylel1");
            setValue(queryInput, "Hstrev#", getView().getHstrevId().stringValue());
            setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "4ylel1") //
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4ylel1") //
                    .addContextInfo("method", "NaturalKey") //
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries request NaturalKey.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4ylel1");
            setValue(queryInput, "Hstrev#", getView().getHstrevId().stringValue());
            setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "4ylel1") //
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4ylel1") //
                    .addContextInfo("method", "NaturalKey") //
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries query NaturalKey.
     * 
     * @param hstrevId
     *            <code>CH.obj.Libraries.Datatypes.ObjectId</code> [IN] The hstrevId to pass to the
     *            query as value of Hstrev#
     * @param entfldId
     *            <code>CH.obj.Libraries.Datatypes.ObjectId</code> [IN] The entfldId to pass to the
     *            query as value of Entfld# .
     * @return {@code false} if no object could be found, {@code true} otherwise.
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryNaturalKey(ObjectId hstrevId, ObjectId entfldId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4ylel1");
            // Arguments must not be null, because stringValue() is called on them directly.
            setValue(queryInput, "Hstrev#", hstrevId.stringValue());
            setValue(queryInput, "Entfld#", entfldId.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "4ylel1") //
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4ylel1") //
                    .addContextInfo("method", "NaturalKey") //
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries request NaturalKey.
     * 
     * @param hstrevId
     *            <code>CH.obj.Libraries.Datatypes.ObjectId</code> [IN] The hstrevId to pass to the
     *            query as value of Hstrev#
     * @param entfldId
     *            <code>CH.obj.Libraries.Datatypes.ObjectId</code> [IN] The entfldId to pass to the
     *            query as value of Entfld# .
     */
    @Override
    public void requestNaturalKey(ObjectId hstrevId, ObjectId entfldId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4ylel1");
            setValue(queryInput, "Hstrev#", hstrevId.stringValue());
            setValue(queryInput, "Entfld#", entfldId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "4ylel1") //
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4ylel1") //
                    .addContextInfo("method", "NaturalKey") //
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries query PreviousChange.
     * 
     * @return {@code false} if no object could be found, {@code true} otherwise.
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryPreviousChange() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The no-argument form sets only "Entfld#" and "Obj#pk" from the view. "hstrevDate" is
            // supplied only by the three-argument form and by the structure form.
            queryInput = getDataFactory().newQueryInputManagerWithID("59q1eh");
            setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
            setValue(queryInput, "Obj#pk", getView().getObjPkId().stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "59q1eh") //
                    .addContextInfo("method", "PreviousChange");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "59q1eh") //
                    .addContextInfo("method", "PreviousChange") //
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries request PreviousChange.
     */
    @Override
    public void requestPreviousChange() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Like queryPreviousChange(), this sets only the two view keys and leaves "hstrevDate"
            // as the input manager provides it.
            queryInput = getDataFactory().newQueryInputManagerWithID("59q1eh");
            setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
            setValue(queryInput, "Obj#pk", getView().getObjPkId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "59q1eh") //
                    .addContextInfo("method", "PreviousChange");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "59q1eh") //
                    .addContextInfo("method", "PreviousChange") //
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries query PreviousChange.
     * 
     * @param hstrevDate
     *            <code>CH.obj.Libraries.Datatypes.DatDateTime</code> [IN] The hstrevDate to pass
     *            to the query as value of hstrevDate .
     * @param entfldId
     *            <code>CH.obj.Libraries.Datatypes.ObjectId</code> [IN] The entfldId to pass to the
     *            query as value of Entfld# .
     * @param objPkId
     *            <code>CH.obj.Libraries.Datatypes.ObjectId</code> [IN] The objPkId to pass to the
     *            query as value of Obj#pk .
     * @return {@code false} if no object could be found, {@code true} otherwise.
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryPreviousChange(DatDateTime hstrevDate, ObjectId entfldId, ObjectId objPkId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("59q1eh");
            // The date is passed as its string form, like the IDs. A null date throws a
            // NullPointerException before the query runs.
            setValue(queryInput, "hstrevDate", hstrevDate.stringValue());
            setValue(queryInput, "Entfld#", entfldId.stringValue());
            setValue(queryInput, "Obj#pk", objPkId.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "59q1eh") //
                    .addContextInfo("method", "PreviousChange");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "59q1eh") //
                    .addContextInfo("method", "PreviousChange") //
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries request PreviousChange.
     * 
     * @param hstrevDate
     *            <code>CH.obj.Libraries.Datatypes.DatDateTime</code> [IN] The hstrevDate to pass
     *            to the query as value of hstrevDate .
     * @param entfldId
     *            <code>CH.obj.Libraries.Datatypes.ObjectId</code> [IN] The entfldId to pass to the
     *            query as value of Entfld# .
     * @param objPkId
     *            <code>CH.obj.Libraries.Datatypes.ObjectId</code> [IN] The objPkId to pass to the
     *            query as value of Obj#pk .
     */
    @Override
    public void requestPreviousChange(DatDateTime hstrevDate, ObjectId entfldId, ObjectId objPkId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("59q1eh");
            // The same three inputs as queryPreviousChange(DatDateTime, ObjectId, ObjectId), set
            // on the same selection.
            setValue(queryInput, "hstrevDate", hstrevDate.stringValue());
            setValue(queryInput, "Entfld#", entfldId.stringValue());
            setValue(queryInput, "Obj#pk", objPkId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "59q1eh") //
                    .addContextInfo("method", "PreviousChange");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "59q1eh") //
                    .addContextInfo("method", "PreviousChange") //
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries query PreviousChange.<br/>
     * Uses the following structure for parameters: <code>IHstitmBuoExtPreviousChange</code>
     * 
     * @param structure
     *            <code>CH.obj.entityview.bisonobject.IHstitmBuoExtPreviousChange</code> [IN] The
     *            parameters for the query, encapsulated in a structure
     * @return {@code false} if no object could be found, {@code true} otherwise.
     */
    @Override
    public boolean queryPreviousChange(IHstitmBuoExtPreviousChange structure) {
        // This form declares no checked exceptions, and only NotFoundException is caught and
        // rewrapped. The structure carries every parameter, so no input manager exists here to
        // attach as "details".
        try {
            return startQuery("59q1eh", structure);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "59q1eh") //
                    .addContextInfo("method", "PreviousChange");
        }
    }

    /**
     * Queries request PreviousChange.<br/>
     * Uses the following structure for parameters: <code>IHstitmBuoExtPreviousChange</code>
     * 
     * @param structure
     *            <code>CH.obj.entityview.bisonobject.IHstitmBuoExtPreviousChange</code> [IN] The
     *            parameters for the query, encapsulated in a structure
     */
    @Override
    public void requestPreviousChange(IHstitmBuoExtPreviousChange structure) throws BusinessLogicException {
        try {
            // Unlike the query form, this declares BusinessLogicException. Other failures from
            // startRequest therefore propagate unchanged, without "id" or "method" context.
            startRequest("59q1eh", structure);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "59q1eh") //
                    .addContextInfo("method", "PreviousChange");
        }
    }

    /**
     * Builds a parameter structure for the PreviousChange selection, filled from this adapter's
     * data buffer. It can be passed to queryPreviousChange(IHstitmBuoExtPreviousChange) or
     * requestPreviousChange(IHstitmBuoExtPreviousChange).
     */
    @Override
    public IHstitmBuoExtPreviousChange getQueryPreviousChange() {
        try {
            // The structure is created in the current session, so it must be used in that session.
            IHstitmBuoExtPreviousChange structure = QueryStructureFactory.create(
                    IHstitmBuoExtPreviousChange.class, getSession());
            // The structure is filled from the data buffer, so it reflects the buffer's values at
            // the time of this call. Later changes to the view are not carried over.
            structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
            return structure;
        } catch (BusinessLogicException e) {
            // Translation necessary as the declared signature does not have an exception list.
            throw e.asRuntimeException();
        }
    }

    /**
     * Queries query previousValue.
     * 
     * @return {@code false} if no object could be found, {@code true} otherwise.
     * @throws BusinessLogicException
     */
    @Override
    public boolean querypreviousValue() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Takes the same two view keys as FirstChange and PreviousChange, but runs its own
            // selection ID.
            queryInput = getDataFactory().newQueryInputManagerWithID("18o7629");
            // The no-argument form leaves "hstrevObj#" unset. Only the three-argument forms supply
            // it.
            setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
            setValue(queryInput, "Obj#pk", getView().getObjPkId().stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "18o7629") //
                    .addContextInfo("method", "previousValue");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18o7629") //
                    .addContextInfo("method", "previousValue") //
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries request previousValue.
     */
    @Override
    public void requestpreviousValue() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18o7629");
            // Same inputs and selection as querypreviousValue(), in request form.
            setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
            setValue(queryInput, "Obj#pk", getView().getObjPkId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "18o7629") //
                    .addContextInfo("method", "previousValue");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18o7629") //
                    .addContextInfo("method", "previousValue") //
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries query previousValue.
     * 
     * @param hstrevObjId
     *            <code>CH.obj.Libraries.Datatypes.ObjectId</code> [IN] The hstrevObjId to pass to
     *            the query as value of hstrevObj# .
     * @param entfldId
     *            <code>CH.obj.Libraries.Datatypes.ObjectId</code> [IN] The entfldId to pass to the
     *            query as value of Entfld# .
     * @param objPkId
     *            <code>CH.obj.Libraries.Datatypes.ObjectId</code> [IN] The objPkId to pass to the
     *            query as value of Obj#pk .
     * @return {@code false} if no object could be found, {@code true} otherwise.
     * @throws BusinessLogicException
     */
    @Override
    public boolean querypreviousValue(ObjectId hstrevObjId, ObjectId entfldId, ObjectId objPkId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18o7629");
            // "hstrevObj#" is set only in the three-argument forms. All three arguments must be
            // non-null, because stringValue() is called on each.
            setValue(queryInput, "hstrevObj#", hstrevObjId.stringValue());
            setValue(queryInput, "Entfld#", entfldId.stringValue());
            setValue(queryInput, "Obj#pk", objPkId.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "18o7629") //
                    .addContextInfo("method", "previousValue");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18o7629") //
                    .addContextInfo("method", "previousValue") //
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries request previousValue.
     * 
     * @param hstrevObjId
     *            <code>CH.obj.Libraries.Datatypes.ObjectId</code> [IN] The hstrevObjId to pass to
     *            the query as value of hstrevObj# .
     * @param entfldId
     *            <code>CH.obj.Libraries.Datatypes.ObjectId</code> [IN] The entfldId to pass to the
     *            query as value of Entfld# .
     * @param objPkId
     *            <code>CH.obj.Libraries.Datatypes.ObjectId</code> [IN] The objPkId to pass to the
     *            query as value of Obj#pk .
     */
    @Override
    public void requestpreviousValue(ObjectId hstrevObjId, ObjectId entfldId, ObjectId objPkId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18o7629");
            // Same three inputs as querypreviousValue(ObjectId, ObjectId, ObjectId). A null
            // argument throws a NullPointerException before the request starts.
            setValue(queryInput, "hstrevObj#", hstrevObjId.stringValue());
            setValue(queryInput, "Entfld#", entfldId.stringValue());
            setValue(queryInput, "Obj#pk", objPkId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "18o7629") //
                    .addContextInfo("method", "previousValue");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18o7629") //
                    .addContextInfo("method", "previousValue") //
                    .addContextInfo("details", queryInput);
        }
    }
}
