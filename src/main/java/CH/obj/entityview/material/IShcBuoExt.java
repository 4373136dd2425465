/*
 * Declares the typed accessor interface for one row of the Shc entity in module MAT, with six
 * attributes in its DdiView annotation and methods bound to them by attribute name. It follows the
 * same layout as the Sea view: multirow and query adapters, generic navigation along the single
 * reference Mdt#, and has, get and set methods per attribute, with # and Chgcnt offering only has
 * and set. Its betId 183aitq is the target betId of the Shc# reference in the Shcass view, which
 * links that view to this one.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SHCTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entity view for Shc entity<br>
 * name AllJoyBuoExt<br>
 * id: 183aj12
 */
@DdiView(id="183aj12" , 
		  module="MAT" , 
		   entity="Shc" , 
		    name="AllJoyBuoExt" , 
		   betId="183aitq" ,
		   attributes= {
		@DdiAttribute( name="Code" , fldId="183aixu" , entfldId="183aiyb"   , domainclass=CdeLong30.class, isMandatory=true),
		@DdiAttribute( name="Mdt#" , fldId="183aix0" , entfldId="183aixh" , domainclass=ObjectId.class , betId="fyqr" , isMandatory=true ),
		@DdiAttribute( name="Type" , fldId="183aizi" , entfldId="183aizz" , domainclass=SHCTYPE.class, isMandatory=true),
		@DdiAttribute( name="Year" , fldId="183aiyo" , entfldId="183aiz5" , domainclass=DatYear.class, isMandatory=true),
		@DdiAttribute( name="#" , fldId="183aivc" , entfldId="183aivt" , domainclass=ObjectId.class , betId="183aitq" , isMandatory=true ),
		@DdiAttribute( name="Chgcnt" , fldId="183aiw6" , entfldId="183aiwn" , domainclass=NumChangeCounter.class , isMandatory=true )
})
public interface IShcBuoExt extends IEntityView<IShcBuoExt> {
//************************* Multirows *************************

	public IMultirowAdapter<IShcBuoExt> getMultirowAdapter();
	
	
//************************* Query Adapter*************************	

	public IShcBuoExtQueryAdapter getQueryAdapter();


//************************* Navigation *************************	


	@DdiViewMethod( attributeName = "Mdt#" )
	public <V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;
	
//************************* Attributes *************************

	@DdiAttributeMethod( attributeName = "Code" )
	public boolean hasCode();

	// Code is CdeLong30 here, unlike the CdeLong10 Code of the Sea view, and the NaturalKey
	// selection of IShcBuoExtQueryAdapter takes this same type.
	@DdiAttributeMethod( attributeName = "Code" )
	public CdeLong30 getCode() throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Code" )
	public void setCode(Bdatatype code) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Mdt#" )
	public boolean hasMdtId();

	@DdiAttributeMethod( attributeName = "Mdt#" )
	public ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Mdt#" )
	public void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Type" )
	public boolean hasType();

	// SHCTYPE is the domain class listed for Type, which is marked isMandatory, as is every
	// attribute in this view.
	@DdiAttributeMethod( attributeName = "Type" )
	public SHCTYPE getType() throws BusinessLogicException;

	// The setter accepts any Bdatatype, not only SHCTYPE, so the compiler does not restrict the
	// value to the attribute's domain class.
	@DdiAttributeMethod( attributeName = "Type" )
	public void setType(Bdatatype type) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Year" )
	public boolean hasYear();

	// Year and Code are, in that order, the two parameterFields of the NaturalKey selection in
	// IShcBuoExtQueryAdapter.
	@DdiAttributeMethod( attributeName = "Year" )
	public DatYear getYear() throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Year" )
	public void setYear(Bdatatype year) throws BusinessLogicException;

	// # carries betId 183aitq, the view's own betId. Like Chgcnt, it has no getter declared in
	// this interface.
	@DdiAttributeMethod( attributeName = "#" )
	public boolean hasId();
	@DdiAttributeMethod( attributeName = "#" )
	public void setId(Bdatatype id) throws BusinessLogicException;
  
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	public boolean hasChgcnt();

	@DdiAttributeMethod( attributeName = "Chgcnt" )
	public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
