/*
 * Runs lookups for IClcBuoExt views against named selections. Each method gets a QueryInputManager
 * from getDataFactory() for a fixed selection id, fills in key values where the lookup needs them,
 * and hands the input to an inherited start method. Finders return rows either as an Iterable
 * (startFind, then createIterable) or as a Stream from createStream. Query methods return the
 * boolean from startQuery; request methods call startRequest and return nothing. The no-argument
 * key methods read their values through getView(), the others from their parameters, and the catch
 * blocks turn lookup failures into SystemException tagged with the selection id and a method
 * label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IClcBuoExt;
import CH.obj.entityview.code.IClcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of {@link IClcBuoExtQueryAdapter}.
 */
public final class ClcBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IClcBuoExt>
        implements IClcBuoExtQueryAdapter {

    public ClcBuoExtQueryAdapterImpl(final IClcBuoExt view) {
        super(view);
    }

    /**
     * Full read: createIterable is called only after startFind has run the selection with this
     * input, and what it returns is handed straight to the caller.
     */
    public Iterable<IClcBuoExt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // queryInput is declared outside the try so the SystemException handler can attach it
            // as details; if this factory call is the one that fails, the variable is still null
            // and null is what gets attached.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#fav598");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // A NotFoundException is wrapped in a new SystemException that carries only the id and
            // method entries, with no details entry, unlike the handler below.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#fav598")
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            // An existing SystemException is not wrapped again; the result of the chained
            // addContextInfo calls is rethrown with the selection id, the method label and the
            // input added.
            throw se.addContextInfo("id", "a#fav598")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the same selection id as findAll but hands the prepared input straight to createStream
     * instead of calling startFind and createIterable.
     */
    public Stream<IClcBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#fav598");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#fav598")
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#fav598")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the key from the view, so getView().getId() is evaluated first and the overload's
     * check then decides whether that id is usable.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // check value for primary key attribute(s)
        if ((id == null) || (id.isEmpty())) {
            // A null or empty id gives false at once, without creating a query input or running a
            // selection.
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#fav598");
            // The primary key methods call setValue on the input manager directly and catch
            // InvalidInputException, whereas the natural key methods use the inherited setValue
            // helper and catch SystemException.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#fav598")
                    .addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            // Reported as a SystemException whose details entry holds queryInput, which at this
            // point has already been created.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#fav598")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the primary key lookup that uses the view's own id.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // check value for primary key attribute(s)
        if ((id == null) || (id.isEmpty())) {
            // Unlike queryPrimaryKey, an empty key is an error here. The class id comes from the
            // view's data buffer manager and is resolved to the class long name through the
            // session's data dictionary, so the message can name the entity.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The message key is passed with two arguments in this order: the fixed text first,
            // then the long name.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#fav598");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#fav598")
                    .addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#fav598")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same steps as findAll with a different selection id, and with "Index" as the method label in
     * the error context.
     */
    public Iterable<IClcBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#fav598");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#fav598")
                    .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#fav598")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of findIndex: same selection id, input passed to createStream without
     * startFind.
     */
    public Stream<IClcBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#fav598");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#fav598")
                    .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#fav598")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Natural key lookup built from the view's current ClcdefId and Name. Both are read through
     * getView() on every call, so the lookup uses whatever the view holds at that moment.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fav5bl");
            // The two key parts go into the attributes Clcdef# and Name before startQuery runs.
            // stringValue() is called on each getter's result directly, so both must be non-null.
            setValue(queryInput, "Clcdef#", getView().getClcdefId().stringValue());
            setValue(queryInput, "Name", getView().getName().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "fav5bl")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "fav5bl")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same input as queryNaturalKey(), but passed to startRequest, which gives back no result.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fav5bl");
            setValue(queryInput, "Clcdef#", getView().getClcdefId().stringValue());
            setValue(queryInput, "Name", getView().getName().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "fav5bl")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "fav5bl")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Parameter version: clcdefId and name take the place of the view's attributes, which are not
     * read. Neither argument may be null, because stringValue() is called on each.
     */
    @Override
    public boolean queryNaturalKey(ObjectId clcdefId, ChrIdentify name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fav5bl");
            setValue(queryInput, "Clcdef#", clcdefId.stringValue());
            setValue(queryInput, "Name", name.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "fav5bl")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "fav5bl")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of the two-argument query, with the same input attributes and the same
     * non-null requirement on both arguments.
     */
    @Override
    public void requestNaturalKey(ObjectId clcdefId, ChrIdentify name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fav5bl");
            setValue(queryInput, "Clcdef#", clcdefId.stringValue());
            setValue(queryInput, "Name", name.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "fav5bl")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "fav5bl")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
