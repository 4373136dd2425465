package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * ITS | IQstBuoExt
 */
@DdiView(
  name = "AllJoyBuoExt", 
  id = "1ypae",
  module = "ITS",
  entity = "Qst", 
  betId = "19m3p",
  attributes = {
    @DdiAttribute(domainclass = CdeLong10.class, name = "Code", fldId = "19m3z", entfldId = "19m40",
                  isMandatory = true), @DdiAttribute(
    domainclass = ObjectId.class, 
    name = "#", 
    fldId = "19m3r", 
    entfldId = "19m3s", 
    betId = "19m3p", 
    isMandatory = true
  ), @DdiAttribute(
    domainclass = NumChangeCounter.class,
    name = "Chgcnt",
    fldId = "19m3t",
    entfldId = "19m3u",
    isMandatory = true)
})
public interface IQstBuoExt extends IEntityView<IQstBuoExt> {

  // Rows from this adapter are typed as IQstBuoExt. Setters take any Bdatatype, while getCode
  // returns a CdeLong10, so a mismatched value for Code passes compilation.
  IMultirowAdapter<IQstBuoExt> getMultirowAdapter();

  // This narrows the return type to the Qst adapter, whose NaturalKey selection is keyed by Code
  // alone.
  @Override
  IQstBuoExtQueryAdapter getQueryAdapter();

  // CODE
  
  /**
   * Returns, whether the attribute with the given name has a value or not.
   * 
   * @return true, if the attribute has a value, otherwise false
   */
  @DdiAttributeMethod(attributeName = "Code")
  boolean hasCode();

  /**
   * @return Code value
   */
  @DdiAttributeMethod(attributeName = "Code")
  CdeLong10 getCode() throws BusinessLogicException;

  /**
   * Sets the value
   * 
   * @param value the value
   */
  @DdiAttributeMethod(attributeName = "Code")
  void setCode(Bdatatype value) throws BusinessLogicException;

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
