/*
 * Describes a view of an Objifc record with eighteen attributes. These are references to App#,
 * Bet#, Obj# and Msg#, booked and error flags, creation and booking times, a change status,
 * external error text, and attributes named after related records. betName, appCode and the four
 * objPk* attributes are declared alongside three relations, bet, app and objPk. Their betIds match
 * those of Bet#, App# and Obj#. Each of the four references has a dependency method returning a
 * view class chosen by the caller. Attribute methods come as has, get and set triples, except #
 * and Chgcnt, which have has and set.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.OBJIFCCHANGESTATUS;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Datebooked, Msg# and Externalerror are the only attributes declared without isMandatory=true;
 * all fifteen others set it. The bet, app and objPk relations use the betIds of Bet#, App# and
 * Obj#, respectively.
 */
@DdiView(id="cplk1", module="OBJ", entity="Objifc", betId="pu6w", name="AllJoyBpi",
attributes = {    
  		@DdiAttribute(name="App#",   domainclass= ObjectId.class,
				fldId="pu74", entfldId="pu75", betId="fyqg", isMandatory=true),	
		@DdiAttribute(name = "Bet#",     domainclass= ObjectId.class,
				fldId="pu76", entfldId="pu77", betId="fyqk", isMandatory=true ),
		@DdiAttribute(name = "Obj#",     domainclass= ObjectId.class,  
				fldId="pu78", entfldId="pu79", betId="fysh", isMandatory=true ),
		@DdiAttribute(name = "Flagbooked", domainclass= StsYN.class, 
				fldId="pu7a", entfldId="pu7b", isMandatory=true),
		@DdiAttribute(name = "Flagerror",     domainclass= StsYN.class,  
				fldId="pu7c", entfldId="pu7d", isMandatory=true ),		
		@DdiAttribute(name = "Datecreated",     domainclass= DatDateTime.class,  
				fldId="pu7e", entfldId="pu7f", isMandatory=true ),
		@DdiAttribute(name = "Datebooked",     domainclass= DatDateTime.class,  
				fldId="pu7g", entfldId="pu7h" ), // Nullable
		@DdiAttribute(name = "Changestatus",     domainclass= OBJIFCCHANGESTATUS.class,  
				fldId="sf6o", entfldId="sf6p", isMandatory=true ),
		@DdiAttribute(name = "Msg#",   domainclass= ObjectId.class, // Nullable
		 		fldId="1ctmv", entfldId="1ctmw", betId="fypu" ),
		@DdiAttribute(name = "Externalerror",   domainclass= TxtRichText.class, // Nullable
				fldId="1jjm4", entfldId="1jjm5" ),
		@DdiAttribute(name = "betName",     domainclass= ChrObjectName.class,  
				fldId="eptb", entfldId="2qc7u", isMandatory=true ),
		@DdiAttribute(name = "appCode",     domainclass= ChrIdentify.class,  
				fldId="ji56", entfldId="2qc7y", isMandatory=true ),
		@DdiAttribute(name = "objPkChguser",     domainclass= ChrUser.class,  
				fldId="bakb", entfldId="7bh6c", isMandatory=true ),
		@DdiAttribute(name = "objPkChgdate",     domainclass= DatDateTime.class,  
				fldId="bakd", entfldId="7bh6h", isMandatory=true ),
		@DdiAttribute(name = "objPkCreuser",     domainclass= ChrUser.class,  
				fldId="bakf", entfldId="7bh6l", isMandatory=true ),
		@DdiAttribute(name = "objPkCredate",     domainclass= DatDateTime.class,  
				fldId="bakh", entfldId="7bh6p", isMandatory=true ),
		@DdiAttribute(name = "#",     domainclass= ObjectId.class,  
				fldId="pu6y", entfldId="pu6z", betId="pu6w", isMandatory=true ),
		@DdiAttribute(name = "Chgcnt", domainclass= NumChangeCounter.class, 
				fldId="pu70", entfldId="pu71", isMandatory=true)
		
	},
	relations={
			@DdiRelationInfo(name = "bet",    id="2qc7q.", betId="fyqk"),
			@DdiRelationInfo(name = "app",    id="2qc7s.", betId="fyqg"),
			@DdiRelationInfo(name = "objPk",  id="7bh3i.", betId="fysh"),
	}
)
public interface IObjifcBpi extends IEntityView<IObjifcBpi> {

