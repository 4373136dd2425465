package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CALSCHTYPCOSTDRIVER;
import CH.obj.Libraries.Datatypes.CALSCHTYPTYPE;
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
 * Entity view {@code AllJoyExtensionFields} on the entity {@code Calschitm} of the module {@code MAT}.
 */
@DdiView(
	id="9929al", module="MAT", entity="Calschitm", betId="2iyxfk", name="AllJoyExtensionFields",
	attributes={
		@DdiAttribute(fldId="2iyxam", entfldId="2ju503", name="calschtypType", domainclass=CALSCHTYPTYPE.class, isMandatory=true),
		@DdiAttribute(fldId="6e2xmo", entfldId="9929b6", name="calschtypCostdriver", domainclass=CALSCHTYPCOSTDRIVER.class),
		@DdiAttribute(fldId="2iyxfo", entfldId="2iyxfu", name="#", domainclass=ObjectId.class, isMandatory=true, betId="2iyxfk"),
		@DdiAttribute(fldId="2iyxg3", entfldId="2iyxg9", name="Chgcnt", domainclass=NumChangeCounter.class, isMandatory=true)},
	relations ={
		@DdiRelationInfo(id="2ju501.", name="calschtyp", betId="2iyx8u") })
public interface ICalschitmExtensionFields extends IEntityView<ICalschitmExtensionFields> {

	/**
	 * @return the multi-row adapter of this view.
	 */
	IMultirowAdapter<ICalschitmExtensionFields> getMultirowAdapter();


	/**
	 * @return the query adapter of this view.
	 */
	@Override
	ICalschitmExtensionFieldsQueryAdapter getQueryAdapter();


	// === Attribute handling for calschtypType ===========================================


	/**
	 * Determines whether there is a non-{@code null} value for the attribute {@code calschtypType}.
	 * 
	 * @return {@code true} if there is a non-{@code null} value for the attribute {@code calschtypType}.
	 */
	@DdiAttributeMethod(attributeName="calschtypType")
	boolean hasCalschtypType();


	/**
	 * Gets the value of the attribute {@code calschtypType}.
	 * 
	 * @return the value.
	 */
	@DdiAttributeMethod(attributeName="calschtypType")
	CALSCHTYPTYPE getCalschtypType() throws BusinessLogicException;


	/**
	 * Sets or updates the attribute {@code calschtypType} with a new value.
	 * 
	 * @param value the held data type reference value.
	 */
	@DdiAttributeMethod(attributeName="calschtypType")
	void setCalschtypType(
		Bdatatype value) throws BusinessLogicException;


	// === Attribute handling for calschtypCostdriver ===========================================


	/**
	 * Determines whether there is a non-{@code null} value for the attribute {@code calschtypCostdriver}.
	 * 
	 * @return {@code true} if there is a non-{@code null} value for the attribute {@code calschtypCostdriver}.
	 */
	@DdiAttributeMethod(attributeName="calschtypCostdriver")
	boolean hasCalschtypCostdriver();


	/**
	 * Gets the value of the attribute {@code calschtypCostdriver}.
	 * 
	 * @return the value.
	 */
	@DdiAttributeMethod(attributeName="calschtypCostdriver")
	CALSCHTYPCOSTDRIVER getCalschtypCostdriver() throws BusinessLogicException;


	/**
	 * Sets or updates the attribute {@code calschtypCostdriver} with a new value.
	 * 
	 * @param value the held data type reference value.
	 */
	@DdiAttributeMethod(attributeName="calschtypCostdriver")
	void setCalschtypCostdriver(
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
