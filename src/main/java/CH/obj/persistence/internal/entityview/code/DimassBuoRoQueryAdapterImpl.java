/*
 * Runs stored selections for one view type and returns the matches as an Iterable, a Stream, a
 * boolean or nothing. Each method builds a QueryInputManager from a fixed selection ID, fills its
 * named parameters either from the bound view's getters or from its arguments, and passes it to an
 * inherited start or create step. The view given to the constructor is the shared state: the
 * no-argument variants read their keys from it, so it must be filled first. A NotFoundException is
 * wrapped in a SystemException, and a SystemException is rethrown; both carry the selection ID and
 * method tag as context.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IDimassBuoRo;
import CH.obj.entityview.code.IDimassBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Every method uses one of four selection IDs: one for all rows, one for primary key, one for
 * index, and two query-parameter sets, each with its own method tag in error context.
 */
public final class DimassBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<IDimassBuoRo> implements IDimassBuoRoQueryAdapter {

    /**
     * The view is handed to the base adapter and comes back through getView(); the key-less
     * finders read their parameter values from it.
     */
    public DimassBuoRoQueryAdapterImpl(final IDimassBuoRo view) {
        super(view);
    }

    /**
     * Runs the unparameterised selection and returns its rows through the base adapter's iterable.
     */
    public Iterable<IDimassBuoRo> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#9p97rb");
            // createIterable takes no input, so it relies on startFind having run first on this
            // adapter; swapping the two lines would build the iterable before any selection had
            // started.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#9p97rb").addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#9p97rb").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Unlike findAll, this hands the input straight to createStream and never calls startFind.
     */
    public Stream<IDimassBuoRo> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#9p97rb");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#9p97rb").addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#9p97rb").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Delegates to the keyed overload with the view's current ID, so a view with no ID yields
     * false rather than an error.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(((IDimassBuoRo) getView()).getId());
    }

    /**
     * Returns the result of startQuery. A null or empty key short-circuits to false without
     * creating any query input.
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#9p97rb");
            // Sets the parameter directly on the input instead of through the inherited setValue
            // helper used elsewhere. An InvalidInputException from this call is reported as
            // "Attribute not found".
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#9p97rb").addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#9p97rb").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }

    }

    /**
     * Same as the no-argument queryPrimaryKey, but an empty view ID raises an exception instead of
     * returning false.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((IDimassBuoRo) getView()).getId());
    }

    /**
     * Unlike queryPrimaryKey, a null or empty key is an error here. For example, an empty ID
     * throws BusinessLogicException "BOP0011" with arguments {"Primary key empty", longName}.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // The class ID comes from the view's data buffer manager and is resolved through the
            // session's data dictionary, so the message names the class by its long name.
            final String classId = ((IDimassBuoRo) getView()).getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#9p97rb");
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing, so this method reports its outcome only through what
            // it throws.
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#9p97rb").addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#9p97rb").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }

    }

    /**
     * Has the same shape as findAll but uses the index selection, with "Index" as the method tag
     * in error context.
     */
    public Iterable<IDimassBuoRo> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#9p97rb");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#9p97rb").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#9p97rb").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams the index selection without calling startFind, the same way findAllAsStream does for
     * the full selection.
     */
    public Stream<IDimassBuoRo> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#9p97rb");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#9p97rb").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#9p97rb").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Both parameters come from the bound view, so that view's cndObj key and Applymethod must be
     * set before calling.
     */
    @Override
    public Iterable<IDimassBuoRo> findByASMandObj() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9p99lj");
            // Each value is passed as its stringValue(); the parameter names must match the names
            // declared by the selection.
            setValue(queryInput, "cndObj#key1", ((IDimassBuoRo) getView()).getCndObjKey1Id().stringValue());
            setValue(queryInput, "Applymethod", ((IDimassBuoRo) getView()).getApplymethod().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9p99lj").addContextInfo("method", "ByASMandObj");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "9p99lj").addContextInfo("method", "ByASMandObj").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IDimassBuoRo> findByASMandObjAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9p99lj");
            setValue(queryInput, "cndObj#key1", ((IDimassBuoRo) getView()).getCndObjKey1Id().stringValue());
            setValue(queryInput, "Applymethod", ((IDimassBuoRo) getView()).getApplymethod().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9p99lj").addContextInfo("method", "ByASMandObj");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "9p99lj").addContextInfo("method", "ByASMandObj").addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the same two parameters as the no-argument overload, but from the caller. This lets
     * the query run without changing the view.
     */
    @Override
    public Iterable<IDimassBuoRo> findByASMandObj(final ObjectId cndObjKey1Id, final StsShort2 applymethod) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9p99lj");
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "Applymethod", applymethod.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9p99lj").addContextInfo("method", "ByASMandObj");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "9p99lj").addContextInfo("method", "ByASMandObj").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams the same two-parameter selection. Parameters are set before createStream, which is
     * the only point where the input is handed over.
     */
    @Override
    public Stream<IDimassBuoRo> findByASMandObjAsStream(final ObjectId cndObjKey1Id, final StsShort2 applymethod) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9p99lj");
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "Applymethod", applymethod.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9p99lj").addContextInfo("method", "ByASMandObj");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "9p99lj").addContextInfo("method", "ByASMandObj").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns startQuery's result for a three-part key taken from the view: Cnd#, Applymethod and
     * #.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9p97rh");
            setValue(queryInput, "Cnd#", ((IDimassBuoRo) getView()).getCndId().stringValue());
            setValue(queryInput, "Applymethod", ((IDimassBuoRo) getView()).getApplymethod().stringValue());
            // The view's own ID fills "#", so the natural-key selection also filters on the same
            // value the primary-key path uses.
            setValue(queryInput, "#", ((IDimassBuoRo) getView()).getId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9p97rh").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "9p97rh").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the same three view values as queryNaturalKey but calls startRequest, which has no
     * return value.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9p97rh");
            setValue(queryInput, "Cnd#", ((IDimassBuoRo) getView()).getCndId().stringValue());
            setValue(queryInput, "Applymethod", ((IDimassBuoRo) getView()).getApplymethod().stringValue());
            setValue(queryInput, "#", ((IDimassBuoRo) getView()).getId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9p97rh").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "9p97rh").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * The explicit-argument version of queryNaturalKey, with parameters set in the order Cnd#,
     * Applymethod, #.
     */
    @Override
    public boolean queryNaturalKey(final ObjectId cndId, final StsShort2 applymethod, final ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9p97rh");
            setValue(queryInput, "Cnd#", cndId.stringValue());
            setValue(queryInput, "Applymethod", applymethod.stringValue());
            setValue(queryInput, "#", id.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9p97rh").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "9p97rh").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * The explicit-argument version of requestNaturalKey, with the same three parameters and the
     * same error tagging as the view-based overload.
     */
    @Override
    public void requestNaturalKey(final ObjectId cndId, final StsShort2 applymethod, final ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9p97rh");
            setValue(queryInput, "Cnd#", cndId.stringValue());
            setValue(queryInput, "Applymethod", applymethod.stringValue());
            setValue(queryInput, "#", id.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9p97rh").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "9p97rh").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
