package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter that runs predefined queries on IQsiBuoExt through GeneratedQueryAdapter. Each query is
 * selected by a string id and fed string parameters under fixed keys. Every query has two forms.
 * One takes its ids from getView(). The other takes them as arguments and ignores the view.
 * Multi-row queries come as find (Iterable) and find…AsStream (Stream). The rest come as query
 * (boolean result) and request (no result).
 */
public final class QsiBuoExtQueryAdapterImpl
        extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {

    //--------------------------------------------------
    // QUERY: ByQshPrduomActNoBelongstoParent
    //--------------------------------------------------

    @Override
    public Iterable<IQsiBuoExt> findByQshPrduomActNoBelongstoParent() throws BusinessLogicException {
        // Declared outside the try and set to null so both catch blocks can read it. A failure
        // before assignment therefore reports null as "details".
        QueryInputManager queryInput = null;
        try {
            // The query id literal appears three times in each method: here and in both catch
            // blocks. The view-bound and explicit-id overloads of this query share it as well.
            // Change all of them together, or the error context will name a different query than
            // the one that ran.
            queryInput = getDataFactory().newQueryInputManagerWithID("2jkml8");
            // stringValue() is called on the view's id without a null check. If the view has no
            // Qsh id, a NullPointerException escapes this method. It is not wrapped by either
            // catch and carries no context info.
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            setValue(queryInput, "qsbPrduom#prd", getView().getQsbPrduomPrdId().stringValue());
            // createIterable takes no input, so it can only read what startFind left on this
            // adapter. These two calls must stay in this order, and startFind must see every
            // setValue above it.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // A NotFoundException leaves this method only as a new SystemException with the
            // original as its cause. Callers never see NotFoundException itself. Unlike the branch
            // below, no "details" entry is added here.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2jkml8")
                    .addContextInfo("method", "ByQshPrduomActNoBelongstoParent");
        } catch (final SystemException se) {
            // The same exception instance is rethrown, so its stack trace and cause stay
            // unchanged; addContextInfo only adds entries. This is the only branch that attaches
            // queryInput as "details". It is still null if newQueryInputManagerWithID itself
            // threw, because the assignment never happened.
            throw se.addContextInfo("id", "2jkml8")
                    .addContextInfo("method", "ByQshPrduomActNoBelongstoParent")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the query above, with the same id and the same two parameters taken from the
     * view.
     */
    @Override
    public Stream<IQsiBuoExt> findByQshPrduomActNoBelongstoParentAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2jkml8");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            setValue(queryInput, "qsbPrduom#prd", getView().getQsbPrduomPrdId().stringValue());
            // No startFind here. createStream gets queryInput directly. Only failures raised while
            // the stream is being created pass through the catch blocks below; anything thrown
            // later, while the caller consumes the stream, gets no "id" or "method" context from
            // this method.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2jkml8")
                    .addContextInfo("method", "ByQshPrduomActNoBelongstoParent");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2jkml8")
                    .addContextInfo("method", "ByQshPrduomActNoBelongstoParent")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsiBuoExt> findByQshPrduomActNoBelongstoParent(final ObjectId qshId, final ObjectId qsbPrduomPrdId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2jkml8");
            // Explicit-id overload. The view is not read, so qshId and qsbPrduomPrdId must both be
            // non-null. A null argument fails with a NullPointerException before any query starts.
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2jkml8")
                    .addContextInfo("method", "ByQshPrduomActNoBelongstoParent");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2jkml8")
                    .addContextInfo("method", "ByQshPrduomActNoBelongstoParent")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsiBuoExt> findByQshPrduomActNoBelongstoParentAsStream(final ObjectId qshId, final ObjectId qsbPrduomPrdId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2jkml8");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2jkml8")
                    .addContextInfo("method", "ByQshPrduomActNoBelongstoParent");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2jkml8")
                    .addContextInfo("method", "ByQshPrduomActNoBelongstoParent")
                    .addContextInfo("details", queryInput);
        }
    }

    //--------------------------------------------------
    // QUERY: ByQshPrduomAndAgreementElement
    //--------------------------------------------------

    @Override
    public boolean queryByQshPrduomAndAgreementElement() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1900vjw");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            setValue(queryInput, "qsbPrduom#prd", getView().getQsbPrduomPrdId().stringValue());
            // The boolean from startQuery is returned unchanged. This method adds no meaning to
            // true or false. A failure never turns into false; it leaves as an exception.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1900vjw")
                    .addContextInfo("method", "ByQshPrduomAndAgreementElement");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1900vjw")
                    .addContextInfo("method", "ByQshPrduomAndAgreementElement")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByQshPrduomAndAgreementElement() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1900vjw");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            setValue(queryInput, "qsbPrduom#prd", getView().getQsbPrduomPrdId().stringValue());
            // Same id and parameters as queryByQshPrduomAndAgreementElement. The only difference
            // is startRequest, which returns nothing to the caller.
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1900vjw")
                    .addContextInfo("method", "ByQshPrduomAndAgreementElement");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1900vjw")
                    .addContextInfo("method", "ByQshPrduomAndAgreementElement")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryByQshPrduomAndAgreementElement(final ObjectId qshId, final ObjectId qsbPrduomPrdId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The id must match the one used by the view-bound overloads at 107 and 126. All four
            // methods of this query must stay on the same definition.
            queryInput = getDataFactory().newQueryInputManagerWithID("1900vjw");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1900vjw")
                    .addContextInfo("method", "ByQshPrduomAndAgreementElement");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1900vjw")
                    .addContextInfo("method", "ByQshPrduomAndAgreementElement")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByQshPrduomAndAgreementElement(final ObjectId qshId, final ObjectId qsbPrduomPrdId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1900vjw");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1900vjw")
                    .addContextInfo("method", "ByQshPrduomAndAgreementElement");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1900vjw")
                    .addContextInfo("method", "ByQshPrduomAndAgreementElement")
                    .addContextInfo("details", queryInput);
        }
    }

    //--------------------------------------------------
    // QUERY: ByQshPureTextItem
    //--------------------------------------------------

    @Override
    public boolean queryByQshPureTextItem() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("nsaqa");
            // Only "Qsh#" is bound for this query. The Prduom id that the neighbouring queries
            // read from the view is not used here.
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "nsaqa")
                    .addContextInfo("method", "ByQshPureTextItem");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "nsaqa")
                    .addContextInfo("method", "ByQshPureTextItem")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByQshPureTextItem() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("nsaqa");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "nsaqa")
                    .addContextInfo("method", "ByQshPureTextItem");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "nsaqa")
                    .addContextInfo("method", "ByQshPureTextItem")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryByQshPureTextItem(final ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("nsaqa");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "nsaqa")
                    .addContextInfo("method", "ByQshPureTextItem");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "nsaqa")
                    .addContextInfo("method", "ByQshPureTextItem")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByQshPureTextItem(final ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("nsaqa");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "nsaqa")
                    .addContextInfo("method", "ByQshPureTextItem");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "nsaqa")
                    .addContextInfo("method", "ByQshPureTextItem")
                    .addContextInfo("details", queryInput);
        }
    }

    //--------------------------------------------------
    // QUERY: ByQshQldTypeAndFlagtourfinding
    //--------------------------------------------------

    @Override
    public Iterable<IQsiBuoExt> findByQshQldTypeAndFlagtourfinding() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5zu7ei");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            // Only "Qsh#" is bound. No other view value goes into query 5zu7ei, whatever else the
            // query name suggests.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "5zu7ei")
                    .addContextInfo("method", "ByQshQldTypeAndFlagtourfinding");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "5zu7ei")
                    .addContextInfo("method", "ByQshQldTypeAndFlagtourfinding")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsiBuoExt> findByQshQldTypeAndFlagtourfindingAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5zu7ei");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "5zu7ei")
                    .addContextInfo("method", "ByQshQldTypeAndFlagtourfinding");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "5zu7ei")
                    .addContextInfo("method", "ByQshQldTypeAndFlagtourfinding")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsiBuoExt> findByQshQldTypeAndFlagtourfinding(final ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5zu7ei");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "5zu7ei")
                    .addContextInfo("method", "ByQshQldTypeAndFlagtourfinding");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "5zu7ei")
                    .addContextInfo("method", "ByQshQldTypeAndFlagtourfinding")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsiBuoExt> findByQshQldTypeAndFlagtourfindingAsStream(final ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5zu7ei");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            // Explicit-id stream form. As with the view-bound stream, errors raised while
            // consuming the returned stream fall outside these catch blocks.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "5zu7ei")
                    .addContextInfo("method", "ByQshQldTypeAndFlagtourfinding");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "5zu7ei")
                    .addContextInfo("method", "ByQshQldTypeAndFlagtourfinding")
                    .addContextInfo("details", queryInput);
        }
    }

    //--------------------------------------------------
    // QUERY: ByQshQltAndPrduom
    //--------------------------------------------------

    @Override
    public boolean queryByQshQltAndPrduom() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("l71fk2");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            // Three parameters are bound here. All three view getters must return non-null ids, or
            // the call fails before the query starts.
            setValue(queryInput, "qsbQlt#", getView().getQsbQltId().stringValue());
            setValue(queryInput, "qsbPrduom#prd", getView().getQsbPrduomPrdId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "l71fk2")
                    .addContextInfo("method", "ByQshQltAndPrduom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "l71fk2")
                    .addContextInfo("method", "ByQshQltAndPrduom")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByQshQltAndPrduom() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("l71fk2");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            setValue(queryInput, "qsbQlt#", getView().getQsbQltId().stringValue());
            setValue(queryInput, "qsbPrduom#prd", getView().getQsbPrduomPrdId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "l71fk2")
                    .addContextInfo("method", "ByQshQltAndPrduom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "l71fk2")
                    .addContextInfo("method", "ByQshQltAndPrduom")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryByQshQltAndPrduom(final ObjectId qshId, final ObjectId qsbQltId, final ObjectId qsbPrduomPrdId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("l71fk2");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            // Argument order is qshId, qsbQltId, qsbPrduomPrdId. Each one is bound to its own key,
            // so callers passing ids in the wrong order get no error, only a different selection.
            setValue(queryInput, "qsbQlt#", qsbQltId.stringValue());
            setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "l71fk2")
                    .addContextInfo("method", "ByQshQltAndPrduom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "l71fk2")
                    .addContextInfo("method", "ByQshQltAndPrduom")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByQshQltAndPrduom(final ObjectId qshId, final ObjectId qsbQltId, final ObjectId qsbPrduomPrdId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("l71fk2");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "qsbQlt#", qsbQltId.stringValue());
            setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "l71fk2")
                    .addContextInfo("method", "ByQshQltAndPrduom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "l71fk2")
                    .addContextInfo("method", "ByQshQltAndPrduom")
                    .addContextInfo("details", queryInput);
        }
    }

    //--------------------------------------------------
    // QUERY: ByQshQltAndSumAmount01
    //--------------------------------------------------

    @Override
    public boolean queryByQshQltAndSumAmount01() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("wy9kjk");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            // The key here is "Qlt#", filled from getQltId. ByQshQltAndPrduom uses "qsbQlt#" from
            // getQsbQltId instead. Keys are matched as exact strings per query id, so these two
            // must not be swapped or unified.
            setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "wy9kjk")
                    .addContextInfo("method", "ByQshQltAndSumAmount01");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "wy9kjk")
                    .addContextInfo("method", "ByQshQltAndSumAmount01")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByQshQltAndSumAmount01() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("wy9kjk");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "wy9kjk")
                    .addContextInfo("method", "ByQshQltAndSumAmount01");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "wy9kjk")
                    .addContextInfo("method", "ByQshQltAndSumAmount01")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryByQshQltAndSumAmount01(final ObjectId qshId, final ObjectId qltId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("wy9kjk");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Qlt#", qltId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "wy9kjk")
                    .addContextInfo("method", "ByQshQltAndSumAmount01");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "wy9kjk")
                    .addContextInfo("method", "ByQshQltAndSumAmount01")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByQshQltAndSumAmount01(final ObjectId qshId, final ObjectId qltId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("wy9kjk");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Qlt#", qltId.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "wy9kjk")
                    .addContextInfo("method", "ByQshQltAndSumAmount01");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "wy9kjk")
                    .addContextInfo("method", "ByQshQltAndSumAmount01")
                    .addContextInfo("details", queryInput);
        }
    }

    //--------------------------------------------------
    // QUERY: ByQshQltBehaviourAndActive
    //--------------------------------------------------

    @Override
    public Iterable<IQsiBuoExt> findByQshQltBehaviourAndActive() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("190k4q9");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            // Only "Qsh#" is bound. This query has just the Iterable form shown; it has no Stream
            // or explicit-id variant.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "190k4q9")
                    .addContextInfo("method", "ByQshQltBehaviourAndActive");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "190k4q9")
                    .addContextInfo("method", "ByQshQltBehaviourAndActive")
                    .addContextInfo("details", queryInput);
        }
    }

}
