package CH.obj.entityview.bpi;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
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

@DdiView(
	id="1c5o83p", 
	module="BPI",
	entity="Datprcgrp", 
	betId="e50ahn", 
	name="AllJoyBuoBiz",
	attributes = {
		@DdiAttribute(
			betId="fyz0", 
			entfldId="zlf195", 
			fldId="mvdvc", 
			name="cmpdepRef#", 
			domainclass=ObjectId.class, 
			isMandatory=true),			
		@DdiAttribute(
			entfldId="e50azn", 
			fldId="e50azh", 
			name="Description", 
			domainclass=ChrJavaClass.class, 
			isMandatory=true),			
		@DdiAttribute(
			entfldId="e50azw", 
			fldId="e50azq", 
			name="Enabled", 
			domainclass=StsYN.class, 
			isMandatory=true),			
		@DdiAttribute(
			entfldId="e50az5", 
			fldId="e50ayz", 
			name="Name", 
			domainclass=ChrNarrative.class, 
			isMandatory=true),			
		@DdiAttribute(
			betId="e50ahn", 
			entfldId="e50ayn", 
			fldId="e50ayh", 
			name="#", 
			domainclass=ObjectId.class, 
			isMandatory=true),			
		@DdiAttribute(
			entfldId="e50ayw", 
			fldId="e50ayq", 
			name="Chgcnt", 
			domainclass=NumChangeCounter.class, 
			isMandatory=true)
		},
	relations = {
		@DdiRelationInfo(
			betId="mvdtv", 
			id="e5ugx5.", 
			name="cmpdep")
		}
	)

/**
 * @generated
 */
public interface IDatprcgrpBuoBiz extends IEntityView<IDatprcgrpBuoBiz>  {

	/**
	 * @generated
	 */
	IMultirowAdapter<IDatprcgrpBuoBiz> getMultirowAdapter();

	/**
	 * @generated
	 */
	@Override
	IDatprcgrpBuoBizQueryAdapter getQueryAdapter();

	/**
	 * Returns the view attached to the specified EIUID of the related entity cmpdep<p>
	 * Reference BO: cmpdep<p>
	 *
	 * @param viewClass Class Retrieves the View Class to retrieve data e.g. cmpdepBuoSav.class <code>viewClass</code>
	 * @return A view for cmpdep
	 * @generated
	 */
	@DdiViewMethod(
		attributeName="cmpdepRef#")
	<V extends IEntityView<V>> V getCmpdepRefView(Class<V> viewClass) throws BusinessLogicException;

	
	

	/**
	 * Key=cmpdepRef#<p>
	 * Is Field Null Or Empty Matcher<p>
	 *
	 * @return boolean
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="cmpdepRef#")
	boolean hasCmpdepRefId();

	/**
	 * Key=cmpdepRef#<p>
	 * Gets the cmpdepRefId attribute<p>
	 *
	 * @return Bdatatype
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="cmpdepRef#")
	ObjectId getCmpdepRefId() throws BusinessLogicException;
	
	/**
	 * Key=cmpdepRef#<p>
	 * Sets the cmpdepRefId attribute<p>
	 *
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="cmpdepRef#")
	void setCmpdepRefId(Bdatatype cmpdepRefId) throws BusinessLogicException;
	

	/**
	 * Key=Description<p>
	 * Is Field Null Or Empty Matcher<p>
	 *
	 * @return boolean
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Description")
	boolean hasDescription();

	/**
	 * Key=Description<p>
	 * Gets the description attribute<p>
	 *
	 * @return Bdatatype
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Description")
	ChrJavaClass getDescription() throws BusinessLogicException;
	
	/**
	 * Key=Description<p>
	 * Sets the description attribute<p>
	 *
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Description")
	void setDescription(Bdatatype description) throws BusinessLogicException;
	

	/**
	 * Key=Enabled<p>
	 * Is Field Null Or Empty Matcher<p>
	 *
	 * @return boolean
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Enabled")
	boolean hasEnabled();

	/**
	 * Key=Enabled<p>
	 * Gets the enabled attribute<p>
	 *
	 * @return Bdatatype
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Enabled")
	StsYN getEnabled() throws BusinessLogicException;
	
	/**
	 * Key=Enabled<p>
	 * Sets the enabled attribute<p>
	 *
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Enabled")
	void setEnabled(Bdatatype enabled) throws BusinessLogicException;
	

	/**
	 * Key=Name<p>
	 * Is Field Null Or Empty Matcher<p>
	 *
	 * @return boolean
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Name")
	boolean hasName();

	/**
	 * Key=Name<p>
	 * Gets the name attribute<p>
	 *
	 * @return Bdatatype
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Name")
	ChrNarrative getName() throws BusinessLogicException;
	
	/**
	 * Key=Name<p>
	 * Sets the name attribute<p>
	 *
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Name")
	void setName(Bdatatype name) throws BusinessLogicException;
	

	/**
	 * Is Field Null Or Empty Matcher<p>
	 *
	 * @return boolean
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="#")
	boolean hasId();

	/**
	 * Sets the id attribute<p>
	 *
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="#")
	void setId(Bdatatype id) throws BusinessLogicException;
	

	/**
	 * Is Field Null Or Empty Matcher<p>
	 *
	 * @return boolean
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Chgcnt")
	boolean hasChgcnt();

	/**
	 * Sets the chgcnt attribute<p>
	 *
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
	



}
