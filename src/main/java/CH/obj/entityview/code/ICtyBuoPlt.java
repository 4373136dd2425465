/*
 * Declares a typed view over the Cty entity, and its @DdiView lists six attributes with their
 * field ids, domain classes and mandatory flags. Each method is bound to one of those attributes
 * by name through @DdiAttributeMethod or @DdiViewMethod. ctynamCity and ctynamDistrict reuse the
 * field ids that ICtynamBuoExt gives City and District, and the ctynam relation carries that
 * view's betId 2u2x2, so these two values come from that entity. Rows are read through the
 * multirow adapter and selected through ICtyBuoPltQueryAdapter.
 */
package CH.obj.entityview.code;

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
 * Attributes of the entity Cty
 */
@DdiView(id="5fv72c" , module="COD" , entity="Cty" , betId="fyr0" , 
       	 name="AllJoyBuoPlt"     ,   	 		 attributes={ 
	@DdiAttribute( name="ctynamCity" , domainclass= ChrText.class , fldId="2u30p" , entfldId="3e4on" , isMandatory=true) , 
	@DdiAttribute( name="ctynamDistrict" , domainclass= ChrText.class , fldId="1v8p63" , entfldId="5fska9") , 
	@DdiAttribute( name="Ctr#" , domainclass= ObjectId.class , fldId="b6u8" , entfldId="b6u9" , betId="fyrf" , isMandatory=true) , 
	@DdiAttribute( name="Zipcode" , domainclass= CdeLong20.class , fldId="b6ua" , entfldId="b6ub") , 
	@DdiAttribute( name="#" , domainclass= ObjectId.class , fldId="b6u2" , entfldId="b6u3" , betId="fyr0" , isMandatory=true) , 
	@DdiAttribute( name="Chgcnt" , domainclass= NumChangeCounter.class , fldId="b6u4" , entfldId="b6u5" , isMandatory=true) }, 
       	 relations=@DdiRelationInfo(name="ctynam" , id="3e4nx." , betId="2u2x2") )
public interface ICtyBuoPlt extends IEntityView <ICtyBuoPlt> {

   // Returns the rows of this view, typed to ICtyBuoPlt so that each row is read through the
   // accessors below.
   public IMultirowAdapter<ICtyBuoPlt>  getMultirowAdapter();

   // Opens the entity that Ctr# points to. The caller picks the returned type by passing its
   // Class, which must be a view bound to itself, as the interfaces here are.
   @DdiViewMethod(attributeName = "Ctr#" )
   public <V extends IEntityView<V>> V getCtrView(Class<V> viewClass)                             			throws BusinessLogicException;

   // ctynamCity is mandatory, but the has check lets a caller test for a value before calling a
   // getter that declares BusinessLogicException.
   @DdiAttributeMethod (attributeName="ctynamCity"                                 )
   public boolean hasCtynamCity          ();
   @DdiAttributeMethod (attributeName="ctynamCity"                                 )
   public ChrText getCtynamCity          () throws BusinessLogicException; 
   // The parameter is the general Bdatatype, not ChrText, so the compiler accepts any datatype
   // here; every setter in this view follows the same pattern.
   @DdiAttributeMethod (attributeName="ctynamCity"                                 )
   public void setCtynamCity             ( Bdatatype p_ctynamCity                  ) throws BusinessLogicException; 

   @DdiAttributeMethod (attributeName="ctynamDistrict"                                 )
   public boolean hasCtynamDistrict          ();
   @DdiAttributeMethod (attributeName="ctynamDistrict"                                 )
   public ChrText getCtynamDistrict          () throws BusinessLogicException; 
   @DdiAttributeMethod (attributeName="ctynamDistrict"                                 )
   public void setCtynamDistrict             ( Bdatatype p_ctynamDistrict                  ) throws BusinessLogicException; 

   @DdiAttributeMethod (attributeName="Ctr#"                                 )
   public boolean hasCtrId          ();
   @DdiAttributeMethod (attributeName="Ctr#"                                 )
   public ObjectId getCtrId          () throws BusinessLogicException; 
   @DdiAttributeMethod (attributeName="Ctr#"                                 )
   public void setCtrId             ( Bdatatype p_ctrId                  ) throws BusinessLogicException; 

   @DdiAttributeMethod (attributeName="Zipcode"                                 )
   public boolean hasZipcode          ();
   @DdiAttributeMethod (attributeName="Zipcode"                                 )
   public CdeLong20 getZipcode          () throws BusinessLogicException; 
   @DdiAttributeMethod (attributeName="Zipcode"                                 )
   public void setZipcode             ( Bdatatype p_zipcode                  ) throws BusinessLogicException; 

   // "#" carries the view's own betId fyr0, so it identifies the Cty row itself; only has and set
   // are declared for it, with no getter.
   @DdiAttributeMethod (attributeName="#"                                 )
   public boolean hasId           (); 
   @DdiAttributeMethod (attributeName="#"                                 )
   public void setId                 ( Bdatatype p_id                     ) throws BusinessLogicException;

   // Chgcnt is a mandatory NumChangeCounter and, like "#", has no getter in this interface.
   @DdiAttributeMethod (attributeName="Chgcnt"                                 )
   public boolean hasChgcnt           (); 
   @DdiAttributeMethod (attributeName="Chgcnt"                                 )
   public void setChgcnt                 ( Bdatatype p_chgcnt                     ) throws BusinessLogicException;

   // Its only declared selection is NaturalKey.
   public ICtyBuoPltQueryAdapter getQueryAdapter();
}
