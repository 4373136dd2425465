package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdresBuoExt;
import CH.obj.entityview.material.IPrdresBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Binds either caller arguments or the current view's fields to named selections and runs them.
 * Each selection ID has a query form returning boolean, a request form returning nothing, or a
 * find form returning an Iterable or a Stream of IPrdresBuoExt. Every method turns a
 * NotFoundException into a SystemException and adds context to any SystemException. The context
 * holds the selection ID and a method name with its query, request or find prefix dropped, so that
 * name alone does not tell the variants of one selection apart.
 */
public final class PrdresBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdresBuoExt> implements IPrdresBuoExtQueryAdapter {
    /**
     * Determination of product replenishment
     * [OID:oinfop]
     * Input
     * :Date
     * :Evaluation
     * :Prduom#
     * :Prdvar#
     * :Whs#multihlp
     * @param date input
     * @param evaluation input
     * @param prduomId input
     * @param prdvarId input
     * @param whsMultihlpId input
     * @return boolean
     */
    @Override
    public boolean queryProductReservReplanishmentMulti(final DatDate date, final StsShort2 evaluation, final ObjectId prduomId, final ObjectId prdvarId, final ChrProgramValue whsMultihlpId) throws BusinessLogicException {
        // Declared before the try so both catch blocks can reach it. If newQueryInputManagerWithID
        // itself fails, the "details" entry added below is null.
        QueryInputManager queryInput = null;
        try {
            // The selection ID literal appears again in both catch blocks; a change to it must be
            // made in all three places.
            queryInput = getDataFactory().newQueryInputManagerWithID("oinfop");
            // Every argument is dereferenced through stringValue(). A null argument therefore
            // raises NullPointerException, which neither catch block handles, so it leaves the
            // method without the selection context.
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Evaluation", evaluation.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());
            // The boolean comes straight from startQuery; this method adds no interpretation of
            // it.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // A NotFoundException is wrapped in a new SystemException rather than passed on. It
            // gets no "details" entry, so the bound inputs are not recorded on this path.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "oinfop").addContextInfo("method", "ProductReservReplanishmentMulti");
        } catch (SystemException se) {
            // Context is added to the caught exception and the result is rethrown. If the failure
            // happened inside one of the setValue calls, queryInput holds only the inputs bound
            // before that point.
            throw se.addContextInfo("id", "oinfop").addContextInfo("method", "ProductReservReplanishmentMulti").addContextInfo("details", queryInput);
        }
    }

