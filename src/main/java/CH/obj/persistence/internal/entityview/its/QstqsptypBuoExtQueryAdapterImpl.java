package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQstqsptypBuoExt;
import CH.obj.entityview.its.IQstqsptypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This class represents the generated implementation of the query adapter for the Entity View Qstqsptyp
 * <BR>
 * Handles the following queries: <UL>
 * <LI><B>PrimaryKey</B> </LI>
 * <LI><B>Index</B> </LI>
 * <LI><B>ByQstqspgrpAndCode</B> </LI>
 * <LI><B>NaturalKey</B> </LI>
 * <LI><B>All</B> </LI>
 * </UL>
 * @see IQstqsptypBuoExtQueryAdapter
 */
public final class QstqsptypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQstqsptypBuoExt>
        implements IQstqsptypBuoExtQueryAdapter {

    /**
     * Constructor of this class which sets the specified View object.
     * @param view the view to set.
     */
    public QstqsptypBuoExtQueryAdapterImpl(IQstqsptypBuoExt view) {
        super(view);
    }

    /**
     * Runs the "All" query and returns its rows as an Iterable. startFind must run before
     * createIterable, because createIterable takes no query input and builds on the find that was
     * just started. A SystemException is rethrown as the same instance with id, method and input
     * added, not wrapped.
     */
    public Iterable<IQstqsptypBuoExt> findAll() throws BusinessLogicException {

        // Declared outside the try so both catch blocks can reach it. If the failure happens
        // before the factory call returns, it is still null when the SystemException handler
        // attaches it as "details".
        QueryInputManager queryInput = null;

        // 1. Get Query ID
        String id = "a#6ii15s";

        try {
            // 2. Create Query Input Manager
            queryInput = getDataFactory().newQueryInputManagerWithID(id);

            // 3. Start query
            startFind(queryInput);

            // 4. Return the iterable view list
            return createIterable();

        } catch (NotFoundException nfe) {
            // NotFoundException is wrapped in a new SystemException with no "details". The handler
            // below instead annotates the caught exception itself, so its own message and cause
            // are kept.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id) //$NON-NLS-1$
                    .addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            // addContextInfo returns the exception, so the calls chain and the same instance is
            // thrown.
            throw se.addContextInfo("id", id) //$NON-NLS-1$
                    .addContextInfo("method", "All") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Streaming twin of findAll, using the same query id. createStream receives the input
     * directly, so no startFind call comes before it. Both methods report the tag "All" in error
     * context, so the tag alone does not tell which one was called.
     */
    public Stream<IQstqsptypBuoExt> findAllAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        // 1. Get Query ID
        String id = "a#6ii15s";

        try {
            // 2. Create Query Input Manager
            queryInput = getDataFactory().newQueryInputManagerWithID(id);

            // 3. Return the stream of the object
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id) //$NON-NLS-1$
                    .addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", id) //$NON-NLS-1$
                    .addContextInfo("method", "All") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Uses the id held by the bound view. The overload handles null and empty ids.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {

        return queryPrimaryKey(getView().getId());
    }

    /**
     * A null or empty id returns false without touching the data factory, so callers cannot tell
     * "no key" from "no match". Only NotFoundException and InvalidInputException are converted
     * here. A SystemException passes through without the id and method context the other queries
     * add.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

        if (id == null || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;

        // 1. Get Query ID
        String queryId = "p#6ii15s";

        try {
            // 2. Create Query Input Manager
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);

            // The primary-key query takes its single input under the name "#". It is set directly
            // on the input manager rather than through the inherited setValue helper, which is why
            // InvalidInputException is caught here.
            queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$

            // 3. Start query
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId) //$NON-NLS-1$
                    .addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", queryId) //$NON-NLS-1$
                    .addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Uses the id held by the bound view. The overload throws on a null or empty id.
     */
    public void requestPrimaryKey() throws BusinessLogicException {

        requestPrimaryKey(getView().getId());
    }

    /**
     * Unlike queryPrimaryKey, a null or empty id is an error here. It raises
     * BusinessLogicException BOP0011 with the class long name, looked up from the view's class id
     * in the session data dictionary.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

        if (id == null || id.isEmpty()) {
            String classID = getView().getDataBufferManager().getClassID();
            String className = getSession().getDataDictionary().getClassInfo(classID).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className }); //$NON-NLS-1$ //$NON-NLS-2$
        }

        QueryInputManager queryInput = null;

        // 1. Get Query ID
        String queryId = "p#6ii15s";

        try {
            // 2. Create Query Input Manager
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);

            // Reached only with a non-empty id, because the check above throws first. The request
            // is handed to the request manager and nothing is returned.
            queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$

            // 3. Put the request to the request manager
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId) //$NON-NLS-1$
                    .addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", queryId) //$NON-NLS-1$
                    .addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Same shape as findAll but against the Index query. startFind must come before
     * createIterable.
     */
    public Iterable<IQstqsptypBuoExt> findIndex() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        // 1. Get Query ID
        String id = "i#6ii15s";

        try {
            // 2. Create Query Input Manager
            queryInput = getDataFactory().newQueryInputManagerWithID(id);

            // 3. Start query
            startFind(queryInput);

            // 4. Return the iterable view list
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id) //$NON-NLS-1$
                    .addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", id) //$NON-NLS-1$
                    .addContextInfo("method", "Index") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Streaming twin of findIndex with the same query id. Errors are tagged "Index" for both
     * methods.
     */
    public Stream<IQstqsptypBuoExt> findIndexAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        // 1. Get Query ID
        String id = "i#6ii15s";

        try {
            // 2. Create Query Input Manager
            queryInput = getDataFactory().newQueryInputManagerWithID(id);

            // 3. Return the stream of the object
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id) //$NON-NLS-1$
                    .addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", id) //$NON-NLS-1$
                    .addContextInfo("method", "Index") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Reads Code and the Qstqspgrp id from the bound view, so the view must hold both before the
     * call. Returns the result of startQuery. The request variant below runs the same query id
     * through startRequest and returns nothing.
     */
    @Override
    public boolean queryByQstqspgrpAndCode() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        // 1. Get Query ID
        String id = "z3o5oo"; //$NON-NLS-1$

        try {
            // 2. Create Query Input Manager
            queryInput = getDataFactory().newQueryInputManagerWithID(id);

            // 3. Set input values
            setValue(queryInput, "Code", getView().getCode().stringValue()); //$NON-NLS-1$
            // Both inputs are set before the query starts. The query id and the input names "Code"
            // and "Qstqspgrp#" are repeated in all four ByQstqspgrpAndCode methods and must be
            // changed together.
            setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue()); //$NON-NLS-1$

            // 4. Start query
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id) //$NON-NLS-1$
                    .addContextInfo("method", "ByQstqspgrpAndCode"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", id) //$NON-NLS-1$
                    .addContextInfo("method", "ByQstqspgrpAndCode") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    @Override
    public void requestByQstqspgrpAndCode() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        // 1. Get Query ID
        String id = "z3o5oo"; //$NON-NLS-1$

        try {
            // 2. Create Query Input Manager
            queryInput = getDataFactory().newQueryInputManagerWithID(id);

            // 3. Set input values
            setValue(queryInput, "Code", getView().getCode().stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue()); //$NON-NLS-1$

            // 4. Put the request to the request manager
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id) //$NON-NLS-1$
                    .addContextInfo("method", "ByQstqspgrpAndCode"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", id) //$NON-NLS-1$
                    .addContextInfo("method", "ByQstqspgrpAndCode") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * The arguments are not null-checked. A null code or qstqspgrpId fails with
     * NullPointerException from stringValue(), which neither catch block handles.
     */
    @Override
    public boolean queryByQstqspgrpAndCode(CdeLong10 code, ObjectId qstqspgrpId) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        // 1. Get Query ID
        String id = "z3o5oo"; //$NON-NLS-1$

        try {
            // 2. Create Query Input Manager
            queryInput = getDataFactory().newQueryInputManagerWithID(id);

            // 3. Set input values
            setValue(queryInput, "Code", code.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue()); //$NON-NLS-1$

            // 4. Start query
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id) //$NON-NLS-1$
                    .addContextInfo("method", "ByQstqspgrpAndCode"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", id) //$NON-NLS-1$
                    .addContextInfo("method", "ByQstqspgrpAndCode") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Same inputs and query id as the query overload above, handed to startRequest instead. A null
     * argument likewise throws NullPointerException before the request is made.
     */
    @Override
    public void requestByQstqspgrpAndCode(CdeLong10 code, ObjectId qstqspgrpId) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        // 1. Get Query ID
        String id = "z3o5oo"; //$NON-NLS-1$

        try {
            // 2. Create Query Input Manager
            queryInput = getDataFactory().newQueryInputManagerWithID(id);

            // 3. Set input values
            setValue(queryInput, "Code", code.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue()); //$NON-NLS-1$

            // 4. Put the request to the request manager
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id) //$NON-NLS-1$
                    .addContextInfo("method", "ByQstqspgrpAndCode"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", id) //$NON-NLS-1$
                    .addContextInfo("method", "ByQstqspgrpAndCode") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Natural key lookup on Code alone, read from the bound view. The query id is shared with the
     * three other NaturalKey methods.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        // 1. Get Query ID
        String id = "6ii19i"; //$NON-NLS-1$

        try {
            // 2. Create Query Input Manager
            queryInput = getDataFactory().newQueryInputManagerWithID(id);

            // 3. Set input values
            setValue(queryInput, "Code", getView().getCode().stringValue()); //$NON-NLS-1$

            // 4. Start query
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id) //$NON-NLS-1$
                    .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", id) //$NON-NLS-1$
                    .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        // 1. Get Query ID
        String id = "6ii19i"; //$NON-NLS-1$

        try {
            // 2. Create Query Input Manager
            queryInput = getDataFactory().newQueryInputManagerWithID(id);

            // 3. Set input values
            setValue(queryInput, "Code", getView().getCode().stringValue()); //$NON-NLS-1$

            // 4. Put the request to the request manager
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id) //$NON-NLS-1$
                    .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", id) //$NON-NLS-1$
                    .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * No null check: a null code throws NullPointerException from stringValue() before any query
     * starts.
     */
    @Override
    public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        // 1. Get Query ID
        String id = "6ii19i"; //$NON-NLS-1$

        try {
            // 2. Create Query Input Manager
            queryInput = getDataFactory().newQueryInputManagerWithID(id);

            // 3. Set input values
            setValue(queryInput, "Code", code.stringValue()); //$NON-NLS-1$

            // 4. Start query
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id) //$NON-NLS-1$
                    .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", id) //$NON-NLS-1$
                    .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    @Override
    public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        // 1. Get Query ID
        String id = "6ii19i"; //$NON-NLS-1$

        try {
            // 2. Create Query Input Manager
            queryInput = getDataFactory().newQueryInputManagerWithID(id);

            // 3. Set input values
            setValue(queryInput, "Code", code.stringValue()); //$NON-NLS-1$

            // 4. Put the request to the request manager
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id) //$NON-NLS-1$
                    .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", id) //$NON-NLS-1$
                    .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

}
