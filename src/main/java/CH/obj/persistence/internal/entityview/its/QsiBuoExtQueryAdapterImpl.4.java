package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Query adapter methods that build a query input, fill in its values and then run it as a
// find, a query or a request, returning either an iterable or a stream.
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt>
    implements IQsiBuoExtQueryAdapter {

    /**
     * Runs its selection without setting any value, so nothing is read from the view.
     */
    @Override
    public Stream<IQsiBuoExt> findByEdizeroqtyhandlingNoExportAsStream() throws BusinessLogicException {
        // queryInput starts as null so the SystemException handler below can attach it as
        // "details". If creating the query input itself fails, that detail is null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10bm4pf");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // A missing selection is rethrown as SystemException with only "id" and "method"
            // context, and no "details". The method declares only BusinessLogicException yet
            // throws this, so SystemException is unchecked and callers need not catch it.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10bm4pf")
                .addContextInfo("method", "ByEdizeroqtyhandlingNoExport");
        } catch (SystemException se) {
            // Any SystemException from creating, filling or running the query gets id, method and
            // the query input appended before it is rethrown. BusinessLogicException is not caught
            // and reaches the caller without this context.
            throw se.addContextInfo("id", "10bm4pf").addContextInfo("method", "ByEdizeroqtyhandlingNoExport")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Reads the product id from the current view. The cast fails with ClassCastException if the
     * view is not an IQsiBuoExt. A null id throws NullPointerException, which neither catch block
     * handles.
     */
    @Override
    public Iterable<IQsiBuoExt> findByFlagLicense() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cwlb9i");
            // Only qsbPrduom#prd is set here. The date range and licensor values that the
            // four-argument overload fills are left unset on this selection.
            setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt) getView()).getQsbPrduomPrdId()
                .stringValue());
            // createIterable takes no argument, so it must follow startFind on this adapter.
            // Swapping them or inserting another find in between changes what is iterated.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwlb9i").addContextInfo("method",
                "ByFlagLicense");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cwlb9i").addContextInfo("method", "ByFlagLicense").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Stream counterpart of findByFlagLicense(). It uses the same selection and the same single
     * value taken from the view.
     */
    @Override
    public Stream<IQsiBuoExt> findByFlagLicenseAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cwlb9i");
            setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt) getView()).getQsbPrduomPrdId()
                .stringValue());
            // The stream form hands the query input straight to createStream, with no startFind
            // call.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwlb9i").addContextInfo("method",
                "ByFlagLicense");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cwlb9i").addContextInfo("method", "ByFlagLicense").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Every argument is dereferenced for stringValue(), so none is optional. A null date or id
     * throws NullPointerException before the query runs, outside both catch blocks.
     */
    @Override
    public Iterable<IQsiBuoExt> findByFlagLicense(final DatDate fromQsbDate0101, final DatDate toQsbDate0101,
        final ObjectId qsbPrdSupLicensorId, final ObjectId qsbPrduomPrdId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cwlb9i");
            // The two range bounds go in as separate strings. This code does not check that the
            // from date is not after the to date.
            setValue(queryInput, "fromQsbDate0101", fromQsbDate0101.stringValue());
            setValue(queryInput, "toQsbDate0101", toQsbDate0101.stringValue());
            setValue(queryInput, "qsbPrdSup#licensor", qsbPrdSupLicensorId.stringValue());
            setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwlb9i").addContextInfo("method",
                "ByFlagLicense");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cwlb9i").addContextInfo("method", "ByFlagLicense").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Stream counterpart of the four-argument findByFlagLicense, with the same four values under
     * the same names.
     */
    @Override
    public Stream<IQsiBuoExt> findByFlagLicenseAsStream(final DatDate fromQsbDate0101, final DatDate toQsbDate0101,
        final ObjectId qsbPrdSupLicensorId, final ObjectId qsbPrduomPrdId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cwlb9i");
            setValue(queryInput, "fromQsbDate0101", fromQsbDate0101.stringValue());
            setValue(queryInput, "toQsbDate0101", toQsbDate0101.stringValue());
            setValue(queryInput, "qsbPrdSup#licensor", qsbPrdSupLicensorId.stringValue());
            setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwlb9i").addContextInfo("method",
                "ByFlagLicense");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cwlb9i").addContextInfo("method", "ByFlagLicense").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Returns startQuery's boolean unchanged. requestByHeaderAndNotHeadposition runs the same
     * selection through startRequest instead and returns nothing.
     */
    @Override
    public boolean queryByHeaderAndNotHeadposition() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18jd09");
            // The header id comes from the current view. A null id throws NullPointerException
            // before the query starts.
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18jd09").addContextInfo("method",
                "ByHeaderAndNotHeadposition");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18jd09").addContextInfo("method", "ByHeaderAndNotHeadposition")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection and value as queryByHeaderAndNotHeadposition(), but it is started as a
     * request, so the caller gets no result back.
     */
    @Override
    public void requestByHeaderAndNotHeadposition() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18jd09");
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18jd09").addContextInfo("method",
                "ByHeaderAndNotHeadposition");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18jd09").addContextInfo("method", "ByHeaderAndNotHeadposition")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-id overload: qshId takes the place of the view's header id, so this works without
     * reading the view. A null qshId throws NullPointerException.
     */
    @Override
    public boolean queryByHeaderAndNotHeadposition(final ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18jd09");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18jd09").addContextInfo("method",
                "ByHeaderAndNotHeadposition");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18jd09").addContextInfo("method", "ByHeaderAndNotHeadposition")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the explicit-id overload, with the same single "Qsh#" value.
     */
    @Override
    public void requestByHeaderAndNotHeadposition(final ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18jd09");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18jd09").addContextInfo("method",
                "ByHeaderAndNotHeadposition");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18jd09").addContextInfo("method", "ByHeaderAndNotHeadposition")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * The iterable and stream forms, and the view and explicit-id forms, of one selection share a
     * single id and the same "method" context value. Error context therefore does not tell which
     * variant failed. Keep both strings in step when renaming a method.
     */
    @Override
    public Iterable<IQsiBuoExt> findByHeaderBehavQld() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Like the other header selections, this sets only "Qsh#". Any further input the
            // selection may take is left unset.
            queryInput = getDataFactory().newQueryInputManagerWithID("13wg8g0");
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13wg8g0").addContextInfo("method",
                "ByHeaderBehavQld");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "13wg8g0").addContextInfo("method", "ByHeaderBehavQld").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Stream form of findByHeaderBehavQld(). The header id again comes from the view.
     */
    @Override
    public Stream<IQsiBuoExt> findByHeaderBehavQldAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13wg8g0");
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13wg8g0").addContextInfo("method",
                "ByHeaderBehavQld");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "13wg8g0").addContextInfo("method", "ByHeaderBehavQld").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Explicit-id find. The caller's qshId is used even when the view holds a different header.
     */
    @Override
    public Iterable<IQsiBuoExt> findByHeaderBehavQld(final ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13wg8g0");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13wg8g0").addContextInfo("method",
                "ByHeaderBehavQld");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "13wg8g0").addContextInfo("method", "ByHeaderBehavQld").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Stream form of the explicit-id find on the same selection.
     */
    @Override
    public Stream<IQsiBuoExt> findByHeaderBehavQldAsStream(final ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13wg8g0");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13wg8g0").addContextInfo("method",
                "ByHeaderBehavQld");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "13wg8g0").addContextInfo("method", "ByHeaderBehavQld").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Find keyed only by the view's header id.
     */
    @Override
    public Iterable<IQsiBuoExt> findByHeaderNotConfirmed_NumberA() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("nnflw");
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "nnflw").addContextInfo("method",
                "ByHeaderNotConfirmed_NumberA");
        } catch (SystemException se) {
            // The "method" value drops the find prefix and the AsStream suffix, matching the other
            // three variants of this selection.
            throw se.addContextInfo("id", "nnflw").addContextInfo("method", "ByHeaderNotConfirmed_NumberA")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form. It must build and fill its own query input, because none is shared between
     * calls.
     */
    @Override
    public Stream<IQsiBuoExt> findByHeaderNotConfirmed_NumberAAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("nnflw");
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "nnflw").addContextInfo("method",
                "ByHeaderNotConfirmed_NumberA");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "nnflw").addContextInfo("method", "ByHeaderNotConfirmed_NumberA")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-id overload. A null qshId fails before the selection runs.
     */
    @Override
    public Iterable<IQsiBuoExt> findByHeaderNotConfirmed_NumberA(final ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("nnflw");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "nnflw").addContextInfo("method",
                "ByHeaderNotConfirmed_NumberA");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "nnflw").addContextInfo("method", "ByHeaderNotConfirmed_NumberA")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the explicit-id overload on the same selection.
     */
    @Override
    public Stream<IQsiBuoExt> findByHeaderNotConfirmed_NumberAAsStream(final ObjectId qshId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("nnflw");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "nnflw").addContextInfo("method",
                "ByHeaderNotConfirmed_NumberA");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "nnflw").addContextInfo("method", "ByHeaderNotConfirmed_NumberA")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Find keyed only by the view's header id.
     */
    @Override
    public Iterable<IQsiBuoExt> findByHeaderNumberA() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("321dw");
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "321dw").addContextInfo("method",
                "ByHeaderNumberA");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "321dw").addContextInfo("method", "ByHeaderNumberA").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Stream form of findByHeaderNumberA(), with the same selection and value.
     */
    @Override
    public Stream<IQsiBuoExt> findByHeaderNumberAAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("321dw");
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "321dw").addContextInfo("method",
                "ByHeaderNumberA");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "321dw").addContextInfo("method", "ByHeaderNumberA").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Explicit-id overload. qshId replaces the view's header id.
     */
    @Override
    public Iterable<IQsiBuoExt> findByHeaderNumberA(final ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("321dw");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "321dw").addContextInfo("method",
                "ByHeaderNumberA");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "321dw").addContextInfo("method", "ByHeaderNumberA").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Stream form of the explicit-id overload.
     */
    @Override
    public Stream<IQsiBuoExt> findByHeaderNumberAAsStream(final ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("321dw");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "321dw").addContextInfo("method",
                "ByHeaderNumberA");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "321dw").addContextInfo("method", "ByHeaderNumberA").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Find keyed only by the view's header id.
     */
    @Override
    public Iterable<IQsiBuoExt> findByHeaderThirdPartyDeal() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1lh6jr");
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1lh6jr").addContextInfo("method",
                "ByHeaderThirdPartyDeal");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1lh6jr").addContextInfo("method", "ByHeaderThirdPartyDeal")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByHeaderThirdPartyDeal().
     */
    @Override
    public Stream<IQsiBuoExt> findByHeaderThirdPartyDealAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1lh6jr");
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1lh6jr").addContextInfo("method",
                "ByHeaderThirdPartyDeal");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1lh6jr").addContextInfo("method", "ByHeaderThirdPartyDeal")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-id overload. qshId replaces the view's header id.
     */
    @Override
    public Iterable<IQsiBuoExt> findByHeaderThirdPartyDeal(final ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1lh6jr");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1lh6jr").addContextInfo("method",
                "ByHeaderThirdPartyDeal");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1lh6jr").addContextInfo("method", "ByHeaderThirdPartyDeal")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the explicit-id overload.
     */
    @Override
    public Stream<IQsiBuoExt> findByHeaderThirdPartyDealAsStream(final ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1lh6jr");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1lh6jr").addContextInfo("method",
                "ByHeaderThirdPartyDeal");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1lh6jr").addContextInfo("method", "ByHeaderThirdPartyDeal")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns startQuery's boolean unchanged for a selection keyed by the view's header id.
     */
    @Override
    public boolean queryByHeader_Date0101D() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11yi98");
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11yi98").addContextInfo("method",
                "ByHeader_Date0101D");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11yi98").addContextInfo("method", "ByHeader_Date0101D")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as queryByHeader_Date0101D(), started with startRequest. Nothing is returned,
     * and failures surface only as exceptions.
     */
    @Override
    public void requestByHeader_Date0101D() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11yi98");
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11yi98").addContextInfo("method",
                "ByHeader_Date0101D");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11yi98").addContextInfo("method", "ByHeader_Date0101D")
                .addContextInfo("details", queryInput);
        }
    }
}
