/*
 * Holds the parameter structure for the Cuspcd NaturalKey selection. Its single Code attribute
 * reuses the field and entity-field ids of Code in ICuspcdBuoExt, and its viwselId matches that
 * selection's id in the query adapter.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

@DdiView(module = "SAL", viwselId = "1ya34", entity = "Cuspcd", id = "1bb2h", betId = "r33a", name = "_NaturalKey", attributes = {
		@DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "r33k", entfldId = "r33l")})
public interface ICuspcdBuoExtNaturalKey extends QueryStructure {

	// Unlike in the entity view, Code is not flagged mandatory here.
	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();
	@DdiAttributeMethod(attributeName = "Code")
	CdeLong10 getCode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype pgrmCdeLong10) throws BusinessLogicException;
}
