package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IUomExtensionFields;
import CH.obj.entityview.material.IUomExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Internal implementation of the query adapter of entity UomExtensionFields. 
 * <br/>For <b>external</b> usage, a client should use the specific API interface class, e.g. IUomExtensionFieldsQueryAdapter, located in package <code>CH.obj.entityview</code>.
 * For <b>internal</b> usage, use a service-specific class. 
 * @see CH.obj.entityview.material.IUomExtensionFields 
 * @see CH.obj.entityview.material.IUomExtensionFieldsQueryAdapter 
 */
public final class UomExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IUomExtensionFields>
    implements IUomExtensionFieldsQueryAdapter {

//Constructor

/**
 * This constructor is used internally only. It should not be called directly by the client. 
 */
public UomExtensionFieldsQueryAdapterImpl(final IUomExtensionFields view) {
    // The view is the only state passed up; the no-argument primary key methods later read their
    // id from it.
    super(view);
}

//Public methods

/**
 * This query specifies a selection that returns all instances of a class. 
 * @return All instances selected by this specification.
 */
public Iterable<IUomExtensionFields> findAll() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as details; it is
    // still null there if creating the input manager was what failed.
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("a#jnreq8");
        // startFind must run before createIterable, which takes no input and iterates over the
        // find started here.
        startFind(queryInput);
        return createIterable();
    } catch (NotFoundException nfe) {
        // selection not found; e.g. selection does not exist or selection does exist, but is not a query
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#jnreq8")
            .addContextInfo("method", "All");
    } catch (SystemException se) {
        // The same exception is rethrown with context added, not wrapped, so its type and stack
        // stay as raised; the NotFoundException branch instead wraps into a new SystemException
        // without details.
        throw se.addContextInfo("id", "a#jnreq8")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
    }
}

/**
 * This query specifies a selection that returns all instances of a class. 
 * @return All instances selected by this specification.
 */
public Stream<IUomExtensionFields> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("a#jnreq8");
        // Unlike findAll, the stream variant hands the input straight to createStream and makes no
        // separate startFind call.
        return createStream(queryInput);
    } catch (NotFoundException nfe) {
        // selection not found; e.g. selection does not exist or selection does exist, but is not a query
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#jnreq8")
            .addContextInfo("method", "All");
    } catch (SystemException se) {
        throw se.addContextInfo("id", "a#jnreq8")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
    }
}

/**
 * This non-local query specifies a unique selection of a class. 
 * The selection uses the values of the attributes of the underlying view.
 * @return false, if the selection was not unique, true otherwise. Exception will be thrown if an error occured.
 */
public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the view's own Id; getId raises BusinessLogicException if the view has no "#"
    // attribute.
    return queryPrimaryKey(((IUomExtensionFields) getView()).getId());
}

/**
 * This non-local query specifies a unique selection of a class using attribute values specified by the parameters. 
 * @return false, if the selection was not unique, true otherwise. Exception will be thrown if an error occurred.
 */
public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty id answers false without running the selection, the same result as a
    // selection that is not unique.
    if (id == null || id.isEmpty()) return false;
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#jnreq8");
        // The key goes in under the name "#", the same dictionary name the view uses for its Id.
        queryInput.setValue("#", id.stringValue());
        // Only NotFoundException and InvalidInputException get the id and method context here; any
        // other exception from startQuery passes through unchanged.
        return startQuery(queryInput);
    } catch (NotFoundException nfe) {
        // selection not found; e.g. selection does not exist or selection does exist, but is not a query
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#jnreq8")
            .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
        // attribute not found; e.g. attribute unknown for selection
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#jnreq8")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
    }
}

/**
 * This non-local request specifies a unique selection of a class. 
 * The selection uses the values of the attributes of the underlying view.
 */
public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(((IUomExtensionFields) getView()).getId());
}

/**
 * This non-local request specifies a unique selection of a class using attribute values specified by the parameters. 
 */
