/*
 * Runs fixed, predefined selections for the view passed to the constructor, each chosen by a
 * literal selection id from the data factory. The lookup methods all follow the same steps. They
 * obtain a QueryInputManager for the id and fill its key parameters, either from explicit
 * arguments or from the view's own attribute values. They then hand it to the inherited startFind
 * plus createIterable, createStream, startQuery or startRequest. Errors are wrapped in, or
 * enriched on, a SystemException carrying the selection id and a short method label, so a failure
 * can be traced to its selection. The class declares no fields; all state is held by the base
 * class.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IHiacatassBuoExt;
import CH.obj.entityview.code.IHiacatassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Interne  Implementation der Klasse HiacatassBuoExtQueryAdapter
 */
public final class HiacatassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IHiacatassBuoExt> implements IHiacatassBuoExtQueryAdapter {

    /**
     * The view is given to the base class; the no-argument lookups later read their key values
     * from it through getView().
     */
    public HiacatassBuoExtQueryAdapterImpl(IHiacatassBuoExt view) {
        super(view);
    }

    /**
     * Iterates the unfiltered selection. createIterable takes no input, so it depends on what
     * startFind set up in the base class; these two calls must stay in this order.
     */
    public Iterable<IHiacatassBuoExt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2bnwfm");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // The NotFoundException is wrapped rather than passed on, with the selection id and
            // method label as context. No details entry is added, because queryInput may not have
            // been assigned yet.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#2bnwfm")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // The same exception instance is rethrown with context added. If the factory call
            // itself failed, queryInput is still null and the details entry is null.
            throw se
                    .addContextInfo("id", "a#2bnwfm")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Same selection as findAll, but the prepared input goes straight to createStream with no
     * separate startFind call, so running it is left to createStream.
     */
    public Stream<IHiacatassBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2bnwfm");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#2bnwfm")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "a#2bnwfm")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the id currently held by the view, with the same null-or-empty handling as the overload
     * below.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());	
    }

    /**
     * Returns false without building a query when the id is null or empty. Otherwise it binds the
     * id's string form to the '#' parameter and returns the startQuery result. Example: a null id
     * yields false, not an exception.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        if ((id != null)
                && (id.isEmpty() == false)) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#2bnwfm");
                // Set directly on the input manager rather than through the inherited setValue
                // helper. An InvalidInputException from this step is reported below as "Attribute
                // not found", with the input attached.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                // Only NotFoundException and InvalidInputException are translated here; a
                // SystemException passes through unchanged.
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2bnwfm").addContextInfo("method", "PrimaryKey");			
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2bnwfm").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);			
            }       
        } else {
            // An absent key counts as no match here, whereas requestPrimaryKey throws for the same
            // input.
            return false;
        }    
    }

    /**
     * Requests the row for the view's current id; an empty id raises the BusinessLogicException
     * built in the overload.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Same selection and '#' binding as queryPrimaryKey, but it calls startRequest and returns
     * nothing. The null-or-empty case throws instead of returning false.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if ((id != null)
                && (id.isEmpty() == false)) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#2bnwfm");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2bnwfm").addContextInfo("method", "PrimaryKey");			
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2bnwfm").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);			
            }
        } else {
            // For the error message, the class id is taken from the view's data buffer manager and
            // resolved through the session's data dictionary to its long name, so the message
            // names the entity class.
            final String classId = getView().getDataBufferManager()
                    .getClassID();
            final String longName = getSession()
                    .getDataDictionary()
                    .getClassInfo(classId)
                    .getLongName();
            // The key, a fixed text and the long name go into the exception's argument array; no
            // query input was built on this path.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
    }

    /**
     * Runs the index selection with the same steps as findAll, only with its own selection id and
     * the label "Index" in the error context.
     */
    public Iterable<IHiacatassBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2bnwfm");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#2bnwfm")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "i#2bnwfm")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Stream form of findIndex; as in findAllAsStream, running the query is left to createStream.
     */
    public Stream<IHiacatassBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2bnwfm");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#2bnwfm")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "i#2bnwfm")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Finds the rows whose 'Hiacat#' parameter equals the view's current HiacatId. The getter must
     * return a non-null id, because stringValue() is called on it before any query runs.
     */
    @Override
    public Iterable<IHiacatassBuoExt> findByHiacatId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2ia9gs");
            // The inherited setValue helper binds the id's string form; unlike the primary-key
            // methods, no InvalidInputException is caught here.
            setValue(queryInput, "Hiacat#", getView().getHiacatId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2ia9gs")
                    .addContextInfo("method", "ByHiacatId");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2ia9gs")
                    .addContextInfo("method", "ByHiacatId")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Stream counterpart of findByHiacatId(), with the same selection id and the same bound value.
     */
    @Override
    public Stream<IHiacatassBuoExt> findByHiacatIdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2ia9gs");
            setValue(queryInput, "Hiacat#", getView().getHiacatId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2ia9gs")
                    .addContextInfo("method", "ByHiacatId");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2ia9gs")
                    .addContextInfo("method", "ByHiacatId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form. hiacatId must be non-null: a null value fails on stringValue() with
     * a NullPointerException, which none of the catch blocks handles.
     */
    @Override
    public Iterable<IHiacatassBuoExt> findByHiacatId(ObjectId hiacatId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2ia9gs");
            setValue(queryInput, "Hiacat#", hiacatId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2ia9gs")
                    .addContextInfo("method", "ByHiacatId");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2ia9gs")
                    .addContextInfo("method", "ByHiacatId")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Stream form of the explicit-argument lookup; the same non-null precondition applies to
     * hiacatId.
     */
    @Override
    public Stream<IHiacatassBuoExt> findByHiacatIdAsStream(ObjectId hiacatId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2ia9gs");
            setValue(queryInput, "Hiacat#", hiacatId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2ia9gs")
                    .addContextInfo("method", "ByHiacatId");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2ia9gs")
                    .addContextInfo("method", "ByHiacatId")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Same pattern as findByHiacatId(), but keyed on 'Obj#' with the view's ObjId and its own
     * selection id and label.
     */
    @Override
    public Iterable<IHiacatassBuoExt> findByObjId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2i86zc");
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2i86zc")
                    .addContextInfo("method", "ByObjId");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2i86zc")
                    .addContextInfo("method", "ByObjId")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Stream counterpart of findByObjId(); the view's ObjId must be non-null.
     */
    @Override
    public Stream<IHiacatassBuoExt> findByObjIdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2i86zc");
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2i86zc")
                    .addContextInfo("method", "ByObjId");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2i86zc")
                    .addContextInfo("method", "ByObjId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the given objId to 'Obj#'; a null objId fails before any query input reaches
     * startFind.
     */
    @Override
    public Iterable<IHiacatassBuoExt> findByObjId(ObjectId objId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2i86zc");
            setValue(queryInput, "Obj#", objId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2i86zc")
                    .addContextInfo("method", "ByObjId");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2i86zc")
                    .addContextInfo("method", "ByObjId")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Stream form with an explicit objId, which must be non-null.
     */
    @Override
    public Stream<IHiacatassBuoExt> findByObjIdAsStream(ObjectId objId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2i86zc");
            setValue(queryInput, "Obj#", objId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2i86zc")
                    .addContextInfo("method", "ByObjId");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2i86zc")
                    .addContextInfo("method", "ByObjId")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Binds the same 'Obj#' parameter as findByObjId but through a separate selection id, and
     * returns the boolean from startQuery instead of a result set.
     */
    @Override
    public boolean queryEqQbjId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15qaotf");
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "15qaotf")
                    .addContextInfo("method", "EqQbjId");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "15qaotf")
                    .addContextInfo("method", "EqQbjId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqQbjId(): same selection and binding, with the outcome delivered
     * through startRequest instead of a return value.
     */
    @Override
    public void requestEqQbjId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15qaotf");
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "15qaotf")
                    .addContextInfo("method", "EqQbjId");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "15qaotf")
                    .addContextInfo("method", "EqQbjId")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Explicit-argument query form; objId must be non-null.
     */
    @Override
    public boolean queryEqQbjId(ObjectId objId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15qaotf");
            setValue(queryInput, "Obj#", objId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "15qaotf")
                    .addContextInfo("method", "EqQbjId");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "15qaotf")
                    .addContextInfo("method", "EqQbjId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument request form; errors carry the same id and "EqQbjId" label as the query
     * form.
     */
    @Override
    public void requestEqQbjId(ObjectId objId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15qaotf");
            setValue(queryInput, "Obj#", objId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "15qaotf")
                    .addContextInfo("method", "EqQbjId");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "15qaotf")
                    .addContextInfo("method", "EqQbjId")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Looks up by HiacatId and ObjId together. Both parameters are bound before startQuery, so if
     * either getter or binding throws, no query runs.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2bnwi3");
            setValue(queryInput, "Hiacat#", getView().getHiacatId().stringValue());
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2bnwi3")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2bnwi3")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the natural-key lookup, binding the two values in the same order as
     * queryNaturalKey().
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2bnwi3");
            setValue(queryInput, "Hiacat#", getView().getHiacatId().stringValue());
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2bnwi3")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2bnwi3")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Both arguments must be non-null, since stringValue() is called on each before the query
     * starts.
     */
    @Override
    public boolean queryNaturalKey(ObjectId hiacatId, ObjectId objId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2bnwi3");
            setValue(queryInput, "Hiacat#", hiacatId.stringValue());
            setValue(queryInput, "Obj#", objId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2bnwi3")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2bnwi3")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with explicit keys; the non-null rule and the error context match
     * queryNaturalKey.
     */
    @Override
    public void requestNaturalKey(ObjectId hiacatId, ObjectId objId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2bnwi3");
            setValue(queryInput, "Hiacat#", hiacatId.stringValue());
            setValue(queryInput, "Obj#", objId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2bnwi3")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2bnwi3")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }


}
