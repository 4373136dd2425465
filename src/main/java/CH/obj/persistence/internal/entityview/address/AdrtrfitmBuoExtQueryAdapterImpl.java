/*
 * Builds and runs selections for IAdrtrfitmBuoExt views. Each method fetches a query input by a
 * fixed selection ID from the data factory, fills in key values and hands it to the inherited
 * GeneratedQueryAdapter methods. Finders come in pairs: the Iterable form calls startFind and then
 * createIterable, while the Stream form passes the input straight to createStream. Key lookups use
 * startQuery, which yields a boolean, or startRequest, which yields nothing. No-argument variants
 * read their key values through getView(), and the overloads take them from the caller.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IAdrtrfitmBuoExt;
import CH.obj.entityview.address.IAdrtrfitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Every failure is rethrown as a SystemException with context entries "id" (the selection ID) and
 * "method". The entry "details" carries the query input where one was built.
 */
public final class AdrtrfitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IAdrtrfitmBuoExt> implements IAdrtrfitmBuoExtQueryAdapter {

/**
 * The view is passed to the superclass, and the no-argument methods later read key values from it
 * through getView().
 */
public AdrtrfitmBuoExtQueryAdapterImpl(IAdrtrfitmBuoExt view) {
    super(view);
}
/**
 * Runs the selection with no filter value. startFind must come before createIterable, because
 * createIterable takes no input and builds its result from the find just started on this adapter.
 */
public Iterable<IAdrtrfitmBuoExt> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("a#1fd283y");
        startFind(queryInput);
        return createIterable();
    }
    catch (NotFoundException nfe) {
        // No details are added in this branch, because queryInput is still null when the ID lookup
        // itself fails.
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#1fd283y")
            .addContextInfo("method", "All");
    }
    catch (SystemException se) {
        // addContextInfo is chained on the caught exception and its result is thrown, so the query
        // input is recorded alongside the ID and method.
        throw se.addContextInfo("id", "a#1fd283y")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
    }
}
/**
 * Stream counterpart of findAll. createStream receives the query input directly, so no separate
 * startFind call is needed here.
 */
public Stream<IAdrtrfitmBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("a#1fd283y");
        return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#1fd283y")
            .addContextInfo("method", "All");
    }
    catch (SystemException se) {
        throw se.addContextInfo("id", "a#1fd283y")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
    }
}
/**
 * Uses the bound view's own ID, with the same null-or-empty rule as the overload.
 */
public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
}
/**
 * Returns false without calling the data factory when id is null or empty, so an empty ObjectId
 * gives false rather than an exception. Otherwise it returns whatever startQuery reports for the
 * primary-key selection.
 */
public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    if(id!=null && !id.isEmpty()){
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1fd283y");
            // The key is set with queryInput.setValue rather than the inherited setValue helper.
            // An InvalidInputException raised in this block is wrapped as "Attribute not found"
            // with the input attached.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#1fd283y")
                .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#1fd283y")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }
    return false;
}
public void requestPrimaryKey() throws BusinessLogicException {
    // Uses the bound view's own ID, so an empty view ID leads to the BOP0011 error below.
    requestPrimaryKey(getView().getId());
}
/**
 * Unlike queryPrimaryKey, a missing key here is an error: a null or empty id ends in
 * BusinessLogicException BOP0011 instead of a quiet return.
 */
public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if(id!=null && !id.isEmpty()){
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1fd283y");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#1fd283y")
                .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#1fd283y")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }
    else{
        // The message names the entity by the long name found in the data dictionary, using the
        // class ID of the view's data buffer.
        String classId = getView().getDataBufferManager().getClassID();
        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
}
/**
 * Same flow as findAll, with the index selection ID in place of the one used there.
 */
public Iterable<IAdrtrfitmBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("i#1fd283y");
        startFind(queryInput);
        return createIterable();
    }
    catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#1fd283y")
            .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
        throw se.addContextInfo("id", "i#1fd283y")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
    }
}
/**
 * Stream form of findIndex, which skips the startFind step as findAllAsStream does.
 */
public Stream<IAdrtrfitmBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("i#1fd283y");
        return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#1fd283y")
            .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
        throw se.addContextInfo("id", "i#1fd283y")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
    }
}
/**
 * Filters on the AdrtrfId held by the bound view, passed to the query input in its string form.
 */
public Iterable<IAdrtrfitmBuoExt> findByAdrtrf() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("1fenqxo");
        setValue(queryInput,  "adrtrf#", getView().getAdrtrfId().stringValue());
        startFind(queryInput);
        return createIterable();
    }
    catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1fenqxo")
            .addContextInfo("method", "ByAdrtrf");
    }
    catch (SystemException se) {
        throw se.addContextInfo("id", "1fenqxo")
            .addContextInfo("method", "ByAdrtrf")
            .addContextInfo("details", queryInput);
    }
}
/**
 * Stream form of findByAdrtrf(), with the same parameter taken from the view.
 */
public Stream<IAdrtrfitmBuoExt> findByAdrtrfAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("1fenqxo");
        setValue(queryInput,  "adrtrf#", getView().getAdrtrfId().stringValue());
        return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1fenqxo")
            .addContextInfo("method", "ByAdrtrf");
    }
    catch (SystemException se) {
        throw se.addContextInfo("id", "1fenqxo")
            .addContextInfo("method", "ByAdrtrf")
            .addContextInfo("details", queryInput);
    }
}
/**
 * Same selection and parameter as findByAdrtrf(), but the ID comes from the argument, so any
 * Adrtrf can be searched without changing the view.
 */
