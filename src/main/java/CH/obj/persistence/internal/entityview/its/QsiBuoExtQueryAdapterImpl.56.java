package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtHighestValueOfGoodsByQshAndVat;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Query adapter for the IQsiBuoExt view. Each selection ID backs a family of overloads. Query
 * forms return the boolean from startQuery and request forms only start the request. Each has one
 * variant that reads its inputs from the current view and one that takes them as arguments. Every
 * failure leaves as a SystemException tagged with the selection ID and a method name without the
 * query, request or find prefix, so all overloads of one selection report the same name.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {

    /**
     * Only a request form with an explicit Qsh id exists in this class for selection "14wcxou".
     */
    @Override
    public void requestHasAdditionalFueltradingItems(ObjectId qshId) throws BusinessLogicException {
        // Declared before the try so both catch blocks can attach it as "details". It is still
        // null there when newQueryInputManagerWithID itself throws.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14wcxou");
            
            // A null qshId fails here with a NullPointerException. Neither catch block handles it,
            // so it reaches the caller without the selection context.
            setValue(queryInput, "Qsh#", qshId.stringValue());
            
            this.startRequest(queryInput);
            return; 
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14wcxou").addContextInfo("method", "HasAdditionalFueltradingItems");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14wcxou").addContextInfo("method", "HasAdditionalFueltradingItems").addContextInfo("details", queryInput);
        }
    }

    /**
     * View-bound query form: the Qsh id comes from the view currently attached to this adapter,
     * not from the caller.
     */
    @Override
    public boolean queryHasItemByQsh() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1knsfa");
            
            // The view must hold a non-null Qsh id. Otherwise this line throws before any query
            // starts.
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1knsfa").addContextInfo("method", "HasItemByQsh");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1knsfa").addContextInfo("method", "HasItemByQsh").addContextInfo("details", queryInput);
        }
    }


    /**
     * Same selection and input as queryHasItemByQsh(), but the request is only started and no
     * boolean is returned.
     */
    @Override
    public void requestHasItemByQsh() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1knsfa");
            
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            
            this.startRequest(queryInput);
            return; 
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1knsfa").addContextInfo("method", "HasItemByQsh");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1knsfa").addContextInfo("method", "HasItemByQsh").addContextInfo("details", queryInput);
        }
    }


    /**
     * Explicit form of "1knsfa". It ignores the view, so it can be used for a Qsh other than the
     * one the view holds.
     */
    @Override
    public boolean queryHasItemByQsh(ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1knsfa");
            
            setValue(queryInput, "Qsh#", qshId.stringValue());
            
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1knsfa").addContextInfo("method", "HasItemByQsh");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1knsfa").addContextInfo("method", "HasItemByQsh").addContextInfo("details", queryInput);
        }
    }


    @Override
    public void requestHasItemByQsh(ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1knsfa");
            
            setValue(queryInput, "Qsh#", qshId.stringValue());
            
            this.startRequest(queryInput);
            return; 
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1knsfa").addContextInfo("method", "HasItemByQsh");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1knsfa").addContextInfo("method", "HasItemByQsh").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "1jranj" follows the same four-overload pattern as "1knsfa", with Qsh as its only
     * input.
     */
    @Override
    public boolean queryHasItems() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1jranj");
            
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1jranj").addContextInfo("method", "HasItems");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1jranj").addContextInfo("method", "HasItems").addContextInfo("details", queryInput);
        }
    }


    @Override
    public void requestHasItems() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1jranj");
            
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            
            this.startRequest(queryInput);
            return; 
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1jranj").addContextInfo("method", "HasItems");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1jranj").addContextInfo("method", "HasItems").addContextInfo("details", queryInput);
        }
    }


    @Override
    public boolean queryHasItems(ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1jranj");
            
            setValue(queryInput, "Qsh#", qshId.stringValue());
            
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1jranj").addContextInfo("method", "HasItems");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1jranj").addContextInfo("method", "HasItems").addContextInfo("details", queryInput);
        }
    }


    @Override
    public void requestHasItems(ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1jranj");
            
            setValue(queryInput, "Qsh#", qshId.stringValue());
            
            this.startRequest(queryInput);
            return; 
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1jranj").addContextInfo("method", "HasItems");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1jranj").addContextInfo("method", "HasItems").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "7ysr3h" follows the same four-overload pattern, with Qsh as its only input.
     */
    @Override
    public boolean queryHasMaterialReportedQuantities() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7ysr3h");
            
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7ysr3h").addContextInfo("method", "HasMaterialReportedQuantities");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7ysr3h").addContextInfo("method", "HasMaterialReportedQuantities").addContextInfo("details", queryInput);
        }
    }


    @Override
    public void requestHasMaterialReportedQuantities() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7ysr3h");
            
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            
            this.startRequest(queryInput);
            return; 
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7ysr3h").addContextInfo("method", "HasMaterialReportedQuantities");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7ysr3h").addContextInfo("method", "HasMaterialReportedQuantities").addContextInfo("details", queryInput);
        }
    }


    @Override
    public boolean queryHasMaterialReportedQuantities(ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7ysr3h");
            
            setValue(queryInput, "Qsh#", qshId.stringValue());
            
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7ysr3h").addContextInfo("method", "HasMaterialReportedQuantities");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7ysr3h").addContextInfo("method", "HasMaterialReportedQuantities").addContextInfo("details", queryInput);
        }
    }


    @Override
    public void requestHasMaterialReportedQuantities(ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7ysr3h");
            
            setValue(queryInput, "Qsh#", qshId.stringValue());
            
            this.startRequest(queryInput);
            return; 
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7ysr3h").addContextInfo("method", "HasMaterialReportedQuantities");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7ysr3h").addContextInfo("method", "HasMaterialReportedQuantities").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "b7k4u" takes two inputs, Qsh and qsbVat. Both are read from the view, so both ids
     * must be non-null there.
     */
    @Override
    public boolean queryHighestValueOfGoodsByQshAndVat() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b7k4u");
            
            // Both parameters are set before startQuery runs. Leaving either unset would run the
            // selection with an incomplete input.
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            setValue(queryInput, "qsbVat#", ((IQsiBuoExt) getView()).getQsbVatId().stringValue());
            
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b7k4u").addContextInfo("method", "HighestValueOfGoodsByQshAndVat");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b7k4u").addContextInfo("method", "HighestValueOfGoodsByQshAndVat").addContextInfo("details", queryInput);
        }
    }


    @Override
    public void requestHighestValueOfGoodsByQshAndVat() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b7k4u");
            
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            setValue(queryInput, "qsbVat#", ((IQsiBuoExt) getView()).getQsbVatId().stringValue());
            
            this.startRequest(queryInput);
            return; 
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b7k4u").addContextInfo("method", "HighestValueOfGoodsByQshAndVat");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b7k4u").addContextInfo("method", "HighestValueOfGoodsByQshAndVat").addContextInfo("details", queryInput);
        }
    }


    /**
     * Explicit form with two ids. A null in either one fails at stringValue before the query
     * starts.
     */
    @Override
    public boolean queryHighestValueOfGoodsByQshAndVat(ObjectId qshId, ObjectId qsbVatId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b7k4u");
            
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "qsbVat#", qsbVatId.stringValue());
            
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b7k4u").addContextInfo("method", "HighestValueOfGoodsByQshAndVat");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b7k4u").addContextInfo("method", "HighestValueOfGoodsByQshAndVat").addContextInfo("details", queryInput);
        }
    }


    @Override
    public void requestHighestValueOfGoodsByQshAndVat(ObjectId qshId, ObjectId qsbVatId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b7k4u");
            
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "qsbVat#", qsbVatId.stringValue());
            
            this.startRequest(queryInput);
            return; 
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b7k4u").addContextInfo("method", "HighestValueOfGoodsByQshAndVat");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b7k4u").addContextInfo("method", "HighestValueOfGoodsByQshAndVat").addContextInfo("details", queryInput);
        }
    }


    /**
     * Structure overload: the structure carries all inputs, so nothing is read from the view. Only
     * NotFoundException is wrapped here. A SystemException from startQuery passes through without
     * the ID and method context. This overload declares no checked exception.
     */
    @Override
    public boolean queryHighestValueOfGoodsByQshAndVat(IQsiBuoExtHighestValueOfGoodsByQshAndVat structure) {
        try {
            return startQuery("b7k4u", structure);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b7k4u").addContextInfo("method", "HighestValueOfGoodsByQshAndVat");
        }
    }


    /**
     * Like the structure query form, only NotFoundException is wrapped. Other exceptions from
     * startRequest reach the caller unchanged.
     */
    @Override
    public void requestHighestValueOfGoodsByQshAndVat(IQsiBuoExtHighestValueOfGoodsByQshAndVat structure) throws BusinessLogicException {
         try {
            startRequest("b7k4u", structure);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b7k4u").addContextInfo("method", "HighestValueOfGoodsByQshAndVat");
        }
    }


    /**
     * Creates a "b7k4u" input structure bound to the current session and fills it from this
     * adapter's data buffer manager. It can then go to the structure overloads above.
     */
    @Override
    public IQsiBuoExtHighestValueOfGoodsByQshAndVat getQueryHighestValueOfGoodsByQshAndVat() {
        try {
            IQsiBuoExtHighestValueOfGoodsByQshAndVat structure = (IQsiBuoExtHighestValueOfGoodsByQshAndVat) QueryStructureFactory.create(IQsiBuoExtHighestValueOfGoodsByQshAndVat.class, getSession());
            structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
            return structure;
        } catch (BusinessLogicException e) {
            throw e.asRuntimeException();
        }
    }

    /**
     * Find form: returns the matching IQsiBuoExt rows for reference, reference item and Sup, all
     * three read from the current view.
     */
    @Override
    public Iterable<IQsiBuoExt> findICGoodsReceiptRef01Ref() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("k8pi67");
            
            setValue(queryInput, "qsbRef01ref", ((IQsiBuoExt) getView()).getQsbRef01ref().stringValue());
            setValue(queryInput, "qsbRef01refitem", ((IQsiBuoExt) getView()).getQsbRef01refitem().stringValue());
            setValue(queryInput, "qsbSup#", ((IQsiBuoExt) getView()).getQsbSupId().stringValue());
            
            // startFind must run first. createIterable takes no input of its own and builds its
            // result from the find just started on this adapter.
            this.startFind(queryInput);
            return  this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "k8pi67").addContextInfo("method", "ICGoodsReceiptRef01Ref");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "k8pi67").addContextInfo("method", "ICGoodsReceiptRef01Ref").addContextInfo("details", queryInput);
        }
    }


    /**
     * Stream variant of the same selection. It hands the input straight to createStream instead of
     * calling startFind.
     */
    @Override
    public Stream<IQsiBuoExt> findICGoodsReceiptRef01RefAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("k8pi67");
            
            setValue(queryInput, "qsbRef01ref", ((IQsiBuoExt) getView()).getQsbRef01ref().stringValue());
            setValue(queryInput, "qsbRef01refitem", ((IQsiBuoExt) getView()).getQsbRef01refitem().stringValue());
            setValue(queryInput, "qsbSup#", ((IQsiBuoExt) getView()).getQsbSupId().stringValue());
            
            // Only failures raised while creating the stream get the ID and method context here.
            // Anything thrown later, while the caller consumes the stream, happens outside this
            // try.
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "k8pi67").addContextInfo("method", "ICGoodsReceiptRef01Ref");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "k8pi67").addContextInfo("method", "ICGoodsReceiptRef01Ref").addContextInfo("details", queryInput);
        }
    }


    /**
     * Explicit form of "k8pi67". All three arguments must be non-null, since each is converted
     * with stringValue before the find starts.
     */
    @Override
    public Iterable<IQsiBuoExt> findICGoodsReceiptRef01Ref(ChrNarrative qsbRef01ref, ChrNarrative qsbRef01refitem, ObjectId qsbSupId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("k8pi67");
            
            setValue(queryInput, "qsbRef01ref", qsbRef01ref.stringValue());
            setValue(queryInput, "qsbRef01refitem", qsbRef01refitem.stringValue());
            setValue(queryInput, "qsbSup#", qsbSupId.stringValue());
            
            this.startFind(queryInput);
            return  this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "k8pi67").addContextInfo("method", "ICGoodsReceiptRef01Ref");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "k8pi67").addContextInfo("method", "ICGoodsReceiptRef01Ref").addContextInfo("details", queryInput);
        }
    }


    @Override
    public Stream<IQsiBuoExt> findICGoodsReceiptRef01RefAsStream(ChrNarrative qsbRef01ref, ChrNarrative qsbRef01refitem, ObjectId qsbSupId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("k8pi67");
            
            setValue(queryInput, "qsbRef01ref", qsbRef01ref.stringValue());
            setValue(queryInput, "qsbRef01refitem", qsbRef01refitem.stringValue());
            setValue(queryInput, "qsbSup#", qsbSupId.stringValue());
            
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "k8pi67").addContextInfo("method", "ICGoodsReceiptRef01Ref");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "k8pi67").addContextInfo("method", "ICGoodsReceiptRef01Ref").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "k9542h" matches on partner Qsh number, Sup and Qstqsp, all read from the view. It
     * has only view-bound overloads here, in Iterable and Stream forms.
     */
    @Override
    public Iterable<IQsiBuoExt> findICPurchasePartnerNumberAndSup() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("k9542h");
            
            setValue(queryInput, "qsbPartnerqshnumber", ((IQsiBuoExt) getView()).getQsbPartnerqshnumber().stringValue());
            setValue(queryInput, "qsbSup#", ((IQsiBuoExt) getView()).getQsbSupId().stringValue());
            setValue(queryInput, "qsbQstqsp#", ((IQsiBuoExt) getView()).getQsbQstqspId().stringValue());
            
            this.startFind(queryInput);
            return  this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "k9542h").addContextInfo("method", "ICPurchasePartnerNumberAndSup");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "k9542h").addContextInfo("method", "ICPurchasePartnerNumberAndSup").addContextInfo("details", queryInput);
        }
    }


    @Override
    public Stream<IQsiBuoExt> findICPurchasePartnerNumberAndSupAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("k9542h");
            
            setValue(queryInput, "qsbPartnerqshnumber", ((IQsiBuoExt) getView()).getQsbPartnerqshnumber().stringValue());
            setValue(queryInput, "qsbSup#", ((IQsiBuoExt) getView()).getQsbSupId().stringValue());
            setValue(queryInput, "qsbQstqsp#", ((IQsiBuoExt) getView()).getQsbQstqspId().stringValue());
            
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "k9542h").addContextInfo("method", "ICPurchasePartnerNumberAndSup");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "k9542h").addContextInfo("method", "ICPurchasePartnerNumberAndSup").addContextInfo("details", queryInput);
        }
    }

}
