package CH.obj.entityview.its;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

// Query adapter methods for IQshBuoExt, each mapped to a DDI selection.
public interface IQshBuoExtQueryAdapter extends IQueryAdapter<IQshBuoExt> {

  /**
   * Each DeleteCheck selection filters on a single reference field named in parameterFields. All
   * overloads of one name carry the same id, so an id change must be applied to every overload of
   * that name.
   */
  @DdiSelection(name = "DeleteCheckSup", id = "13tihd")
  Stream<IQshBuoExt> findDeleteCheckSupAsStream() throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSup", id = "13tihd", parameterFields = {"Sup#"})
  Iterable<IQshBuoExt> findDeleteCheckSup(ObjectId sup) throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSup", id = "13tihd", parameterFields = {"Sup#"})
  Stream<IQshBuoExt> findDeleteCheckSupAsStream(ObjectId sup) throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSup_Association", id = "13tio5")
  Iterable<IQshBuoExt> findDeleteCheckSup_Association() throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSup_Association", id = "13tio5")
  Stream<IQshBuoExt> findDeleteCheckSup_AssociationAsStream() throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSup_Association", id = "13tio5", parameterFields = {"Sup#association"})
  Iterable<IQshBuoExt> findDeleteCheckSup_Association(ObjectId supAssociation) throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSup_Association", id = "13tio5", parameterFields = {"Sup#association"})
  Stream<IQshBuoExt> findDeleteCheckSup_AssociationAsStream(ObjectId supAssociation) throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSup_Finance", id = "13tinh")
  Iterable<IQshBuoExt> findDeleteCheckSup_Finance() throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSup_Finance", id = "13tinh")
  Stream<IQshBuoExt> findDeleteCheckSup_FinanceAsStream() throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSup_Finance", id = "13tinh", parameterFields = {"Sup#finance"})
  Iterable<IQshBuoExt> findDeleteCheckSup_Finance(ObjectId supFinance) throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSup_Finance", id = "13tinh", parameterFields = {"Sup#finance"})
  Stream<IQshBuoExt> findDeleteCheckSup_FinanceAsStream(ObjectId supFinance) throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSupcat", id = "13tint")
  Iterable<IQshBuoExt> findDeleteCheckSupcat() throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSupcat", id = "13tint")
  Stream<IQshBuoExt> findDeleteCheckSupcatAsStream() throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSupcat", id = "13tint", parameterFields = {"Supcat#"})
  Iterable<IQshBuoExt> findDeleteCheckSupcat(ObjectId supcat) throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSupcat", id = "13tint", parameterFields = {"Supcat#"})
  Stream<IQshBuoExt> findDeleteCheckSupcatAsStream(ObjectId supcat) throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSupgrp", id = "13tifp")
  Iterable<IQshBuoExt> findDeleteCheckSupgrp() throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSupgrp", id = "13tifp")
  Stream<IQshBuoExt> findDeleteCheckSupgrpAsStream() throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSupgrp", id = "13tifp", parameterFields = {"Supgrp#"})
  Iterable<IQshBuoExt> findDeleteCheckSupgrp(ObjectId supgrp) throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSupgrp", id = "13tifp", parameterFields = {"Supgrp#"})
  Stream<IQshBuoExt> findDeleteCheckSupgrpAsStream(ObjectId supgrp) throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckTax", id = "13timh")
  Iterable<IQshBuoExt> findDeleteCheckTax() throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckTax", id = "13timh")
  Stream<IQshBuoExt> findDeleteCheckTaxAsStream() throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckTax", id = "13timh", parameterFields = {"Tax#"})
  Iterable<IQshBuoExt> findDeleteCheckTax(ObjectId tax) throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckTax", id = "13timh", parameterFields = {"Tax#"})
  Stream<IQshBuoExt> findDeleteCheckTaxAsStream(ObjectId tax) throws BusinessLogicException;

