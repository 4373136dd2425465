/*
 * Runs fixed named selections for the ThrBuoErrorTracing view through the query methods inherited
 * from GeneratedQueryAdapter. Each method asks the data factory for a QueryInputManager by a
 * selection id, fills in key values where the selection needs them, and passes it to startFind,
 * createStream, startQuery or startRequest. Four selection ids are used: a list of all records, an
 * index list, a primary-key lookup on '#', and a natural-key lookup on 'Wcl#' and '#'. The query
 * methods return a boolean, the request methods return nothing, and the no-argument key methods
 * read their keys from the wrapped view. Failures are rethrown as SystemException tagged with the
 * selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IThrBuoErrorTracing;
import CH.obj.entityview.workflow.IThrBuoErrorTracingQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query Adapter implementation for the entity view
 * <code>ThrBuoErrorTracing</code>.
 */
public final class ThrBuoErrorTracingQueryAdapterImpl extends
                                                      GeneratedQueryAdapter<IThrBuoErrorTracing> implements
                                                      IThrBuoErrorTracingQueryAdapter {

    /**
     * Constructor creating a new query adapter instance.
     * 
     * @param view The entity view to provide query properties for.
     */
    public ThrBuoErrorTracingQueryAdapterImpl(IThrBuoErrorTracing view) {
        // GeneratedQueryAdapter keeps the view, and the key methods read it back through
        // getView(), so the adapter queries with the keys that view holds at call time.
        super(view);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * Executes the query and returns the list of records.
     */
    @Override
    public Iterable<IThrBuoErrorTracing> findAll() throws BusinessLogicException {

        // Declared before the try so the SystemException handler can attach it as details; it is
        // still null if the factory call itself threw.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#j3o3m");
            // startFind must run before createIterable, which takes no query input and so builds
            // its result from the find just started on this adapter.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException becomes a new SystemException that keeps it as the cause and
            // records the selection id and the method label 'All'.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#j3o3m").addContextInfo("method",
                                                                                                                 "All");
        } catch (SystemException se) {
            // An existing SystemException is not wrapped again; the same instance is rethrown
            // after the id, method label and query input are added to its context.
            throw se.addContextInfo("id", "a#j3o3m").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     * <p/>
     * Executes the query and returns the stream of records.
     */
    @Override
    public Stream<IThrBuoErrorTracing> findAllAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            // Same selection as findAll, but the query input goes straight to createStream with no
            // startFind call before it.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#j3o3m");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#j3o3m").addContextInfo("method",
                                                                                                                 "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#j3o3m").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     * <p/>
     * Queries the record for the current primary key.
     */
    @Override
    public boolean queryPrimaryKey() throws BusinessLogicException {

        // Uses the primary key the view holds now; the overload below does the work, so an empty
        // key gives false rather than an exception.
        return queryPrimaryKey(this.<IThrBuoErrorTracing> getView().getId());
    }

    /**
     * {@inheritDoc}
     * <p/>
     * Queries the record for the given primary key.
     */
    @Override
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

        // No data values to start the query?
        if (id == null || id.isEmpty()) {
            // A null or empty key returns false before the data factory is touched, so a false
            // result can also mean there was no key to query.
            return false;
        }

        // Start query
        QueryInputManager queryInput = null;
        try {
            // The primary-key selection has a single input, the symbolic attribute '#', filled
            // from the id's string form.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#j3o3m");

            // Set value on symbolic attribute name '#'
            queryInput.setValue("#", id.stringValue());
            // Returns whatever boolean startQuery reports for this one-key selection.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#j3o3m").addContextInfo("method",
                                                                                                                 "PrimaryKey");
        } catch (InvalidInputException iie) {
            // An InvalidInputException from the try becomes a SystemException labelled 'Attribute
            // not found', with the filled query input attached as details.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#j3o3m").addContextInfo("method",
                                                                                                                 "PrimaryKey").addContextInfo("details",
                                                                                                                                              queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestPrimaryKey() throws BusinessLogicException {

        // Passes the view's current primary key to the overload, which throws instead of returning
        // when that key is empty.
        requestPrimaryKey(this.<IThrBuoErrorTracing> getView().getId());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

        // No data values to start the query?
        if (id == null || id.isEmpty()) {

            // The class id comes from the view's data buffer and is looked up in the session's
            // data dictionary to put the readable long class name into the error.
            String classId = this.<IThrBuoErrorTracing> getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Unlike queryPrimaryKey, an empty key is an error here: a BusinessLogicException with
            // message code BOP0011 and the arguments 'Primary key empty' and the long class name.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }

        // Start query
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#j3o3m");

            // Set value on symbolic attribute name '#'
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing, so a failure reaches the caller only as an exception.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#j3o3m").addContextInfo("method",
                                                                                                                 "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#j3o3m").addContextInfo("method",
                                                                                                                 "PrimaryKey").addContextInfo("details",
                                                                                                                                              queryInput);
        }
    }

    /**
     * {@inheritDoc}
     * <p/>
     * Executes the query and returns the list of records.
     */
    @Override
    public Iterable<IThrBuoErrorTracing> findIndex() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            // Same flow as findAll with the index selection id and the method label 'Index' in any
            // error context.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#j3o3m");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#j3o3m").addContextInfo("method",
                                                                                                                 "Index");
        } catch (SystemException se) {
            // The index label and selection id are added here so a failure can be told apart from
            // one in findAll.
            throw se.addContextInfo("id", "i#j3o3m").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     * <p/>
     * Executes the query and returns the stream of records.
     */
    @Override
    public Stream<IThrBuoErrorTracing> findIndexAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            // Same selection as findIndex, handed to createStream without a preceding startFind.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#j3o3m");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#j3o3m").addContextInfo("method",
                                                                                                                 "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#j3o3m").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     * <p/>
     * Queries the record for the current natural key.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {

        // Start query
        QueryInputManager queryInput = null;
        try {
            // The natural-key selection takes two inputs, 'Wcl#' and '#', both filled before the
            // query starts.
            queryInput = getDataFactory().newQueryInputManagerWithID("j3o3s");

            // Both values are read from the view at call time through the inherited setValue
            // helper, not queryInput.setValue, and failures are caught as SystemException below.
            setValue(queryInput, "Wcl#", this.<IThrBuoErrorTracing> getView().getWclId().stringValue());
            setValue(queryInput, "#", this.<IThrBuoErrorTracing> getView().getId().stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "j3o3s").addContextInfo("method",
                                                                                                                 "NaturalKey");
        } catch (SystemException se) {
            // The method label 'NaturalKey' and the natural-key selection id are added to the
            // rethrown exception.
            throw se.addContextInfo("id", "j3o3s").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {

        // Start query
        QueryInputManager queryInput = null;
        try {
            // Same selection and inputs as queryNaturalKey(), taken from the view.
            queryInput = getDataFactory().newQueryInputManagerWithID("j3o3s");

            setValue(queryInput, "Wcl#", this.<IThrBuoErrorTracing> getView().getWclId().stringValue());
            setValue(queryInput, "#", this.<IThrBuoErrorTracing> getView().getId().stringValue());

            // startRequest is used instead of startQuery, so there is no result to return.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "j3o3s").addContextInfo("method",
                                                                                                                 "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "j3o3s").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     * <p/>
     * Queries the buffer for the given key.
     * <p/>
     */
    @Override
    public boolean queryNaturalKey(ObjectId wclId, ObjectId id) throws BusinessLogicException {

        // Start query
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j3o3s");

            // The caller's keys are used instead of the view's; stringValue is called on both
            // directly, so wclId and id must be non-null.
            setValue(queryInput, "Wcl#", wclId.stringValue());
            setValue(queryInput, "#", id.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "j3o3s").addContextInfo("method",
                                                                                                                 "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "j3o3s").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     * <p/>
     * Requests the buffer for the given key.
     * <p/>
     */
    @Override
    public void requestNaturalKey(ObjectId wclId, ObjectId id) throws BusinessLogicException {

        // Start query
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j3o3s");

            // Same two inputs as the two-argument queryNaturalKey, run through startRequest
            // instead.
            setValue(queryInput, "Wcl#", wclId.stringValue());
            setValue(queryInput, "#", id.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "j3o3s").addContextInfo("method",
                                                                                                                 "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "j3o3s").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
