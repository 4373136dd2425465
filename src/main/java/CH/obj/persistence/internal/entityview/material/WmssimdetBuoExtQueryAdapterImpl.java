/*
 * Runs the stored selections of the IWmssimdetBuoExt view. Each method asks the data factory for a
 * QueryInputManager by a fixed selection ID, fills its key attributes from the bound view or from
 * arguments, and passes it to the start and create methods inherited from GeneratedQueryAdapter.
 * Find methods return matches as an Iterable (startFind, then createIterable) or as a Stream
 * (createStream given the input). Query methods return the boolean from startQuery, and request
 * methods call startRequest and return nothing. Each selection ID is shared by its Iterable,
 * Stream, query and request variants, and most failures are rethrown as SystemException tagged
 * with that ID and a method label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IWmssimdetBuoExt;
import CH.obj.entityview.material.IWmssimdetBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class WmssimdetBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IWmssimdetBuoExt> implements IWmssimdetBuoExtQueryAdapter {

    /**
     * The no-argument key and ByItem methods read their filter values through getView() each time
     * they run, so they use the view's values at call time, not at construction.
     */
    public WmssimdetBuoExtQueryAdapterImpl(IWmssimdetBuoExt view) {
        super(view);
    }

    public Iterable<IWmssimdetBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try so both catch blocks can attach it; if
        // newQueryInputManagerWithID itself fails, it is still null and the attached details are
        // null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1932nzl");
            // startFind is called on this adapter before createIterable, which takes no input and
            // so depends on that call having been made first.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException becomes a new SystemException carrying the selection ID and the
            // label All; the input manager is not attached on this path.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1932nzl").addContextInfo("method", "All");
        } catch (SystemException se) {
            // The caught SystemException is enriched and rethrown as the same object, now also
            // carrying the input manager under details.
            throw se.addContextInfo("id", "a#1932nzl").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<IWmssimdetBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1932nzl");
            // No startFind call here: the input manager goes straight to createStream, and the
            // Stream is returned as it comes back.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1932nzl").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1932nzl").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the ID the view holds now, so the view's ID must be set before this is called.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A missing or empty key returns false before the data factory is touched, e.g.
        // queryPrimaryKey(null) is simply false.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1932nzl");
            // Written directly on the manager rather than through the inherited setValue helper,
            // so an unknown attribute shows up as InvalidInputException, which is caught below.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1932nzl").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1932nzl").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, an empty key is an error: the class long name is looked up from
        // the buffer's class ID through the session's data dictionary and passed with the BOP0011
        // message arguments.
        if (id == null || id.isEmpty()) {
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1932nzl");
            queryInput.setValue("#", id.stringValue());
            // The same selection and input as queryPrimaryKey, but the outcome of startRequest is
            // not returned to the caller.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1932nzl").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1932nzl").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public Iterable<IWmssimdetBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1932nzl");
            // Same find-then-iterate order as findAll, with the index selection ID and the label
            // Index in any error context.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1932nzl").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1932nzl").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<IWmssimdetBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1932nzl");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1932nzl").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1932nzl").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IWmssimdetBuoExt> findByItem() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("193g15z");
            // The filter is the view's current Wmssimitm# value, set through the inherited
            // setValue helper; only NotFoundException and SystemException are handled, not
            // InvalidInputException.
            setValue(queryInput, "Wmssimitm#", getView().getWmssimitmId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "193g15z").addContextInfo("method", "ByItem");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "193g15z").addContextInfo("method", "ByItem").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IWmssimdetBuoExt> findByItemAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("193g15z");
            // Stream twin of findByItem(): the same selection and filter, handed straight to
            // createStream.
            setValue(queryInput, "Wmssimitm#", getView().getWmssimitmId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "193g15z").addContextInfo("method", "ByItem");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "193g15z").addContextInfo("method", "ByItem").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IWmssimdetBuoExt> findByItem(final ObjectId wmssimitmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("193g15z");
            setValue(queryInput, "Wmssimitm#", wmssimitmId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "193g15z").addContextInfo("method", "ByItem");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "193g15z").addContextInfo("method", "ByItem").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IWmssimdetBuoExt> findByItemAsStream(final ObjectId wmssimitmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("193g15z");
            // Same as the argument form of findByItem, but returns a Stream built by createStream
            // instead of starting a find.
            setValue(queryInput, "Wmssimitm#", wmssimitmId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "193g15z").addContextInfo("method", "ByItem");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "193g15z").addContextInfo("method", "ByItem").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1932o1m");
            setValue(queryInput, "Wmssimitm#", getView().getWmssimitmId().stringValue());
            // The natural key is the pair Wmssimitm# and #, both read from the view; there is no
            // null or empty check as in queryPrimaryKey, so a null ID from the view throws
            // NullPointerException here.
            setValue(queryInput, "#", getView().getId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1932o1m").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1932o1m").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1932o1m");
            setValue(queryInput, "Wmssimitm#", getView().getWmssimitmId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            // Same inputs as queryNaturalKey, but it starts a request and returns nothing.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1932o1m").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1932o1m").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(final ObjectId wmssimitmId, final ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1932o1m");
            // The arguments replace the view's values and neither is checked for null or
            // emptiness, so a null argument throws NullPointerException before any query runs.
            setValue(queryInput, "Wmssimitm#", wmssimitmId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1932o1m").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1932o1m").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(final ObjectId wmssimitmId, final ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1932o1m");
            setValue(queryInput, "Wmssimitm#", wmssimitmId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            // Request form of the argument-based natural key lookup, with the same unchecked
            // arguments and the same error context.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1932o1m").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1932o1m").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
