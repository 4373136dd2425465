/*
 * Looks up job view rows through stored selections. Most methods get a QueryInputManager from the
 * data factory by a fixed selection identifier, fill its named inputs, and pass it to the
 * inherited startFind, createStream, startQuery or startRequest. Finders return results as an
 * Iterable (startFind, then createIterable) or as a Stream (createStream), while single-row
 * lookups come as a boolean query and a void request. Most selections can take their inputs either
 * from the bound view's getters at call time or from arguments. Errors become an unchecked
 * SystemException that carries the selection identifier and a method label as context entries.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IJobBuoExt;
import CH.obj.entityview.workflow.IJobBuoExtByWorklistEntry;
import CH.obj.entityview.workflow.IJobBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Keeps no fields of its own. The view, data factory, session and data buffer manager all come
 * through base-class accessors. The type parameter makes every Iterable and Stream built here
 * yield IJobBuoExt elements.
 */
public final class JobBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IJobBuoExt> implements IJobBuoExtQueryAdapter {

    /**
     * Constructor
     *
     * @param view View whose DataBufferManager is used for the Query
     */
    public JobBuoExtQueryAdapterImpl(final IJobBuoExt view) {
        // The no-argument finders read their inputs through getView(). They use the attribute
        // values present when the finder is called, not those present when the adapter was built.
        super(view);
    }

