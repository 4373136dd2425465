/*
 * Declares a typed view named AllJoyBuoExt on the Unityp entity. Its DdiView annotation lists
 * twenty-five attributes, and each one has a domain class, a fldId and entfldId pair, and
 * sometimes a betId and an isMandatory flag. Each method names its attribute through
 * attributeName, which must match a DdiAttribute name exactly, # characters included. A # inside
 * an attribute name becomes Id in the method name, so Prdsts#ppc gives getPrdstsPpcId. Getters
 * return the attribute's domain class and setters accept any Bdatatype. Every betId attribute
 * except # also has a get...View method that returns the referenced record as a view the caller
 * chooses.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddFlagPrdstkuni;
import CH.obj.Libraries.Datatypes.DddStsUniType;
import CH.obj.Libraries.Datatypes.DddUnisubtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.UNITYPRECEIPTMANUAL;
import CH.obj.Libraries.Datatypes.UNITYPRECEIPTQUATTRO;
import CH.obj.Libraries.Datatypes.UNITYPUNITS;
import CH.obj.Libraries.Datatypes.UNITYPWAREHOUSEMOV;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * None of the interface's members carry Javadoc, and this annotation turns off the warnings that
 * would cause.
 */
@SuppressWarnings("javadoc")
@DdiView( id="58aoz", module="MAT", entity="Unityp", betId="58anr", name="AllJoyBuoExt" ,
  attributes = { @DdiAttribute( name = "Mdt#", domainclass = ObjectId.class, fldId = "58ao3" , entfldId="58ao5" , betId = "fyqr" , isMandatory = true ), 
                 @DdiAttribute( name = "Code", domainclass = CdeLong20.class, fldId = "58ao7" , entfldId="58ao9" , isMandatory = true ), 
                 @DdiAttribute( name = "Ets#", domainclass = ObjectId.class, fldId = "58aob" , entfldId="58aod" , betId = "s7gr" , isMandatory = true ), 
                 @DdiAttribute( name = "Type", domainclass = DddStsUniType.class, fldId = "70ejt" , entfldId="70ejv" , isMandatory = true ), 
                 @DdiAttribute( name = "Unitpartslist", domainclass = StsYN.class, fldId = "g48ex" , entfldId="g48f8" , isMandatory = true ), 
                 @DdiAttribute( name = "History", domainclass = StsYN.class, fldId = "g48fa" , entfldId="g48fq" , isMandatory = true ), 
                 @DdiAttribute( name = "Uniamt#", domainclass = ObjectId.class, fldId = "g48fs" , entfldId="g48jf" , betId = "g07aq" ), 
                 @DdiAttribute( name = "Nbrrngcde#", domainclass = ObjectId.class, fldId = "g48jh" , entfldId="g48js" , betId = "hkb5" ), 
                 @DdiAttribute( name = "Subtype", domainclass = DddUnisubtype.class, fldId = "4cuglm" , entfldId="4cugvn" , isMandatory = true ), 
                 @DdiAttribute( name = "Overrideunit", domainclass = StsYN.class, fldId = "4cugvv" , entfldId="4cugxv" , isMandatory = true ), 
                 @DdiAttribute( name = "Flagprdstkuni", domainclass = DddFlagPrdstkuni.class, fldId = "4cuiod" , entfldId="4cuipy" , isMandatory = true ), 
                 @DdiAttribute( name = "Nbrtyp#barcode", domainclass = ObjectId.class, fldId = "7rqs7h" , entfldId="7rqs7p" , betId = "fyzp" ), 
                 @DdiAttribute( name = "Units", domainclass = UNITYPUNITS.class, fldId = "mde7rq" , entfldId="mde7y1" , isMandatory = true ), 
                 @DdiAttribute( name = "Receiptquattro", domainclass = UNITYPRECEIPTQUATTRO.class, fldId = "mde858" , entfldId="mde87n" , isMandatory = true ), 
                 @DdiAttribute( name = "Receiptmanual", domainclass = UNITYPRECEIPTMANUAL.class, fldId = "mde72v" , entfldId="mde8kt" , isMandatory = true ), 
                 @DdiAttribute( name = "Warehousemov", domainclass = UNITYPWAREHOUSEMOV.class, fldId = "mde8q2" , entfldId="mde91b" , isMandatory = true ), 
                 @DdiAttribute( name = "Flagplantmandatory", domainclass = StsYN.class, fldId = "mde99s" , entfldId="mde9h9" , isMandatory = true ), 
                 @DdiAttribute( name = "Prdsts#ppc", domainclass = ObjectId.class, fldId = "xr4s8l" , entfldId="xr4sag" , betId = "26p942" ), 
                 @DdiAttribute( name = "Prdsts#release", domainclass = ObjectId.class, fldId = "xr4sbo" , entfldId="xr4sdc" , betId = "26p942" ), 
                 @DdiAttribute( name = "Prdsts#", domainclass = ObjectId.class, fldId = "xr4s65" , entfldId="xr4s7j" , betId = "26p942" ), 
                 @DdiAttribute( name = "Ipinfoavailable", domainclass = StsYN.class, fldId = "17wyjt7" , entfldId="17wyjto" ), 
                 @DdiAttribute( name = "Uniqueserialnumber", domainclass = StsYN.class, fldId = "18v4w1o" , entfldId="18v4w25" , isMandatory = true ), 
                 @DdiAttribute( name = "Uniamt#ext", domainclass = ObjectId.class, fldId = "1a3we7f" , entfldId="1a3we7w" , betId = "g07aq" ), 
                 @DdiAttribute( name = "#", domainclass = ObjectId.class, fldId = "58anv" , entfldId="58anx" , betId = "58anr" , isMandatory = true ), 
                 @DdiAttribute( name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "58anz" , entfldId="58ao1" , isMandatory = true )
               })
