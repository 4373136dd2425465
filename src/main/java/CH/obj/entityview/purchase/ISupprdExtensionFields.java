/*
 * Declares a typed view over the Supprd entity of the PUR module. The @DdiView annotation lists
 * each attribute with its domain class, field ids and mandatory flag, along with the relations the
 * view names. Every interface method names one of those attributes through attributeName. Each
 * attribute has has and set methods, and most also have a getter. Each ObjectId attribute except
 * "#" also has a get...View method, which returns a view whose class the caller passes in.
 * NaturalKey lookups go through the adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDUNITS;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.WHSLOTS;
import CH.obj.Libraries.Datatypes.WHSUNITS;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The method annotations below refer to these entries only by the name string, including every "#"
 * character, so renaming an attribute here means changing each attributeName that uses it. Only
 * prdpurPrduomChalch#variants and Pli#base lack isMandatory = true. The betId on an ObjectId
 * attribute can equal a relation's betId: prdpurPrd# and the prdpurPrd relation both carry fyz9,
 * prdpurPrduom# and the prdpurPrduom relation both carry fyza, and prdpurPrduomPrdsupWhs# carries
 * fyx7 like the whs relation.
 */
@DdiView(
              id            = "c2uy0j" 
            , module        = "PUR" 
            , entity        = "Supprd" 
            , betId         = "fyxs"
            , name          = "AllJoyExtensionFields"
            
            , attributes = { 
                               @DdiAttribute ( name         = "prdpurPrduom#"
                                             , domainclass  = CH.obj.Libraries.Datatypes.ObjectId.class 
                                             , fldId        = "1hx8yk" 
                                             , entfldId     = "1nx4bs" 
                                             , isMandatory  = true 
                                             , betId        = "fyza"
                                             ) 
                             , @DdiAttribute ( name         = "prdpurPrduomChalch#variants"
                                             , domainclass  = CH.obj.Libraries.Datatypes.ObjectId.class 
                                             , fldId        = "3zoouk" 
                                             , entfldId     = "48vdr3" 
                                             , betId        = "2iagcc"
                                             ) 
                             , @DdiAttribute ( name         = "prdpurPrduomPrdsupWhs#"
                                             , domainclass  = CH.obj.Libraries.Datatypes.ObjectId.class 
                                             , fldId        = "eabn" 
                                             , entfldId     = "o16hdt" 
                                             , isMandatory  = true 
                                             , betId        = "fyx7"
                                             ) 
                             , @DdiAttribute ( name         = "prdpurPrdLots"
                                             , domainclass  = CH.obj.Libraries.Datatypes.StsYN.class 
                                             , fldId        = "ew1w" 
                                             , entfldId     = "1inh6" 
                                             , isMandatory  = true 
                                             ) 
                             , @DdiAttribute ( name         = "prdpurPrdUnits"
                                             , domainclass  = CH.obj.Libraries.Datatypes.PRDUNITS.class 
                                             , fldId        = "ew1y" 
                                             , entfldId     = "1inh8" 
                                             , isMandatory  = true 
                                             ) 
                             , @DdiAttribute ( name         = "prdpurPrd#"
                                             , domainclass  = CH.obj.Libraries.Datatypes.ObjectId.class 
                                             , fldId        = "e9gj" 
                                             , entfldId     = "1jioy" 
                                             , isMandatory  = true 
                                             , betId        = "fyz9"
                                             ) 
                             , @DdiAttribute ( name         = "Pli#base"
                                             , domainclass  = CH.obj.Libraries.Datatypes.ObjectId.class 
                                             , fldId        = "1haufm" 
                                             , entfldId     = "1haufs" 
                                             , betId        = "fywm"
                                             ) 
                             , @DdiAttribute ( name         = "whsLots"
                                             , domainclass  = CH.obj.Libraries.Datatypes.WHSLOTS.class 
                                             , fldId        = "ebdq" 
                                             , entfldId     = "2zsdto" 
                                             , isMandatory  = true 
                                             ) 
                             , @DdiAttribute ( name         = "whsUnits"
                                             , domainclass  = CH.obj.Libraries.Datatypes.WHSUNITS.class 
                                             , fldId        = "ebds" 
                                             , entfldId     = "2zsdts" 
                                             , isMandatory  = true 
                                             ) 
                             , @DdiAttribute ( name         = "#"
                                             , domainclass  = CH.obj.Libraries.Datatypes.ObjectId.class 
                                             , fldId        = "ehir" 
                                             , entfldId     = "ehis" 
                                             , isMandatory  = true 
                                             , betId        = "fyxs"
                                             ) 
                             , @DdiAttribute ( name         = "Chgcnt"
                                             , domainclass  = CH.obj.Libraries.Datatypes.NumChangeCounter.class 
                                             , fldId        = "ehit" 
                                             , entfldId     = "ehiu" 
                                             , isMandatory  = true 
                                             ) 
                             } 
            , relations = { 
                            @DdiRelationInfo ( name = "prdpur" , id = "1ingm." , betId = "fytn")
                          , @DdiRelationInfo ( name = "prdpurPrd" , id = "1ingn." , betId = "fyz9")
                          , @DdiRelationInfo ( name = "whs" , id = "2zsdtm." , betId = "fyx7")
                          , @DdiRelationInfo ( name = "prdpurPrduom" , id = "c7j29." , betId = "fyza")
                          , @DdiRelationInfo ( name = "prdpurPrduomPrdsup" , id = "o16hdr." , betId = "fywt")
                          }
        )
