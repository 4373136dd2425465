/*
 * Declares the CalcChargeFreeAbs view over Vrtcodmod with six attributes. Three are ObjectId
 * references, each with a view method and a has/get/set trio, and three are StsYN flags with trios
 * only. Every accessor is linked to its entry in the @DdiView list through the attributeName
 * string, so renaming an entry means changing that string in each annotation that names it.
 * Fld#freecharge, Imputed and Onzerofail occur only in this view among these files; the rest share
 * ids with other Vrtcodmod views.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * Represents the data and behaviour of View CalcChargeFreeAbs
 *
 */
 @DdiView(id = "q3kru3", module = "COD", name="CalcChargeFreeAbs", entity="Vrtcodmod", betId ="19ls6",
attributes = { 
@DdiAttribute(name ="Fld#cumulatecharge", domainclass = ObjectId.class, fldId = "pmh7zb", entfldId = "pmh802", betId ="fypq"),
@DdiAttribute(name ="Fld#freecharge", domainclass = ObjectId.class, fldId = "q3klsu", entfldId = "q3kluu", betId ="fypq"),
@DdiAttribute(name ="Fld#overridebasevalue", domainclass = ObjectId.class, fldId = "pmhaq8", entfldId = "pmhas4", betId ="fypq"),
@DdiAttribute(name ="Imputed", domainclass = StsYN.class, fldId = "j3wspv", entfldId = "j3wsq1"),
@DdiAttribute(name ="Qsdcndvisible", domainclass = StsYN.class, fldId = "hbl2ew", entfldId = "hbl2f2"),
@DdiAttribute(name ="Onzerofail", domainclass = StsYN.class, fldId = "i1s635", entfldId = "i1s63b")
})
 public interface IVrtcodmodCalcChargeFreeAbs extends IEntityView<IVrtcodmodCalcChargeFreeAbs>{
	// Typed on this interface, as in the IEntityView argument of the declaration.
	IMultirowAdapter<IVrtcodmodCalcChargeFreeAbs> getMultirowAdapter(); 
	IQueryAdapter<IVrtcodmodCalcChargeFreeAbs> getQueryAdapter();
	 
	@DdiViewMethod(attributeName = "Fld#cumulatecharge")
	<V extends IEntityView<V>> V getFldCumulatechargeView(Class<V> viewClass) throws BusinessLogicException;
	// Returns the record behind the Fld#freecharge ObjectId as the class passed in, which must
	// itself be an IEntityView of its own type.
	@DdiViewMethod(attributeName = "Fld#freecharge")
	<V extends IEntityView<V>> V getFldFreechargeView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Fld#overridebasevalue")
	<V extends IEntityView<V>> V getFldOverridebasevalueView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Fld#cumulatecharge")
	boolean hasFldCumulatechargeId();
	@DdiAttributeMethod(attributeName = "Fld#cumulatecharge")
	ObjectId getFldCumulatechargeId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#cumulatecharge")
	void setFldCumulatechargeId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#freecharge")
	boolean hasFldFreechargeId();
	@DdiAttributeMethod(attributeName = "Fld#freecharge")
	ObjectId getFldFreechargeId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#freecharge")
	void setFldFreechargeId(Bdatatype value) throws BusinessLogicException;
	// Fld#overridebasevalue uses the same fldId and entfldId here as in CalcAImputedCosts.
	@DdiAttributeMethod(attributeName = "Fld#overridebasevalue")
	boolean hasFldOverridebasevalueId();
	@DdiAttributeMethod(attributeName = "Fld#overridebasevalue")
	ObjectId getFldOverridebasevalueId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#overridebasevalue")
	void setFldOverridebasevalueId(Bdatatype value) throws BusinessLogicException;
	// The has method declares no checked exception, while the getter and setter both declare
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Imputed")
	boolean hasImputed();
	@DdiAttributeMethod(attributeName = "Imputed")
	StsYN getImputed() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Imputed")
	void setImputed(Bdatatype value) throws BusinessLogicException;
	// Qsdcndvisible carries the same ids in three of the views in this package: CalcAImputedCosts,
	// CalcChargeForAmountImp and this one.
	@DdiAttributeMethod(attributeName = "Qsdcndvisible")
	boolean hasQsdcndvisible();
	@DdiAttributeMethod(attributeName = "Qsdcndvisible")
	StsYN getQsdcndvisible() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsdcndvisible")
	void setQsdcndvisible(Bdatatype value) throws BusinessLogicException;
	// The getter returns StsYN, but the setter's Bdatatype parameter does not restrict the value
	// to that type at compile time.
	@DdiAttributeMethod(attributeName = "Onzerofail")
	boolean hasOnzerofail();
	@DdiAttributeMethod(attributeName = "Onzerofail")
	StsYN getOnzerofail() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Onzerofail")
	void setOnzerofail(Bdatatype value) throws BusinessLogicException;
}