    /**
     * Runs the selection with no inputs set. startFind must come before createIterable:
     * createIterable takes no arguments, so it can only build its result from what startFind left
     * in the adapter.
     */
    public Iterable<IJobBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try and set to null so the SystemException handler can attach it.
        // If the data factory fails before assignment, the attached details value is null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#8903s");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // The NotFoundException branch adds no details entry. The new SystemException is
            // unchecked, so it leaves the method even though only BusinessLogicException is
            // declared.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#8903s")
                .addContextInfo("method", "All");
        } catch (final SystemException se) {
            // Rethrows the same exception instance. addContextInfo returns that instance, so the
            // three entries can be chained straight into the throw, and the original stack trace
            // is kept.
            throw se
                .addContextInfo("id", "a#8903s")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findAll. There is no startFind call: the input manager goes straight to
     * createStream. It uses the same identifier and the same "All" label as findAll, so the error
     * context alone does not show which of the two failed.
     */
    public Stream<IJobBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#8903s");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#8903s")
                .addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "a#8903s")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * Passes the view's id to the overload, so a view whose id is null or empty gets false back
     * without any query.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * For a null or empty id, the method skips the data factory and returns false. A false result
     * can therefore mean either that no key was given or that startQuery returned false.
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if ((id != null) && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#8903s");
                // Unlike the other selections, this one calls setValue on the input manager itself
                // with the input name "#". An InvalidInputException from the block is reported as
                // "Attribute not found" with the input manager attached.
                queryInput.setValue("#", id.stringValue());
                // No SystemException handler surrounds this call. A SystemException raised here or
                // by the factory leaves the method without the id and method context that the
                // other selections add.
                return startQuery(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#8903s")
                    .addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#8903s")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        }
        // This line is reached only when the key check failed, since every path inside the guarded
        // block either returns or throws.
        return false;
    }

    /**
     * Request counterpart of queryPrimaryKey(). It passes the view's id to the overload, which
     * throws instead of returning false when that id is empty.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Shares its selection, its "#" input and its handlers with queryPrimaryKey(ObjectId), but
     * hands the input to startRequest and returns nothing.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if ((id != null) && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#8903s");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
                // This return is needed. Without it, a successful request would fall through to
                // the empty-key error below.
                return;
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#8903s")
                    .addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#8903s")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        }
        // Reached only for a null or empty id. The class id comes from the view's data buffer
        // manager, and the readable long name comes from the session's data dictionary.
        final String classId = getView().getDataBufferManager().getClassID();
        final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName(); 
        // Raises the checked BusinessLogicException with code BOP0011, and with the text and the
        // class long name as message parameters. Callers that want a quiet check should use
        // queryPrimaryKey, which returns false in this case.
        throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty",  longName});
    }

    /**
     * Same flow as findAll, with a different no-input selection and the label "Index". startFind
     * runs before createIterable, as in findAll.
     */
    public Iterable<IJobBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#8903s");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#8903s")
                .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "i#8903s")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex. The unfilled input manager goes straight to createStream, with no
     * separate startFind step.
     */
    public Stream<IJobBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#8903s");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#8903s")
                .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "i#8903s")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Reads the description from the view when called. If getDescription() returns null, the
     * stringValue() call throws a NullPointerException, which neither handler catches, so it
     * leaves the method unwrapped.
     */
    @Override
    public Iterable<IJobBuoExt> findByDescription() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("apvwgr");
            // Goes through the inherited setValue(queryInput, name, value) helper, like every
            // selection except the primary-key one. The value is passed as the string form of the
            // typed attribute.
            setValue(queryInput, "Description", getView().getDescription().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "apvwgr")
                .addContextInfo("method", "ByDescription");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "apvwgr")
                .addContextInfo("method", "ByDescription")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same inputs as findByDescription() but returns createStream's result, so the order is fill
     * the input first, then build the stream.
     */
    @Override
    public Stream<IJobBuoExt> findByDescriptionAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("apvwgr");
            setValue(queryInput, "Description", getView().getDescription().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "apvwgr")
                .addContextInfo("method", "ByDescription");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "apvwgr")
                .addContextInfo("method", "ByDescription")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the description as an argument instead of reading it from the view. A null argument
     * fails with a NullPointerException after the input manager is created and before any query
     * runs.
     */
    @Override
    public Iterable<IJobBuoExt> findByDescription(final ChrNarrative description) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("apvwgr");
            setValue(queryInput, "Description", description.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "apvwgr")
                .addContextInfo("method", "ByDescription");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "apvwgr")
                .addContextInfo("method", "ByDescription")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven Stream form of the description selection. It shares the identifier and the
     * "ByDescription" label with the other three description finders.
     */
    @Override
    public Stream<IJobBuoExt> findByDescriptionAsStream(final ChrNarrative description) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("apvwgr");
            setValue(queryInput, "Description", description.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "apvwgr")
                .addContextInfo("method", "ByDescription");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "apvwgr")
                .addContextInfo("method", "ByDescription")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets two inputs from the view, Group and then State, before startFind. If the second
     * setValue fails with a SystemException, the partly filled input manager is what gets attached
     * as details.
     */
    @Override
    public Iterable<IJobBuoExt> findByGroupAndState() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("eh49fb");
            setValue(queryInput, "Group", getView().getGroup().stringValue());
            setValue(queryInput, "State", getView().getState().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "eh49fb")
                .addContextInfo("method", "ByGroupAndState");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "eh49fb")
                .addContextInfo("method", "ByGroupAndState")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByGroupAndState(). It reads Group and State from the view at call time
     * and fills them before createStream.
     */
    @Override
    public Stream<IJobBuoExt> findByGroupAndStateAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("eh49fb");
            setValue(queryInput, "Group", getView().getGroup().stringValue());
            setValue(queryInput, "State", getView().getState().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "eh49fb")
                .addContextInfo("method", "ByGroupAndState");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "eh49fb")
                .addContextInfo("method", "ByGroupAndState")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * The group (ChrNarrative) and state (StsChar1) are turned into strings with stringValue(). A
     * null for either argument throws a NullPointerException before the find starts.
     */
    @Override
    public Iterable<IJobBuoExt> findByGroupAndState(final ChrNarrative group, final StsChar1 state) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("eh49fb");
            setValue(queryInput, "Group", group.stringValue());
            setValue(queryInput, "State", state.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "eh49fb")
                .addContextInfo("method", "ByGroupAndState");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "eh49fb")
                .addContextInfo("method", "ByGroupAndState")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven Stream form of the group-and-state selection, using the same inputs and
     * labels as the Iterable form above.
     */
    @Override
    public Stream<IJobBuoExt> findByGroupAndStateAsStream(final ChrNarrative group, final StsChar1 state) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("eh49fb");
            setValue(queryInput, "Group", group.stringValue());
            setValue(queryInput, "State", state.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "eh49fb")
                .addContextInfo("method", "ByGroupAndState");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "eh49fb")
                .addContextInfo("method", "ByGroupAndState")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills the input named "Int#" from the view's getIntId(). The ObjectId is passed as its
     * string value.
     */
    @Override
    public Iterable<IJobBuoExt> findByInterval() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b920f");
            setValue(queryInput, "Int#", getView().getIntId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "b920f")
                .addContextInfo("method", "ByInterval");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "b920f")
                .addContextInfo("method", "ByInterval")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByInterval(). It uses the view's interval id and the same selection
     * identifier and label.
     */
    @Override
    public Stream<IJobBuoExt> findByIntervalAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b920f");
            setValue(queryInput, "Int#", getView().getIntId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "b920f")
                .addContextInfo("method", "ByInterval");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "b920f")
                .addContextInfo("method", "ByInterval")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Like findByInterval(), but the interval id comes from the argument, so the view's interval
     * attribute is ignored.
     */
    @Override
    public Iterable<IJobBuoExt> findByInterval(final ObjectId intId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b920f");
            setValue(queryInput, "Int#", intId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "b920f")
                .addContextInfo("method", "ByInterval");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "b920f")
                .addContextInfo("method", "ByInterval")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven Stream form of the interval selection. A null intId throws a
     * NullPointerException from stringValue() before createStream is reached.
     */
    @Override
    public Stream<IJobBuoExt> findByIntervalAsStream(final ObjectId intId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b920f");
            setValue(queryInput, "Int#", intId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "b920f")
                .addContextInfo("method", "ByInterval");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "b920f")
                .addContextInfo("method", "ByInterval")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills "Obj#" from the view's object id. findByObjAndWclRun and findEqObjectIdAndState use
     * the same input name on their own selections.
     */
    @Override
    public Iterable<IJobBuoExt> findByObj() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2vkfy1");
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2vkfy1")
                .addContextInfo("method", "ByObj");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "2vkfy1")
                .addContextInfo("method", "ByObj")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByObj(). Its input comes from getView().getObjId() at call time.
     */
    @Override
    public Stream<IJobBuoExt> findByObjAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2vkfy1");
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2vkfy1")
                .addContextInfo("method", "ByObj");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "2vkfy1")
                .addContextInfo("method", "ByObj")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds rows for a given object id without touching the view's attributes.
     */
    @Override
    public Iterable<IJobBuoExt> findByObj(final ObjectId objId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2vkfy1");
            setValue(queryInput, "Obj#", objId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2vkfy1")
                .addContextInfo("method", "ByObj");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "2vkfy1")
                .addContextInfo("method", "ByObj")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven Stream form of the object selection, with the same "ByObj" label in any
     * error context.
     */
    @Override
    public Stream<IJobBuoExt> findByObjAsStream(final ObjectId objId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2vkfy1");
            setValue(queryInput, "Obj#", objId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2vkfy1")
                .addContextInfo("method", "ByObj");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "2vkfy1")
                .addContextInfo("method", "ByObj")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets "Obj#" and then "Wcl#run", both read from the view. Both must be non-null on the view,
     * or stringValue() throws a NullPointerException that is not wrapped.
     */
    @Override
    public Iterable<IJobBuoExt> findByObjAndWclRun() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2vbin2");
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            setValue(queryInput, "Wcl#run", getView().getWclRunId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2vbin2")
                .addContextInfo("method", "ByObjAndWclRun");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "2vbin2")
                .addContextInfo("method", "ByObjAndWclRun")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByObjAndWclRun(). It fills the same two view-derived inputs before
     * createStream.
     */
    @Override
    public Stream<IJobBuoExt> findByObjAndWclRunAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2vbin2");
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            setValue(queryInput, "Wcl#run", getView().getWclRunId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2vbin2")
                .addContextInfo("method", "ByObjAndWclRun");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "2vbin2")
                .addContextInfo("method", "ByObjAndWclRun")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * The arguments are applied in declaration order: objId to "Obj#", then wclRunId to "Wcl#run".
     * Swapping two ObjectId arguments compiles without error, so check the order at call sites.
     */
    @Override
    public Iterable<IJobBuoExt> findByObjAndWclRun(final ObjectId objId, final ObjectId wclRunId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2vbin2");
            setValue(queryInput, "Obj#", objId.stringValue());
            setValue(queryInput, "Wcl#run", wclRunId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2vbin2")
                .addContextInfo("method", "ByObjAndWclRun");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "2vbin2")
                .addContextInfo("method", "ByObjAndWclRun")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven Stream form of the object-and-run selection. Its error context uses the same
     * "ByObjAndWclRun" label as the other three.
     */
    @Override
    public Stream<IJobBuoExt> findByObjAndWclRunAsStream(final ObjectId objId, final ObjectId wclRunId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2vbin2");
            setValue(queryInput, "Obj#", objId.stringValue());
            setValue(queryInput, "Wcl#run", wclRunId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2vbin2")
                .addContextInfo("method", "ByObjAndWclRun");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "2vbin2")
                .addContextInfo("method", "ByObjAndWclRun")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Single-row lookup: it returns startQuery's boolean instead of an Iterable. Unlike the
     * primary-key query, it also adds context to a SystemException, since "Qeuitm#" is set through
     * the inherited helper.
     */
    @Override
    public boolean queryByQeuitm() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10wyx6o");
            setValue(queryInput, "Qeuitm#", getView().getQeuitmId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10wyx6o")
                .addContextInfo("method", "ByQeuitm");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "10wyx6o")
                .addContextInfo("method", "ByQeuitm")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Void request form of queryByQeuitm(). It uses the same input from getView().getQeuitmId(),
     * but the input manager goes to startRequest and no result is returned.
     */
    @Override
    public void requestByQeuitm() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10wyx6o");
            setValue(queryInput, "Qeuitm#", getView().getQeuitmId().stringValue());
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10wyx6o")
                .addContextInfo("method", "ByQeuitm");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "10wyx6o")
                .addContextInfo("method", "ByQeuitm")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same as queryByQeuitm(), but the "Qeuitm#" value comes from the argument. There is no
     * empty-id guard like the one in the primary-key methods, so an empty id is still queried.
     */
    @Override
    public boolean queryByQeuitm(final ObjectId qeuitmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10wyx6o");
            setValue(queryInput, "Qeuitm#", qeuitmId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10wyx6o")
                .addContextInfo("method", "ByQeuitm");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "10wyx6o")
                .addContextInfo("method", "ByQeuitm")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven request form. A null qeuitmId throws a NullPointerException from
     * stringValue() before startRequest runs.
     */
    @Override
    public void requestByQeuitm(final ObjectId qeuitmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10wyx6o");
            setValue(queryInput, "Qeuitm#", qeuitmId.stringValue());
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10wyx6o")
                .addContextInfo("method", "ByQeuitm");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "10wyx6o")
                .addContextInfo("method", "ByQeuitm")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills "Wcl#run" from the view. The object-and-run, worklist-not-executed and natural-key
     * selections use the same input name.
     */
    @Override
    public Iterable<IJobBuoExt> findByWclRun() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("44zxc4$$rlch");
            setValue(queryInput, "Wcl#run", getView().getWclRunId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "44zxc4$$rlch")
                .addContextInfo("method", "ByWclRun");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "44zxc4$$rlch")
                .addContextInfo("method", "ByWclRun")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByWclRun(). It uses the view's run id at call time.
     */
    @Override
    public Stream<IJobBuoExt> findByWclRunAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("44zxc4$$rlch");
            setValue(queryInput, "Wcl#run", getView().getWclRunId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "44zxc4$$rlch")
                .addContextInfo("method", "ByWclRun");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "44zxc4$$rlch")
                .addContextInfo("method", "ByWclRun")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up rows for a run id given as an argument, leaving the view's attributes unused.
     */
    @Override
    public Iterable<IJobBuoExt> findByWclRun(final ObjectId wclRunId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("44zxc4$$rlch");
            setValue(queryInput, "Wcl#run", wclRunId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "44zxc4$$rlch")
                .addContextInfo("method", "ByWclRun");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "44zxc4$$rlch")
                .addContextInfo("method", "ByWclRun")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven Stream form of the run selection, with the same identifier and "ByWclRun"
     * label.
     */
    @Override
    public Stream<IJobBuoExt> findByWclRunAsStream(final ObjectId wclRunId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("44zxc4$$rlch");
            setValue(queryInput, "Wcl#run", wclRunId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "44zxc4$$rlch")
                .addContextInfo("method", "ByWclRun");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "44zxc4$$rlch")
                .addContextInfo("method", "ByWclRun")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills "Wrklstitm#" from the view's getWrklstitmId(). The structure-based finders below use
     * the same selection identifier.
     */
    @Override
    public Iterable<IJobBuoExt> findByWorklistEntry() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("dfx3o");
            setValue(queryInput, "Wrklstitm#", getView().getWrklstitmId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "dfx3o")
                .addContextInfo("method", "ByWorklistEntry");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "dfx3o")
                .addContextInfo("method", "ByWorklistEntry")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByWorklistEntry(). It fills the view-derived input before createStream.
     */
    @Override
    public Stream<IJobBuoExt> findByWorklistEntryAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("dfx3o");
            setValue(queryInput, "Wrklstitm#", getView().getWrklstitmId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "dfx3o")
                .addContextInfo("method", "ByWorklistEntry");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "dfx3o")
                .addContextInfo("method", "ByWorklistEntry")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Worklist-entry finder that takes the entry id as an argument.
     */
    @Override
    public Iterable<IJobBuoExt> findByWorklistEntry(final ObjectId wrklstitmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("dfx3o");
            setValue(queryInput, "Wrklstitm#", wrklstitmId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "dfx3o")
                .addContextInfo("method", "ByWorklistEntry");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "dfx3o")
                .addContextInfo("method", "ByWorklistEntry")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven Stream form of the worklist-entry selection.
     */
    @Override
    public Stream<IJobBuoExt> findByWorklistEntryAsStream(final ObjectId wrklstitmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("dfx3o");
            setValue(queryInput, "Wrklstitm#", wrklstitmId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "dfx3o")
                .addContextInfo("method", "ByWorklistEntry");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "dfx3o")
                .addContextInfo("method", "ByWorklistEntry")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Passes the selection identifier and a filled query structure to startFind, without a
     * QueryInputManager. Only NotFoundException is wrapped and no details entry is added; other
     * exceptions propagate unchanged. There is no throws clause, so nothing checked beyond what is
     * caught can escape.
     */
    @Override
    public Iterable<IJobBuoExt> findByWorklistEntry(final IJobBuoExtByWorklistEntry structure) {
        try {
            startFind("dfx3o", structure);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "dfx3o")
                .addContextInfo("method", "ByWorklistEntry");
        }
    }

    /**
     * Structure-driven Stream form. It passes the identifier and structure directly to
     * createStream and wraps only NotFoundException.
     */
    @Override
    public Stream<IJobBuoExt> findByWorklistEntryAsStream(final IJobBuoExtByWorklistEntry structure) {
        try {
            return createStream("dfx3o", structure);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "dfx3o")
                .addContextInfo("method", "ByWorklistEntry");
        }
    }

    /**
     * Builds a query structure of the type that findByWorklistEntry(structure) accepts, for the
     * current session. A BusinessLogicException from creating or filling it is converted with
     * asRuntimeException, which is why no checked exception is declared.
     */
    @Override
    public IJobBuoExtByWorklistEntry getFindByWorklistEntry() {
        try {
            final IJobBuoExtByWorklistEntry structure = (IJobBuoExtByWorklistEntry) QueryStructureFactory.create(IJobBuoExtByWorklistEntry.class, getSession());
            // Fills the new structure from this adapter's data buffer manager. Without this step
            // the caller would get back only the structure as the factory created it.
            structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
            return structure;
        } catch (BusinessLogicException e) {
            throw e.asRuntimeException();
        }
    }

    /**
     * Single-row lookup with two view-derived inputs, "Wrklstitm#" and "Wcl#run". No state input
     * is set here, so any condition on execution state comes from the selection itself.
     */
    @Override
    public boolean queryByWrklstitmAndNotExecuted() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("h2uj3r");
            setValue(queryInput, "Wrklstitm#", getView().getWrklstitmId().stringValue());
            setValue(queryInput, "Wcl#run", getView().getWclRunId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "h2uj3r")
                .addContextInfo("method", "ByWrklstitmAndNotExecuted");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "h2uj3r")
                .addContextInfo("method", "ByWrklstitmAndNotExecuted")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryByWrklstitmAndNotExecuted(). It uses the same two inputs from the view,
     * then startRequest, and returns nothing.
     */
    @Override
    public void requestByWrklstitmAndNotExecuted() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("h2uj3r");
            setValue(queryInput, "Wrklstitm#", getView().getWrklstitmId().stringValue());
            setValue(queryInput, "Wcl#run", getView().getWclRunId().stringValue());
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "h2uj3r")
                .addContextInfo("method", "ByWrklstitmAndNotExecuted");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "h2uj3r")
                .addContextInfo("method", "ByWrklstitmAndNotExecuted")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven boolean lookup: wrklstitmId fills "Wrklstitm#" and wclRunId fills "Wcl#run",
     * in that order.
     */
    @Override
    public boolean queryByWrklstitmAndNotExecuted(final ObjectId wrklstitmId, final ObjectId wclRunId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("h2uj3r");
            setValue(queryInput, "Wrklstitm#", wrklstitmId.stringValue());
            setValue(queryInput, "Wcl#run", wclRunId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "h2uj3r")
                .addContextInfo("method", "ByWrklstitmAndNotExecuted");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "h2uj3r")
                .addContextInfo("method", "ByWrklstitmAndNotExecuted")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven request form with the same parameter-to-input mapping as the query overload
     * above.
     */
    @Override
    public void requestByWrklstitmAndNotExecuted(final ObjectId wrklstitmId, final ObjectId wclRunId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("h2uj3r");
            setValue(queryInput, "Wrklstitm#", wrklstitmId.stringValue());
            setValue(queryInput, "Wcl#run", wclRunId.stringValue());
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "h2uj3r")
                .addContextInfo("method", "ByWrklstitmAndNotExecuted");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "h2uj3r")
                .addContextInfo("method", "ByWrklstitmAndNotExecuted")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Filters on Group alone, using a different selection from findByGroupAndState. The view's
     * state attribute is not read.
     */
    @Override
    public Iterable<IJobBuoExt> findEqGroup() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("8e9wa");
            setValue(queryInput, "Group", getView().getGroup().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "8e9wa")
                .addContextInfo("method", "EqGroup");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "8e9wa")
                .addContextInfo("method", "EqGroup")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findEqGroup(). It reads the group from the view at call time.
     */
    @Override
    public Stream<IJobBuoExt> findEqGroupAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("8e9wa");
            setValue(queryInput, "Group", getView().getGroup().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "8e9wa")
                .addContextInfo("method", "EqGroup");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "8e9wa")
                .addContextInfo("method", "EqGroup")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Group-only finder taking a ChrNarrative argument. A null group throws a NullPointerException
     * before startFind.
     */
    @Override
    public Iterable<IJobBuoExt> findEqGroup(final ChrNarrative group) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("8e9wa");
            setValue(queryInput, "Group", group.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "8e9wa")
                .addContextInfo("method", "EqGroup");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "8e9wa")
                .addContextInfo("method", "EqGroup")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven Stream form of the group-only selection.
     */
    @Override
    public Stream<IJobBuoExt> findEqGroupAsStream(final ChrNarrative group) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("8e9wa");
            setValue(queryInput, "Group", group.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "8e9wa")
                .addContextInfo("method", "EqGroup");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "8e9wa")
                .addContextInfo("method", "EqGroup")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets "Obj#" and "State" from the view. It matches on object id instead of group, using its
     * own selection identifier and the "EqObjectIdAndState" label.
     */
    @Override
    public Iterable<IJobBuoExt> findEqObjectIdAndState() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9t4w1");
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            setValue(queryInput, "State", getView().getState().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "9t4w1")
                .addContextInfo("method", "EqObjectIdAndState");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "9t4w1")
                .addContextInfo("method", "EqObjectIdAndState")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findEqObjectIdAndState(). It fills both view-derived inputs before
     * createStream.
     */
    @Override
    public Stream<IJobBuoExt> findEqObjectIdAndStateAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9t4w1");
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            setValue(queryInput, "State", getView().getState().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "9t4w1")
                .addContextInfo("method", "EqObjectIdAndState");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "9t4w1")
                .addContextInfo("method", "EqObjectIdAndState")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven object-and-state finder: objId fills "Obj#", then state fills "State".
     */
    @Override
    public Iterable<IJobBuoExt> findEqObjectIdAndState(final ObjectId objId, final StsChar1 state) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9t4w1");
            setValue(queryInput, "Obj#", objId.stringValue());
            setValue(queryInput, "State", state.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "9t4w1")
                .addContextInfo("method", "EqObjectIdAndState");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "9t4w1")
                .addContextInfo("method", "EqObjectIdAndState")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven Stream form of the object-and-state selection.
     */
    @Override
    public Stream<IJobBuoExt> findEqObjectIdAndStateAsStream(final ObjectId objId, final StsChar1 state) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9t4w1");
            setValue(queryInput, "Obj#", objId.stringValue());
            setValue(queryInput, "State", state.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "9t4w1")
                .addContextInfo("method", "EqObjectIdAndState");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "9t4w1")
                .addContextInfo("method", "EqObjectIdAndState")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets "Wcl#run" and then "#" from the view. It has no empty-id guard like queryPrimaryKey: an
     * empty id is still passed to startQuery, and a null id throws a NullPointerException.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("890a2");
            setValue(queryInput, "Wcl#run", getView().getWclRunId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "890a2")
                .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "890a2")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the natural-key lookup. It uses the same two view-derived inputs and the
     * "NaturalKey" label.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("890a2");
            setValue(queryInput, "Wcl#run", getView().getWclRunId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "890a2")
                .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "890a2")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * The first parameter is the run id and the second the row id, the reverse of how the names
     * might be read. Both are ObjectId, so a swap compiles without warning.
     */
    @Override
    public boolean queryNaturalKey(final ObjectId wclRunId, final ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("890a2");
            setValue(queryInput, "Wcl#run", wclRunId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "890a2")
                .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "890a2")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven request form of the natural-key lookup. Its parameter order matches
     * queryNaturalKey(ObjectId, ObjectId).
     */
    @Override
    public void requestNaturalKey(final ObjectId wclRunId, final ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("890a2");
            setValue(queryInput, "Wcl#run", wclRunId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "890a2")
                .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "890a2")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the reorganisation selection without setting "Reorglifespan". That input keeps whatever
     * value the new input manager holds, whereas the NumNumber overload sets it explicitly.
     */
    @Override
    public Iterable<IJobBuoExt> findReorgJob() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("c8no3");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "c8no3")
                .addContextInfo("method", "ReorgJob");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "c8no3")
                .addContextInfo("method", "ReorgJob")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findReorgJob(). It also leaves "Reorglifespan" unset.
     */
    @Override
    public Stream<IJobBuoExt> findReorgJobAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("c8no3");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "c8no3")
                .addContextInfo("method", "ReorgJob");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "c8no3")
                .addContextInfo("method", "ReorgJob")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as findReorgJob(), with the lifespan passed as the string value of the
     * NumNumber argument. A null argument throws a NullPointerException before startFind.
     */
    @Override
    public Iterable<IJobBuoExt> findReorgJob(final NumNumber reorglifespan) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("c8no3");
            setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "c8no3")
                .addContextInfo("method", "ReorgJob");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "c8no3")
                .addContextInfo("method", "ReorgJob")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the lifespan-driven reorganisation finder, with the same "ReorgJob" label.
     */
    @Override
    public Stream<IJobBuoExt> findReorgJobAsStream(final NumNumber reorglifespan) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("c8no3");
            setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "c8no3")
                .addContextInfo("method", "ReorgJob");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "c8no3")
                .addContextInfo("method", "ReorgJob")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * No inputs are set, and unlike findReorgJob there is no overload that takes parameters. The
     * selection runs as defined.
     */
    @Override
    public Iterable<IJobBuoExt> findReorgOldJob() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("138i8ql");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "138i8ql")
                .addContextInfo("method", "ReorgOldJob");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "138i8ql")
                .addContextInfo("method", "ReorgOldJob")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findReorgOldJob(). The unfilled input manager goes straight to createStream.
     */
    @Override
    public Stream<IJobBuoExt> findReorgOldJobAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("138i8ql");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "138i8ql")
                .addContextInfo("method", "ReorgOldJob");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "138i8ql")
                .addContextInfo("method", "ReorgOldJob")
                .addContextInfo("details", queryInput);
        }
    }
}
