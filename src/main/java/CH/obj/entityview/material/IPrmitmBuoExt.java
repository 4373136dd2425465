/*
 * Describes the full AllJoyBuoExt view of the Prmitm entity in module MAT. It uses the same betId
 * as IPrmitmBuoEnt but declares sixteen attributes instead of three. Each attribute is reached
 * through methods tagged with its name in DdiAttributeMethod: has, get and set for most, and only
 * has and set for # and Chgcnt. The four reference attributes Mdt#, Prm#, Qrmitmtyp# and Ets# can
 * also be followed to another entity view through a matching get...View method. Queries go through
 * IPrmitmBuoExtQueryAdapter, and multi-row handling goes through an IMultirowAdapter typed to this
 * view.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddStsTlrLevel;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Nine attributes are mandatory (Mdt#, Prm#, Sequence, Qrmitmtyp#, Ets#, Multirating,
 * Flagmandatory, # and Chgcnt) and seven are optional. Prm#, # and Chgcnt are declared with the
 * same fldId and entfldId as in IPrmitmBuoEnt.
 */
@DdiView(
    id = "1i13as",
    module = "MAT",
    entity = "Prmitm",
    betId = "1i136n",
    name = "AllJoyBuoExt",
    attributes = {
        @DdiAttribute(
            name = "Mdt#",
            domainclass = ObjectId.class,
            fldId = "1i137s",
            entfldId = "1i137y",
            betId = "fyqr",
            isMandatory = true),
        @DdiAttribute(
            name = "Prm#",
            domainclass = ObjectId.class,
            fldId = "1i138e",
            entfldId = "1i138k",
            betId = "1hxsq1",
            isMandatory = true),
        @DdiAttribute(
            name = "Sequence",
            domainclass = NumLineNumberPositive.class,
            fldId = "1i12vc",
            entfldId = "1i12vi",
            isMandatory = true),
        @DdiAttribute(
            name = "Qrmitmtyp#",
            domainclass = ObjectId.class,
            fldId = "1i12vy",
            entfldId = "1i12w4",
            betId = "1i11ap",
            isMandatory = true),
        @DdiAttribute(
            name = "Ets#",
            domainclass = ObjectId.class,
            fldId = "1i12wk",
            entfldId = "1i12wq",
            betId = "s7gr",
            isMandatory = true),
        @DdiAttribute(
            name = "Unit",
            domainclass = CdeLong10.class,
            fldId = "1i12x6",
            entfldId = "1i12xc"),
        @DdiAttribute(
            name = "Defaultvalue",
            domainclass = ChrNarrative.class,
            fldId = "1i12xs",
            entfldId = "1i1392"),
        @DdiAttribute(
            name = "Multirating",
            domainclass = StsYN.class,
            fldId = "1i139d",
            entfldId = "1i139j",
            isMandatory = true),
        @DdiAttribute(
            name = "Flagmandatory",
            domainclass = StsYN.class,
            fldId = "1i139u",
            entfldId = "1i13a0",
            isMandatory = true),
        @DdiAttribute(
            name = "Min",
            domainclass = ValMoney.class,
            fldId = "21ecsa",
            entfldId = "21ecsg"),
        @DdiAttribute(
            name = "Max",
            domainclass = ValMoney.class,
            fldId = "21r301",
            entfldId = "21r307"),
        @DdiAttribute(
            name = "Fix",
            domainclass = ValMoney.class,
            fldId = "21r30i",
            entfldId = "21r30o"),
        @DdiAttribute(
            name = "Level",
            domainclass = DddStsTlrLevel.class,
            fldId = "21r30z",
            entfldId = "21r315"),
        @DdiAttribute(
            name = "Flagactive",
            domainclass = DddFlagactive.class,
            fldId = "1158bsl",
            entfldId = "1158bt2"),
        @DdiAttribute(
            name = "#",
            domainclass = ObjectId.class,
            fldId = "1i136r",
            entfldId = "1i136x",
            betId = "1i136n",
            isMandatory = true),
        @DdiAttribute(
            name = "Chgcnt",
            domainclass = NumChangeCounter.class,
            fldId = "1i1376",
            entfldId = "1i137c",
            isMandatory = true)
    }
)
public interface IPrmitmBuoExt extends IEntityView<IPrmitmBuoExt> {

  // Typed to this view, so the adapter's rows are IPrmitmBuoExt and not the three-attribute
  // IPrmitmBuoEnt.
  IMultirowAdapter<IPrmitmBuoExt> getMultirowAdapter();

  // Covariant override, so callers get the selections of IPrmitmBuoExtQueryAdapter without a cast.
  @Override
  IPrmitmBuoExtQueryAdapter getQueryAdapter();

