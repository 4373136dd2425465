/*
 * Runs lookups for IDvadetBuoExt views by fetching a predefined query input from the data factory
 * by string ID, filling in key values and handing it to the inherited GeneratedQueryAdapter
 * operations. Multi-row lookups (all rows, the index query and rows by Dvahea id) use startFind
 * followed by createIterable, or pass the input to createStream for the stream variants.
 * Single-row lookups by primary key or natural key use startQuery, which returns a boolean, or
 * startRequest, which returns nothing. Each overload without arguments reads its key values from
 * the wrapped view, and each overload with arguments takes them from the caller. Every method
 * turns a NotFoundException into a SystemException and tags the exception it throws with the query
 * ID and a method label, so failures can be traced to the query definition.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IDvadetBuoExt;
import CH.obj.entityview.its.IDvadetBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The final class inherits query execution, result building and access to the view, session and
 * data factory from GeneratedQueryAdapter; this class only chooses query IDs and sets parameter
 * values.
 */
public final class DvadetBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IDvadetBuoExt> implements IDvadetBuoExtQueryAdapter {

    /**
     * The view passed here is the one returned by getView(); the no-argument key methods read
     * their key values from it.
     */
    public DvadetBuoExtQueryAdapterImpl(final IDvadetBuoExt view) {

        super(view);
    }

    public Iterable<IDvadetBuoExt> findAll() throws BusinessLogicException {

        // The variable is declared outside the try block so the catch blocks can attach it as
        // details; it is still null if newQueryInputManagerWithID itself throws a SystemException.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#15ljhaa");
            startFind(queryInput);
            // createIterable is called after startFind, so it builds its result from the find that
            // has just been started; the two calls must stay in this order.
            return createIterable();
        } catch (final NotFoundException nfe) {
            // A missing query definition is reported as a SystemException carrying the cause and
            // the ID, not as a NotFoundException.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#15ljhaa").addContextInfo("method", "All");
        } catch (final SystemException se) {
            // The caught exception is enriched and rethrown as the same instance, so its type and
            // original stack trace are kept.
            throw se.addContextInfo("id", "a#15ljhaa").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<IDvadetBuoExt> findAllAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            // Uses the same query ID as findAll, so the Iterable and Stream variants always select
            // the same rows.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#15ljhaa");
            // Unlike findAll, there is no separate startFind call; the query input goes straight
            // to createStream.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#15ljhaa").addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#15ljhaa").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Delegates with the id of the wrapped view, so a view whose id is null or empty yields
        // false without any query being run.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {

        // A null or empty id is treated as "no match" here and returns false before any query
        // input is created.
        if ((id == null) || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#15ljhaa");
            // Sets the parameter directly on the query input, not through the inherited setValue
            // helper, which is why this method catches InvalidInputException instead of
            // SystemException.
            queryInput.setValue("#", id.stringValue());
            // Returns the boolean from startQuery as the method's result.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#15ljhaa").addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#15ljhaa")
                    .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {

        // In contrast to queryPrimaryKey, an empty key is a business error here, not a false
        // result.
        if ((id == null) || id.isEmpty()) {
            final String classId = getView().getDataBufferManager().getClassID();
            // Resolves the long class name through the session's data dictionary, using the class
            // ID of the view's data buffer, so the error message can name the entity.
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The message arguments are, in order, a fixed text and the long class name.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#15ljhaa");
            queryInput.setValue("#", id.stringValue());
            // Unlike queryPrimaryKey, this returns nothing; the outcome comes only from
            // startRequest and any exception it throws.
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#15ljhaa").addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#15ljhaa")
                    .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public Iterable<IDvadetBuoExt> findIndex() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            // The index query takes no parameters, so nothing is set before startFind.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#15ljhaa");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#15ljhaa").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#15ljhaa").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<IDvadetBuoExt> findIndexAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#15ljhaa");
            // Shares its query ID with findIndex, so both return the same selection.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#15ljhaa").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#15ljhaa").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IDvadetBuoExt> findByDvaheaId() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15s52lu");
            // Uses the Dvahea id of the wrapped view; if getDvaheaId() returns null, calling
            // stringValue on it throws a NullPointerException, which neither catch block handles.
            setValue(queryInput, "Dvahea#", getView().getDvaheaId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15s52lu").addContextInfo("method", "ByDvaheaId");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "15s52lu").addContextInfo("method", "ByDvaheaId").addContextInfo("details", queryInput);
        }
    }
    @Override
    public Stream<IDvadetBuoExt> findByDvaheaIdAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15s52lu");
            // Reads the same Dvahea id from the view as findByDvaheaId, so the stream and Iterable
            // variants agree.
            setValue(queryInput, "Dvahea#", getView().getDvaheaId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15s52lu").addContextInfo("method", "ByDvaheaId");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "15s52lu").addContextInfo("method", "ByDvaheaId").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IDvadetBuoExt> findByDvaheaId(final ObjectId dvaheaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15s52lu");
            // The caller must pass a non-null dvaheaId, because stringValue is called on it
            // without a check; for example, passing null fails before the query runs.
            setValue(queryInput, "Dvahea#", dvaheaId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15s52lu").addContextInfo("method", "ByDvaheaId");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "15s52lu").addContextInfo("method", "ByDvaheaId").addContextInfo("details", queryInput);
        }
    }
    @Override
    public Stream<IDvadetBuoExt> findByDvaheaIdAsStream(final ObjectId dvaheaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15s52lu");
            // Same precondition as the Iterable overload: dvaheaId must not be null.
            setValue(queryInput, "Dvahea#", dvaheaId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15s52lu").addContextInfo("method", "ByDvaheaId");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "15s52lu").addContextInfo("method", "ByDvaheaId").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15ljhd9");
            // The natural key has two parts, the Acp id and the Dvahea id, both taken from the
            // wrapped view, and both must be set before startQuery runs.
            setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
            setValue(queryInput, "Dvahea#", getView().getDvaheaId().stringValue());
            // Unlike queryPrimaryKey, there is no early return for empty key values; they are
            // passed to the query as they are.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15ljhd9").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "15ljhd9").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15ljhd9");
            setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
            setValue(queryInput, "Dvahea#", getView().getDvaheaId().stringValue());
            // Uses the same query ID and parameters as queryNaturalKey, but through startRequest,
            // which returns no result.
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15ljhd9").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "15ljhd9").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(final ObjectId acpId, final ObjectId dvaheaId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15ljhd9");
            // Both arguments must be non-null, since stringValue is called on each without a
            // check.
            setValue(queryInput, "Acp#", acpId.stringValue());
            setValue(queryInput, "Dvahea#", dvaheaId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15ljhd9").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "15ljhd9").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    @Override
    public void requestNaturalKey(final ObjectId acpId, final ObjectId dvaheaId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15ljhd9");
            // Uses the same parameter names and order as the other natural-key methods, so all
            // four use the same query definition.
            setValue(queryInput, "Acp#", acpId.stringValue());
            setValue(queryInput, "Dvahea#", dvaheaId.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15ljhd9").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "15ljhd9").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
