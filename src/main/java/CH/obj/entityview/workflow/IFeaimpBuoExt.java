/*
 * Declares a typed view over the Feaimp entity in module WFL. Each row references an Act row and a
 * Fea row through the mandatory Act# and Fea# attributes, and it adds an optional Flagactive flag
 * and an Info value typed ChrJavaClass. getActView and getFeaView follow those two references,
 * whose betIds fyy4 and fyy6 are the betIds of IActBuoExt and IFeaBuoExt. Queries go through
 * IFeaimpBuoExtQueryAdapter.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DddFlagactive;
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
 * Flagactive and Info are the two attributes not marked mandatory; the four others are.
 */
@DdiView( id = "1xya4", module = "WFL", entity = "Feaimp", betId = "fyy9", name = "AllJoyBuoExt",
attributes = { 
		@DdiAttribute( name = "Act#", domainclass = ObjectId.class, fldId = "ekp9", entfldId = "ekpa", betId = "fyy4", isMandatory = true ),
		@DdiAttribute( name = "Fea#", domainclass = ObjectId.class, fldId = "ekpb", entfldId = "ekpc", betId = "fyy6", isMandatory = true ),
		@DdiAttribute( name = "Flagactive", domainclass = DddFlagactive.class, fldId = "gk1h98", entfldId = "gk1h9e" ),
		@DdiAttribute( name = "Info", domainclass = ChrJavaClass.class, fldId = "gk1h9h", entfldId = "gk1h9n" ),
		@DdiAttribute( name = "#", domainclass = ObjectId.class, fldId = "ekp1", entfldId = "ekp4", betId = "fyy9", isMandatory = true ),
		@DdiAttribute( name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ekp5", entfldId = "ekp6", isMandatory = true )
})
public interface IFeaimpBuoExt extends IEntityView<IFeaimpBuoExt> 
{	
    public IMultirowAdapter<IFeaimpBuoExt> getMultirowAdapter();    

    @Override
    public IFeaimpBuoExtQueryAdapter getQueryAdapter();
	
    // viewClass selects the interface for the referenced Act row, for example IActBuoExt, whose
    // betId fyy4 matches Act#.
    @DdiViewMethod( attributeName = "Act#" )
	<V extends IEntityView<V>> V getActView( Class<V> viewClass ) throws BusinessLogicException;
	
    // viewClass selects the interface for the referenced Fea row, for example IFeaBuoExt, whose
    // betId fyy6 matches Fea#.
    @DdiViewMethod( attributeName = "Fea#" )
	<V extends IEntityView<V>> V getFeaView( Class<V> viewClass ) throws BusinessLogicException;
	
    @DdiAttributeMethod( attributeName = "Act#" )
    boolean hasActId();

    @DdiAttributeMethod( attributeName = "Act#" )
   	ObjectId getActId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Act#" )
   	void setActId ( Bdatatype actId )  throws BusinessLogicException;
	
    @DdiAttributeMethod( attributeName = "Fea#" )
    boolean hasFeaId();

    @DdiAttributeMethod( attributeName = "Fea#" )
   	ObjectId getFeaId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Fea#" )
   	void setFeaId ( Bdatatype feaId )  throws BusinessLogicException;
	
    // Flagactive is not mandatory, so this is the check available before calling getFlagactive.
    @DdiAttributeMethod( attributeName = "Flagactive" )
    boolean hasFlagactive();

    @DdiAttributeMethod( attributeName = "Flagactive" )
   	DddFlagactive getFlagactive() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Flagactive" )
   	void setFlagactive ( Bdatatype flagactive )  throws BusinessLogicException;
	
    @DdiAttributeMethod( attributeName = "Info" )
    boolean hasInfo();

    // Info uses the ChrJavaClass domain class, the same one used by clsName in IActjavBuoExt.
    @DdiAttributeMethod( attributeName = "Info" )
   	ChrJavaClass getInfo() throws BusinessLogicException;

    // Like every setter in this view, it takes a Bdatatype, so the declared domain class is not
    // enforced by the compiler.
    @DdiAttributeMethod( attributeName = "Info" )
   	void setInfo ( Bdatatype info )  throws BusinessLogicException;
	
    @DdiAttributeMethod( attributeName = "#" )
    boolean hasId();


    @DdiAttributeMethod( attributeName = "#" )
   	void setId ( Bdatatype id )  throws BusinessLogicException;
	
    @DdiAttributeMethod( attributeName = "Chgcnt" )
    boolean hasChgcnt();


    @DdiAttributeMethod( attributeName = "Chgcnt" )
   	void setChgcnt ( Bdatatype chgcnt )  throws BusinessLogicException;
}
