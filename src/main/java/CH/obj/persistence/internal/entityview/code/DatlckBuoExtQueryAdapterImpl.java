/*
 * Runs the fixed selections for IDatlckBuoExt views. Each method gets a QueryInputManager from the
 * data factory by a selection ID, fills its named inputs, and hands it to an inherited runner.
 * Finders return matches as an Iterable (startFind then createIterable) or as a Stream
 * (createStream); query methods return startQuery's boolean; request methods call startRequest and
 * return nothing. Parameterless overloads read their key values through getView(), the others from
 * their arguments. Caught failures are rethrown as a SystemException that carries the selection ID
 * and a method label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IDatlckBuoExt;
import CH.obj.entityview.code.IDatlckBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated query adapter for {@link IDatlckBuoExt} views.
 * <p/>
 */
public final class DatlckBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IDatlckBuoExt> implements
        IDatlckBuoExtQueryAdapter {

    /**
     * The view goes to GeneratedQueryAdapter; the parameterless finders and key lookups below read
     * their input values through getView().
     */
    public DatlckBuoExtQueryAdapterImpl(final IDatlckBuoExt view) {
        super(view);
    }

    public Iterable<IDatlckBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as "details"; it
        // is still null there if newQueryInputManagerWithID itself failed.
        QueryInputManager queryInput = null;
        try {
            // findAllAsStream uses the same selection ID, so the Iterable and Stream forms run the
            // same selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1abpjmm");

            // This selection takes no inputs, so it is started as soon as the input manager
            // exists.
            startFind(queryInput);
            // createIterable takes no argument and relies on the find that startFind has just
            // begun, so the two calls must stay in this order.
            return createIterable();

        } catch (final NotFoundException nfe) {

            // A NotFoundException is not passed on; callers get a new SystemException with it as
            // the cause. The query input is not attached on this path, only the ID and method
            // label.
            final SystemException error = new SystemException("Selection not found", nfe);
            error.addContextInfo("id", "a#1abpjmm");
            error.addContextInfo("method", "All");
            throw error;

        } catch (final SystemException se) {
            /* exception context info */
            se.addContextInfo("id", "a#1abpjmm");
            // A SystemException is enriched in place and rethrown, so it keeps its own type,
            // message and stack trace.
            se.addContextInfo("method", "All");
            se.addContextInfo("details", queryInput);
            throw se;
        }
    }

    public Stream<IDatlckBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1abpjmm");

            // No startFind precedes this call; createStream receives the input manager directly
            // instead of relying on a find already started on the adapter.
            return createStream(queryInput);

        } catch (final NotFoundException nfe) {

            final SystemException error = new SystemException("Selection not found", nfe);
            error.addContextInfo("id", "a#1abpjmm");
            error.addContextInfo("method", "All");
            throw error;

        } catch (final SystemException se) {
            /* exception context info */
            se.addContextInfo("id", "a#1abpjmm");
            se.addContextInfo("method", "All");
            se.addContextInfo("details", queryInput);
            throw se;
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the primary key of the adapter's view, so a view whose id is empty gets false from
        // the overload below.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false before any input manager is created, so there is no
        // lookup and no exception.
        if (id == null || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            // The primary-key methods share one selection ID and differ only in the runner they
            // call.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1abpjmm");

            // The key is written as its string form into the input named "#", directly on the
            // input manager rather than through the inherited setValue helper that the other
            // lookups use.
            queryInput.setValue("#", id.stringValue());

            // The result is startQuery's boolean, passed back unchanged.
            return startQuery(queryInput);

        } catch (final NotFoundException nfe) {

            final SystemException error = new SystemException("Selection not found", nfe);
            error.addContextInfo("id", "p#1abpjmm");
            error.addContextInfo("method", "PrimaryKey");
            throw error;

        } catch (final InvalidInputException iie) {

            // The primary-key methods catch InvalidInputException where the finders catch
            // SystemException. It is reported as "Attribute not found" with the input manager
            // attached. A SystemException is not caught here and passes up without ID or method
            // context.
            final SystemException error = new SystemException("Attribute not found", iie);
            error.addContextInfo("id", "p#1abpjmm");
            error.addContextInfo("method", "PrimaryKey");
            error.addContextInfo("details", queryInput);
            throw error;

        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's own id, so the empty-key check below applies to the view as
        // well.
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {

        // Unlike queryPrimaryKey, an empty or null id is an error here, not a false result.
        if (id == null || id.isEmpty()) {
            // The view's class ID is looked up in the session's data dictionary so the message can
            // name the class by its long name.
            final String classId = getView().getDataBufferManager().getClassID();
            final String dviClassName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The business-logic error uses code "BOP0011" with the text "Primary key empty" and
            // the class long name as its parameters.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", dviClassName });
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1abpjmm");

            queryInput.setValue("#", id.stringValue());
            // Nothing is returned; unlike queryPrimaryKey, the caller gets no boolean to test.
            startRequest(queryInput);

        } catch (final NotFoundException nfe) {

            final SystemException error = new SystemException("Selection not found", nfe);
            error.addContextInfo("id", "p#1abpjmm");
            error.addContextInfo("method", "PrimaryKey");
            throw error;

        } catch (final InvalidInputException iie) {

            final SystemException error = new SystemException("Attribute not found", iie);
            error.addContextInfo("id", "p#1abpjmm");
            error.addContextInfo("method", "PrimaryKey");
            error.addContextInfo("details", queryInput);
            throw error;
        }
    }

    public Iterable<IDatlckBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The index selection has its own ID and, like findAll, sets no inputs before it runs.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1abpjmm");

            // As in findAll, startFind must run before createIterable.
            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {

            final SystemException error = new SystemException("Selection not found", nfe);
            error.addContextInfo("id", "i#1abpjmm");
            error.addContextInfo("method", "Index");
            throw error;

        } catch (final SystemException se) {
            /* exception context info */
            se.addContextInfo("id", "i#1abpjmm");
            se.addContextInfo("method", "Index");
            se.addContextInfo("details", queryInput);
            throw se;
        }
    }

    public Stream<IDatlckBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1abpjmm");

            // Same stream path as findAllAsStream, with the index selection ID.
            return createStream(queryInput);

        } catch (final NotFoundException nfe) {

            final SystemException error = new SystemException("Selection not found", nfe);
            error.addContextInfo("id", "i#1abpjmm");
            error.addContextInfo("method", "Index");
            throw error;

        } catch (final SystemException se) {
            /* exception context info */
            se.addContextInfo("id", "i#1abpjmm");
            se.addContextInfo("method", "Index");
            se.addContextInfo("details", queryInput);
            throw se;
        }
    }

    @Override
    public Iterable<IDatlckBuoExt> findBySupAndType() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1amiasm");

            // Both values are read from the view at call time, so one adapter returns different
            // rows as the view's Sup# and Type change. They go through the inherited setValue
            // helper, keyed by input name.
            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());

            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {

            final SystemException error = new SystemException("Selection not found", nfe);
            error.addContextInfo("id", "1amiasm");
            error.addContextInfo("method", "BySupAndType");
            throw error;

        } catch (final SystemException se) {
            /* exception context info */
            se.addContextInfo("id", "1amiasm");
            se.addContextInfo("method", "BySupAndType");
            se.addContextInfo("details", queryInput);
            throw se;
        }
    }

    @Override
    public Stream<IDatlckBuoExt> findBySupAndTypeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1amiasm");

            // Same inputs as the Iterable form; only the final call differs.
            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());

            return createStream(queryInput);

        } catch (final NotFoundException nfe) {

            final SystemException error = new SystemException("Selection not found", nfe);
            error.addContextInfo("id", "1amiasm");
            error.addContextInfo("method", "BySupAndType");
            throw error;

        } catch (final SystemException se) {
            /* exception context info */
            se.addContextInfo("id", "1amiasm");
            se.addContextInfo("method", "BySupAndType");
            se.addContextInfo("details", queryInput);
            throw se;
        }
    }

    @Override
    public Iterable<IDatlckBuoExt> findBySupAndType(final ObjectId supId, final StsShort2 type)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1amiasm");

            // stringValue() is called on each argument, so supId and type must be non-null.
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Type", type.stringValue());

            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {

            final SystemException error = new SystemException("Selection not found", nfe);
            error.addContextInfo("id", "1amiasm");
            error.addContextInfo("method", "BySupAndType");
            throw error;

        } catch (final SystemException se) {
            /* exception context info */
            se.addContextInfo("id", "1amiasm");
            se.addContextInfo("method", "BySupAndType");
            se.addContextInfo("details", queryInput);
            throw se;
        }
    }

    @Override
    public Stream<IDatlckBuoExt> findBySupAndTypeAsStream(final ObjectId supId, final StsShort2 type)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1amiasm");

            // Both arguments must be non-null for the same reason as in the Iterable overload.
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Type", type.stringValue());

            return createStream(queryInput);

        } catch (final NotFoundException nfe) {

            final SystemException error = new SystemException("Selection not found", nfe);
            error.addContextInfo("id", "1amiasm");
            error.addContextInfo("method", "BySupAndType");
            throw error;

        } catch (final SystemException se) {
            /* exception context info */
            se.addContextInfo("id", "1amiasm");
            se.addContextInfo("method", "BySupAndType");
            se.addContextInfo("details", queryInput);
            throw se;
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The natural-key selection matches on Sup#, Type and Cus# together, one input more
            // than the BySupAndType finders.
            queryInput = getDataFactory().newQueryInputManagerWithID("1abpk37");

            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            // Unlike the primary-key path, there is no empty check; each value is passed on as the
            // view holds it.
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());

            // The boolean comes straight from startQuery; the request variant below runs the same
            // selection through startRequest.
            return startQuery(queryInput);

        } catch (final NotFoundException nfe) {

            final SystemException error = new SystemException("Selection not found", nfe);
            error.addContextInfo("id", "1abpk37");
            error.addContextInfo("method", "NaturalKey");
            throw error;

        } catch (final SystemException se) {
            /* exception context info */
            se.addContextInfo("id", "1abpk37");
            se.addContextInfo("method", "NaturalKey");
            se.addContextInfo("details", queryInput);
            throw se;
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1abpk37");

            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());

            // Same selection and inputs as queryNaturalKey; startRequest returns nothing.
            startRequest(queryInput);

        } catch (final NotFoundException nfe) {

            final SystemException error = new SystemException("Selection not found", nfe);
            error.addContextInfo("id", "1abpk37");
            error.addContextInfo("method", "NaturalKey");
            throw error;

        } catch (final SystemException se) {
            /* exception context info */
            se.addContextInfo("id", "1abpk37");
            se.addContextInfo("method", "NaturalKey");
            se.addContextInfo("details", queryInput);
            throw se;
        }
    }

    @Override
    public boolean queryNaturalKey(final ObjectId supId, final StsShort2 type, final ObjectId cusId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1abpk37");

            // supId, type and cusId must all be non-null, because stringValue() is called on each.
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Cus#", cusId.stringValue());

            return startQuery(queryInput);

        } catch (final NotFoundException nfe) {

            final SystemException error = new SystemException("Selection not found", nfe);
            error.addContextInfo("id", "1abpk37");
            error.addContextInfo("method", "NaturalKey");
            throw error;

        } catch (final SystemException se) {
            /* exception context info */
            se.addContextInfo("id", "1abpk37");
            se.addContextInfo("method", "NaturalKey");
            se.addContextInfo("details", queryInput);
            throw se;
        }
    }

    @Override
    public void requestNaturalKey(final ObjectId supId, final StsShort2 type, final ObjectId cusId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1abpk37");

            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Cus#", cusId.stringValue());

            // The parameterised request has the same inputs and error handling as the
            // parameterised query; only the runner differs.
            startRequest(queryInput);

        } catch (final NotFoundException nfe) {

            final SystemException error = new SystemException("Selection not found", nfe);
            error.addContextInfo("id", "1abpk37");
            error.addContextInfo("method", "NaturalKey");
            throw error;

        } catch (final SystemException se) {
            /* exception context info */
            se.addContextInfo("id", "1abpk37");
            se.addContextInfo("method", "NaturalKey");
            se.addContextInfo("details", queryInput);
            throw se;
        }
    }
}
