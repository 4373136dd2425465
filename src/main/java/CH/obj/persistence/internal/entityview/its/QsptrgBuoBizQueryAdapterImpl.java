/*
 * Builds and runs fixed, named selections for the IQsptrgBuoBiz view and wraps their failures.
 * Each public method asks the data factory for a QueryInputManager under a selection id and fills
 * its named inputs, either from the current view's attributes or from arguments. It then hands the
 * manager to an inherited runner: startFind followed by createIterable for Iterable results,
 * createStream for Stream results, startQuery for a boolean, or startRequest for a void call.
 * Lookup failures become SystemExceptions tagged with the selection id, a method label and, in
 * most handlers, the input manager; the class declares no fields of its own.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsptrgBuoBiz;
import CH.obj.entityview.its.IQsptrgBuoBizQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Every method repeats the same sequence: selection id, inputs, runner, then two catch blocks that
 * add error context; a new selection should keep that shape so its errors carry the same context
 * keys.
 */
public final class QsptrgBuoBizQueryAdapterImpl
        extends GeneratedQueryAdapter<IQsptrgBuoBiz>
        implements IQsptrgBuoBizQueryAdapter {

    /**
     * Hands the view to the superclass; the no-argument selection methods read their inputs
     * through getView() instead of parameters.
     */
    public QsptrgBuoBizQueryAdapterImpl(IQsptrgBuoBiz view) {
        super(view);
    }

    /**
     * Runs the selection without setting any input and returns the results as an Iterable;
     * startFind must run first, because createIterable takes no argument and so works off the find
     * just started on this adapter.
     */
    public Iterable<IQsptrgBuoBiz> findAll() throws BusinessLogicException {
        // Declared outside the try and set to null so the SystemException handler can attach it as
        // "details"; if newQueryInputManagerWithID itself fails, the attached value is null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1c5secb");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // NotFoundException is rewrapped as a SystemException carrying the selection id and
            // the method label "All"; unlike the next handler, it attaches no input details.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1c5secb")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // An existing SystemException is not wrapped again; the same exception gets the id,
            // method label and input manager added through chained addContextInfo calls and is
            // rethrown.
            throw se
                    .addContextInfo("id", "a#1c5secb")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of findAll: startFind is not called, and the manager goes straight to
     * createStream.
     */
    public Stream<IQsptrgBuoBiz> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1c5secb");
            // Anything thrown while the caller later consumes the returned stream happens after
            // this method has returned, outside both catch blocks.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1c5secb")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "a#1c5secb")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Delegates to the id overload with the view's own id, so a null or empty view id yields false
     * rather than an exception.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Queries by primary key; returns <code>false</code> when the id is empty.
     */
    public boolean queryPrimaryKey(ObjectId id)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Null and empty ids short-circuit to false before any input manager is created, so no
            // selection runs; for example queryPrimaryKey(null) returns false.
            if (!(id == null || id.isEmpty())) {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1c5secb");
                // Fills the single input "#" through the manager's own setValue, not the inherited
                // setValue helper that the other selections use.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } else {
                return false;
            }
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1c5secb")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // InvalidInputException from filling the input is wrapped as "Attribute not found"
            // with the manager attached; SystemException is not caught in this method, so it
            // propagates without added context.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1c5secb")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same entry point as queryPrimaryKey() but on the request path, which throws instead of
     * returning false when the view's id is null or empty.
     */
    public void requestPrimaryKey()
            throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Requests by primary key; an empty id raises a business logic error.
     */
    public void requestPrimaryKey(ObjectId id)
            throws BusinessLogicException {
        // Only a non-empty id enters the request; a null or empty id skips the block and reaches
        // the BusinessLogicException below.
        if (!(id == null || id.isEmpty())) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1c5secb");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
                // Without this return, a successful request would fall through to the throw below
                // and report an empty primary key.
                return;
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#1c5secb")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#1c5secb")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }
        // The error message needs the class's long name: the class id comes from the view's data
        // buffer manager and is then looked up in the session's data dictionary.
        String classId = getView().getDataBufferManager().getClassID();
        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        // Raised with code "BOP0011" and the arguments "Primary key empty" and the long name; for
        // example requestPrimaryKey(null) always ends here.
        throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }

    /**
     * Same shape as findAll, with its own selection id and the method label "Index"; no inputs are
     * set.
     */
    public Iterable<IQsptrgBuoBiz> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1c5secb");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1c5secb")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "i#1c5secb")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex; no startFind call, the manager goes directly to createStream.
     */
    public Stream<IQsptrgBuoBiz> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1c5secb");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1c5secb")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "i#1c5secb")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills only Sequence and Trgmod# from the current view and runs the same selection id as the
     * six-argument overload, which also sets four further inputs. A null view attribute throws
     * NullPointerException at stringValue(), which neither handler catches.
     */
    @Override
    public Iterable<IQsptrgBuoBiz> findByNKsApprlsRefMbaIndependent() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5sfqq");
            // Errors raised here as SystemException reach the handler below and receive the
            // selection id, method label and manager as context.
            setValue(queryInput, "Sequence", getView().getSequence().stringValue());
            setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c5sfqq")
                    .addContextInfo("method", "ByNKsApprlsRefMbaIndependent");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1c5sfqq")
                    .addContextInfo("method", "ByNKsApprlsRefMbaIndependent")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the no-argument variant, filling the same two inputs from the view before
     * calling createStream.
     */
    @Override
    public Stream<IQsptrgBuoBiz> findByNKsApprlsRefMbaIndependentAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5sfqq");
            setValue(queryInput, "Sequence", getView().getSequence().stringValue());
            setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c5sfqq")
                    .addContextInfo("method", "ByNKsApprlsRefMbaIndependent");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1c5sfqq")
                    .addContextInfo("method", "ByNKsApprlsRefMbaIndependent")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * @param sequence The <code>sequence</code> <code>IN</code> attribute of the selection.
     * @param trgmodId The <code>trgmodId</code> <code>IN</code> attribute of the selection.
     * @param qspqsmQsmId The <code>qspqsmQsmId</code> <code>IN</code> attribute of the selection.
     * @param qspqsmQstqspApprlsId The <code>qspqsmQstqspApprlsId</code> <code>IN</code> attribute of the selection.
     * @param qspqsmQstqspCode The <code>qspqsmQstqspCode</code> <code>IN</code> attribute of the selection.
     * @param mbaRefSiteId The <code>mbaRefSiteId</code> <code>IN</code> attribute of the selection.
     */
    @Override
    public Iterable<IQsptrgBuoBiz> findByNKsApprlsRefMbaIndependent(
            NumLineNumberPositive sequence, 
            ObjectId trgmodId, 
            ObjectId qspqsmQsmId, 
            ObjectId qspqsmQstqspApprlsId, 
            CdeLong20 qspqsmQstqspCode, 
            ObjectId mbaRefSiteId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Each argument's stringValue() is called while the inputs are filled, so a null
            // argument throws NullPointerException before startFind runs and outside both
            // handlers.
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5sfqq");
            setValue(queryInput, "Sequence", sequence.stringValue());
            setValue(queryInput, "Trgmod#", trgmodId.stringValue());
            setValue(queryInput, "qspqsmQsm#", qspqsmQsmId.stringValue());
            setValue(queryInput, "qspqsmQstqspApprls#", qspqsmQstqspApprlsId.stringValue());
            setValue(queryInput, "qspqsmQstqspCode", qspqsmQstqspCode.stringValue());
            // The six inputs are set in declaration order; for example mbaRefSiteId feeds the
            // input named "mbaRef#site".
            setValue(queryInput, "mbaRef#site", mbaRefSiteId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c5sfqq")
                    .addContextInfo("method", "ByNKsApprlsRefMbaIndependent");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1c5sfqq")
                    .addContextInfo("method", "ByNKsApprlsRefMbaIndependent")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the six-argument variant, using the same selection id and the same six input
     * names as the Iterable form.
     */
    @Override
    public Stream<IQsptrgBuoBiz> findByNKsApprlsRefMbaIndependentAsStream(
            NumLineNumberPositive sequence, 
            ObjectId trgmodId, 
            ObjectId qspqsmQsmId, 
            ObjectId qspqsmQstqspApprlsId, 
            CdeLong20 qspqsmQstqspCode, 
            ObjectId mbaRefSiteId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5sfqq");
            setValue(queryInput, "Sequence", sequence.stringValue());
            setValue(queryInput, "Trgmod#", trgmodId.stringValue());
            setValue(queryInput, "qspqsmQsm#", qspqsmQsmId.stringValue());
            setValue(queryInput, "qspqsmQstqspApprls#", qspqsmQstqspApprlsId.stringValue());
            setValue(queryInput, "qspqsmQstqspCode", qspqsmQstqspCode.stringValue());
            setValue(queryInput, "mbaRef#site", mbaRefSiteId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c5sfqq")
                    .addContextInfo("method", "ByNKsApprlsRefMbaIndependent");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1c5sfqq")
                    .addContextInfo("method", "ByNKsApprlsRefMbaIndependent")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs this selection without setting any input, unlike the one-argument overload, which fills
     * qspqsmQstqsp#.
     */
    @Override
    public Iterable<IQsptrgBuoBiz> findByQstqsp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5skab");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c5skab")
                    .addContextInfo("method", "ByQstqsp");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1c5skab")
                    .addContextInfo("method", "ByQstqsp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of findByQstqsp(), also without inputs.
     */
    @Override
    public Stream<IQsptrgBuoBiz> findByQstqspAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5skab");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c5skab")
                    .addContextInfo("method", "ByQstqsp");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1c5skab")
                    .addContextInfo("method", "ByQstqsp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * @param qspqsmQstqspId The <code>qspqsmQstqspId</code> <code>IN</code> attribute of the selection.
     */
    @Override
    public Iterable<IQsptrgBuoBiz> findByQstqsp(ObjectId qspqsmQstqspId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5skab");
            // The single input qspqsmQstqsp# comes from the argument; a null id throws
            // NullPointerException here, outside both handlers.
            setValue(queryInput, "qspqsmQstqsp#", qspqsmQstqspId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c5skab")
                    .addContextInfo("method", "ByQstqsp");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1c5skab")
                    .addContextInfo("method", "ByQstqsp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQstqsp(ObjectId), filling the same input before createStream.
     */
    @Override
    public Stream<IQsptrgBuoBiz> findByQstqspAsStream(ObjectId qspqsmQstqspId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5skab");
            setValue(queryInput, "qspqsmQstqsp#", qspqsmQstqspId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c5skab")
                    .addContextInfo("method", "ByQstqsp");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1c5skab")
                    .addContextInfo("method", "ByQstqsp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills Sourcekey from the view and returns startQuery's boolean; unlike queryPrimaryKey there
     * is no empty check, so the selection runs whatever the source key holds.
     */
    @Override
    public boolean queryBySourceKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5skag");
            setValue(queryInput, "Sourcekey", getView().getSourcekey().stringValue());
            // The boolean from startQuery is passed through unchanged.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c5skag")
                    .addContextInfo("method", "BySourceKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1c5skag")
                    .addContextInfo("method", "BySourceKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with the same input from the view; it returns normally once startRequest
     * completes, and any other outcome arrives as an exception.
     */
    @Override
    public void requestBySourceKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5skag");
            setValue(queryInput, "Sourcekey", getView().getSourcekey().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c5skag")
                    .addContextInfo("method", "BySourceKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1c5skag")
                    .addContextInfo("method", "BySourceKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * @param sourcekey The <code>sourcekey</code> <code>IN</code> attribute of the selection.
     */
    @Override
    public boolean queryBySourceKey(ChrJavaClass sourcekey) throws BusinessLogicException {
        // Argument form of queryBySourceKey; its error label "BySourceKey" is shared with the
        // view-based form and both request forms, so the context does not tell them apart.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5skag");
            setValue(queryInput, "Sourcekey", sourcekey.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c5skag")
                    .addContextInfo("method", "BySourceKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1c5skag")
                    .addContextInfo("method", "BySourceKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * @param sourcekey The <code>sourcekey</code> <code>IN</code> attribute of the selection.
     */
    @Override
    public void requestBySourceKey(ChrJavaClass sourcekey) throws BusinessLogicException {
        // Request form taking the source key as an argument; a null sourcekey throws
        // NullPointerException at stringValue().
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5skag");
            setValue(queryInput, "Sourcekey", sourcekey.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c5skag")
                    .addContextInfo("method", "BySourceKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1c5skag")
                    .addContextInfo("method", "BySourceKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills Qspqsm#, Trgmod# and Sequence, in that order, from the view; each of the three
     * attributes must be non-null, or stringValue() throws NullPointerException outside the
     * handlers.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5sfyp");
            setValue(queryInput, "Qspqsm#", getView().getQspqsmId().stringValue());
            setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
            setValue(queryInput, "Sequence", getView().getSequence().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c5sfyp")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1c5sfyp")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryNaturalKey(), reading the same three view attributes and using
     * the same selection id.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5sfyp");
            setValue(queryInput, "Qspqsm#", getView().getQspqsmId().stringValue());
            setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
            setValue(queryInput, "Sequence", getView().getSequence().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c5sfyp")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1c5sfyp")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * @param qspqsmId The <code>qspqsmId</code> <code>IN</code> attribute of the selection.
     * @param trgmodId The <code>trgmodId</code> <code>IN</code> attribute of the selection.
     * @param sequence The <code>sequence</code> <code>IN</code> attribute of the selection.
     */
    @Override
    public boolean queryNaturalKey(ObjectId qspqsmId, ObjectId trgmodId, NumLineNumberPositive sequence)
            throws BusinessLogicException {
        // Same three inputs taken from arguments: qspqsmId, trgmodId and sequence map to Qspqsm#,
        // Trgmod# and Sequence respectively.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5sfyp");
            setValue(queryInput, "Qspqsm#", qspqsmId.stringValue());
            setValue(queryInput, "Trgmod#", trgmodId.stringValue());
            setValue(queryInput, "Sequence", sequence.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c5sfyp")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1c5sfyp")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * @param qspqsmId The <code>qspqsmId</code> <code>IN</code> attribute of the selection.
     * @param trgmodId The <code>trgmodId</code> <code>IN</code> attribute of the selection.
     * @param sequence The <code>sequence</code> <code>IN</code> attribute of the selection.
     */
    @Override
    public void requestNaturalKey(ObjectId qspqsmId, ObjectId trgmodId, NumLineNumberPositive sequence)
            throws BusinessLogicException {
        // Request form with arguments, mapping them to the same three inputs as queryNaturalKey
        // with arguments.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5sfyp");
            setValue(queryInput, "Qspqsm#", qspqsmId.stringValue());
            setValue(queryInput, "Trgmod#", trgmodId.stringValue());
            setValue(queryInput, "Sequence", sequence.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c5sfyp")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1c5sfyp")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