  @DdiSelection(name = "DeliveryInvoiceByQsh", id = "13z12cp")
  Iterable<IQshBuoExt> findDeliveryInvoiceByQsh() throws BusinessLogicException;

  @DdiSelection(name = "DeliveryInvoiceByQsh", id = "13z12cp")
  Stream<IQshBuoExt> findDeliveryInvoiceByQshAsStream() throws BusinessLogicException;

  /**
   * The Java parameter name drops the '#' and camel-cases the field. The parameterFields string
   * keeps the exact field spelling.
   */
  @DdiSelection(name = "DeliveryInvoiceByQsh", id = "13z12cp", parameterFields = {"qsdplgToQshFrom#"})
  Iterable<IQshBuoExt> findDeliveryInvoiceByQsh(ObjectId qsdplgToQshFrom) throws BusinessLogicException;

  @DdiSelection(name = "DeliveryInvoiceByQsh", id = "13z12cp", parameterFields = {"qsdplgToQshFrom#"})
  Stream<IQshBuoExt> findDeliveryInvoiceByQshAsStream(ObjectId qsdplgToQshFrom) throws BusinessLogicException;

  @DdiSelection(name = "DeliveryOrderBySourceQshNumber", id = "68x483")
  Iterable<IQshBuoExt> findDeliveryOrderBySourceQshNumber() throws BusinessLogicException;

  @DdiSelection(name = "DeliveryOrderBySourceQshNumber", id = "68x483")
  Stream<IQshBuoExt> findDeliveryOrderBySourceQshNumberAsStream() throws BusinessLogicException;

  @DdiSelection(name = "DeliveryOrderBySourceQshNumber", id = "68x483", parameterFields = {"Number"})
  Iterable<IQshBuoExt> findDeliveryOrderBySourceQshNumber(NumNumber number) throws BusinessLogicException;

  @DdiSelection(name = "DeliveryOrderBySourceQshNumber", id = "68x483", parameterFields = {"Number"})
  Stream<IQshBuoExt> findDeliveryOrderBySourceQshNumberAsStream(NumNumber number) throws BusinessLogicException;

  /**
   * The query and request forms share the selection name and id. query returns a boolean and
   * request returns nothing. Changing the id on one form alone would make the two address
   * different selections.
   */
  @DdiSelection(name = "DirectInvoiceByCusAndCur", id = "13ogv77")
  boolean queryDirectInvoiceByCusAndCur() throws BusinessLogicException;

  @DdiSelection(name = "DirectInvoiceByCusAndCur", id = "13ogv77")
  void requestDirectInvoiceByCusAndCur() throws BusinessLogicException;

  /**
   * The field order is currency, customer, qstqsp, then date, matching the parameters one for one.
   * The three leading parameters are all ObjectId, so a swap in either list still compiles but
   * binds each id to the wrong field.
   */
  @DdiSelection(name = "DirectInvoiceByCusAndCur", id = "13ogv77", parameterFields = {"qsbCur#currency", "qsbCus#",
      "qsbQstqsp#", "qsbDatequattro"})
  boolean queryDirectInvoiceByCusAndCur(ObjectId qsbCurCurrency, ObjectId qsbCus, ObjectId qsbQstqsp,
      DatDate qsbDatequattro) throws BusinessLogicException;

  @DdiSelection(name = "DirectInvoiceByCusAndCur", id = "13ogv77", parameterFields = {"qsbCur#currency", "qsbCus#",
      "qsbQstqsp#", "qsbDatequattro"})
  void requestDirectInvoiceByCusAndCur(ObjectId qsbCurCurrency, ObjectId qsbCus, ObjectId qsbQstqsp,
      DatDate qsbDatequattro) throws BusinessLogicException;

  @DdiSelection(name = "DirectInvoiceByCusAndCurAndDad", id = "143qhyd")
  boolean queryDirectInvoiceByCusAndCurAndDad() throws BusinessLogicException;

  @DdiSelection(name = "DirectInvoiceByCusAndCurAndDad", id = "143qhyd")
  void requestDirectInvoiceByCusAndCurAndDad() throws BusinessLogicException;

