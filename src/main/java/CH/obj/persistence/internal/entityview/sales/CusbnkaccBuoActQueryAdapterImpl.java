/*
 * Runs the stored selections behind one entity view. Every finder asks the data factory for a
 * QueryInputManager by a fixed selection id, fills in key values where the selection needs them,
 * and hands it to an inherited runner: startFind with createIterable, createStream, startQuery or
 * startRequest. Failures are reported as a SystemException carrying the selection id and a method
 * label, plus the query input where the catch clause adds it. The no-argument key methods take
 * their key values from the view returned by getView(), while the overloads take them as
 * parameters. The primary-key methods skip the selection when the id is null or empty.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICusbnkaccBuoAct;
import CH.obj.entityview.sales.ICusbnkaccBuoActQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The view given to the constructor is handed to GeneratedQueryAdapter, and the no-argument key
 * methods read their key values through getView().
 */
public final class CusbnkaccBuoActQueryAdapterImpl
        extends GeneratedQueryAdapter<ICusbnkaccBuoAct>
        implements ICusbnkaccBuoActQueryAdapter {

    public CusbnkaccBuoActQueryAdapterImpl(final ICusbnkaccBuoAct view) {
        super(view);
    }

    @Override
    public Iterable<ICusbnkaccBuoAct> findAll() throws BusinessLogicException {
        // Declared before the try so the SystemException handler can attach it as details; it is
        // still null there when the factory call itself failed.
        QueryInputManager queryInput = null;
        try {
            // A NotFoundException anywhere in this block becomes a new SystemException tagged only
            // with the selection id and the label All, with the original exception as its cause.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2ii177");

            startFind(queryInput);
            // createIterable takes no input, so it relies on startFind having just been called on
            // this adapter, and the order of these two calls matters.
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "a#2ii177").addContextInfo("method", "All");
        } catch (SystemException se) {
            // The caught exception is rethrown as the same instance, only enriched with context,
            // so callers still see its original type and message.
            throw se.
                addContextInfo("id", "a#2ii177").addContextInfo("method", "All").
                addContextInfo("details", queryInput);
        }
    }


    @Override
    public Stream<ICusbnkaccBuoAct> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2ii177");

            // No startFind call precedes this; the input is passed to createStream directly,
            // unlike findAll.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "a#2ii177").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.
                addContextInfo("id", "a#2ii177").addContextInfo("method", "All").
                addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Any exception raised while reading the id from the view propagates before the
        // null-or-empty guard in the overload is reached.
        return queryPrimaryKey(getView().getId());
    }


    @Override
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Null or empty ids return false without touching the data factory, so
        // queryPrimaryKey(null) yields false and raises no SystemException.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#2ii177");
                // The id is bound as a string under the attribute name #, the only input this
                // selection is given.
                queryInput.setValue("#", id.stringValue());

                // Returns startQuery's result directly; only NotFoundException and
                // InvalidInputException are translated here, and other exceptions leave the method
                // unchanged.
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#2ii177").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // An InvalidInputException, whether raised by setValue or by startQuery, becomes a
                // SystemException labelled Attribute not found, with the query input as details.
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#2ii177").addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        }
        return false;
    }


    @Override
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }


    @Override
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#2ii177");
                queryInput.setValue("#", id.stringValue());

                startRequest(queryInput);
                // Returning here keeps the successful path away from the exception below, which is
                // reached only for a null or empty id.
                return;
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#2ii177").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#2ii177").addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        }
        // Builds the error for a missing key: the class id from the view's data buffer manager is
        // looked up in the session's data dictionary to get the class long name for the message.
        String classId = getView().getDataBufferManager().getClassID();
        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        // Unlike queryPrimaryKey, which returns false, the request form fails with BOP0011 and the
        // arguments Primary key empty plus that long name.
        throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }

    @Override
    public Iterable<ICusbnkaccBuoAct> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same flow as findAll, but with the index selection id and the label Index.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2ii177");

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#2ii177").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.
                addContextInfo("id", "i#2ii177").addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }


    @Override
    public Stream<ICusbnkaccBuoAct> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2ii177");

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#2ii177").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.
                addContextInfo("id", "i#2ii177").addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }


    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Key values come from the current view's Cus# and Bnkacc# attributes and are set
            // through the inherited setValue helper, not through queryInput.setValue directly.
            queryInput = getDataFactory().newQueryInputManagerWithID("2ii17e");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2ii17e").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.
                addContextInfo("id", "2ii17e").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }


    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same inputs as queryNaturalKey, but the selection is started with startRequest and
            // nothing is returned.
            queryInput = getDataFactory().newQueryInputManagerWithID("2ii17e");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());

            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2ii17e").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.
                addContextInfo("id", "2ii17e").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * Uses the same selection id as the no-argument form but also binds Payttp#. Every argument
     * must be non-null, because stringValue() is called on each one without a check.
     */
    @Override
    public boolean queryNaturalKey(final ObjectId cusId, final ObjectId bnkaccId, final ObjectId payttpId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2ii17e");
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
            setValue(queryInput, "Payttp#", payttpId.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2ii17e").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.
                addContextInfo("id", "2ii17e").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }


    @Override
    public void requestNaturalKey(final ObjectId cusId, final ObjectId bnkaccId, final ObjectId payttpId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2ii17e");
            // There is no empty-key guard here, unlike requestPrimaryKey; the ids are bound as
            // given and the request is started.
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
            setValue(queryInput, "Payttp#", payttpId.stringValue());

            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2ii17e").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.
                addContextInfo("id", "2ii17e").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

}
