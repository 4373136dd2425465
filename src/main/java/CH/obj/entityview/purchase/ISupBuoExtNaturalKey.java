/*
 * Describes the structure of the NaturalKey selection as a QueryStructure over the Sup entity. It
 * has a single attribute, Number, of type NumNumberPositive, declared without isMandatory = true.
 * Its has, get and set trio follows the entity views' pattern: get returns NumNumberPositive and
 * set takes Bdatatype.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

@DdiView(name = "_NaturalKey", id = "1bapq", module = "PUR", entity = "Sup", betId = "fyxq", viwselId = "1xncb", attributes = {
		@DdiAttribute(name = "Number", fldId = "ehhv", entfldId = "ehhw", domainclass = NumNumberPositive.class) })
public interface ISupBuoExtNaturalKey extends QueryStructure {

	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();

	@DdiAttributeMethod(attributeName = "Number")
	NumNumberPositive getNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	void setNumber(Bdatatype value) throws BusinessLogicException;

}
