/*
 * Declares a typed view of the Vrtitsmod entity that exposes a single StsYN attribute,
 * Flagcopyvehicle, through has, get and set methods. Each accessor is linked to the attribute
 * listed in @DdiView by its attributeName string rather than by the method name.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id = "t9elu", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoTourValidatorProperty", attributes = { 
		@DdiAttribute(name = "Flagcopyvehicle", domainclass = StsYN.class, fldId = "rtflf", entfldId = "rtflq") })
public interface IVrtitsmodBuoTourValidatorProperty extends IEntityView<IVrtitsmodBuoTourValidatorProperty> {

	IMultirowAdapter<IVrtitsmodBuoTourValidatorProperty> getMultirowAdapter();
	IQueryAdapter<IVrtitsmodBuoTourValidatorProperty> getQueryAdapter();
	
	// ###### Flagcopyvehicle #########################################################################################################

	@DdiAttributeMethod(attributeName = "Flagcopyvehicle")
	public boolean hasFlagcopyvehicle();
	
	@DdiAttributeMethod(attributeName = "Flagcopyvehicle")
	public StsYN getFlagcopyvehicle() throws BusinessLogicException;
	
	// Takes any Bdatatype rather than StsYN, so the compiler does not restrict the value type, and
	// it declares BusinessLogicException, which callers must handle.
	@DdiAttributeMethod(attributeName = "Flagcopyvehicle")
	public void setFlagcopyvehicle(Bdatatype value) throws BusinessLogicException;
	

}
