/*
 * Declares a typed view over the Ascass entity of the SAL module. @DdiView lists six attributes
 * with their domain classes, field ids and mandatory flags, and every method names one attribute
 * through attributeName. Each attribute gets has and set methods, and most also get a getter. The
 * three ObjectId attributes Mdt#, Cus#association and Cus# each also get a get...View method that
 * returns a view of the class the caller passes. ByAssociation and NaturalKey selections go
 * through the adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * This annotation has no relations element, unlike the purchase view. Cus# and Membershipnbr are
 * the only attributes not flagged isMandatory. Cus#association and Cus# carry the same betId,
 * fyzc.
 */
@DdiView(
              id            = "zauw9o" 
            , module        = "SAL" 
            , entity        = "Ascass" 
            , betId         = "zauvyo"
            , name          = "AllJoyBuoExt"
            
            , attributes = { 
                               @DdiAttribute ( name         = "Mdt#"
                                             , domainclass  = CH.obj.Libraries.Datatypes.ObjectId.class 
                                             , fldId        = "zauw56" 
                                             , entfldId     = "zauw5p" 
                                             , isMandatory  = true 
                                             , betId        = "fyqr"
                                             ) 
                             , @DdiAttribute ( name         = "Cus#association"
                                             , domainclass  = CH.obj.Libraries.Datatypes.ObjectId.class 
                                             , fldId        = "zauw6y" 
                                             , entfldId     = "zauw7h" 
                                             , isMandatory  = true 
                                             , betId        = "fyzc"
                                             ) 
                             , @DdiAttribute ( name         = "Cus#"
                                             , domainclass  = CH.obj.Libraries.Datatypes.ObjectId.class 
                                             , fldId        = "zauw62" 
                                             , entfldId     = "zauw6l" 
                                             , betId        = "fyzc"
                                             ) 
                             , @DdiAttribute ( name         = "Membershipnbr"
                                             , domainclass  = CH.obj.Libraries.Datatypes.CdeLong30.class 
                                             , fldId        = "zauw7w" 
                                             , entfldId     = "zauw8d" 
                                             ) 
                             , @DdiAttribute ( name         = "#"
                                             , domainclass  = CH.obj.Libraries.Datatypes.ObjectId.class 
                                             , fldId        = "zauw3i" 
                                             , entfldId     = "zauw3z" 
                                             , isMandatory  = true 
                                             , betId        = "zauvyo"
                                             ) 
                             , @DdiAttribute ( name         = "Chgcnt"
                                             , domainclass  = CH.obj.Libraries.Datatypes.NumChangeCounter.class 
                                             , fldId        = "zauw4c" 
                                             , entfldId     = "zauw4t" 
                                             , isMandatory  = true 
                                             ) 
                             } 
         
        )
public interface IAscassBuoExt extends IEntityView<IAscassBuoExt> {

    // The adapter is typed to IAscassBuoExt, matching the self type given to IEntityView.
    IMultirowAdapter<IAscassBuoExt> getMultirowAdapter();

    // Covariant override, so callers get IAscassBuoExtQueryAdapter and its ByAssociation and
    // NaturalKey selections without a cast.
    @Override
    IAscassBuoExtQueryAdapter getQueryAdapter();

    // Takes the class of the wanted view and returns an instance of that type, bound to Mdt#,
    // whose betId fyqr no other attribute here uses.
    @DdiViewMethod ( attributeName = "Mdt#" )
    public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
  
    // This method and getCusView are bound to two different attributes that share betId fyzc; only
    // Cus#association is mandatory.
    @DdiViewMethod ( attributeName = "Cus#association" )
    public <V extends IEntityView<V>> V getCusAssociationView(Class<V> viewClass) throws BusinessLogicException;
  
    @DdiViewMethod ( attributeName = "Cus#" )
    public <V extends IEntityView<V>> V getCusView(Class<V> viewClass) throws BusinessLogicException;
  

    // The has, get and set methods for Mdt# share one attributeName; only the has method declares
    // no BusinessLogicException.
    @DdiAttributeMethod ( attributeName ="Mdt#" )
    boolean hasMdtId();
  
    @DdiAttributeMethod ( attributeName ="Mdt#" )
    ObjectId getMdtId() throws BusinessLogicException;
    
  
    // The parameter is typed Bdatatype, not ObjectId, so the compiler does not tie the argument to
    // the attribute's domain class.
    @DdiAttributeMethod ( attributeName ="Mdt#" )
    void setMdtId(Bdatatype mdtId) throws BusinessLogicException;
  
    @DdiAttributeMethod ( attributeName ="Cus#association" )
    boolean hasCusAssociationId();
  
    @DdiAttributeMethod ( attributeName ="Cus#association" )
    ObjectId getCusAssociationId() throws BusinessLogicException;
    
  
    @DdiAttributeMethod ( attributeName ="Cus#association" )
    void setCusAssociationId(Bdatatype cusAssociationId) throws BusinessLogicException;
  
    @DdiAttributeMethod ( attributeName ="Cus#" )
    boolean hasCusId();
  
    @DdiAttributeMethod ( attributeName ="Cus#" )
    ObjectId getCusId() throws BusinessLogicException;
    
  
    @DdiAttributeMethod ( attributeName ="Cus#" )
    void setCusId(Bdatatype cusId) throws BusinessLogicException;
  
    // Membershipnbr is typed CdeLong30 and has no get...View method, because every view method
    // here is bound to an ObjectId attribute.
    @DdiAttributeMethod ( attributeName ="Membershipnbr" )
    boolean hasMembershipnbr();
  
    @DdiAttributeMethod ( attributeName ="Membershipnbr" )
    CdeLong30 getMembershipnbr() throws BusinessLogicException;
    
  
    @DdiAttributeMethod ( attributeName ="Membershipnbr" )
    void setMembershipnbr(Bdatatype membershipnbr) throws BusinessLogicException;
  
    // "#" has betId zauvyo, the same as the view's own betId.
    @DdiAttributeMethod ( attributeName ="#" )
    boolean hasId();
  
    
  
    @DdiAttributeMethod ( attributeName ="#" )
    void setId(Bdatatype id) throws BusinessLogicException;
  
    @DdiAttributeMethod ( attributeName ="Chgcnt" )
    boolean hasChgcnt();
  
    
  
    // Chgcnt's domain class in the annotation is NumChangeCounter, but setChgcnt accepts any
    // Bdatatype.
    @DdiAttributeMethod ( attributeName ="Chgcnt" )
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
  
}
