package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IEntBuoExtModule;
import CH.obj.entityview.datadic.IEntBuoExtModuleQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Runs this view's selections. Each method builds a QueryInputManager from a fixed selection ID,
 * sets any key value and hands it to the base class. A NotFoundException for the ID becomes a
 * SystemException, and every rethrow carries the selection ID and a method label as context.
 */
public final class EntBuoExtModuleQueryAdapterImpl extends GeneratedQueryAdapter<IEntBuoExtModule> implements IEntBuoExtModuleQueryAdapter {

    public EntBuoExtModuleQueryAdapterImpl(IEntBuoExtModule view) {
        super(view);
    }

    /**
     * Finds all instances of EntBuoExtModule.
     *
     * @return Iterable of results
     * @throws BusinessLogicException If error occurs during database call
     */
    public Iterable<IEntBuoExtModule> findAll() throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as "details". It
        // is still null there if creating the input failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#9j4om");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#9j4om").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#9j4om").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds all instances of EntBuoExtModule and streams the result.
     *
     * @return Stream of results
     * @throws BusinessLogicException If error occurs during database call
     */
    public Stream<IEntBuoExtModule> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Uses the same selection ID as findAll, and only the result form differs. The find
            // methods set no input values.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#9j4om");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#9j4om").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#9j4om").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves EntBuoExtModule instances by primary key.
     *
     * @return True if there is a result, False if not
     * @throws BusinessLogicException If error occurs during database call
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Takes the key from the view's own "#" attribute, so the view must already carry one.
        // getId reports a missing attribute before any query is built.
        return queryPrimaryKey(((IEntBuoExtModule)getView()).getId());
    }

    /**
     * Retrieves EntBuoExtModule instances by primary key.
     *
     * @param id primary key part 1
     * @return True if there is a result, False if not
     * @throws BusinessLogicException If error occurs during database call
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty key returns false without building a query. Callers get the same answer
        // as for no match.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#9j4om");
                // The key is passed in its string form under the attribute name "#".
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#9j4om").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#9j4om").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            return false;
        }
    }

    /**
     * Request EntBuoExtModule instances by primary key.
     *
     * @throws BusinessLogicException If error occurs during database call
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Like queryPrimaryKey(), this reads the key from the view's "#" attribute.
        requestPrimaryKey(((IEntBuoExtModule)getView()).getId());
    }

    /**
     * Request EntBuoExtModule instances by primary key.
     *
     * @param id primary key part 1
     * @throws BusinessLogicException If error occurs during database call
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#9j4om");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#9j4om").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#9j4om").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // An empty key is an error here, unlike in queryPrimaryKey. The class long name is
            // looked up through the view's buffer manager and the session data dictionary so the
            // message can name the class.
            String classId = ((IEntBuoExtModule)getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The message arguments are the fixed text and the class long name.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
    }

    /**
     * Finds all instances of EntBuoExtModule which matches the Index.
     *
     * @return Iterable of results
     * @throws BusinessLogicException If error occurs during database call
     */
    public Iterable<IEntBuoExtModule> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#9j4om");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#9j4om").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#9j4om").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds all instances of EntBuoExtModule which matches the Index and streams the result.
     *
     * @return Stream of results
     * @throws BusinessLogicException If error occurs during database call
     */
    public Stream<IEntBuoExtModule> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#9j4om");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#9j4om").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#9j4om").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves EntBuoExtModule instances by Name.
     *
     * @return True if there is a result, False if not
     * @throws BusinessLogicException If error occurs during database call
     */
    @Override
    public boolean queryName() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9j4ou");
            // Reads the Name the view holds now, so it must be set before the call. A view without
            // a Name attribute fails in getName.
            setValue(queryInput, "Name", ((IEntBuoExtModule)getView()).getName().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9j4ou").addContextInfo("method", "Name");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9j4ou").addContextInfo("method", "Name").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request EntBuoExtModule instances by Name.
     *
     * @throws BusinessLogicException If error occurs during database call
     */
    @Override
    public void requestName() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9j4ou");
            setValue(queryInput, "Name", ((IEntBuoExtModule)getView()).getName().stringValue());
            // Runs the same selection as queryName but goes through startRequest and returns no
            // result flag.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9j4ou").addContextInfo("method", "Name");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9j4ou").addContextInfo("method", "Name").addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves EntBuoExtModule instances by Name.
     *
     * @param name Name attribute
     * @return True if there is a result, False if not
     * @throws BusinessLogicException If error occurs during database call
     */
    @Override
    public boolean queryName(ChrObjectName name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9j4ou");
            // The name is passed as its string value and must not be null, because stringValue is
            // called on it directly.
            setValue(queryInput, "Name", name.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9j4ou").addContextInfo("method", "Name");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9j4ou").addContextInfo("method", "Name").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request EntBuoExtModule instances by Name.
     *
     * @param name Name attribute
     * @throws BusinessLogicException If error occurs during database call
     */
    @Override
    public void requestName(ChrObjectName name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9j4ou");
            setValue(queryInput, "Name", name.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9j4ou").addContextInfo("method", "Name");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9j4ou").addContextInfo("method", "Name").addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves EntBuoExtModule instances by NaturalKey.
     *
     * @return True if there is a result, False if not
     * @throws BusinessLogicException If error occurs during database call
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The natural-key lookups use their own selection ID but set the same single Name
            // value as the Name lookups.
            queryInput = getDataFactory().newQueryInputManagerWithID("9j4ow");
            setValue(queryInput, "Name", ((IEntBuoExtModule)getView()).getName().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9j4ow").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9j4ow").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request EntBuoExtModule instances by NaturalKey.
     *
     * @throws BusinessLogicException If error occurs during database call
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9j4ow");
            setValue(queryInput, "Name", ((IEntBuoExtModule)getView()).getName().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9j4ow").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9j4ow").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves EntBuoExtModule instances by NaturalKey.
     *
     * @param name Name attribute
     * @return True if there is a result, False if not
     * @throws BusinessLogicException If error occurs during database call
     */
    @Override
    public boolean queryNaturalKey(ChrObjectName name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9j4ow");
            setValue(queryInput, "Name", name.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9j4ow").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9j4ow").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request EntBuoExtModule instances by NaturalKey.
     *
     * @param name Name attribute
     * @throws BusinessLogicException If error occurs during database call
     */
    @Override
    public void requestNaturalKey(ChrObjectName name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9j4ow");
            setValue(queryInput, "Name", name.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9j4ow").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9j4ow").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
