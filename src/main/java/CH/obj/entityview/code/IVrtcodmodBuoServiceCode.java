/*
 * Declares the BuoServiceCode view over Vrtcodmod with an accounting code and two links,
 * Obj#account and Obj#contraaccount. Both links carry betId fysh while keeping separate entfldId
 * and fldId values. Callers read and write the three attributes through has, get and set. They
 * follow either link through its own view method.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddStsAccountingCode;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
* BusinessObject: 19ls6 - BuoServiceCode
*/
@DdiView(id = "4ymh89", module = "COD", entity = "Vrtcodmod", betId = "19ls6", name = "BuoServiceCode", attributes = {
		@DdiAttribute(name = "Accountingcode", domainclass = DddStsAccountingCode.class, entfldId = "4ymglp", fldId = "4ymglg"), 
		@DdiAttribute(name = "Obj#account", betId = "fysh", domainclass = ObjectId.class, entfldId = "4ymgx3", fldId = "4ymgwu"), 
		@DdiAttribute(name = "Obj#contraaccount", betId = "fysh", domainclass = ObjectId.class, entfldId = "4ymh1j", fldId = "4ymgy2") })
public interface IVrtcodmodBuoServiceCode extends IEntityView<IVrtcodmodBuoServiceCode> {

	// Typed with this interface, as in the other views, matching the self type of IEntityView.
	public IMultirowAdapter<IVrtcodmodBuoServiceCode> getMultirowAdapter();

	public IQueryAdapter<IVrtcodmodBuoServiceCode> getQueryAdapter();

	/** Associations **/
	@DdiViewMethod(attributeName = "Obj#account")
	public <V extends IEntityView<V>> V getObjAccountView(Class<V> businessObjectView) throws BusinessLogicException;
	
	// Shares betId fysh with Obj#account, and both methods accept any view Class V, so only the
	// attributeName in @DdiViewMethod decides which of the two links is followed.
	@DdiViewMethod(attributeName = "Obj#contraaccount")
	public <V extends IEntityView<V>> V getObjContraaccountView(Class<V> businessObjectView) throws BusinessLogicException;
	
	/** Attributes Methods **/
	@DdiAttributeMethod(attributeName = "Accountingcode")
	public boolean hasAccountingcode();

	// Accountingcode has no betId and no association method; it is handled only as a
	// DddStsAccountingCode value.
	@DdiAttributeMethod(attributeName = "Accountingcode")
	public DddStsAccountingCode getAccountingcode() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Accountingcode")
	public void setAccountingcode(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Obj#account")
	public boolean hasObjAccountId();

	@DdiAttributeMethod(attributeName = "Obj#account")
	public ObjectId getObjAccountId() throws BusinessLogicException; 
	
	// Takes any Bdatatype, so nothing at compile time stops an id meant for setObjContraaccountId
	// from being passed here, or the reverse.
	@DdiAttributeMethod(attributeName = "Obj#account")
	public void setObjAccountId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Obj#contraaccount")
	public boolean hasObjContraaccountId();

	@DdiAttributeMethod(attributeName = "Obj#contraaccount")
	public ObjectId getObjContraaccountId() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Obj#contraaccount")
	public void setObjContraaccountId(Bdatatype value) throws BusinessLogicException;

}
