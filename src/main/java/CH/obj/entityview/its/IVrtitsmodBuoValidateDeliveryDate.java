/*
 * Declares a typed view of the Vrtitsmod entity with one StsYN attribute, Flagsetdate, accessed
 * through has, get and set methods bound to it by attributeName.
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

/**
 * Flagsetdate uses the same fldId and entfldId as the Flagsetdate attribute of
 * IVrtitsmodBuoValidateUltimateCovPty. Changing the ids here without changing them there makes the
 * two declarations differ.
 */
@DdiView(id = "2avxzd", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoValidateDeliveryDate", attributes = { 
		@DdiAttribute(name = "Flagsetdate", domainclass = StsYN.class, fldId = "1le0qn", entfldId = "1le0qt")})
public interface IVrtitsmodBuoValidateDeliveryDate extends IEntityView<IVrtitsmodBuoValidateDeliveryDate> {

	IMultirowAdapter<IVrtitsmodBuoValidateDeliveryDate> getMultirowAdapter();
	IQueryAdapter<IVrtitsmodBuoValidateDeliveryDate> getQueryAdapter();
	
	// ###### Flagsetdate #########################################################################################################
	
	@DdiAttributeMethod(attributeName = "Flagsetdate")
	public boolean hasFlagsetdate();
	
	@DdiAttributeMethod(attributeName = "Flagsetdate")
	public StsYN getFlagsetdate() throws BusinessLogicException;
	
	// Takes any Bdatatype rather than StsYN, and may throw BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Flagsetdate")
	public void setFlagsetdate(Bdatatype value) throws BusinessLogicException;

}
