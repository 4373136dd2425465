package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IActassBuoExt;
import CH.obj.entityview.code.IActassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Code-Entity implementation of query adapter. The query adapter provides methods to execute queries based on
 * - list of all objects
 * - primary key
 * - index
 * - natural key (only if defined). If there is a natural key, there are always two methods: query and request
 * The methods are mapped to the definition in the application model.
 */
public final class ActassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IActassBuoExt> implements IActassBuoExtQueryAdapter {

    /**
     * Creates query adapter instance for given entity view instance.
     * 
     * @param view
     *            entity view instance performing the queries
     */
    public ActassBuoExtQueryAdapterImpl(IActassBuoExt view) {
        super(view);
    }

    /**
     * Starts the query with the definition identifed by the id 'a#19z4cya'. The definition of the query is mapped to the slecetion 
     * regex 'All'
     * 
     * @return iterable result.
     */
    public Iterable<IActassBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try so the SystemException handler can attach it as "details". It is
        // still null there if the factory call itself failed.
        QueryInputManager queryInput = null;
        try {
            // A NotFoundException from here is wrapped as "Selection not found" without details,
            // because no query input exists yet to attach.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#19z4cya");
            // createIterable takes no input, so the find has to be started on this adapter before
            // the iterable is built. These two calls keep this order.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#19z4cya").addContextInfo("method", "All");
        } catch (SystemException se) {
            // The caught exception is rethrown as the same instance with the id, method and query
            // input added, so callers still see the original cause and stack.
            throw se.addContextInfo("id", "a#19z4cya").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Starts the query with the definition identifed by the id 'a#19z4cya'. The definition of the query is mapped to the slecetion 
     * regex 'All'
     * 
     * @return result stream.
     */
    public Stream<IActassBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#19z4cya");
            // Unlike findAll, there is no startFind call here. The query input goes straight to
            // createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#19z4cya").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#19z4cya").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Starts the query with the definition identifed by the id 'p#19z4cya'. The definition of the query is mapped to the slecetion 
     * regex 'PrimaryKey'
     * 
     * @see queryPrimaryKey(ObjectId)
     * 
     * @return true, if query was successful and the valuebuffer contains one entity instance
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the id currently held by the view, so the view's primary key must be set. The
        // overload below decides what a null or empty one does.
        return queryPrimaryKey(((IActassBuoExt) getView()).getId());
    }

    /**
     * Starts the query with the definition identifed by the id 'p#19z4cya'. The definition of the query is mapped to the slecetion 
     * regex 'PrimaryKey'
     * 
     * @param id
     *            - parameter of the database query
     * 
     * 
     * @return true, if query was successful and the valuebuffer contains one entity instance
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id runs no query and returns false. requestPrimaryKey throws for the
        // same input.
        if (id == null || id.isEmpty()) {
            return false;
        } else {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#19z4cya");
                // The primary key is passed under the attribute name "#" in its string form.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#19z4cya").addContextInfo("method",
                        "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#19z4cya").addContextInfo("method",
                        "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
    }

    /**
     * Starts the query with the definition identifed by the id 'p#19z4cya'. The definition of the query is mapped to the slecetion 
     * regex 'PrimaryKey'
     * 
     * @see requestPrimaryKey(ObjectId)
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((IActassBuoExt) getView()).getId());
    }

    /**
     * Starts the query with the definition identifed by the id 'p#19z4cya'. The definition of the query is mapped to the slecetion 
     * regex 'PrimaryKey'
     * 
     * @param id
     *            - parameter of the database query
     * 
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // The request form rejects a missing key with BusinessLogicException code "BOP0011"
        // instead of returning. The message arguments are a fixed text and the class long name
        // from the data dictionary.
        if (id == null || id.isEmpty()) {
            // The class id is read from the view's data buffer manager, so this error path needs
            // the view to have one.
            String classId = ((IActassBuoExt) getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        } else {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#19z4cya");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#19z4cya").addContextInfo("method",
                        "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#19z4cya").addContextInfo("method",
                        "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
    }

    /**
     * Starts the query with the definition identifed by the id 'i#19z4cya'. The definition of the query is mapped to the slecetion 
     * regex 'Index'
     * 
     * @return iterable result.
     */
    public Iterable<IActassBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#19z4cya");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#19z4cya").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#19z4cya").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Starts the query with the definition identifed by the id 'i#19z4cya'. The definition of the query is mapped to the slecetion 
     * regex 'Index'
     * 
     * @return result stream.
     */
    public Stream<IActassBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#19z4cya");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#19z4cya").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#19z4cya").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * The natural key is the single attribute "Cndtyp#", read from the view. There is no null or
     * empty check as in the primary-key methods.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This selection id has no letter prefix, unlike the "a#", "p#" and "i#" ids above. It
            // is used as given.
            queryInput = getDataFactory().newQueryInputManagerWithID("19z4czh");
            // Set through the adapter's setValue helper rather than queryInput.setValue, and no
            // InvalidInputException handler follows.
            setValue(queryInput, "Cndtyp#", ((IActassBuoExt) getView()).getCndtypId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19z4czh").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19z4czh").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19z4czh");
            setValue(queryInput, "Cndtyp#", ((IActassBuoExt) getView()).getCndtypId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19z4czh").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19z4czh").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Same selection as queryNaturalKey(). A null cndtypId throws NullPointerException at
     * stringValue before any query starts.
     */
    @Override
    public boolean queryNaturalKey(ObjectId cndtypId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19z4czh");
            setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19z4czh").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19z4czh").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Same input as queryNaturalKey(ObjectId), but it starts a request and returns nothing. A null
     * cndtypId also fails at stringValue.
     */
    @Override
    public void requestNaturalKey(ObjectId cndtypId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19z4czh");
            setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19z4czh").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19z4czh").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }

}
