/*
 * Declares a typed view over the Calhea entity of the MAT module. The @DdiView annotation lists
 * each attribute with its name, domain class, field ids and, for ObjectId references, a betId.
 * Each interface method is tied back to one of those entries by the attributeName in its
 * @DdiAttributeMethod or @DdiViewMethod annotation. Most attributes get a has, get and set method,
 * and most ObjectId references also get a generic getXView that returns the referenced record as a
 * view type the caller chooses. Values enter through setters as Bdatatype and leave getters as the
 * attribute's declared domain class, and every getter, setter and view lookup declares
 * BusinessLogicException. An interface holds no instance state, so all behaviour belongs to the
 * implementing class.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CALHEAFLAGCALC;
import CH.obj.Libraries.Datatypes.CALHEAFLAGCALCTYPE;
import CH.obj.Libraries.Datatypes.CALHEAPLIFLAGCALCCOMPLETE;
import CH.obj.Libraries.Datatypes.CALHEAPLITYPE;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagwriteback;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view carries its own id, module, entity and betId, and the # attribute repeats that betId
 * (2j1gxj), so # is the reference that points at this entity itself. isMandatory = true appears
 * only on Mdt#, Flagactive, Prduom#, Calschhea#, Calcquantity, Uom#calcquantity, Code, Ets#,
 * Objtranslation, Pliflagcalccomplete, # and Chgcnt. Methods refer to these entries only by their
 * name string, including the # characters, so renaming an entry here without updating the matching
 * attributeName values leaves those methods naming an attribute that is no longer listed.
 */
