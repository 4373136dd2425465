/*
 * Wraps named, prepared selections so callers can run them against IPrdaccBuoDeferredValues views,
 * either as a whole result set or as a single row loaded into the bound view. Each query method
 * asks the inherited data factory for a QueryInputManager by a fixed selection id, fills its named
 * parameters from arguments or from the view's current fields, and hands it to one of the
 * inherited runners: startFind plus createIterable, createStream, startQuery or startRequest.
 * Methods come in pairs that share a selection id and parameter set and differ only in the result
 * shape or in sync versus async execution. Failures surface as SystemException enriched with the
 * selection id, a base method name and, where known, the prepared input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdaccBuoDeferredValues;
import CH.obj.entityview.material.IPrdaccBuoDeferredValuesQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter implementation for IPrdaccBuoDeferredValues views
 */
public final class PrdaccBuoDeferredValuesQueryAdapterImpl extends GeneratedQueryAdapter<IPrdaccBuoDeferredValues> implements IPrdaccBuoDeferredValuesQueryAdapter {

    /**
     * Create a new adapter object
     * @param view The associated view object
     */
    public PrdaccBuoDeferredValuesQueryAdapterImpl(final IPrdaccBuoDeferredValues view) {
        // The view is passed to the generated base class; every later getView() call in this
        // adapter reads key and parameter values from this same object, so its fields must be
        // filled before the no-argument query variants run.
        super(view);
    }

