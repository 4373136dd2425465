/*
 * Declares a typed view over the entity Rou in module COD. The view is an interface only: the
 * @DdiView metadata lists its attributes and one relation, and each attribute gets methods bound
 * to it by name through @DdiAttributeMethod. For each attribute, hasX reports whether it is set in
 * this view, getX returns it as its domain class, and setX takes any Bdatatype, so the compiler
 * does not check the setter's argument type. Each ObjectId attribute except "#" also has a
 * get...View method that returns the referenced record as whatever IEntityView class the caller
 * passes in. Attributes "#" and Chgcnt get only has and set methods in this interface.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddTarcalculation;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ROUSTATE;
import CH.obj.Libraries.Datatypes.ROUTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValDistancePositive;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(
  id = "qizp9",
  module = "COD",
  entity = "Rou",
  betId = "qiz6o",
  name = "AllJoyBuoExt",
  attributes = {
    @DdiAttribute(
      name = "Mdt#",
      domainclass = ObjectId.class,
      fldId = "qiz7n",
      entfldId = "qiz83",
      betId = "fyqr",
      isMandatory = true
    ),
    @DdiAttribute(
      name = "Code",
      domainclass = CdeLong30.class,
      fldId = "qiz85",
      entfldId = "qiz8l",
      isMandatory = true
    ),
    @DdiAttribute(
      name = "Roumod#",
      domainclass = ObjectId.class,
      fldId = "qiz8n",
      entfldId = "qiz93",
      betId = "qiyry"
    ),
    @DdiAttribute(
      name = "Veh#",
      domainclass = ObjectId.class,
      fldId = "qiza0",
      entfldId = "qizab",
      betId = "fyyk"
    ),
    @DdiAttribute(
      name = "Type",
      domainclass = ROUTYPE.class,
      fldId = "qizad",
      entfldId = "qizao",
      isMandatory = true
    ),
    @DdiAttribute(
      name = "State",
      domainclass = ROUSTATE.class,
      fldId = "qizaq",
      entfldId = "qizb6",
      isMandatory = true
    ),
    @DdiAttribute(
      name = "Objtranslation",
      domainclass = ChrNarrative.class,
      fldId = "r53g8",
      entfldId = "r53gj"
    ),
    @DdiAttribute(
      name = "Plt#",
      domainclass = ObjectId.class,
      fldId = "2tj1ri",
      entfldId = "2tj1rq",
      betId = "5eial"
    ),
    @DdiAttribute(
      name = "Veh#trailer",
      domainclass = ObjectId.class,
      fldId = "2tj1rs",
      entfldId = "2tj1s0",
      betId = "fyyk"
    ),
    @DdiAttribute(
      name = "Fwd",
      domainclass = StsYN.class,
      fldId = "2tj1s2",
      entfldId = "2tj1sb",
      isMandatory = true
    ),
    @DdiAttribute(
      name = "Fwd#",
      domainclass = ObjectId.class,
      fldId = "2tj1se",
      entfldId = "2tj1sm",
      betId = "fywa"
    ),
    @DdiAttribute(
      name = "Per#drv1",
      domainclass = ObjectId.class,
      fldId = "2tj1so",
      entfldId = "2tj1sw",
      betId = "fyq9"
    ),
    @DdiAttribute(
      name = "Per#drv2",
      domainclass = ObjectId.class,
      fldId = "2tj1sy",
      entfldId = "2tj1t6",
      betId = "fyq9"
    ),
    @DdiAttribute(
      name = "Totaltime",
      domainclass = ValQuantityPositive.class,
      fldId = "2tj1t8",
      entfldId = "2tj1tg"
    ),
    @DdiAttribute(
      name = "Totalway",
      domainclass = ValDistancePositive.class,
      fldId = "2tj2a9",
      entfldId = "2tj2ai"
    ),
    @DdiAttribute(
      name = "Totaldrivetime",
      domainclass = ValQuantityPositive.class,
      fldId = "2uh5rf",
      entfldId = "2uh5rp"
    ),
    @DdiAttribute(
      name = "Whs#",
      domainclass = ObjectId.class,
      fldId = "2uw90i",
      entfldId = "2uw90r",
      betId = "fyx7"
    ),
    @DdiAttribute(
      name = "Dsp#",
      domainclass = ObjectId.class,
      fldId = "2uw90t",
      entfldId = "2uw912",
      betId = "fyrp"
    ),
    @DdiAttribute(
      name = "Dly#",
      domainclass = ObjectId.class,
      fldId = "2uw915",
      entfldId = "2uw91e",
      betId = "fyro"
    ),
    @DdiAttribute(
      name = "Pgr#",
      domainclass = ObjectId.class,
      fldId = "2uw91g",
      entfldId = "2uw94l",
      betId = "fywh"
    ),
    @DdiAttribute(
      name = "Pca#",
      domainclass = ObjectId.class,
      fldId = "2uw94n",
      entfldId = "2uw953",
      betId = "fywg"
    ),
    @DdiAttribute(
      name = "Prdrsk#",
      domainclass = ObjectId.class,
      fldId = "2uw955",
      entfldId = "2uw95e",
      betId = "fytq"
    ),
    @DdiAttribute(
      name = "Flagroustop",
      domainclass = StsYN.class,
      fldId = "2uw95g",
      entfldId = "2uw95q",
      isMandatory = true
    ),
    @DdiAttribute(
      name = "Qsptype",
      domainclass = DddBaseType.class,
      fldId = "2uw95z",
      entfldId = "2uw96a"
    ),
    @DdiAttribute(
      name = "Bca#",
      domainclass = ObjectId.class,
      fldId = "2zls9t",
      entfldId = "2zm106",
      betId = "1jhs7u"
    ),
    @DdiAttribute(
      name = "Capacitycheck",
      domainclass = StsYN.class,
      fldId = "hw0ij8",
      entfldId = "hw0ije",
      isMandatory = true
    ),
    @DdiAttribute(
      name = "Maxweight",
      domainclass = ValQuantityPositive.class,
      fldId = "hw0ijh",
      entfldId = "hw0ijn"
    ),
    @DdiAttribute(
      name = "Toleranceweight",
      domainclass = ValQuantityPositive.class,
      fldId = "hw1tui",
      entfldId = "hw1tuo"
    ),
    @DdiAttribute(
      name = "Uom#weight",
      domainclass = ObjectId.class,
      fldId = "hw1tur",
      entfldId = "hw1tux",
      betId = "fyx5"
    ),
    @DdiAttribute(
      name = "Tar#",
      domainclass = ObjectId.class,
      fldId = "j5clql",
      entfldId = "j5clqr",
      betId = "j56kxi"
    ),
    @DdiAttribute(
      name = "Tarcalculation",
      domainclass = DddTarcalculation.class,
      fldId = "j5clqu",
      entfldId = "j5clr0"
    ),
    @DdiAttribute(
      name = "Maxunloadingpoints",
      domainclass = NumCounterPositive.class,
      fldId = "j92jkn",
      entfldId = "j92jlo"
    ),
    @DdiAttribute(
      name = "Valminunloading",
      domainclass = ValMoneyPositive.class,
      fldId = "jgbwqa",
      entfldId = "jgbwqg"
    ),
    @DdiAttribute(
      name = "Valmaxunloading",
      domainclass = ValMoneyPositive.class,
      fldId = "jgbwql",
      entfldId = "jgbwqx"
    ),
    @DdiAttribute(
      name = "Cur#validation",
      domainclass = ObjectId.class,
      fldId = "jksaqc",
      entfldId = "jksast",
      betId = "fyri"
    ),
    @DdiAttribute(
      name = "Synctoursequencedetail",
      domainclass = StsYN.class,
      fldId = "10pljpk",
      entfldId = "10pljq1"
    ),
    @DdiAttribute(
      name = "Checkminimumordervalue",
      domainclass = StsYN.class,
      fldId = "11jsfu8",
      entfldId = "11jsfup"
    ),
    @DdiAttribute(
      name = "Loadingplacecapacity",
      domainclass = ValQuantity.class,
      fldId = "18vnbpd",
      entfldId = "18vnbpu"
    ),
    @DdiAttribute(
      name = "#",
      domainclass = ObjectId.class,
      fldId = "qiz6s",
      entfldId = "qiz73",
      betId = "qiz6o",
      isMandatory = true
    ),
    @DdiAttribute(
      name = "Chgcnt",
      domainclass = NumChangeCounter.class,
      fldId = "qiz75",
      entfldId = "qiz7l",
      isMandatory = true
    )
  },
  relations = {
    @DdiRelationInfo(
      name = "objtrlROUOBJTRANSLATION",
      id = ".r53g4",
      betId = "fysw"
    )
  }
)
public interface IRouBuoExt extends IEntityView<IRouBuoExt> {
  /**
   * Returns the MultirowAdapter for IRouBuoExt
   * @return the MultirowAdapter for IRouBuoExt
   */
  IMultirowAdapter<IRouBuoExt> getMultirowAdapter();

  /**
   * Returns the QueryAdapter for IRouBuoExt
   * @return the QueryAdapter for IRouBuoExt
   */
  @Override
  IRouBuoExtQueryAdapter getQueryAdapter();

  /**
   * Returns the view for the ObjectId stored in the attribute Mdt#
   * @return the view for the ObjectId stored in the attribute Mdt#
   * @throws BusinessLogicException
   */
  @DdiViewMethod(
    attributeName = "Mdt#"
  )
  <V extends IEntityView<V>> V getMdtView(Class<V> view) throws
      BusinessLogicException;

  /**
   * Returns the view for the ObjectId stored in the attribute Roumod#
   * @return the view for the ObjectId stored in the attribute Roumod#
   * @throws BusinessLogicException
   */
  @DdiViewMethod(
    attributeName = "Roumod#"
  )
  <V extends IEntityView<V>> V getRoumodView(Class<V> view) throws
      BusinessLogicException;

  /**
   * Returns the view for the ObjectId stored in the attribute Veh#
   * @return the view for the ObjectId stored in the attribute Veh#
   * @throws BusinessLogicException
   */
  @DdiViewMethod(
    attributeName = "Veh#"
  )
  <V extends IEntityView<V>> V getVehView(Class<V> view) throws
      BusinessLogicException;

  /**
   * Returns the view for the ObjectId stored in the attribute Plt#
   * @return the view for the ObjectId stored in the attribute Plt#
   * @throws BusinessLogicException
   */
  @DdiViewMethod(
    attributeName = "Plt#"
  )
  <V extends IEntityView<V>> V getPltView(Class<V> view) throws
      BusinessLogicException;

  /**
   * Returns the view for the ObjectId stored in the attribute Veh#trailer
   * @return the view for the ObjectId stored in the attribute Veh#trailer
   * @throws BusinessLogicException
   */
  @DdiViewMethod(
    attributeName = "Veh#trailer"
  )
  <V extends IEntityView<V>> V getVehTrailerView(Class<V> view) throws
      BusinessLogicException;

  /**
   * Returns the view for the ObjectId stored in the attribute Fwd#
   * @return the view for the ObjectId stored in the attribute Fwd#
   * @throws BusinessLogicException
   */
  @DdiViewMethod(
    attributeName = "Fwd#"
  )
  <V extends IEntityView<V>> V getFwdView(Class<V> view) throws
      BusinessLogicException;

  /**
   * Returns the view for the ObjectId stored in the attribute Per#drv1
   * @return the view for the ObjectId stored in the attribute Per#drv1
   * @throws BusinessLogicException
   */
  @DdiViewMethod(
    attributeName = "Per#drv1"
  )
  <V extends IEntityView<V>> V getPerDrv1View(Class<V> view) throws
      BusinessLogicException;

  /**
   * Returns the view for the ObjectId stored in the attribute Per#drv2
   * @return the view for the ObjectId stored in the attribute Per#drv2
   * @throws BusinessLogicException
   */
  @DdiViewMethod(
    attributeName = "Per#drv2"
  )
  <V extends IEntityView<V>> V getPerDrv2View(Class<V> view) throws
      BusinessLogicException;

  /**
   * Returns the view for the ObjectId stored in the attribute Whs#
   * @return the view for the ObjectId stored in the attribute Whs#
   * @throws BusinessLogicException
   */
  @DdiViewMethod(
    attributeName = "Whs#"
  )
  <V extends IEntityView<V>> V getWhsView(Class<V> view) throws
      BusinessLogicException;

  /**
   * Returns the view for the ObjectId stored in the attribute Dsp#
   * @return the view for the ObjectId stored in the attribute Dsp#
   * @throws BusinessLogicException
   */
  @DdiViewMethod(
    attributeName = "Dsp#"
  )
  <V extends IEntityView<V>> V getDspView(Class<V> view) throws
      BusinessLogicException;

  /**
   * Returns the view for the ObjectId stored in the attribute Dly#
   * @return the view for the ObjectId stored in the attribute Dly#
   * @throws BusinessLogicException
   */
  @DdiViewMethod(
    attributeName = "Dly#"
  )
  <V extends IEntityView<V>> V getDlyView(Class<V> view) throws
      BusinessLogicException;

  /**
   * Returns the view for the ObjectId stored in the attribute Pgr#
   * @return the view for the ObjectId stored in the attribute Pgr#
   * @throws BusinessLogicException
   */
  @DdiViewMethod(
    attributeName = "Pgr#"
  )
  <V extends IEntityView<V>> V getPgrView(Class<V> view) throws
      BusinessLogicException;

  /**
   * Returns the view for the ObjectId stored in the attribute Pca#
   * @return the view for the ObjectId stored in the attribute Pca#
   * @throws BusinessLogicException
   */
  @DdiViewMethod(
    attributeName = "Pca#"
  )
  <V extends IEntityView<V>> V getPcaView(Class<V> view) throws
      BusinessLogicException;

  /**
   * Returns the view for the ObjectId stored in the attribute Prdrsk#
   * @return the view for the ObjectId stored in the attribute Prdrsk#
   * @throws BusinessLogicException
   */
  @DdiViewMethod(
    attributeName = "Prdrsk#"
  )
  <V extends IEntityView<V>> V getPrdrskView(Class<V> view) throws
      BusinessLogicException;

  /**
   * Returns the view for the ObjectId stored in the attribute Bca#
   * @return the view for the ObjectId stored in the attribute Bca#
   * @throws BusinessLogicException
   */
  @DdiViewMethod(
    attributeName = "Bca#"
  )
  <V extends IEntityView<V>> V getBcaView(Class<V> view) throws
      BusinessLogicException;

  /**
   * Returns the view for the ObjectId stored in the attribute Uom#weight
   * @return the view for the ObjectId stored in the attribute Uom#weight
   * @throws BusinessLogicException
   */
  @DdiViewMethod(
    attributeName = "Uom#weight"
  )
  <V extends IEntityView<V>> V getUomWeightView(Class<V> view) throws
      BusinessLogicException;

  /**
   * Returns the view for the ObjectId stored in the attribute Tar#
   * @return the view for the ObjectId stored in the attribute Tar#
   * @throws BusinessLogicException
   */
  @DdiViewMethod(
    attributeName = "Tar#"
  )
  <V extends IEntityView<V>> V getTarView(Class<V> view) throws
      BusinessLogicException;

  /**
   * Returns the view for the ObjectId stored in the attribute Cur#validation
   * @return the view for the ObjectId stored in the attribute Cur#validation
   * @throws BusinessLogicException
   */
  @DdiViewMethod(
    attributeName = "Cur#validation"
  )
  <V extends IEntityView<V>> V getCurValidationView(Class<V> view) throws
      BusinessLogicException;

  /**
   * Returns true if the attribute Mdt# has been set (in this view)
   * @return true if the attribute Mdt# has been set (in this view)
   *
   * @link ObjectId ObjectId
   */
  @DdiAttributeMethod(
    attributeName = "Mdt#"
  )
  boolean hasMdtId();

  /**
   * Returns the value of the attribute Mdt# as domainclass
   * @return the attribute value as domainclass
   *
   * @link ObjectId ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Mdt#"
  )
  ObjectId getMdtId() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Mdt#
   * @param arg ObjectId
   * @link ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Mdt#"
  )
  void setMdtId(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Code has been set (in this view)
   * @return true if the attribute Code has been set (in this view)
   *
   * @link CdeLong30 CdeLong30
   */
  @DdiAttributeMethod(
    attributeName = "Code"
  )
  boolean hasCode();

  /**
   * Returns the value of the attribute Code as domainclass
   * @return the attribute value as domainclass
   *
   * @link CdeLong30 CdeLong30
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Code"
  )
  CdeLong30 getCode() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Code
   * @param arg CdeLong30
   * @link CdeLong30
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Code"
  )
  void setCode(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Roumod# has been set (in this view)
   * @return true if the attribute Roumod# has been set (in this view)
   *
   * @link ObjectId ObjectId
   */
  @DdiAttributeMethod(
    attributeName = "Roumod#"
  )
  boolean hasRoumodId();

  /**
   * Returns the value of the attribute Roumod# as domainclass
   * @return the attribute value as domainclass
   *
   * @link ObjectId ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Roumod#"
  )
  ObjectId getRoumodId() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Roumod#
   * @param arg ObjectId
   * @link ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Roumod#"
  )
  void setRoumodId(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Veh# has been set (in this view)
   * @return true if the attribute Veh# has been set (in this view)
   *
   * @link ObjectId ObjectId
   */
  @DdiAttributeMethod(
    attributeName = "Veh#"
  )
  boolean hasVehId();

  /**
   * Returns the value of the attribute Veh# as domainclass
   * @return the attribute value as domainclass
   *
   * @link ObjectId ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Veh#"
  )
  ObjectId getVehId() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Veh#
   * @param arg ObjectId
   * @link ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Veh#"
  )
  void setVehId(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Type has been set (in this view)
   * @return true if the attribute Type has been set (in this view)
   *
   * @link ROUTYPE ROUTYPE
   */
  @DdiAttributeMethod(
    attributeName = "Type"
  )
  boolean hasType();

  /**
   * Returns the value of the attribute Type as domainclass
   * @return the attribute value as domainclass
   *
   * @link ROUTYPE ROUTYPE
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Type"
  )
  ROUTYPE getType() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Type
   * @param arg ROUTYPE
   * @link ROUTYPE
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Type"
  )
  void setType(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute State has been set (in this view)
   * @return true if the attribute State has been set (in this view)
   *
   * @link ROUSTATE ROUSTATE
   */
  @DdiAttributeMethod(
    attributeName = "State"
  )
  boolean hasState();

  /**
   * Returns the value of the attribute State as domainclass
   * @return the attribute value as domainclass
   *
   * @link ROUSTATE ROUSTATE
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "State"
  )
  ROUSTATE getState() throws BusinessLogicException;

  /**
   * Sets the value of the attribute State
   * @param arg ROUSTATE
   * @link ROUSTATE
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "State"
  )
  void setState(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Objtranslation has been set (in this view)
   * @return true if the attribute Objtranslation has been set (in this view)
   *
   * @link ChrNarrative ChrNarrative
   */
  @DdiAttributeMethod(
    attributeName = "Objtranslation"
  )
  boolean hasObjtranslation();

  /**
   * Returns the value of the attribute Objtranslation as domainclass
   * @return the attribute value as domainclass
   *
   * @link ChrNarrative ChrNarrative
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Objtranslation"
  )
  ChrNarrative getObjtranslation() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Objtranslation
   * @param arg ChrNarrative
   * @link ChrNarrative
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Objtranslation"
  )
  void setObjtranslation(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Plt# has been set (in this view)
   * @return true if the attribute Plt# has been set (in this view)
   *
   * @link ObjectId ObjectId
   */
  @DdiAttributeMethod(
    attributeName = "Plt#"
  )
  boolean hasPltId();

  /**
   * Returns the value of the attribute Plt# as domainclass
   * @return the attribute value as domainclass
   *
   * @link ObjectId ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Plt#"
  )
  ObjectId getPltId() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Plt#
   * @param arg ObjectId
   * @link ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Plt#"
  )
  void setPltId(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Veh#trailer has been set (in this view)
   * @return true if the attribute Veh#trailer has been set (in this view)
   *
   * @link ObjectId ObjectId
   */
  @DdiAttributeMethod(
    attributeName = "Veh#trailer"
  )
  boolean hasVehTrailerId();

  /**
   * Returns the value of the attribute Veh#trailer as domainclass
   * @return the attribute value as domainclass
   *
   * @link ObjectId ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Veh#trailer"
  )
  ObjectId getVehTrailerId() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Veh#trailer
   * @param arg ObjectId
   * @link ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Veh#trailer"
  )
  void setVehTrailerId(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Fwd has been set (in this view)
   * @return true if the attribute Fwd has been set (in this view)
   *
   * @link StsYN StsYN
   */
  @DdiAttributeMethod(
    attributeName = "Fwd"
  )
  boolean hasFwd();

  /**
   * Returns the value of the attribute Fwd as domainclass
   * @return the attribute value as domainclass
   *
   * @link StsYN StsYN
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Fwd"
  )
  StsYN getFwd() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Fwd
   * @param arg StsYN
   * @link StsYN
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Fwd"
  )
  void setFwd(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Fwd# has been set (in this view)
   * @return true if the attribute Fwd# has been set (in this view)
   *
   * @link ObjectId ObjectId
   */
  @DdiAttributeMethod(
    attributeName = "Fwd#"
  )
  boolean hasFwdId();

  /**
   * Returns the value of the attribute Fwd# as domainclass
   * @return the attribute value as domainclass
   *
   * @link ObjectId ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Fwd#"
  )
  ObjectId getFwdId() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Fwd#
   * @param arg ObjectId
   * @link ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Fwd#"
  )
  void setFwdId(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Per#drv1 has been set (in this view)
   * @return true if the attribute Per#drv1 has been set (in this view)
   *
   * @link ObjectId ObjectId
   */
  @DdiAttributeMethod(
    attributeName = "Per#drv1"
  )
  boolean hasPerDrv1Id();

  /**
   * Returns the value of the attribute Per#drv1 as domainclass
   * @return the attribute value as domainclass
   *
   * @link ObjectId ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Per#drv1"
  )
  ObjectId getPerDrv1Id() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Per#drv1
   * @param arg ObjectId
   * @link ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Per#drv1"
  )
  void setPerDrv1Id(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Per#drv2 has been set (in this view)
   * @return true if the attribute Per#drv2 has been set (in this view)
   *
   * @link ObjectId ObjectId
   */
  @DdiAttributeMethod(
    attributeName = "Per#drv2"
  )
  boolean hasPerDrv2Id();

  /**
   * Returns the value of the attribute Per#drv2 as domainclass
   * @return the attribute value as domainclass
   *
   * @link ObjectId ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Per#drv2"
  )
  ObjectId getPerDrv2Id() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Per#drv2
   * @param arg ObjectId
   * @link ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Per#drv2"
  )
  void setPerDrv2Id(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Totaltime has been set (in this view)
   * @return true if the attribute Totaltime has been set (in this view)
   *
   * @link ValQuantityPositive ValQuantityPositive
   */
  @DdiAttributeMethod(
    attributeName = "Totaltime"
  )
  boolean hasTotaltime();

  /**
   * Returns the value of the attribute Totaltime as domainclass
   * @return the attribute value as domainclass
   *
   * @link ValQuantityPositive ValQuantityPositive
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Totaltime"
  )
  ValQuantityPositive getTotaltime() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Totaltime
   * @param arg ValQuantityPositive
   * @link ValQuantityPositive
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Totaltime"
  )
  void setTotaltime(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Totalway has been set (in this view)
   * @return true if the attribute Totalway has been set (in this view)
   *
   * @link ValDistancePositive ValDistancePositive
   */
  @DdiAttributeMethod(
    attributeName = "Totalway"
  )
  boolean hasTotalway();

  /**
   * Returns the value of the attribute Totalway as domainclass
   * @return the attribute value as domainclass
   *
   * @link ValDistancePositive ValDistancePositive
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Totalway"
  )
  ValDistancePositive getTotalway() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Totalway
   * @param arg ValDistancePositive
   * @link ValDistancePositive
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Totalway"
  )
  void setTotalway(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Totaldrivetime has been set (in this view)
   * @return true if the attribute Totaldrivetime has been set (in this view)
   *
   * @link ValQuantityPositive ValQuantityPositive
   */
  @DdiAttributeMethod(
    attributeName = "Totaldrivetime"
  )
  boolean hasTotaldrivetime();

  /**
   * Returns the value of the attribute Totaldrivetime as domainclass
   * @return the attribute value as domainclass
   *
   * @link ValQuantityPositive ValQuantityPositive
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Totaldrivetime"
  )
  ValQuantityPositive getTotaldrivetime() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Totaldrivetime
   * @param arg ValQuantityPositive
   * @link ValQuantityPositive
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Totaldrivetime"
  )
  void setTotaldrivetime(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Whs# has been set (in this view)
   * @return true if the attribute Whs# has been set (in this view)
   *
   * @link ObjectId ObjectId
   */
  @DdiAttributeMethod(
    attributeName = "Whs#"
  )
  boolean hasWhsId();

  /**
   * Returns the value of the attribute Whs# as domainclass
   * @return the attribute value as domainclass
   *
   * @link ObjectId ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Whs#"
  )
  ObjectId getWhsId() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Whs#
   * @param arg ObjectId
   * @link ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Whs#"
  )
  void setWhsId(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Dsp# has been set (in this view)
   * @return true if the attribute Dsp# has been set (in this view)
   *
   * @link ObjectId ObjectId
   */
  @DdiAttributeMethod(
    attributeName = "Dsp#"
  )
  boolean hasDspId();

  /**
   * Returns the value of the attribute Dsp# as domainclass
   * @return the attribute value as domainclass
   *
   * @link ObjectId ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Dsp#"
  )
  ObjectId getDspId() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Dsp#
   * @param arg ObjectId
   * @link ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Dsp#"
  )
  void setDspId(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Dly# has been set (in this view)
   * @return true if the attribute Dly# has been set (in this view)
   *
   * @link ObjectId ObjectId
   */
  @DdiAttributeMethod(
    attributeName = "Dly#"
  )
  boolean hasDlyId();

  /**
   * Returns the value of the attribute Dly# as domainclass
   * @return the attribute value as domainclass
   *
   * @link ObjectId ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Dly#"
  )
  ObjectId getDlyId() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Dly#
   * @param arg ObjectId
   * @link ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Dly#"
  )
  void setDlyId(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Pgr# has been set (in this view)
   * @return true if the attribute Pgr# has been set (in this view)
   *
   * @link ObjectId ObjectId
   */
  @DdiAttributeMethod(
    attributeName = "Pgr#"
  )
  boolean hasPgrId();

  /**
   * Returns the value of the attribute Pgr# as domainclass
   * @return the attribute value as domainclass
   *
   * @link ObjectId ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Pgr#"
  )
  ObjectId getPgrId() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Pgr#
   * @param arg ObjectId
   * @link ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Pgr#"
  )
  void setPgrId(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Pca# has been set (in this view)
   * @return true if the attribute Pca# has been set (in this view)
   *
   * @link ObjectId ObjectId
   */
  @DdiAttributeMethod(
    attributeName = "Pca#"
  )
  boolean hasPcaId();

  /**
   * Returns the value of the attribute Pca# as domainclass
   * @return the attribute value as domainclass
   *
   * @link ObjectId ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Pca#"
  )
  ObjectId getPcaId() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Pca#
   * @param arg ObjectId
   * @link ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Pca#"
  )
  void setPcaId(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Prdrsk# has been set (in this view)
   * @return true if the attribute Prdrsk# has been set (in this view)
   *
   * @link ObjectId ObjectId
   */
  @DdiAttributeMethod(
    attributeName = "Prdrsk#"
  )
  boolean hasPrdrskId();

  /**
   * Returns the value of the attribute Prdrsk# as domainclass
   * @return the attribute value as domainclass
   *
   * @link ObjectId ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Prdrsk#"
  )
  ObjectId getPrdrskId() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Prdrsk#
   * @param arg ObjectId
   * @link ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Prdrsk#"
  )
  void setPrdrskId(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Flagroustop has been set (in this view)
   * @return true if the attribute Flagroustop has been set (in this view)
   *
   * @link StsYN StsYN
   */
  @DdiAttributeMethod(
    attributeName = "Flagroustop"
  )
  boolean hasFlagroustop();

  /**
   * Returns the value of the attribute Flagroustop as domainclass
   * @return the attribute value as domainclass
   *
   * @link StsYN StsYN
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Flagroustop"
  )
  StsYN getFlagroustop() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Flagroustop
   * @param arg StsYN
   * @link StsYN
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Flagroustop"
  )
  void setFlagroustop(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Qsptype has been set (in this view)
   * @return true if the attribute Qsptype has been set (in this view)
   *
   * @link DddBaseType DddBaseType
   */
  @DdiAttributeMethod(
    attributeName = "Qsptype"
  )
  boolean hasQsptype();

  /**
   * Returns the value of the attribute Qsptype as domainclass
   * @return the attribute value as domainclass
   *
   * @link DddBaseType DddBaseType
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Qsptype"
  )
  DddBaseType getQsptype() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Qsptype
   * @param arg DddBaseType
   * @link DddBaseType
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Qsptype"
  )
  void setQsptype(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Bca# has been set (in this view)
   * @return true if the attribute Bca# has been set (in this view)
   *
   * @link ObjectId ObjectId
   */
  @DdiAttributeMethod(
    attributeName = "Bca#"
  )
  boolean hasBcaId();

  /**
   * Returns the value of the attribute Bca# as domainclass
   * @return the attribute value as domainclass
   *
   * @link ObjectId ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Bca#"
  )
  ObjectId getBcaId() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Bca#
   * @param arg ObjectId
   * @link ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Bca#"
  )
  void setBcaId(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Capacitycheck has been set (in this view)
   * @return true if the attribute Capacitycheck has been set (in this view)
   *
   * @link StsYN StsYN
   */
  @DdiAttributeMethod(
    attributeName = "Capacitycheck"
  )
  boolean hasCapacitycheck();

  /**
   * Returns the value of the attribute Capacitycheck as domainclass
   * @return the attribute value as domainclass
   *
   * @link StsYN StsYN
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Capacitycheck"
  )
  StsYN getCapacitycheck() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Capacitycheck
   * @param arg StsYN
   * @link StsYN
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Capacitycheck"
  )
  void setCapacitycheck(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Maxweight has been set (in this view)
   * @return true if the attribute Maxweight has been set (in this view)
   *
   * @link ValQuantityPositive ValQuantityPositive
   */
  @DdiAttributeMethod(
    attributeName = "Maxweight"
  )
  boolean hasMaxweight();

  /**
   * Returns the value of the attribute Maxweight as domainclass
   * @return the attribute value as domainclass
   *
   * @link ValQuantityPositive ValQuantityPositive
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Maxweight"
  )
  ValQuantityPositive getMaxweight() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Maxweight
   * @param arg ValQuantityPositive
   * @link ValQuantityPositive
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Maxweight"
  )
  void setMaxweight(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Toleranceweight has been set (in this view)
   * @return true if the attribute Toleranceweight has been set (in this view)
   *
   * @link ValQuantityPositive ValQuantityPositive
   */
  @DdiAttributeMethod(
    attributeName = "Toleranceweight"
  )
  boolean hasToleranceweight();

  /**
   * Returns the value of the attribute Toleranceweight as domainclass
   * @return the attribute value as domainclass
   *
   * @link ValQuantityPositive ValQuantityPositive
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Toleranceweight"
  )
  ValQuantityPositive getToleranceweight() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Toleranceweight
   * @param arg ValQuantityPositive
   * @link ValQuantityPositive
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Toleranceweight"
  )
  void setToleranceweight(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Uom#weight has been set (in this view)
   * @return true if the attribute Uom#weight has been set (in this view)
   *
   * @link ObjectId ObjectId
   */
  @DdiAttributeMethod(
    attributeName = "Uom#weight"
  )
  boolean hasUomWeightId();

  /**
   * Returns the value of the attribute Uom#weight as domainclass
   * @return the attribute value as domainclass
   *
   * @link ObjectId ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Uom#weight"
  )
  ObjectId getUomWeightId() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Uom#weight
   * @param arg ObjectId
   * @link ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Uom#weight"
  )
  void setUomWeightId(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Tar# has been set (in this view)
   * @return true if the attribute Tar# has been set (in this view)
   *
   * @link ObjectId ObjectId
   */
  @DdiAttributeMethod(
    attributeName = "Tar#"
  )
  boolean hasTarId();

  /**
   * Returns the value of the attribute Tar# as domainclass
   * @return the attribute value as domainclass
   *
   * @link ObjectId ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Tar#"
  )
  ObjectId getTarId() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Tar#
   * @param arg ObjectId
   * @link ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Tar#"
  )
  void setTarId(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Tarcalculation has been set (in this view)
   * @return true if the attribute Tarcalculation has been set (in this view)
   *
   * @link DddTarcalculation DddTarcalculation
   */
  @DdiAttributeMethod(
    attributeName = "Tarcalculation"
  )
  boolean hasTarcalculation();

  /**
   * Returns the value of the attribute Tarcalculation as domainclass
   * @return the attribute value as domainclass
   *
   * @link DddTarcalculation DddTarcalculation
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Tarcalculation"
  )
  DddTarcalculation getTarcalculation() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Tarcalculation
   * @param arg DddTarcalculation
   * @link DddTarcalculation
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Tarcalculation"
  )
  void setTarcalculation(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Maxunloadingpoints has been set (in this view)
   * @return true if the attribute Maxunloadingpoints has been set (in this view)
   *
   * @link NumCounterPositive NumCounterPositive
   */
  @DdiAttributeMethod(
    attributeName = "Maxunloadingpoints"
  )
  boolean hasMaxunloadingpoints();

  /**
   * Returns the value of the attribute Maxunloadingpoints as domainclass
   * @return the attribute value as domainclass
   *
   * @link NumCounterPositive NumCounterPositive
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Maxunloadingpoints"
  )
  NumCounterPositive getMaxunloadingpoints() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Maxunloadingpoints
   * @param arg NumCounterPositive
   * @link NumCounterPositive
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Maxunloadingpoints"
  )
  void setMaxunloadingpoints(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Valminunloading has been set (in this view)
   * @return true if the attribute Valminunloading has been set (in this view)
   *
   * @link ValMoneyPositive ValMoneyPositive
   */
  @DdiAttributeMethod(
    attributeName = "Valminunloading"
  )
  boolean hasValminunloading();

  /**
   * Returns the value of the attribute Valminunloading as domainclass
   * @return the attribute value as domainclass
   *
   * @link ValMoneyPositive ValMoneyPositive
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Valminunloading"
  )
  ValMoneyPositive getValminunloading() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Valminunloading
   * @param arg ValMoneyPositive
   * @link ValMoneyPositive
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Valminunloading"
  )
  void setValminunloading(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Valmaxunloading has been set (in this view)
   * @return true if the attribute Valmaxunloading has been set (in this view)
   *
   * @link ValMoneyPositive ValMoneyPositive
   */
  @DdiAttributeMethod(
    attributeName = "Valmaxunloading"
  )
  boolean hasValmaxunloading();

  /**
   * Returns the value of the attribute Valmaxunloading as domainclass
   * @return the attribute value as domainclass
   *
   * @link ValMoneyPositive ValMoneyPositive
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Valmaxunloading"
  )
  ValMoneyPositive getValmaxunloading() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Valmaxunloading
   * @param arg ValMoneyPositive
   * @link ValMoneyPositive
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Valmaxunloading"
  )
  void setValmaxunloading(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Cur#validation has been set (in this view)
   * @return true if the attribute Cur#validation has been set (in this view)
   *
   * @link ObjectId ObjectId
   */
  @DdiAttributeMethod(
    attributeName = "Cur#validation"
  )
  boolean hasCurValidationId();

  /**
   * Returns the value of the attribute Cur#validation as domainclass
   * @return the attribute value as domainclass
   *
   * @link ObjectId ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Cur#validation"
  )
  ObjectId getCurValidationId() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Cur#validation
   * @param arg ObjectId
   * @link ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Cur#validation"
  )
  void setCurValidationId(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Synctoursequencedetail has been set (in this view)
   * @return true if the attribute Synctoursequencedetail has been set (in this view)
   *
   * @link StsYN StsYN
   */
  @DdiAttributeMethod(
    attributeName = "Synctoursequencedetail"
  )
  boolean hasSynctoursequencedetail();

  /**
   * Returns the value of the attribute Synctoursequencedetail as domainclass
   * @return the attribute value as domainclass
   *
   * @link StsYN StsYN
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Synctoursequencedetail"
  )
  StsYN getSynctoursequencedetail() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Synctoursequencedetail
   * @param arg StsYN
   * @link StsYN
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Synctoursequencedetail"
  )
  void setSynctoursequencedetail(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Checkminimumordervalue has been set (in this view)
   * @return true if the attribute Checkminimumordervalue has been set (in this view)
   *
   * @link StsYN StsYN
   */
  @DdiAttributeMethod(
    attributeName = "Checkminimumordervalue"
  )
  boolean hasCheckminimumordervalue();

  /**
   * Returns the value of the attribute Checkminimumordervalue as domainclass
   * @return the attribute value as domainclass
   *
   * @link StsYN StsYN
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Checkminimumordervalue"
  )
  StsYN getCheckminimumordervalue() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Checkminimumordervalue
   * @param arg StsYN
   * @link StsYN
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Checkminimumordervalue"
  )
  void setCheckminimumordervalue(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Loadingplacecapacity has been set (in this view)
   * @return true if the attribute Loadingplacecapacity has been set (in this view)
   *
   * @link ValQuantity ValQuantity
   */
  @DdiAttributeMethod(
    attributeName = "Loadingplacecapacity"
  )
  boolean hasLoadingplacecapacity();

  /**
   * Returns the value of the attribute Loadingplacecapacity as domainclass
   * @return the attribute value as domainclass
   *
   * @link ValQuantity ValQuantity
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Loadingplacecapacity"
  )
  ValQuantity getLoadingplacecapacity() throws BusinessLogicException;

  /**
   * Sets the value of the attribute Loadingplacecapacity
   * @param arg ValQuantity
   * @link ValQuantity
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Loadingplacecapacity"
  )
  void setLoadingplacecapacity(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute # has been set (in this view)
   * @return true if the attribute # has been set (in this view)
   *
   * @link ObjectId ObjectId
   */
  @DdiAttributeMethod(
    attributeName = "#"
  )
  boolean hasId();

  /**
   * Sets the value of the attribute #
   * @param arg ObjectId
   * @link ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "#"
  )
  void setId(Bdatatype arg) throws BusinessLogicException;

  /**
   * Returns true if the attribute Chgcnt has been set (in this view)
   * @return true if the attribute Chgcnt has been set (in this view)
   *
   * @link NumChangeCounter NumChangeCounter
   */
  @DdiAttributeMethod(
    attributeName = "Chgcnt"
  )
  boolean hasChgcnt();

  /**
   * Sets the value of the attribute Chgcnt
   * @param arg NumChangeCounter
   * @link NumChangeCounter
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(
    attributeName = "Chgcnt"
  )
  void setChgcnt(Bdatatype arg) throws BusinessLogicException;
}