  /**
   * This repeats the four fields of DirectInvoiceByCusAndCur in the same order and adds
   * "qsbDad#delivery" as a fifth, last field under its own id. Callers of both selections
   * therefore pass the shared arguments alike.
   */
  @DdiSelection(name = "DirectInvoiceByCusAndCurAndDad", id = "143qhyd", parameterFields = {"qsbCur#currency",
      "qsbCus#", "qsbQstqsp#", "qsbDatequattro", "qsbDad#delivery"})
  boolean queryDirectInvoiceByCusAndCurAndDad(ObjectId qsbCurCurrency, ObjectId qsbCus, ObjectId qsbQstqsp,
      DatDate qsbDatequattro, ObjectId qsbDadDelivery) throws BusinessLogicException;

  @DdiSelection(name = "DirectInvoiceByCusAndCurAndDad", id = "143qhyd", parameterFields = {"qsbCur#currency",
      "qsbCus#", "qsbQstqsp#", "qsbDatequattro", "qsbDad#delivery"})
  void requestDirectInvoiceByCusAndCurAndDad(ObjectId qsbCurCurrency, ObjectId qsbCus, ObjectId qsbQstqsp,
      DatDate qsbDatequattro, ObjectId qsbDadDelivery) throws BusinessLogicException;

  @DdiSelection(name = "DisposedSetupOrderByQshParent", id = "10sbur6")
  boolean queryDisposedSetupOrderByQshParent() throws BusinessLogicException;

  @DdiSelection(name = "DisposedSetupOrderByQshParent", id = "10sbur6")
  void requestDisposedSetupOrderByQshParent() throws BusinessLogicException;

  /**
   * Parent is typed NumNumberPositive here and in EqParent, while the "Number" fields use
   * NumNumber.
   */
  @DdiSelection(name = "DisposedSetupOrderByQshParent", id = "10sbur6", parameterFields = {"Parent"})
  boolean queryDisposedSetupOrderByQshParent(NumNumberPositive parent) throws BusinessLogicException;

  @DdiSelection(name = "DisposedSetupOrderByQshParent", id = "10sbur6", parameterFields = {"Parent"})
  void requestDisposedSetupOrderByQshParent(NumNumberPositive parent) throws BusinessLogicException;

  /**
   * This selection has no parameterFields in any form and is declared only as query and request.
   */
  @DdiSelection(name = "EarliestCreated", id = "15qwb9e")
  boolean queryEarliestCreated() throws BusinessLogicException;

  @DdiSelection(name = "EarliestCreated", id = "15qwb9e")
  void requestEarliestCreated() throws BusinessLogicException;

  @DdiSelection(name = "EqAcpAndQstqspAndNotCompleted", id = "6zlm9l")
  boolean queryEqAcpAndQstqspAndNotCompleted() throws BusinessLogicException;

  @DdiSelection(name = "EqAcpAndQstqspAndNotCompleted", id = "6zlm9l")
  void requestEqAcpAndQstqspAndNotCompleted() throws BusinessLogicException;

  /**
   * Both parameters are ObjectId, so swapping them, or swapping the two field names, compiles but
   * binds each value to the other field.
   */
  @DdiSelection(name = "EqAcpAndQstqspAndNotCompleted", id = "6zlm9l", parameterFields = {"Acp#forbooking",
      "Qstqsp#"})
  boolean queryEqAcpAndQstqspAndNotCompleted(ObjectId acpForbooking, ObjectId qstqsp) throws BusinessLogicException;

  @DdiSelection(name = "EqAcpAndQstqspAndNotCompleted", id = "6zlm9l", parameterFields = {"Acp#forbooking",
      "Qstqsp#"})
  void requestEqAcpAndQstqspAndNotCompleted(ObjectId acpForbooking, ObjectId qstqsp) throws BusinessLogicException;

  @DdiSelection(name = "EqAcpAndTypAndNotCompleted", id = "6zn61j")
  boolean queryEqAcpAndTypAndNotCompleted() throws BusinessLogicException;

