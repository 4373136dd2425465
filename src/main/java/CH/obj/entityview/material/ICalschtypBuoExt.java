package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CALSCHTYPCOSTDRIVER;
import CH.obj.Libraries.Datatypes.CALSCHTYPTYPE;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entity view {@code AllJoyBuoExt} on the entity {@code Calschtyp} of the module {@code MAT}.
 */
@DdiView(
	id="2iyxc6", module="MAT", entity="Calschtyp", betId="2iyx8u", name="AllJoyBuoExt",
	attributes={
		@DdiAttribute(fldId="2iyxa0", entfldId="2iyxa6", name="Code", domainclass=CdeLong10.class, isMandatory=true),
		@DdiAttribute(fldId="2iyxam", entfldId="2iyxas", name="Type", domainclass=CALSCHTYPTYPE.class, isMandatory=true),
		@DdiAttribute(fldId="2iyxb8", entfldId="2iyxbe", name="Ets#", domainclass=ObjectId.class, isMandatory=true, betId="s7gr"),
		@DdiAttribute(fldId="2j2tv3", entfldId="2j2tvf", name="Objtranslation", domainclass=ChrNarrative.class, isMandatory=true),
		@DdiAttribute(fldId="6e2xmo", entfldId="6e2xn2", name="Costdriver", domainclass=CALSCHTYPCOSTDRIVER.class),
		@DdiAttribute(fldId="6e2xn4", entfldId="6e2xnl", name="Calschcal#", domainclass=ObjectId.class, betId="5rn1qn"),
		@DdiAttribute(fldId="j9bp29", entfldId="j9bp38", name="Notvisible", domainclass=StsYN.class, isMandatory=true),
		@DdiAttribute(fldId="2iyx8y", entfldId="2iyx95", name="#", domainclass=ObjectId.class, isMandatory=true, betId="2iyx8u"),
		@DdiAttribute(fldId="2iyx9e", entfldId="2iyx9k", name="Chgcnt", domainclass=NumChangeCounter.class, isMandatory=true)},
	relations ={
		@DdiRelationInfo(id=".2j2tuz", name="objtrlCALSCHTYPOBJTRANSLATION", betId="fysw") })
public interface ICalschtypBuoExt extends IEntityView<ICalschtypBuoExt> {

	/**
	 * @return the multi-row adapter of this view.
	 */
	IMultirowAdapter<ICalschtypBuoExt> getMultirowAdapter();


	/**
	 * @return the query adapter of this view.
	 */
	@Override
	ICalschtypBuoExtQueryAdapter getQueryAdapter();


	// === View methods for Ets# ==========================================


	/**
	 * Gets the related <i>view</i> {@code Ets#}.
	 *
	 * @param <V> the type parameter.
	 * @param type the view type to be returned at runtime.
	 * @return the corresponding view.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiViewMethod(attributeName="Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> type) throws BusinessLogicException;


	// === View methods for Calschcal# ==========================================


	/**
	 * Gets the related <i>view</i> {@code Calschcal#}.
	 *
	 * @param <V> the type parameter.
	 * @param type the view type to be returned at runtime.
	 * @return the corresponding view.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiViewMethod(attributeName="Calschcal#")
	<V extends IEntityView<V>> V getCalschcalView(Class<V> type) throws BusinessLogicException;


	// === Attribute handling for Code ===========================================


	/**
	 * Determines whether there is a non-{@code null} value for the attribute {@code Code}.
	 * 
	 * @return {@code true} if there is a non-{@code null} value for the attribute {@code Code}.
	 */
	@DdiAttributeMethod(attributeName="Code")
	boolean hasCode();


	/**
	 * Gets the value of the attribute {@code Code}.
	 * 
	 * @return the value.
	 */
	@DdiAttributeMethod(attributeName="Code")
	CdeLong10 getCode() throws BusinessLogicException;


	/**
	 * Sets or updates the attribute {@code Code} with a new value.
	 * 
	 * @param value the held data type reference value.
	 */
	@DdiAttributeMethod(attributeName="Code")
	void setCode(
		Bdatatype value) throws BusinessLogicException;


	// === Attribute handling for Type ===========================================


	/**
	 * Determines whether there is a non-{@code null} value for the attribute {@code Type}.
	 * 
	 * @return {@code true} if there is a non-{@code null} value for the attribute {@code Type}.
	 */
	@DdiAttributeMethod(attributeName="Type")
	boolean hasType();


	/**
	 * Gets the value of the attribute {@code Type}.
	 * 
	 * @return the value.
	 */
	@DdiAttributeMethod(attributeName="Type")
	CALSCHTYPTYPE getType() throws BusinessLogicException;


