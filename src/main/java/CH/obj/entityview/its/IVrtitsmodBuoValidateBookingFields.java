/*
 * Declares a typed view of the Vrtitsmod entity holding one StsYN attribute, Increaseqty4601, read
 * through hasIncreaseqty4601 and getIncreaseqty4601 and written through setIncreaseqty4601. The
 * accessors are bound to the attribute by the attributeName string in each annotation. The
 * adapters returned by getMultirowAdapter and getQueryAdapter are typed to this same view.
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

@DdiView(id = "5utapx", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoValidateBookingFields", attributes = { 
		@DdiAttribute(name = "Increaseqty4601", domainclass = StsYN.class, fldId = "5uszgp", entfldId = "5uszgx")})
public interface IVrtitsmodBuoValidateBookingFields extends IEntityView<IVrtitsmodBuoValidateBookingFields> {

	IMultirowAdapter<IVrtitsmodBuoValidateBookingFields> getMultirowAdapter();
	IQueryAdapter<IVrtitsmodBuoValidateBookingFields> getQueryAdapter();
	
	// ###### Increaseqty4601 #########################################################################################################
	
	@DdiAttributeMethod(attributeName = "Increaseqty4601")
	public boolean hasIncreaseqty4601();
	
	@DdiAttributeMethod(attributeName = "Increaseqty4601")
	public StsYN getIncreaseqty4601() throws BusinessLogicException;
	
	// Accepts a general Bdatatype rather than StsYN and declares BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Increaseqty4601")
	public void setIncreaseqty4601(Bdatatype value) throws BusinessLogicException;

}
