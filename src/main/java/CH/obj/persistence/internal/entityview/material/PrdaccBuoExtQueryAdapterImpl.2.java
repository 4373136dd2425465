package CH.obj.persistence.internal.entityview.material;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdaccBuoExt;
import CH.obj.entityview.material.IPrdaccBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the IPrdaccBuoExt view. Each selection comes in up to four forms. The
 * no-argument forms read their parameters from the current view, and the argument forms take them
 * explicitly. Each of these has an Iterable and a Stream form. All forms of one selection share
 * one query id and one set of parameter keys, so a change to either must be made in every form.
 */
public final class PrdaccBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdaccBuoExt>
        implements IPrdaccBuoExtQueryAdapter {

    @Override
    public Iterable<IPrdaccBuoExt> findByGroupStockAttrWithoutWhsloc() throws BusinessLogicException {
        // This query id is repeated in the three other ByGroupStockAttrWithoutWhsloc methods and
        // must stay identical there.
        String queryId = "12etp73";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            // The values come from the view bound to this adapter, so the view must already hold a
            // warehouse id and a movement date-time. A null getter result fails with a
            // NullPointerException at stringValue(). That exception is not a SystemException, so
            // it leaves without the id and method context.
            setValue(queryInput, "Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId().stringValue());
            setValue(queryInput, "Movdatetime", ((IPrdaccBuoExt) getView()).getMovdatetime().stringValue());
            // startFind must run before createIterable. createIterable takes no input and builds
            // on the find just started on this adapter.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException from any step is rethrown as an unchecked SystemException tagged
            // with the query id and method name. Callers therefore never see NotFoundException,
            // and an empty selection is not reported this way. No "details" entry is added here,
            // because queryInput may still be null.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByGroupStockAttrWithoutWhsloc");
        } catch (SystemException se) {
            // The caught SystemException is extended in place and rethrown, so its original cause
            // and stack are kept. queryInput is null if newQueryInputManagerWithID itself failed,
            // so the "details" entry can be null.
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByGroupStockAttrWithoutWhsloc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the same selection. It uses the same id and keys as the Iterable form but
     * does not call startFind.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByGroupStockAttrWithoutWhslocAsStream() throws BusinessLogicException {
        String queryId = "12etp73";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId().stringValue());
            setValue(queryInput, "Movdatetime", ((IPrdaccBuoExt) getView()).getMovdatetime().stringValue());
            // createStream receives the prepared input directly, so no separate startFind call is
            // made here.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByGroupStockAttrWithoutWhsloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByGroupStockAttrWithoutWhsloc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as the no-argument form, but the parameters come from the caller instead of
     * the view. The view is not read or changed.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByGroupStockAttrWithoutWhsloc(ObjectId whsFromId, DatDateTime movdatetime)
            throws BusinessLogicException {
        String queryId = "12etp73";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            // A null whsFromId or movdatetime throws a NullPointerException here, before any query
            // runs and outside both catch blocks.
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "Movdatetime", movdatetime.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByGroupStockAttrWithoutWhsloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByGroupStockAttrWithoutWhsloc")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrdaccBuoExt> findByGroupStockAttrWithoutWhslocAsStream(ObjectId whsFromId,
            DatDateTime movdatetime) throws BusinessLogicException {
        String queryId = "12etp73";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "Movdatetime", movdatetime.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByGroupStockAttrWithoutWhsloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByGroupStockAttrWithoutWhsloc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the same two inputs under the same keys as ByGroupStockAttrWithoutWhsloc but runs a
     * different query id. The two selections can differ only in the query behind that id.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByGroupStockAttributesWhsInvreq() throws BusinessLogicException {
        // Shared by the four ByGroupStockAttributesWhsInvreq methods and must stay in step with
        // them.
        String queryId = "w4mb08";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId().stringValue());
            setValue(queryInput, "Movdatetime", ((IPrdaccBuoExt) getView()).getMovdatetime().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByGroupStockAttributesWhsInvreq");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByGroupStockAttributesWhsInvreq")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrdaccBuoExt> findByGroupStockAttributesWhsInvreqAsStream() throws BusinessLogicException {
        String queryId = "w4mb08";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId().stringValue());
            setValue(queryInput, "Movdatetime", ((IPrdaccBuoExt) getView()).getMovdatetime().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByGroupStockAttributesWhsInvreq");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByGroupStockAttributesWhsInvreq")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IPrdaccBuoExt> findByGroupStockAttributesWhsInvreq(ObjectId whsFromId, DatDateTime movdatetime)
            throws BusinessLogicException {
        String queryId = "w4mb08";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "Movdatetime", movdatetime.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByGroupStockAttributesWhsInvreq");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByGroupStockAttributesWhsInvreq")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrdaccBuoExt> findByGroupStockAttributesWhsInvreqAsStream(ObjectId whsFromId,
            DatDateTime movdatetime) throws BusinessLogicException {
        String queryId = "w4mb08";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "Movdatetime", movdatetime.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByGroupStockAttributesWhsInvreq");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByGroupStockAttributesWhsInvreq")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects by lot and direction flag, both read from the view.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByLotAndFlagDirection() throws BusinessLogicException {
        String queryId = "2uhb7l";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Lot#from", ((IPrdaccBuoExt) getView()).getLotFromId().stringValue());
            // The flag is passed as the string form of a StsShort2, the same form the argument
            // variant sends.
            setValue(queryInput, "Flagdirection", ((IPrdaccBuoExt) getView()).getFlagdirection().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByLotAndFlagDirection");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByLotAndFlagDirection")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrdaccBuoExt> findByLotAndFlagDirectionAsStream() throws BusinessLogicException {
        String queryId = "2uhb7l";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Lot#from", ((IPrdaccBuoExt) getView()).getLotFromId().stringValue());
            setValue(queryInput, "Flagdirection", ((IPrdaccBuoExt) getView()).getFlagdirection().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByLotAndFlagDirection");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByLotAndFlagDirection")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * A null lotFromId or flagdirection throws a NullPointerException before the query starts.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByLotAndFlagDirection(ObjectId lotFromId, StsShort2 flagdirection)
            throws BusinessLogicException {
        String queryId = "2uhb7l";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Lot#from", lotFromId.stringValue());
            setValue(queryInput, "Flagdirection", flagdirection.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByLotAndFlagDirection");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByLotAndFlagDirection")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrdaccBuoExt> findByLotAndFlagDirectionAsStream(ObjectId lotFromId, StsShort2 flagdirection)
            throws BusinessLogicException {
        String queryId = "2uhb7l";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Lot#from", lotFromId.stringValue());
            setValue(queryInput, "Flagdirection", flagdirection.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByLotAndFlagDirection");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByLotAndFlagDirection")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Unlike the find methods, this returns the boolean result of startQuery and builds no
     * Iterable or Stream.
     */
    @Override
    public boolean queryByLotAndMov() throws BusinessLogicException {
        String queryId = "10z4ayd";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            // Movement id and lot id are both read from the view. Either being null throws a
            // NullPointerException without query context.
            setValue(queryInput, "Mov#", ((IPrdaccBuoExt) getView()).getMovId().stringValue());
            setValue(queryInput, "Lot#from", ((IPrdaccBuoExt) getView()).getLotFromId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByLotAndMov");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByLotAndMov")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same query id and inputs as queryByLotAndMov, but it goes through startRequest and returns
     * nothing. Any outcome is left to the adapter's state.
     */
    @Override
    public void requestByLotAndMov() throws BusinessLogicException {
        String queryId = "10z4ayd";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Mov#", ((IPrdaccBuoExt) getView()).getMovId().stringValue());
            setValue(queryInput, "Lot#from", ((IPrdaccBuoExt) getView()).getLotFromId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByLotAndMov");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByLotAndMov")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The explicit-argument form of queryByLotAndMov. It returns startQuery's boolean unchanged.
     */
    @Override
    public boolean queryByLotAndMov(ObjectId movId, ObjectId lotFromId) throws BusinessLogicException {
        String queryId = "10z4ayd";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Mov#", movId.stringValue());
            setValue(queryInput, "Lot#from", lotFromId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByLotAndMov");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByLotAndMov")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The explicit-argument form of requestByLotAndMov. It has the same null rule for movId and
     * lotFromId.
     */
    @Override
    public void requestByLotAndMov(ObjectId movId, ObjectId lotFromId) throws BusinessLogicException {
        String queryId = "10z4ayd";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Mov#", movId.stringValue());
            setValue(queryInput, "Lot#from", lotFromId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByLotAndMov");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByLotAndMov")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * No parameters are set, so the query runs with an empty input and the view is never read.
     * There is no argument variant of this selection.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByLotacc() throws BusinessLogicException {
        String queryId = "1ceanr2";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByLotacc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByLotacc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of ByLotacc. Like the Iterable form, it sets no parameter and skips startFind.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByLotaccAsStream() throws BusinessLogicException {
        String queryId = "1ceanr2";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByLotacc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByLotacc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects by the product key read from the view.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByPrd() throws BusinessLogicException {
        String queryId = "2h45y8";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Prd#xkey", ((IPrdaccBuoExt) getView()).getPrdXkeyId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByPrd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByPrd")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrdaccBuoExt> findByPrdAsStream() throws BusinessLogicException {
        String queryId = "2h45y8";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Prd#xkey", ((IPrdaccBuoExt) getView()).getPrdXkeyId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByPrd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByPrd")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * A null prdXkeyId throws a NullPointerException before the query starts.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByPrd(ObjectId prdXkeyId) throws BusinessLogicException {
        String queryId = "2h45y8";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByPrd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByPrd")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrdaccBuoExt> findByPrdAsStream(ObjectId prdXkeyId) throws BusinessLogicException {
        String queryId = "2h45y8";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByPrd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByPrd")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Both customer id and product unit id come from the view and are sent under the keys "Cus#"
     * and "Prduom#". There is no Stream form taking explicit arguments for this selection.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByPrdCus() throws BusinessLogicException {
        String queryId = "kelc2p";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Cus#", ((IPrdaccBuoExt) getView()).getCusId().stringValue());
            setValue(queryInput, "Prduom#", ((IPrdaccBuoExt) getView()).getPrduomId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByPrdCus");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByPrdCus")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrdaccBuoExt> findByPrdCusAsStream() throws BusinessLogicException {
        String queryId = "kelc2p";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Cus#", ((IPrdaccBuoExt) getView()).getCusId().stringValue());
            setValue(queryInput, "Prduom#", ((IPrdaccBuoExt) getView()).getPrduomId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByPrdCus");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByPrdCus")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * A null cusId or prduomId throws a NullPointerException before the query starts. The keys
     * must match the no-argument forms.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByPrdCus(ObjectId cusId, ObjectId prduomId) throws BusinessLogicException {
        String queryId = "kelc2p";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId)
                    .addContextInfo("method", "ByPrdCus");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "ByPrdCus")
                    .addContextInfo("details", queryInput);
        }
    }
}