  @DdiSelection(name = "EqAcpAndTypAndNotCompleted", id = "6zn61j")
  void requestEqAcpAndTypAndNotCompleted() throws BusinessLogicException;

  /**
   * "Type" takes a StsShort2 rather than an ObjectId. It is the only non-reference filter next to
   * "Acp#forbooking" here.
   */
  @DdiSelection(name = "EqAcpAndTypAndNotCompleted", id = "6zn61j", parameterFields = {"Acp#forbooking", "Type"})
  boolean queryEqAcpAndTypAndNotCompleted(ObjectId acpForbooking, StsShort2 type) throws BusinessLogicException;

  @DdiSelection(name = "EqAcpAndTypAndNotCompleted", id = "6zn61j", parameterFields = {"Acp#forbooking", "Type"})
  void requestEqAcpAndTypAndNotCompleted(ObjectId acpForbooking, StsShort2 type) throws BusinessLogicException;

  @DdiSelection(name = "EqCusLateorderWithCharge", id = "15cqb4u")
  boolean queryEqCusLateorderWithCharge() throws BusinessLogicException;

  @DdiSelection(name = "EqCusLateorderWithCharge", id = "15cqb4u")
  void requestEqCusLateorderWithCharge() throws BusinessLogicException;

  /**
   * The customer field is "Cus#" here but "qsbCus#" in EqCusTouAndNotPrecommission. Each string
   * must stay exactly as written for its own selection.
   */
  @DdiSelection(name = "EqCusLateorderWithCharge", id = "15cqb4u", parameterFields = {"Cus#", "qsbDatecreation"})
  boolean queryEqCusLateorderWithCharge(ObjectId cus, DatDate qsbDatecreation) throws BusinessLogicException;

  @DdiSelection(name = "EqCusLateorderWithCharge", id = "15cqb4u", parameterFields = {"Cus#", "qsbDatecreation"})
  void requestEqCusLateorderWithCharge(ObjectId cus, DatDate qsbDatecreation) throws BusinessLogicException;

  @DdiSelection(name = "EqCusTouAndNotPrecommission", id = "9ay6h6")
  boolean queryEqCusTouAndNotPrecommission() throws BusinessLogicException;

  @DdiSelection(name = "EqCusTouAndNotPrecommission", id = "9ay6h6")
  void requestEqCusTouAndNotPrecommission() throws BusinessLogicException;

  @DdiSelection(name = "EqCusTouAndNotPrecommission", id = "9ay6h6", parameterFields = {"qsbCus#", "qsbTou#"})
  boolean queryEqCusTouAndNotPrecommission(ObjectId qsbCus, ObjectId qsbTou) throws BusinessLogicException;

  @DdiSelection(name = "EqCusTouAndNotPrecommission", id = "9ay6h6", parameterFields = {"qsbCus#", "qsbTou#"})
  void requestEqCusTouAndNotPrecommission(ObjectId qsbCus, ObjectId qsbTou) throws BusinessLogicException;

  @DdiSelection(name = "EqNumber", id = "14ax3i1")
  boolean queryEqNumber() throws BusinessLogicException;

  @DdiSelection(name = "EqNumber", id = "14ax3i1")
  void requestEqNumber() throws BusinessLogicException;

  @DdiSelection(name = "EqNumber", id = "14ax3i1", parameterFields = {"Number"})
  boolean queryEqNumber(NumNumber number) throws BusinessLogicException;

  @DdiSelection(name = "EqNumber", id = "14ax3i1", parameterFields = {"Number"})
  void requestEqNumber(NumNumber number) throws BusinessLogicException;

  @DdiSelection(name = "EqNumberAndPurchase", id = "14aroqg")
  boolean queryEqNumberAndPurchase() throws BusinessLogicException;

  @DdiSelection(name = "EqNumberAndPurchase", id = "14aroqg")
  void requestEqNumberAndPurchase() throws BusinessLogicException;

