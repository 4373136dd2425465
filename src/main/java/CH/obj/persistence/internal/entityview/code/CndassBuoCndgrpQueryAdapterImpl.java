/*
 * Runs named selections against the persistence layer for ICndassBuoCndgrp view objects, building
 * on the inherited GeneratedQueryAdapter helpers. Each method asks the data factory for a fresh
 * QueryInputManager by a fixed selection ID, binds any key values, and hands it to startFind,
 * startQuery, startRequest or createStream. Paired methods share one selection ID: a find method
 * and its stream variant run the same selection, and so do a query method and its request variant.
 * A NotFoundException for the selection is turned into a SystemException tagged with the ID and a
 * method name. Most methods also enrich a caught SystemException with that context and the input
 * before rethrowing it.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndassBuoCndgrp;
import CH.obj.entityview.code.ICndassBuoCndgrpQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * <p>
 * Implementation of the database independent interface ICndassBuoCndgrpQueryAdapter to retrieve and query objects of
 * view CndassBuoCndgrp.
 * </p>
 *
 * @see CH.obj.entityview.code.ICndassBuoCndgrpQueryAdapter
 */
public final class CndassBuoCndgrpQueryAdapterImpl extends GeneratedQueryAdapter<ICndassBuoCndgrp> implements ICndassBuoCndgrpQueryAdapter {

    /**
     * Constructs a new object using the specified view delegate.
     *
     * @param view
     *            The ICndassBuoCndgrp for this adapter.
     */
    public CndassBuoCndgrpQueryAdapterImpl(ICndassBuoCndgrp view) {
        // The view is handed to the base class, and the no-argument key methods later read its ID
        // back through getView().
        super(view);
    }

    /**
     * Two-step read: startFind prepares the selection on this adapter, then createIterable builds
     * the result with no argument from that prepared state, so these calls must stay in this
     * order.
     */
    public Iterable<ICndassBuoCndgrp> findAll() throws BusinessLogicException {
        // Declared before the try so the SystemException handler can attach it as details; if the
        // factory call fails, it is still null there.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#7rzdc1");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A missing selection is reported as a system fault rather than a business error,
            // carrying the cause plus the selection ID and method tag.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#7rzdc1").addContextInfo("method", "All");
        } catch (SystemException se) {
            // Context entries are chained onto the caught SystemException, including the input
            // manager as details, and the result is thrown on.
            throw se.addContextInfo("id", "a#7rzdc1").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as findAll, but the input goes straight to createStream instead of through
     * the startFind and createIterable pair.
     */
    public Stream<ICndassBuoCndgrp> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#7rzdc1");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#7rzdc1").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#7rzdc1").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the ID of the wrapped view as the key by delegating to the one-argument overload, so a
     * view without an ID yields false.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Returns false without running any query when id is null or empty; for example,
     * queryPrimaryKey(null) returns false at once. Otherwise the result is whatever startQuery
     * returns.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#7rzdc1");
                // The key is bound as a string under the parameter named '#', set directly on the
                // input manager rather than through the inherited setValue helper.
                queryInput.setValue("#", id.stringValue());
                // Only NotFoundException and InvalidInputException are caught in this method, so a
                // SystemException passes through without the extra context the find methods add.
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#7rzdc1").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // An InvalidInputException from binding or querying is wrapped as 'Attribute not
                // found', with the input attached as details.
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#7rzdc1").addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }
        // Reached only for a null or empty id.
        return false;
    }

    /**
     * Same view-ID delegation as queryPrimaryKey(), but here an empty ID raises an error instead
     * of returning false.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Same lookup as queryPrimaryKey(ObjectId), run through startRequest, so no found flag is
     * returned and an absent key is a business error.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#7rzdc1");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#7rzdc1").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#7rzdc1").addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        } else {
            // For the error message, the class ID of the view's data buffer is resolved to the
            // class's long name through the session's data dictionary.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Raised with code BOP0011 and the arguments message text and long name, so callers
            // receive a BusinessLogicException rather than a SystemException.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
    }

    /**
     * Same shape as findAll, but it runs the index selection and tags its errors with 'Index'.
     */
    public Iterable<ICndassBuoCndgrp> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#7rzdc1");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#7rzdc1").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#7rzdc1").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of findIndex, using the same selection ID and error tags.
     */
    public Stream<ICndassBuoCndgrp> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#7rzdc1");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#7rzdc1").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#7rzdc1").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the ByLft selection without binding any values on the fresh input, unlike the
     * two-argument overload. The result comes from startQuery.
     */
    @Override
    public boolean queryByLft() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7rzdcs");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7rzdcs").addContextInfo("method", "ByLft");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7rzdcs").addContextInfo("method", "ByLft").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryByLft(), sharing its selection ID and error tags but returning
     * nothing.
     */
    @Override
    public void requestByLft() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7rzdcs");
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7rzdcs").addContextInfo("method", "ByLft");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7rzdcs").addContextInfo("method", "ByLft").addContextInfo("details", queryInput);
        }
    }

    /**
     * Both arguments must be non-null, because stringValue() is called on each. Their string forms
     * are bound by name as 'Lft' and 'Scheme' through the inherited setValue helper before the
     * query starts.
     */
    @Override
    public boolean queryByLft(NumCounterPositive lft, NumCounterPositive scheme) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7rzdcs");
            setValue(queryInput, "Lft", lft.stringValue());
            setValue(queryInput, "Scheme", scheme.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7rzdcs").addContextInfo("method", "ByLft");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7rzdcs").addContextInfo("method", "ByLft").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same bindings as queryByLft(lft, scheme), handed to startRequest instead of startQuery.
     */
    @Override
    public void requestByLft(NumCounterPositive lft, NumCounterPositive scheme) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7rzdcs");
            setValue(queryInput, "Lft", lft.stringValue());
            setValue(queryInput, "Scheme", scheme.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7rzdcs").addContextInfo("method", "ByLft");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7rzdcs").addContextInfo("method", "ByLft").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the NaturalKey selection without binding any values, unlike the three-argument
     * overload.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7rzdc7");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7rzdc7").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7rzdc7").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryNaturalKey(), using the same selection ID.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7rzdc7");
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7rzdc7").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7rzdc7").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * The natural key has three parts: cndgrpId is bound as 'Cndgrp#', and priority and scheme are
     * bound under their own names. All three are dereferenced, so none may be null, and unlike the
     * primary-key methods the ID is not checked for emptiness.
     */
    @Override
    public boolean queryNaturalKey(ObjectId cndgrpId, NumLineNumberPositive priority, NumCounterPositive scheme) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7rzdc7");
            setValue(queryInput, "Cndgrp#", cndgrpId.stringValue());
            setValue(queryInput, "Priority", priority.stringValue());
            setValue(queryInput, "Scheme", scheme.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7rzdc7").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7rzdc7").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same three bindings as queryNaturalKey(cndgrpId, priority, scheme), passed to startRequest,
     * so no found flag is returned.
     */
    @Override
    public void requestNaturalKey(ObjectId cndgrpId, NumLineNumberPositive priority, NumCounterPositive scheme) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7rzdc7");
            setValue(queryInput, "Cndgrp#", cndgrpId.stringValue());
            setValue(queryInput, "Priority", priority.stringValue());
            setValue(queryInput, "Scheme", scheme.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7rzdc7").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7rzdc7").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
