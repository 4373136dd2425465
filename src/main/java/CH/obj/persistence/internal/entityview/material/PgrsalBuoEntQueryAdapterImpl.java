/*
 * Runs fixed selections for one IPgrsalBuoEnt view through the GeneratedQueryAdapter base. Each
 * method gets a QueryInputManager for a selection id from the data factory, binds a key value
 * where it has one, and passes it to startFind, startQuery, startRequest or createStream. Find
 * methods return the selection's rows as an Iterable or a Stream. Query methods return
 * startQuery's boolean, while request methods return nothing. A NotFoundException becomes a
 * SystemException tagged with the selection id and a method label, and caught SystemExceptions get
 * the same tags plus the query input before being rethrown.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPgrsalBuoEnt;
import CH.obj.entityview.material.IPgrsalBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * !!! Generated file. Don't modify !!!
 */
@SuppressWarnings("all")
public final class PgrsalBuoEntQueryAdapterImpl extends GeneratedQueryAdapter<IPgrsalBuoEnt>
        implements IPgrsalBuoEntQueryAdapter {
    /**
     * The view goes to the base class; getView() later returns it, and the no-argument primary key
     * overloads read its id.
     */
    public PgrsalBuoEntQueryAdapterImpl(final IPgrsalBuoEnt view) {
        super(view);
    }

    /**
     * startFind must run before createIterable, which takes no input and so can only build on the
     * state that startFind leaves in the base class.
     */
    public Iterable<IPgrsalBuoEnt> findAll() throws BusinessLogicException {
        // Declared outside the try so the catch blocks can attach it as details; it is still null
        // if newQueryInputManagerWithID itself threw.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#7rkau");

            startFind(queryInput);
            return this.<IPgrsalBuoEnt>createIterable();
        } catch (final NotFoundException nfe) {
            // No details are attached here, because queryInput may not exist when the selection id
            // cannot be found.
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "a#7rkau") //
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            // Adds the selection id, the method label and the query input to the caught
            // exception's context, then rethrows the result.
            throw se.addContextInfo("id", "a#7rkau") //
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the same selection as findAll but passes queryInput straight to createStream without
     * startFind; only exceptions raised while createStream runs reach these handlers, not ones
     * thrown later while the caller consumes the stream.
     */
    public Stream<IPgrsalBuoEnt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#7rkau");

            return this.<IPgrsalBuoEnt>createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "a#7rkau") //
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#7rkau") //
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Delegates with the wrapped view's current id, so the result depends on what getId() holds at
     * call time.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty id reports no match without touching the data factory, so a view whose
        // id was never filled simply yields false.
        if ((id == null) || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#7rkau");

            // The id is bound as a string under the input name "#"; an InvalidInputException from
            // binding or running is reported below as "Attribute not found" with queryInput
            // attached.
            queryInput.setValue("#", id.stringValue());

            // Unlike the find methods, this one has no SystemException handler, so those
            // exceptions propagate without the id and method context.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "p#7rkau") //
                    .addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie) //
                    .addContextInfo("id", "p#7rkau") //
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Unlike queryPrimaryKey, an empty or null id is an error here rather than a false result.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if ((id == null) || id.isEmpty()) {
            // The class id from the view's data buffer is looked up in the session's data
            // dictionary, so the error message carries the entity's long name instead of the raw
            // id.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#7rkau");

            queryInput.setValue("#", id.stringValue());

            // startRequest returns nothing, so its outcome reaches the caller only as an exception
            // or as state left in the base class.
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "p#7rkau") //
                    .addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie) //
                    .addContextInfo("id", "p#7rkau") //
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same steps as findAll, differing only in the selection id and the "Index" label in error
     * context.
     */
    public Iterable<IPgrsalBuoEnt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#7rkau");

            startFind(queryInput);
            return this.<IPgrsalBuoEnt>createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "i#7rkau") //
                    .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#7rkau") //
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex, with the same limits on which exceptions get context as
     * findAllAsStream.
     */
    public Stream<IPgrsalBuoEnt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#7rkau");

            return this.<IPgrsalBuoEnt>createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "i#7rkau") //
                    .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#7rkau") //
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * No value is set on queryInput before startQuery; the overload taking a code binds Code
     * explicitly.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7rkb0");

            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "7rkb0") //
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "7rkb0") //
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as queryNaturalKey() but run through startRequest, so nothing is returned.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7rkb0");

            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "7rkb0") //
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "7rkb0") //
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7rkb0");

            // The code is bound through the base class setValue helper under the name "Code",
            // while the primary key methods call queryInput.setValue directly and catch
            // InvalidInputException themselves.
            setValue(queryInput, "Code", code.stringValue());

            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "7rkb0") //
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "7rkb0") //
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds Code the same way as queryNaturalKey(CdeLong10) but ends in startRequest, so the
     * caller gets no boolean.
     */
    @Override
    public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7rkb0");

            setValue(queryInput, "Code", code.stringValue());

            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //
                    .addContextInfo("id", "7rkb0") //
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "7rkb0") //
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
