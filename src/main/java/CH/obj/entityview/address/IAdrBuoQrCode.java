/*
 * Declares a compact typed view over the Adr entity with two data attributes, adrlocCtyZipcode and
 * adrlocCtrCode, plus the id and change counter. All four are flagged isMandatory. Its three
 * relations, adrloc, adrlocCty and adrlocCtr, match the name prefixes of the two data attributes.
 * Each attribute has methods tied to it by @DdiAttributeMethod, but # and Chgcnt declare no getter
 * here. Queries go through IAdrBuoQrCodeQueryAdapter.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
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
 * Interface for the auto-generated class AdrBuoQrCode.
 * @category Entityview 
 */
@SuppressWarnings( "all" )  
@DdiView( id="5a97dz$$rlch"
        , module="ADR"
       , entity="Adr"
            , betId="fyq4"
            , name="AllJoyBuoQrCode" 
       , attributes={
         @DdiAttribute( name="adrlocCtyZipcode", domainclass=CdeLong20.class, fldId="b6ua", entfldId="1drnt", isMandatory=true )
              ,@DdiAttribute( name="adrlocCtrCode", domainclass=CdeShort4.class, fldId="b7io", entfldId="1jfib", isMandatory=true )
              ,@DdiAttribute( name="#", domainclass=ObjectId.class, fldId="epp2", entfldId="a0k9", betId="fyq4", isMandatory=true )
              ,@DdiAttribute( name="Chgcnt", domainclass=NumChangeCounter.class, fldId="epp3", entfldId="a0ka", isMandatory=true )}
       , relations={
         @DdiRelationInfo( name="adrloc", id = "1drcx.", betId = "fyq5" )
              ,@DdiRelationInfo( name="adrlocCty", id = "1drno.", betId = "fyr0" )
              ,@DdiRelationInfo( name="adrlocCtr", id = "1jec1.", betId = "fyrf" ) } )
public interface IAdrBuoQrCode extends IEntityView<IAdrBuoQrCode> {
    // Returns an adapter typed to IAdrBuoQrCode, so rows need no cast.
    IMultirowAdapter<IAdrBuoQrCode> getMultirowAdapter();
    @Override
    IAdrBuoQrCodeQueryAdapter getQueryAdapter();
    // adrlocCtyZipcode
    @DdiAttributeMethod( attributeName="adrlocCtyZipcode" )
    boolean hasAdrlocCtyZipcode();
    // Returns CdeLong20, the same domain class as adrlocZipcode in the match-code views, though
    // declared here with other field ids, fldId b6ua.
    @DdiAttributeMethod( attributeName="adrlocCtyZipcode" )
    CdeLong20 getAdrlocCtyZipcode() throws BusinessLogicException ;
    @DdiAttributeMethod( attributeName="adrlocCtyZipcode" )
    void setAdrlocCtyZipcode( Bdatatype name ) throws BusinessLogicException ;
    
    // adrlocCtrCode
    @DdiAttributeMethod( attributeName="adrlocCtrCode" )
    boolean hasAdrlocCtrCode();
    // Returns CdeShort4, the domain class the annotation declares for adrlocCtrCode.
    @DdiAttributeMethod( attributeName="adrlocCtrCode" )
    CdeShort4 getAdrlocCtrCode() throws BusinessLogicException ;
    @DdiAttributeMethod( attributeName="adrlocCtrCode" )
    void setAdrlocCtrCode( Bdatatype name ) throws BusinessLogicException ;
    
    // #
    @DdiAttributeMethod( attributeName="#" )
    boolean hasId();
    // # declares only has and set; its betId fyq4 equals the betId of the view.
    @DdiAttributeMethod( attributeName="#" )
    void setId( Bdatatype name ) throws BusinessLogicException ;
    
    // Chgcnt
    @DdiAttributeMethod( attributeName="Chgcnt" )
    boolean hasChgcnt();
    // Chgcnt likewise declares only has and set in this interface.
    @DdiAttributeMethod( attributeName="Chgcnt" )
    void setChgcnt( Bdatatype name ) throws BusinessLogicException ;
    
}
