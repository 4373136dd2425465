/*
 * Looks up IQsdtrgBuoExt rows through named, predefined selections and returns them as an
 * Iterable, a Stream or the boolean from startQuery, or simply starts a request. A lookup fetches
 * a QueryInputManager from the inherited data factory by a fixed selection id. It binds parameters
 * taken either from the view given to the constructor or from the caller's arguments, and passes
 * the input to one of the inherited runners: startFind plus createIterable, createStream,
 * startQuery or startRequest. createIterable takes no input, so it relies on what the preceding
 * startFind left in the GeneratedQueryAdapter base. Caught NotFoundException,
 * InvalidInputException and SystemException leave as SystemException tagged with the selection id
 * and a method name, and all but the NotFoundException branches also attach the bound input as
 * details.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdtrgBuoExt;
import CH.obj.entityview.its.IQsdtrgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Binds one IQsdtrgBuoExt view to the generated query machinery, and declares no fields of its
 * own. The no-argument variants read their parameter values from that view at the moment they run,
 * so the view must already hold the ids and state the chosen selection needs. Each call obtains
 * its QueryInputManager anew from the factory and keeps it only in a local variable, so no input
 * object is shared between calls.
 */
public final class QsdtrgBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdtrgBuoExt>
        implements IQsdtrgBuoExtQueryAdapter {
    /**
     * The view is handed to the base class and is reached from this class only through getView().
     */
    public QsdtrgBuoExtQueryAdapterImpl(final IQsdtrgBuoExt view) {
        super(view);
    }

    /**
     * Lists the rows of selection "a#57u5d", which binds no parameters at all. The input is built,
     * startFind runs the selection, and createIterable then wraps what startFind prepared. The
     * order matters because createIterable receives no input of its own, so calling it before
     * startFind would leave it nothing from this call to read.
     */
    public Iterable<IQsdtrgBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try and set to null so both catch blocks can refer to it. If the
        // factory call itself throws a SystemException, the catch below attaches null as details.
        QueryInputManager queryInput = null;
        try {
            // The selection id is a fixed key into the data factory. An id the factory does not
            // know surfaces as NotFoundException, handled below.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#57u5d");
            startFind(queryInput);
            // Anything thrown later while the caller iterates happens after this method has
            // returned, outside the try, and so gets none of the context added below.
            return createIterable();
        } catch (final NotFoundException nfe) {
            // A NotFoundException is converted to a SystemException carrying the id and method tag
            // but no details. The new exception is thrown from a catch block, so the
            // SystemException catch that follows does not see it and it is never tagged twice.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#57u5d")
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            // Rethrows the same exception object after adding context, so its type, message and
            // original stack trace are kept. The bound input is added as details so the parameter
            // values in use at the failure can be inspected.
            throw se
                    .addContextInfo("id", "a#57u5d")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection "a#57u5d" as findAll, but the input is handed straight to createStream with
     * no separate startFind call. Errors are tagged with the same method name "All", so the
     * context alone does not show whether the iterable or the stream form failed.
     */
    public Stream<IQsdtrgBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#57u5d");
            // Only failures raised while createStream itself runs are caught here; anything thrown
            // while the caller consumes the returned stream occurs outside this try.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#57u5d")
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "a#57u5d")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the id the view currently holds, so it checks the row the view already points at. A
     * null or empty id reaches the overload below and comes back as false rather than as an
     * exception.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Looks up one row by object id through selection "p#57u5d" and returns startQuery's result. A
     * null or empty id skips the lookup and yields false, so a false return does not by itself
     * show that the selection ran. Callers that must tell the two cases apart have to test the id
     * first.
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // The null test comes first and && short-circuits, so isEmpty is only called on a non-null
        // id and no NullPointerException can arise from this check.
        if ((id != null) && (!id.isEmpty())) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#57u5d");
                // Unlike most methods in this class, the value is written directly on the input
                // instead of through the inherited setValue helper, and InvalidInputException is
                // caught in place of SystemException. The parameter name here is the bare "#".
                queryInput.setValue("#", id.stringValue());
                // The boolean comes straight from startQuery; this method adds no interpretation
                // of its own.
                return startQuery(queryInput);
            } catch (final NotFoundException nfe) {
                // Same NotFoundException handling as the finder methods: id and method tag
                // "PrimaryKey", no details.
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#57u5d")
                        .addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                // Wraps InvalidInputException with id, method tag and the input as details. A
                // SystemException from the factory or from startQuery is not caught in this
                // method, so it leaves without the id or method context that other methods add.
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#57u5d")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }
        // Reached only for a null or empty id. No input is built and no query runs.
        return false;
    }

    /**
     * Starts a request for the row named by the view's own id. Unlike queryPrimaryKey(), an empty
     * id ends in a BusinessLogicException rather than a quiet false.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Request form of the primary-key lookup on selection "p#57u5d". It uses the same binding and
     * the same wrapping of NotFoundException and InvalidInputException as queryPrimaryKey. Because
     * startRequest returns nothing, there is no flag to return, and a missing key is reported by
     * throwing instead.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if ((id != null) && (!id.isEmpty())) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#57u5d");
                queryInput.setValue("#", id.stringValue());
                // As in queryPrimaryKey, a SystemException from here is not caught and carries no
                // selection context.
                startRequest(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#57u5d")
                        .addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#57u5d")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        } else {
            // The class id is read from the view's data buffer and resolved through the session's
            // data dictionary only to get a readable long name for the message. The lookup runs
            // only on this error path, so a healthy request never touches the data dictionary.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Error "BOP0011" gets two message arguments, the fixed text "Primary key empty" and
            // the class long name. A null id and an empty id produce exactly the same error.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
    }

    /**
     * Lists the rows of selection "i#57u5d" with no bound parameters. It keeps the
     * startFind-then-createIterable order of findAll, and failures are tagged "Index".
     */
    public Iterable<IQsdtrgBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Only the selection id differs from findAll; the error handling below is the same
            // pattern with this id and the tag "Index".
            queryInput = getDataFactory().newQueryInputManagerWithID("i#57u5d");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#57u5d")
                    .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "i#57u5d")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of findIndex on selection "i#57u5d". The input goes unbound straight to
     * createStream, and errors share the tag "Index" with the iterable form.
     */
    public Stream<IQsdtrgBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#57u5d");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#57u5d")
                    .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "i#57u5d")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "599n9w" without binding any value, not even one from the view, whereas the
     * overload taking an id binds "qshQsb#". Which rows an unbound run returns is decided by the
     * selection, not by this code.
     */
    @Override
    public Iterable<IQsdtrgBuoExt> findByQsb()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // No setValue call follows, so the input reaches startFind exactly as the factory
            // built it.
            queryInput = getDataFactory().newQueryInputManagerWithID("599n9w");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "599n9w")
                    .addContextInfo("method", "ByQsb");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "599n9w")
                    .addContextInfo("method", "ByQsb")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQsb() on selection "599n9w": nothing is bound and the input goes
     * directly to createStream. Errors carry the tag "ByQsb", the same as the other three methods
     * of this selection.
     */
    @Override
    public Stream<IQsdtrgBuoExt> findByQsbAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("599n9w");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "599n9w")
                    .addContextInfo("method", "ByQsb");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "599n9w")
                    .addContextInfo("method", "ByQsb")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the caller's id as "qshQsb#" before startFind, then returns the iterable. stringValue
     * is called on the argument, so a null id fails with NullPointerException before any selection
     * runs, and that exception passes both catch blocks untouched.
     */
    @Override
    public Iterable<IQsdtrgBuoExt> findByQsb(final ObjectId qshQsbId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("599n9w");
            // Binding goes through the inherited setValue helper rather than through
            // queryInput.setValue as in the primary-key methods.
            setValue(queryInput, "qshQsb#", qshQsbId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // The tag "ByQsb" is shared by the view-less and id-taking forms. The details attached
            // in the next branch are what show whether "qshQsb#" was bound.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "599n9w")
                    .addContextInfo("method", "ByQsb");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "599n9w")
                    .addContextInfo("method", "ByQsb")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQsb(ObjectId): "qshQsb#" is bound from the argument and the input is
     * passed to createStream. A null argument throws NullPointerException from stringValue before
     * the stream is created.
     */
    @Override
    public Stream<IQsdtrgBuoExt> findByQsbAsStream(final ObjectId qshQsbId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("599n9w");
            setValue(queryInput, "qshQsb#", qshQsbId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "599n9w")
                    .addContextInfo("method", "ByQsb");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "599n9w")
                    .addContextInfo("method", "ByQsb")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "18yfe1v" with nothing bound and returns the iterable built after startFind.
     * Its overload binds "qshQsbQsbgrp#" from an argument.
     */
    @Override
    public Iterable<IQsdtrgBuoExt> findByQsbgrpInProgress()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Failures in this method, and in the three methods after it, are tagged
            // "ByQsbgrpInProgress" together with the id "18yfe1v".
            queryInput = getDataFactory().newQueryInputManagerWithID("18yfe1v");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "18yfe1v")
                    .addContextInfo("method", "ByQsbgrpInProgress");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "18yfe1v")
                    .addContextInfo("method", "ByQsbgrpInProgress")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQsbgrpInProgress(): selection "18yfe1v", nothing bound, input passed
     * unchanged to createStream.
     */
    @Override
    public Stream<IQsdtrgBuoExt> findByQsbgrpInProgressAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18yfe1v");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "18yfe1v")
                    .addContextInfo("method", "ByQsbgrpInProgress");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "18yfe1v")
                    .addContextInfo("method", "ByQsbgrpInProgress")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the caller's id as "qshQsbQsbgrp#" on selection "18yfe1v" and returns the iterable. A
     * null argument throws NullPointerException at stringValue, which neither catch block handles.
     */
    @Override
    public Iterable<IQsdtrgBuoExt> findByQsbgrpInProgress(final ObjectId qshQsbQsbgrpId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18yfe1v");
            // setValue runs after the factory call, so a SystemException raised here already has a
            // non-null input to attach as details.
            setValue(queryInput, "qshQsbQsbgrp#", qshQsbQsbgrpId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "18yfe1v")
                    .addContextInfo("method", "ByQsbgrpInProgress");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "18yfe1v")
                    .addContextInfo("method", "ByQsbgrpInProgress")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the id-taking findByQsbgrpInProgress. It binds "qshQsbQsbgrp#" and returns
     * createStream's result. Errors thrown while the stream is consumed fall outside this try.
     */
    @Override
    public Stream<IQsdtrgBuoExt> findByQsbgrpInProgressAsStream(final ObjectId qshQsbQsbgrpId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18yfe1v");
            setValue(queryInput, "qshQsbQsbgrp#", qshQsbQsbgrpId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "18yfe1v")
                    .addContextInfo("method", "ByQsbgrpInProgress");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "18yfe1v")
                    .addContextInfo("method", "ByQsbgrpInProgress")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists rows of selection "597kjg" for the qsh id the view holds when the call is made. If the
     * view's qsh id changes between two calls, the second call binds the new value, because
     * nothing is cached here.
     */
    @Override
    public Iterable<IQsdtrgBuoExt> findByQsh()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("597kjg");
            // Reads the id from the view now and converts it with stringValue. If getQshId()
            // returns null, this line throws NullPointerException, which is not wrapped.
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "597kjg")
                    .addContextInfo("method", "ByQsh");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "597kjg")
                    .addContextInfo("method", "ByQsh")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQsh(): it binds "Qsh#" from the view on selection "597kjg" and returns
     * createStream's result. The same null-id behaviour as the iterable form applies.
     */
    @Override
    public Stream<IQsdtrgBuoExt> findByQshAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("597kjg");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "597kjg")
                    .addContextInfo("method", "ByQsh");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "597kjg")
                    .addContextInfo("method", "ByQsh")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection "597kjg" as findByQsh(), but "Qsh#" comes from the argument, so any qsh can
     * be listed without changing the view.
     */
    @Override
    public Iterable<IQsdtrgBuoExt> findByQsh(final ObjectId qshId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("597kjg");
            // The argument's stringValue is bound under "Qsh#". A null qshId throws
            // NullPointerException here, after the input was built but before startFind.
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "597kjg")
                    .addContextInfo("method", "ByQsh");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "597kjg")
                    .addContextInfo("method", "ByQsh")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQsh(ObjectId): "Qsh#" is bound from the argument on selection "597kjg".
     * Errors are tagged "ByQsh" like the other three forms, with the input as details where
     * present.
     */
    @Override
    public Stream<IQsdtrgBuoExt> findByQshAsStream(final ObjectId qshId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("597kjg");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "597kjg")
                    .addContextInfo("method", "ByQsh");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "597kjg")
                    .addContextInfo("method", "ByQsh")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists rows of selection "i15l7y" for the view's qsh id. Only "Qsh#" is bound; the tag used
     * for errors is "ByQshAndActivationEvent".
     */
    @Override
    public Iterable<IQsdtrgBuoExt> findByQshAndActivationEvent()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i15l7y");
            // The view's qsh id is read at call time; a null id from the getter throws
            // NullPointerException at stringValue.
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i15l7y")
                    .addContextInfo("method", "ByQshAndActivationEvent");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "i15l7y")
                    .addContextInfo("method", "ByQshAndActivationEvent")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQshAndActivationEvent(): "Qsh#" is bound from the view and the input
     * goes to createStream without a startFind call.
     */
    @Override
    public Stream<IQsdtrgBuoExt> findByQshAndActivationEventAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i15l7y");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i15l7y")
                    .addContextInfo("method", "ByQshAndActivationEvent");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "i15l7y")
                    .addContextInfo("method", "ByQshAndActivationEvent")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of selection "i15l7y"; the caller's qshId is bound as "Qsh#" in place of the
     * view's id before startFind and createIterable.
     */
    @Override
    public Iterable<IQsdtrgBuoExt> findByQshAndActivationEvent(final ObjectId qshId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i15l7y");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i15l7y")
                    .addContextInfo("method", "ByQshAndActivationEvent");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "i15l7y")
                    .addContextInfo("method", "ByQshAndActivationEvent")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQshAndActivationEvent(ObjectId). The caller's qshId is bound as "Qsh#"
     * and the stream comes from createStream. A null argument fails with NullPointerException
     * before the stream exists.
     */
    @Override
    public Stream<IQsdtrgBuoExt> findByQshAndActivationEventAsStream(final ObjectId qshId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i15l7y");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i15l7y")
                    .addContextInfo("method", "ByQshAndActivationEvent");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "i15l7y")
                    .addContextInfo("method", "ByQshAndActivationEvent")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists rows of selection "pynr5w" for two values read from the view, first "Qsh#" and then
     * "Qsptrg#". Both getters are called at run time, so the view must hold both ids.
     */
    @Override
    public Iterable<IQsdtrgBuoExt> findByQshAndQsptrg()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pynr5w");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            // Runs after "Qsh#" is already bound. A SystemException raised here carries the partly
            // bound input as details, with "Qsh#" set and "Qsptrg#" not.
            setValue(queryInput, "Qsptrg#", getView().getQsptrgId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "pynr5w")
                    .addContextInfo("method", "ByQshAndQsptrg");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "pynr5w")
                    .addContextInfo("method", "ByQshAndQsptrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQshAndQsptrg(): it binds "Qsh#" and "Qsptrg#" from the view on
     * selection "pynr5w" and returns createStream's result.
     */
    @Override
    public Stream<IQsdtrgBuoExt> findByQshAndQsptrgAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pynr5w");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            setValue(queryInput, "Qsptrg#", getView().getQsptrgId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "pynr5w")
                    .addContextInfo("method", "ByQshAndQsptrg");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "pynr5w")
                    .addContextInfo("method", "ByQshAndQsptrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of selection "pynr5w". Each argument's stringValue is bound, qshId as "Qsh#"
     * and qsptrgId as "Qsptrg#", in that order. A null in either argument throws
     * NullPointerException at its own binding line.
     */
    @Override
    public Iterable<IQsdtrgBuoExt> findByQshAndQsptrg(final ObjectId qshId, final ObjectId qsptrgId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pynr5w");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Qsptrg#", qsptrgId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "pynr5w")
                    .addContextInfo("method", "ByQshAndQsptrg");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "pynr5w")
                    .addContextInfo("method", "ByQshAndQsptrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQshAndQsptrg(ObjectId, ObjectId): the same two bindings from the
     * arguments, then createStream. Errors are tagged "ByQshAndQsptrg".
     */
    @Override
    public Stream<IQsdtrgBuoExt> findByQshAndQsptrgAsStream(final ObjectId qshId, final ObjectId qsptrgId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pynr5w");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Qsptrg#", qsptrgId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "pynr5w")
                    .addContextInfo("method", "ByQshAndQsptrg");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "pynr5w")
                    .addContextInfo("method", "ByQshAndQsptrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists rows of selection "1c58hei" for the view's qsh id and state. The state is a StsChar1
     * and is bound through its stringValue under the name "State".
     */
    @Override
    public Iterable<IQsdtrgBuoExt> findByQshAndState()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c58hei");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            // The state is read from the view after "Qsh#" has been bound. A null state from the
            // getter throws NullPointerException here.
            setValue(queryInput, "State", getView().getState().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c58hei")
                    .addContextInfo("method", "ByQshAndState");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1c58hei")
                    .addContextInfo("method", "ByQshAndState")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQshAndState(): it binds "Qsh#" and "State" from the view and returns
     * createStream's result for selection "1c58hei".
     */
    @Override
    public Stream<IQsdtrgBuoExt> findByQshAndStateAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c58hei");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            setValue(queryInput, "State", getView().getState().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c58hei")
                    .addContextInfo("method", "ByQshAndState");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1c58hei")
                    .addContextInfo("method", "ByQshAndState")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of selection "1c58hei". qshId is bound as "Qsh#" and state as "State", so rows
     * can be listed for any qsh and state without touching the view.
     */
    @Override
    public Iterable<IQsdtrgBuoExt> findByQshAndState(final ObjectId qshId, final StsChar1 state)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c58hei");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "State", state.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c58hei")
                    .addContextInfo("method", "ByQshAndState");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1c58hei")
                    .addContextInfo("method", "ByQshAndState")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQshAndState(ObjectId, StsChar1). It binds both arguments and returns
     * the stream. Failures that occur while the caller iterates it are not wrapped here.
     */
    @Override
    public Stream<IQsdtrgBuoExt> findByQshAndStateAsStream(final ObjectId qshId, final StsChar1 state)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c58hei");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "State", state.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c58hei")
                    .addContextInfo("method", "ByQshAndState");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1c58hei")
                    .addContextInfo("method", "ByQshAndState")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "158ikmg" through startQuery and returns its flag. From the view it binds
     * "State" and then "Qsh#"; the overload taking arguments also binds "qsptrgFunction".
     */
    @Override
    public boolean queryByQshAndStateAndQsptrgFunction()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("158ikmg");
            // Here "State" is bound before "Qsh#", the reverse of the finder methods. A
            // SystemException during the second binding therefore reports an input in which
            // "State" is already set.
            setValue(queryInput, "State", getView().getState().stringValue());
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "158ikmg")
                    .addContextInfo("method", "ByQshAndStateAndQsptrgFunction");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "158ikmg")
                    .addContextInfo("method", "ByQshAndStateAndQsptrgFunction")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryByQshAndStateAndQsptrgFunction(). It makes the same two bindings from
     * the view on "158ikmg", but runs startRequest, so nothing is returned.
     */
    @Override
    public void requestByQshAndStateAndQsptrgFunction()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("158ikmg");
            setValue(queryInput, "State", getView().getState().stringValue());
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            // startRequest's failures reach the SystemException catch and are tagged
            // "ByQshAndStateAndQsptrgFunction" with the input as details.
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "158ikmg")
                    .addContextInfo("method", "ByQshAndStateAndQsptrgFunction");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "158ikmg")
                    .addContextInfo("method", "ByQshAndStateAndQsptrgFunction")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of selection "158ikmg". state, qshId and qsptrgFunction are bound as "State",
     * "Qsh#" and "qsptrgFunction", and startQuery's flag is returned. A null in any of the three
     * arguments throws NullPointerException at its binding.
     */
    @Override
    public boolean queryByQshAndStateAndQsptrgFunction(final StsChar1 state, final ObjectId qshId, final StsChar1 qsptrgFunction)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("158ikmg");
            setValue(queryInput, "State", state.stringValue());
            setValue(queryInput, "Qsh#", qshId.stringValue());
            // qsptrgFunction is a StsChar1 and, like state, is bound through its stringValue.
            setValue(queryInput, "qsptrgFunction", qsptrgFunction.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "158ikmg")
                    .addContextInfo("method", "ByQshAndStateAndQsptrgFunction");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "158ikmg")
                    .addContextInfo("method", "ByQshAndStateAndQsptrgFunction")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the argument-taking lookup on "158ikmg". It binds the same three values in
     * the same order as the query form and then calls startRequest.
     */
    @Override
    public void requestByQshAndStateAndQsptrgFunction(final StsChar1 state, final ObjectId qshId, final StsChar1 qsptrgFunction)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("158ikmg");
            setValue(queryInput, "State", state.stringValue());
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "qsptrgFunction", qsptrgFunction.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "158ikmg")
                    .addContextInfo("method", "ByQshAndStateAndQsptrgFunction");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "158ikmg")
                    .addContextInfo("method", "ByQshAndStateAndQsptrgFunction")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists rows of selection "7wt1ti" with "Qsh#" bound from the view; no trgmod value is bound
     * by this method or by its overload.
     */
    @Override
    public Iterable<IQsdtrgBuoExt> findByQshAndTrgmod()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7wt1ti");
            // Like the other view-based methods, this reads getQshId() at call time, so it follows
            // whatever qsh the view holds then.
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7wt1ti")
                    .addContextInfo("method", "ByQshAndTrgmod");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "7wt1ti")
                    .addContextInfo("method", "ByQshAndTrgmod")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQshAndTrgmod(): it binds "Qsh#" from the view on selection "7wt1ti" and
     * passes the input to createStream.
     */
    @Override
    public Stream<IQsdtrgBuoExt> findByQshAndTrgmodAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7wt1ti");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7wt1ti")
                    .addContextInfo("method", "ByQshAndTrgmod");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "7wt1ti")
                    .addContextInfo("method", "ByQshAndTrgmod")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of selection "7wt1ti". The caller's qshId is bound as "Qsh#", then startFind
     * runs and createIterable returns the rows.
     */
    @Override
    public Iterable<IQsdtrgBuoExt> findByQshAndTrgmod(final ObjectId qshId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7wt1ti");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7wt1ti")
                    .addContextInfo("method", "ByQshAndTrgmod");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "7wt1ti")
                    .addContextInfo("method", "ByQshAndTrgmod")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQshAndTrgmod(ObjectId). Errors from this and the other three methods of
     * "7wt1ti" are all tagged "ByQshAndTrgmod".
     */
    @Override
    public Stream<IQsdtrgBuoExt> findByQshAndTrgmodAsStream(final ObjectId qshId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7wt1ti");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7wt1ti")
                    .addContextInfo("method", "ByQshAndTrgmod");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "7wt1ti")
                    .addContextInfo("method", "ByQshAndTrgmod")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "105ctte" through startQuery with "Qsh#" and "Trgmod#" from the view. The
     * overload that takes arguments also binds "qsptrgQspqsmQsmCode" from a CdeShort2.
     */
    @Override
    public boolean queryByQshAndTrgmodAndMst()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("105ctte");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            // The trgmod id is read from the view after the qsh id. Either getter returning null
            // throws NullPointerException at its stringValue call.
            setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "105ctte")
                    .addContextInfo("method", "ByQshAndTrgmodAndMst");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "105ctte")
                    .addContextInfo("method", "ByQshAndTrgmodAndMst")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryByQshAndTrgmodAndMst(). It makes the same bindings from the view on
     * "105ctte" and calls startRequest instead of returning a flag.
     */
    @Override
    public void requestByQshAndTrgmodAndMst()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("105ctte");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "105ctte")
                    .addContextInfo("method", "ByQshAndTrgmodAndMst");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "105ctte")
                    .addContextInfo("method", "ByQshAndTrgmodAndMst")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of selection "105ctte". qshId, trgmodId and the CdeShort2 code are bound in
     * that order, and startQuery's result is returned.
     */
    @Override
    public boolean queryByQshAndTrgmodAndMst(final ObjectId qshId, final ObjectId trgmodId, final CdeShort2 qsptrgQspqsmQsmCode)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("105ctte");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Trgmod#", trgmodId.stringValue());
            // The code's stringValue is bound under "qsptrgQspqsmQsmCode", a parameter the
            // view-based form of this selection leaves unset.
            setValue(queryInput, "qsptrgQspqsmQsmCode", qsptrgQspqsmQsmCode.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "105ctte")
                    .addContextInfo("method", "ByQshAndTrgmodAndMst");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "105ctte")
                    .addContextInfo("method", "ByQshAndTrgmodAndMst")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the argument-taking lookup on "105ctte". It uses the same three bindings as
     * the query form, then startRequest.
     */
    @Override
    public void requestByQshAndTrgmodAndMst(final ObjectId qshId, final ObjectId trgmodId, final CdeShort2 qsptrgQspqsmQsmCode)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("105ctte");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Trgmod#", trgmodId.stringValue());
            setValue(queryInput, "qsptrgQspqsmQsmCode", qsptrgQspqsmQsmCode.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "105ctte")
                    .addContextInfo("method", "ByQshAndTrgmodAndMst");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "105ctte")
                    .addContextInfo("method", "ByQshAndTrgmodAndMst")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "142664y" with "Qsh#" bound from the view and returns startQuery's flag. The
     * overload taking arguments also binds "qsptrgWrklst#".
     */
    @Override
    public boolean queryByQshAndWrklstReady()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("142664y");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "142664y")
                    .addContextInfo("method", "ByQshAndWrklstReady");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "142664y")
                    .addContextInfo("method", "ByQshAndWrklstReady")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryByQshAndWrklstReady(). It binds "Qsh#" from the view on "142664y" and
     * calls startRequest.
     */
    @Override
    public void requestByQshAndWrklstReady()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("142664y");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "142664y")
                    .addContextInfo("method", "ByQshAndWrklstReady");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "142664y")
                    .addContextInfo("method", "ByQshAndWrklstReady")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of selection "142664y". qshId is bound as "Qsh#" and qsptrgWrklstId as
     * "qsptrgWrklst#" before startQuery. A null in either argument fails with an unwrapped
     * NullPointerException.
     */
    @Override
    public boolean queryByQshAndWrklstReady(final ObjectId qshId, final ObjectId qsptrgWrklstId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("142664y");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "qsptrgWrklst#", qsptrgWrklstId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "142664y")
                    .addContextInfo("method", "ByQshAndWrklstReady");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "142664y")
                    .addContextInfo("method", "ByQshAndWrklstReady")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with arguments. It makes the same two bindings as
     * queryByQshAndWrklstReady(ObjectId, ObjectId), then startRequest; failures are tagged
     * "ByQshAndWrklstReady".
     */
    @Override
    public void requestByQshAndWrklstReady(final ObjectId qshId, final ObjectId qsptrgWrklstId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("142664y");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "qsptrgWrklst#", qsptrgWrklstId.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "142664y")
                    .addContextInfo("method", "ByQshAndWrklstReady");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "142664y")
                    .addContextInfo("method", "ByQshAndWrklstReady")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "19rxh8z" through startQuery with three values from the view, bound as
     * "Qsh#", "State" and "trgmod#". The overload taking arguments adds "qsptrgFunction" as a
     * fourth.
     */
    @Override
    public boolean queryByQshStateQsptrgFunctionTrgmod()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19rxh8z");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            setValue(queryInput, "State", getView().getState().stringValue());
            // The parameter name is written "trgmod#" here; names are passed to setValue exactly
            // as they appear in this code.
            setValue(queryInput, "trgmod#", getView().getTrgmodId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "19rxh8z")
                    .addContextInfo("method", "ByQshStateQsptrgFunctionTrgmod");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "19rxh8z")
                    .addContextInfo("method", "ByQshStateQsptrgFunctionTrgmod")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryByQshStateQsptrgFunctionTrgmod(). It makes the same three bindings from
     * the view on "19rxh8z", then startRequest.
     */
    @Override
    public void requestByQshStateQsptrgFunctionTrgmod()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19rxh8z");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            setValue(queryInput, "State", getView().getState().stringValue());
            setValue(queryInput, "trgmod#", getView().getTrgmodId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "19rxh8z")
                    .addContextInfo("method", "ByQshStateQsptrgFunctionTrgmod");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "19rxh8z")
                    .addContextInfo("method", "ByQshStateQsptrgFunctionTrgmod")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of selection "19rxh8z". The four arguments are bound in declaration order,
     * qshId, state, trgmodId and then qsptrgFunction, before startQuery. A null argument throws
     * NullPointerException at its own binding.
     */
    @Override
    public boolean queryByQshStateQsptrgFunctionTrgmod(final ObjectId qshId, final StsChar1 state, final ObjectId trgmodId, final StsChar1 qsptrgFunction)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19rxh8z");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "State", state.stringValue());
            setValue(queryInput, "trgmod#", trgmodId.stringValue());
            // A SystemException from this last binding carries an input that already holds the
            // other three values, which the details entry shows.
            setValue(queryInput, "qsptrgFunction", qsptrgFunction.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "19rxh8z")
                    .addContextInfo("method", "ByQshStateQsptrgFunctionTrgmod");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "19rxh8z")
                    .addContextInfo("method", "ByQshStateQsptrgFunctionTrgmod")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with arguments on "19rxh8z". It uses the same four bindings as the query form,
     * then startRequest; errors are tagged "ByQshStateQsptrgFunctionTrgmod".
     */
    @Override
    public void requestByQshStateQsptrgFunctionTrgmod(final ObjectId qshId, final StsChar1 state, final ObjectId trgmodId, final StsChar1 qsptrgFunction)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19rxh8z");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "State", state.stringValue());
            setValue(queryInput, "trgmod#", trgmodId.stringValue());
            setValue(queryInput, "qsptrgFunction", qsptrgFunction.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "19rxh8z")
                    .addContextInfo("method", "ByQshStateQsptrgFunctionTrgmod");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "19rxh8z")
                    .addContextInfo("method", "ByQshStateQsptrgFunctionTrgmod")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists rows of selection "1c58ixw" for the view's qsh id. The only differences from
     * findByQsh() are the selection id and the tag "ByQshUnsorted"; the binding is the same.
     */
    @Override
    public Iterable<IQsdtrgBuoExt> findByQshUnsorted()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c58ixw");
            // "Qsh#" is read from the view at call time, so a null qsh id throws
            // NullPointerException before startFind is reached.
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c58ixw")
                    .addContextInfo("method", "ByQshUnsorted");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1c58ixw")
                    .addContextInfo("method", "ByQshUnsorted")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQshUnsorted(): it binds "Qsh#" from the view on "1c58ixw" and returns
     * createStream's result.
     */
    @Override
    public Stream<IQsdtrgBuoExt> findByQshUnsortedAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c58ixw");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c58ixw")
                    .addContextInfo("method", "ByQshUnsorted");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1c58ixw")
                    .addContextInfo("method", "ByQshUnsorted")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of selection "1c58ixw". The caller's qshId is bound as "Qsh#", then the
     * startFind and createIterable pair runs in the usual order.
     */
    @Override
    public Iterable<IQsdtrgBuoExt> findByQshUnsorted(final ObjectId qshId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c58ixw");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c58ixw")
                    .addContextInfo("method", "ByQshUnsorted");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1c58ixw")
                    .addContextInfo("method", "ByQshUnsorted")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQshUnsorted(ObjectId). It binds the caller's qshId and returns the
     * stream; errors during consumption are outside this try.
     */
    @Override
    public Stream<IQsdtrgBuoExt> findByQshUnsortedAsStream(final ObjectId qshId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c58ixw");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c58ixw")
                    .addContextInfo("method", "ByQshUnsorted");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1c58ixw")
                    .addContextInfo("method", "ByQshUnsorted")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists rows of selection "n2xi7e" for the view's qsptrg id and state, bound as "Qsptrg#" and
     * then "State". This is the only finder keyed on qsptrg without a qsh id.
     */
    @Override
    public Iterable<IQsdtrgBuoExt> findByQsptrgAndState()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("n2xi7e");
            // If getQsptrgId() returns null, stringValue throws NullPointerException and the
            // selection never runs.
            setValue(queryInput, "Qsptrg#", getView().getQsptrgId().stringValue());
            setValue(queryInput, "State", getView().getState().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "n2xi7e")
                    .addContextInfo("method", "ByQsptrgAndState");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "n2xi7e")
                    .addContextInfo("method", "ByQsptrgAndState")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQsptrgAndState(): it binds "Qsptrg#" and "State" from the view on
     * "n2xi7e" and passes the input to createStream.
     */
    @Override
    public Stream<IQsdtrgBuoExt> findByQsptrgAndStateAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("n2xi7e");
            setValue(queryInput, "Qsptrg#", getView().getQsptrgId().stringValue());
            setValue(queryInput, "State", getView().getState().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "n2xi7e")
                    .addContextInfo("method", "ByQsptrgAndState");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "n2xi7e")
                    .addContextInfo("method", "ByQsptrgAndState")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of selection "n2xi7e". qsptrgId is bound as "Qsptrg#" and state as "State"
     * before startFind, then createIterable returns the rows.
     */
    @Override
    public Iterable<IQsdtrgBuoExt> findByQsptrgAndState(final ObjectId qsptrgId, final StsChar1 state)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("n2xi7e");
            setValue(queryInput, "Qsptrg#", qsptrgId.stringValue());
            setValue(queryInput, "State", state.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "n2xi7e")
                    .addContextInfo("method", "ByQsptrgAndState");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "n2xi7e")
                    .addContextInfo("method", "ByQsptrgAndState")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQsptrgAndState(ObjectId, StsChar1). It makes the same two bindings from
     * the arguments, then createStream; failures are tagged "ByQsptrgAndState".
     */
    @Override
    public Stream<IQsdtrgBuoExt> findByQsptrgAndStateAsStream(final ObjectId qsptrgId, final StsChar1 state)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("n2xi7e");
            setValue(queryInput, "Qsptrg#", qsptrgId.stringValue());
            setValue(queryInput, "State", state.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "n2xi7e")
                    .addContextInfo("method", "ByQsptrgAndState");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "n2xi7e")
                    .addContextInfo("method", "ByQsptrgAndState")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "599n5i" with "Qsh#" from the view and returns startQuery's flag. No other
     * value is bound in any of its four forms.
     */
    @Override
    public boolean queryEqMandatory()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("599n5i");
            // Reads the view's qsh id now; a null id throws NullPointerException and is not
            // wrapped with the "EqMandatory" context.
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "599n5i")
                    .addContextInfo("method", "EqMandatory");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "599n5i")
                    .addContextInfo("method", "EqMandatory")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqMandatory(). It uses the same single "Qsh#" binding from the view on
     * "599n5i", then startRequest.
     */
    @Override
    public void requestEqMandatory()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("599n5i");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "599n5i")
                    .addContextInfo("method", "EqMandatory");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "599n5i")
                    .addContextInfo("method", "EqMandatory")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of selection "599n5i". The caller's qshId is bound as "Qsh#", letting any qsh
     * be checked without changing the view.
     */
    @Override
    public boolean queryEqMandatory(final ObjectId qshId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("599n5i");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "599n5i")
                    .addContextInfo("method", "EqMandatory");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "599n5i")
                    .addContextInfo("method", "EqMandatory")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with an argument. It binds qshId as "Qsh#" and calls startRequest, with the
     * same error tagging "EqMandatory".
     */
    @Override
    public void requestEqMandatory(final ObjectId qshId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("599n5i");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "599n5i")
                    .addContextInfo("method", "EqMandatory");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "599n5i")
                    .addContextInfo("method", "EqMandatory")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "1624ier" with "Qsh#" from the view and returns startQuery's flag. Its four
     * forms bind only the qsh id.
     */
    @Override
    public boolean queryEqQshAndInProgress()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1624ier");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1624ier")
                    .addContextInfo("method", "EqQshAndInProgress");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1624ier")
                    .addContextInfo("method", "EqQshAndInProgress")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqQshAndInProgress(). It binds "Qsh#" from the view on "1624ier", then
     * startRequest; nothing is returned.
     */
    @Override
    public void requestEqQshAndInProgress()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1624ier");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1624ier")
                    .addContextInfo("method", "EqQshAndInProgress");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1624ier")
                    .addContextInfo("method", "EqQshAndInProgress")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of selection "1624ier". qshId is bound as "Qsh#" and startQuery's result is
     * returned; a null argument throws NullPointerException before startQuery.
     */
    @Override
    public boolean queryEqQshAndInProgress(final ObjectId qshId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1624ier");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1624ier")
                    .addContextInfo("method", "EqQshAndInProgress");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1624ier")
                    .addContextInfo("method", "EqQshAndInProgress")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with an argument. It binds the caller's qshId on "1624ier" and calls
     * startRequest; errors are tagged "EqQshAndInProgress".
     */
    @Override
    public void requestEqQshAndInProgress(final ObjectId qshId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1624ier");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1624ier")
                    .addContextInfo("method", "EqQshAndInProgress");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1624ier")
                    .addContextInfo("method", "EqQshAndInProgress")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "599nah" with "Qsh#" from the view. The overload taking arguments also binds
     * "qsptrgQspqsmQsmCode" from a CdeShort2.
     */
    @Override
    public boolean queryEqQshAndQsmCodePrecursor()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("599nah");
            // The view supplies only the qsh id here; no code value is read from the view in this
            // form.
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "599nah")
                    .addContextInfo("method", "EqQshAndQsmCodePrecursor");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "599nah")
                    .addContextInfo("method", "EqQshAndQsmCodePrecursor")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqQshAndQsmCodePrecursor(). It binds "Qsh#" from the view on "599nah"
     * and calls startRequest.
     */
    @Override
    public void requestEqQshAndQsmCodePrecursor()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("599nah");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "599nah")
                    .addContextInfo("method", "EqQshAndQsmCodePrecursor");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "599nah")
                    .addContextInfo("method", "EqQshAndQsmCodePrecursor")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of selection "599nah". qshId is bound as "Qsh#" and the code's stringValue as
     * "qsptrgQspqsmQsmCode", then startQuery runs. A null code throws NullPointerException at the
     * second binding.
     */
    @Override
    public boolean queryEqQshAndQsmCodePrecursor(final ObjectId qshId, final CdeShort2 qsptrgQspqsmQsmCode)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("599nah");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "qsptrgQspqsmQsmCode", qsptrgQspqsmQsmCode.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "599nah")
                    .addContextInfo("method", "EqQshAndQsmCodePrecursor");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "599nah")
                    .addContextInfo("method", "EqQshAndQsmCodePrecursor")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with arguments. It makes the same two bindings as the query form, then
     * startRequest; failures are tagged "EqQshAndQsmCodePrecursor".
     */
    @Override
    public void requestEqQshAndQsmCodePrecursor(final ObjectId qshId, final CdeShort2 qsptrgQspqsmQsmCode)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("599nah");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "qsptrgQspqsmQsmCode", qsptrgQspqsmQsmCode.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "599nah")
                    .addContextInfo("method", "EqQshAndQsmCodePrecursor");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "599nah")
                    .addContextInfo("method", "EqQshAndQsmCodePrecursor")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "16h9q4d" with "State" and then "Qsh#" from the view, and returns
     * startQuery's flag. The overload taking arguments also binds "qsptrgFunction".
     */
    @Override
    public boolean queryEqStateAndQsptrgFunction()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16h9q4d");
            // "State" is bound first in this method, so a failure while binding "Qsh#" reports an
            // input that already holds the state.
            setValue(queryInput, "State", getView().getState().stringValue());
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "16h9q4d")
                    .addContextInfo("method", "EqStateAndQsptrgFunction");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "16h9q4d")
                    .addContextInfo("method", "EqStateAndQsptrgFunction")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqStateAndQsptrgFunction(). It makes the same two bindings from the
     * view on "16h9q4d", then startRequest.
     */
    @Override
    public void requestEqStateAndQsptrgFunction()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16h9q4d");
            setValue(queryInput, "State", getView().getState().stringValue());
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "16h9q4d")
                    .addContextInfo("method", "EqStateAndQsptrgFunction");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "16h9q4d")
                    .addContextInfo("method", "EqStateAndQsptrgFunction")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of selection "16h9q4d". Its parameters arrive as qsptrgFunction, state, qshId,
     * an order unlike the similar methods above, and are bound in that order. Two StsChar1
     * arguments sit next to each other, so swapping them compiles without complaint; match them by
     * name at the call site.
     */
    @Override
    public boolean queryEqStateAndQsptrgFunction(final StsChar1 qsptrgFunction, final StsChar1 state, final ObjectId qshId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16h9q4d");
            setValue(queryInput, "qsptrgFunction", qsptrgFunction.stringValue());
            setValue(queryInput, "State", state.stringValue());
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "16h9q4d")
                    .addContextInfo("method", "EqStateAndQsptrgFunction");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "16h9q4d")
                    .addContextInfo("method", "EqStateAndQsptrgFunction")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with arguments. It binds qsptrgFunction, state and qshId in the same order as
     * the query form, then startRequest.
     */
    @Override
    public void requestEqStateAndQsptrgFunction(final StsChar1 qsptrgFunction, final StsChar1 state, final ObjectId qshId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16h9q4d");
            setValue(queryInput, "qsptrgFunction", qsptrgFunction.stringValue());
            setValue(queryInput, "State", state.stringValue());
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "16h9q4d")
                    .addContextInfo("method", "EqStateAndQsptrgFunction");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "16h9q4d")
                    .addContextInfo("method", "EqStateAndQsptrgFunction")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up a row by the three values "Qsh#", "Trgmod#" and "Sequence" read from the view,
     * through selection "57u99", and returns startQuery's flag.
     */
    @Override
    public boolean queryNaturalKey()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("57u99");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
            // The sequence is read from the view last. A null from any of the three getters throws
            // NullPointerException at its own stringValue call, before startQuery runs.
            setValue(queryInput, "Sequence", getView().getSequence().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "57u99")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "57u99")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey(). It makes the same three bindings from the view on "57u99"
     * and calls startRequest.
     */
    @Override
    public void requestNaturalKey()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("57u99");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
            setValue(queryInput, "Sequence", getView().getSequence().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "57u99")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "57u99")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of the natural-key lookup. qshId, trgmodId and the NumLineNumberPositive
     * sequence are bound as "Qsh#", "Trgmod#" and "Sequence", and startQuery's result is returned.
     */
    @Override
    public boolean queryNaturalKey(final ObjectId qshId, final ObjectId trgmodId, final NumLineNumberPositive sequence)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("57u99");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Trgmod#", trgmodId.stringValue());
            // The sequence is bound as its stringValue, like the id values.
            setValue(queryInput, "Sequence", sequence.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "57u99")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "57u99")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with arguments. It uses the same three bindings as queryNaturalKey(ObjectId,
     * ObjectId, NumLineNumberPositive), then startRequest; errors are tagged "NaturalKey".
     */
    @Override
    public void requestNaturalKey(final ObjectId qshId, final ObjectId trgmodId, final NumLineNumberPositive sequence)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("57u99");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Trgmod#", trgmodId.stringValue());
            setValue(queryInput, "Sequence", sequence.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "57u99")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "57u99")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "6efjcl" with "Qsh#" from the view and returns startQuery's flag. No trgmod
     * value is bound in any of its four forms.
     */
    @Override
    public boolean queryTrcQshAndTrgmod()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6efjcl");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6efjcl")
                    .addContextInfo("method", "TrcQshAndTrgmod");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "6efjcl")
                    .addContextInfo("method", "TrcQshAndTrgmod")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryTrcQshAndTrgmod(). It binds "Qsh#" from the view on "6efjcl", then
     * startRequest.
     */
    @Override
    public void requestTrcQshAndTrgmod()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6efjcl");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6efjcl")
                    .addContextInfo("method", "TrcQshAndTrgmod");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "6efjcl")
                    .addContextInfo("method", "TrcQshAndTrgmod")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of selection "6efjcl". The caller's qshId is bound as "Qsh#" before
     * startQuery; a null argument throws NullPointerException at stringValue.
     */
    @Override
    public boolean queryTrcQshAndTrgmod(final ObjectId qshId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6efjcl");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6efjcl")
                    .addContextInfo("method", "TrcQshAndTrgmod");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "6efjcl")
                    .addContextInfo("method", "TrcQshAndTrgmod")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with an argument. It binds qshId on "6efjcl" and calls startRequest; failures
     * are tagged "TrcQshAndTrgmod".
     */
    @Override
    public void requestTrcQshAndTrgmod(final ObjectId qshId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6efjcl");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6efjcl")
                    .addContextInfo("method", "TrcQshAndTrgmod");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "6efjcl")
                    .addContextInfo("method", "TrcQshAndTrgmod")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "9vavv2" with "Qsh#" and "Trgmod#" from the view and returns startQuery's
     * flag. Unlike "6efjcl", this selection also receives the trgmod id.
     */
    @Override
    public boolean queryTrcQshAndTrgmodId()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9vavv2");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            // The view's trgmod id is read after the qsh id; a null from getTrgmodId() throws
            // NullPointerException with "Qsh#" already bound.
            setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "9vavv2")
                    .addContextInfo("method", "TrcQshAndTrgmodId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "9vavv2")
                    .addContextInfo("method", "TrcQshAndTrgmodId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryTrcQshAndTrgmodId(). It makes the same two bindings from the view on
     * "9vavv2", then startRequest.
     */
    @Override
    public void requestTrcQshAndTrgmodId()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9vavv2");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "9vavv2")
                    .addContextInfo("method", "TrcQshAndTrgmodId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "9vavv2")
                    .addContextInfo("method", "TrcQshAndTrgmodId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of selection "9vavv2". qshId and trgmodId are bound as "Qsh#" and "Trgmod#"
     * before startQuery, whose flag is returned.
     */
    @Override
    public boolean queryTrcQshAndTrgmodId(final ObjectId qshId, final ObjectId trgmodId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9vavv2");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Trgmod#", trgmodId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "9vavv2")
                    .addContextInfo("method", "TrcQshAndTrgmodId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "9vavv2")
                    .addContextInfo("method", "TrcQshAndTrgmodId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with arguments. It makes the same two bindings as the query form, then
     * startRequest; errors carry id "9vavv2" and tag "TrcQshAndTrgmodId".
     */
    @Override
    public void requestTrcQshAndTrgmodId(final ObjectId qshId, final ObjectId trgmodId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9vavv2");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Trgmod#", trgmodId.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "9vavv2")
                    .addContextInfo("method", "TrcQshAndTrgmodId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "9vavv2")
                    .addContextInfo("method", "TrcQshAndTrgmodId")
                    .addContextInfo("details", queryInput);
        }
    }
}