    /**
     * Determination of product replenishment
     * [OID:oinfop]
     * Input
     * :Date
     * :Evaluation
     * :Prduom#
     * :Prdvar#
     * :Whs#multihlp
     * @param date input
     * @param evaluation input
     * @param prduomId input
     * @param prdvarId input
     * @param whsMultihlpId input
     */
    @Override
    public void requestProductReservReplanishmentMulti(final DatDate date, final StsShort2 evaluation, final ObjectId prduomId, final ObjectId prdvarId, final ChrProgramValue whsMultihlpId) throws BusinessLogicException {
        // Same selection and inputs as queryProductReservReplanishmentMulti, but the outcome is
        // not returned to the caller.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("oinfop");
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Evaluation", evaluation.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());
            // Nothing is returned, so a caller learns of a failure only through the exceptions
            // below.
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "oinfop").addContextInfo("method", "ProductReservReplanishmentMulti");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "oinfop").addContextInfo("method", "ProductReservReplanishmentMulti").addContextInfo("details", queryInput);
        }
    }

    /**
     * Determination of product reservation availability
     * [OID:b8qls]
     * Input
     * :Prduom#
     * :Whs#
     * :Date
     * :Evaluation
     * :Obj#origin
     * :Prdvar#
     * @param prduomId input
     * @param whsId input
     * @param date input
     * @param evaluation input
     * @param objOriginId input
     * @param prdvarId input
     * @return boolean
     */
    @Override
    public boolean queryProductReservationAvailability(final ObjectId prduomId, final ObjectId whsId, final DatDate date, final StsShort2 evaluation, final ObjectId objOriginId, final ObjectId prdvarId) throws BusinessLogicException {
        // Four of the parameters are ObjectId (prduomId, whsId, objOriginId, prdvarId). Passing
        // them in the wrong order still compiles, so call sites must follow the declared order
        // exactly.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b8qls");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Evaluation", evaluation.stringValue());
            setValue(queryInput, "Obj#origin", objOriginId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            // The selection is bound with six inputs, including Obj#origin, which the other
            // selections in this class never set.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b8qls").addContextInfo("method", "ProductReservationAvailability");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b8qls").addContextInfo("method", "ProductReservationAvailability").addContextInfo("details", queryInput);
        }
    }

    /**
     * Determination of product reservation availability
     * [OID:b8qls]
     * Input
     * :Prduom#
     * :Whs#
     * :Date
     * :Evaluation
     * :Obj#origin
     * :Prdvar#
     * @param prduomId input
     * @param whsId input
     * @param date input
     * @param evaluation input
     * @param objOriginId input
     * @param prdvarId input
     */
    @Override
    public void requestProductReservationAvailability(final ObjectId prduomId, final ObjectId whsId, final DatDate date, final StsShort2 evaluation, final ObjectId objOriginId, final ObjectId prdvarId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b8qls");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Evaluation", evaluation.stringValue());
            setValue(queryInput, "Obj#origin", objOriginId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b8qls").addContextInfo("method", "ProductReservationAvailability");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b8qls").addContextInfo("method", "ProductReservationAvailability").addContextInfo("details", queryInput);
        }
    }

    /**
     * Determination of product reservation availability, with the inputs taken from the view
     * [OID:b8qls]
     * Input
     * :Prduom#
     * :Whs#
     * :Date
     * :Evaluation
     * :Obj#origin
     * :Prdvar#
     * @return boolean
     */
    @Override
    public boolean queryProductReservationAvailability() throws BusinessLogicException {
        // This overload reads every input from the view at call time, not from arguments. The
        // result therefore reflects the view's fields as they are when the method runs.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b8qls");
            // The view is cast to IPrdresBuoExt on each line. If it is not of that type, or a
            // getter returns null, the ClassCastException or NullPointerException escapes both
            // catch blocks without context.
            setValue(queryInput, "Prduom#", ((IPrdresBuoExt) getView()).getPrduomId().stringValue());
            setValue(queryInput, "Whs#", ((IPrdresBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Date", ((IPrdresBuoExt) getView()).getDate().stringValue());
            setValue(queryInput, "Evaluation", ((IPrdresBuoExt) getView()).getEvaluation().stringValue());
            setValue(queryInput, "Obj#origin", ((IPrdresBuoExt) getView()).getObjOriginId().stringValue());
            setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) getView()).getPrdvarId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b8qls").addContextInfo("method", "ProductReservationAvailability");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b8qls").addContextInfo("method", "ProductReservationAvailability").addContextInfo("details", queryInput);
        }
    }

    /**
     * Determination of product reservation availability, with the inputs taken from the view
     * [OID:b8qls]
     * Input
     * :Prduom#
     * :Whs#
     * :Date
     * :Evaluation
     * :Obj#origin
     * :Prdvar#
     */
    @Override
    public void requestProductReservationAvailability() throws BusinessLogicException {
        // Behaves like the argument overload of requestProductReservationAvailability, with the
        // inputs taken from the view. There is no trailing return here, but the outcome is the
        // same.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b8qls");
            setValue(queryInput, "Prduom#", ((IPrdresBuoExt) getView()).getPrduomId().stringValue());
            setValue(queryInput, "Whs#", ((IPrdresBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Date", ((IPrdresBuoExt) getView()).getDate().stringValue());
            setValue(queryInput, "Evaluation", ((IPrdresBuoExt) getView()).getEvaluation().stringValue());
            setValue(queryInput, "Obj#origin", ((IPrdresBuoExt) getView()).getObjOriginId().stringValue());
            setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) getView()).getPrdvarId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b8qls").addContextInfo("method", "ProductReservationAvailability");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b8qls").addContextInfo("method", "ProductReservationAvailability").addContextInfo("details", queryInput);
        }
    }

    /**
     * Product reservation purchase proposals
     * [OID:dqkxh]
     * Input
     * :Prduom#
     * :Whs#
     * :Date
     * :Evaluation
     * :Prdvar#
     * @param prduomId input
     * @param whsId input
     * @param date input
     * @param evaluation input
     * @param prdvarId input
     * @return Iterable<IPrdresBuoExt>
     */
    @Override
    public Iterable<IPrdresBuoExt> findProductReservationPurchaseprop(final ObjectId prduomId, final ObjectId whsId, final DatDate date, final StsShort2 evaluation, final ObjectId prdvarId) throws BusinessLogicException {
        // Find form: the matching rows are made available through the Iterable returned below, not
        // through a boolean.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("dqkxh");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Evaluation", evaluation.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            // createIterable receives no input, so it can only return the result of the find
            // started on this line. Keep the two calls together and in this order.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "dqkxh").addContextInfo("method", "ProductReservationPurchaseprop");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "dqkxh").addContextInfo("method", "ProductReservationPurchaseprop").addContextInfo("details", queryInput);
        }
    }

    /**
     * Product reservation purchase proposals
     * [OID:dqkxh]
     * Input
     * :Prduom#
     * :Whs#
     * :Date
     * :Evaluation
     * :Prdvar#
     * @param prduomId input
     * @param whsId input
     * @param date input
     * @param evaluation input
     * @param prdvarId input
     * @return Stream<IPrdresBuoExt>
     */
    @Override
    public Stream<IPrdresBuoExt> findProductReservationPurchasepropAsStream(final ObjectId prduomId, final ObjectId whsId, final DatDate date, final StsShort2 evaluation, final ObjectId prdvarId) throws BusinessLogicException {
        // Same selection and inputs as findProductReservationPurchaseprop, delivered as a Stream
        // instead.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("dqkxh");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Evaluation", evaluation.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            // The Stream form hands queryInput directly to createStream, with no startFind call
            // beforehand.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "dqkxh").addContextInfo("method", "ProductReservationPurchaseprop");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "dqkxh").addContextInfo("method", "ProductReservationPurchaseprop").addContextInfo("details", queryInput);
        }
    }

    /**
     * Product reservation purchase proposals, with the inputs taken from the view
     * [OID:dqkxh]
     * Input
     * :Prduom#
     * :Whs#
     * :Date
     * :Evaluation
     * :Prdvar#
     * @return Iterable<IPrdresBuoExt>
     */
    @Override
    public Iterable<IPrdresBuoExt> findProductReservationPurchaseprop() throws BusinessLogicException {
        // Inputs come from the view. Each getter must return a non-null value or the call fails
        // with NullPointerException outside the catch handling.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("dqkxh");
            setValue(queryInput, "Prduom#", ((IPrdresBuoExt) getView()).getPrduomId().stringValue());
            setValue(queryInput, "Whs#", ((IPrdresBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Date", ((IPrdresBuoExt) getView()).getDate().stringValue());
            setValue(queryInput, "Evaluation", ((IPrdresBuoExt) getView()).getEvaluation().stringValue());
            setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) getView()).getPrdvarId().stringValue());
            // As in the argument overload, startFind must run before createIterable on the next
            // line.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "dqkxh").addContextInfo("method", "ProductReservationPurchaseprop");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "dqkxh").addContextInfo("method", "ProductReservationPurchaseprop").addContextInfo("details", queryInput);
        }
    }

    /**
     * Product reservation purchase proposals, with the inputs taken from the view
     * [OID:dqkxh]
     * Input
     * :Prduom#
     * :Whs#
     * :Date
     * :Evaluation
     * :Prdvar#
     * @return Stream<IPrdresBuoExt>
     */
    @Override
    public Stream<IPrdresBuoExt> findProductReservationPurchasepropAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("dqkxh");
            setValue(queryInput, "Prduom#", ((IPrdresBuoExt) getView()).getPrduomId().stringValue());
            setValue(queryInput, "Whs#", ((IPrdresBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Date", ((IPrdresBuoExt) getView()).getDate().stringValue());
            setValue(queryInput, "Evaluation", ((IPrdresBuoExt) getView()).getEvaluation().stringValue());
            setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) getView()).getPrdvarId().stringValue());
            // The view-based Stream form also skips startFind and relies on createStream alone.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "dqkxh").addContextInfo("method", "ProductReservationPurchaseprop");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "dqkxh").addContextInfo("method", "ProductReservationPurchaseprop").addContextInfo("details", queryInput);
        }
    }

    /**
     * Product reservation purchase proposals per standard variant
     * [OID:4dlx43]
     * Input
     * :Prduom#
     * :Date
     * :Whs#
     * :Evaluation
     * :Prdvar#
     * @param prduomId input
     * @param date input
     * @param whsId input
     * @param evaluation input
     * @param prdvarId input
     * @return Iterable<IPrdresBuoExt>
     */
    @Override
    public Iterable<IPrdresBuoExt> findProductReservationPurprpStdvar(final ObjectId prduomId, final DatDate date, final ObjectId whsId, final StsShort2 evaluation, final ObjectId prdvarId) throws BusinessLogicException {
        // The parameter order here is prduomId, date, whsId, which differs from the dqkxh methods
        // (prduomId, whsId, date). A call copied from one to the other still compiles only if the
        // DatDate and ObjectId positions line up, so check each argument when switching
        // selections.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4dlx43");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Evaluation", evaluation.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            // startFind must precede createIterable, as in the other find forms.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4dlx43").addContextInfo("method", "ProductReservationPurprpStdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4dlx43").addContextInfo("method", "ProductReservationPurprpStdvar").addContextInfo("details", queryInput);
        }
    }

    /**
     * Product reservation purchase proposals per standard variant
     * [OID:4dlx43]
     * Input
     * :Prduom#
     * :Date
     * :Whs#
     * :Evaluation
     * :Prdvar#
     * @param prduomId input
     * @param date input
     * @param whsId input
     * @param evaluation input
     * @param prdvarId input
     * @return Stream<IPrdresBuoExt>
     */
    @Override
    public Stream<IPrdresBuoExt> findProductReservationPurprpStdvarAsStream(final ObjectId prduomId, final DatDate date, final ObjectId whsId, final StsShort2 evaluation, final ObjectId prdvarId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4dlx43");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Evaluation", evaluation.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            // Stream form of 4dlx43; createStream receives the bound queryInput directly.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4dlx43").addContextInfo("method", "ProductReservationPurprpStdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4dlx43").addContextInfo("method", "ProductReservationPurprpStdvar").addContextInfo("details", queryInput);
        }
    }

    /**
     * Product reservation purchase proposals per standard variant, with the inputs taken from the view
     * [OID:4dlx43]
     * Input
     * :Prduom#
     * :Date
     * :Whs#
     * :Evaluation
     * :Prdvar#
     * @return Iterable<IPrdresBuoExt>
     */
    @Override
    public Iterable<IPrdresBuoExt> findProductReservationPurprpStdvar() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4dlx43");
            // The view is read and cast once per input. Every getter must return a non-null value
            // for the selection to run.
            setValue(queryInput, "Prduom#", ((IPrdresBuoExt) getView()).getPrduomId().stringValue());
            setValue(queryInput, "Date", ((IPrdresBuoExt) getView()).getDate().stringValue());
            setValue(queryInput, "Whs#", ((IPrdresBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Evaluation", ((IPrdresBuoExt) getView()).getEvaluation().stringValue());
            setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) getView()).getPrdvarId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4dlx43").addContextInfo("method", "ProductReservationPurprpStdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4dlx43").addContextInfo("method", "ProductReservationPurprpStdvar").addContextInfo("details", queryInput);
        }
    }

    /**
     * Product reservation purchase proposals per standard variant, with the inputs taken from the view
     * [OID:4dlx43]
     * Input
     * :Prduom#
     * :Date
     * :Whs#
     * :Evaluation
     * :Prdvar#
     * @return Stream<IPrdresBuoExt>
     */
    @Override
    public Stream<IPrdresBuoExt> findProductReservationPurprpStdvarAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4dlx43");
            setValue(queryInput, "Prduom#", ((IPrdresBuoExt) getView()).getPrduomId().stringValue());
            setValue(queryInput, "Date", ((IPrdresBuoExt) getView()).getDate().stringValue());
            setValue(queryInput, "Whs#", ((IPrdresBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Evaluation", ((IPrdresBuoExt) getView()).getEvaluation().stringValue());
            setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) getView()).getPrdvarId().stringValue());
            // The view-based Stream form of 4dlx43 calls createStream without startFind, like the
            // argument overloads.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4dlx43").addContextInfo("method", "ProductReservationPurprpStdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4dlx43").addContextInfo("method", "ProductReservationPurprpStdvar").addContextInfo("details", queryInput);
        }
    }

    /**
     * Product reservation replenishment per standard variant, with the inputs taken from the view
     * [OID:oin440]
     * Input
     * :Prduom#
     * :Prdvar#
     * :Date
     * :Evaluation
     * @return boolean
     */
    @Override
    public boolean queryProductReservReplenstdvarMulti() throws BusinessLogicException {
        // Whs#multihlp is not bound on this path, unlike the oin440 argument overloads. The
        // selection here receives only the four inputs below.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("oin440");
            setValue(queryInput, "Prduom#", ((IPrdresBuoExt) getView()).getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) getView()).getPrdvarId().stringValue());
            setValue(queryInput, "Date", ((IPrdresBuoExt) getView()).getDate().stringValue());
            setValue(queryInput, "Evaluation", ((IPrdresBuoExt) getView()).getEvaluation().stringValue());
            // The boolean comes from startQuery, as in the other query forms.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "oin440").addContextInfo("method", "ProductReservReplenstdvarMulti");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "oin440").addContextInfo("method", "ProductReservReplenstdvarMulti").addContextInfo("details", queryInput);
        }
    }

    /**
     * Product reservation replenishment per standard variant
     * [OID:oin440]
     * Input
     * :Prduom#
     * :Prdvar#
     * :Whs#multihlp
     * :Date
     * :Evaluation
     * @param prduomId input
     * @param prdvarId input
     * @param whsMultihlpId input
     * @param date input
     * @param evaluation input
     */
    @Override
    public void requestProductReservReplenstdvarMulti(final ObjectId prduomId, final ObjectId prdvarId, final ChrProgramValue whsMultihlpId, final DatDate date, final StsShort2 evaluation) throws BusinessLogicException {
        // This overload takes a warehouse value through whsMultihlpId; the view-based oin440
        // methods bind no such input.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("oin440");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            // whsMultihlpId is a ChrProgramValue, not an ObjectId, but it is bound the same way,
            // as its stringValue().
            setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Evaluation", evaluation.stringValue());
            // Request form: nothing is returned, and failures surface only through the catch
            // blocks below.
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "oin440").addContextInfo("method", "ProductReservReplenstdvarMulti");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "oin440").addContextInfo("method", "ProductReservReplenstdvarMulti").addContextInfo("details", queryInput);
        }
    }

    /**
     * Product reservation replenishment per standard variant
     * [OID:oin440]
     * Input
     * :Prduom#
     * :Prdvar#
     * :Whs#multihlp
     * :Date
     * :Evaluation
     * @param prduomId input
     * @param prdvarId input
     * @param whsMultihlpId input
     * @param date input
     * @param evaluation input
     * @return boolean
     */
    @Override
    public boolean queryProductReservReplenstdvarMulti(final ObjectId prduomId, final ObjectId prdvarId, final ChrProgramValue whsMultihlpId, final DatDate date, final StsShort2 evaluation) throws BusinessLogicException {
        // Same parameters and binding order as requestProductReservReplenstdvarMulti above, but
        // the result of startQuery is returned.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("oin440");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Evaluation", evaluation.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "oin440").addContextInfo("method", "ProductReservReplenstdvarMulti");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "oin440").addContextInfo("method", "ProductReservReplenstdvarMulti").addContextInfo("details", queryInput);
        }
    }

    /**
     * Product reservation replenishment per standard variant, with the inputs taken from the view
     * [OID:oin440]
     * Input
     * :Prduom#
     * :Prdvar#
     * :Date
     * :Evaluation
     */
    @Override
    public void requestProductReservReplenstdvarMulti() throws BusinessLogicException {
        // Like the view-based query form of oin440, this binds four inputs and leaves Whs#multihlp
        // unset.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("oin440");
            setValue(queryInput, "Prduom#", ((IPrdresBuoExt) getView()).getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", ((IPrdresBuoExt) getView()).getPrdvarId().stringValue());
            setValue(queryInput, "Date", ((IPrdresBuoExt) getView()).getDate().stringValue());
            setValue(queryInput, "Evaluation", ((IPrdresBuoExt) getView()).getEvaluation().stringValue());
            // No value comes back. A problem with the view's fields appears as
            // NullPointerException or ClassCastException rather than as a SystemException.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "oin440").addContextInfo("method", "ProductReservReplenstdvarMulti");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "oin440").addContextInfo("method", "ProductReservReplenstdvarMulti").addContextInfo("details", queryInput);
        }
    }
}