public interface IUnitypBuoExt extends IEntityView<IUnitypBuoExt> {

    // Typed to this view, so rows read through the adapter come back as IUnitypBuoExt without a
    // cast.
    IMultirowAdapter<IUnitypBuoExt> getMultirowAdapter();

    // This is a covariant override of IEntityView's method. Callers get the typed EqType and
    // NaturalKey selections directly, without casting.
    @Override
    IUnitypBuoExtQueryAdapter getQueryAdapter();

    // The has... methods declare no BusinessLogicException, unlike the matching getters and
    // setters. They can be called without a try block.
    @DdiAttributeMethod( attributeName = "Mdt#" )
    boolean hasMdtId ();

    // Mdt# is mandatory and carries betId fyqr, so this returns the ObjectId of a referenced
    // record, not a value held on the record itself.
    @DdiAttributeMethod( attributeName = "Mdt#" )
    ObjectId getMdtId() throws BusinessLogicException;

    // The caller picks the return type by passing a view interface class, bounded by V extends
    // IEntityView<V>. For example, passing SomeView.class yields a SomeView for the Mdt#
    // reference.
    @DdiViewMethod( attributeName = "Mdt#" )
    <V extends IEntityView<V>> V getMdtView( Class<V> viewInterface ) throws BusinessLogicException;

    // The parameter is the general Bdatatype, not ObjectId. The compiler therefore does not
    // restrict what is passed, and any conversion or rejection happens in the implementation
    // through BusinessLogicException.
    @DdiAttributeMethod( attributeName = "Mdt#" )
    void setMdtId( final Bdatatype mdtId ) throws BusinessLogicException;

    // Code is the CdeLong20 attribute that the NaturalKey selection in IUnitypBuoExtQueryAdapter
    // takes as its parameter.
    @DdiAttributeMethod( attributeName = "Code" )
    boolean hasCode ();

    @DdiAttributeMethod( attributeName = "Code" )
    CdeLong20 getCode() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Code" )
    void setCode( final Bdatatype code ) throws BusinessLogicException;

    // Ets# follows the same four-method pattern as Mdt#: has, get ObjectId, get view, set. It
    // references betId s7gr.
    @DdiAttributeMethod( attributeName = "Ets#" )
    boolean hasEtsId ();

    @DdiAttributeMethod( attributeName = "Ets#" )
    ObjectId getEtsId() throws BusinessLogicException;

    @DdiViewMethod( attributeName = "Ets#" )
    <V extends IEntityView<V>> V getEtsView( Class<V> viewInterface ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Ets#" )
    void setEtsId( final Bdatatype etsId ) throws BusinessLogicException;

    // Type is the field the EqType selection filters on, as listed in that selection's
    // parameterFields.
    @DdiAttributeMethod( attributeName = "Type" )
    boolean hasType ();

    @DdiAttributeMethod( attributeName = "Type" )
    DddStsUniType getType() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Type" )
    void setType( final Bdatatype type ) throws BusinessLogicException;

    // Unitpartslist, History, Overrideunit, Flagplantmandatory, Ipinfoavailable and
    // Uniqueserialnumber are the six StsYN attributes of this view.
    @DdiAttributeMethod( attributeName = "Unitpartslist" )
    boolean hasUnitpartslist ();

    @DdiAttributeMethod( attributeName = "Unitpartslist" )
    StsYN getUnitpartslist() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Unitpartslist" )
    void setUnitpartslist( final Bdatatype unitpartslist ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "History" )
    boolean hasHistory ();

    @DdiAttributeMethod( attributeName = "History" )
    StsYN getHistory() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "History" )
    void setHistory( final Bdatatype history ) throws BusinessLogicException;

