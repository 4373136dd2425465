package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQscBuoExt;
import CH.obj.entityview.its.IQscBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IQscBuoExt rows. Each public method is tied to one selection ID ("tscwvg",
 * "tscu3j", "jao0sf", "zpb2m", "opae5x", "xplssx", "op8zk3", "1ednn1") and builds a fresh
 * QueryInputManager for it on every call. Overloads with no arguments read their parameters from
 * getView(). The others take the parameters as arguments.
 */
public final class QscBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQscBuoExt> implements IQscBuoExtQueryAdapter {

    /**
     * Runs selection "tscwvg" bound to the two ids and returns the result of startQuery.
     * requestByQltFromRspdstCopytypeChange uses the same selection and keys, so changes to one
     * must be made to the other.
     */
    @Override
    public boolean queryByQltFromRspdstCopytypeChange(final ObjectId _qltFromId, final ObjectId _rspdstId) throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as "details". If
        // newQueryInputManagerWithID itself fails, that entry is null.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tscwvg");
            // Keys must match the selection's parameter names exactly, including the '#'. A null
            // id fails here with a NullPointerException, which neither handler catches, so it
            // carries no id or method context.
            setValue(queryInput, "Qlt#from", _qltFromId.stringValue());
            setValue(queryInput, "Rspdst#", _rspdstId.stringValue());

