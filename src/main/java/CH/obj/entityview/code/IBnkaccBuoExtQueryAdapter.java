/*
 * Declares the bank-account query contract over IBnkaccBuoExt, extending IQueryAdapter, with every
 * method mapped to a named selection through @DdiSelection. Each selection appears as a family of
 * overloads that repeat the same id and name. Find methods return matching records as an Iterable
 * or a Stream. Query methods return a boolean, and request methods return nothing. Overloads
 * without parameterFields take no values from the caller, while the others pass their arguments
 * for the listed fields. Every method can throw BusinessLogicException.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * In each parameterized overload, the parameterFields names line up one-to-one, by position, with
 * the Java parameters. For example, NaturalKey lists Number, Clr#, Customerident, Adr# and #
 * against number, clr, customerIdent, adr and id. NaturalKeyWithoutId orders the same kind of
 * fields differently, as Clr#, Customerident, Number and Adr#. So reordering, adding or removing a
 * parameter needs the same change in that overload's annotation. Overloads of one selection must
 * keep an identical id and name. ByOwnUsageMain and both StartupPluginFinancials selections
 * declare only parameterless forms.
 */
public interface IBnkaccBuoExtQueryAdapter extends IQueryAdapter<IBnkaccBuoExt>
{

  /**
   * ByAdrAndPaytypClearing
   * Find Clearing bank accounts for a given Adress and a given Paytype.<br/>
   * <br/>
   * Query short desc: Clearing bank accounts for a given Adress and a given
   * Paytype.<br/>
   * DDI ID is: 1ed0acd
   *
   * @return the query result as iterable
   */
  @DdiSelection(id = "1ed0acd", name = "ByAdrAndPaytypClearing")
  public Iterable<IBnkaccBuoExt> findByAdrAndPaytypClearing() throws BusinessLogicException;

  /**
   * ByAdrAndPaytypClearing
   * Find Clearing bank accounts for a given Adress and a given Paytype.<br/>
   * <br/>
   * Query short desc: Clearing bank accounts for a given Adress and a given
   * Paytype.<br/>
   * DDI ID is: 1ed0acd
   *
   * @return the query result as stream
   */
  @DdiSelection(id = "1ed0acd", name = "ByAdrAndPaytypClearing")
  public Stream<IBnkaccBuoExt> findByAdrAndPaytypClearingAsStream() throws BusinessLogicException;

  /**
   * ByAdrAndPaytypClearing
   * Find Clearing bank accounts for a given Adress and a given Paytype.<br/>
   * <br/>
   * Query short desc: Clearing bank accounts for a given Adress and a given
   * Paytype.<br/>
   * DDI ID is: 1ed0acd
   *
   * @param adr Adress
   * @return the query result as iterable
   */
  @DdiSelection(id = "1ed0acd", name = "ByAdrAndPaytypClearing", parameterFields = {"Adr#"})
  public Iterable<IBnkaccBuoExt> findByAdrAndPaytypClearing(ObjectId adr) throws BusinessLogicException;

  /**
   * ByAdrAndPaytypClearing
   * Find Clearing bank accounts for a given Adress and a given Paytype.<br/>
   * <br/>
   * Query short desc: Clearing bank accounts for a given Adress and a given
   * Paytype.<br/>
   * DDI ID is: 1ed0acd
   *
   * @param adr Adress
   * @return the query result as stream
   */
  @DdiSelection(id = "1ed0acd", name = "ByAdrAndPaytypClearing", parameterFields = {"Adr#"})
  public Stream<IBnkaccBuoExt> findByAdrAndPaytypClearingAsStream(ObjectId adr) throws BusinessLogicException;

  /**
   * ByAdrAndUsage
   * Query if an Bnkacc with given Adress# and Usage exists.<br/>
   * <br/>
   * Query short desc: Bnkacc by Adress# and Usage<br/>
   * DDI ID is: 19qymn
   *
   * @return true, if successful
   */
  @DdiSelection(id = "19qymn", name = "ByAdrAndUsage")
  public boolean queryByAdrAndUsage() throws BusinessLogicException;

  /**
   * ByAdrAndUsage
   * Query if an Bnkacc with given Adress# and Usage exists.<br/>
   * <br/>
   * Query short desc: Bnkacc by Adress# and Usage<br/>
   * DDI ID is: 19qymn
   *
   */
  @DdiSelection(id = "19qymn", name = "ByAdrAndUsage")
  public void requestByAdrAndUsage() throws BusinessLogicException;

