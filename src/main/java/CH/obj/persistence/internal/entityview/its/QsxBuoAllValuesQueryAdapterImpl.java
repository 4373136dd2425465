package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsxBuoAllValues;
import CH.obj.entityview.its.IQsxBuoAllValuesQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Runs the fixed selections of the IQsxBuoAllValues view. Each method builds its QueryInputManager
 * from a hard-coded selection id, so an id the model no longer knows shows up only at run time, as
 * a SystemException "Selection not found". The "id" and "method" context added to each error must
 * name the same selection the method runs.
 */
public final class QsxBuoAllValuesQueryAdapterImpl extends GeneratedQueryAdapter<IQsxBuoAllValues> implements IQsxBuoAllValuesQueryAdapter {

    /**
     * Generated constructor for the query adapter.
     *
     * @param view The entity view referenced by this adapter.
     * @exclude
     */
    public QsxBuoAllValuesQueryAdapterImpl(IQsxBuoAllValues view) {
        super(view);
    }

    /**
     * Finds all business objects.
     *
     * @annotation select-id=a#13zwlb
     * @return An Iterable containing all business objects.
     * @throws BusinessLogicException If there was a problem loading the business objects from the database.
     */
    public Iterable<IQsxBuoAllValues> findAll() throws BusinessLogicException {
        // Declared outside the try so the catch blocks can attach it. It is still null when the
        // factory call itself is what failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#13zwlb");
            // startFind must run before createIterable, which takes no input and builds its result
            // from the find started here.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A SystemException thrown inside this catch is not caught by the SystemException
            // catch below it. Context is therefore added once, and no "details" entry is written
            // here.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#13zwlb")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // The same exception object is rethrown with the id, the method tag and the query
            // input added for diagnosis.
            throw se
                    .addContextInfo("id", "a#13zwlb")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds all business objects, returning them as a Stream instead of Iterable.
     *
     * @annotation select-id=a#13zwlb
     * @return An Stream containing all business objects.
     * @throws BusinessLogicException If there was a problem loading the business objects from the database.
     */
    public Stream<IQsxBuoAllValues> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#13zwlb");
            // There is no startFind step here, because createStream receives the query input
            // directly.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#13zwlb")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "a#13zwlb")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries by Primary Key. Returns true if it queried a business object, or false if it did not
     * find a business object.
     *
     * @annotation select-id=p#13zwlb
     * @annotation attribute=#
     * @return true if a business object was found, false otherwise.
     * @throws BusinessLogicException If there was a problem loading the business object from the database.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Queries with the id the view currently holds.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Queries by Primary Key. Returns true if it queried a business object, or false if it did not
     * find a business object or the key is null or empty.
     *
     * @param id the identity of the business object.
     * @annotation select-id=p#13zwlb
     * @annotation attribute=#
     * @return true if a business object was found, false otherwise.
     * @throws BusinessLogicException If there was a problem loading the business object from the database.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without running any query. requestPrimaryKey throws for
        // the same input instead.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#13zwlb");
                // An InvalidInputException from setting "#" is reported as "Attribute not found",
                // with the query input attached.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#13zwlb")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#13zwlb")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }

        // Reached only for a null or empty id.
        return false;
    }

    /**
     * Request by Primary Key. The business object is put into the data buffer and can be queried by read-methods.
     * If it does not exist in database an exception is thrown.
     *
     * @annotation select-id=p#13zwlb
     * @annotation attribute=#
     * @throws BusinessLogicException If there was a problem loading the business object from the database,
     *                                or if it did not existed in the database.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Requests with the id the view currently holds. A null or empty id ends in the BOP0011
        // error below.
        requestPrimaryKey(getView().getId());
    }

    /**
     * Request by Primary Key. The business object is put into the data buffer and can be queried by read-methods.
     * If it does not exist in database an exception is thrown.
     *
     * @param id the primary key to query
     * @annotation select-id=p#13zwlb
     * @annotation attribute=#
     * @throws BusinessLogicException If there was a problem loading the business object from the database,
     *                                if it did not existed in the database, or if the key is null or empty.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Same guard as queryPrimaryKey(id), but here an empty key is an error, not a false
        // result.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#13zwlb");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#13zwlb")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#13zwlb")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        } else {
            // The error names the class by its long name. The name is looked up in the data
            // dictionary through the class id of the view's data buffer. Message key BOP0011 gets
            // two parameters: the text and that name.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
    }

    /**
     * Finds by index.
     *
     * @annotation select-id=i#13zwlb
     * @return An Iterable containing all business objects.
     * @throws BusinessLogicException If there was a problem loading the business objects from the database.
     */
    public Iterable<IQsxBuoAllValues> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#13zwlb");
            // The same order applies as in findAll: the find starts before the iterable is built.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#13zwlb")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "i#13zwlb")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds by index, returning a Stream instead of Iterable.
     *
     * @annotation select-id=i#13zwlb
     * @return An Stream containing all business objects.
     * @throws BusinessLogicException If there was a problem loading the business objects from the database.
     */
    public Stream<IQsxBuoAllValues> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#13zwlb");
            // As in findAllAsStream, the query input goes straight to createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#13zwlb")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "i#13zwlb")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
      * <p>This method is generated from selection: <input>13zwlh</input>.
      * 
      * <p>Query by Natural Key. Returns true if it queried a business object, or false if it did not 
      * find a business object.
      *
      * @return true if a business object was found, false otherwise.
      * @throws BusinessLogicException If there was a problem loading the business object from the database.
      */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13zwlh");
            // No input values are set before the selection runs.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "13zwlh")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "13zwlh")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
    
    
    
    /**
      * <p>This method is generated from selection: <input>13zwlh</input>.
      * 
      * <p>Request by Natural Key. The business object is put into the data buffer and can be queried by 
      * read-methods.
      *
      * @throws BusinessLogicException If there was a problem loading the business object from the database, 
      *  or if it did not existed in the database.
      */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13zwlh");
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "13zwlh")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "13zwlh")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
    
    
    
    /**
      * <p>This method is generated from selection: <input>13zwlh</input>.
      * 
      * <p>Query by Natural Key. Returns true if it queried a business object, or false if it did not 
      * find a business object.
      *
      * @param qsbId Attribute Qsb#
      * @return true if a business object was found, false otherwise.
      * @throws BusinessLogicException If there was a problem loading the business object from the database.
      */
    @Override
    public boolean queryNaturalKey(
            CH.obj.Libraries.Datatypes.ObjectId qsbId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13zwlh");
            // qsbId must not be null, since stringValue() is called on it directly. There is no
            // empty check either, unlike the primary key methods. The value is set through the
            // inherited setValue helper, not queryInput.setValue.
            setValue(queryInput, "Qsb#", qsbId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "13zwlh")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "13zwlh")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
    
    
    
    /**
      * <p>This method is generated from selection: <input>13zwlh</input>.
      * 
      * <p>Request by Natural Key. The business object is put into the data buffer and can be queried by 
      * read-methods.
      *
      * @param qsbId Attribute Qsb#
      * @throws BusinessLogicException If there was a problem loading the business object from the database, 
      *  or if it did not existed in the database.
      */
    @Override
    public void requestNaturalKey(
            CH.obj.Libraries.Datatypes.ObjectId qsbId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13zwlh");
            // Same precondition on qsbId as in queryNaturalKey(qsbId).
            setValue(queryInput, "Qsb#", qsbId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "13zwlh")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "13zwlh")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
    
    
    
}
