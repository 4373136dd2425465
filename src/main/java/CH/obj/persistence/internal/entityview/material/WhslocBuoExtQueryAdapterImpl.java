/*
 * Runs named selections for the IWhslocBuoExt entity view, each chosen by a fixed ID string given
 * to the data factory. Apart from the empty-key checks in the primary-key methods, each query
 * method builds a QueryInputManager for its ID and fills its named inputs. The inputs come from
 * the arguments or, in the no-argument overloads, from the view handed to the constructor. The
 * manager then goes to a base-class runner: find methods return an Iterable after startFind or a
 * Stream from createStream, query methods return startQuery's boolean, and request methods call
 * startRequest. Failures leave as SystemException tagged with the selection ID, a short method
 * label and, on most paths, the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IWhslocBuoExt;
import CH.obj.entityview.material.IWhslocBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the WhslocBuoExt entity view.
 * Variants without arguments take their query values from the current view.
 */
public final class WhslocBuoExtQueryAdapterImpl
        extends GeneratedQueryAdapter<IWhslocBuoExt>
        implements IWhslocBuoExtQueryAdapter {

    /**
     * Hands the view to the base adapter; every no-argument overload below later reads its input
     * values through getView(), so the view's fields must be filled before those overloads are
     * called.
     */
    public WhslocBuoExtQueryAdapterImpl(IWhslocBuoExt view) {
        super(view);
    }

    /**
     * Runs selection "a#1xmxp" with no input values and returns the matches as an Iterable.
     * createIterable takes no query argument, so it depends on the find that startFind began just
     * before; calling it first would have no find to build on.
     */
    public Iterable<IWhslocBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so both catch blocks can reach it; it is still null there when
        // newQueryInputManagerWithID itself throws, and that null is what goes into the details
        // entry.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xmxp");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // The NotFoundException becomes the cause of a new SystemException that carries only
            // the ID and the label All; no details entry is added on this path.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1xmxp")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // Each addContextInfo call returns an exception that the next call chains on, and the
            // result of the last call is what gets thrown, so a SystemException from any step
            // leaves with ID, label and input.
            throw se.addContextInfo("id", "a#1xmxp")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findAll: the same selection and empty input, but the manager goes straight to
     * createStream and startFind is never called. Only failures raised while the stream is created
     * reach these catch blocks; anything thrown once the caller consumes the stream happens after
     * this method has returned and carries none of this context.
     */
    public Stream<IWhslocBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xmxp");
return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1xmxp")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1xmxp")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Delegates to the one-argument overload with the view's getId(), so an unset or empty ID on
     * the view yields false without the data factory being touched.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(((IWhslocBuoExt) getView()).getId());
    }

    /**
     * Looks up one entry by its ObjectId through selection "p#1xmxp" and returns startQuery's
     * boolean. A null or empty id returns false at once, before any input manager is built, so
     * false means either no key or whatever startQuery reports.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xmxp");
            // Unlike the other methods, the key goes in through queryInput.setValue directly under
            // the name "#", not through the adapter's setValue helper, and the catches below
            // handle InvalidInputException instead of SystemException.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1xmxp")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // No SystemException catch exists in this method, so one raised by startQuery leaves
            // without the ID and PrimaryKey label that the other methods attach.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1xmxp")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Loads by the view's own getId(). Unlike queryPrimaryKey(), an unset or empty ID does not
     * give a quiet result but ends in the BusinessLogicException built in the overload.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((IWhslocBuoExt) getView()).getId());
    }

    /**
     * Loads by ObjectId through startRequest and returns nothing; whether a missing entry is
     * reported is decided inside startRequest, not here.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // The class ID comes from the view's data buffer manager and is resolved through the
            // session's data dictionary to a long name, so the error message can name the entity
            // class instead of showing a raw ID.
            String classId = ((IWhslocBuoExt) getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The message code goes in with an argument array of the fixed text and the long name;
            // callers see this checked BusinessLogicException rather than the SystemException used
            // for every other failure in this adapter.
            throw new BusinessLogicException("BOP0011",
                    new Object[]{"Primary key empty", longName});
        }

        QueryInputManager queryInput = null;
        try {
            // Same selection ID and "#" key as queryPrimaryKey(ObjectId), so both methods address
            // the same entry and differ only in calling startRequest instead of startQuery.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xmxp");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1xmxp")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1xmxp")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "i#1xmxp" with no inputs set and returns the Iterable built after startFind;
     * failures are tagged with the label Index.
     */
    public Iterable<IWhslocBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xmxp");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1xmxp")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1xmxp")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex: the unfilled manager goes to createStream with no startFind call,
     * and errors share the Index label, so a log entry does not show which of the two forms
     * failed.
     */
    public Stream<IWhslocBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xmxp");
