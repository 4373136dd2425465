/*
 * Declares a typed view over the Adr entity with seven attributes: two references, perLcl# and
 * Per#, the flags Flagactive and Flagmain, the Type, and the id and change counter. Each reference
 * is offered as a raw ObjectId through its get...Id method and as a typed view through
 * getPerLclView or getPerView. Those view methods return an instance of whatever IEntityView
 * interface class the caller passes. Every attribute in the annotation is flagged isMandatory.
 * IAdrBuoPrintingQueryAdapter supplies the EqPerson and NaturalKey selections for it.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.ADRTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Interface for the auto-generated class AdrBuoPrinting.
 * @category Entityview 
 */
@SuppressWarnings( "all" )  
@DdiView( id="vhtlz"
        , module="ADR"
       , entity="Adr"
            , betId="fyq4"
            , name="AllJoyBuoPrinting" 
       , attributes={
         @DdiAttribute( name="perLcl#", domainclass=ObjectId.class, fldId="e1qc", entfldId="1drg1", betId="fyqn", isMandatory=true )
              ,@DdiAttribute( name="Per#", domainclass=ObjectId.class, fldId="eppb", entfldId="a0ki", betId="fyq9", isMandatory=true )
              ,@DdiAttribute( name="Flagactive", domainclass=DddFlagactive.class, fldId="9ndkx", entfldId="9ndkz", isMandatory=true )
              ,@DdiAttribute( name="Flagmain", domainclass=StsYN.class, fldId="21uwu", entfldId="21uwv", isMandatory=true )
              ,@DdiAttribute( name="Type", domainclass=ADRTYPE.class, fldId="epp8", entfldId="a0kf", isMandatory=true )
              ,@DdiAttribute( name="#", domainclass=ObjectId.class, fldId="epp2", entfldId="a0k9", betId="fyq4", isMandatory=true )
              ,@DdiAttribute( name="Chgcnt", domainclass=NumChangeCounter.class, fldId="epp3", entfldId="a0ka", isMandatory=true )}
       , relations={
         @DdiRelationInfo( name="per", id = "1drcz.", betId = "fyq9" ) } )
public interface IAdrBuoPrinting extends IEntityView<IAdrBuoPrinting> {
    // Typed to IAdrBuoPrinting, so multi-row access returns this view.
    IMultirowAdapter<IAdrBuoPrinting> getMultirowAdapter();
    // Narrows the return type so callers reach findEqPerson and the NaturalKey selection without a
    // cast.
    @Override
    IAdrBuoPrintingQueryAdapter getQueryAdapter();
    // perLcl#
    @DdiViewMethod( attributeName="perLcl#" )
    <X extends IEntityView<X>> X getPerLclView( Class<X> interfaceClass ) throws BusinessLogicException ;
    
    // Per#
    @DdiViewMethod( attributeName="Per#" )
    <X extends IEntityView<X>> X getPerView( Class<X> interfaceClass ) throws BusinessLogicException ;
    
    // perLcl#
    @DdiAttributeMethod( attributeName="perLcl#" )
    boolean hasPerLclId();
    // Raw id of the perLcl# reference, declared with betId fyqn; getPerLclView is tagged with the
    // same attribute and returns a typed view instead.
    @DdiAttributeMethod( attributeName="perLcl#" )
    ObjectId getPerLclId() throws BusinessLogicException ;
    @DdiAttributeMethod( attributeName="perLcl#" )
    void setPerLclId( Bdatatype name ) throws BusinessLogicException ;
    
    // Per#
    @DdiAttributeMethod( attributeName="Per#" )
    boolean hasPerId();
    // Per# carries betId fyq9, the same as the per relation in the annotation, and is the field
    // that the parameterized EqPerson selection binds its argument to.
    @DdiAttributeMethod( attributeName="Per#" )
    ObjectId getPerId() throws BusinessLogicException ;
    @DdiAttributeMethod( attributeName="Per#" )
    void setPerId( Bdatatype name ) throws BusinessLogicException ;
    
    // Flagactive
    @DdiAttributeMethod( attributeName="Flagactive" )
    boolean hasFlagactive();
    @DdiAttributeMethod( attributeName="Flagactive" )
    DddFlagactive getFlagactive() throws BusinessLogicException ;
    @DdiAttributeMethod( attributeName="Flagactive" )
    void setFlagactive( Bdatatype name ) throws BusinessLogicException ;
    
    // Flagmain
    @DdiAttributeMethod( attributeName="Flagmain" )
    boolean hasFlagmain();
    // Flagmain uses the StsYN domain class, while Flagactive uses DddFlagactive.
    @DdiAttributeMethod( attributeName="Flagmain" )
    StsYN getFlagmain() throws BusinessLogicException ;
    @DdiAttributeMethod( attributeName="Flagmain" )
    void setFlagmain( Bdatatype name ) throws BusinessLogicException ;
    
    // Type
    @DdiAttributeMethod( attributeName="Type" )
    boolean hasType();
    // Returns ADRTYPE, the domain class the annotation gives Type.
    @DdiAttributeMethod( attributeName="Type" )
    ADRTYPE getType() throws BusinessLogicException ;
    @DdiAttributeMethod( attributeName="Type" )
    void setType( Bdatatype name ) throws BusinessLogicException ;
    
    // #
    @DdiAttributeMethod( attributeName="#" )
    boolean hasId();
    // # declares only has and set in this interface.
    @DdiAttributeMethod( attributeName="#" )
    void setId( Bdatatype name ) throws BusinessLogicException ;
    
    // Chgcnt
    @DdiAttributeMethod( attributeName="Chgcnt" )
    boolean hasChgcnt();
    // Chgcnt likewise declares only has and set here.
    @DdiAttributeMethod( attributeName="Chgcnt" )
    void setChgcnt( Bdatatype name ) throws BusinessLogicException ;
    
}
