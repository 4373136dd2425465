/*
 * Declares an entity view over Tmp rows holding a Thr# reference, a Type, the non-mandatory
 * Prduom# and Whs# references, the row id and the change counter. Attributes are bound in @DdiView
 * and reached through has, get and set methods that name them. The Thr#, Prduom# and Whs#
 * references also get view methods that open the referenced row as a view type chosen by the
 * caller. The ByPrdmat and NaturalKey selections run through the adapter from getQueryAdapter.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddTmptype;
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
 * Thr#, Type, '#' and Chgcnt are mandatory, while Prduom# and Whs# are not. Unlike in the Rel
 * views, '#' and Chgcnt here use Tmp's own field ids, and '#' shares betId m74wo with the view.
 */
@DdiView( id = "4w72ep"
		, module = "OBJ" 
		, entity = "Tmp" 
		, betId  = "m74wo"
		, name   = "AllJoyRelevant"
		, attributes = { @DdiAttribute( name = "Thr#"     , domainclass = ObjectId.class       , fldId = "m74xn" , entfldId = "m74y3", betId = "1hxxq", isMandatory = true ) 
					   , @DdiAttribute( name = "Type"     , domainclass = DddTmptype.class     , fldId = "m74y5" , entfldId = "m74yl", isMandatory = true )
					   , @DdiAttribute( name = "Prduom#"  , domainclass = ObjectId.class       , fldId = "m7581" , entfldId = "m758c", betId = "fyza" ) 
					   , @DdiAttribute( name = "Whs#"     , domainclass = ObjectId.class       , fldId = "m758e" , entfldId = "m758p", betId = "fyx7" )
					   , @DdiAttribute( name = "#"        , domainclass = ObjectId.class       , fldId = "m74ws" , entfldId = "m74x3", betId = "m74wo", isMandatory = true ) 
					   , @DdiAttribute( name = "Chgcnt"   , domainclass = NumChangeCounter.class, fldId = "m74x5" , entfldId = "m74xl", isMandatory = true ) 
					   }
)
public interface ITmpRelevant extends IEntityView<ITmpRelevant> {
	
	IMultirowAdapter<ITmpRelevant> getMultirowAdapter();
	
	@Override
	ITmpRelevantQueryAdapter getQueryAdapter();
	
    // The caller picks the returned view type by passing its Class, and V must be an IEntityView
    // of itself.
    @DdiViewMethod(attributeName="Thr#")
    <V extends IEntityView<V>> V getThrView(Class<V> viewClass) throws BusinessLogicException;
    
    // Prduom# and Whs# are not mandatory, so these navigations can be asked for on rows that hold
    // no value for them.
    @DdiViewMethod(attributeName="Prduom#")
    <V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;
    
    @DdiViewMethod(attributeName="Whs#")
    <V extends IEntityView<V>> V getWhsView(Class<V> viewClass) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Thr#")
    boolean hasThrId();
    
    @DdiAttributeMethod(attributeName="Thr#")
    ObjectId getThrId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Thr#")
    void setThrId(Bdatatype value) throws BusinessLogicException;
    
    // Type is read as DddTmptype, while the ByPrdmat and NaturalKey selections take their type
    // argument as StsLong4.
    @DdiAttributeMethod(attributeName="Type")
    boolean hasType();
    
    @DdiAttributeMethod(attributeName="Type")
    DddTmptype getType() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Type")
    void setType(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Prduom#")
    boolean hasPrduomId();
    
    @DdiAttributeMethod(attributeName="Prduom#")
    ObjectId getPrduomId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Prduom#")
    void setPrduomId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Whs#")
    boolean hasWhsId();
    
    @DdiAttributeMethod(attributeName="Whs#")
    ObjectId getWhsId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Whs#")
    void setWhsId(Bdatatype value) throws BusinessLogicException;
    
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
