/*
 * Declares a typed view over the Actjav entity in module WFL. Each row points at an Act row
 * through Act# and may point at rows of two more entities through Cls# and Buotrgsrc#. Each of
 * these three references has its own getXxxView method. The first five attributes have has, get
 * and set accessors, bound by attributeName to the @DdiView list. Query access goes through
 * IActjavBuoExtQueryAdapter, whose EqAct selection can take an Act# value.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.ACTJAVTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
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
 * Cls# and Buotrgsrc# are the only attributes not marked mandatory, while clsName is mandatory.
 * The relation named cls carries betId 1ar3j, the same as Cls#. Act# carries fyy4, which is the
 * betId of the IActBuoExt view.
 */
@DdiView( id = "1y3mk", module = "WFL", entity = "Actjav", betId = "fyy5", name = "AllJoyBuoExt",
attributes = { 
		@DdiAttribute( name = "Act#", domainclass = ObjectId.class, fldId = "ekkm", entfldId = "ekkn", betId = "fyy4", isMandatory = true ),
		@DdiAttribute( name = "Type", domainclass = ACTJAVTYPE.class, fldId = "x7lyz", entfldId = "x7lz5", isMandatory = true ),
		@DdiAttribute( name = "Cls#", domainclass = ObjectId.class, fldId = "x7lzc", entfldId = "x7lzi", betId = "1ar3j" ),
		@DdiAttribute( name = "Buotrgsrc#", domainclass = ObjectId.class, fldId = "x7lzp", entfldId = "x7lzv", betId = "iphd" ),
		@DdiAttribute( name = "clsName", domainclass = ChrJavaClass.class, fldId = "1ar3v", entfldId = "yet6q", isMandatory = true ),
		@DdiAttribute( name = "#", domainclass = ObjectId.class, fldId = "ekkg", entfldId = "ekkh", betId = "fyy5", isMandatory = true ),
		@DdiAttribute( name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ekki", entfldId = "ekkj", isMandatory = true )
},
relations = { 
		@DdiRelationInfo( name = "cls", id = "yet6o.", betId = "1ar3j" )
})
public interface IActjavBuoExt extends IEntityView<IActjavBuoExt> 
{	
    public IMultirowAdapter<IActjavBuoExt> getMultirowAdapter();    

    @Override
    public IActjavBuoExtQueryAdapter getQueryAdapter();
	
    // The caller picks the view interface for the referenced Act row through viewClass; IActBuoExt
    // has the betId that Act# points at.
    @DdiViewMethod( attributeName = "Act#" )
	<V extends IEntityView<V>> V getActView( Class<V> viewClass ) throws BusinessLogicException;
	
    // Cls# is not mandatory, so hasClsId is the check available before following this reference.
    @DdiViewMethod( attributeName = "Cls#" )
	<V extends IEntityView<V>> V getClsView( Class<V> viewClass ) throws BusinessLogicException;
	
    @DdiViewMethod( attributeName = "Buotrgsrc#" )
	<V extends IEntityView<V>> V getBuotrgsrcView( Class<V> viewClass ) throws BusinessLogicException;
	
    @DdiAttributeMethod( attributeName = "Act#" )
    boolean hasActId();

    @DdiAttributeMethod( attributeName = "Act#" )
   	ObjectId getActId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Act#" )
   	void setActId ( Bdatatype actId )  throws BusinessLogicException;
	
    @DdiAttributeMethod( attributeName = "Type" )
    boolean hasType();

    // Returns ACTJAVTYPE, a different domain class from the ACTTYPE used by the Type attribute of
    // IActBuoExt, although both attributes are named Type.
    @DdiAttributeMethod( attributeName = "Type" )
   	ACTJAVTYPE getType() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Type" )
   	void setType ( Bdatatype type )  throws BusinessLogicException;
	
    @DdiAttributeMethod( attributeName = "Cls#" )
    boolean hasClsId();

    @DdiAttributeMethod( attributeName = "Cls#" )
   	ObjectId getClsId() throws BusinessLogicException;

    // Takes a Bdatatype, so the ObjectId domain class of Cls# is not enforced at compile time; the
    // same holds for every setter in this view.
    @DdiAttributeMethod( attributeName = "Cls#" )
   	void setClsId ( Bdatatype clsId )  throws BusinessLogicException;
	
    @DdiAttributeMethod( attributeName = "Buotrgsrc#" )
    boolean hasBuotrgsrcId();

    @DdiAttributeMethod( attributeName = "Buotrgsrc#" )
   	ObjectId getBuotrgsrcId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Buotrgsrc#" )
   	void setBuotrgsrcId ( Bdatatype buotrgsrcId )  throws BusinessLogicException;
	
    @DdiAttributeMethod( attributeName = "clsName" )
    boolean hasClsName();

    // clsName is typed ChrJavaClass and is a separate attribute from Cls#, with its own field ids.
    @DdiAttributeMethod( attributeName = "clsName" )
   	ChrJavaClass getClsName() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "clsName" )
   	void setClsName ( Bdatatype clsName )  throws BusinessLogicException;
	
    @DdiAttributeMethod( attributeName = "#" )
    boolean hasId();


    @DdiAttributeMethod( attributeName = "#" )
   	void setId ( Bdatatype id )  throws BusinessLogicException;
	
    @DdiAttributeMethod( attributeName = "Chgcnt" )
    boolean hasChgcnt();


    @DdiAttributeMethod( attributeName = "Chgcnt" )
   	void setChgcnt ( Bdatatype chgcnt )  throws BusinessLogicException;
}
