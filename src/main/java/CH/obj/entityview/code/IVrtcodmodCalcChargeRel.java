/*
 * Declares the CalcChargeRel view onto the Vrtcodmod entity of module COD. The @DdiView annotation
 * lists eight attributes with their field ids, and each method below points back to one of them
 * through the attributeName in its own annotation. Every attribute gets a has/get/set trio. The
 * five ObjectId attributes that carry betId "fypq" also get a get…View method, which returns a
 * view whose type the caller chooses. Several of these attributes reuse fldId and entfldId pairs
 * that also appear in the CalcManImputedCharge and CalcManualAbsDiscount views of the same entity.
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
 * The name string of each attribute, including the Fld# prefix, is the key that the methods below
 * repeat in attributeName, so renaming an attribute here means editing every annotation that
 * quotes it. Fld#cumulatecharge, Fld#overridebasevalue and Hiddencharge appear with the same fldId
 * and entfldId in other views of Vrtcodmod.
 */
@DdiView(
	id = "q4kgas",
	module = "COD",
	entity = "Vrtcodmod",
	betId = "19ls6",
	name = "CalcChargeRel",
	attributes = {
	@DdiAttribute(name="Fld#cumulatecharge", domainclass=ObjectId.class, fldId="pmh7zb", entfldId = "pmh802", betId = "fypq"),
	@DdiAttribute(name="Fld#overridebasevalue", domainclass=ObjectId.class, fldId="pmhaq8", entfldId = "pmhas4", betId = "fypq"),
	@DdiAttribute(name="Fld#manualheadchargerel", domainclass=ObjectId.class, fldId="q4khrc", entfldId = "q4kht4", betId = "fypq"),
	@DdiAttribute(name="Targetishundredpercent", domainclass=StsYN.class, fldId="1414obi", entfldId = "1414oc2"),
	@DdiAttribute(name="Imputed", domainclass=StsYN.class, fldId="j3wspv", entfldId = "j3wsq1"),
	@DdiAttribute(name="Fld#writeprice", domainclass=ObjectId.class, fldId="qk0ld2", entfldId = "qk0ldk", betId = "fypq"),
	@DdiAttribute(name="Hiddencharge", domainclass=StsYN.class, fldId="j0s5jp", entfldId = "j0s5jv"),
	@DdiAttribute(name="Fld#itemdistribution", domainclass=ObjectId.class, fldId="pmh9ty", entfldId = "pmh9wd", betId = "fypq")
	}
)
public interface IVrtcodmodCalcChargeRel extends IEntityView<IVrtcodmodCalcChargeRel> {
	 // Typed to this interface, so callers get the multirow adapter without a cast.
	 IMultirowAdapter<IVrtcodmodCalcChargeRel> getMultirowAdapter();
	 // Overrides the IEntityView accessor, narrowing the return type to this view's own query
	 // adapter.
	 @Override
	 IQueryAdapter<IVrtcodmodCalcChargeRel> getQueryAdapter();
	 
	 // The Class argument picks the view type V of the result, and the result is typed as V, so
	 // the compiler checks the caller's use against the class it passed. getFldCumulatechargeId
	 // reads the same attribute as a bare ObjectId.
	 @DdiViewMethod(attributeName="Fld#cumulatecharge")
	 <V extends IEntityView<V>> V getFldCumulatechargeView(Class<V> dataView) throws BusinessLogicException;
	 
	 @DdiViewMethod(attributeName="Fld#overridebasevalue")
	 <V extends IEntityView<V>> V getFldOverridebasevalueView(Class<V> dataView) throws BusinessLogicException;
	 
	 @DdiViewMethod(attributeName="Fld#manualheadchargerel")
	 <V extends IEntityView<V>> V getFldManualheadchargerelView(Class<V> dataView) throws BusinessLogicException;
	 
	 @DdiViewMethod(attributeName="Fld#writeprice")
	 <V extends IEntityView<V>> V getFldWritepriceView(Class<V> dataView) throws BusinessLogicException;
	 
	 @DdiViewMethod(attributeName="Fld#itemdistribution")
	 <V extends IEntityView<V>> V getFldItemdistributionView(Class<V> dataView) throws BusinessLogicException;
	 
	 // has… declares no checked exception, unlike get and set, so it can be tested before calling
	 // the getter, which may throw BusinessLogicException. The setter takes any Bdatatype, not
	 // only ObjectId.
	 @DdiAttributeMethod(attributeName="Fld#cumulatecharge")
	 boolean hasFldCumulatechargeId();
	 @DdiAttributeMethod(attributeName="Fld#cumulatecharge")
	 ObjectId getFldCumulatechargeId() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName="Fld#cumulatecharge")
	 void setFldCumulatechargeId(Bdatatype id) throws BusinessLogicException;
	 
	 @DdiAttributeMethod(attributeName="Fld#overridebasevalue")
	 boolean hasFldOverridebasevalueId();
	 @DdiAttributeMethod(attributeName="Fld#overridebasevalue")
	 ObjectId getFldOverridebasevalueId() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName="Fld#overridebasevalue")
	 void setFldOverridebasevalueId(Bdatatype id) throws BusinessLogicException;
	 
	 @DdiAttributeMethod(attributeName="Fld#manualheadchargerel")
	 boolean hasFldManualheadchargerelId();
	 @DdiAttributeMethod(attributeName="Fld#manualheadchargerel")
	 ObjectId getFldManualheadchargerelId() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName="Fld#manualheadchargerel")
	 void setFldManualheadchargerelId(Bdatatype id) throws BusinessLogicException;
	 
	 // StsYN attributes carry no betId in @DdiView and have no get…View method, only has/get/set.
	 @DdiAttributeMethod(attributeName="Targetishundredpercent")
	 boolean hasTargetishundredpercent();
	 @DdiAttributeMethod(attributeName="Targetishundredpercent")
	 StsYN getTargetishundredpercent() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName="Targetishundredpercent")
	 void setTargetishundredpercent(Bdatatype targetishundredpercent) throws BusinessLogicException;
	 
	 @DdiAttributeMethod(attributeName="Imputed")
	 boolean hasImputed();
	 @DdiAttributeMethod(attributeName="Imputed")
	 StsYN getImputed() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName="Imputed")
	 void setImputed(Bdatatype imputed) throws BusinessLogicException;
	 
	 @DdiAttributeMethod(attributeName="Fld#writeprice")
	 boolean hasFldWritepriceId();
	 @DdiAttributeMethod(attributeName="Fld#writeprice")
	 ObjectId getFldWritepriceId() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName="Fld#writeprice")
	 void setFldWritepriceId(Bdatatype id) throws BusinessLogicException;	 

	 @DdiAttributeMethod(attributeName="Hiddencharge")
	 boolean hasHiddencharge();
	 @DdiAttributeMethod(attributeName="Hiddencharge")
	 StsYN getHiddencharge() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName="Hiddencharge")
	 void setHiddencharge(Bdatatype hiddencharge) throws BusinessLogicException;	 

	 @DdiAttributeMethod(attributeName="Fld#itemdistribution")
	 boolean hasFldItemdistributionId();
	 @DdiAttributeMethod(attributeName="Fld#itemdistribution")
	 ObjectId getFldItemdistributionId() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName="Fld#itemdistribution")
	 void setFldItemdistributionId(Bdatatype id) throws BusinessLogicException;
}
