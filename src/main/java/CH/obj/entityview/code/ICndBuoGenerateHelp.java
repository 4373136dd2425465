/*
 * Declares a typed, annotation-described view over the "Cnd" entity, used as an interface whose
 * behaviour is supplied by whatever implements IEntityView for it. The @DdiView annotation lists
 * thirty attributes and twenty-one relations, and every method below is tied to one attribute only
 * through the attributeName string of its @DdiAttributeMethod or @DdiViewMethod annotation. Most
 * attributes get a has/get/set triple. Each ObjectId attribute that carries a betId, except "#",
 * also gets a generic view getter that returns the referenced object as a caller-chosen view type.
 * Renaming an attribute in @DdiView therefore means updating every annotation that repeats its
 * name, because nothing here checks those strings at compile time.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPSCOPE;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.DddFlaggraduation;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RULCLAVIWNAME;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Metadata for the whole view: its name, the entity "Cnd", its own betId and id, and module "COD".
 * Each attribute pairs a fldId with an entfldId and a domain class, and ObjectId attributes add
 * the betId of the type they point at. fldId is not unique here: the five criteria impl-name
 * attributes all use fldId "9wuu" and differ only in entfldId, so entfldId is what tells them
 * apart. Attribute names such as "cndtypCndtypgrpName" begin with the name of a relation listed
 * below ("cndtypCndtypgrp"), which ties each derived value to its relation path. The repeated
 * literals are why the PMD duplicate-literal warning is suppressed.
 */
