package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IRctBuoExt;
import CH.obj.entityview.address.IRctBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated query adapter for RctBuoExt view providing convenience methods for all
 * selections of this view.
 */
public final class RctBuoExtQueryAdapterImpl
        extends GeneratedQueryAdapter<IRctBuoExt>
        implements IRctBuoExtQueryAdapter {
    /**
     * Creates query adapter for RctBuoExt with given view instance. Called by view instance.
     *
     * @param view View this adapter belongs to.
     */
    public RctBuoExtQueryAdapterImpl(IRctBuoExt view) {
        // One adapter serves one view; the view given here is what getView returns for the primary
        // and natural key lookups below.
        super(view);
    }

    /**
     * Finds all RctBuoExt database objects.
     *
     * @throws BusinessLogicException Thrown if database manager fails.
     */
    public Iterable<IRctBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try so the SystemException handler can attach it as details; it is
        // still null if creating the query input itself failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#vhodl");
            // startFind runs the selection first. createIterable takes no input and builds on that
            // search, so the two calls must stay in this order.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // An unknown selection id is reported as a SystemException carrying the id and method,
            // but no details.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#vhodl")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // Other system errors keep their type and gain the selection id, method and query
            // input for diagnosis.
            throw se.addContextInfo("id", "a#vhodl")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds all RctBuoExt database objects.
     *
     * @throws BusinessLogicException Thrown if database manager fails.
     */
    public Stream<IRctBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#vhodl");
            // Unlike findAll, there is no startFind call here; the query input goes straight to
            // createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#vhodl")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#vhodl")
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
        // Uses the id the view holds now; the overload below decides what a null or empty id
        // means.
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
        // A null or empty id returns false without running any query.
        if (id != null && !id.isEmpty()) {
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#vhodl");
                // The primary key is bound as a string under the attribute name "#".
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#vhodl")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // Only NotFoundException and InvalidInputException are wrapped here, so a
                // SystemException from startQuery passes up without selection context, unlike in
                // the find methods.
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#vhodl")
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
        requestPrimaryKey(getView().getId());
    }

    /**
     * Is called to fetch data found by given clause. Used to implement selection.
     *
     * @throws BusinessLogicException Thrown if database manager fails.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Same selection and binding as queryPrimaryKey, but nothing is returned, and an empty key
        // is rejected rather than answered with false.
        QueryInputManager queryInput = null;
        if (id != null && !id.isEmpty()) {
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#vhodl");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#vhodl")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#vhodl")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        } else {
            // The BOP0011 message names the class by its long name, looked up in the data
            // dictionary from the class id of the view's buffer manager.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
    }

    /**
     * Finds RctBuoExt database objects by index.
     *
     * @throws BusinessLogicException Thrown if database manager fails.
     */
    public Iterable<IRctBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same handling as findAll, only with the index selection id.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#vhodl");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#vhodl")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#vhodl")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds RctBuoExt database objects by index.
     *
     * @throws BusinessLogicException Thrown if database manager fails.
     */
    public Stream<IRctBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#vhodl");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#vhodl")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#vhodl")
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
        // The natural key is the view's current Code. It is bound through the adapter's setValue
        // helper, not directly on the query input as the primary key is.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vhodr");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "vhodr")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "vhodr")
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
        // Request form of queryNaturalKey(): same selection and binding, with no result returned.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vhodr");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "vhodr")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "vhodr")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Is called to fetch data found by given clause. Used to implement selection.
     *
     * @param code Natural key code value.
     * @return Found data.
     * @throws BusinessLogicException Thrown if database manager fails.
     */
    @Override
    public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
        // code must not be null: stringValue is called on it before the query starts, so null ends
        // in a NullPointerException.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vhodr");
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "vhodr")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "vhodr")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Is called to fetch data found by given clause. Used to implement selection.
     *
     * @param code Natural key code value.
     * @throws BusinessLogicException Thrown if database manager fails.
     */
    @Override
    public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
        // Same as queryNaturalKey(code) but returns nothing; code must not be null here either.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vhodr");
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "vhodr")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "vhodr")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
