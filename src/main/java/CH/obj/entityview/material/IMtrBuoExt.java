/*
 * Declares the IMtrBuoExt entity view, whose DdiView annotation ties each attribute name to its
 * domain class, its field ids and, for references, a betId. Each attribute is reached through
 * methods tagged with DdiAttributeMethod that name it. These are a has test, usually a typed
 * getter, and a setter that takes the general Bdatatype. Each attribute with a betId except # also
 * gets a DdiViewMethod that returns the referenced view in a class the caller chooses.
 * getQueryAdapter narrows its return type, so the selections in IMtrBuoExtQueryAdapter can be
 * called without a cast.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.MTRFLAGCONDITION;
import CH.obj.Libraries.Datatypes.MTRFLAGVALIDATREC;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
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
 * Nineteen attributes are listed and ten are marked isMandatory: Mdt#, Code, Mtrtyp#, Ets#,
 * Flagactive, Flagcondition, Flagvalidatrec, Objtranslation, # and Chgcnt. The attributeName
 * strings on the methods below must match these names exactly, including the # characters, because
 * that string is what ties a method to its attribute.
 */
@DdiView(id="7p2rq5", module="MAT", entity="Mtr", betId="7p2gbd", name="AllJoyBuoExt",
attributes={
  @DdiAttribute( name="Mdt#", domainclass=ObjectId.class, fldId="7p2gc3", entfldId="7p2gcb",betId="fyqr", isMandatory=true ),
  @DdiAttribute( name="Code",domainclass=CdeLong20.class ,fldId="7p2gcd", entfldId="7p2gcl", isMandatory=true ),
  @DdiAttribute( name="Mtrtyp#", domainclass=ObjectId.class, fldId="7p2gcn", entfldId="7p2re3",betId="7p03s9", isMandatory=true ),
  @DdiAttribute( name="Ets#", domainclass=ObjectId.class, fldId="7p2re5", entfldId="7p2red",betId="s7gr", isMandatory=true ),
  @DdiAttribute( name="Flagactive", domainclass=DddFlagactive.class, fldId="7p2ref", entfldId="7p2ren", isMandatory=true ),
  @DdiAttribute( name="Flagcondition", domainclass=MTRFLAGCONDITION.class, fldId="7p2rep", entfldId="7p2rex", isMandatory=true ),
  @DdiAttribute( name="Serialnumber", domainclass=CdeLong30.class, fldId="7p2rez", entfldId="7p2rf7" ),
  @DdiAttribute( name="Uni#", domainclass=ObjectId.class, fldId="7p2rf9", entfldId="7p2rfh",betId="fyx2"),
  @DdiAttribute( name="Make",domainclass=ChrIdentify.class ,fldId="7p2rfj", entfldId="7p2rfr" ),
  @DdiAttribute( name="Model",domainclass=ChrIdentify.class ,fldId="7p2rft", entfldId="7p2rg1" ),
  @DdiAttribute( name="Int#reading", domainclass=ObjectId.class, fldId="7p2rg3", entfldId="7p2rgb",betId="fyyn"),
  @DdiAttribute( name="Uom#recording", domainclass=ObjectId.class, fldId="7p2rgd", entfldId="7p2rgl",betId="fyx5"),
  @DdiAttribute( name="Flagvalidatrec", domainclass=MTRFLAGVALIDATREC.class, fldId="7p2rgn", entfldId="7p2rp7", isMandatory=true ),
  @DdiAttribute( name="Adr#", domainclass=ObjectId.class, fldId="7p2rp9", entfldId="7p2rph",betId="fyq4"),
  @DdiAttribute( name="Adrsit#location", domainclass=ObjectId.class, fldId="7p2rpj", entfldId="7p2rpr",betId="vi4vd"),
  @DdiAttribute( name="Objtranslation", domainclass=ChrNarrative.class, fldId="7p2xqr", entfldId="7p2xqz", isMandatory=true ),
  @DdiAttribute( name="Objtext", domainclass=TxtRichText.class, fldId="7p3bvv", entfldId="7p3bw3" ),
  @DdiAttribute( name="#", domainclass=ObjectId.class, fldId="7p2gbj", entfldId="7p2gbr",betId="7p2gbd", isMandatory=true),
  @DdiAttribute( name="Chgcnt", domainclass=NumChangeCounter.class, fldId="7p2gbt", entfldId="7p2gc1", isMandatory=true)},
relations={
		@DdiRelationInfo(name="objtrlMTROBJTRANSLATION",id=".7p2xqn",betId="fysw"),
		@DdiRelationInfo(name="objtxtMTROBJTEXT",id=".7p3bvp",betId="fysx") }
)
public interface IMtrBuoExt extends IEntityView<IMtrBuoExt> {