public interface ISupprdExtensionFields extends IEntityView<ISupprdExtensionFields> {

    // The adapter is parameterised with this interface, the same self type that is passed to
    // IEntityView.
    IMultirowAdapter<ISupprdExtensionFields> getMultirowAdapter();

    // Narrows the inherited return type to ISupprdExtensionFieldsQueryAdapter, so callers reach
    // the NaturalKey selections without a cast.
    @Override
    ISupprdExtensionFieldsQueryAdapter getQueryAdapter();

    // Each get...View method takes the class of the view the caller wants back and returns an
    // instance of that type, bound by attributeName to one ObjectId attribute, here prdpurPrduom#.
    @DdiViewMethod ( attributeName = "prdpurPrduom#" )
    public <V extends IEntityView<V>> V getPrdpurPrduomView(Class<V> viewClass) throws BusinessLogicException;
  
    // Bound to prdpurPrduomChalch#variants, which, unlike most attributes here, is not flagged
    // isMandatory; its betId 2iagcc equals the betId of none of the listed relations.
    @DdiViewMethod ( attributeName = "prdpurPrduomChalch#variants" )
    public <V extends IEntityView<V>> V getPrdpurPrduomChalchVariantsView(Class<V> viewClass) throws BusinessLogicException;
  
    @DdiViewMethod ( attributeName = "prdpurPrduomPrdsupWhs#" )
    public <V extends IEntityView<V>> V getPrdpurPrduomPrdsupWhsView(Class<V> viewClass) throws BusinessLogicException;
  
    // Bound to prdpurPrd#, the attribute whose betId fyz9 equals that of the prdpurPrd relation.
    @DdiViewMethod ( attributeName = "prdpurPrd#" )
    public <V extends IEntityView<V>> V getPrdpurPrdView(Class<V> viewClass) throws BusinessLogicException;
  
    // Pli#base is the other attribute without isMandatory, and its betId fywm is shared by no
    // relation in the annotation.
    @DdiViewMethod ( attributeName = "Pli#base" )
    public <V extends IEntityView<V>> V getPliBaseView(Class<V> viewClass) throws BusinessLogicException;
  

    // The has, get and set methods of one attribute carry the same attributeName, so all three
    // address the same @DdiAttribute entry; the has method declares no BusinessLogicException,
    // while get and set do.
    @DdiAttributeMethod ( attributeName ="prdpurPrduom#" )
    boolean hasPrdpurPrduomId();
  
    // The getter returns the attribute's domainclass, ObjectId here, whereas the matching setter
    // accepts the wider Bdatatype.
    @DdiAttributeMethod ( attributeName ="prdpurPrduom#" )
    ObjectId getPrdpurPrduomId() throws BusinessLogicException;
    
  
    // Because the parameter is typed Bdatatype rather than ObjectId, the compiler accepts any
    // Bdatatype here and does not check it against the attribute's domain class.
    @DdiAttributeMethod ( attributeName ="prdpurPrduom#" )
    void setPrdpurPrduomId(Bdatatype prdpurPrduomId) throws BusinessLogicException;
  
    @DdiAttributeMethod ( attributeName ="prdpurPrduomChalch#variants" )
    boolean hasPrdpurPrduomChalchVariantsId();
  
    @DdiAttributeMethod ( attributeName ="prdpurPrduomChalch#variants" )
    ObjectId getPrdpurPrduomChalchVariantsId() throws BusinessLogicException;
    
  
    @DdiAttributeMethod ( attributeName ="prdpurPrduomChalch#variants" )
    void setPrdpurPrduomChalchVariantsId(Bdatatype prdpurPrduomChalchVariantsId) throws BusinessLogicException;
  