    /**
     * Request the query result
     * @return The iterable view
     * @throws BusinessLogicException
     */
    public Iterable<IPrdaccBuoDeferredValues> findAll()
        throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as context; it
        // stays null if the factory call itself fails.
        QueryInputManager queryInput = null;
        try {
            // The selection id is the only input here; no parameters are set, so the whole
            // selection named by this id is run.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#10m37xz");
            // startFind must run before createIterable, which builds the iterable from the find
            // that was just started rather than from the input object.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // A missing selection is turned into an unchecked SystemException tagged with the id
            // and the base method name "All", without the input details, which add nothing for a
            // selection that could not be created.
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "a#10m37xz").addContextInfo("method", "All");
        } catch (final SystemException se) {
            // addContextInfo returns the same exception, so the chain rethrows the original
            // SystemException with the id, method name and prepared input appended rather than
            // wrapping it.
            throw se.
                addContextInfo("id", "a#10m37xz").addContextInfo("method", "All").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Request the query result
     * @return The stream
     * @throws BusinessLogicException
     */
    public Stream<IPrdaccBuoDeferredValues> findAllAsStream()
        throws BusinessLogicException {
        // Same selection id and error handling as findAll; only the result shape differs.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#10m37xz");
            // The stream variant skips startFind and passes the prepared input straight to
            // createStream, which runs the selection itself.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            // The context reports method "All" for both the iterable and stream variants, so these
            // details alone do not tell which of the two failed.
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "a#10m37xz").addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.
                addContextInfo("id", "a#10m37xz").addContextInfo("method", "All").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Synchronous query using the primary key from the view
     * @return True if the query was successful
     * @throws BusinessLogicException
     */
    public boolean queryPrimaryKey()
        throws BusinessLogicException {
        // Reads the key from the bound view, so an unset view id makes this return false rather
        // than throw, per the overload below.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Synchronous query using the primary key
     * @param id (#) The value of the primary key
     * @return True if the query was successful
     * @throws BusinessLogicException
     */
    public boolean queryPrimaryKey(final ObjectId id)
        throws BusinessLogicException {
        // An absent or empty key short-circuits to false before any selection is created, so no
        // query is run and no exception is raised for it.
        if (id == null || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#10m37xz");
            // The key is written with the manager's own setValue under parameter "#"; a bad
            // parameter name raises InvalidInputException, handled below.
            queryInput.setValue("#", id.stringValue());

            // The boolean from startQuery is returned as is; per the documented contract, true
            // means the query succeeded.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            // Only the two checked exceptions are translated here; a SystemException thrown by
            // these calls reaches the caller without the extra context the find methods add.
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "p#10m37xz").addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            // InvalidInputException means the "#" parameter was rejected, so the input manager is
            // attached to show what was being filled.
            throw new SystemException("Attribute not found", iie).
                addContextInfo("id", "p#10m37xz").addContextInfo("method", "PrimaryKey").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Asynchronous query using the primary key from the view
     * @throws BusinessLogicException
     */
    public void requestPrimaryKey()
        throws BusinessLogicException {
        // Delegates with the view's current id; an unset id leads to the BusinessLogicException
        // raised in the overload.
        requestPrimaryKey(getView().getId());
    }

    /**
     * Asynchronous query using the primary key
     * @param id (#) The value of the primary key
     * @throws BusinessLogicException
     */
    public void requestPrimaryKey(final ObjectId id)
        throws BusinessLogicException {
        // Unlike queryPrimaryKey, which returns false for the same input, the asynchronous request
        // cannot signal failure through a result, so an empty key is reported as an exception.
        if (id == null || id.isEmpty()) {
            // The class id comes from the view's data buffer manager and is resolved through the
            // session's data dictionary to a long class name for the message.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Message code "BOP0011" is raised with two arguments, a fixed text and the class long
            // name; a failed dictionary lookup would surface before this throw.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#10m37xz");
            // Same selection id and "#" parameter as queryPrimaryKey, so both overloads address
            // the same row.
            queryInput.setValue("#", id.stringValue());

            // startRequest returns nothing, so any outcome of the asynchronous query has to be
            // observed through the base class or view afterwards.
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "p#10m37xz").addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            // Mirrors the synchronous variant: a rejected "#" parameter becomes a SystemException
            // carrying the prepared input.
            throw new SystemException("Attribute not found", iie).
                addContextInfo("id", "p#10m37xz").addContextInfo("method", "PrimaryKey").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Request the query result
     * @return The iterable view
     * @throws BusinessLogicException
     */
    public Iterable<IPrdaccBuoDeferredValues> findIndex()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Like findAll, no parameters are set before the find; only the selection id differs.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#10m37xz");
            startFind(queryInput);
            // The iterable is built from the find started on the previous line, so these two calls
            // must stay in this order.
            return createIterable();
        } catch (final NotFoundException nfe) {
            // Context names the base method "Index", shared with findIndexAsStream.
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "i#10m37xz").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.
                addContextInfo("id", "i#10m37xz").addContextInfo("method", "Index").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Request the query result
     * @return The stream
     * @throws BusinessLogicException
     */
    public Stream<IPrdaccBuoDeferredValues> findIndexAsStream()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#10m37xz");
            // createStream runs the selection directly, as in findAllAsStream.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "i#10m37xz").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            // The prepared input is attached here and may be null only if
            // newQueryInputManagerWithID itself threw the SystemException.
            throw se.
                addContextInfo("id", "i#10m37xz").addContextInfo("method", "Index").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Request the query result
     * @return The iterable view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IPrdaccBuoDeferredValues> findCusDeferredValuesStockMove()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This selection id is shared by all four CusDeferredValuesStockMove methods; the
            // no-argument pair reads its parameter from the view.
            queryInput = getDataFactory().newQueryInputManagerWithID("11moesj");
            // Only "Entrydate" is filled, from the view's current entry date; "fromEntrydate" is
            // left unset in this variant, and a null date on the view would fail with a
            // NullPointerException before the find.
            setValue(queryInput, "Entrydate", getView().getEntrydate().stringValue());
            // Parameters have to be set before startFind, which consumes the input as it stands at
            // this point.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // Failures are tagged with the base name "CusDeferredValuesStockMove" for all four
            // variants of this selection.
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "11moesj").addContextInfo("method", "CusDeferredValuesStockMove");
        } catch (final SystemException se) {
            throw se.
                addContextInfo("id", "11moesj").addContextInfo("method", "CusDeferredValuesStockMove").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Request the query result
     * @return The stream
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IPrdaccBuoDeferredValues> findCusDeferredValuesStockMoveAsStream()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11moesj");
            // Same single parameter as the iterable variant above, again taken from the view
            // rather than from arguments.
            setValue(queryInput, "Entrydate", getView().getEntrydate().stringValue());
            // The filled input goes straight to createStream with no separate startFind call.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "11moesj").addContextInfo("method", "CusDeferredValuesStockMove");
        } catch (final SystemException se) {
            throw se.
                addContextInfo("id", "11moesj").addContextInfo("method", "CusDeferredValuesStockMove").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Request the query result
     * @return The iterable view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IPrdaccBuoDeferredValues> findCusDeferredValuesStockMove(final DatDate entrydate, final DatDate fromEntrydate)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11moesj");
            // Unlike the no-argument variant, the entry date comes from the caller; a null
            // argument fails here with a NullPointerException, which neither handler catches.
            setValue(queryInput, "Entrydate", entrydate.stringValue());
            // The second bound, "fromEntrydate", is only set in the argument variants, so the two
            // overloads can run the same selection with different filled parameters.
            setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
            // Both parameters must be set before this call for them to take part in the find.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "11moesj").addContextInfo("method", "CusDeferredValuesStockMove");
        } catch (final SystemException se) {
            throw se.
                addContextInfo("id", "11moesj").addContextInfo("method", "CusDeferredValuesStockMove").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Request the query result
     * @return The stream
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IPrdaccBuoDeferredValues> findCusDeferredValuesStockMoveAsStream(final DatDate entrydate, final DatDate fromEntrydate)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11moesj");
            // Parameter names must match the selection's parameter names exactly as used by the
            // iterable overload, since both share one selection id.
            setValue(queryInput, "Entrydate", entrydate.stringValue());
            setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
            // Runs the same two-parameter selection as the iterable overload, returned as a
            // stream.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "11moesj").addContextInfo("method", "CusDeferredValuesStockMove");
        } catch (final SystemException se) {
            throw se.
                addContextInfo("id", "11moesj").addContextInfo("method", "CusDeferredValuesStockMove").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Request the query result
     * @return The iterable view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IPrdaccBuoDeferredValues> findDeferredValByDocumentDate()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The DeferredValByDocumentDate selection id is shared by four methods; the
            // no-argument pair fills only "Origin".
            queryInput = getDataFactory().newQueryInputManagerWithID("15s7niq");
            // Origin is taken from the bound view; the two date parameters used by the argument
            // overloads are not set here.
            setValue(queryInput, "Origin", getView().getOrigin().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // Context uses the base name "DeferredValByDocumentDate" for every variant of this
            // selection.
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "15s7niq").addContextInfo("method", "DeferredValByDocumentDate");
        } catch (final SystemException se) {
            throw se.
                addContextInfo("id", "15s7niq").addContextInfo("method", "DeferredValByDocumentDate").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Request the query result
     * @return The stream
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IPrdaccBuoDeferredValues> findDeferredValByDocumentDateAsStream()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15s7niq");
            // Same view-derived "Origin" value as the iterable variant, so both return the same
            // rows for the same view state.
            setValue(queryInput, "Origin", getView().getOrigin().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "15s7niq").addContextInfo("method", "DeferredValByDocumentDate");
        } catch (final SystemException se) {
            throw se.
                addContextInfo("id", "15s7niq").addContextInfo("method", "DeferredValByDocumentDate").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Request the query result
     * @return The iterable view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IPrdaccBuoDeferredValues> findDeferredValByDocumentDate(final DatDate qsiQsbDatechange, final DatDate qsiQsbDatecreation, final StsShort2 origin)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15s7niq");
            // The change date is passed under "qsiQsbDatechange"; each argument is converted with
            // stringValue(), so none of the three may be null.
            setValue(queryInput, "qsiQsbDatechange", qsiQsbDatechange.stringValue());
            // The creation date fills a separate parameter; the selection receives both dates
            // independently.
            setValue(queryInput, "qsiQsbDatecreation", qsiQsbDatecreation.stringValue());
            // "Origin" is set last but with the same name the no-argument variant uses, so a
            // caller can pass the view's origin to reproduce that query with dates added.
            setValue(queryInput, "Origin", origin.stringValue());
            // All three parameters are in place before the find starts.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "15s7niq").addContextInfo("method", "DeferredValByDocumentDate");
        } catch (final SystemException se) {
            throw se.
                addContextInfo("id", "15s7niq").addContextInfo("method", "DeferredValByDocumentDate").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Request the query result
     * @return The stream
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IPrdaccBuoDeferredValues> findDeferredValByDocumentDateAsStream(final DatDate qsiQsbDatechange, final DatDate qsiQsbDatecreation, final StsShort2 origin)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15s7niq");
            // Same three parameters and order as the iterable overload, for the stream-returning
            // form.
            setValue(queryInput, "qsiQsbDatechange", qsiQsbDatechange.stringValue());
            setValue(queryInput, "qsiQsbDatecreation", qsiQsbDatecreation.stringValue());
            setValue(queryInput, "Origin", origin.stringValue());
            // createStream receives the fully filled input directly.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "15s7niq").addContextInfo("method", "DeferredValByDocumentDate");
        } catch (final SystemException se) {
            throw se.
                addContextInfo("id", "15s7niq").addContextInfo("method", "DeferredValByDocumentDate").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Request the query result
     * @return The iterable view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IPrdaccBuoDeferredValues> findDeferredValStockMoveChangedFrom()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // No parameters are filled for this selection in the no-argument pair, so it runs with
            // whatever defaults the selection defines.
            queryInput = getDataFactory().newQueryInputManagerWithID("15o7qna");
            // The find starts on the unfilled input; createIterable then reads its result.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // Failures carry the base name "DeferredValStockMoveChangedFrom", shared with the
            // stream and argument variants.
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "15o7qna").addContextInfo("method", "DeferredValStockMoveChangedFrom");
        } catch (final SystemException se) {
            throw se.
                addContextInfo("id", "15o7qna").addContextInfo("method", "DeferredValStockMoveChangedFrom").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Request the query result
     * @return The stream
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IPrdaccBuoDeferredValues> findDeferredValStockMoveChangedFromAsStream()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15o7qna");
            // As in the iterable variant, no parameters are set before the stream is created.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "15o7qna").addContextInfo("method", "DeferredValStockMoveChangedFrom");
        } catch (final SystemException se) {
            throw se.
                addContextInfo("id", "15o7qna").addContextInfo("method", "DeferredValStockMoveChangedFrom").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Request the query result
     * @return The iterable view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IPrdaccBuoDeferredValues> findDeferredValStockMoveChangedFrom(final DatDate qsiQsbDatechange, final DatDate qsiQsbDatecreation)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15o7qna");
            // Only the argument variants set the change and creation date parameters; a null
            // argument throws before any find is started.
            setValue(queryInput, "qsiQsbDatechange", qsiQsbDatechange.stringValue());
            // Both dates are set under the same names used by the DeferredValByDocumentDate
            // selection, but on this selection's own input manager.
            setValue(queryInput, "qsiQsbDatecreation", qsiQsbDatecreation.stringValue());
            // startFind runs only after both date parameters are filled.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "15o7qna").addContextInfo("method", "DeferredValStockMoveChangedFrom");
        } catch (final SystemException se) {
            throw se.
                addContextInfo("id", "15o7qna").addContextInfo("method", "DeferredValStockMoveChangedFrom").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Request the query result
     * @return The stream
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IPrdaccBuoDeferredValues> findDeferredValStockMoveChangedFromAsStream(final DatDate qsiQsbDatechange, final DatDate qsiQsbDatecreation)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15o7qna");
            // Same two date parameters as the iterable overload, converted with stringValue().
            setValue(queryInput, "qsiQsbDatechange", qsiQsbDatechange.stringValue());
            setValue(queryInput, "qsiQsbDatecreation", qsiQsbDatecreation.stringValue());
            // The prepared input is handed to createStream without a prior find.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "15o7qna").addContextInfo("method", "DeferredValStockMoveChangedFrom");
        } catch (final SystemException se) {
            throw se.
                addContextInfo("id", "15o7qna").addContextInfo("method", "DeferredValStockMoveChangedFrom").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Synchronous query using the key from the view
     * @return True if the query was successful
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryNaturalKey()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The NaturalKey selection is keyed by two parameters, "Prduom#" and "#", both read
            // from the view in the no-argument variants.
            queryInput = getDataFactory().newQueryInputManagerWithID("10m37y5");
            // No empty-key check precedes this, unlike queryPrimaryKey; a null Prduom id on the
            // view fails with a NullPointerException rather than returning false.
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            // The second key part is the view's own id, the same value queryPrimaryKey() uses
            // alone.
            setValue(queryInput, "#", getView().getId().stringValue());

            // The boolean comes straight from startQuery, matching the primary-key query's
            // contract.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            // Context uses method "NaturalKey" for all four natural-key methods, sync and async
            // alike.
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "10m37y5").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            // Unlike the primary-key methods, a SystemException here is rethrown with the prepared
            // input attached, while InvalidInputException is not handled.
            throw se.
                addContextInfo("id", "10m37y5").addContextInfo("method", "NaturalKey").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Asynchronous query using the key from the view
     * @throws BusinessLogicException
     */
    @Override
    public void requestNaturalKey()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10m37y5");
            // Same two view-derived key parts as queryNaturalKey, so both address the same row.
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());

            // startRequest runs the query asynchronously and returns nothing, so success cannot be
            // checked from this call.
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "10m37y5").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.
                addContextInfo("id", "10m37y5").addContextInfo("method", "NaturalKey").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Synchronous query using the key
     * @param prduomId (Prduom#) The value of the first query key
     * @param id (#) The value of the second query key
     * @return True if the query was successful
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryNaturalKey(final ObjectId prduomId, final ObjectId id)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10m37y5");
            // Caller-supplied key parts replace the view's values; each must be non-null since
            // stringValue() is called on it directly.
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            // The second key part goes under "#", the same parameter name the primary-key
            // selection uses on its own selection.
            setValue(queryInput, "#", id.stringValue());

            // Returns the synchronous query result for the given key pair.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "10m37y5").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.
                addContextInfo("id", "10m37y5").addContextInfo("method", "NaturalKey").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Asynchronous query using the key
     * @param prduomId (Prduom#) The value of the first query key
     * @param id (#) The value of the second query key
     * @throws BusinessLogicException
     */
    @Override
    public void requestNaturalKey(final ObjectId prduomId, final ObjectId id)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10m37y5");
            // Same parameter names and order as the synchronous overload above.
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "#", id.stringValue());

            // Starts the asynchronous request with the caller's key pair.
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "10m37y5").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.
                addContextInfo("id", "10m37y5").addContextInfo("method", "NaturalKey").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Request the query result
     * @return The iterable view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IPrdaccBuoDeferredValues> findSupDeferredValuesStockMove()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The SupDeferredValuesStockMove selection mirrors the Cus pair's parameter layout
            // under its own id.
            queryInput = getDataFactory().newQueryInputManagerWithID("11macqk");
            // Only "Entrydate" is taken from the view; "fromEntrydate" stays unset in the
            // no-argument variants.
            setValue(queryInput, "Entrydate", getView().getEntrydate().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // Failures are tagged with the base name "SupDeferredValuesStockMove" for all four
            // variants.
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "11macqk").addContextInfo("method", "SupDeferredValuesStockMove");
        } catch (final SystemException se) {
            throw se.
                addContextInfo("id", "11macqk").addContextInfo("method", "SupDeferredValuesStockMove").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Request the query result
     * @return The stream
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IPrdaccBuoDeferredValues> findSupDeferredValuesStockMoveAsStream()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11macqk");
            // Same view-derived entry date as the iterable variant, for the stream form.
            setValue(queryInput, "Entrydate", getView().getEntrydate().stringValue());
            // The input goes directly to createStream.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "11macqk").addContextInfo("method", "SupDeferredValuesStockMove");
        } catch (final SystemException se) {
            throw se.
                addContextInfo("id", "11macqk").addContextInfo("method", "SupDeferredValuesStockMove").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Request the query result
     * @return The iterable view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IPrdaccBuoDeferredValues> findSupDeferredValuesStockMove(final DatDate entrydate, final DatDate fromEntrydate)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11macqk");
            // Here the entry date comes from the caller instead of the view; a null argument
            // throws before the selection runs.
            setValue(queryInput, "Entrydate", entrydate.stringValue());
            // The lower bound "fromEntrydate" is filled only in the argument overloads.
            setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
            // startFind runs after both parameters are filled, then createIterable returns the
            // result.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "11macqk").addContextInfo("method", "SupDeferredValuesStockMove");
        } catch (final SystemException se) {
            throw se.
                addContextInfo("id", "11macqk").addContextInfo("method", "SupDeferredValuesStockMove").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Request the query result
     * @return The stream
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IPrdaccBuoDeferredValues> findSupDeferredValuesStockMoveAsStream(final DatDate entrydate, final DatDate fromEntrydate)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11macqk");
            // Same two parameters as the iterable overload, in the same order.
            setValue(queryInput, "Entrydate", entrydate.stringValue());
            setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
            // Both parameters are set before the stream is created from this input.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "11macqk").addContextInfo("method", "SupDeferredValuesStockMove");
        } catch (final SystemException se) {
            // Rethrows the original SystemException with the id, base method name and prepared
            // input added, as every find method in this adapter does.
            throw se.
                addContextInfo("id", "11macqk").addContextInfo("method", "SupDeferredValuesStockMove").
                addContextInfo("details", queryInput);
        }
    }
}
