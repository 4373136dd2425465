package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICnditmBuoExtCheck;
import CH.obj.entityview.code.ICnditmBuoExtCheckQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for one ICnditmBuoExtCheck view. Every method follows the same steps: build a
 * QueryInputManager from a fixed selection ID, fill in its key inputs, and pass it to the base
 * class. Failures are rethrown as SystemException, tagged with that selection ID and a method
 * label. The ID string appears in the call and again in every handler, so when it changes, change
 * all copies.
 */
public final class CnditmBuoExtCheckQueryAdapterImpl extends GeneratedQueryAdapter<ICnditmBuoExtCheck> implements ICnditmBuoExtCheckQueryAdapter {

    public CnditmBuoExtCheckQueryAdapterImpl(final ICnditmBuoExtCheck view) {
        super(view);
    }

    /**
     * This method implements the application function to query all ICnditmBuoExtCheck views, implemented by the &lt;All&gt; unique key.
     * @return The iterator for cursor traversal through the query results.
     * @throws BusinessLogicException An exception occurred during the execution of the query function.
     * @see #findAllAsStream
     */
    public Iterable<ICnditmBuoExtCheck> findAll() throws BusinessLogicException {
        // Declared before the try and set to null so the SystemException handler can attach it as
        // "details". If the factory call itself failed, the attached details are null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#xmmtz");
            // The find is started before the iterable is created. The stream variants skip this
            // step and pass the input to createStream instead.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException is wrapped rather than passed on. No details are attached, so
            // the context holds only the selection ID and the method label.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#xmmtz")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // An incoming SystemException is not wrapped again. It gets context added and is
            // rethrown as the same object, so its type and stack trace are kept.
            throw se.addContextInfo("id", "a#xmmtz")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * This method implements the application function to query all ICnditmBuoExtCheck views, implemented by the &lt;All&gt; unique key.
     * @return The stream of the query results.
     * @throws BusinessLogicException An exception occurred during the execution of the query function.
     * @see #findAll
     * @see #createStream(QueryInputManager)
     */
    public Stream<ICnditmBuoExtCheck> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#xmmtz");
            // No startFind here. createStream receives the prepared input directly.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#xmmtz")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#xmmtz")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * This method implements the application function to query the ICnditmBuoExtCheck view by its primary key, implemented by "#".
     * @return A Boolean value indicating whether the query was successful.
     * @throws BusinessLogicException An exception occurred during the execution of the query function.
     * @see #queryPrimaryKey(ObjectId)
     * @see #requestPrimaryKey
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the view's own "#" value as the key.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * This method implements the application function to query the ICnditmBuoExtCheck view by its primary key, implemented by "#".
     * @return A Boolean value indicating whether the query was successful.
     * @throws BusinessLogicException An exception occurred during the execution of the query function.
     * @see #queryPrimaryKey
     * @see #requestPrimaryKey(ObjectId)
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty key returns false without running a query. A false result therefore
        // covers both "no key given" and whatever startQuery reports.
        if ((id == null) || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#xmmtz");
            // The key is set on the input manager directly, not through the setValue helper used
            // by the other queries. An InvalidInputException from this call is handled below as
            // "Attribute not found".
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#xmmtz")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#xmmtz")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * This method implements the application function to query the ICnditmBuoExtCheck view by its primary key, implemented by "#".
     * @throws BusinessLogicException An exception occurred during the execution of the query function.
     * @see #requestPrimaryKey(ObjectId)
     * @see #queryPrimaryKey
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Uses the view's own "#" value as the key.
        requestPrimaryKey(getView().getId());
    }

    /**
     * This method implements the application function to query the ICnditmBuoExtCheck view by its primary key, implemented by "#".
     * @throws BusinessLogicException The primary key is empty or an exception occurred during the execution of the query function.
     * @see #requestPrimaryKey
     * @see #queryPrimaryKey(ObjectId)
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, a null or empty key is an error here. It throws BOP0011, and the
        // message names the class by its data-dictionary long name.
        if ((id == null) || id.isEmpty()) {
            // The class ID comes from the view's data buffer manager and is used only to look up
            // the long name for the message.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#xmmtz");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#xmmtz")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#xmmtz")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * This method implements the application function to query all ICnditmBuoExtCheck views, implemented by the &lt;Index&gt; unique key.
     * @return The iterator for cursor traversal through the query results.
     * @throws BusinessLogicException An exception occurred during the execution of the query function.
     * @see #findIndexAsStream
     */
    public Iterable<ICnditmBuoExtCheck> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#xmmtz");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#xmmtz")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#xmmtz")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * This method implements the application function to query all ICnditmBuoExtCheck views, implemented by the &lt;Index&gt; unique key.
     * @return The stream of the query results.
     * @throws BusinessLogicException An exception occurred during the execution of the query function.
     * @see #findIndex
     * @see #createStream(QueryInputManager)
     */
    public Stream<ICnditmBuoExtCheck> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#xmmtz");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#xmmtz")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#xmmtz")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * This method implements the application function to query all ICnditmBuoExtCheck views, implemented by the &lt;ByCnd&gt; key.
     * @return The iterator for cursor traversal through the query results.
     * @throws BusinessLogicException An exception occurred during the execution of the query function.
     * @see #findByCndAsStream
     * @see #setValue(QueryInputManager, String, String)
     */
    @Override
    public Iterable<ICnditmBuoExtCheck> findByCnd() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xnki3");
            // This overload takes Cnd# from the current view. The overload with a parameter takes
            // it from the caller instead.
            setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "xnki3")
                    .addContextInfo("method", "ByCnd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xnki3")
                    .addContextInfo("method", "ByCnd")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * This method implements the application function to query all ICnditmBuoExtCheck views, implemented by the &lt;ByCnd&gt; key.
     * @return The stream of the query results.
     * @throws BusinessLogicException An exception occurred during the execution of the query function.
     * @see #findByCnd
     * @see #createStream(QueryInputManager)
     * @see #setValue(QueryInputManager, String, String)
     */
    @Override
    public Stream<ICnditmBuoExtCheck> findByCndAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xnki3");
            setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "xnki3")
                    .addContextInfo("method", "ByCnd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xnki3")
                    .addContextInfo("method", "ByCnd")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * This method implements the application function to query all ICnditmBuoExtCheck views, implemented by the &lt;ByCnd&gt; key.
     * @return The iterator for cursor traversal through the query results.
     * @throws BusinessLogicException An exception occurred during the execution of the query function.
     * @see #findByCndAsStream
     * @see #setValue(QueryInputManager, String, String)
     */
    @Override
    public Iterable<ICnditmBuoExtCheck> findByCnd(final ObjectId cndId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xnki3");
            // A null cndId throws NullPointerException before any query starts. Neither handler
            // catches it.
            setValue(queryInput, "Cnd#", cndId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "xnki3")
                    .addContextInfo("method", "ByCnd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xnki3")
                    .addContextInfo("method", "ByCnd")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * This method implements the application function to query all ICnditmBuoExtCheck views, implemented by the &lt;ByCnd&gt; key.
     * @return The stream of the query results.
     * @throws BusinessLogicException An exception occurred during the execution of the query function.
     * @see #findByCnd
     * @see #createStream(QueryInputManager)
     * @see #setValue(QueryInputManager, String, String)
     */
    @Override
    public Stream<ICnditmBuoExtCheck> findByCndAsStream(final ObjectId cndId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xnki3");
            setValue(queryInput, "Cnd#", cndId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "xnki3")
                    .addContextInfo("method", "ByCnd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xnki3")
                    .addContextInfo("method", "ByCnd")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * This method implements the application function to query the ICnditmBuoExtCheck view by its natural key, implemented by "xmmu5".
     * @return A Boolean value indicating whether the query was successful.
     * @throws BusinessLogicException An exception occurred during the execution of the query function.
     * @see #queryNaturalKey(ObjectId, ObjectId, ChrNarrative)
     * @see #requestNaturalKey
     * @see #setValue(QueryInputManager, String, String)
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The natural key has three parts, Cnd#, Rulclaitm# and Value, and all three are read
            // from the current view. If any one is missing or null, the query never starts.
            queryInput = getDataFactory().newQueryInputManagerWithID("xmmu5");
            setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            setValue(queryInput, "Rulclaitm#", getView().getRulclaitmId().stringValue());
            setValue(queryInput, "Value", getView().getValue().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "xmmu5")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xmmu5")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * This method implements the application function to query the ICnditmBuoExtCheck view by its natural key, implemented by "xmmu5".
     * @throws BusinessLogicException An exception occurred during the execution of the query function.
     * @see #requestNaturalKey(ObjectId, ObjectId, ChrNarrative)
     * @see #queryNaturalKey
     * @see #setValue(QueryInputManager, String, String)
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xmmu5");
            setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            setValue(queryInput, "Rulclaitm#", getView().getRulclaitmId().stringValue());
            setValue(queryInput, "Value", getView().getValue().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "xmmu5")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xmmu5")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * This method implements the application function to query the ICnditmBuoExtCheck view by its natural key, implemented by "xmmu5".
     * @return A Boolean value indicating whether the query was successful.
     * @throws BusinessLogicException An exception occurred during the execution of the query function.
     * @see #requestNaturalKey(ObjectId, ObjectId, ChrNarrative)
     * @see #queryNaturalKey
     * @see #setValue(QueryInputManager, String, String)
     */
    @Override
    public boolean queryNaturalKey(final ObjectId cndId, final ObjectId rulclaitmId, final ChrNarrative value) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xmmu5");
            // A null argument throws NullPointerException before the query, and neither handler
            // catches it.
            setValue(queryInput, "Cnd#", cndId.stringValue());
            setValue(queryInput, "Rulclaitm#", rulclaitmId.stringValue());
            setValue(queryInput, "Value", value.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "xmmu5")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xmmu5")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * This method implements the application function to query the ICnditmBuoExtCheck view by its natural key, implemented by "xmmu5".
     * @throws BusinessLogicException An exception occurred during the execution of the query function.
     * @see #requestNaturalKey
     * @see #queryNaturalKey(ObjectId, ObjectId, ChrNarrative)
     * @see #setValue(QueryInputManager, String, String)
     */
    @Override
    public void requestNaturalKey(final ObjectId cndId, final ObjectId rulclaitmId, final ChrNarrative value) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xmmu5");
            // Same three natural-key inputs as queryNaturalKey. The difference is that
            // startRequest returns no result flag.
            setValue(queryInput, "Cnd#", cndId.stringValue());
            setValue(queryInput, "Rulclaitm#", rulclaitmId.stringValue());
            setValue(queryInput, "Value", value.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "xmmu5")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xmmu5")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
