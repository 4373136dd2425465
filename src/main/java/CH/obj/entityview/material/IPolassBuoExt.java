/*
 * Describes a view of the Polass entity that the DdiView annotation binds to a set of entity
 * fields, and each accessor refers to one of them by attribute name. Every attribute has a has
 * method and a setter, and most also have a typed getter. The three non-id ObjectId reference
 * attributes have conversion methods that open the referenced row as another entity view, with the
 * caller choosing the view class. Selections on this view run through the adapter returned by
 * getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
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
 * Each DdiAttribute links a view attribute name to a field id and an entity field id. isMandatory
 * is set on Mdt#, Prduom#, Poltyp#, # and Chgcnt, and betId appears only on the four ObjectId
 * attributes. The # attribute carries the same betId as the view itself, and Poltyp# carries
 * 18stj, the value the poltyp relation uses in IPolassBuoPoltyp.
 */
@DdiView (id = "1yozs", betId = "18szx", name = "AllJoyBuoExt" ,module = "MAT" , entity = "Polass" , attributes = {
		@DdiAttribute( name= "Mdt#", fldId= "18t05", betId= "fyqr", entfldId= "18t06", isMandatory = true, domainclass = ObjectId.class  ),
		@DdiAttribute( name= "Prduom#", fldId= "18t07", betId= "fyza", entfldId= "18t08", isMandatory = true, domainclass = ObjectId.class  ),
		@DdiAttribute( name= "Poltyp#", fldId= "18t09", betId= "18stj", entfldId= "18t0a", isMandatory = true, domainclass = ObjectId.class  ),
		@DdiAttribute( name= "Datefrom", fldId= "1irko", entfldId= "1irkp", domainclass = DatDate.class  ),
		@DdiAttribute( name= "Dateuntil", fldId= "1irkq", entfldId= "1irkr", domainclass = DatDate.class  ),
		@DdiAttribute( name= "Information", fldId= "1irks", entfldId= "1irkt", domainclass = ChrShortText.class  ),
		@DdiAttribute( name= "Flagactive", fldId= "1fnmick", entfldId= "1fnmid1", domainclass = DddFlagactive.class  ),
		@DdiAttribute( name= "#", fldId= "18szz", betId= "18szx", entfldId= "18t00", isMandatory = true, domainclass = ObjectId.class  ),
		@DdiAttribute( name= "Chgcnt", fldId= "18t01", entfldId= "18t02", isMandatory = true, domainclass = NumChangeCounter.class  )
	}
  )
public interface IPolassBuoExt extends IEntityView<IPolassBuoExt>{

	// Declared with IPolassBuoExt as its type argument, so the adapter is typed to this view
	// rather than to a general entity view.
	public IMultirowAdapter<IPolassBuoExt> getMultirowAdapter();

	// Narrows the inherited return type, so callers reach the selections declared in
	// IPolassBuoExtQueryAdapter without a cast.
	@Override
	public IPolassBuoExtQueryAdapter getQueryAdapter();
	
	// Convert methods for Mdt#		
	@DdiViewMethod (attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> viewType)
		throws BusinessLogicException;

  	// Convert methods for Prduom#		
	@DdiViewMethod (attributeName = "Prduom#")
	public <V extends IEntityView<V>> V getPrduomView(Class<V> viewType)
		throws BusinessLogicException;

  	// Convert methods for Poltyp#		
	@DdiViewMethod (attributeName = "Poltyp#")
	public <V extends IEntityView<V>> V getPoltypView(Class<V> viewType)
		throws BusinessLogicException;

  // Get methods for Mdt#		
	@DdiAttributeMethod (attributeName = "Mdt#")
	boolean hasMdtId();
	@DdiAttributeMethod (attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	// Setters take the general Bdatatype rather than ObjectId, so the compiler does not check that
	// a value matches the attribute's domain class, even though getMdtId returns ObjectId.
	@DdiAttributeMethod (attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;


  // Get methods for Prduom#		
	@DdiAttributeMethod (attributeName = "Prduom#")
	boolean hasPrduomId();
	@DdiAttributeMethod (attributeName = "Prduom#")
	ObjectId getPrduomId() throws BusinessLogicException;
	@DdiAttributeMethod (attributeName = "Prduom#")
	void setPrduomId(Bdatatype value) throws BusinessLogicException;


  // Get methods for Poltyp#		
	@DdiAttributeMethod (attributeName = "Poltyp#")
	boolean hasPoltypId();
	// Poltyp# is the attribute that the ByPoolType, EqPoolTypeForHierarchy and NaturalKey
	// selections of the query adapter bind their poltypId argument to.
	@DdiAttributeMethod (attributeName = "Poltyp#")
	ObjectId getPoltypId() throws BusinessLogicException;
	@DdiAttributeMethod (attributeName = "Poltyp#")
	void setPoltypId(Bdatatype value) throws BusinessLogicException;


	// Get methods for Datefrom		
	@DdiAttributeMethod (attributeName = "Datefrom")
	boolean hasDatefrom();
	// Datefrom and Dateuntil are DatDate attributes without isMandatory, unlike the reference
	// attributes above.
	@DdiAttributeMethod (attributeName = "Datefrom")
	DatDate getDatefrom() throws BusinessLogicException;
	@DdiAttributeMethod (attributeName = "Datefrom")
	void setDatefrom(Bdatatype value) throws BusinessLogicException;


	// Get methods for Dateuntil		
	@DdiAttributeMethod (attributeName = "Dateuntil")
	boolean hasDateuntil();
	@DdiAttributeMethod (attributeName = "Dateuntil")
	DatDate getDateuntil() throws BusinessLogicException;
	@DdiAttributeMethod (attributeName = "Dateuntil")
	void setDateuntil(Bdatatype value) throws BusinessLogicException;


	// Get methods for Information		
	@DdiAttributeMethod (attributeName = "Information")
	boolean hasInformation();
	@DdiAttributeMethod (attributeName = "Information")
	ChrShortText getInformation() throws BusinessLogicException;
	// As with the other setters, the Bdatatype parameter leaves it to the implementation to match
	// the ChrShortText domain class that the getter returns.
	@DdiAttributeMethod (attributeName = "Information")
	void setInformation(Bdatatype value) throws BusinessLogicException;


	// Get methods for Flagactive		
	@DdiAttributeMethod (attributeName = "Flagactive")
	boolean hasFlagactive();
	// Flagactive has the DddFlagactive domain class and is not marked mandatory.
	@DdiAttributeMethod (attributeName = "Flagactive")
	DddFlagactive getFlagactive() throws BusinessLogicException;
	@DdiAttributeMethod (attributeName = "Flagactive")
	void setFlagactive(Bdatatype value) throws BusinessLogicException;


	// Get methods for #		
	@DdiAttributeMethod (attributeName = "#")
	boolean hasId();
	// For # and Chgcnt, only the has method and the setter are declared in this interface, with no
	// typed getter.
	@DdiAttributeMethod (attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;


	// Get methods for Chgcnt		
	@DdiAttributeMethod (attributeName = "Chgcnt")
	boolean hasChgcnt();
	// Chgcnt is a mandatory attribute of the NumChangeCounter domain class.
	@DdiAttributeMethod (attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;


}