@DdiView(id = "2j1hwg", module = "MAT", entity = "Calhea", betId = "2j1gxj", name = "AllJoyBuoExt",
    attributes = {
        @DdiAttribute(name = "Mdt#",
            domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
            fldId = "2j1gyr",
            entfldId = "2j1gyx",
            betId = "fyqr",
            isMandatory = true),
        @DdiAttribute(name = "Flagactive",
            domainclass = CH.obj.Libraries.Datatypes.DddFlagactive.class,
            fldId = "2j1hm8",
            entfldId = "2j1hme",
            isMandatory = true),
        @DdiAttribute(name = "Prduom#",
            domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
            fldId = "2j1hmu",
            entfldId = "2j1hn0",
            betId = "fyza",
            isMandatory = true),
        @DdiAttribute(name = "Calschhea#",
            domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
            fldId = "2j1hng",
            entfldId = "2j1hnm",
            betId = "2iywz8",
            isMandatory = true),
        @DdiAttribute(name = "Calcquantity",
            domainclass = CH.obj.Libraries.Datatypes.ValQuantityPositive.class,
            fldId = "2j1ho2",
            entfldId = "2j1ho8",
            isMandatory = true),
        @DdiAttribute(name = "Uom#calcquantity",
            domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
            fldId = "2j1hop",
            entfldId = "2j1hov",
            betId = "fyx5",
            isMandatory = true),
        @DdiAttribute(name = "Plitype",
            domainclass = CH.obj.Libraries.Datatypes.CALHEAPLITYPE.class,
            fldId = "2j1hpb",
            entfldId = "2j1hph"),
        @DdiAttribute(name = "Pli#",
            domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
            fldId = "2j1hpx",
            entfldId = "2j1hq3",
            betId = "fywm"),
        @DdiAttribute(name = "Plilevel",
            domainclass = CH.obj.Libraries.Datatypes.NumCounterPositive.class,
            fldId = "2j1hqe",
            entfldId = "2j1hqk"),
        @DdiAttribute(name = "Flagplitext",
            domainclass = CH.obj.Libraries.Datatypes.StsYN.class,
            fldId = "2j1hqv",
            entfldId = "2j1hr1"),
        @DdiAttribute(name = "Flagwriteback",
            domainclass = CH.obj.Libraries.Datatypes.DddFlagwriteback.class,
            fldId = "2j1hrd",
            entfldId = "2j1hrk"),
        @DdiAttribute(name = "Whs#",
            domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
            fldId = "2j1hrv",
            entfldId = "2j1hs1",
            betId = "fyx7"),
        @DdiAttribute(name = "Sup#",
            domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
            fldId = "2j1hsc",
            entfldId = "2j1hsi",
            betId = "fyxq"),
        @DdiAttribute(name = "Cus#",
            domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
            fldId = "2j1hst",
            entfldId = "2j1hsz",
            betId = "fyzc"),
        @DdiAttribute(name = "Qsi#",
            domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
            fldId = "2j1hta",
            entfldId = "2j1htg",
            betId = "ta2c"),
        @DdiAttribute(name = "Sum1",
            domainclass = CH.obj.Libraries.Datatypes.ValMoney.class,
            fldId = "2j1htr",
            entfldId = "2j1htx"),
        @DdiAttribute(name = "Sum2",
            domainclass = CH.obj.Libraries.Datatypes.ValMoney.class,
            fldId = "2j1hu8",
            entfldId = "2j1hue"),
        @DdiAttribute(name = "Diff",
            domainclass = CH.obj.Libraries.Datatypes.ValMoney.class,
            fldId = "2j1hup",
            entfldId = "2j1huv"),
        @DdiAttribute(name = "Diffpercentage",
            domainclass = CH.obj.Libraries.Datatypes.ValPercentage.class,
            fldId = "2j1hv6",
            entfldId = "2j1hvc"),
        @DdiAttribute(name = "Calcdatetime",
            domainclass = CH.obj.Libraries.Datatypes.DatDateTime.class,
            fldId = "2j1hvn",
            entfldId = "2j1hvt"),
        @DdiAttribute(name = "Code",
            domainclass = CH.obj.Libraries.Datatypes.CdeLong30.class,
            fldId = "2j1gze",
            entfldId = "2j1gzk",
            isMandatory = true),
        @DdiAttribute(name = "Ets#",
            domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
            fldId = "5t50u2",
            entfldId = "5t50uo",
            betId = "s7gr",
            isMandatory = true),
        @DdiAttribute(name = "Objtranslation",
            domainclass = CH.obj.Libraries.Datatypes.ChrNarrative.class,
            fldId = "2j2twu",
            entfldId = "2j2tx0",
            isMandatory = true),
        @DdiAttribute(name = "Flagmaterial",
            domainclass = CH.obj.Libraries.Datatypes.DddPricetype.class,
            fldId = "5wks6q",
            entfldId = "5wkpyp"),
        @DdiAttribute(name = "Flagcalctype",
            domainclass = CH.obj.Libraries.Datatypes.CALHEAFLAGCALCTYPE.class,
            fldId = "5wkpzc",
            entfldId = "5wksa0"),
        @DdiAttribute(name = "Calcdate",
            domainclass = CH.obj.Libraries.Datatypes.DatDate.class,
            fldId = "5wksac",
            entfldId = "5wkscd"),
        @DdiAttribute(name = "Flagcalc",
            domainclass = CH.obj.Libraries.Datatypes.CALHEAFLAGCALC.class,
            fldId = "5wkscg",
            entfldId = "5wksdo"),
        @DdiAttribute(name = "Rpl#",
            domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
            fldId = "5wksds",
            entfldId = "5wksea",
            betId = "5qmxq"),
        @DdiAttribute(name = "Calschcal#",
            domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
            fldId = "5wksef",
            entfldId = "5wksfx",
            betId = "5rn1qn"),
        @DdiAttribute(name = "Valueunit",
            domainclass = CH.obj.Libraries.Datatypes.ValMoney.class,
            fldId = "7a73ph",
            entfldId = "7a73pp"),
        @DdiAttribute(name = "Number",
            domainclass = CH.obj.Libraries.Datatypes.NumNumberPositive.class,
            fldId = "5wksg2",
            entfldId = "5wksht"),
        @DdiAttribute(name = "Flagreleased",
            domainclass = CH.obj.Libraries.Datatypes.StsYN.class,
            fldId = "7um3tt",
            entfldId = "7um3u1"),
        @DdiAttribute(name = "Contribution",
            domainclass = CH.obj.Libraries.Datatypes.ValMoney.class,
            fldId = "7a73pr",
            entfldId = "7a73pz"),
        @DdiAttribute(name = "Validfrom",
            domainclass = CH.obj.Libraries.Datatypes.DatDate.class,
            fldId = "7um3u3",
            entfldId = "7um3ub"),
        @DdiAttribute(name = "Objtext",
            domainclass = CH.obj.Libraries.Datatypes.TxtRichText.class,
            fldId = "7t6enf",
            entfldId = "7t6enn"),
        @DdiAttribute(name = "Sum1standard",
            domainclass = CH.obj.Libraries.Datatypes.ValMoney.class,
            fldId = "9eo844",
            entfldId = "9eo84c"),
        @DdiAttribute(name = "Type#hlp",
            domainclass = CH.obj.Libraries.Datatypes.StsShort2.class,
            fldId = "6xqx3f",
            entfldId = "6xqx6r"),
        @DdiAttribute(name = "Sum2standard",
            domainclass = CH.obj.Libraries.Datatypes.ValMoney.class,
            fldId = "9eo84e",
            entfldId = "9eo84m"),
        @DdiAttribute(name = "Standardvalueunit",
            domainclass = CH.obj.Libraries.Datatypes.ValMoney.class,
            fldId = "9eo84o",
            entfldId = "9eo84w"),
        @DdiAttribute(name = "Validto",
            domainclass = CH.obj.Libraries.Datatypes.DatDate.class,
            fldId = "7um3ud",
            entfldId = "7um3ul"),
        @DdiAttribute(name = "Prduom#hlp",
            domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
            fldId = "6xxnmc",
            entfldId = "6xxnmk",
            betId = "fyza"),
        @DdiAttribute(name = "Pliflagcalccomplete",
            domainclass = CH.obj.Libraries.Datatypes.CALHEAPLIFLAGCALCCOMPLETE.class,
            fldId = "iyudd5",
            entfldId = "iyuddb",
            isMandatory = true),
        @DdiAttribute(name = "Calcquantityhlp",
            domainclass = CH.obj.Libraries.Datatypes.ValQuantityPositive.class,
            fldId = "77t7te",
            entfldId = "77t7tm"),
        @DdiAttribute(name = "Prdvar#",
            domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
            fldId = "knoz15",
            entfldId = "knozai",
            betId = "3znuoe"),
        @DdiAttribute(name = "Uom#calcquantityhlp",
            domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
            fldId = "77tlut",
            entfldId = "77tlv1",
            betId = "fyx5"),
        @DdiAttribute(name = "Rplass#",
            domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
            fldId = "knozam",
            entfldId = "knozdh",
            betId = "5qne0"),
        @DdiAttribute(name = "Tmpvalue1hlp",
            domainclass = CH.obj.Libraries.Datatypes.ValMoney.class,
            fldId = "7g96g7",
            entfldId = "7g96gf"),
        @DdiAttribute(name = "Tmpvalue2hlp",
            domainclass = CH.obj.Libraries.Datatypes.ValMoney.class,
            fldId = "7g96go",
            entfldId = "7g96gw"),
        @DdiAttribute(name = "Forcedefaultinghlp",
            domainclass = CH.obj.Libraries.Datatypes.StsYN.class,
            fldId = "7we616",
            entfldId = "7we61e"),
        @DdiAttribute(name = "Rplass#hlp",
            domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
            fldId = "jgvekt",
            entfldId = "jgvelc",
            betId = "5qne0"),
        @DdiAttribute(name = "Validationinfo",
            domainclass = CH.obj.Libraries.Datatypes.TxtRichText.class,
            fldId = "11gc9wk",
            entfldId = "11gc9x3"),
        @DdiAttribute(name = "Plt#",
            domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
            fldId = "15uvd5c",
            entfldId = "15uvd5t",
            betId = "5eial"),
        @DdiAttribute(name = "Qpr#",
            domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
            fldId = "17opmb0",
            entfldId = "17opmbh",
            betId = "1fhgv"),
        @DdiAttribute(name = "#",
            domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
            fldId = "2j1gxn",
            entfldId = "2j1gxt",
            betId = "2j1gxj",
            isMandatory = true),
        @DdiAttribute(name = "Chgcnt",
            domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class,
            fldId = "2j1gy4",
            entfldId = "2j1gya",
            isMandatory = true) },
    relations = { @DdiRelationInfo(name = "objtrlCALHEAOBJTRANSLATION", id = ".2j2twq", betId = "fysw"),
                  @DdiRelationInfo(name = "objtxtCALHEAOBJTEXT", id = ".7t6en9", betId = "fysx") })
