/*
 * Declares the CalcAImputedCosts view over the Vrtcodmod entity, with typed accessors for each of
 * its attributes. The @DdiView annotation lists seven attributes with their domain classes and
 * field ids. Each accessor below carries a @DdiAttributeMethod or @DdiViewMethod whose
 * attributeName string links it to one of those entries, so renaming an entry means changing that
 * string in every annotation that names it. Every attribute gets a has/get/set trio. The three
 * Fld# attributes hold ObjectId references and also get a method that opens the referenced record
 * through a view class the caller chooses. Several entries share their fldId and entfldId values
 * with entries of other Vrtcodmod views in this package.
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
 * Represents the data and behaviour of View CalcAImputedCosts
 *
 */
 @DdiView(id = "pmi994", module = "COD", name="CalcAImputedCosts", entity="Vrtcodmod", betId ="19ls6",
attributes = { 
@DdiAttribute(name ="Qsdcndvisible", domainclass = StsYN.class, fldId = "hbl2ew", entfldId = "hbl2f2"),
@DdiAttribute(name ="Calcbypreviousprice", domainclass = StsYN.class, fldId = "j9m4vz", entfldId = "j9m4wl"),
@DdiAttribute(name ="Fld#cumulatecharge", domainclass = ObjectId.class, fldId = "pmh7zb", entfldId = "pmh802", betId ="fypq"),
@DdiAttribute(name ="Fld#itemdistribution", domainclass = ObjectId.class, fldId = "pmh9ty", entfldId = "pmh9wd", betId ="fypq"),
@DdiAttribute(name ="Fld#overridebasevalue", domainclass = ObjectId.class, fldId = "pmhaq8", entfldId = "pmhas4", betId ="fypq"),
@DdiAttribute(name ="Distributiontype", domainclass = VRTCODMODDISTRIBUTIONTYPE.class, fldId = "j9m33d", entfldId = "j9m34c"),
@DdiAttribute(name ="Resetfldcumulatecharge", domainclass = StsYN.class, fldId = "1a1emp3", entfldId = "1a1empp")
})
 public interface IVrtcodmodCalcAImputedCosts extends IEntityView<IVrtcodmodCalcAImputedCosts>{
	// Both adapters are parameterised on this interface, matching the self-referential type
	// argument given to IEntityView in the declaration.
	IMultirowAdapter<IVrtcodmodCalcAImputedCosts> getMultirowAdapter(); 
	IQueryAdapter<IVrtcodmodCalcAImputedCosts> getQueryAdapter();
	 
	// The type parameter is bounded the same way as this interface's own IEntityView argument, so
	// any such view interface can be passed and the result comes back typed as that class; it is
	// linked to Fld#cumulatecharge, whose value is an ObjectId.
	@DdiViewMethod(attributeName = "Fld#cumulatecharge")
	<V extends IEntityView<V>> V getFldCumulatechargeView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Fld#itemdistribution")
	<V extends IEntityView<V>> V getFldItemdistributionView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Fld#overridebasevalue")
	<V extends IEntityView<V>> V getFldOverridebasevalueView(Class<V> viewClass) throws BusinessLogicException;
	
	// Unlike the getter and setter for the same attribute, this check declares no
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Qsdcndvisible")
	boolean hasQsdcndvisible();
	@DdiAttributeMethod(attributeName = "Qsdcndvisible")
	StsYN getQsdcndvisible() throws BusinessLogicException;
	// The setter accepts the general Bdatatype while the getter returns StsYN, so the parameter
	// type alone does not hold a caller to StsYN values.
	@DdiAttributeMethod(attributeName = "Qsdcndvisible")
	void setQsdcndvisible(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Calcbypreviousprice")
	boolean hasCalcbypreviousprice();
	@DdiAttributeMethod(attributeName = "Calcbypreviousprice")
	StsYN getCalcbypreviousprice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Calcbypreviousprice")
	void setCalcbypreviousprice(Bdatatype value) throws BusinessLogicException;
	// Unlike the plain attributes, the Fld# entries carry a betId of their own in the attribute
	// list, and their accessors deal in ObjectId; the accessor name gains an Id suffix here but
	// not in the matching get...View method.
	@DdiAttributeMethod(attributeName = "Fld#cumulatecharge")
	boolean hasFldCumulatechargeId();
	@DdiAttributeMethod(attributeName = "Fld#cumulatecharge")
	ObjectId getFldCumulatechargeId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#cumulatecharge")
	void setFldCumulatechargeId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#itemdistribution")
	boolean hasFldItemdistributionId();
	@DdiAttributeMethod(attributeName = "Fld#itemdistribution")
	ObjectId getFldItemdistributionId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#itemdistribution")
	void setFldItemdistributionId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#overridebasevalue")
	boolean hasFldOverridebasevalueId();
	@DdiAttributeMethod(attributeName = "Fld#overridebasevalue")
	ObjectId getFldOverridebasevalueId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#overridebasevalue")
	void setFldOverridebasevalueId(Bdatatype value) throws BusinessLogicException;
	// Typed by the VRTCODMODDISTRIBUTIONTYPE domain class declared for Distributiontype in the
	// attribute list.
	@DdiAttributeMethod(attributeName = "Distributiontype")
	boolean hasDistributiontype();
	@DdiAttributeMethod(attributeName = "Distributiontype")
	VRTCODMODDISTRIBUTIONTYPE getDistributiontype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Distributiontype")
	void setDistributiontype(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Resetfldcumulatecharge")
	boolean hasResetfldcumulatecharge();
	@DdiAttributeMethod(attributeName = "Resetfldcumulatecharge")
	StsYN getResetfldcumulatecharge() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Resetfldcumulatecharge")
	void setResetfldcumulatecharge(Bdatatype value) throws BusinessLogicException;
}
