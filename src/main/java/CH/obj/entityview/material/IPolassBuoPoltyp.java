/*
 * Describes a second view of the Polass entity. Besides its own dates, Prduom# reference, id and
 * change counter, it carries attributes reached through the poltyp relation: poltypName,
 * poltypStatus and the parent reference poltypPoltyp#parent. Each attribute has a has method and a
 * setter keyed by its attribute name, and all but # and Chgcnt also have a typed getter. Prduom#
 * and the parent reference can be opened as other entity views through the conversion methods, and
 * selections run through the adapter from getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.POLTYPSTATUS;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Shares the entity, the view betId and the field ids of Datefrom, Dateuntil, Prduom#, # and
 * Chgcnt with IPolassBuoExt, so both views refer to the same entity fields for those attributes.
 * The three poltyp attributes use field ids of their own, and poltypPoltyp#parent carries betId
 * 18stj, the same as the poltyp relation. Apart from the two dates, it is the only attribute here
 * not marked mandatory.
 */
@DdiView (id = "in8tj", betId = "18szx", name = "AllJoyBuoPoltyp" ,module = "MAT" , entity = "Polass" , attributes = {
		@DdiAttribute( name= "Datefrom", fldId= "1irko", entfldId= "1irkp", domainclass = DatDate.class  ),
		@DdiAttribute( name= "Dateuntil", fldId= "1irkq", entfldId= "1irkr", domainclass = DatDate.class  ),
		@DdiAttribute( name= "Prduom#", fldId= "18t07", entfldId= "18t08", betId= "fyza", isMandatory = true, domainclass = ObjectId.class  ),
		@DdiAttribute( name= "poltypName", fldId= "18stt", entfldId= "1jx37", isMandatory = true, domainclass = CdeLong10.class  ),
		@DdiAttribute( name= "poltypPoltyp#parent", entfldId= "1j9m9", fldId= "1915v", betId= "18stj", domainclass = ObjectId.class  ),
		@DdiAttribute( name= "poltypStatus", fldId = "1915t", entfldId = "1jx39", isMandatory = true, domainclass = POLTYPSTATUS.class  ),
		@DdiAttribute( name= "#", fldId= "18szz", betId= "18szx", entfldId= "18t00", isMandatory = true, domainclass = ObjectId.class  ),
		@DdiAttribute( name= "Chgcnt", fldId= "18t01", entfldId= "18t02", isMandatory = true, domainclass = NumChangeCounter.class  )
	},
  relations = {
		@DdiRelationInfo( id = "1j9m8.", name= "poltyp", betId = "18stj"),
		}
  )
public interface IPolassBuoPoltyp extends IEntityView<IPolassBuoPoltyp>{

	public IMultirowAdapter<IPolassBuoPoltyp> getMultirowAdapter();

	// Narrows the inherited return type to IPolassBuoPoltypQueryAdapter, so its selections need no
	// cast.
	@Override
	public IPolassBuoPoltypQueryAdapter getQueryAdapter();
	
  	// Convert methods for Prduom#		
	@DdiViewMethod (attributeName = "Prduom#")
	public <V extends IEntityView<V>> V getPrduomView(Class<V> viewType)
		throws BusinessLogicException;

  	// Convert methods for poltyp# parent		
	@DdiViewMethod (attributeName = "poltypPoltyp#parent")
	public <V extends IEntityView<V>> V getPoltypPoltypParentView(Class<V> viewType)
		throws BusinessLogicException;

	
	// Get methods for Datefrom		
	@DdiAttributeMethod (attributeName = "Datefrom")
	boolean hasDatefrom();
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


  // Get methods for Prduom#		
	@DdiAttributeMethod (attributeName = "Prduom#")
	boolean hasPrduomId();
	@DdiAttributeMethod (attributeName = "Prduom#")
	ObjectId getPrduomId() throws BusinessLogicException;
	@DdiAttributeMethod (attributeName = "Prduom#")
	void setPrduomId(Bdatatype value) throws BusinessLogicException;


  // Get methods for poltypName		
	@DdiAttributeMethod (attributeName = "poltypName")
	boolean hasPoltypName();
	@DdiAttributeMethod (attributeName = "poltypName")
	CdeLong10 getPoltypName() throws BusinessLogicException;
	// The setter takes Bdatatype, so the compiler does not enforce the CdeLong10 domain class that
	// getPoltypName returns.
	@DdiAttributeMethod (attributeName = "poltypName")
	void setPoltypName(Bdatatype value) throws BusinessLogicException;


  // Get methods for poltypPoltyp#parent		
	@DdiAttributeMethod (attributeName = "poltypPoltyp#parent")
	boolean hasPoltypPoltypParentId();
	// The value of this attribute is what ByPrduomPoltypParentAndNormal in the query adapter binds
	// its poltypParentId argument to.
	@DdiAttributeMethod (attributeName = "poltypPoltyp#parent")
	ObjectId getPoltypPoltypParentId() throws BusinessLogicException;
	@DdiAttributeMethod (attributeName = "poltypPoltyp#parent")
	void setPoltypPoltypParentId(Bdatatype value) throws BusinessLogicException;


	// Get methods for poltypStatus		
	@DdiAttributeMethod (attributeName = "poltypStatus")
	boolean hasPoltypStatus();
	// Returns the mandatory poltypStatus attribute as the POLTYPSTATUS domain class.
	@DdiAttributeMethod (attributeName = "poltypStatus")
	POLTYPSTATUS getPoltypStatus() throws BusinessLogicException;
	@DdiAttributeMethod (attributeName = "poltypStatus")
	void setPoltypStatus(Bdatatype value) throws BusinessLogicException;


	// Get methods for #		
	@DdiAttributeMethod (attributeName = "#")
	boolean hasId();
	// As in IPolassBuoExt, # and Chgcnt have only the has method and the setter declared here.
	@DdiAttributeMethod (attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;


	// Get methods for Chgcnt		
	@DdiAttributeMethod (attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod (attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;


}