public interface ICalheaBuoExt extends IEntityView<ICalheaBuoExt> {
  // The adapter is parameterised with this view type, so its generic results come back as
  // ICalheaBuoExt without a cast; unlike the next method it carries no @Override.
  IMultirowAdapter<ICalheaBuoExt> getMultirowAdapter();
  // Overrides the IEntityView method and declares ICalheaBuoExtQueryAdapter as the return type, so
  // a caller holding this interface gets the Calhea-specific query adapter directly.
  @Override
  ICalheaBuoExtQueryAdapter getQueryAdapter();
  
  // V is bounded by IEntityView<V>, so the caller picks the shape of the referenced Mdt# record by
  // passing that view's Class; passing X.class yields an X. The same generic pattern repeats for
  // every getXView below.
  @DdiViewMethod(attributeName = "Mdt#")
  <V extends IEntityView<V>> V getMdtView(Class<V> viewClazz) throws BusinessLogicException;
  
  // Prduom# and Prduom#hlp share the betId fyza in the attribute list, so this method and
  // getPrduomHlpView resolve references of the same kind, one from each attribute.
  @DdiViewMethod(attributeName = "Prduom#")
  <V extends IEntityView<V>> V getPrduomView(Class<V> viewClazz) throws BusinessLogicException;
  
  // Resolves the mandatory Calschhea# reference; Calschcal# further down is a separate, optional
  // reference with its own betId.
  @DdiViewMethod(attributeName = "Calschhea#")
  <V extends IEntityView<V>> V getCalschheaView(Class<V> viewClazz) throws BusinessLogicException;
  
  // Uom#calcquantity and Uom#calcquantityhlp both carry betId fyx5, so this and
  // getUomCalcquantityhlpView return the same kind of record from two different fields.
  @DdiViewMethod(attributeName = "Uom#calcquantity")
  <V extends IEntityView<V>> V getUomCalcquantityView(Class<V> viewClazz) throws BusinessLogicException;
  
  // Pli# is optional, with no isMandatory flag, so a caller may want to check hasPliId before
  // asking for the referenced view.
  @DdiViewMethod(attributeName = "Pli#")
  <V extends IEntityView<V>> V getPliView(Class<V> viewClazz) throws BusinessLogicException;
  
  // Whs#, Sup#, Cus# and Qsi# are each optional ObjectId references with distinct betIds, and each
  // gets its own typed view lookup.
  @DdiViewMethod(attributeName = "Whs#")
  <V extends IEntityView<V>> V getWhsView(Class<V> viewClazz) throws BusinessLogicException;
  
