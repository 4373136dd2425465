package CH.obj.entityview.its;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQshBuoExtQueryAdapter extends IQueryAdapter<IQshBuoExt> {
   /**
    * A selection comes in up to four forms sharing id and name: find returning Iterable,
    * find...AsStream returning Stream, and a parameterised overload of each. The Iterable and
    * Stream forms carry identical annotations, so they run the same selection and differ only in
    * how the rows are handed back.
    */
   @DdiSelection(
      id = "7tmm3b",
      name = "ByStateUnderWayAllMba"
   )
   Iterable<IQshBuoExt> findByStateUnderWayAllMba() throws BusinessLogicException;

   @DdiSelection(
      id = "7tmm3b",
      name = "ByStateUnderWayAllMba"
   )
   Stream<IQshBuoExt> findByStateUnderWayAllMbaAsStream() throws BusinessLogicException;

   /**
    * This form has no parameterFields, so it binds none of the selection's fields. Only the
    * overload taking fromNumber and toNumber supplies them.
    */
   @DdiSelection(
      id = "9txljt",
      name = "ByStateUnderWayAndNumber"
   )
   Iterable<IQshBuoExt> findByStateUnderWayAndNumber() throws BusinessLogicException;

   @DdiSelection(
      id = "9txljt",
      name = "ByStateUnderWayAndNumber"
   )
   Stream<IQshBuoExt> findByStateUnderWayAndNumberAsStream() throws BusinessLogicException;

   /**
    * The parameterFields entries line up with the method parameters by position, here fromNumber
    * then toNumber. Whenever a parameter is added, removed or reordered, the array must change the
    * same way, and the Iterable and Stream overloads must keep identical annotations.
    */
   @DdiSelection(
      id = "9txljt",
      name = "ByStateUnderWayAndNumber",
      parameterFields = {"fromNumber", "toNumber"}
   )
   Iterable<IQshBuoExt> findByStateUnderWayAndNumber(NumNumber fromNumber, NumNumber toNumber) throws BusinessLogicException;

   @DdiSelection(
      id = "9txljt",
      name = "ByStateUnderWayAndNumber",
      parameterFields = {"fromNumber", "toNumber"}
   )
   Stream<IQshBuoExt> findByStateUnderWayAndNumberAsStream(NumNumber fromNumber, NumNumber toNumber) throws BusinessLogicException;

   @DdiSelection(
      id = "16bcbvj",
      name = "BySupAndQspTypeAndIsPrepayment"
   )
   Iterable<IQshBuoExt> findBySupAndQspTypeAndIsPrepayment() throws BusinessLogicException;

   @DdiSelection(
      id = "16bcbvj",
      name = "BySupAndQspTypeAndIsPrepayment"
   )
   Stream<IQshBuoExt> findBySupAndQspTypeAndIsPrepaymentAsStream() throws BusinessLogicException;

   /**
    * The field is named Sup# here, without the qsb prefix that the supplier field of
    * BySupWhsQstqspDatequattro and BySupWhsQstqspRef01ref carries. Use it exactly as written.
    */
   @DdiSelection(
      id = "16bcbvj",
      name = "BySupAndQspTypeAndIsPrepayment",
      parameterFields = {"Sup#"}
   )
   Iterable<IQshBuoExt> findBySupAndQspTypeAndIsPrepayment(ObjectId supId) throws BusinessLogicException;

   @DdiSelection(
      id = "16bcbvj",
      name = "BySupAndQspTypeAndIsPrepayment",
      parameterFields = {"Sup#"}
   )
   Stream<IQshBuoExt> findBySupAndQspTypeAndIsPrepaymentAsStream(ObjectId supId) throws BusinessLogicException;

   @DdiSelection(
      id = "12pj44j",
      name = "BySupWhsQstqspDatequattro"
   )
   Iterable<IQshBuoExt> findBySupWhsQstqspDatequattro() throws BusinessLogicException;

   @DdiSelection(
      id = "12pj44j",
      name = "BySupWhsQstqspDatequattro"
   )
   Stream<IQshBuoExt> findBySupWhsQstqspDatequattroAsStream() throws BusinessLogicException;

   /**
    * Four fields and four parameters in the same order: qsbSup# takes supId, qsbWhs#from takes
    * whsFromId, qsbQstqsp# takes qstqspId and qsbDatequattro takes datequattro. The first three
    * are all ObjectId, so swapped arguments at a call site still compile and bind to the wrong
    * fields.
    */
   @DdiSelection(
      id = "12pj44j",
      name = "BySupWhsQstqspDatequattro",
      parameterFields = {"qsbSup#", "qsbWhs#from", "qsbQstqsp#", "qsbDatequattro"}
   )
   Iterable<IQshBuoExt> findBySupWhsQstqspDatequattro(ObjectId supId, ObjectId whsFromId, ObjectId qstqspId, DatDate datequattro) throws BusinessLogicException;

   @DdiSelection(
      id = "12pj44j",
      name = "BySupWhsQstqspDatequattro",
      parameterFields = {"qsbSup#", "qsbWhs#from", "qsbQstqsp#", "qsbDatequattro"}
   )
   Stream<IQshBuoExt> findBySupWhsQstqspDatequattroAsStream(ObjectId supId, ObjectId whsFromId, ObjectId qstqspId, DatDate datequattro) throws BusinessLogicException;

   @DdiSelection(
      id = "134st96",
      name = "BySupWhsQstqspRef01ref"
   )
   Iterable<IQshBuoExt> findBySupWhsQstqspRef01ref() throws BusinessLogicException;

   @DdiSelection(
      id = "134st96",
      name = "BySupWhsQstqspRef01ref"
   )
   Stream<IQshBuoExt> findBySupWhsQstqspRef01refAsStream() throws BusinessLogicException;

   /**
    * Same first three fields and parameters as BySupWhsQstqspDatequattro. Only the last differs:
    * qsbRef01ref takes a ChrNarrative instead of a DatDate.
    */
   @DdiSelection(
      id = "134st96",
      name = "BySupWhsQstqspRef01ref",
      parameterFields = {"qsbSup#", "qsbWhs#from", "qsbQstqsp#", "qsbRef01ref"}
   )
   Iterable<IQshBuoExt> findBySupWhsQstqspRef01ref(ObjectId supId, ObjectId whsFromId, ObjectId qstqspId, ChrNarrative ref01ref) throws BusinessLogicException;

   @DdiSelection(
      id = "134st96",
      name = "BySupWhsQstqspRef01ref",
      parameterFields = {"qsbSup#", "qsbWhs#from", "qsbQstqsp#", "qsbRef01ref"}
   )
   Stream<IQshBuoExt> findBySupWhsQstqspRef01refAsStream(ObjectId supId, ObjectId whsFromId, ObjectId qstqspId, ChrNarrative ref01ref) throws BusinessLogicException;

   @DdiSelection(
      id = "6zn4jp",
      name = "ByTempAndThread"
   )
   Iterable<IQshBuoExt> findByTempAndThread() throws BusinessLogicException;

   @DdiSelection(
      id = "6zn4jp",
      name = "ByTempAndThread"
   )
   Stream<IQshBuoExt> findByTempAndThreadAsStream() throws BusinessLogicException;

   /**
    * The method name puts Temp before Thread, but the fields list the thread first: threadId takes
    * tmpQshThr# and tempType takes tmpQshType. Keep the array in parameter order, not name order.
    */
   @DdiSelection(
      id = "6zn4jp",
      name = "ByTempAndThread",
      parameterFields = {"tmpQshThr#", "tmpQshType"}
   )
   Iterable<IQshBuoExt> findByTempAndThread(ObjectId threadId, StsLong4 tempType) throws BusinessLogicException;

   @DdiSelection(
      id = "6zn4jp",
      name = "ByTempAndThread",
      parameterFields = {"tmpQshThr#", "tmpQshType"}
   )
   Stream<IQshBuoExt> findByTempAndThreadAsStream(ObjectId threadId, StsLong4 tempType) throws BusinessLogicException;

   @DdiSelection(
      id = "18vntci",
      name = "ByTourQstqspAndActive"
   )
   Iterable<IQshBuoExt> findByTourQstqspAndActive() throws BusinessLogicException;

   @DdiSelection(
      id = "18vntci",
      name = "ByTourQstqspAndActive"
   )
   Stream<IQshBuoExt> findByTourQstqspAndActiveAsStream() throws BusinessLogicException;

   /**
    * tourId takes qsbTou# in both ByTourQstqspAndActive and ByTourQstqspgrpAndActive. Only the
    * second field differs, qsbQstqsp# here and qsbQstqspgrp# in the next selection, and both are
    * ObjectId.
    */
   @DdiSelection(
      id = "18vntci",
      name = "ByTourQstqspAndActive",
      parameterFields = {"qsbTou#", "qsbQstqsp#"}
   )
   Iterable<IQshBuoExt> findByTourQstqspAndActive(ObjectId tourId, ObjectId qstqspId) throws BusinessLogicException;

   @DdiSelection(
      id = "18vntci",
      name = "ByTourQstqspAndActive",
      parameterFields = {"qsbTou#", "qsbQstqsp#"}
   )
   Stream<IQshBuoExt> findByTourQstqspAndActiveAsStream(ObjectId tourId, ObjectId qstqspId) throws BusinessLogicException;

   @DdiSelection(
      id = "19nfim8",
      name = "ByTourQstqspgrpAndActive"
   )
   Iterable<IQshBuoExt> findByTourQstqspgrpAndActive() throws BusinessLogicException;

   @DdiSelection(
      id = "19nfim8",
      name = "ByTourQstqspgrpAndActive"
   )
   Stream<IQshBuoExt> findByTourQstqspgrpAndActiveAsStream() throws BusinessLogicException;

   @DdiSelection(
      id = "19nfim8",
      name = "ByTourQstqspgrpAndActive",
      parameterFields = {"qsbTou#", "qsbQstqspgrp#"}
   )
   Iterable<IQshBuoExt> findByTourQstqspgrpAndActive(ObjectId tourId, ObjectId qstqspgrpId) throws BusinessLogicException;

   @DdiSelection(
      id = "19nfim8",
      name = "ByTourQstqspgrpAndActive",
      parameterFields = {"qsbTou#", "qsbQstqspgrp#"}
   )
   Stream<IQshBuoExt> findByTourQstqspgrpAndActiveAsStream(ObjectId tourId, ObjectId qstqspgrpId) throws BusinessLogicException;

   @DdiSelection(
      id = "jiy6kp",
      name = "ByTourSumWeight"
   )
   Iterable<IQshBuoExt> findByTourSumWeight() throws BusinessLogicException;

   @DdiSelection(
      id = "jiy6kp",
      name = "ByTourSumWeight"
   )
   Stream<IQshBuoExt> findByTourSumWeightAsStream() throws BusinessLogicException;

   @DdiSelection(
      id = "jiy6kp",
      name = "ByTourSumWeight",
      parameterFields = {"qsbTou#"}
   )
   Iterable<IQshBuoExt> findByTourSumWeight(ObjectId tourId) throws BusinessLogicException;

   @DdiSelection(
      id = "jiy6kp",
      name = "ByTourSumWeight",
      parameterFields = {"qsbTou#"}
   )
   Stream<IQshBuoExt> findByTourSumWeightAsStream(ObjectId tourId) throws BusinessLogicException;

   /**
    * This selection is exposed as query and request instead of find. query returns a boolean and
    * request returns nothing, and neither hands back IQshBuoExt rows.
    */
   @DdiSelection(
      id = "12ipjwi",
      name = "CallBackActiveWithProduct"
   )
   boolean queryCallBackActiveWithProduct() throws BusinessLogicException;

   @DdiSelection(
      id = "12ipjwi",
      name = "CallBackActiveWithProduct"
   )
   void requestCallBackActiveWithProduct() throws BusinessLogicException;

   /**
    * The single parameter takes qsiQsbPrduom#prd, whose prefix differs from the qsb fields used by
    * most selections here.
    */
   @DdiSelection(
      id = "12ipjwi",
      name = "CallBackActiveWithProduct",
      parameterFields = {"qsiQsbPrduom#prd"}
   )
   boolean queryCallBackActiveWithProduct(ObjectId productId) throws BusinessLogicException;

   @DdiSelection(
      id = "12ipjwi",
      name = "CallBackActiveWithProduct",
      parameterFields = {"qsiQsbPrduom#prd"}
   )
   void requestCallBackActiveWithProduct(ObjectId productId) throws BusinessLogicException;

   /**
    * Only parameterless forms exist for this selection. Callers cannot pass a state or dates
    * through this interface, whatever the name mentions.
    */
   @DdiSelection(
      id = "12iziyv",
      name = "CallbackByStateAndDateFromTo"
   )
   Iterable<IQshBuoExt> findCallbackByStateAndDateFromTo() throws BusinessLogicException;

   @DdiSelection(
      id = "12iziyv",
      name = "CallbackByStateAndDateFromTo"
   )
   Stream<IQshBuoExt> findCallbackByStateAndDateFromToAsStream() throws BusinessLogicException;

   /**
    * Like the selection above, this one has no parameterised overload.
    */
   @DdiSelection(
      id = "12jcgh7",
      name = "CallbackReadyForNotification"
   )
   Iterable<IQshBuoExt> findCallbackReadyForNotification() throws BusinessLogicException;

   @DdiSelection(
      id = "12jcgh7",
      name = "CallbackReadyForNotification"
   )
   Stream<IQshBuoExt> findCallbackReadyForNotificationAsStream() throws BusinessLogicException;

   @DdiSelection(
      id = "1c1oj90",
      name = "CashAccountingByPosAndDate"
   )
   Iterable<IQshBuoExt> findCashAccountingByPosAndDate() throws BusinessLogicException;

   @DdiSelection(
      id = "1c1oj90",
      name = "CashAccountingByPosAndDate"
   )
   Stream<IQshBuoExt> findCashAccountingByPosAndDateAsStream() throws BusinessLogicException;

   /**
    * posId takes qsbPos# and date takes qsbDate0104. CashAccountingByPosDateCus keeps both fields
    * in the same positions and adds qsbCus# third.
    */
   @DdiSelection(
      id = "1c1oj90",
      name = "CashAccountingByPosAndDate",
      parameterFields = {"qsbPos#", "qsbDate0104"}
   )
   Iterable<IQshBuoExt> findCashAccountingByPosAndDate(ObjectId posId, DatDate date) throws BusinessLogicException;

   @DdiSelection(
      id = "1c1oj90",
      name = "CashAccountingByPosAndDate",
      parameterFields = {"qsbPos#", "qsbDate0104"}
   )
   Stream<IQshBuoExt> findCashAccountingByPosAndDateAsStream(ObjectId posId, DatDate date) throws BusinessLogicException;

   @DdiSelection(
      id = "1c7y96r",
      name = "CashAccountingByPosDateCus"
   )
   boolean queryCashAccountingByPosDateCus() throws BusinessLogicException;

   @DdiSelection(
      id = "1c7y96r",
      name = "CashAccountingByPosDateCus"
   )
   void requestCashAccountingByPosDateCus() throws BusinessLogicException;

   @DdiSelection(
      id = "1c7y96r",
      name = "CashAccountingByPosDateCus",
      parameterFields = {"qsbPos#", "qsbDate0104", "qsbCus#"}
   )
   boolean queryCashAccountingByPosDateCus(ObjectId posId, DatDate date, ObjectId cusId) throws BusinessLogicException;

   @DdiSelection(
      id = "1c7y96r",
      name = "CashAccountingByPosDateCus",
      parameterFields = {"qsbPos#", "qsbDate0104", "qsbCus#"}
   )
   void requestCashAccountingByPosDateCus(ObjectId posId, DatDate date, ObjectId cusId) throws BusinessLogicException;

   @DdiSelection(
      id = "9d9gs9",
      name = "CloseQshWithClosedSuccessor"
   )
   Iterable<IQshBuoExt> findCloseQshWithClosedSuccessor() throws BusinessLogicException;

   @DdiSelection(
      id = "9d9gs9",
      name = "CloseQshWithClosedSuccessor"
   )
   Stream<IQshBuoExt> findCloseQshWithClosedSuccessorAsStream() throws BusinessLogicException;

   @DdiSelection(
      id = "9d9gs9",
      name = "CloseQshWithClosedSuccessor",
      parameterFields = {"qsbQstqspRef#"}
   )
   Iterable<IQshBuoExt> findCloseQshWithClosedSuccessor(ObjectId qstqspRefId) throws BusinessLogicException;

   @DdiSelection(
      id = "9d9gs9",
      name = "CloseQshWithClosedSuccessor",
      parameterFields = {"qsbQstqspRef#"}
   )
   Stream<IQshBuoExt> findCloseQshWithClosedSuccessorAsStream(ObjectId qstqspRefId) throws BusinessLogicException;

   @DdiSelection(
      id = "1f19zc2",
      name = "CountCurrentInternalRelocations"
   )
   boolean queryCountCurrentInternalRelocations() throws BusinessLogicException;

   @DdiSelection(
      id = "1f19zc2",
      name = "CountCurrentInternalRelocations"
   )
   void requestCountCurrentInternalRelocations() throws BusinessLogicException;

   /**
    * Both parameters are DatDate, so a call that swaps dateCreation and dateChange compiles
    * unnoticed. The fields and their order match CurrentInternalRelocations, so the count and the
    * list take the same arguments.
    */
   @DdiSelection(
      id = "1f19zc2",
      name = "CountCurrentInternalRelocations",
      parameterFields = {"qsbDatecreation", "qsbDatechange"}
   )
   boolean queryCountCurrentInternalRelocations(DatDate dateCreation, DatDate dateChange) throws BusinessLogicException;

   @DdiSelection(
      id = "1f19zc2",
      name = "CountCurrentInternalRelocations",
      parameterFields = {"qsbDatecreation", "qsbDatechange"}
   )
   void requestCountCurrentInternalRelocations(DatDate dateCreation, DatDate dateChange) throws BusinessLogicException;

   @DdiSelection(
      id = "13z2f1j",
      name = "CountDeliveryInvoiceByQsh"
   )
   boolean queryCountDeliveryInvoiceByQsh() throws BusinessLogicException;

   @DdiSelection(
      id = "13z2f1j",
      name = "CountDeliveryInvoiceByQsh"
   )
   void requestCountDeliveryInvoiceByQsh() throws BusinessLogicException;

   /**
    * qshFromId takes qsdplgToQshFrom#. That field belongs to a different prefix than the qsb
    * fields elsewhere in this interface.
    */
   @DdiSelection(
      id = "13z2f1j",
      name = "CountDeliveryInvoiceByQsh",
      parameterFields = {"qsdplgToQshFrom#"}
   )
   boolean queryCountDeliveryInvoiceByQsh(ObjectId qshFromId) throws BusinessLogicException;

   @DdiSelection(
      id = "13z2f1j",
      name = "CountDeliveryInvoiceByQsh",
      parameterFields = {"qsdplgToQshFrom#"}
   )
   void requestCountDeliveryInvoiceByQsh(ObjectId qshFromId) throws BusinessLogicException;

   /**
    * Unlike the other count selections here, this one has no parameterised overload, so only the
    * query and request forms without arguments exist.
    */
   @DdiSelection(
      id = "1f3g20l",
      name = "CountWithoutActiveItem"
   )
   boolean queryCountWithoutActiveItem() throws BusinessLogicException;

   @DdiSelection(
      id = "1f3g20l",
      name = "CountWithoutActiveItem"
   )
   void requestCountWithoutActiveItem() throws BusinessLogicException;

   @DdiSelection(
      id = "18nxax4",
      name = "CreditNoteClearing"
   )
   Iterable<IQshBuoExt> findCreditNoteClearing() throws BusinessLogicException;

   @DdiSelection(
      id = "18nxax4",
      name = "CreditNoteClearing"
   )
   Stream<IQshBuoExt> findCreditNoteClearingAsStream() throws BusinessLogicException;

   /**
    * The parameter is called customerId but takes Cus#finance, not qsbCus#. In
    * CumulatedSuspendedForCustomer, a parameter of the same name takes qsbCus#.
    */
   @DdiSelection(
      id = "18nxax4",
      name = "CreditNoteClearing",
      parameterFields = {"Cus#finance"}
   )
   Iterable<IQshBuoExt> findCreditNoteClearing(ObjectId customerId) throws BusinessLogicException;

   @DdiSelection(
      id = "18nxax4",
      name = "CreditNoteClearing",
      parameterFields = {"Cus#finance"}
   )
   Stream<IQshBuoExt> findCreditNoteClearingAsStream(ObjectId customerId) throws BusinessLogicException;

   @DdiSelection(
      id = "18emedt",
      name = "CumulatedSuspendedForCustomer"
   )
   Iterable<IQshBuoExt> findCumulatedSuspendedForCustomer() throws BusinessLogicException;

   @DdiSelection(
      id = "18emedt",
      name = "CumulatedSuspendedForCustomer"
   )
   Stream<IQshBuoExt> findCumulatedSuspendedForCustomerAsStream() throws BusinessLogicException;

   @DdiSelection(
      id = "18emedt",
      name = "CumulatedSuspendedForCustomer",
      parameterFields = {"qsbCus#"}
   )
   Iterable<IQshBuoExt> findCumulatedSuspendedForCustomer(ObjectId customerId) throws BusinessLogicException;

   @DdiSelection(
      id = "18emedt",
      name = "CumulatedSuspendedForCustomer",
      parameterFields = {"qsbCus#"}
   )
   Stream<IQshBuoExt> findCumulatedSuspendedForCustomerAsStream(ObjectId customerId) throws BusinessLogicException;

   @DdiSelection(
      id = "1f19z9e",
      name = "CurrentInternalRelocations"
   )
   Iterable<IQshBuoExt> findCurrentInternalRelocations() throws BusinessLogicException;

   @DdiSelection(
      id = "1f19z9e",
      name = "CurrentInternalRelocations"
   )
   Stream<IQshBuoExt> findCurrentInternalRelocationsAsStream() throws BusinessLogicException;

   @DdiSelection(
      id = "1f19z9e",
      name = "CurrentInternalRelocations",
      parameterFields = {"qsbDatecreation", "qsbDatechange"}
   )
   Iterable<IQshBuoExt> findCurrentInternalRelocations(DatDate dateCreation, DatDate dateChange) throws BusinessLogicException;

   @DdiSelection(
      id = "1f19z9e",
      name = "CurrentInternalRelocations",
      parameterFields = {"qsbDatecreation", "qsbDatechange"}
   )
   Stream<IQshBuoExt> findCurrentInternalRelocationsAsStream(DatDate dateCreation, DatDate dateChange) throws BusinessLogicException;

   /**
    * Each DeleteCheck selection binds one identifier field: Acp#forbooking, Comnbr#email,
    * Comnbr#phone or Cus#. Their ids differ only in the last character, so copy them with care
    * when adding forms.
    */
   @DdiSelection(
      id = "13tiqh",
      name = "DeleteCheckAcp_Forbooking"
   )
   Iterable<IQshBuoExt> findDeleteCheckAcp_Forbooking() throws BusinessLogicException;

   @DdiSelection(
      id = "13tiqh",
      name = "DeleteCheckAcp_Forbooking"
   )
   Stream<IQshBuoExt> findDeleteCheckAcp_ForbookingAsStream() throws BusinessLogicException;

   @DdiSelection(
      id = "13tiqh",
      name = "DeleteCheckAcp_Forbooking",
      parameterFields = {"Acp#forbooking"}
   )
   Iterable<IQshBuoExt> findDeleteCheckAcp_Forbooking(ObjectId acpId) throws BusinessLogicException;

   @DdiSelection(
      id = "13tiqh",
      name = "DeleteCheckAcp_Forbooking",
      parameterFields = {"Acp#forbooking"}
   )
   Stream<IQshBuoExt> findDeleteCheckAcp_ForbookingAsStream(ObjectId acpId) throws BusinessLogicException;

   @DdiSelection(
      id = "13tiq5",
      name = "DeleteCheckComnbr_Email"
   )
   Iterable<IQshBuoExt> findDeleteCheckComnbr_Email() throws BusinessLogicException;

   @DdiSelection(
      id = "13tiq5",
      name = "DeleteCheckComnbr_Email"
   )
   Stream<IQshBuoExt> findDeleteCheckComnbr_EmailAsStream() throws BusinessLogicException;

   @DdiSelection(
      id = "13tiq5",
      name = "DeleteCheckComnbr_Email",
      parameterFields = {"Comnbr#email"}
   )
   Iterable<IQshBuoExt> findDeleteCheckComnbr_Email(ObjectId comnbrId) throws BusinessLogicException;

   @DdiSelection(
      id = "13tiq5",
      name = "DeleteCheckComnbr_Email",
      parameterFields = {"Comnbr#email"}
   )
   Stream<IQshBuoExt> findDeleteCheckComnbr_EmailAsStream(ObjectId comnbrId) throws BusinessLogicException;

   @DdiSelection(
      id = "13tiqt",
      name = "DeleteCheckComnbr_Phone"
   )
   Iterable<IQshBuoExt> findDeleteCheckComnbr_Phone() throws BusinessLogicException;

   @DdiSelection(
      id = "13tiqt",
      name = "DeleteCheckComnbr_Phone"
   )
   Stream<IQshBuoExt> findDeleteCheckComnbr_PhoneAsStream() throws BusinessLogicException;

   @DdiSelection(
      id = "13tiqt",
      name = "DeleteCheckComnbr_Phone",
      parameterFields = {"Comnbr#phone"}
   )
   Iterable<IQshBuoExt> findDeleteCheckComnbr_Phone(ObjectId comnbrId) throws BusinessLogicException;

   @DdiSelection(
      id = "13tiqt",
      name = "DeleteCheckComnbr_Phone",
      parameterFields = {"Comnbr#phone"}
   )
   Stream<IQshBuoExt> findDeleteCheckComnbr_PhoneAsStream(ObjectId comnbrId) throws BusinessLogicException;

   @DdiSelection(
      id = "13tidd",
      name = "DeleteCheckCus"
   )
   Iterable<IQshBuoExt> findDeleteCheckCus() throws BusinessLogicException;

   @DdiSelection(
      id = "13tidd",
      name = "DeleteCheckCus"
   )
   Stream<IQshBuoExt> findDeleteCheckCusAsStream() throws BusinessLogicException;

   @DdiSelection(
      id = "13tidd",
      name = "DeleteCheckCus",
      parameterFields = {"Cus#"}
   )
   Iterable<IQshBuoExt> findDeleteCheckCus(ObjectId cusId) throws BusinessLogicException;

   @DdiSelection(
      id = "13tidd",
      name = "DeleteCheckCus",
      parameterFields = {"Cus#"}
   )
   Stream<IQshBuoExt> findDeleteCheckCusAsStream(ObjectId cusId) throws BusinessLogicException;

   @DdiSelection(
      id = "13tir5",
      name = "DeleteCheckCus_Association"
   )
   Iterable<IQshBuoExt> findDeleteCheckCus_Association() throws BusinessLogicException;
}