return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1xmxp")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1xmxp")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills two inputs from the current view, Whslty# from getWhsltyId() and Location from
     * getLocation(), then starts the find and returns the matches as an Iterable.
     */
    @Override
    public Iterable<IWhslocBuoExt> findByLocationType() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pns79p");
            // Each view getter's stringValue() runs before the query starts, so if a getter
            // returned null the resulting NullPointerException would pass both catch blocks
            // without any selection context.
            setValue(queryInput, "Whslty#", ((IWhslocBuoExt) getView()).getWhsltyId().stringValue());
            // Input names are plain string literals given to setValue, so a name that does not
            // match the selection's inputs can only come to light at run time, reported under this
            // method's ID and label.
            setValue(queryInput, "Location", ((IWhslocBuoExt) getView()).getLocation().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "pns79p")
                    .addContextInfo("method", "ByLocationType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "pns79p")
                    .addContextInfo("method", "ByLocationType")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByLocationType(): the same two view values are written, and the manager
     * is passed to createStream in place of startFind followed by createIterable.
     */
    @Override
    public Stream<IWhslocBuoExt> findByLocationTypeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pns79p");
            setValue(queryInput, "Whslty#", ((IWhslocBuoExt) getView()).getWhsltyId().stringValue());
            setValue(queryInput, "Location", ((IWhslocBuoExt) getView()).getLocation().stringValue());
return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "pns79p")
                    .addContextInfo("method", "ByLocationType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "pns79p")
                    .addContextInfo("method", "ByLocationType")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied form of findByLocationType(); whsltyId fills Whslty# and location fills
     * Location. A null argument throws NullPointerException at stringValue(), which neither catch
     * block handles.
     */
    @Override
    public Iterable<IWhslocBuoExt> findByLocationType(
            ObjectId whsltyId,
            CdeLong20 location)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pns79p");
            setValue(queryInput, "Whslty#", whsltyId.stringValue());
            setValue(queryInput, "Location", location.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "pns79p")
                    .addContextInfo("method", "ByLocationType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "pns79p")
                    .addContextInfo("method", "ByLocationType")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the two-argument findByLocationType; the values are written before
     * createStream receives the manager, so they are fixed by the time the stream is built.
     */
    @Override
    public Stream<IWhslocBuoExt> findByLocationTypeAsStream(
            ObjectId whsltyId,
            CdeLong20 location)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pns79p");
            setValue(queryInput, "Whslty#", whsltyId.stringValue());
            setValue(queryInput, "Location", location.stringValue());
return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "pns79p")
                    .addContextInfo("method", "ByLocationType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "pns79p")
                    .addContextInfo("method", "ByLocationType")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "1aqy56h" with no input set before startFind, so no value from the view
     * reaches this query; only the DatDateTime overload fills objPkChgdate.
     */
    @Override
    public Iterable<IWhslocBuoExt> findByTransferDate() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1aqy56h");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1aqy56h")
                    .addContextInfo("method", "ByTransferDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1aqy56h")
                    .addContextInfo("method", "ByTransferDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByTransferDate(): nothing is written to the manager before createStream,
     * matching the Iterable form, and failures carry the ByTransferDate label.
     */
    @Override
    public Stream<IWhslocBuoExt> findByTransferDateAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1aqy56h");
return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1aqy56h")
                    .addContextInfo("method", "ByTransferDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1aqy56h")
                    .addContextInfo("method", "ByTransferDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Writes the date's stringValue() under the input name objPkChgdate, then finds and returns an
     * Iterable. A null objPkChgdate throws NullPointerException before startFind is reached.
     */
    @Override
    public Iterable<IWhslocBuoExt> findByTransferDate(
            DatDateTime objPkChgdate)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1aqy56h");
            setValue(queryInput, "objPkChgdate", objPkChgdate.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1aqy56h")
                    .addContextInfo("method", "ByTransferDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1aqy56h")
                    .addContextInfo("method", "ByTransferDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the one-argument findByTransferDate; the date string is set first, then the
     * manager goes to createStream without a startFind call.
     */
    @Override
    public Stream<IWhslocBuoExt> findByTransferDateAsStream(
            DatDateTime objPkChgdate)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1aqy56h");
            setValue(queryInput, "objPkChgdate", objPkChgdate.stringValue());
return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1aqy56h")
                    .addContextInfo("method", "ByTransferDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1aqy56h")
                    .addContextInfo("method", "ByTransferDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Only Whs# is set, from the view's getWhsId(), before startFind; no other input is supplied
     * to selection "naqarn" from this code.
     */
    @Override
    public Iterable<IWhslocBuoExt> findByWhsAndEmptyWhszon() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("naqarn");
            setValue(queryInput, "Whs#", ((IWhslocBuoExt) getView()).getWhsId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "naqarn")
                    .addContextInfo("method", "ByWhsAndEmptyWhszon");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "naqarn")
                    .addContextInfo("method", "ByWhsAndEmptyWhszon")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByWhsAndEmptyWhszon(): the view's Whs# value goes into the manager, which
     * createStream receives directly.
     */
    @Override
    public Stream<IWhslocBuoExt> findByWhsAndEmptyWhszonAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("naqarn");
            setValue(queryInput, "Whs#", ((IWhslocBuoExt) getView()).getWhsId().stringValue());
return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "naqarn")
                    .addContextInfo("method", "ByWhsAndEmptyWhszon");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "naqarn")
                    .addContextInfo("method", "ByWhsAndEmptyWhszon")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as the view-based form, but Whs# comes from whsId; a null whsId throws
     * NullPointerException at stringValue() before startFind.
     */
    @Override
    public Iterable<IWhslocBuoExt> findByWhsAndEmptyWhszon(
            ObjectId whsId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("naqarn");
            setValue(queryInput, "Whs#", whsId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "naqarn")
                    .addContextInfo("method", "ByWhsAndEmptyWhszon");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "naqarn")
                    .addContextInfo("method", "ByWhsAndEmptyWhszon")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking whsId; failures during stream creation are tagged ByWhsAndEmptyWhszon,
     * the same label as the other three overloads.
     */
    @Override
    public Stream<IWhslocBuoExt> findByWhsAndEmptyWhszonAsStream(
            ObjectId whsId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("naqarn");
            setValue(queryInput, "Whs#", whsId.stringValue());
return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "naqarn")
                    .addContextInfo("method", "ByWhsAndEmptyWhszon");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "naqarn")
                    .addContextInfo("method", "ByWhsAndEmptyWhszon")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets Whs# from the view and runs selection "1ac18xz". No sort input is set here, so the Asc
     * and Desc methods differ only in the selection ID they pass, "1ac18xz" against "nhzh95".
     */
    @Override
    public Iterable<IWhslocBuoExt> findByWhsSortOnPriorityAsc() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ac18xz");
            setValue(queryInput, "Whs#", ((IWhslocBuoExt) getView()).getWhsId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1ac18xz")
                    .addContextInfo("method", "ByWhsSortOnPriorityAsc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ac18xz")
                    .addContextInfo("method", "ByWhsSortOnPriorityAsc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByWhsSortOnPriorityAsc(); the manager with the view's Whs# goes to
     * createStream, so any ordering is whatever that stream yields from the selection.
     */
    @Override
    public Stream<IWhslocBuoExt> findByWhsSortOnPriorityAscAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ac18xz");
            setValue(queryInput, "Whs#", ((IWhslocBuoExt) getView()).getWhsId().stringValue());
return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1ac18xz")
                    .addContextInfo("method", "ByWhsSortOnPriorityAsc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ac18xz")
                    .addContextInfo("method", "ByWhsSortOnPriorityAsc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied Whs# for the ascending selection; the returned Iterable is built by
     * createIterable after startFind, the order this adapter always keeps for Iterable results.
     */
    @Override
    public Iterable<IWhslocBuoExt> findByWhsSortOnPriorityAsc(
            ObjectId whsId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ac18xz");
            setValue(queryInput, "Whs#", whsId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1ac18xz")
                    .addContextInfo("method", "ByWhsSortOnPriorityAsc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ac18xz")
                    .addContextInfo("method", "ByWhsSortOnPriorityAsc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with an explicit whsId; only errors thrown while the stream is created receive
     * the ID and ByWhsSortOnPriorityAsc label.
     */
    @Override
    public Stream<IWhslocBuoExt> findByWhsSortOnPriorityAscAsStream(
            ObjectId whsId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ac18xz");
            setValue(queryInput, "Whs#", whsId.stringValue());
return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1ac18xz")
                    .addContextInfo("method", "ByWhsSortOnPriorityAsc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ac18xz")
                    .addContextInfo("method", "ByWhsSortOnPriorityAsc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Descending counterpart of findByWhsSortOnPriorityAsc(): same Whs# input from the view,
     * selection ID "nhzh95" instead.
     */
    @Override
    public Iterable<IWhslocBuoExt> findByWhsSortOnPriorityDesc() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("nhzh95");
            setValue(queryInput, "Whs#", ((IWhslocBuoExt) getView()).getWhsId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "nhzh95")
                    .addContextInfo("method", "ByWhsSortOnPriorityDesc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "nhzh95")
                    .addContextInfo("method", "ByWhsSortOnPriorityDesc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the descending selection with the view's Whs#; startFind is not called
     * because createStream receives the manager itself.
     */
    @Override
    public Stream<IWhslocBuoExt> findByWhsSortOnPriorityDescAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("nhzh95");
            setValue(queryInput, "Whs#", ((IWhslocBuoExt) getView()).getWhsId().stringValue());
return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "nhzh95")
                    .addContextInfo("method", "ByWhsSortOnPriorityDesc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "nhzh95")
                    .addContextInfo("method", "ByWhsSortOnPriorityDesc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Descending selection with a caller-supplied whsId; a null whsId ends in NullPointerException
     * rather than a SystemException.
     */
    @Override
    public Iterable<IWhslocBuoExt> findByWhsSortOnPriorityDesc(
            ObjectId whsId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("nhzh95");
            setValue(queryInput, "Whs#", whsId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "nhzh95")
                    .addContextInfo("method", "ByWhsSortOnPriorityDesc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "nhzh95")
                    .addContextInfo("method", "ByWhsSortOnPriorityDesc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the descending selection with an explicit whsId; errors are labelled
     * ByWhsSortOnPriorityDesc.
     */
    @Override
    public Stream<IWhslocBuoExt> findByWhsSortOnPriorityDescAsStream(
            ObjectId whsId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("nhzh95");
            setValue(queryInput, "Whs#", whsId.stringValue());
return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "nhzh95")
                    .addContextInfo("method", "ByWhsSortOnPriorityDesc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "nhzh95")
                    .addContextInfo("method", "ByWhsSortOnPriorityDesc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Matches on Location alone, read from the view, through selection "1arqtg5" and returns the
     * boolean from startQuery; there is no result collection, so a caller gets only that flag from
     * this call.
     */
    @Override
    public boolean queryEqLocation() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1arqtg5");
            setValue(queryInput, "Location", ((IWhslocBuoExt) getView()).getLocation().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1arqtg5")
                    .addContextInfo("method", "EqLocation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1arqtg5")
                    .addContextInfo("method", "EqLocation")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection and input as queryEqLocation(), but the manager goes to startRequest and
     * nothing is returned; both share the EqLocation label, so logs do not tell the query and
     * request forms apart.
     */
    @Override
    public void requestEqLocation() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1arqtg5");
            setValue(queryInput, "Location", ((IWhslocBuoExt) getView()).getLocation().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1arqtg5")
                    .addContextInfo("method", "EqLocation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1arqtg5")
                    .addContextInfo("method", "EqLocation")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied Location for selection "1arqtg5"; a null location throws
     * NullPointerException at stringValue() before startQuery runs.
     */
    @Override
    public boolean queryEqLocation(
            CdeLong20 location)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1arqtg5");
            setValue(queryInput, "Location", location.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1arqtg5")
                    .addContextInfo("method", "EqLocation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1arqtg5")
                    .addContextInfo("method", "EqLocation")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with an explicit location; what happens when no entry matches is left to
     * startRequest.
     */
    @Override
    public void requestEqLocation(
            CdeLong20 location)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1arqtg5");
            setValue(queryInput, "Location", location.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1arqtg5")
                    .addContextInfo("method", "EqLocation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1arqtg5")
                    .addContextInfo("method", "EqLocation")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Checks on Whs# alone, taken from the view's getWhsId(), through selection "4zptj", and
     * returns startQuery's boolean.
     */
    @Override
    public boolean queryEqWarehouse() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4zptj");
            setValue(queryInput, "Whs#", ((IWhslocBuoExt) getView()).getWhsId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4zptj")
                    .addContextInfo("method", "EqWarehouse");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4zptj")
                    .addContextInfo("method", "EqWarehouse")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqWarehouse(): the same view-derived Whs# goes to startRequest, and the
     * method returns nothing.
     */
    @Override
    public void requestEqWarehouse() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4zptj");
            setValue(queryInput, "Whs#", ((IWhslocBuoExt) getView()).getWhsId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4zptj")
                    .addContextInfo("method", "EqWarehouse");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4zptj")
                    .addContextInfo("method", "EqWarehouse")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied whsId for selection "4zptj"; the result is startQuery's boolean, with the
     * same EqWarehouse label on failure as the other overloads.
     */
    @Override
    public boolean queryEqWarehouse(
            ObjectId whsId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4zptj");
            setValue(queryInput, "Whs#", whsId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4zptj")
                    .addContextInfo("method", "EqWarehouse");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4zptj")
                    .addContextInfo("method", "EqWarehouse")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with an explicit whsId; a null whsId throws NullPointerException at
     * stringValue() before startRequest.
     */
    @Override
    public void requestEqWarehouse(
            ObjectId whsId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4zptj");
            setValue(queryInput, "Whs#", whsId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4zptj")
                    .addContextInfo("method", "EqWarehouse");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4zptj")
                    .addContextInfo("method", "EqWarehouse")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Only Whslty# is filled, from the view's getWhsltyId(); no Whs# input is set for selection
     * "gqnic" before startFind.
     */
    @Override
    public Iterable<IWhslocBuoExt> findEqWarehouseLocationType() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("gqnic");
            setValue(queryInput, "Whslty#", ((IWhslocBuoExt) getView()).getWhsltyId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "gqnic")
                    .addContextInfo("method", "EqWarehouseLocationType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "gqnic")
                    .addContextInfo("method", "EqWarehouseLocationType")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findEqWarehouseLocationType(); the single Whslty# input from the view is
     * written before the manager goes to createStream.
     */
    @Override
    public Stream<IWhslocBuoExt> findEqWarehouseLocationTypeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("gqnic");
            setValue(queryInput, "Whslty#", ((IWhslocBuoExt) getView()).getWhsltyId().stringValue());
return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "gqnic")
                    .addContextInfo("method", "EqWarehouseLocationType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "gqnic")
                    .addContextInfo("method", "EqWarehouseLocationType")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied whsltyId for selection "gqnic"; the Iterable comes from createIterable after
     * startFind.
     */
    @Override
    public Iterable<IWhslocBuoExt> findEqWarehouseLocationType(
            ObjectId whsltyId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("gqnic");
            setValue(queryInput, "Whslty#", whsltyId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "gqnic")
                    .addContextInfo("method", "EqWarehouseLocationType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "gqnic")
                    .addContextInfo("method", "EqWarehouseLocationType")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with an explicit whsltyId; a null argument fails with NullPointerException
     * outside both catch blocks.
     */
    @Override
    public Stream<IWhslocBuoExt> findEqWarehouseLocationTypeAsStream(
            ObjectId whsltyId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("gqnic");
            setValue(queryInput, "Whslty#", whsltyId.stringValue());
return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "gqnic")
                    .addContextInfo("method", "EqWarehouseLocationType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "gqnic")
                    .addContextInfo("method", "EqWarehouseLocationType")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds by Whs# from the view through selection "eu7jh" and returns an Iterable; the boolean
     * counterpart on Whs# alone is queryEqWarehouse, which uses a different selection ID.
     */
    @Override
    public Iterable<IWhslocBuoExt> findEqWhs() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("eu7jh");
            setValue(queryInput, "Whs#", ((IWhslocBuoExt) getView()).getWhsId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "eu7jh")
                    .addContextInfo("method", "EqWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "eu7jh")
                    .addContextInfo("method", "EqWhs")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findEqWhs(); failures while the stream is created carry the EqWhs label and
     * the filled manager as details.
     */
    @Override
    public Stream<IWhslocBuoExt> findEqWhsAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("eu7jh");
            setValue(queryInput, "Whs#", ((IWhslocBuoExt) getView()).getWhsId().stringValue());
return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "eu7jh")
                    .addContextInfo("method", "EqWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "eu7jh")
                    .addContextInfo("method", "EqWhs")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied whsId for selection "eu7jh", run through startFind then createIterable.
     */
    @Override
    public Iterable<IWhslocBuoExt> findEqWhs(
            ObjectId whsId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("eu7jh");
            setValue(queryInput, "Whs#", whsId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "eu7jh")
                    .addContextInfo("method", "EqWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "eu7jh")
                    .addContextInfo("method", "EqWhs")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with an explicit whsId; the manager is complete before createStream sees it.
     */
    @Override
    public Stream<IWhslocBuoExt> findEqWhsAsStream(
            ObjectId whsId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("eu7jh");
            setValue(queryInput, "Whs#", whsId.stringValue());
return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "eu7jh")
                    .addContextInfo("method", "EqWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "eu7jh")
                    .addContextInfo("method", "EqWhs")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Both inputs come from the view: Priority through getPriority().stringValue() and Whs#
     * through getWhsId(); both are set before startFind runs selection "nhy4t4".
     */
    @Override
    public Iterable<IWhslocBuoExt> findEqWhsAndPriority() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("nhy4t4");
            setValue(queryInput, "Priority", ((IWhslocBuoExt) getView()).getPriority().stringValue());
            setValue(queryInput, "Whs#", ((IWhslocBuoExt) getView()).getWhsId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "nhy4t4")
                    .addContextInfo("method", "EqWhsAndPriority");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "nhy4t4")
                    .addContextInfo("method", "EqWhsAndPriority")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findEqWhsAndPriority(); the same two view values go into the manager passed
     * to createStream.
     */
    @Override
    public Stream<IWhslocBuoExt> findEqWhsAndPriorityAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("nhy4t4");
            setValue(queryInput, "Priority", ((IWhslocBuoExt) getView()).getPriority().stringValue());
            setValue(queryInput, "Whs#", ((IWhslocBuoExt) getView()).getWhsId().stringValue());
return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "nhy4t4")
                    .addContextInfo("method", "EqWhsAndPriority");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "nhy4t4")
                    .addContextInfo("method", "EqWhsAndPriority")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Parameters come priority first, then whsId, matching the order the inputs are set; a null
     * for either throws NullPointerException before startFind.
     */
    @Override
    public Iterable<IWhslocBuoExt> findEqWhsAndPriority(
            NumCounter priority,
            ObjectId whsId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("nhy4t4");
            setValue(queryInput, "Priority", priority.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "nhy4t4")
                    .addContextInfo("method", "EqWhsAndPriority");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "nhy4t4")
                    .addContextInfo("method", "EqWhsAndPriority")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking priority and whsId; both values are written before createStream receives
     * the manager.
     */
    @Override
    public Stream<IWhslocBuoExt> findEqWhsAndPriorityAsStream(
            NumCounter priority,
            ObjectId whsId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("nhy4t4");
            setValue(queryInput, "Priority", priority.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "nhy4t4")
                    .addContextInfo("method", "EqWhsAndPriority");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "nhy4t4")
                    .addContextInfo("method", "EqWhsAndPriority")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Only Whs# is supplied, from the view, to selection "15u3nln"; the method returns
     * startQuery's boolean.
     */
    @Override
    public boolean queryEqWhsAndRamp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15u3nln");
            setValue(queryInput, "Whs#", ((IWhslocBuoExt) getView()).getWhsId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "15u3nln")
                    .addContextInfo("method", "EqWhsAndRamp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15u3nln")
                    .addContextInfo("method", "EqWhsAndRamp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqWhsAndRamp(): the same single input, passed to startRequest, with
     * nothing returned.
     */
    @Override
    public void requestEqWhsAndRamp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15u3nln");
            setValue(queryInput, "Whs#", ((IWhslocBuoExt) getView()).getWhsId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "15u3nln")
                    .addContextInfo("method", "EqWhsAndRamp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15u3nln")
                    .addContextInfo("method", "EqWhsAndRamp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied whsId for selection "15u3nln"; failures carry the EqWhsAndRamp label and,
     * for SystemException, the filled manager.
     */
    @Override
    public boolean queryEqWhsAndRamp(
            ObjectId whsId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15u3nln");
            setValue(queryInput, "Whs#", whsId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "15u3nln")
                    .addContextInfo("method", "EqWhsAndRamp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15u3nln")
                    .addContextInfo("method", "EqWhsAndRamp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with an explicit whsId; a null whsId throws NullPointerException at
     * stringValue() before startRequest.
     */
    @Override
    public void requestEqWhsAndRamp(
            ObjectId whsId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15u3nln");
            setValue(queryInput, "Whs#", whsId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "15u3nln")
                    .addContextInfo("method", "EqWhsAndRamp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15u3nln")
                    .addContextInfo("method", "EqWhsAndRamp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Checks the pair Whs# and Location, both read from the view, through selection "1xmxv", and
     * returns startQuery's boolean; the primary-key methods use the view's getId() instead.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xmxv");
            setValue(queryInput, "Whs#", ((IWhslocBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Location", ((IWhslocBuoExt) getView()).getLocation().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1xmxv")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xmxv")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey(): the same two view values go to startRequest, and the
     * method returns nothing.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xmxv");
            setValue(queryInput, "Whs#", ((IWhslocBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Location", ((IWhslocBuoExt) getView()).getLocation().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1xmxv")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xmxv")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied pair for selection "1xmxv"; whsId fills Whs# and location fills Location,
     * and a null for either fails before startQuery.
     */
    @Override
    public boolean queryNaturalKey(
            ObjectId whsId,
            CdeLong20 location)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xmxv");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Location", location.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1xmxv")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xmxv")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with explicit whsId and location; like every request method here it returns
     * nothing and leaves reporting a missing entry to startRequest.
     */
    @Override
    public void requestNaturalKey(
            ObjectId whsId,
            CdeLong20 location)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xmxv");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Location", location.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1xmxv")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xmxv")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