  @DdiViewMethod(attributeName = "Sup#")
  <V extends IEntityView<V>> V getSupView(Class<V> viewClazz) throws BusinessLogicException;
  
  @DdiViewMethod(attributeName = "Cus#")
  <V extends IEntityView<V>> V getCusView(Class<V> viewClazz) throws BusinessLogicException;
  
  @DdiViewMethod(attributeName = "Qsi#")
  <V extends IEntityView<V>> V getQsiView(Class<V> viewClazz) throws BusinessLogicException;
  
  // Ets# is one of the mandatory references, with betId s7gr.
  @DdiViewMethod(attributeName = "Ets#")
  <V extends IEntityView<V>> V getEtsView(Class<V> viewClazz) throws BusinessLogicException;
  
  // Rpl# (betId 5qmxq) and Rplass# (betId 5qne0) point at different kinds of record despite the
  // similar names.
  @DdiViewMethod(attributeName = "Rpl#")
  <V extends IEntityView<V>> V getRplView(Class<V> viewClazz) throws BusinessLogicException;
  
  @DdiViewMethod(attributeName = "Calschcal#")
  <V extends IEntityView<V>> V getCalschcalView(Class<V> viewClazz) throws BusinessLogicException;
  
  // Bound to Type#hlp, whose attribute entry declares StsShort2 as its domain class and gives no
  // betId.
  @DdiViewMethod(attributeName = "Type#hlp")
  <V extends IEntityView<V>> V getTypeHlpView(Class<V> viewClazz) throws BusinessLogicException;
  
  @DdiViewMethod(attributeName = "Prduom#hlp")
  <V extends IEntityView<V>> V getPrduomHlpView(Class<V> viewClazz) throws BusinessLogicException;
  
  // Prdvar# is optional and has no hlp counterpart in the attribute list.
  @DdiViewMethod(attributeName = "Prdvar#")
  <V extends IEntityView<V>> V getPrdvarView(Class<V> viewClazz) throws BusinessLogicException;
  
  @DdiViewMethod(attributeName = "Uom#calcquantityhlp")
  <V extends IEntityView<V>> V getUomCalcquantityhlpView(Class<V> viewClazz) throws BusinessLogicException;
  
  // Rplass# and Rplass#hlp share betId 5qne0, so this lookup and getRplassHlpView resolve the same
  // kind of record from two fields.
  @DdiViewMethod(attributeName = "Rplass#")
  <V extends IEntityView<V>> V getRplassView(Class<V> viewClazz) throws BusinessLogicException;
  
  @DdiViewMethod(attributeName = "Rplass#hlp")
  <V extends IEntityView<V>> V getRplassHlpView(Class<V> viewClazz) throws BusinessLogicException;
  
  // Plt# and Qpr#, listed last before the key attributes, each follow the same optional-reference
  // pattern with their own betIds.
  @DdiViewMethod(attributeName = "Plt#")
  <V extends IEntityView<V>> V getPltView(Class<V> viewClazz) throws BusinessLogicException;
  
  @DdiViewMethod(attributeName = "Qpr#")
  <V extends IEntityView<V>> V getQprView(Class<V> viewClazz) throws BusinessLogicException;
  
  // Presence checks such as this one declare no checked exception, unlike the getters and setters,
  // so a caller can test hasX before calling getX without a try block.
  @DdiAttributeMethod(attributeName = "Mdt#")
  boolean hasMdtId();
  
  // Each getter returns the domain class named in the attribute's annotation; for Mdt# that is
  // ObjectId, matching domainclass ObjectId.class in the list.
  @DdiAttributeMethod(attributeName = "Mdt#")
  ObjectId getMdtId() throws BusinessLogicException;
  
  // Each setter takes the common Bdatatype supertype, so the Java signature does not restrict the
  // value to the domain class named in the annotation; any check against that class, and any
  // failure, surfaces as BusinessLogicException.
  @DdiAttributeMethod(attributeName = "Mdt#")
  void setMdtId(Bdatatype mdtId) throws BusinessLogicException;
  
  // Flagactive is mandatory and typed DddFlagactive.
  @DdiAttributeMethod(attributeName = "Flagactive")
  boolean hasFlagactive();
  
  // The return type DddFlagactive matches the annotation's domainclass, the same correspondence
  // that holds for every getter in this interface.
  @DdiAttributeMethod(attributeName = "Flagactive")
  DddFlagactive getFlagactive() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Flagactive")
  void setFlagactive(Bdatatype flagactive) throws BusinessLogicException;
  
  // Prduom# is mandatory; its hlp partner Prduom#hlp is optional and shares its betId.
  @DdiAttributeMethod(attributeName = "Prduom#")
  boolean hasPrduomId();
  
  @DdiAttributeMethod(attributeName = "Prduom#")
  ObjectId getPrduomId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Prduom#")
  void setPrduomId(Bdatatype prduomId) throws BusinessLogicException;
  
  // Calschhea# is mandatory, unlike the similarly named Calschcal#.
  @DdiAttributeMethod(attributeName = "Calschhea#")
  boolean hasCalschheaId();
  
  @DdiAttributeMethod(attributeName = "Calschhea#")
  ObjectId getCalschheaId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Calschhea#")
  void setCalschheaId(Bdatatype calschheaId) throws BusinessLogicException;
  