@DdiView(
   name = "AllJoyBuoGenerateHelp",
   entity = "Cnd",
   betId = "919d0",
   id = "wc6ng",
   module = "COD",
   attributes = {@DdiAttribute(
   name = "Bet#key1",
   fldId = "u0edo",
   entfldId = "u0edz",
   domainclass = ObjectId.class,
   betId = "fyqk"
)
, @DdiAttribute(
   name = "Bet#key2",
   fldId = "u0ee1",
   entfldId = "u0eec",
   domainclass = ObjectId.class,
   betId = "fyqk"
)
, @DdiAttribute(
   name = "Bet#key3",
   fldId = "u0eee",
   entfldId = "u0eep",
   domainclass = ObjectId.class,
   betId = "fyqk"
)
, @DdiAttribute(
   name = "Bet#key4",
   fldId = "u0eer",
   entfldId = "u0ef2",
   domainclass = ObjectId.class,
   betId = "fyqk"
)
, @DdiAttribute(
   name = "Bet#key5",
   fldId = "u0ef4",
   entfldId = "u0eff",
   domainclass = ObjectId.class,
   betId = "fyqk"
)
, @DdiAttribute(
   name = "Cndtyp#",
   fldId = "919dl",
   entfldId = "919dn",
   domainclass = ObjectId.class,
   betId = "8is5t"
)
, @DdiAttribute(
   name = "Obj#key1",
   fldId = "tmnjy",
   entfldId = "tmnk9",
   domainclass = ObjectId.class,
   betId = "fysh"
)
, @DdiAttribute(
   name = "Obj#key2",
   fldId = "tmnkd",
   entfldId = "tmnkq",
   domainclass = ObjectId.class,
   betId = "fysh"
)
, @DdiAttribute(
   name = "Obj#key3",
   fldId = "tmnkv",
   entfldId = "tmnl6",
   domainclass = ObjectId.class,
   betId = "fysh"
)
, @DdiAttribute(
   name = "Obj#key4",
   fldId = "tmnl8",
   entfldId = "tmnlj",
   domainclass = ObjectId.class,
   betId = "fysh"
)
, @DdiAttribute(
   name = "Obj#key5",
   fldId = "tmnll",
   entfldId = "tmnlw",
   domainclass = ObjectId.class,
   betId = "fysh"
)
, @DdiAttribute(
   name = "Obj#result",
   fldId = "vxzv6",
   entfldId = "vxzvc",
   domainclass = ObjectId.class,
   betId = "fysh"
)
, @DdiAttribute(
   name = "cndtypBet#",
   fldId = "8is6d",
   entfldId = "ip19p",
   domainclass = ObjectId.class,
   betId = "fyqk",
   isMandatory = true
)
, @DdiAttribute(
   name = "cndtypEntfld#graduation",
   fldId = "u0e8d",
   entfldId = "u1fnf",
   domainclass = ObjectId.class,
   betId = "fypp"
)
, @DdiAttribute(
   name = "cndtypEts#",
   fldId = "8is6h",
   entfldId = "jxx6c",
   domainclass = ObjectId.class,
   betId = "s7gr"
)
, @DdiAttribute(
   name = "cndtypFlaggraduation",
   fldId = "u0e80",
   entfldId = "u1fnv",
   domainclass = DddFlaggraduation.class,
   isMandatory = true
)
, @DdiAttribute(
   name = "cndtypCndtypgrpName",
   fldId = "8ir0z",
   entfldId = "q715e",
   domainclass = CdeLong20.class,
   isMandatory = true
)
, @DdiAttribute(
   name = "cndtypCndtypgrpScope",
   fldId = "ontqh",
   entfldId = "tw3o4",
   domainclass = CNDTYPGRPSCOPE.class,
   isMandatory = true
)
, @DdiAttribute(
   name = "cndtypCndtypgrpType",
   fldId = "ontq4",
   entfldId = "tw3od",
   domainclass = CNDTYPGRPTYPE.class,
   isMandatory = true
)
, @DdiAttribute(
   name = "cndtypRulclaviwName",
   fldId = "qj1zw",
   entfldId = "ugay7",
   domainclass = RULCLAVIWNAME.class,
   isMandatory = true
)
, @DdiAttribute(
   name = "objResultBet#",
   fldId = "bal5",
   entfldId = "vy1hn",
   domainclass = ObjectId.class,
   betId = "fyqk",
   isMandatory = true
)
, @DdiAttribute(
   name = "objResultBetName",
   fldId = "eptb",
   entfldId = "vy1hh",
   domainclass = ChrObjectName.class,
   isMandatory = true
)
, @DdiAttribute(
   name = "Rulcla#",
   fldId = "xmd83",
   entfldId = "xmd8g",
   domainclass = ObjectId.class,
   betId = "8zc3k",
   isMandatory = true
)
, @DdiAttribute(
   name = "rulclaRulclaitmCRITERIAEntfldFldImplname",
   fldId = "9wuu",
   entfldId = "xpp3v",
   domainclass = ChrImplName.class,
   isMandatory = true
)
, @DdiAttribute(
   name = "rulclaRulclaitmCRITERIA2EntfldFldImplname",
   fldId = "9wuu",
   entfldId = "xpozu",
   domainclass = ChrImplName.class,
   isMandatory = true
)
, @DdiAttribute(
   name = "rulclaRulclaitmCRITERIA3EntfldFldImplname",
   fldId = "9wuu",
   entfldId = "xpp08",
   domainclass = ChrImplName.class,
   isMandatory = true
)
, @DdiAttribute(
   name = "rulclaRulclaitmCRITERIA4EntfldFldImplname",
   fldId = "9wuu",
   entfldId = "xpp0n",
   domainclass = ChrImplName.class,
   isMandatory = true
)
, @DdiAttribute(
   name = "rulclaRulclaitmCRITERIA5EntfldFldImplname",
   fldId = "9wuu",
   entfldId = "xpp4b",
   domainclass = ChrImplName.class,
   isMandatory = true
)
, @DdiAttribute(
   name = "#",
   fldId = "919d4",
   entfldId = "919d6",
   domainclass = ObjectId.class,
   betId = "919d0",
   isMandatory = true
)
, @DdiAttribute(
   name = "Chgcnt",
   fldId = "919d8",
   entfldId = "919da",
   domainclass = NumChangeCounter.class,
   isMandatory = true
)
},
   relations = {@DdiRelationInfo(
   name = "cndtyp",
   betId = "8is5t",
   id = "ip19n."
)
, @DdiRelationInfo(
   name = "cndtypCndtypgrp",
   betId = "8ir0n",
   id = "q715c."
)
, @DdiRelationInfo(
   name = "cndtypRulclaviw",
   betId = "qj1yf",
   id = "ugay5."
)
, @DdiRelationInfo(
   name = "objResult",
   betId = "fysh",
   id = "vy1hd."
)
, @DdiRelationInfo(
   name = "objResultBet",
   betId = "fyqk",
   id = "vy1hf."
)
, @DdiRelationInfo(
   name = "rulcla",
   betId = "8zc3k",
   id = "xmm17."
)
, @DdiRelationInfo(
   name = "rulclaRulclaitmCRITERIA2",
   betId = "8zcg4",
   id = "xpozo."
)
, @DdiRelationInfo(
   name = "rulclaRulclaitmCRITERIA2Entfld",
   betId = "fypp",
   id = "xpozq."
)
, @DdiRelationInfo(
   name = "rulclaRulclaitmCRITERIA2EntfldFld",
   betId = "fypq",
   id = "xpozs."
)
, @DdiRelationInfo(
   name = "rulclaRulclaitmCRITERIA3",
   betId = "8zcg4",
   id = "xpp02."
)
, @DdiRelationInfo(
   name = "rulclaRulclaitmCRITERIA3Entfld",
   betId = "fypp",
   id = "xpp04."
)
, @DdiRelationInfo(
   name = "rulclaRulclaitmCRITERIA3EntfldFld",
   betId = "fypq",
   id = "xpp06."
)
, @DdiRelationInfo(
   name = "rulclaRulclaitmCRITERIA4",
   betId = "8zcg4",
   id = "xpp0h."
)
, @DdiRelationInfo(
   name = "rulclaRulclaitmCRITERIA4EntfldFld",
   betId = "fypq",
   id = "xpp0k."
)
, @DdiRelationInfo(
   name = "rulclaRulclaitmCRITERIA5",
   betId = "8zcg4",
   id = "xpp0v."
)
, @DdiRelationInfo(
   name = "rulclaRulclaitmCRITERIA5Entfld",
   betId = "fypp",
   id = "xpp0x."
)
, @DdiRelationInfo(
   name = "rulclaRulclaitmCRITERIA5EntfldFld",
   betId = "fypq",
   id = "xpp10."
)
, @DdiRelationInfo(
   name = "rulclaRulclaitmCRITERIA",
   betId = "8zcg4",
   id = "xpp3m."
)
, @DdiRelationInfo(
   name = "rulclaRulclaitmCRITERIAEntfld",
   betId = "fypp",
   id = "xpp3r."
)
, @DdiRelationInfo(
   name = "rulclaRulclaitmCRITERIAEntfldFld",
   betId = "fypq",
   id = "xpp3t."
)
, @DdiRelationInfo(
   name = "rulclaRulclaitmCRITERIA4Entfld",
   betId = "fypp",
   id = "xpp47."
)
}
)
@SuppressWarnings("PMD.AvoidDuplicateLiterals")
public abstract interface ICndBuoGenerateHelp
   extends IEntityView<ICndBuoGenerateHelp>
{
   // Adapter parameterized with this same interface, matching the self-type passed to IEntityView,
   // so results obtained through it are typed as ICndBuoGenerateHelp without casts.
   IMultirowAdapter<ICndBuoGenerateHelp> getMultirowAdapter();

   // Narrows the inherited return type to the view-specific ICndBuoGenerateHelpQueryAdapter, a
   // covariant override. Callers get the specific adapter directly, and any implementation must
   // return that subtype or it will not compile.
   @Override
   ICndBuoGenerateHelpQueryAdapter getQueryAdapter();

   // View getters share one shape: the caller passes a Class<V> and gets back that view type,
   // bounded by IEntityView<V>, for the object the attribute refers to. Here the attribute is
   // "Bet#key1" with betId "fyqk", so viewClass should be a view over that type. Failures surface
   // as the checked BusinessLogicException.
   @DdiViewMethod(attributeName = "Bet#key1")
   <V extends IEntityView<V>> V getBetKey1View(Class<V> viewClass)
      throws BusinessLogicException;

   // Same pattern for the second of the five "Bet#keyN" attributes, which all share betId "fyqk"
   // and differ only in fldId and entfldId.
   @DdiViewMethod(attributeName = "Bet#key2")
   <V extends IEntityView<V>> V getBetKey2View(Class<V> viewClass)
      throws BusinessLogicException;

   @DdiViewMethod(attributeName = "Bet#key3")
   <V extends IEntityView<V>> V getBetKey3View(Class<V> viewClass)
      throws BusinessLogicException;

   @DdiViewMethod(attributeName = "Bet#key4")
   <V extends IEntityView<V>> V getBetKey4View(Class<V> viewClass)
      throws BusinessLogicException;

   // Last of the five Bet keys. None of the five carries an isMandatory flag, unlike "cndtypBet#",
   // which points at the same betId.
   @DdiViewMethod(attributeName = "Bet#key5")
   <V extends IEntityView<V>> V getBetKey5View(Class<V> viewClass)
      throws BusinessLogicException;

   // Resolves "Cndtyp#", whose betId "8is5t" matches the relation named "cndtyp". The
   // cndtyp-prefixed attributes below are read through that relation.
   @DdiViewMethod(attributeName = "Cndtyp#")
   <V extends IEntityView<V>> V getCndtypView(Class<V> viewClass)
      throws BusinessLogicException;

   // First of five "Obj#keyN" references, all with betId "fysh". That is the same betId as
   // "Obj#result" and as the "objResult" relation.
   @DdiViewMethod(attributeName = "Obj#key1")
   <V extends IEntityView<V>> V getObjKey1View(Class<V> viewClass)
      throws BusinessLogicException;

   @DdiViewMethod(attributeName = "Obj#key2")
   <V extends IEntityView<V>> V getObjKey2View(Class<V> viewClass)
      throws BusinessLogicException;

   @DdiViewMethod(attributeName = "Obj#key3")
   <V extends IEntityView<V>> V getObjKey3View(Class<V> viewClass)
      throws BusinessLogicException;

   @DdiViewMethod(attributeName = "Obj#key4")
   <V extends IEntityView<V>> V getObjKey4View(Class<V> viewClass)
      throws BusinessLogicException;

   @DdiViewMethod(attributeName = "Obj#key5")
   <V extends IEntityView<V>> V getObjKey5View(Class<V> viewClass)
      throws BusinessLogicException;

   // "Obj#result" carries betId "fysh" like the Obj keys but has its own fldId and entfldId. Its
   // related values ("objResultBet#", "objResultBetName") are reached through the "objResult" and
   // "objResultBet" relations.
   @DdiViewMethod(attributeName = "Obj#result")
   <V extends IEntityView<V>> V getObjResultView(Class<V> viewClass)
      throws BusinessLogicException;

   // "cndtypBet#" is marked mandatory and points at betId "fyqk", the same type the five Bet keys
   // reference.
   @DdiViewMethod(attributeName = "cndtypBet#")
   <V extends IEntityView<V>> V getCndtypBetView(Class<V> viewClass)
      throws BusinessLogicException;

   // "cndtypEntfld#graduation" points at betId "fypp". That betId is shared by the "...Entfld"
   // relations of the criteria paths, so any fypp view class fits viewClass here.
   @DdiViewMethod(attributeName = "cndtypEntfld#graduation")
   <V extends IEntityView<V>> V getCndtypEntfldGraduationView(Class<V> viewClass)
      throws BusinessLogicException;

   // "cndtypEts#" has betId "s7gr", which appears on none of the listed relations.
   @DdiViewMethod(attributeName = "cndtypEts#")
   <V extends IEntityView<V>> V getCndtypEtsView(Class<V> viewClass)
      throws BusinessLogicException;

   // Reference reached via the "objResultBet" relation; it is mandatory and typed with betId
   // "fyqk".
   @DdiViewMethod(attributeName = "objResultBet#")
   <V extends IEntityView<V>> V getObjResultBetView(Class<V> viewClass)
      throws BusinessLogicException;

   // "Rulcla#" is mandatory with betId "8zc3k", matching the "rulcla" relation that starts all
   // five criteria paths.
   @DdiViewMethod(attributeName = "Rulcla#")
   <V extends IEntityView<V>> V getRulclaView(Class<V> viewClass)
      throws BusinessLogicException;

   // Attribute triples: has returns a boolean and declares no exception, while get and set can
   // throw BusinessLogicException. Calling has first lets a caller avoid reading an absent value.
   @DdiAttributeMethod(attributeName = "Bet#key1")
   boolean hasBetKey1Id();

   // Returns the key as ObjectId, the domain class declared for "Bet#key1" in @DdiView.
   @DdiAttributeMethod(attributeName = "Bet#key1")
   ObjectId getBetKey1Id() throws BusinessLogicException;

   // Every setter in this interface takes the common Bdatatype, not the attribute's own domain
   // class. The compiler therefore does not check that an ObjectId is passed, and a mismatched
   // value can only be rejected at run time, for example through BusinessLogicException.
   @DdiAttributeMethod(attributeName = "Bet#key1")
   void setBetKey1Id(Bdatatype set)
      throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Bet#key2")
   boolean hasBetKey2Id();

   @DdiAttributeMethod(attributeName = "Bet#key2")
   ObjectId getBetKey2Id() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Bet#key2")
   void setBetKey2Id(Bdatatype set)
      throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Bet#key3")
   boolean hasBetKey3Id();

   @DdiAttributeMethod(attributeName = "Bet#key3")
   ObjectId getBetKey3Id() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Bet#key3")
   void setBetKey3Id(Bdatatype set)
      throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Bet#key4")
   boolean hasBetKey4Id();

   @DdiAttributeMethod(attributeName = "Bet#key4")
   ObjectId getBetKey4Id() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Bet#key4")
   void setBetKey4Id(Bdatatype set)
      throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Bet#key5")
   boolean hasBetKey5Id();

   @DdiAttributeMethod(attributeName = "Bet#key5")
   ObjectId getBetKey5Id() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Bet#key5")
   void setBetKey5Id(Bdatatype set)
      throws BusinessLogicException;

   // Triple for "Cndtyp#", the entry point of the "cndtyp" relation. Changing it changes which
   // record the cndtyp-prefixed attributes describe.
   @DdiAttributeMethod(attributeName = "Cndtyp#")
   boolean hasCndtypId();

   @DdiAttributeMethod(attributeName = "Cndtyp#")
   ObjectId getCndtypId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Cndtyp#")
   void setCndtypId(Bdatatype set)
      throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Obj#key1")
   boolean hasObjKey1Id();

   @DdiAttributeMethod(attributeName = "Obj#key1")
   ObjectId getObjKey1Id() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Obj#key1")
   void setObjKey1Id(Bdatatype set)
      throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Obj#key2")
   boolean hasObjKey2Id();

   @DdiAttributeMethod(attributeName = "Obj#key2")
   ObjectId getObjKey2Id() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Obj#key2")
   void setObjKey2Id(Bdatatype set)
      throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Obj#key3")
   boolean hasObjKey3Id();

   @DdiAttributeMethod(attributeName = "Obj#key3")
   ObjectId getObjKey3Id() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Obj#key3")
   void setObjKey3Id(Bdatatype set)
      throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Obj#key4")
   boolean hasObjKey4Id();

   @DdiAttributeMethod(attributeName = "Obj#key4")
   ObjectId getObjKey4Id() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Obj#key4")
   void setObjKey4Id(Bdatatype set)
      throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Obj#key5")
   boolean hasObjKey5Id();

   @DdiAttributeMethod(attributeName = "Obj#key5")
   ObjectId getObjKey5Id() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Obj#key5")
   void setObjKey5Id(Bdatatype set)
      throws BusinessLogicException;

   // Triple for "Obj#result". Its value selects the object the "objResult" relation follows.
   @DdiAttributeMethod(attributeName = "Obj#result")
   boolean hasObjResultId();

   @DdiAttributeMethod(attributeName = "Obj#result")
   ObjectId getObjResultId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Obj#result")
   void setObjResultId(Bdatatype set)
      throws BusinessLogicException;

   // "cndtypBet#" is one of the attributes flagged isMandatory, so hasCndtypBetId is the check to
   // use before reading it.
   @DdiAttributeMethod(attributeName = "cndtypBet#")
   boolean hasCndtypBetId();

   @DdiAttributeMethod(attributeName = "cndtypBet#")
   ObjectId getCndtypBetId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "cndtypBet#")
   void setCndtypBetId(Bdatatype set)
      throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "cndtypEntfld#graduation")
   boolean hasCndtypEntfldGraduationId();

   // Returns the ObjectId that getCndtypEntfldGraduationView resolves into a view.
   @DdiAttributeMethod(attributeName = "cndtypEntfld#graduation")
   ObjectId getCndtypEntfldGraduationId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "cndtypEntfld#graduation")
   void setCndtypEntfldGraduationId(Bdatatype set)
      throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "cndtypEts#")
   boolean hasCndtypEtsId();

   @DdiAttributeMethod(attributeName = "cndtypEts#")
   ObjectId getCndtypEtsId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "cndtypEts#")
   void setCndtypEtsId(Bdatatype set)
      throws BusinessLogicException;

   // "cndtypFlaggraduation" uses domain class DddFlaggraduation and has no betId. That is why,
   // unlike the ObjectId attributes, it has no view getter.
   @DdiAttributeMethod(attributeName = "cndtypFlaggraduation")
   boolean hasCndtypFlaggraduation();

   @DdiAttributeMethod(attributeName = "cndtypFlaggraduation")
   DddFlaggraduation getCndtypFlaggraduation() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "cndtypFlaggraduation")
   void setCndtypFlaggraduation(Bdatatype set)
      throws BusinessLogicException;

   // Name reached through the "cndtyp" then "cndtypCndtypgrp" relations (betId "8ir0n"). It is
   // typed CdeLong20 and flagged mandatory.
   @DdiAttributeMethod(attributeName = "cndtypCndtypgrpName")
   boolean hasCndtypCndtypgrpName();

   @DdiAttributeMethod(attributeName = "cndtypCndtypgrpName")
   CdeLong20 getCndtypCndtypgrpName() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "cndtypCndtypgrpName")
   void setCndtypCndtypgrpName(Bdatatype set)
      throws BusinessLogicException;

   // Scope of the same group, typed CNDTYPGRPSCOPE. The getter returns that class while the setter
   // still accepts any Bdatatype.
   @DdiAttributeMethod(attributeName = "cndtypCndtypgrpScope")
   boolean hasCndtypCndtypgrpScope();

   @DdiAttributeMethod(attributeName = "cndtypCndtypgrpScope")
   CNDTYPGRPSCOPE getCndtypCndtypgrpScope() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "cndtypCndtypgrpScope")
   void setCndtypCndtypgrpScope(Bdatatype set)
      throws BusinessLogicException;

   // Type of the same group, typed CNDTYPGRPTYPE and mandatory like its name and scope siblings.
   @DdiAttributeMethod(attributeName = "cndtypCndtypgrpType")
   boolean hasCndtypCndtypgrpType();

   @DdiAttributeMethod(attributeName = "cndtypCndtypgrpType")
   CNDTYPGRPTYPE getCndtypCndtypgrpType() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "cndtypCndtypgrpType")
   void setCndtypCndtypgrpType(Bdatatype set)
      throws BusinessLogicException;

   // Name read through the "cndtypRulclaviw" relation (betId "qj1yf"), typed RULCLAVIWNAME.
   @DdiAttributeMethod(attributeName = "cndtypRulclaviwName")
   boolean hasCndtypRulclaviwName();

   @DdiAttributeMethod(attributeName = "cndtypRulclaviwName")
   RULCLAVIWNAME getCndtypRulclaviwName() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "cndtypRulclaviwName")
   void setCndtypRulclaviwName(Bdatatype set)
      throws BusinessLogicException;

   // Reference id on the "objResultBet" relation, paired with objResultBetName, which is read
   // along the same path.
   @DdiAttributeMethod(attributeName = "objResultBet#")
   boolean hasObjResultBetId();

   @DdiAttributeMethod(attributeName = "objResultBet#")
   ObjectId getObjResultBetId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "objResultBet#")
   void setObjResultBetId(Bdatatype set)
      throws BusinessLogicException;

   // Name typed ChrObjectName and taken from the "objResultBet" relation. It carries no betId, so
   // there is no view getter for it.
   @DdiAttributeMethod(attributeName = "objResultBetName")
   boolean hasObjResultBetName();

   @DdiAttributeMethod(attributeName = "objResultBetName")
   ChrObjectName getObjResultBetName() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "objResultBetName")
   void setObjResultBetName(Bdatatype set)
      throws BusinessLogicException;

   // Triple for "Rulcla#". This id anchors all five criteria impl-name paths below.
   @DdiAttributeMethod(attributeName = "Rulcla#")
   boolean hasRulclaId();

   @DdiAttributeMethod(attributeName = "Rulcla#")
   ObjectId getRulclaId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Rulcla#")
   void setRulclaId(Bdatatype set)
      throws BusinessLogicException;

   // First of five impl-name attributes, read along rulcla, then rulclaRulclaitmCRITERIA (betId
   // "8zcg4"), then its Entfld ("fypp"), then its Fld ("fypq"). All five share fldId "9wuu", so
   // code that locates them must use entfldId, here "xpp3v".
   @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIAEntfldFldImplname")
   boolean hasRulclaRulclaitmCRITERIAEntfldFldImplname();

   @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIAEntfldFldImplname")
   ChrImplName getRulclaRulclaitmCRITERIAEntfldFldImplname()
      throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIAEntfldFldImplname")
   void setRulclaRulclaitmCRITERIAEntfldFldImplname(Bdatatype set)
      throws BusinessLogicException;

   // Same path through the "CRITERIA2" relations; only the entfldId "xpozu" distinguishes it from
   // the other four.
   @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA2EntfldFldImplname")
   boolean hasRulclaRulclaitmCRITERIA2EntfldFldImplname();

   @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA2EntfldFldImplname")
   ChrImplName getRulclaRulclaitmCRITERIA2EntfldFldImplname()
      throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA2EntfldFldImplname")
   void setRulclaRulclaitmCRITERIA2EntfldFldImplname(Bdatatype set)
      throws BusinessLogicException;

   // Same path through the "CRITERIA3" relations, with entfldId "xpp08".
   @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA3EntfldFldImplname")
   boolean hasRulclaRulclaitmCRITERIA3EntfldFldImplname();

   @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA3EntfldFldImplname")
   ChrImplName getRulclaRulclaitmCRITERIA3EntfldFldImplname()
      throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA3EntfldFldImplname")
   void setRulclaRulclaitmCRITERIA3EntfldFldImplname(Bdatatype set)
      throws BusinessLogicException;

   // Same path through the "CRITERIA4" relations, with entfldId "xpp0n". Its Entfld relation is
   // listed last in @DdiView, out of the order the other paths follow.
   @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA4EntfldFldImplname")
   boolean hasRulclaRulclaitmCRITERIA4EntfldFldImplname();

   @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA4EntfldFldImplname")
   ChrImplName getRulclaRulclaitmCRITERIA4EntfldFldImplname()
      throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA4EntfldFldImplname")
   void setRulclaRulclaitmCRITERIA4EntfldFldImplname(Bdatatype set)
      throws BusinessLogicException;

   // Same path through the "CRITERIA5" relations, with entfldId "xpp4b". It is mandatory like the
   // other four.
   @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA5EntfldFldImplname")
   boolean hasRulclaRulclaitmCRITERIA5EntfldFldImplname();

   @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA5EntfldFldImplname")
   ChrImplName getRulclaRulclaitmCRITERIA5EntfldFldImplname()
      throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA5EntfldFldImplname")
   void setRulclaRulclaitmCRITERIA5EntfldFldImplname(Bdatatype set)
      throws BusinessLogicException;

   // "#" has betId "919d0", the same as the view itself, so it identifies the Cnd record. Only has
   // and set are declared for it here.
   @DdiAttributeMethod(attributeName = "#")
   boolean hasId();

   @DdiAttributeMethod(attributeName = "#")
   void setId(Bdatatype set)
      throws BusinessLogicException;

   // "Chgcnt" is typed NumChangeCounter and mandatory. As with "#", only has and set are declared
   // in this interface.
   @DdiAttributeMethod(attributeName = "Chgcnt")
   boolean hasChgcnt();

   @DdiAttributeMethod(attributeName = "Chgcnt")
   void setChgcnt(Bdatatype set)
      throws BusinessLogicException;
}
