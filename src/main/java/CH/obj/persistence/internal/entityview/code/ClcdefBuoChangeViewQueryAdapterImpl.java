/*
 * Runs selection-based lookups for IClcdefBuoChangeView. ClcdefBuoChangeViewImpl creates one
 * instance lazily in getQueryAdapter(), passing itself as the view, and reuses it afterwards. Each
 * method gets a QueryInputManager from getDataFactory() for a fixed selection id, optionally fills
 * key attributes, and hands it to startFind with createIterable, to createStream, to startQuery or
 * to startRequest. The primary key methods use the "#" attribute; the natural key methods work
 * with at most one value, Cls#. The catch blocks turn NotFoundException and InvalidInputException
 * into SystemException, or enrich a SystemException already raised, with the selection id and a
 * method label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IClcdefBuoChangeView;
import CH.obj.entityview.code.IClcdefBuoChangeViewQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of {@link IClcdefBuoChangeViewQueryAdapter}.
 */
public final class ClcdefBuoChangeViewQueryAdapterImpl extends GeneratedQueryAdapter<IClcdefBuoChangeView>
        implements IClcdefBuoChangeViewQueryAdapter {

    public ClcdefBuoChangeViewQueryAdapterImpl(final IClcdefBuoChangeView view) {
        super(view);
    }

    /**
     * Full read: startFind runs the selection with this input, and createIterable is called only
     * after it has done so.
     */
    public Iterable<IClcdefBuoChangeView> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Declared null before the try so the SystemException handler below can still refer to
            // it; a failure in this factory call leaves null as the attached details.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#ghpke2");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // This wrapper records only the id and method, with no details entry.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#ghpke2")
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            // The caught SystemException is rethrown through the chained addContextInfo calls
            // rather than wrapped, gaining the id, the method and the input.
            throw se.addContextInfo("id", "a#ghpke2")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection id as findAll, but the input goes straight to createStream with no startFind
     * call.
     */
    public Stream<IClcdefBuoChangeView> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#ghpke2");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#ghpke2")
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#ghpke2")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // On a ClcdefBuoChangeViewImpl, getId() throws BusinessLogicException when the view has no
        // "#" attribute, before the overload's empty-id check is reached.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // check value for primary key attribute(s)
        if ((id == null) || (id.isEmpty())) {
            // With no usable key the answer is false, and no selection is run.
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#ghpke2");
            // The id is written in its string form into the input attribute "#"; a failure
            // reported as InvalidInputException is caught by the second handler.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#ghpke2")
                    .addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            // Wrapped as "Attribute not found", with the already created input attached as
            // details.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#ghpke2")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        // Same delegation as queryPrimaryKey(), so a view without the "#" attribute fails inside
        // getId() rather than with the empty-key error below.
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // check value for primary key attribute(s)
        if ((id == null) || (id.isEmpty())) {
            // An empty key raises BOP0011 with the class long name, looked up from the view's
            // class id through the session's data dictionary, instead of returning quietly as
            // queryPrimaryKey does.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#ghpke2");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#ghpke2")
                    .addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#ghpke2")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same steps as findAll with a different selection id and the method label "Index".
     */
    public Iterable<IClcdefBuoChangeView> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#ghpke2");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#ghpke2")
                    .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#ghpke2")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream variant of findIndex; createStream receives the input without a preceding startFind.
     */
    public Stream<IClcdefBuoChangeView> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#ghpke2");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#ghpke2")
                    .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#ghpke2")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ghpke8");
            // This overload sets no input values, so startQuery runs the selection with the input
            // exactly as newQueryInputManagerWithID returned it; Cls# is filled only by the
            // one-argument overloads.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "ghpke8")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "ghpke8")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ghpke8");
            // Like queryNaturalKey(), no attribute is set before startRequest.
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "ghpke8")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "ghpke8")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(ObjectId clsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ghpke8");
            // clsId goes into Cls# through the inherited setValue helper; clsId must be non-null
            // because stringValue() is called on it.
            setValue(queryInput, "Cls#", clsId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "ghpke8")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "ghpke8")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryNaturalKey(ObjectId): same input attribute and the same non-null
     * requirement, with the result of startRequest not returned.
     */
    @Override
    public void requestNaturalKey(ObjectId clsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ghpke8");
            setValue(queryInput, "Cls#", clsId.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "ghpke8")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "ghpke8")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