  // Calcquantity is a mandatory ValQuantityPositive and is paired with the mandatory unit
  // reference Uom#calcquantity; Calcquantityhlp and Uom#calcquantityhlp form an optional pair with
  // the same two domain classes.
  @DdiAttributeMethod(attributeName = "Calcquantity")
  boolean hasCalcquantity();
  
  // Returns ValQuantityPositive, the same type as getCalcquantityhlp.
  @DdiAttributeMethod(attributeName = "Calcquantity")
  ValQuantityPositive getCalcquantity() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Calcquantity")
  void setCalcquantity(Bdatatype calcquantity) throws BusinessLogicException;
  
  // Mandatory unit reference paired with Calcquantity; its betId fyx5 is shared with
  // Uom#calcquantityhlp.
  @DdiAttributeMethod(attributeName = "Uom#calcquantity")
  boolean hasUomCalcquantityId();
  
  @DdiAttributeMethod(attributeName = "Uom#calcquantity")
  ObjectId getUomCalcquantityId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Uom#calcquantity")
  void setUomCalcquantityId(Bdatatype uomCalcquantityId) throws BusinessLogicException;
  
  // Plitype, Pli#, Plilevel, Flagplitext and Pliflagcalccomplete share the Pli prefix; among them
  // only Pliflagcalccomplete is mandatory.
  @DdiAttributeMethod(attributeName = "Plitype")
  boolean hasPlitype();
  
  // Returns the CALHEAPLITYPE domain type declared for Plitype.
  @DdiAttributeMethod(attributeName = "Plitype")
  CALHEAPLITYPE getPlitype() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Plitype")
  void setPlitype(Bdatatype plitype) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Pli#")
  boolean hasPliId();
  
  @DdiAttributeMethod(attributeName = "Pli#")
  ObjectId getPliId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Pli#")
  void setPliId(Bdatatype pliId) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Plilevel")
  boolean hasPlilevel();
  
  // Plilevel is typed NumCounterPositive, distinct from the NumNumberPositive used for Number.
  @DdiAttributeMethod(attributeName = "Plilevel")
  NumCounterPositive getPlilevel() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Plilevel")
  void setPlilevel(Bdatatype plilevel) throws BusinessLogicException;
  
  // Flagplitext is a StsYN, the same domain type used by Flagreleased and Forcedefaultinghlp.
  @DdiAttributeMethod(attributeName = "Flagplitext")
  boolean hasFlagplitext();
  
  @DdiAttributeMethod(attributeName = "Flagplitext")
  StsYN getFlagplitext() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Flagplitext")
  void setFlagplitext(Bdatatype flagplitext) throws BusinessLogicException;
  
  // Flagwriteback is typed DddFlagwriteback and is optional.
  @DdiAttributeMethod(attributeName = "Flagwriteback")
  boolean hasFlagwriteback();
  
  @DdiAttributeMethod(attributeName = "Flagwriteback")
  DddFlagwriteback getFlagwriteback() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Flagwriteback")
  void setFlagwriteback(Bdatatype flagwriteback) throws BusinessLogicException;
  
  // Whs# is an optional ObjectId with betId fyx7 and a view lookup getWhsView.
  @DdiAttributeMethod(attributeName = "Whs#")
  boolean hasWhsId();
  
  @DdiAttributeMethod(attributeName = "Whs#")
  ObjectId getWhsId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Whs#")
  void setWhsId(Bdatatype whsId) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Sup#")
  boolean hasSupId();
  
  @DdiAttributeMethod(attributeName = "Sup#")
  ObjectId getSupId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Sup#")
  void setSupId(Bdatatype supId) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Cus#")
  boolean hasCusId();
  
  @DdiAttributeMethod(attributeName = "Cus#")
  ObjectId getCusId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Cus#")
  void setCusId(Bdatatype cusId) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Qsi#")
  boolean hasQsiId();
  
  @DdiAttributeMethod(attributeName = "Qsi#")
  ObjectId getQsiId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Qsi#")
  void setQsiId(Bdatatype qsiId) throws BusinessLogicException;
  
  // Sum1, Sum2 and Diff are all ValMoney and Diffpercentage is a ValPercentage; this interface
  // only stores and returns them, and nothing here computes Diff or Diffpercentage from the sums.
  @DdiAttributeMethod(attributeName = "Sum1")
  boolean hasSum1();
  
  @DdiAttributeMethod(attributeName = "Sum1")
  ValMoney getSum1() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Sum1")
  void setSum1(Bdatatype sum1) throws BusinessLogicException;
  
  // Sum2 has a parallel Sum2standard, just as Sum1 has Sum1standard.
  @DdiAttributeMethod(attributeName = "Sum2")
  boolean hasSum2();
  
  @DdiAttributeMethod(attributeName = "Sum2")
  ValMoney getSum2() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Sum2")
  void setSum2(Bdatatype sum2) throws BusinessLogicException;
  
  // Diff is held as its own attribute rather than derived in this interface.
  @DdiAttributeMethod(attributeName = "Diff")
  boolean hasDiff();
  
