/*
 * Declares a query structure over the Prmass entity named _NaturalKey, carrying just two
 * attributes: the referenced Prm# and the record's own id. Their fldIds are the same as those used
 * for Prm# and "#" in IPrmassBuoExt.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * viwselId ties this structure to a view selection. Neither attribute is marked mandatory here,
 * unlike in IPrmassBuoExt.
 */
@DdiView(id = "1hxt8y", viwselId = "1hxtb1", 
	name = "_NaturalKey"
	, module = "MAT", entity = "Prmass", betId = "1hxt0i", attributes = {
		@DdiAttribute(name = "Prm#", domainclass = ObjectId.class, fldId = "1hxt29", entfldId = "1hxt2f", betId = "1hxsq1"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1hxt0m", entfldId = "1hxt0s", betId = "1hxt0i"),
	}
	)
	
public interface IPrmassBuoExtNaturalKey extends QueryStructure{
	@DdiAttributeMethod(attributeName="Prm#")
	public boolean hasPrmId();
	@DdiAttributeMethod(attributeName="Prm#")
	public ObjectId getPrmId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prm#")
	public void setPrmId(Bdatatype val) throws BusinessLogicException;
		
	// Only has and set are declared for the id in this structure.
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype val) throws BusinessLogicException;
	
}
