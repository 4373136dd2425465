/*
 * Declares the key structure for the Trgmod NaturalKey selection: a QueryStructure that holds only
 * the Name attribute, with has/get/set accessors. It is the type that getQueryNaturalKey returns
 * and that the key overloads in ITrgmodBuoExtQueryAdapter accept.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * viwselId matches the NaturalKey selection id used in ITrgmodBuoExtQueryAdapter. Unlike in
 * ITrgmodBuoExt, Name is not marked mandatory here.
 */
@DdiView(
	id = "26jkx",
	viwselId = "26kdy",
	module = "DDI",
	entity = "Trgmod",
	betId = "26joo",
	name = "_NaturalKey",
	attributes = {
		@DdiAttribute(name = "Name", domainclass = CdeLong30.class, fldId = "26jow", entfldId = "26jox")
	}
)
public interface ITrgmodBuoExtNaturalKey extends QueryStructure {

	@DdiAttributeMethod(attributeName = "Name")
	boolean hasName();

	@DdiAttributeMethod(attributeName = "Name")
	CdeLong30 getName() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Name")
	void setName(Bdatatype name) throws BusinessLogicException;
}
