/*
 * Declares a view over the Rel entity with its code, the ids of the two ends it links, restriction
 * and date-check settings, an Ets# reference, and the row id and change counter. Each attribute in
 * @DdiView is reached through methods tagged with its name. The three ObjectId references
 * Bet#from, Bet#to and Ets# also get a view method that opens the referenced row as a view type
 * chosen by the caller. Selections run through IRelBuoExtQueryAdapter.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RELDATECHECK;
import CH.obj.Libraries.Datatypes.RELRESTRICTION;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Bet#from and Bet#to share betId fyqk and are the only attributes here without isMandatory =
 * true. '#' and Chgcnt use the same fldId and entfldId pairs as in IRelBuoEntNameRo, which maps
 * the same entity.
 */
@DdiView(
		id = "1x9he"
		, module = "OBJ" 
		, entity="Rel" 
		, betId = "fyt0"
		, name = "AllJoyBuoExt"
		, attributes = { @DdiAttribute( name = "Code"        , domainclass = CdeLong30    .class, fldId = "basw"  , entfldId = "basx"  , isMandatory = true ) 
				       , @DdiAttribute( name = "Bet#from"    , domainclass = ObjectId     .class, fldId = "3uhkm" , entfldId = "3uhko" , betId = "fyqk" ) 
				       , @DdiAttribute( name = "Bet#to"      , domainclass = ObjectId     .class, fldId = "3uhkq" , entfldId = "3uhks" , betId = "fyqk" ) 
				       , @DdiAttribute( name = "Restriction" , domainclass = RELRESTRICTION.class, fldId = "3uhku" , entfldId = "3uhkw" , isMandatory = true ) 
				       , @DdiAttribute( name = "Datecheck"   , domainclass = RELDATECHECK  .class, fldId = "3uhky" , entfldId = "3uhl0" , isMandatory = true ) 
				       , @DdiAttribute( name = "Ets#"        , domainclass = ObjectId     .class, fldId = "146rqj", entfldId = "146rto", betId = "s7gr" , isMandatory = true ) 
				       , @DdiAttribute( name = "#"           , domainclass = ObjectId     .class, fldId = "basq"  , entfldId = "basr"  , betId = "fyt0", isMandatory = true ) 
				       , @DdiAttribute( name = "Chgcnt"      , domainclass = NumChangeCounter.class, fldId = "bass"  , entfldId = "bast"  , isMandatory = true ) 
				       } 
)
public interface IRelBuoExt extends IEntityView<IRelBuoExt> {
	
	IMultirowAdapter<IRelBuoExt> getMultirowAdapter();
	
	@Override
	IRelBuoExtQueryAdapter getQueryAdapter();
	
    // Generic in the requested view type: the caller passes the Class of any IEntityView and
    // receives that view for the row named by Bet#from. V must be an IEntityView of itself.
    @DdiViewMethod(attributeName="Bet#from")
    <V extends IEntityView<V>> V getBetFromView(Class<V> viewClass) throws BusinessLogicException;
    
    @DdiViewMethod(attributeName="Bet#to")
    <V extends IEntityView<V>> V getBetToView(Class<V> viewClass) throws BusinessLogicException;
    
    // Ets# is marked mandatory, unlike Bet#from and Bet#to, so this navigation rests on an
    // attribute declared as required.
    @DdiViewMethod(attributeName="Ets#")
    <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Code")
    boolean hasCode();
    
    @DdiAttributeMethod(attributeName="Code")
    CdeLong30 getCode() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Code")
    void setCode(Bdatatype value) throws BusinessLogicException;
    
    // The Bet#from and Bet#to accessors return the ObjectId values behind getBetFromView and
    // getBetToView.
    @DdiAttributeMethod(attributeName="Bet#from")
    boolean hasBetFromId();
    
    @DdiAttributeMethod(attributeName="Bet#from")
    ObjectId getBetFromId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Bet#from")
    void setBetFromId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Bet#to")
    boolean hasBetToId();
    
    @DdiAttributeMethod(attributeName="Bet#to")
    ObjectId getBetToId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Bet#to")
    void setBetToId(Bdatatype value) throws BusinessLogicException;
    
    // Restriction and Datecheck are read as the RELRESTRICTION and RELDATECHECK types but are set
    // through a plain Bdatatype.
    @DdiAttributeMethod(attributeName="Restriction")
    boolean hasRestriction();
    
    @DdiAttributeMethod(attributeName="Restriction")
    RELRESTRICTION getRestriction() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Restriction")
    void setRestriction(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Datecheck")
    boolean hasDatecheck();
    
    @DdiAttributeMethod(attributeName="Datecheck")
    RELDATECHECK getDatecheck() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Datecheck")
    void setDatecheck(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Ets#")
    boolean hasEtsId();
    
    @DdiAttributeMethod(attributeName="Ets#")
    ObjectId getEtsId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Ets#")
    void setEtsId(Bdatatype value) throws BusinessLogicException;
    
    // For '#' and Chgcnt, this interface declares only a presence check and a setter.
    @DdiAttributeMethod(attributeName="#")
    boolean hasId();
    
    @DdiAttributeMethod(attributeName="#")
    void setId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Chgcnt")
    boolean hasChgcnt();
    
    @DdiAttributeMethod(attributeName="Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