public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, an empty key is an error here: it raises BOP0011 with the class long
    // name, looked up through the data dictionary, as a message argument.
    if (id == null || id.isEmpty()) {
            final String classId = ((IUomExtensionFields) getView()).getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#jnreq8");
        queryInput.setValue("#", id.stringValue());
        // A request returns nothing, so a failed selection shows only as an exception.
        startRequest(queryInput);
    } catch (NotFoundException nfe) {
        // selection not found; e.g. selection does not exist or selection does exist, but is not a query
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#jnreq8")
            .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
        // attribute not found; e.g. attribute unknown for selection
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#jnreq8")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
    }
}

/**
 * This query specifies the index selection of a class. 
 * @return All instances selected by this specification.
 */
public Iterable<IUomExtensionFields> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("i#jnreq8");
        startFind(queryInput);
        return createIterable();
    } catch (NotFoundException nfe) {
        // selection not found; e.g. selection does not exist or selection does exist, but is not a query
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#jnreq8")
            .addContextInfo("method", "Index");
    } catch (SystemException se) {
        throw se.addContextInfo("id", "i#jnreq8")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
    }
}

/**
 * This query specifies the index selection of a class. 
 * @return All instances selected by this specification.
 */
public Stream<IUomExtensionFields> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("i#jnreq8");
        return createStream(queryInput);
    } catch (NotFoundException nfe) {
        // selection not found; e.g. selection does not exist or selection does exist, but is not a query
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#jnreq8")
            .addContextInfo("method", "Index");
    } catch (SystemException se) {
        throw se.addContextInfo("id", "i#jnreq8")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
    }
}

/**
 * This non-local query specifies a selection of a class. 
 * The selection uses the values of the attributes of the underlying view.  
 * @return false, if the selection did not return exactly one object, true otherwise. Exception will be thrown if an error occured.
 */
@Override
public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        // No values are set, so the selection takes its key values from the view's attributes.
        queryInput = getDataFactory().newQueryInputManagerWithID("jnreqe");
        return startQuery(queryInput);
    } catch (NotFoundException nfe) {
        // selection not found; e.g. selection does not exist or selection does exist, but is not a query
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jnreqe")
            .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
        throw se.addContextInfo("id", "jnreqe")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
    }
}

/**
 * This non-local request specifies a selection of a class. 
 * The selection uses the values of the attributes of the underlying view.  
 */
@Override
public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("jnreqe");
        startRequest(queryInput);
    } catch (NotFoundException nfe) {
        // selection not found; e.g. selection does not exist or selection does exist, but is not a query
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jnreqe")
            .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
        throw se.addContextInfo("id", "jnreqe")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
    }
}

/**
 * This non-local query specifies a selection of a class using attribute values specified by the parameters lists.
 * @return false, if the selection did not return exactly one object, true otherwise. Exception will be thrown if an error occured.
 */
@Override
public boolean queryNaturalKey(final CdeShort4 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("jnreqe");
        // code must not be null: code.stringValue() would throw NullPointerException before any
        // selection runs. This uses the adapter's setValue helper, not queryInput.setValue as the
        // primary key methods do.
        setValue(queryInput, "Code", code.stringValue());
        return startQuery(queryInput);
    } catch (NotFoundException nfe) {
        // selection not found; e.g. selection does not exist or selection does exist, but is not a query
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jnreqe")
            .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
        throw se.addContextInfo("id", "jnreqe")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
    }
}

/**
 * This non-local request specifies a selection of a class. 
 * The selection uses the values of the attributes specified by the parameters lists.
 */
@Override
public void requestNaturalKey(final CdeShort4 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("jnreqe");
        // As in queryNaturalKey(code), a null code throws NullPointerException before startRequest
        // is reached.
        setValue(queryInput, "Code", code.stringValue());
        startRequest(queryInput);
    } catch (NotFoundException nfe) {
        // selection not found; e.g. selection does not exist or selection does exist, but is not a query
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jnreqe")
            .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
        throw se.addContextInfo("id", "jnreqe")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
    }
}

}