  // The adapter is parameterized with this view type, so its members work in terms of IMtrBuoExt
  // rather than a wider view type.
  IMultirowAdapter<IMtrBuoExt> getMultirowAdapter();

  // This is a covariant override. The inherited method returns a supertype, and narrowing it here
  // exposes EqMeterType and NaturalKey directly to callers.
  @Override
  IMtrBuoExtQueryAdapter getQueryAdapter();

  // The generic V lets the caller pick which view class of the Mdt# target comes back. For
  // example, getMdtView(SomeView.class) returns a SomeView, and the bound limits V to IEntityView
  // types. The other get...View methods below follow the same pattern for their own reference
  // attribute.
  @DdiViewMethod(attributeName="Mdt#")
  <V extends IEntityView<V>> V getMdtView( Class<V> clazzOfView ) throws BusinessLogicException;

  @DdiViewMethod(attributeName="Mtrtyp#")
  <V extends IEntityView<V>> V getMtrtypView( Class<V> clazzOfView ) throws BusinessLogicException;

  @DdiViewMethod(attributeName="Ets#")
  <V extends IEntityView<V>> V getEtsView( Class<V> clazzOfView ) throws BusinessLogicException;

  @DdiViewMethod(attributeName="Uni#")
  <V extends IEntityView<V>> V getUniView( Class<V> clazzOfView ) throws BusinessLogicException;

  // Method names drop the # and camel-case the suffix, so Int#reading becomes getIntReadingView.
  // The annotation string, not the method name, keeps the attribute's name as declared.
  @DdiViewMethod(attributeName="Int#reading")
  <V extends IEntityView<V>> V getIntReadingView( Class<V> clazzOfView ) throws BusinessLogicException;

  @DdiViewMethod(attributeName="Uom#recording")
  <V extends IEntityView<V>> V getUomRecordingView( Class<V> clazzOfView ) throws BusinessLogicException;

  @DdiViewMethod(attributeName="Adr#")
  <V extends IEntityView<V>> V getAdrView( Class<V> clazzOfView ) throws BusinessLogicException;

  @DdiViewMethod(attributeName="Adrsit#location")
  <V extends IEntityView<V>> V getAdrsitLocationView( Class<V> clazzOfView ) throws BusinessLogicException;

  // The has, get and set group repeats for the attributes below. has returns a plain boolean and
  // declares no checked exception, while get and set may throw BusinessLogicException.
  @DdiAttributeMethod(attributeName="Mdt#")
  boolean hasMdtId();

  @DdiAttributeMethod(attributeName="Mdt#")
  ObjectId getMdtId() throws BusinessLogicException;

  // The setter accepts any Bdatatype, not just ObjectId. Matching the domain class listed in the
  // annotation (ObjectId here) is left to the caller, not the compiler.
  @DdiAttributeMethod(attributeName="Mdt#")
  void setMdtId(Bdatatype bdt)throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Code")
  boolean hasCode();

  @DdiAttributeMethod(attributeName="Code")
  CdeLong20 getCode() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Code")
  void setCode(Bdatatype bdt)throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Mtrtyp#")
  boolean hasMtrtypId();

  @DdiAttributeMethod(attributeName="Mtrtyp#")
  ObjectId getMtrtypId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Mtrtyp#")
  void setMtrtypId(Bdatatype bdt)throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Ets#")
  boolean hasEtsId();

  @DdiAttributeMethod(attributeName="Ets#")
  ObjectId getEtsId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Ets#")
  void setEtsId(Bdatatype bdt)throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Flagactive")
  boolean hasFlagactive();

