/*
 * Declares the CalcChargeForAmountImp view over Vrtcodmod. It has five attributes, each with a
 * has/get/set trio tied by attributeName to its @DdiView entry, plus view methods for the two
 * ObjectId references. It combines entries that occur in other views here: Fld#overridequantity as
 * in CalcChargeForAmount, and Fld#cumulatecharge, Qsdcndvisible and Resetfldcumulatecharge with
 * the same ids as in CalcAImputedCosts. Param02 is the only ChrNarrative attribute among these
 * views.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Represents the data and behaviour of View CalcChargeForAmountImp
 *
 */
 @DdiView(id = "psm9jy", module = "COD", name="CalcChargeForAmountImp", entity="Vrtcodmod", betId ="19ls6",
attributes = { 
@DdiAttribute(name ="Fld#cumulatecharge", domainclass = ObjectId.class, fldId = "pmh7zb", entfldId = "pmh802", betId ="fypq"),
@DdiAttribute(name ="Fld#overridequantity", domainclass = ObjectId.class, fldId = "psm8zo", entfldId = "psm94z", betId ="fypq"),
@DdiAttribute(name ="Qsdcndvisible", domainclass = StsYN.class, fldId = "hbl2ew", entfldId = "hbl2f2"),
@DdiAttribute(name ="Resetfldcumulatecharge", domainclass = StsYN.class, fldId = "1a1emp3", entfldId = "1a1empp"),
@DdiAttribute(name ="Param02", domainclass = ChrNarrative.class, fldId = "frsi3i", entfldId = "frsi3o")
})
 public interface IVrtcodmodCalcChargeForAmountImp extends IEntityView<IVrtcodmodCalcChargeForAmountImp>{
	// Parameterised on this interface, matching the IEntityView type argument.
	IMultirowAdapter<IVrtcodmodCalcChargeForAmountImp> getMultirowAdapter(); 
	IQueryAdapter<IVrtcodmodCalcChargeForAmountImp> getQueryAdapter();
	 
	// Only the two ObjectId attributes get a view method; the StsYN and ChrNarrative attributes
	// have none.
	@DdiViewMethod(attributeName = "Fld#cumulatecharge")
	<V extends IEntityView<V>> V getFldCumulatechargeView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Fld#overridequantity")
	<V extends IEntityView<V>> V getFldOverridequantityView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Fld#cumulatecharge")
	boolean hasFldCumulatechargeId();
	@DdiAttributeMethod(attributeName = "Fld#cumulatecharge")
	ObjectId getFldCumulatechargeId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#cumulatecharge")
	void setFldCumulatechargeId(Bdatatype value) throws BusinessLogicException;
	// This Fld#overridequantity trio matches the one in CalcChargeForAmount in name, types and
	// ids.
	@DdiAttributeMethod(attributeName = "Fld#overridequantity")
	boolean hasFldOverridequantityId();
	@DdiAttributeMethod(attributeName = "Fld#overridequantity")
	ObjectId getFldOverridequantityId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#overridequantity")
	void setFldOverridequantityId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsdcndvisible")
	boolean hasQsdcndvisible();
	@DdiAttributeMethod(attributeName = "Qsdcndvisible")
	StsYN getQsdcndvisible() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsdcndvisible")
	void setQsdcndvisible(Bdatatype value) throws BusinessLogicException;
	// Shares its fldId and entfldId with the Resetfldcumulatecharge entry of CalcAImputedCosts.
	@DdiAttributeMethod(attributeName = "Resetfldcumulatecharge")
	boolean hasResetfldcumulatecharge();
	@DdiAttributeMethod(attributeName = "Resetfldcumulatecharge")
	StsYN getResetfldcumulatecharge() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Resetfldcumulatecharge")
	void setResetfldcumulatecharge(Bdatatype value) throws BusinessLogicException;
	// Param02 is typed ChrNarrative by its attribute entry, so the getter returns that type while
	// the setter still takes the general Bdatatype.
	@DdiAttributeMethod(attributeName = "Param02")
	boolean hasParam02();
	@DdiAttributeMethod(attributeName = "Param02")
	ChrNarrative getParam02() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Param02")
	void setParam02(Bdatatype value) throws BusinessLogicException;
}
