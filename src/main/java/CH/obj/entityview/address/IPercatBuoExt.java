/*
 * Declares the AllJoyBuoExt view of the Percat entity in module ADR as a typed interface. The
 * DdiView annotation lists eleven attributes with field ids, domain classes and mandatory flags,
 * and each accessor names its attribute through DdiAttributeMethod. The reference attributes Mdt#,
 * Cattyp#, Per#responsible and Percat#parent also get a DdiViewMethod that returns the referenced
 * record as a caller-chosen view class. Selections for this view are reached through the
 * IPercatBuoExtQueryAdapter returned by getQueryAdapter.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PERCATSTATE;
import CH.obj.Libraries.Datatypes.PERCATTYPE;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The betId on an attribute matches the betId of the entity it points to. Percat#parent and # both
 * carry fyqa, the view's own betId, so the parent link refers to a record of this same entity.
 * Per#responsible carries fyq9, the same betId as Per# on the Perfnc view.
 */
@DdiView(id="1wz7e", module="ADR", entity="Percat", betId="fyqa", name="AllJoyBuoExt",
  attributes={
    @DdiAttribute(fldId="epqy", entfldId="a0oq", betId="fyqr",  name="Mdt#", domainclass=ObjectId.class, isMandatory=true),
    @DdiAttribute(fldId="epqz", entfldId="a0or", name="Code", domainclass=CdeLong10.class, isMandatory=true),
    @DdiAttribute(fldId="7tn67", entfldId="7tn69", name="Type", domainclass=PERCATTYPE.class, isMandatory=true),
    @DdiAttribute(fldId="1zefz", entfldId="1zeg0", name="State", domainclass=PERCATSTATE.class, isMandatory=true),
    @DdiAttribute(fldId="1zeg1", entfldId="1zeg2", betId="1zecs",  name="Cattyp#", domainclass=ObjectId.class),
    @DdiAttribute(fldId="1zeg3", entfldId="1zeg4", betId="fyq9",  name="Per#responsible", domainclass=ObjectId.class),
    @DdiAttribute(fldId="25uki", entfldId="25ukk", name="Objtext", domainclass=TxtRichText.class),
    @DdiAttribute(fldId="sovd", entfldId="sp6j", name="Objtranslation", domainclass=ChrNarrative.class, isMandatory=true),
    @DdiAttribute(fldId="zhkm1d", entfldId="zhkm22", betId="fyqa",  name="Percat#parent", domainclass=ObjectId.class),
    @DdiAttribute(fldId="epqv", entfldId="a0on", betId="fyqa",  name="#", domainclass=ObjectId.class, isMandatory=true),
    @DdiAttribute(fldId="epqw", entfldId="a0oo", name="Chgcnt", domainclass=NumChangeCounter.class, isMandatory=true)
  },
  relations={
    @DdiRelationInfo(id=".1hub9", betId="fysw", name="objtrl"),
    @DdiRelationInfo(id=".25ukc", betId="fysx", name="objtxtPERCATOBJTEXT")
  }
)
public interface IPercatBuoExt extends IEntityView<IPercatBuoExt> {

  // This method is declared without @Override, unlike getQueryAdapter below, and is typed to this
  // view interface.
  IMultirowAdapter<IPercatBuoExt> getMultirowAdapter();

  // Narrows the return type to IPercatBuoExtQueryAdapter, so callers reach the ByCode, count and
  // NaturalKey selections without a cast.
  @Override
  IPercatBuoExtQueryAdapter getQueryAdapter();

  // The caller passes the view interface that the Mdt# reference should be loaded as. V is bounded
  // by IEntityView<V>, so only view types qualify, IPercatBuoExt included.
  @DdiViewMethod(attributeName = "Mdt#")
  <V extends IEntityView<V>> V getMdtView(Class<V> iViewClass)
    throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Cattyp#")
  <V extends IEntityView<V>> V getCattypView(Class<V> iViewClass)
    throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Per#responsible")
  <V extends IEntityView<V>> V getPerResponsibleView(Class<V> iViewClass)
    throws BusinessLogicException;

  // Percat#parent shares this view's betId, so passing IPercatBuoExt.class yields the parent
  // record in the same view shape.
  @DdiViewMethod(attributeName = "Percat#parent")
  <V extends IEntityView<V>> V getPercatParentView(Class<V> iViewClass)
    throws BusinessLogicException;

  // Each attribute follows the same has, get and set pattern keyed by attributeName. The has
  // methods declare no exception, while get and set can throw BusinessLogicException.
  @DdiAttributeMethod(attributeName = "Mdt#")
  boolean hasMdtId();

  @DdiAttributeMethod(attributeName = "Mdt#")
  ObjectId getMdtId() throws BusinessLogicException;

  // Setters accept the general Bdatatype rather than the domain class named in the DdiAttribute
  // entry, which is ObjectId here. The compiler therefore does not restrict what value type is
  // passed.
  @DdiAttributeMethod(attributeName = "Mdt#")
  void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Code")
  boolean hasCode();

  @DdiAttributeMethod(attributeName = "Code")
  CdeLong10 getCode() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Code")
  void setCode(Bdatatype code) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Type")
  boolean hasType();

  @DdiAttributeMethod(attributeName = "Type")
  PERCATTYPE getType() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Type")
  void setType(Bdatatype type) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "State")
  boolean hasState();

  @DdiAttributeMethod(attributeName = "State")
  PERCATSTATE getState() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "State")
  void setState(Bdatatype state) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cattyp#")
  boolean hasCattypId();

  @DdiAttributeMethod(attributeName = "Cattyp#")
  ObjectId getCattypId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cattyp#")
  void setCattypId(Bdatatype cattypId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Per#responsible")
  boolean hasPerResponsibleId();

  @DdiAttributeMethod(attributeName = "Per#responsible")
  ObjectId getPerResponsibleId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Per#responsible")
  void setPerResponsibleId(Bdatatype perIdResponsible)
    throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Objtext")
  boolean hasObjtext();

  @DdiAttributeMethod(attributeName = "Objtext")
  TxtRichText getObjtext() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Objtext")
  void setObjtext(Bdatatype objtext) throws BusinessLogicException;

  // Objtranslation is marked mandatory in the DdiView entry, while Objtext, the rich-text
  // attribute above, is not.
  @DdiAttributeMethod(attributeName = "Objtranslation")
  boolean hasObjtranslation();

  @DdiAttributeMethod(attributeName = "Objtranslation")
  ChrNarrative getObjtranslation() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Objtranslation")
  void setObjtranslation(Bdatatype objtranslation)
    throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Percat#parent")
  boolean hasPercatParentId();

  @DdiAttributeMethod(attributeName = "Percat#parent")
  ObjectId getPercatParentId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Percat#parent")
  void setPercatParentId(Bdatatype percatParentOid)
    throws BusinessLogicException;

  // For # and Chgcnt, this interface declares only has and set methods and no getter.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype id) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
