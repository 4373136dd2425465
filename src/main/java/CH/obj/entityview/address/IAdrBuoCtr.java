/*
 * Describes a view of the ADR module's Adr entity that is reduced to the address location's
 * country, given as both an id and a code, plus the row id and change counter. Unlike the city
 * match code view, it declares a second relation, adrlocCtr, beside adrloc, and all four of its
 * attributes are mandatory. Accessors name their attribute through @DdiAttributeMethod, so
 * renaming an entry in @DdiView means renaming it on those methods too. getAdrlocCtrView reaches
 * another view from the country id.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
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
 * The "adrlocCtr#" attribute's betId "fyrf" equals the betId of the adrlocCtr relation below,
 * while "#" uses the view's own "fyq4".
 */
@DdiView(
		  id      = "o6xrxd", 
		  module  = "ADR", 
		  entity  = "Adr", 
		  betId = "fyq4",
		  name    = "AllJoyBuoCtr", 
		  attributes =  {
		  	
						  @DdiAttribute(name = "adrlocCtr#", domainclass = ObjectId.class,
								  fldId = "epps", entfldId="1drev", betId = "fyrf", isMandatory=true),
		                  
						  @DdiAttribute(name = "adrlocCtrCode", domainclass = CdeShort4.class,
								  fldId = "b7io", entfldId="1jfib", isMandatory=true),
		                  
		                  
				                  
				          @DdiAttribute(name="#", domainclass=ObjectId.class,
				          		  fldId = "epp2", entfldId="a0k9", betId = "fyq4", isMandatory=true),

				          @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class,
				          		  fldId = "epp3", entfldId="a0ka", isMandatory=true)           
		                
		  },
		  
		  relations = {
				  
				   @DdiRelationInfo(name = "adrloc", id = "1drcx.", betId = "fyq5") ,
				   @DdiRelationInfo(name = "adrlocCtr", id = "1jec1.", betId = "fyrf")
				  
		  }
)
public interface IAdrBuoCtr extends IEntityView<IAdrBuoCtr> {
	
	
	
    public IMultirowAdapter<IAdrBuoCtr> getMultirowAdapter();


	// Narrows the inherited return type to the adapter that holds this view's natural-key
	// selection.
	@Override
	public IAdrBuoCtrQueryAdapter getQueryAdapter();
	

	
	
	// *** viewMethods for relations
	
	
	
	@DdiViewMethod(attributeName= "adrlocCtr#")
	public <V extends IEntityView<V>> V getAdrlocCtrView(Class<V> viewDef)
	throws BusinessLogicException;
	

	
	
	
	// *** Attribut Methods

	@DdiAttributeMethod(attributeName= "adrlocCtr#")
	public boolean hasAdrlocCtrId();
	
	
	@DdiAttributeMethod(attributeName= "adrlocCtr#")
	public ObjectId getAdrlocCtrId() throws BusinessLogicException;

	
	@DdiAttributeMethod(attributeName= "adrlocCtr#")
	public void setAdrlocCtrId(Bdatatype val) throws BusinessLogicException;
	
	

	
	@DdiAttributeMethod(attributeName= "adrlocCtrCode")
	public boolean hasAdrlocCtrCode();
	
	
	// The code has domain class CdeShort4 and is mandatory, unlike the optional text fields in the
	// city match code view.
	@DdiAttributeMethod(attributeName= "adrlocCtrCode")
	public CdeShort4 getAdrlocCtrCode() throws BusinessLogicException;

	
	// Takes the general Bdatatype, so this signature does not itself limit values to CdeShort4.
	@DdiAttributeMethod(attributeName= "adrlocCtrCode")
	public void setAdrlocCtrCode(Bdatatype val) throws BusinessLogicException;

	

	// The row id "#" and "Chgcnt" have has and set methods but no getter declared here.
	@DdiAttributeMethod(attributeName= "#")
	public boolean hasId();

	
	@DdiAttributeMethod(attributeName= "#")
	public void setId(Bdatatype val) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName= "Chgcnt")
	public boolean hasChgcnt();

	
	@DdiAttributeMethod(attributeName= "Chgcnt")
	public void setChgcnt(Bdatatype val) throws BusinessLogicException;
	
	
}
