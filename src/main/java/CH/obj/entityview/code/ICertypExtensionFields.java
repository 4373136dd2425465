/*
 * Declares a second view over Certyp that holds the translation attribute Objtranslation together
 * with the record id and change counter, plus one relation named objtrlCERTYPOBJTRANSLATION. It
 * shares the entity, module and betId of the BUO view but has its own view id. Its # and Chgcnt
 * attributes use the same field ids as in that view, so both views address the same id and change
 * counter fields. Objtranslation is the only attribute here that is not marked mandatory.
 */
package CH.obj.entityview.code;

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
 * DDI extension fields view for the entity Certyp.
 */
@DdiView(
	id="jb51s2", 
	module="COD", 
	entity="Certyp", 
	betId="jawaf3", 
	name="AllJoyExtensionFields",
	attributes={
			@DdiAttribute(
					name="Objtranslation",
					domainclass=ChrNarrative.class,
					fldId="jb31dw",
					entfldId="jb31el"), 
			@DdiAttribute(
					name="#",
					domainclass=ObjectId.class,
					fldId="jawafc",
					entfldId="jawafo",
					betId="jawaf3",
					isMandatory=true),
			@DdiAttribute(
					name="Chgcnt",
					domainclass=NumChangeCounter.class,
					fldId="jawah4",
					entfldId="jawahi",
					isMandatory=true)
			},
	relations={
		@DdiRelationInfo(
		    name="objtrlCERTYPOBJTRANSLATION", 
		    id=".jb31ds", 
			betId="fysw")
		}
	)
public interface ICertypExtensionFields extends IEntityView<ICertypExtensionFields>  {
	
	/** Need to define interface for specific multirow Interface type <ICertypExtensionFields> **/
	public IMultirowAdapter<ICertypExtensionFields> getMultirowAdapter();

	/** Need to define interface for specific query adapter **/
	@Override
	public ICertypExtensionFieldsQueryAdapter getQueryAdapter();
	

	// Objtranslation is typed ChrNarrative. Its setter takes any Bdatatype, and both the getter
	// and the setter may throw BusinessLogicException.
	@DdiAttributeMethod(attributeName="Objtranslation")
	public boolean hasObjtranslation();
	
	@DdiAttributeMethod(attributeName="Objtranslation")
	public ChrNarrative getObjtranslation()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Objtranslation")
	public void setObjtranslation(Bdatatype val)
	    throws BusinessLogicException;
	
	
	// As in the BUO view, # and Chgcnt have only has and set methods declared here.
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();
	
	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype val)
	    throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype val)
	    throws BusinessLogicException;
	
}