  /**
   * ByAdrAndUsage
   * Query if an Bnkacc with given Adress# and Usage exists.<br/>
   * <br/>
   * Query short desc: Bnkacc by Adress# and Usage<br/>
   * DDI ID is: 19qymn
   *
   * @param adr Adress#
   * @return true, if successful
   */
  @DdiSelection(id = "19qymn", name = "ByAdrAndUsage", parameterFields = {"Adr#"})
  public boolean queryByAdrAndUsage(ObjectId adr) throws BusinessLogicException;

  /**
   * ByAdrAndUsage
   * Query if an Bnkacc with given Adress# and Usage exists.<br/>
   * <br/>
   * Query short desc: Bnkacc by Adress# and Usage<br/>
   * DDI ID is: 19qymn
   *
   * @param adr Adress#
   */
  @DdiSelection(id = "19qymn", name = "ByAdrAndUsage", parameterFields = {"Adr#"})
  public void requestByAdrAndUsage(ObjectId adr) throws BusinessLogicException;

  /**
   * ByAdrAndUsageAndPaytyp
   * Query bnkacc by Adress(Adr) or Paytype(Ptb) and Usage(Sup)<br/>
   * <br/>
   * Query short desc: Query bnkacc by Adress or Paytype and Usage(Sup)<br/>
   * DDI ID is: 2jqidl
   *
   * @return the query result as iterable
   */
  @DdiSelection(id = "2jqidl", name = "ByAdrAndUsageAndPaytyp")
  public Iterable<IBnkaccBuoExt> findByAdrAndUsageAndPaytyp() throws BusinessLogicException;

  /**
   * ByAdrAndUsageAndPaytyp
   * Query bnkacc by Adress(Adr) or Paytype(Ptb) and Usage(Sup)<br/>
   * <br/>
   * Query short desc: Query bnkacc by Adress or Paytype and Usage(Sup)<br/>
   * DDI ID is: 2jqidl
   *
   * @return the query result as stream
   */
  @DdiSelection(id = "2jqidl", name = "ByAdrAndUsageAndPaytyp")
  public Stream<IBnkaccBuoExt> findByAdrAndUsageAndPaytypAsStream() throws BusinessLogicException;

  /**
   * ByAdrAndUsageAndPaytyp
   * Query bnkacc by Adress(Adr) or Paytype(Ptb) and Usage(Sup)<br/>
   * <br/>
   * Query short desc: Query bnkacc by Adress or Paytype and Usage(Sup)<br/>
   * DDI ID is: 2jqidl
   *
   * @param adr Adress(Adr)
   * @param paytyp Paytype(Ptb)
   * @param usage Usage(Sup)
   * @return the query result as iterable
   */
  @DdiSelection(id = "2jqidl", name = "ByAdrAndUsageAndPaytyp", parameterFields = {"Adr#", "Paytyp#", "Usage"})
  public Iterable<IBnkaccBuoExt> findByAdrAndUsageAndPaytyp(ObjectId adr, ObjectId paytyp, StsShort2 usage) throws BusinessLogicException;

  /**
   * ByAdrAndUsageAndPaytyp
   * Query bnkacc by Adress(Adr) or Paytype(Ptb) and Usage(Sup)<br/>
   * <br/>
   * Query short desc: Query bnkacc by Adress or Paytype and Usage(Sup)<br/>
   * DDI ID is: 2jqidl
   *
   * @param adr Adress(Adr)
   * @param paytyp Paytype(Ptb)
   * @param usage Usage(Sup)
   * @return the query result as stream
   */
  @DdiSelection(id = "2jqidl", name = "ByAdrAndUsageAndPaytyp", parameterFields = {"Adr#", "Paytyp#", "Usage"})
  public Stream<IBnkaccBuoExt> findByAdrAndUsageAndPaytypAsStream(ObjectId adr, ObjectId paytyp, StsShort2 usage) throws BusinessLogicException;

  /**
   * ByAdrAndUsageAndPymenttype
   * Query bank account by Adress(Adr#), Payment type(Ptb#), Usage(Sup).<br/>
   * Search with pymenttype if identical usages for adress <br/>
   * <br/>
   * Query short desc: Bank account by Adress(Adr#), Payment type(Ptb#),
   * Usage(Sup).<br/>
   * DDI ID is: 19qtmr
   *
   * @return true, if successful
   */
  @DdiSelection(id = "19qtmr", name = "ByAdrAndUsageAndPymenttype")
  public boolean queryByAdrAndUsageAndPymenttype() throws BusinessLogicException;