  /**
   * Only "Number" is passed. The purchase condition is not a parameter, so this selection differs
   * from EqNumber and EqNumberAndSales only by its name and id.
   */
  @DdiSelection(name = "EqNumberAndPurchase", id = "14aroqg", parameterFields = {"Number"})
  boolean queryEqNumberAndPurchase(NumNumber number) throws BusinessLogicException;

  @DdiSelection(name = "EqNumberAndPurchase", id = "14aroqg", parameterFields = {"Number"})
  void requestEqNumberAndPurchase(NumNumber number) throws BusinessLogicException;

  @DdiSelection(name = "EqNumberAndSales", id = "5tp0as")
  boolean queryEqNumberAndSales() throws BusinessLogicException;

  @DdiSelection(name = "EqNumberAndSales", id = "5tp0as")
  void requestEqNumberAndSales() throws BusinessLogicException;

  /**
   * This has the same single "Number" field as EqNumber and EqNumberAndPurchase, and the selection
   * id is what tells them apart.
   */
  @DdiSelection(name = "EqNumberAndSales", id = "5tp0as", parameterFields = {"Number"})
  boolean queryEqNumberAndSales(NumNumber number) throws BusinessLogicException;

  @DdiSelection(name = "EqNumberAndSales", id = "5tp0as", parameterFields = {"Number"})
  void requestEqNumberAndSales(NumNumber number) throws BusinessLogicException;

  @DdiSelection(name = "EqObjrelFrom", id = "677bi7")
  Iterable<IQshBuoExt> findEqObjrelFrom() throws BusinessLogicException;

  @DdiSelection(name = "EqObjrelFrom", id = "677bi7")
  Stream<IQshBuoExt> findEqObjrelFromAsStream() throws BusinessLogicException;

  @DdiSelection(name = "EqObjrelFrom", id = "677bi7", parameterFields = {"objrelToObj#from"})
  Iterable<IQshBuoExt> findEqObjrelFrom(ObjectId objrelToObjFrom) throws BusinessLogicException;

  @DdiSelection(name = "EqObjrelFrom", id = "677bi7", parameterFields = {"objrelToObj#from"})
  Stream<IQshBuoExt> findEqObjrelFromAsStream(ObjectId objrelToObjFrom) throws BusinessLogicException;

  @DdiSelection(name = "EqOrg2AndGeClosedate", id = "3e6je")
  Iterable<IQshBuoExt> findEqOrg2AndGeClosedate() throws BusinessLogicException;

  @DdiSelection(name = "EqOrg2AndGeClosedate", id = "3e6je")
  Stream<IQshBuoExt> findEqOrg2AndGeClosedateAsStream() throws BusinessLogicException;

  /**
   * The three field names line up with the three parameters in order, so closedate2 is the value
   * for "toClosedate". Reordering either list compiles but swaps which date goes to which field.
   */
  @DdiSelection(name = "EqOrg2AndGeClosedate", id = "3e6je", parameterFields = {"qsbOrg#2", "Closedate", "toClosedate"})
  Iterable<IQshBuoExt> findEqOrg2AndGeClosedate(ObjectId qsbOrg2, DatDate closedate, DatDate closedate2)
      throws BusinessLogicException;

  /**
   * This has the same three-field list and order as the Iterable overload above. Both share one
   * selection id, so a change to the fields must be made in both.
   */
  @DdiSelection(name = "EqOrg2AndGeClosedate", id = "3e6je", parameterFields = {"qsbOrg#2", "Closedate", "toClosedate"})
  Stream<IQshBuoExt> findEqOrg2AndGeClosedateAsStream(ObjectId qsbOrg2, DatDate closedate, DatDate closedate2)
      throws BusinessLogicException;

  @DdiSelection(name = "EqOrg2AndLeClosedate", id = "3f9t3")
  Iterable<IQshBuoExt> findEqOrg2AndLeClosedate() throws BusinessLogicException;

  @DdiSelection(name = "EqOrg2AndLeClosedate", id = "3f9t3")
  Stream<IQshBuoExt> findEqOrg2AndLeClosedateAsStream() throws BusinessLogicException;

