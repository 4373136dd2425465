/*
 * Runs fixed data-layer selections for IQrmgrpBuoExt rows, each named by a selection id string and
 * fed key values taken either from the bound view or from the caller's arguments. Each lookup
 * either follows or delegates to one sequence: get a QueryInputManager from getDataFactory() by
 * selection id, fill its parameters, then hand it to an inherited driver. The drivers are
 * startQuery for a boolean single lookup, startRequest for a lookup that returns nothing,
 * startFind followed by createIterable for an Iterable, and createStream for a Stream.
 * createIterable takes no argument, so it depends on adapter state left by the startFind call just
 * before it in the same method. Failures surface as SystemException tagged with the selection id,
 * a method label and, on most paths, the query input, so a log entry names the exact selection
 * that failed.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IQrmgrpBuoExt;
import CH.obj.entityview.material.IQrmgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter tied to one IQrmgrpBuoExt view: the no-argument variants read their key values from that
 * view, while each overload with parameters uses its arguments as key values and does not read the
 * view's keys.
 */
public final class QrmgrpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQrmgrpBuoExt>
                                              implements IQrmgrpBuoExtQueryAdapter
{
    /**
     * Passes the view to the superclass; nothing is queried at construction time.
     */
    public QrmgrpBuoExtQueryAdapterImpl(IQrmgrpBuoExt view)
    {
        super(view);
    }

    /**
     * Runs selection "a#1i7qc0" with no parameters set and returns its rows as an Iterable, using
     * the startFind-then-createIterable order.
     */
    public Iterable<IQrmgrpBuoExt> findAll() throws BusinessLogicException
    {
        // Declared outside the try so the SystemException handler can attach it as details; it is
        // still null there if newQueryInputManagerWithID itself threw.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1i7qc0");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // Wraps the NotFoundException in a SystemException labelled with the selection id and
            // method "All"; the query input is not attached on this path, unlike the handler
            // below.
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "a#1i7qc0")
                     .addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            // Rethrows the caught SystemException with id, method label and query input added as
            // context; when the factory call was the one that failed, details is null because
            // queryInput was never assigned.
            throw se.addContextInfo("id", "a#1i7qc0")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection "a#1i7qc0" as findAll, but the input goes straight to createStream, with no
     * startFind call, so the stream is built from the input in a single step.
     */
    public Stream<IQrmgrpBuoExt> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1i7qc0");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "a#1i7qc0")
                     .addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            // Uses the same id and method label "All" as findAll, so log entries from the Iterable
            // and Stream forms of this selection cannot be told apart by these context keys alone.
            throw se.addContextInfo("id", "a#1i7qc0")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up the row whose primary key equals the bound view's own id by delegating to the
     * overload, so its null and empty checks also cover a view without an id.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Returns false at once for a null or empty id, without creating any query input; otherwise
     * returns whatever startQuery reports for selection "p#1i7qc0".
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // A missing key yields false rather than an exception, whereas requestPrimaryKey(ObjectId)
        // throws a BusinessLogicException for the same input.
        if (id == null || id.isEmpty())
        {
            return false;
        }

        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1i7qc0");
            // The id string goes in under parameter name "#" through queryInput.setValue directly,
            // not through the inherited two-step setValue helper used by the other lookups.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            // Labelled "PrimaryKey" for both the query and the request form, so the id "p#1i7qc0"
            // and this label alone do not tell which of the two failed.
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "p#1i7qc0")
                     .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            // This method catches InvalidInputException instead of SystemException; the rewrapped
            // exception carries the message "Attribute not found" and the query input as details,
            // while a SystemException from startQuery passes up without this context.
            throw new SystemException("Attribute not found", iie)
                     .addContextInfo("id", "p#1i7qc0")
                     .addContextInfo("method", "PrimaryKey")
                     .addContextInfo("details", queryInput);
        }
    }

    /**
     * Delegates with the bound view's id, so a view whose id is null or empty gets the BOP0011
     * error from the overload instead of a request being issued.
     */
    public void requestPrimaryKey() throws BusinessLogicException
    {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Treats a null or empty id as a business error rather than returning quietly; otherwise
     * issues selection "p#1i7qc0" through startRequest, which gives nothing back to the caller.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        if (id == null || id.isEmpty())
        {
            // The error needs a readable class name: the class id comes from the view's data
            // buffer manager and is resolved to its long name through the session's data
            // dictionary.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The message arguments are the fixed text "Primary key empty" followed by that long
            // name, in this order, under message code BOP0011.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName});
        }

        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1i7qc0");
            // Same parameter name "#" and direct setValue call as queryPrimaryKey(ObjectId), so
            // both primary-key forms fill the input identically and differ only in the driver
            // called next.
            queryInput.setValue("#", id.stringValue());
            // No result is returned here, so however startRequest reports a miss reaches the
            // caller without being changed by this method.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "p#1i7qc0")
                     .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            // As in queryPrimaryKey(ObjectId), only NotFoundException and InvalidInputException
            // are rewrapped; a SystemException raised by startRequest passes up without the id and
            // method context.
            throw new SystemException("Attribute not found", iie)
                     .addContextInfo("id", "p#1i7qc0")
                     .addContextInfo("method", "PrimaryKey")
                     .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "i#1i7qc0" with no parameters, in the same startFind-then-createIterable
     * order as findAll; the only differences from findAll are the selection id and the label
     * "Index".
     */
    public Iterable<IQrmgrpBuoExt> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1i7qc0");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "i#1i7qc0")
                     .addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            // Attaches the query input as details; because no parameter was set, it holds only
            // what newQueryInputManagerWithID produced for "i#1i7qc0".
            throw se.addContextInfo("id", "i#1i7qc0")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex: the same selection is handed directly to createStream, so no
     * startFind call precedes it.
     */
    public Stream<IQrmgrpBuoExt> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1i7qc0");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "i#1i7qc0")
                     .addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            // Shares the label "Index" with findIndex, so these context keys do not show whether
            // the Iterable or Stream form failed.
            throw se.addContextInfo("id", "i#1i7qc0")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries selection "1c6f0wd" with the bound view's lot id as the "Lot#" parameter and returns
     * startQuery's boolean; the view's lot id must be set, because stringValue() is called on it
     * without a null check.
     */
    @Override
    public boolean queryByLotAndLatest() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c6f0wd");
            // Key values are passed to the inherited setValue helper as strings, so each key type
            // here, ObjectId or CdeLong20, is converted with stringValue() first.
            setValue(queryInput, "Lot#", getView().getLotId().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            // The label "ByLotAndLatest" is shared by the query and request forms and by both
            // overloads of each, so it names the selection rather than a single Java method.
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "1c6f0wd")
                     .addContextInfo("method", "ByLotAndLatest");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1c6f0wd")
                    .addContextInfo("method", "ByLotAndLatest")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection "1c6f0wd" and "Lot#" parameter as queryByLotAndLatest(), but sent through
     * startRequest, which returns nothing.
     */
    @Override
    public void requestByLotAndLatest() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c6f0wd");
            // Reads the lot id from the view at call time, so a change to the view's lot id
            // between two calls changes which rows the second call selects.
            setValue(queryInput, "Lot#", getView().getLotId().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "1c6f0wd")
                     .addContextInfo("method", "ByLotAndLatest");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1c6f0wd")
                    .addContextInfo("method", "ByLotAndLatest")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Overload that takes the lot id from the argument instead of the view; lotId must not be
     * null, because stringValue() is called on it directly.
     */
    @Override
    public boolean queryByLotAndLatest(ObjectId lotId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c6f0wd");
            setValue(queryInput, "Lot#", lotId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "1c6f0wd")
                     .addContextInfo("method", "ByLotAndLatest");
        }
        catch (SystemException se)
        {
            // If setValue is the call that failed, details carries an input created for "1c6f0wd"
            // whose "Lot#" assignment did not complete.
            throw se.addContextInfo("id", "1c6f0wd")
                    .addContextInfo("method", "ByLotAndLatest")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the overload above: same selection, same parameter, driven by startRequest,
     * and no value is returned.
     */
    @Override
    public void requestByLotAndLatest(ObjectId lotId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c6f0wd");
            setValue(queryInput, "Lot#", lotId.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "1c6f0wd")
                     .addContextInfo("method", "ByLotAndLatest");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1c6f0wd")
                    .addContextInfo("method", "ByLotAndLatest")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds all rows for the bound view's lot id through selection "1cbi93p" and returns them as
     * an Iterable; nothing in this method sorts, so any ordering is whatever startFind and
     * createIterable deliver.
     */
    @Override
    public Iterable<IQrmgrpBuoExt> findByLotOrderedByDateDescending() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cbi93p");
            setValue(queryInput, "Lot#", getView().getLotId().stringValue());
            // startFind runs before createIterable here as well, and nothing else touches the
            // adapter between the two calls.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // All four variants of this lookup, Iterable and Stream with and without lotId, share
            // the label "ByLotOrderedByDateDescending", so only the stack trace shows which one
            // failed.
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "1cbi93p")
                     .addContextInfo("method", "ByLotOrderedByDateDescending");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1cbi93p")
                    .addContextInfo("method", "ByLotOrderedByDateDescending")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-based lot search: the filled input goes directly to createStream
     * instead of going through startFind and createIterable.
     */
    @Override
    public Stream<IQrmgrpBuoExt> findByLotOrderedByDateDescendingAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cbi93p");
            setValue(queryInput, "Lot#", getView().getLotId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "1cbi93p")
                     .addContextInfo("method", "ByLotOrderedByDateDescending");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1cbi93p")
                    .addContextInfo("method", "ByLotOrderedByDateDescending")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the lot id from the argument rather than the view; lotId must not be null, and the
     * view's own lot id is not read.
     */
    @Override
    public Iterable<IQrmgrpBuoExt> findByLotOrderedByDateDescending(ObjectId lotId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cbi93p");
            setValue(queryInput, "Lot#", lotId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "1cbi93p")
                     .addContextInfo("method", "ByLotOrderedByDateDescending");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1cbi93p")
                    .addContextInfo("method", "ByLotOrderedByDateDescending")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the lotId overload; apart from the return type and driver it fills the input
     * exactly as findByLotOrderedByDateDescending(ObjectId) does.
     */
    @Override
    public Stream<IQrmgrpBuoExt> findByLotOrderedByDateDescendingAsStream(ObjectId lotId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cbi93p");
            setValue(queryInput, "Lot#", lotId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "1cbi93p")
                     .addContextInfo("method", "ByLotOrderedByDateDescending");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1cbi93p")
                    .addContextInfo("method", "ByLotOrderedByDateDescending")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds rows for the bound view's Qrm id through selection "1iozd4", with "Qrm#" as the only
     * parameter; the view's Qrm id must be set before calling.
     */
    @Override
    public Iterable<IQrmgrpBuoExt> findByQrm() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iozd4");
            setValue(queryInput, "Qrm#", getView().getQrmId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "1iozd4")
                     .addContextInfo("method", "ByQrm");
        }
        catch (SystemException se)
        {
            // Context label "ByQrm" is shared with findByQrmAsStream and both overloads, so the
            // selection id "1iozd4" is the surest way to tell this lookup apart in a log.
            throw se.addContextInfo("id", "1iozd4")
                    .addContextInfo("method", "ByQrm")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQrm: same selection and parameter, passed to createStream with no
     * startFind call.
     */
    @Override
    public Stream<IQrmgrpBuoExt> findByQrmAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iozd4");
            setValue(queryInput, "Qrm#", getView().getQrmId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "1iozd4")
                     .addContextInfo("method", "ByQrm");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1iozd4")
                    .addContextInfo("method", "ByQrm")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Overload that uses the qrmId argument as "Qrm#"; qrmId must not be null because
     * stringValue() is called on it.
     */
    @Override
    public Iterable<IQrmgrpBuoExt> findByQrm(ObjectId qrmId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iozd4");
            setValue(queryInput, "Qrm#", qrmId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "1iozd4")
                     .addContextInfo("method", "ByQrm");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1iozd4")
                    .addContextInfo("method", "ByQrm")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQrm(ObjectId); the argument is read once, when the input is filled,
     * before createStream is called.
     */
    @Override
    public Stream<IQrmgrpBuoExt> findByQrmAsStream(ObjectId qrmId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iozd4");
            setValue(queryInput, "Qrm#", qrmId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "1iozd4")
                     .addContextInfo("method", "ByQrm");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1iozd4")
                    .addContextInfo("method", "ByQrm")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries selection "2hx68t" with the view's Qrm id as "Qrm#"; findByQrm fills the same
     * parameter name but uses selection "1iozd4", so only the selection id decides which rows come
     * back.
     */
    @Override
    public boolean queryByQrmAndLatestNumber() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2hx68t");
            setValue(queryInput, "Qrm#", getView().getQrmId().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "2hx68t")
                     .addContextInfo("method", "ByQrmAndLatestNumber");
        }
        catch (SystemException se)
        {
            // Rethrows with label "ByQrmAndLatestNumber" and the filled input, which already holds
            // the "Qrm#" value when startQuery was the call that failed.
            throw se.addContextInfo("id", "2hx68t")
                    .addContextInfo("method", "ByQrmAndLatestNumber")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryByQrmAndLatestNumber(): same selection and parameter, passed to
     * startRequest, with no result returned.
     */
    @Override
    public void requestByQrmAndLatestNumber() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2hx68t");
            setValue(queryInput, "Qrm#", getView().getQrmId().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "2hx68t")
                     .addContextInfo("method", "ByQrmAndLatestNumber");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2hx68t")
                    .addContextInfo("method", "ByQrmAndLatestNumber")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Overload that uses qrmId for "Qrm#" instead of the view's Qrm id; qrmId must not be null.
     */
    @Override
    public boolean queryByQrmAndLatestNumber(ObjectId qrmId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2hx68t");
            setValue(queryInput, "Qrm#", qrmId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "2hx68t")
                     .addContextInfo("method", "ByQrmAndLatestNumber");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2hx68t")
                    .addContextInfo("method", "ByQrmAndLatestNumber")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the qrmId overload; it differs from queryByQrmAndLatestNumber(ObjectId) only
     * in calling startRequest and returning nothing.
     */
    @Override
    public void requestByQrmAndLatestNumber(ObjectId qrmId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2hx68t");
            setValue(queryInput, "Qrm#", qrmId.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "2hx68t")
                     .addContextInfo("method", "ByQrmAndLatestNumber");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2hx68t")
                    .addContextInfo("method", "ByQrmAndLatestNumber")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries selection "zr62uf" with the view's Qrm id as "Qrm#" and returns startQuery's
     * boolean; the parameter filling is identical to the other Qrm lookups, only the selection id
     * differs.
     */
    @Override
    public boolean queryByQrmAndMain() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("zr62uf");
            setValue(queryInput, "Qrm#", getView().getQrmId().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "zr62uf")
                     .addContextInfo("method", "ByQrmAndMain");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "zr62uf")
                    .addContextInfo("method", "ByQrmAndMain")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryByQrmAndMain(): same selection "zr62uf", driven by startRequest, with
     * no return value.
     */
    @Override
    public void requestByQrmAndMain() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("zr62uf");
            setValue(queryInput, "Qrm#", getView().getQrmId().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "zr62uf")
                     .addContextInfo("method", "ByQrmAndMain");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "zr62uf")
                    .addContextInfo("method", "ByQrmAndMain")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the qrmId argument for "Qrm#"; qrmId must not be null, and the view's own Qrm id is not
     * read.
     */
    @Override
    public boolean queryByQrmAndMain(ObjectId qrmId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("zr62uf");
            setValue(queryInput, "Qrm#", qrmId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "zr62uf")
                     .addContextInfo("method", "ByQrmAndMain");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "zr62uf")
                    .addContextInfo("method", "ByQrmAndMain")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the qrmId overload for selection "zr62uf"; errors carry the same
     * "ByQrmAndMain" label as the query form.
     */
    @Override
    public void requestByQrmAndMain(ObjectId qrmId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("zr62uf");
            setValue(queryInput, "Qrm#", qrmId.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "zr62uf")
                     .addContextInfo("method", "ByQrmAndMain");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "zr62uf")
                    .addContextInfo("method", "ByQrmAndMain")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries selection "1iyy8q" keyed by the view's Qrm id and returns startQuery's boolean; as
     * with every keyed lookup here, no null check guards getQrmId().
     */
    @Override
    public boolean queryByQrmTotalQty() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iyy8q");
            setValue(queryInput, "Qrm#", getView().getQrmId().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "1iyy8q")
                     .addContextInfo("method", "ByQrmTotalQty");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1iyy8q")
                    .addContextInfo("method", "ByQrmTotalQty")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryByQrmTotalQty(): same selection and parameter, passed to startRequest
     * instead of startQuery.
     */
    @Override
    public void requestByQrmTotalQty() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iyy8q");
            setValue(queryInput, "Qrm#", getView().getQrmId().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "1iyy8q")
                     .addContextInfo("method", "ByQrmTotalQty");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1iyy8q")
                    .addContextInfo("method", "ByQrmTotalQty")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Overload that fills "Qrm#" from qrmId; qrmId must not be null.
     */
    @Override
    public boolean queryByQrmTotalQty(ObjectId qrmId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iyy8q");
            setValue(queryInput, "Qrm#", qrmId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "1iyy8q")
                     .addContextInfo("method", "ByQrmTotalQty");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1iyy8q")
                    .addContextInfo("method", "ByQrmTotalQty")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the qrmId overload for "1iyy8q"; failures are labelled "ByQrmTotalQty" just
     * as in the three other variants.
     */
    @Override
    public void requestByQrmTotalQty(ObjectId qrmId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iyy8q");
            setValue(queryInput, "Qrm#", qrmId.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "1iyy8q")
                     .addContextInfo("method", "ByQrmTotalQty");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1iyy8q")
                    .addContextInfo("method", "ByQrmTotalQty")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds rows for the bound view's Qsi id through selection "15cvabe", with parameter "Qsi#",
     * and returns them as an Iterable after startFind has run.
     */
    @Override
    public Iterable<IQrmgrpBuoExt> findByQsi() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("15cvabe");
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "15cvabe")
                     .addContextInfo("method", "ByQsi");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "15cvabe")
                    .addContextInfo("method", "ByQsi")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQsi: the filled input goes directly to createStream, so startFind is
     * not called.
     */
    @Override
    public Stream<IQrmgrpBuoExt> findByQsiAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("15cvabe");
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "15cvabe")
                     .addContextInfo("method", "ByQsi");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "15cvabe")
                    .addContextInfo("method", "ByQsi")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the qsiId argument for "Qsi#" instead of the view's Qsi id; qsiId must not be null.
     */
    @Override
    public Iterable<IQrmgrpBuoExt> findByQsi(ObjectId qsiId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("15cvabe");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "15cvabe")
                     .addContextInfo("method", "ByQsi");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "15cvabe")
                    .addContextInfo("method", "ByQsi")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQsi(ObjectId); same selection, parameter and error labels as the
     * Iterable form.
     */
    @Override
    public Stream<IQrmgrpBuoExt> findByQsiAsStream(ObjectId qsiId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("15cvabe");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "15cvabe")
                     .addContextInfo("method", "ByQsi");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "15cvabe")
                    .addContextInfo("method", "ByQsi")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries selection "1i7qf9" with two parameters from the bound view, "Qrm#" and "Number", and
     * returns startQuery's boolean; both view values must be set, because stringValue() is called
     * on each.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1i7qf9");
            setValue(queryInput, "Qrm#", getView().getQrmId().stringValue());
            // Filled after "Qrm#": if this setValue fails, the handler's details carries an input
            // on which the "Qrm#" assignment has already run.
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "1i7qf9")
                     .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1i7qf9")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey(): fills the same two parameters from the view in the same
     * order, then calls startRequest and returns nothing.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1i7qf9");
            setValue(queryInput, "Qrm#", getView().getQrmId().stringValue());
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "1i7qf9")
                     .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1i7qf9")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Overload taking both key parts as arguments; neither qrmId nor number may be null, and the
     * view's own values are not read.
     */
    @Override
    public boolean queryNaturalKey(ObjectId qrmId, CdeLong20 number) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1i7qf9");
            setValue(queryInput, "Qrm#", qrmId.stringValue());
            // number is a CdeLong20 but is passed as a string through stringValue(), the same way
            // the ObjectId keys are.
            setValue(queryInput, "Number", number.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "1i7qf9")
                     .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1i7qf9")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the two-argument overload; it fills "Qrm#" then "Number" and passes the
     * input to startRequest.
     */
    @Override
    public void requestNaturalKey(ObjectId qrmId, CdeLong20 number) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1i7qf9");
            setValue(queryInput, "Qrm#", qrmId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "1i7qf9")
                     .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            // Rethrows with label "NaturalKey"; as in the other keyed lookups, details is null
            // only if newQueryInputManagerWithID threw before queryInput was assigned.
            throw se.addContextInfo("id", "1i7qf9")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
