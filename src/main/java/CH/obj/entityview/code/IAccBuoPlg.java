/*
 * Declares a narrower view on the same Acc entity of module COD. It exposes ten of the fields that
 * IAccBuoExt exposes, under the same field ids, entity field ids and relation. Each attribute
 * named in @DdiView is read and written through has/get/set methods whose attributeName matches
 * it. The only reference with a view method is Accgrp#. Selections are reached through
 * getQueryAdapter, narrowed to IAccBuoPlgQueryAdapter, which offers just the NaturalKey lookup.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ACCMODEHLP;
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

/**
 * Compared with IAccBuoExt, this list leaves out Mdt#, Cur#, Uom#quantity, Type, Openitem and
 * Externalnumber, and orders the rest differently. The view id differs while betId "fyr3" matches.
 */
@DdiView(module = "COD", entity = "Acc", id = "1x25q", betId = "fyr3", name = "AllJoyBuoPlg", attributes = {
  @DdiAttribute(name = "Accgrp#", fldId = "tj46", domainclass = ObjectId.class, entfldId = "tj47", betId = "r3pn"),
  @DdiAttribute(name = "Code", fldId = "b70n", domainclass = CdeLong20.class, isMandatory = true, entfldId = "b70o"),
  @DdiAttribute(name = "Flagasm", fldId = "27owck", domainclass = StsYN.class, isMandatory = true, entfldId = "27owcq"),
  @DdiAttribute(name = "Flagctl", fldId = "27owfy", domainclass = StsYN.class, isMandatory = true, entfldId = "27owg4"),
  @DdiAttribute(name = "Flagfin", fldId = "27owbj", domainclass = StsYN.class, isMandatory = true, entfldId = "27owbp"),
  @DdiAttribute(name = "Flagscm", fldId = "27owby", domainclass = StsYN.class, isMandatory = true, entfldId = "27owc4"),
  @DdiAttribute(name = "Objtranslation", fldId = "133pk", domainclass = ChrNarrative.class, isMandatory = true, entfldId = "133pl"),
  @DdiAttribute(name = "Modehlp", fldId = "66t5kc", domainclass = ACCMODEHLP.class, entfldId = "66t5mq"),
  @DdiAttribute(name = "#", fldId = "1ak36", domainclass = ObjectId.class, isMandatory = true, betId = "fyr3", entfldId = "1ak37"),
  @DdiAttribute(name = "Chgcnt", fldId = "b70h", domainclass = NumChangeCounter.class, isMandatory = true, entfldId = "b70i")
}, relations = { @DdiRelationInfo(
  name = "objtrl", betId = "fysw", id = ".1huf7") })
public interface IAccBuoPlg
  extends
    IEntityView<IAccBuoPlg> {
    // The only view method here, and Accgrp# is optional, as in IAccBuoExt.
    @DdiViewMethod(attributeName = "Accgrp#")
    <V extends
    IEntityView<V>> V getAccgrpView(
      Class<V> target)
        throws BusinessLogicException;
  IMultirowAdapter<IAccBuoPlg> getMultirowAdapter();
  // The narrowed return type gives access to NaturalKey without a cast.
  @Override
  IAccBuoPlgQueryAdapter getQueryAdapter();
  @DdiAttributeMethod(attributeName = "Accgrp#")
  boolean hasAccgrpId();
  @DdiAttributeMethod(attributeName = "Accgrp#")
  ObjectId getAccgrpId()
    throws
      BusinessLogicException;
  // As in IAccBuoExt, setters accept any Bdatatype while getters return the declared domain class.
  @DdiAttributeMethod(attributeName = "Accgrp#")
  void setAccgrpId(Bdatatype value)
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
  // Code is the sole parameter of this view's NaturalKey selection.
  @DdiAttributeMethod(attributeName = "Code")
  CdeLong20 getCode()
    throws
      BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Code")
  void setCode(Bdatatype value)
    throws
      BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Flagasm")
  boolean hasFlagasm();
  // The four StsYN flags are mandatory here, as in IAccBuoExt.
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
  /**
    *
    * Bearbeitungsmodus
    * COD\ACC - Buchungskonto
    *
    */
  @DdiAttributeMethod(attributeName = "Modehlp")
  boolean hasModehlp();
  // Modehlp returns ACCMODEHLP and is optional.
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
  // Only has and set are declared for "#", the attribute whose betId matches the view's own.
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
  // Chgcnt likewise has no getter declared here, and its NumChangeCounter value is mandatory.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype value)
    throws
      BusinessLogicException;
}
