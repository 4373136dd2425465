package CH.obj.entityview.bpi;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrUUID;
import CH.obj.Libraries.Datatypes.DATPRCLOGLEVEL;
import CH.obj.Libraries.Datatypes.DATPRCSTATE;
import CH.obj.Libraries.Datatypes.DATPRCTRIGGERTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(
	id="a3bqtr", 
	module="BPI",
	entity="Datprc", 
	betId="a3bn09", 
	name="AllJoyBuoExt",
	attributes = {
		@DdiAttribute(
			entfldId="a3boyz", 
			fldId="a3boyr", 
			name="Name", 
			domainclass=ChrNarrative.class, 
			isMandatory=true),			
		@DdiAttribute(
			entfldId="a3bozj", 
			fldId="a3bozb", 
			name="Shortdescription", 
			domainclass=ChrJavaClass.class, 
			isMandatory=true),			
		@DdiAttribute(
			entfldId="a3bozt", 
			fldId="a3bozl", 
			name="State", 
			domainclass=DATPRCSTATE.class, 
			isMandatory=true),			
		@DdiAttribute(
			entfldId="a3bp03", 
			fldId="a3bozv", 
			name="Tracerettimesuccess", 
			domainclass=NumCounterPositive.class, 
			isMandatory=true),			
		@DdiAttribute(
			entfldId="a3bp0d", 
			fldId="a3bp05", 
			name="Tracerettimefailure", 
			domainclass=NumCounterPositive.class, 
			isMandatory=true),			
		@DdiAttribute(
			entfldId="a3bqsj", 
			fldId="a3bp0f", 
			name="Trarettimesuccess", 
			domainclass=NumCounterPositive.class, 
			isMandatory=true),			
		@DdiAttribute(
			entfldId="a3bqst", 
			fldId="a3bqsl", 
			name="Trarettimefailure", 
			domainclass=NumCounterPositive.class, 
			isMandatory=true),			
		@DdiAttribute(
			entfldId="a3bqt3", 
			fldId="a3bqsv", 
			name="Loglevel", 
			domainclass=DATPRCLOGLEVEL.class, 
			isMandatory=true),			
		@DdiAttribute(
			entfldId="a3bqtd", 
			betId="fyz0", 
			fldId="a3bqt5", 
			name="Ref#", 
			domainclass=ObjectId.class, 
			isMandatory=true),			
		@DdiAttribute(
			entfldId="aeimpn", 
			betId="ac3omp", 
			fldId="aeimpf", 
			name="Qeutrg#", 
			domainclass=ObjectId.class),			
		@DdiAttribute(
			entfldId="asfldi", 
			betId="a3zgn0", 
			fldId="asfldc", 
			name="Qeu#", 
			domainclass=ObjectId.class),			
		@DdiAttribute(
			entfldId="xf1sqy", 
			fldId="xf1snf", 
			name="Immediateexecution", 
			domainclass=StsYN.class),			
		@DdiAttribute(
			entfldId="xf1smk", 
			fldId="xf1slp", 
			name="Triggertype", 
			domainclass=DATPRCTRIGGERTYPE.class),			
		@DdiAttribute(
			entfldId="yebuxy", 
			fldId="yebuwu", 
			name="Ismultimandantcapable", 
			domainclass=StsYN.class),			
		@DdiAttribute(
			entfldId="1cdnrql", 
			betId="fyqu", 
			fldId="1cdnrq4", 
			name="Usr#executor", 
			domainclass=ObjectId.class),			
		@DdiAttribute(
			entfldId="1ddx3w7", 
			fldId="1ddx3vq", 
			name="Uuid", 
			domainclass=ChrUUID.class),			
		@DdiAttribute(
			entfldId="a3bn0n", 
			betId="a3bn09", 
			fldId="a3bn0f", 
			name="#", 
			domainclass=ObjectId.class, 
			isMandatory=true),			
		@DdiAttribute(
			entfldId="a3bn0x", 
			fldId="a3bn0p", 
			name="Chgcnt", 
			domainclass=NumChangeCounter.class, 
			isMandatory=true)
		}
	)

/**
 * @generated
 */
