/*
 * Declares the AllJoyExtensionFields entity view of module TIM over entity Rpl. Its DdiView
 * annotation lists four attributes, with their field ids, domain classes and mandatory flags, plus
 * three relations. Each accessor is tied to one attribute by the attributeName of
 * DdiAttributeMethod. getQueryAdapter narrows the inherited return type to
 * IRplExtensionFieldsQueryAdapter.
 */
package CH.obj.entityview.tim;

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
 * Attribute # carries the same betId as the view, and Objtranslation is the only attribute not
 * marked mandatory.
 */
@DdiView(id="ds2p5j", name="AllJoyExtensionFields", module="TIM", entity="Rpl", betId="5qmxq"
, attributes={
  
  @DdiAttribute(name="prduomPrdVariants", fldId="3zobma", entfldId="ds2p65", domainclass=StsYN.class, isMandatory=true   )
,
  
  @DdiAttribute(name="Objtranslation", fldId="5u0vz", entfldId="5u0w1", domainclass=ChrNarrative.class   )
,
  
  @DdiAttribute(name="#", fldId="5qmxu", entfldId="5qmxw", domainclass=ObjectId.class, betId="5qmxq", isMandatory=true   )
,
  
  @DdiAttribute(name="Chgcnt", fldId="5qmxy", entfldId="5qmy0", domainclass=NumChangeCounter.class, isMandatory=true   ) }
, relations={
  
  @DdiRelationInfo(id=".5u0vv", name="objtrlRPLOBJTRANSLATION", betId="fysw")
,
  
  @DdiRelationInfo(id="ds2p61.", name="prduom", betId="fyza")
,
  
  @DdiRelationInfo(id="ds2p63.", name="prduomPrd", betId="fyz9") }  )

public interface IRplExtensionFields extends IEntityView<IRplExtensionFields> {

	// Covariant override: callers get the typed adapter with this view's NaturalKey selection
	// without casting.
	@Override
	IRplExtensionFieldsQueryAdapter getQueryAdapter();

	IMultirowAdapter<IRplExtensionFields> getMultirowAdapter();

  @DdiAttributeMethod(attributeName="prduomPrdVariants")
  boolean hasPrduomPrdVariants();

  @DdiAttributeMethod(attributeName="prduomPrdVariants")
  CH.obj.Libraries.Datatypes.StsYN getPrduomPrdVariants() throws BusinessLogicException;

  // The value parameter is the general Bdatatype, so the signature does not enforce the domain
  // class declared for the attribute, StsYN here.
  @DdiAttributeMethod(attributeName="prduomPrdVariants")
  void setPrduomPrdVariants(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Objtranslation")
  boolean hasObjtranslation();

  @DdiAttributeMethod(attributeName="Objtranslation")
  CH.obj.Libraries.Datatypes.ChrNarrative getObjtranslation() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Objtranslation")
  void setObjtranslation(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException;

  // Attributes # and Chgcnt have has and set methods but no getter in this interface.
  @DdiAttributeMethod(attributeName="#")
  boolean hasId();

  @DdiAttributeMethod(attributeName="#")
  void setId(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName="Chgcnt")
  void setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException;
}
