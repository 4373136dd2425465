package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdtacExtensionFields;
import CH.obj.entityview.its.IQsdtacExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter running the view queries of IQsdtacExtensionFields: "a#afiq1c" reads all, "p#afiq1c"
 * reads by primary key, "i#afiq1c" is the index query and "afiq1i" is the natural key query.
 * Failures are rethrown as SystemException tagged with the query id and a method label.
 */
public final class QsdtacExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IQsdtacExtensionFields> implements IQsdtacExtensionFieldsQueryAdapter {

    public QsdtacExtensionFieldsQueryAdapterImpl(IQsdtacExtensionFields view) {
        super(view);
    }

    /**
     * Return the iterable for the default view query with ID 'a#afiq1c'.<br/>
     * Reads all atacExtensionFields.
     * @return Iterable of atacExtensionFields
     * @throws BusinessLogicException
     */
    public Iterable<IQsdtacExtensionFields> findAll() throws BusinessLogicException {
        // queryInput is declared outside the try so that the SystemException handler can attach it
        // as "details". It is still null there if newQueryInputManagerWithID fails.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#afiq1c");
            // no fixed attributes
            startFind(queryInput);
            // startFind must run before createIterable, which takes no query input and builds the
            // iterable from the query just started.
            return createIterable();
        }
        catch(NotFoundException nfe) {
            // SystemException is thrown from a method that declares only BusinessLogicException,
            // so it is unchecked and does not appear in the signature. This branch attaches no
            // query input.
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#afiq1c")
            .addContextInfo("method", "All");
        }
        catch(SystemException se) {
            // The same exception is rethrown with context added, so its cause and stack trace are
            // kept. The label is "All", not the Java method name.
            throw se
            .addContextInfo("id", "a#afiq1c")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Return the result of the default view query with ID 'a#afiq1c' as a Stream.<br/>
     * Reads all atacExtensionFields.
     * @return Stream of atacExtensionFields
     * @throws BusinessLogicException
     */
    public Stream<IQsdtacExtensionFields> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The stream variant hands queryInput straight to createStream, with no separate
            // startFind step.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#afiq1c");
            // no fixed attributes
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#afiq1c")
            .addContextInfo("method", "All");
        }
        catch(SystemException se) {
            throw se
            .addContextInfo("id", "a#afiq1c")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Performs the default view query with ID 'p#afiq1c'.<br/>
     * Queries only one atacExtensionFields from the default view.<p/>
     * If the primary key is null or empty no record is read and the method returns false.
     * @return true if a data record has been read, false otherwise (result record_none/empty)
     * @throws BusinessLogicException if an other error occurred which may be of your interest
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey((ObjectId) getView().getId());
    }

