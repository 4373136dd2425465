/*
 * Declares a typed row view over the Lcl entity of module BAS with the Locale, Localelanguage,
 * Localecountry, Localespecial, Relevant and Objtranslation attributes, plus the row id and change
 * counter. Each attribute in @DdiView is reached through has, get and set methods tied to it by
 * attributeName. Unlike the Iehlck and Ilc views, it declares no ObjectId references and so no
 * member-view methods. The annotation also lists one relation, objtrl.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ChrLocale;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.LCLRELEVANT;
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
 * Localecountry, Localespecial and Relevant are not marked mandatory, unlike the other five
 * attributes. The relation objtrl has betId fysw, which none of these attributes carries.
 */
@DdiView(id = "1x0qs", name = "AllJoyBuoExt", entity = "Lcl", module = "BAS", betId = "fyqn"
    , attributes = {
      @DdiAttribute(name = "Locale", domainclass = ChrLocale.class, fldId = "epun", entfldId = "a0wx", isMandatory = true)
    , @DdiAttribute(name = "Localelanguage", domainclass = CdeShort2.class, fldId = "d72j", entfldId = "d72k", isMandatory = true)
    , @DdiAttribute(name = "Localecountry", domainclass = CdeShort2.class, fldId = "d72l", entfldId = "d72m")
    , @DdiAttribute(name = "Localespecial", domainclass = CdeShort2.class, fldId = "d72n", entfldId = "d72o")
    , @DdiAttribute(name = "Relevant", domainclass = LCLRELEVANT.class, fldId = "614je3", entfldId = "614jhf")
    , @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "wi99", entfldId = "wi9b", isMandatory = true)
    , @DdiAttribute(name = "#", domainclass = ObjectId.class, betId = "fyqn", fldId = "epuk", entfldId = "a0wu", isMandatory = true)
    , @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "epul", entfldId = "a0wv", isMandatory = true)
    }, relations = {
            @DdiRelationInfo(betId = "fysw", id = ".1hucf", name = "objtrl")
    })
public interface ILclBuoExt extends IEntityView<ILclBuoExt> {

  IMultirowAdapter<ILclBuoExt> getMultirowAdapter(); 

  // Narrows the return type to ILclBuoExtQueryAdapter, whose NaturalKey selection is keyed on
  // Locale.
  @Override
  ILclBuoExtQueryAdapter getQueryAdapter();


  // --- Attribute Methods

  @DdiAttributeMethod(attributeName="Locale")
  boolean hasLocale() ;

  // Returns ChrLocale, the domain class declared for Locale, while setLocale below accepts any
  // Bdatatype.
  @DdiAttributeMethod(attributeName="Locale")
  ChrLocale getLocale() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName="Locale")
  void setLocale(Bdatatype value) throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName="Localelanguage")
  boolean hasLocalelanguage() ;

  // Localelanguage, Localecountry and Localespecial all use CdeShort2 as their domain class.
  @DdiAttributeMethod(attributeName="Localelanguage")
  CdeShort2 getLocalelanguage() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName="Localelanguage")
  void setLocalelanguage(Bdatatype value) throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName="Localecountry")
  boolean hasLocalecountry() ;

  @DdiAttributeMethod(attributeName="Localecountry")
  CdeShort2 getLocalecountry() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName="Localecountry")
  void setLocalecountry(Bdatatype value) throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName="Localespecial")
  boolean hasLocalespecial() ;

  @DdiAttributeMethod(attributeName="Localespecial")
  CdeShort2 getLocalespecial() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName="Localespecial")
  void setLocalespecial(Bdatatype value) throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName="Relevant")
  boolean hasRelevant() ;

  @DdiAttributeMethod(attributeName="Relevant")
  LCLRELEVANT getRelevant() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName="Relevant")
  void setRelevant(Bdatatype value) throws BusinessLogicException ;

  // Objtranslation uses the same fldId and entfldId, wi99 and wi9b, as in ILclExtensionFields, so
  // both views address the same Lcl field.
  @DdiAttributeMethod(attributeName="Objtranslation")
  boolean hasObjtranslation() ;

  @DdiAttributeMethod(attributeName="Objtranslation")
  ChrNarrative getObjtranslation() throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName="Objtranslation")
  void setObjtranslation(Bdatatype value) throws BusinessLogicException ;

  // The # attribute has betId fyqn, the same as this view's betId, and the Ilc view's Lcl#
  // reference carries that betId too.
  @DdiAttributeMethod(attributeName="#")
  boolean hasId() ;

  @DdiAttributeMethod(attributeName="#")
  void setId(Bdatatype value) throws BusinessLogicException ;

  @DdiAttributeMethod(attributeName="Chgcnt")
  boolean hasChgcnt() ;

  @DdiAttributeMethod(attributeName="Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException ;

}
