package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IPakBuoExt;
import CH.obj.entityview.code.IPakBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The query adapter for the entity view <code>PakBuoExt</code>.
 */
public final class PakBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPakBuoExt> implements IPakBuoExtQueryAdapter {

    /**
     * Takes the view whose current values the no-argument query and request methods read as
     * selection input.
     */
    public PakBuoExtQueryAdapterImpl(IPakBuoExt view) {

        super(view);
    }

    /**
     * Executes the selection <code>All</code> and returns all the results as an iterable
     * of entity views.
     * <p>
     * The selection contains a find statement.
     * @return an iterable of entity views.
     * @throws BusinessLogicException if an error occurred while executing the selection.
     */
    public Iterable<IPakBuoExt> findAll() throws BusinessLogicException {

        // Declared before the try so the SystemException handler can attach it as details. It is
        // still null if the manager was never created.
        QueryInputManager queryInput = null;
        try {
            // This selection ID is repeated as the "id" context entry in both handlers below.
            // Change all three together so errors name the selection that ran.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1y2me");
            // The find must be started before createIterable is called, because the iterable is
            // built without any input of its own.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1y2me")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // Context is added to the caught exception itself, which is then rethrown, so its type
            // and cause are kept.
            throw se
                .addContextInfo("id", "a#1y2me")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Executes the selection <code>All</code> and returns all the results as a stream
     * of entity views.
     * <p>
     * The selection contains a find statement.
     * @return a stream of entity views.
     * @throws BusinessLogicException if an error occurred while executing the selection.
     */
    public Stream<IPakBuoExt> findAllAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1y2me");
            // No find is started here, unlike findAll. The query input is handed to createStream
            // instead.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1y2me")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "a#1y2me")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Executes the selection <code>PrimaryKey</code> using the current values
     * of the entity view.
     * @return <code>true</code> if a record was found; <code>false</code> otherwise.
     * @throws BusinessLogicException if an error occurred while executing the selection.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {

        // Reads the "#" value from the view. If that value is null or empty, the overload returns
        // false without running a selection.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Executes the selection <code>PrimaryKey</code> using the supplied values as input.
     * @param id supplies the <code>#</code> value.
     * @return <code>true</code> if a record was found; <code>false</code> otherwise.
     * @throws BusinessLogicException if an error occurred while executing the selection.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Only if value is given execute selection.
        if (id != null && !id.isEmpty()) {
            // For a null or empty id the else branch returns false, so callers cannot tell "no
            // key" apart from "no record".
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1y2me");
                // The key goes into the "#" attribute as its string form. An unknown attribute
                // name surfaces as InvalidInputException and is rethrown as "Attribute not found".
                queryInput.setValue("#", id.stringValue());
                // A SystemException from startQuery is not caught here, so it leaves without the
                // selection context that the find methods add.
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#1y2me")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#1y2me")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        } else {
            return false;
        }
    }

    /**
     * Executes the selection <code>PrimaryKey</code> using the current values
     * of the entity view.
     * @throws BusinessLogicException if an error occurred while executing the selection.
     */
    public void requestPrimaryKey() throws BusinessLogicException {

        // Takes the same input as queryPrimaryKey(). An empty id here raises an error instead of
        // returning false.
        requestPrimaryKey(getView().getId());
    }

    /**
     * Executes the selection <code>PrimaryKey</code> using the supplied values as input.
     * @param id supplies the <code>#</code> value.
     * @throws BusinessLogicException if an error occurred while executing the selection.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Only if value is given execute selection.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1y2me");
                queryInput.setValue("#", id.stringValue());
                // Nothing is returned. Success is only the absence of an exception.
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#1y2me")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#1y2me")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        } else {
            // The empty-key error names the entity by the long name that the session's data
            // dictionary holds for the buffer's class ID.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The arguments to BOP0011 are the fixed text and that long name.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
    }

    /**
     * Executes the selection <code>Index</code> and returns all the results as an iterable
     * of entity views.
     * <p>
     * The selection contains a find statement.
     * @return an iterable of entity views.
     * @throws BusinessLogicException if an error occurred while executing the selection.
     */
    public Iterable<IPakBuoExt> findIndex() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            // Same shape as findAll, with the Index selection ID. Keep the ID in both handlers in
            // step with this one.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1y2me");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1y2me")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "i#1y2me")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Executes the selection <code>Index</code> and returns all the results as a stream
     * of entity views.
     * <p>
     * The selection contains a find statement.
     * @return a stream of entity views.
     * @throws BusinessLogicException if an error occurred while executing the selection.
     */
    public Stream<IPakBuoExt> findIndexAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1y2me");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1y2me")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "i#1y2me")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Executes the selection <code>NaturalKey</code> using the current values
     * of the entity view.
     * @return <code>true</code> if a record was found; <code>false</code> otherwise.
     * @throws BusinessLogicException if an error occurred while executing the selection.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            // The natural-key methods use the inherited setValue helper and catch SystemException
            // rather than InvalidInputException, unlike the primary-key methods.
            queryInput = getDataFactory().newQueryInputManagerWithID("1y2mk");
            // The code is not checked for being empty. Whatever getCode() returns is sent to the
            // selection.
            setValue(queryInput, "Code", getView().getCode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1y2mk")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1y2mk")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Executes the selection <code>NaturalKey</code> using the current values
     * of the entity view.
     * @throws BusinessLogicException if an error occurred while executing the selection.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y2mk");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            // Same input as queryNaturalKey(), but no result is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1y2mk")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1y2mk")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Executes the selection <code>NaturalKey</code> using the supplied values as input.
     * @param code supplies the <code>Code</code> value.
     * @return <code>true</code> if a record was found; <code>false</code> otherwise.
     * @throws BusinessLogicException if an error occurred while executing the selection.
     */
    @Override
    public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y2mk");
            // The code must be non-null. A null argument fails with NullPointerException here,
            // after the input manager is created but before the query starts.
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1y2mk")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1y2mk")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Executes the selection <code>NaturalKey</code> using the supplied values as input.
     * @param code supplies the <code>Code</code> value.
     * @throws BusinessLogicException if an error occurred while executing the selection.
     */
    @Override
    public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y2mk");
            // Same precondition as queryNaturalKey(CdeLong10): the code must be non-null.
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1y2mk")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1y2mk")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }
}
