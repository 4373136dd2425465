/*
 * Declares the CalcManImputedCharge view onto Vrtcodmod with two ObjectId attributes that link to
 * other views and two StsYN flags. Fld#cumulatecharge and Fld#overridebasevalue reuse the exact
 * fldId and entfldId pairs of the CalcChargeRel view. Createqsdcndinitial reuses the pair of
 * CalcManualAbsDiscount, so these views declare the same field under one name. Each attribute has
 * has/get/set accessors, and only the two ObjectId attributes also have get…View methods.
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

@DdiView(
	id = "pslib1",
	module = "COD",
	entity = "Vrtcodmod",
	betId = "19ls6",
	name = "CalcManImputedCharge",
	attributes = {
	@DdiAttribute(name="Fld#cumulatecharge", domainclass=ObjectId.class, fldId="pmh7zb", entfldId = "pmh802", betId = "fypq"),
	@DdiAttribute(name="Fld#overridebasevalue", domainclass=ObjectId.class, fldId="pmhaq8", entfldId = "pmhas4", betId = "fypq"),
	@DdiAttribute(name="Qsdcndvisible", domainclass=StsYN.class, fldId="hbl2ew", entfldId = "hbl2f2"),
	@DdiAttribute(name="Createqsdcndinitial", domainclass=StsYN.class, fldId="soe0fx", entfldId = "sodziw")
	}
)
public interface IVrtcodmodCalcManImputedCharge extends IEntityView<IVrtcodmodCalcManImputedCharge> {
	 IMultirowAdapter<IVrtcodmodCalcManImputedCharge> getMultirowAdapter();
	 // Overridden to return this view's own query adapter type.
	 @Override
	 IQueryAdapter<IVrtcodmodCalcManImputedCharge> getQueryAdapter();
	 
	 // Returns the linked record as the view type given by dataView; getFldCumulatechargeId below
	 // gives the same link as a bare ObjectId.
	 @DdiViewMethod(attributeName="Fld#cumulatecharge")
	 <V extends IEntityView<V>> V getFldCumulatechargeView(Class<V> dataView) throws BusinessLogicException;
	 
	 @DdiViewMethod(attributeName="Fld#overridebasevalue")
	 <V extends IEntityView<V>> V getFldOverridebasevalueView(Class<V> dataView) throws BusinessLogicException;
	 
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
	 
	 // The two StsYN flags have no betId and no view method; their setters take any Bdatatype,
	 // while their getters return StsYN.
	 @DdiAttributeMethod(attributeName="Qsdcndvisible")
	 boolean hasQsdcndvisible();
	 @DdiAttributeMethod(attributeName="Qsdcndvisible")
	 StsYN getQsdcndvisible() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName="Qsdcndvisible")
	 void setQsdcndvisible(Bdatatype qsdcndvisible) throws BusinessLogicException;
	 
	 // Createqsdcndinitial is declared with the same fldId soe0fx and entfldId sodziw in
	 // CalcManualAbsDiscount.
	 @DdiAttributeMethod(attributeName="Createqsdcndinitial")
	 boolean hasCreateqsdcndinitial();
	 @DdiAttributeMethod(attributeName="Createqsdcndinitial")
	 StsYN getCreateqsdcndinitial() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName="Createqsdcndinitial")
	 void setCreateqsdcndinitial(Bdatatype createqsdcndinitial) throws BusinessLogicException;
}
