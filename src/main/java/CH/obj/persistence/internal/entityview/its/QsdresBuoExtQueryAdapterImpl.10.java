package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdresBuoExt;
import CH.obj.entityview.its.IQsdresBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Adapter over five named selections. Each selection id serves a query form, which returns what
 * startQuery yields, and a request form, which only calls startRequest. Most selections also come
 * in two overloads: one reads its parameters from getView() and one takes them as arguments.
 * Paired forms must bind the same key names, since they fill the same selection input.
 */
public final class QsdresBuoExtQueryAdapterImpl extends
        GeneratedQueryAdapter<IQsdresBuoExt> implements
        IQsdresBuoExtQueryAdapter {

    /**
     * Binds five ids into the selection and runs it. A null argument fails with
     * NullPointerException at its stringValue() call. That exception is neither a
     * NotFoundException nor a SystemException, so it leaves without the id and method context
     * added below.
     */
    @Override
    public boolean querySumQuantityByPrduomAndLot(ObjectId whslocId,
            ObjectId lotId, ObjectId prdvarId, ObjectId prduomId,
            ObjectId whsId) throws BusinessLogicException {
        // Declared before the try so both catch blocks can reach it. If creating the input manager
        // fails, the "details" entry carries null.
        QueryInputManager queryInput = null;
        try {
            // This selection id is repeated in the "id" context entries below. Change them
            // together, or logged context names a different selection than the one run.
            queryInput = getDataFactory().newQueryInputManagerWithID("1c1lpf5"); //$NON-NLS-1$
            // Key names, including the trailing '#', go in verbatim and have to match the
            // parameter names the selection declares.
            setValue(queryInput, "Whsloc#", whslocId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Lot#", lotId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Prdvar#", prdvarId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Prduom#", prduomId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Whs#", whsId.stringValue()); //$NON-NLS-1$
            // The result of startQuery is returned unchanged; this method adds no interpretation
            // of it.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // A missing selection is rewrapped with id and method only. Unlike the SystemException
            // branch, the partly filled input is not attached.
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "1c1lpf5") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByPrduomAndLot"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            // Rethrows the same instance after adding context, so its stack trace and cause stay
            // intact. This chain relies on addContextInfo returning the exception it was called
            // on.
            throw se
                    .addContextInfo("id", "1c1lpf5") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByPrduomAndLot") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Same bindings as querySumQuantityByPrduomAndLot, but runs startRequest and returns nothing.
     * The "method" context has no query/request prefix, so log entries from the two forms read the
     * same.
     */
    @Override
    public void requestSumQuantityByPrduomAndLot(ObjectId whslocId,
            ObjectId lotId, ObjectId prdvarId, ObjectId prduomId,
            ObjectId whsId) throws BusinessLogicException {
        // Kept outside the try for the same reason as in the query form: the SystemException
        // branch attaches it as "details".
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c1lpf5"); //$NON-NLS-1$
            setValue(queryInput, "Whsloc#", whslocId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Lot#", lotId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Prdvar#", prdvarId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Prduom#", prduomId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Whs#", whsId.stringValue()); //$NON-NLS-1$
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "1c1lpf5") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByPrduomAndLot"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1c1lpf5") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByPrduomAndLot") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Reads the Qsi id from the view at call time. The view must already hold a non-null Qsi id,
     * or stringValue() throws NullPointerException before anything starts.
     */
    @Override
    public boolean querySumQuantityByQsi() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1a59yxc"); //$NON-NLS-1$
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue()); //$NON-NLS-1$
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "1a59yxc") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsi"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1a59yxc") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsi") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Request form of the view-based querySumQuantityByQsi; binds the same single "Qsi#" key.
     */
    @Override
    public void requestSumQuantityByQsi() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1a59yxc"); //$NON-NLS-1$
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue()); //$NON-NLS-1$
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "1a59yxc") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsi"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1a59yxc") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsi") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Explicit-argument overload of the same selection as the view-based form. qsiId must not be
     * null.
     */
    @Override
    public boolean querySumQuantityByQsi(ObjectId qsiId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1a59yxc"); //$NON-NLS-1$
            setValue(queryInput, "Qsi#", qsiId.stringValue()); //$NON-NLS-1$
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "1a59yxc") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsi"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1a59yxc") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsi") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Request form of querySumQuantityByQsi(ObjectId); only the call to startRequest differs.
     */
    @Override
    public void requestSumQuantityByQsi(ObjectId qsiId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1a59yxc"); //$NON-NLS-1$
            setValue(queryInput, "Qsi#", qsiId.stringValue()); //$NON-NLS-1$
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "1a59yxc") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsi"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1a59yxc") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsi") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Binds both the view's Qsi id and its Flagleader. Both getters must return non-null values at
     * call time.
     */
    @Override
    public boolean querySumQuantityByQsiAndQtyInpEmpty()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zfb99t"); //$NON-NLS-1$
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue()); //$NON-NLS-1$
            // The StsYN value is bound through stringValue(), like the ids, rather than as a
            // separate type.
            setValue(queryInput, "Flagleader", getView().getFlagleader() //$NON-NLS-1$
                    .stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "zfb99t") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsiAndQtyInpEmpty"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "zfb99t") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsiAndQtyInpEmpty") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Request form of the view-based querySumQuantityByQsiAndQtyInpEmpty, with the same two keys.
     */
    @Override
    public void requestSumQuantityByQsiAndQtyInpEmpty()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zfb99t"); //$NON-NLS-1$
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Flagleader", getView().getFlagleader() //$NON-NLS-1$
                    .stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "zfb99t") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsiAndQtyInpEmpty"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "zfb99t") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsiAndQtyInpEmpty") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Here flagleader comes from the caller instead of the view. Neither argument may be null.
     */
    @Override
    public boolean querySumQuantityByQsiAndQtyInpEmpty(ObjectId qsiId,
            StsYN flagleader) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zfb99t"); //$NON-NLS-1$
            setValue(queryInput, "Qsi#", qsiId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Flagleader", flagleader.stringValue()); //$NON-NLS-1$
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "zfb99t") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsiAndQtyInpEmpty"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "zfb99t") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsiAndQtyInpEmpty") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Request form of querySumQuantityByQsiAndQtyInpEmpty(ObjectId, StsYN).
     */
    @Override
    public void requestSumQuantityByQsiAndQtyInpEmpty(ObjectId qsiId,
            StsYN flagleader) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zfb99t"); //$NON-NLS-1$
            setValue(queryInput, "Qsi#", qsiId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Flagleader", flagleader.stringValue()); //$NON-NLS-1$
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "zfb99t") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsiAndQtyInpEmpty"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "zfb99t") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsiAndQtyInpEmpty") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Uses a different selection id from SumQuantityByQsi, although it binds the same single
     * "Qsi#" key. The two ids are not interchangeable, and the key alone does not tell them apart.
     */
    @Override
    public boolean querySumQuantityInputByQsi() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zd8hv7"); //$NON-NLS-1$
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue()); //$NON-NLS-1$
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "zd8hv7") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityInputByQsi"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "zd8hv7") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityInputByQsi") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Request form of the view-based querySumQuantityInputByQsi.
     */
    @Override
    public void requestSumQuantityInputByQsi() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zd8hv7"); //$NON-NLS-1$
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue()); //$NON-NLS-1$
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "zd8hv7") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityInputByQsi"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "zd8hv7") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityInputByQsi") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Explicit-argument overload; qsiId must not be null.
     */
    @Override
    public boolean querySumQuantityInputByQsi(ObjectId qsiId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zd8hv7"); //$NON-NLS-1$
            setValue(queryInput, "Qsi#", qsiId.stringValue()); //$NON-NLS-1$
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "zd8hv7") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityInputByQsi"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "zd8hv7") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityInputByQsi") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Request form of querySumQuantityInputByQsi(ObjectId).
     */
    @Override
    public void requestSumQuantityInputByQsi(ObjectId qsiId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zd8hv7"); //$NON-NLS-1$
            setValue(queryInput, "Qsi#", qsiId.stringValue()); //$NON-NLS-1$
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "zd8hv7") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityInputByQsi"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "zd8hv7") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityInputByQsi") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * View-based form binds three keys taken from the view: "Prduom#", "Prdvar#" and "Whs#". All
     * three getters must return non-null ids.
     */
    @Override
    public boolean querySumQuantityPerDay() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("108ut1p"); //$NON-NLS-1$
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue()); //$NON-NLS-1$
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "108ut1p") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerDay"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "108ut1p") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerDay") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Request form of the view-based querySumQuantityPerDay, binding the same three keys.
     */
    @Override
    public void requestSumQuantityPerDay() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("108ut1p"); //$NON-NLS-1$
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue()); //$NON-NLS-1$
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "108ut1p") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerDay"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "108ut1p") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerDay") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Explicit form binds five keys: "Plt#" and "prdresDate" in addition to the three of the
     * view-based form. All five arguments must be non-null.
     */
    @Override
    public boolean querySumQuantityPerDay(ObjectId pltId, ObjectId prduomId,
            ObjectId prdvarId, ObjectId whsId, DatDate prdresDate)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("108ut1p"); //$NON-NLS-1$
            setValue(queryInput, "Plt#", pltId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Prduom#", prduomId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Prdvar#", prdvarId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Whs#", whsId.stringValue()); //$NON-NLS-1$
            // This key is lower camel case without '#', unlike the id keys, and must keep that
            // exact spelling. The date is bound as its stringValue() form.
            setValue(queryInput, "prdresDate", prdresDate.stringValue()); //$NON-NLS-1$
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "108ut1p") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerDay"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "108ut1p") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerDay") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Request form of querySumQuantityPerDay with the same five keys.
     */
    @Override
    public void requestSumQuantityPerDay(ObjectId pltId, ObjectId prduomId,
            ObjectId prdvarId, ObjectId whsId, DatDate prdresDate)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("108ut1p"); //$NON-NLS-1$
            setValue(queryInput, "Plt#", pltId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Prduom#", prduomId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Prdvar#", prdvarId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Whs#", whsId.stringValue()); //$NON-NLS-1$
            // Same spelling rule as in the query form: "prdresDate", no '#'.
            setValue(queryInput, "prdresDate", prdresDate.stringValue()); //$NON-NLS-1$
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "108ut1p") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerDay"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "108ut1p") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerDay") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * View-based weekly form binds "Prduom#", "Whs#" and "Prdvar#". The getters must return
     * non-null ids.
     */
    @Override
    public boolean querySumQuantityPerWeek() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tei36k"); //$NON-NLS-1$
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue()); //$NON-NLS-1$
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "tei36k") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerWeek"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "tei36k") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerWeek") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Request form of the view-based querySumQuantityPerWeek.
     */
    @Override
    public void requestSumQuantityPerWeek() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tei36k"); //$NON-NLS-1$
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue()); //$NON-NLS-1$
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "tei36k") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerWeek"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "tei36k") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerWeek") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Explicit weekly form binds six keys. Week number and year are passed as separate values,
     * each converted with stringValue(), and neither may be null.
     */
    @Override
    public boolean querySumQuantityPerWeek(ObjectId prduomId, ObjectId whsId,
            NumLineNumberPositive prdresCldDateWeek,
            DatYear prdresCldDateYear, ObjectId prdvarId, ObjectId pltId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tei36k"); //$NON-NLS-1$
            setValue(queryInput, "Prduom#", prduomId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Whs#", whsId.stringValue()); //$NON-NLS-1$
            // Week and year keys are lower camel case without '#'. Their spelling has to match the
            // selection exactly, as with "prdresDate".
            setValue(queryInput, "prdresCldDateWeek", prdresCldDateWeek //$NON-NLS-1$
                    .stringValue());
            setValue(queryInput, "prdresCldDateYear", prdresCldDateYear //$NON-NLS-1$
                    .stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Plt#", pltId.stringValue()); //$NON-NLS-1$
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "tei36k") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerWeek"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "tei36k") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerWeek") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Request form of the six-argument querySumQuantityPerWeek. Argument order here has to stay
     * aligned with the query form, because both take the same parameter types in the same order.
     */
    @Override
    public void requestSumQuantityPerWeek(ObjectId prduomId, ObjectId whsId,
            NumLineNumberPositive prdresCldDateWeek,
            DatYear prdresCldDateYear, ObjectId prdvarId, ObjectId pltId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tei36k"); //$NON-NLS-1$
            setValue(queryInput, "Prduom#", prduomId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Whs#", whsId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "prdresCldDateWeek", prdresCldDateWeek //$NON-NLS-1$
                    .stringValue());
            setValue(queryInput, "prdresCldDateYear", prdresCldDateYear //$NON-NLS-1$
                    .stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Plt#", pltId.stringValue()); //$NON-NLS-1$
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "tei36k") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerWeek"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "tei36k") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerWeek") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

}
