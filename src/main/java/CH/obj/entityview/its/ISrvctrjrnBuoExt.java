package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SRVCTRJRNQSICRGSTATE;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Declares the attribute set of this view on the Srvctrjrn entity. Every attributeName in the
 * method annotations below matches a name in this list exactly, including '#' and letter case, so
 * a rename must change both places together. Attributes that carry a betId are references held as
 * ObjectId, and each of them except "#" has a get...View method below. "#" and
 * "Srvctrjrn#belongsto" carry the same betId as the view itself, so belongsto points at another
 * row of this same entity. Usr#, Date, Qsh#, Mdt#, # and Chgcnt are flagged mandatory. For "#" and
 * Chgcnt, this interface declares only has... and set... methods. All setters take the base type
 * Bdatatype, so the compiler does not hold a value to the domainclass listed for its attribute.
 */
@DdiView(id = "18dc147", module = "ITS", entity = "Srvctrjrn", betId = "18dc0kf", name = "AllJoyBuoExt", attributes = {
	@DdiAttribute(name = "Usr#", entfldId = "18dc0pu", fldId = "18dc0pd", betId = "fyqu", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, isMandatory = true),
	@DdiAttribute(name = "Qshdateto", entfldId = "18dc0t6", fldId = "18dc0sp", domainclass = CH.obj.Libraries.Datatypes.DatDate.class),
	@DdiAttribute(name = "Date", entfldId = "18dc0p0", fldId = "18dc0oj", domainclass = CH.obj.Libraries.Datatypes.DatDateTime.class, isMandatory = true),
	@DdiAttribute(name = "Qsistate", entfldId = "18dc0uu", fldId = "18dc0ud", domainclass = CH.obj.Libraries.Datatypes.DddQuattroState.class),
	@DdiAttribute(name = "Crgtyp#qsi", entfldId = "18dc10o", fldId = "18dc107", betId = "fyrb", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
	@DdiAttribute(name = "Qsh#", entfldId = "18dc0qo", fldId = "18dc0q7", betId = "t9sr", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, isMandatory = true),
	@DdiAttribute(name = "Qsinumber", entfldId = "18dc0y6", fldId = "18dc0xp", domainclass = CH.obj.Libraries.Datatypes.NumLineNumber.class),
	@DdiAttribute(name = "Qsi#", entfldId = "18dc0u0", fldId = "18dc0tj", betId = "ta2c", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
	@DdiAttribute(name = "Qsicrgstate", entfldId = "18dc0zu", fldId = "18dc0zd", domainclass = CH.obj.Libraries.Datatypes.SRVCTRJRNQSICRGSTATE.class),
	@DdiAttribute(name = "Qsidatefrom", entfldId = "18dc0vo", fldId = "18dc0v7", domainclass = CH.obj.Libraries.Datatypes.DatDate.class),
	@DdiAttribute(name = "Qsiprice", entfldId = "18dc11i", fldId = "18dc111", domainclass = CH.obj.Libraries.Datatypes.ValPriceBasePositive.class),
	@DdiAttribute(name = "Qshstate", entfldId = "18dc0ri", fldId = "18dc0r1", domainclass = CH.obj.Libraries.Datatypes.DddQuattroState.class),
	@DdiAttribute(name = "Uni#", entfldId = "18dc0z0", fldId = "18dc0yj", betId = "fyx2", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
	@DdiAttribute(name = "Qsidateto", entfldId = "18dc0wi", fldId = "18dc0w1", domainclass = CH.obj.Libraries.Datatypes.DatDate.class),
	@DdiAttribute(name = "Uom#qsiprice", entfldId = "18dc12c", fldId = "18dc11v", betId = "fyx5", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
	@DdiAttribute(name = "Qshdatefrom", entfldId = "18dc0sc", fldId = "18dc0rv", domainclass = CH.obj.Libraries.Datatypes.DatDate.class),
	@DdiAttribute(name = "Prduom#qsi", entfldId = "18dc0xc", fldId = "18dc0wv", betId = "fyza", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
	@DdiAttribute(name = "Mdt#", entfldId = "18dc0o6", fldId = "18dc0np", betId = "fyqr", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, isMandatory = true),
	@DdiAttribute(name = "Srvctrjrn#belongsto", entfldId = "18dc1re", fldId = "18dc1qx", betId = "18dc0kf", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
	@DdiAttribute(name = "Qspsts#qsh", entfldId = "18dnaw4", fldId = "18dnavn", betId = "2sqzh", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
	@DdiAttribute(name = "Cur#qsiprice", entfldId = "18dosyj", fldId = "18dosy2", betId = "fyri", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
	@DdiAttribute(name = "Qsidatesuspendto", entfldId = "18jqlnj", fldId = "18jqkwh", domainclass = CH.obj.Libraries.Datatypes.DatDate.class),
	@DdiAttribute(name = "Qsidatesuspendfrom", entfldId = "18jqln4", fldId = "18jqkw2", domainclass = CH.obj.Libraries.Datatypes.DatDate.class),
	@DdiAttribute(name = "Time", entfldId = "18kua5k", fldId = "18kuav6", domainclass = CH.obj.Libraries.Datatypes.TimDaytime.class),
	@DdiAttribute(name = "#", entfldId = "18dc0mi", fldId = "18dc0m1", betId = "18dc0kf", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, isMandatory = true),
	@DdiAttribute(name = "Chgcnt", entfldId = "18dc0nc", fldId = "18dc0mv", domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class, isMandatory = true)
})
public interface ISrvctrjrnBuoExt extends IEntityView<ISrvctrjrnBuoExt> {

  // Multirow form of this view, typed to ISrvctrjrnBuoExt so each row is returned as this
  // interface.
  public IMultirowAdapter<ISrvctrjrnBuoExt> getMultirowAdapter();

  /**
   * Returns the query adapter of this buo extension
   */
  @Override
  public ISrvctrjrnBuoExtQueryAdapter getQueryAdapter();

  // Resolves the Usr# reference to a view of the related entity. The caller picks the view
  // interface through v. Because V is bound to IEntityView<V>, the result comes back typed as that
  // interface without a cast. The link to the reference is made by attributeName, not by the
  // method name, and every view method below follows the same shape. Usr# is one of the mandatory
  // attributes.
  @DdiViewMethod(attributeName = "Usr#")
  <V extends IEntityView<V>> V getUsrView(Class<V> v) throws BusinessLogicException;

  // Optional reference; "Crgtyp#qsi" maps to CrgtypQsi in all method names.
  @DdiViewMethod(attributeName = "Crgtyp#qsi")
  <V extends IEntityView<V>> V getCrgtypQsiView(Class<V> v) throws BusinessLogicException;

  // Qsh# is mandatory. It is also the search key of ByQsh, EqQshAndQsiNumberLast and
  // EqQshNoBelongstoLast, and part of NaturalKey together with Date and "#".
  @DdiViewMethod(attributeName = "Qsh#")
  <V extends IEntityView<V>> V getQshView(Class<V> v) throws BusinessLogicException;

  // Qsi# is not mandatory. ByBelongtoQsiNotEmpty picks only rows where it is set, and EqQsiLast
  // searches by it.
  @DdiViewMethod(attributeName = "Qsi#")
  <V extends IEntityView<V>> V getQsiView(Class<V> v) throws BusinessLogicException;

  // Optional reference, with no betId shared with this view.
  @DdiViewMethod(attributeName = "Uni#")
  <V extends IEntityView<V>> V getUniView(Class<V> v) throws BusinessLogicException;

  // Optional reference. As with the other view methods, the name drops the '#' and capitalizes
  // each part, so "Uom#qsiprice" becomes UomQsiprice.
  @DdiViewMethod(attributeName = "Uom#qsiprice")
  <V extends IEntityView<V>> V getUomQsipriceView(Class<V> v) throws BusinessLogicException;

  // Optional reference; "Prduom#qsi" maps to PrduomQsi in all method names.
  @DdiViewMethod(attributeName = "Prduom#qsi")
  <V extends IEntityView<V>> V getPrduomQsiView(Class<V> v) throws BusinessLogicException;

  // Mdt# is one of the mandatory attributes.
  @DdiViewMethod(attributeName = "Mdt#")
  <V extends IEntityView<V>> V getMdtView(Class<V> v) throws BusinessLogicException;

  // Resolves Srvctrjrn#belongsto, whose betId is this view's own entity, so the result is another
  // Srvctrjrn row. ISrvctrjrnBuoExt itself can therefore be passed as v. The ByBelongsto and
  // ByBelongtoQsiNotEmpty selections search by this reference. EqQshNoBelongstoLast selects only
  // rows where it is empty.
  @DdiViewMethod(attributeName = "Srvctrjrn#belongsto")
  <V extends IEntityView<V>> V getSrvctrjrnBelongstoView(Class<V> v) throws BusinessLogicException;

  // Optional reference; "Qspsts#qsh" maps to QspstsQsh in all method names.
  @DdiViewMethod(attributeName = "Qspsts#qsh")
  <V extends IEntityView<V>> V getQspstsQshView(Class<V> v) throws BusinessLogicException;

  // Optional reference. The name follows the same rule: "Cur#qsiprice" becomes CurQsiprice.
  @DdiViewMethod(attributeName = "Cur#qsiprice")
  <V extends IEntityView<V>> V getCurQsipriceView(Class<V> v) throws BusinessLogicException;

  /**
   * Returns true, if id of Usr# is loaded
   */
  @DdiAttributeMethod(attributeName = "Usr#")
  boolean hasUsrId();

  /**
   * Returns the id of Usr#
   * @return id of the related Usr#
   */
  @DdiAttributeMethod(attributeName = "Usr#")
  ObjectId getUsrId() throws BusinessLogicException;

  /**
   * Sets the id of Usr#
   * @param usrId the id of contained Usr# entityview.
   */
  @DdiAttributeMethod(attributeName = "Usr#")
  void setUsrId(Bdatatype usrId) throws BusinessLogicException;

  /**
   * Returns true, if Qshdateto is loaded
   */
  @DdiAttributeMethod(attributeName = "Qshdateto")
  boolean hasQshdateto();

  /**
   * Returns attribute Qshdateto of this entityview
   * @return attribute Qshdateto
   */
  @DdiAttributeMethod(attributeName = "Qshdateto")
  DatDate getQshdateto() throws BusinessLogicException;

  /**
   * Sets attribute Qshdateto of this entityview
   * @param datdate new value for attribute Qshdateto
   */
  @DdiAttributeMethod(attributeName = "Qshdateto")
  void setQshdateto(Bdatatype datdate) throws BusinessLogicException;

  /**
   * Returns true, if Date is loaded
   */
  @DdiAttributeMethod(attributeName = "Date")
  boolean hasDate();

  /**
   * Returns attribute Date of this entityview
   * @return attribute Date
   */
  @DdiAttributeMethod(attributeName = "Date")
  DatDateTime getDate() throws BusinessLogicException;

  /**
   * Sets attribute Date of this entityview
   * @param datdatetime new value for attribute Date
   */
  @DdiAttributeMethod(attributeName = "Date")
  void setDate(Bdatatype datdatetime) throws BusinessLogicException;

  /**
   * Returns true, if Qsistate is loaded
   */
  @DdiAttributeMethod(attributeName = "Qsistate")
  boolean hasQsistate();

  /**
   * Returns attribute Qsistate of this entityview
   * @return attribute Qsistate
   */
  @DdiAttributeMethod(attributeName = "Qsistate")
  DddQuattroState getQsistate() throws BusinessLogicException;

  /**
   * Sets attribute Qsistate of this entityview
   * @param dddquattrostate new value for attribute Qsistate
   */
  @DdiAttributeMethod(attributeName = "Qsistate")
  void setQsistate(Bdatatype dddquattrostate) throws BusinessLogicException;

  /**
   * Returns true, if id of Crgtyp#qsi is loaded
   */
  @DdiAttributeMethod(attributeName = "Crgtyp#qsi")
  boolean hasCrgtypQsiId();

  /**
   * Returns the id of Crgtyp#qsi
   * @return id of the related Crgtyp#qsi
   */
  @DdiAttributeMethod(attributeName = "Crgtyp#qsi")
  ObjectId getCrgtypQsiId() throws BusinessLogicException;

  /**
   * Sets the id of Crgtyp#qsi
   * @param crgtypQsiId the id of contained Crgtyp#qsi entityview.
   */
  @DdiAttributeMethod(attributeName = "Crgtyp#qsi")
  void setCrgtypQsiId(Bdatatype crgtypQsiId) throws BusinessLogicException;

  /**
   * Returns true, if id of Qsh# is loaded
   */
  @DdiAttributeMethod(attributeName = "Qsh#")
  boolean hasQshId();

  /**
   * Returns the id of Qsh#
   * @return id of the related Qsh#
   */
  @DdiAttributeMethod(attributeName = "Qsh#")
  ObjectId getQshId() throws BusinessLogicException;

  /**
   * Sets the id of Qsh#
   * @param qshId the id of contained Qsh# entityview.
   */
  @DdiAttributeMethod(attributeName = "Qsh#")
  void setQshId(Bdatatype qshId) throws BusinessLogicException;

  /**
   * Returns true, if Qsinumber is loaded
   */
  @DdiAttributeMethod(attributeName = "Qsinumber")
  boolean hasQsinumber();

  /**
   * Returns attribute Qsinumber of this entityview
   * @return attribute Qsinumber
   */
  @DdiAttributeMethod(attributeName = "Qsinumber")
  NumLineNumber getQsinumber() throws BusinessLogicException;

  /**
   * Sets attribute Qsinumber of this entityview
   * @param numlinenumber new value for attribute Qsinumber
   */
  @DdiAttributeMethod(attributeName = "Qsinumber")
  void setQsinumber(Bdatatype numlinenumber) throws BusinessLogicException;

  /**
   * Returns true, if id of Qsi# is loaded
   */
  @DdiAttributeMethod(attributeName = "Qsi#")
  boolean hasQsiId();

  /**
   * Returns the id of Qsi#
   * @return id of the related Qsi#
   */
  @DdiAttributeMethod(attributeName = "Qsi#")
  ObjectId getQsiId() throws BusinessLogicException;

  /**
   * Sets the id of Qsi#
   * @param qsiId the id of contained Qsi# entityview.
   */
  @DdiAttributeMethod(attributeName = "Qsi#")
  void setQsiId(Bdatatype qsiId) throws BusinessLogicException;

  /**
   * Returns true, if Qsicrgstate is loaded
   */
  @DdiAttributeMethod(attributeName = "Qsicrgstate")
  boolean hasQsicrgstate();

  /**
   * Returns attribute Qsicrgstate of this entityview
   * @return attribute Qsicrgstate
   */
  @DdiAttributeMethod(attributeName = "Qsicrgstate")
  SRVCTRJRNQSICRGSTATE getQsicrgstate() throws BusinessLogicException;

  /**
   * Sets attribute Qsicrgstate of this entityview
   * @param srvctrjrnqsicrgstate new value for attribute Qsicrgstate
   */
  @DdiAttributeMethod(attributeName = "Qsicrgstate")
  void setQsicrgstate(Bdatatype srvctrjrnqsicrgstate) throws BusinessLogicException;

  /**
   * Returns true, if Qsidatefrom is loaded
   */
  @DdiAttributeMethod(attributeName = "Qsidatefrom")
  boolean hasQsidatefrom();

  /**
   * Returns attribute Qsidatefrom of this entityview
   * @return attribute Qsidatefrom
   */
  @DdiAttributeMethod(attributeName = "Qsidatefrom")
  DatDate getQsidatefrom() throws BusinessLogicException;

  /**
   * Sets attribute Qsidatefrom of this entityview
   * @param datdate new value for attribute Qsidatefrom
   */
  @DdiAttributeMethod(attributeName = "Qsidatefrom")
  void setQsidatefrom(Bdatatype datdate) throws BusinessLogicException;

  /**
   * Returns true, if Qsiprice is loaded
   */
  @DdiAttributeMethod(attributeName = "Qsiprice")
  boolean hasQsiprice();

  /**
   * Returns attribute Qsiprice of this entityview
   * @return attribute Qsiprice
   */
  @DdiAttributeMethod(attributeName = "Qsiprice")
  ValPriceBasePositive getQsiprice() throws BusinessLogicException;

  /**
   * Sets attribute Qsiprice of this entityview
   * @param valpricebasepositive new value for attribute Qsiprice
   */
  @DdiAttributeMethod(attributeName = "Qsiprice")
  void setQsiprice(Bdatatype valpricebasepositive) throws BusinessLogicException;

  /**
   * Returns true, if Qshstate is loaded
   */
  @DdiAttributeMethod(attributeName = "Qshstate")
  boolean hasQshstate();

  /**
   * Returns attribute Qshstate of this entityview
   * @return attribute Qshstate
   */
  @DdiAttributeMethod(attributeName = "Qshstate")
  DddQuattroState getQshstate() throws BusinessLogicException;

  /**
   * Sets attribute Qshstate of this entityview
   * @param dddquattrostate new value for attribute Qshstate
   */
  @DdiAttributeMethod(attributeName = "Qshstate")
  void setQshstate(Bdatatype dddquattrostate) throws BusinessLogicException;

  /**
   * Returns true, if id of Uni# is loaded
   */
  @DdiAttributeMethod(attributeName = "Uni#")
  boolean hasUniId();

  /**
   * Returns the id of Uni#
   * @return id of the related Uni#
   */
  @DdiAttributeMethod(attributeName = "Uni#")
  ObjectId getUniId() throws BusinessLogicException;

  /**
   * Sets the id of Uni#
   * @param uniId the id of contained Uni# entityview.
   */
  @DdiAttributeMethod(attributeName = "Uni#")
  void setUniId(Bdatatype uniId) throws BusinessLogicException;

  /**
   * Returns true, if Qsidateto is loaded
   */
  @DdiAttributeMethod(attributeName = "Qsidateto")
  boolean hasQsidateto();

  /**
   * Returns attribute Qsidateto of this entityview
   * @return attribute Qsidateto
   */
  @DdiAttributeMethod(attributeName = "Qsidateto")
  DatDate getQsidateto() throws BusinessLogicException;

  /**
   * Sets attribute Qsidateto of this entityview
   * @param datdate new value for attribute Qsidateto
   */
  @DdiAttributeMethod(attributeName = "Qsidateto")
  void setQsidateto(Bdatatype datdate) throws BusinessLogicException;

  /**
   * Returns true, if id of Uom#qsiprice is loaded
   */
  @DdiAttributeMethod(attributeName = "Uom#qsiprice")
  boolean hasUomQsipriceId();

  /**
   * Returns the id of Uom#qsiprice
   * @return id of the related Uom#qsiprice
   */
  @DdiAttributeMethod(attributeName = "Uom#qsiprice")
  ObjectId getUomQsipriceId() throws BusinessLogicException;

  /**
   * Sets the id of Uom#qsiprice
   * @param uomQsipriceId the id of contained Uom#qsiprice entityview.
   */
  @DdiAttributeMethod(attributeName = "Uom#qsiprice")
  void setUomQsipriceId(Bdatatype uomQsipriceId) throws BusinessLogicException;

  /**
   * Returns true, if Qshdatefrom is loaded
   */
  @DdiAttributeMethod(attributeName = "Qshdatefrom")
  boolean hasQshdatefrom();

  /**
   * Returns attribute Qshdatefrom of this entityview
   * @return attribute Qshdatefrom
   */
  @DdiAttributeMethod(attributeName = "Qshdatefrom")
  DatDate getQshdatefrom() throws BusinessLogicException;

  /**
   * Sets attribute Qshdatefrom of this entityview
   * @param datdate new value for attribute Qshdatefrom
   */
  @DdiAttributeMethod(attributeName = "Qshdatefrom")
  void setQshdatefrom(Bdatatype datdate) throws BusinessLogicException;

  /**
   * Returns true, if id of Prduom#qsi is loaded
   */
  @DdiAttributeMethod(attributeName = "Prduom#qsi")
  boolean hasPrduomQsiId();

  /**
   * Returns the id of Prduom#qsi
   * @return id of the related Prduom#qsi
   */
  @DdiAttributeMethod(attributeName = "Prduom#qsi")
  ObjectId getPrduomQsiId() throws BusinessLogicException;

  /**
   * Sets the id of Prduom#qsi
   * @param prduomQsiId the id of contained Prduom#qsi entityview.
   */
  @DdiAttributeMethod(attributeName = "Prduom#qsi")
  void setPrduomQsiId(Bdatatype prduomQsiId) throws BusinessLogicException;

  /**
   * Returns true, if id of Mdt# is loaded
   */
  @DdiAttributeMethod(attributeName = "Mdt#")
  boolean hasMdtId();

  /**
   * Returns the id of Mdt#
   * @return id of the related Mdt#
   */
  @DdiAttributeMethod(attributeName = "Mdt#")
  ObjectId getMdtId() throws BusinessLogicException;

  /**
   * Sets the id of Mdt#
   * @param mdtId the id of contained Mdt# entityview.
   */
  @DdiAttributeMethod(attributeName = "Mdt#")
  void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

  /**
   * Returns true, if id of Srvctrjrn#belongsto is loaded
   */
  @DdiAttributeMethod(attributeName = "Srvctrjrn#belongsto")
  boolean hasSrvctrjrnBelongstoId();

  /**
   * Returns the id of Srvctrjrn#belongsto
   * @return id of the related Srvctrjrn#belongsto
   */
  @DdiAttributeMethod(attributeName = "Srvctrjrn#belongsto")
  ObjectId getSrvctrjrnBelongstoId() throws BusinessLogicException;

  /**
   * Sets the id of Srvctrjrn#belongsto
   * @param srvctrjrnBelongstoId the id of contained Srvctrjrn#belongsto entityview.
   */
  @DdiAttributeMethod(attributeName = "Srvctrjrn#belongsto")
  void setSrvctrjrnBelongstoId(Bdatatype srvctrjrnBelongstoId) throws BusinessLogicException;

  /**
   * Returns true, if id of Qspsts#qsh is loaded
   */
  @DdiAttributeMethod(attributeName = "Qspsts#qsh")
  boolean hasQspstsQshId();

  /**
   * Returns the id of Qspsts#qsh
   * @return id of the related Qspsts#qsh
   */
  @DdiAttributeMethod(attributeName = "Qspsts#qsh")
  ObjectId getQspstsQshId() throws BusinessLogicException;

  /**
   * Sets the id of Qspsts#qsh
   * @param qspstsQshId the id of contained Qspsts#qsh entityview.
   */
  @DdiAttributeMethod(attributeName = "Qspsts#qsh")
  void setQspstsQshId(Bdatatype qspstsQshId) throws BusinessLogicException;

  /**
   * Returns true, if id of Cur#qsiprice is loaded
   */
  @DdiAttributeMethod(attributeName = "Cur#qsiprice")
  boolean hasCurQsipriceId();

  /**
   * Returns the id of Cur#qsiprice
   * @return id of the related Cur#qsiprice
   */
  @DdiAttributeMethod(attributeName = "Cur#qsiprice")
  ObjectId getCurQsipriceId() throws BusinessLogicException;

  /**
   * Sets the id of Cur#qsiprice
   * @param curQsipriceId the id of contained Cur#qsiprice entityview.
   */
  @DdiAttributeMethod(attributeName = "Cur#qsiprice")
  void setCurQsipriceId(Bdatatype curQsipriceId) throws BusinessLogicException;

  /**
   * Returns true, if Qsidatesuspendto is loaded
   */
  @DdiAttributeMethod(attributeName = "Qsidatesuspendto")
  boolean hasQsidatesuspendto();

  /**
   * Returns attribute Qsidatesuspendto of this entityview
   * @return attribute Qsidatesuspendto
   */
  @DdiAttributeMethod(attributeName = "Qsidatesuspendto")
  DatDate getQsidatesuspendto() throws BusinessLogicException;

  /**
   * Sets attribute Qsidatesuspendto of this entityview
   * @param datdate new value for attribute Qsidatesuspendto
   */
  @DdiAttributeMethod(attributeName = "Qsidatesuspendto")
  void setQsidatesuspendto(Bdatatype datdate) throws BusinessLogicException;

  /**
   * Returns true, if Qsidatesuspendfrom is loaded
   */
  @DdiAttributeMethod(attributeName = "Qsidatesuspendfrom")
  boolean hasQsidatesuspendfrom();

  /**
   * Returns attribute Qsidatesuspendfrom of this entityview
   * @return attribute Qsidatesuspendfrom
   */
  @DdiAttributeMethod(attributeName = "Qsidatesuspendfrom")
  DatDate getQsidatesuspendfrom() throws BusinessLogicException;

  /**
   * Sets attribute Qsidatesuspendfrom of this entityview
   * @param datdate new value for attribute Qsidatesuspendfrom
   */
  @DdiAttributeMethod(attributeName = "Qsidatesuspendfrom")
  void setQsidatesuspendfrom(Bdatatype datdate) throws BusinessLogicException;

  /**
   * Returns true, if Time is loaded
   */
  @DdiAttributeMethod(attributeName = "Time")
  boolean hasTime();

  /**
   * Returns attribute Time of this entityview
   * @return attribute Time
   */
  @DdiAttributeMethod(attributeName = "Time")
  TimDaytime getTime() throws BusinessLogicException;

  /**
   * Sets attribute Time of this entityview
   * @param timdaytime new value for attribute Time
   */
  @DdiAttributeMethod(attributeName = "Time")
  void setTime(Bdatatype timdaytime) throws BusinessLogicException;

  /**
   * Returns true, if id is loaded
   */
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  /**
   * Sets attribute Id of this entityview
   * @param objectid new value for attribute Id
   */
  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype objectid) throws BusinessLogicException;

  /**
   * Returns true, if Chgcnt is loaded
   */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  /**
   * Sets attribute Chgcnt of this entityview
   * @param numchangecounter new value for attribute Chgcnt
   */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype numchangecounter) throws BusinessLogicException;

}
