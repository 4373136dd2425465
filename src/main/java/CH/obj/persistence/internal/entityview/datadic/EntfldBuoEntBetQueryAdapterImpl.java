package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IEntfldBuoEntBet;
import CH.obj.entityview.datadic.IEntfldBuoEntBetQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** Query adapter for base business object Table of fields in entity type for descendant entity type. */
public final class EntfldBuoEntBetQueryAdapterImpl extends GeneratedQueryAdapter<IEntfldBuoEntBet> implements IEntfldBuoEntBetQueryAdapter {

    public EntfldBuoEntBetQueryAdapterImpl(IEntfldBuoEntBet view) {
        super(view);
    }

    /**
     * Returns an iterable view to all instances of the entity type <code>IEntfldBuoEntBet</code>.
     * All matching instances are loaded into an internal cache (as done by the method <code>startFind</code>) and the caller
     * may iterate over this cache.
     * @throws BusinessLogicException if a BLE occurs.
     */
    public Iterable<IEntfldBuoEntBet> findAll() throws BusinessLogicException {
        // Declared before the try so the SystemException handler can attach it as "details". It is
        // still null there if creating the query input failed.
        QueryInputManager queryInput = null;
        try {
            // This selection ID is repeated verbatim in both handlers' context info and in
            // findAllAsStream, so any change must be made in every place.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#6xr6d2");
            // startFind fills the internal cache before createIterable is called. Reversing the
            // two would hand out an iterable over an unfilled cache.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // An unknown selection ID becomes an unchecked SystemException. No "details" are
            // attached here, unlike in the SystemException branch below.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#6xr6d2")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // The same exception is rethrown with context added, since addContextInfo returns it.
            // A BusinessLogicException passes through unchanged.
            throw se.addContextInfo("id", "a#6xr6d2")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns a stream to all instances of the entity type <code>IEntfldBuoEntBet</code>.
     * @throws BusinessLogicException if a BLE occurs.
     */
    public Stream<IEntfldBuoEntBet> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#6xr6d2");
            // Unlike findAll, startFind is not called first; the query input goes straight to
            // createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#6xr6d2")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#6xr6d2")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves a unique instance of the entity type <code>IEntfldBuoEntBet</code> identified by the primary key of the
     * view's current data connection.
     * @return <code>true</code> if exactly one instance was retrieved successfully.
     * @throws BusinessLogicException if any problem occurs during the query execution.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the id currently held by the view, so an empty or missing id makes this return
        // false rather than throw.
        return queryPrimaryKey(((IEntfldBuoEntBet) getView()).getId());
    }

    /**
     * Retrieves a unique instance of the entity type <code>IEntfldBuoEntBet</code> identified by the primary key, 
     * given as a parameter of this method.
     * @param id The unique identifier of the desired <code>IEntfldBuoEntBet</code> instance that 
     *          is supposed to be loaded into the view.
     * @return <code>true</code> if exactly one instance was retrieved successfully; <code>false</code> if the
     *          given identifier is null or empty.
     * @throws BusinessLogicException if any problem occurs during the query execution.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false before any query input is built.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#6xr6d2");
            // The key is bound in its string form to the "#" attribute, the same name the views
            // use for their id.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#6xr6d2")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // A failure to bind "#" is reported as a missing attribute, with the query input
            // attached as "details".
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#6xr6d2")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Issues a request to the database to retrieve a unique instance of the entity type <code>IEntfldBuoEntBet</code> identified by 
     * the primary key of the view's current data connection.
     * @throws BusinessLogicException if any problem occurs during the request preparation.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Uses the view's current id, so an empty id here throws a BusinessLogicException instead
        // of returning false as queryPrimaryKey does.
        requestPrimaryKey(((IEntfldBuoEntBet) getView()).getId());
    }

    /**
     * Issues a request to the database to retrieve a unique instance of the entity type <code>IEntfldBuoEntBet</code> identified by 
     * the primary key, given as a parameter of this method.
     * @param id The unique identifier of the desired <code>IEntfldBuoEntBet</code> instance that 
     *          is supposed to be loaded into the view.
     * @throws BusinessLogicException if the given identifier is null or empty, or if any problem occurs during the
     *          request preparation.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // This method has no result to report, so a null or empty id is rejected with an exception
        // rather than a false return.
        if (id == null || id.isEmpty()) {
            // The entity's long name is looked up in the data dictionary through the view's buffer
            // class ID and passed as a message argument.
            String classId = ((IEntfldBuoEntBet) getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#6xr6d2");
            queryInput.setValue("#", id.stringValue());
            // Only the request is issued; no result is returned or checked here.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#6xr6d2")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#6xr6d2")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns an iterable view to all instances of the entity type <code>IEntfldBuoEntBet</code> selected by the index query.
     * All matching instances are loaded into an internal cache (as done by the method <code>startFind</code>) and the caller
     * may iterate over this cache.
     * @throws BusinessLogicException if a BLE occurs.
     */
    public Iterable<IEntfldBuoEntBet> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#6xr6d2");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#6xr6d2")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#6xr6d2")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns a stream to all instances of the entity type <code>IEntfldBuoEntBet</code> selected by the index query.
     * @throws BusinessLogicException if a BLE occurs.
     */
    public Stream<IEntfldBuoEntBet> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#6xr6d2");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#6xr6d2")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#6xr6d2")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves a unique instance of the entity type <code>IEntfldBuoEntBet</code>
     * identified by the natural key of the view's current data connection.
     * @return <code>true</code> if exactly one instance was retrieved successfully.
     * @throws BusinessLogicException if any problem occurs during the query execution.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Only the relation path is bound from the view. The three-argument overload also
            // binds Ent# and Fld#.
            queryInput = getDataFactory().newQueryInputManagerWithID("6xr6d8");
            setValue(queryInput, "Relpth#", ((IEntfldBuoEntBet) getView()).getRelpthId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6xr6d8")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6xr6d8")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Issues a request to the database to retrieve a unique instance of the entity type <code>IEntfldBuoEntBet</code>
     * identified by the natural key of the view's current data connection.
     * @throws BusinessLogicException if any problem occurs during the request preparation.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Binds only Relpth#, the same as queryNaturalKey().
            queryInput = getDataFactory().newQueryInputManagerWithID("6xr6d8");
            setValue(queryInput, "Relpth#", ((IEntfldBuoEntBet) getView()).getRelpthId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6xr6d8")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6xr6d8")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves a unique instance of the entity type <code>IEntfldBuoEntBet</code>
     * identified by the natural key, given as parameters of this method.
     * @return <code>true</code> if exactly one instance was retrieved successfully.
     * @param entId the entity type part of the natural key
     * @param fldId the field part of the natural key
     * @param relpthId the relation path part of the natural key
     * @throws BusinessLogicException if any problem occurs during the query execution.
     */
    @Override
    public boolean queryNaturalKey(ObjectId entId, ObjectId fldId, ObjectId relpthId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6xr6d8");
            // No null check: a null key part fails with a NullPointerException before any query
            // runs.
            setValue(queryInput, "Ent#", entId.stringValue());
            setValue(queryInput, "Fld#", fldId.stringValue());
            setValue(queryInput, "Relpth#", relpthId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6xr6d8")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6xr6d8")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Issues a request to the database to retrieve a unique instance of the entity type <code>IEntfldBuoEntBet</code>
     * identified by the natural key, given as parameters of this method.
     * @param entId the entity type part of the natural key
     * @param fldId the field part of the natural key
     * @param relpthId the relation path part of the natural key
     * @throws BusinessLogicException if any problem occurs during the request preparation.
     */
    @Override
    public void requestNaturalKey(ObjectId entId, ObjectId fldId, ObjectId relpthId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6xr6d8");
            // No null check: a null key part fails with a NullPointerException before the request
            // is issued.
            setValue(queryInput, "Ent#", entId.stringValue());
            setValue(queryInput, "Fld#", fldId.stringValue());
            setValue(queryInput, "Relpth#", relpthId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6xr6d8")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6xr6d8")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
