package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for entityviews implementing [TfwSales]/Sales/Entitytype/Cusbnkacc.
 */

public interface ICusbnkaccBuoExtQueryAdapter
  extends IQueryAdapter<ICusbnkaccBuoExt>
{
  /**
   * selection method for query type 'EqClearing' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "1xcqq", name = "EqClearing", parameterFields = { "bnkaccClr#" })
  Iterable<ICusbnkaccBuoExt> findEqClearing(ObjectId bnkaccClr) throws BusinessLogicException;

  /**
   * stream selection method for query type 'EqClearing' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "1xcqq", name = "EqClearing", parameterFields = { "bnkaccClr#" })
  Stream<ICusbnkaccBuoExt> findEqClearingAsStream(ObjectId bnkaccClr) throws BusinessLogicException;

  /**
   * selection method (without explicit parameters) for query type 'EqClearing' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "1xcqq", name = "EqClearing")
  Iterable<ICusbnkaccBuoExt> findEqClearing() throws BusinessLogicException;

  /**
   * stream selection method (without explicit parameters) for query type 'EqClearing' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "1xcqq", name = "EqClearing")
  Stream<ICusbnkaccBuoExt> findEqClearingAsStream() throws BusinessLogicException;

  /**
   * selection method for query type 'EqBankAccount' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "1xcqo", name = "EqBankAccount", parameterFields = { "Bnkacc#" })
  Iterable<ICusbnkaccBuoExt> findEqBankAccount(ObjectId bnkacc) throws BusinessLogicException;

  /**
   * stream selection method for query type 'EqBankAccount' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "1xcqo", name = "EqBankAccount", parameterFields = { "Bnkacc#" })
  Stream<ICusbnkaccBuoExt> findEqBankAccountAsStream(ObjectId bnkacc) throws BusinessLogicException;

  /**
   * selection method (without explicit parameters) for query type 'EqBankAccount' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "1xcqo", name = "EqBankAccount")
  Iterable<ICusbnkaccBuoExt> findEqBankAccount() throws BusinessLogicException;

  /**
   * stream selection method (without explicit parameters) for query type 'EqBankAccount' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "1xcqo", name = "EqBankAccount")
  Stream<ICusbnkaccBuoExt> findEqBankAccountAsStream() throws BusinessLogicException;

  /**
   * selection method for query type 'EqMainPayttpPreAutDNOrDN' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "gcftqz", name = "EqMainPayttpPreAutDNOrDN")
  Iterable<ICusbnkaccBuoExt> findEqMainPayttpPreAutDNOrDN() throws BusinessLogicException;

  /**
   * stream selection method for query type 'EqMainPayttpPreAutDNOrDN' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "gcftqz", name = "EqMainPayttpPreAutDNOrDN")
  Stream<ICusbnkaccBuoExt> findEqMainPayttpPreAutDNOrDNAsStream() throws BusinessLogicException;

  /**
   * query request method for query type 'NaturalKey' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "1xcqu", name = "NaturalKey", parameterFields = { "Cus#", "Bnkacc#", "Payttp#" })
  boolean queryNaturalKey(ObjectId cus, ObjectId bnkacc, ObjectId payttp) throws BusinessLogicException;

  /**
   * Request counterpart of queryNaturalKey(ObjectId, ObjectId, ObjectId). It returns nothing where
   * the query method returns a boolean. The entries in parameterFields follow the Java parameter
   * order: cus goes to "Cus#", bnkacc to "Bnkacc#" and payttp to "Payttp#". Reordering the
   * arguments without reordering the field names binds each value to the wrong field. The same
   * types (ObjectId for all three) mean the compiler will not catch a swap.
   * ByCusAndBnkaccIdAndPayttpId uses the same three fields in a different order, with bnkacc
   * first.
   */
  @DdiSelection(id = "1xcqu", name = "NaturalKey", parameterFields = { "Cus#", "Bnkacc#", "Payttp#" })
  void requestNaturalKey(ObjectId cus, ObjectId bnkacc, ObjectId payttp) throws BusinessLogicException;

  /**
   * query method (without explicit parameters) for query type 'NaturalKey' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "1xcqu", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * request method (without explicit parameters) for query type 'NaturalKey' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "1xcqu", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * query method with a parameter object for query type 'NaturalKey' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "1xcqu", name = "NaturalKey")
  boolean queryNaturalKey(ICusbnkaccBuoExtNaturalKey parameters);

  /**
   * Request counterpart of queryNaturalKey(ICusbnkaccBuoExtNaturalKey). Both share the same
   * selection id and name. This one declares BusinessLogicException and the boolean query variant
   * does not, so a caller switching between them has to add or drop the handling for that checked
   * exception. The parameter object is the kind returned by getQueryNaturalKey(); no field names
   * are listed in the annotation because the values come from that object and not from positional
   * arguments.
   */
  @DdiSelection(id = "1xcqu", name = "NaturalKey")
  void requestNaturalKey(ICusbnkaccBuoExtNaturalKey parameters) throws BusinessLogicException;

  /**
   * Parameter object for query type NaturalKey, of the type taken by
   * queryNaturalKey(ICusbnkaccBuoExtNaturalKey) and requestNaturalKey(ICusbnkaccBuoExtNaturalKey).
   * It plays the same role as getFindByCusAndBnkaccId() and getFindByCusAndPayttpId() do for their
   * selections. It takes no arguments and declares no checked exception. It carries the same id
   * "1xcqu" as the other NaturalKey methods.
   */
  @DdiSelection(id = "1xcqu", name = "NaturalKey")
  ICusbnkaccBuoExtNaturalKey getQueryNaturalKey();

  /**
   * selection method for query type 'EqCustomer' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "cd835", name = "EqCustomer", parameterFields = { "Cus#" })
  Iterable<ICusbnkaccBuoExt> findEqCustomer(ObjectId cus) throws BusinessLogicException;

  /**
   * Stream variant of findEqCustomer(ObjectId), bound to the same selection id "cd835" and the
   * same single field "Cus#". A java.util.stream.Stream can be traversed only once, so a caller
   * that needs the results twice should collect them first or call the method again.
   */
  @DdiSelection(id = "cd835", name = "EqCustomer", parameterFields = { "Cus#" })
  Stream<ICusbnkaccBuoExt> findEqCustomerAsStream(ObjectId cus) throws BusinessLogicException;

  /**
   * selection method (without explicit parameters) for query type 'EqCustomer' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "cd835", name = "EqCustomer")
  Iterable<ICusbnkaccBuoExt> findEqCustomer() throws BusinessLogicException;

  /**
   * stream selection method (without explicit parameters) for query type 'EqCustomer' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "cd835", name = "EqCustomer")
  Stream<ICusbnkaccBuoExt> findEqCustomerAsStream() throws BusinessLogicException;

  /**
   * selection method for query type 'ByCusAndBnkaccIdAndPayttpId' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "adtugi", name = "ByCusAndBnkaccIdAndPayttpId", parameterFields = { "Bnkacc#",
    "Cus#", "Payttp#" })
  Iterable<ICusbnkaccBuoExt> findByCusAndBnkaccIdAndPayttpId(ObjectId bnkacc, ObjectId cus, ObjectId payttp)
    throws BusinessLogicException;

  /**
   * stream selection method for query type 'ByCusAndBnkaccIdAndPayttpId' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "adtugi", name = "ByCusAndBnkaccIdAndPayttpId", parameterFields = { "Bnkacc#",
    "Cus#", "Payttp#" })
  Stream<ICusbnkaccBuoExt> findByCusAndBnkaccIdAndPayttpIdAsStream(ObjectId bnkacc, ObjectId cus, ObjectId payttp)
    throws BusinessLogicException;

  /**
   * selection method (without explicit parameters) for query type 'ByCusAndBnkaccIdAndPayttpId' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "adtugi", name = "ByCusAndBnkaccIdAndPayttpId")
  Iterable<ICusbnkaccBuoExt> findByCusAndBnkaccIdAndPayttpId() throws BusinessLogicException;

  /**
   * stream selection method (without explicit parameters) for query type 'ByCusAndBnkaccIdAndPayttpId' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "adtugi", name = "ByCusAndBnkaccIdAndPayttpId")
  Stream<ICusbnkaccBuoExt> findByCusAndBnkaccIdAndPayttpIdAsStream() throws BusinessLogicException;

  /**
   * selection method for query type 'ByCusAndBnkaccId' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "5utu1q", name = "ByCusAndBnkaccId", parameterFields = { "Bnkacc#", "Cus#" })
  Iterable<ICusbnkaccBuoExt> findByCusAndBnkaccId(ObjectId bnkacc, ObjectId cus) throws BusinessLogicException;

  /**
   * stream selection method for query type 'ByCusAndBnkaccId' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "5utu1q", name = "ByCusAndBnkaccId", parameterFields = { "Bnkacc#", "Cus#" })
  Stream<ICusbnkaccBuoExt> findByCusAndBnkaccIdAsStream(ObjectId bnkacc, ObjectId cus)
    throws BusinessLogicException;

  /**
   * selection method (without explicit parameters) for query type 'ByCusAndBnkaccId' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "5utu1q", name = "ByCusAndBnkaccId")
  Iterable<ICusbnkaccBuoExt> findByCusAndBnkaccId() throws BusinessLogicException;

  /**
   * stream selection method (without explicit parameters) for query type 'ByCusAndBnkaccId' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "5utu1q", name = "ByCusAndBnkaccId")
  Stream<ICusbnkaccBuoExt> findByCusAndBnkaccIdAsStream() throws BusinessLogicException;

  /**
   * query selection method for query type 'ByCusAndBnkaccId' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "5utu1q", name = "ByCusAndBnkaccId")
  Iterable<ICusbnkaccBuoExt> findByCusAndBnkaccId(ICusbnkaccBuoExtByCusAndBnkaccId parameters);

  /**
   * stream selection method for query type 'ByCusAndBnkaccId' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "5utu1q", name = "ByCusAndBnkaccId")
  Stream<ICusbnkaccBuoExt> findByCusAndBnkaccIdAsStream(ICusbnkaccBuoExtByCusAndBnkaccId parameters);

  /**
   * parameter object for query type 'ByCusAndBnkaccId' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "5utu1q", name = "ByCusAndBnkaccId")
  ICusbnkaccBuoExtByCusAndBnkaccId getFindByCusAndBnkaccId();

  /**
   * selection method for query type 'ByCusAndPayttpId' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "5uwi1a", name = "ByCusAndPayttpId", parameterFields = { "Cus#", "Payttp#" })
  Iterable<ICusbnkaccBuoExt> findByCusAndPayttpId(ObjectId cus, ObjectId payttp) throws BusinessLogicException;

  /**
   * stream selection method for query type 'ByCusAndPayttpId' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "5uwi1a", name = "ByCusAndPayttpId", parameterFields = { "Cus#", "Payttp#" })
  Stream<ICusbnkaccBuoExt> findByCusAndPayttpIdAsStream(ObjectId cus, ObjectId payttp)
    throws BusinessLogicException;

  /**
   * selection method (without explicit parameters) for query type 'ByCusAndPayttpId' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "5uwi1a", name = "ByCusAndPayttpId")
  Iterable<ICusbnkaccBuoExt> findByCusAndPayttpId() throws BusinessLogicException;

  /**
   * stream selection method (without explicit parameters) for query type 'ByCusAndPayttpId' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "5uwi1a", name = "ByCusAndPayttpId")
  Stream<ICusbnkaccBuoExt> findByCusAndPayttpIdAsStream() throws BusinessLogicException;

  /**
   * query selection method for query type 'ByCusAndPayttpId' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "5uwi1a", name = "ByCusAndPayttpId")
  Iterable<ICusbnkaccBuoExt> findByCusAndPayttpId(ICusbnkaccBuoExtByCusAndPayttpId parameters);

  /**
   * stream selection method for query type 'ByCusAndPayttpId' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "5uwi1a", name = "ByCusAndPayttpId")
  Stream<ICusbnkaccBuoExt> findByCusAndPayttpIdAsStream(ICusbnkaccBuoExtByCusAndPayttpId parameters);

  /**
   * parameter object for query type 'ByCusAndPayttpId' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "5uwi1a", name = "ByCusAndPayttpId")
  ICusbnkaccBuoExtByCusAndPayttpId getFindByCusAndPayttpId();

  /**
   * query request method for query type 'ByCustomerAndPaytyp' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "2dpl2g", name = "ByCustomerAndPaytyp", parameterFields = { "Cus#", "bnkaccPaytyp#" })
  boolean queryByCustomerAndPaytyp(ObjectId cus, ObjectId bnkaccPaytyp) throws BusinessLogicException;

  /**
   * Request counterpart of queryByCustomerAndPaytyp(ObjectId, ObjectId), and its selection id,
   * name and parameterFields match that method exactly. The second argument is bound to the field
   * "bnkaccPaytyp#", not to "Payttp#" as in ByCusAndPayttpId and NaturalKey. The two selections
   * therefore filter on different fields, and neither can stand in for the other. Unlike
   * NaturalKey, this query type has no parameter-object overload or getter in this interface, so
   * values are passed only as arguments.
   */
  @DdiSelection(id = "2dpl2g", name = "ByCustomerAndPaytyp", parameterFields = { "Cus#", "bnkaccPaytyp#" })
  void requestByCustomerAndPaytyp(ObjectId cus, ObjectId bnkaccPaytyp) throws BusinessLogicException;

  /**
   * query method (without explicit parameters) for query type 'ByCustomerAndPaytyp' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "2dpl2g", name = "ByCustomerAndPaytyp")
  boolean queryByCustomerAndPaytyp() throws BusinessLogicException;

  /**
   * request method (without explicit parameters) for query type 'ByCustomerAndPaytyp' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "2dpl2g", name = "ByCustomerAndPaytyp")
  void requestByCustomerAndPaytyp() throws BusinessLogicException;

  /**
   * Query by "CustomerAndCurrency" of type 'ByCustomerAndCurrency' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "ci7ul", name = "ByCustomerAndCurrency", parameterFields = { "Cus#", "bnkaccCur#" })
  Iterable<ICusbnkaccBuoExt> findByCustomerAndCurrency(ObjectId cus, ObjectId bnkaccCur)
    throws BusinessLogicException;

  /**
   * Query by "CustomerAndCurrency" of type 'ByCustomerAndCurrency' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "ci7ul", name = "ByCustomerAndCurrency", parameterFields = { "Cus#", "bnkaccCur#" })
  Stream<ICusbnkaccBuoExt> findByCustomerAndCurrencyAsStream(ObjectId cus, ObjectId bnkaccCur)
    throws BusinessLogicException;

  /**
   * Query by "CustomerAndCurrency" of type 'ByCustomerAndCurrency' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "ci7ul", name = "ByCustomerAndCurrency")
  Iterable<ICusbnkaccBuoExt> findByCustomerAndCurrency() throws BusinessLogicException;

  /**
   * Query by "CustomerAndCurrency" of type 'ByCustomerAndCurrency' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "ci7ul", name = "ByCustomerAndCurrency")
  Stream<ICusbnkaccBuoExt> findByCustomerAndCurrencyAsStream() throws BusinessLogicException;

  /**
   * Query by "CustomerAndMain" of type 'ByCustomerTheMain' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "aipem", name = "ByCustomerTheMain", parameterFields = { "Cus#", "#" })
  boolean queryByCustomerTheMain(ObjectId cus, ObjectId key) throws BusinessLogicException;

  /**
   * Query by "CustomerAndMain" of type 'ByCustomerTheMain' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "aipem", name = "ByCustomerTheMain", parameterFields = { "Cus#", "#" })
  void requestByCustomerTheMain(ObjectId cus, ObjectId key) throws BusinessLogicException;

  /**
   * Query by "CustomerAndMain" of type 'ByCustomerTheMain' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "aipem", name = "ByCustomerTheMain")
  boolean queryByCustomerTheMain() throws BusinessLogicException;

  /**
   * Query by "CustomerAndMain" of type 'ByCustomerTheMain' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "aipem", name = "ByCustomerTheMain")
  void requestByCustomerTheMain() throws BusinessLogicException;

  /**
   * query request method for query type 'EqCusAndMainOrSingle' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "xc91g", name = "EqCusAndMainOrSingle", parameterFields = { "Cus#" })
  boolean queryEqCusAndMainOrSingle(ObjectId cus) throws BusinessLogicException;

  /**
   * Request counterpart of queryEqCusAndMainOrSingle(ObjectId), which returns a boolean; this one
   * returns nothing. Its only argument is bound to "Cus#". The braces around "Cus#" can be left
   * out for a one-element annotation array, as EqCusAndMain below does, and both forms mean the
   * same in Java. Keep the id "xc91g" and the name identical on all four EqCusAndMainOrSingle
   * methods, since the annotation is what ties each one to the query type.
   */
  @DdiSelection(id = "xc91g", name = "EqCusAndMainOrSingle", parameterFields = { "Cus#" })
  void requestEqCusAndMainOrSingle(ObjectId cus) throws BusinessLogicException;

  /**
   * query method (without explicit parameters) for query type 'EqCusAndMainOrSingle' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "xc91g", name = "EqCusAndMainOrSingle")
  boolean queryEqCusAndMainOrSingle() throws BusinessLogicException;

  /**
   * request method (without explicit parameters) for query type 'EqCusAndMainOrSingle' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "xc91g", name = "EqCusAndMainOrSingle")
  void requestEqCusAndMainOrSingle() throws BusinessLogicException;

  /**
   * Query by "CusAndMain" of type 'EqCusAndMain' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "vulra", name = "EqCusAndMain", parameterFields = "Cus#")
  boolean queryEqCusAndMain(ObjectId cus) throws BusinessLogicException;

  /**
   * Query by "CusAndMain" of type 'EqCusAndMain' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "vulra", name = "EqCusAndMain", parameterFields = "Cus#")
  void requestEqCusAndMain(ObjectId cus) throws BusinessLogicException;

  /**
   * Query by "CusAndMain" of type 'EqCusAndMain' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "vulra", name = "EqCusAndMain")
  boolean queryEqCusAndMain() throws BusinessLogicException;

  /**
   * Query by "CusAndMain" of type 'EqCusAndMain' on [TfwSales]/Sales/Entitytype/Cusbnkacc
   */
  @DdiSelection(id = "vulra", name = "EqCusAndMain")
  void requestEqCusAndMain() throws BusinessLogicException;
}
