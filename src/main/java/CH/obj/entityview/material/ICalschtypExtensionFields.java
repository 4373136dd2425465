package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddCalschcaltype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entity view {@code AllJoyExtensionFields} on the entity {@code Calschtyp} of the module {@code MAT}.
 */
@DdiView(
	id="9734jz", module="MAT", entity="Calschtyp", betId="2iyx8u", name="AllJoyExtensionFields",
	attributes={
		@DdiAttribute(fldId="5rn1si", entfldId="9734kk", name="calschcalType", domainclass=DddCalschcaltype.class, isMandatory=true),
		@DdiAttribute(fldId="2iyx8y", entfldId="2iyx95", name="#", domainclass=ObjectId.class, isMandatory=true, betId="2iyx8u"),
		@DdiAttribute(fldId="2iyx9e", entfldId="2iyx9k", name="Chgcnt", domainclass=NumChangeCounter.class, isMandatory=true)},
	relations ={
		@DdiRelationInfo(id="9734ki.", name="calschcal", betId="5rn1qn") })
public interface ICalschtypExtensionFields extends IEntityView<ICalschtypExtensionFields> {

	/**
	 * @return the multi-row adapter of this view.
	 */
	IMultirowAdapter<ICalschtypExtensionFields> getMultirowAdapter();


	/**
	 * @return the query adapter of this view.
	 */
	@Override
	ICalschtypExtensionFieldsQueryAdapter getQueryAdapter();


	// === Attribute handling for calschcalType ===========================================


	/**
	 * Determines whether there is a non-{@code null} value for the attribute {@code calschcalType}.
	 * 
	 * @return {@code true} if there is a non-{@code null} value for the attribute {@code calschcalType}.
	 */
	@DdiAttributeMethod(attributeName="calschcalType")
	boolean hasCalschcalType();


	/**
	 * Gets the value of the attribute {@code calschcalType}.
	 * 
	 * @return the value.
	 */
	@DdiAttributeMethod(attributeName="calschcalType")
	DddCalschcaltype getCalschcalType() throws BusinessLogicException;


	/**
	 * Sets or updates the attribute {@code calschcalType} with a new value.
	 * 
	 * @param value the held data type reference value.
	 */
	@DdiAttributeMethod(attributeName="calschcalType")
	void setCalschcalType(
		Bdatatype value) throws BusinessLogicException;


	// === Attribute handling for # ===========================================


	/**
	 * Determines whether there is a non-{@code null} value for the attribute {@code #}.
	 * 
	 * @return {@code true} if there is a non-{@code null} value for the attribute {@code #}.
	 */
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();


	/**
	 * Sets or updates the attribute {@code #} with a new value.
	 * 
	 * @param value the held data type reference value.
	 */
	@DdiAttributeMethod(attributeName="#")
	void setId(
		Bdatatype value) throws BusinessLogicException;


	// === Attribute handling for Chgcnt ===========================================


	/**
	 * Determines whether there is a non-{@code null} value for the attribute {@code Chgcnt}.
	 * 
	 * @return {@code true} if there is a non-{@code null} value for the attribute {@code Chgcnt}.
	 */
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();


	/**
	 * Sets or updates the attribute {@code Chgcnt} with a new value.
	 * 
	 * @param value the held data type reference value.
	 */
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(
		Bdatatype value) throws BusinessLogicException;

}
