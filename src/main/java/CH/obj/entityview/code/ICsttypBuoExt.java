/*
 * Declares the full view over the Csttyp entity: the Mdt# link, Code, Status, the Csttyp#structure
 * link, Cls, four StsYN flags, the Objtranslation narrative, and # and Chgcnt. Each attribute
 * except # and Chgcnt has a has, get and set method tied to it by attributeName, while those two
 * have only has and set. The two ObjectId links also have a view method that returns the linked
 * object as a view type the caller picks. getQueryAdapter returns the adapter whose selections
 * produce this view, and ICsttypBuoExtNaturalKey carries the key values for its NaturalKey
 * selection.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CSTTYPSTATUS;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddStsCls;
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
 * Csttyp#structure is the only attribute here not marked mandatory. Mdt# is the only one whose
 * betId differs from the view's own, and the view also declares the objtrl relation.
 */
@DdiView(module = "COD", id = "1x2vw",
    entity = "Csttyp", betId = "fyrd", name = "AllJoyBuoExt",
    relations = { @DdiRelationInfo(name = "objtrl", betId = "fysw", id = ".1hudd") },
    attributes = {
        @DdiAttribute(name = "Mdt#", fldId = "b7fv", entfldId = "b7fw", betId = "fyqr",
            domainclass = ObjectId.class, isMandatory = true),
        @DdiAttribute(name = "Code", fldId = "b7fx", entfldId = "b7fy", domainclass = CdeLong20.class,
            isMandatory = true),
        @DdiAttribute(name = "Status", fldId = "czova", entfldId = "czovc",
            domainclass = CSTTYPSTATUS.class, isMandatory = true),
        @DdiAttribute(name = "Csttyp#structure", fldId = "b7fz", entfldId = "b7g0", betId = "fyrd",
            domainclass = ObjectId.class),
        @DdiAttribute(name = "Cls", fldId = "21ufsk", entfldId = "21ufsq",
            domainclass = DddStsCls.class, isMandatory = true),
        @DdiAttribute(name = "Flagscm", fldId = "21ug45", entfldId = "21ug4b", domainclass = StsYN.class,
            isMandatory = true),
        @DdiAttribute(name = "Flagfin", fldId = "21ug4r", entfldId = "21ug4x", domainclass = StsYN.class,
            isMandatory = true),
        @DdiAttribute(name = "Flagasm", fldId = "21ug5d", entfldId = "21ug5j", domainclass = StsYN.class,
            isMandatory = true),
        @DdiAttribute(name = "Flagctl", fldId = "21ug5z", entfldId = "21ug65", domainclass = StsYN.class,
            isMandatory = true),

        @DdiAttribute(name = "Objtranslation", fldId = "xa7u", entfldId = "xa7v",
            domainclass = ChrNarrative.class, isMandatory = true),

        @DdiAttribute(name = "#", fldId = "b7fp", betId = "fyrd", entfldId = "b7fq",
            domainclass = ObjectId.class, isMandatory = true),
        @DdiAttribute(name = "Chgcnt", fldId = "b7fr", entfldId = "b7fs",
            domainclass = NumChangeCounter.class, isMandatory = true) })
public interface ICsttypBuoExt extends IEntityView<ICsttypBuoExt> {

  IMultirowAdapter<ICsttypBuoExt> getMultirowAdapter();

  // Narrows the inherited return type, so callers reach the Ext selections such as NaturalKey and
  // LowestGeCode without a cast.
  @Override
  ICsttypBuoExtQueryAdapter getQueryAdapter();



  // The type parameter V lets the caller choose, through p_cls, which view interface of the object
  // linked by Mdt# is returned.
  @DdiViewMethod(attributeName = "Mdt#")
  public <V extends IEntityView<V>> V getMdtView(Class<V> p_cls) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mdt#")
  boolean hasMdtId();

  @DdiAttributeMethod(attributeName = "Mdt#")
  ObjectId getMdtId() throws BusinessLogicException;

  // The setters here take Bdatatype rather than the attribute's domain class. For example,
  // setMdtId accepts any Bdatatype at compile time even though getMdtId returns an ObjectId.
  @DdiAttributeMethod(attributeName = "Mdt#")
  void setMdtId(Bdatatype id) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Code")
  boolean hasCode();

  @DdiAttributeMethod(attributeName = "Code")
  CdeLong20 getCode() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Code")
  void setCode(Bdatatype code) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Status")
  boolean hasStatus();

  @DdiAttributeMethod(attributeName = "Status")
  CSTTYPSTATUS getStatus() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Status")
  void setStatus(Bdatatype status) throws BusinessLogicException;

  // Like getMdtView, returns a view of the caller's chosen type, here for the Csttyp#structure
  // link, which carries the same betId as this view.
  @DdiViewMethod(attributeName = "Csttyp#structure")
  public <V extends IEntityView<V>> V getCsttypStructureView(Class<V> p_cls)
      throws BusinessLogicException;

  // Csttyp#structure is the only optional attribute of the view, so this is the check to make
  // before reading the link.
  @DdiAttributeMethod(attributeName = "Csttyp#structure")
  boolean hasCsttypStructureId();

  @DdiAttributeMethod(attributeName = "Csttyp#structure")
  ObjectId getCsttypStructureId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Csttyp#structure")
  void setCsttypStructureId(Bdatatype id) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cls")
  boolean hasCls();

  // Returns DddStsCls, while the NaturalKey overloads on the query adapters take the class value
  // as StsChar1.
  @DdiAttributeMethod(attributeName = "Cls")
  DddStsCls getCls() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cls")
  void setCls(Bdatatype p_cls) throws BusinessLogicException;

  // Flagscm, Flagfin, Flagasm and Flagctl share the StsYN domain class and are all mandatory, and
  // each has its own field id pair.
  @DdiAttributeMethod(attributeName = "Flagscm")
  boolean hasFlagscm();

  @DdiAttributeMethod(attributeName = "Flagscm")
  StsYN getFlagscm() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagscm")
  void setFlagscm(Bdatatype p_flagscm) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagfin")
  boolean hasFlagfin();

  @DdiAttributeMethod(attributeName = "Flagfin")
  StsYN getFlagfin() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagfin")
  void setFlagfin(Bdatatype p_flagfin) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagasm")
  boolean hasFlagasm();

  @DdiAttributeMethod(attributeName = "Flagasm")
  StsYN getFlagasm() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagasm")
  void setFlagasm(Bdatatype p_flagasm) throws BusinessLogicException;

  // Together with Code, Flagctl is a parameter field of the LowestGeCode selection.
  @DdiAttributeMethod(attributeName = "Flagctl")
  boolean hasFlagctl();

  @DdiAttributeMethod(attributeName = "Flagctl")
  StsYN getFlagctl() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagctl")
  void setFlagctl(Bdatatype p_flagctl) throws BusinessLogicException;

  // Objtranslation is a mandatory ChrNarrative whose field ids are the same in the Plg view.
  @DdiAttributeMethod(attributeName = "Objtranslation")
  boolean hasObjtranslation();

  @DdiAttributeMethod(attributeName = "Objtranslation")
  ChrNarrative getObjtranslation() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Objtranslation")
  void setObjtranslation(Bdatatype p_objtranslation) throws BusinessLogicException;

  // The # and Chgcnt attributes have only a presence check and a setter in this view, and their
  // field ids match those in the Ent and Plg views.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype id) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