  @DdiAttributeMethod(attributeName = "Diff")
  ValMoney getDiff() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Diff")
  void setDiff(Bdatatype diff) throws BusinessLogicException;
  
  // Typed ValPercentage, the only percentage attribute in the view.
  @DdiAttributeMethod(attributeName = "Diffpercentage")
  boolean hasDiffpercentage();
  
  @DdiAttributeMethod(attributeName = "Diffpercentage")
  ValPercentage getDiffpercentage() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Diffpercentage")
  void setDiffpercentage(Bdatatype diffpercentage) throws BusinessLogicException;
  
  // Calcdatetime is a DatDateTime, while Calcdate further down is a DatDate; they are separate
  // attributes with separate field ids.
  @DdiAttributeMethod(attributeName = "Calcdatetime")
  boolean hasCalcdatetime();
  
  @DdiAttributeMethod(attributeName = "Calcdatetime")
  DatDateTime getCalcdatetime() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Calcdatetime")
  void setCalcdatetime(Bdatatype calcdatetime) throws BusinessLogicException;
  
  // Code is mandatory and typed CdeLong30.
  @DdiAttributeMethod(attributeName = "Code")
  boolean hasCode();
  
  @DdiAttributeMethod(attributeName = "Code")
  CdeLong30 getCode() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Code")
  void setCode(Bdatatype code) throws BusinessLogicException;
  
  // Ets# is a mandatory reference and has a view lookup, getEtsView.
  @DdiAttributeMethod(attributeName = "Ets#")
  boolean hasEtsId();
  
  @DdiAttributeMethod(attributeName = "Ets#")
  ObjectId getEtsId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Ets#")
  void setEtsId(Bdatatype etsId) throws BusinessLogicException;
  
  // Objtranslation is a mandatory ChrNarrative, and the relation named objtrlCALHEAOBJTRANSLATION
  // in the @DdiView annotation carries the same attribute name in upper case.
  @DdiAttributeMethod(attributeName = "Objtranslation")
  boolean hasObjtranslation();
  
  @DdiAttributeMethod(attributeName = "Objtranslation")
  ChrNarrative getObjtranslation() throws BusinessLogicException;
  
  // Accepts Bdatatype like every setter; because Objtranslation is mandatory, a record is expected
  // to hold a value here.
  @DdiAttributeMethod(attributeName = "Objtranslation")
  void setObjtranslation(Bdatatype objtranslation) throws BusinessLogicException;
  
  // Although named Flagmaterial, the attribute is declared with domain class DddPricetype, and the
  // getter below returns that type.
  @DdiAttributeMethod(attributeName = "Flagmaterial")
  boolean hasFlagmaterial();
  
  // Returns DddPricetype, as the annotation's domainclass states.
  @DdiAttributeMethod(attributeName = "Flagmaterial")
  DddPricetype getFlagmaterial() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Flagmaterial")
  void setFlagmaterial(Bdatatype flagmaterial) throws BusinessLogicException;
  
  // Flagcalctype and Flagcalc use two different domain types, CALHEAFLAGCALCTYPE and
  // CALHEAFLAGCALC, and are set independently.
  @DdiAttributeMethod(attributeName = "Flagcalctype")
  boolean hasFlagcalctype();
  
  @DdiAttributeMethod(attributeName = "Flagcalctype")
  CALHEAFLAGCALCTYPE getFlagcalctype() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Flagcalctype")
  void setFlagcalctype(Bdatatype flagcalctype) throws BusinessLogicException;
  
  // Calcdate is a DatDate, the same type as Validfrom and Validto.
  @DdiAttributeMethod(attributeName = "Calcdate")
  boolean hasCalcdate();
  
  @DdiAttributeMethod(attributeName = "Calcdate")
  DatDate getCalcdate() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Calcdate")
  void setCalcdate(Bdatatype calcdate) throws BusinessLogicException;
  
  // Typed CALHEAFLAGCALC and optional.
  @DdiAttributeMethod(attributeName = "Flagcalc")
  boolean hasFlagcalc();
  
  @DdiAttributeMethod(attributeName = "Flagcalc")
  CALHEAFLAGCALC getFlagcalc() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Flagcalc")
  void setFlagcalc(Bdatatype flagcalc) throws BusinessLogicException;
  
  // Rpl# is an optional reference with betId 5qmxq and view lookup getRplView.
  @DdiAttributeMethod(attributeName = "Rpl#")
  boolean hasRplId();
  
  @DdiAttributeMethod(attributeName = "Rpl#")
  ObjectId getRplId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Rpl#")
  void setRplId(Bdatatype rplId) throws BusinessLogicException;
  
  // Calschcal# is optional, with betId 5rn1qn.
  @DdiAttributeMethod(attributeName = "Calschcal#")
  boolean hasCalschcalId();
  
  @DdiAttributeMethod(attributeName = "Calschcal#")
  ObjectId getCalschcalId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Calschcal#")
  void setCalschcalId(Bdatatype calschcalId) throws BusinessLogicException;
  
