/*
 * Declares a typed view of the Vrtitsmod entity with a single ChrObjectName attribute, Message,
 * read and written through hasMessage, getMessage and setMessage. Each accessor is bound to the
 * attribute by attributeName, and the multirow and query adapters are typed to this view.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id = "aet1ia", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoValidateWhsErrorCode", attributes = { 
		@DdiAttribute(name = "Message", domainclass = ChrObjectName.class, fldId = "2w0x23", entfldId = "2w0x2c")})
public interface IVrtitsmodBuoValidateWhsErrorCode extends IEntityView<IVrtitsmodBuoValidateWhsErrorCode> {

	IMultirowAdapter<IVrtitsmodBuoValidateWhsErrorCode> getMultirowAdapter();
	IQueryAdapter<IVrtitsmodBuoValidateWhsErrorCode> getQueryAdapter();
	
	// ###### Message #########################################################################################################

	@DdiAttributeMethod(attributeName = "Message")
	public boolean hasMessage();
	
	// Unlike hasMessage, this getter and setMessage declare BusinessLogicException, so callers
	// reading the value must handle it.
	@DdiAttributeMethod(attributeName = "Message")
	public ChrObjectName getMessage() throws BusinessLogicException;
	
	// Takes any Bdatatype, not only ChrObjectName.
	@DdiAttributeMethod(attributeName = "Message")
	public void setMessage(Bdatatype value) throws BusinessLogicException;
	
	
	
	
}