    @DdiAttributeMethod ( attributeName ="prdpurPrduomPrdsupWhs#" )
    boolean hasPrdpurPrduomPrdsupWhsId();
  
    @DdiAttributeMethod ( attributeName ="prdpurPrduomPrdsupWhs#" )
    ObjectId getPrdpurPrduomPrdsupWhsId() throws BusinessLogicException;
    
  
    @DdiAttributeMethod ( attributeName ="prdpurPrduomPrdsupWhs#" )
    void setPrdpurPrduomPrdsupWhsId(Bdatatype prdpurPrduomPrdsupWhsId) throws BusinessLogicException;
  
    // prdpurPrdLots has StsYN as its domain class and, like every attribute that is not an
    // ObjectId, has no get...View method.
    @DdiAttributeMethod ( attributeName ="prdpurPrdLots" )
    boolean hasPrdpurPrdLots();
  
    @DdiAttributeMethod ( attributeName ="prdpurPrdLots" )
    StsYN getPrdpurPrdLots() throws BusinessLogicException;
    
  
    @DdiAttributeMethod ( attributeName ="prdpurPrdLots" )
    void setPrdpurPrdLots(Bdatatype prdpurPrdLots) throws BusinessLogicException;
  
    // The getter returns PRDUNITS, matching the domainclass declared for prdpurPrdUnits, while
    // setPrdpurPrdUnits takes any Bdatatype.
    @DdiAttributeMethod ( attributeName ="prdpurPrdUnits" )
    boolean hasPrdpurPrdUnits();
  
    @DdiAttributeMethod ( attributeName ="prdpurPrdUnits" )
    PRDUNITS getPrdpurPrdUnits() throws BusinessLogicException;
    
  
    @DdiAttributeMethod ( attributeName ="prdpurPrdUnits" )
    void setPrdpurPrdUnits(Bdatatype prdpurPrdUnits) throws BusinessLogicException;
  
    @DdiAttributeMethod ( attributeName ="prdpurPrd#" )
    boolean hasPrdpurPrdId();
  
    @DdiAttributeMethod ( attributeName ="prdpurPrd#" )
    ObjectId getPrdpurPrdId() throws BusinessLogicException;
    
  
    @DdiAttributeMethod ( attributeName ="prdpurPrd#" )
    void setPrdpurPrdId(Bdatatype prdpurPrdId) throws BusinessLogicException;
  
    @DdiAttributeMethod ( attributeName ="Pli#base" )
    boolean hasPliBaseId();
  
    @DdiAttributeMethod ( attributeName ="Pli#base" )
    ObjectId getPliBaseId() throws BusinessLogicException;
    
  
    @DdiAttributeMethod ( attributeName ="Pli#base" )
    void setPliBaseId(Bdatatype pliBaseId) throws BusinessLogicException;
  
    // whsLots and whsUnits are mandatory attributes typed WHSLOTS and WHSUNITS, and their names
    // carry no prdpur prefix.
    @DdiAttributeMethod ( attributeName ="whsLots" )
    boolean hasWhsLots();
  
    @DdiAttributeMethod ( attributeName ="whsLots" )
    WHSLOTS getWhsLots() throws BusinessLogicException;
    
  
    @DdiAttributeMethod ( attributeName ="whsLots" )
    void setWhsLots(Bdatatype whsLots) throws BusinessLogicException;
  
    @DdiAttributeMethod ( attributeName ="whsUnits" )
    boolean hasWhsUnits();
  
    @DdiAttributeMethod ( attributeName ="whsUnits" )
    WHSUNITS getWhsUnits() throws BusinessLogicException;
    
  
    @DdiAttributeMethod ( attributeName ="whsUnits" )
    void setWhsUnits(Bdatatype whsUnits) throws BusinessLogicException;
  
    // "#" is the attribute whose betId fyxs equals the view's own betId.
    @DdiAttributeMethod ( attributeName ="#" )
    boolean hasId();
  
    
  
    @DdiAttributeMethod ( attributeName ="#" )
    void setId(Bdatatype id) throws BusinessLogicException;
  
    // The annotation fixes Chgcnt's domain class as NumChangeCounter, yet setChgcnt below accepts
    // any Bdatatype.
    @DdiAttributeMethod ( attributeName ="Chgcnt" )
    boolean hasChgcnt();
  
    
  
    @DdiAttributeMethod ( attributeName ="Chgcnt" )
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
  
}
