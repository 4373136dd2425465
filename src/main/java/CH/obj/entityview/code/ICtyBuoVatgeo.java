/*
 * Declares a second view over the same Cty entity (betId fyr0) as ICtyBuoPlt, limited to two
 * detail references, the "#" identity and the change counter. Each detail reference has has, get
 * and set methods, plus a method that opens the referenced entity as a view the caller chooses,
 * while "#" and Chgcnt expose only has and set. Both detail attributes have betId ajqz8d and
 * neither is mandatory. The relation named ctr carries betId fyrf, the same one ICtyBuoPlt gives
 * Ctr#.
 */
package CH.obj.entityview.code;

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
 * Attributes of the entity Cty
 */
@DdiView(id="aocraq" , module="COD" , entity="Cty" , betId="fyr0" , 
       	 name="AllJoyBuoVatgeo"     ,   	 		 attributes={ 
	@DdiAttribute( name="ctrVatgeo#detail" , domainclass= ObjectId.class , fldId="akcg0n" , entfldId="aocrb8" , betId="ajqz8d") , 
	@DdiAttribute( name="Vatgeo#detail" , domainclass= ObjectId.class , fldId="akcg18" , entfldId="akcg1g" , betId="ajqz8d") , 
	@DdiAttribute( name="#" , domainclass= ObjectId.class , fldId="b6u2" , entfldId="b6u3" , betId="fyr0" , isMandatory=true) , 
	@DdiAttribute( name="Chgcnt" , domainclass= NumChangeCounter.class , fldId="b6u4" , entfldId="b6u5" , isMandatory=true) }, 
       	 relations=@DdiRelationInfo(name="ctr" , id="1euac." , betId="fyrf") )
public interface ICtyBuoVatgeo extends IEntityView <ICtyBuoVatgeo> {

   public IMultirowAdapter<ICtyBuoVatgeo>  getMultirowAdapter();

   // Opens the entity referenced by ctrVatgeo#detail; the Class argument fixes the type of the
   // returned view.
   @DdiViewMethod(attributeName = "ctrVatgeo#detail" )
   public <V extends IEntityView<V>> V getCtrVatgeoDetailView(Class<V> viewClass)                 			throws BusinessLogicException;

   // Works like the method above for Vatgeo#detail, which reaches the same kind of entity (betId
   // ajqz8d) through a different field id.
   @DdiViewMethod(attributeName = "Vatgeo#detail" )
   public <V extends IEntityView<V>> V getVatgeoDetailView(Class<V> viewClass)                    			throws BusinessLogicException;

   // Neither detail reference is mandatory, so a caller can test for a value here before reading
   // the id.
   @DdiAttributeMethod (attributeName="ctrVatgeo#detail"                                 )
   public boolean hasCtrVatgeoDetailId          ();
   @DdiAttributeMethod (attributeName="ctrVatgeo#detail"                                 )
   public ObjectId getCtrVatgeoDetailId          () throws BusinessLogicException; 
   @DdiAttributeMethod (attributeName="ctrVatgeo#detail"                                 )
   public void setCtrVatgeoDetailId             ( Bdatatype p_ctrVatgeoDetailId                  ) throws BusinessLogicException; 

   @DdiAttributeMethod (attributeName="Vatgeo#detail"                                 )
   public boolean hasVatgeoDetailId          ();
   @DdiAttributeMethod (attributeName="Vatgeo#detail"                                 )
   public ObjectId getVatgeoDetailId          () throws BusinessLogicException; 
   @DdiAttributeMethod (attributeName="Vatgeo#detail"                                 )
   public void setVatgeoDetailId             ( Bdatatype p_vatgeoDetailId                  ) throws BusinessLogicException; 

   // "#" has no getter in this interface; a caller can only test whether it is present or set its
   // value.
   @DdiAttributeMethod (attributeName="#"                                 )
   public boolean hasId           (); 
   @DdiAttributeMethod (attributeName="#"                                 )
   public void setId                 ( Bdatatype p_id                     ) throws BusinessLogicException;

   @DdiAttributeMethod (attributeName="Chgcnt"                                 )
   public boolean hasChgcnt           (); 
   @DdiAttributeMethod (attributeName="Chgcnt"                                 )
   public void setChgcnt                 ( Bdatatype p_chgcnt                     ) throws BusinessLogicException;

   public ICtyBuoVatgeoQueryAdapter getQueryAdapter();
}
