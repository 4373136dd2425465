package CH.obj.persistence.internal.entityview.sales;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICusBuoExt;
import CH.obj.entityview.sales.ICusBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Find, query and request variants that bind their inputs and run a named
// query, returning either an iterable, a stream, a boolean result, or nothing.
public final class CusBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICusBuoExt> implements ICusBuoExtQueryAdapter {

    @Override
    public Stream<ICusBuoExt> findByVatnumberAsStream(CdeLong30 vatnumber, ObjectId id)
            throws BusinessLogicException {
        // queryInput is declared outside the try and starts as null so the SystemException handler
        // can attach it as "details". If newQueryInputManagerWithID itself throws, the attached
        // details value is null.
        QueryInputManager queryInput = null;
        try {
            // This query ID must match the "id" string in both catch clauses. Change all three
            // together.
            queryInput = getDataFactory().newQueryInputManagerWithID("vfsrtl");
            // A null vatnumber raises NullPointerException, which neither catch handles. It leaves
            // the method without any query context attached. The same holds for every ObjectId or
            // view getter result passed to stringValue() in this class.
            setValue(queryInput, "Vatnumber", vatnumber.stringValue());
            // The id is bound under the bare key "#", not under a prefixed key like the other
            // queries use.
            setValue(queryInput, "#", id.stringValue());
            // The stream variants hand the bound input straight to createStream and never call
            // startFind.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // A SystemException thrown from this catch is not caught by the sibling catch below,
            // because Java does not route an exception from one catch clause to another of the
            // same try. So a wrapped NotFoundException carries "id" and "method" but never
            // "details".
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "vfsrtl").addContextInfo("method",
                    "ByVatnumber");
        } catch (SystemException se) {
            // The same exception instance is rethrown with context added, so the original stack
            // trace is kept. The "method" label drops the find/query/request prefix and the
            // AsStream suffix, so one label covers every variant of a query. Only the stack trace
            // tells which variant failed.
            throw se.addContextInfo("id", "vfsrtl").addContextInfo("method", "ByVatnumber").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * The no-argument overload reads its inputs from the current view. The overload taking
     * ObjectIds binds the given values instead. Both run the same query "10ldu3x".
     */
    @Override
    public Iterable<ICusBuoExt> findCheckPromotion() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10ldu3x");
            // The three ids are bound one after another from the view. A failure on a later one
            // leaves the earlier values already set on queryInput, and that partly filled input is
            // what "details" then shows.
            setValue(queryInput, "Cuscat#", getView().getCuscatId().stringValue());
            setValue(queryInput, "Cusgrp#", getView().getCusgrpId().stringValue());
            setValue(queryInput, "Cussec#", getView().getCussecId().stringValue());
            // startFind must run before createIterable. createIterable takes no query input, so it
            // depends only on what startFind left behind. Swapping or dropping this call changes
            // what the iterable yields.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10ldu3x").addContextInfo("method",
                    "CheckPromotion");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10ldu3x").addContextInfo("method", "CheckPromotion").addContextInfo("details",
                    queryInput);
        }
    }

    @Override
    public Stream<ICusBuoExt> findCheckPromotionAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This must bind the same keys and use the same query ID as findCheckPromotion(). The
            // only difference should be stream versus iterable.
            queryInput = getDataFactory().newQueryInputManagerWithID("10ldu3x");
            setValue(queryInput, "Cuscat#", getView().getCuscatId().stringValue());
            setValue(queryInput, "Cusgrp#", getView().getCusgrpId().stringValue());
            setValue(queryInput, "Cussec#", getView().getCussecId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10ldu3x").addContextInfo("method",
                    "CheckPromotion");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10ldu3x").addContextInfo("method", "CheckPromotion").addContextInfo("details",
                    queryInput);
        }
    }

    @Override
    public Iterable<ICusBuoExt> findCheckPromotion(ObjectId cuscatId, ObjectId cusgrpId, ObjectId cussecId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The caller's ids replace the view's values here. Passing the view's own ids gives
            // the same bindings as the no-argument overload.
            queryInput = getDataFactory().newQueryInputManagerWithID("10ldu3x");
            setValue(queryInput, "Cuscat#", cuscatId.stringValue());
            setValue(queryInput, "Cusgrp#", cusgrpId.stringValue());
            setValue(queryInput, "Cussec#", cussecId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10ldu3x").addContextInfo("method",
                    "CheckPromotion");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10ldu3x").addContextInfo("method", "CheckPromotion").addContextInfo("details",
                    queryInput);
        }
    }

    @Override
    public Stream<ICusBuoExt> findCheckPromotionAsStream(ObjectId cuscatId, ObjectId cusgrpId, ObjectId cussecId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10ldu3x");
            setValue(queryInput, "Cuscat#", cuscatId.stringValue());
            setValue(queryInput, "Cusgrp#", cusgrpId.stringValue());
            setValue(queryInput, "Cussec#", cussecId.stringValue());
            // As with the other stream variants, no startFind precedes createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10ldu3x").addContextInfo("method",
                    "CheckPromotion");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10ldu3x").addContextInfo("method", "CheckPromotion").addContextInfo("details",
                    queryInput);
        }
    }

    @Override
    public Iterable<ICusBuoExt> findCusByPaytyp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // "uejbr6" takes a single input, the payment type id under "Paytyp#".
            queryInput = getDataFactory().newQueryInputManagerWithID("uejbr6");
            setValue(queryInput, "Paytyp#", getView().getPaytypId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "uejbr6").addContextInfo("method",
                    "CusByPaytyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "uejbr6").addContextInfo("method", "CusByPaytyp").addContextInfo("details",
                    queryInput);
        }
    }

    @Override
    public Stream<ICusBuoExt> findCusByPaytypAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("uejbr6");
            setValue(queryInput, "Paytyp#", getView().getPaytypId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "uejbr6").addContextInfo("method",
                    "CusByPaytyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "uejbr6").addContextInfo("method", "CusByPaytyp").addContextInfo("details",
                    queryInput);
        }
    }

    @Override
    public Iterable<ICusBuoExt> findCusByPaytyp(ObjectId paytypId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("uejbr6");
            setValue(queryInput, "Paytyp#", paytypId.stringValue());
            // Same order rule as in findCheckPromotion: startFind first, then createIterable.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "uejbr6").addContextInfo("method",
                    "CusByPaytyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "uejbr6").addContextInfo("method", "CusByPaytyp").addContextInfo("details",
                    queryInput);
        }
    }

    @Override
    public Stream<ICusBuoExt> findCusByPaytypAsStream(ObjectId paytypId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("uejbr6");
            setValue(queryInput, "Paytyp#", paytypId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "uejbr6").addContextInfo("method",
                    "CusByPaytyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "uejbr6").addContextInfo("method", "CusByPaytyp").addContextInfo("details",
                    queryInput);
        }
    }

    @Override
    public boolean queryCustomerOfPerson() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This overload binds no input before running "12j31ju". The overload taking adrPerId
            // binds "adrPer#". Results may therefore differ between the two.
            queryInput = getDataFactory().newQueryInputManagerWithID("12j31ju");
            // The boolean from startQuery is returned unchanged. The method adds no mapping of its
            // own from the query result to true or false.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12j31ju").addContextInfo("method",
                    "CustomerOfPerson");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12j31ju").addContextInfo("method", "CustomerOfPerson").addContextInfo("details",
                    queryInput);
        }
    }

    @Override
    public void requestCustomerOfPerson() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12j31ju");
            // The request variant runs the same query as queryCustomerOfPerson() but returns
            // nothing. A caller only learns of failure through an exception.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12j31ju").addContextInfo("method",
                    "CustomerOfPerson");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12j31ju").addContextInfo("method", "CustomerOfPerson").addContextInfo("details",
                    queryInput);
        }
    }

    @Override
    public boolean queryCustomerOfPerson(ObjectId adrPerId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12j31ju");
            // The key is written "adrPer#", starting in lower case, unlike the other keys here. It
            // is passed to setValue exactly as written.
            setValue(queryInput, "adrPer#", adrPerId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12j31ju").addContextInfo("method",
                    "CustomerOfPerson");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12j31ju").addContextInfo("method", "CustomerOfPerson").addContextInfo("details",
                    queryInput);
        }
    }

    @Override
    public void requestCustomerOfPerson(ObjectId adrPerId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12j31ju");
            setValue(queryInput, "adrPer#", adrPerId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12j31ju").addContextInfo("method",
                    "CustomerOfPerson");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12j31ju").addContextInfo("method", "CustomerOfPerson").addContextInfo("details",
                    queryInput);
        }
    }

    @Override
    public Iterable<ICusBuoExt> findDeliveryAddress() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // "1xrsx" is run with no bound inputs at all, in both the iterable and the stream
            // variant.
            queryInput = getDataFactory().newQueryInputManagerWithID("1xrsx");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xrsx").addContextInfo("method",
                    "DeliveryAddress");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xrsx").addContextInfo("method", "DeliveryAddress").addContextInfo("details",
                    queryInput);
        }
    }

    @Override
    public Stream<ICusBuoExt> findDeliveryAddressAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xrsx");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xrsx").addContextInfo("method",
                    "DeliveryAddress");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xrsx").addContextInfo("method", "DeliveryAddress").addContextInfo("details",
                    queryInput);
        }
    }

    @Override
    public boolean queryEqAdrAndFlagcurrentaccount() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // "4hql9f", "276fp" and "2tr7ys" all bind the same "Adr#" key but are distinct
            // queries. Calling one of these methods never runs either of the others.
            queryInput = getDataFactory().newQueryInputManagerWithID("4hql9f");
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4hql9f").addContextInfo("method",
                    "EqAdrAndFlagcurrentaccount");
        } catch (SystemException se) {
            // Only the line break differs from the other handlers. The context keys and their
            // order are the same as everywhere else in the class.
            throw se.addContextInfo("id", "4hql9f").addContextInfo("method", "EqAdrAndFlagcurrentaccount")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqAdrAndFlagcurrentaccount() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4hql9f");
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            // startRequest's outcome is not returned. Any result of "4hql9f" has to be read
            // through other means than this call.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4hql9f").addContextInfo("method",
                    "EqAdrAndFlagcurrentaccount");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4hql9f").addContextInfo("method", "EqAdrAndFlagcurrentaccount")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryEqAdrAndFlagcurrentaccount(ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4hql9f");
            // The explicit adrId overrides the view's address id for this call only. Nothing here
            // writes it back to the view.
            setValue(queryInput, "Adr#", adrId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4hql9f").addContextInfo("method",
                    "EqAdrAndFlagcurrentaccount");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4hql9f").addContextInfo("method", "EqAdrAndFlagcurrentaccount")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqAdrAndFlagcurrentaccount(ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4hql9f");
            setValue(queryInput, "Adr#", adrId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4hql9f").addContextInfo("method",
                    "EqAdrAndFlagcurrentaccount");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4hql9f").addContextInfo("method", "EqAdrAndFlagcurrentaccount")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryEqAdrId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("276fp");
            // The view's address id is read at call time, so a change to the view before the call
            // changes which address is queried.
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "276fp").addContextInfo("method",
                    "EqAdrId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "276fp").addContextInfo("method", "EqAdrId").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqAdrId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("276fp");
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "276fp").addContextInfo("method",
                    "EqAdrId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "276fp").addContextInfo("method", "EqAdrId").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryEqAdrId(ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("276fp");
            // A null adrId fails in stringValue() before any query runs, and the exception carries
            // no query context.
            setValue(queryInput, "Adr#", adrId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "276fp").addContextInfo("method",
                    "EqAdrId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "276fp").addContextInfo("method", "EqAdrId").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqAdrId(ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("276fp");
            setValue(queryInput, "Adr#", adrId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "276fp").addContextInfo("method",
                    "EqAdrId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "276fp").addContextInfo("method", "EqAdrId").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryEqAdrIdActive() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2tr7ys");
            // "2tr7ys" binds the same single input as "276fp". Any extra condition lies in the
            // named query, not in this code.
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tr7ys").addContextInfo("method",
                    "EqAdrIdActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2tr7ys").addContextInfo("method", "EqAdrIdActive").addContextInfo("details",
                    queryInput);
        }
    }

    @Override
    public void requestEqAdrIdActive() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2tr7ys");
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tr7ys").addContextInfo("method",
                    "EqAdrIdActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2tr7ys").addContextInfo("method", "EqAdrIdActive").addContextInfo("details",
                    queryInput);
        }
    }

    @Override
    public boolean queryEqAdrIdActive(ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2tr7ys");
            setValue(queryInput, "Adr#", adrId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tr7ys").addContextInfo("method",
                    "EqAdrIdActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2tr7ys").addContextInfo("method", "EqAdrIdActive").addContextInfo("details",
                    queryInput);
        }
    }

    @Override
    public void requestEqAdrIdActive(ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2tr7ys");
            setValue(queryInput, "Adr#", adrId.stringValue());
            // Like the other request variants, this completes silently on success and signals
            // failure only by throwing.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tr7ys").addContextInfo("method",
                    "EqAdrIdActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2tr7ys").addContextInfo("method", "EqAdrIdActive").addContextInfo("details",
                    queryInput);
        }
    }

}
