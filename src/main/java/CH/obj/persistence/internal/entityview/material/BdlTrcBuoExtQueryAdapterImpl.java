/*
 * Runs the stored selections for IBdlTrcBuoExt views. Each method gets a QueryInputManager from
 * the data factory by a fixed selection ID, fills in any key value, and hands it to the
 * GeneratedQueryAdapter base. The base then finds many rows, queries or requests one row, or
 * builds a stream. The no-argument primary and natural key methods read their key from the view
 * through getView(). Caught NotFoundException, InvalidInputException and SystemException failures
 * are rethrown as SystemException tagged with the selection ID, a method label and, where it was
 * already built, the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IBdlTrcBuoExt;
import CH.obj.entityview.material.IBdlTrcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class BdlTrcBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IBdlTrcBuoExt>
        implements IBdlTrcBuoExtQueryAdapter {

    //
    // Ctor:

    public BdlTrcBuoExtQueryAdapterImpl(IBdlTrcBuoExt view) {
        // The view is handed to the base class, and the no-argument key methods below reach it
        // through getView().
        super(view);
    }

    //
    // Methods:

    public Iterable<IBdlTrcBuoExt> findAll()
            throws BusinessLogicException {
        // Declared outside the try so the catch blocks can still attach it. It stays null if the
        // factory call itself throws, so the details entry is then null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2z000000000b0kwa");
            // createIterable gets no input of its own, so it depends on startFind having been
            // called with the selection first; the two calls must stay in this order.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // The NotFoundException is wrapped without the query input. findAllAsStream uses the
            // same ID and the same method label "All", so both paths report alike.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#2z000000000b0kwa")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // Context is added to the caught SystemException rather than wrapping it in a new one.
            throw se.addContextInfo("id", "a#2z000000000b0kwa")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection ID as findAll, but the query input goes straight to createStream without a
     * separate startFind call here.
     */
    public Stream<IBdlTrcBuoExt> findAllAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2z000000000b0kwa");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#2z000000000b0kwa")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#2z000000000b0kwa")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up the row matching the view's own ID; the overload below handles a null or empty ID.
     */
    public boolean queryPrimaryKey()
            throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id)
            throws BusinessLogicException {
        // A null or empty ID returns false without building any query input, so callers can probe
        // with an unset key; otherwise startQuery's result is returned.
        if (id == null || id.isEmpty()) {
            return false; // Empty OID has no match
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#2z000000000b0kwa");
            // The ID is set directly on the input manager under the name "#", as its string form.
            // An InvalidInputException from here or from startQuery is wrapped below.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#2z000000000b0kwa")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // Only NotFoundException and InvalidInputException are caught in this method, so a
            // SystemException from startQuery passes up without the id and method context the
            // other methods add.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#2z000000000b0kwa")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey()
            throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }
    public void requestPrimaryKey(ObjectId id)
            throws BusinessLogicException {
        // Unlike queryPrimaryKey, a null or empty ID is an error here. The BusinessLogicException
        // carries the code BOP0011, the text "Primary key empty" and the class's long name.
        if (id == null || id.isEmpty()) {
            // The class ID comes from the view's data buffer manager and is turned into a readable
            // long name through the session's data dictionary for the error message.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary()
                    .getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty",
                    longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#2z000000000b0kwa");
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing, so unlike queryPrimaryKey no boolean match result is
            // passed back to the caller.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#2z000000000b0kwa")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#2z000000000b0kwa")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same shape as findAll, with its own selection ID and the method label "Index" in the error
     * context.
     */
    public Iterable<IBdlTrcBuoExt> findIndex()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2z000000000b0kwa");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#2z000000000b0kwa")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#2z000000000b0kwa")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of findIndex, with createStream taking the input directly as in
     * findAllAsStream.
     */
    public Stream<IBdlTrcBuoExt> findIndexAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2z000000000b0kwa");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#2z000000000b0kwa")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#2z000000000b0kwa")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Builds the natural key from the view's current Code value, passed as its string form through
     * the base setValue helper rather than directly on the input manager.
     */
    @Override
    public boolean queryNaturalKey()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000b0kwg");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000b0kwg")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2z000000000b0kwg")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryNaturalKey(): same selection and Code value, but started with
     * startRequest and with no result returned.
     */
    @Override
    public void requestNaturalKey()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000b0kwg");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000b0kwg")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2z000000000b0kwg")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as queryNaturalKey(), but the Code comes from the argument, so the view's own
     * Code is not read.
     */
    @Override
    public boolean queryNaturalKey(CdeLong20 code)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000b0kwg");
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000b0kwg")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2z000000000b0kwg")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven request variant; like requestNaturalKey() it returns nothing.
     */
    @Override
    public void requestNaturalKey(CdeLong20 code)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000b0kwg");
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000b0kwg")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2z000000000b0kwg")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
