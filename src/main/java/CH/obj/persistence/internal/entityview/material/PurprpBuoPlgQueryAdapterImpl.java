/*
 * Runs the stored selections for IPurprpBuoPlg views: a full listing and an index listing, each as
 * an Iterable or a Stream, plus lookups by primary key and by a six-part natural key. Every method
 * builds a QueryInputManager from a fixed selection ID through getDataFactory(), fills its
 * parameters, and hands it to an inherited runner: startFind followed by createIterable,
 * createStream, startQuery for a boolean hit, or startRequest. The no-argument key methods read
 * their key values from the bound view, so that view must already hold them. Failures are rethrown
 * as SystemException tagged with the selection ID, the method kind and, outside the not-found
 * branches, the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPurprpBuoPlg;
import CH.obj.entityview.material.IPurprpBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of the query adapter for see 'IPurprpBuoPlg'.
 */
public final class PurprpBuoPlgQueryAdapterImpl extends GeneratedQueryAdapter<IPurprpBuoPlg> implements IPurprpBuoPlgQueryAdapter {

    /**
     * Constructor for the implementation of the 'IPurprpBuoPlg' query adapter.
     *
     * @param view the view the query adapter is binding to
     */
    public PurprpBuoPlgQueryAdapterImpl(final IPurprpBuoPlg view) {
        // The view passed here is the one getView() returns later, and the no-argument key lookups
        // read their key values from it.
        super(view);
    }

