package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Defines query methods available via {@link ICusfinBuoExt#getQueryAdapter()}.
 */
public interface ICusfinBuoExtQueryAdapter extends IQueryAdapter<ICusfinBuoExt> {

  /**
   * Query by attributes [Cur#].<br>
   * Generated from selection {@code ByCurrency} [4lh8hw].
   */
  @DdiSelection(id = "4lh8hw", name = "ByCurrency")
  public Iterable<ICusfinBuoExt> findByCurrency() throws BusinessLogicException;

  /**
   * Query by attributes [Cur#].<br>
   * Generated from selection {@code ByCurrency} [4lh8hw].
   */
  @DdiSelection(id = "4lh8hw", name = "ByCurrency")
  public Stream<ICusfinBuoExt> findByCurrencyAsStream() throws BusinessLogicException;

  /**
   * Query by attributes [Cur#].<br>
   * Generated from selection {@code ByCurrency} [4lh8hw].
   */
  @DdiSelection(id = "4lh8hw", name = "ByCurrency", parameterFields = {
      "Cur#"})
  public Iterable<ICusfinBuoExt> findByCurrency(final ObjectId p_Cur) throws BusinessLogicException;

  /**
   * Query by attributes [Cur#].<br>
   * Generated from selection {@code ByCurrency} [4lh8hw].
   */
  @DdiSelection(id = "4lh8hw", name = "ByCurrency", parameterFields = {
      "Cur#"})
  public Stream<ICusfinBuoExt> findByCurrencyAsStream(final ObjectId p_Cur) throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,accCollectCode,curIsocode].<br>
   * Generated from selection {@code ByCusAndAccAndCur} [687d4d].
   */
  @DdiSelection(id = "687d4d", name = "ByCusAndAccAndCur")
  public Iterable<ICusfinBuoExt> findByCusAndAccAndCur() throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,accCollectCode,curIsocode].<br>
   * Generated from selection {@code ByCusAndAccAndCur} [687d4d].
   */
  @DdiSelection(id = "687d4d", name = "ByCusAndAccAndCur")
  public Stream<ICusfinBuoExt> findByCusAndAccAndCurAsStream() throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,accCollectCode,curIsocode].<br>
   * Generated from selection {@code ByCusAndAccAndCur} [687d4d].
   */
  @DdiSelection(id = "687d4d", name = "ByCusAndAccAndCur", parameterFields = {
      "Cus#", "accCollectCode", "curIsocode"})
  public Iterable<ICusfinBuoExt> findByCusAndAccAndCur(final ObjectId p_Cus, final CdeLong20 p_AccCollectCode, final CdeShort4 p_CurIsocode) throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,accCollectCode,curIsocode].<br>
   * Generated from selection {@code ByCusAndAccAndCur} [687d4d].
   */
  @DdiSelection(id = "687d4d", name = "ByCusAndAccAndCur", parameterFields = {
      "Cus#", "accCollectCode", "curIsocode"})
  public Stream<ICusfinBuoExt> findByCusAndAccAndCurAsStream(final ObjectId p_Cus, final CdeLong20 p_AccCollectCode, final CdeShort4 p_CurIsocode) throws BusinessLogicException;

  /**
   * Query by attributes [Cur#,Cus#].<br>
   * Generated from selection {@code ByCusAndCur} [i3417u].
   */
  @DdiSelection(id = "i3417u", name = "ByCusAndCur")
  public boolean queryByCusAndCur() throws BusinessLogicException;

  /**
   * Query by attributes [Cur#,Cus#].<br>
   * Generated from selection {@code ByCusAndCur} [i3417u].
   */
  @DdiSelection(id = "i3417u", name = "ByCusAndCur")
  public void requestByCusAndCur() throws BusinessLogicException;

  /**
   * Query by attributes [Cur#,Cus#].<br>
   * Generated from selection {@code ByCusAndCur} [i3417u].
   */
  @DdiSelection(id = "i3417u", name = "ByCusAndCur", parameterFields = {
      "Cur#", "Cus#"})
  public boolean queryByCusAndCur(final ObjectId p_Cur, final ObjectId p_Cus) throws BusinessLogicException;

  /**
   * Query by attributes [Cur#,Cus#].<br>
   * Generated from selection {@code ByCusAndCur} [i3417u].
   */
  @DdiSelection(id = "i3417u", name = "ByCusAndCur", parameterFields = {
      "Cur#", "Cus#"})
  public void requestByCusAndCur(final ObjectId p_Cur, final ObjectId p_Cus) throws BusinessLogicException;

  /**
   * Query by attributes [Cur#,Cus#,Finass#].<br>
   * Generated from selection {@code ByCustomerAndCurrencyAndFinass} [4ojbk7].
   */
  @DdiSelection(id = "4ojbk7", name = "ByCustomerAndCurrencyAndFinass")
  public boolean queryByCustomerAndCurrencyAndFinass() throws BusinessLogicException;

  /**
   * Query by attributes [Cur#,Cus#,Finass#].<br>
   * Generated from selection {@code ByCustomerAndCurrencyAndFinass} [4ojbk7].
   */
  @DdiSelection(id = "4ojbk7", name = "ByCustomerAndCurrencyAndFinass")
  public void requestByCustomerAndCurrencyAndFinass() throws BusinessLogicException;

  /**
   * Query by attributes [Cur#,Cus#,Finass#].<br>
   * Generated from selection {@code ByCustomerAndCurrencyAndFinass} [4ojbk7].
   */
  @DdiSelection(id = "4ojbk7", name = "ByCustomerAndCurrencyAndFinass", parameterFields = {
      "Cur#", "Cus#", "Finass#"})
  public boolean queryByCustomerAndCurrencyAndFinass(final ObjectId p_Cur, final ObjectId p_Cus, final ObjectId p_Finass) throws BusinessLogicException;

  /**
   * Query by attributes [Cur#,Cus#,Finass#].<br>
   * Generated from selection {@code ByCustomerAndCurrencyAndFinass} [4ojbk7].
   */
  @DdiSelection(id = "4ojbk7", name = "ByCustomerAndCurrencyAndFinass", parameterFields = {
      "Cur#", "Cus#", "Finass#"})
  public void requestByCustomerAndCurrencyAndFinass(final ObjectId p_Cur, final ObjectId p_Cus, final ObjectId p_Finass) throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,Cur#,#].<br>
   * Generated from selection {@code ByCustomerAndCurrencyTheDefault} [d5hht].
   */
  @DdiSelection(id = "d5hht", name = "ByCustomerAndCurrencyTheDefault")
  public boolean queryByCustomerAndCurrencyTheDefault() throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,Cur#,#].<br>
   * Generated from selection {@code ByCustomerAndCurrencyTheDefault} [d5hht].
   */
  @DdiSelection(id = "d5hht", name = "ByCustomerAndCurrencyTheDefault")
  public void requestByCustomerAndCurrencyTheDefault() throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,Cur#,#].<br>
   * Generated from selection {@code ByCustomerAndCurrencyTheDefault} [d5hht].
   */
  @DdiSelection(id = "d5hht", name = "ByCustomerAndCurrencyTheDefault", parameterFields = {
      "Cus#", "Cur#", "#"})
  public boolean queryByCustomerAndCurrencyTheDefault(final ObjectId p_Cus, final ObjectId p_Cur, final ObjectId p_Id) throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,Cur#,#].<br>
   * Generated from selection {@code ByCustomerAndCurrencyTheDefault} [d5hht].
   */
  @DdiSelection(id = "d5hht", name = "ByCustomerAndCurrencyTheDefault", parameterFields = {
      "Cus#", "Cur#", "#"})
  public void requestByCustomerAndCurrencyTheDefault(final ObjectId p_Cus, final ObjectId p_Cur, final ObjectId p_Id) throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,flagdefaultNo].<br>
   * Generated from selection {@code ByCustomerAndFlagdefaultNo} [a4j0xt].
   */
  @DdiSelection(id = "a4j0xt", name = "ByCustomerAndFlagdefaultNo")
  public Iterable<ICusfinBuoExt> findByCustomerAndFlagdefaultNo() throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,flagdefaultNo].<br>
   * Generated from selection {@code ByCustomerAndFlagdefaultNo} [a4j0xt].
   */
  @DdiSelection(id = "a4j0xt", name = "ByCustomerAndFlagdefaultNo")
  public Stream<ICusfinBuoExt> findByCustomerAndFlagdefaultNoAsStream() throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,flagdefaultNo].<br>
   * Generated from selection {@code ByCustomerAndFlagdefaultNo} [a4j0xt].
   */
  @DdiSelection(id = "a4j0xt", name = "ByCustomerAndFlagdefaultNo", parameterFields = {
      "Cus#"})
  public Iterable<ICusfinBuoExt> findByCustomerAndFlagdefaultNo(final ObjectId p_Cus) throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,flagdefaultNo].<br>
   * Generated from selection {@code ByCustomerAndFlagdefaultNo} [a4j0xt].
   */
  @DdiSelection(id = "a4j0xt", name = "ByCustomerAndFlagdefaultNo", parameterFields = {
      "Cus#"})
  public Stream<ICusfinBuoExt> findByCustomerAndFlagdefaultNoAsStream(final ObjectId p_Cus) throws BusinessLogicException;

  /**
   * Query by attributes [Cus#].<br>
   * Generated from selection {@code ByCustomerAndLastImport} [tpf4hy].
   */
  @DdiSelection(id = "tpf4hy", name = "ByCustomerAndLastImport")
  public boolean queryByCustomerAndLastImport() throws BusinessLogicException;

  /**
   * Query by attributes [Cus#].<br>
   * Generated from selection {@code ByCustomerAndLastImport} [tpf4hy].
   */
  @DdiSelection(id = "tpf4hy", name = "ByCustomerAndLastImport")
  public void requestByCustomerAndLastImport() throws BusinessLogicException;

  /**
   * Query by attributes [Cus#].<br>
   * Generated from selection {@code ByCustomerAndLastImport} [tpf4hy].
   */
  @DdiSelection(id = "tpf4hy", name = "ByCustomerAndLastImport", parameterFields = {
      "Cus#"})
  public boolean queryByCustomerAndLastImport(final ObjectId p_Cus) throws BusinessLogicException;

  /**
   * Query by attributes [Cus#].<br>
   * Generated from selection {@code ByCustomerAndLastImport} [tpf4hy].
   */
  @DdiSelection(id = "tpf4hy", name = "ByCustomerAndLastImport", parameterFields = {
      "Cus#"})
  public void requestByCustomerAndLastImport(final ObjectId p_Cus) throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,flagdefaultYes].<br>
   * Generated from selection {@code ByCustomerTheDefault} [a3iw0m].
   */
  @DdiSelection(id = "a3iw0m", name = "ByCustomerTheDefault")
  public Iterable<ICusfinBuoExt> findByCustomerTheDefault() throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,flagdefaultYes].<br>
   * Generated from selection {@code ByCustomerTheDefault} [a3iw0m].
   */
  @DdiSelection(id = "a3iw0m", name = "ByCustomerTheDefault")
  public Stream<ICusfinBuoExt> findByCustomerTheDefaultAsStream() throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,flagdefaultYes].<br>
   * Generated from selection {@code ByCustomerTheDefault} [a3iw0m].
   */
  @DdiSelection(id = "a3iw0m", name = "ByCustomerTheDefault", parameterFields = {
      "Cus#"})
  public Iterable<ICusfinBuoExt> findByCustomerTheDefault(final ObjectId p_Cus) throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,flagdefaultYes].<br>
   * Generated from selection {@code ByCustomerTheDefault} [a3iw0m].
   */
  @DdiSelection(id = "a3iw0m", name = "ByCustomerTheDefault", parameterFields = {
      "Cus#"})
  public Stream<ICusfinBuoExt> findByCustomerTheDefaultAsStream(final ObjectId p_Cus) throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,Cur#,flagdefaultYes].<br>
   * Generated from selection {@code EqCusCurAndFlagdefaultYes} [9580m].
   */
  @DdiSelection(id = "9580m", name = "EqCusCurAndFlagdefaultYes")
  public boolean queryEqCusCurAndFlagdefaultYes() throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,Cur#,flagdefaultYes].<br>
   * Generated from selection {@code EqCusCurAndFlagdefaultYes} [9580m].
   */
  @DdiSelection(id = "9580m", name = "EqCusCurAndFlagdefaultYes")
  public void requestEqCusCurAndFlagdefaultYes() throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,Cur#,flagdefaultYes].<br>
   * Generated from selection {@code EqCusCurAndFlagdefaultYes} [9580m].
   */
  @DdiSelection(id = "9580m", name = "EqCusCurAndFlagdefaultYes", parameterFields = {
      "Cus#", "Cur#"})
  public boolean queryEqCusCurAndFlagdefaultYes(final ObjectId p_Cus, final ObjectId p_Cur) throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,Cur#,flagdefaultYes].<br>
   * Generated from selection {@code EqCusCurAndFlagdefaultYes} [9580m].
   */
  @DdiSelection(id = "9580m", name = "EqCusCurAndFlagdefaultYes", parameterFields = {
      "Cus#", "Cur#"})
  public void requestEqCusCurAndFlagdefaultYes(final ObjectId p_Cus, final ObjectId p_Cur) throws BusinessLogicException;

  /**
   * Query by attributes [Cus#].<br>
   * Generated from selection {@code EqCustomer} [1ychc].
   */
  @DdiSelection(id = "1ychc", name = "EqCustomer")
  public Iterable<ICusfinBuoExt> findEqCustomer() throws BusinessLogicException;

  /**
   * Query by attributes [Cus#].<br>
   * Generated from selection {@code EqCustomer} [1ychc].
   */
  @DdiSelection(id = "1ychc", name = "EqCustomer")
  public Stream<ICusfinBuoExt> findEqCustomerAsStream() throws BusinessLogicException;

  /**
   * Query by attributes [Cus#].<br>
   * Generated from selection {@code EqCustomer} [1ychc].
   */
  @DdiSelection(id = "1ychc", name = "EqCustomer", parameterFields = {
      "Cus#"})
  public Iterable<ICusfinBuoExt> findEqCustomer(final ObjectId p_Cus) throws BusinessLogicException;

  /**
   * Query by attributes [Cus#].<br>
   * Generated from selection {@code EqCustomer} [1ychc].
   */
  @DdiSelection(id = "1ychc", name = "EqCustomer", parameterFields = {
      "Cus#"})
  public Stream<ICusfinBuoExt> findEqCustomerAsStream(final ObjectId p_Cus) throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,Cur#].<br>
   * Generated from selection {@code EqCustomerAndCurrency} [1yche].
   */
  @DdiSelection(id = "1yche", name = "EqCustomerAndCurrency")
  public Iterable<ICusfinBuoExt> findEqCustomerAndCurrency() throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,Cur#].<br>
   * Generated from selection {@code EqCustomerAndCurrency} [1yche].
   */
  @DdiSelection(id = "1yche", name = "EqCustomerAndCurrency")
  public Stream<ICusfinBuoExt> findEqCustomerAndCurrencyAsStream() throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,Cur#].<br>
   * Generated from selection {@code EqCustomerAndCurrency} [1yche].
   */
  @DdiSelection(id = "1yche", name = "EqCustomerAndCurrency", parameterFields = {
      "Cus#", "Cur#"})
  public Iterable<ICusfinBuoExt> findEqCustomerAndCurrency(final ObjectId p_Cus, final ObjectId p_Cur) throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,Cur#].<br>
   * Generated from selection {@code EqCustomerAndCurrency} [1yche].
   */
  @DdiSelection(id = "1yche", name = "EqCustomerAndCurrency", parameterFields = {
      "Cus#", "Cur#"})
  public Stream<ICusfinBuoExt> findEqCustomerAndCurrencyAsStream(final ObjectId p_Cus, final ObjectId p_Cur) throws BusinessLogicException;

  /**
   * Query by attributes [#,Cur#,finassOrg#].<br>
   * Generated from selection {@code EqCustomerAndCurrencyAndFinass} [4hxro0].
   */
  @DdiSelection(id = "4hxro0", name = "EqCustomerAndCurrencyAndFinass")
  public Iterable<ICusfinBuoExt> findEqCustomerAndCurrencyAndFinass() throws BusinessLogicException;

  /**
   * Query by attributes [#,Cur#,finassOrg#].<br>
   * Generated from selection {@code EqCustomerAndCurrencyAndFinass} [4hxro0].
   */
  @DdiSelection(id = "4hxro0", name = "EqCustomerAndCurrencyAndFinass")
  public Stream<ICusfinBuoExt> findEqCustomerAndCurrencyAndFinassAsStream() throws BusinessLogicException;

  /**
   * Query by attributes [#,Cur#,finassOrg#].<br>
   * Generated from selection {@code EqCustomerAndCurrencyAndFinass} [4hxro0].
   */
  @DdiSelection(id = "4hxro0", name = "EqCustomerAndCurrencyAndFinass", parameterFields = {
      "#", "Cur#", "finassOrg#"})
  public Iterable<ICusfinBuoExt> findEqCustomerAndCurrencyAndFinass(final ObjectId p_Id, final ObjectId p_Cur, final ObjectId p_FinassOrg) throws BusinessLogicException;

  /**
   * Query by attributes [#,Cur#,finassOrg#].<br>
   * Generated from selection {@code EqCustomerAndCurrencyAndFinass} [4hxro0].
   */
  @DdiSelection(id = "4hxro0", name = "EqCustomerAndCurrencyAndFinass", parameterFields = {
      "#", "Cur#", "finassOrg#"})
  public Stream<ICusfinBuoExt> findEqCustomerAndCurrencyAndFinassAsStream(final ObjectId p_Id, final ObjectId p_Cur, final ObjectId p_FinassOrg) throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,flagdefaultYes].<br>
   * Generated from selection {@code EqCustomerAndFlagdefaultYes} [avfryu].
   */
  @DdiSelection(id = "avfryu", name = "EqCustomerAndFlagdefaultYes")
  public boolean queryEqCustomerAndFlagdefaultYes() throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,flagdefaultYes].<br>
   * Generated from selection {@code EqCustomerAndFlagdefaultYes} [avfryu].
   */
  @DdiSelection(id = "avfryu", name = "EqCustomerAndFlagdefaultYes")
  public void requestEqCustomerAndFlagdefaultYes() throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,flagdefaultYes].<br>
   * Generated from selection {@code EqCustomerAndFlagdefaultYes} [avfryu].
   */
  @DdiSelection(id = "avfryu", name = "EqCustomerAndFlagdefaultYes", parameterFields = {
      "Cus#"})
  public boolean queryEqCustomerAndFlagdefaultYes(final ObjectId p_Cus) throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,flagdefaultYes].<br>
   * Generated from selection {@code EqCustomerAndFlagdefaultYes} [avfryu].
   */
  @DdiSelection(id = "avfryu", name = "EqCustomerAndFlagdefaultYes", parameterFields = {
      "Cus#"})
  public void requestEqCustomerAndFlagdefaultYes(final ObjectId p_Cus) throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,Cur#,Flagdefault].<br>
   * Generated from selection {@code EqCustomerCurrencyFlagdefault} [2rjtq].
   */
  @DdiSelection(id = "2rjtq", name = "EqCustomerCurrencyFlagdefault")
  public Iterable<ICusfinBuoExt> findEqCustomerCurrencyFlagdefault() throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,Cur#,Flagdefault].<br>
   * Generated from selection {@code EqCustomerCurrencyFlagdefault} [2rjtq].
   */
  @DdiSelection(id = "2rjtq", name = "EqCustomerCurrencyFlagdefault")
  public Stream<ICusfinBuoExt> findEqCustomerCurrencyFlagdefaultAsStream() throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,Cur#,Flagdefault].<br>
   * Generated from selection {@code EqCustomerCurrencyFlagdefault} [2rjtq].
   */
  @DdiSelection(id = "2rjtq", name = "EqCustomerCurrencyFlagdefault", parameterFields = {
      "Cus#", "Cur#", "Flagdefault"})
  public Iterable<ICusfinBuoExt> findEqCustomerCurrencyFlagdefault(final ObjectId p_Cus, final ObjectId p_Cur, final StsYN p_Flagdefault) throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,Cur#,Flagdefault].<br>
   * Generated from selection {@code EqCustomerCurrencyFlagdefault} [2rjtq].
   */
  @DdiSelection(id = "2rjtq", name = "EqCustomerCurrencyFlagdefault", parameterFields = {
      "Cus#", "Cur#", "Flagdefault"})
  public Stream<ICusfinBuoExt> findEqCustomerCurrencyFlagdefaultAsStream(final ObjectId p_Cus, final ObjectId p_Cur, final StsYN p_Flagdefault) throws BusinessLogicException;

  /**
   * Generated from selection {@code EqSupplierAndFlagdefaultYes} [avg0bm].
   */
  @DdiSelection(id = "avg0bm", name = "EqSupplierAndFlagdefaultYes")
  public Iterable<ICusfinBuoExt> findEqSupplierAndFlagdefaultYes() throws BusinessLogicException;

  /**
   * Generated from selection {@code EqSupplierAndFlagdefaultYes} [avg0bm].
   */
  @DdiSelection(id = "avg0bm", name = "EqSupplierAndFlagdefaultYes")
  public Stream<ICusfinBuoExt> findEqSupplierAndFlagdefaultYesAsStream() throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,Finass#,Cur#].<br>
   * Generated from selection {@code NaturalKey} [1ychg].
   */
  @DdiSelection(id = "1ychg", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,Finass#,Cur#].<br>
   * Generated from selection {@code NaturalKey} [1ychg].
   */
  @DdiSelection(id = "1ychg", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,Finass#,Cur#].<br>
   * Generated from selection {@code NaturalKey} [1ychg].
   */
  @DdiSelection(id = "1ychg", name = "NaturalKey", parameterFields = {
      "Cus#", "Finass#", "Cur#"})
  public boolean queryNaturalKey(final ObjectId p_Cus, final ObjectId p_Finass, final ObjectId p_Cur) throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,Finass#,Cur#].<br>
   * Generated from selection {@code NaturalKey} [1ychg].
   */
  @DdiSelection(id = "1ychg", name = "NaturalKey", parameterFields = {
      "Cus#", "Finass#", "Cur#"})
  public void requestNaturalKey(final ObjectId p_Cus, final ObjectId p_Finass, final ObjectId p_Cur) throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,Finass#,Cur#].<br>
   * Generated from selection {@code NaturalKey} [1ychg].
   */
  @DdiSelection(id = "1ychg", name = "NaturalKey")
  public boolean queryNaturalKey(final ICusfinBuoExtNaturalKey p_NaturalKey);

  /**
   * Query by attributes [Cus#,Finass#,Cur#].<br>
   * Generated from selection {@code NaturalKey} [1ychg].
   */
  @DdiSelection(id = "1ychg", name = "NaturalKey")
  public void requestNaturalKey(final ICusfinBuoExtNaturalKey p_NaturalKey) throws BusinessLogicException;

  /**
   * Return the query natural key for attributes [Cus#,Finass#,Cur#].<br>
   * Generated from selection {@code NaturalKey} [1ychg].
   */
  @DdiSelection(id = "1ychg", name = "NaturalKey")
  public ICusfinBuoExtNaturalKey getQueryNaturalKey();
}
