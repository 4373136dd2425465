/*
 * Wraps a fixed set of named queries over AdrlocBuoExt views, each picked by a constant query id
 * string, and reports their failures with uniform context. Every method builds a QueryInputManager
 * from the data factory, may set one key value, and hands it to an inherited runner: startFind
 * then createIterable for Iterable results, createStream for streams, startQuery for boolean
 * lookups, startRequest for void requests. No-argument variants read their key from the view given
 * to the constructor; the other variants take it as a parameter. A NotFoundException becomes a new
 * SystemException, and other failures get the query id, a method tag and the input attached before
 * they are rethrown.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IAdrlocBuoExt;
import CH.obj.entityview.address.IAdrlocBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
Query adapter for the class {@code AdrlocBuoExt}.
*/
public final class AdrlocBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IAdrlocBuoExt> implements IAdrlocBuoExtQueryAdapter {

/**
@param view - view for which this query adapter is created
*/
public AdrlocBuoExtQueryAdapterImpl(IAdrlocBuoExt view) {
    // The view becomes the adapter's context, and every no-argument method below reads its key
    // values from it through getView().
    super(view);
}
/**
Entity view: AdrlocBuoExt - ID: a#1wyhi
*/
public Iterable<IAdrlocBuoExt> findAll() throws BusinessLogicException {
    // Declared before the try so that the catch blocks can attach it as "details"; it stays null
    // if the factory call itself fails.
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("a#1wyhi");
        // createIterable takes no input, so it depends on the state that startFind leaves on this
        // adapter and must come after it.
        startFind(queryInput);
        return createIterable();
    } catch (NotFoundException nfe) {
        // A NotFoundException is wrapped rather than passed on, so callers see it as a
        // SystemException; no "details" entry is added here.
        throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#1wyhi")
                .addContextInfo("method", "All");
    } catch (SystemException se) {
        // The caught exception is rethrown after context is added, so its type and cause stay the
        // same; the addContextInfo calls chain and return the exception.
        throw se
                .addContextInfo("id", "a#1wyhi")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
    }
}
/**
Entity view: AdrlocBuoExt - ID: a#1wyhi
*/
public Stream<IAdrlocBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("a#1wyhi");
        // The stream variant passes the input straight to createStream with no startFind call,
        // unlike findAll.
        return createStream(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#1wyhi")
                .addContextInfo("method", "All");
    } catch (SystemException se) {
        throw se
                .addContextInfo("id", "a#1wyhi")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
    }
}
/**
Entity view: AdrlocBuoExt - ID: p#1wyhi
*/
public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the bound view's own id; if getId throws because the view lacks the "#" attribute, that
    // exception reaches the caller unchanged.
    return queryPrimaryKey(getView().getId());
}
/**
Entity view: AdrlocBuoExt - ID: p#1wyhi
*/
public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // An absent or empty key gives false without building a query, so callers cannot tell it apart
    // from a lookup that matched nothing.
    if(null==id || id.isEmpty()) {
        return false;
    }
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1wyhi");
        // Sets the value directly on the input manager rather than through the inherited setValue
        // helper, so a bad attribute name arrives here as InvalidInputException.
        queryInput.setValue("#", id.stringValue());
        // The boolean comes from startQuery, so with a non-empty id the result depends on the
        // query run.
        return startQuery(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#1wyhi")
                .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
        // InvalidInputException from setValue is caught here instead of SystemException, and it
        // carries the input as "details".
        throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#1wyhi")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
    }
}
/**
Entity view: AdrlocBuoExt - ID: p#1wyhi
*/
public void requestPrimaryKey() throws BusinessLogicException {
    // Delegates with the bound view's id, so an empty view id leads to the BOP0011 exception
    // below.
    requestPrimaryKey(getView().getId());
}
/**
Entity view: AdrlocBuoExt - ID: p#1wyhi
*/
public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, which returns false for the same input, the request variant throws
    // for a null or empty key.
    if(null==id || id.isEmpty()) {
        // The class id from the view's buffer manager is looked up in the session's data
        // dictionary to get a long name for the error message.
        String classId = getView().getDataBufferManager().getClassID();
        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        // The message code BOP0011 gets two arguments: a fixed text and the class long name.
        throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1wyhi");
        queryInput.setValue("#", id.stringValue());
        // startRequest returns nothing, so a request reports failure only by throwing.
        startRequest(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#1wyhi")
                .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#1wyhi")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
    }
}
/**
Entity view: AdrlocBuoExt - ID: i#1wyhi
*/
public Iterable<IAdrlocBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        // Same flow as findAll but with the index query id; no key value is set.
        queryInput = getDataFactory().newQueryInputManagerWithID("i#1wyhi");
        startFind(queryInput);
        return createIterable();
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#1wyhi")
                .addContextInfo("method", "Index");
    } catch (SystemException se) {
        throw se
                .addContextInfo("id", "i#1wyhi")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
    }
}
/**
Entity view: AdrlocBuoExt - ID: i#1wyhi
*/
public Stream<IAdrlocBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("i#1wyhi");
        return createStream(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#1wyhi")
                .addContextInfo("method", "Index");
    } catch (SystemException se) {
        throw se
                .addContextInfo("id", "i#1wyhi")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
    }
}
/**
Entity view: AdrlocBuoExt - ID: 11xw08y
*/
@Override
public Iterable<IAdrlocBuoExt> findByCty() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("11xw08y");
        // The key comes from the view's CtyId, so this needs the view to hold that attribute; its
        // string form fills the "Cty#" input.
        setValue(queryInput, "Cty#", getView().getCtyId().stringValue());
        startFind(queryInput);
        return createIterable();
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "11xw08y")
                .addContextInfo("method", "ByCty");
    } catch (SystemException se) {
        throw se
                .addContextInfo("id", "11xw08y")
                .addContextInfo("method", "ByCty")
                .addContextInfo("details", queryInput);
    }
}
/**
Entity view: AdrlocBuoExt - ID: 11xw08y
*/
@Override
public Stream<IAdrlocBuoExt> findByCtyAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("11xw08y");
        setValue(queryInput, "Cty#", getView().getCtyId().stringValue());
        return createStream(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "11xw08y")
                .addContextInfo("method", "ByCty");
    } catch (SystemException se) {
        throw se
                .addContextInfo("id", "11xw08y")
                .addContextInfo("method", "ByCty")
                .addContextInfo("details", queryInput);
    }
}
/**
Entity view: AdrlocBuoExt - ID: 11xw08y
*/
@Override
public Iterable<IAdrlocBuoExt> findByCty(ObjectId ctyId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("11xw08y");
        // A null ctyId throws NullPointerException from stringValue(); that exception is not
        // caught here and carries no added context.
        setValue(queryInput, "Cty#", ctyId.stringValue());
        startFind(queryInput);
        return createIterable();
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "11xw08y")
                .addContextInfo("method", "ByCty");
    } catch (SystemException se) {
        throw se
                .addContextInfo("id", "11xw08y")
                .addContextInfo("method", "ByCty")
                .addContextInfo("details", queryInput);
    }
}
/**
Entity view: AdrlocBuoExt - ID: 11xw08y
*/
@Override
public Stream<IAdrlocBuoExt> findByCtyAsStream(ObjectId ctyId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("11xw08y");
        setValue(queryInput, "Cty#", ctyId.stringValue());
        return createStream(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "11xw08y")
                .addContextInfo("method", "ByCty");
    } catch (SystemException se) {
        throw se
                .addContextInfo("id", "11xw08y")
                .addContextInfo("method", "ByCty")
                .addContextInfo("details", queryInput);
    }
}
/**
Entity view: AdrlocBuoExt - ID: 11xw41k
*/
@Override
public Iterable<IAdrlocBuoExt> findByCtynam() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("11xw41k");
        // This variant sets no "ctyCtynam#" value and runs the query with only the input the
        // factory supplies.
        startFind(queryInput);
        return createIterable();
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "11xw41k")
                .addContextInfo("method", "ByCtynam");
    } catch (SystemException se) {
        throw se
                .addContextInfo("id", "11xw41k")
                .addContextInfo("method", "ByCtynam")
                .addContextInfo("details", queryInput);
    }
}
/**
Entity view: AdrlocBuoExt - ID: 11xw41k
*/
@Override
public Stream<IAdrlocBuoExt> findByCtynamAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("11xw41k");
        return createStream(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "11xw41k")
                .addContextInfo("method", "ByCtynam");
    } catch (SystemException se) {
        throw se
                .addContextInfo("id", "11xw41k")
                .addContextInfo("method", "ByCtynam")
                .addContextInfo("details", queryInput);
    }
}
/**
Entity view: AdrlocBuoExt - ID: 11xw41k
*/
@Override
public Iterable<IAdrlocBuoExt> findByCtynam(ObjectId ctyCtynamId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("11xw41k");
        // The parameter fills "ctyCtynam#" through the inherited setValue helper, so a
        // SystemException raised while setting it gets the same context as one raised by the find.
        setValue(queryInput, "ctyCtynam#", ctyCtynamId.stringValue());
        startFind(queryInput);
        return createIterable();
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "11xw41k")
                .addContextInfo("method", "ByCtynam");
    } catch (SystemException se) {
        throw se
                .addContextInfo("id", "11xw41k")
                .addContextInfo("method", "ByCtynam")
                .addContextInfo("details", queryInput);
    }
}
/**
Entity view: AdrlocBuoExt - ID: 11xw41k
*/
@Override
public Stream<IAdrlocBuoExt> findByCtynamAsStream(ObjectId ctyCtynamId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("11xw41k");
        setValue(queryInput, "ctyCtynam#", ctyCtynamId.stringValue());
        return createStream(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "11xw41k")
                .addContextInfo("method", "ByCtynam");
    } catch (SystemException se) {
        throw se
                .addContextInfo("id", "11xw41k")
                .addContextInfo("method", "ByCtynam")
                .addContextInfo("details", queryInput);
    }
}
/**
Entity view: AdrlocBuoExt - ID: 85gdb
*/
@Override
public boolean queryByGeography() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("85gdb");
        // The Geo id is taken from the bound view at call time, so changing the view's geography
        // before the call changes what is looked up.
        setValue(queryInput, "Geo#", getView().getGeoId().stringValue());
        // Returns startQuery's boolean; the "ByGeography" tag in the context is what tells its
        // failures apart in logs.
        return startQuery(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "85gdb")
                .addContextInfo("method", "ByGeography");
    } catch (SystemException se) {
        throw se
                .addContextInfo("id", "85gdb")
                .addContextInfo("method", "ByGeography")
                .addContextInfo("details", queryInput);
    }
}
/**
Entity view: AdrlocBuoExt - ID: 85gdb
*/
@Override
public void requestByGeography() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("85gdb");
        setValue(queryInput, "Geo#", getView().getGeoId().stringValue());
        // The same input as queryByGeography, but run through startRequest, which gives no result
        // value.
        startRequest(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "85gdb")
                .addContextInfo("method", "ByGeography");
    } catch (SystemException se) {
        throw se
                .addContextInfo("id", "85gdb")
                .addContextInfo("method", "ByGeography")
                .addContextInfo("details", queryInput);
    }
}
/**
Entity view: AdrlocBuoExt - ID: 85gdb
*/
@Override
public boolean queryByGeography(ObjectId geoId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("85gdb");
        // The caller's geoId is used in place of the view's value; the query id and input name
        // match the no-argument version.
        setValue(queryInput, "Geo#", geoId.stringValue());
        return startQuery(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "85gdb")
                .addContextInfo("method", "ByGeography");
    } catch (SystemException se) {
        throw se
                .addContextInfo("id", "85gdb")
                .addContextInfo("method", "ByGeography")
                .addContextInfo("details", queryInput);
    }
}
/**
Entity view: AdrlocBuoExt - ID: 85gdb
*/
@Override
public void requestByGeography(ObjectId geoId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("85gdb");
        setValue(queryInput, "Geo#", geoId.stringValue());
        startRequest(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "85gdb")
                .addContextInfo("method", "ByGeography");
    } catch (SystemException se) {
        throw se
                .addContextInfo("id", "85gdb")
                .addContextInfo("method", "ByGeography")
                .addContextInfo("details", queryInput);
    }
}
/**
Entity view: AdrlocBuoExt - ID: 1wyho
*/
@Override
public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("1wyho");
        // The natural key is the view's Locnumber, passed as its string form into the "Locnumber"
        // input rather than as an object id.
        setValue(queryInput, "Locnumber", getView().getLocnumber().stringValue());
        return startQuery(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1wyho")
                .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
        throw se
                .addContextInfo("id", "1wyho")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
    }
}
/**
Entity view: AdrlocBuoExt - ID: 1wyho
*/
@Override
public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("1wyho");
        setValue(queryInput, "Locnumber", getView().getLocnumber().stringValue());
        startRequest(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1wyho")
                .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
        throw se
                .addContextInfo("id", "1wyho")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
    }
}
/**
Entity view: AdrlocBuoExt - ID: 1wyho
*/
@Override
public boolean queryNaturalKey(NumNumberPositive locnumber) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("1wyho");
        // A null locnumber throws NullPointerException before any query runs, and that exception
        // gets no added context.
        setValue(queryInput, "Locnumber", locnumber.stringValue());
        return startQuery(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1wyho")
                .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
        throw se
                .addContextInfo("id", "1wyho")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
    }
}
/**
Entity view: AdrlocBuoExt - ID: 1wyho
*/
@Override
public void requestNaturalKey(NumNumberPositive locnumber) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("1wyho");
        setValue(queryInput, "Locnumber", locnumber.stringValue());
        // This is the last request variant and mirrors requestNaturalKey(): the same query id and
        // input name, but with the value supplied by the caller.
        startRequest(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1wyho")
                .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
        throw se
                .addContextInfo("id", "1wyho")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
    }
}
}
