/*
 * Runs stored selections against the data layer for one bound entity view, and returns a match
 * flag, an Iterable or a Stream of views. Most methods follow the same three steps. They ask the
 * data factory for a QueryInputManager by a fixed selection ID, fill its named inputs with string
 * values, and pass it to an inherited runner: startQuery, startRequest, startFind followed by
 * createIterable, or createStream. Selections come in pairs. The no-argument form reads its inputs
 * from the view given to the constructor, and the overload takes them as parameters. Failures
 * leave as a SystemException tagged with the selection ID, a method label and, in most branches,
 * the input manager; the primary-key request can also throw a BusinessLogicException.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQshBuoSmlQshOnly;
import CH.obj.entityview.its.IQshBuoSmlQshOnlyQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter bound to a single view. The no-argument methods read their key values from that view
 * through getView(), so the view's fields must be filled before those methods are called.
 */
public final class QshBuoSmlQshOnlyQueryAdapterImpl
        extends GeneratedQueryAdapter<IQshBuoSmlQshOnly> implements IQshBuoSmlQshOnlyQueryAdapter {

    /**
     * Creates a new adapter instance.
     */
    public QshBuoSmlQshOnlyQueryAdapterImpl(IQshBuoSmlQshOnly view) {
        // The base class keeps this view, and every later getView() call in this class returns it
        // to read typed values such as the ID, Cus# or State.
        super(view);
    }

    /**
     * Runs the selection "a#2im6rq" with no inputs set and returns its rows as an Iterable of
     * views. Errors are labelled with the method name "All".
     */
    public Iterable<IQshBuoSmlQshOnly> findAll() throws BusinessLogicException {

        // Prepare
        QueryInputManager queryInput = null;
        // The manager is declared before the try so that both catch blocks can refer to it. The
        // not-found branch attaches only the ID and method label, not the manager.
        try {
            // The selection ID chooses which stored query runs. The same literal appears in both
            // catch blocks and in findAllAsStream, so a change here must be repeated there to keep
            // the error context accurate.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2im6rq");

            // Process
            startFind(queryInput);
            // createIterable takes no argument, so the rows it wraps come from the adapter state
            // that startFind set up just above. Keep these two calls together and in this order.
            return createIterable();

        } catch (NotFoundException nfe) {
            // A NotFoundException becomes a new SystemException with the original as its cause.
            // For example, a failure here yields context id "a#2im6rq" and method "All".
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#2im6rq")
                    .addContextInfo("method", "All");

        } catch (SystemException se) {
            // A SystemException raised by the base class is not wrapped again. The same instance
            // is rethrown after ID, method and the manager are added as context. This works
            // because addContextInfo returns the exception, so the calls chain into one throw.
            throw se.addContextInfo("id", "a#2im6rq")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findAll. It uses the same selection ID, label and error handling, but passes
     * the manager straight to createStream instead of using startFind and createIterable.
     */
    public Stream<IQshBuoSmlQshOnly> findAllAsStream() throws BusinessLogicException {
        // Prepare
        QueryInputManager queryInput = null;

        try {
            // The same ID as findAll, so both return shapes read the same selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2im6rq");

            // Process
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            // Same wrapping as in findAll. The cause is kept so the original lookup failure stays
            // visible.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#2im6rq")
                    .addContextInfo("method", "All");

        } catch (SystemException se) {
            // The manager is attached as "details". It is still null if the SystemException came
            // from the factory call itself.
            throw se.addContextInfo("id", "a#2im6rq")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up the row whose primary key equals the bound view's own ID and returns the overload's
     * flag.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {

        // Delegates to the overload below, so a view whose ID is null or empty yields false
        // without any selection being run.
        return queryPrimaryKey(((IQshBuoSmlQshOnly) getView()).getId());
    }

    /**
     * Runs the primary-key selection "p#2im6rq" for the given ID and returns whatever startQuery
     * reports.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

        // A null or empty ID returns false before any manager is created. For example,
        // queryPrimaryKey(null) returns false and touches neither the data factory nor the view.
        if (id == null || id.isEmpty()) {
            return false;
        }

        // Prepare
        QueryInputManager queryInput = null;
        // Declared outside the try for the same reason as in findAll, so the InvalidInputException
        // branch can attach it.
        try {
            // This method and requestPrimaryKey set their input by calling setValue on the manager
            // directly, not through the inherited setValue helper. Their second catch is for
            // InvalidInputException rather than SystemException.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#2im6rq");
            // The key goes in as its string form under the input name "#". Later selections that
            // take the view's own ID use the same name.
            queryInput.setValue("#", id.stringValue());

            // Process
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            // The method label here is "PrimaryKey". It is shared with requestPrimaryKey, so error
            // context alone does not tell the two apart.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#2im6rq")
                    .addContextInfo("method", "PrimaryKey");

        } catch (InvalidInputException iie) {
            // An InvalidInputException from this try block becomes a new SystemException labelled
            // "Attribute not found", with the manager attached as details and the original as
            // cause.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#2im6rq")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryPrimaryKey(). It uses the bound view's ID, so an empty ID on the
     * view reaches the business error below.
     */
    public void requestPrimaryKey() throws BusinessLogicException {

        // Delegation keeps the empty-key check in one place, the overload.
        requestPrimaryKey(((IQshBuoSmlQshOnly) getView()).getId());
    }

    /**
     * Loads by primary key through the same selection as queryPrimaryKey(ObjectId). A missing key
     * is an error here instead of a false result, and this method returns nothing.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

        // Rejects a null or empty ID before any manager is built. This is the one business-level
        // error in the class; every other failure path surfaces as SystemException.
        if (id == null || id.isEmpty()) {
            // The class ID is read from the view's data buffer manager. The next line resolves it
            // through the session's data dictionary so the message can name the class.
            String classId = ((IQshBuoSmlQshOnly) getView()).getDataBufferManager().getClassID();
            // getLongName supplies the readable class name used as the second message argument.
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Thrown with message code "BOP0011" and the two arguments "Primary key empty" and the
            // class long name. It is a BusinessLogicException, so callers can handle it apart from
            // the SystemException failures below.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }

        // Prepare
        QueryInputManager queryInput = null;
        try {
            // Same selection ID as the query variant, so both look up a row through the same
            // stored selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#2im6rq");
            // Same input name and string form as queryPrimaryKey(ObjectId). For a given ID, both
            // methods give the data layer identical input.
            queryInput.setValue("#", id.stringValue());

            // Process
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            // Wrapped exactly as in queryPrimaryKey, with the label "PrimaryKey".
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#2im6rq")
                    .addContextInfo("method", "PrimaryKey");

        } catch (InvalidInputException iie) {
            // As in queryPrimaryKey, an InvalidInputException is reported as "Attribute not found"
            // with the manager attached.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#2im6rq")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the selection "i#2im6rq" with no inputs and returns its rows as an Iterable. Errors
     * carry the method label "Index".
     */
    public Iterable<IQshBuoSmlQshOnly> findIndex() throws BusinessLogicException {

        // Prepare
        QueryInputManager queryInput = null;
        try {
            // The ID differs from findAll's only in its leading letter. Both literals are repeated
            // verbatim in the catch blocks below.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2im6rq");

            // Process
            startFind(queryInput);
            // As in findAll, createIterable depends on the startFind call directly before it.
            return createIterable();

        } catch (NotFoundException nfe) {
            // For example, a missing selection here ends as a SystemException with id "i#2im6rq"
            // and method "Index".
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#2im6rq")
                    .addContextInfo("method", "Index");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#2im6rq")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex. It hands the manager to createStream and needs no separate
     * startFind.
     */
    public Stream<IQshBuoSmlQshOnly> findIndexAsStream() throws BusinessLogicException {
        // Prepare
        QueryInputManager queryInput = null;

        try {
            // Keep this ID in step with findIndex so both forms query the same selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2im6rq");

            // Process
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#2im6rq")
                    .addContextInfo("method", "Index");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#2im6rq")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Checks for a match on the selection "2im6t8", using the bound view's Cus# as the only input.
     */
    @Override
    public boolean queryByCusAndStateForContract() throws BusinessLogicException {

        // Prepare
        QueryInputManager queryInput = null;
        try {
            // Every ByCusAndStateForContract method uses this ID and label, so all four share one
            // stored selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("2im6t8");
            // getCusId() is dereferenced at once. If the view returns null there, the result is a
            // NullPointerException, which neither catch block handles, so it leaves without
            // selection context.
            setValue(queryInput, "Cus#", ((IQshBuoSmlQshOnly) getView()).getCusId().stringValue());

            // Process
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            // The label "ByCusAndStateForContract" matches the method name without its query or
            // request prefix, and the four overloads share it.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2im6t8")
                    .addContextInfo("method", "ByCusAndStateForContract");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "2im6t8")
                    .addContextInfo("method", "ByCusAndStateForContract")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection and input as queryByCusAndStateForContract(), but the manager goes to
     * startRequest and the method returns nothing.
     */
    @Override
    public void requestByCusAndStateForContract() throws BusinessLogicException {

        // Prepare
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2im6t8");
            // Filled from the view exactly as in the query form, so both send the same Cus#
            // string.
            setValue(queryInput, "Cus#", ((IQshBuoSmlQshOnly) getView()).getCusId().stringValue());

            // Process
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2im6t8")
                    .addContextInfo("method", "ByCusAndStateForContract");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "2im6t8")
                    .addContextInfo("method", "ByCusAndStateForContract")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit form. The caller's cusId replaces the view's value, so the bound view is not read
     * at all.
     */
    @Override
    public boolean queryByCusAndStateForContract(ObjectId cusId) throws BusinessLogicException {

        // Prepare
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2im6t8");
            // cusId must be non-null. stringValue() is called on it before any query runs, and a
            // null would raise a NullPointerException outside both catch blocks.
            setValue(queryInput, "Cus#", cusId.stringValue());

            // Process
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2im6t8")
                    .addContextInfo("method", "ByCusAndStateForContract");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "2im6t8")
                    .addContextInfo("method", "ByCusAndStateForContract")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with the Cus# supplied by the caller. It returns nothing and reports failure
     * only by throwing.
     */
    @Override
    public void requestByCusAndStateForContract(ObjectId cusId) throws BusinessLogicException {

        // Prepare
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2im6t8");
            // Same input name as the other three methods on this selection, so changing it means
            // changing all four.
            setValue(queryInput, "Cus#", cusId.stringValue());

            // Process
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2im6t8")
                    .addContextInfo("method", "ByCusAndStateForContract");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "2im6t8")
                    .addContextInfo("method", "ByCusAndStateForContract")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Match check on the selection "18v3d16" with three inputs taken from the view: State, Cus#
     * and Qstqsp#.
     */
    @Override
    public boolean queryByCusBarterContractAndState() throws BusinessLogicException {

        // Prepare
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18v3d16");
            // Each typed value is converted with stringValue(), so State, a StsShort2, reaches the
            // manager as text like the two IDs.
            setValue(queryInput, "State", ((IQshBuoSmlQshOnly) getView()).getState().stringValue());
            setValue(queryInput, "Cus#", ((IQshBuoSmlQshOnly) getView()).getCusId().stringValue());
            // If any of the three getters returns null, a NullPointerException is raised at its
            // call, and the inputs already set stay on an unused manager.
            setValue(queryInput, "Qstqsp#", ((IQshBuoSmlQshOnly) getView()).getQstqspId().stringValue());

            // Process
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "18v3d16")
                    .addContextInfo("method", "ByCusBarterContractAndState");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "18v3d16")
                    .addContextInfo("method", "ByCusBarterContractAndState")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request twin of queryByCusBarterContractAndState(). It fills the same three inputs from the
     * view and returns no flag.
     */
    @Override
    public void requestByCusBarterContractAndState() throws BusinessLogicException {

        // Prepare
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18v3d16");
            setValue(queryInput, "State", ((IQshBuoSmlQshOnly) getView()).getState().stringValue());
            setValue(queryInput, "Cus#", ((IQshBuoSmlQshOnly) getView()).getCusId().stringValue());
            setValue(queryInput, "Qstqsp#", ((IQshBuoSmlQshOnly) getView()).getQstqspId().stringValue());

            // Process
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "18v3d16")
                    .addContextInfo("method", "ByCusBarterContractAndState");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "18v3d16")
                    .addContextInfo("method", "ByCusBarterContractAndState")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form. The parameters map one-to-one onto the inputs State, Cus# and
     * Qstqsp#, in the same order as the view-based form.
     */
    @Override
    public boolean queryByCusBarterContractAndState(StsShort2 state, ObjectId cusId, ObjectId qstqspId)
            throws BusinessLogicException {

        // Prepare
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18v3d16");
            setValue(queryInput, "State", state.stringValue());
            setValue(queryInput, "Cus#", cusId.stringValue());
            // All three arguments must be non-null, because each is dereferenced before
            // startQuery.
            setValue(queryInput, "Qstqsp#", qstqspId.stringValue());

            // Process
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "18v3d16")
                    .addContextInfo("method", "ByCusBarterContractAndState");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "18v3d16")
                    .addContextInfo("method", "ByCusBarterContractAndState")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request variant with caller-supplied State, Cus# and Qstqsp#, and the same error labels as
     * the query form.
     */
    @Override
    public void requestByCusBarterContractAndState(StsShort2 state, ObjectId cusId, ObjectId qstqspId)
            throws BusinessLogicException {

        // Prepare
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18v3d16");
            setValue(queryInput, "State", state.stringValue());
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Qstqsp#", qstqspId.stringValue());

            // Process
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "18v3d16")
                    .addContextInfo("method", "ByCusBarterContractAndState");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "18v3d16")
                    .addContextInfo("method", "ByCusBarterContractAndState")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Match check on the selection "13zvj19" with four inputs from the view: State, the view's own
     * ID, Cus# and Qstqsp#.
     */
    @Override
    public boolean queryByCusContractTypeAndState() throws BusinessLogicException {

        // Prepare
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13zvj19");
            setValue(queryInput, "State", ((IQshBuoSmlQshOnly) getView()).getState().stringValue());
            // The view's own ID goes in under "#", the same name the primary-key selection uses,
            // next to the Cus# and Qstqsp# inputs.
            setValue(queryInput, "#", ((IQshBuoSmlQshOnly) getView()).getId().stringValue());
            setValue(queryInput, "Cus#", ((IQshBuoSmlQshOnly) getView()).getCusId().stringValue());
            setValue(queryInput, "Qstqsp#", ((IQshBuoSmlQshOnly) getView()).getQstqspId().stringValue());

            // Process
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "13zvj19")
                    .addContextInfo("method", "ByCusContractTypeAndState");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "13zvj19")
                    .addContextInfo("method", "ByCusContractTypeAndState")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart. It fills the same four inputs from the view and passes the manager to
     * startRequest.
     */
    @Override
    public void requestByCusContractTypeAndState() throws BusinessLogicException {

        // Prepare
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13zvj19");
            setValue(queryInput, "State", ((IQshBuoSmlQshOnly) getView()).getState().stringValue());
            setValue(queryInput, "#", ((IQshBuoSmlQshOnly) getView()).getId().stringValue());
            setValue(queryInput, "Cus#", ((IQshBuoSmlQshOnly) getView()).getCusId().stringValue());
            setValue(queryInput, "Qstqsp#", ((IQshBuoSmlQshOnly) getView()).getQstqspId().stringValue());

            // Process
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "13zvj19")
                    .addContextInfo("method", "ByCusContractTypeAndState");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "13zvj19")
                    .addContextInfo("method", "ByCusContractTypeAndState")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit form taking all four inputs. The id parameter fills "#" here, not a primary-key
     * lookup of its own.
     */
    @Override
    public boolean queryByCusContractTypeAndState(StsShort2 state, ObjectId id, ObjectId cusId, ObjectId qstqspId)
            throws BusinessLogicException {

        // Prepare
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13zvj19");
            setValue(queryInput, "State", state.stringValue());
            // Each of the four arguments must be non-null, since each is dereferenced in turn
            // before the query.
            setValue(queryInput, "#", id.stringValue());
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Qstqsp#", qstqspId.stringValue());

            // Process
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "13zvj19")
                    .addContextInfo("method", "ByCusContractTypeAndState");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "13zvj19")
                    .addContextInfo("method", "ByCusContractTypeAndState")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with caller-supplied State, ID, Cus# and Qstqsp#.
     */
    @Override
    public void requestByCusContractTypeAndState(StsShort2 state, ObjectId id, ObjectId cusId, ObjectId qstqspId)
            throws BusinessLogicException {

        // Prepare
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13zvj19");
            setValue(queryInput, "State", state.stringValue());
            setValue(queryInput, "#", id.stringValue());
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Qstqsp#", qstqspId.stringValue());

            // Process
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "13zvj19")
                    .addContextInfo("method", "ByCusContractTypeAndState");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "13zvj19")
                    .addContextInfo("method", "ByCusContractTypeAndState")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Match check on the selection "2im6vb". It runs startQuery on the manager just created and
     * reads nothing from the view.
     */
    @Override
    public boolean queryBySupAndStateForContract() throws BusinessLogicException {

        // Prepare
        QueryInputManager queryInput = null;
        try {
            // This ID is shared by all four BySupAndStateForContract methods, together with their
            // label.
            queryInput = getDataFactory().newQueryInputManagerWithID("2im6vb");

            // Process
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2im6vb")
                    .addContextInfo("method", "BySupAndStateForContract");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "2im6vb")
                    .addContextInfo("method", "BySupAndStateForContract")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryBySupAndStateForContract() on the same selection and manager
     * setup.
     */
    @Override
    public void requestBySupAndStateForContract() throws BusinessLogicException {

        // Prepare
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2im6vb");

            // Process
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2im6vb")
                    .addContextInfo("method", "BySupAndStateForContract");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "2im6vb")
                    .addContextInfo("method", "BySupAndStateForContract")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Overload that sets Sup# from supId before running the same selection. A null supId fails
     * before the query.
     */
    @Override
    public boolean queryBySupAndStateForContract(ObjectId supId) throws BusinessLogicException {

        // Prepare
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2im6vb");
            setValue(queryInput, "Sup#", supId.stringValue());

            // Process
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2im6vb")
                    .addContextInfo("method", "BySupAndStateForContract");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "2im6vb")
                    .addContextInfo("method", "BySupAndStateForContract")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with a caller-supplied Sup#. Errors carry the label "BySupAndStateForContract".
     */
    @Override
    public void requestBySupAndStateForContract(ObjectId supId) throws BusinessLogicException {

        // Prepare
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2im6vb");
            setValue(queryInput, "Sup#", supId.stringValue());

            // Process
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2im6vb")
                    .addContextInfo("method", "BySupAndStateForContract");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "2im6vb")
                    .addContextInfo("method", "BySupAndStateForContract")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Match check on the selection "2im6rw" through startQuery. Errors carry the label
     * "NaturalKey".
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {

        // Prepare
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2im6rw");

            // Process
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2im6rw")
                    .addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "2im6rw")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryNaturalKey() on the same selection.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {

        // Prepare
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2im6rw");

            // Process
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2im6rw")
                    .addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "2im6rw")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Natural-key lookup with two caller-supplied inputs, Qsp# and Number.
     */
    @Override
    public boolean queryNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException {

        // Prepare
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2im6rw");
            setValue(queryInput, "Qsp#", qspId.stringValue());
            // The NumNumber is sent as its string form, like the ID inputs, so the manager
            // receives only text values.
            setValue(queryInput, "Number", number.stringValue());

            // Process
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2im6rw")
                    .addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "2im6rw")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the natural-key lookup with the same two inputs.
     */
    @Override
    public void requestNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException {

        // Prepare
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2im6rw");
            setValue(queryInput, "Qsp#", qspId.stringValue());
            setValue(queryInput, "Number", number.stringValue());

            // Process
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2im6rw")
                    .addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "2im6rw")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds rows for the selection "o92tq$$flg". This form sets only "#", taken from the bound
     * view's ID.
     */
    @Override
    public Iterable<IQshBuoSmlQshOnly> findPrepaymentByPredecessor() throws BusinessLogicException {

        // Prepare
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("o92tq$$flg");
            // Only the view's ID is set here. The overload below also sets Cus#finance,
            // qsbFlagbookingmethod, Type and Sup#finance.
            setValue(queryInput, "#", ((IQshBuoSmlQshOnly) getView()).getId().stringValue());

            // Process
            startFind(queryInput);
            // As elsewhere, createIterable builds on the startFind call just above it.
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "o92tq$$flg")
                    .addContextInfo("method", "PrepaymentByPredecessor");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "o92tq$$flg")
                    .addContextInfo("method", "PrepaymentByPredecessor")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findPrepaymentByPredecessor(). It sets the same single input and calls
     * createStream with the manager.
     */
    @Override
    public Stream<IQshBuoSmlQshOnly> findPrepaymentByPredecessorAsStream() throws BusinessLogicException {
        // Prepare
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("o92tq$$flg");
            setValue(queryInput, "#", ((IQshBuoSmlQshOnly) getView()).getId().stringValue());

            // Process
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "o92tq$$flg")
                    .addContextInfo("method", "PrepaymentByPredecessor");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "o92tq$$flg")
                    .addContextInfo("method", "PrepaymentByPredecessor")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit form that fills five inputs: "#", Cus#finance, qsbFlagbookingmethod, Type and
     * Sup#finance, each from its argument.
     */
    @Override
    public Iterable<IQshBuoSmlQshOnly> findPrepaymentByPredecessor(ObjectId id, ObjectId cusFinanceId,
            StsChar1 qsbFlagbookingmethod, StsShort2 type, ObjectId supFinanceId) throws BusinessLogicException {

        // Prepare
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("o92tq$$flg");
            setValue(queryInput, "#", id.stringValue());
            setValue(queryInput, "Cus#finance", cusFinanceId.stringValue());
            // The flag is a StsChar1, converted to its string form like every other input.
            setValue(queryInput, "qsbFlagbookingmethod", qsbFlagbookingmethod.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Sup#finance", supFinanceId.stringValue());

            // Process
            startFind(queryInput);
            // The rows come from the startFind call on the five-input manager above.
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "o92tq$$flg")
                    .addContextInfo("method", "PrepaymentByPredecessor");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "o92tq$$flg")
                    .addContextInfo("method", "PrepaymentByPredecessor")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with the same five inputs, so this overload and the Iterable overload above set
     * identical inputs on the same selection.
     */
    @Override
    public Stream<IQshBuoSmlQshOnly> findPrepaymentByPredecessorAsStream(ObjectId id, ObjectId cusFinanceId,
            StsChar1 qsbFlagbookingmethod, StsShort2 type, ObjectId supFinanceId) throws BusinessLogicException {
        // Prepare
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("o92tq$$flg");
            setValue(queryInput, "#", id.stringValue());
            setValue(queryInput, "Cus#finance", cusFinanceId.stringValue());
            setValue(queryInput, "qsbFlagbookingmethod", qsbFlagbookingmethod.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Sup#finance", supFinanceId.stringValue());

            // Process
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "o92tq$$flg")
                    .addContextInfo("method", "PrepaymentByPredecessor");

        } catch (SystemException se) {
            // The rethrown exception carries the manager as "details", so the five input values
            // set above travel with the error.
            throw se.addContextInfo("id", "o92tq$$flg")
                    .addContextInfo("method", "PrepaymentByPredecessor")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds rows for the selection "196y9v8". The view-based form sets only Cus# from the bound
     * view.
     */
    @Override
    public Iterable<IQshBuoSmlQshOnly> findPrepaymentBySupOrCusNotCleared() throws BusinessLogicException {

        // Prepare
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("196y9v8");
            setValue(queryInput, "Cus#", ((IQshBuoSmlQshOnly) getView()).getCusId().stringValue());

            // Process
            startFind(queryInput);
            // createIterable must follow startFind here too, or it has no result to wrap.
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "196y9v8")
                    .addContextInfo("method", "PrepaymentBySupOrCusNotCleared");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "196y9v8")
                    .addContextInfo("method", "PrepaymentBySupOrCusNotCleared")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findPrepaymentBySupOrCusNotCleared() on the same selection, with the same
     * single input.
     */
    @Override
    public Stream<IQshBuoSmlQshOnly> findPrepaymentBySupOrCusNotClearedAsStream() throws BusinessLogicException {
        // Prepare
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("196y9v8");
            setValue(queryInput, "Cus#", ((IQshBuoSmlQshOnly) getView()).getCusId().stringValue());

            // Process
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "196y9v8")
                    .addContextInfo("method", "PrepaymentBySupOrCusNotCleared");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "196y9v8")
                    .addContextInfo("method", "PrepaymentBySupOrCusNotCleared")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit form with six inputs: Sup#, Cus#, Cus#finance, qsbFlagbookingmethod, Type and
     * Sup#finance.
     */
    @Override
    public Iterable<IQshBuoSmlQshOnly> findPrepaymentBySupOrCusNotCleared(ObjectId supId, ObjectId cusId, ObjectId cusFinanceId,
            StsChar1 qsbFlagbookingmethod, StsShort2 type, ObjectId supFinanceId) throws BusinessLogicException {

        // Prepare
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("196y9v8");
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Cus#finance", cusFinanceId.stringValue());
            setValue(queryInput, "qsbFlagbookingmethod", qsbFlagbookingmethod.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            // Inputs are set in a fixed sequence. A NullPointerException on any argument stops the
            // method before startFind is reached.
            setValue(queryInput, "Sup#finance", supFinanceId.stringValue());

            // Process
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "196y9v8")
                    .addContextInfo("method", "PrepaymentBySupOrCusNotCleared");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "196y9v8")
                    .addContextInfo("method", "PrepaymentBySupOrCusNotCleared")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with the same six inputs, which must be kept in line with the Iterable overload.
     */
    @Override
    public Stream<IQshBuoSmlQshOnly> findPrepaymentBySupOrCusNotClearedAsStream(ObjectId supId, ObjectId cusId,
            ObjectId cusFinanceId, StsChar1 qsbFlagbookingmethod, StsShort2 type, ObjectId supFinanceId)
            throws BusinessLogicException {
        // Prepare
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("196y9v8");
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Cus#finance", cusFinanceId.stringValue());
            setValue(queryInput, "qsbFlagbookingmethod", qsbFlagbookingmethod.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Sup#finance", supFinanceId.stringValue());

            // Process
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "196y9v8")
                    .addContextInfo("method", "PrepaymentBySupOrCusNotCleared");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "196y9v8")
                    .addContextInfo("method", "PrepaymentBySupOrCusNotCleared")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds rows for the selection "18idjda". The view-based form sets only Cus# from the bound
     * view.
     */
    @Override
    public Iterable<IQshBuoSmlQshOnly> findPrepaymentNoPlugBySupOrCus() throws BusinessLogicException {

        // Prepare
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18idjda");
            setValue(queryInput, "Cus#", ((IQshBuoSmlQshOnly) getView()).getCusId().stringValue());

            // Process
            startFind(queryInput);
            // The Iterable comes from the startFind call just above.
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "18idjda")
                    .addContextInfo("method", "PrepaymentNoPlugBySupOrCus");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "18idjda")
                    .addContextInfo("method", "PrepaymentNoPlugBySupOrCus")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findPrepaymentNoPlugBySupOrCus() with the same single Cus# input.
     */
    @Override
    public Stream<IQshBuoSmlQshOnly> findPrepaymentNoPlugBySupOrCusAsStream() throws BusinessLogicException {
        // Prepare
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18idjda");
            setValue(queryInput, "Cus#", ((IQshBuoSmlQshOnly) getView()).getCusId().stringValue());

            // Process
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "18idjda")
                    .addContextInfo("method", "PrepaymentNoPlugBySupOrCus");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "18idjda")
                    .addContextInfo("method", "PrepaymentNoPlugBySupOrCus")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit form filling the same six inputs as findPrepaymentBySupOrCusNotCleared, but against
     * the selection "18idjda".
     */
    @Override
    public Iterable<IQshBuoSmlQshOnly> findPrepaymentNoPlugBySupOrCus(ObjectId supId, ObjectId cusId, ObjectId cusFinanceId,
            StsChar1 qsbFlagbookingmethod, StsShort2 type, ObjectId supFinanceId) throws BusinessLogicException {

        // Prepare
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18idjda");
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Cus#finance", cusFinanceId.stringValue());
            setValue(queryInput, "qsbFlagbookingmethod", qsbFlagbookingmethod.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            // Like the other selections, Type is passed as the string form of a StsShort2.
            setValue(queryInput, "Sup#finance", supFinanceId.stringValue());

            // Process
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "18idjda")
                    .addContextInfo("method", "PrepaymentNoPlugBySupOrCus");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "18idjda")
                    .addContextInfo("method", "PrepaymentNoPlugBySupOrCus")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with the same six inputs as the Iterable overload above.
     */
    @Override
    public Stream<IQshBuoSmlQshOnly> findPrepaymentNoPlugBySupOrCusAsStream(ObjectId supId, ObjectId cusId, ObjectId cusFinanceId,
            StsChar1 qsbFlagbookingmethod, StsShort2 type, ObjectId supFinanceId) throws BusinessLogicException {
        // Prepare
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18idjda");
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Cus#finance", cusFinanceId.stringValue());
            setValue(queryInput, "qsbFlagbookingmethod", qsbFlagbookingmethod.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Sup#finance", supFinanceId.stringValue());

            // Process
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "18idjda")
                    .addContextInfo("method", "PrepaymentNoPlugBySupOrCus");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "18idjda")
                    .addContextInfo("method", "PrepaymentNoPlugBySupOrCus")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds rows for the selection "18idiln". The method name is spelled as the interface declares
     * it, and the error label copies that spelling.
     */
    @Override
    public Iterable<IQshBuoSmlQshOnly> findPrepaymnetWithPlugNotBooked() throws BusinessLogicException {

        // Prepare
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18idiln");
            // Only Cus# from the bound view is set in this form.
            setValue(queryInput, "Cus#", ((IQshBuoSmlQshOnly) getView()).getCusId().stringValue());

            // Process
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "18idiln")
                    .addContextInfo("method", "PrepaymnetWithPlugNotBooked");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "18idiln")
                    .addContextInfo("method", "PrepaymnetWithPlugNotBooked")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findPrepaymnetWithPlugNotBooked() with the same single input.
     */
    @Override
    public Stream<IQshBuoSmlQshOnly> findPrepaymnetWithPlugNotBookedAsStream() throws BusinessLogicException {
        // Prepare
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18idiln");
            setValue(queryInput, "Cus#", ((IQshBuoSmlQshOnly) getView()).getCusId().stringValue());

            // Process
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "18idiln")
                    .addContextInfo("method", "PrepaymnetWithPlugNotBooked");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "18idiln")
                    .addContextInfo("method", "PrepaymnetWithPlugNotBooked")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit form that sets Sup# and Cus# from its arguments before startFind.
     */
    @Override
    public Iterable<IQshBuoSmlQshOnly> findPrepaymnetWithPlugNotBooked(ObjectId supId, ObjectId cusId) throws BusinessLogicException {

        // Prepare
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18idiln");
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Cus#", cusId.stringValue());

            // Process
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "18idiln")
                    .addContextInfo("method", "PrepaymnetWithPlugNotBooked");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "18idiln")
                    .addContextInfo("method", "PrepaymnetWithPlugNotBooked")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with caller-supplied Sup# and Cus#.
     */
    @Override
    public Stream<IQshBuoSmlQshOnly> findPrepaymnetWithPlugNotBookedAsStream(ObjectId supId, ObjectId cusId)
            throws BusinessLogicException {
        // Prepare
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18idiln");
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Cus#", cusId.stringValue());

            // Process
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "18idiln")
                    .addContextInfo("method", "PrepaymnetWithPlugNotBooked");

        } catch (SystemException se) {
            // As in every other find method, the manager is attached so the two input values
            // appear in the error context.
            throw se.addContextInfo("id", "18idiln")
                    .addContextInfo("method", "PrepaymnetWithPlugNotBooked")
                    .addContextInfo("details", queryInput);
        }
    }
}
