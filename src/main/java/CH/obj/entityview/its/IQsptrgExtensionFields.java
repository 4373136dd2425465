package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * ITS | IQsptrgExtensionFields
 */
@DdiView(
  name = "AllJoyExtensionFields", 
  id = "a9tj9b",
  module = "ITS",
  entity = "Qsptrg", 
  betId = "57tsu",
  attributes = { 
    @DdiAttribute(
      domainclass = ChrNarrative.class,
      name = "Objtranslation", 
      fldId = "5ax4f",
      entfldId = "5ax4h"
    ), @DdiAttribute(
      domainclass = ObjectId.class,
      name = "#",
      fldId = "57tsy",
      entfldId = "57tt0",
      betId = "57tsu",
      isMandatory = true
    ), @DdiAttribute(
      domainclass = NumChangeCounter.class,
      name = "Chgcnt",
      fldId = "57tt2",
      entfldId = "57tt4",
      isMandatory = true)
  },
  relations = @DdiRelationInfo(
    betId = "fysw",
    id = ".5ax4b",
    name = "objtrlQSPTRGOBJTRANSLATION")
)
public interface IQsptrgExtensionFields extends IEntityView<IQsptrgExtensionFields> {

  // Rows from this adapter are typed as IQsptrgExtensionFields. The setters in this view accept
  // any Bdatatype, while the getter returns the declared domain class, so the compiler does not
  // check a set value against ChrNarrative, ObjectId or NumChangeCounter.
  IMultirowAdapter<IQsptrgExtensionFields> getMultirowAdapter();

  // This narrows the inherited return type, so callers reach the NaturalKey selections of
  // IQsptrgExtensionFieldsQueryAdapter without a cast.
  @Override
  IQsptrgExtensionFieldsQueryAdapter getQueryAdapter();

  // OBJTRANSLATION
  
  /**
   * Returns, whether the attribute with the given name has a value or not.
   * 
   * @return true, if the attribute has a value, otherwise false
   */
  @DdiAttributeMethod(attributeName = "Objtranslation")
  boolean hasObjtranslation();

  /**
   * @return Objtranslation value
   */
  @DdiAttributeMethod(attributeName = "Objtranslation")
  ChrNarrative getObjtranslation() throws BusinessLogicException;

  /**
   * Sets the value
   * 
   * @param value the value
   */
  @DdiAttributeMethod(attributeName = "Objtranslation")
  void setObjtranslation(Bdatatype value) throws BusinessLogicException;

  // ID
  
  /**
   * Returns, whether the attribute with the given name has a value or not.
   * 
   * @return true, if the attribute has a value, otherwise false
   */
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  /**
   * Sets the value
   * 
   * @param value the value
   */
  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype value) throws BusinessLogicException;

  // CHGCNT
  
  /**
   * Returns, whether the attribute with the given name has a value or not.
   * 
   * @return true, if the attribute has a value, otherwise false
   */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  /**
   * Sets the value
   * 
   * @param value the value
   */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
