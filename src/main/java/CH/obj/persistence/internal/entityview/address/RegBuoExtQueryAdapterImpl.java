package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IRegBuoExt;
import CH.obj.entityview.address.IRegBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated query adapter for RegBuoExt view providing convenience methods for all
 * selections of this view.
 */
public final class RegBuoExtQueryAdapterImpl
        extends GeneratedQueryAdapter<IRegBuoExt>
        implements IRegBuoExtQueryAdapter {
    /**
     * Creates query adapter for RegBuoExt with given view instance. Called by view instance.
     *
     * @param view View this adapter belongs to.
     */
    public RegBuoExtQueryAdapterImpl(IRegBuoExt view) {
        // One adapter per view; getView returns this view for the key lookups below.
        super(view);
    }

    /**
     * Finds all RegBuoExt database objects.
     *
     * @throws BusinessLogicException Thrown if database manager fails.
     */
    public Iterable<IRegBuoExt> findAll() throws BusinessLogicException {
        // Kept outside the try so the SystemException handler can report it; it is null if the
        // factory call failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xqvr");
            // startFind must come before createIterable, which takes no input and builds on that
            // search.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A missing selection becomes a SystemException with the id and method only.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1xqvr")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // The original exception is rethrown with context added, so callers still see its
            // type.
            throw se.addContextInfo("id", "a#1xqvr")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds all RegBuoExt database objects.
     *
     * @throws BusinessLogicException Thrown if database manager fails.
     */
    public Stream<IRegBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xqvr");
            // Here no startFind is called; createStream receives the query input itself.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1xqvr")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1xqvr")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Is called to fetch data found by given clause. Used to implement selection.
     *
     * @return Found data.
     * @throws BusinessLogicException Thrown if database manager fails.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Takes the id from the view; an empty id yields false in the overload.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Is called to fetch data found by given clause. Used to implement selection.
     *
     * @return Found data.
     * @throws BusinessLogicException Thrown if database manager fails.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        // A null or empty id returns false without a query.
        if (id != null && !id.isEmpty()) {
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1xqvr");
                // The id is bound as a string under "#".
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#1xqvr")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // A SystemException from startQuery is not caught here and leaves without
                // selection context.
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#1xqvr")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        } else {
            return false;
        }
    }

    /**
     * Is called to fetch data found by given clause. Used to implement selection.
     *
     * @throws BusinessLogicException Thrown if database manager fails.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Passes the view's id; unlike queryPrimaryKey, an empty id ends in an exception.
        requestPrimaryKey(getView().getId());
    }

    /**
     * Is called to fetch data found by given clause. Used to implement selection.
     *
     * @throws BusinessLogicException Thrown if database manager fails.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        if (id != null && !id.isEmpty()) {
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1xqvr");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#1xqvr")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#1xqvr")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        } else {
            // An empty key raises BOP0011 with the class long name taken from the data dictionary.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
    }

    /**
     * Finds RegBuoExt database objects by index.
     *
     * @throws BusinessLogicException Thrown if database manager fails.
     */
    public Iterable<IRegBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same handling as findAll, with the index selection id.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xqvr");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1xqvr")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1xqvr")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds RegBuoExt database objects by index.
     *
     * @throws BusinessLogicException Thrown if database manager fails.
     */
    public Stream<IRegBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xqvr");
            // Stream form of findIndex; again no startFind call.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1xqvr")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1xqvr")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Is called to fetch data found by given clause. Used to implement selection.
     *
     * @return Found data.
     * @throws BusinessLogicException Thrown if database manager fails.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xqvx");
            // The natural key is Code and Type together, both read from the view. A view missing
            // either fails in that getter's presence check before any query.
            setValue(queryInput, "Code", getView().getCode().stringValue());
            // The view returns Type as DddRegionType while the explicit overload takes StsShort2;
            // both reach the query only through stringValue.
            setValue(queryInput, "Type", getView().getType().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1xqvx")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xqvx")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Is called to fetch data found by given clause. Used to implement selection.
     *
     * @throws BusinessLogicException Thrown if database manager fails.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Request form of queryNaturalKey(): same two bindings, with no result returned.
            queryInput = getDataFactory().newQueryInputManagerWithID("1xqvx");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1xqvx")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xqvx")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Is called to fetch data found by given clause. Used to implement selection.
     *
     * @param code Natural key code value.
     * @param type Natural key type value.
     * @return Found data.
     * @throws BusinessLogicException Thrown if database manager fails.
     */
    @Override
    public boolean queryNaturalKey(CdeLong10 code, StsShort2 type) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xqvx");
            // Neither code nor type may be null: stringValue is called on each before the query,
            // so null ends in a NullPointerException.
            setValue(queryInput, "Code", code.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1xqvx")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xqvx")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Is called to fetch data found by given clause. Used to implement selection.
     *
     * @param code Natural key code value.
     * @param type Natural key type value.
     * @throws BusinessLogicException Thrown if database manager fails.
     */
    @Override
    public void requestNaturalKey(CdeLong10 code, StsShort2 type) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xqvx");
            // Same bindings as queryNaturalKey(code, type); both arguments must be non-null.
            setValue(queryInput, "Code", code.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1xqvx")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xqvx")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