  // Valueunit is a ValMoney and has a parallel Standardvalueunit, just as Sum1 and Sum2 have their
  // standard counterparts.
  @DdiAttributeMethod(attributeName = "Valueunit")
  boolean hasValueunit();
  
  @DdiAttributeMethod(attributeName = "Valueunit")
  ValMoney getValueunit() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Valueunit")
  void setValueunit(Bdatatype valueunit) throws BusinessLogicException;
  
  // Number is typed NumNumberPositive.
  @DdiAttributeMethod(attributeName = "Number")
  boolean hasNumber();
  
  @DdiAttributeMethod(attributeName = "Number")
  NumNumberPositive getNumber() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Number")
  void setNumber(Bdatatype number) throws BusinessLogicException;
  
  // Flagreleased is a StsYN.
  @DdiAttributeMethod(attributeName = "Flagreleased")
  boolean hasFlagreleased();
  
  @DdiAttributeMethod(attributeName = "Flagreleased")
  StsYN getFlagreleased() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Flagreleased")
  void setFlagreleased(Bdatatype flagreleased) throws BusinessLogicException;
  
  // Contribution is another optional ValMoney attribute.
  @DdiAttributeMethod(attributeName = "Contribution")
  boolean hasContribution();
  
  @DdiAttributeMethod(attributeName = "Contribution")
  ValMoney getContribution() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Contribution")
  void setContribution(Bdatatype contribution) throws BusinessLogicException;
  
  // Validfrom and Validto are both DatDate; the signatures alone place no ordering between the two
  // dates.
  @DdiAttributeMethod(attributeName = "Validfrom")
  boolean hasValidfrom();
  
  @DdiAttributeMethod(attributeName = "Validfrom")
  DatDate getValidfrom() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Validfrom")
  void setValidfrom(Bdatatype validfrom) throws BusinessLogicException;
  
  // Objtext is a TxtRichText and corresponds to the objtxtCALHEAOBJTEXT relation in the @DdiView
  // annotation.
  @DdiAttributeMethod(attributeName = "Objtext")
  boolean hasObjtext();
  
  @DdiAttributeMethod(attributeName = "Objtext")
  TxtRichText getObjtext() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Objtext")
  void setObjtext(Bdatatype objtext) throws BusinessLogicException;
  
  // Sum1standard mirrors Sum1 in type (ValMoney) and stays a separate attribute with its own field
  // ids.
  @DdiAttributeMethod(attributeName = "Sum1standard")
  boolean hasSum1standard();
  
  @DdiAttributeMethod(attributeName = "Sum1standard")
  ValMoney getSum1standard() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Sum1standard")
  void setSum1standard(Bdatatype sum1standard) throws BusinessLogicException;
  
  // Type#hlp carries the StsShort2 domain type, so this getter returns StsShort2 even though the
  // method name ends in Id.
  @DdiAttributeMethod(attributeName = "Type#hlp")
  boolean hasTypeHlpId();
  
  @DdiAttributeMethod(attributeName = "Type#hlp")
  StsShort2 getTypeHlpId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Type#hlp")
  void setTypeHlpId(Bdatatype typeHlpId) throws BusinessLogicException;
  
  // Sum2standard mirrors Sum2 in type.
  @DdiAttributeMethod(attributeName = "Sum2standard")
  boolean hasSum2standard();
  
  @DdiAttributeMethod(attributeName = "Sum2standard")
  ValMoney getSum2standard() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Sum2standard")
  void setSum2standard(Bdatatype sum2standard) throws BusinessLogicException;
  
  // Standardvalueunit mirrors Valueunit in type.
  @DdiAttributeMethod(attributeName = "Standardvalueunit")
  boolean hasStandardvalueunit();
  
  @DdiAttributeMethod(attributeName = "Standardvalueunit")
  ValMoney getStandardvalueunit() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Standardvalueunit")
  void setStandardvalueunit(Bdatatype standardvalueunit) throws BusinessLogicException;
  
  // Validto pairs with Validfrom; both are optional DatDate values.
  @DdiAttributeMethod(attributeName = "Validto")
  boolean hasValidto();
  
  @DdiAttributeMethod(attributeName = "Validto")
  DatDate getValidto() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Validto")
  void setValidto(Bdatatype validto) throws BusinessLogicException;
  
  // Prduom#hlp is optional and shares betId fyza with the mandatory Prduom#.
  @DdiAttributeMethod(attributeName = "Prduom#hlp")
  boolean hasPrduomHlpId();
  
  @DdiAttributeMethod(attributeName = "Prduom#hlp")
  ObjectId getPrduomHlpId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Prduom#hlp")
  void setPrduomHlpId(Bdatatype prduomHlpId) throws BusinessLogicException;
  
  // Pliflagcalccomplete is mandatory and typed CALHEAPLIFLAGCALCCOMPLETE.
  @DdiAttributeMethod(attributeName = "Pliflagcalccomplete")
  boolean hasPliflagcalccomplete();
  
  @DdiAttributeMethod(attributeName = "Pliflagcalccomplete")
  CALHEAPLIFLAGCALCCOMPLETE getPliflagcalccomplete() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Pliflagcalccomplete")
  void setPliflagcalccomplete(Bdatatype pliflagcalccomplete) throws BusinessLogicException;
  
