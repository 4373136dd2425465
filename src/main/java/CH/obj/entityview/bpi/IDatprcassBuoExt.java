package CH.obj.entityview.bpi;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(
	id="e50bwp", 
	module="BPI",
	entity="Datprcass", 
	betId="e50bhb", 
	name="AllJoyBuoExt",
	attributes = {
		@DdiAttribute(
			betId="a3bn09", 
			entfldId="e50bw1", 
			fldId="e50bvv", 
			name="Datprc#", 
			domainclass=ObjectId.class, 
			isMandatory=true),			
		@DdiAttribute(
			betId="e50ahn", 
			entfldId="e50bwa", 
			fldId="e50bw4", 
			name="Datprcgrp#", 
			domainclass=ObjectId.class, 
			isMandatory=true),			
		@DdiAttribute(
			betId="e50bhb", 
			entfldId="e50bhn", 
			fldId="e50bhh", 
			name="#", 
			domainclass=ObjectId.class, 
			isMandatory=true),			
		@DdiAttribute(
			entfldId="e50bvs", 
			fldId="e50bhq", 
			name="Chgcnt", 
			domainclass=NumChangeCounter.class, 
			isMandatory=true)
		}		
	)

/**
 * @generated
 */
public interface IDatprcassBuoExt extends IEntityView<IDatprcassBuoExt>  {

	/**
	 * @generated
	 */
	IMultirowAdapter<IDatprcassBuoExt> getMultirowAdapter();

	/**
	 * @generated
	 */
	@Override
	IDatprcassBuoExtQueryAdapter getQueryAdapter();

	/**
	 * Returns the view attached to the specified EIUID of the related entity Datprc<p>
	 * Combination of Datprc and Datprcgrp is unique<p>
	 * Reference BO: Datprc<p>
	 *
	 * @param viewClass Class Retrieves the View Class to retrieve data e.g. DatprcBuoSav.class <code>viewClass</code>
	 * @return A view for Datprc
	 * @generated
	 */
	@DdiViewMethod(
		attributeName="Datprc#")
	<V extends IEntityView<V>> V getDatprcView(Class<V> viewClass) throws BusinessLogicException;


	/**
	 * Returns the view attached to the specified EIUID of the related entity Datprcgrp<p>
	 * Combination of Datprc and Datprcgrp is unique<p>
	 * Reference BO: Datprcgrp<p>
	 *
	 * @param viewClass Class Retrieves the View Class to retrieve data e.g. DatprcgrpBuoSav.class <code>viewClass</code>
	 * @return A view for Datprcgrp
	 * @generated
	 */
	@DdiViewMethod(
		attributeName="Datprcgrp#")
	<V extends IEntityView<V>> V getDatprcgrpView(Class<V> viewClass) throws BusinessLogicException;

	
	

	/**
	 * Key=Datprc#<p>
	 * Is Field Null Or Empty Matcher<p>
	 *
	 * @return boolean
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Datprc#")
	boolean hasDatprcId();

	/**
	 * Key=Datprc#<p>
	 * Gets the datprcId attribute<p>
	 *
	 * @return Bdatatype
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Datprc#")
	ObjectId getDatprcId() throws BusinessLogicException;
	
	/**
	 * Key=Datprc#<p>
	 * Sets the datprcId attribute<p>
	 *
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Datprc#")
	void setDatprcId(Bdatatype datprcId) throws BusinessLogicException;
	

	/**
	 * Key=Datprcgrp#<p>
	 * Is Field Null Or Empty Matcher<p>
	 *
	 * @return boolean
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Datprcgrp#")
	boolean hasDatprcgrpId();

	/**
	 * Key=Datprcgrp#<p>
	 * Gets the datprcgrpId attribute<p>
	 *
	 * @return Bdatatype
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Datprcgrp#")
	ObjectId getDatprcgrpId() throws BusinessLogicException;
	
	/**
	 * Key=Datprcgrp#<p>
	 * Sets the datprcgrpId attribute<p>
	 *
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Datprcgrp#")
	void setDatprcgrpId(Bdatatype datprcgrpId) throws BusinessLogicException;
	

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
