/*
 * Describes a narrow view of an Objext record that holds only its parent reference, its own id and
 * its change counter, all marked mandatory. The objParentBet# attribute and the objParent relation
 * share betId fysh or fyqk as shown. Bet# in IObjgrpBuoExt and IObjifcBpi uses the same fyqk.
 * Lookups go through getQueryAdapter, which returns the natural-key adapter declared next to this
 * view. getObjParentBetView follows the parent reference and returns a view class chosen by the
 * caller.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * objParentBet# carries betId fyqk, while the objParent relation carries fysh. The # attribute
 * carries this view's own betId, 7eemyl, so it identifies the Objext record itself.
 */
@DdiView(id="phe0q2", module="OBJ", entity="Objext", betId="7eemyl", name="AllJoyExtensionFields",
   attributes = {     
		  @DdiAttribute(name="objParentBet#",   domainclass= ObjectId.class,
				  		fldId="bal5", entfldId="c25h23", betId="fyqk", isMandatory=true),	  
		  @DdiAttribute(name = "#",     domainclass= ObjectId.class,  fldId="7eemyr", entfldId="7eemyz", betId="7eemyl", isMandatory=true ),
		  @DdiAttribute(name = "Chgcnt", domainclass= NumChangeCounter.class, fldId="7eemz1", entfldId="7eemz9", isMandatory=true),
   },
   relations = {@DdiRelationInfo(name="objParent", id="c25h21.",betId="fysh")}
)
public interface IObjextExtensionFields extends IEntityView<IObjextExtensionFields> {

	     
	public IMultirowAdapter<IObjextExtensionFields> getMultirowAdapter();
    
	
	// Overrides only to narrow the return type, so callers reach queryNaturalKey and
	// requestNaturalKey without a cast.
	@Override
	public IObjextExtensionFieldsQueryAdapter getQueryAdapter();
	   	
	
 	// Dependency 
	////////////////    
	@DdiViewMethod(attributeName="objParentBet#")
	public <V extends IEntityView<V>> V getObjParentBetView(Class<V> aClass) throws BusinessLogicException;
 
   
      
 //-------------------------------------------------------
    
	// Property Attribute2 ; id: fyqk, Entityfield : c25h23  
	//----------------------------------------------  
	@DdiAttributeMethod(attributeName="objParentBet#")
	public boolean hasObjParentBetId() ;
	// attributeName must equal the @DdiAttribute name exactly, trailing # included, because that
	// string is the only thing linking this method to its attribute.
	@DdiAttributeMethod(attributeName="objParentBet#")
	public ObjectId getObjParentBetId()  throws BusinessLogicException  ;  
	// Takes the broad Bdatatype, so the compiler does not check the argument against the ObjectId
	// domain class declared for this attribute.
	@DdiAttributeMethod(attributeName="objParentBet#")	
	public void setObjParentBetId(Bdatatype aValue)  throws BusinessLogicException;  
        
	
	// Id Attribute ;  ; id: 7eemyl, Entityfield : 7eemyz  
	//---------------------------------------------- 
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId() ;   
	
	// Like the other setters here, this accepts any Bdatatype, although the id is declared as an
	// ObjectId.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype aValue) throws BusinessLogicException;
    
             
	
	// Property Attribute ; id: 7eemz1, Entityfield : 7eemz9  
	//----------------------------------------------  
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt() ; 
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype aValue) throws BusinessLogicException;
	

}
