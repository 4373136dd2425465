/*
 * A one-character datatype for a pro forma invoice setting. It is written with setValue or one of
 * three named setters and read through the enum getter or four boolean queries.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2ixljj", name = "DddProformaInvoice", length = 1)
public interface DddProformaInvoice extends StsChar1{
	/**
	 * The only way to store Empty through this interface.
	 */
	void setValue(DddProformaInvoiceEnum value) throws BusinessLogicException;	
	DddProformaInvoiceEnum getDddProformaInvoiceEnum() throws BusinessLogicException;

	/**
	 * Typed to DddProformaInvoice so the named accessors remain available.
	 */
	DddProformaInvoice copy() throws BusinessLogicException;
	DddProformaInvoice getOriginal() throws BusinessLogicException;

	void setFromDeliveryOrder() throws BusinessLogicException;	
	void setFromOrder() throws BusinessLogicException;	
	void setNone() throws BusinessLogicException;	

	boolean isFromDeliveryOrder();
	boolean isFromOrder();
	/**
	 * No setter and no DddProformaInvoiceEnum constant share this query's name, so setValue and
	 * the setters here cannot select it by name.
	 */
	boolean isFromSupplierOrder();
	boolean isNone();
	
}
