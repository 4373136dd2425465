/*
 * Declares a view over the Rel entity. It exposes two ChrObjectName attributes, betFromEntName and
 * betToEntName, along with the row id '#' and the change counter Chgcnt. The @DdiView annotation
 * binds each attribute name to field ids. Every accessor below points back to one of those names
 * through @DdiAttributeMethod, so the names in both places must stay in step. Selections for this
 * view go through the adapter returned by getQueryAdapter, and multi-row handling goes through
 * getMultirowAdapter.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * betFromEntName and betToEntName share fldId 9ws1 and differ only by entfldId. The four relations
 * pair up: betFrom and betTo share betId fyqk, and betFromEnt and betToEnt share h0uj. The '#'
 * attribute carries the same betId as the view itself.
 */
@DdiView( id = "10lm3z"
		, module = "OBJ" 
		, entity = "Rel" 
		, betId  = "fyt0"
		, name   = "AllJoyBuoEntNameRo"
		, attributes = { @DdiAttribute( name = "betFromEntName" , domainclass = ChrObjectName.class, fldId = "9ws1", entfldId = "10lm4d", isMandatory = true ) 
					   , @DdiAttribute( name = "betToEntName"   , domainclass = ChrObjectName.class, fldId = "9ws1", entfldId = "10lm4h", isMandatory = true )
					   , @DdiAttribute( name = "#"              , domainclass = ObjectId        .class, fldId = "basq", entfldId = "basr", betId = "fyt0", isMandatory = true ) 
					   , @DdiAttribute( name = "Chgcnt"         , domainclass = NumChangeCounter.class, fldId = "bass", entfldId = "bast", isMandatory = true ) 
					   }
		, relations = { @DdiRelationInfo( name="betFrom"   , id = "10lkto.", betId = "fyqk" )
				      , @DdiRelationInfo( name="betFromEnt", id = "10lktq.", betId = "h0uj" )
				      , @DdiRelationInfo( name="betTo"     , id = "10lktu.", betId = "fyqk" )
				      , @DdiRelationInfo( name="betToEnt"  , id = "10lktw.", betId = "h0uj" )
				      }
)
public interface IRelBuoEntNameRo extends IEntityView<IRelBuoEntNameRo> {
	
	IMultirowAdapter<IRelBuoEntNameRo> getMultirowAdapter();
	
	// Narrows the inherited return type so callers reach the EqEntNameObjrel and NaturalKey
	// selections without a cast.
	@Override
	IRelBuoEntNameRoQueryAdapter getQueryAdapter();
	
    @DdiAttributeMethod(attributeName="betFromEntName")
    boolean hasBetFromEntName();
    
    @DdiAttributeMethod(attributeName="betFromEntName")
    ChrObjectName getBetFromEntName() throws BusinessLogicException;
    
    // Takes the general Bdatatype rather than ChrObjectName, so the compiler does not hold callers
    // to the domainclass declared for betFromEntName. The same holds for every setter in this
    // view.
    @DdiAttributeMethod(attributeName="betFromEntName")
    void setBetFromEntName(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="betToEntName")
    boolean hasBetToEntName();
    
    @DdiAttributeMethod(attributeName="betToEntName")
    ChrObjectName getBetToEntName() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="betToEntName")
    void setBetToEntName(Bdatatype value) throws BusinessLogicException;
    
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
