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
 * Implements query and request methods for the IQsiBuoExt entity view, each running a
 * predefined selection with its own identifier and reporting failures with context info.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements
        IQsiBuoExtQueryAdapter {

    @Override
    public Stream<IQsiBuoExt> findEqBelongsToPriceimprovementAsStream() throws BusinessLogicException {
        // Declared outside the try so both catch blocks can reach it. If
        // newQueryInputManagerWithID itself fails, the "details" entry records null instead of an
        // input manager.
        QueryInputManager in = null;

        try {
            in = getDataFactory().newQueryInputManagerWithID("2sry1l");
            // The variants without arguments read their ids from the current view. If
            // getQsiBelongstoId() returns null, stringValue() throws NullPointerException before
            // any query runs, and neither catch block wraps it.
            this.setValue(in, "Qsi#belongsto", ((IQsiBuoExt) getView()).getQsiBelongstoId().stringValue());

            // The stream is built directly from the input manager. There is no separate startFind
            // step as in the Iterable variants.
            return this.createStream(in);
        } catch (NotFoundException nfe) {
            // A missing selection becomes a SystemException with the selection id and method name.
            // Unlike the SystemException path below, it does not record the input manager.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sry1l")
                    .addContextInfo("method", "EqBelongsToPriceimprovement");
        } catch (SystemException se) {
            // The same SystemException instance is rethrown, so its cause and stack trace are
            // kept. addContextInfo returns that exception, which is why the calls can chain
            // straight into the throw. Any other exception, BusinessLogicException included,
            // passes through with no context added.
            throw se.addContextInfo("id", "2sry1l").addContextInfo("method", "EqBelongsToPriceimprovement")
                    .addContextInfo("details", in);
        }
    }

    /**
     * Iterable form with an explicit id. It uses the same selection "2sry1l" and key as the stream
     * forms, so the key literal has to stay the same in all three.
     */
    @Override
    public Iterable<IQsiBuoExt> findEqBelongsToPriceimprovement(ObjectId qsiBelongstoId) throws BusinessLogicException {
        QueryInputManager in = null;

        try {
            in = getDataFactory().newQueryInputManagerWithID("2sry1l");
            // A null qsbBelongstoId throws NullPointerException here, and it leaves the method
            // without context info.
            this.setValue(in, "Qsi#belongsto", qsiBelongstoId.stringValue());

            // startFind has to run before createIterable, because createIterable gets no input of
            // its own and works from the find started here on the same adapter.
            this.startFind(in);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sry1l")
                    .addContextInfo("method", "EqBelongsToPriceimprovement");
        } catch (SystemException se) {
            // The "method" entry drops the find, query and request prefixes and the AsStream
            // suffix. Every overload of one selection therefore reports the same value, and only
            // the stack trace tells them apart.
            throw se.addContextInfo("id", "2sry1l").addContextInfo("method", "EqBelongsToPriceimprovement")
                    .addContextInfo("details", in);
        }
    }

    @Override
    public Stream<IQsiBuoExt> findEqBelongsToPriceimprovementAsStream(ObjectId qsiBelongstoId)
            throws BusinessLogicException {
        QueryInputManager in = null;

        try {
            in = getDataFactory().newQueryInputManagerWithID("2sry1l");
            this.setValue(in, "Qsi#belongsto", qsiBelongstoId.stringValue());

            return this.createStream(in);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sry1l")
                    .addContextInfo("method", "EqBelongsToPriceimprovement");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2sry1l").addContextInfo("method", "EqBelongsToPriceimprovement")
                    .addContextInfo("details", in);
        }
    }

    /**
     * query and request pairs below share a selection id and parameter keys. They differ only in
     * the final call: startQuery returns a boolean, and startRequest returns nothing.
     */
    @Override
    public boolean queryEqCusAndTouSumQsbAmount05() throws BusinessLogicException {
        QueryInputManager in = null;

        try {
            in = getDataFactory().newQueryInputManagerWithID("9ayl0f");
            // Both keys are set for selection "9ayl0f" in every overload. The literals appear in
            // four methods and must change together.
            this.setValue(in, "qsbCus#", ((IQsiBuoExt) getView()).getQsbCusId().stringValue());
            this.setValue(in, "qsbTou#", ((IQsiBuoExt) getView()).getQsbTouId().stringValue());

            return this.startQuery(in);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9ayl0f")
                    .addContextInfo("method", "EqCusAndTouSumQsbAmount05");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9ayl0f").addContextInfo("method", "EqCusAndTouSumQsbAmount05")
                    .addContextInfo("details", in);
        }
    }

    @Override
    public void requestEqCusAndTouSumQsbAmount05() throws BusinessLogicException {
        QueryInputManager in = null;

        try {
            in = getDataFactory().newQueryInputManagerWithID("9ayl0f");
            this.setValue(in, "qsbCus#", ((IQsiBuoExt) getView()).getQsbCusId().stringValue());
            this.setValue(in, "qsbTou#", ((IQsiBuoExt) getView()).getQsbTouId().stringValue());

            // Same selection and inputs as queryEqCusAndTouSumQsbAmount05(), so any change to the
            // parameters belongs in both methods.
            this.startRequest(in);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9ayl0f")
                    .addContextInfo("method", "EqCusAndTouSumQsbAmount05");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9ayl0f").addContextInfo("method", "EqCusAndTouSumQsbAmount05")
                    .addContextInfo("details", in);
        }
    }

    @Override
    public boolean queryEqCusAndTouSumQsbAmount05(ObjectId qsbCusId, ObjectId qsbTouId) throws BusinessLogicException {
        QueryInputManager in = null;

        try {
            in = getDataFactory().newQueryInputManagerWithID("9ayl0f");
            // Explicit ids take the place of the view getters. The caller's values are used even
            // when they differ from the view's own.
            this.setValue(in, "qsbCus#", qsbCusId.stringValue());
            this.setValue(in, "qsbTou#", qsbTouId.stringValue());

            return this.startQuery(in);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9ayl0f")
                    .addContextInfo("method", "EqCusAndTouSumQsbAmount05");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9ayl0f").addContextInfo("method", "EqCusAndTouSumQsbAmount05")
                    .addContextInfo("details", in);
        }
    }

    @Override
    public void requestEqCusAndTouSumQsbAmount05(ObjectId qsbCusId, ObjectId qsbTouId) throws BusinessLogicException {
        QueryInputManager in = null;

        try {
            in = getDataFactory().newQueryInputManagerWithID("9ayl0f");
            this.setValue(in, "qsbCus#", qsbCusId.stringValue());
            this.setValue(in, "qsbTou#", qsbTouId.stringValue());

            this.startRequest(in);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9ayl0f")
                    .addContextInfo("method", "EqCusAndTouSumQsbAmount05");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9ayl0f").addContextInfo("method", "EqCusAndTouSumQsbAmount05")
                    .addContextInfo("details", in);
        }
    }

    @Override
    public boolean queryEqCusPrduomQltgrpActive14Months() throws BusinessLogicException {
        QueryInputManager in = null;

        try {
            in = getDataFactory().newQueryInputManagerWithID("1eka8wp");
            // Four values go into selection "1eka8wp". Each getter must return a non-null id, or a
            // NullPointerException escapes uncaught before the query starts.
            this.setValue(in, "qsbCus#", ((IQsiBuoExt) getView()).getQsbCusId().stringValue());
            // The key "qsbPrduom#prd" is paired with getQsbPrduomPrdId() here, and with the
            // qsbPrduomPrdId argument in the overloads that take ids.
            this.setValue(in, "qsbPrduom#prd", ((IQsiBuoExt) getView()).getQsbPrduomPrdId().stringValue());
            this.setValue(in, "Qltgrp#", ((IQsiBuoExt) getView()).getQltgrpId().stringValue());
            this.setValue(in, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());

            return this.startQuery(in);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eka8wp")
                    .addContextInfo("method", "EqCusPrduomQltgrpActive14Months");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1eka8wp").addContextInfo("method", "EqCusPrduomQltgrpActive14Months")
                    .addContextInfo("details", in);
        }
    }

    @Override
    public void requestEqCusPrduomQltgrpActive14Months() throws BusinessLogicException {
        QueryInputManager in = null;

        try {
            in = getDataFactory().newQueryInputManagerWithID("1eka8wp");
            this.setValue(in, "qsbCus#", ((IQsiBuoExt) getView()).getQsbCusId().stringValue());
            this.setValue(in, "qsbPrduom#prd", ((IQsiBuoExt) getView()).getQsbPrduomPrdId().stringValue());
            this.setValue(in, "Qltgrp#", ((IQsiBuoExt) getView()).getQltgrpId().stringValue());
            this.setValue(in, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());

            this.startRequest(in);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eka8wp")
                    .addContextInfo("method", "EqCusPrduomQltgrpActive14Months");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1eka8wp").addContextInfo("method", "EqCusPrduomQltgrpActive14Months")
                    .addContextInfo("details", in);
        }
    }

    @Override
    public boolean queryEqCusPrduomQltgrpActive14Months(ObjectId qsbCusId, ObjectId qsbPrduomPrdId, ObjectId qltgrpId,
            ObjectId qshId) throws BusinessLogicException {
        QueryInputManager in = null;

        try {
            in = getDataFactory().newQueryInputManagerWithID("1eka8wp");
            // The argument order is customer, product, group, header, which is not the order a
            // caller might expect from the method name.
            this.setValue(in, "qsbCus#", qsbCusId.stringValue());
            this.setValue(in, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
            this.setValue(in, "Qltgrp#", qltgrpId.stringValue());
            this.setValue(in, "Qsh#", qshId.stringValue());

            return this.startQuery(in);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eka8wp")
                    .addContextInfo("method", "EqCusPrduomQltgrpActive14Months");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1eka8wp").addContextInfo("method", "EqCusPrduomQltgrpActive14Months")
                    .addContextInfo("details", in);
        }
    }

    @Override
    public void requestEqCusPrduomQltgrpActive14Months(ObjectId qsbCusId, ObjectId qsbPrduomPrdId, ObjectId qltgrpId,
            ObjectId qshId) throws BusinessLogicException {
        QueryInputManager in = null;

        try {
            in = getDataFactory().newQueryInputManagerWithID("1eka8wp");
            this.setValue(in, "qsbCus#", qsbCusId.stringValue());
            this.setValue(in, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
            this.setValue(in, "Qltgrp#", qltgrpId.stringValue());
            this.setValue(in, "Qsh#", qshId.stringValue());

            this.startRequest(in);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eka8wp")
                    .addContextInfo("method", "EqCusPrduomQltgrpActive14Months");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1eka8wp").addContextInfo("method", "EqCusPrduomQltgrpActive14Months")
                    .addContextInfo("details", in);
        }
    }

    @Override
    public Iterable<IQsiBuoExt> findEqHeaderActiveAscNumber() throws BusinessLogicException {
        QueryInputManager in = null;

        try {
            in = getDataFactory().newQueryInputManagerWithID("4q3s3z");
            // Selection "4q3s3z" is keyed on the header id alone. Its Iterable and stream variants
            // all set the same single key.
            this.setValue(in, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());

            this.startFind(in);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4q3s3z")
                    .addContextInfo("method", "EqHeaderActiveAscNumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4q3s3z").addContextInfo("method", "EqHeaderActiveAscNumber")
                    .addContextInfo("details", in);
        }
    }

    @Override
    public Stream<IQsiBuoExt> findEqHeaderActiveAscNumberAsStream() throws BusinessLogicException {
        QueryInputManager in = null;

        try {
            in = getDataFactory().newQueryInputManagerWithID("4q3s3z");
            this.setValue(in, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());

            // Like the other stream variants, this skips startFind and hands the input manager to
            // createStream.
            return this.createStream(in);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4q3s3z")
                    .addContextInfo("method", "EqHeaderActiveAscNumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4q3s3z").addContextInfo("method", "EqHeaderActiveAscNumber")
                    .addContextInfo("details", in);
        }
    }

    @Override
    public Iterable<IQsiBuoExt> findEqHeaderActiveAscNumber(ObjectId qshId) throws BusinessLogicException {
        QueryInputManager in = null;

        try {
            in = getDataFactory().newQueryInputManagerWithID("4q3s3z");
            this.setValue(in, "Qsh#", qshId.stringValue());

            this.startFind(in);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4q3s3z")
                    .addContextInfo("method", "EqHeaderActiveAscNumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4q3s3z").addContextInfo("method", "EqHeaderActiveAscNumber")
                    .addContextInfo("details", in);
        }
    }

    @Override
    public Stream<IQsiBuoExt> findEqHeaderActiveAscNumberAsStream(ObjectId qshId) throws BusinessLogicException {
        QueryInputManager in = null;

        try {
            in = getDataFactory().newQueryInputManagerWithID("4q3s3z");
            this.setValue(in, "Qsh#", qshId.stringValue());

            return this.createStream(in);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4q3s3z")
                    .addContextInfo("method", "EqHeaderActiveAscNumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4q3s3z").addContextInfo("method", "EqHeaderActiveAscNumber")
                    .addContextInfo("details", in);
        }
    }

    @Override
    public boolean queryEqHeaderActiveNotAdditional() throws BusinessLogicException {
        QueryInputManager in = null;

        try {
            in = getDataFactory().newQueryInputManagerWithID("6rzxxo");
            // "6rzxxo" is a different selection from "4q3s3z" even though both take only "Qsh#".
            // The selection id, not the key set, decides which one runs.
            this.setValue(in, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());

            return this.startQuery(in);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6rzxxo")
                    .addContextInfo("method", "EqHeaderActiveNotAdditional");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6rzxxo").addContextInfo("method", "EqHeaderActiveNotAdditional")
                    .addContextInfo("details", in);
        }
    }

    @Override
    public void requestEqHeaderActiveNotAdditional() throws BusinessLogicException {
        QueryInputManager in = null;

        try {
            in = getDataFactory().newQueryInputManagerWithID("6rzxxo");
            this.setValue(in, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());

            this.startRequest(in);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6rzxxo")
                    .addContextInfo("method", "EqHeaderActiveNotAdditional");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6rzxxo").addContextInfo("method", "EqHeaderActiveNotAdditional")
                    .addContextInfo("details", in);
        }
    }

    @Override
    public boolean queryEqHeaderActiveNotAdditional(ObjectId qshId) throws BusinessLogicException {
        QueryInputManager in = null;

        try {
            in = getDataFactory().newQueryInputManagerWithID("6rzxxo");
            this.setValue(in, "Qsh#", qshId.stringValue());

            return this.startQuery(in);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6rzxxo")
                    .addContextInfo("method", "EqHeaderActiveNotAdditional");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6rzxxo").addContextInfo("method", "EqHeaderActiveNotAdditional")
                    .addContextInfo("details", in);
        }
    }

    @Override
    public void requestEqHeaderActiveNotAdditional(ObjectId qshId) throws BusinessLogicException {
        QueryInputManager in = null;

        try {
            in = getDataFactory().newQueryInputManagerWithID("6rzxxo");
            this.setValue(in, "Qsh#", qshId.stringValue());

            this.startRequest(in);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6rzxxo")
                    .addContextInfo("method", "EqHeaderActiveNotAdditional");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6rzxxo").addContextInfo("method", "EqHeaderActiveNotAdditional")
                    .addContextInfo("details", in);
        }
    }

    @Override
    public Iterable<IQsiBuoExt> findEqHeaderAndLinetype() throws BusinessLogicException {
        QueryInputManager in = null;

        try {
            in = getDataFactory().newQueryInputManagerWithID("29jk0");
            // Selection "29jk0" gets both the header id and the "qsbQlt#" id before startFind. The
            // two-argument overloads take them in the same order.
            this.setValue(in, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            this.setValue(in, "qsbQlt#", ((IQsiBuoExt) getView()).getQsbQltId().stringValue());

            this.startFind(in);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "29jk0")
                    .addContextInfo("method", "EqHeaderAndLinetype");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "29jk0").addContextInfo("method", "EqHeaderAndLinetype")
                    .addContextInfo("details", in);
        }
    }

    @Override
    public Stream<IQsiBuoExt> findEqHeaderAndLinetypeAsStream() throws BusinessLogicException {
        QueryInputManager in = null;

        try {
            in = getDataFactory().newQueryInputManagerWithID("29jk0");
            this.setValue(in, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            this.setValue(in, "qsbQlt#", ((IQsiBuoExt) getView()).getQsbQltId().stringValue());

            return this.createStream(in);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "29jk0")
                    .addContextInfo("method", "EqHeaderAndLinetype");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "29jk0").addContextInfo("method", "EqHeaderAndLinetype")
                    .addContextInfo("details", in);
        }
    }

    @Override
    public Iterable<IQsiBuoExt> findEqHeaderAndLinetype(ObjectId qshId, ObjectId qsbQltId) throws BusinessLogicException {
        QueryInputManager in = null;

        try {
            in = getDataFactory().newQueryInputManagerWithID("29jk0");
            this.setValue(in, "Qsh#", qshId.stringValue());
            this.setValue(in, "qsbQlt#", qsbQltId.stringValue());

            this.startFind(in);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "29jk0")
                    .addContextInfo("method", "EqHeaderAndLinetype");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "29jk0").addContextInfo("method", "EqHeaderAndLinetype")
                    .addContextInfo("details", in);
        }
    }

    @Override
    public Stream<IQsiBuoExt> findEqHeaderAndLinetypeAsStream(ObjectId qshId, ObjectId qsbQltId)
            throws BusinessLogicException {
        QueryInputManager in = null;

        try {
            in = getDataFactory().newQueryInputManagerWithID("29jk0");
            this.setValue(in, "Qsh#", qshId.stringValue());
            this.setValue(in, "qsbQlt#", qsbQltId.stringValue());

            return this.createStream(in);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "29jk0")
                    .addContextInfo("method", "EqHeaderAndLinetype");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "29jk0").addContextInfo("method", "EqHeaderAndLinetype")
                    .addContextInfo("details", in);
        }
    }

    @Override
    public Iterable<IQsiBuoExt> findEqHeaderAndQltBehaviourPayment() throws BusinessLogicException {
        QueryInputManager in = null;

        try {
            in = getDataFactory().newQueryInputManagerWithID("2adgdo");
            // Selection "2adgdo" is keyed on the header id from the view, like "4q3s3z" and
            // "6rzxxo".
            this.setValue(in, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());

            this.startFind(in);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2adgdo")
                    .addContextInfo("method", "EqHeaderAndQltBehaviourPayment");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2adgdo").addContextInfo("method", "EqHeaderAndQltBehaviourPayment")
                    .addContextInfo("details", in);
        }
    }

}
