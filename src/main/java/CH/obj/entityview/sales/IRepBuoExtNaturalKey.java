/*
 * Describes the key structure for the NaturalKey selection of IRepBuoExtQueryAdapter: its viwselId
 * 1xf88 is that selection's id. Its only attribute, Code, uses the same field ids crco/crcp as the
 * Code of IRepBuoExt, but here it is not flagged isMandatory.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

@DdiView(id = "tile", viwselId = "1xf88", module = "SAL", entity = "Rep", betId = "fyux", name = "_NaturalKey", attributes = {
		@DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "crco", entfldId = "crcp")
})
public interface IRepBuoExtNaturalKey extends QueryStructure {
	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	CdeLong10 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype value) throws BusinessLogicException;
}