    /**
     * Performs the default view query with ID 'p#afiq1c'.<br/>
     * Queries only one atacExtensionFields from the default view.<p/>
     * If the primary key is null or empty no record is read and the method returns false.
     * @param id the primary key value for which the record is searched
     * @return true if a data record has been read, false otherwise (result record_none/empty)
     * @throws BusinessLogicException if an other error occurred which may be of your interest
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty key returns false without running a query. A false result therefore does
        // not tell a missing key apart from a missing record.
        if(id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#afiq1c");
            // The key is bound to attribute "#" in its string form.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#afiq1c")
            .addContextInfo("method", "PrimaryKey");
        }
        catch(InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#afiq1c")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Performs the default view query with ID 'p#afiq1c'.<br/>
     * Queries atacExtensionFields from the default view.<p/>
     * If the primary key is null or empty an exception is thrown.
     * @throws BusinessLogicException if an error occurred which may be of your interest
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey((ObjectId) getView().getId());
    }

    /**
     * Performs the default view query with ID 'p#afiq1c'.<br/>
     * Queries only one atacExtensionFields from the default view.<p/>
     * If the primary key is null or empty an exception is thrown.
     * @param id the primary key value for which the record is searched
     * @throws BusinessLogicException if an error occurred which may be of your interest
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, an empty key is an error here. BusinessLogicException "BOP0011"
        // carries "Primary key empty" and the class long name, which is looked up in the data
        // dictionary by the class ID of the view's data buffer manager.
        if(id == null || id.isEmpty()) {
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#afiq1c");
            queryInput.setValue("#", id.stringValue());
            // Returns nothing; per the method contract, failure is reported by exception rather
            // than by a false result.
            startRequest(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#afiq1c")
            .addContextInfo("method", "PrimaryKey");
        }
        catch(InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#afiq1c")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Return the iterable for the default view query with ID 'i#afiq1c'.<br/>
     * Reads all atacExtensionFields.
     * @return Iterable of atacExtensionFields
     * @throws BusinessLogicException
     */
    public Iterable<IQsdtacExtensionFields> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same pattern as findAll with the index query; the error label is "Index".
            queryInput = getDataFactory().newQueryInputManagerWithID("i#afiq1c");
            // no fixed attributes
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#afiq1c")
            .addContextInfo("method", "Index");
        }
        catch(SystemException se) {
            throw se
            .addContextInfo("id", "i#afiq1c")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Return the result of the default view query with ID 'i#afiq1c' as a Stream.<br/>
     * Reads all atacExtensionFields.
     * @return Stream of atacExtensionFields
     * @throws BusinessLogicException
     */
    public Stream<IQsdtacExtensionFields> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#afiq1c");
            // no fixed attributes
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#afiq1c")
            .addContextInfo("method", "Index");
        }
        catch(SystemException se) {
            throw se
            .addContextInfo("id", "i#afiq1c")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Performs the natural key query with ID 'afiq1i'.<br/>
     * Queries only one atacExtensionFields from the default view.
     * @return true if a data record has been read, false otherwise (result record_none/empty)
     * @throws BusinessLogicException if an error occurred which may be of your interest
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("afiq1i");
            // Binds only "#" from the view and leaves "Qsi#" unset. Unlike queryPrimaryKey, there
            // is no null or empty check on the key.
            setValue(queryInput, "#", getView().getId().stringValue());
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "afiq1i")
            .addContextInfo("method", "NaturalKey");
        }
        catch(SystemException se) {
            throw se
            .addContextInfo("id", "afiq1i")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Performs the natural key query with ID 'afiq1i'.<br/>
     * Queries only one atacExtensionFields from the default view.
     * @throws BusinessLogicException if an error occurred which may be of your interest
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("afiq1i");
            setValue(queryInput, "#", getView().getId().stringValue());
            startRequest(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "afiq1i")
            .addContextInfo("method", "NaturalKey");
        }
        catch(SystemException se) {
            throw se
            .addContextInfo("id", "afiq1i")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Performs the natural key query with ID 'afiq1i'.<br/>
     * Queries only one atacExtensionFields from the default view.
     * @param qsiId the Qsi# part of the natural key for which the record is searched
     * @param id the # part of the natural key for which the record is searched
     * @return true if a data record has been read, false otherwise (result record_none/empty)
     * @throws BusinessLogicException if an other error occurred which may be of your interest
     */
    @Override
    public boolean queryNaturalKey(final ObjectId qsiId, final ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("afiq1i");
            // Both qsiId and id are dereferenced, so neither may be null. There is no empty-key
            // check.
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "afiq1i")
            .addContextInfo("method", "NaturalKey");
        }
        catch(SystemException se) {
            throw se
            .addContextInfo("id", "afiq1i")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Performs the natural key query with ID 'afiq1i'.<br/>
     * Queries atacExtensionFields from the default view.
     * @param qsiId the Qsi# part of the natural key for which the record is searched
     * @param id the # part of the natural key for which the record is searched
     * @throws BusinessLogicException if an error occurred which may be of your interest
     */
    @Override
    public void requestNaturalKey(final ObjectId qsiId, final ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("afiq1i");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            startRequest(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "afiq1i")
            .addContextInfo("method", "NaturalKey");
        }
        catch(SystemException se) {
            throw se
            .addContextInfo("id", "afiq1i")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }

}
