package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsbBuoQsxAmount;
import CH.obj.entityview.its.IQsbBuoQsxAmountQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of the query adapter interface for the class IQsbBuoQsxAmount
 */
public final class QsbBuoQsxAmountQueryAdapterImpl extends
        GeneratedQueryAdapter<IQsbBuoQsxAmount> implements
        IQsbBuoQsxAmountQueryAdapter {

    /**
     * Constructor.
     * 
     * @param view
     *            <br>
     *            Principal entity view used in the query adapter
     */
    public QsbBuoQsxAmountQueryAdapterImpl(IQsbBuoQsxAmount view) {
        // The base class keeps the view; the no-argument key methods below read its id through
        // getView().
        super(view);
    }

    /**
     * Returns an Iterable to iterate over all IQsbBuoQsxAmount instances in the Object
     * Base. <br>
     * This method initiates a search for all instances of the IQsbBuoQsxAmount class.
     * 
     * @return the Iterable containing the found IQsbBuoQsxAmount
     * @throws BusinessLogicException
     *             if an object base service exception occurs
     */
    public Iterable<IQsbBuoQsxAmount> findAll() throws BusinessLogicException {
        // Kept outside the try so the SystemException handler can attach it; it stays null if
        // obtaining the input manager fails.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#7020d");
            // createIterable has no parameter and relies on the find started by startFind, so this
            // call must come first.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A missing selection is rethrown as a SystemException carrying the selection id and
            // method name; the input is not attached on this path.
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "a#7020d").addContextInfo("method", "All");
        } catch (SystemException se) {
            // addContextInfo returns the exception itself, so the original SystemException is
            // rethrown with its type and stack intact. The "id" value must be kept equal to the
            // factory id above.
            throw se.addContextInfo("id", "a#7020d").addContextInfo("method",
                    "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns a Stream to iterate over all IQsbBuoQsxAmount instances in the Object
     * Base. <br>
     * This method initiates a search for all instances of the IQsbBuoQsxAmount class.
     * 
     * @return the Stream to iterate over all IQsbBuoQsxAmount instances in the Object
     *         Base
     * @throws BusinessLogicException
     *             if an object base service exception occurs
     */
    public Stream<IQsbBuoQsxAmount> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#7020d");
            // The stream is created from the input without startFind; exceptions raised after this
            // method returns, while the stream is consumed, are not caught here.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "a#7020d").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#7020d").addContextInfo("method",
                    "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Accesses an instance of the IQsbBuoQsxAmount class using the primary key.
     * 
     * @return <code>true</code> if an instance could be accessed successfully,
     *         <code>false</code> otherwise
     * @throws BusinessLogicException
     *             if an object base service exception occurs
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the view's id, so an id-less view returns false instead of throwing.
        return queryPrimaryKey(((IQsbBuoQsxAmount) getView()).getId());
    }

    /**
     * Accesses an instance of the IQsbBuoQsxAmount class using the primary key.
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
        // Null or empty keys short-circuit to false without any query; the request variant throws
        // BOP0011 instead.
        if (id == null || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#7020d");
            // The direct setValue on the input manager can throw InvalidInputException, which is
            // translated into "Attribute not found" below.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "p#7020d").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // The input is non-null whenever this is reached and is attached as details.
            // SystemException is not caught in this method, so it propagates without this context.
            throw new SystemException("Attribute not found", iie).addContextInfo(
                    "id", "p#7020d").addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests an instance of the IQsbBuoQsxAmount class using the primary key.
     * 
     * @throws BusinessLogicException
     *             if an object base service exception occurs
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((IQsbBuoQsxAmount) getView()).getId());
    }

    /**
     * Requests an instance of the IQsbBuoQsxAmount class using the primary key.
     * 
     * @param id
     *            <br>
     *            Primary key to identify the instance
     * @throws BusinessLogicException
     *             if an object base service exception occurs
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // With no boolean to return, an empty key is reported as BOP0011 with parameters {"Primary
        // key empty", long name of the class}.
        if (id == null || id.isEmpty()) {
            // The view's class id is resolved through the session's data dictionary so the message
            // shows the class long name rather than the id.
            String classId = ((IQsbBuoQsxAmount) getView()).getDataBufferManager()
                    .getClassID();
            String longName = getSession().getDataDictionary()
                    .getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {
                    "Primary key empty", longName });
        }

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#7020d");
            queryInput.setValue("#", id.stringValue());

            // Returns nothing; success is the absence of an exception.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "p#7020d").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo(
                    "id", "p#7020d").addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns an Iterable over the instances of the IQsbBuoQsxAmount class found with
     * this query adapter's key value. <br>
     * Initiates a search for instances of the IQsbBuoQsxAmount class using the Index.
     * 
     * @return the Iterable containing the found IQsbBuoQsxAmount
     * @throws BusinessLogicException
     *             if an object base service exception occurs
     */
    public Iterable<IQsbBuoQsxAmount> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Nothing is set on the input before the index find; the key comes from state the
            // adapter and view already hold.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#7020d");
            // Must precede createIterable, which reads the results of this find.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "i#7020d").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#7020d").addContextInfo("method",
                    "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns a Stream to iterate over the instances of the IQsbBuoQsxAmount class
     * found using the Index with this query adapter's key value.
     * 
     * @return the Stream to iterate over all IQsbBuoQsxAmount instances in the Object
     *         Base
     * @throws BusinessLogicException
     *             if an object base service exception occurs
     */
    public Stream<IQsbBuoQsxAmount> findIndexAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#7020d");
            // The stream variant hands the input straight to createStream and skips startFind.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "i#7020d").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#7020d").addContextInfo("method",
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
            queryInput = getDataFactory().newQueryInputManagerWithID("7020p");
            // Only "#" is filled, from the view's id; "Ets#" and "Flagorigin" are not set here.
            // The view's id must be non-null, as it is dereferenced unchecked.
            setValue(queryInput, "#", ((IQsbBuoQsxAmount) getView()).getId()
                    .stringValue());

            // true means the instance was found; the value is passed through from startQuery.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "7020p").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7020p").addContextInfo("method",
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
            queryInput = getDataFactory().newQueryInputManagerWithID("7020p");
            setValue(queryInput, "#", ((IQsbBuoQsxAmount) getView()).getId()
                    .stringValue());

            // Same input as queryNaturalKey; failures are reported only by exceptions.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "7020p").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7020p").addContextInfo("method",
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
    public boolean queryNaturalKey(ObjectId etsId, StsChar1 flagorigin,
            ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7020p");
            // etsId, flagorigin and id are each dereferenced before the query starts, so none may
            // be null; a null argument fails here instead of giving false.
            setValue(queryInput, "Ets#", etsId.stringValue());
            setValue(queryInput, "Flagorigin", flagorigin.stringValue());
            setValue(queryInput, "#", id.stringValue());

            // The three values set above make up the whole search input.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "7020p").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7020p").addContextInfo("method",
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
    public void requestNaturalKey(ObjectId etsId, StsChar1 flagorigin,
            ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7020p");
            // Same precondition as the querying overload: all three arguments must be non-null.
            setValue(queryInput, "Ets#", etsId.stringValue());
            setValue(queryInput, "Flagorigin", flagorigin.stringValue());
            setValue(queryInput, "#", id.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "7020p").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7020p").addContextInfo("method",
                    "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
