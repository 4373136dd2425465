package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.VRTMATMODQTYAVAILABLE;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id = "1h4rei", module = "MAT", entity = "Vrtmatmod", betId = "10hd6", name = "BuoStockCalculatorUltimateCov", attributes = {
		 @DdiAttribute(name = "Possibledate", fldId = "1h53w0", entfldId = "1h53w6", domainclass = DatDate.class),@DdiAttribute(name = "Possiblequantity", fldId = "1h53x6", entfldId = "1h53xc", domainclass = ValQuantity.class),@DdiAttribute(name = "Qtyavailable", fldId = "1sd0x3", entfldId = "1sd0x9", domainclass = VRTMATMODQTYAVAILABLE.class),@DdiAttribute(name = "Quantity", fldId = "1o4x7", entfldId = "1o51f", domainclass = ValQuantity.class, isMandatory = true),@DdiAttribute(name = "Date", fldId = "b8m83", entfldId = "b8m89", domainclass = DatDate.class),@DdiAttribute(name = "Possiblequantitypuom", fldId = "4kepa3", entfldId = "4kepae", domainclass = ValQuantity.class)})
public interface IVrtmatmodBuoStockCalculatorUltimateCov extends IEntityView<IVrtmatmodBuoStockCalculatorUltimateCov> {
	
	/**
	 * Returns the multirow adapter for the current view
	 */
	IMultirowAdapter<IVrtmatmodBuoStockCalculatorUltimateCov> getMultirowAdapter();
	/**
	 * Returns the query adapter for the current view
	 */
	IQueryAdapter<IVrtmatmodBuoStockCalculatorUltimateCov> getQueryAdapter();
	/**
	 * Returns true if the attribute is filled
	 */
	@DdiAttributeMethod(attributeName = "Possibledate")
	boolean hasPossibledate();
	
	/**
	 * Returns the stored value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Possibledate")
	DatDate getPossibledate() throws BusinessLogicException;
	/**
	 * Sets the value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Possibledate")
	void setPossibledate(Bdatatype possibledate) throws BusinessLogicException;
	/**
	 * Returns true if the attribute is filled
	 */
	@DdiAttributeMethod(attributeName = "Possiblequantity")
	boolean hasPossiblequantity();
	
	/**
	 * Returns the stored value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Possiblequantity")
	ValQuantity getPossiblequantity() throws BusinessLogicException;
	/**
	 * Sets the value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Possiblequantity")
	void setPossiblequantity(Bdatatype possiblequantity) throws BusinessLogicException;
	/**
	 * Returns true if the attribute is filled
	 */
	@DdiAttributeMethod(attributeName = "Qtyavailable")
	boolean hasQtyavailable();
	
	/**
	 * Returns the stored value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Qtyavailable")
	VRTMATMODQTYAVAILABLE getQtyavailable() throws BusinessLogicException;
	/**
	 * Sets the value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Qtyavailable")
	void setQtyavailable(Bdatatype qtyavailable) throws BusinessLogicException;
	/**
	 * Returns true if the attribute is filled
	 */
	@DdiAttributeMethod(attributeName = "Quantity")
	boolean hasQuantity();
	
	/**
	 * Returns the stored value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Quantity")
	ValQuantity getQuantity() throws BusinessLogicException;
	/**
	 * Sets the value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Quantity")
	void setQuantity(Bdatatype quantity) throws BusinessLogicException;
	/**
	 * Returns true if the attribute is filled
	 */
	@DdiAttributeMethod(attributeName = "Date")
	boolean hasDate();
	
	/**
	 * Returns the stored value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Date")
	DatDate getDate() throws BusinessLogicException;
	/**
	 * Sets the value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Date")
	void setDate(Bdatatype date) throws BusinessLogicException;
	/**
	 * Returns true if the attribute is filled
	 */
	@DdiAttributeMethod(attributeName = "Possiblequantitypuom")
	boolean hasPossiblequantitypuom();
	
	/**
	 * Returns the stored value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Possiblequantitypuom")
	ValQuantity getPossiblequantitypuom() throws BusinessLogicException;
	/**
	 * Sets the value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Possiblequantitypuom")
	void setPossiblequantitypuom(Bdatatype possiblequantitypuom) throws BusinessLogicException;
}
