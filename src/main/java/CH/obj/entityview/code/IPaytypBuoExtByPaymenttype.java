/*
 * Holds the search criteria for the ByPaymenttype selection over Paytyp. It extends
 * QueryStructure, and its viwselId matches the selection id 1xx189 used in
 * IPaytypBuoExtQueryAdapter. It carries a single Paymenttype attribute with has/get/set accessors.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.PAYTYPPAYMENTTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Paymenttype is not marked isMandatory here, unlike in the entity views.
 */
@DdiView(id = "1xx153", viwselId = "1xx189", module = "COD", entity = "Paytyp", betId = "1xpcsc", name = "_ByPaymenttype", attributes = {
		@DdiAttribute(name = "Paymenttype", fldId = "1xpcti", entfldId = "1xpcto", domainclass = PAYTYPPAYMENTTYPE.class) })
public interface IPaytypBuoExtByPaymenttype extends QueryStructure {

	@DdiAttributeMethod(attributeName = "Paymenttype")
	public abstract boolean hasPaymenttype();

	@DdiAttributeMethod(attributeName = "Paymenttype")
	public abstract PAYTYPPAYMENTTYPE getPaymenttype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Paymenttype")
	public abstract void setPaymenttype(Bdatatype val) throws BusinessLogicException;

}
