package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.ITrgtypBuoExt;
import CH.obj.entityview.datadic.ITrgtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation for the query adapter of business object TrgtypBuo.
 */
public final class TrgtypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ITrgtypBuoExt> implements
    ITrgtypBuoExtQueryAdapter {

    /********************************************************************
     * Public constructors 
     ********************************************************************/

    public TrgtypBuoExtQueryAdapterImpl(ITrgtypBuoExt view) {
        super(view);
    }

    /********************************************************************
     * Methods of the interface: TrgtypBuo.Queries.All
     ********************************************************************/

    /**
     * Query: All<br/>
     * Finds all instances and returns them as an iterable.
     */
    public Iterable<ITrgtypBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so the catch blocks can attach it as "details". It is still
        // null there if newQueryInputManagerWithID itself failed.
        QueryInputManager queryInput = null;
        try {
            // startFind must run before createIterable, since the iterable reads the results of
            // the find just started.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1y7uo");
            // Start query or request:
            startFind(queryInput);
            // Return iterable:
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1y7uo")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // An existing SystemException is rethrown with context added rather than wrapped, so
            // its own message and cause stay first.
            throw se.addContextInfo("id", "a#1y7uo")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query: All<br/>
     * Finds all instances and returns them as a stream.
     */
    public Stream<ITrgtypBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Unlike findAll, startFind is not called here; createStream receives the query input
            // itself.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1y7uo");
            // Return stream:
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1y7uo")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1y7uo")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /********************************************************************
     * Methods of the interface: TrgtypBuo.Queries.PrimaryKey
     ********************************************************************/

    /**
     * Query: PrimaryKey<br/>
     * Queries by the id of the current view.
     * @return true if a query succeeded with results, false otherwise
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // getId throws BusinessLogicException when the view has no "#" attribute, before the
        // empty-id check in the overload is reached.
        return queryPrimaryKey(((ITrgtypBuoExt)getView()).getId());
    }

    /**
     * Query: PrimaryKey<br/>
     * Queries by the given id; an empty id yields false.
     * @param id The ID of the obj object.
     * @return true if a query succeeded with results, false otherwise
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without building a query. Callers therefore cannot tell
        // an empty key from a key with no match; requestPrimaryKey throws instead.
        if (id == null || id.isEmpty()) {
            return false;
        }
        
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1y7uo");
            // The key is passed in its string form under "#", the same attribute name the view
            // uses for its id.
            queryInput.setValue("#", id.stringValue());
            // Start query or request:
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1y7uo")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // InvalidInputException comes from setting "#" on the query input and is reported as a
            // missing attribute, with the input attached.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1y7uo")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    	
    }

    /**
     * Query: PrimaryKey<br/>
     * Requests by the id of the current view.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((ITrgtypBuoExt)getView()).getId());
    }

    /**
     * Query: PrimaryKey<br/>
     * Requests by the given id; an empty id throws a business logic exception.
     * @param id The ID of the obj object.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, an empty id is an error here. The message names the class by its
        // long name, looked up in the data dictionary from the class id of the view's buffer.
        if (id == null || id.isEmpty()) {
            String classid = ((ITrgtypBuoExt)getView()).getDataBufferManager().getClassID();
            String classname = getSession().getDataDictionary().getClassInfo(classid).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", classname });
        }
        
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1y7uo");
            queryInput.setValue("#", id.stringValue());
            // Start query or request:
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1y7uo")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1y7uo")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /********************************************************************
     * Methods of the interface: TrgtypBuo.Queries.Index
     ********************************************************************/

    /**
     * Query: Index<br/>
     * Finds instances by index and returns them as an iterable.
     */
    public Iterable<ITrgtypBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The index query is started without setting any input values.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1y7uo");
            // Start query or request:
            startFind(queryInput);
            // Return iterable:
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1y7uo")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1y7uo")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query: Index<br/>
     * Finds instances by index and returns them as a stream.
     */
    public Stream<ITrgtypBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1y7uo");
            // Return stream:
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1y7uo")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1y7uo")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /********************************************************************
     * Methods of the interface: TrgtypBuo.Queries.NaturalKey
     ********************************************************************/

    /**
     * Query: NaturalKey<br/>
     * Queries by the name of the current view.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y7uu");
            // Use a setter to initialize query attributes:
            setValue(queryInput, "Name", ((ITrgtypBuoExt)getView()).getName().stringValue());
            // Start query or request:
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1y7uu")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1y7uu")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query: NaturalKey<br/>
     * Requests by the name of the current view.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same query and input as queryNaturalKey(), but started with startRequest, so nothing
            // is returned.
            queryInput = getDataFactory().newQueryInputManagerWithID("1y7uu");
            // Use a setter to initialize query attributes:
            setValue(queryInput, "Name", ((ITrgtypBuoExt)getView()).getName().stringValue());
            // Start query or request:
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1y7uu")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1y7uu")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query: NaturalKey<br/>
     * Queries by the given name.
     * @param name The name of the buo
     */
    @Override
    public boolean queryNaturalKey(ChrObjectName name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y7uu");
            // name must not be null. Its string form is the only query input.
            setValue(queryInput, "Name", name.stringValue());
            // Start query or request:
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1y7uu")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1y7uu")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query: NaturalKey<br/>
     * Requests by the given name.
     * @param name The name of the buo
     */
    @Override
    public void requestNaturalKey(ChrObjectName name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y7uu");
            setValue(queryInput, "Name", name.stringValue());
            // Start query or request:
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1y7uu")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1y7uu")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