  /**
   * ByAdrAndUsageAndPymenttype
   * Query bank account by Adress(Adr#), Payment type(Ptb#), Usage(Sup).<br/>
   * Search with pymenttype if identical usages for adress <br/>
   * <br/>
   * Query short desc: Bank account by Adress(Adr#), Payment type(Ptb#),
   * Usage(Sup).<br/>
   * DDI ID is: 19qtmr
   *
   */
  @DdiSelection(id = "19qtmr", name = "ByAdrAndUsageAndPymenttype")
  public void requestByAdrAndUsageAndPymenttype() throws BusinessLogicException;

  /**
   * ByAdrAndUsageAndPymenttype
   * Query bank account by Adress(Adr#), Payment type(Ptb#), Usage(Sup).<br/>
   * Search with pymenttype if identical usages for adress <br/>
   * <br/>
   * Query short desc: Bank account by Adress(Adr#), Payment type(Ptb#),
   * Usage(Sup).<br/>
   * DDI ID is: 19qtmr
   *
   * @param adr Adress(Adr#)
   * @return true, if successful
   */
  @DdiSelection(id = "19qtmr", name = "ByAdrAndUsageAndPymenttype", parameterFields = {"Adr#"})
  public boolean queryByAdrAndUsageAndPymenttype(ObjectId adr) throws BusinessLogicException;

  /**
   * ByAdrAndUsageAndPymenttype
   * Query bank account by Adress(Adr#), Payment type(Ptb#), Usage(Sup).<br/>
   * Search with pymenttype if identical usages for adress <br/>
   * <br/>
   * Query short desc: Bank account by Adress(Adr#), Payment type(Ptb#),
   * Usage(Sup).<br/>
   * DDI ID is: 19qtmr
   *
   * @param adr Adress(Adr#)
   */
  @DdiSelection(id = "19qtmr", name = "ByAdrAndUsageAndPymenttype", parameterFields = {"Adr#"})
  public void requestByAdrAndUsageAndPymenttype(ObjectId adr) throws BusinessLogicException;

  /**
   * ByClrId
   * Query bank accounts by clearing Id.<br/>
   * <br/>
   * Query short desc: Bank accounts by clearing Id.<br/>
   * DDI ID is: 43q629
   *
   * @return the query result as iterable
   */
  @DdiSelection(id = "43q629", name = "ByClrId")
  public Iterable<IBnkaccBuoExt> findByClrId() throws BusinessLogicException;

  /**
   * ByClrId
   * Query bank accounts by clearing Id.<br/>
   * <br/>
   * Query short desc: Bank accounts by clearing Id.<br/>
   * DDI ID is: 43q629
   *
   * @return the query result as stream
   */
  @DdiSelection(id = "43q629", name = "ByClrId")
  public Stream<IBnkaccBuoExt> findByClrIdAsStream() throws BusinessLogicException;

  /**
   * ByClrId
   * Query bank accounts by clearing Id.<br/>
   * <br/>
   * Query short desc: Bank accounts by clearing Id.<br/>
   * DDI ID is: 43q629
   *
   * @param clr Bnkacc clearing Id
   * @return the query result as iterable
   */
  @DdiSelection(id = "43q629", name = "ByClrId", parameterFields = {"Clr#"})
  public Iterable<IBnkaccBuoExt> findByClrId(ObjectId clr) throws BusinessLogicException;

  /**
   * ByClrId
   * Query bank accounts by clearing Id.<br/>
   * <br/>
   * Query short desc: Bank accounts by clearing Id.<br/>
   * DDI ID is: 43q629
   *
   * @param clr Bnkacc clearing Id
   * @return the query result as stream
   */
  @DdiSelection(id = "43q629", name = "ByClrId", parameterFields = {"Clr#"})
  public Stream<IBnkaccBuoExt> findByClrIdAsStream(ObjectId clr) throws BusinessLogicException;

  /**
   * ByClrSwiftadress
   * Query bank accounts by Swift address.<br/>
   * <br/>
   * Query short desc: Bank accounts by Swift address.<br/>
   * DDI ID is: 10rwlvg
   *
   * @return the query result as iterable
   */
  @DdiSelection(id = "10rwlvg", name = "ByClrSwiftadress")
  public Iterable<IBnkaccBuoExt> findByClrSwiftadress() throws BusinessLogicException;

  /**
   * ByClrSwiftadress
   * Query bank accounts by Swift address.<br/>
   * <br/>
   * Query short desc: Bank accounts by Swift address.<br/>
   * DDI ID is: 10rwlvg
   *
   * @return the query result as stream
   */
  @DdiSelection(id = "10rwlvg", name = "ByClrSwiftadress")
  public Stream<IBnkaccBuoExt> findByClrSwiftadressAsStream() throws BusinessLogicException;

