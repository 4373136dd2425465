package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * <p><strong>Details</strong></p>
 * <table>
 * <tr><td>Module:</td><td>COD</td></tr>
 * <tr><td>Entity:</td><td>Cndtyp</td></tr>
 * <tr><td>BetId:</td><td>8is5t</td></tr>
 * </table>
 */
@DdiView(id = "fwogkc", module = "COD", entity = "Cndtyp", betId = "8is5t", name = "AllJoyCalcMigration", attributes =
  {@DdiAttribute(name = "Param01", domainclass = ChrNarrative.class, fldId = "nyl3h", entfldId = "nyl3s"),
   @DdiAttribute(name = "Param02", domainclass = ChrNarrative.class, fldId = "nyl3u", entfldId = "nyl45"),
   @DdiAttribute(name = "Param03", domainclass = ChrNarrative.class, fldId = "nyl47", entfldId = "nyl4i"),
   @DdiAttribute(name = "Param04", domainclass = ChrNarrative.class, fldId = "oiimo", entfldId = "oiimz"),
   @DdiAttribute(name = "Rulclaviw#", domainclass = ObjectId.class, fldId = "tfqyf", entfldId = "tfqyq", betId = "qj1yf", isMandatory = true),
   @DdiAttribute(name = "Clc#", domainclass = ObjectId.class, fldId = "fav71h", entfldId = "fav71n", betId = "fav4d4"),
   @DdiAttribute(name = "Name", domainclass = CdeLong20.class, fldId = "8is65", entfldId = "8is67", isMandatory = true),
   @DdiAttribute(name = "Cls#calc", domainclass = ObjectId.class, fldId = "8zdvv", entfldId = "8zdvx", betId = "1ar3j"),
   @DdiAttribute(name = "Rulcla#", domainclass = ObjectId.class, fldId = "xcgps", entfldId = "xcgpy", betId = "8zc3k"),
   @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "8is5x", entfldId = "8is5z", betId = "8is5t", isMandatory = true),
   @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "8is61", entfldId = "8is63", isMandatory = true)})
public interface ICndtypCalcMigration extends IEntityView<ICndtypCalcMigration> {

  // ********************************* Technical Methods *********************************

  /**
   * Provides access to the multi-row functions
   */
  IMultirowAdapter<ICndtypCalcMigration> getMultirowAdapter();

  /**
   * Provides access to the data selection functions
   */
  @Override
  ICndtypCalcMigrationQueryAdapter getQueryAdapter();

  // ********************************** V i e w   M e t h o d s **********************************

  /**
   * <b>n:1 Relationship </b>
   *
   * @see CH.obj.api.annotation.DdiViewMethod
   */
  @DdiViewMethod(attributeName = "Rulclaviw#")
  <V extends IEntityView<V>> V getRulclaviwView(final Class<V> aView) throws BusinessLogicException;

  /**
   * <b>n:1 Relationship </b>
   *
   * @see CH.obj.api.annotation.DdiViewMethod
   */
  @DdiViewMethod(attributeName = "Clc#")
  <V extends IEntityView<V>> V getClcView(final Class<V> aView) throws BusinessLogicException;

  /**
   * <b>n:1 Relationship </b>
   *
   * @see CH.obj.api.annotation.DdiViewMethod
   */
  @DdiViewMethod(attributeName = "Cls#calc")
  <V extends IEntityView<V>> V getClsCalcView(final Class<V> aView) throws BusinessLogicException;

  /**
   * <b>n:1 Relationship </b>
   *
   * @see CH.obj.api.annotation.DdiViewMethod
   */
  @DdiViewMethod(attributeName = "Rulcla#")
  <V extends IEntityView<V>> V getRulclaView(final Class<V> aView) throws BusinessLogicException;



  // ********************************** A t t r i b u t e   M e t h o d s **********************************

  /**
   * @see CH.obj.api.annotation.DdiAttributeMethod
   */
  @DdiAttributeMethod(attributeName = "Param01")
  boolean hasParam01();

  /**
   * @see CH.obj.api.annotation.DdiAttributeMethod
   */
  @DdiAttributeMethod(attributeName = "Param01")
  ChrNarrative getParam01() throws BusinessLogicException;

  /**
   * @see CH.obj.api.annotation.DdiAttributeMethod
   */
  @DdiAttributeMethod(attributeName = "Param01")
  void setParam01(final Bdatatype aValue) throws BusinessLogicException;

  /**
   * @see CH.obj.api.annotation.DdiAttributeMethod
   */
  @DdiAttributeMethod(attributeName = "Param02")
  boolean hasParam02();

  /**
   * @see CH.obj.api.annotation.DdiAttributeMethod
   */
  @DdiAttributeMethod(attributeName = "Param02")
  ChrNarrative getParam02() throws BusinessLogicException;

  /**
   * @see CH.obj.api.annotation.DdiAttributeMethod
   */
  @DdiAttributeMethod(attributeName = "Param02")
  void setParam02(final Bdatatype aValue) throws BusinessLogicException;