  @DdiAttributeMethod(attributeName="Flagactive")
  DddFlagactive getFlagactive() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Flagactive")
  void setFlagactive(Bdatatype bdt)throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Flagcondition")
  boolean hasFlagcondition();

  // Flagcondition and Flagvalidatrec use their own domain classes, MTRFLAGCONDITION and
  // MTRFLAGVALIDATREC, rather than the DddFlagactive used for Flagactive.
  @DdiAttributeMethod(attributeName="Flagcondition")
  MTRFLAGCONDITION getFlagcondition() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Flagcondition")
  void setFlagcondition(Bdatatype bdt)throws BusinessLogicException;

  // Serialnumber is optional in the view declaration, unlike Code, and is typed CdeLong30 where
  // Code is CdeLong20.
  @DdiAttributeMethod(attributeName="Serialnumber")
  boolean hasSerialnumber();

  @DdiAttributeMethod(attributeName="Serialnumber")
  CdeLong30 getSerialnumber() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Serialnumber")
  void setSerialnumber(Bdatatype bdt)throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Uni#")
  boolean hasUniId();

  @DdiAttributeMethod(attributeName="Uni#")
  ObjectId getUniId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Uni#")
  void setUniId(Bdatatype bdt)throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Make")
  boolean hasMake();

  @DdiAttributeMethod(attributeName="Make")
  ChrIdentify getMake() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Make")
  void setMake(Bdatatype bdt)throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Model")
  boolean hasModel();

  @DdiAttributeMethod(attributeName="Model")
  ChrIdentify getModel() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Model")
  void setModel(Bdatatype bdt)throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Int#reading")
  boolean hasIntReadingId();

  @DdiAttributeMethod(attributeName="Int#reading")
  ObjectId getIntReadingId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Int#reading")
  void setIntReadingId(Bdatatype bdt)throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Uom#recording")
  boolean hasUomRecordingId();

  @DdiAttributeMethod(attributeName="Uom#recording")
  ObjectId getUomRecordingId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Uom#recording")
  void setUomRecordingId(Bdatatype bdt)throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Flagvalidatrec")
  boolean hasFlagvalidatrec();

  @DdiAttributeMethod(attributeName="Flagvalidatrec")
  MTRFLAGVALIDATREC getFlagvalidatrec() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Flagvalidatrec")
  void setFlagvalidatrec(Bdatatype bdt)throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Adr#")
  boolean hasAdrId();

  @DdiAttributeMethod(attributeName="Adr#")
  ObjectId getAdrId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Adr#")
  void setAdrId(Bdatatype bdt)throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Adrsit#location")
  boolean hasAdrsitLocationId();

  @DdiAttributeMethod(attributeName="Adrsit#location")
  ObjectId getAdrsitLocationId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Adrsit#location")
  void setAdrsitLocationId(Bdatatype bdt)throws BusinessLogicException;

  // Objtranslation is mandatory and Objtext is not. Their names pair with the two relations
  // declared in the view annotation, objtrlMTROBJTRANSLATION and objtxtMTROBJTEXT.
  @DdiAttributeMethod(attributeName="Objtranslation")
  boolean hasObjtranslation();

  @DdiAttributeMethod(attributeName="Objtranslation")
  ChrNarrative getObjtranslation() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Objtranslation")
  void setObjtranslation(Bdatatype bdt)throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Objtext")
  boolean hasObjtext();

  @DdiAttributeMethod(attributeName="Objtext")
  TxtRichText getObjtext() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Objtext")
  void setObjtext(Bdatatype bdt)throws BusinessLogicException;

  // For # and Chgcnt this interface declares only has and set. Both attributes are mandatory, and
  // # carries the same betId as the view itself.
  @DdiAttributeMethod(attributeName="#")
  boolean hasId();

  @DdiAttributeMethod(attributeName="#")
  void setId(Bdatatype bdt)throws BusinessLogicException;

  // Chgcnt is typed NumChangeCounter in the annotation, yet setChgcnt still accepts any Bdatatype,
  // like every setter here.
  @DdiAttributeMethod(attributeName="Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName="Chgcnt")
  void setChgcnt(Bdatatype bdt)throws BusinessLogicException;
}