  /**
   * ByClrSwiftadress
   * Query bank accounts by Swift address.<br/>
   * <br/>
   * Query short desc: Bank accounts by Swift address.<br/>
   * DDI ID is: 10rwlvg
   *
   * @param clrSwiftadress Swift address of Bnkacc
   * @return the query result as iterable
   */
  @DdiSelection(id = "10rwlvg", name = "ByClrSwiftadress", parameterFields = {"clrSwiftadress"})
  public Iterable<IBnkaccBuoExt> findByClrSwiftadress(CdeLong20 clrSwiftadress) throws BusinessLogicException;

  /**
   * ByClrSwiftadress
   * Query bank accounts by Swift address.<br/>
   * <br/>
   * Query short desc: Bank accounts by Swift address.<br/>
   * DDI ID is: 10rwlvg
   *
   * @param clrSwiftadress Swift address of Bnkacc
   * @return the query result as stream
   */
  @DdiSelection(id = "10rwlvg", name = "ByClrSwiftadress", parameterFields = {"clrSwiftadress"})
  public Stream<IBnkaccBuoExt> findByClrSwiftadressAsStream(CdeLong20 clrSwiftadress) throws BusinessLogicException;

  /**
   * ByEsrAndUsageSupCusOrSup
   * Returns all ESR bnkaccs with given ESR that can be used for either supplier
   * or customer.<br/>
   * <br/>
   * Query short desc: ESR bnkaccs with given ESR that can be used for either
   * supplier or customer.<br/>
   * DDI ID is: 53enqf
   *
   * @return the query result as iterable
   */
  @DdiSelection(id = "53enqf", name = "ByEsrAndUsageSupCusOrSup")
  public Iterable<IBnkaccBuoExt> findByEsrAndUsageSupCusOrSup() throws BusinessLogicException;

  /**
   * ByEsrAndUsageSupCusOrSup
   * Returns all ESR bnkaccs with given ESR that can be used for either supplier
   * or customer.<br/>
   * <br/>
   * Query short desc: ESR bnkaccs with given ESR that can be used for either
   * supplier or customer.<br/>
   * DDI ID is: 53enqf
   *
   * @return the query result as stream
   */
  @DdiSelection(id = "53enqf", name = "ByEsrAndUsageSupCusOrSup")
  public Stream<IBnkaccBuoExt> findByEsrAndUsageSupCusOrSupAsStream() throws BusinessLogicException;

  /**
   * ByEsrAndUsageSupCusOrSup
   * Returns all ESR bnkaccs with given ESR that can be used for either supplier
   * or customer.<br/>
   * <br/>
   * Query short desc: ESR bnkaccs with given ESR that can be used for either
   * supplier or customer.<br/>
   * DDI ID is: 53enqf
   *
   * @param esr Bnk.Esr#
   * @return the query result as iterable
   */
  @DdiSelection(id = "53enqf", name = "ByEsrAndUsageSupCusOrSup", parameterFields = {"Esr"})
  public Iterable<IBnkaccBuoExt> findByEsrAndUsageSupCusOrSup(CdeLong30 esr) throws BusinessLogicException;

  /**
   * ByEsrAndUsageSupCusOrSup
   * Returns all ESR bnkaccs with given ESR that can be used for either supplier
   * or customer.<br/>
   * <br/>
   * Query short desc: ESR bnkaccs with given ESR that can be used for either
   * supplier or customer.<br/>
   * DDI ID is: 53enqf
   *
   * @param esr Bnk.Esr#
   * @return the query result as stream
   */
  @DdiSelection(id = "53enqf", name = "ByEsrAndUsageSupCusOrSup", parameterFields = {"Esr"})
  public Stream<IBnkaccBuoExt> findByEsrAndUsageSupCusOrSupAsStream(CdeLong30 esr) throws BusinessLogicException;

  /**
   * ByFlagmainUsageNEBnkacc
   * Query same flagmain with other id<br/>
   * <br/>
   * Query short desc: Query same flagmain with other id<br/>
   * DDI ID is: 25tbiy
   *
   * @return true, if successful
   */
  @DdiSelection(id = "25tbiy", name = "ByFlagmainUsageNEBnkacc")
  public boolean queryByFlagmainUsageNEBnkacc() throws BusinessLogicException;

