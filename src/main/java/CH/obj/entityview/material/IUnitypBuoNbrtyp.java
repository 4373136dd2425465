/*
 * Declares a second view on the Unityp entity, sharing betId 58anr with IUnitypBuoExt. It exposes
 * fields reached through a chain of relations rather than the entity's own columns. The relations
 * block walks nbrtypBarcode, then nbrtypBarcodeNbrrng, then its Nbrrngcde and Nbrrngtyp branches.
 * Each attribute name is the relation it comes through followed by the field. Like IUnitypBuoExt,
 * it offers has, get and set per attribute, a view loader for the one attribute with a betId, and
 * only has and set for # and Chgcnt.
 */
package CH.obj.entityview.material;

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
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * None of the interface's members carry Javadoc, and this annotation turns off the warnings that
 * would cause.
 */
@SuppressWarnings("javadoc")
@DdiView( id="7tmtlt", module="MAT", entity="Unityp", betId="58anr", name="AllJoyBuoNbrtyp" ,
  attributes = { @DdiAttribute( name = "nbrtypBarcodeNbrrngNbrrngcde#", domainclass = ObjectId.class, fldId = "hkb7" , entfldId="7tmvgv" , betId = "hkb5" , isMandatory = true ), 
                 @DdiAttribute( name = "nbrtypBarcodeNbrrngNbrrngcdeCode", domainclass = CdeShort4.class, fldId = "hkbd" , entfldId="7tu6o8" , isMandatory = true ), 
                 @DdiAttribute( name = "nbrtypBarcodeNbrrngNbrrngtypCode", domainclass = CdeLong20.class, fldId = "27lznn" , entfldId="7tu6oe" , isMandatory = true ), 
                 @DdiAttribute( name = "#", domainclass = ObjectId.class, fldId = "58anv" , entfldId="58anx" , betId = "58anr" , isMandatory = true ), 
                 @DdiAttribute( name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "58anz" , entfldId="58ao1" , isMandatory = true )
               }
 , relations = { 
                 @DdiRelationInfo( name = "nbrtypBarcode", id = "7tmvgp.", betId = "fyzp"), // Nbrtyp(barcode)
                 @DdiRelationInfo( name = "nbrtypBarcodeNbrrng", id = "7tmvgr.", betId = "fyrz"), // Nbrtypbarcode/Nbrrng
                 @DdiRelationInfo( name = "nbrtypBarcodeNbrrngNbrrngcde", id = "7tmvgt.", betId = "hkb5"), // Nbrtypbarcode/Nbrrngcde
                 @DdiRelationInfo( name = "nbrtypBarcodeNbrrngNbrrngtyp", id = "7tu6oc.", betId = "27lzgw") // Nbrtypbarcode/Nbrrngtyp
               }
 )
public interface IUnitypBuoNbrtyp extends IEntityView<IUnitypBuoNbrtyp> {

    // Typed to this view, so multi-row access yields IUnitypBuoNbrtyp instances without a cast.
    IMultirowAdapter<IUnitypBuoNbrtyp> getMultirowAdapter();

    // This covariant override gives callers the view's own query adapter type directly.
    @Override
    IUnitypBuoNbrtypQueryAdapter getQueryAdapter();

    // This attribute's betId hkb5 matches the nbrtypBarcodeNbrrngNbrrngcde relation and
    // IUnitypBuoExt's Nbrrngcde#. It is mandatory even though it sits at the end of a relation
    // chain.
    @DdiAttributeMethod( attributeName = "nbrtypBarcodeNbrrngNbrrngcde#" )
    boolean hasNbrtypBarcodeNbrrngNbrrngcdeId ();

    @DdiAttributeMethod( attributeName = "nbrtypBarcodeNbrrngNbrrngcde#" )
    ObjectId getNbrtypBarcodeNbrrngNbrrngcdeId() throws BusinessLogicException;

    // This is the only view loader in this interface, because the other two relation-path
    // attributes carry no betId. The caller's class argument fixes the returned view type.
    @DdiViewMethod( attributeName = "nbrtypBarcodeNbrrngNbrrngcde#" )
    <V extends IEntityView<V>> V getNbrtypBarcodeNbrrngNbrrngcdeView( Class<V> viewInterface ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "nbrtypBarcodeNbrrngNbrrngcde#" )
    void setNbrtypBarcodeNbrrngNbrrngcdeId( final Bdatatype nbrtypBarcodeNbrrngNbrrngcdeId ) throws BusinessLogicException;

    // This Code comes through the Nbrrngcde branch and uses CdeShort4. The Nbrrngtyp branch's Code
    // below uses CdeLong20, so the two getters return different types.
    @DdiAttributeMethod( attributeName = "nbrtypBarcodeNbrrngNbrrngcdeCode" )
    boolean hasNbrtypBarcodeNbrrngNbrrngcdeCode ();

    @DdiAttributeMethod( attributeName = "nbrtypBarcodeNbrrngNbrrngcdeCode" )
    CdeShort4 getNbrtypBarcodeNbrrngNbrrngcdeCode() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "nbrtypBarcodeNbrrngNbrrngcdeCode" )
    void setNbrtypBarcodeNbrrngNbrrngcdeCode( final Bdatatype nbrtypBarcodeNbrrngNbrrngcdeCode ) throws BusinessLogicException;

    // It reaches through the nbrtypBarcodeNbrrngNbrrngtyp relation, which has betId 27lzgw. The
    // attribute itself carries no betId, so it has a getter but no view loader.
    @DdiAttributeMethod( attributeName = "nbrtypBarcodeNbrrngNbrrngtypCode" )
    boolean hasNbrtypBarcodeNbrrngNbrrngtypCode ();

    @DdiAttributeMethod( attributeName = "nbrtypBarcodeNbrrngNbrrngtypCode" )
    CdeLong20 getNbrtypBarcodeNbrrngNbrrngtypCode() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "nbrtypBarcodeNbrrngNbrrngtypCode" )
    void setNbrtypBarcodeNbrrngNbrrngtypCode( final Bdatatype nbrtypBarcodeNbrrngNbrrngtypCode ) throws BusinessLogicException;

    // The # and Chgcnt attributes use the same fldId and entfldId as in IUnitypBuoExt, so both
    // views address the same fields. As there, each gets only has and set.
    @DdiAttributeMethod( attributeName = "#" )
    boolean hasId ();

    @DdiAttributeMethod( attributeName = "#" )
    void setId( final Bdatatype id ) throws BusinessLogicException;

    // Chgcnt is the NumChangeCounter attribute. It is declared here with the same field ids as in
    // IUnitypBuoExt.
    @DdiAttributeMethod( attributeName = "Chgcnt" )
    boolean hasChgcnt ();

    @DdiAttributeMethod( attributeName = "Chgcnt" )
    void setChgcnt( final Bdatatype chgcnt ) throws BusinessLogicException;

}
