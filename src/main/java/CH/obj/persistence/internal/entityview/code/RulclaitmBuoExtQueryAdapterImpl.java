/*
 * Runs predefined data-layer selections for IRulclaitmBuoExt views on top of the inherited
 * GeneratedQueryAdapter machinery. Each query method asks the data factory for a QueryInputManager
 * by a fixed selection ID and fills in any key values, taken either from the adapter's own view
 * (no-argument overloads) or from the caller's arguments. It then hands the input to one of four
 * inherited executors: startFind followed by createIterable, createStream, startQuery returning a
 * boolean, or startRequest returning nothing. Methods come in groups that share one selection ID
 * and one error label, so a change to a selection usually touches every member of its group.
 * Failures are rethrown as SystemException carrying the selection ID and a method label as
 * context, and the primary-key methods check for a null or empty id before the data layer is
 * touched.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IRulclaitmBuoExt;
import CH.obj.entityview.code.IRulclaitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter bound to one IRulclaitmBuoExt view; it declares no fields of its own, so
 * everything it relies on (the view, data factory, session and whatever startFind prepares for
 * createIterable) comes from GeneratedQueryAdapter.
 */
public final class RulclaitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRulclaitmBuoExt>
        implements IRulclaitmBuoExtQueryAdapter {

    /**
     * The view is handed straight to the superclass; the no-argument overloads below later read
     * their key values from getView(), so that view must already hold the ids, priority or name
     * they need.
     */
    public RulclaitmBuoExtQueryAdapterImpl(final IRulclaitmBuoExt view) {
        super(view);
    }

    /**
     * Runs the unfiltered selection and returns its rows as an Iterable; no input values are set,
     * so the result depends only on the selection ID. For example, a NotFoundException raised here
     * surfaces as SystemException "Selection not found" with id a#8zcho and method All.
     */
    public Iterable<IRulclaitmBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as details; it is
        // still null there if the factory call itself failed before the assignment.
        QueryInputManager queryInput = null;
        try {
            // findAll and findAllAsStream use the same selection ID, so changing it means changing
            // both, including the context strings in their handlers.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#8zcho");
            // createIterable takes no argument, so it works from what startFind has just set up on
            // this adapter; the two calls must stay together and in this order, as in every find
            // method returning an Iterable.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#8zcho")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#8zcho")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming form of findAll with the same selection ID; it skips startFind and passes the
     * query input straight to createStream.
     */
    public Stream<IRulclaitmBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#8zcho");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#8zcho")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#8zcho")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up the view's own id by delegating to the overload below, so a null or empty view id
     * yields false instead of an exception.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Runs the primary-key selection for the given id and returns startQuery's boolean. Guard
     * example: id null gives false, an empty id gives false, and only a non-empty id reaches the
     * data factory and sets the # input from id.stringValue().
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if ((id != null) && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#8zcho");
                // InvalidInputException is caught only in the primary-key methods, which set the
                // value directly on the QueryInputManager rather than through the inherited
                // setValue helper used everywhere else.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#8zcho")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#8zcho")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        } else {
            // A null or empty id is answered locally with false, without creating a query input or
            // contacting the data layer.
            return false;
        }
    }

    /**
     * Requests the view's own primary key through the overload below, which throws
     * BusinessLogicException when that id is null or empty.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Same selection and input as queryPrimaryKey(ObjectId), run through startRequest instead; the
     * only difference in guarding is that an empty id is an error rather than false.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if ((id != null) && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#8zcho");
                queryInput.setValue("#", id.stringValue());
                // startRequest receives the same input startQuery would, but nothing is returned,
                // so a failure can reach the caller only as an exception.
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#8zcho")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#8zcho")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        } else {
            // For the error message the class's long name is resolved in two steps: the view's
            // data buffer manager supplies the class ID, and the session's data dictionary maps
            // that ID to class info.
            String classId = getView().getDataBufferManager().getClassID();
            String userClassName = super.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Message key BOP0011 receives two arguments in this order: the fixed text "Primary
            // key empty" and the long class name looked up above.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", userClassName});
        }
    }

    /**
     * Runs the i#8zcho selection with no input values and returns its rows as an Iterable; as in
     * findAll, startFind has to run before createIterable.
     */
    public Iterable<IRulclaitmBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#8zcho");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#8zcho")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#8zcho")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex with the same ID and the Index label, so failures from either form
     * carry identical context.
     */
    public Stream<IRulclaitmBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#8zcho");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#8zcho")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#8zcho")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * BiggestPrio selection keyed on the view's Rulcla id alone, returning startQuery's boolean.
     * All four BiggestPrio methods share ID 140n85h and the BiggestPrio label, so changing the
     * selection means editing each of them.
     */
    @Override
    public boolean queryBiggestPrio() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("140n85h");
            // getRulclaId() must return a non-null value, otherwise stringValue() throws
            // NullPointerException before any query runs; these methods have no empty-id check
            // like the primary-key ones.
            setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "140n85h")
                    .addContextInfo("method", "BiggestPrio");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "140n85h")
                    .addContextInfo("method", "BiggestPrio")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryBiggestPrio(): it fills the same Rulcla# input from the view and runs
     * startRequest, returning nothing.
     */
    @Override
    public void requestBiggestPrio() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("140n85h");
            setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "140n85h")
                    .addContextInfo("method", "BiggestPrio");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "140n85h")
                    .addContextInfo("method", "BiggestPrio")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied variant: rulclaId replaces the view's value and the view is not read at all;
     * rulclaId must be non-null because its stringValue() is taken without a check.
     */
    @Override
    public boolean queryBiggestPrio(final ObjectId rulclaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("140n85h");
            setValue(queryInput, "Rulcla#", rulclaId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "140n85h")
                    .addContextInfo("method", "BiggestPrio");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "140n85h")
                    .addContextInfo("method", "BiggestPrio")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryBiggestPrio(ObjectId); same input, same 140n85h ID and same BiggestPrio
     * error context as the other three.
     */
    @Override
    public void requestBiggestPrio(final ObjectId rulclaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("140n85h");
            setValue(queryInput, "Rulcla#", rulclaId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "140n85h")
                    .addContextInfo("method", "BiggestPrio");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "140n85h")
                    .addContextInfo("method", "BiggestPrio")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds all rows whose Entfld# input matches the view's Entfld id and returns them as an
     * Iterable after startFind. ID 2z000000000b9usb is shared by the four ByEntFldId methods.
     */
    @Override
    public Iterable<IRulclaitmBuoExt> findByEntFldId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000b9usb");
            setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000b9usb")
                    .addContextInfo("method", "ByEntFldId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2z000000000b9usb")
                    .addContextInfo("method", "ByEntFldId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form reading the same view value; the error label is ByEntFldId in all four variants,
     * so the label identifies the selection, not the overload that failed.
     */
    @Override
    public Stream<IRulclaitmBuoExt> findByEntFldIdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000b9usb");
            setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000b9usb")
                    .addContextInfo("method", "ByEntFldId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2z000000000b9usb")
                    .addContextInfo("method", "ByEntFldId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument variant of findByEntFldId; entfldId must be non-null since its stringValue() is
     * taken without a check.
     */
    @Override
    public Iterable<IRulclaitmBuoExt> findByEntFldId(final ObjectId entfldId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000b9usb");
            setValue(queryInput, "Entfld#", entfldId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000b9usb")
                    .addContextInfo("method", "ByEntFldId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2z000000000b9usb")
                    .addContextInfo("method", "ByEntFldId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByEntFldId(ObjectId): the filled input goes to createStream without a
     * preceding startFind.
     */
    @Override
    public Stream<IRulclaitmBuoExt> findByEntFldIdAsStream(final ObjectId entfldId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000b9usb");
            setValue(queryInput, "Entfld#", entfldId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000b9usb")
                    .addContextInfo("method", "ByEntFldId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2z000000000b9usb")
                    .addContextInfo("method", "ByEntFldId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills three inputs from the view, Rulcla#, Priority and #, and finds matching rows through
     * selection piiwli. Priority receives the NumLineNumberPositive rendered by its stringValue(),
     * and # receives the view's own id.
     */
    @Override
    public Iterable<IRulclaitmBuoExt> findByPriorityRulClaIdRulClaItemId()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("piiwli");
            // getRulclaId(), getPriority() and getId() must all return non-null values; a null in
            // any of them throws NullPointerException before startFind, and the partly filled
            // input is simply dropped.
            setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
            setValue(queryInput, "Priority", getView().getPriority().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "piiwli")
                    .addContextInfo("method", "ByPriorityRulClaIdRulClaItemId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "piiwli")
                    .addContextInfo("method", "ByPriorityRulClaIdRulClaItemId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-based three-key lookup, with the same piiwli ID and
     * ByPriorityRulClaIdRulClaItemId label.
     */
    @Override
    public Stream<IRulclaitmBuoExt> findByPriorityRulClaIdRulClaItemIdAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("piiwli");
            setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
            setValue(queryInput, "Priority", getView().getPriority().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "piiwli")
                    .addContextInfo("method", "ByPriorityRulClaIdRulClaItemId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "piiwli")
                    .addContextInfo("method", "ByPriorityRulClaIdRulClaItemId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Parameter order here is rulclaId, priority, id, while the EqPrioRulclaNotRulclaitmId
     * overloads take priority, rulclaId, id; since rulclaId and id are both ObjectId, swapping
     * them still compiles, so argument order must be checked at each call.
     */
    @Override
    public Iterable<IRulclaitmBuoExt> findByPriorityRulClaIdRulClaItemId(final ObjectId rulclaId, final NumLineNumberPositive priority, final ObjectId id)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("piiwli");
            setValue(queryInput, "Rulcla#", rulclaId.stringValue());
            setValue(queryInput, "Priority", priority.stringValue());
            setValue(queryInput, "#", id.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "piiwli")
                    .addContextInfo("method", "ByPriorityRulClaIdRulClaItemId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "piiwli")
                    .addContextInfo("method", "ByPriorityRulClaIdRulClaItemId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the argument variant; each argument maps to the same input name as in the
     * Iterable form and must be non-null.
     */
    @Override
    public Stream<IRulclaitmBuoExt> findByPriorityRulClaIdRulClaItemIdAsStream(final ObjectId rulclaId, final NumLineNumberPositive priority, final ObjectId id)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("piiwli");
            setValue(queryInput, "Rulcla#", rulclaId.stringValue());
            setValue(queryInput, "Priority", priority.stringValue());
            setValue(queryInput, "#", id.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "piiwli")
                    .addContextInfo("method", "ByPriorityRulClaIdRulClaItemId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "piiwli")
                    .addContextInfo("method", "ByPriorityRulClaIdRulClaItemId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * No-argument form of selection 7w66ev; it sets no input values and returns the rows as an
     * Iterable after startFind.
     */
    @Override
    public Iterable<IRulclaitmBuoExt> findByRulclaviwId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7w66ev");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7w66ev")
                    .addContextInfo("method", "ByRulclaviwId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7w66ev")
                    .addContextInfo("method", "ByRulclaviwId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the no-argument 7w66ev selection, with the same ByRulclaviwId label.
     */
    @Override
    public Stream<IRulclaitmBuoExt> findByRulclaviwIdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7w66ev");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7w66ev")
                    .addContextInfo("method", "ByRulclaviwId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7w66ev")
                    .addContextInfo("method", "ByRulclaviwId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets the single rulclaRulclaviw# input from the caller's id and then finds; the input name
     * differs from the Rulcla# used by the other selections in this class.
     */
    @Override
    public Iterable<IRulclaitmBuoExt> findByRulclaviwId(final ObjectId rulclaRulclaviwId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7w66ev");
            setValue(queryInput, "rulclaRulclaviw#", rulclaRulclaviwId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7w66ev")
                    .addContextInfo("method", "ByRulclaviwId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7w66ev")
                    .addContextInfo("method", "ByRulclaviwId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByRulclaviwId(ObjectId); rulclaRulclaviwId must be non-null.
     */
    @Override
    public Stream<IRulclaitmBuoExt> findByRulclaviwIdAsStream(final ObjectId rulclaRulclaviwId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7w66ev");
            setValue(queryInput, "rulclaRulclaviw#", rulclaRulclaviwId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7w66ev")
                    .addContextInfo("method", "ByRulclaviwId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7w66ev")
                    .addContextInfo("method", "ByRulclaviwId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection pil1ul with Priority, Rulcla# and # taken from the view and returns
     * startQuery's boolean. It uses the same three keys as piiwli, set in a different order and
     * sent to a different selection ID.
     */
    @Override
    public boolean queryEqPrioRulclaNotRulclaitmId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pil1ul");
            setValue(queryInput, "Priority", getView().getPriority().stringValue());
            setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "pil1ul")
                    .addContextInfo("method", "EqPrioRulclaNotRulclaitmId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "pil1ul")
                    .addContextInfo("method", "EqPrioRulclaNotRulclaitmId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqPrioRulclaNotRulclaitmId(): it fills the same three inputs from the
     * view and runs startRequest, returning nothing.
     */
    @Override
    public void requestEqPrioRulclaNotRulclaitmId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pil1ul");
            setValue(queryInput, "Priority", getView().getPriority().stringValue());
            setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "pil1ul")
                    .addContextInfo("method", "EqPrioRulclaNotRulclaitmId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "pil1ul")
                    .addContextInfo("method", "EqPrioRulclaNotRulclaitmId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument variant taking priority, then rulclaId, then id, matching the order the inputs are
     * set; each argument must be non-null.
     */
    @Override
    public boolean queryEqPrioRulclaNotRulclaitmId(final NumLineNumberPositive priority, final ObjectId rulclaId, final ObjectId id)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pil1ul");
            setValue(queryInput, "Priority", priority.stringValue());
            setValue(queryInput, "Rulcla#", rulclaId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "pil1ul")
                    .addContextInfo("method", "EqPrioRulclaNotRulclaitmId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "pil1ul")
                    .addContextInfo("method", "EqPrioRulclaNotRulclaitmId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the argument variant, with the same pil1ul ID and EqPrioRulclaNotRulclaitmId
     * error label.
     */
    @Override
    public void requestEqPrioRulclaNotRulclaitmId(final NumLineNumberPositive priority, final ObjectId rulclaId, final ObjectId id)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pil1ul");
            setValue(queryInput, "Priority", priority.stringValue());
            setValue(queryInput, "Rulcla#", rulclaId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "pil1ul")
                    .addContextInfo("method", "EqPrioRulclaNotRulclaitmId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "pil1ul")
                    .addContextInfo("method", "EqPrioRulclaNotRulclaitmId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection 8zcld with Rulcla# and Name from the view and returns startQuery's boolean;
     * getRulclaId() and getName() must both return non-null values.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("8zcld");
            setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
            setValue(queryInput, "Name", getView().getName().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "8zcld")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "8zcld")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey(): same two inputs from the view, executed through
     * startRequest.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("8zcld");
            setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
            setValue(queryInput, "Name", getView().getName().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "8zcld")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "8zcld")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument variant of queryNaturalKey: rulclaId goes into Rulcla# and the CdeLong20 name into
     * Name, each via stringValue().
     */
    @Override
    public boolean queryNaturalKey(final ObjectId rulclaId, final CdeLong20 name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("8zcld");
            setValue(queryInput, "Rulcla#", rulclaId.stringValue());
            setValue(queryInput, "Name", name.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "8zcld")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "8zcld")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey(ObjectId, CdeLong20); all four NaturalKey methods share the
     * 8zcld ID and the NaturalKey label.
     */
    @Override
    public void requestNaturalKey(final ObjectId rulclaId, final CdeLong20 name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("8zcld");
            setValue(queryInput, "Rulcla#", rulclaId.stringValue());
            setValue(queryInput, "Name", name.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "8zcld")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "8zcld")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds rows for selection 9l0t2 using only the view's Rulcla id. The findbyRulClaId methods
     * further down set the same single Rulcla# input but run selection b542e5, so the two groups
     * query different selections despite matching inputs.
     */
    @Override
    public Iterable<IRulclaitmBuoExt> findRulcla() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9l0t2");
            setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "9l0t2")
                    .addContextInfo("method", "Rulcla");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9l0t2")
                    .addContextInfo("method", "Rulcla")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findRulcla(), reading the same view value and reporting failures under the
     * Rulcla label.
     */
    @Override
    public Stream<IRulclaitmBuoExt> findRulclaAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9l0t2");
            setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "9l0t2")
                    .addContextInfo("method", "Rulcla");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9l0t2")
                    .addContextInfo("method", "Rulcla")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument variant of findRulcla; rulclaId must be non-null and replaces the view's value.
     */
    @Override
    public Iterable<IRulclaitmBuoExt> findRulcla(final ObjectId rulclaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9l0t2");
            setValue(queryInput, "Rulcla#", rulclaId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "9l0t2")
                    .addContextInfo("method", "Rulcla");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9l0t2")
                    .addContextInfo("method", "Rulcla")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findRulcla(ObjectId), passing the filled input straight to createStream.
     */
    @Override
    public Stream<IRulclaitmBuoExt> findRulclaAsStream(final ObjectId rulclaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9l0t2");
            setValue(queryInput, "Rulcla#", rulclaId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "9l0t2")
                    .addContextInfo("method", "Rulcla");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9l0t2")
                    .addContextInfo("method", "Rulcla")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection b542e5 keyed on the view's Rulcla id, returned as an Iterable; the method name and
     * its error label byRulClaId both start with a lowercase "by".
     */
    @Override
    public Iterable<IRulclaitmBuoExt> findbyRulClaId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b542e5");
            setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "b542e5")
                    .addContextInfo("method", "byRulClaId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b542e5")
                    .addContextInfo("method", "byRulClaId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findbyRulClaId(), with the same b542e5 ID and byRulClaId label.
     */
    @Override
    public Stream<IRulclaitmBuoExt> findbyRulClaIdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b542e5");
            setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "b542e5")
                    .addContextInfo("method", "byRulClaId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b542e5")
                    .addContextInfo("method", "byRulClaId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument variant of findbyRulClaId; rulclaId must be non-null, and the view is not read.
     */
    @Override
    public Iterable<IRulclaitmBuoExt> findbyRulClaId(final ObjectId rulclaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b542e5");
            setValue(queryInput, "Rulcla#", rulclaId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "b542e5")
                    .addContextInfo("method", "byRulClaId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b542e5")
                    .addContextInfo("method", "byRulClaId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findbyRulClaId(ObjectId); as with every Stream method here, startFind is not
     * called and the input goes directly to createStream.
     */
    @Override
    public Stream<IRulclaitmBuoExt> findbyRulClaIdAsStream(final ObjectId rulclaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b542e5");
            setValue(queryInput, "Rulcla#", rulclaId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "b542e5")
                    .addContextInfo("method", "byRulClaId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b542e5")
                    .addContextInfo("method", "byRulClaId")
                    .addContextInfo("details", queryInput);
        }
    }
}