  /**
   * ByFlagmainUsageNEBnkacc
   * Query same flagmain with other id<br/>
   * <br/>
   * Query short desc: Query same flagmain with other id<br/>
   * DDI ID is: 25tbiy
   *
   */
  @DdiSelection(id = "25tbiy", name = "ByFlagmainUsageNEBnkacc")
  public void requestByFlagmainUsageNEBnkacc() throws BusinessLogicException;

  /**
   * ByFlagmainUsageNEBnkacc
   * Query same flagmain with other id<br/>
   * <br/>
   * Query short desc: Query same flagmain with other id<br/>
   * DDI ID is: 25tbiy
   *
   * @param id Bnkacc Id to be excluded
   * @param usage Bnkacc Usage
   * @return true, if successful
   */
  @DdiSelection(id = "25tbiy", name = "ByFlagmainUsageNEBnkacc", parameterFields = {"#", "Usage"})
  public boolean queryByFlagmainUsageNEBnkacc(ObjectId id, StsShort2 usage) throws BusinessLogicException;

  /**
   * ByFlagmainUsageNEBnkacc
   * Query same flagmain with other id<br/>
   * <br/>
   * Query short desc: Query same flagmain with other id<br/>
   * DDI ID is: 25tbiy
   *
   * @param id Bnkacc Id to be excluded
   * @param usage Bnkacc Usage
   */
  @DdiSelection(id = "25tbiy", name = "ByFlagmainUsageNEBnkacc", parameterFields = {"#", "Usage"})
  public void requestByFlagmainUsageNEBnkacc(ObjectId id, StsShort2 usage) throws BusinessLogicException;

  /**
   * ByIbanAndUsageSup
   * QueryByIbanAndUsageSup<br/>
   * <br/>
   * Query short desc: QueryByIbanAndUsageSup<br/>
   * DDI ID is: 1c9izx9
   *
   * @return true, if successful
   */
  @DdiSelection(id = "1c9izx9", name = "ByIbanAndUsageSup")
  public boolean queryByIbanAndUsageSup() throws BusinessLogicException;

  /**
   * ByIbanAndUsageSup
   * QueryByIbanAndUsageSup<br/>
   * <br/>
   * Query short desc: QueryByIbanAndUsageSup<br/>
   * DDI ID is: 1c9izx9
   *
   */
  @DdiSelection(id = "1c9izx9", name = "ByIbanAndUsageSup")
  public void requestByIbanAndUsageSup() throws BusinessLogicException;

  /**
   * ByIbanAndUsageSup
   * QueryByIbanAndUsageSup<br/>
   * <br/>
   * Query short desc: QueryByIbanAndUsageSup<br/>
   * DDI ID is: 1c9izx9
   *
   * @param iban iban
   * @return true, if successful
   */
  @DdiSelection(id = "1c9izx9", name = "ByIbanAndUsageSup", parameterFields = {"Iban"})
  public boolean queryByIbanAndUsageSup(ChrIdentify iban) throws BusinessLogicException;

  /**
   * ByIbanAndUsageSup
   * QueryByIbanAndUsageSup<br/>
   * <br/>
   * Query short desc: QueryByIbanAndUsageSup<br/>
   * DDI ID is: 1c9izx9
   *
   * @param iban iban
   */
  @DdiSelection(id = "1c9izx9", name = "ByIbanAndUsageSup", parameterFields = {"Iban"})
  public void requestByIbanAndUsageSup(ChrIdentify iban) throws BusinessLogicException;

  /**
   * ByNumberClrNumberAndPaytypIban
   * QueryByNumberClrNumberAndPaytypIban<br/>
   * <br/>
   * Query short desc: QueryByNumberClrNumberAndPaytypIban<br/>
   * DDI ID is: 536xbk
   *
   * @return the query result as iterable
   */
  @DdiSelection(id = "536xbk", name = "ByNumberClrNumberAndPaytypIban")
  public Iterable<IBnkaccBuoExt> findByNumberClrNumberAndPaytypIban() throws BusinessLogicException;

  /**
   * ByNumberClrNumberAndPaytypIban
   * QueryByNumberClrNumberAndPaytypIban<br/>
   * <br/>
   * Query short desc: QueryByNumberClrNumberAndPaytypIban<br/>
   * DDI ID is: 536xbk
   *
   * @return the query result as stream
   */
  @DdiSelection(id = "536xbk", name = "ByNumberClrNumberAndPaytypIban")
  public Stream<IBnkaccBuoExt> findByNumberClrNumberAndPaytypIbanAsStream() throws BusinessLogicException;