    // Uniamt# has no isMandatory flag, so it is optional. It shares betId g07aq with Uniamt#ext,
    // so both references point at the same kind of record.
    @DdiAttributeMethod( attributeName = "Uniamt#" )
    boolean hasUniamtId ();

    @DdiAttributeMethod( attributeName = "Uniamt#" )
    ObjectId getUniamtId() throws BusinessLogicException;

    // The result type is chosen by the caller exactly as in getMdtView.
    @DdiViewMethod( attributeName = "Uniamt#" )
    <V extends IEntityView<V>> V getUniamtView( Class<V> viewInterface ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Uniamt#" )
    void setUniamtId( final Bdatatype uniamtId ) throws BusinessLogicException;

    // The betId hkb5 is also carried by nbrtypBarcodeNbrrngNbrrngcde# in IUnitypBuoNbrtyp, so both
    // views reference the same kind of record.
    @DdiAttributeMethod( attributeName = "Nbrrngcde#" )
    boolean hasNbrrngcdeId ();

    @DdiAttributeMethod( attributeName = "Nbrrngcde#" )
    ObjectId getNbrrngcdeId() throws BusinessLogicException;

    @DdiViewMethod( attributeName = "Nbrrngcde#" )
    <V extends IEntityView<V>> V getNbrrngcdeView( Class<V> viewInterface ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Nbrrngcde#" )
    void setNbrrngcdeId( final Bdatatype nbrrngcdeId ) throws BusinessLogicException;

    // Subtype, Type and Flagprdstkuni each use their own Ddd... domain class and are all
    // mandatory.
    @DdiAttributeMethod( attributeName = "Subtype" )
    boolean hasSubtype ();

    @DdiAttributeMethod( attributeName = "Subtype" )
    DddUnisubtype getSubtype() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Subtype" )
    void setSubtype( final Bdatatype subtype ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Overrideunit" )
    boolean hasOverrideunit ();

    @DdiAttributeMethod( attributeName = "Overrideunit" )
    StsYN getOverrideunit() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Overrideunit" )
    void setOverrideunit( final Bdatatype overrideunit ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Flagprdstkuni" )
    boolean hasFlagprdstkuni ();

    @DdiAttributeMethod( attributeName = "Flagprdstkuni" )
    DddFlagPrdstkuni getFlagprdstkuni() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Flagprdstkuni" )
    void setFlagprdstkuni( final Bdatatype flagprdstkuni ) throws BusinessLogicException;

    // The attribute name Nbrtyp#barcode becomes NbrtypBarcodeId here. Its betId fyzp matches the
    // nbrtypBarcode relation that starts the chain in IUnitypBuoNbrtyp.
    @DdiAttributeMethod( attributeName = "Nbrtyp#barcode" )
    boolean hasNbrtypBarcodeId ();

    @DdiAttributeMethod( attributeName = "Nbrtyp#barcode" )
    ObjectId getNbrtypBarcodeId() throws BusinessLogicException;

    // It returns the barcode number-type reference as a caller-chosen view. IUnitypBuoNbrtyp
    // instead reaches fields behind that reference while staying on the Unityp record.
    @DdiViewMethod( attributeName = "Nbrtyp#barcode" )
    <V extends IEntityView<V>> V getNbrtypBarcodeView( Class<V> viewInterface ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Nbrtyp#barcode" )
    void setNbrtypBarcodeId( final Bdatatype nbrtypBarcodeId ) throws BusinessLogicException;

    // Units, Receiptquattro, Receiptmanual and Warehousemov each use a dedicated domain class
    // named after the entity and the attribute. All four are mandatory.
    @DdiAttributeMethod( attributeName = "Units" )
    boolean hasUnits ();

    @DdiAttributeMethod( attributeName = "Units" )
    UNITYPUNITS getUnits() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Units" )
    void setUnits( final Bdatatype units ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Receiptquattro" )
    boolean hasReceiptquattro ();

    @DdiAttributeMethod( attributeName = "Receiptquattro" )
    UNITYPRECEIPTQUATTRO getReceiptquattro() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Receiptquattro" )
    void setReceiptquattro( final Bdatatype receiptquattro ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Receiptmanual" )
    boolean hasReceiptmanual ();

    @DdiAttributeMethod( attributeName = "Receiptmanual" )
    UNITYPRECEIPTMANUAL getReceiptmanual() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Receiptmanual" )
    void setReceiptmanual( final Bdatatype receiptmanual ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Warehousemov" )
    boolean hasWarehousemov ();

    @DdiAttributeMethod( attributeName = "Warehousemov" )
    UNITYPWAREHOUSEMOV getWarehousemov() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Warehousemov" )
    void setWarehousemov( final Bdatatype warehousemov ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Flagplantmandatory" )
    boolean hasFlagplantmandatory ();

    @DdiAttributeMethod( attributeName = "Flagplantmandatory" )
    StsYN getFlagplantmandatory() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Flagplantmandatory" )
    void setFlagplantmandatory( final Bdatatype flagplantmandatory ) throws BusinessLogicException;

    // Prdsts#ppc, Prdsts#release and Prdsts# all carry betId 26p942, so the three references point
    // at the same kind of record. None is mandatory.
    @DdiAttributeMethod( attributeName = "Prdsts#ppc" )
    boolean hasPrdstsPpcId ();

    @DdiAttributeMethod( attributeName = "Prdsts#ppc" )
    ObjectId getPrdstsPpcId() throws BusinessLogicException;

    @DdiViewMethod( attributeName = "Prdsts#ppc" )
    <V extends IEntityView<V>> V getPrdstsPpcView( Class<V> viewInterface ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Prdsts#ppc" )
    void setPrdstsPpcId( final Bdatatype prdstsPpcId ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Prdsts#release" )
    boolean hasPrdstsReleaseId ();

    @DdiAttributeMethod( attributeName = "Prdsts#release" )
    ObjectId getPrdstsReleaseId() throws BusinessLogicException;

    @DdiViewMethod( attributeName = "Prdsts#release" )
    <V extends IEntityView<V>> V getPrdstsReleaseView( Class<V> viewInterface ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Prdsts#release" )
    void setPrdstsReleaseId( final Bdatatype prdstsReleaseId ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Prdsts#" )
    boolean hasPrdstsId ();

    @DdiAttributeMethod( attributeName = "Prdsts#" )
    ObjectId getPrdstsId() throws BusinessLogicException;

    // As with the other view loaders, the result type comes from the class argument.
    @DdiViewMethod( attributeName = "Prdsts#" )
    <V extends IEntityView<V>> V getPrdstsView( Class<V> viewInterface ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Prdsts#" )
    void setPrdstsId( final Bdatatype prdstsId ) throws BusinessLogicException;

    // Ipinfoavailable is the only attribute here with neither isMandatory nor a betId.
    @DdiAttributeMethod( attributeName = "Ipinfoavailable" )
    boolean hasIpinfoavailable ();

    @DdiAttributeMethod( attributeName = "Ipinfoavailable" )
    StsYN getIpinfoavailable() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Ipinfoavailable" )
    void setIpinfoavailable( final Bdatatype ipinfoavailable ) throws BusinessLogicException;

    // Uniqueserialnumber is a mandatory StsYN flag, unlike Ipinfoavailable just above.
    @DdiAttributeMethod( attributeName = "Uniqueserialnumber" )
    boolean hasUniqueserialnumber ();

    @DdiAttributeMethod( attributeName = "Uniqueserialnumber" )
    StsYN getUniqueserialnumber() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Uniqueserialnumber" )
    void setUniqueserialnumber( final Bdatatype uniqueserialnumber ) throws BusinessLogicException;

    // Uniamt#ext is optional and shares betId g07aq with Uniamt#. Its method names turn #ext into
    // ExtId.
    @DdiAttributeMethod( attributeName = "Uniamt#ext" )
    boolean hasUniamtExtId ();

    @DdiAttributeMethod( attributeName = "Uniamt#ext" )
    ObjectId getUniamtExtId() throws BusinessLogicException;

    @DdiViewMethod( attributeName = "Uniamt#ext" )
    <V extends IEntityView<V>> V getUniamtExtView( Class<V> viewInterface ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Uniamt#ext" )
    void setUniamtExtId( final Bdatatype uniamtExtId ) throws BusinessLogicException;

    // The # attribute carries betId 58anr, the view's own betId. Only has and set are declared for
    // it, with no getter and no view loader.
    @DdiAttributeMethod( attributeName = "#" )
    boolean hasId ();

    @DdiAttributeMethod( attributeName = "#" )
    void setId( final Bdatatype id ) throws BusinessLogicException;

    // Chgcnt, a NumChangeCounter, also gets only has and set in this interface, with no getter.
    @DdiAttributeMethod( attributeName = "Chgcnt" )
    boolean hasChgcnt ();

    @DdiAttributeMethod( attributeName = "Chgcnt" )
    void setChgcnt( final Bdatatype chgcnt ) throws BusinessLogicException;

}
