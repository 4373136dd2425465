/*
 * Declares the lookups on the IWhsBuoExt view. Each method carries a DdiSelection annotation. Its
 * id and name tie the method to one selection. Where present, its parameterFields name the view
 * field that each argument is matched to. Most selections come in a no-argument form and a form
 * that takes the field value, and each form comes in two return shapes. Row selections pair an
 * Iterable method with an AsStream method. ByLockedWhs, HierarchyCheckerChild and NaturalKey
 * instead pair a boolean query method with a void request method. Every method declares
 * BusinessLogicException.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Entity Warehouse.
 **/

public interface IWhsBuoExtQueryAdapter
    extends
    IQueryAdapter<IWhsBuoExt> {

  /**
   * No-argument query form of ByLockedWhs. It answers with a boolean, not rows, and shares id
   * 11dapjd with the request form and the two Plt# overloads below.
   */
  @DdiSelection(
      id = "11dapjd",
      name = "ByLockedWhs")
  public boolean queryByLockedWhs()
      throws BusinessLogicException;

  /**
   * Same id and name as queryByLockedWhs but returns nothing. The only outcome in its signature is
   * a thrown BusinessLogicException.
   */
  @DdiSelection(
      id = "11dapjd",
      name = "ByLockedWhs")
  public void requestByLockedWhs()
      throws BusinessLogicException;

  /**
   * Narrows ByLockedWhs by an argument: parameterFields binds pltId to the Plt# field of the view.
   */
  @DdiSelection(
      id = "11dapjd",
      name = "ByLockedWhs",
      parameterFields = "Plt#")
  public boolean queryByLockedWhs(ObjectId pltId)
      throws BusinessLogicException;

  @DdiSelection(
      id = "11dapjd",
      name = "ByLockedWhs",
      parameterFields = "Plt#")
  public void requestByLockedWhs(ObjectId pltId)
      throws BusinessLogicException;

  /**
   * No-argument form of row selection 19n9ets. It yields an Iterable of IWhsBuoExt, and the
   * AsStream twin below yields the same selection as a java.util.stream.Stream.
   */
  @DdiSelection(
      id = "19n9ets",
      name = "ByPltAndStatusNormal")
  public Iterable<IWhsBuoExt> findByPltAndStatusNormal()
      throws BusinessLogicException;

  /**
   * A Stream can be traversed only once, so a caller that needs the rows twice has to collect it
   * first.
   */
  @DdiSelection(
      id = "19n9ets",
      name = "ByPltAndStatusNormal")
  public Stream<IWhsBuoExt> findByPltAndStatusNormalAsStream()
      throws BusinessLogicException;

  /**
   * Binds pltId to Plt#, the same field the ByLockedWhs overloads use, but under this selection's
   * own id 19n9ets.
   */
  @DdiSelection(
      id = "19n9ets",
      name = "ByPltAndStatusNormal",
      parameterFields = "Plt#")
  public Iterable<IWhsBuoExt> findByPltAndStatusNormal(ObjectId pltId)
      throws BusinessLogicException;

  @DdiSelection(
      id = "19n9ets",
      name = "ByPltAndStatusNormal",
      parameterFields = "Plt#")
  public Stream<IWhsBuoExt> findByPltAndStatusNormalAsStream(ObjectId pltId)
      throws BusinessLogicException;

  /**
   * BySupId, id 1132eju. These no-argument forms carry no parameterFields, while the overloads
   * below bind supId to Sup#.
   */
  @DdiSelection(
      id = "1132eju",
      name = "BySupId")
  public Iterable<IWhsBuoExt> findBySupId()
      throws BusinessLogicException;

  @DdiSelection(
      id = "1132eju",
      name = "BySupId")
  public Stream<IWhsBuoExt> findBySupIdAsStream()
      throws BusinessLogicException;

  @DdiSelection(
      id = "1132eju",
      name = "BySupId",
      parameterFields = "Sup#")
  public Iterable<IWhsBuoExt> findBySupId(ObjectId supId)
      throws BusinessLogicException;

  @DdiSelection(
      id = "1132eju",
      name = "BySupId",
      parameterFields = "Sup#")
  public Stream<IWhsBuoExt> findBySupIdAsStream(ObjectId supId)
      throws BusinessLogicException;

  /**
   * ByTaxNotNull is declared only without an argument, in Iterable and Stream forms, so there is
   * no overload to pass a value to.
   */
  @DdiSelection(
      id = "kr9mfw",
      name = "ByTaxNotNull")
  public Iterable<IWhsBuoExt> findByTaxNotNull()
      throws BusinessLogicException;

  @DdiSelection(
      id = "kr9mfw",
      name = "ByTaxNotNull")
  public Stream<IWhsBuoExt> findByTaxNotNullAsStream()
      throws BusinessLogicException;

  /**
   * ByTaxmode, id lk86av. Its no-argument forms come first and its StsShort2 overloads follow.
   */
  @DdiSelection(
      id = "lk86av",
      name = "ByTaxmode")
  public Iterable<IWhsBuoExt> findByTaxmode()
      throws BusinessLogicException;

  @DdiSelection(
      id = "lk86av",
      name = "ByTaxmode")
  public Stream<IWhsBuoExt> findByTaxmodeAsStream()
      throws BusinessLogicException;

  /**
   * The argument is a StsShort2 rather than an ObjectId, and parameterFields binds it to the
   * Taxmode field.
   */
  @DdiSelection(
      id = "lk86av",
      name = "ByTaxmode",
      parameterFields = "Taxmode")
  public Iterable<IWhsBuoExt> findByTaxmode(StsShort2 taxmode)
      throws BusinessLogicException;

  @DdiSelection(
      id = "lk86av",
      name = "ByTaxmode",
      parameterFields = "Taxmode")
  public Stream<IWhsBuoExt> findByTaxmodeAsStream(StsShort2 taxmode)
      throws BusinessLogicException;

  @DdiSelection(
      id = "1aqy53w",
      name = "ByTransferDate")
  public Iterable<IWhsBuoExt> findByTransferDate()
      throws BusinessLogicException;

  @DdiSelection(
      id = "1aqy53w",
      name = "ByTransferDate")
  public Stream<IWhsBuoExt> findByTransferDateAsStream()
      throws BusinessLogicException;

  /**
   * The parameter is named transferDate, but parameterFields binds it to objPkChgdate. The
   * annotation ties the value to that field name, not to the Java parameter name.
   */
  @DdiSelection(
      id = "1aqy53w",
      name = "ByTransferDate",
      parameterFields = "objPkChgdate")
  public Iterable<IWhsBuoExt> findByTransferDate(DatDateTime transferDate)
      throws BusinessLogicException;

  @DdiSelection(
      id = "1aqy53w",
      name = "ByTransferDate",
      parameterFields = "objPkChgdate")
  public Stream<IWhsBuoExt> findByTransferDateAsStream(DatDateTime transferDate)
      throws BusinessLogicException;

  @DdiSelection(
      id = "4h8tmw",
      name = "ByWhsGroup")
  public Iterable<IWhsBuoExt> findByWhsGroup()
      throws BusinessLogicException;

  @DdiSelection(
      id = "4h8tmw",
      name = "ByWhsGroup")
  public Stream<IWhsBuoExt> findByWhsGroupAsStream()
      throws BusinessLogicException;

  /**
   * Binds whsGroupId to the Whs#group field under id 4h8tmw.
   */
  @DdiSelection(
      id = "4h8tmw",
      name = "ByWhsGroup",
      parameterFields = "Whs#group")
  public Iterable<IWhsBuoExt> findByWhsGroup(ObjectId whsGroupId)
      throws BusinessLogicException;

  @DdiSelection(
      id = "4h8tmw",
      name = "ByWhsGroup",
      parameterFields = "Whs#group")
  public Stream<IWhsBuoExt> findByWhsGroupAsStream(ObjectId whsGroupId)
      throws BusinessLogicException;

  /**
   * ByWhsSupply (ijyhll) and EqWhsSupplyId (8ro6w) both bind an argument to Whs#supply. They are
   * still separate selections, with different ids and names.
   */
  @DdiSelection(
      id = "ijyhll",
      name = "ByWhsSupply")
  public Iterable<IWhsBuoExt> findByWhsSupply()
      throws BusinessLogicException;

  @DdiSelection(
      id = "ijyhll",
      name = "ByWhsSupply")
  public Stream<IWhsBuoExt> findByWhsSupplyAsStream()
      throws BusinessLogicException;

  @DdiSelection(
      id = "ijyhll",
      name = "ByWhsSupply",
      parameterFields = "Whs#supply")
  public Iterable<IWhsBuoExt> findByWhsSupply(ObjectId whsSupplyId)
      throws BusinessLogicException;

  @DdiSelection(
      id = "ijyhll",
      name = "ByWhsSupply",
      parameterFields = "Whs#supply")
  public Stream<IWhsBuoExt> findByWhsSupplyAsStream(ObjectId whsSupplyId)
      throws BusinessLogicException;

  @DdiSelection(
      id = "gfv4xr",
      name = "ByWhsType")
  public Iterable<IWhsBuoExt> findByWhsType()
      throws BusinessLogicException;

  @DdiSelection(
      id = "gfv4xr",
      name = "ByWhsType")
  public Stream<IWhsBuoExt> findByWhsTypeAsStream()
      throws BusinessLogicException;

  /**
   * Binds a StsShort2 type to the Type field. ByWhsTypeAndCus below reuses that field together
   * with a second one.
   */
  @DdiSelection(
      id = "gfv4xr",
      name = "ByWhsType",
      parameterFields = "Type")
  public Iterable<IWhsBuoExt> findByWhsType(StsShort2 type)
      throws BusinessLogicException;

  @DdiSelection(
      id = "gfv4xr",
      name = "ByWhsType",
      parameterFields = "Type")
  public Stream<IWhsBuoExt> findByWhsTypeAsStream(StsShort2 type)
      throws BusinessLogicException;

  @DdiSelection(
      id = "11yczh5",
      name = "ByWhsTypeAndCus")
  public Iterable<IWhsBuoExt> findByWhsTypeAndCus()
      throws BusinessLogicException;

  @DdiSelection(
      id = "11yczh5",
      name = "ByWhsTypeAndCus")
  public Stream<IWhsBuoExt> findByWhsTypeAndCusAsStream()
      throws BusinessLogicException;

  /**
   * parameterFields lists two fields, Type then Cus#replenishment. They line up in order with the
   * parameters type and cusReplenishmentId.
   */
  @DdiSelection(
      id = "11yczh5",
      name = "ByWhsTypeAndCus",
      parameterFields = {"Type", "Cus#replenishment"})
  public Iterable<IWhsBuoExt> findByWhsTypeAndCus(StsShort2 type, ObjectId cusReplenishmentId)
      throws BusinessLogicException;

  @DdiSelection(
      id = "11yczh5",
      name = "ByWhsTypeAndCus",
      parameterFields = {"Type", "Cus#replenishment"})
  public Stream<IWhsBuoExt> findByWhsTypeAndCusAsStream(StsShort2 type, ObjectId cusReplenishmentId)
      throws BusinessLogicException;

  @DdiSelection(
      id = "jj7n5k",
      name = "CheckQsdresQuantity")
  public Iterable<IWhsBuoExt> findCheckQsdresQuantity()
      throws BusinessLogicException;

  @DdiSelection(
      id = "jj7n5k",
      name = "CheckQsdresQuantity")
  public Stream<IWhsBuoExt> findCheckQsdresQuantityAsStream()
      throws BusinessLogicException;

  /**
   * Binds orgId to the Org# field under id jj7n5k.
   */
  @DdiSelection(
      id = "jj7n5k",
      name = "CheckQsdresQuantity",
      parameterFields = "Org#")
  public Iterable<IWhsBuoExt> findCheckQsdresQuantity(ObjectId orgId)
      throws BusinessLogicException;

  @DdiSelection(
      id = "jj7n5k",
      name = "CheckQsdresQuantity",
      parameterFields = "Org#")
  public Stream<IWhsBuoExt> findCheckQsdresQuantityAsStream(ObjectId orgId)
      throws BusinessLogicException;

  @DdiSelection(
      id = "8ro6w",
      name = "EqWhsSupplyId")
  public Iterable<IWhsBuoExt> findEqWhsSupplyId()
      throws BusinessLogicException;

  @DdiSelection(
      id = "8ro6w",
      name = "EqWhsSupplyId")
  public Stream<IWhsBuoExt> findEqWhsSupplyIdAsStream()
      throws BusinessLogicException;

  /**
   * Same Whs#supply field as the ByWhsSupply overloads, but under id 8ro6w.
   */
  @DdiSelection(
      id = "8ro6w",
      name = "EqWhsSupplyId",
      parameterFields = "Whs#supply")
  public Iterable<IWhsBuoExt> findEqWhsSupplyId(ObjectId whsSupplyId)
      throws BusinessLogicException;

  @DdiSelection(
      id = "8ro6w",
      name = "EqWhsSupplyId",
      parameterFields = "Whs#supply")
  public Stream<IWhsBuoExt> findEqWhsSupplyIdAsStream(ObjectId whsSupplyId)
      throws BusinessLogicException;

  /**
   * HierarchyCheckerChild follows the boolean query and void request pattern. Its overloads bind
   * whsSupplyId to Whs#supply, the third selection on that field.
   */
  @DdiSelection(
      id = "90wv1",
      name = "HierarchyCheckerChild")
  public boolean queryHierarchyCheckerChild()
      throws BusinessLogicException;

  @DdiSelection(
      id = "90wv1",
      name = "HierarchyCheckerChild")
  public void requestHierarchyCheckerChild()
      throws BusinessLogicException;

  @DdiSelection(
      id = "90wv1",
      name = "HierarchyCheckerChild",
      parameterFields = "Whs#supply")
  public boolean queryHierarchyCheckerChild(ObjectId whsSupplyId)
      throws BusinessLogicException;

  @DdiSelection(
      id = "90wv1",
      name = "HierarchyCheckerChild",
      parameterFields = "Whs#supply")
  public void requestHierarchyCheckerChild(ObjectId whsSupplyId)
      throws BusinessLogicException;

  @DdiSelection(
      id = "1xmjh",
      name = "NaturalKey")
  public boolean queryNaturalKey()
      throws BusinessLogicException;

  @DdiSelection(
      id = "1xmjh",
      name = "NaturalKey")
  public void requestNaturalKey()
      throws BusinessLogicException;

  /**
   * Binds a CdeLong10 code to the Code field. IWhsCalculatedFieldsQueryAdapter declares a
   * NaturalKey selection with the same name and parameter, but under id 68mmu3 instead of 1xmjh.
   */
  @DdiSelection(
      id = "1xmjh",
      name = "NaturalKey",
      parameterFields = "Code")
  public boolean queryNaturalKey(CdeLong10 code)
      throws BusinessLogicException;

  @DdiSelection(
      id = "1xmjh",
      name = "NaturalKey",
      parameterFields = "Code")
  public void requestNaturalKey(CdeLong10 code)
      throws BusinessLogicException;

  /**
   * ToBeDeliveredFromIDM has only the no-argument Iterable and Stream forms.
   */
  @DdiSelection(
      id = "16uqgqm",
      name = "ToBeDeliveredFromIDM")
  public Iterable<IWhsBuoExt> findToBeDeliveredFromIDM()
      throws BusinessLogicException;

  @DdiSelection(
      id = "16uqgqm",
      name = "ToBeDeliveredFromIDM")
  public Stream<IWhsBuoExt> findToBeDeliveredFromIDMAsStream()
      throws BusinessLogicException;

  @DdiSelection(
      id = "wlg656",
      name = "WithExistingQsdres")
  public Iterable<IWhsBuoExt> findWithExistingQsdres()
      throws BusinessLogicException;

  @DdiSelection(
      id = "wlg656",
      name = "WithExistingQsdres")
  public Stream<IWhsBuoExt> findWithExistingQsdresAsStream()
      throws BusinessLogicException;

  /**
   * Binds prduomHlpId to the Prduom#hlp field under id wlg656.
   */
  @DdiSelection(
      id = "wlg656",
      name = "WithExistingQsdres",
      parameterFields = "Prduom#hlp")
  public Iterable<IWhsBuoExt> findWithExistingQsdres(ObjectId prduomHlpId)
      throws BusinessLogicException;

  @DdiSelection(
      id = "wlg656",
      name = "WithExistingQsdres",
      parameterFields = "Prduom#hlp")
  public Stream<IWhsBuoExt> findWithExistingQsdresAsStream(ObjectId prduomHlpId)
      throws BusinessLogicException;

}
