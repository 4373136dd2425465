/*
 * Declares the CalcChargeForAmount view over Vrtcodmod with one attribute, Fld#overridequantity,
 * an ObjectId reference that has the same fldId and entfldId as in CalcChargeForAmountImp. The
 * attribute is read and written through the has/get/set trio, and its referenced record is opened
 * through a view class the caller chooses.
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

/**
 * Represents the data and behaviour of View CalcChargeForAmount
 *
 */
 @DdiView(id = "pson34", module = "COD", name="CalcChargeForAmount", entity="Vrtcodmod", betId ="19ls6",
attributes = { 
@DdiAttribute(name ="Fld#overridequantity", domainclass = ObjectId.class, fldId = "psm8zo", entfldId = "psm94z", betId ="fypq")
})
 public interface IVrtcodmodCalcChargeForAmount extends IEntityView<IVrtcodmodCalcChargeForAmount>{
	IMultirowAdapter<IVrtcodmodCalcChargeForAmount> getMultirowAdapter(); 
	IQueryAdapter<IVrtcodmodCalcChargeForAmount> getQueryAdapter();
	 
	// The returned object has the type of the class passed in, which is bounded like this
	// interface's own IEntityView argument.
	@DdiViewMethod(attributeName = "Fld#overridequantity")
	<V extends IEntityView<V>> V getFldOverridequantityView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Fld#overridequantity")
	boolean hasFldOverridequantityId();
	@DdiAttributeMethod(attributeName = "Fld#overridequantity")
	ObjectId getFldOverridequantityId() throws BusinessLogicException;
	// Accepts any Bdatatype, although the getter returns ObjectId.
	@DdiAttributeMethod(attributeName = "Fld#overridequantity")
	void setFldOverridequantityId(Bdatatype value) throws BusinessLogicException;
}