	/**
	 * Sets or updates the attribute {@code Type} with a new value.
	 * 
	 * @param value the held data type reference value.
	 */
	@DdiAttributeMethod(attributeName="Type")
	void setType(
		Bdatatype value) throws BusinessLogicException;


	// === Attribute handling for Ets# ===========================================


	/**
	 * Determines whether there is a non-{@code null} value for the attribute {@code Ets#}.
	 * 
	 * @return {@code true} if there is a non-{@code null} value for the attribute {@code Ets#}.
	 */
	@DdiAttributeMethod(attributeName="Ets#")
	boolean hasEtsId();


	/**
	 * Gets the value of the attribute {@code Ets#}.
	 * 
	 * @return the value.
	 */
	@DdiAttributeMethod(attributeName="Ets#")
	ObjectId getEtsId() throws BusinessLogicException;


	/**
	 * Sets or updates the attribute {@code Ets#} with a new value.
	 * 
	 * @param value the held data type reference value.
	 */
	@DdiAttributeMethod(attributeName="Ets#")
	void setEtsId(
		Bdatatype value) throws BusinessLogicException;


	// === Attribute handling for Objtranslation ===========================================


	/**
	 * Determines whether there is a non-{@code null} value for the attribute {@code Objtranslation}.
	 * 
	 * @return {@code true} if there is a non-{@code null} value for the attribute {@code Objtranslation}.
	 */
	@DdiAttributeMethod(attributeName="Objtranslation")
	boolean hasObjtranslation();


	/**
	 * Gets the value of the attribute {@code Objtranslation}.
	 * 
	 * @return the value.
	 */
	@DdiAttributeMethod(attributeName="Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;


	/**
	 * Sets or updates the attribute {@code Objtranslation} with a new value.
	 * 
	 * @param value the held data type reference value.
	 */
	@DdiAttributeMethod(attributeName="Objtranslation")
	void setObjtranslation(
		Bdatatype value) throws BusinessLogicException;


	// === Attribute handling for Costdriver ===========================================


	/**
	 * Determines whether there is a non-{@code null} value for the attribute {@code Costdriver}.
	 * 
	 * @return {@code true} if there is a non-{@code null} value for the attribute {@code Costdriver}.
	 */
	@DdiAttributeMethod(attributeName="Costdriver")
	boolean hasCostdriver();


	/**
	 * Gets the value of the attribute {@code Costdriver}.
	 * 
	 * @return the value.
	 */
	@DdiAttributeMethod(attributeName="Costdriver")
	CALSCHTYPCOSTDRIVER getCostdriver() throws BusinessLogicException;


	/**
	 * Sets or updates the attribute {@code Costdriver} with a new value.
	 * 
	 * @param value the held data type reference value.
	 */
	@DdiAttributeMethod(attributeName="Costdriver")
	void setCostdriver(
		Bdatatype value) throws BusinessLogicException;


	// === Attribute handling for Calschcal# ===========================================


	/**
	 * Determines whether there is a non-{@code null} value for the attribute {@code Calschcal#}.
	 * 
	 * @return {@code true} if there is a non-{@code null} value for the attribute {@code Calschcal#}.
	 */
	@DdiAttributeMethod(attributeName="Calschcal#")
	boolean hasCalschcalId();


	/**
	 * Gets the value of the attribute {@code Calschcal#}.
	 * 
	 * @return the value.
	 */
	@DdiAttributeMethod(attributeName="Calschcal#")
	ObjectId getCalschcalId() throws BusinessLogicException;


	/**
	 * Sets or updates the attribute {@code Calschcal#} with a new value.
	 * 
	 * @param value the held data type reference value.
	 */
	@DdiAttributeMethod(attributeName="Calschcal#")
	void setCalschcalId(
		Bdatatype value) throws BusinessLogicException;


	// === Attribute handling for Notvisible ===========================================


	/**
	 * Determines whether there is a non-{@code null} value for the attribute {@code Notvisible}.
	 * 
	 * @return {@code true} if there is a non-{@code null} value for the attribute {@code Notvisible}.
	 */
	@DdiAttributeMethod(attributeName="Notvisible")
	boolean hasNotvisible();


	/**
	 * Gets the value of the attribute {@code Notvisible}.
	 * 
	 * @return the value.
	 */
	@DdiAttributeMethod(attributeName="Notvisible")
	StsYN getNotvisible() throws BusinessLogicException;


	/**
	 * Sets or updates the attribute {@code Notvisible} with a new value.
	 * 
	 * @param value the held data type reference value.
	 */
	@DdiAttributeMethod(attributeName="Notvisible")
	void setNotvisible(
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
