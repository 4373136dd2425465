package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.NumLineNumber;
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
 * Query and request methods for the QSI BUO extension view, which build query inputs,
 * run them and map failures to system exceptions.
 */
public final class QsiBuoExtQueryAdapterImpl
    extends GeneratedQueryAdapter<IQsiBuoExt>
    implements IQsiBuoExtQueryAdapter {

	/**
	 * Binds the given Qsh id to selection "5f21dd" and returns the result of startQuery. A null
	 * qshId throws a NullPointerException before any query runs, and neither handler wraps it.
	 */
	@Override
    public boolean queryEqQshOprFlagscheduleY(ObjectId qshId)
            throws BusinessLogicException {
        // Declared before the try so the SystemException handler can attach it as "details". If
        // creating the input itself fails, the attached value is null.
        QueryInputManager queryInput = null;
        // A BusinessLogicException is caught by neither handler and reaches the caller unchanged.
        try {
            // The request overload uses the same selection id and reports the same context. Change
            // both together.
            queryInput = getDataFactory().newQueryInputManagerWithID("5f21dd");
            // The key "Qsh#" must match the selection's parameter name exactly, including the "#".
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // A missing selection becomes a SystemException that carries only "id" and "method".
            // The method value drops the query/request/find prefix, so every overload of one
            // selection reports the same name.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "5f21dd").addContextInfo("method", "EqQshOprFlagscheduleY");
        } catch (SystemException se) {
            // Context is added to the caught exception before it is rethrown, so the failing input
            // appears in the error report.
            throw se.addContextInfo("id", "5f21dd").addContextInfo("method", "EqQshOprFlagscheduleY").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection and binding as queryEqQshOprFlagscheduleY, but it starts a request and
     * returns nothing.
     */
    @Override
    public void requestEqQshOprFlagscheduleY(ObjectId qshId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5f21dd");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "5f21dd").addContextInfo("method", "EqQshOprFlagscheduleY");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5f21dd").addContextInfo("method", "EqQshOprFlagscheduleY").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "5f1go2" binds no parameters, so the result does not depend on the current view.
     */
    @Override
    public Iterable<IQsiBuoExt> findEqQshOprFlagscheduledY()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5f1go2");
            // startFind must run before createIterable. createIterable is given no query input and
            // builds on the find started here.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "5f1go2").addContextInfo("method", "EqQshOprFlagscheduledY");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5f1go2").addContextInfo("method", "EqQshOprFlagscheduledY").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findEqQshOprFlagscheduledY. It calls no startFind and passes the input to
     * createStream instead. Errors carry the same method name as the Iterable form, so the context
     * alone does not tell the two apart.
     */
    @Override
    public Stream<IQsiBuoExt> findEqQshOprFlagscheduledYAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5f1go2");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "5f1go2").addContextInfo("method", "EqQshOprFlagscheduledY");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5f1go2").addContextInfo("method", "EqQshOprFlagscheduledY").addContextInfo("details", queryInput);
        }
    }

	/**
	 * The no-argument overloads read their parameters from the current view. getView() must return
	 * an IQsiBuoExt, or the cast throws ClassCastException. A null id on the view gives a
	 * NullPointerException that is not wrapped.
	 */
	@Override
    public boolean queryEqQshOprHeadposition()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("53njyt");
            // This is the view's own Qsh id. The ObjectId overload binds its argument to the same
            // "Qsh#" key.
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "53njyt").addContextInfo("method", "EqQshOprHeadposition");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "53njyt").addContextInfo("method", "EqQshOprHeadposition").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqQshOprHeadposition(). It has the same view-based binding and the same
     * preconditions on the view.
     */
    @Override
    public void requestEqQshOprHeadposition()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("53njyt");
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "53njyt").addContextInfo("method", "EqQshOprHeadposition");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "53njyt").addContextInfo("method", "EqQshOprHeadposition").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-id form of queryEqQshOprHeadposition(). It does not read the view, so it works
     * whatever view is current.
     */
    @Override
    public boolean queryEqQshOprHeadposition(ObjectId qshId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("53njyt");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "53njyt").addContextInfo("method", "EqQshOprHeadposition");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "53njyt").addContextInfo("method", "EqQshOprHeadposition").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryEqQshOprHeadposition(ObjectId) on selection "53njyt".
     */
    @Override
    public void requestEqQshOprHeadposition(ObjectId qshId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("53njyt");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "53njyt").addContextInfo("method", "EqQshOprHeadposition");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "53njyt").addContextInfo("method", "EqQshOprHeadposition").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds three values from the view. Each getter must return a non-null value, or stringValue()
     * fails before the query starts.
     */
    @Override
    public boolean queryEqQshPrduomNotNumber()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1eka98k");
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            // The key "qsbPrduom#prd" is filled from getQsbPrduomPrdId. Its mixed case and suffix
            // are part of the parameter name.
            setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt) getView()).getQsbPrduomPrdId().stringValue());
            // Like the ids, the number is bound as its string form.
            setValue(queryInput, "Number", ((IQsiBuoExt) getView()).getNumber().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1eka98k").addContextInfo("method", "EqQshPrduomNotNumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1eka98k").addContextInfo("method", "EqQshPrduomNotNumber").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqQshPrduomNotNumber(). It binds the same three keys in the same order.
     */
    @Override
    public void requestEqQshPrduomNotNumber()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1eka98k");
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt) getView()).getQsbPrduomPrdId().stringValue());
            setValue(queryInput, "Number", ((IQsiBuoExt) getView()).getNumber().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1eka98k").addContextInfo("method", "EqQshPrduomNotNumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1eka98k").addContextInfo("method", "EqQshPrduomNotNumber").addContextInfo("details", queryInput);
        }
    }

    /**
     * The arguments map to "Qsh#", "qsbPrduom#prd" and "Number", the same keys the no-argument
     * form takes from the view. Any null argument fails before the query starts.
     */
    @Override
    public boolean queryEqQshPrduomNotNumber(ObjectId qshId, ObjectId qsbPrduomPrdId, NumLineNumber number)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1eka98k");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1eka98k").addContextInfo("method", "EqQshPrduomNotNumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1eka98k").addContextInfo("method", "EqQshPrduomNotNumber").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of the three-argument query on selection "1eka98k".
     */
    @Override
    public void requestEqQshPrduomNotNumber(ObjectId qshId, ObjectId qsbPrduomPrdId, NumLineNumber number)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1eka98k");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1eka98k").addContextInfo("method", "EqQshPrduomNotNumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1eka98k").addContextInfo("method", "EqQshPrduomNotNumber").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "ngsbq" needs both "Qsh#" and "Qlt#" from the view. The Iterable is built only
     * after startFind.
     */
    @Override
    public Iterable<IQsiBuoExt> findEqQshQltIndepNumAsc()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ngsbq");
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            setValue(queryInput, "Qlt#", ((IQsiBuoExt) getView()).getQltId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "ngsbq").addContextInfo("method", "EqQshQltIndepNumAsc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ngsbq").addContextInfo("method", "EqQshQltIndepNumAsc").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of findEqQshQltIndepNumAsc(). Both parameters are bound before createStream, and
     * the error context names the same method as the Iterable form.
     */
    @Override
    public Stream<IQsiBuoExt> findEqQshQltIndepNumAscAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ngsbq");
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            setValue(queryInput, "Qlt#", ((IQsiBuoExt) getView()).getQltId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "ngsbq").addContextInfo("method", "EqQshQltIndepNumAsc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ngsbq").addContextInfo("method", "EqQshQltIndepNumAsc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-id form of findEqQshQltIndepNumAsc(). qshId goes to "Qsh#" and qltId goes to
     * "Qlt#". Swapping the two arguments would still compile, because both are ObjectId.
     */
    @Override
    public Iterable<IQsiBuoExt> findEqQshQltIndepNumAsc(ObjectId qshId, ObjectId qltId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ngsbq");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Qlt#", qltId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "ngsbq").addContextInfo("method", "EqQshQltIndepNumAsc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ngsbq").addContextInfo("method", "EqQshQltIndepNumAsc").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream counterpart of findEqQshQltIndepNumAsc(ObjectId, ObjectId), with the same key
     * mapping.
     */
    @Override
    public Stream<IQsiBuoExt> findEqQshQltIndepNumAscAsStream(ObjectId qshId, ObjectId qltId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ngsbq");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Qlt#", qltId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "ngsbq").addContextInfo("method", "EqQshQltIndepNumAsc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ngsbq").addContextInfo("method", "EqQshQltIndepNumAsc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "ngsbd" binds "Qsh#", "Qlt#" and "Qsi#belongsto" from the view. All three ids must
     * be non-null.
     */
    @Override
    public Iterable<IQsiBuoExt> findEqQshQltQsiBelongsToNumAsc()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ngsbd");
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            setValue(queryInput, "Qlt#", ((IQsiBuoExt) getView()).getQltId().stringValue());
            // The key "Qsi#belongsto" is filled from getQsiBelongstoId. Its lower-case suffix is
            // part of the parameter name.
            setValue(queryInput, "Qsi#belongsto", ((IQsiBuoExt) getView()).getQsiBelongstoId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "ngsbd").addContextInfo("method", "EqQshQltQsiBelongsToNumAsc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ngsbd").addContextInfo("method", "EqQshQltQsiBelongsToNumAsc").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of findEqQshQltQsiBelongsToNumAsc(). The bindings match the Iterable form, and
     * no startFind is called.
     */
    @Override
    public Stream<IQsiBuoExt> findEqQshQltQsiBelongsToNumAscAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ngsbd");
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            setValue(queryInput, "Qlt#", ((IQsiBuoExt) getView()).getQltId().stringValue());
            setValue(queryInput, "Qsi#belongsto", ((IQsiBuoExt) getView()).getQsiBelongstoId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "ngsbd").addContextInfo("method", "EqQshQltQsiBelongsToNumAsc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ngsbd").addContextInfo("method", "EqQshQltQsiBelongsToNumAsc").addContextInfo("details", queryInput);
        }
    }

    /**
     * All three arguments are ObjectId, so their order (Qsh, Qlt, Qsi belongs-to) is not checked
     * by the compiler.
     */
    @Override
    public Iterable<IQsiBuoExt> findEqQshQltQsiBelongsToNumAsc(ObjectId qshId, ObjectId qltId, ObjectId qsiBelongstoId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ngsbd");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Qlt#", qltId.stringValue());
            setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "ngsbd").addContextInfo("method", "EqQshQltQsiBelongsToNumAsc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ngsbd").addContextInfo("method", "EqQshQltQsiBelongsToNumAsc").addContextInfo("details", queryInput);
        }
    }
   
    /**
     * Stream counterpart of the three-argument find, with the same argument order and keys.
     */
    @Override
    public Stream<IQsiBuoExt> findEqQshQltQsiBelongsToNumAscAsStream(ObjectId qshId, ObjectId qltId, ObjectId qsiBelongstoId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ngsbd");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Qlt#", qltId.stringValue());
            setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "ngsbd").addContextInfo("method", "EqQshQltQsiBelongsToNumAsc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ngsbd").addContextInfo("method", "EqQshQltQsiBelongsToNumAsc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "104ctno". This no-argument form binds only "Qsh#" from the view, while the
     * two-argument form also binds "qltQltgrp#".
     */
    @Override
    public boolean queryEqQshQltgrpAndActivce()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("104ctno");
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "104ctno").addContextInfo("method", "EqQshQltgrpAndActivce");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "104ctno").addContextInfo("method", "EqQshQltgrpAndActivce").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqQshQltgrpAndActivce(). Like the query form, it binds only "Qsh#".
     */
    @Override
    public void requestEqQshQltgrpAndActivce()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("104ctno");
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "104ctno").addContextInfo("method", "EqQshQltgrpAndActivce");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "104ctno").addContextInfo("method", "EqQshQltgrpAndActivce").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds qshId to "Qsh#" and qltQltgrpId to "qltQltgrp#". Both arguments must be non-null.
     */
    @Override
    public boolean queryEqQshQltgrpAndActivce(ObjectId qshId, ObjectId qltQltgrpId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("104ctno");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "qltQltgrp#", qltQltgrpId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "104ctno").addContextInfo("method", "EqQshQltgrpAndActivce");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "104ctno").addContextInfo("method", "EqQshQltgrpAndActivce").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryEqQshQltgrpAndActivce(ObjectId, ObjectId), with the same two
     * bindings.
     */
    @Override
    public void requestEqQshQltgrpAndActivce(ObjectId qshId, ObjectId qltQltgrpId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("104ctno");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "qltQltgrp#", qltQltgrpId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "104ctno").addContextInfo("method", "EqQshQltgrpAndActivce");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "104ctno").addContextInfo("method", "EqQshQltgrpAndActivce").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "og2g4s" binds "Qsh#" and "Qsi#belongsto" from the view. startFind must run before
     * createIterable.
     */
    @Override
    public Iterable<IQsiBuoExt> findEqQshQsiBelongsToNotCompleted()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("og2g4s");
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            setValue(queryInput, "Qsi#belongsto", ((IQsiBuoExt) getView()).getQsiBelongstoId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "og2g4s").addContextInfo("method", "EqQshQsiBelongsToNotCompleted");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "og2g4s").addContextInfo("method", "EqQshQsiBelongsToNotCompleted").addContextInfo("details", queryInput);
        }
    }


}
