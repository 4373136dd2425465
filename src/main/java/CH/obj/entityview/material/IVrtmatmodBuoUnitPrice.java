package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * View of the Vrtmatmod entity with four attributes. Uom# and Cur#unitprice are ObjectId
 * references to betId fyx5 and fyri. Besides has/get/set on the raw id, each has a View method
 * that returns the referenced object as whatever IEntityView type the caller passes as targetType.
 * A '#' cannot appear in a Java identifier, so the method names drop it, for example Cur#unitprice
 * becomes CurUnitpriceId and CurUnitpriceView, while the attributeName strings keep it verbatim.
 * Actualprice has the same fldId and entfldId here as in BuoWflCopyPli, so both views read and
 * write one entity field.
 */
@DdiView(id = "29gyg", module = "MAT", entity = "Vrtmatmod", betId = "10hd6", name = "BuoUnitPrice", attributes = {
		 @DdiAttribute(name = "Actualprice", fldId = "1m76w", entfldId = "1m778", domainclass = ValPricePositive.class),@DdiAttribute(name = "Uom#", fldId = "1oa9a", entfldId = "1oa9c", domainclass = ObjectId.class, betId = "fyx5"),@DdiAttribute(name = "Cur#unitprice", fldId = "taadb", entfldId = "taadm", domainclass = ObjectId.class, betId = "fyri"),@DdiAttribute(name = "Unitpricefound", fldId = "taaaq", entfldId = "taab1", domainclass = StsYN.class)})
public interface IVrtmatmodBuoUnitPrice extends IEntityView<IVrtmatmodBuoUnitPrice> {
	
	/**
	 * Returns the multirow adapter for the current view
	 */
	IMultirowAdapter<IVrtmatmodBuoUnitPrice> getMultirowAdapter();
	/**
	 * Returns the query adapter for the current view
	 */
	IQueryAdapter<IVrtmatmodBuoUnitPrice> getQueryAdapter();
	/**
	 * Returns the business object reference for #Uom
	 */
	@DdiViewMethod(attributeName="Uom#")
	<V extends IEntityView<V>> V getUomView(Class<V> targetType) throws BusinessLogicException;

	/**
	 * Returns the business object reference for #Cur_unitprice
	 */
	@DdiViewMethod(attributeName="Cur#unitprice")
	<V extends IEntityView<V>> V getCurUnitpriceView(Class<V> targetType) throws BusinessLogicException;

	/**
	 * Returns true if the attribute is filled
	 */
	@DdiAttributeMethod(attributeName = "Actualprice")
	boolean hasActualprice();
	
	/**
	 * Returns the stored value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Actualprice")
	ValPricePositive getActualprice() throws BusinessLogicException;
	/**
	 * Sets the value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Actualprice")
	void setActualprice(Bdatatype actualprice) throws BusinessLogicException;
	/**
	 * Returns true if the attribute is filled
	 */
	@DdiAttributeMethod(attributeName = "Uom#")
	boolean hasUomId();
	
	/**
	 * Returns the stored value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Uom#")
	ObjectId getUomId() throws BusinessLogicException;
	/**
	 * Sets the value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Uom#")
	void setUomId(Bdatatype uomId) throws BusinessLogicException;
	/**
	 * Returns true if the attribute is filled
	 */
	@DdiAttributeMethod(attributeName = "Cur#unitprice")
	boolean hasCurUnitpriceId();
	
	/**
	 * Returns the stored value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Cur#unitprice")
	ObjectId getCurUnitpriceId() throws BusinessLogicException;
	/**
	 * Sets the value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Cur#unitprice")
	void setCurUnitpriceId(Bdatatype curUnitpriceId) throws BusinessLogicException;
	/**
	 * Returns true if the attribute is filled
	 */
	@DdiAttributeMethod(attributeName = "Unitpricefound")
	boolean hasUnitpricefound();
	
	/**
	 * Returns the stored value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Unitpricefound")
	StsYN getUnitpricefound() throws BusinessLogicException;
	/**
	 * Sets the value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Unitpricefound")
	void setUnitpricefound(Bdatatype unitpricefound) throws BusinessLogicException;
}
