/*
 * Describes a view of the ADR module's Adr entity that exposes the address location's city,
 * country id and zip code, together with the row's own id and change counter. The @DdiView
 * annotation lists each attribute with its field ids and domain class, and every accessor names
 * one of those attributes through @DdiAttributeMethod, so the name strings in the annotation and
 * on the methods must stay in step. The view hands out a multirow adapter and a query adapter
 * typed to itself, and getAdrlocCtrView leads from the country id to another view.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrText;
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
 * "adrlocCtr#" carries betId "fyrf", while "#" carries the view's own betId "fyq4". Of the five
 * attributes, only the city and the zip code are not marked mandatory.
 */
@DdiView(
		  id      = "5umzub", 
		  module  = "ADR", 
		  entity  = "Adr", 
		  betId = "fyq4",
		  name    = "AllJoyBuoCityMatchCode", 
		  attributes =  {
		                
						  @DdiAttribute(name = "adrlocCity", domainclass = ChrText.class,
								  fldId = "eppp", entfldId="1dreo"),
		                  
						  @DdiAttribute(name = "adrlocCtr#", domainclass = ObjectId.class,
								  fldId = "epps", entfldId="1drev", betId = "fyrf", isMandatory=true),
		                  
		                  @DdiAttribute(name = "adrlocZipcode", domainclass = CdeLong20.class,
								  fldId = "1v5wwj", entfldId="1vf39i"),
				                  
				          @DdiAttribute(name="#", domainclass=ObjectId.class,
				          		  fldId = "epp2", entfldId="a0k9", betId = "fyq4", isMandatory=true),

				          @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class,
				          		  fldId = "epp3", entfldId="a0ka", isMandatory=true)           
		                
		  },
		  
		  relations = {
				  
				  @DdiRelationInfo(name = "adrloc", id = "1drcx.", betId = "fyq5")
				  
		  }
)
public interface IAdrBuoCityMatchCode extends IEntityView<IAdrBuoCityMatchCode> {
	
	
	
    public IMultirowAdapter<IAdrBuoCityMatchCode> getMultirowAdapter();


	// Narrows the inherited return type to the adapter that declares this view's natural-key
	// selection.
	@Override
	public IAdrBuoCityMatchCodeQueryAdapter getQueryAdapter();
	

	
	
	// *** viewMethods for relations
	
	
	
	@DdiViewMethod(attributeName= "adrlocCtr#")
	public <V extends IEntityView<V>> V getAdrlocCtrView(Class<V> viewDef)
	throws BusinessLogicException;
	

	
	
	
	// *** Attribut Methods

	@DdiAttributeMethod(attributeName= "adrlocCity")
	public boolean hasAdrlocCity();
	
	
	@DdiAttributeMethod(attributeName= "adrlocCity")
	public ChrText getAdrlocCity() throws BusinessLogicException;

	
	// Setters take the general Bdatatype rather than ChrText, so this signature does not itself
	// restrict values to the declared domain class.
	@DdiAttributeMethod(attributeName= "adrlocCity")
	public void setAdrlocCity(Bdatatype val) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName= "adrlocCtr#")
	public boolean hasAdrlocCtrId();
	
	
	// This mandatory attribute is also the one getAdrlocCtrView names in its attributeName.
	@DdiAttributeMethod(attributeName= "adrlocCtr#")
	public ObjectId getAdrlocCtrId() throws BusinessLogicException;

	
	@DdiAttributeMethod(attributeName= "adrlocCtr#")
	public void setAdrlocCtrId(Bdatatype val) throws BusinessLogicException;
	
	

	
	@DdiAttributeMethod(attributeName= "adrlocZipcode")
	public boolean hasAdrlocZipcode();
	
	
	// The zip code's domain class is CdeLong20, unlike the city's ChrText, and it is not
	// mandatory.
	@DdiAttributeMethod(attributeName= "adrlocZipcode")
	public CdeLong20 getAdrlocZipcode() throws BusinessLogicException;

	
	@DdiAttributeMethod(attributeName= "adrlocZipcode")
	public void setAdrlocZipcode(Bdatatype val) throws BusinessLogicException;

	

	// The row id "#" and "Chgcnt" have has and set methods here but no getter in this interface.
	@DdiAttributeMethod(attributeName= "#")
	public boolean hasId();

	
	@DdiAttributeMethod(attributeName= "#")
	public void setId(Bdatatype val) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName= "Chgcnt")
	public boolean hasChgcnt();

	
	@DdiAttributeMethod(attributeName= "Chgcnt")
	public void setChgcnt(Bdatatype val) throws BusinessLogicException;
	
	
}
