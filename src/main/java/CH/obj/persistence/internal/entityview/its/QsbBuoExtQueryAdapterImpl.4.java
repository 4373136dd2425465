package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsbBuoExt;
import CH.obj.entityview.its.IQsbBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each method follows one pattern: open a QueryInputManager for a fixed selection ID, bind named
 * values, then run it. The ID passed to newQueryInputManagerWithID and the ID written into the
 * error context are separate literals, so both must change together.
 */
public final class QsbBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsbBuoExt> implements IQsbBuoExtQueryAdapter {

    /**
     * Binds no values, so every call runs selection "hqwrp0" with the same input.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Iterable<IQsbBuoExt> findByQstqspgrpEmptyAndQstqsp()
            throws BusinessLogicException {
        // Starts as null because Java requires a local read in a catch block to be definitely
        // assigned before the try. If the first call fails, the "details" context receives null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("hqwrp0");

            // Must run before createIterable, which takes no argument and therefore can only
            // return results from the state this call leaves on the adapter.
            startFind(queryInput);

            // createIterable is cast to a raw Iterable, and the unchecked warning on the method
            // covers that cast.
            return (Iterable) createIterable();

        } catch (NotFoundException nfe) {
            // A NotFoundException reaches the caller only as a SystemException with the selection
            // ID and a method label. The label drops the find/query/request prefix and any
            // AsStream suffix, so all variants of one selection report the same label. No
            // "details" are added on this path.
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "hqwrp0")
                    .addContextInfo("method",
                            "ByQstqspgrpEmptyAndQstqsp");
        } catch (SystemException se) {
            // Context is added to the caught instance and that same object is rethrown, so its
            // original stack trace is kept. BusinessLogicException and unchecked exceptions such
            // as NullPointerException are not caught and carry no context.
            throw se
                    .addContextInfo("id", "hqwrp0")
                    .addContextInfo("method",
                            "ByQstqspgrpEmptyAndQstqsp")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Same selection and bindings as the Iterable variant above, but the input goes straight to
     * createStream without startFind.
     */
    @Override
    public Stream<IQsbBuoExt> findByQstqspgrpEmptyAndQstqspAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("hqwrp0");

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "hqwrp0")
                    .addContextInfo("method",
                            "ByQstqspgrpEmptyAndQstqsp");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "hqwrp0")
                    .addContextInfo("method",
                            "ByQstqspgrpEmptyAndQstqsp")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Fills the parameters from the current view rather than from arguments. Returns whatever
     * startQuery reports for selection "5l5z7x".
     */
    @Override
    public boolean queryByRef01refSupQstqsp()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("5l5z7x");

            // Each getter result is dereferenced directly. A null from the view throws
            // NullPointerException before the selection starts.
            setValue(queryInput, "Ref01ref", getView()
                    .getRef01ref().stringValue());
            setValue(queryInput, "Datecreation", getView()
                    .getDatecreation().stringValue());
            setValue(queryInput, "Qstqsp#", getView()
                    .getQstqspId().stringValue());
            setValue(queryInput, "Sup#", getView()
                    .getSupId().stringValue());
            // The key "#" takes the view's own id. Keys must match the selection's parameter names
            // exactly, including the "#" suffix.
            setValue(queryInput, "#", getView()
                    .getId().stringValue());

            // Returns the boolean result of startQuery. The request variant below passes the same
            // input to startRequest and returns nothing.
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "5l5z7x")
                    .addContextInfo("method",
                            "ByRef01refSupQstqsp");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "5l5z7x")
                    .addContextInfo("method",
                            "ByRef01refSupQstqsp")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Binds the same five values as queryByRef01refSupQstqsp() but hands them to startRequest, so
     * it returns no result.
     */
    @Override
    public void requestByRef01refSupQstqsp()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("5l5z7x");

            setValue(queryInput, "Ref01ref", getView()
                    .getRef01ref().stringValue());
            setValue(queryInput, "Datecreation", getView()
                    .getDatecreation().stringValue());
            setValue(queryInput, "Qstqsp#", getView()
                    .getQstqspId().stringValue());
            setValue(queryInput, "Sup#", getView()
                    .getSupId().stringValue());
            setValue(queryInput, "#", getView()
                    .getId().stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "5l5z7x")
                    .addContextInfo("method",
                            "ByRef01refSupQstqsp");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "5l5z7x")
                    .addContextInfo("method",
                            "ByRef01refSupQstqsp")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Takes the values as arguments instead of reading the view. Every argument is dereferenced,
     * so a null argument throws NullPointerException outside the catch blocks. This overload also
     * binds qstqspBehaviour, which the view-based variants of "5l5z7x" never set.
     */
    @Override
    public boolean queryByRef01refSupQstqsp(
            final ChrNarrative ref01ref,
            final DatDate datecreation,
            final ObjectId qstqspId, final ObjectId supId,
            final StsShort2 qstqspBehaviour, final ObjectId id)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("5l5z7x");

            setValue(queryInput, "Ref01ref", ref01ref
                    .stringValue());
            setValue(queryInput, "Datecreation",
                    datecreation.stringValue());
            setValue(queryInput, "Qstqsp#", qstqspId
                    .stringValue());
            setValue(queryInput, "Sup#", supId
                    .stringValue());
            // Bound only by the explicit overloads. The view-based calls run "5l5z7x" without this
            // name.
            setValue(queryInput, "qstqspBehaviour",
                    qstqspBehaviour.stringValue());
            setValue(queryInput, "#", id
                    .stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "5l5z7x")
                    .addContextInfo("method",
                            "ByRef01refSupQstqsp");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "5l5z7x")
                    .addContextInfo("method",
                            "ByRef01refSupQstqsp")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Same bindings as the explicit query overload above, passed to startRequest instead of
     * startQuery.
     */
    @Override
    public void requestByRef01refSupQstqsp(
            final ChrNarrative ref01ref,
            final DatDate datecreation,
            final ObjectId qstqspId, final ObjectId supId,
            final StsShort2 qstqspBehaviour, final ObjectId id)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("5l5z7x");

            setValue(queryInput, "Ref01ref", ref01ref
                    .stringValue());
            setValue(queryInput, "Datecreation",
                    datecreation.stringValue());
            setValue(queryInput, "Qstqsp#", qstqspId
                    .stringValue());
            setValue(queryInput, "Sup#", supId
                    .stringValue());
            setValue(queryInput, "qstqspBehaviour",
                    qstqspBehaviour.stringValue());
            setValue(queryInput, "#", id
                    .stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "5l5z7x")
                    .addContextInfo("method",
                            "ByRef01refSupQstqsp");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "5l5z7x")
                    .addContextInfo("method",
                            "ByRef01refSupQstqsp")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * View-based form of selection "a3q991". It binds only Ref01ref. The explicit overloads also
     * bind qshSup#, qshQstqsp# and qshQstqspBehaviour.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Iterable<IQsbBuoExt> findByRef01refSupQstqspLike()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("a3q991");

            // The view's Ref01ref is dereferenced here, so a null value fails before the selection
            // starts.
            setValue(queryInput, "Ref01ref", getView()
                    .getRef01ref().stringValue());

            startFind(queryInput);

            return (Iterable) createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "a3q991")
                    .addContextInfo("method",
                            "ByRef01refSupQstqspLike");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "a3q991")
                    .addContextInfo("method",
                            "ByRef01refSupQstqspLike")
                    .addContextInfo("details", queryInput);
        }
    }
    @Override
    public Stream<IQsbBuoExt> findByRef01refSupQstqspLikeAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("a3q991");

            setValue(queryInput, "Ref01ref", getView()
                    .getRef01ref().stringValue());

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "a3q991")
                    .addContextInfo("method",
                            "ByRef01refSupQstqspLike");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "a3q991")
                    .addContextInfo("method",
                            "ByRef01refSupQstqspLike")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * All four arguments are dereferenced. Every one must be non-null, even though the view-based
     * form runs the same selection with only Ref01ref bound.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Iterable<IQsbBuoExt> findByRef01refSupQstqspLike(
            final ChrNarrative ref01ref, final ObjectId qshSupId,
            final ObjectId qshQstqspId,
            final StsShort2 qshQstqspBehaviour)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("a3q991");

            setValue(queryInput, "Ref01ref", ref01ref
                    .stringValue());
            // These three keys carry the "qsh" prefix, unlike the "Sup#" and "Qstqsp#" names used
            // by selection "5l5z7x". Each selection has its own parameter names.
            setValue(queryInput, "qshSup#", qshSupId
                    .stringValue());
            setValue(queryInput, "qshQstqsp#",
                    qshQstqspId.stringValue());
            setValue(queryInput, "qshQstqspBehaviour",
                    qshQstqspBehaviour.stringValue());

            // startFind has to come before createIterable on the next line, which reads the
            // results it prepared.
            startFind(queryInput);

            return (Iterable) createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "a3q991")
                    .addContextInfo("method",
                            "ByRef01refSupQstqspLike");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "a3q991")
                    .addContextInfo("method",
                            "ByRef01refSupQstqspLike")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Same bindings as the Iterable overload above. The stream is created straight from the input,
     * without startFind.
     */
    @Override
    public Stream<IQsbBuoExt> findByRef01refSupQstqspLikeAsStream(
            final ChrNarrative ref01ref, final ObjectId qshSupId,
            final ObjectId qshQstqspId,
            final StsShort2 qshQstqspBehaviour)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("a3q991");

            setValue(queryInput, "Ref01ref", ref01ref
                    .stringValue());
            setValue(queryInput, "qshSup#", qshSupId
                    .stringValue());
            setValue(queryInput, "qshQstqsp#",
                    qshQstqspId.stringValue());
            setValue(queryInput, "qshQstqspBehaviour",
                    qshQstqspBehaviour.stringValue());

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "a3q991")
                    .addContextInfo("method",
                            "ByRef01refSupQstqspLike");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "a3q991")
                    .addContextInfo("method",
                            "ByRef01refSupQstqspLike")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Runs selection "lmmosh" with one value, the view's Roustp id, and returns the startQuery
     * result.
     */
    @Override
    public boolean queryByRoustpOnlyOne()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("lmmosh");

            // The only bound value. A null id from the view throws NullPointerException and never
            // reaches the selection.
            setValue(queryInput, "Roustp#", getView()
                    .getRoustpId().stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "lmmosh")
                    .addContextInfo("method",
                            "ByRoustpOnlyOne");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "lmmosh")
                    .addContextInfo("method",
                            "ByRoustpOnlyOne")
                    .addContextInfo("details", queryInput);
        }
    }
    @Override
    public void requestByRoustpOnlyOne()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("lmmosh");

            setValue(queryInput, "Roustp#", getView()
                    .getRoustpId().stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "lmmosh")
                    .addContextInfo("method",
                            "ByRoustpOnlyOne");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "lmmosh")
                    .addContextInfo("method",
                            "ByRoustpOnlyOne")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Argument form of queryByRoustpOnlyOne(). roustpId must be non-null.
     */
    @Override
    public boolean queryByRoustpOnlyOne(final ObjectId roustpId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("lmmosh");

            setValue(queryInput, "Roustp#", roustpId
                    .stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "lmmosh")
                    .addContextInfo("method",
                            "ByRoustpOnlyOne");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "lmmosh")
                    .addContextInfo("method",
                            "ByRoustpOnlyOne")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Same binding as queryByRoustpOnlyOne(roustpId), passed to startRequest, so nothing is
     * returned.
     */
    @Override
    public void requestByRoustpOnlyOne(final ObjectId roustpId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("lmmosh");

            setValue(queryInput, "Roustp#", roustpId
                    .stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "lmmosh")
                    .addContextInfo("method",
                            "ByRoustpOnlyOne");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "lmmosh")
                    .addContextInfo("method",
                            "ByRoustpOnlyOne")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Runs selection "at08rt" keyed only by the view's Rplitm id. The other variants below differ
     * only in where the id comes from and in how results are returned.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Iterable<IQsbBuoExt> findByRplitm()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("at08rt");

            setValue(queryInput, "Rplitm#", getView()
                    .getRplitmId().stringValue());

            // Order matters here: createIterable has no parameters and returns what this call
            // prepared.
            startFind(queryInput);

            return (Iterable) createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "at08rt")
                    .addContextInfo("method", "ByRplitm");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "at08rt")
                    .addContextInfo("method", "ByRplitm")
                    .addContextInfo("details", queryInput);
        }
    }
    @Override
    public Stream<IQsbBuoExt> findByRplitmAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("at08rt");

            setValue(queryInput, "Rplitm#", getView()
                    .getRplitmId().stringValue());

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "at08rt")
                    .addContextInfo("method", "ByRplitm");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "at08rt")
                    .addContextInfo("method", "ByRplitm")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * rplitmId must be non-null, because it is dereferenced before the selection runs.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Iterable<IQsbBuoExt> findByRplitm(
            final ObjectId rplitmId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("at08rt");

            setValue(queryInput, "Rplitm#", rplitmId
                    .stringValue());

            startFind(queryInput);

            return (Iterable) createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "at08rt")
                    .addContextInfo("method", "ByRplitm");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "at08rt")
                    .addContextInfo("method", "ByRplitm")
                    .addContextInfo("details", queryInput);
        }
    }
    @Override
    public Stream<IQsbBuoExt> findByRplitmAsStream(
            final ObjectId rplitmId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("at08rt");

            setValue(queryInput, "Rplitm#", rplitmId
                    .stringValue());

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "at08rt")
                    .addContextInfo("method", "ByRplitm");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "at08rt")
                    .addContextInfo("method", "ByRplitm")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Runs selection "5g8nnx" with the view's Wty id as the only value and returns the startQuery
     * result.
     */
    @Override
    public boolean queryByWty()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("5g8nnx");

            setValue(queryInput, "Wty#", getView()
                    .getWtyId().stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "5g8nnx")
                    .addContextInfo("method", "ByWty");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "5g8nnx")
                    .addContextInfo("method", "ByWty")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Same binding as queryByWty(), but the input goes to startRequest and nothing is returned.
     */
    @Override
    public void requestByWty()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("5g8nnx");

            setValue(queryInput, "Wty#", getView()
                    .getWtyId().stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "5g8nnx")
                    .addContextInfo("method", "ByWty");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "5g8nnx")
                    .addContextInfo("method", "ByWty")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * wtyId must be non-null. Its string value is the only input to "5g8nnx".
     */
    @Override
    public boolean queryByWty(final ObjectId wtyId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("5g8nnx");

            setValue(queryInput, "Wty#", wtyId
                    .stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "5g8nnx")
                    .addContextInfo("method", "ByWty");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "5g8nnx")
                    .addContextInfo("method", "ByWty")
                    .addContextInfo("details", queryInput);
        }
    }
    @Override
    public void requestByWty(final ObjectId wtyId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("5g8nnx");

            setValue(queryInput, "Wty#", wtyId
                    .stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "5g8nnx")
                    .addContextInfo("method", "ByWty");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "5g8nnx")
                    .addContextInfo("method", "ByWty")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Binds six values, all read from the view, to selection "1c37dv5". Any of the six getters
     * returning null stops the call with a NullPointerException before startFind.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Iterable<IQsbBuoExt> findContractForPurchase()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("1c37dv5");

            // Keys such as "Prduom#prd", "Pgr#prd" and "Whs#from" are passed exactly as the
            // selection names them, and each must match its parameter for the value to be bound.
            setValue(queryInput, "Sup#", getView()
                    .getSupId().stringValue());
            setValue(queryInput, "Prduom#prd",
                    getView().getPrduomPrdId().stringValue());
            setValue(queryInput, "Date0101", getView()
                    .getDate0101().stringValue());
            setValue(queryInput, "Prd#", getView()
                    .getPrdId().stringValue());
            setValue(queryInput, "Pgr#prd", getView()
                    .getPgrPrdId().stringValue());
            setValue(queryInput, "Whs#from", getView()
                    .getWhsFromId().stringValue());

            startFind(queryInput);

            return (Iterable) createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "1c37dv5")
                    .addContextInfo("method",
                            "ContractForPurchase");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1c37dv5")
                    .addContextInfo("method",
                            "ContractForPurchase")
                    .addContextInfo("details", queryInput);
        }
    }
}
