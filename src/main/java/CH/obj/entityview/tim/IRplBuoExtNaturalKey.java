/*
 * Declares a query structure over the Rpl entity, with the same betId 5qmxq as IRplBuoExt, that
 * holds only Number and Variationnumber. Its has/get/set methods mirror IRplBuoExt's, but it
 * extends QueryStructure rather than IEntityView.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * The fldId and entfldId values match IRplBuoExt's Number and Variationnumber. Neither field
 * carries isMandatory here.
 */
@DdiView(id = "5qn4q", viwselId = "5qn54", module = "TIM", entity = "Rpl", betId = "5qmxq", name = "_NaturalKey", attributes = {
		@DdiAttribute(name = "Number", domainclass = CdeLong20.class, fldId = "5qmy6", entfldId = "5qmy8"),
		@DdiAttribute(name = "Variationnumber", domainclass = CdeLong20.class, fldId = "5qmya", entfldId = "5qmyc") })
public interface IRplBuoExtNaturalKey extends QueryStructure {

	@DdiAttributeMethod(attributeName = "Number")
	public boolean hasNumber();

	@DdiAttributeMethod(attributeName = "Number")
	public CdeLong20 getNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	public void setNumber(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Variationnumber")
	public boolean hasVariationnumber();

	@DdiAttributeMethod(attributeName = "Variationnumber")
	public CdeLong20 getVariationnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Variationnumber")
	public void setVariationnumber(Bdatatype value) throws BusinessLogicException;

}
