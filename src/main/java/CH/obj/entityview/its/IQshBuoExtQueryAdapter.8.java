package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQshBuoExtQueryAdapter extends IQueryAdapter<IQshBuoExt> {
    @DdiSelection(id = "14yin6i", name = "GoodsReceiptByQstqspAndRef01ref")
    Stream<IQshBuoExt> findGoodsReceiptByQstqspAndRef01refAsStream() throws BusinessLogicException;
    /**
     * qsbpPlt, qsbrRef01Ref and qstqspId bind to "qsbPlt#", "qsbRef01ref" and "Qstqsp#" in that
     * order. The two ObjectId parameters sit at either end, so swapping them still compiles.
     */
    @DdiSelection(id = "14yin6i", name = "GoodsReceiptByQstqspAndRef01ref", parameterFields = { "qsbPlt#", "qsbRef01ref", "Qstqsp#" })
    Iterable<IQshBuoExt> findGoodsReceiptByQstqspAndRef01ref(ObjectId qsbpPlt, ChrNarrative qsbrRef01Ref, ObjectId qstqspId) throws BusinessLogicException;
    @DdiSelection(id = "14yin6i", name = "GoodsReceiptByQstqspAndRef01ref", parameterFields = { "qsbPlt#", "qsbRef01ref", "Qstqsp#" })
    Stream<IQshBuoExt> findGoodsReceiptByQstqspAndRef01refAsStream(ObjectId qsbpPlt, ChrNarrative qsbrRef01Ref, ObjectId qstqspId) throws BusinessLogicException;
    /**
     * Yes/no selections come in pairs. The query form returns a boolean and the request form
     * returns nothing, each with and without parameters.
     */
    @DdiSelection(id = "104p6ug", name = "HasDeliverySchedulingItems")
    boolean queryHasDeliverySchedulingItems() throws BusinessLogicException;
    @DdiSelection(id = "104p6ug", name = "HasDeliverySchedulingItems")
    void requestHasDeliverySchedulingItems() throws BusinessLogicException;
    /**
     * tourId binds to the field "#". OrderForBundleByTour binds its tour id to "qsbTou#" instead,
     * so the two parameter lists are not interchangeable.
     */
    @DdiSelection(id = "104p6ug", name = "HasDeliverySchedulingItems", parameterFields = { "#" })
    boolean queryHasDeliverySchedulingItems(ObjectId tourId) throws BusinessLogicException;
    @DdiSelection(id = "104p6ug", name = "HasDeliverySchedulingItems", parameterFields = { "#" })
    void requestHasDeliverySchedulingItems(ObjectId tourId) throws BusinessLogicException;
    @DdiSelection(id = "1ayjco", name = "HasExecutedTrigger")
    boolean queryHasExecutedTrigger() throws BusinessLogicException;
    @DdiSelection(id = "1ayjco", name = "HasExecutedTrigger")
    void requestHasExecutedTrigger() throws BusinessLogicException;
    /**
     * Binds to the target fields qsbTargetqshnumber and "Qstqsp#target", not to "Qstqsp#".
     */
    @DdiSelection(id = "1ayjco", name = "HasExecutedTrigger", parameterFields = { "qsbTargetqshnumber", "Qstqsp#target" })
    boolean queryHasExecutedTrigger(NumNumberPositive qsbtQshNo, ObjectId qstqspId) throws BusinessLogicException;
    @DdiSelection(id = "1ayjco", name = "HasExecutedTrigger", parameterFields = { "qsbTargetqshnumber", "Qstqsp#target" })
    void requestHasExecutedTrigger(NumNumberPositive qsbtQshNo, ObjectId qstqspId) throws BusinessLogicException;
    @DdiSelection(id = "jg2y8s", name = "ICGoodsReceiptRef01Ref")
    Iterable<IQshBuoExt> findICGoodsReceiptRef01Ref() throws BusinessLogicException;
    @DdiSelection(id = "jg2y8s", name = "ICGoodsReceiptRef01Ref")
    Stream<IQshBuoExt> findICGoodsReceiptRef01RefAsStream() throws BusinessLogicException;
    @DdiSelection(id = "jg2y8s", name = "ICGoodsReceiptRef01Ref", parameterFields = "qsbRef01ref")
    Iterable<IQshBuoExt> findICGoodsReceiptRef01Ref(ChrNarrative qsbRef01ref) throws BusinessLogicException;
    @DdiSelection(id = "jg2y8s", name = "ICGoodsReceiptRef01Ref", parameterFields = "qsbRef01ref")
    Stream<IQshBuoExt> findICGoodsReceiptRef01RefAsStream(ChrNarrative qsbRef01ref) throws BusinessLogicException;
    @DdiSelection(id = "i0r8fv", name = "ICPurchasePartnerNumberAndSup")
    Iterable<IQshBuoExt> findICPurchasePartnerNumberAndSup() throws BusinessLogicException;
    @DdiSelection(id = "i0r8fv", name = "ICPurchasePartnerNumberAndSup")
    Stream<IQshBuoExt> findICPurchasePartnerNumberAndSupAsStream() throws BusinessLogicException;
    /**
     * qsbappartnernumber is a CdeLong20 bound to "qsbPartnerqshnumber". It is followed by two
     * ObjectId fields, "qsbSup#" and "qsbQstqsp#", whose order the compiler cannot check.
     */
    @DdiSelection(id = "i0r8fv", name = "ICPurchasePartnerNumberAndSup", parameterFields = { "qsbPartnerqshnumber", "qsbSup#", "qsbQstqsp#" })
    Iterable<IQshBuoExt> findICPurchasePartnerNumberAndSup(CdeLong20 qsbappartnernumber, ObjectId qsbSup, ObjectId qsbqstqsp) throws BusinessLogicException;
    @DdiSelection(id = "i0r8fv", name = "ICPurchasePartnerNumberAndSup", parameterFields = { "qsbPartnerqshnumber", "qsbSup#", "qsbQstqsp#" })
    Stream<IQshBuoExt> findICPurchasePartnerNumberAndSupAsStream(CdeLong20 qsbappartnernumber, ObjectId qsbSup, ObjectId qsbqstqsp) throws BusinessLogicException;
    @DdiSelection(id = "kb26wr", name = "ICSalesOrderRef01Ref")
    Iterable<IQshBuoExt> findICSalesOrderRef01Ref() throws BusinessLogicException;
    @DdiSelection(id = "kb26wr", name = "ICSalesOrderRef01Ref")
    Stream<IQshBuoExt> findICSalesOrderRef01RefAsStream() throws BusinessLogicException;
    /**
     * These are the same three fields as ICSalesQsbref01refAndCus, in a different order: customer
     * first here, reference first there. The differing parameter types stop a mixed-up call from
     * compiling, but each annotation must follow its own signature. The last field is
     * "Qstqsp#target", not the plain "Qstqsp#" used by the goods receipt and direct invoice
     * selections.
     */
    @DdiSelection(id = "kb26wr", name = "ICSalesOrderRef01Ref", parameterFields = { "qsbCus#", "qsbRef01ref", "Qstqsp#target" })
    Iterable<IQshBuoExt> findICSalesOrderRef01Ref(ObjectId cusId, ChrNarrative qsbcRef01ref, ObjectId qstqspId) throws BusinessLogicException;
    @DdiSelection(id = "kb26wr", name = "ICSalesOrderRef01Ref", parameterFields = { "qsbCus#", "qsbRef01ref", "Qstqsp#target" })
    Stream<IQshBuoExt> findICSalesOrderRef01RefAsStream(ObjectId cusId, ChrNarrative qsbcRef01ref, ObjectId qstqspId) throws BusinessLogicException;
    @DdiSelection(id = "jxal7v", name = "ICSalesQsbref01refAndCus")
    Iterable<IQshBuoExt> findICSalesQsbref01refAndCus() throws BusinessLogicException;
    @DdiSelection(id = "jxal7v", name = "ICSalesQsbref01refAndCus")
    Stream<IQshBuoExt> findICSalesQsbref01refAndCusAsStream() throws BusinessLogicException;
    /**
     * The reference comes first here, ahead of the customer, unlike ICSalesOrderRef01Ref.
     */
    @DdiSelection(id = "jxal7v", name = "ICSalesQsbref01refAndCus", parameterFields = { "qsbRef01ref", "qsbCus#", "Qstqsp#target" })
    Iterable<IQshBuoExt> findICSalesQsbref01refAndCus(ChrNarrative qsbRef01ref, ObjectId qsbCus, ObjectId qsbQstqspTarget) throws BusinessLogicException;
    @DdiSelection(id = "jxal7v", name = "ICSalesQsbref01refAndCus", parameterFields = { "qsbRef01ref", "qsbCus#", "Qstqsp#target" })
    Stream<IQshBuoExt> findICSalesQsbref01refAndCusAsStream(ChrNarrative qsbRef01ref, ObjectId qsbCus, ObjectId qsbQstqspTarget) throws BusinessLogicException;
    @DdiSelection(id = "1a03dnr", name = "MergeDirectInvoiceBySourcenbr")
    Iterable<IQshBuoExt> findMergeDirectInvoiceBySourcenbr() throws BusinessLogicException;
    @DdiSelection(id = "1a03dnr", name = "MergeDirectInvoiceBySourcenbr")
    Stream<IQshBuoExt> findMergeDirectInvoiceBySourcenbrAsStream() throws BusinessLogicException;
    /**
     * The source number binds to qsbSourceqshnumber as a NumNumberPositive. The two ObjectId
     * parameters follow in the order "qsbCus#", "Qstqsp#".
     */
    @DdiSelection(id = "1a03dnr", name = "MergeDirectInvoiceBySourcenbr", parameterFields = { "qsbSourceqshnumber", "qsbCus#", "Qstqsp#" })
    Iterable<IQshBuoExt> findMergeDirectInvoiceBySourcenbr(NumNumberPositive qsbSourceQshNumber, ObjectId qsbCusId, ObjectId qstqspId) throws BusinessLogicException;
    @DdiSelection(id = "1a03dnr", name = "MergeDirectInvoiceBySourcenbr", parameterFields = { "qsbSourceqshnumber", "qsbCus#", "Qstqsp#" })
    Stream<IQshBuoExt> findMergeDirectInvoiceBySourcenbrAsStream(NumNumberPositive qsbSourceQshNumber, ObjectId qsbCusId, ObjectId qstqspId) throws BusinessLogicException;
    @DdiSelection(id = "1e5toaj", name = "MergeSalOrderDelivDateTaxSender")
    Iterable<IQshBuoExt> findMergeSalOrderDelivDateTaxSender() throws BusinessLogicException;
    @DdiSelection(id = "1e5toaj", name = "MergeSalOrderDelivDateTaxSender")
    Stream<IQshBuoExt> findMergeSalOrderDelivDateTaxSenderAsStream() throws BusinessLogicException;
    /**
     * Six fields in a fixed order. "Number" receives documentType, and the last two come from qsi
     * fields rather than qsb fields. With three ObjectId and two DatDate parameters, a transposed
     * argument still compiles. cusId, qsbQstqspId and tax must follow the field order, as must
     * qsbDeliveryDate and dmsBillDate.
     */
    @DdiSelection(id = "1e5toaj", name = "MergeSalOrderDelivDateTaxSender", parameterFields = { "qsbCus#", "qsbQstqsp#", "qsbDate0101", "Number", "qsiQsbTax#sender",
            "qsiQsbDate0101" })
    Iterable<IQshBuoExt> findMergeSalOrderDelivDateTaxSender(ObjectId cusId, ObjectId qsbQstqspId, DatDate qsbDeliveryDate, NumNumber documentType, ObjectId tax, DatDate dmsBillDate) throws BusinessLogicException;
    @DdiSelection(id = "1e5toaj", name = "MergeSalOrderDelivDateTaxSender", parameterFields = { "qsbCus#", "qsbQstqsp#", "qsbDate0101", "Number", "qsiQsbTax#sender", "qsiQsbDate0101" })
    Stream<IQshBuoExt> findMergeSalOrderDelivDateTaxSenderAsStream(ObjectId cusId, ObjectId qsbQstqspId, DatDate qsbDeliveryDate, NumNumber documentType, ObjectId tax, DatDate dmsBillDate) throws BusinessLogicException;
    @DdiSelection(id = "1a898fp", name = "MergeSalesOrderByDeliveryDate")
    Iterable<IQshBuoExt> findMergeSalesOrderByDeliveryDate() throws BusinessLogicException;
    @DdiSelection(id = "1a898fp", name = "MergeSalesOrderByDeliveryDate")
    Stream<IQshBuoExt> findMergeSalesOrderByDeliveryDateAsStream() throws BusinessLogicException;
    /**
     * The order is "qsbCus#", "qsbQstqsp#", "qsbDate0101", "Number". These are the first four
     * fields of MergeSalOrderDelivDateTaxSender, under a different id.
     */
    @DdiSelection(id = "1a898fp", name = "MergeSalesOrderByDeliveryDate", parameterFields = { "qsbCus#", "qsbQstqsp#", "qsbDate0101", "Number" })
    Iterable<IQshBuoExt> findMergeSalesOrderByDeliveryDate(ObjectId qsbCusId, ObjectId qsbQstqspId, DatDate qsbDate0101, NumNumber Number) throws BusinessLogicException;
    @DdiSelection(id = "1a898fp", name = "MergeSalesOrderByDeliveryDate", parameterFields = { "qsbCus#", "qsbQstqsp#", "qsbDate0101", "Number" })
    Stream<IQshBuoExt> findMergeSalesOrderByDeliveryDateAsStream(ObjectId qsbCusId, ObjectId qsbQstqspId, DatDate qsbDate0101, NumNumber Number) throws BusinessLogicException;
    @DdiSelection(id = "1ydv0", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection(id = "1ydv0", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;
    /**
     * Binds "Qsp#", not "Qstqsp#", together with "Number". The request overload below binds the
     * same two fields in the same order.
     */
    @DdiSelection(id = "1ydv0", name = "NaturalKey", parameterFields = { "Qsp#", "Number" })
    boolean queryNaturalKey(ObjectId qspId, NumNumber Number) throws BusinessLogicException;
    @DdiSelection(id = "1ydv0", name = "NaturalKey", parameterFields = { "Qsp#", "Number" })
    void requestNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException;
    @DdiSelection(id = "18ty7j9", name = "OpenAmortContractsByCusId")
    Iterable<IQshBuoExt> findOpenAmortContractsByCusId() throws BusinessLogicException;
    @DdiSelection(id = "18ty7j9", name = "OpenAmortContractsByCusId")
    Stream<IQshBuoExt> findOpenAmortContractsByCusIdAsStream() throws BusinessLogicException;
    /**
     * Cus# and "#" are both ObjectId, so cusId and id must not be swapped. The date sits between
     * them and binds to qsbDate4605.
     */
    @DdiSelection(id = "18ty7j9", name = "OpenAmortContractsByCusId", parameterFields = { "Cus#", "qsbDate4605", "#" })
    Iterable<IQshBuoExt> findOpenAmortContractsByCusId(ObjectId cusId, DatDate qsbDate4605, ObjectId id) throws BusinessLogicException;
    @DdiSelection(id = "18ty7j9", name = "OpenAmortContractsByCusId", parameterFields = { "Cus#", "qsbDate4605", "#" })
    Stream<IQshBuoExt> findOpenAmortContractsByCusIdAsStream(ObjectId cusId, DatDate qsbDate4605, ObjectId id) throws BusinessLogicException;
    @DdiSelection(id = "en56a8", name = "OpenAndWithEmptyQltDefaultId")
    Iterable<IQshBuoExt> findOpenAndWithEmptyQltDefaultId() throws BusinessLogicException;
    @DdiSelection(id = "en56a8", name = "OpenAndWithEmptyQltDefaultId")
    Stream<IQshBuoExt> findOpenAndWithEmptyQltDefaultIdAsStream() throws BusinessLogicException;
    @DdiSelection(id = "1d0nhhm", name = "OpenKontrakteByCus")
    Iterable<IQshBuoExt> findOpenKontrakteByCus() throws BusinessLogicException;
    @DdiSelection(id = "1d0nhhm", name = "OpenKontrakteByCus")
    Stream<IQshBuoExt> findOpenKontrakteByCusAsStream() throws BusinessLogicException;
    @DdiSelection(id = "1d0nhhm", name = "OpenKontrakteByCus", parameterFields = "Cus#")
    Iterable<IQshBuoExt> findOpenKontrakteByCus(ObjectId cusId) throws BusinessLogicException;
    @DdiSelection(id = "1d0nhhm", name = "OpenKontrakteByCus", parameterFields = "Cus#")
    Stream<IQshBuoExt> findOpenKontrakteByCusAsStream(ObjectId cusId) throws BusinessLogicException;
    @DdiSelection(id = "1c85uqr", name = "OpenWarehouseMovment")
    boolean queryOpenWarehouseMovment() throws BusinessLogicException;
    @DdiSelection(id = "1c85uqr", name = "OpenWarehouseMovment")
    void requestOpenWarehouseMovment() throws BusinessLogicException;
    /**
     * Four ObjectId parameters in a row, so the compiler cannot tell them apart. They must arrive
     * in the exact order Qstqsp#, qsbWhs#from, qsbWhs#to, qsbPer#person3.
     */
    @DdiSelection(id = "1c85uqr", name = "OpenWarehouseMovment", parameterFields = { "Qstqsp#", "qsbWhs#from", "qsbWhs#to", "qsbPer#person3" })
    boolean queryOpenWarehouseMovment(ObjectId qstqspId, ObjectId qsbWhsFromId, ObjectId qsbWhsToId, ObjectId qsbPer3) throws BusinessLogicException;
    @DdiSelection(id = "1c85uqr", name = "OpenWarehouseMovment", parameterFields = { "Qstqsp#", "qsbWhs#from", "qsbWhs#to", "qsbPer#person3" })
    void requestOpenWarehouseMovment(ObjectId qstqspId, ObjectId qsbWhsFromId, ObjectId qsbWhsToId, ObjectId qsbPer3) throws BusinessLogicException;
    @DdiSelection(id = "5pgr6b", name = "OpenedOrderByCusOrSup")
    Iterable<IQshBuoExt> findOpenedOrderByCusOrSup() throws BusinessLogicException;
    @DdiSelection(id = "5pgr6b", name = "OpenedOrderByCusOrSup")
    Stream<IQshBuoExt> findOpenedOrderByCusOrSupAsStream() throws BusinessLogicException;
    /**
     * Cus# and Sup# are both ObjectId. Passing the supplier first still compiles and queries the
     * other side.
     */
    @DdiSelection(id = "5pgr6b", name = "OpenedOrderByCusOrSup", parameterFields = { "Cus#", "Sup#" })
    Iterable<IQshBuoExt> findOpenedOrderByCusOrSup(ObjectId cusId, ObjectId supId) throws BusinessLogicException;
    @DdiSelection(id = "5pgr6b", name = "OpenedOrderByCusOrSup", parameterFields = { "Cus#", "Sup#" })
    Stream<IQshBuoExt> findOpenedOrderByCusOrSupAsStream(ObjectId cusId, ObjectId supId) throws BusinessLogicException;
    @DdiSelection(id = "19ny3df", name = "OrderForBundleByTour")
    boolean queryOrderForBundleByTour() throws BusinessLogicException;
    @DdiSelection(id = "19ny3df", name = "OrderForBundleByTour")
    void requestOrderForBundleByTour() throws BusinessLogicException;
    @DdiSelection(id = "19ny3df", name = "OrderForBundleByTour", parameterFields = "qsbTou#")
    boolean queryOrderForBundleByTour(ObjectId qsbTourId) throws BusinessLogicException;
    @DdiSelection(id = "19ny3df", name = "OrderForBundleByTour", parameterFields = "qsbTou#")
    void requestOrderForBundleByTour(ObjectId qsbTourId) throws BusinessLogicException;
    @DdiSelection(id = "17xu31k", name = "PartialInvBySupAndNotInDateSpan")
    Iterable<IQshBuoExt> findPartialInvBySupAndNotInDateSpan() throws BusinessLogicException;
    @DdiSelection(id = "17xu31k", name = "PartialInvBySupAndNotInDateSpan")
    Stream<IQshBuoExt> findPartialInvBySupAndNotInDateSpanAsStream() throws BusinessLogicException;
    /**
     * This selection takes the same fields with the same types as PartialInvoiceBySup below, but
     * has a different id. Copying an annotation between the two still compiles and silently
     * changes which records come back. Both dates are DatDate, so swapping from and to is not
     * caught by the compiler either.
     */
    @DdiSelection(id = "17xu31k", name = "PartialInvBySupAndNotInDateSpan", parameterFields = { "qsbSup#", "fromQsbDatecreation", "toQsbDatecreation" })
    Iterable<IQshBuoExt> findPartialInvBySupAndNotInDateSpan(ObjectId supId, DatDate fromQsbDateCreation, DatDate toQsbDateCreation) throws BusinessLogicException;
    @DdiSelection(id = "17xu31k", name = "PartialInvBySupAndNotInDateSpan", parameterFields = { "qsbSup#", "fromQsbDatecreation", "toQsbDatecreation" })
    Stream<IQshBuoExt> findPartialInvBySupAndNotInDateSpanAsStream(ObjectId supId, DatDate fromQsbDateCreation, DatDate toQsbDateCreation) throws BusinessLogicException;
    @DdiSelection(id = "15j2wfe", name = "PartialInvoiceBySup")
    Iterable<IQshBuoExt> findPartialInvoiceBySup() throws BusinessLogicException;
    @DdiSelection(id = "15j2wfe", name = "PartialInvoiceBySup")
    Stream<IQshBuoExt> findPartialInvoiceBySupAsStream() throws BusinessLogicException;
    /**
     * Same signature as PartialInvBySupAndNotInDateSpan above; only the id and name tell the two
     * selections apart.
     */
    @DdiSelection(id = "15j2wfe", name = "PartialInvoiceBySup", parameterFields = { "qsbSup#", "fromQsbDatecreation", "toQsbDatecreation" })
    Iterable<IQshBuoExt> findPartialInvoiceBySup(ObjectId supId, DatDate fromQsbDateCreation, DatDate toQsbDateCreation) throws BusinessLogicException;
    @DdiSelection(id = "15j2wfe", name = "PartialInvoiceBySup", parameterFields = { "qsbSup#", "fromQsbDatecreation", "toQsbDatecreation" })
    Stream<IQshBuoExt> findPartialInvoiceBySupAsStream(ObjectId supId, DatDate fromQsbDateCreation, DatDate toQsbDateCreation) throws BusinessLogicException;
    @DdiSelection(id = "2p128u", name = "PlantMigration")
    Iterable<IQshBuoExt> findPlantMigration() throws BusinessLogicException;
    @DdiSelection(id = "2p128u", name = "PlantMigration")
    Stream<IQshBuoExt> findPlantMigrationAsStream() throws BusinessLogicException;
    @DdiSelection(id = "1cbigau", name = "ProvisionalCashAccountings")
    Iterable<IQshBuoExt> findProvisionalCashAccountings() throws BusinessLogicException;
    @DdiSelection(id = "1cbigau", name = "ProvisionalCashAccountings")
    Stream<IQshBuoExt> findProvisionalCashAccountingsAsStream() throws BusinessLogicException;
    @DdiSelection(id = "lphnuo", name = "PurInvoiceBySupAndDateAndDocNum")
    Iterable<IQshBuoExt> findPurInvoiceBySupAndDateAndDocNum() throws BusinessLogicException;
    @DdiSelection(id = "lphnuo", name = "PurInvoiceBySupAndDateAndDocNum")
    Stream<IQshBuoExt> findPurInvoiceBySupAndDateAndDocNumAsStream() throws BusinessLogicException;
    /**
     * The fields here are "Sup#" and "qsbRef01ref", not "qsbSup#". The creation date sits between
     * them as a single DatDate rather than a span.
     */
    @DdiSelection(id = "lphnuo", name = "PurInvoiceBySupAndDateAndDocNum", parameterFields = { "Sup#", "qsbDatecreation", "qsbRef01ref" })
    Iterable<IQshBuoExt> findPurInvoiceBySupAndDateAndDocNum(ObjectId supId, DatDate qsbDatecreation, ChrNarrative qsbRef01ref) throws BusinessLogicException;
    @DdiSelection(id = "lphnuo", name = "PurInvoiceBySupAndDateAndDocNum", parameterFields = { "Sup#", "qsbDatecreation", "qsbRef01ref" })
    Stream<IQshBuoExt> findPurInvoiceBySupAndDateAndDocNumAsStream(ObjectId supId, DatDate qsbDatecreation, ChrNarrative qsbRef01ref) throws BusinessLogicException;
    @DdiSelection(id = "9vtaus", name = "PurchaseInvoiceWithoutExtCosts")
    Iterable<IQshBuoExt> findPurchaseInvoiceWithoutExtCosts() throws BusinessLogicException;
    @DdiSelection(id = "9vtaus", name = "PurchaseInvoiceWithoutExtCosts")
    Stream<IQshBuoExt> findPurchaseInvoiceWithoutExtCostsAsStream() throws BusinessLogicException;
}
