/*
 * Declares the key structure for one Fld row: a QueryStructure holding only Implname. It is passed
 * to and obtained from the NaturalKey selection of IFldBuoExtQueryAdapter.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * viwselId "1wwng" equals the id of the NaturalKey selection in IFldBuoExtQueryAdapter, which
 * links this structure to that selection.
 */
@DdiView(id = "19h5s", viwselId = "1wwng", module = "DDI", entity = "Fld", betId = "fypq", name = "_NaturalKey", attributes = {
    @DdiAttribute(name = "Implname", domainclass = ChrImplName.class, fldId = "9wuu", entfldId = "9wuv"),
})
public interface IFldBuoExtNaturalKey extends QueryStructure {

	@DdiAttributeMethod(attributeName = "Implname")
	boolean hasImplname();

	@DdiAttributeMethod(attributeName = "Implname")
	ChrImplName getImplname() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Implname")
	void setImplname(Bdatatype value) throws BusinessLogicException;

}