  /**
   * Unlike the Ge variant, only one date is passed here, bound to "Closedate". This selection has
   * no "toClosedate" field.
   */
  @DdiSelection(name = "EqOrg2AndLeClosedate", id = "3f9t3", parameterFields = {"qsbOrg#2", "Closedate"})
  Iterable<IQshBuoExt> findEqOrg2AndLeClosedate(ObjectId qsbOrg2, DatDate closedate) throws BusinessLogicException;

  @DdiSelection(name = "EqOrg2AndLeClosedate", id = "3f9t3", parameterFields = {"qsbOrg#2", "Closedate"})
  Stream<IQshBuoExt> findEqOrg2AndLeClosedateAsStream(ObjectId qsbOrg2, DatDate closedate)
      throws BusinessLogicException;

  @DdiSelection(name = "EqParent", id = "14bhl1u")
  boolean queryEqParent() throws BusinessLogicException;

  @DdiSelection(name = "EqParent", id = "14bhl1u")
  void requestEqParent() throws BusinessLogicException;

  @DdiSelection(name = "EqParent", id = "14bhl1u", parameterFields = {"Parent"})
  boolean queryEqParent(NumNumberPositive parent) throws BusinessLogicException;

  @DdiSelection(name = "EqParent", id = "14bhl1u", parameterFields = {"Parent"})
  void requestEqParent(NumNumberPositive parent) throws BusinessLogicException;

  @DdiSelection(name = "EqPerson3AndGeClosedate", id = "39csj")
  Iterable<IQshBuoExt> findEqPerson3AndGeClosedate() throws BusinessLogicException;

  @DdiSelection(name = "EqPerson3AndGeClosedate", id = "39csj")
  Stream<IQshBuoExt> findEqPerson3AndGeClosedateAsStream() throws BusinessLogicException;

  /**
   * As in the Org2 variant, closedate2 feeds "toClosedate" by position, and qsbPerPerson3 feeds
   * "qsbPer#person3".
   */
  @DdiSelection(name = "EqPerson3AndGeClosedate", id = "39csj", parameterFields = {"qsbPer#person3", "Closedate",
      "toClosedate"})
  Iterable<IQshBuoExt> findEqPerson3AndGeClosedate(ObjectId qsbPerPerson3, DatDate closedate, DatDate closedate2)
      throws BusinessLogicException;

  @DdiSelection(name = "EqPerson3AndGeClosedate", id = "39csj", parameterFields = {"qsbPer#person3", "Closedate",
      "toClosedate"})
  Stream<IQshBuoExt> findEqPerson3AndGeClosedateAsStream(ObjectId qsbPerPerson3, DatDate closedate, DatDate closedate2)
      throws BusinessLogicException;

  @DdiSelection(name = "EqPerson3AndLeClosedate", id = "3dsd6")
  Iterable<IQshBuoExt> findEqPerson3AndLeClosedate() throws BusinessLogicException;

  @DdiSelection(name = "EqPerson3AndLeClosedate", id = "3dsd6")
  Stream<IQshBuoExt> findEqPerson3AndLeClosedateAsStream() throws BusinessLogicException;

  @DdiSelection(name = "EqPerson3AndLeClosedate", id = "3dsd6", parameterFields = {"qsbPer#person3", "Closedate"})
  Iterable<IQshBuoExt> findEqPerson3AndLeClosedate(ObjectId qsbPerPerson3, DatDate closedate)
      throws BusinessLogicException;

  @DdiSelection(name = "EqPerson3AndLeClosedate", id = "3dsd6", parameterFields = {"qsbPer#person3", "Closedate"})
  Stream<IQshBuoExt> findEqPerson3AndLeClosedateAsStream(ObjectId qsbPerPerson3, DatDate closedate)
      throws BusinessLogicException;

  /**
   * This selection is declared only as a no-argument Iterable finder, with no Stream or
   * parameterized form.
   */
  @DdiSelection(name = "EqProductAndActive", id = "11oz5gn")
  Iterable<IQshBuoExt> findEqProductAndActive() throws BusinessLogicException;

}
