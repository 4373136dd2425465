package CH.obj.persistence.internal.entityview.its;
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

// Query methods that build a query input from parameters or from the current view,
// run it, and return the results as an iterable or a stream.
public final class QsbBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsbBuoExt> implements IQsbBuoExtQueryAdapter {

    /**
     * Runs query "1c37dv5" with supplier, unit product, date, product, product group and source
     * warehouse taken from the current view, and returns the rows as a stream. Errors are reported
     * under the method key "ContractForPurchase", the same key the iterable variants use.
     */
    @Override
    public Stream<IQsbBuoExt> findContractForPurchaseAsStream() throws BusinessLogicException {
        // Declared outside the try so both catch blocks can attach it as "details". It is still
        // null there if creating the query input itself throws.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c37dv5");
            // Every getter result from the view is dereferenced through stringValue(). A null
            // field therefore ends in a NullPointerException, which neither catch handles. Only
            // six keys of "1c37dv5" are set here; the five priority groups and the contract type
            // set by the parameter variants stay unset.
            setValue(queryInput, "Sup#", ((IQsbBuoExt) getView()).getSupId().stringValue());
            setValue(queryInput, "Prduom#prd", ((IQsbBuoExt) getView()).getPrduomPrdId().stringValue());
            setValue(queryInput, "Date0101", ((IQsbBuoExt) getView()).getDate0101().stringValue());
            setValue(queryInput, "Prd#", ((IQsbBuoExt) getView()).getPrdId().stringValue());
            setValue(queryInput, "Pgr#prd", ((IQsbBuoExt) getView()).getPgrPrdId().stringValue());
            setValue(queryInput, "Whs#from", ((IQsbBuoExt) getView()).getWhsFromId().stringValue());
            // Unlike the iterable variants, there is no startFind call here; the filled input is
            // passed straight to createStream.
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            // A NotFoundException from any step in the try is rethrown as a SystemException
            // carrying the query id and method name. Unlike the other catch, it does not attach
            // the query input.
            throw new CH.obj.commons.core.exceptions.SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "1c37dv5").addContextInfo("method", "ContractForPurchase");
        } catch(CH.obj.commons.core.exceptions.SystemException se) {
            // The result of the chained addContextInfo calls is thrown. The caller sees the query
            // id, the method key and the input as far as it had been filled when the failure
            // happened.
            throw se.addContextInfo("id", "1c37dv5").addContextInfo(
                "method", "ContractForPurchase").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs query "1c37dv5" with all twelve values supplied by the caller and returns an iterable.
     * It shares the query id and the error method key with the stream variants, so a logged
     * failure does not show which form was called.
     */
    @Override
    public Iterable<IQsbBuoExt> findContractForPurchase(ObjectId supId, ObjectId prduomPrdId, DatDate date0101, ObjectId prdId, ObjectId pgrPrdId, ObjectId prio1QltQltgrpId, ObjectId prio2QltQltgrpId, ObjectId prio3QltQltgrpId, ObjectId prio4QltQltgrpId, ObjectId prio5QltQltgrpId, ObjectId whsFromId, StsShort2 qstqspContracttype) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c37dv5");
            // Each argument is dereferenced with stringValue(), so a null argument throws a
            // NullPointerException before the query runs. Neither catch handles it.
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
            setValue(queryInput, "Date0101", date0101.stringValue());
            setValue(queryInput, "Prd#", prdId.stringValue());
            setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
            // These keys start in lower case, unlike "Sup#" or "Prd#". setValue receives them
            // exactly as written.
            setValue(queryInput, "prio1QltQltgrp#", prio1QltQltgrpId.stringValue());
            setValue(queryInput, "prio2QltQltgrp#", prio2QltQltgrpId.stringValue());
            setValue(queryInput, "prio3QltQltgrp#", prio3QltQltgrpId.stringValue());
            setValue(queryInput, "prio4QltQltgrp#", prio4QltQltgrpId.stringValue());
            setValue(queryInput, "prio5QltQltgrp#", prio5QltQltgrpId.stringValue());
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "qstqspContracttype", qstqspContracttype.stringValue());
            // createIterable takes no argument, so it works from the state startFind leaves
            // behind. startFind must run first, with this same input.
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "1c37dv5").addContextInfo("method", "ContractForPurchase");
        } catch(CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1c37dv5").addContextInfo(
                "method", "ContractForPurchase").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the same twelve-parameter call on "1c37dv5". Inputs and error context are
     * identical; only startFind is skipped and createStream is used.
     */
    @Override
    public Stream<IQsbBuoExt> findContractForPurchaseAsStream(ObjectId supId, ObjectId prduomPrdId, DatDate date0101, ObjectId prdId, ObjectId pgrPrdId, ObjectId prio1QltQltgrpId, ObjectId prio2QltQltgrpId, ObjectId prio3QltQltgrpId, ObjectId prio4QltQltgrpId, ObjectId prio5QltQltgrpId, ObjectId whsFromId, StsShort2 qstqspContracttype) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c37dv5");
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
            setValue(queryInput, "Date0101", date0101.stringValue());
            setValue(queryInput, "Prd#", prdId.stringValue());
            setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
            setValue(queryInput, "prio1QltQltgrp#", prio1QltQltgrpId.stringValue());
            setValue(queryInput, "prio2QltQltgrp#", prio2QltQltgrpId.stringValue());
            setValue(queryInput, "prio3QltQltgrp#", prio3QltQltgrpId.stringValue());
            setValue(queryInput, "prio4QltQltgrp#", prio4QltQltgrpId.stringValue());
            setValue(queryInput, "prio5QltQltgrp#", prio5QltQltgrpId.stringValue());
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "qstqspContracttype", qstqspContracttype.stringValue());
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "1c37dv5").addContextInfo("method", "ContractForPurchase");
        } catch(CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1c37dv5").addContextInfo(
                "method", "ContractForPurchase").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs query "1c2tlif" with the six values read from the current view and returns an iterable.
     * The view must be an IQsbBuoExt, or the cast fails outside both catches.
     */
    @Override
    public Iterable<IQsbBuoExt> findContractForPurchaseForCalcField() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c2tlif");
            setValue(queryInput, "Sup#", ((IQsbBuoExt) getView()).getSupId().stringValue());
            setValue(queryInput, "Prduom#prd", ((IQsbBuoExt) getView()).getPrduomPrdId().stringValue());
            setValue(queryInput, "Date0101", ((IQsbBuoExt) getView()).getDate0101().stringValue());
            setValue(queryInput, "Prd#", ((IQsbBuoExt) getView()).getPrdId().stringValue());
            setValue(queryInput, "Pgr#prd", ((IQsbBuoExt) getView()).getPgrPrdId().stringValue());
            setValue(queryInput, "Whs#from", ((IQsbBuoExt) getView()).getWhsFromId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "1c2tlif").addContextInfo("method", "ContractForPurchaseForCalcField");
        } catch(CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1c2tlif").addContextInfo(
                "method", "ContractForPurchaseForCalcField").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Stream form of the view-based "1c2tlif" call. It sets the same six keys and does not call
     * startFind.
     */
    @Override
    public Stream<IQsbBuoExt> findContractForPurchaseForCalcFieldAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c2tlif");
            setValue(queryInput, "Sup#", ((IQsbBuoExt) getView()).getSupId().stringValue());
            setValue(queryInput, "Prduom#prd", ((IQsbBuoExt) getView()).getPrduomPrdId().stringValue());
            setValue(queryInput, "Date0101", ((IQsbBuoExt) getView()).getDate0101().stringValue());
            setValue(queryInput, "Prd#", ((IQsbBuoExt) getView()).getPrdId().stringValue());
            setValue(queryInput, "Pgr#prd", ((IQsbBuoExt) getView()).getPgrPrdId().stringValue());
            setValue(queryInput, "Whs#from", ((IQsbBuoExt) getView()).getWhsFromId().stringValue());
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "1c2tlif").addContextInfo("method", "ContractForPurchaseForCalcField");
        } catch(CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1c2tlif").addContextInfo(
                "method", "ContractForPurchaseForCalcField").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Runs query "1c2tlif" with the caller's twelve values and returns an iterable. The keys and
     * their order match the twelve-parameter "1c37dv5" and "1cc20ml" calls; only the query id and
     * the method key differ.
     */
    @Override
    public Iterable<IQsbBuoExt> findContractForPurchaseForCalcField(ObjectId supId, ObjectId prduomPrdId, DatDate date0101, ObjectId prdId, ObjectId pgrPrdId, ObjectId prio1QltQltgrpId, ObjectId prio2QltQltgrpId, ObjectId prio3QltQltgrpId, ObjectId prio4QltQltgrpId, ObjectId prio5QltQltgrpId, ObjectId whsFromId, StsShort2 qstqspContracttype) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c2tlif");
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
            setValue(queryInput, "Date0101", date0101.stringValue());
            setValue(queryInput, "Prd#", prdId.stringValue());
            setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
            setValue(queryInput, "prio1QltQltgrp#", prio1QltQltgrpId.stringValue());
            setValue(queryInput, "prio2QltQltgrp#", prio2QltQltgrpId.stringValue());
            setValue(queryInput, "prio3QltQltgrp#", prio3QltQltgrpId.stringValue());
            setValue(queryInput, "prio4QltQltgrp#", prio4QltQltgrpId.stringValue());
            setValue(queryInput, "prio5QltQltgrp#", prio5QltQltgrpId.stringValue());
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "qstqspContracttype", qstqspContracttype.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "1c2tlif").addContextInfo("method", "ContractForPurchaseForCalcField");
        } catch(CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1c2tlif").addContextInfo(
                "method", "ContractForPurchaseForCalcField").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Stream form of the twelve-parameter "1c2tlif" call. Errors use the same method key as the
     * iterable form.
     */
    @Override
    public Stream<IQsbBuoExt> findContractForPurchaseForCalcFieldAsStream(ObjectId supId, ObjectId prduomPrdId, DatDate date0101, ObjectId prdId, ObjectId pgrPrdId, ObjectId prio1QltQltgrpId, ObjectId prio2QltQltgrpId, ObjectId prio3QltQltgrpId, ObjectId prio4QltQltgrpId, ObjectId prio5QltQltgrpId, ObjectId whsFromId, StsShort2 qstqspContracttype) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c2tlif");
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
            setValue(queryInput, "Date0101", date0101.stringValue());
            setValue(queryInput, "Prd#", prdId.stringValue());
            setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
            setValue(queryInput, "prio1QltQltgrp#", prio1QltQltgrpId.stringValue());
            setValue(queryInput, "prio2QltQltgrp#", prio2QltQltgrpId.stringValue());
            setValue(queryInput, "prio3QltQltgrp#", prio3QltQltgrpId.stringValue());
            setValue(queryInput, "prio4QltQltgrp#", prio4QltQltgrpId.stringValue());
            setValue(queryInput, "prio5QltQltgrp#", prio5QltQltgrpId.stringValue());
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "qstqspContracttype", qstqspContracttype.stringValue());
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "1c2tlif").addContextInfo("method", "ContractForPurchaseForCalcField");
        } catch(CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1c2tlif").addContextInfo(
                "method", "ContractForPurchaseForCalcField").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Runs query "1cha4mu" with supplier and date taken from the current view and returns an
     * iterable.
     */
    @Override
    public Iterable<IQsbBuoExt> findContractForPurchasePreInfo() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cha4mu");
            setValue(queryInput, "Sup#", ((IQsbBuoExt) getView()).getSupId().stringValue());
            // Only supplier and date come from the view; "qltQltgrp#", set by the parameter
            // variants, stays unset here.
            setValue(queryInput, "Date0101", ((IQsbBuoExt) getView()).getDate0101().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "1cha4mu").addContextInfo("method", "ContractForPurchasePreInfo");
        } catch(CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1cha4mu").addContextInfo(
                "method", "ContractForPurchasePreInfo").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Stream form of the view-based "1cha4mu" call. It sets the same two keys and does not call
     * startFind.
     */
    @Override
    public Stream<IQsbBuoExt> findContractForPurchasePreInfoAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cha4mu");
            setValue(queryInput, "Sup#", ((IQsbBuoExt) getView()).getSupId().stringValue());
            setValue(queryInput, "Date0101", ((IQsbBuoExt) getView()).getDate0101().stringValue());
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "1cha4mu").addContextInfo("method", "ContractForPurchasePreInfo");
        } catch(CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1cha4mu").addContextInfo(
                "method", "ContractForPurchasePreInfo").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Runs query "1cha4mu" with supplier, date and one quality group from the caller and returns
     * an iterable. This is the only query here that takes "qltQltgrp#" instead of the five
     * priority groups.
     */
    @Override
    public Iterable<IQsbBuoExt> findContractForPurchasePreInfo(ObjectId supId, DatDate date0101, ObjectId qltQltgrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cha4mu");
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Date0101", date0101.stringValue());
            // A null qltQltgrpId throws here, after the first two values are already set on the
            // input.
            setValue(queryInput, "qltQltgrp#", qltQltgrpId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "1cha4mu").addContextInfo("method", "ContractForPurchasePreInfo");
        } catch(CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1cha4mu").addContextInfo(
                "method", "ContractForPurchasePreInfo").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Stream form of the three-parameter "1cha4mu" call. Errors are reported under the same method
     * key, "ContractForPurchasePreInfo".
     */
    @Override
    public Stream<IQsbBuoExt> findContractForPurchasePreInfoAsStream(ObjectId supId, DatDate date0101, ObjectId qltQltgrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cha4mu");
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Date0101", date0101.stringValue());
            setValue(queryInput, "qltQltgrp#", qltQltgrpId.stringValue());
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "1cha4mu").addContextInfo("method", "ContractForPurchasePreInfo");
        } catch(CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1cha4mu").addContextInfo(
                "method", "ContractForPurchasePreInfo").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Runs query "1cc20ml" with the six values read from the current view and returns an iterable.
     * It reads the view the same way as the view-based "1c37dv5" and "1c2tlif" calls.
     */
    @Override
    public Iterable<IQsbBuoExt> findContractForPurchaseRepo() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The input is created before any value is set. If this call throws, the "details"
            // attached in the SystemException catch is null.
            queryInput = getDataFactory().newQueryInputManagerWithID("1cc20ml");
            setValue(queryInput, "Sup#", ((IQsbBuoExt) getView()).getSupId().stringValue());
            setValue(queryInput, "Prduom#prd", ((IQsbBuoExt) getView()).getPrduomPrdId().stringValue());
            setValue(queryInput, "Date0101", ((IQsbBuoExt) getView()).getDate0101().stringValue());
            setValue(queryInput, "Prd#", ((IQsbBuoExt) getView()).getPrdId().stringValue());
            setValue(queryInput, "Pgr#prd", ((IQsbBuoExt) getView()).getPgrPrdId().stringValue());
            setValue(queryInput, "Whs#from", ((IQsbBuoExt) getView()).getWhsFromId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "1cc20ml").addContextInfo("method", "ContractForPurchaseRepo");
        } catch(CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1cc20ml").addContextInfo(
                "method", "ContractForPurchaseRepo").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Stream form of the view-based "1cc20ml" call. It sets the same six keys and does not call
     * startFind.
     */
    @Override
    public Stream<IQsbBuoExt> findContractForPurchaseRepoAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cc20ml");
            setValue(queryInput, "Sup#", ((IQsbBuoExt) getView()).getSupId().stringValue());
            setValue(queryInput, "Prduom#prd", ((IQsbBuoExt) getView()).getPrduomPrdId().stringValue());
            setValue(queryInput, "Date0101", ((IQsbBuoExt) getView()).getDate0101().stringValue());
            setValue(queryInput, "Prd#", ((IQsbBuoExt) getView()).getPrdId().stringValue());
            setValue(queryInput, "Pgr#prd", ((IQsbBuoExt) getView()).getPgrPrdId().stringValue());
            setValue(queryInput, "Whs#from", ((IQsbBuoExt) getView()).getWhsFromId().stringValue());
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "1cc20ml").addContextInfo("method", "ContractForPurchaseRepo");
        } catch(CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1cc20ml").addContextInfo(
                "method", "ContractForPurchaseRepo").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Runs query "1cc20ml" with the caller's twelve values and returns an iterable. Errors are
     * reported under the method key "ContractForPurchaseRepo".
     */
    @Override
    public Iterable<IQsbBuoExt> findContractForPurchaseRepo(ObjectId supId, ObjectId prduomPrdId, DatDate date0101, ObjectId prdId, ObjectId pgrPrdId, ObjectId prio1QltQltgrpId, ObjectId prio2QltQltgrpId, ObjectId prio3QltQltgrpId, ObjectId prio4QltQltgrpId, ObjectId prio5QltQltgrpId, ObjectId whsFromId, StsShort2 qstqspContracttype) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cc20ml");
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
            setValue(queryInput, "Date0101", date0101.stringValue());
            setValue(queryInput, "Prd#", prdId.stringValue());
            setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
            setValue(queryInput, "prio1QltQltgrp#", prio1QltQltgrpId.stringValue());
            setValue(queryInput, "prio2QltQltgrp#", prio2QltQltgrpId.stringValue());
            setValue(queryInput, "prio3QltQltgrp#", prio3QltQltgrpId.stringValue());
            setValue(queryInput, "prio4QltQltgrp#", prio4QltQltgrpId.stringValue());
            setValue(queryInput, "prio5QltQltgrp#", prio5QltQltgrpId.stringValue());
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "qstqspContracttype", qstqspContracttype.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "1cc20ml").addContextInfo("method", "ContractForPurchaseRepo");
        } catch(CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1cc20ml").addContextInfo(
                "method", "ContractForPurchaseRepo").addContextInfo("details",
                queryInput);
        }
    }

}
