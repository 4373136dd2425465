/*
 * Declares a typed view over the Act entity in module WFL. The @DdiView annotation lists five
 * attributes, and each accessor is tied to one of them by the attributeName of its
 * @DdiAttributeMethod or @DdiViewMethod, so that string must match an attribute name exactly. Rows
 * are reached through getQueryAdapter for named selections and getMultirowAdapter for several
 * rows. getBetView follows the Bet# reference to a row of another view.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.ACTTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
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
 * All five attributes are mandatory. The # attribute carries betId fyy4, the same as the view
 * itself, and the Act# attributes of the Actjav and Feaimp views carry that betId too, so their
 * rows reference rows of this entity.
 */
@DdiView( id = "1xo5z", module = "WFL", entity = "Act", betId = "fyy4", name = "AllJoyBuoExt",
attributes = { 
		@DdiAttribute( name = "Bet#", domainclass = ObjectId.class, fldId = "8i5o8", entfldId = "8i5oa", betId = "fyqk", isMandatory = true ),
		@DdiAttribute( name = "Name", domainclass = ChrNarrative.class, fldId = "ekiy", entfldId = "ekiz", isMandatory = true ),
		@DdiAttribute( name = "Type", domainclass = ACTTYPE.class, fldId = "ekj0", entfldId = "ekj1", isMandatory = true ),
		@DdiAttribute( name = "#", domainclass = ObjectId.class, fldId = "ekiq", entfldId = "ekir", betId = "fyy4", isMandatory = true ),
		@DdiAttribute( name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ekis", entfldId = "ekit", isMandatory = true )
})
public interface IActBuoExt extends IEntityView<IActBuoExt> 
{	
    public IMultirowAdapter<IActBuoExt> getMultirowAdapter();    

    @Override
    public IActBuoExtQueryAdapter getQueryAdapter();
	
    @DdiViewMethod( attributeName = "Bet#" )
	<V extends IEntityView<V>> V getBetView( Class<V> viewClass ) throws BusinessLogicException;
	
    @DdiAttributeMethod( attributeName = "Bet#" )
    boolean hasBetId();

    @DdiAttributeMethod( attributeName = "Bet#" )
   	ObjectId getBetId() throws BusinessLogicException;

    // Setters take the general Bdatatype rather than ObjectId, ChrNarrative or ACTTYPE, so the
    // domainclass named in the annotation is not checked by the compiler.
    @DdiAttributeMethod( attributeName = "Bet#" )
   	void setBetId ( Bdatatype betId )  throws BusinessLogicException;
	
    @DdiAttributeMethod( attributeName = "Name" )
    boolean hasName();

    @DdiAttributeMethod( attributeName = "Name" )
   	ChrNarrative getName() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Name" )
   	void setName ( Bdatatype name )  throws BusinessLogicException;
	
    @DdiAttributeMethod( attributeName = "Type" )
    boolean hasType();

    @DdiAttributeMethod( attributeName = "Type" )
   	ACTTYPE getType() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Type" )
   	void setType ( Bdatatype type )  throws BusinessLogicException;
	
    @DdiAttributeMethod( attributeName = "#" )
    boolean hasId();


    @DdiAttributeMethod( attributeName = "#" )
   	void setId ( Bdatatype id )  throws BusinessLogicException;
	
    @DdiAttributeMethod( attributeName = "Chgcnt" )
    boolean hasChgcnt();


    @DdiAttributeMethod( attributeName = "Chgcnt" )
   	void setChgcnt ( Bdatatype chgcnt )  throws BusinessLogicException;
}
