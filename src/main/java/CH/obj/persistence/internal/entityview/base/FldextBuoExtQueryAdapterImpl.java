/*
 * Runs fixed, named selections for the IFldextBuoExt view that it wraps, returning matches as an
 * Iterable or a Stream, or running a lookup by key. Each method gets a QueryInputManager from the
 * data factory by a hard-coded selection id. Where the selection needs key values, it fills them
 * from an argument or from the wrapped view. It then passes the input to one runner from the base
 * class: startFind followed by createIterable, createStream, startQuery or startRequest. Failures
 * are rethrown as SystemException tagged with the selection id and a method label, and usually
 * with the input itself, so a log shows which selection failed.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IFldextBuoExt;
import CH.obj.entityview.base.IFldextBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter that gets its view, data factory and session from GeneratedQueryAdapter; it adds
 * only the selection ids, the parameter names and the error tagging for each finder.
 */
public final class FldextBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IFldextBuoExt>
        implements IFldextBuoExtQueryAdapter {

    /**
     * The view passed here is what getView returns later, and the key-based methods without
     * arguments read their key values from it.
     */
    public FldextBuoExtQueryAdapterImpl(IFldextBuoExt view) {
        super(view);
    }

    /**
     * Returns every row of the selection with id "a#4yl71t"; no parameters are set before the
     * search starts.
     */
    public Iterable<IFldextBuoExt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#4yl71t");
            // createIterable takes no arguments, so it must run right after startFind on this
            // adapter to pick up this search; the two calls must stay in this order.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#4yl71t").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#4yl71t")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as findAll, but createStream receives the input directly instead of relying
     * on a prior startFind call.
     */
    public Stream<IFldextBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#4yl71t");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#4yl71t").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#4yl71t")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the key from the wrapped view's getId and delegates to the overload, so an unset id on
     * the view gives false.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(((IFldextBuoExt) getView()).getId());
    }

    /**
     * Reports whether the lookup by primary key through selection "p#4yl71t" succeeded, according
     * to startQuery's boolean result.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id short-circuits to the false return at the end of the method without
        // any call to the data factory.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#4yl71t");
                // The id is bound as a string to the parameter "#" through the input manager's own
                // setValue, which declares InvalidInputException; the finders that call the base
                // setValue helper catch SystemException instead.
                queryInput.setValue("#", id.stringValue());
                // Only NotFoundException and InvalidInputException are caught here, so a
                // SystemException from startQuery passes through without the id or method tags.
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#4yl71t").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#4yl71t").addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }
        return false;
    }

    /**
     * Uses the view's own id, so an empty id on the view ends in the BusinessLogicException raised
     * by the overload.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((IFldextBuoExt) getView()).getId());
    }

    /**
     * Unlike queryPrimaryKey, which returns false for a null or empty id, this method throws a
     * business error in that case.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#4yl71t");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#4yl71t").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#4yl71t").addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        } else {

            // The class id comes from the view's data buffer manager and is used only to look up a
            // readable class name for the error.
            String classId = ((IFldextBuoExt) getView()).getDataBufferManager().getClassID();

            // The session's data dictionary turns the class id into its long name, which becomes
            // the second message argument below.
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

            // "BOP0011" is passed with two message arguments, a fixed text and the long class
            // name.
            throw new BusinessLogicException("BOP0011",
                    new Object[]{"Primary key empty", longName});

        }
    }

    /**
     * Same pattern as findAll, but with selection "i#4yl71t" and the method tag "Index".
     */
    public Iterable<IFldextBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#4yl71t");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#4yl71t").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#4yl71t")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex; it uses the same selection id and tags.
     */
    public Stream<IFldextBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#4yl71t");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#4yl71t").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#4yl71t")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "58u24p" with no value set for its "fldEntfldEntBet#" parameter; what an
     * unset parameter matches is up to the selection.
     */
    @Override
    public Iterable<IFldextBuoExt> findByBetId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("58u24p");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "58u24p").addContextInfo("method", "ByBetId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "58u24p")
                    .addContextInfo("method", "ByBetId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the parameterless findByBetId; it uses the same selection and the same
     * "ByBetId" tag.
     */
    @Override
    public Stream<IFldextBuoExt> findByBetIdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("58u24p");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "58u24p").addContextInfo("method", "ByBetId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "58u24p")
                    .addContextInfo("method", "ByBetId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The argument must not be null: stringValue is called on it after the input manager has been
     * created, so a null argument raises NullPointerException, which neither catch handles.
     */
    @Override
    public Iterable<IFldextBuoExt> findByBetId(ObjectId fldEntfldEntBetId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("58u24p");
            // The base-class setValue helper is used here, and any SystemException it throws is
            // tagged by the catch block below together with the input details.
            setValue(queryInput, "fldEntfldEntBet#", fldEntfldEntBetId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "58u24p").addContextInfo("method", "ByBetId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "58u24p")
                    .addContextInfo("method", "ByBetId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByBetId(ObjectId); it binds the same parameter and has the same null
     * precondition on the argument.
     */
    @Override
    public Stream<IFldextBuoExt> findByBetIdAsStream(ObjectId fldEntfldEntBetId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("58u24p");
            setValue(queryInput, "fldEntfldEntBet#", fldEntfldEntBetId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "58u24p").addContextInfo("method", "ByBetId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "58u24p")
                    .addContextInfo("method", "ByBetId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "19zibft" without parameters, as an Iterable; the stream variant below uses
     * the same id and tag.
     */
    @Override
    public Iterable<IFldextBuoExt> findMasterConfigAndCodeData() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zibft");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "19zibft").addContextInfo("method", "MasterConfigAndCodeData");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19zibft")
                    .addContextInfo("method", "MasterConfigAndCodeData")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findMasterConfigAndCodeData.
     */
    @Override
    public Stream<IFldextBuoExt> findMasterConfigAndCodeDataAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zibft");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "19zibft").addContextInfo("method", "MasterConfigAndCodeData");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19zibft")
                    .addContextInfo("method", "MasterConfigAndCodeData")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Reads the natural key from the wrapped view's getFldId, so a view whose fld id is null fails
     * with NullPointerException instead of returning false.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4yl747");
            // "Fld#" is the only parameter of selection "4yl747"; the four natural-key methods
            // bind it the same way and differ only in where the value comes from and in which
            // runner they call.
            setValue(queryInput, "Fld#", getView().getFldId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4yl747").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4yl747")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same binding as queryNaturalKey, but runs startRequest, which returns nothing, and there is
     * no empty-key check like the one in requestPrimaryKey.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4yl747");
            setValue(queryInput, "Fld#", getView().getFldId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4yl747").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4yl747")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The caller supplies the key, which must not be null; otherwise this works like the version
     * without arguments.
     */
    @Override
    public boolean queryNaturalKey(ObjectId fldId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4yl747");
            setValue(queryInput, "Fld#", fldId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4yl747").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4yl747")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey(ObjectId); it uses the same selection, parameter and error
     * tags as the other natural-key methods.
     */
    @Override
    public void requestNaturalKey(ObjectId fldId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4yl747");
            setValue(queryInput, "Fld#", fldId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4yl747").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4yl747")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
