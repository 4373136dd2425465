/*
 * Declares a second typed view over the Adr entity that carries all seven attributes of
 * IAdrBuoMatchCode, with the same field ids, plus adrlocCity and the reference adrlocCtr#, nine in
 * all. The @DdiView annotation records each attribute's domain class and field ids, and each
 * accessor names its attribute through @DdiAttributeMethod. The adrlocCtr# reference is reachable
 * two ways: as a raw ObjectId through getAdrlocCtrId, and through getAdrlocCtrView, which takes
 * the interface class the caller wants and returns an instance of that same type. The NaturalKey
 * selection comes from IAdrBuoMatchCodeAllQueryAdapter.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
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
 * Interface for the auto-generated class AdrBuoMatchCodeAll.
 * @category Entityview 
 */
@SuppressWarnings( "all" )  
@DdiView( id="5mscaq"
        , module="ADR"
       , entity="Adr"
            , betId="fyq4"
            , name="AllJoyBuoMatchCodeAll" 
       , attributes={
         @DdiAttribute( name="adrlocStreet", domainclass=ChrText.class, fldId="eppo", entfldId="1drek" )
              ,@DdiAttribute( name="adrlocCity", domainclass=ChrText.class, fldId="eppp", entfldId="1dreo" )
              ,@DdiAttribute( name="adrlocCtr#", domainclass=ObjectId.class, fldId="epps", entfldId="1drev", betId="fyrf", isMandatory=true )
              ,@DdiAttribute( name="adrlocBuilding", domainclass=ChrText.class, fldId="afmbde", entfldId="ahdbbv" )
              ,@DdiAttribute( name="adrlocZipcode", domainclass=CdeLong20.class, fldId="1v5wwj", entfldId="1vf39i" )
              ,@DdiAttribute( name="perFirstname", domainclass=ChrText.class, fldId="epr5", entfldId="1etpl" )
              ,@DdiAttribute( name="perName", domainclass=ChrJavaClass.class, fldId="vu31", entfldId="1drg3", isMandatory=true )
              ,@DdiAttribute( name="#", domainclass=ObjectId.class, fldId="epp2", entfldId="a0k9", betId="fyq4", isMandatory=true )
              ,@DdiAttribute( name="Chgcnt", domainclass=NumChangeCounter.class, fldId="epp3", entfldId="a0ka", isMandatory=true )}
       , relations={
         @DdiRelationInfo( name="adrloc", id = "1drcx.", betId = "fyq5" )
              ,@DdiRelationInfo( name="per", id = "1drcz.", betId = "fyq9" ) } )
public interface IAdrBuoMatchCodeAll extends IEntityView<IAdrBuoMatchCodeAll> {
    // Typed to IAdrBuoMatchCodeAll, so rows from the multi-row adapter need no cast back to this
    // view.
    IMultirowAdapter<IAdrBuoMatchCodeAll> getMultirowAdapter();
    // Narrows the inherited return type to the adapter that declares this view's NaturalKey
    // selection.
    @Override
    IAdrBuoMatchCodeAllQueryAdapter getQueryAdapter();
    // adrlocCtr#
    @DdiViewMethod( attributeName="adrlocCtr#" )
    <X extends IEntityView<X>> X getAdrlocCtrView( Class<X> interfaceClass ) throws BusinessLogicException ;
    
    // adrlocStreet
    @DdiAttributeMethod( attributeName="adrlocStreet" )
    boolean hasAdrlocStreet();
    // adrlocStreet declares the same fldId eppo and entfldId 1drek as in IAdrBuoMatchCode, so both
    // views name the same field.
    @DdiAttributeMethod( attributeName="adrlocStreet" )
    ChrText getAdrlocStreet() throws BusinessLogicException ;
    // Accepts any Bdatatype; the parameter type alone does not restrict it to ChrText.
    @DdiAttributeMethod( attributeName="adrlocStreet" )
    void setAdrlocStreet( Bdatatype name ) throws BusinessLogicException ;
    
    // adrlocCity
    @DdiAttributeMethod( attributeName="adrlocCity" )
    boolean hasAdrlocCity();
    // adrlocCity is one of the two attributes present here but absent from IAdrBuoMatchCode.
    @DdiAttributeMethod( attributeName="adrlocCity" )
    ChrText getAdrlocCity() throws BusinessLogicException ;
    @DdiAttributeMethod( attributeName="adrlocCity" )
    void setAdrlocCity( Bdatatype name ) throws BusinessLogicException ;
    
    // adrlocCtr#
    @DdiAttributeMethod( attributeName="adrlocCtr#" )
    boolean hasAdrlocCtrId();
    // Returns the reference as a plain ObjectId; getAdrlocCtrView is tagged with the same
    // attribute name and returns a typed view instead.
    @DdiAttributeMethod( attributeName="adrlocCtr#" )
    ObjectId getAdrlocCtrId() throws BusinessLogicException ;
    // adrlocCtr# is mandatory in the annotation, one of four such attributes here together with
    // perName, # and Chgcnt.
    @DdiAttributeMethod( attributeName="adrlocCtr#" )
    void setAdrlocCtrId( Bdatatype name ) throws BusinessLogicException ;
    
    // adrlocBuilding
    @DdiAttributeMethod( attributeName="adrlocBuilding" )
    boolean hasAdrlocBuilding();
    @DdiAttributeMethod( attributeName="adrlocBuilding" )
    ChrText getAdrlocBuilding() throws BusinessLogicException ;
    @DdiAttributeMethod( attributeName="adrlocBuilding" )
    void setAdrlocBuilding( Bdatatype name ) throws BusinessLogicException ;
    
    // adrlocZipcode
    @DdiAttributeMethod( attributeName="adrlocZipcode" )
    boolean hasAdrlocZipcode();
    @DdiAttributeMethod( attributeName="adrlocZipcode" )
    CdeLong20 getAdrlocZipcode() throws BusinessLogicException ;
    @DdiAttributeMethod( attributeName="adrlocZipcode" )
    void setAdrlocZipcode( Bdatatype name ) throws BusinessLogicException ;
    
    // perFirstname
    @DdiAttributeMethod( attributeName="perFirstname" )
    boolean hasPerFirstname();
    // perFirstname has no isMandatory flag in the annotation, unlike perName.
    @DdiAttributeMethod( attributeName="perFirstname" )
    ChrText getPerFirstname() throws BusinessLogicException ;
    @DdiAttributeMethod( attributeName="perFirstname" )
    void setPerFirstname( Bdatatype name ) throws BusinessLogicException ;
    
    // perName
    @DdiAttributeMethod( attributeName="perName" )
    boolean hasPerName();
    // Returns ChrJavaClass, the domain class the annotation declares for perName.
    @DdiAttributeMethod( attributeName="perName" )
    ChrJavaClass getPerName() throws BusinessLogicException ;
    @DdiAttributeMethod( attributeName="perName" )
    void setPerName( Bdatatype name ) throws BusinessLogicException ;
    
    // #
    @DdiAttributeMethod( attributeName="#" )
    boolean hasId();
    // # exposes only a presence check and a setter in this interface.
    @DdiAttributeMethod( attributeName="#" )
    void setId( Bdatatype name ) throws BusinessLogicException ;
    
    // Chgcnt
    @DdiAttributeMethod( attributeName="Chgcnt" )
    boolean hasChgcnt();
    // Chgcnt likewise declares only has and set here.
    @DdiAttributeMethod( attributeName="Chgcnt" )
    void setChgcnt( Bdatatype name ) throws BusinessLogicException ;
    
}
