/*
 * Runs stored selections, each named by a fixed selection ID, against the IMovdetBuoExt view
 * handed to the constructor, so callers can find, query or request matching records. Every method
 * follows one path: get a QueryInputManager for one ID from the inherited data factory, fill its
 * parameters from the current view or from explicit ObjectId arguments, then pass it to an
 * inherited runner. The runner is startFind followed by createIterable, or createStream,
 * startQuery or startRequest. Failures are rethrown as SystemException tagged with the selection
 * ID, a method label and, where available, the prepared input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IMovdetBuoExt;
import CH.obj.entityview.material.IMovdetBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields; the view, data factory and session all come from GeneratedQueryAdapter, so
 * each call builds a fresh QueryInputManager and shares nothing else between calls.
 */
public final class MovdetBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IMovdetBuoExt>
        implements IMovdetBuoExtQueryAdapter {
    /**
     * The no-argument overloads below read getId or getMovId from this view when they are called,
     * not here, so those values must be set on the view before such a call.
     */
    public MovdetBuoExtQueryAdapterImpl(final IMovdetBuoExt view) {
        super(view);
    }

    /**
     * Runs selection "a#mvdcw" with no parameters; createIterable takes no argument, so it depends
     * on what startFind has just set up on this adapter and must come after it.
     */
    public Iterable<IMovdetBuoExt> findAll() throws BusinessLogicException { // selectionId:"a#mvdcw"
        // Declared outside the try so both catch blocks can see it; if the factory call itself
        // fails, the "details" context is attached as null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#mvdcw");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // A NotFoundException is wrapped in a new SystemException without the input, since
            // lookup failures are reported by ID and method label alone.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#mvdcw")
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            // The caught exception object is enriched and rethrown rather than wrapped, so its
            // original type and stack trace reach the caller unchanged.
            throw se.addContextInfo("id", "a#mvdcw").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Unlike findAll, no startFind call is made: createStream receives the input directly; both
     * variants share the label "All", so the context does not tell them apart.
     */
    public Stream<IMovdetBuoExt> findAllAsStream() throws BusinessLogicException { // selectionId:"a#mvdcw"
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#mvdcw");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#mvdcw")
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#mvdcw").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the view's own id; a null or empty id makes the overload return false without touching
     * the data factory.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException { // selectionId:"p#mvdcw"
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException { // selectionId:"p#mvdcw"
        // Guard keeps a null or empty id from reaching stringValue and the factory; for example,
        // an empty ObjectId skips straight to returning false.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#mvdcw");
                // The key is passed under the parameter name "#" as its string form, set directly
                // on queryInput instead of through the inherited setValue helper used elsewhere.
                queryInput.setValue("#", id.stringValue());
                // Only NotFoundException and InvalidInputException are caught here, so a
                // SystemException from startQuery propagates without the ID and method context the
                // other methods add.
                return startQuery(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#mvdcw")
                        .addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                // An InvalidInputException is reported as "Attribute not found" and, unlike the
                // lookup failure, carries the prepared input as details.
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#mvdcw")
                        .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        // false here means no query was run at all, which callers cannot distinguish from a query
        // that found nothing.
        return false;
    }

    public void requestPrimaryKey() throws BusinessLogicException { // selectionId:"p#mvdcw"
        // Same delegation as queryPrimaryKey, but the overload throws instead of returning when
        // the view's id is missing.
        requestPrimaryKey(getView().getId());
    }

    /**
     * Same selection and "#" parameter as queryPrimaryKey(ObjectId); the difference is that
     * startRequest returns nothing, and an absent key is an error, not false.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException { // selectionId:"p#mvdcw"
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#mvdcw");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
                return;
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#mvdcw")
                        .addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#mvdcw")
                        .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // The class ID comes from the view's data buffer manager and is looked up in the
            // session's data dictionary so the error can name the entity class.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Raises business error "BOP0011" with arguments "Primary key empty" and the class
            // long name; no selection is built on this path.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
    }

    /**
     * Parameterless run of selection "i#mvdcw", labelled "Index" in error context; the same
     * startFind-then-createIterable order applies as in findAll.
     */
    public Iterable<IMovdetBuoExt> findIndex() throws BusinessLogicException { // selectionId:"i#mvdcw"
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#mvdcw");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#mvdcw")
                    .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#mvdcw").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex: no startFind, createStream gets the input directly.
     */
    public Stream<IMovdetBuoExt> findIndexAsStream() throws BusinessLogicException { // selectionId:"i#mvdcw"
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#mvdcw");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#mvdcw")
                    .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#mvdcw").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills "Mov#" from the view's current movId through the inherited setValue helper; these
     * methods catch SystemException rather than InvalidInputException, unlike the primary-key
     * ones.
     */
    @Override
    public Iterable<IMovdetBuoExt> findByMov() throws BusinessLogicException { // selectionId:"80gjph"
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("80gjph");
            setValue(queryInput, "Mov#", getView().getMovId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "80gjph")
                    .addContextInfo("method", "ByMov");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "80gjph").addContextInfo("method", "ByMov")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection "80gjph" and "Mov#" value as findByMov(), returned as a stream without a
     * separate startFind.
     */
    @Override
    public Stream<IMovdetBuoExt> findByMovAsStream() throws BusinessLogicException { // selectionId:"80gjph"
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("80gjph");
            setValue(queryInput, "Mov#", getView().getMovId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "80gjph")
                    .addContextInfo("method", "ByMov");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "80gjph").addContextInfo("method", "ByMov")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Shares selection "80gjph" and label "ByMov" with the no-argument form but also sets
     * "qltApprls#"; a null movId or qltApprlsId fails with NullPointerException at stringValue,
     * which neither catch block intercepts.
     */
    @Override
    public Iterable<IMovdetBuoExt> findByMov(final ObjectId movId, // selectionId:"80gjph"
                                             final ObjectId qltApprlsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("80gjph");
            // "Mov#" is set before "qltApprls#"; if setting the first fails, the exception's
            // details show an input with neither parameter from this call.
            setValue(queryInput, "Mov#", movId.stringValue());
            setValue(queryInput, "qltApprls#", qltApprlsId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "80gjph")
                    .addContextInfo("method", "ByMov");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "80gjph").addContextInfo("method", "ByMov")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of findByMov(ObjectId, ObjectId), with the same two parameters and the
     * same null behaviour.
     */
    @Override
    public Stream<IMovdetBuoExt> findByMovAsStream( // selectionId:"80gjph"
                                                    final ObjectId movId, final ObjectId qltApprlsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("80gjph");
            setValue(queryInput, "Mov#", movId.stringValue());
            setValue(queryInput, "qltApprls#", qltApprlsId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "80gjph")
                    .addContextInfo("method", "ByMov");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "80gjph").addContextInfo("method", "ByMov")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "pskywn" with only "Mov#" from the view; its label "ByMovId" keeps its errors
     * apart from the "ByMov" selection, which uses the same parameter name.
     */
    @Override
    public Iterable<IMovdetBuoExt> findByMovId() throws BusinessLogicException { // selectionId:"pskywn"
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pskywn");
            setValue(queryInput, "Mov#", getView().getMovId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "pskywn")
                    .addContextInfo("method", "ByMovId");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "pskywn").addContextInfo("method", "ByMovId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByMovId(), reading movId from the view at call time.
     */
    @Override
    public Stream<IMovdetBuoExt> findByMovIdAsStream() throws BusinessLogicException { // selectionId:"pskywn"
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pskywn");
            setValue(queryInput, "Mov#", getView().getMovId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "pskywn")
                    .addContextInfo("method", "ByMovId");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "pskywn").addContextInfo("method", "ByMovId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller supplies movId instead of reading it from the view; a null argument fails at
     * stringValue before any selection runs.
     */
    @Override
    public Iterable<IMovdetBuoExt> findByMovId(final ObjectId movId) // selectionId:"pskywn"
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pskywn");
            setValue(queryInput, "Mov#", movId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "pskywn")
                    .addContextInfo("method", "ByMovId");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "pskywn").addContextInfo("method", "ByMovId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByMovId(ObjectId), with the same null behaviour.
     */
    @Override
    public Stream<IMovdetBuoExt> findByMovIdAsStream( // selectionId:"pskywn"
                                                      final ObjectId movId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pskywn");
            setValue(queryInput, "Mov#", movId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "pskywn")
                    .addContextInfo("method", "ByMovId");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "pskywn").addContextInfo("method", "ByMovId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns startQuery's boolean unchanged for selection "27s1m5"; unlike queryPrimaryKey there
     * is no guard, so the view's movId is passed whatever it holds.
     */
    @Override
    public boolean queryEqMovId() throws BusinessLogicException { // selectionId:"27s1m5"
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("27s1m5");
            setValue(queryInput, "Mov#", getView().getMovId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "27s1m5")
                    .addContextInfo("method", "EqMovId");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "27s1m5").addContextInfo("method", "EqMovId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same input as queryEqMovId() but handed to startRequest, so the caller gets no boolean and
     * learns of problems only through exceptions.
     */
    @Override
    public void requestEqMovId() throws BusinessLogicException { // selectionId:"27s1m5"
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("27s1m5");
            setValue(queryInput, "Mov#", getView().getMovId().stringValue());
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "27s1m5")
                    .addContextInfo("method", "EqMovId");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "27s1m5").addContextInfo("method", "EqMovId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form of queryEqMovId; a null movId fails at stringValue outside the
     * handled exception types.
     */
    @Override
    public boolean queryEqMovId(final ObjectId movId) throws BusinessLogicException { // selectionId:"27s1m5"
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("27s1m5");
            setValue(queryInput, "Mov#", movId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "27s1m5")
                    .addContextInfo("method", "EqMovId");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "27s1m5").addContextInfo("method", "EqMovId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form of requestEqMovId, same selection "27s1m5" and "Mov#" parameter.
     */
    @Override
    public void requestEqMovId(final ObjectId movId) // selectionId:"27s1m5"
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("27s1m5");
            setValue(queryInput, "Mov#", movId.stringValue());
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "27s1m5")
                    .addContextInfo("method", "EqMovId");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "27s1m5").addContextInfo("method", "EqMovId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The natural-key selection "mvdd2" takes "Mov#" as its only parameter, so it is filled just
     * as the EqMovId methods fill theirs; only the selection ID and label differ.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException { // selectionId:"mvdd2"
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("mvdd2");
            setValue(queryInput, "Mov#", getView().getMovId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "mvdd2")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "mvdd2").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the natural-key lookup; the view's movId is read now, not when the adapter
     * was built.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException { // selectionId:"mvdd2"
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("mvdd2");
            setValue(queryInput, "Mov#", getView().getMovId().stringValue());
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "mvdd2")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "mvdd2").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument natural-key query; the result is startQuery's boolean as returned.
     */
    @Override
    public boolean queryNaturalKey(final ObjectId movId) throws BusinessLogicException { // selectionId:"mvdd2"
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("mvdd2");
            setValue(queryInput, "Mov#", movId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "mvdd2")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "mvdd2").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument natural-key request; like the other request methods it returns normally
     * only when startRequest returns normally.
     */
    @Override
    public void requestNaturalKey(final ObjectId movId) throws BusinessLogicException { // selectionId:"mvdd2"
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("mvdd2");
            setValue(queryInput, "Mov#", movId.stringValue());
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "mvdd2")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            // As in every method here, the SystemException keeps its type and gains ID, label and
            // input before leaving the adapter.
            throw se.addContextInfo("id", "mvdd2").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