    /**
     * See interface {@link CH.obj.entityview.material.IPurprpBuoPlgQueryAdapter#findAll()}.
     *
     * @throws BusinessLogicException
     */
    public Iterable<IPurprpBuoPlg> findAll() throws BusinessLogicException {
        // Declared before the try so that both catch blocks can reach it; if the failure happens
        // while the manager is being created, it is still null and the SystemException branch
        // records null as details.
        QueryInputManager queryInput = null;
        try {
            // The same selection ID is used by findAllAsStream and in the context info below, so a
            // change here has to be made in all of those places.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xksz");
            // createIterable takes no input, so the order matters: startFind has to run first on
            // this adapter, and createIterable builds the result from that search.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // A missing selection is wrapped in a new SystemException with the selection ID and
            // method kind; unlike the next branch, no query input is attached here.
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#1xksz")
            .addContextInfo("method", "All");
        } catch (final SystemException se) {
            // The chained addContextInfo calls add to the caught SystemException before it is
            // rethrown, and this branch also attaches the query input as details.
            throw se
            .addContextInfo("id", "a#1xksz")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * See interface {@link IPurprpBuoPlgQueryAdapter#findAllAsStream()}.
     *
     * @throws BusinessLogicException
     */
    public Stream<IPurprpBuoPlg> findAllAsStream() throws BusinessLogicException {
        // Kept outside the try for the same reason as in findAll: the catch blocks attach it as
        // context.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xksz");
            // There is no separate startFind here, because createStream receives the query input
            // directly; the catch blocks cover only exceptions thrown before createStream returns.
            return createStream(queryInput);
            
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#1xksz")
            .addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "a#1xksz")
            .addContextInfo("method", "All")
            .addContextInfo("details",queryInput);
        }
        
    }
    
    /**
     * See interface {@link IPurprpBuoPlgQueryAdapter#queryPrimaryKey()}.
     *
     * @throws BusinessLogicException
     */
    
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // The view's getId() is evaluated before the overload runs, so a failure to read the ID
        // surfaces before the null/empty check there.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * See interface {@link IPurprpBuoPlgQueryAdapter#queryPrimaryKey(ObjectId)}.
     *
     * @throws BusinessLogicException
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty ID returns false without creating any query input; requestPrimaryKey
        // treats the same input as a business error instead.
        if ((null == id) || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xksz");
            // The primary-key selection takes a single parameter named "#", filled with the ID's
            // string form; an InvalidInputException from this direct call is reported below as
            // "Attribute not found" with the query input attached.
            queryInput.setValue("#", id.stringValue());
            // The boolean from startQuery is passed back unchanged.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#1xksz")
            .addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#1xksz")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * See interface {@link IPurprpBuoPlgQueryAdapter#requestPrimaryKey()}.
     *
     * @throws BusinessLogicException
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Same delegation as queryPrimaryKey(): the view's own ID is read and handed to the
        // overload.
        requestPrimaryKey(getView().getId());
    }

    /**
     * See interface {@link IPurprpBuoPlgQueryAdapter#requestPrimaryKey(ObjectId)}.
     *
     * @throws BusinessLogicException
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // An absent key is an error here rather than a false result, and no query is built.
        if ((null == id) || id.isEmpty()) {
            final String classId = getView().getDataBufferManager().getClassID();
            // The message arguments are the text "Primary key empty" and the class long name,
            // looked up in the session's data dictionary by the class ID of the view's data buffer
            // manager, so this path needs that manager to be set on the view.
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xksz");
            queryInput.setValue("#", id.stringValue());
            // Nothing is returned, so the caller learns of a failure only through the exceptions
            // below.
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#1xksz")
            .addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#1xksz")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * See interface {@link IPurprpBuoPlgQueryAdapter#findIndex()}.
     *
     * @throws BusinessLogicException
     */
    public Iterable<IPurprpBuoPlg> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The index listing follows the same path as findAll, with startFind before
            // createIterable, and shares this selection ID with findIndexAsStream.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xksz");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#1xksz")
            .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "i#1xksz")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * See interface {@link IPurprpBuoPlgQueryAdapter#findIndexAsStream()}.
     *
     * @throws BusinessLogicException
     */
    public Stream<IPurprpBuoPlg> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xksz");
            // As in findAllAsStream, the query input goes straight into createStream, with no
            // separate startFind.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#1xksz")
            .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "i#1xksz")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * See interface {@link IPurprpBuoPlgQueryAdapter#queryNaturalKey()}.
     *
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The natural-key selection takes six parameters, and each one is read from the bound
            // view, so a view that lacks any of these attributes fails before startQuery runs.
            queryInput = getDataFactory().newQueryInputManagerWithID("1xkt5");
            // These calls go through the inherited setValue helper rather than
            // queryInput.setValue, and unlike the primary-key lookup there is no
            // InvalidInputException branch.
            setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Lot#", getView().getLotId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1xkt5")
            .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "1xkt5")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * See interface {@link IPurprpBuoPlgQueryAdapter#requestNaturalKey()}.
     *
     * @throws BusinessLogicException
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same selection, parameters and order as queryNaturalKey(), but it runs through
            // startRequest and returns nothing.
            queryInput = getDataFactory().newQueryInputManagerWithID("1xkt5");
            setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Lot#", getView().getLotId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1xkt5")
            .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "1xkt5")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * See interface {@link IPurprpBuoPlgQueryAdapter#queryNaturalKey(ObjectId, ObjectId, ObjectId, ObjectId, ObjectId, ObjectId)}.
     *
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryNaturalKey(final ObjectId iehId,
                                   final ObjectId prduomId,
                                   final ObjectId lotId,
                                   final ObjectId prdvarId,
                                   final ObjectId whsFromId,
                                   final ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // In this overload the six arguments replace the view's values and the view is not
            // read; there is no null or empty check before stringValue(), so every argument must
            // be non-null.
            queryInput = getDataFactory().newQueryInputManagerWithID("1xkt5");
            setValue(queryInput, "Ieh#", iehId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Lot#", lotId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1xkt5")
            .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "1xkt5")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * See interface {@link IPurprpBuoPlgQueryAdapter#requestNaturalKey(ObjectId, ObjectId, ObjectId, ObjectId, ObjectId, ObjectId)}.
     *
     * @throws BusinessLogicException
     */
    @Override
    public void requestNaturalKey(final ObjectId iehId,
                                  final ObjectId prduomId,
                                  final ObjectId lotId,
                                  final ObjectId prdvarId,
                                  final ObjectId whsFromId,
                                  final ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Mirrors the explicit queryNaturalKey overload but runs startRequest, and the same
            // non-null requirement applies to all six arguments.
            queryInput = getDataFactory().newQueryInputManagerWithID("1xkt5");
            setValue(queryInput, "Ieh#", iehId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Lot#", lotId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1xkt5")
            .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "1xkt5")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }

}