	public IMultirowAdapter<IObjifcBpi> getMultirowAdapter();
    
	
	// Narrows the inherited return type to IObjifcBpiQueryAdapter, so callers need no cast.
	@Override
	public IObjifcBpiQueryAdapter getQueryAdapter();
	
 	// Dependency 
	////////////////    
	@DdiViewMethod(attributeName="App#")
	public <V extends IEntityView<V>> V getAppView(Class<V> aClass) throws BusinessLogicException;

	 	// Dependency 
	////////////////    
	@DdiViewMethod(attributeName="Bet#")
	public <V extends IEntityView<V>> V getBetView(Class<V> aClass) throws BusinessLogicException;
  	
	 	// Dependency 
	////////////////    
	@DdiViewMethod(attributeName="Obj#")
	public <V extends IEntityView<V>> V getObjView(Class<V> aClass) throws BusinessLogicException;
  	
	 	// Dependency 
	////////////////    
	@DdiViewMethod(attributeName="Msg#")
	public <V extends IEntityView<V>> V getMsgView(Class<V> aClass) throws BusinessLogicException;
  	
   	
	// App# carries betId fyqg, the same betId as the app relation declared above.
	@DdiAttributeMethod(attributeName="App#")
	boolean hasAppId();
	// Returns the raw id, while getAppView resolves the same attribute into a view.
	@DdiAttributeMethod(attributeName="App#")
	ObjectId getAppId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="App#")
	void setAppId(Bdatatype v) throws BusinessLogicException;
	
	// Bet# carries betId fyqk, shared with the bet relation and with the Bet# attribute of
	// IObjgrpBuoExt.
	@DdiAttributeMethod(attributeName="Bet#")
	boolean hasBetId();
	@DdiAttributeMethod(attributeName="Bet#")
	ObjectId getBetId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Bet#")
	void setBetId(Bdatatype v) throws BusinessLogicException;
	
	// Obj# carries betId fysh, shared with the objPk relation that the four objPk* attributes are
	// declared beside.
	@DdiAttributeMethod(attributeName="Obj#")
	boolean hasObjId();
	@DdiAttributeMethod(attributeName="Obj#")
	ObjectId getObjId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Obj#")
	void setObjId(Bdatatype v) throws BusinessLogicException;
	
	
	// Flagbooked and Flagerror are both StsYN values, and both are mandatory.
	@DdiAttributeMethod(attributeName="Flagbooked")
	boolean hasFlagbooked();
	@DdiAttributeMethod(attributeName="Flagbooked")
	StsYN getFlagbooked() throws BusinessLogicException;
    // Every setter in this view takes any Bdatatype, so the StsYN domain class declared for this
    // attribute is not checked at compile time.
    @DdiAttributeMethod(attributeName="Flagbooked")
	void setFlagbooked(Bdatatype v) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Flagerror")
	boolean hasFlagerror();
	@DdiAttributeMethod(attributeName="Flagerror")
	StsYN getFlagerror() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagerror")
	void setFlagerror(Bdatatype v) throws BusinessLogicException;
	
	// Datecreated is mandatory, while Datebooked below, with the same DatDateTime type, is not.
	@DdiAttributeMethod(attributeName="Datecreated")
	boolean hasDatecreated();
	@DdiAttributeMethod(attributeName="Datecreated")
	DatDateTime getDatecreated() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Datecreated")
	void setDatecreated(Bdatatype v) throws BusinessLogicException;
			
	// Datebooked is one of the three attributes without isMandatory, so a has check can tell
	// whether a booking time is present.
	@DdiAttributeMethod(attributeName="Datebooked")
	boolean hasDatebooked();
	@DdiAttributeMethod(attributeName="Datebooked")
	DatDateTime getDatebooked() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Datebooked")
	void setDatebooked(Bdatatype v) throws BusinessLogicException;
				
	// Changestatus uses the OBJIFCCHANGESTATUS domain class and is mandatory.
	@DdiAttributeMethod(attributeName="Changestatus")
	boolean hasChangestatus();
	@DdiAttributeMethod(attributeName="Changestatus")
	OBJIFCCHANGESTATUS getChangestatus() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Changestatus")
	void setChangestatus(Bdatatype v) throws BusinessLogicException;
	
	// Msg# carries betId fypu, which none of the three relations use, so getMsgView is the only
	// view access to it here.
	@DdiAttributeMethod(attributeName="Msg#")
	boolean hasMsgId();
	@DdiAttributeMethod(attributeName="Msg#")
	ObjectId getMsgId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Msg#")
	void setMsgId(Bdatatype v) throws BusinessLogicException;
	
 	// Externalerror holds TxtRichText and is the third attribute declared without isMandatory.
 	@DdiAttributeMethod(attributeName="Externalerror")
	boolean hasExternalerror();
	@DdiAttributeMethod(attributeName="Externalerror")
	TxtRichText getExternalerror() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Externalerror")
	void setExternalerror(Bdatatype v) throws BusinessLogicException;

 	// betName is mandatory and typed ChrObjectName, and it is listed next to the bet relation.
 	@DdiAttributeMethod(attributeName="betName")
	boolean hasBetName();
	@DdiAttributeMethod(attributeName="betName")
	ChrObjectName getBetName() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="betName")
	void setBetName(Bdatatype v) throws BusinessLogicException;

 	// appCode is mandatory and typed ChrIdentify, and it is listed next to the app relation.
 	@DdiAttributeMethod(attributeName="appCode")
	boolean hasAppCode();
	@DdiAttributeMethod(attributeName="appCode")	
	ChrIdentify getAppCode() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="appCode")	
	void setAppCode(Bdatatype v) throws BusinessLogicException;

 	// The four objPk* attributes give a user and a time for change and for creation, all
 	// mandatory, typed ChrUser and DatDateTime.
 	@DdiAttributeMethod(attributeName="objPkChguser")
	boolean hasObjPkChguser();
	@DdiAttributeMethod(attributeName="objPkChguser")	
	ChrUser getObjPkChguser() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="objPkChguser")	
	void setObjPkChguser(Bdatatype v) throws BusinessLogicException;
	
 	@DdiAttributeMethod(attributeName="objPkChgdate")
	boolean hasObjPkChgdate();
	@DdiAttributeMethod(attributeName="objPkChgdate")	
	DatDateTime getObjPkChgdate() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="objPkChgdate")	
	void setObjPkChgdate(Bdatatype v) throws BusinessLogicException;

 	// The creation pair mirrors the change pair above, with the same domain classes.
 	@DdiAttributeMethod(attributeName="objPkCreuser")
	boolean hasObjPkCreuser();
	@DdiAttributeMethod(attributeName="objPkCreuser")	
	ChrUser getObjPkCreuser() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="objPkCreuser")	
	void setObjPkCreuser(Bdatatype v) throws BusinessLogicException;

 	@DdiAttributeMethod(attributeName="objPkCredate")
	boolean hasObjPkCredate();
	@DdiAttributeMethod(attributeName="objPkCredate")	
	DatDateTime getObjPkCredate() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="objPkCredate")	
	void setObjPkCredate(Bdatatype v) throws BusinessLogicException;
	
 
	// # carries this view's own betId, pu6w, so it identifies the Objifc record itself.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();   
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype aValue) throws BusinessLogicException;
    
             
	
	// Property Attribute ; id: pu70, Entityfield : pu71  
	//----------------------------------------------  
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt() ; 
	// Chgcnt is declared as NumChangeCounter in the attribute list, while this setter accepts any
	// Bdatatype.
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype aValue) throws BusinessLogicException;
	

}
