/*
 * Declares a second view, AllJoyExtensionFields, over the Cer entity. It exposes only the
 * Objtranslation narrative plus # and Chgcnt, using the same has/get/set pattern with Bdatatype
 * setters. It shares betId jawbf1 and the exact # and Chgcnt field ids with ICerBuoExt, so both
 * views address the same Cer record identity and change counter.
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
 * The only relation entry names objtrlCEROBJTRANSLATION with betId fysw. Objtranslation itself has
 * no betId and is not marked mandatory, so no view method is declared for it.
 */
@DdiView(id = "jb51ij", name = "AllJoyExtensionFields", module = "COD", entity = "Cer", betId = "jawbf1",
		attributes = {
            @DdiAttribute(name = "Objtranslation", fldId = "jb315u", entfldId = "jb316b", domainclass = ChrNarrative.class),
            @DdiAttribute(name = "#", fldId = "jawbfc", entfldId = "jawbfr", domainclass = ObjectId.class, isMandatory = true, betId = "jawbf1"),
            @DdiAttribute(name = "Chgcnt", fldId = "jawbfw", entfldId = "jawbjz", domainclass = NumChangeCounter.class, isMandatory = true),
		}, relations = {
       		@DdiRelationInfo(
    				name = "objtrlCEROBJTRANSLATION",
    				id = ".jb315m",
    				betId = "fysw")})
public interface ICerExtensionFields extends IEntityView<ICerExtensionFields>  
{
	IMultirowAdapter<ICerExtensionFields> getMultirowAdapter();

	@Override
	ICerExtensionFieldsQueryAdapter getQueryAdapter();
	
	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();
	
	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype val) 
		throws BusinessLogicException;
	
	// As in the other views, # and Chgcnt get only has and set methods here.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype val) 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype val) 
		throws BusinessLogicException;
}
