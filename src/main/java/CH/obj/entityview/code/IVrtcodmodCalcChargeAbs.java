/*
 * Declares the CalcChargeAbs view over Vrtcodmod. It has six attributes listed in @DdiView, and
 * each is reached through a has/get/set trio whose @DdiAttributeMethod names the attribute by
 * string. The three Fld# attributes are ObjectId references and also get a @DdiViewMethod that
 * returns the referenced record through whatever view class the caller supplies.
 * Fld#cumulatecharge and Distributiontype reuse the fldId and entfldId values seen in other
 * Vrtcodmod views here. The remaining entries appear only in this view within this package's files
 * shown.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTCODMODDISTRIBUTIONTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Represents the data and behaviour of View CalcChargeAbs
 *
 */
 @DdiView(id = "q4niih", module = "COD", name="CalcChargeAbs", entity="Vrtcodmod", betId ="19ls6",
attributes = { 
@DdiAttribute(name ="Fld#cumulatecharge", domainclass = ObjectId.class, fldId = "pmh7zb", entfldId = "pmh802", betId ="fypq"),
@DdiAttribute(name ="Fld#manualheadchargeabs", domainclass = ObjectId.class, fldId = "q4ki4u", entfldId = "q4ki8o", betId ="fypq"),
@DdiAttribute(name ="Hiddencharge", domainclass = StsYN.class, fldId = "j0s5jp", entfldId = "j0s5jv"),
@DdiAttribute(name ="Flagdistribution", domainclass = StsYN.class, fldId = "jrsvz2", entfldId = "jrsvz8"),
@DdiAttribute(name ="Distributiontype", domainclass = VRTCODMODDISTRIBUTIONTYPE.class, fldId = "j9m33d", entfldId = "j9m34c"),
@DdiAttribute(name ="Fld#discountquantity", domainclass = ObjectId.class, fldId = "zvu09e", entfldId = "zvu0p6", betId ="fypq")
})
 public interface IVrtcodmodCalcChargeAbs extends IEntityView<IVrtcodmodCalcChargeAbs>{
	// Typed on this interface itself, as is the IEntityView argument in the declaration.
	IMultirowAdapter<IVrtcodmodCalcChargeAbs> getMultirowAdapter(); 
	IQueryAdapter<IVrtcodmodCalcChargeAbs> getQueryAdapter();
	 
	@DdiViewMethod(attributeName = "Fld#cumulatecharge")
	<V extends IEntityView<V>> V getFldCumulatechargeView(Class<V> viewClass) throws BusinessLogicException;
	// Passing a view class returns the record referenced by the Fld#manualheadchargeabs ObjectId
	// as that type; the checked BusinessLogicException is the only declared failure.
	@DdiViewMethod(attributeName = "Fld#manualheadchargeabs")
	<V extends IEntityView<V>> V getFldManualheadchargeabsView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Fld#discountquantity")
	<V extends IEntityView<V>> V getFldDiscountquantityView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Fld#cumulatecharge")
	boolean hasFldCumulatechargeId();
	@DdiAttributeMethod(attributeName = "Fld#cumulatecharge")
	ObjectId getFldCumulatechargeId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#cumulatecharge")
	void setFldCumulatechargeId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#manualheadchargeabs")
	boolean hasFldManualheadchargeabsId();
	@DdiAttributeMethod(attributeName = "Fld#manualheadchargeabs")
	ObjectId getFldManualheadchargeabsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#manualheadchargeabs")
	void setFldManualheadchargeabsId(Bdatatype value) throws BusinessLogicException;
	// Hiddencharge and Flagdistribution are StsYN flags with no companion view method, since only
	// the ObjectId attributes get one.
	@DdiAttributeMethod(attributeName = "Hiddencharge")
	boolean hasHiddencharge();
	@DdiAttributeMethod(attributeName = "Hiddencharge")
	StsYN getHiddencharge() throws BusinessLogicException;
	// Takes Bdatatype rather than StsYN, so the declared parameter type does not narrow what a
	// caller may pass.
	@DdiAttributeMethod(attributeName = "Hiddencharge")
	void setHiddencharge(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagdistribution")
	boolean hasFlagdistribution();
	@DdiAttributeMethod(attributeName = "Flagdistribution")
	StsYN getFlagdistribution() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagdistribution")
	void setFlagdistribution(Bdatatype value) throws BusinessLogicException;
	// The getter returns the VRTCODMODDISTRIBUTIONTYPE domain class given for Distributiontype in
	// the attribute list.
	@DdiAttributeMethod(attributeName = "Distributiontype")
	boolean hasDistributiontype();
	@DdiAttributeMethod(attributeName = "Distributiontype")
	VRTCODMODDISTRIBUTIONTYPE getDistributiontype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Distributiontype")
	void setDistributiontype(Bdatatype value) throws BusinessLogicException;
	// Declared last in the attribute list and given the last accessor trio; the trios follow the
	// same order as the list entries.
	@DdiAttributeMethod(attributeName = "Fld#discountquantity")
	boolean hasFldDiscountquantityId();
	@DdiAttributeMethod(attributeName = "Fld#discountquantity")
	ObjectId getFldDiscountquantityId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#discountquantity")
	void setFldDiscountquantityId(Bdatatype value) throws BusinessLogicException;
}