  /**
   * ByNumberClrNumberAndPaytypIban
   * QueryByNumberClrNumberAndPaytypIban<br/>
   * <br/>
   * Query short desc: QueryByNumberClrNumberAndPaytypIban<br/>
   * DDI ID is: 536xbk
   *
   * @param number Iban number
   * @param clrNumber Swiftadress
   * @return the query result as iterable
   */
  @DdiSelection(id = "536xbk", name = "ByNumberClrNumberAndPaytypIban", parameterFields = {"Number", "clrNumber"})
  public Iterable<IBnkaccBuoExt> findByNumberClrNumberAndPaytypIban(ChrIdentify number, CdeLong20 clrNumber) throws BusinessLogicException;

  /**
   * ByNumberClrNumberAndPaytypIban
   * QueryByNumberClrNumberAndPaytypIban<br/>
   * <br/>
   * Query short desc: QueryByNumberClrNumberAndPaytypIban<br/>
   * DDI ID is: 536xbk
   *
   * @param number Iban number
   * @param clrNumber Swiftadress
   * @return the query result as stream
   */
  @DdiSelection(id = "536xbk", name = "ByNumberClrNumberAndPaytypIban", parameterFields = {"Number", "clrNumber"})
  public Stream<IBnkaccBuoExt> findByNumberClrNumberAndPaytypIbanAsStream(ChrIdentify number, CdeLong20 clrNumber) throws BusinessLogicException;

  /**
   * ByNumberIdentAndSupplier
   * QueryByNumberIdentAndSupplier<br/>
   * <br/>
   * Query short desc: QueryByNumberIdentAndSupplier<br/>
   * DDI ID is: 120jsb
   *
   * @return the query result as iterable
   */
  @DdiSelection(id = "120jsb", name = "ByNumberIdentAndSupplier")
  public Iterable<IBnkaccBuoExt> findByNumberIdentAndSupplier() throws BusinessLogicException;

  /**
   * ByNumberIdentAndSupplier
   * QueryByNumberIdentAndSupplier<br/>
   * <br/>
   * Query short desc: QueryByNumberIdentAndSupplier<br/>
   * DDI ID is: 120jsb
   *
   * @return the query result as stream
   */
  @DdiSelection(id = "120jsb", name = "ByNumberIdentAndSupplier")
  public Stream<IBnkaccBuoExt> findByNumberIdentAndSupplierAsStream() throws BusinessLogicException;

  /**
   * ByNumberIdentAndSupplier
   * QueryByNumberIdentAndSupplier<br/>
   * <br/>
   * Query short desc: QueryByNumberIdentAndSupplier<br/>
   * DDI ID is: 120jsb
   *
   * @param number number
   * @param customerIdent customerIdent
   * @return the query result as iterable
   */
  @DdiSelection(id = "120jsb", name = "ByNumberIdentAndSupplier", parameterFields = {"Number", "Customerident"})
  public Iterable<IBnkaccBuoExt> findByNumberIdentAndSupplier(ChrIdentify number, CdeLong20 customerIdent) throws BusinessLogicException;

  /**
   * ByNumberIdentAndSupplier
   * QueryByNumberIdentAndSupplier<br/>
   * <br/>
   * Query short desc: QueryByNumberIdentAndSupplier<br/>
   * DDI ID is: 120jsb
   *
   * @param number number
   * @param customerIdent customerIdent
   * @return the query result as stream
   */
  @DdiSelection(id = "120jsb", name = "ByNumberIdentAndSupplier", parameterFields = {"Number", "Customerident"})
  public Stream<IBnkaccBuoExt> findByNumberIdentAndSupplierAsStream(ChrIdentify number, CdeLong20 customerIdent) throws BusinessLogicException;

  /**
   * ByOwnUsageMain
   * The own bankaccount can only be used once (Main).<br/>
   *
   * @return true, if successful
   */
  @DdiSelection(id = "25w9f6", name = "ByOwnUsageMain")
  public boolean queryByOwnUsageMain() throws BusinessLogicException;

  /**
   * ByOwnUsageMain
   * The own bankaccount can only be used once (Main).<br/>
   *
   */
  @DdiSelection(id = "25w9f6", name = "ByOwnUsageMain")
  public void requestByOwnUsageMain() throws BusinessLogicException;

  /**
   * EqClrIdAndNumber
   * QueryEqClrIdAndNumber<br/>
   * <br/>
   * Query short desc: QueryEqClrIdAndNumber<br/>
   * DDI ID is: a7yoj6
   *
   * @return true, if successful
   */
  @DdiSelection(id = "a7yoj6", name = "EqClrIdAndNumber")
  public boolean queryEqClrIdAndNumber() throws BusinessLogicException;

