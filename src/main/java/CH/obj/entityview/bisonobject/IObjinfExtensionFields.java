/*
 * Declares a second typed view onto the Objinf entity with five attributes: a ChrNarrative
 * translation, two StsYN flags, and the # and Chgcnt attributes, whose field identifiers are the
 * same as in IObjinfBuoExt. The three non-key attributes each get has, get and set methods linked
 * by attributeName. # and Chgcnt get only has and set.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The two StsYN attributes have field ids ending in $$flg, the only ones in this view with that
 * suffix. The single relation declared here has no accessor method in the interface.
 */
@DdiView(id = "gfw6pk", name = "AllJoyExtensionFields", entity = "Objinf", module = "OBJ", betId = "fysm", attributes = {
  @DdiAttribute(name = "Objtranslation", fldId = "2qwsi", entfldId = "2qwsk", domainclass = ChrNarrative.class),
  @DdiAttribute(name = "Ragr_printlistcarbura", fldId = "3b7mbh$$flg", entfldId = "3b7kru$$flg", domainclass = StsYN.class),
  @DdiAttribute(name = "Ragr_savefilecarbura", fldId = "3b5u3n$$flg", entfldId = "3b5utf$$flg", domainclass = StsYN.class),
  @DdiAttribute(name = "#", fldId = "ban0", entfldId = "ban1", betId = "fysm", isMandatory = true, domainclass = ObjectId.class),
  @DdiAttribute(name = "Chgcnt", fldId = "ban2", entfldId = "ban3", isMandatory = true, domainclass = NumChangeCounter.class)},
relations = { 
  @DdiRelationInfo(name = "objtrlOBJINFOBJTRANSLATION", id = ".2qwse", betId = "fysw")})

public interface IObjinfExtensionFields extends IEntityView<IObjinfExtensionFields> {
  public IMultirowAdapter<IObjinfExtensionFields> getMultirowAdapter();

  // Narrows getQueryAdapter to IObjinfExtensionFieldsQueryAdapter, which exposes the NaturalKey
  // selection for this view.
  @Override
  public IObjinfExtensionFieldsQueryAdapter getQueryAdapter();

  @DdiAttributeMethod(attributeName = "Objtranslation")
  boolean hasObjtranslation();
  @DdiAttributeMethod(attributeName = "Objtranslation")
  ChrNarrative getObjtranslation() throws BusinessLogicException;
  // As in the other view, the setter accepts any Bdatatype, while the getter returns the declared
  // ChrNarrative.
  @DdiAttributeMethod(attributeName = "Objtranslation")
  void setObjtranslation(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Ragr_printlistcarbura")
  boolean hasRagr_printlistcarbura();
  @DdiAttributeMethod(attributeName = "Ragr_printlistcarbura")
  StsYN getRagr_printlistcarbura() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Ragr_printlistcarbura")
  void setRagr_printlistcarbura(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Ragr_savefilecarbura")
  boolean hasRagr_savefilecarbura();
  @DdiAttributeMethod(attributeName = "Ragr_savefilecarbura")
  StsYN getRagr_savefilecarbura() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Ragr_savefilecarbura")
  void setRagr_savefilecarbura(final Bdatatype value) throws BusinessLogicException;

  // As in IObjinfBuoExt, # and Chgcnt have no getter declared in this interface.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();
  @DdiAttributeMethod(attributeName = "#")
  void setId(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(final Bdatatype value) throws BusinessLogicException;
}
