package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsbBuoPrinting;
import CH.obj.entityview.its.IQsbBuoPrintingQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of the query adapter interface for the class IQsbBuoPrinting
 */
public final class QsbBuoPrintingQueryAdapterImpl extends
        GeneratedQueryAdapter<IQsbBuoPrinting> implements
        IQsbBuoPrintingQueryAdapter {

    /**
     * Constructor.
     * 
     * @param view
     *            <br>
     *            Principal entity view used in the query adapter
     */
    public QsbBuoPrintingQueryAdapterImpl(IQsbBuoPrinting view) {
        // The view is kept by the base class and read back through getView(); every no-argument
        // key method takes its key from this view's id.
        super(view);
    }

    /**
     * Returns an Iterable to iterate over all IQsbBuoPrinting instances in the Object
     * Base. <br>
     * This method initiates a search for all instances of the IQsbBuoPrinting class.
     * 
     * @return the Iterable containing the found IQsbBuoPrinting
     * @throws BusinessLogicException
     *             if an object base service exception occurs
     */
    public Iterable<IQsbBuoPrinting> findAll() throws BusinessLogicException {
        // Declared before the try so both catch blocks can reach it; it is still null if the
        // factory call throws, so "details" can then carry null.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#127tqz");
            // startFind must run before createIterable, which takes no argument and builds its
            // result from the find started here.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A missing selection is rethrown as a SystemException tagged with the selection id
            // and method name, so callers get one exception type for both failure paths.
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "a#127tqz").addContextInfo("method", "All");
        } catch (SystemException se) {
            // The same exception instance is rethrown, keeping its type and stack trace;
            // addContextInfo returns it, so the chain adds id, method and input. The id literal
            // must stay equal to the one passed to the factory, or the context names the wrong
            // selection.
            throw se.addContextInfo("id", "a#127tqz").addContextInfo("method",
                    "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns a Stream to iterate over all IQsbBuoPrinting instances in the Object Base.
     * <br>
     * This method initiates a search for all instances of the IQsbBuoPrinting class.
     * 
     * @return the Stream to iterate over all IQsbBuoPrinting instances in the Object Base
     * @throws BusinessLogicException
     *             if an object base service exception occurs
     */
    public Stream<IQsbBuoPrinting> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#127tqz");
            // Unlike findAll, the stream is built straight from the input without startFind;
            // anything thrown while the stream is consumed after return is outside this try.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "a#127tqz").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#127tqz").addContextInfo("method",
                    "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Accesses an instance of the IQsbBuoPrinting class using the primary key.
     * 
     * @return <code>true</code> if an instance could be accessed successfully,
     *         <code>false</code> otherwise
     * @throws BusinessLogicException
     *             if an object base service exception occurs
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's current id, so a view without an id gives false instead of an
        // exception.
        return queryPrimaryKey(((IQsbBuoPrinting) getView()).getId());
    }

    /**
     * Accesses an instance of the IQsbBuoPrinting class using the primary key.
     * 
     * @param id
     *            <br>
     *            Primary key to identify the instance
     * @return <code>true</code> if an instance could be accessed successfully,
     *         <code>false</code> otherwise
     * @throws BusinessLogicException
     *             if an object base service exception occurs
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty key is an answer, not an error: no query is issued and false is
        // returned. requestPrimaryKey throws for the same input.
        if (id == null || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#127tqz");
            // Set directly on the input manager, so a rejected attribute surfaces as
            // InvalidInputException and is handled below.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "p#127tqz").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // The input is attached as details because it already exists when setValue or
            // startQuery fails. Only NotFoundException and InvalidInputException are wrapped here;
            // a SystemException passes through without this context.
            throw new SystemException("Attribute not found", iie).addContextInfo(
                    "id", "p#127tqz").addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests an instance of the IQsbBuoPrinting class using the primary key.
     * 
     * @throws BusinessLogicException
     *             if an object base service exception occurs
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((IQsbBuoPrinting) getView()).getId());
    }

    /**
     * Requests an instance of the IQsbBuoPrinting class using the primary key.
     * 
     * @param id
     *            <br>
     *            Primary key to identify the instance
     * @throws BusinessLogicException
     *             if an object base service exception occurs
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // The request form has no result to signal a missing key, so it throws BOP0011 with the
        // parameters {"Primary key empty", long name of the class}.
        if (id == null || id.isEmpty()) {
            // The class id from the view's data buffer manager is turned into a readable name
            // through the session's data dictionary.
            String classId = ((IQsbBuoPrinting) getView()).getDataBufferManager()
                    .getClassID();
            String longName = getSession().getDataDictionary()
                    .getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {
                    "Primary key empty", longName });
        }

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#127tqz");
            queryInput.setValue("#", id.stringValue());
            // The outcome is reported only through exceptions; nothing is returned.
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "p#127tqz").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo(
                    "id", "p#127tqz").addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns an Iterable over the instances of the IQsbBuoPrinting class found with this
     * query adapter's key value. <br>
     * Initiates a search for instances of the IQsbBuoPrinting class using the Index.
     * 
     * @return the Iterable containing the found IQsbBuoPrinting
     * @throws BusinessLogicException
     *             if an object base service exception occurs
     */
    public Iterable<IQsbBuoPrinting> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // No value is set on this input here; the index find runs with whatever key state the
            // adapter and view already hold.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#127tqz");
            // Same order as findAll: the find has to be started before the iterable is created.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "i#127tqz").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#127tqz").addContextInfo("method",
                    "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns a Stream to iterate over the instances of the IQsbBuoPrinting class found
     * using the Index with this query adapter's key value.
     * 
     * @return the Stream to iterate over all IQsbBuoPrinting instances in the Object Base
     * @throws BusinessLogicException
     *             if an object base service exception occurs
     */
    public Stream<IQsbBuoPrinting> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#127tqz");
            // Stream variant of findIndex; the input goes directly to createStream without
            // startFind.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "i#127tqz").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#127tqz").addContextInfo("method",
                    "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Access the result of the request for this query adapter.<br>
     * Initiate the search for the instance using the NaturalKey.
     * 
     * @return <code>true</code> if the instance was found, <code>false</code>
     *         otherwise
     * @throws BusinessLogicException
     *             if an object base service exception occurs
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("127tr5");
            // Only "#" is set, from the view's id; "Ets#" and "Flagorigin" are not set by this
            // method. getId() is dereferenced without a check, so the view must already have an
            // id.
            setValue(queryInput, "#", ((IQsbBuoPrinting) getView()).getId()
                    .stringValue());

            // The boolean from startQuery is returned as is; true means the instance was found.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "127tr5").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "127tr5").addContextInfo("method",
                    "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request this query adapter.<br>
     * Initiates a search for the instance using the NaturalKey query.
     * 
     * @throws BusinessLogicException
     *             if an object base service exception occurs
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("127tr5");
            setValue(queryInput, "#", ((IQsbBuoPrinting) getView()).getId()
                    .stringValue());

            // Same input as queryNaturalKey, but the result is not returned; failures arrive only
            // as exceptions.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "127tr5").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "127tr5").addContextInfo("method",
                    "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Access the result of this query adapter.<br>
     * Initiate a search for the instance using the NaturalKey.
     * 
     * @param etsId
     *            <br>
     *            Search parameter Ets#
     * @param flagorigin
     *            <br>
     *            Search parameter Flagorigin
     * @param id
     *            <br>
     *            Search parameter #
     * @return <code>true</code> if the instance was found, <code>false</code>
     *         otherwise
     * @throws BusinessLogicException
     *             if an object base service exception occurs
     */
    @Override
    public boolean queryNaturalKey(ObjectId etsId, StsChar1 flagorigin, ObjectId id)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("127tr5");
            // All three arguments are dereferenced before any query runs, so each must be
            // non-null; a null one fails here rather than yielding false.
            setValue(queryInput, "Ets#", etsId.stringValue());
            setValue(queryInput, "Flagorigin", flagorigin.stringValue());
            setValue(queryInput, "#", id.stringValue());

            // Returns startQuery's result; the key values set above are the whole search input.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "127tr5").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "127tr5").addContextInfo("method",
                    "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request this query adapter.<br>
     * Initiates a search for the instance using the NaturalKey query.
     * 
     * @param etsId
     *            <br>
     *            Search parameter Ets#
     * @param flagorigin
     *            <br>
     *            Search parameter Flagorigin
     * @param id
     *            <br>
     *            Search parameter #
     * @throws BusinessLogicException
     *             if an object base service exception occurs
     */
    @Override
    public void requestNaturalKey(ObjectId etsId, StsChar1 flagorigin, ObjectId id)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("127tr5");
            // Same precondition as the querying overload: etsId, flagorigin and id must all be
            // non-null.
            setValue(queryInput, "Ets#", etsId.stringValue());
            setValue(queryInput, "Flagorigin", flagorigin.stringValue());
            setValue(queryInput, "#", id.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "127tr5").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "127tr5").addContextInfo("method",
                    "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