  /**
   * EqClrIdAndNumber
   * QueryEqClrIdAndNumber<br/>
   * <br/>
   * Query short desc: QueryEqClrIdAndNumber<br/>
   * DDI ID is: a7yoj6
   *
   */
  @DdiSelection(id = "a7yoj6", name = "EqClrIdAndNumber")
  public void requestEqClrIdAndNumber() throws BusinessLogicException;

  /**
   * EqClrIdAndNumber
   * QueryEqClrIdAndNumber<br/>
   * <br/>
   * Query short desc: QueryEqClrIdAndNumber<br/>
   * DDI ID is: a7yoj6
   *
   * @param clr clr
   * @param number number
   * @return true, if successful
   */
  @DdiSelection(id = "a7yoj6", name = "EqClrIdAndNumber", parameterFields = {"Clr#", "Number"})
  public boolean queryEqClrIdAndNumber(ObjectId clr, ChrIdentify number) throws BusinessLogicException;

  /**
   * EqClrIdAndNumber
   * QueryEqClrIdAndNumber<br/>
   * <br/>
   * Query short desc: QueryEqClrIdAndNumber<br/>
   * DDI ID is: a7yoj6
   *
   * @param clr clr
   * @param number number
   */
  @DdiSelection(id = "a7yoj6", name = "EqClrIdAndNumber", parameterFields = {"Clr#", "Number"})
  public void requestEqClrIdAndNumber(ObjectId clr, ChrIdentify number) throws BusinessLogicException;

  /**
   * EqNumberAndClrAndCustomerident
   * DDI ID is: 9yrbsd
   *
   * @return true, if successful
   */
  @DdiSelection(id = "9yrbsd", name = "EqNumberAndClrAndCustomerident")
  public boolean queryEqNumberAndClrAndCustomerident() throws BusinessLogicException;

  /**
   * EqNumberAndClrAndCustomerident
   * DDI ID is: 9yrbsd
   *
   */
  @DdiSelection(id = "9yrbsd", name = "EqNumberAndClrAndCustomerident")
  public void requestEqNumberAndClrAndCustomerident() throws BusinessLogicException;

  /**
   * EqNumberAndClrAndCustomerident
   * DDI ID is: 9yrbsd
   *
   * @param clr Clearing
   * @param customerIdent Customer Ident
   * @param number Bank account number
   * @return true, if successful
   */
  @DdiSelection(id = "9yrbsd", name = "EqNumberAndClrAndCustomerident", parameterFields = {"Clr#", "Customerident", "Number"})
  public boolean queryEqNumberAndClrAndCustomerident(ObjectId clr, CdeLong20 customerIdent, ChrIdentify number) throws BusinessLogicException;

  /**
   * EqNumberAndClrAndCustomerident
   * DDI ID is: 9yrbsd
   *
   * @param clr Clearing
   * @param customerIdent Customer Ident
   * @param number Bank account number
   */
  @DdiSelection(id = "9yrbsd", name = "EqNumberAndClrAndCustomerident", parameterFields = {"Clr#", "Customerident", "Number"})
  public void requestEqNumberAndClrAndCustomerident(ObjectId clr, CdeLong20 customerIdent, ChrIdentify number) throws BusinessLogicException;

