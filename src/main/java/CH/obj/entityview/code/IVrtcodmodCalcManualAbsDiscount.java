/*
 * Declares the CalcManualAbsDiscount view onto Vrtcodmod with two StsYN flags that share field ids
 * with other views and one ObjectId attribute. Each is read and written through a has/get/set trio
 * keyed by attributeName.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Hiddencharge uses the same fldId and entfldId as in CalcChargeRel, and Createqsdcndinitial the
 * same as in CalcManImputedCharge.
 */
@DdiView(
	id = "soduiy",
	module = "COD",
	entity = "Vrtcodmod",
	betId = "19ls6",
	name = "CalcManualAbsDiscount",
	attributes = {
			@DdiAttribute(name="Createqsdcndinitial", domainclass=StsYN.class, fldId="soe0fx", entfldId = "sodziw"),
			@DdiAttribute(name="Hiddencharge", domainclass=StsYN.class, fldId="j0s5jp", entfldId = "j0s5jv"),
			@DdiAttribute(name="Deliverdiffpricefield", domainclass=ObjectId.class, fldId="11crgws", entfldId = "11crgy7", betId = "fypq")
	}
)
public interface IVrtcodmodCalcManualAbsDiscount extends IEntityView<IVrtcodmodCalcManualAbsDiscount> {
	 IMultirowAdapter<IVrtcodmodCalcManualAbsDiscount> getMultirowAdapter();
	 // Narrows the query adapter's return type to this view.
	 @Override
	 IQueryAdapter<IVrtcodmodCalcManualAbsDiscount> getQueryAdapter();
	 
	 // has… declares no checked exception, so it can be checked before get…, which may throw
	 // BusinessLogicException.
	 @DdiAttributeMethod(attributeName="Createqsdcndinitial")
	 boolean hasCreateqsdcndinitial();
	 @DdiAttributeMethod(attributeName="Createqsdcndinitial")
	 StsYN getCreateqsdcndinitial() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName="Createqsdcndinitial")
	 void setCreateqsdcndinitial(Bdatatype createqsdcndinitial) throws BusinessLogicException;
	 
	 @DdiAttributeMethod(attributeName="Hiddencharge")
	 boolean hasHiddencharge();
	 @DdiAttributeMethod(attributeName="Hiddencharge")
	 StsYN getHiddencharge() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName="Hiddencharge")
	 void setHiddencharge(Bdatatype hiddencharge) throws BusinessLogicException;	 

	 // The accessors for this ObjectId attribute are named after the attribute alone, without the
	 // Fld prefix or Id suffix used for the Fld# attributes, so a search for get…Id will not find
	 // them.
	 @DdiAttributeMethod(attributeName="Deliverdiffpricefield")
	 boolean hasDeliverdiffpricefield();
	 @DdiAttributeMethod(attributeName="Deliverdiffpricefield")
	 ObjectId getDeliverdiffpricefield() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName="Deliverdiffpricefield")
	 void setDeliverdiffpricefield(Bdatatype id) throws BusinessLogicException;	 
}