  /**
   * @see CH.obj.api.annotation.DdiAttributeMethod
   */
  @DdiAttributeMethod(attributeName = "Param03")
  boolean hasParam03();

  /**
   * @see CH.obj.api.annotation.DdiAttributeMethod
   */
  @DdiAttributeMethod(attributeName = "Param03")
  ChrNarrative getParam03() throws BusinessLogicException;

  /**
   * @see CH.obj.api.annotation.DdiAttributeMethod
   */
  @DdiAttributeMethod(attributeName = "Param03")
  void setParam03(final Bdatatype aValue) throws BusinessLogicException;

  /**
   * @see CH.obj.api.annotation.DdiAttributeMethod
   */
  @DdiAttributeMethod(attributeName = "Param04")
  boolean hasParam04();

  /**
   * @see CH.obj.api.annotation.DdiAttributeMethod
   */
  @DdiAttributeMethod(attributeName = "Param04")
  ChrNarrative getParam04() throws BusinessLogicException;

  /**
   * @see CH.obj.api.annotation.DdiAttributeMethod
   */
  @DdiAttributeMethod(attributeName = "Param04")
  void setParam04(final Bdatatype aValue) throws BusinessLogicException;

  /**
   * @see CH.obj.api.annotation.DdiAttributeMethod
   */
  @DdiAttributeMethod(attributeName = "Rulclaviw#")
  boolean hasRulclaviwId();

  /**
   * @see CH.obj.api.annotation.DdiAttributeMethod
   */
  @DdiAttributeMethod(attributeName = "Rulclaviw#")
  ObjectId getRulclaviwId() throws BusinessLogicException;

  /**
   * @see CH.obj.api.annotation.DdiAttributeMethod
   */
  @DdiAttributeMethod(attributeName = "Rulclaviw#")
  void setRulclaviwId(final Bdatatype aValue) throws BusinessLogicException;

  /**
   * @see CH.obj.api.annotation.DdiAttributeMethod
   */
  @DdiAttributeMethod(attributeName = "Clc#")
  boolean hasClcId();

  /**
   * @see CH.obj.api.annotation.DdiAttributeMethod
   */
  @DdiAttributeMethod(attributeName = "Clc#")
  ObjectId getClcId() throws BusinessLogicException;

  /**
   * @see CH.obj.api.annotation.DdiAttributeMethod
   */
  @DdiAttributeMethod(attributeName = "Clc#")
  void setClcId(final Bdatatype aValue) throws BusinessLogicException;

  /**
   * @see CH.obj.api.annotation.DdiAttributeMethod
   */
  @DdiAttributeMethod(attributeName = "Name")
  boolean hasName();

  /**
   * @see CH.obj.api.annotation.DdiAttributeMethod
   */
  @DdiAttributeMethod(attributeName = "Name")
  CdeLong20 getName() throws BusinessLogicException;

  /**
   * @see CH.obj.api.annotation.DdiAttributeMethod
   */
  @DdiAttributeMethod(attributeName = "Name")
  void setName(final Bdatatype aValue) throws BusinessLogicException;

  /**
   * @see CH.obj.api.annotation.DdiAttributeMethod
   */
  @DdiAttributeMethod(attributeName = "Cls#calc")
  boolean hasClsCalcId();

  /**
   * @see CH.obj.api.annotation.DdiAttributeMethod
   */
  @DdiAttributeMethod(attributeName = "Cls#calc")
  ObjectId getClsCalcId() throws BusinessLogicException;

  /**
   * @see CH.obj.api.annotation.DdiAttributeMethod
   */
  @DdiAttributeMethod(attributeName = "Cls#calc")
  void setClsCalcId(final Bdatatype aValue) throws BusinessLogicException;

  /**
   * @see CH.obj.api.annotation.DdiAttributeMethod
   */
  @DdiAttributeMethod(attributeName = "Rulcla#")
  boolean hasRulclaId();

  /**
   * @see CH.obj.api.annotation.DdiAttributeMethod
   */
  @DdiAttributeMethod(attributeName = "Rulcla#")
  ObjectId getRulclaId() throws BusinessLogicException;

  /**
   * @see CH.obj.api.annotation.DdiAttributeMethod
   */
  @DdiAttributeMethod(attributeName = "Rulcla#")
  void setRulclaId(final Bdatatype aValue) throws BusinessLogicException;

  /**
   * @see CH.obj.api.annotation.DdiAttributeMethod
   */
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  /**
   * @see CH.obj.api.annotation.DdiAttributeMethod
   */
  @DdiAttributeMethod(attributeName = "#")
  void setId(final Bdatatype aValue) throws BusinessLogicException;

  /**
   * @see CH.obj.api.annotation.DdiAttributeMethod
   */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  /**
   * @see CH.obj.api.annotation.DdiAttributeMethod
   */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(final Bdatatype aValue) throws BusinessLogicException;


}
