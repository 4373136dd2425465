/*
 * Runs the stored selections for message views such as MsgBuoExtImpl, which creates one of these
 * adapters per view. Each method returns rows, a found flag or nothing, and turns lookup errors
 * into SystemExceptions tagged with the selection id and a method label. Each method creates a
 * fresh QueryInputManager from the data factory by a fixed id and fills it when the selection
 * takes a key. It then passes the input to the base class: startFind followed by createIterable,
 * createStream alone, startQuery, or startRequest. Key lookups without arguments take the id or
 * Userreference from the owning view, so those attributes must be present there.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IMsgBuoExt;
import CH.obj.entityview.datadic.IMsgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of {@link IMsgBuoExtQueryAdapter}.
 */
public final class MsgBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IMsgBuoExt> implements IMsgBuoExtQueryAdapter {

    /**
     * Creates the query adapter for the given entity view.
     *
     * @param view the owning entity view
     */
    public MsgBuoExtQueryAdapterImpl(final IMsgBuoExt view) {
        // Keeps the owning view; MsgBuoExtImpl passes itself here when it first builds its cached
        // adapter.
        super(view);
    }

    /**
     * Lists every row of the shared findAll selection. Errors from the data factory or from
     * startFind end up as a SystemException tagged with the id and "All"; only the SystemException
     * branch also attaches the query input.
     */
    public Iterable<IMsgBuoExt> findAll() throws BusinessLogicException {
        // Starts as null so the catch blocks can reference it; a failure inside
        // newQueryInputManagerWithID leaves the details entry null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1wxc0");
            // Must come before createIterable, which takes no input and reads the find this
            // adapter just started.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1wxc0").addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#1wxc0").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findAll; createStream gets the query input itself and no find is started
     * beforehand.
     */
    public Stream<IMsgBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1wxc0");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1wxc0").addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#1wxc0").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * A null or empty id gives false without creating any query input. Otherwise the id's string
     * value fills the "#" input and startQuery decides the result.
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1wxc0");
            // Sets the value on the manager directly, so an InvalidInputException is caught and
            // rethrown as an "Attribute not found" SystemException with the input attached.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1wxc0").addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1wxc0").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form keyed by the view's id; getId in MsgBuoExtImpl calls
     * throwBleHasNoAttributeException when "#" is absent, before any query is built.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * For a null or empty id this throws BusinessLogicException BOP0011, naming the class by the
     * long name the data dictionary holds for the view's class id, instead of returning false as
     * queryPrimaryKey does.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            final String classId = this.getView().getDataBufferManager().getClassID();
            final String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1wxc0");
            queryInput.setValue("#", id.stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1wxc0").addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1wxc0").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Index selection under its own id and the label "Index", otherwise handled exactly like
     * findAll.
     */
    public Iterable<IMsgBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1wxc0");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1wxc0").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#1wxc0").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<IMsgBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1wxc0");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1wxc0").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#1wxc0").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Copies the view's Userreference into the "Userreference" input through the adapter's
     * setValue helper and returns whether startQuery found a match.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wxc6");
            setValue(queryInput, "Userreference", getView().getUserreference().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wxc6").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1wxc6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same input as queryNaturalKey() but run through startRequest, which returns nothing.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wxc6");
            setValue(queryInput, "Userreference", getView().getUserreference().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wxc6").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1wxc6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Keys the lookup by the caller's user reference instead of the view's. A null argument throws
     * NullPointerException at stringValue(), outside both catch types.
     */
    @Override
    public boolean queryNaturalKey(CH.obj.Libraries.Datatypes.ChrUser userreference) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wxc6");
            setValue(queryInput, "Userreference", userreference.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wxc6").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1wxc6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument request form; the argument's string value is read before startRequest
     * runs.
     */
    @Override
    public void requestNaturalKey(CH.obj.Libraries.Datatypes.ChrUser userreference) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wxc6");
            setValue(queryInput, "Userreference", userreference.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wxc6").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1wxc6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs a fixed selection that takes no input values and returns its rows as an Iterable.
     * Errors are labelled "hasNoMsgDescription" with the selection id, and the SystemException
     * branch adds the query input.
     */
    @Override
    public Iterable<IMsgBuoExt> findhasNoMsgDescription() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10v274");
            // As in findAll, the find must be started before createIterable builds the result from
            // it.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10v274").addContextInfo("method", "hasNoMsgDescription");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10v274").addContextInfo("method", "hasNoMsgDescription").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findhasNoMsgDescription; the same selection id is handed to createStream
     * without a prior startFind.
     */
    @Override
    public Stream<IMsgBuoExt> findhasNoMsgDescriptionAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10v274");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10v274").addContextInfo("method", "hasNoMsgDescription");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10v274").addContextInfo("method", "hasNoMsgDescription").addContextInfo("details", queryInput);
        }
    }

}