public Iterable<IAdrtrfitmBuoExt> findByAdrtrf(ObjectId adrtrfId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("1fenqxo");
        setValue(queryInput,  "adrtrf#", adrtrfId.stringValue());
        startFind(queryInput);
        return createIterable();
    }
    catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1fenqxo")
            .addContextInfo("method", "ByAdrtrf");
    }
    catch (SystemException se) {
        throw se.addContextInfo("id", "1fenqxo")
            .addContextInfo("method", "ByAdrtrf")
            .addContextInfo("details", queryInput);
    }
}
/**
 * Stream form of findByAdrtrf(ObjectId), which passes the filled input straight to createStream.
 */
public Stream<IAdrtrfitmBuoExt> findByAdrtrfAsStream(ObjectId adrtrfId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("1fenqxo");
        setValue(queryInput,  "adrtrf#", adrtrfId.stringValue());
        return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1fenqxo")
            .addContextInfo("method", "ByAdrtrf");
    }
    catch (SystemException se) {
        throw se.addContextInfo("id", "1fenqxo")
            .addContextInfo("method", "ByAdrtrf")
            .addContextInfo("details", queryInput);
    }
}
/**
 * Runs the ForReorg selection without setting Reorglifespan; the overload that takes a NumNumber
 * fills in that parameter.
 */
public Iterable<IAdrtrfitmBuoExt> findForReorg() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("1fdndcu");
        startFind(queryInput);
        return createIterable();
    }
    catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1fdndcu")
            .addContextInfo("method", "ForReorg");
    }
    catch (SystemException se) {
        throw se.addContextInfo("id", "1fdndcu")
            .addContextInfo("method", "ForReorg")
            .addContextInfo("details", queryInput);
    }
}
public Stream<IAdrtrfitmBuoExt> findForReorgAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("1fdndcu");
        return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1fdndcu")
            .addContextInfo("method", "ForReorg");
    }
    catch (SystemException se) {
        throw se.addContextInfo("id", "1fdndcu")
            .addContextInfo("method", "ForReorg")
            .addContextInfo("details", queryInput);
    }
}
/**
 * Sets Reorglifespan from the argument's string value before the find starts.
 */
public Iterable<IAdrtrfitmBuoExt> findForReorg(NumNumber reorglifespan) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("1fdndcu");
        setValue(queryInput,  "Reorglifespan", reorglifespan.stringValue());
        startFind(queryInput);
        return createIterable();
    }
    catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1fdndcu")
            .addContextInfo("method", "ForReorg");
    }
    catch (SystemException se) {
        throw se.addContextInfo("id", "1fdndcu")
            .addContextInfo("method", "ForReorg")
            .addContextInfo("details", queryInput);
    }
}
/**
 * Stream form of findForReorg(NumNumber), with the same Reorglifespan parameter.
 */
public Stream<IAdrtrfitmBuoExt> findForReorgAsStream(NumNumber reorglifespan) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("1fdndcu");
        setValue(queryInput,  "Reorglifespan", reorglifespan.stringValue());
        return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1fdndcu")
            .addContextInfo("method", "ForReorg");
    }
    catch (SystemException se) {
        throw se.addContextInfo("id", "1fdndcu")
            .addContextInfo("method", "ForReorg")
            .addContextInfo("details", queryInput);
    }
}
/**
 * Looks up by the pair formed from the view's Adrtrf ID and its own ID. Both parts are set before
 * startQuery runs, so the selection sees the complete key.
 */
public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("1fd28vi");
        setValue(queryInput,  "Adrtrf#", getView().getAdrtrfId().stringValue());
        setValue(queryInput,  "#",        getView().getId().stringValue());
        return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1fd28vi")
            .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
        throw se.addContextInfo("id", "1fd28vi")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
    }
}
/**
 * Request form of queryNaturalKey(), with the same two parameters from the view. startRequest
 * yields no boolean, so the caller gets no found/not-found result here.
 */
public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("1fd28vi");
        setValue(queryInput,  "Adrtrf#", getView().getAdrtrfId().stringValue());
        setValue(queryInput,  "#",        getView().getId().stringValue());
        startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1fd28vi")
            .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
        throw se.addContextInfo("id", "1fd28vi")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
    }
}
/**
 * Same as queryNaturalKey(), but with both key parts given by the caller, so it can check a key
 * unrelated to the bound view.
 */
public boolean queryNaturalKey(ObjectId adrtrfId, ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("1fd28vi");
        setValue(queryInput,  "Adrtrf#", adrtrfId.stringValue());
        setValue(queryInput,  "#",        id.stringValue());
        return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1fd28vi")
            .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
        throw se.addContextInfo("id", "1fd28vi")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
    }
}
/**
 * Request form of queryNaturalKey(ObjectId, ObjectId), with both key parts taken from the
 * arguments.
 */
public void requestNaturalKey(ObjectId adrtrfId, ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("1fd28vi");
        setValue(queryInput,  "Adrtrf#", adrtrfId.stringValue());
        setValue(queryInput,  "#",        id.stringValue());
        startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1fd28vi")
            .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
        throw se.addContextInfo("id", "1fd28vi")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
    }
}
}
