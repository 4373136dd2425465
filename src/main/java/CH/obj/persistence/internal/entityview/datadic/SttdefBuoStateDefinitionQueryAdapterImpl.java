/*
 * Runs the lookups for state-definition views. Each method asks the data factory for a query input
 * bound to a fixed selection id, fills in key values where the lookup is keyed, and passes it to
 * an inherited start or create method of GeneratedQueryAdapter. Separate selection ids serve the
 * every-row, primary-key and index lookups, and another serves the natural key made of Stt# and
 * Linenumber. The no-argument key variants read their key values from the view given to the
 * constructor, so that view must hold them first. Failures are rethrown as SystemException tagged
 * with the selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.ISttdefBuoStateDefinition;
import CH.obj.entityview.datadic.ISttdefBuoStateDefinitionQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class SttdefBuoStateDefinitionQueryAdapterImpl extends GeneratedQueryAdapter<ISttdefBuoStateDefinition>
      implements ISttdefBuoStateDefinitionQueryAdapter {

    /**
     * The view is kept by the superclass; the no-argument key methods read the id, Stt# and
     * Linenumber from it through getView().
     */
    public SttdefBuoStateDefinitionQueryAdapterImpl(ISttdefBuoStateDefinition view) {
        super(view);
    }

    public Iterable<ISttdefBuoStateDefinition> findAll() throws BusinessLogicException {
        // Starts as null so the SystemException handler can attach it as details; it is still null
        // there when the factory call itself failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#vuj2w");
            // createIterable takes no input, so it relies on state left by startFind; the two
            // calls must stay in this order.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#vuj2w").addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#vuj2w").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<ISttdefBuoStateDefinition> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#vuj2w");
            // Unlike findAll, no startFind call comes first; createStream receives the query input
            // directly.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#vuj2w").addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#vuj2w").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the view's own id; the overload below handles a null or empty one.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A missing or empty id yields false without touching the data factory, the same result a
        // lookup that finds nothing can give.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#vuj2w");
            // The primary key goes in as the "#" attribute in its string form.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#vuj2w").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#vuj2w").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, an empty id is a business error here: the class id of the view's
        // data buffer is looked up in the session's data dictionary so the BOP0011 error can name
        // the class by its long name.
        if (id == null || id.isEmpty()) {
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#vuj2w");
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing, so this method reports its outcome only through
            // exceptions.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#vuj2w").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#vuj2w").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public Iterable<ISttdefBuoStateDefinition> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same flow as findAll, but with the index selection id and the method label "Index".
            queryInput = getDataFactory().newQueryInputManagerWithID("i#vuj2w");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#vuj2w").addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#vuj2w").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<ISttdefBuoStateDefinition> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same as findAllAsStream, but with the index selection id.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#vuj2w");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#vuj2w").addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#vuj2w").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vuj32");
            // Both natural-key parts are read from the view and set through the adapter's own
            // setValue helper, not directly on queryInput.
            setValue(queryInput, "Stt#", getView().getSttId().stringValue());
            setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "vuj32").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "vuj32").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vuj32");
            setValue(queryInput, "Stt#", getView().getSttId().stringValue());
            setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "vuj32").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "vuj32").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(ObjectId sttId, NumLineNumberPositive linenumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vuj32");
            setValue(queryInput, "Stt#", sttId.stringValue());
            setValue(queryInput, "Linenumber", linenumber.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "vuj32").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "vuj32").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(ObjectId sttId, NumLineNumberPositive linenumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vuj32");
            setValue(queryInput, "Stt#", sttId.stringValue());
            setValue(queryInput, "Linenumber", linenumber.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "vuj32").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "vuj32").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }


}