            return startQuery(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tscwvg").addContextInfo("method", "ByQltFromRspdstCopytypeChange");
        } catch ( final SystemException se ) {
            // The existing SystemException gets extra context and is rethrown, keeping its own
            // stack trace. The method tag has no query/request/find prefix, so every variant of a
            // selection reports the same tag.
            throw se.addContextInfo("id", "tscwvg").addContextInfo("method", "ByQltFromRspdstCopytypeChange").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection and bindings as queryByQltFromRspdstCopytypeChange, but the outcome of
     * startRequest is not returned.
     */
    @Override
    public void requestByQltFromRspdstCopytypeChange(final ObjectId _qltFromId, final ObjectId _rspdstId) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tscwvg");
            setValue(queryInput, "Qlt#from", _qltFromId.stringValue());
            setValue(queryInput, "Rspdst#", _rspdstId.stringValue());

            startRequest(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tscwvg").addContextInfo("method", "ByQltFromRspdstCopytypeChange");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "tscwvg").addContextInfo("method", "ByQltFromRspdstCopytypeChange").addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes both ids from the current view, so getView() must already hold non-null Qlt from and
     * target ids.
     */
    @Override
    public boolean queryByQltFromToAndCopytypeQltChange() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tscu3j");
            setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
            setValue(queryInput, "Qlt#target", getView().getQltTargetId().stringValue());

            return startQuery(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tscu3j").addContextInfo("method", "ByQltFromToAndCopytypeQltChange");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "tscu3j").addContextInfo("method", "ByQltFromToAndCopytypeQltChange").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the view-based "tscu3j" lookup, with keys identical to the query form.
     */
    @Override
    public void requestByQltFromToAndCopytypeQltChange() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tscu3j");
            setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
            setValue(queryInput, "Qlt#target", getView().getQltTargetId().stringValue());

            startRequest(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tscu3j").addContextInfo("method", "ByQltFromToAndCopytypeQltChange");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "tscu3j").addContextInfo("method", "ByQltFromToAndCopytypeQltChange").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection "tscu3j" as the no-argument form, with the ids supplied by the caller instead
     * of the view.
     */
    @Override
    public boolean queryByQltFromToAndCopytypeQltChange(final ObjectId _qltFromId, final ObjectId _qltTargetId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tscu3j");
            setValue(queryInput, "Qlt#from", _qltFromId.stringValue());
            setValue(queryInput, "Qlt#target", _qltTargetId.stringValue());

            return startQuery(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tscu3j").addContextInfo("method", "ByQltFromToAndCopytypeQltChange");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "tscu3j").addContextInfo("method", "ByQltFromToAndCopytypeQltChange").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByQltFromToAndCopytypeQltChange(final ObjectId _qltFromId, final ObjectId _qltTargetId) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tscu3j");
            setValue(queryInput, "Qlt#from", _qltFromId.stringValue());
            setValue(queryInput, "Qlt#target", _qltTargetId.stringValue());

            startRequest(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tscu3j").addContextInfo("method", "ByQltFromToAndCopytypeQltChange");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "tscu3j").addContextInfo("method", "ByQltFromToAndCopytypeQltChange").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "jao0sf" needs three values. Type is taken from the view's StsChar1 and passed as
     * its string value.
     */
    @Override
    public boolean queryByQltFromToAndTypeImport() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jao0sf");
            setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
            setValue(queryInput, "Qlt#target", getView().getQltTargetId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());

            return startQuery(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jao0sf").addContextInfo("method", "ByQltFromToAndTypeImport");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "jao0sf").addContextInfo("method", "ByQltFromToAndTypeImport").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByQltFromToAndTypeImport() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jao0sf");
            setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
            setValue(queryInput, "Qlt#target", getView().getQltTargetId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());

            startRequest(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jao0sf").addContextInfo("method", "ByQltFromToAndTypeImport");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "jao0sf").addContextInfo("method", "ByQltFromToAndTypeImport").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of "jao0sf". All three arguments must be non-null because each is turned into
     * a string before the query starts.
     */
    @Override
    public boolean queryByQltFromToAndTypeImport(final ObjectId _qltFromId, final ObjectId _qltTargetId, final StsChar1 _type) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jao0sf");
            setValue(queryInput, "Qlt#from", _qltFromId.stringValue());
            setValue(queryInput, "Qlt#target", _qltTargetId.stringValue());
            setValue(queryInput, "Type", _type.stringValue());

            return startQuery(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jao0sf").addContextInfo("method", "ByQltFromToAndTypeImport");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "jao0sf").addContextInfo("method", "ByQltFromToAndTypeImport").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByQltFromToAndTypeImport(final ObjectId _qltFromId, final ObjectId _qltTargetId, final StsChar1 _type) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jao0sf");
            setValue(queryInput, "Qlt#from", _qltFromId.stringValue());
            setValue(queryInput, "Qlt#target", _qltTargetId.stringValue());
            setValue(queryInput, "Type", _type.stringValue());

            startRequest(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jao0sf").addContextInfo("method", "ByQltFromToAndTypeImport");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "jao0sf").addContextInfo("method", "ByQltFromToAndTypeImport").addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets no parameter on "zpb2m", unlike the overload taking _qshHlpId. The selection runs with
     * only what the new input manager holds.
     */
    @Override
    public boolean queryByQshFromQstqspRuleTo() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zpb2m");
            return startQuery(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "zpb2m").addContextInfo("method", "ByQshFromQstqspRuleTo");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "zpb2m").addContextInfo("method", "ByQshFromQstqspRuleTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByQshFromQstqspRuleTo() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zpb2m");
            startRequest(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "zpb2m").addContextInfo("method", "ByQshFromQstqspRuleTo");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "zpb2m").addContextInfo("method", "ByQshFromQstqspRuleTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the single "Qsh#hlp" parameter of "zpb2m".
     */
    @Override
    public boolean queryByQshFromQstqspRuleTo(final ObjectId _qshHlpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zpb2m");
            setValue(queryInput, "Qsh#hlp", _qshHlpId.stringValue());

            return startQuery(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "zpb2m").addContextInfo("method", "ByQshFromQstqspRuleTo");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "zpb2m").addContextInfo("method", "ByQshFromQstqspRuleTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByQshFromQstqspRuleTo(final ObjectId _qshHlpId) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zpb2m");
            setValue(queryInput, "Qsh#hlp", _qshHlpId.stringValue());

            startRequest(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "zpb2m").addContextInfo("method", "ByQshFromQstqspRuleTo");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "zpb2m").addContextInfo("method", "ByQshFromQstqspRuleTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * startFind must run before createIterable. createIterable takes no input and builds on the
     * find just started. No parameter is set on "opae5x" here.
     */
    @Override
    public Iterable<IQscBuoExt> findByQspCodeFromTo() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("opae5x");
            startFind(queryInput);
            return createIterable();
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "opae5x").addContextInfo("method", "ByQspCodeFromTo");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "opae5x").addContextInfo("method", "ByQspCodeFromTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * The stream form hands the input straight to createStream and makes no startFind call.
     */
    @Override
    public Stream<IQscBuoExt> findByQspCodeFromToAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("opae5x");
            return createStream(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "opae5x").addContextInfo("method", "ByQspCodeFromTo");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "opae5x").addContextInfo("method", "ByQspCodeFromTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * The "opae5x" keys have no '#' and are camel-case, unlike the id-based selections. They must
     * match the selection's own parameter names.
     */
    @Override
    public Iterable<IQscBuoExt> findByQspCodeFromTo(final CdeLong10 _qstqspFromQspCode, final CdeLong10 _qstqspToQspCode) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("opae5x");
            setValue(queryInput, "qstqspFromQspCode", _qstqspFromQspCode.stringValue());
            setValue(queryInput, "qstqspToQspCode", _qstqspToQspCode.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "opae5x").addContextInfo("method", "ByQspCodeFromTo");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "opae5x").addContextInfo("method", "ByQspCodeFromTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the coded "opae5x" lookup, with the same keys as the Iterable form.
     */
    @Override
    public Stream<IQscBuoExt> findByQspCodeFromToAsStream(final CdeLong10 _qstqspFromQspCode, final CdeLong10 _qstqspToQspCode) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("opae5x");
            setValue(queryInput, "qstqspFromQspCode", _qstqspFromQspCode.stringValue());
            setValue(queryInput, "qstqspToQspCode", _qstqspToQspCode.stringValue());

            return createStream(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "opae5x").addContextInfo("method", "ByQspCodeFromTo");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "opae5x").addContextInfo("method", "ByQspCodeFromTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Reads the from id from the view, so getView().getQstqspFromId() must be non-null.
     */
    @Override
    public Iterable<IQscBuoExt> findByQstqspFrom() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xplssx");
            setValue(queryInput, "Qstqsp#from", getView().getQstqspFromId().stringValue());

            startFind(queryInput);
            return createIterable();
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "xplssx").addContextInfo("method", "ByQstqspFrom");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "xplssx").addContextInfo("method", "ByQstqspFrom").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQscBuoExt> findByQstqspFromAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xplssx");
            setValue(queryInput, "Qstqsp#from", getView().getQstqspFromId().stringValue());

            return createStream(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "xplssx").addContextInfo("method", "ByQstqspFrom");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "xplssx").addContextInfo("method", "ByQstqspFrom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied variant of "xplssx", with the same single key as the view-based form.
     */
    @Override
    public Iterable<IQscBuoExt> findByQstqspFrom(final ObjectId _qstqspFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xplssx");
            setValue(queryInput, "Qstqsp#from", _qstqspFromId.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "xplssx").addContextInfo("method", "ByQstqspFrom");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "xplssx").addContextInfo("method", "ByQstqspFrom").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQscBuoExt> findByQstqspFromAsStream(final ObjectId _qstqspFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xplssx");
            setValue(queryInput, "Qstqsp#from", _qstqspFromId.stringValue());

            return createStream(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "xplssx").addContextInfo("method", "ByQstqspFrom");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "xplssx").addContextInfo("method", "ByQstqspFrom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs "op8zk3" with no parameter set. The Iterable and Stream forms share this selection.
     */
    @Override
    public Iterable<IQscBuoExt> findByQstqspFromAndToCode() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("op8zk3");
            startFind(queryInput);
            return createIterable();
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "op8zk3").addContextInfo("method", "ByQstqspFromAndToCode");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "op8zk3").addContextInfo("method", "ByQstqspFromAndToCode").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQscBuoExt> findByQstqspFromAndToCodeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("op8zk3");
            return createStream(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "op8zk3").addContextInfo("method", "ByQstqspFromAndToCode");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "op8zk3").addContextInfo("method", "ByQstqspFromAndToCode").addContextInfo("details", queryInput);
        }
    }

    /**
     * "1ednn1" is bound only to "Qstqsp#from", taken from the view. No further key is set.
     */
    @Override
    public Iterable<IQscBuoExt> findByQstqspFromOrTo() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ednn1");
            setValue(queryInput, "Qstqsp#from", getView().getQstqspFromId().stringValue());

            startFind(queryInput);
            return createIterable();
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ednn1").addContextInfo("method", "ByQstqspFromOrTo");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "1ednn1").addContextInfo("method", "ByQstqspFromOrTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of "1ednn1", with the same single view-based binding as the Iterable form.
     */
    @Override
    public Stream<IQscBuoExt> findByQstqspFromOrToAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ednn1");
            setValue(queryInput, "Qstqsp#from", getView().getQstqspFromId().stringValue());

            return createStream(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ednn1").addContextInfo("method", "ByQstqspFromOrTo");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "1ednn1").addContextInfo("method", "ByQstqspFromOrTo").addContextInfo("details", queryInput);
        }
    }

}
