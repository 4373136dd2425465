/*
 * Declares the typed accessor interface for one row of the Shcass entity in module MAT. Its eight
 * listed attributes include five ObjectId references to other entities and the StsYN flag
 * Flagdelivery. Each reference has a navigation method taking the target view class, and every
 * attribute has has and set methods, with getters for all except # and Chgcnt. Shc# points at
 * betId 183aitq, which is the Shc view's own betId. Qsh#delivery and Qsh#preparation share betId
 * t9sr, so both refer to the same target entity type. Queries go through the
 * IShcassBuoExtQueryAdapter returned by getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entity view for Shcass entity<br>
 * name AllJoyBuoExt<br>
 * id: 183arid
 */
@DdiView(id="183arid" , 
		  module="MAT" , 
		   entity="Shcass" , 
		    name="AllJoyBuoExt" , 
		   betId="183ar9p" ,
		   attributes= {
		@DdiAttribute( name="Qsh#delivery" , fldId="183argr" , entfldId="183arh8" , domainclass=ObjectId.class , betId="t9sr"  ),
		@DdiAttribute( name="Shc#" , fldId="183are9" , entfldId="183areq" , domainclass=ObjectId.class , betId="183aitq" , isMandatory=true ),
		@DdiAttribute( name="Qsh#preparation" , fldId="183arfx" , entfldId="183arge" , domainclass=ObjectId.class , betId="t9sr"  ),
		@DdiAttribute( name="Mdt#" , fldId="183ardf" , entfldId="183ardw" , domainclass=ObjectId.class , betId="fyqr" , isMandatory=true ),
		@DdiAttribute( name="Prdacc#" , fldId="183arf3" , entfldId="183arfk" , domainclass=ObjectId.class , betId="fyt9" , isMandatory=true ),
		@DdiAttribute( name="Flagdelivery" , fldId="183t613" , entfldId="183t61k" , domainclass=StsYN.class  ),
		@DdiAttribute( name="#" , fldId="183arbf" , entfldId="183arc0" , domainclass=ObjectId.class , betId="183ar9p" , isMandatory=true ),
		@DdiAttribute( name="Chgcnt" , fldId="183arch" , entfldId="183ard2" , domainclass=NumChangeCounter.class , isMandatory=true )
})
public interface IShcassBuoExt extends IEntityView<IShcassBuoExt> {
//************************* Multirows *************************

	public IMultirowAdapter<IShcassBuoExt> getMultirowAdapter();
	
	
//************************* Query Adapter*************************	

	public IShcassBuoExtQueryAdapter getQueryAdapter();


//************************* Navigation *************************	


	@DdiViewMethod( attributeName = "Qsh#delivery" )
	public <V extends IEntityView<V>> V getQshDeliveryView(Class<V> clazz) throws BusinessLogicException;
	// Passing IShcBuoExt.class satisfies the bound V extends IEntityView<V>, and that view's betId
	// 183aitq matches the betId of Shc#.
	@DdiViewMethod( attributeName = "Shc#" )
	public <V extends IEntityView<V>> V getShcView(Class<V> clazz) throws BusinessLogicException;
	// Qsh#preparation and Qsh#delivery are not marked isMandatory, unlike Shc#, Mdt# and Prdacc#.
	// Their has methods are declared for checking whether a reference is set.
	@DdiViewMethod( attributeName = "Qsh#preparation" )
	public <V extends IEntityView<V>> V getQshPreparationView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod( attributeName = "Mdt#" )
	public <V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;
	// Prdacc# is mandatory and, together with Shc#, makes up the parameterFields of the NaturalKey
	// selection.
	@DdiViewMethod( attributeName = "Prdacc#" )
	public <V extends IEntityView<V>> V getPrdaccView(Class<V> clazz) throws BusinessLogicException;
	
//************************* Attributes *************************

	@DdiAttributeMethod( attributeName = "Qsh#delivery" )
	public boolean hasQshDeliveryId();

	@DdiAttributeMethod( attributeName = "Qsh#delivery" )
	public ObjectId getQshDeliveryId() throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Qsh#delivery" )
	public void setQshDeliveryId(Bdatatype qshDeliveryId) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Shc#" )
	public boolean hasShcId();

	// The returned id is the same reference that getShcView follows, since both are bound to Shc#.
	@DdiAttributeMethod( attributeName = "Shc#" )
	public ObjectId getShcId() throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Shc#" )
	public void setShcId(Bdatatype shcId) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Qsh#preparation" )
	public boolean hasQshPreparationId();

	@DdiAttributeMethod( attributeName = "Qsh#preparation" )
	public ObjectId getQshPreparationId() throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Qsh#preparation" )
	public void setQshPreparationId(Bdatatype qshPreparationId) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Mdt#" )
	public boolean hasMdtId();

	@DdiAttributeMethod( attributeName = "Mdt#" )
	public ObjectId getMdtId() throws BusinessLogicException;

	// Setters in this view take Bdatatype, so the compiler does not check the value against
	// ObjectId. Mdt# carries betId fyqr here, as it does in the Sea and Shc views.
	@DdiAttributeMethod( attributeName = "Mdt#" )
	public void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Prdacc#" )
	public boolean hasPrdaccId();

	@DdiAttributeMethod( attributeName = "Prdacc#" )
	public ObjectId getPrdaccId() throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Prdacc#" )
	public void setPrdaccId(Bdatatype prdaccId) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Flagdelivery" )
	public boolean hasFlagdelivery();

	// Flagdelivery, of domain class StsYN, is not mandatory. Apart from Chgcnt, it is the only
	// attribute that is not an ObjectId.
	@DdiAttributeMethod( attributeName = "Flagdelivery" )
	public StsYN getFlagdelivery() throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Flagdelivery" )
	public void setFlagdelivery(Bdatatype flagdelivery) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "#" )
	public boolean hasId();

	// # has betId 183ar9p, the view's own betId, and only has and set are declared for it.
	@DdiAttributeMethod( attributeName = "#" )
	public void setId(Bdatatype id) throws BusinessLogicException;
  

	@DdiAttributeMethod( attributeName = "Chgcnt" )
	public boolean hasChgcnt();

	// Chgcnt, a NumChangeCounter, has no getter declared in this interface either.
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