  // Calcquantityhlp is an optional ValQuantityPositive that mirrors the mandatory Calcquantity in
  // type.
  @DdiAttributeMethod(attributeName = "Calcquantityhlp")
  boolean hasCalcquantityhlp();
  
  @DdiAttributeMethod(attributeName = "Calcquantityhlp")
  ValQuantityPositive getCalcquantityhlp() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Calcquantityhlp")
  void setCalcquantityhlp(Bdatatype calcquantityhlp) throws BusinessLogicException;
  
  // Prdvar# is an optional reference with betId 3znuoe.
  @DdiAttributeMethod(attributeName = "Prdvar#")
  boolean hasPrdvarId();
  
  @DdiAttributeMethod(attributeName = "Prdvar#")
  ObjectId getPrdvarId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Prdvar#")
  void setPrdvarId(Bdatatype prdvarId) throws BusinessLogicException;
  
  // Optional unit reference that shares betId fyx5 with Uom#calcquantity.
  @DdiAttributeMethod(attributeName = "Uom#calcquantityhlp")
  boolean hasUomCalcquantityhlpId();
  
  @DdiAttributeMethod(attributeName = "Uom#calcquantityhlp")
  ObjectId getUomCalcquantityhlpId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Uom#calcquantityhlp")
  void setUomCalcquantityhlpId(Bdatatype uomCalcquantityhlpId) throws BusinessLogicException;
  
  // Rplass# shares betId 5qne0 with Rplass#hlp.
  @DdiAttributeMethod(attributeName = "Rplass#")
  boolean hasRplassId();
  
  @DdiAttributeMethod(attributeName = "Rplass#")
  ObjectId getRplassId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Rplass#")
  void setRplassId(Bdatatype rplassId) throws BusinessLogicException;
  
  // Tmpvalue1hlp and Tmpvalue2hlp are optional ValMoney attributes with separate field ids, set
  // and read independently.
  @DdiAttributeMethod(attributeName = "Tmpvalue1hlp")
  boolean hasTmpvalue1hlp();
  
  @DdiAttributeMethod(attributeName = "Tmpvalue1hlp")
  ValMoney getTmpvalue1hlp() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Tmpvalue1hlp")
  void setTmpvalue1hlp(Bdatatype tmpvalue1hlp) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Tmpvalue2hlp")
  boolean hasTmpvalue2hlp();
  
  @DdiAttributeMethod(attributeName = "Tmpvalue2hlp")
  ValMoney getTmpvalue2hlp() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Tmpvalue2hlp")
  void setTmpvalue2hlp(Bdatatype tmpvalue2hlp) throws BusinessLogicException;
  
  // Forcedefaultinghlp is an optional StsYN.
  @DdiAttributeMethod(attributeName = "Forcedefaultinghlp")
  boolean hasForcedefaultinghlp();
  
  @DdiAttributeMethod(attributeName = "Forcedefaultinghlp")
  StsYN getForcedefaultinghlp() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Forcedefaultinghlp")
  void setForcedefaultinghlp(Bdatatype forcedefaultinghlp) throws BusinessLogicException;
  
  // Optional reference sharing betId 5qne0 with Rplass#.
  @DdiAttributeMethod(attributeName = "Rplass#hlp")
  boolean hasRplassHlpId();
  
  @DdiAttributeMethod(attributeName = "Rplass#hlp")
  ObjectId getRplassHlpId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Rplass#hlp")
  void setRplassHlpId(Bdatatype rplassHlpId) throws BusinessLogicException;
  
  // Validationinfo is an optional TxtRichText, the same domain type as Objtext.
  @DdiAttributeMethod(attributeName = "Validationinfo")
  boolean hasValidationinfo();
  
  @DdiAttributeMethod(attributeName = "Validationinfo")
  TxtRichText getValidationinfo() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Validationinfo")
  void setValidationinfo(Bdatatype validationinfo) throws BusinessLogicException;
  
  // Plt# is an optional reference with betId 5eial.
  @DdiAttributeMethod(attributeName = "Plt#")
  boolean hasPltId();
  
  @DdiAttributeMethod(attributeName = "Plt#")
  ObjectId getPltId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Plt#")
  void setPltId(Bdatatype pltId) throws BusinessLogicException;
  
  // Qpr# is an optional reference with betId 1fhgv.
  @DdiAttributeMethod(attributeName = "Qpr#")
  boolean hasQprId();
  
  @DdiAttributeMethod(attributeName = "Qpr#")
  ObjectId getQprId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Qpr#")
  void setQprId(Bdatatype qprId) throws BusinessLogicException;
  
  // For # only a presence check and a setter are declared, and neither a getter nor a view lookup
  // exists here, even though its entry carries a betId.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();
  
  // # is mandatory and its entry shares the view's own betId; the value is passed as Bdatatype
  // like any other attribute.
  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype id) throws BusinessLogicException;
  
  // Chgcnt is mandatory and typed NumChangeCounter, the only domain class written fully qualified
  // rather than imported, since no method in this interface returns it.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();
  
  // Like setId, this is the only accessor declared besides the presence check for its attribute.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
  
}
