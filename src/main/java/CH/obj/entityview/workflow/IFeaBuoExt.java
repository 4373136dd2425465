/*
 * Declares a typed view over the Fea entity in module WFL with four mandatory attributes: Name, a
 * Bet# reference followed through getBetView, the row id # and the change counter Chgcnt. Its
 * betId fyy6 is the one carried by the Fea# attribute of IFeaimpBuoExt.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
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
 * Name here is a ChrIdentify, unlike the ChrNarrative Name of IActBuoExt. Together with Bet#, it
 * is one of the two NaturalKey parameter fields.
 */
@DdiView( id = "1xobl", module = "WFL", entity = "Fea", betId = "fyy6", name = "AllJoyBuoExt",
attributes = { 
		@DdiAttribute( name = "Name", domainclass = ChrIdentify.class, fldId = "ekll", entfldId = "eklm", isMandatory = true ),
		@DdiAttribute( name = "Bet#", domainclass = ObjectId.class, fldId = "ekln", entfldId = "eklo", betId = "fyqk", isMandatory = true ),
		@DdiAttribute( name = "#", domainclass = ObjectId.class, fldId = "eklf", entfldId = "eklg", betId = "fyy6", isMandatory = true ),
		@DdiAttribute( name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "eklh", entfldId = "ekli", isMandatory = true )
})
public interface IFeaBuoExt extends IEntityView<IFeaBuoExt> 
{	
    public IMultirowAdapter<IFeaBuoExt> getMultirowAdapter();    

    @Override
    public IFeaBuoExtQueryAdapter getQueryAdapter();
	
    // The class argument decides which view interface the referenced Bet# row is returned as.
    @DdiViewMethod( attributeName = "Bet#" )
	<V extends IEntityView<V>> V getBetView( Class<V> viewClass ) throws BusinessLogicException;
	
    @DdiAttributeMethod( attributeName = "Name" )
    boolean hasName();

    @DdiAttributeMethod( attributeName = "Name" )
   	ChrIdentify getName() throws BusinessLogicException;

    // Accepts any Bdatatype; the ChrIdentify domain class comes from the annotation, not from the
    // parameter type.
    @DdiAttributeMethod( attributeName = "Name" )
   	void setName ( Bdatatype name )  throws BusinessLogicException;
	
    @DdiAttributeMethod( attributeName = "Bet#" )
    boolean hasBetId();

    @DdiAttributeMethod( attributeName = "Bet#" )
   	ObjectId getBetId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Bet#" )
   	void setBetId ( Bdatatype betId )  throws BusinessLogicException;
	
    @DdiAttributeMethod( attributeName = "#" )
    boolean hasId();


    @DdiAttributeMethod( attributeName = "#" )
   	void setId ( Bdatatype id )  throws BusinessLogicException;
	
    @DdiAttributeMethod( attributeName = "Chgcnt" )
    boolean hasChgcnt();


    @DdiAttributeMethod( attributeName = "Chgcnt" )
   	void setChgcnt ( Bdatatype chgcnt )  throws BusinessLogicException;
}
