/*
 * Runs the stored selections for dynamic decision entity views and turns each outcome into a
 * result or a SystemException tagged with context. Each method builds a QueryInputManager from the
 * data factory by a fixed selection id and fills in a key where the selection needs one. It then
 * hands the input to a base-class runner: startFind and then createIterable for lists,
 * createStream for streams, startQuery for a found flag, and startRequest for lookups that return
 * nothing. Key methods without arguments take their key from the owning view, so they depend on
 * that view's current attribute values.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IMsgBuoDynamicDecision;
import CH.obj.entityview.datadic.IMsgBuoDynamicDecisionQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of {@link IMsgBuoDynamicDecisionQueryAdapter}.
 */
public final class MsgBuoDynamicDecisionQueryAdapterImpl extends GeneratedQueryAdapter<IMsgBuoDynamicDecision> implements IMsgBuoDynamicDecisionQueryAdapter {

    /**
     * Creates the query adapter for the given entity view.
     *
     * @param view the owning entity view
     */
    public MsgBuoDynamicDecisionQueryAdapterImpl(final IMsgBuoDynamicDecision view) {
        // Binds the adapter to its view; getView() later returns it, and the key methods without
        // arguments read their key from it.
        super(view);
    }

    /**
     * Returns the rows of the selection that findAll and findAllAsStream share as an Iterable of
     * views. A NotFoundException is wrapped with the selection id and the method label. A
     * SystemException is rethrown as the same object after that context and the query input are
     * added to it.
     */
    public Iterable<IMsgBuoDynamicDecision> findAll() throws BusinessLogicException {
        // Declared outside the try so both catch blocks can see it; if the data factory throws
        // before assigning it, the details entry added below is null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#68lfns");
            // startFind must run before createIterable, which is given no query input and so
            // builds its result from the find this adapter has just started.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#68lfns").addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#68lfns").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the same selection as findAll, but the query input goes straight to createStream with
     * no startFind call first.
     */
    public Stream<IMsgBuoDynamicDecision> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#68lfns");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#68lfns").addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#68lfns").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * A null or empty id returns false at once, so no query input is built and the data layer is
     * never asked. Otherwise the id's string form fills the "#" input and the result of startQuery
     * is returned.
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#68lfns");
            // Writes straight onto the manager, so an InvalidInputException raised here is turned
            // into an "Attribute not found" SystemException that carries the query input.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#68lfns").addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#68lfns").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Unlike queryPrimaryKey, a null or empty id is not answered with false. It raises
     * BusinessLogicException BOP0011 with the text "Primary key empty" and the long name of the
     * view's class, looked up in the session's data dictionary by the class id of the view's data
     * buffer manager.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            final String classId = this.getView().getDataBufferManager().getClassID();
            final String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#68lfns");
            queryInput.setValue("#", id.stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#68lfns").addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#68lfns").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Index selection, handled like findAll but under its own selection id and the method label
     * "Index".
     */
    public Iterable<IMsgBuoDynamicDecision> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#68lfns");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#68lfns").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#68lfns").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<IMsgBuoDynamicDecision> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#68lfns");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#68lfns").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#68lfns").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills the "Userreference" input from the view's own Userreference attribute, so that
     * attribute must be set before the call; the boolean result of startQuery is returned.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("68lfny");
            // Goes through the adapter's setValue helper rather than the manager's own setValue,
            // and the second catch here is for SystemException, not InvalidInputException.
            setValue(queryInput, "Userreference", getView().getUserreference().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "68lfny").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "68lfny").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey(): same selection and input, but startRequest returns
     * nothing.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("68lfny");
            setValue(queryInput, "Userreference", getView().getUserreference().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "68lfny").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "68lfny").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the user reference from the caller instead of the view. A null argument fails on
     * stringValue() with a NullPointerException, which neither catch block handles.
     */
    @Override
    public boolean queryNaturalKey(CH.obj.Libraries.Datatypes.ChrUser userreference) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("68lfny");
            setValue(queryInput, "Userreference", userreference.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "68lfny").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "68lfny").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(CH.obj.Libraries.Datatypes.ChrUser userreference) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("68lfny");
            setValue(queryInput, "Userreference", userreference.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "68lfny").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "68lfny").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