public interface IDatprcBuoExt extends IEntityView<IDatprcBuoExt>  {

	/**
	 * @generated
	 */
	IMultirowAdapter<IDatprcBuoExt> getMultirowAdapter();

	/**
	 * @generated
	 */
	@Override
	IDatprcBuoExtQueryAdapter getQueryAdapter();

	/**
	 * Returns the view attached to the specified EIUID of the referenced entity<p>
	 *
	 * @param viewClass Class Retrieves the View Class to retrieve data <code>viewClass</code>
	 * @return A view for the referenced entity
	 * @generated
	 */
	@DdiViewMethod(
		attributeName="Ref#")
	<V extends IEntityView<V>> V getRefView(Class<V> viewClass) throws BusinessLogicException;


	/**
	 * Returns the view attached to the specified EIUID of the related entity Qeutrg<p>
	 * Reference BO: Qeutrg<p>
	 *
	 * @param viewClass Class Retrieves the View Class to retrieve data e.g. QeutrgBuoSav.class <code>viewClass</code>
	 * @return A view for Qeutrg
	 * @generated
	 */
	@DdiViewMethod(
		attributeName="Qeutrg#")
	<V extends IEntityView<V>> V getQeutrgView(Class<V> viewClass) throws BusinessLogicException;


	/**
	 * Returns the view attached to the specified EIUID of the related entity Qeu<p>
	 * Reference BO: Qeu<p>
	 *
	 * @param viewClass Class Retrieves the View Class to retrieve data e.g. QeuBuoSav.class <code>viewClass</code>
	 * @return A view for Qeu
	 * @generated
	 */
	@DdiViewMethod(
		attributeName="Qeu#")
	<V extends IEntityView<V>> V getQeuView(Class<V> viewClass) throws BusinessLogicException;


	/**
	 * Returns the view attached to the specified EIUID of the related entity Usr<p>
	 * Reference BO: Usr<p>
	 *
	 * @param viewClass Class Retrieves the View Class to retrieve data e.g. UsrBuoSav.class <code>viewClass</code>
	 * @return A view for Usr
	 * @generated
	 */
	@DdiViewMethod(
		attributeName="Usr#executor")
	<V extends IEntityView<V>> V getUsrExecutorView(Class<V> viewClass) throws BusinessLogicException;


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
	 * Key=Shortdescription<p>
	 * Is Field Null Or Empty Matcher<p>
	 *
	 * @return boolean
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Shortdescription")
	boolean hasShortdescription();

