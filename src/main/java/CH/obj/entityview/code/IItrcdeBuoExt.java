/*
 * Declares a typed view over Itrcde entities in module COD. Its DdiView annotation lists each
 * attribute with its field ids, domain class and whether it is mandatory. Attributes are read and
 * written through has, get and set methods tagged with DdiAttributeMethod. The reference
 * attributes Mdt# and Ctr# also have a DdiViewMethod that returns a view of a caller-chosen class.
 * getQueryAdapter narrows the inherited adapter type to IItrcdeBuoExtQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Every attribute except Objtranslation is mandatory. The attributes that carry a betId (Mdt#,
 * Ctr# and #) all hold ObjectId values, and # uses the view's own betId, 22w3mr. The relations
 * list holds a single entry, objtrlITRCDEOBJTRANSLATION.
 */
@DdiView(
    id = "22w4cw",
    module = "COD",
    entity = "Itrcde",
    betId = "22w3mr",
    name = "AllJoyBuoExt",
    attributes = {@DdiAttribute(fldId = "22w3nw", entfldId = "22w3o2", name = "Mdt#",
        betId = "fyqr", domainclass = ObjectId.class, isMandatory = true), @DdiAttribute(
            fldId = "22w4aq", entfldId = "22w4aw", name = "Code", domainclass = CdeLong10.class,
            isMandatory = true), @DdiAttribute(fldId = "22w4bc", entfldId = "22w4bi", name = "Ctr#",
                betId = "fyrf", domainclass = ObjectId.class,
                isMandatory = true), @DdiAttribute(fldId = "22w4by", entfldId = "22w4c4",
                    name = "Codebank", domainclass = CdeLong10.class,
                    isMandatory = true), @DdiAttribute(fldId = "2472rt", entfldId = "2472rz",
                        name = "Objtranslation", domainclass = ChrNarrative.class), @DdiAttribute(
                            fldId = "22w3mv", entfldId = "22w3n1", name = "#",
                            betId = "22w3mr", domainclass = ObjectId.class,
                            isMandatory = true), @DdiAttribute(fldId = "22w3na", entfldId = "22w3ng",
                                name = "Chgcnt", domainclass = NumChangeCounter.class,
                                isMandatory = true)},
    relations = {@DdiRelationInfo(name = "objtrlITRCDEOBJTRANSLATION", betId = "fysw",
        id = ".2472rp")})
public interface IItrcdeBuoExt extends IEntityView<IItrcdeBuoExt> {

  // getMultirowAdapter carries no Override marker. getQueryAdapter below does, and it narrows the
  // inherited return type to this entity's own adapter, so callers reach its NaturalKey selection
  // without a cast.
  public IMultirowAdapter<IItrcdeBuoExt> getMultirowAdapter();

  @Override
  public IItrcdeBuoExtQueryAdapter getQueryAdapter();

  // V is bound by the viewClass argument, so the caller chooses the view type returned for Mdt#.
  // The call may throw BusinessLogicException.
  @DdiViewMethod(attributeName = "Mdt#")
  public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Ctr#")
  public <V extends IEntityView<V>> V getCtrView(Class<V> viewClass) throws BusinessLogicException;

  // Each has method, unlike its get and set partners, declares no checked exception.
  @DdiAttributeMethod(attributeName = "Mdt#")
  public boolean hasMdtId();

  @DdiAttributeMethod(attributeName = "Mdt#")
  public ObjectId getMdtId() throws BusinessLogicException;

  // Setters take the common Bdatatype type rather than the attribute's domain class. Getters, by
  // contrast, return the domain class itself, which is ObjectId for Mdt#.
  @DdiAttributeMethod(attributeName = "Mdt#")
  public void setMdtId(Bdatatype dt) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Code")
  public boolean hasCode();

  @DdiAttributeMethod(attributeName = "Code")
  public CdeLong10 getCode() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Code")
  public void setCode(Bdatatype dt) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Ctr#")
  public boolean hasCtrId();

  @DdiAttributeMethod(attributeName = "Ctr#")
  public ObjectId getCtrId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Ctr#")
  public void setCtrId(Bdatatype dt) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Codebank")
  public boolean hasCodebank();

  @DdiAttributeMethod(attributeName = "Codebank")
  public CdeLong10 getCodebank() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Codebank")
  public void setCodebank(Bdatatype dt) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Objtranslation")
  public boolean hasObjtranslation();

  @DdiAttributeMethod(attributeName = "Objtranslation")
  public ChrNarrative getObjtranslation() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Objtranslation")
  public void setObjtranslation(Bdatatype dt) throws BusinessLogicException;

  // # and Chgcnt are declared here with has and set methods only.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype dt) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype dt) throws BusinessLogicException;

}
