/*
 * Declares a narrower view over the same Lcl entity as ILclBuoExt, with the same module and betId
 * but its own view id. It exposes only Objtranslation, the row id and the change counter. These
 * three attributes and the objtrl relation repeat the field ids and betIds used in ILclBuoExt, so
 * both views address the same underlying fields.
 */
package CH.obj.entityview.base;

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

@DdiView(id = "anvggx", name = "AllJoyExtensionFields", entity = "Lcl", module = "BAS", betId = "fyqn"
    , attributes = {
      @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "wi99", entfldId = "wi9b", isMandatory = true)
    , @DdiAttribute(name = "#", domainclass = ObjectId.class, betId = "fyqn", fldId = "epuk", entfldId = "a0wu", isMandatory = true)
    , @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "epul", entfldId = "a0wv", isMandatory = true)
    }, relations = {
            @DdiRelationInfo(betId = "fysw", id = ".1hucf", name = "objtrl")
    })
public interface ILclExtensionFields extends IEntityView<ILclExtensionFields> {

  IMultirowAdapter<ILclExtensionFields> getMultirowAdapter(); 

  // Narrows the return type to ILclExtensionFieldsQueryAdapter.
  @Override
  ILclExtensionFieldsQueryAdapter getQueryAdapter();


  // --- Attribute Methods

  @DdiAttributeMethod(attributeName="Objtranslation")
  boolean hasObjtranslation() ;

  // Returns ChrNarrative, the domain class declared for Objtranslation, while the setter below
  // accepts any Bdatatype.
  @DdiAttributeMethod(attributeName="Objtranslation")
  ChrNarrative getObjtranslation() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName="Objtranslation")
  void setObjtranslation(Bdatatype value) throws BusinessLogicException ;

  // For # and Chgcnt, only has and set methods are declared here.
  @DdiAttributeMethod(attributeName="#")
  boolean hasId() ;

  @DdiAttributeMethod(attributeName="#")
  void setId(Bdatatype value) throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName="Chgcnt")
  boolean hasChgcnt() ;

  @DdiAttributeMethod(attributeName="Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException ;

}