	/**
	 * Key=Shortdescription<p>
	 * Gets the shortdescription attribute<p>
	 *
	 * @return Bdatatype
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Shortdescription")
	ChrJavaClass getShortdescription() throws BusinessLogicException;
	
	/**
	 * Key=Shortdescription<p>
	 * Sets the shortdescription attribute<p>
	 *
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Shortdescription")
	void setShortdescription(Bdatatype shortdescription) throws BusinessLogicException;
	

	/**
	 * Key=State<p>
	 * Is Field Null Or Empty Matcher<p>
	 *
	 * @return boolean
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="State")
	boolean hasState();

	/**
	 * Key=State<p>
	 * Gets the state attribute<p>
	 *
	 * @return Bdatatype
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="State")
	DATPRCSTATE getState() throws BusinessLogicException;
	
	/**
	 * Key=State<p>
	 * Sets the state attribute<p>
	 *
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="State")
	void setState(Bdatatype state) throws BusinessLogicException;
	

	/**
	 * Key=Tracerettimesuccess<p>
	 * Is Field Null Or Empty Matcher<p>
	 *
	 * @return boolean
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Tracerettimesuccess")
	boolean hasTracerettimesuccess();

	/**
	 * Key=Tracerettimesuccess<p>
	 * Gets the tracerettimesuccess attribute<p>
	 *
	 * @return Bdatatype
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Tracerettimesuccess")
	NumCounterPositive getTracerettimesuccess() throws BusinessLogicException;
	
	/**
	 * Key=Tracerettimesuccess<p>
	 * Sets the tracerettimesuccess attribute<p>
	 *
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Tracerettimesuccess")
	void setTracerettimesuccess(Bdatatype tracerettimesuccess) throws BusinessLogicException;
	

	/**
	 * Key=Tracerettimefailure<p>
	 * Is Field Null Or Empty Matcher<p>
	 *
	 * @return boolean
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Tracerettimefailure")
	boolean hasTracerettimefailure();

	/**
	 * Key=Tracerettimefailure<p>
	 * Gets the tracerettimefailure attribute<p>
	 *
	 * @return Bdatatype
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Tracerettimefailure")
	NumCounterPositive getTracerettimefailure() throws BusinessLogicException;
	
	/**
	 * Key=Tracerettimefailure<p>
	 * Sets the tracerettimefailure attribute<p>
	 *
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Tracerettimefailure")
	void setTracerettimefailure(Bdatatype tracerettimefailure) throws BusinessLogicException;
	

	/**
	 * Key=Trarettimesuccess<p>
	 * Is Field Null Or Empty Matcher<p>
	 *
	 * @return boolean
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Trarettimesuccess")
	boolean hasTrarettimesuccess();

	/**
	 * Key=Trarettimesuccess<p>
	 * Gets the trarettimesuccess attribute<p>
	 *
	 * @return Bdatatype
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Trarettimesuccess")
	NumCounterPositive getTrarettimesuccess() throws BusinessLogicException;
	
	/**
	 * Key=Trarettimesuccess<p>
	 * Sets the trarettimesuccess attribute<p>
	 *
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Trarettimesuccess")
	void setTrarettimesuccess(Bdatatype trarettimesuccess) throws BusinessLogicException;
	

	/**
	 * Key=Trarettimefailure<p>
	 * Is Field Null Or Empty Matcher<p>
	 *
	 * @return boolean
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Trarettimefailure")
	boolean hasTrarettimefailure();

	/**
	 * Key=Trarettimefailure<p>
	 * Gets the trarettimefailure attribute<p>
	 *
	 * @return Bdatatype
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Trarettimefailure")
	NumCounterPositive getTrarettimefailure() throws BusinessLogicException;
	
	/**
	 * Key=Trarettimefailure<p>
	 * Sets the trarettimefailure attribute<p>
	 *
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Trarettimefailure")
	void setTrarettimefailure(Bdatatype trarettimefailure) throws BusinessLogicException;
	

	/**
	 * Key=Loglevel<p>
	 * Is Field Null Or Empty Matcher<p>
	 *
	 * @return boolean
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Loglevel")
	boolean hasLoglevel();

	/**
	 * Key=Loglevel<p>
	 * Gets the loglevel attribute<p>
	 *
	 * @return Bdatatype
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Loglevel")
	DATPRCLOGLEVEL getLoglevel() throws BusinessLogicException;
	
	/**
	 * Key=Loglevel<p>
	 * Sets the loglevel attribute<p>
	 *
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Loglevel")
	void setLoglevel(Bdatatype loglevel) throws BusinessLogicException;
	

	/**
	 * Key=Ref#<p>
	 * Is Field Null Or Empty Matcher<p>
	 *
	 * @return boolean
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Ref#")
	boolean hasRefId();

	/**
	 * Key=Ref#<p>
	 * Gets the refId attribute<p>
	 *
	 * @return Bdatatype
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Ref#")
	ObjectId getRefId() throws BusinessLogicException;
	
	/**
	 * Key=Ref#<p>
	 * Sets the refId attribute<p>
	 *
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Ref#")
	void setRefId(Bdatatype refId) throws BusinessLogicException;
	

	/**
	 * Key=Qeutrg#<p>
	 * Is Field Null Or Empty Matcher<p>
	 *
	 * @return boolean
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Qeutrg#")
	boolean hasQeutrgId();

	/**
	 * Key=Qeutrg#<p>
	 * Gets the qeutrgId attribute<p>
	 *
	 * @return Bdatatype
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Qeutrg#")
	ObjectId getQeutrgId() throws BusinessLogicException;
	
	/**
	 * Key=Qeutrg#<p>
	 * Sets the qeutrgId attribute<p>
	 *
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Qeutrg#")
	void setQeutrgId(Bdatatype qeutrgId) throws BusinessLogicException;
	

	/**
	 * Key=Qeu#<p>
	 * Is Field Null Or Empty Matcher<p>
	 *
	 * @return boolean
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Qeu#")
	boolean hasQeuId();

	/**
	 * Key=Qeu#<p>
	 * Gets the qeuId attribute<p>
	 *
	 * @return Bdatatype
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Qeu#")
	ObjectId getQeuId() throws BusinessLogicException;
	
	/**
	 * Key=Qeu#<p>
	 * Sets the qeuId attribute<p>
	 *
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Qeu#")
	void setQeuId(Bdatatype qeuId) throws BusinessLogicException;
	

	/**
	 * Key=Immediateexecution<p>
	 * Is Field Null Or Empty Matcher<p>
	 *
	 * @return boolean
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Immediateexecution")
	boolean hasImmediateexecution();

	/**
	 * Key=Immediateexecution<p>
	 * Gets the immediateexecution attribute<p>
	 *
	 * @return Bdatatype
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Immediateexecution")
	StsYN getImmediateexecution() throws BusinessLogicException;
	
	/**
	 * Key=Immediateexecution<p>
	 * Sets the immediateexecution attribute<p>
	 *
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Immediateexecution")
	void setImmediateexecution(Bdatatype immediateexecution) throws BusinessLogicException;
	

	/**
	 * Key=Triggertype<p>
	 * Is Field Null Or Empty Matcher<p>
	 *
	 * @return boolean
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Triggertype")
	boolean hasTriggertype();

	/**
	 * Key=Triggertype<p>
	 * Gets the triggertype attribute<p>
	 *
	 * @return Bdatatype
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Triggertype")
	DATPRCTRIGGERTYPE getTriggertype() throws BusinessLogicException;
	
	/**
	 * Key=Triggertype<p>
	 * Sets the triggertype attribute<p>
	 *
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Triggertype")
	void setTriggertype(Bdatatype triggertype) throws BusinessLogicException;
	

	/**
	 * Key=Ismultimandantcapable<p>
	 * Is Field Null Or Empty Matcher<p>
	 *
	 * @return boolean
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Ismultimandantcapable")
	boolean hasIsmultimandantcapable();

	/**
	 * Key=Ismultimandantcapable<p>
	 * Gets the ismultimandantcapable attribute<p>
	 *
	 * @return Bdatatype
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Ismultimandantcapable")
	StsYN getIsmultimandantcapable() throws BusinessLogicException;
	
	/**
	 * Key=Ismultimandantcapable<p>
	 * Sets the ismultimandantcapable attribute<p>
	 *
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Ismultimandantcapable")
	void setIsmultimandantcapable(Bdatatype ismultimandantcapable) throws BusinessLogicException;
	

	/**
	 * Key=Usr#executor<p>
	 * Is Field Null Or Empty Matcher<p>
	 *
	 * @return boolean
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Usr#executor")
	boolean hasUsrExecutorId();

	/**
	 * Key=Usr#executor<p>
	 * Gets the usrExecutorId attribute<p>
	 *
	 * @return Bdatatype
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Usr#executor")
	ObjectId getUsrExecutorId() throws BusinessLogicException;
	
	/**
	 * Key=Usr#executor<p>
	 * Sets the usrExecutorId attribute<p>
	 *
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Usr#executor")
	void setUsrExecutorId(Bdatatype usrExecutorId) throws BusinessLogicException;
	

	/**
	 * Key=Uuid<p>
	 * Is Field Null Or Empty Matcher<p>
	 *
	 * @return boolean
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Uuid")
	boolean hasUuid();

	/**
	 * Key=Uuid<p>
	 * Gets the uuid attribute<p>
	 *
	 * @return Bdatatype
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Uuid")
	ChrUUID getUuid() throws BusinessLogicException;
	
	/**
	 * Key=Uuid<p>
	 * Sets the uuid attribute<p>
	 *
	 * @generated
	 */
	@DdiAttributeMethod(
		attributeName="Uuid")
	void setUuid(Bdatatype uuid) throws BusinessLogicException;
	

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
