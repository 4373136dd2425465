/*
 * Declares a second typed view over the Qspsts entity, carrying the Objtranslation narrative plus
 * the record id and change counter. The id and change counter use the same field ids and betId as
 * the IQspstsBuoExt view. It lists the objtrlQSPSTSOBJTRANSLATION relation and exposes its own
 * narrowed query adapter for the NaturalKey selection.
 */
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
 * All three attributes are mandatory. The relation's betId fysw differs from the view's own betId
 * 2sqzh.
 */
@DdiView(id = "109tvpf", module = "ITS", entity = "Qspsts", betId = "2sqzh",
    name = "AllJoyExtensionFields",
    attributes = { //
        @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "2td1n", entfldId = "2td1p", isMandatory = true),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "2sqzl", entfldId = "2sqzn", betId = "2sqzh", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2sqzp", entfldId = "2sqzr", isMandatory = true) },
    relations = { //
        @DdiRelationInfo(name = "objtrlQSPSTSOBJTRANSLATION", id = ".2td1j", betId = "fysw")
    })

public interface IQspstsExtensionFields extends IEntityView<IQspstsExtensionFields> {
  
  // Parameterised on this view, so rows handled through the adapter are typed as
  // IQspstsExtensionFields.
  IMultirowAdapter<IQspstsExtensionFields> getMultirowAdapter();
  
  // Narrowed return type so the NaturalKey selection is reachable without a cast.
  @Override
  IQspstsExtensionFieldsQueryAdapter getQueryAdapter();
  
  @DdiAttributeMethod(attributeName = "Objtranslation")
  boolean hasObjtranslation();
  
  // Returns the narrative as ChrNarrative, the domain class declared for Objtranslation above.
  @DdiAttributeMethod(attributeName = "Objtranslation")
  ChrNarrative getObjtranslation() throws BusinessLogicException;
  
  // Accepts any Bdatatype, although the getter returns ChrNarrative.
  @DdiAttributeMethod(attributeName = "Objtranslation")
  void setObjtranslation(final Bdatatype objtranslation) throws BusinessLogicException;
  
  // As on the other Qspsts view, the record id and Chgcnt have only has and set declared here.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();
  
  @DdiAttributeMethod(attributeName = "#")
  void setId(final Bdatatype id) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();
  
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(final Bdatatype chgcnt) throws BusinessLogicException;
  
}
