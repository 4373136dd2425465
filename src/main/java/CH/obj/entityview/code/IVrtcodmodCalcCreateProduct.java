/*
 * Declares the CalcCreateProduct view onto the Vrtcodmod entity with two ObjectId attributes,
 * Fld#product and Fld#overridequantity. Each has a get…View method that returns a caller-chosen
 * view type, plus has/get/set accessors for the raw id, all tied to @DdiView by attributeName.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(
	id = "zyqs1w",
	module = "COD",
	entity = "Vrtcodmod",
	betId = "19ls6",
	name = "CalcCreateProduct",
	attributes = {
	@DdiAttribute(name="Fld#product", domainclass=ObjectId.class, fldId="zyrdif", entfldId = "zyrdje", betId = "fypq"),
	@DdiAttribute(name="Fld#overridequantity", domainclass=ObjectId.class, fldId="psm8zo", entfldId = "psm94z", betId = "fypq")
	}
)
public interface IVrtcodmodCalcCreateProduct extends IEntityView<IVrtcodmodCalcCreateProduct> {
	 IMultirowAdapter<IVrtcodmodCalcCreateProduct> getMultirowAdapter();
	 @Override
	 IQueryAdapter<IVrtcodmodCalcCreateProduct> getQueryAdapter();
	 
	 // V is fixed by the Class passed in, so one attribute can be read through whichever entity
	 // view type the caller supplies.
	 @DdiViewMethod(attributeName="Fld#product")
	 <V extends IEntityView<V>> V getFldProductView(Class<V> dataView) throws BusinessLogicException;
	 
	 @DdiViewMethod(attributeName="Fld#overridequantity")
	 <V extends IEntityView<V>> V getFldOverridequantityView(Class<V> dataView) throws BusinessLogicException;
	 
	 // The getter and setter may throw BusinessLogicException, while the has check declares none;
	 // the setter's parameter is the general Bdatatype.
	 @DdiAttributeMethod(attributeName="Fld#product")
	 boolean hasFldProductId();
	 @DdiAttributeMethod(attributeName="Fld#product")
	 ObjectId getFldProductId() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName="Fld#product")
	 void setFldProductId(Bdatatype id) throws BusinessLogicException;	 
	 
	 // Same pattern as Fld#product, keyed by the Fld#overridequantity attribute name.
	 @DdiAttributeMethod(attributeName="Fld#overridequantity")
	 boolean hasFldOverridequantityId();
	 @DdiAttributeMethod(attributeName="Fld#overridequantity")
	 ObjectId getFldOverridequantityId() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName="Fld#overridequantity")
	 void setFldOverridequantityId(Bdatatype id) throws BusinessLogicException;	 
}
