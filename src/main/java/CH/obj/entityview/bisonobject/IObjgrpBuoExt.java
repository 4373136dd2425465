/*
 * Describes a view of an Objgrp record with six mandatory attributes: creating user, creation
 * time, two references, its own id and a change counter. The Bet# and Mdt# references each have a
 * typed id getter. Each also has a dependency method that opens the referenced record through a
 * view class the caller picks. Lookups go through getQueryAdapter, whose natural-key selection is
 * keyed on the group's own id. Each attribute method is bound to its attribute only by the
 * attributeName string, which must match a name in the @DdiAttribute list.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Bet# carries betId fyqk, as do Bet# in IObjifcBpi and objParentBet# in IObjextExtensionFields.
 * Mdt# carries its own betId, fyqr, and # carries this view's betId, 13ri8je.
 */
@DdiView(id="13ri8vi", module="OBJ", entity="Objgrp", betId="13ri8je", name="AllJoyBuoExt",
   attributes = {    
		  @DdiAttribute(name="Creuser",   domainclass= ChrUser.class,
			  		fldId="13ri8tp", entfldId="13ri8u6", isMandatory=true),
		  @DdiAttribute(name="Credate",   domainclass= DatDateTime.class,
					fldId="13ri8sv", entfldId="13ri8tc", isMandatory=true),
		  @DdiAttribute(name="Bet#",   domainclass= ObjectId.class,
					fldId="13ri8s1", entfldId="13ri8si", betId="fyqk", isMandatory=true),
		  @DdiAttribute(name = "Mdt#",     domainclass= ObjectId.class,
					fldId="13ri8r7", entfldId="13ri8ro", betId="fyqr", isMandatory=true ),
		  @DdiAttribute(name = "#",     domainclass= ObjectId.class,  
					fldId="13ri8pj", entfldId="13ri8q0", betId="13ri8je", isMandatory=true ),
		  @DdiAttribute(name = "Chgcnt", domainclass= NumChangeCounter.class, 
					fldId="13ri8qd", entfldId="13ri8qu", isMandatory=true),
   }
)
public interface IObjgrpBuoExt extends IEntityView<IObjgrpBuoExt> {


	public IMultirowAdapter<IObjgrpBuoExt> getMultirowAdapter();
    
	
	// Narrows the inherited return type to IObjgrpBuoExtQueryAdapter, so its natural-key methods
	// need no cast.
	@Override
	public IObjgrpBuoExtQueryAdapter getQueryAdapter();
	  
	  		
 	// Dependency 
	////////////////    
	@DdiViewMethod(attributeName="Bet#")
	public <V extends IEntityView<V>> V getBetView(Class<V> aClass) throws BusinessLogicException;
 	  		
  
 	// Dependency 
	////////////////    
	@DdiViewMethod(attributeName="Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> aClass) throws BusinessLogicException;
 
     
    
	// Property Attribute ; CREUSER ; id: 13ri8tp, Entityfield : 13ri8u6  
	//----------------------------------------------  
    @DdiAttributeMethod(attributeName="Creuser")
	public boolean hasCreuser();  
    // Returns ChrUser, the domain class declared for Creuser in the attribute list above.
    @DdiAttributeMethod(attributeName="Creuser")
	public ChrUser getCreuser()  throws BusinessLogicException ;    
    // Every setter in this view takes any Bdatatype, so a value that does not match the declared
    // domain class is not caught at compile time.
    @DdiAttributeMethod(attributeName="Creuser")
	public void setCreuser(Bdatatype aValue)  throws BusinessLogicException;      
     
             
	
	// Property Attribute ; CREDATE ; id: 13ri8sv, Entityfield : 13ri8tc  
	//----------------------------------------------  
    @DdiAttributeMethod(attributeName="Credate")
	public boolean hasCredate();  
    // Returns DatDateTime, matching the domain class declared for Credate.
    @DdiAttributeMethod(attributeName="Credate")
	public DatDateTime getCredate()  throws BusinessLogicException ;    
    @DdiAttributeMethod(attributeName="Credate")
	public void setCredate(Bdatatype aValue)  throws BusinessLogicException;      
     
             
	
	// Property Attribute ; BET ; id: 13ri8s1, Entityfield : 13ri8si  
	//----------------------------------------------  
    @DdiAttributeMethod(attributeName="Bet#")
	public boolean hasBetId();  
    // Returns the raw ObjectId of the referenced record, while getBetView above resolves the same
    // Bet# attribute into a full view.
    @DdiAttributeMethod(attributeName="Bet#")
	public ObjectId getBetId()  throws BusinessLogicException ;    
    // The attributeName must stay identical to the getter's and to the list entry, Bet# with its
    // trailing #.
    @DdiAttributeMethod(attributeName="Bet#")
	public void setBetId(Bdatatype aValue)  throws BusinessLogicException;      
     
             
	
	// Property Attribute ; CONTEXT ; id: 13ri8r7, Entityfield : 13ri8ro  
	//----------------------------------------------  
    @DdiAttributeMethod(attributeName="Mdt#")
	public boolean hasMdtId();  
    // Mdt# is read here as a plain id, and getMdtView opens the same reference as a view.
    @DdiAttributeMethod(attributeName="Mdt#")
	public ObjectId getMdtId()  throws BusinessLogicException ;    
    @DdiAttributeMethod(attributeName="Mdt#")
	public void setMdtId(Bdatatype aValue)  throws BusinessLogicException;      
     
             
	
	// Id Attribute ;  ; id: 13ri8pj, Entityfield : 13ri8q0  
	//---------------------------------------------- 
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();   
	// # carries this view's own betId, so it is the group's own id, the same field the query
	// adapter's objgrpId argument fills.
	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype aValue)  throws BusinessLogicException;
    
             
	
	// Property Attribute ; CHGCNT ; id: 13ri8qd, Entityfield : 13ri8qu  
	//----------------------------------------------  
    @DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();  
	// Chgcnt is declared as NumChangeCounter in the attribute list, while this setter takes any
	// Bdatatype.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype aValue)  throws BusinessLogicException;
     
             

	}
