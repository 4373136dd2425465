/*
 * Declares the parameter structure for the EqHeader selection on Qsv, which holds only Qsh#.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * viwselId 23jri is the id of the EqHeader selection in IQsvBuoExtQueryAdapter, whose
 * getFindEqHeader returns this type and whose findEqHeader overloads accept it. Qsh# repeats the
 * ids used in IQsvBuoExt.
 */
@DdiView(id = "23jre", 
	viwselId = "23jri", 
	module = "ITS", 
	entity = "Qsv", 
	betId = "19kol", 
	name = "_EqHeader", 
	attributes = {
		@DdiAttribute(name = "Qsh#", domainclass = ObjectId.class, fldId = "19kov", entfldId = "19kow", betId = "t9sr"
	)}
)

public interface  IQsvBuoExtEqHeader extends QueryStructure
{
	@DdiAttributeMethod(attributeName = "Qsh#") 
	boolean hasQshId();
	
	@DdiAttributeMethod(attributeName = "Qsh#") 
	ObjectId getQshId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Qsh#") 
	void setQshId(final Bdatatype aQsh) throws BusinessLogicException;
}
