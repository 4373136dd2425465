/*
 * Describes an annotated view on the Acc entity of module COD that exposes 16 of its fields as
 * typed attributes. The @DdiView attribute list ties each attribute name to field ids, a domain
 * class and a mandatory flag. Every accessor method below points back to one of those names
 * through its attributeName. Reference attributes can be opened as views of the referenced row.
 * Lookups go through the query adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ACCMODEHLP;
import CH.obj.Libraries.Datatypes.ACCTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(module = "COD", entity = "Acc", id = "1x266", betId = "fyr3", name = "AllJoyBuoExt", attributes = {
  @DdiAttribute(name = "Mdt#", fldId = "b70l", domainclass = ObjectId.class, isMandatory = true, betId = "fyqr", entfldId = "b70m"),
  @DdiAttribute(name = "Code", fldId = "b70n", domainclass = CdeLong20.class, isMandatory = true, entfldId = "b70o"),
  @DdiAttribute(name = "Accgrp#", fldId = "tj46", domainclass = ObjectId.class, entfldId = "tj47", betId = "r3pn"),
  @DdiAttribute(name = "Objtranslation", fldId = "133pk", domainclass = ChrNarrative.class, isMandatory = true, entfldId = "133pl"),
  @DdiAttribute(name = "Flagasm", fldId = "27owck", domainclass = StsYN.class, isMandatory = true, entfldId = "27owcq"),
  @DdiAttribute(name = "Flagctl", fldId = "27owfy", domainclass = StsYN.class, isMandatory = true, entfldId = "27owg4"),
  @DdiAttribute(name = "Flagfin", fldId = "27owbj", domainclass = StsYN.class, isMandatory = true, entfldId = "27owbp"),
  @DdiAttribute(name = "Flagscm", fldId = "27owby", domainclass = StsYN.class, isMandatory = true, entfldId = "27owc4"),
  @DdiAttribute(name = "Cur#", fldId = "1h89c5$$rlch", domainclass = ObjectId.class, entfldId = "1h89cm$$rlch", betId = "fyri"),
  @DdiAttribute(name = "Uom#quantity", fldId = "1acmphc", domainclass = ObjectId.class, entfldId = "1acmpht", betId = "fyx5"),
  @DdiAttribute(name = "Type", fldId = "1h89bb$$rlch", domainclass = ACCTYPE.class, entfldId = "1h89bs$$rlch"),
  @DdiAttribute(name = "Openitem", fldId = "1c7vfex", domainclass = StsYN.class, entfldId = "1c7venu"),
  @DdiAttribute(name = "Externalnumber", fldId = "1e0u3tq", domainclass = CdeLong20.class, entfldId = "1e0u3u7"),
  @DdiAttribute(name = "Modehlp", fldId = "66t5kc", domainclass = ACCMODEHLP.class, entfldId = "66t5mq"),
  @DdiAttribute(name = "#", fldId = "1ak36", domainclass = ObjectId.class, isMandatory = true, betId = "fyr3", entfldId = "1ak37"),
  @DdiAttribute(name = "Chgcnt", fldId = "b70h", domainclass = NumChangeCounter.class, isMandatory = true, entfldId = "b70i")
}, relations = { @DdiRelationInfo(
  name = "objtrl", betId = "fysw", id = ".1huf7") })
public interface IAccBuoExt
  extends
    IEntityView<IAccBuoExt> {
    // Opens the Mdt# reference as a view of the referenced row. The caller chooses which view
    // interface to receive by passing its class. The bound V extends IEntityView<V> makes the
    // result itself a typed entity view, so the same has/get/set and navigation pattern continues
    // on it.
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends
    IEntityView<V>> V getMdtView(
      Class<V> target)
        throws BusinessLogicException;
    // Same pattern for Accgrp#, which unlike Mdt# is not mandatory in this view.
    @DdiViewMethod(attributeName = "Accgrp#")
    <V extends
    IEntityView<V>> V getAccgrpView(
      Class<V> target)
        throws BusinessLogicException;
    // Cur# navigation, optional like Accgrp#.
    @DdiViewMethod(attributeName = "Cur#")
    <V extends
    IEntityView<V>> V getCurView(
      Class<V> target)
        throws BusinessLogicException;
    // The method name drops the "#" of Uom#quantity, so it does not mirror the attribute name
    // directly; only the attributeName string links it.
    @DdiViewMethod(attributeName = "Uom#quantity")
    <V extends
    IEntityView<V>> V getUomQuantityView(
      Class<V> target)
        throws BusinessLogicException;
  // Typed to IAccBuoExt, so this adapter is bound to this view and not to another view of Acc.
  IMultirowAdapter<IAccBuoExt> getMultirowAdapter();
  // The @Override means IEntityView already declares getQueryAdapter. Here the return type is
  // narrowed to IAccBuoExtQueryAdapter, so callers reach the ByCode, NaturalKey, AllWithoutObjects
  // and EqCodeAndMdt selections without a cast.
  @Override
  IAccBuoExtQueryAdapter getQueryAdapter();
  /**
    *
    * Mdt#
    * DOD\MDPF - Mandant Pflege
    *
    */
  @DdiAttributeMethod(attributeName = "Mdt#")
  boolean hasMdtId();
  // Getters return the attribute's declared domain class, here ObjectId. Every setter accepts the
  // general Bdatatype, so the argument is not checked against the domain class at compile time.
  @DdiAttributeMethod(attributeName = "Mdt#")
  ObjectId getMdtId()
    throws
      BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Mdt#")
  void setMdtId(Bdatatype value)
    throws
      BusinessLogicException;
  /**
    *
    * rwcde
    * COD\ACC - Buchungskonto
    *
    */
  @DdiAttributeMethod(attributeName = "Code")
  boolean hasCode();
  // Code is the only parameter of the ByCode and NaturalKey selections, and the first parameter of
  // EqCodeAndMdt.
  @DdiAttributeMethod(attributeName = "Code")
  CdeLong20 getCode()
    throws
      BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Code")
  void setCode(Bdatatype value)
    throws
      BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Accgrp#")
  boolean hasAccgrpId();
  // Returns the ObjectId behind getAccgrpView; the two are linked only by sharing the
  // attributeName "Accgrp#".
  @DdiAttributeMethod(attributeName = "Accgrp#")
  ObjectId getAccgrpId()
    throws
      BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Accgrp#")
  void setAccgrpId(Bdatatype value)
    throws
      BusinessLogicException;
  /**
    *
    * NOTran - Übersetzung
    * COD\ACC - Buchungskonto
    *
    */
  @DdiAttributeMethod(attributeName = "Objtranslation")
  boolean hasObjtranslation();
  @DdiAttributeMethod(attributeName = "Objtranslation")
  ChrNarrative getObjtranslation()
    throws
      BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Objtranslation")
  void setObjtranslation(Bdatatype value)
    throws
      BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Flagasm")
  boolean hasFlagasm();
  // Flagasm, Flagctl, Flagfin and Flagscm all use StsYN and are all mandatory, so each follows the
  // same has/get/set shape.
  @DdiAttributeMethod(attributeName = "Flagasm")
  StsYN getFlagasm()
    throws
      BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Flagasm")
  void setFlagasm(Bdatatype value)
    throws
      BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Flagctl")
  boolean hasFlagctl();
  @DdiAttributeMethod(attributeName = "Flagctl")
  StsYN getFlagctl()
    throws
      BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Flagctl")
  void setFlagctl(Bdatatype value)
    throws
      BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Flagfin")
  boolean hasFlagfin();
  @DdiAttributeMethod(attributeName = "Flagfin")
  StsYN getFlagfin()
    throws
      BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Flagfin")
  void setFlagfin(Bdatatype value)
    throws
      BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Flagscm")
  boolean hasFlagscm();
  @DdiAttributeMethod(attributeName = "Flagscm")
  StsYN getFlagscm()
    throws
      BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Flagscm")
  void setFlagscm(Bdatatype value)
    throws
      BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Cur#")
  boolean hasCurId();
  // Cur# and Type are the two attributes whose field ids carry the "$$rlch" suffix; they are still
  // accessed exactly like the others.
  @DdiAttributeMethod(attributeName = "Cur#")
  ObjectId getCurId()
    throws
      BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Cur#")
  void setCurId(Bdatatype value)
    throws
      BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Uom#quantity")
  boolean hasUomQuantityId();
  // Uom#quantity is optional and, like Cur#, is an ObjectId reference with its own view method.
  @DdiAttributeMethod(attributeName = "Uom#quantity")
  ObjectId getUomQuantityId()
    throws
      BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Uom#quantity")
  void setUomQuantityId(Bdatatype value)
    throws
      BusinessLogicException;
  /**
    *
    * Kontoart
    * COD\ACC - Buchungskonto
    *
    */
  @DdiAttributeMethod(attributeName = "Type")
  boolean hasType();
  // Type returns ACCTYPE, a domain class specific to this entity, rather than a generic code or
  // flag type.
  @DdiAttributeMethod(attributeName = "Type")
  ACCTYPE getType()
    throws
      BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Type")
  void setType(Bdatatype value)
    throws
      BusinessLogicException;
  /**
    *
    * Offene Posten
    * COD\ACC - Buchungskonto
    *
    */
  @DdiAttributeMethod(attributeName = "Openitem")
  boolean hasOpenitem();
  // Openitem uses StsYN like the four flags but, unlike them, is not mandatory.
  @DdiAttributeMethod(attributeName = "Openitem")
  StsYN getOpenitem()
    throws
      BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Openitem")
  void setOpenitem(Bdatatype value)
    throws
      BusinessLogicException;
  /**
    *
    * Externe Nummer
    * COD\ACC - Buchungskonto
    *
    */
  @DdiAttributeMethod(attributeName = "Externalnumber")
  boolean hasExternalnumber();
  // Externalnumber shares the CdeLong20 domain class with Code. It is optional and is not a
  // parameter of any selection.
  @DdiAttributeMethod(attributeName = "Externalnumber")
  CdeLong20 getExternalnumber()
    throws
      BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Externalnumber")
  void setExternalnumber(Bdatatype value)
    throws
      BusinessLogicException;
  /**
    *
    * Bearbeitungsmodus
    * COD\ACC - Buchungskonto
    *
    */
  @DdiAttributeMethod(attributeName = "Modehlp")
  boolean hasModehlp();
  // Modehlp returns ACCMODEHLP and appears in IAccBuoPlg with the same field ids.
  @DdiAttributeMethod(attributeName = "Modehlp")
  ACCMODEHLP getModehlp()
    throws
      BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Modehlp")
  void setModehlp(Bdatatype value)
    throws
      BusinessLogicException;
  /**
    *
    * lw#
    * COD\ACC - Buchungskonto
    *
    */
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();
  // For "#" this interface declares only has and set, with no getter.
  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype value)
    throws
      BusinessLogicException;
  /**
    *
    * CHGCNT - Zählt bei jeder Satzänderung eins hoch
    * COD\ACC - Buchungskonto
    *
    */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();
  // Chgcnt likewise has only has and set declared here, and its NumChangeCounter value is
  // mandatory.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype value)
    throws
      BusinessLogicException;
}
