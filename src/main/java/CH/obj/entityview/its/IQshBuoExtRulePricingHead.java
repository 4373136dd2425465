/*
 * Declares a typed view onto one record: the @DdiView annotation lists its attributes, the record
 * types they point to and the relation paths joining them, and each accessor below is bound to one
 * attribute by its attributeName. Value attributes are read and written through a has/get/set
 * triple. has answers presence without declaring BusinessLogicException. get returns the value
 * typed as the attribute's domainclass and may throw. set takes a Bdatatype. Each ObjectId
 * attribute except the record key "#" also has a generic get...View method that returns the
 * referenced record as whatever view interface the caller names.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSHLATEORDER;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValDistancePositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(module = "ITS", entity = "Qsh", name = "AllJoyBuoExtRulePricingHead", betId = "t9sr", id = "7vkm51", attributes = {
    @DdiAttribute(name = "Cus#", domainclass = ObjectId.class, isMandatory = false, betId = 
        "fyzc", fldId = "19nyu", entfldId = "19nyv"),
    @DdiAttribute(name = "cusAdrAdrlocCtyZipcode", domainclass = CdeLong20.class, 
        isMandatory = false, fldId = "b6ua", entfldId = "6w3jjb"),
    @DdiAttribute(name = "cusAdrAdrlocReg#", domainclass = ObjectId.class, isMandatory = false, 
        betId = "fyz6", fldId = "eppr", entfldId = "139poh"),
    @DdiAttribute(name = "cusBca#", domainclass = ObjectId.class, isMandatory = false, betId = 
        "1jhs7u", fldId = "1jig1l", entfldId = "7vkm5q"),
    @DdiAttribute(name = "cusCusgrp#", domainclass = ObjectId.class, isMandatory = true, betId = 
        "fytw", fldId = "r6ac", entfldId = "7vkm5u"),
    @DdiAttribute(name = "cusCusgrpCusgrp#parent", domainclass = ObjectId.class, isMandatory = 
        false, betId = "fytw", fldId = "p89v", entfldId = "9ioj8h"),
    @DdiAttribute(name = "Cuscat#", domainclass = ObjectId.class, isMandatory = false, betId = 
        "r303", fldId = "5qt0c", entfldId = "5qt0e"),
    @DdiAttribute(name = "qsbDly#", domainclass = ObjectId.class, isMandatory = false, betId = 
        "fyro", fldId = "1gzik", entfldId = "1hbfy"),
    @DdiAttribute(name = "qsbDsp#", domainclass = ObjectId.class, isMandatory = false, betId = 
        "fyrp", fldId = "1gzii", entfldId = "1hbfw"),
    @DdiAttribute(name = "qsbOrg#1", domainclass = ObjectId.class, isMandatory = false, betId = 
        "fyqs", fldId = "znpg", entfldId = "1e6eo"),
    @DdiAttribute(name = "qsbOrg#2", domainclass = ObjectId.class, isMandatory = false, betId = 
        "fyqs", fldId = "znpi", entfldId = "1d7an"),
    @DdiAttribute(name = "qsbPay#", domainclass = ObjectId.class, isMandatory = false, betId = 
        "fys4", fldId = "znpu", entfldId = "1du1z"),
    @DdiAttribute(name = "qsbPer#person3", domainclass = ObjectId.class, isMandatory = false, 
        betId = "fyq9", fldId = "znps", entfldId = "1du7g"),
    @DdiAttribute(name = "qsbPlt#", domainclass = ObjectId.class, isMandatory = false, betId = 
        "5eial", fldId = "5qvmq", entfldId = "5skpm"),
    @DdiAttribute(name = "qsbAmount03", domainclass = ValMoney.class, isMandatory = false, 
        fldId = "1dz3n", entfldId = "1enii"),
    @DdiAttribute(name = "qsbAmount01", domainclass = ValMoney.class, isMandatory = false, 
        fldId = "1dz3j", entfldId = "1enie"),
    @DdiAttribute(name = "qsbPrduomPrdPrdPgr#", domainclass = ObjectId.class, isMandatory = 
        true, betId = "fywh", fldId = "ew29", entfldId = "139poz"),
    @DdiAttribute(name = "qsbBca#", domainclass = ObjectId.class, isMandatory = false, betId = 
        "1jhs7u", fldId = "1jig8f", entfldId = "1jig8l"),
    @DdiAttribute(name = "qsbBox01box", domainclass = StsYN.class, isMandatory = false, fldId = 
        "12hjh", entfldId = "1delt"),
    @DdiAttribute(name = "qsbFlagimport", domainclass = DddFlagimport.class, isMandatory = 
        false, fldId = "3vsl5", entfldId = "3wde3"),
    @DdiAttribute(name = "qsbFlagkeydiscount", domainclass = StsYN.class, isMandatory = false, 
        fldId = "1w2qq", entfldId = "27c9h"),
    @DdiAttribute(name = "qsbTouRouFwd", domainclass = StsYN.class, isMandatory = true, fldId = 
        "2tj1s2", entfldId = "j5oyex"),
    @DdiAttribute(name = "qsbTouTar#", domainclass = ObjectId.class, isMandatory = false, betId 
        = "j56kxi", fldId = "j5chl6", entfldId = "j5oyf3"),
    @DdiAttribute(name = "qsbTouFwdSup#", domainclass = ObjectId.class, isMandatory = false, 
        betId = "fyxq", fldId = "e6y9", entfldId = "j9m9c7"),
    @DdiAttribute(name = "qsbTouFwd", domainclass = StsYN.class, isMandatory = true, fldId = 
        "2tjj2b", entfldId = "jis4f9"),
    @DdiAttribute(name = "qsbDim0101", domainclass = ValQuantity.class, isMandatory = false, 
        fldId = "12hon", entfldId = "1du3f"),
    @DdiAttribute(name = "qsbDim0103", domainclass = ValQuantity.class, isMandatory = false, 
        fldId = "12hor", entfldId = "1du3h"),
    @DdiAttribute(name = "qsbDistance", domainclass = ValDistancePositive.class, isMandatory = 
        false, fldId = "f3kfou", entfldId = "f3kfqt"),
    @DdiAttribute(name = "qsbPaytyp#", domainclass = ObjectId.class, isMandatory = false, betId 
        = "1xpcsc", fldId = "25bgsz", entfldId = "25bh2q"),
    @DdiAttribute(name = "qsbAmount26", domainclass = ValMoney.class, isMandatory = false, 
        fldId = "3vsnl", entfldId = "3wdgl"),
    @DdiAttribute(name = "qsbAmount26incl", domainclass = ValMoney.class, isMandatory = false, 
        fldId = "d3wod5", entfldId = "d3woq0"),
    @DdiAttribute(name = "qsbPercentfree1", domainclass = ValPercentage.class, isMandatory = 
        false, fldId = "tykf", entfldId = "1e6i6"),
    @DdiAttribute(name = "qsbFlagcurrentaccount", domainclass = StsYN.class, isMandatory = 
        false, fldId = "3nhd8c", entfldId = "3nhd97"),
    @DdiAttribute(name = "qsbPltOrg#", domainclass = ObjectId.class, isMandatory = false, betId 
        = "fyqs", fldId = "15uvbbq", entfldId = "165voad"),
    @DdiAttribute(name = "qsbDate0108", domainclass = DatDate.class, isMandatory = false, 
        fldId = "1dz25", entfldId = "1e6cy"),
    @DdiAttribute(name = "qspIsinvoice", domainclass = StsYN.class, isMandatory = true, fldId = 
        "6gfky", entfldId = "d3kz8"),
    @DdiAttribute(name = "qspType", domainclass = DddBaseType.class, isMandatory = true, fldId = 
        "ve41", entfldId = "1dtxa"),
    @DdiAttribute(name = "Qsptyp#", domainclass = ObjectId.class, isMandatory = false, betId = 
        "2sr23", fldId = "2wcih", entfldId = "2wcij"),
    @DdiAttribute(name = "qstqspAccalc#", domainclass = ObjectId.class, isMandatory = false, 
        betId = "2hrded", fldId = "2hzo4j", entfldId = "7vkm6k"),
    @DdiAttribute(name = "qstqspPricefinding", domainclass = ChrProgramValue.class, isMandatory = 
        false, fldId = "100s0000001aqwhx", entfldId = "88az2c"),
    @DdiAttribute(name = "qstqspScope", domainclass = ChrProgramValue.class, isMandatory = 
        false, fldId = "100s0000000399b0", entfldId = "100s0000000url6l"),
    @DdiAttribute(name = "Qstqspgrp#", domainclass = ObjectId.class, isMandatory = false, betId 
        = "73h792", fldId = "74hypr", entfldId = "74hzq3"),
    @DdiAttribute(name = "Sup#", domainclass = ObjectId.class, isMandatory = false, betId = 
        "fyxq", fldId = "19nyw", entfldId = "19nyx"),
    @DdiAttribute(name = "Supcat#", domainclass = ObjectId.class, isMandatory = false, betId = 
        "v7a2", fldId = "5qt0o", entfldId = "5qt0q"),
    @DdiAttribute(name = "supSupgrp#", domainclass = ObjectId.class, isMandatory = true, betId 
        = "fyxr", fldId = "ehi1", entfldId = "7vkm6u"),
    @DdiAttribute(name = "supRefint", domainclass = ChrNarrative.class, isMandatory = false, 
        fldId = "1g8d0", entfldId = "88b306"),
    @DdiAttribute(name = "Lateorder", domainclass = QSHLATEORDER.class, isMandatory = false, 
        fldId = "10j130n", entfldId = "10j1314"),
    @DdiAttribute(name = "Cuspcd#endcustomer", domainclass = ObjectId.class, isMandatory = 
        false, betId = "r33a", fldId = "17cm6tn", entfldId = "17cm6ue"),
    @DdiAttribute(name = "Vou#assigned", domainclass = ObjectId.class, isMandatory = false, 
        betId = "11lhtbx", fldId = "18cu0ip", entfldId = "18cu0j6"),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, isMandatory = true, betId = "t9sr", 
        fldId = "t9st", entfldId = "t9su"),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true, 
        fldId = "t9sv", entfldId = "t9sw")
}, relations = {
    @DdiRelationInfo(name = "qsbPrduomPrd", betId = "fyza", id = "139pov."),
    @DdiRelationInfo(name = "qsbPrduomPrdPrd", betId = "fyz9", id = "139pox."),
    @DdiRelationInfo(name = "qsb", betId = "ta5j", id = "1d6cl."),
    @DdiRelationInfo(name = "qsp", betId = "t9pk", id = "1dtvf."),
    @DdiRelationInfo(name = "sup", betId = "fyxq", id = "29k4x."),
    @DdiRelationInfo(name = "cus", betId = "fyzc", id = "29kvn."),
    @DdiRelationInfo(name = "cusAdr", betId = "fyq4", id = "29kvp."),
    @DdiRelationInfo(name = "cusAdrAdrloc", betId = "fyq5", id = "29kvv."),
    @DdiRelationInfo(name = "cusAdrAdrlocCty", betId = "fyr0", id = "6w3jj5."),
    @DdiRelationInfo(name = "cusCusgrp", betId = "fytw", id = "9ioj8f."),
    @DdiRelationInfo(name = "qsbTou", betId = "qj0x8", id = "9zasg4."),
    @DdiRelationInfo(name = "qsbTouRou", betId = "qiz6o", id = "9zasg6."),
    @DdiRelationInfo(name = "qsbTouFwd", betId = "fywa", id = "j9m9c5."),
    @DdiRelationInfo(name = "qstqsp", betId = "19mda", id = "n6pkc."),
    @DdiRelationInfo(name = "qstqsp", betId = "fyty", id = "n6pkc.100s0000000399ay"),
    @DdiRelationInfo(name = "qstqsp", betId = "fyty", id = "n6pkc.100s0000001aqwhv"),
    @DdiRelationInfo(name = "qsbPlt", betId = "5eial", id = "sreen5.")
})
public interface IQshBuoExtRulePricingHead extends IEntityView<IQshBuoExtRulePricingHead> {

  // Parameterised with this view type, so callers get a multi-row adapter bound to
  // IQshBuoExtRulePricingHead rather than to a general entity view.
  IMultirowAdapter<IQshBuoExtRulePricingHead> getMultirowAdapter();

  // The @Override confirms the supertype declares getQueryAdapter; this redeclaration narrows the
  // return type, which Java allows as a covariant return, so callers of this view get the specific
  // query adapter without a cast.
  @Override
  IQshBuoExtRulePricingHeadQueryAdapter getQueryAdapter();

  // Every view method follows this pattern. The attributeName links it to an ObjectId attribute,
  // here Cus#, and the caller passes the Class of the view interface it wants for the referenced
  // record. The bound V extends IEntityView<V> admits only self-typed views. For example,
  // getCusView(X.class) with X extends IEntityView<X> is declared to return an X, and failures
  // surface as BusinessLogicException.
  @DdiViewMethod(attributeName = "Cus#")
  <V extends IEntityView<V>> V getCusView(final Class<V> viewType) throws BusinessLogicException;

  // The attribute name cusAdrAdrlocReg# follows the relation chain cus, cusAdr, cusAdrAdrloc
  // listed in the annotation, and its betId fyz6 names the record type returned here.
  @DdiViewMethod(attributeName = "cusAdrAdrlocReg#")
  <V extends IEntityView<V>> V getCusAdrAdrlocRegView(final Class<V> viewType)
      throws BusinessLogicException;

  // cusBca# has the same betId (1jhs7u) as qsbBca#, read by getQsbBcaView below, so both methods
  // resolve to the same record type through different paths.
  @DdiViewMethod(attributeName = "cusBca#")
  <V extends IEntityView<V>> V getCusBcaView(final Class<V> viewType) throws BusinessLogicException;

  // cusCusgrp# is mandatory in the annotation. Its betId fytw matches the cusCusgrp relation and
  // the cusCusgrpCusgrp#parent attribute.
  @DdiViewMethod(attributeName = "cusCusgrp#")
  <V extends IEntityView<V>> V getCusCusgrpView(final Class<V> viewType)
      throws BusinessLogicException;

  // This method resolves the parent reference of the customer group. It uses the same betId fytw
  // as getCusCusgrpView, so the same view class fits both, one level apart.
  @DdiViewMethod(attributeName = "cusCusgrpCusgrp#parent")
  <V extends IEntityView<V>> V getCusCusgrpCusgrpParentView(final Class<V> viewType)
      throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Cuscat#")
  <V extends IEntityView<V>> V getCuscatView(final Class<V> viewType) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "qsbDly#")
  <V extends IEntityView<V>> V getQsbDlyView(final Class<V> viewType) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "qsbDsp#")
  <V extends IEntityView<V>> V getQsbDspView(final Class<V> viewType) throws BusinessLogicException;

  // The "#1" suffix of qsbOrg#1 becomes "Org1" in the method name. qsbOrg#2 and qsbPltOrg# share
  // its betId fyqs.
  @DdiViewMethod(attributeName = "qsbOrg#1")
  <V extends IEntityView<V>> V getQsbOrg1View(final Class<V> viewType) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "qsbOrg#2")
  <V extends IEntityView<V>> V getQsbOrg2View(final Class<V> viewType) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "qsbPay#")
  <V extends IEntityView<V>> V getQsbPayView(final Class<V> viewType) throws BusinessLogicException;

  // The attribute qsbPer#person3 maps to the method name part PerPerson3: the '#' is dropped and
  // the following word is capitalised.
  @DdiViewMethod(attributeName = "qsbPer#person3")
  <V extends IEntityView<V>> V getQsbPerPerson3View(final Class<V> viewType)
      throws BusinessLogicException;

  @DdiViewMethod(attributeName = "qsbPlt#")
  <V extends IEntityView<V>> V getQsbPltView(final Class<V> viewType) throws BusinessLogicException;

  // qsbPrduomPrdPrdPgr# is mandatory and sits at the end of the relation chain qsbPrduomPrd and
  // then qsbPrduomPrdPrd declared in the annotation.
  @DdiViewMethod(attributeName = "qsbPrduomPrdPrdPgr#")
  <V extends IEntityView<V>> V getQsbPrduomPrdPrdPgrView(final Class<V> viewType)
      throws BusinessLogicException;

  @DdiViewMethod(attributeName = "qsbBca#")
  <V extends IEntityView<V>> V getQsbBcaView(final Class<V> viewType) throws BusinessLogicException;

  // qsbTouTar# is reached through the qsbTou relation. Its betId j56kxi appears on no other
  // attribute of this view.
  @DdiViewMethod(attributeName = "qsbTouTar#")
  <V extends IEntityView<V>> V getQsbTouTarView(final Class<V> viewType)
      throws BusinessLogicException;

  // qsbTouFwdSup# carries betId fyxq, the same as Sup# and the sup relation. It therefore resolves
  // to the same record type as getSupView, but through the qsbTouFwd path.
  @DdiViewMethod(attributeName = "qsbTouFwdSup#")
  <V extends IEntityView<V>> V getQsbTouFwdSupView(final Class<V> viewType)
      throws BusinessLogicException;

  @DdiViewMethod(attributeName = "qsbPaytyp#")
  <V extends IEntityView<V>> V getQsbPaytypView(final Class<V> viewType)
      throws BusinessLogicException;

  // qsbPltOrg# shares betId fyqs with qsbOrg#1 and qsbOrg#2, while qsbPlt# itself (betId 5eial) is
  // read by getQsbPltView.
  @DdiViewMethod(attributeName = "qsbPltOrg#")
  <V extends IEntityView<V>> V getQsbPltOrgView(final Class<V> viewType)
      throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Qsptyp#")
  <V extends IEntityView<V>> V getQsptypView(final Class<V> viewType) throws BusinessLogicException;

  // qstqspAccalc# uses the qstqsp prefix. The annotation lists three relation entries under that
  // same name, with different betIds and ids.
  @DdiViewMethod(attributeName = "qstqspAccalc#")
  <V extends IEntityView<V>> V getQstqspAccalcView(final Class<V> viewType)
      throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Qstqspgrp#")
  <V extends IEntityView<V>> V getQstqspgrpView(final Class<V> viewType)
      throws BusinessLogicException;

  // Sup# shares betId fyxq with qsbTouFwdSup#, and with the sup relation used as a prefix by
  // supSupgrp# and supRefint.
  @DdiViewMethod(attributeName = "Sup#")
  <V extends IEntityView<V>> V getSupView(final Class<V> viewType) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Supcat#")
  <V extends IEntityView<V>> V getSupcatView(final Class<V> viewType) throws BusinessLogicException;

  // supSupgrp# is one of the mandatory attributes of this view.
  @DdiViewMethod(attributeName = "supSupgrp#")
  <V extends IEntityView<V>> V getSupSupgrpView(final Class<V> viewType)
      throws BusinessLogicException;

  // The attribute name Cuspcd#endcustomer maps to CuspcdEndcustomer in the method name, following
  // the same '#'-dropping rule as the other references.
  @DdiViewMethod(attributeName = "Cuspcd#endcustomer")
  <V extends IEntityView<V>> V getCuspcdEndcustomerView(final Class<V> viewType)
      throws BusinessLogicException;

  // Vou#assigned is the last ObjectId attribute with a view method. The record key "#" gets no
  // view method in this interface.
  @DdiViewMethod(attributeName = "Vou#assigned")
  <V extends IEntityView<V>> V getVouAssignedView(final Class<V> viewType)
      throws BusinessLogicException;

  // The has methods do not declare BusinessLogicException, so they can guard a get call. The
  // pattern is hasCusId() before getCusId(), since Cus# is optional in the annotation.
  @DdiAttributeMethod(attributeName = "Cus#")
  boolean hasCusId();

  // Each get method returns the domainclass declared for its attribute, here ObjectId. That is the
  // identifier getCusView resolves into a full view.
  @DdiAttributeMethod(attributeName = "Cus#")
  ObjectId getCusId() throws BusinessLogicException;

  // Every setter takes the general Bdatatype rather than the attribute's domainclass. The
  // parameter type alone does not tell a caller which value type the attribute expects; the
  // annotation's domainclass does.
  @DdiAttributeMethod(attributeName = "Cus#")
  void setCusId(final Bdatatype data) throws BusinessLogicException;

  // The zipcode is a CdeLong20 value with no betId, so it has no view method. Its name traces the
  // relation chain cus, cusAdr, cusAdrAdrloc, cusAdrAdrlocCty declared in the annotation.
  @DdiAttributeMethod(attributeName = "cusAdrAdrlocCtyZipcode")
  boolean hasCusAdrAdrlocCtyZipcode();

  @DdiAttributeMethod(attributeName = "cusAdrAdrlocCtyZipcode")
  CdeLong20 getCusAdrAdrlocCtyZipcode() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "cusAdrAdrlocCtyZipcode")
  void setCusAdrAdrlocCtyZipcode(final Bdatatype data) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "cusAdrAdrlocReg#")
  boolean hasCusAdrAdrlocRegId();

  @DdiAttributeMethod(attributeName = "cusAdrAdrlocReg#")
  ObjectId getCusAdrAdrlocRegId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "cusAdrAdrlocReg#")
  void setCusAdrAdrlocRegId(final Bdatatype data) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "cusBca#")
  boolean hasCusBcaId();

  @DdiAttributeMethod(attributeName = "cusBca#")
  ObjectId getCusBcaId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "cusBca#")
  void setCusBcaId(final Bdatatype data) throws BusinessLogicException;

  // cusCusgrp# is mandatory, unlike most references here.
  @DdiAttributeMethod(attributeName = "cusCusgrp#")
  boolean hasCusCusgrpId();

  @DdiAttributeMethod(attributeName = "cusCusgrp#")
  ObjectId getCusCusgrpId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "cusCusgrp#")
  void setCusCusgrpId(final Bdatatype data) throws BusinessLogicException;

  // The "#parent" suffix becomes "ParentId" in these method names, giving
  // hasCusCusgrpCusgrpParentId.
  @DdiAttributeMethod(attributeName = "cusCusgrpCusgrp#parent")
  boolean hasCusCusgrpCusgrpParentId();

  @DdiAttributeMethod(attributeName = "cusCusgrpCusgrp#parent")
  ObjectId getCusCusgrpCusgrpParentId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "cusCusgrpCusgrp#parent")
  void setCusCusgrpCusgrpParentId(final Bdatatype data) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cuscat#")
  boolean hasCuscatId();

  @DdiAttributeMethod(attributeName = "Cuscat#")
  ObjectId getCuscatId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cuscat#")
  void setCuscatId(final Bdatatype data) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbDly#")
  boolean hasQsbDlyId();

  @DdiAttributeMethod(attributeName = "qsbDly#")
  ObjectId getQsbDlyId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbDly#")
  void setQsbDlyId(final Bdatatype data) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbDsp#")
  boolean hasQsbDspId();

  @DdiAttributeMethod(attributeName = "qsbDsp#")
  ObjectId getQsbDspId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbDsp#")
  void setQsbDspId(final Bdatatype data) throws BusinessLogicException;

  // qsbOrg#1 and qsbOrg#2 are separate attributes with distinct fldIds (znpg, znpi) but the same
  // betId. Setting one does not name the other in this interface.
  @DdiAttributeMethod(attributeName = "qsbOrg#1")
  boolean hasQsbOrg1Id();

  @DdiAttributeMethod(attributeName = "qsbOrg#1")
  ObjectId getQsbOrg1Id() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbOrg#1")
  void setQsbOrg1Id(final Bdatatype data) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbOrg#2")
  boolean hasQsbOrg2Id();

  @DdiAttributeMethod(attributeName = "qsbOrg#2")
  ObjectId getQsbOrg2Id() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbOrg#2")
  void setQsbOrg2Id(final Bdatatype data) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbPay#")
  boolean hasQsbPayId();

  @DdiAttributeMethod(attributeName = "qsbPay#")
  ObjectId getQsbPayId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbPay#")
  void setQsbPayId(final Bdatatype data) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbPer#person3")
  boolean hasQsbPerPerson3Id();

  @DdiAttributeMethod(attributeName = "qsbPer#person3")
  ObjectId getQsbPerPerson3Id() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbPer#person3")
  void setQsbPerPerson3Id(final Bdatatype data) throws BusinessLogicException;

  // qsbPlt# has a matching relation qsbPlt with the same betId 5eial in the annotation.
  @DdiAttributeMethod(attributeName = "qsbPlt#")
  boolean hasQsbPltId();

  @DdiAttributeMethod(attributeName = "qsbPlt#")
  ObjectId getQsbPltId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbPlt#")
  void setQsbPltId(final Bdatatype data) throws BusinessLogicException;

  // Money attributes such as qsbAmount03 are typed ValMoney and have no betId, so they get only
  // has/get/set and no view method.
  @DdiAttributeMethod(attributeName = "qsbAmount03")
  boolean hasQsbAmount03();

  @DdiAttributeMethod(attributeName = "qsbAmount03")
  ValMoney getQsbAmount03() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbAmount03")
  void setQsbAmount03(final Bdatatype data) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbAmount01")
  boolean hasQsbAmount01();

  @DdiAttributeMethod(attributeName = "qsbAmount01")
  ValMoney getQsbAmount01() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbAmount01")
  void setQsbAmount01(final Bdatatype data) throws BusinessLogicException;

  // This triple serves the mandatory attribute qsbPrduomPrdPrdPgr#, so a stored record is expected
  // to carry it.
  @DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdPgr#")
  boolean hasQsbPrduomPrdPrdPgrId();

  @DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdPgr#")
  ObjectId getQsbPrduomPrdPrdPgrId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbPrduomPrdPrdPgr#")
  void setQsbPrduomPrdPrdPgrId(final Bdatatype data) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbBca#")
  boolean hasQsbBcaId();

  @DdiAttributeMethod(attributeName = "qsbBca#")
  ObjectId getQsbBcaId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbBca#")
  void setQsbBcaId(final Bdatatype data) throws BusinessLogicException;

  // Yes/no attributes in this view are typed StsYN. They are qsbBox01box, qsbFlagkeydiscount,
  // qsbTouRouFwd, qsbTouFwd, qsbFlagcurrentaccount and qspIsinvoice.
  @DdiAttributeMethod(attributeName = "qsbBox01box")
  boolean hasQsbBox01box();

  @DdiAttributeMethod(attributeName = "qsbBox01box")
  StsYN getQsbBox01box() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbBox01box")
  void setQsbBox01box(final Bdatatype data) throws BusinessLogicException;

  // qsbFlagimport uses its own DddFlagimport type rather than StsYN, so its getter returns that
  // type.
  @DdiAttributeMethod(attributeName = "qsbFlagimport")
  boolean hasQsbFlagimport();

  @DdiAttributeMethod(attributeName = "qsbFlagimport")
  DddFlagimport getQsbFlagimport() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFlagimport")
  void setQsbFlagimport(final Bdatatype data) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFlagkeydiscount")
  boolean hasQsbFlagkeydiscount();

  @DdiAttributeMethod(attributeName = "qsbFlagkeydiscount")
  StsYN getQsbFlagkeydiscount() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFlagkeydiscount")
  void setQsbFlagkeydiscount(final Bdatatype data) throws BusinessLogicException;

  // qsbTouRouFwd is mandatory and follows the relation chain qsbTou, then qsbTouRou.
  @DdiAttributeMethod(attributeName = "qsbTouRouFwd")
  boolean hasQsbTouRouFwd();

  @DdiAttributeMethod(attributeName = "qsbTouRouFwd")
  StsYN getQsbTouRouFwd() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbTouRouFwd")
  void setQsbTouRouFwd(final Bdatatype data) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbTouTar#")
  boolean hasQsbTouTarId();

  @DdiAttributeMethod(attributeName = "qsbTouTar#")
  ObjectId getQsbTouTarId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbTouTar#")
  void setQsbTouTarId(final Bdatatype data) throws BusinessLogicException;

  // This ObjectId is the identifier that getQsbTouFwdSupView resolves. It sits on the qsbTouFwd
  // relation path, whose betId is fywa.
  @DdiAttributeMethod(attributeName = "qsbTouFwdSup#")
  boolean hasQsbTouFwdSupId();

  @DdiAttributeMethod(attributeName = "qsbTouFwdSup#")
  ObjectId getQsbTouFwdSupId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbTouFwdSup#")
  void setQsbTouFwdSupId(final Bdatatype data) throws BusinessLogicException;

  // qsbTouFwd is both a mandatory StsYN attribute and the name of a relation in the annotation.
  // The two are separate entries, and these methods bind to the attribute.
  @DdiAttributeMethod(attributeName = "qsbTouFwd")
  boolean hasQsbTouFwd();

  @DdiAttributeMethod(attributeName = "qsbTouFwd")
  StsYN getQsbTouFwd() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbTouFwd")
  void setQsbTouFwd(final Bdatatype data) throws BusinessLogicException;

  // qsbDim0101 and qsbDim0103 are both ValQuantity values with separate field ids, read and
  // written independently.
  @DdiAttributeMethod(attributeName = "qsbDim0101")
  boolean hasQsbDim0101();

  @DdiAttributeMethod(attributeName = "qsbDim0101")
  ValQuantity getQsbDim0101() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbDim0101")
  void setQsbDim0101(final Bdatatype data) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbDim0103")
  boolean hasQsbDim0103();

  @DdiAttributeMethod(attributeName = "qsbDim0103")
  ValQuantity getQsbDim0103() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbDim0103")
  void setQsbDim0103(final Bdatatype data) throws BusinessLogicException;

  // qsbDistance uses ValDistancePositive as its domainclass, unlike the ValQuantity dimensions
  // above.
  @DdiAttributeMethod(attributeName = "qsbDistance")
  boolean hasQsbDistance();

  @DdiAttributeMethod(attributeName = "qsbDistance")
  ValDistancePositive getQsbDistance() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbDistance")
  void setQsbDistance(final Bdatatype data) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbPaytyp#")
  boolean hasQsbPaytypId();

  @DdiAttributeMethod(attributeName = "qsbPaytyp#")
  ObjectId getQsbPaytypId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbPaytyp#")
  void setQsbPaytypId(final Bdatatype data) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbAmount26")
  boolean hasQsbAmount26();

  @DdiAttributeMethod(attributeName = "qsbAmount26")
  ValMoney getQsbAmount26() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbAmount26")
  void setQsbAmount26(final Bdatatype data) throws BusinessLogicException;

  // qsbAmount26incl is its own attribute with its own fldId and entfldId. It is not computed from
  // qsbAmount26 anywhere in this interface.
  @DdiAttributeMethod(attributeName = "qsbAmount26incl")
  boolean hasQsbAmount26incl();

  @DdiAttributeMethod(attributeName = "qsbAmount26incl")
  ValMoney getQsbAmount26incl() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbAmount26incl")
  void setQsbAmount26incl(final Bdatatype data) throws BusinessLogicException;

  // The percentage is typed ValPercentage, so getQsbPercentfree1 returns that type rather than a
  // money or quantity value.
  @DdiAttributeMethod(attributeName = "qsbPercentfree1")
  boolean hasQsbPercentfree1();

  @DdiAttributeMethod(attributeName = "qsbPercentfree1")
  ValPercentage getQsbPercentfree1() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbPercentfree1")
  void setQsbPercentfree1(final Bdatatype data) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFlagcurrentaccount")
  boolean hasQsbFlagcurrentaccount();

  @DdiAttributeMethod(attributeName = "qsbFlagcurrentaccount")
  StsYN getQsbFlagcurrentaccount() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFlagcurrentaccount")
  void setQsbFlagcurrentaccount(final Bdatatype data) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbPltOrg#")
  boolean hasQsbPltOrgId();

  @DdiAttributeMethod(attributeName = "qsbPltOrg#")
  ObjectId getQsbPltOrgId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbPltOrg#")
  void setQsbPltOrgId(final Bdatatype data) throws BusinessLogicException;

  // qsbDate0108 is the only DatDate attribute in this view.
  @DdiAttributeMethod(attributeName = "qsbDate0108")
  boolean hasQsbDate0108();

  @DdiAttributeMethod(attributeName = "qsbDate0108")
  DatDate getQsbDate0108() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbDate0108")
  void setQsbDate0108(final Bdatatype data) throws BusinessLogicException;

  // qspIsinvoice is mandatory and belongs to the qsp relation prefix.
  @DdiAttributeMethod(attributeName = "qspIsinvoice")
  boolean hasQspIsinvoice();

  @DdiAttributeMethod(attributeName = "qspIsinvoice")
  StsYN getQspIsinvoice() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qspIsinvoice")
  void setQspIsinvoice(final Bdatatype data) throws BusinessLogicException;

  // qspType is mandatory and typed DddBaseType.
  @DdiAttributeMethod(attributeName = "qspType")
  boolean hasQspType();

  @DdiAttributeMethod(attributeName = "qspType")
  DddBaseType getQspType() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qspType")
  void setQspType(final Bdatatype data) throws BusinessLogicException;

  // Qsptyp# is an optional reference whose identifier getQsptypView resolves.
  @DdiAttributeMethod(attributeName = "Qsptyp#")
  boolean hasQsptypId();

  @DdiAttributeMethod(attributeName = "Qsptyp#")
  ObjectId getQsptypId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qsptyp#")
  void setQsptypId(final Bdatatype data) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qstqspAccalc#")
  boolean hasQstqspAccalcId();

  @DdiAttributeMethod(attributeName = "qstqspAccalc#")
  ObjectId getQstqspAccalcId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qstqspAccalc#")
  void setQstqspAccalcId(final Bdatatype data) throws BusinessLogicException;

  // qstqspPricefinding and qstqspScope are ChrProgramValue attributes on the qstqsp prefix. The
  // annotation's qstqsp relation is listed three times with different betIds and id suffixes.
  @DdiAttributeMethod(attributeName = "qstqspPricefinding")
  boolean hasQstqspPricefinding();

  @DdiAttributeMethod(attributeName = "qstqspPricefinding")
  ChrProgramValue getQstqspPricefinding() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qstqspPricefinding")
  void setQstqspPricefinding(final Bdatatype data) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qstqspScope")
  boolean hasQstqspScope();

  @DdiAttributeMethod(attributeName = "qstqspScope")
  ChrProgramValue getQstqspScope() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qstqspScope")
  void setQstqspScope(final Bdatatype data) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qstqspgrp#")
  boolean hasQstqspgrpId();

  @DdiAttributeMethod(attributeName = "Qstqspgrp#")
  ObjectId getQstqspgrpId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qstqspgrp#")
  void setQstqspgrpId(final Bdatatype data) throws BusinessLogicException;

  // Sup# is optional here, even though supSupgrp# on the same sup prefix is mandatory.
  @DdiAttributeMethod(attributeName = "Sup#")
  boolean hasSupId();

  @DdiAttributeMethod(attributeName = "Sup#")
  ObjectId getSupId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Sup#")
  void setSupId(final Bdatatype data) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Supcat#")
  boolean hasSupcatId();

  @DdiAttributeMethod(attributeName = "Supcat#")
  ObjectId getSupcatId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Supcat#")
  void setSupcatId(final Bdatatype data) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "supSupgrp#")
  boolean hasSupSupgrpId();

  @DdiAttributeMethod(attributeName = "supSupgrp#")
  ObjectId getSupSupgrpId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "supSupgrp#")
  void setSupSupgrpId(final Bdatatype data) throws BusinessLogicException;

  // supRefint is a ChrNarrative value reached through the sup relation. It has no betId and
  // therefore no view method.
  @DdiAttributeMethod(attributeName = "supRefint")
  boolean hasSupRefint();

  @DdiAttributeMethod(attributeName = "supRefint")
  ChrNarrative getSupRefint() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "supRefint")
  void setSupRefint(final Bdatatype data) throws BusinessLogicException;

  // Lateorder uses the QSHLATEORDER domainclass, so its getter returns that type directly.
  @DdiAttributeMethod(attributeName = "Lateorder")
  boolean hasLateorder();

  @DdiAttributeMethod(attributeName = "Lateorder")
  QSHLATEORDER getLateorder() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Lateorder")
  void setLateorder(final Bdatatype data) throws BusinessLogicException;

  // This optional ObjectId is the identifier resolved by getCuspcdEndcustomerView.
  @DdiAttributeMethod(attributeName = "Cuspcd#endcustomer")
  boolean hasCuspcdEndcustomerId();

  @DdiAttributeMethod(attributeName = "Cuspcd#endcustomer")
  ObjectId getCuspcdEndcustomerId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cuspcd#endcustomer")
  void setCuspcdEndcustomerId(final Bdatatype data) throws BusinessLogicException;

  // This optional ObjectId is the identifier resolved by getVouAssignedView.
  @DdiAttributeMethod(attributeName = "Vou#assigned")
  boolean hasVouAssignedId();

  @DdiAttributeMethod(attributeName = "Vou#assigned")
  ObjectId getVouAssignedId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Vou#assigned")
  void setVouAssignedId(final Bdatatype data) throws BusinessLogicException;

  // For the record key "#", this interface declares only has and set, with no typed getter and no
  // view method. It is mandatory and carries the view's own betId t9sr.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  void setId(final Bdatatype data) throws BusinessLogicException;

  // Chgcnt is a mandatory NumChangeCounter attribute. Like "#", this interface declares only has
  // and set for it.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  // Like every setter here, this one takes a Bdatatype. The value is declared as NumChangeCounter
  // in the annotation.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(final Bdatatype data) throws BusinessLogicException;
}
