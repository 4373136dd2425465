/*
 * Runs the predefined queries for the IObjBuoRo entity view, each picked by a fixed query id, and
 * returns the results as a boolean hit, an Iterable, a Stream, or nothing. Each method gets a
 * QueryInputManager from the data factory and fills in the key values. It then hands the input to
 * an inherited start method: startQuery, startRequest, startFind, or createStream. A failing
 * lookup is wrapped in or enriched as a SystemException carrying the query id and a method tag.
 * The no-argument key methods read their keys from the adapter's view, while the overloads take
 * the keys as arguments.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjBuoRo;
import CH.obj.entityview.bisonobject.IObjBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Each public operation comes in pairs that share one query id: a view-based form and an argument
 * form, or an Iterable form and a Stream form.
 */
public final class ObjBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<IObjBuoRo> implements IObjBuoRoQueryAdapter {

    public ObjBuoRoQueryAdapterImpl(IObjBuoRo anEntityView) {
        super(anEntityView);
    }

    public java.lang.Iterable<IObjBuoRo> findAll() throws BusinessLogicException {
        // The same query id is used by findAllAsStream, so both forms run one query and differ
        // only in how rows are delivered.
        final String id = "a#4mkng";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            // createIterable takes no input, so it relies on the find started on this adapter just
            // before; swapping or separating these two calls leaves it nothing to iterate.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException from the factory or the find is rethrown as a SystemException
            // tagged with the query id and the method tag "All".
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id)
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            // If newQueryInputManagerWithID itself threw, queryInput is still null here, so the
            // details entry carries null rather than the filled input.
            throw se.addContextInfo("id", id).addContextInfo("method", "All").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Hands the input straight to createStream, without startFind, so the stream owns the whole
     * query run.
     */
    public java.util.stream.Stream<IObjBuoRo> findAllAsStream() throws BusinessLogicException {
        final String id = "a#4mkng";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id)
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "All").addContextInfo("details",
                queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the id held by the current view; the cast narrows getView() to IObjBuoRo to reach
        // getId().
        return queryPrimaryKey(((IObjBuoRo) getView()).getId());
    }

    public boolean queryPrimaryKey(CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
        // A null or empty id answers false without calling the data factory, so a new, unkeyed
        // view simply reports no match.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        final String queryId = "p#4mkng";
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            // The key "#" is set directly on the input manager in its string form, which is why
            // this method also handles InvalidInputException.
            queryInput.setValue("#", id.stringValue());
            // The boolean comes straight from startQuery, so true means the query found the row
            // and false means it did not.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // Both an unknown attribute name and a missing query become SystemException, tagged
            // "PrimaryKey"; only this branch adds the filled input as details.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", queryId)
                .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        // Same view-based delegation as queryPrimaryKey(), but it goes to the request form.
        requestPrimaryKey(((IObjBuoRo) getView()).getId());
    }

    public void requestPrimaryKey(CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, an empty key is an error here and not a false result, because
        // this method has no result to report a miss with.
        if (id == null || id.isEmpty()) {
            String className = getView().getDataBufferManager().getClassID();
            // The class id comes from the view's data buffer manager and is turned into its long
            // name through the session's data dictionary, so the message names the entity class.
            String classNameTxt = getSession().getDataDictionary().getClassInfo(className).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", classNameTxt });

        }
        QueryInputManager queryInput = null;
        final String queryId = "p#4mkng";
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing; any outcome other than normal return arrives as an
            // exception from the inherited code.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", queryId)
                .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same steps as findAll, but with the index query id and the method tag "Index".
     */
    public java.lang.Iterable<IObjBuoRo> findIndex() throws BusinessLogicException {
        final String id = "i#4mkng";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id)
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "Index").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Stream counterpart of findIndex with the same query id.
     */
    public java.util.stream.Stream<IObjBuoRo> findIndexAsStream() throws BusinessLogicException {
        final String id = "i#4mkng";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id)
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "Index").addContextInfo("details",
                queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        final String id = "4mknq";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            // The id is not checked for null or empty here, unlike the primary key methods; it
            // goes through the inherited setValue helper instead of queryInput.setValue.
            setValue(queryInput, "#", ((IObjBuoRo) getView()).getId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id)
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "NaturalKey").addContextInfo(
                "details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        final String id = "4mknq";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "#", ((IObjBuoRo) getView()).getId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id)
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "NaturalKey").addContextInfo(
                "details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(CH.obj.Libraries.Datatypes.ChrUser creuser, CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
        final String queryId = "4mknq";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Creuser", creuser.stringValue());
            setValue(queryInput, "#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "NaturalKey").addContextInfo(
                "details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(CH.obj.Libraries.Datatypes.ChrUser creuser, CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
        final String queryId = "4mknq";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Creuser", creuser.stringValue());
            setValue(queryInput, "#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "NaturalKey").addContextInfo(
                "details", queryInput);
        }
    }

    @Override
    public java.lang.Iterable<IObjBuoRo> findSelectBasBet() throws BusinessLogicException {
        final String id = "4mknu";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            // The bet id is read from the view at call time, so the view must hold a bet id before
            // this is called.
            setValue(queryInput, "Bet#", ((IObjBuoRo) getView()).getBetId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id)
                .addContextInfo("method", "SelectBasBet");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "SelectBasBet").addContextInfo(
                "details", queryInput);
        }
    }

    @Override
    public java.util.stream.Stream<IObjBuoRo> findSelectBasBetAsStream() throws BusinessLogicException {
        final String id = "4mknu";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            // Stream form; the input goes to createStream instead of through startFind and
            // createIterable.
            setValue(queryInput, "Bet#", ((IObjBuoRo) getView()).getBetId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id)
                .addContextInfo("method", "SelectBasBet");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "SelectBasBet").addContextInfo(
                "details", queryInput);
        }
    }

    @Override
    public java.lang.Iterable<IObjBuoRo> findSelectBasBet(CH.obj.Libraries.Datatypes.ObjectId betId) throws BusinessLogicException {
        final String queryId = "4mknu";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Bet#", betId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                .addContextInfo("method", "SelectBasBet");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "SelectBasBet").addContextInfo(
                "details", queryInput);
        }
    }

    @Override
    public java.util.stream.Stream<IObjBuoRo> findSelectBasBetAsStream(CH.obj.Libraries.Datatypes.ObjectId betId) throws BusinessLogicException {
        final String queryId = "4mknu";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Bet#", betId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                .addContextInfo("method", "SelectBasBet");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "SelectBasBet").addContextInfo(
                "details", queryInput);
        }
    }

}