  // Each of these four view methods follows one reference attribute that has a betId of its own. #
  // also has a betId but gets no view method.
  @DdiViewMethod(attributeName = "Mdt#")
  <V extends IEntityView<V>> V getMdtView(Class<V> objClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Prm#")
  <V extends IEntityView<V>> V getPrmView(Class<V> objClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Qrmitmtyp#")
  <V extends IEntityView<V>> V getQrmitmtypView(Class<V> objClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Ets#")
  <V extends IEntityView<V>> V getEtsView(Class<V> objClass) throws BusinessLogicException;

  // The has, get and set methods of an attribute are tied to it only by the name in
  // DdiAttributeMethod. Renaming an attribute in DdiView therefore means updating every method
  // annotation that names it.
  @DdiAttributeMethod(attributeName = "Mdt#")
  boolean hasMdtId ();

  @DdiAttributeMethod(attributeName = "Mdt#")
  ObjectId getMdtId () throws BusinessLogicException;

  // Every setter takes Bdatatype, so the signature alone does not keep, for example, a ValMoney
  // value out of Mdt#. The domainclass in DdiView is the only place the attribute's type is
  // declared.
  @DdiAttributeMethod(attributeName = "Mdt#")
  void setMdtId (Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prm#")
  boolean hasPrmId ();

  @DdiAttributeMethod(attributeName = "Prm#")
  ObjectId getPrmId () throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prm#")
  void setPrmId (Bdatatype value) throws BusinessLogicException;

  // Sequence is typed NumLineNumberPositive, the same type that IPrmitmBuoEntQueryAdapter takes
  // for the Sequence part of its natural key.
  @DdiAttributeMethod(attributeName = "Sequence")
  boolean hasSequence ();

  @DdiAttributeMethod(attributeName = "Sequence")
  NumLineNumberPositive getSequence () throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Sequence")
  void setSequence (Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qrmitmtyp#")
  boolean hasQrmitmtypId ();

  @DdiAttributeMethod(attributeName = "Qrmitmtyp#")
  ObjectId getQrmitmtypId () throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qrmitmtyp#")
  void setQrmitmtypId (Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Ets#")
  boolean hasEtsId ();

  @DdiAttributeMethod(attributeName = "Ets#")
  ObjectId getEtsId () throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Ets#")
  void setEtsId (Bdatatype value) throws BusinessLogicException;

  // Unit and Defaultvalue carry no isMandatory flag in DdiView, unlike the identifiers and
  // references above.
  @DdiAttributeMethod(attributeName = "Unit")
  boolean hasUnit ();

  @DdiAttributeMethod(attributeName = "Unit")
  CdeLong10 getUnit () throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Unit")
  void setUnit (Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Defaultvalue")
  boolean hasDefaultvalue ();

  @DdiAttributeMethod(attributeName = "Defaultvalue")
  ChrNarrative getDefaultvalue () throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Defaultvalue")
  void setDefaultvalue (Bdatatype value) throws BusinessLogicException;

  // Multirating and Flagmandatory are both mandatory StsYN attributes.
  @DdiAttributeMethod(attributeName = "Multirating")
  boolean hasMultirating ();

  @DdiAttributeMethod(attributeName = "Multirating")
  StsYN getMultirating () throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Multirating")
  void setMultirating (Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagmandatory")
  boolean hasFlagmandatory ();

  @DdiAttributeMethod(attributeName = "Flagmandatory")
  StsYN getFlagmandatory () throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagmandatory")
  void setFlagmandatory (Bdatatype value) throws BusinessLogicException;

  // Min, Max and Fix share the ValMoney type, and all three are optional, so any combination of
  // them may be set.
  @DdiAttributeMethod(attributeName = "Min")
  boolean hasMin ();

  @DdiAttributeMethod(attributeName = "Min")
  ValMoney getMin () throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Min")
  void setMin (Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Max")
  boolean hasMax ();

  @DdiAttributeMethod(attributeName = "Max")
  ValMoney getMax () throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Max")
  void setMax (Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Fix")
  boolean hasFix ();

  @DdiAttributeMethod(attributeName = "Fix")
  ValMoney getFix () throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Fix")
  void setFix (Bdatatype value) throws BusinessLogicException;

  // Level and Flagactive each use their own domain type, and neither is mandatory.
  @DdiAttributeMethod(attributeName = "Level")
  boolean hasLevel ();

  @DdiAttributeMethod(attributeName = "Level")
  DddStsTlrLevel getLevel () throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Level")
  void setLevel (Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagactive")
  boolean hasFlagactive ();

  @DdiAttributeMethod(attributeName = "Flagactive")
  DddFlagactive getFlagactive () throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagactive")
  void setFlagactive (Bdatatype value) throws BusinessLogicException;

  // As in IPrmitmBuoEnt, # and Chgcnt have no getter in this interface, only has and set.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId ();

  @DdiAttributeMethod(attributeName = "#")
  void setId (Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt ();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt (Bdatatype value) throws BusinessLogicException;
}