  /**
   * NaturalKey
   * Natural key<br/>
   * <br/>
   * Query short desc: Natural key<br/>
   * DDI ID is: 1xpmk
   *
   * @return true, if successful
   */
  @DdiSelection(id = "1xpmk", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * NaturalKey
   * Natural key<br/>
   * <br/>
   * Query short desc: Natural key<br/>
   * DDI ID is: 1xpmk
   *
   */
  @DdiSelection(id = "1xpmk", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * NaturalKey
   * Natural key<br/>
   * <br/>
   * Query short desc: Natural key<br/>
   * DDI ID is: 1xpmk
   *
   * @param number Bank account number
   * @param clr Clearing
   * @param customerIdent Customer Ident
   * @param adr Address
   * @param id Bnkacc Id
   * @return true, if successful
   */
  @DdiSelection(id = "1xpmk", name = "NaturalKey", parameterFields = {"Number", "Clr#", "Customerident", "Adr#", "#"})
  public boolean queryNaturalKey(ChrIdentify number, ObjectId clr, CdeLong20 customerIdent, ObjectId adr, ObjectId id) throws BusinessLogicException;

  /**
   * NaturalKey
   * Natural key<br/>
   * <br/>
   * Query short desc: Natural key<br/>
   * DDI ID is: 1xpmk
   *
   * @param number Bank account number
   * @param clr Clearing
   * @param customerIdent Customer Ident
   * @param adr Address
   * @param id Bnkacc Id
   */
  @DdiSelection(id = "1xpmk", name = "NaturalKey", parameterFields = {"Number", "Clr#", "Customerident", "Adr#", "#"})
  public void requestNaturalKey(ChrIdentify number, ObjectId clr, CdeLong20 customerIdent, ObjectId adr, ObjectId id) throws BusinessLogicException;

  /**
   * NaturalKeyWithoutId
   * Natural key without Id<br/>
   * <br/>
   * Query short desc: Natural key without Id<br/>
   * DDI ID is: ymmldd
   *
   * @return true, if successful
   */
  @DdiSelection(id = "ymmldd", name = "NaturalKeyWithoutId")
  public boolean queryNaturalKeyWithoutId() throws BusinessLogicException;

  /**
   * NaturalKeyWithoutId
   * Natural key without Id<br/>
   * <br/>
   * Query short desc: Natural key without Id<br/>
   * DDI ID is: ymmldd
   *
   */
  @DdiSelection(id = "ymmldd", name = "NaturalKeyWithoutId")
  public void requestNaturalKeyWithoutId() throws BusinessLogicException;

  /**
   * NaturalKeyWithoutId
   * Natural key without Id<br/>
   * <br/>
   * Query short desc: Natural key without Id<br/>
   * DDI ID is: ymmldd
   *
   * @param clr Clearing
   * @param customerIdent Customer Ident
   * @param number Bank account number
   * @param adr Address
   * @return true, if successful
   */
  @DdiSelection(id = "ymmldd", name = "NaturalKeyWithoutId", parameterFields = {"Clr#", "Customerident", "Number", "Adr#"})
  public boolean queryNaturalKeyWithoutId(ObjectId clr, CdeLong20 customerIdent, ChrIdentify number, ObjectId adr) throws BusinessLogicException;

  /**
   * NaturalKeyWithoutId
   * Natural key without Id<br/>
   * <br/>
   * Query short desc: Natural key without Id<br/>
   * DDI ID is: ymmldd
   *
   * @param clr Clearing
   * @param customerIdent Customer Ident
   * @param number Bank account number
   * @param adr Address
   */
  @DdiSelection(id = "ymmldd", name = "NaturalKeyWithoutId", parameterFields = {"Clr#", "Customerident", "Number", "Adr#"})
  public void requestNaturalKeyWithoutId(ObjectId clr, CdeLong20 customerIdent, ChrIdentify number, ObjectId adr) throws BusinessLogicException;

  /**
   * StartupPluginFinancials
   * StartupPluginFinancials<br/>
   * <br/>
   * Query short desc: StartupPluginFinancials<br/>
   * DDI ID is: 5vs7av
   *
   * @return the query result as iterable
   */
  @DdiSelection(id = "5vs7av", name = "StartupPluginFinancials")
  public Iterable<IBnkaccBuoExt> findStartupPluginFinancials() throws BusinessLogicException;

  /**
   * StartupPluginFinancials
   * StartupPluginFinancials<br/>
   * <br/>
   * Query short desc: StartupPluginFinancials<br/>
   * DDI ID is: 5vs7av
   *
   * @return the query result as stream
   */
  @DdiSelection(id = "5vs7av", name = "StartupPluginFinancials")
  public Stream<IBnkaccBuoExt> findStartupPluginFinancialsAsStream() throws BusinessLogicException;

  /**
   * StartupPluginFinancials2
   * StartupPluginFinancials<br/>
   * <br/>
   * Query short desc: StartupPluginFinancials<br/>
   * DDI ID is: 5vsdtu
   *
   * @return the query result as iterable
   */
  @DdiSelection(id = "5vsdtu", name = "StartupPluginFinancials2")
  public Iterable<IBnkaccBuoExt> findStartupPluginFinancials2() throws BusinessLogicException;

  /**
   * StartupPluginFinancials2
   * StartupPluginFinancials<br/>
   * <br/>
   * Query short desc: StartupPluginFinancials<br/>
   * DDI ID is: 5vsdtu
   *
   * @return the query result as stream
   */
  @DdiSelection(id = "5vsdtu", name = "StartupPluginFinancials2")
  public Stream<IBnkaccBuoExt> findStartupPluginFinancials2AsStream() throws BusinessLogicException;
}
