/*
 * Declares the typed accessor interface for one row of the Sea entity in module MAT. The DdiView
 * annotation lists five attributes with their field ids and domain classes, and each method below
 * is bound to one of them through the attributeName of its DdiAttributeMethod or DdiViewMethod
 * annotation. Rows are reached in bulk through getMultirowAdapter and searched through the
 * ISeaBuoExtQueryAdapter from getQueryAdapter. The ObjectId references Mdt# and Acp# can be
 * followed to other views with the generic navigation methods. Every method except the has checks
 * and the two adapter getters declares BusinessLogicException.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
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
 * Entity view for Sea entity<br>
 * name AllJoyBuoExt<br>
 * id: 1yxbe
 */
@DdiView(id="1yxbe" , 
		  module="MAT" , 
		   entity="Sea" , 
		    name="AllJoyBuoExt" , 
		   betId="1idad" ,
		   attributes= {
		@DdiAttribute( name="Mdt#" , fldId="1idal" , entfldId="1idam" , domainclass=ObjectId.class , betId="fyqr", isMandatory=true ),
		@DdiAttribute( name="Code" , fldId="1idan" , entfldId="1idao" , domainclass=CdeLong10.class, isMandatory=true),
		@DdiAttribute( name="Acp#" , fldId="1d94rvx" , entfldId="1d94rwe" , domainclass=ObjectId.class, betId="fyr4"),
		@DdiAttribute( name="#" , fldId="1idaf" , entfldId="1idag" , domainclass=ObjectId.class , betId="1idad" , isMandatory=true ),
		@DdiAttribute( name="Chgcnt" , fldId="1idah" , entfldId="1idai" , domainclass=NumChangeCounter.class , isMandatory=true )
})
public interface ISeaBuoExt extends IEntityView<ISeaBuoExt> {
//************************* Multirows *************************

	public IMultirowAdapter<ISeaBuoExt> getMultirowAdapter();
	
	
//************************* Query Adapter*************************	

	public ISeaBuoExtQueryAdapter getQueryAdapter();


//************************* Navigation *************************	


	@DdiViewMethod( attributeName = "Mdt#" )
	public <V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;
	// Acp# is the only attribute of this view without isMandatory=true, so it is the one reference
	// a row may lack; hasAcpId is declared for checking it.
	@DdiViewMethod( attributeName = "Acp#" )
	public <V extends IEntityView<V>> V getAcpView(Class<V> clazz) throws BusinessLogicException;
	
//************************* Attributes *************************

	@DdiAttributeMethod( attributeName = "Mdt#" )
	public boolean hasMdtId();

	// Returns ObjectId, the domain class listed for Mdt#. Its betId fyqr is the same one Mdt#
	// carries in the Shc and Shcass views.
	@DdiAttributeMethod( attributeName = "Mdt#" )
	public ObjectId getMdtId() throws BusinessLogicException;

	// The setter takes the general Bdatatype rather than ObjectId, so the compiler does not check
	// the value against the attribute's domain class; the method declares BusinessLogicException.
	@DdiAttributeMethod( attributeName = "Mdt#" )
	public void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Code" )
	public boolean hasCode();

	// Code uses CdeLong10 here, and ISeaBuoExtQueryAdapter takes the same type for the Code
	// argument of its NaturalKey selection.
	@DdiAttributeMethod( attributeName = "Code" )
	public CdeLong10 getCode() throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Code" )
	public void setCode(Bdatatype code) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Acp#" )
	public boolean hasAcpId();

	@DdiAttributeMethod( attributeName = "Acp#" )
	public ObjectId getAcpId() throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Acp#" )
	public void setAcpId(Bdatatype acpId) throws BusinessLogicException;

	// The # attribute has betId 1idad, the same as the view's own betId, so it refers to this
	// view's own entity type. Only has and set are declared for it in this interface, with no
	// getter.
	@DdiAttributeMethod( attributeName = "#" )
	public boolean hasId();

	@DdiAttributeMethod( attributeName = "#" )
	public void setId(Bdatatype id) throws BusinessLogicException;
  
	// Chgcnt is a mandatory NumChangeCounter, and like # it has only has and set declared here.
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	public boolean hasChgcnt();

	@DdiAttributeMethod( attributeName = "Chgcnt" )
	public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
	
}
