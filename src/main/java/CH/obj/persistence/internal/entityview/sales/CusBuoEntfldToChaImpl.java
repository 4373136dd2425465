package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSCREDITSUSPEND;
import CH.obj.Libraries.Datatypes.CUSFLAGCHECKLIST;
import CH.obj.Libraries.Datatypes.CUSSALARYMIXFLAGHANDLING;
import CH.obj.Libraries.Datatypes.CUSTYPE;
import CH.obj.Libraries.Datatypes.CUSVESRTYPE;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddPriority;
import CH.obj.Libraries.Datatypes.DddProformaInvoice;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.sales.ICusBuoEntfldToCha;
import CH.obj.entityview.sales.ICusBuoEntfldToChaQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed access to one entity view. Every attribute follows the same pattern of a presence check, a
 * getter and a setter. Each getter passes a fixed slot number and the attribute name to
 * getAttribute, running from 0 for 'Flagactive' to 28 for 'Chgcnt' in the order the attributes
 * appear here. The number and the name must always be changed together, or a getter reads another
 * attribute's slot under its own name.
 */
public final class CusBuoEntfldToChaImpl extends GeneratedEntityView<ICusBuoEntfldToCha> implements ICusBuoEntfldToCha {

  private ICusBuoEntfldToChaQueryAdapter _queryAdapter;

  /**
   * This passes null as the buffer manager, so it behaves exactly like the two-argument
   * constructor without a manager.
   */
  public CusBuoEntfldToChaImpl( SessionContext session ) {
    this( session, null );
  }

  /**
   * Builds the view for the given session. A buffer manager is set only when one is supplied.
   */
  public CusBuoEntfldToChaImpl( SessionContext session, DataBufferManager dataBufferManager ) {
    super( ICusBuoEntfldToCha.class, session );
    
    // A null manager is skipped rather than passed to setDataBufferManager, so whatever the
    // superclass set up stays in place.
    if ( dataBufferManager != null ) {
      this.setDataBufferManager( dataBufferManager );
    }
    
  };

  /**
   * This class is itself the view implementation, so the base class gets this object back wherever
   * it asks for the typed view.
   */
  @Override
  protected final ICusBuoEntfldToCha getView() {
    return this;
  }

  /**
   * @deprecated use query adapter instead: {@link ICusBuoEntfldToCha#getQueryAdapter()}{@link ICusBuoEntfldToChaQueryAdapter#next()}
   */
  @Deprecated
  public boolean next() {
    // This goes through getQueryAdapter, so the adapter is created here if it does not exist yet.
    // Calls to this method and direct calls to the adapter's next act on the same adapter
    // instance.
    return getQueryAdapter().next();
  }

  @Override
  public final ICusBuoEntfldToChaQueryAdapter getQueryAdapter() {
    // The adapter is built on the first call and that same instance is returned afterwards. It
    // keeps a reference to this view, so all queries run through one adapter per view.
    if( _queryAdapter == null ) {
      _queryAdapter = new CusBuoEntfldToChaQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /** @return true - if 'Flagactive' is defined in current view, else false */
  public final boolean hasFlagactive() {
    return hasAttributeInternal( "Flagactive" );
  }
  
  
  
  /** @return attribute 'Flagactive' */
  public final DddFlagactive getFlagactive() throws BusinessLogicException {
    // Presence is checked before the slot lookup, so a view without this attribute fails with an
    // exception that names the attribute. The getAttribute call is only reached when the attribute
    // is defined.
    if( !hasFlagactive() ) { throwBleHasNoAttributeException( "Flagactive" ); }
    // Slot 0 is paired with 'Flagactive'. The cast relies on getAttribute handing back an instance
    // of the class passed as the last argument.
    return (DddFlagactive) getAttribute( 0, "Flagactive", DddFlagactive.class );
  }
  
  /**
   * The setter writes into the attribute object returned by the getter rather than replacing it.
   * It therefore fails with the same BusinessLogicException when the view lacks 'Flagactive'. Any
   * Bdatatype is accepted here, and it is up to setValue on the attribute to take or refuse it.
   */
  public final void setFlagactive( Bdatatype value ) throws BusinessLogicException {
    getFlagactive().setValue( value );
  }
    

  /** @return true - if 'Type' is defined in current view, else false */
  public final boolean hasType() {
    return hasAttributeInternal( "Type" );
  }
  
  
  
  /** @return attribute 'Type' */
  public final CUSTYPE getType() throws BusinessLogicException {
    if( !hasType() ) { throwBleHasNoAttributeException( "Type" ); }
    // Slot 1 is paired with 'Type'. It is read as CUSTYPE, and the cast only holds while the class
    // argument and the return type agree.
    return (CUSTYPE) getAttribute( 1, "Type", CUSTYPE.class );
  }
  
  public final void setType( Bdatatype value ) throws BusinessLogicException {
    getType().setValue( value );
  }
    

  /** @return true - if 'Abc' is defined in current view, else false */
  public final boolean hasAbc() {
    return hasAttributeInternal( "Abc" );
  }
  
  
  
  /** @return attribute 'Abc' */
  public final DddStsABC getAbc() throws BusinessLogicException {
    if( !hasAbc() ) { throwBleHasNoAttributeException( "Abc" ); }
    return (DddStsABC) getAttribute( 2, "Abc", DddStsABC.class );
  }
  
  public final void setAbc( Bdatatype value ) throws BusinessLogicException {
    getAbc().setValue( value );
  }
    

  /** @return true - if 'Vatnumber' is defined in current view, else false */
  public final boolean hasVatnumber() {
    return hasAttributeInternal( "Vatnumber" );
  }
  
  
  
  /** @return attribute 'Vatnumber' */
  public final CdeLong30 getVatnumber() throws BusinessLogicException {
    if( !hasVatnumber() ) { throwBleHasNoAttributeException( "Vatnumber" ); }
    // Slot 3 is paired with 'Vatnumber'. 'Associationmembershipnbr' at slot 24 uses the same
    // CdeLong30 type, so a mixed-up slot number there would also go unnoticed by the cast.
    return (CdeLong30) getAttribute( 3, "Vatnumber", CdeLong30.class );
  }
  
  public final void setVatnumber( Bdatatype value ) throws BusinessLogicException {
    getVatnumber().setValue( value );
  }
    

  /** @return true - if 'Packaging' is defined in current view, else false */
  public final boolean hasPackaging() {
    return hasAttributeInternal( "Packaging" );
  }
  
  
  
  /** @return attribute 'Packaging' */
  public final StsYN getPackaging() throws BusinessLogicException {
    if( !hasPackaging() ) { throwBleHasNoAttributeException( "Packaging" ); }
    // Slot 4 is paired with 'Packaging'. Many attributes in this view share StsYN, so for them the
    // cast cannot catch a wrong slot. Only the pairing with the name keeps them apart.
    return (StsYN) getAttribute( 4, "Packaging", StsYN.class );
  }
  
  public final void setPackaging( Bdatatype value ) throws BusinessLogicException {
    getPackaging().setValue( value );
  }
    

  /** @return true - if 'Qualitycontrol' is defined in current view, else false */
  public final boolean hasQualitycontrol() {
    return hasAttributeInternal( "Qualitycontrol" );
  }
  
  
  
  /** @return attribute 'Qualitycontrol' */
  public final StsYN getQualitycontrol() throws BusinessLogicException {
    if( !hasQualitycontrol() ) { throwBleHasNoAttributeException( "Qualitycontrol" ); }
    return (StsYN) getAttribute( 5, "Qualitycontrol", StsYN.class );
  }
  
  public final void setQualitycontrol( Bdatatype value ) throws BusinessLogicException {
    getQualitycontrol().setValue( value );
  }
    

  /** @return true - if 'Backorder' is defined in current view, else false */
  public final boolean hasBackorder() {
    return hasAttributeInternal( "Backorder" );
  }
  
  
  
  /** @return attribute 'Backorder' */
  public final StsYN getBackorder() throws BusinessLogicException {
    if( !hasBackorder() ) { throwBleHasNoAttributeException( "Backorder" ); }
    return (StsYN) getAttribute( 6, "Backorder", StsYN.class );
  }
  
  public final void setBackorder( Bdatatype value ) throws BusinessLogicException {
    getBackorder().setValue( value );
  }
    

  /** @return true - if 'Consignment' is defined in current view, else false */
  public final boolean hasConsignment() {
    return hasAttributeInternal( "Consignment" );
  }
  
  
  
  /** @return attribute 'Consignment' */
  public final StsYN getConsignment() throws BusinessLogicException {
    if( !hasConsignment() ) { throwBleHasNoAttributeException( "Consignment" ); }
    return (StsYN) getAttribute( 7, "Consignment", StsYN.class );
  }
  
  public final void setConsignment( Bdatatype value ) throws BusinessLogicException {
    getConsignment().setValue( value );
  }
    

  /** @return true - if 'Bonus' is defined in current view, else false */
  public final boolean hasBonus() {
    return hasAttributeInternal( "Bonus" );
  }
  
  
  
  /** @return attribute 'Bonus' */
  public final StsYN getBonus() throws BusinessLogicException {
    if( !hasBonus() ) { throwBleHasNoAttributeException( "Bonus" ); }
    return (StsYN) getAttribute( 8, "Bonus", StsYN.class );
  }
  
  public final void setBonus( Bdatatype value ) throws BusinessLogicException {
    getBonus().setValue( value );
  }
    

  /** @return true - if 'Priority' is defined in current view, else false */
  public final boolean hasPriority() {
    return hasAttributeInternal( "Priority" );
  }
  
  
  
  /** @return attribute 'Priority' */
  public final DddPriority getPriority() throws BusinessLogicException {
    if( !hasPriority() ) { throwBleHasNoAttributeException( "Priority" ); }
    return (DddPriority) getAttribute( 9, "Priority", DddPriority.class );
  }
  
  public final void setPriority( Bdatatype value ) throws BusinessLogicException {
    getPriority().setValue( value );
  }
    

  /** @return true - if 'Creditsuspend' is defined in current view, else false */
  public final boolean hasCreditsuspend() {
    return hasAttributeInternal( "Creditsuspend" );
  }
  
  
  
  /** @return attribute 'Creditsuspend' */
  public final CUSCREDITSUSPEND getCreditsuspend() throws BusinessLogicException {
    if( !hasCreditsuspend() ) { throwBleHasNoAttributeException( "Creditsuspend" ); }
    return (CUSCREDITSUSPEND) getAttribute( 10, "Creditsuspend", CUSCREDITSUSPEND.class );
  }
  
  public final void setCreditsuspend( Bdatatype value ) throws BusinessLogicException {
    getCreditsuspend().setValue( value );
  }
    

  /** @return true - if 'Valutadays' is defined in current view, else false */
  public final boolean hasValutadays() {
    return hasAttributeInternal( "Valutadays" );
  }
  
  
  
  /** @return attribute 'Valutadays' */
  public final NumCounterPositive getValutadays() throws BusinessLogicException {
    if( !hasValutadays() ) { throwBleHasNoAttributeException( "Valutadays" ); }
    // Slot 11 is paired with 'Valutadays', and slot 12 below with 'Valutamonths'. Both share the
    // NumCounterPositive type, so swapping their slot numbers would still compile and cast, but
    // each getter would return the other's value.
    return (NumCounterPositive) getAttribute( 11, "Valutadays", NumCounterPositive.class );
  }
  
  public final void setValutadays( Bdatatype value ) throws BusinessLogicException {
    getValutadays().setValue( value );
  }
    

  /** @return true - if 'Valutamonths' is defined in current view, else false */
  public final boolean hasValutamonths() {
    return hasAttributeInternal( "Valutamonths" );
  }
  
  
  
  /** @return attribute 'Valutamonths' */
  public final NumCounterPositive getValutamonths() throws BusinessLogicException {
    if( !hasValutamonths() ) { throwBleHasNoAttributeException( "Valutamonths" ); }
    return (NumCounterPositive) getAttribute( 12, "Valutamonths", NumCounterPositive.class );
  }
  
  public final void setValutamonths( Bdatatype value ) throws BusinessLogicException {
    getValutamonths().setValue( value );
  }
    

  /** @return true - if 'Flagbundleaccount' is defined in current view, else false */
  public final boolean hasFlagbundleaccount() {
    return hasAttributeInternal( "Flagbundleaccount" );
  }
  
  
  
  /** @return attribute 'Flagbundleaccount' */
  public final StsYN getFlagbundleaccount() throws BusinessLogicException {
    if( !hasFlagbundleaccount() ) { throwBleHasNoAttributeException( "Flagbundleaccount" ); }
    return (StsYN) getAttribute( 13, "Flagbundleaccount", StsYN.class );
  }
  
  public final void setFlagbundleaccount( Bdatatype value ) throws BusinessLogicException {
    getFlagbundleaccount().setValue( value );
  }
    

  /** @return true - if 'Flagbundlecheck' is defined in current view, else false */
  public final boolean hasFlagbundlecheck() {
    return hasAttributeInternal( "Flagbundlecheck" );
  }
  
  
  
  /** @return attribute 'Flagbundlecheck' */
  public final StsYN getFlagbundlecheck() throws BusinessLogicException {
    if( !hasFlagbundlecheck() ) { throwBleHasNoAttributeException( "Flagbundlecheck" ); }
    return (StsYN) getAttribute( 14, "Flagbundlecheck", StsYN.class );
  }
  
  public final void setFlagbundlecheck( Bdatatype value ) throws BusinessLogicException {
    getFlagbundlecheck().setValue( value );
  }
    

  /** @return true - if 'Vesrtype' is defined in current view, else false */
  public final boolean hasVesrtype() {
    return hasAttributeInternal( "Vesrtype" );
  }
  
  
  
  /** @return attribute 'Vesrtype' */
  public final CUSVESRTYPE getVesrtype() throws BusinessLogicException {
    if( !hasVesrtype() ) { throwBleHasNoAttributeException( "Vesrtype" ); }
    return (CUSVESRTYPE) getAttribute( 15, "Vesrtype", CUSVESRTYPE.class );
  }
  
  public final void setVesrtype( Bdatatype value ) throws BusinessLogicException {
    getVesrtype().setValue( value );
  }
    

  /** @return true - if 'Salarymix' is defined in current view, else false */
  public final boolean hasSalarymix() {
    return hasAttributeInternal( "Salarymix" );
  }
  
  
  
  /** @return attribute 'Salarymix' */
  public final StsYN getSalarymix() throws BusinessLogicException {
    if( !hasSalarymix() ) { throwBleHasNoAttributeException( "Salarymix" ); }
    return (StsYN) getAttribute( 16, "Salarymix", StsYN.class );
  }
  
  public final void setSalarymix( Bdatatype value ) throws BusinessLogicException {
    getSalarymix().setValue( value );
  }
    

  /** @return true - if 'Salarymixflaghandling' is defined in current view, else false */
  public final boolean hasSalarymixflaghandling() {
    return hasAttributeInternal( "Salarymixflaghandling" );
  }
  
  
  
  /** @return attribute 'Salarymixflaghandling' */
  public final CUSSALARYMIXFLAGHANDLING getSalarymixflaghandling() throws BusinessLogicException {
    if( !hasSalarymixflaghandling() ) { throwBleHasNoAttributeException( "Salarymixflaghandling" ); }
    return (CUSSALARYMIXFLAGHANDLING) getAttribute( 17, "Salarymixflaghandling", CUSSALARYMIXFLAGHANDLING.class );
  }
  
  public final void setSalarymixflaghandling( Bdatatype value ) throws BusinessLogicException {
    getSalarymixflaghandling().setValue( value );
  }
    

  /** @return true - if 'Flagalternativeproduct' is defined in current view, else false */
  public final boolean hasFlagalternativeproduct() {
    return hasAttributeInternal( "Flagalternativeproduct" );
  }
  
  
  
  /** @return attribute 'Flagalternativeproduct' */
  public final StsYN getFlagalternativeproduct() throws BusinessLogicException {
    if( !hasFlagalternativeproduct() ) { throwBleHasNoAttributeException( "Flagalternativeproduct" ); }
    return (StsYN) getAttribute( 18, "Flagalternativeproduct", StsYN.class );
  }
  
  public final void setFlagalternativeproduct( Bdatatype value ) throws BusinessLogicException {
    getFlagalternativeproduct().setValue( value );
  }
    

  /** @return true - if 'Flagsplit' is defined in current view, else false */
  public final boolean hasFlagsplit() {
    return hasAttributeInternal( "Flagsplit" );
  }
  
  
  
  /** @return attribute 'Flagsplit' */
  public final DddFlagSplit getFlagsplit() throws BusinessLogicException {
    if( !hasFlagsplit() ) { throwBleHasNoAttributeException( "Flagsplit" ); }
    return (DddFlagSplit) getAttribute( 19, "Flagsplit", DddFlagSplit.class );
  }
  
  public final void setFlagsplit( Bdatatype value ) throws BusinessLogicException {
    getFlagsplit().setValue( value );
  }
    

  /** @return true - if 'Flagsubstituteproduct' is defined in current view, else false */
  public final boolean hasFlagsubstituteproduct() {
    return hasAttributeInternal( "Flagsubstituteproduct" );
  }
  
  
  
  /** @return attribute 'Flagsubstituteproduct' */
  public final StsYN getFlagsubstituteproduct() throws BusinessLogicException {
    if( !hasFlagsubstituteproduct() ) { throwBleHasNoAttributeException( "Flagsubstituteproduct" ); }
    return (StsYN) getAttribute( 20, "Flagsubstituteproduct", StsYN.class );
  }
  
  public final void setFlagsubstituteproduct( Bdatatype value ) throws BusinessLogicException {
    getFlagsubstituteproduct().setValue( value );
  }
    

  /** @return true - if 'Lotevaldurability' is defined in current view, else false */
  public final boolean hasLotevaldurability() {
    return hasAttributeInternal( "Lotevaldurability" );
  }
  
  
  
  /** @return attribute 'Lotevaldurability' */
  public final DddStsEvalDurability getLotevaldurability() throws BusinessLogicException {
    if( !hasLotevaldurability() ) { throwBleHasNoAttributeException( "Lotevaldurability" ); }
    return (DddStsEvalDurability) getAttribute( 21, "Lotevaldurability", DddStsEvalDurability.class );
  }
  
  public final void setLotevaldurability( Bdatatype value ) throws BusinessLogicException {
    getLotevaldurability().setValue( value );
  }
    

  /** @return true - if 'Lotsmultiple' is defined in current view, else false */
  public final boolean hasLotsmultiple() {
    return hasAttributeInternal( "Lotsmultiple" );
  }
  
  
  
  /** @return attribute 'Lotsmultiple' */
  public final StsYN getLotsmultiple() throws BusinessLogicException {
    if( !hasLotsmultiple() ) { throwBleHasNoAttributeException( "Lotsmultiple" ); }
    return (StsYN) getAttribute( 22, "Lotsmultiple", StsYN.class );
  }
  
  public final void setLotsmultiple( Bdatatype value ) throws BusinessLogicException {
    getLotsmultiple().setValue( value );
  }
    

  /** @return true - if 'Proformainvoice' is defined in current view, else false */
  public final boolean hasProformainvoice() {
    return hasAttributeInternal( "Proformainvoice" );
  }
  
  
  
  /** @return attribute 'Proformainvoice' */
  public final DddProformaInvoice getProformainvoice() throws BusinessLogicException {
    if( !hasProformainvoice() ) { throwBleHasNoAttributeException( "Proformainvoice" ); }
    return (DddProformaInvoice) getAttribute( 23, "Proformainvoice", DddProformaInvoice.class );
  }
  
  public final void setProformainvoice( Bdatatype value ) throws BusinessLogicException {
    getProformainvoice().setValue( value );
  }
    

  /** @return true - if 'Associationmembershipnbr' is defined in current view, else false */
  public final boolean hasAssociationmembershipnbr() {
    return hasAttributeInternal( "Associationmembershipnbr" );
  }
  
  
  
  /** @return attribute 'Associationmembershipnbr' */
  public final CdeLong30 getAssociationmembershipnbr() throws BusinessLogicException {
    if( !hasAssociationmembershipnbr() ) { throwBleHasNoAttributeException( "Associationmembershipnbr" ); }
    return (CdeLong30) getAttribute( 24, "Associationmembershipnbr", CdeLong30.class );
  }
  
  public final void setAssociationmembershipnbr( Bdatatype value ) throws BusinessLogicException {
    getAssociationmembershipnbr().setValue( value );
  }
    

  /** @return true - if 'Flagassociation' is defined in current view, else false */
  public final boolean hasFlagassociation() {
    return hasAttributeInternal( "Flagassociation" );
  }
  
  
  
  /** @return attribute 'Flagassociation' */
  public final StsYN getFlagassociation() throws BusinessLogicException {
    if( !hasFlagassociation() ) { throwBleHasNoAttributeException( "Flagassociation" ); }
    return (StsYN) getAttribute( 25, "Flagassociation", StsYN.class );
  }
  
  public final void setFlagassociation( Bdatatype value ) throws BusinessLogicException {
    getFlagassociation().setValue( value );
  }
    

  /** @return true - if 'Flagchecklist' is defined in current view, else false */
  public final boolean hasFlagchecklist() {
    return hasAttributeInternal( "Flagchecklist" );
  }
  
  
  
  /** @return attribute 'Flagchecklist' */
  public final CUSFLAGCHECKLIST getFlagchecklist() throws BusinessLogicException {
    if( !hasFlagchecklist() ) { throwBleHasNoAttributeException( "Flagchecklist" ); }
    return (CUSFLAGCHECKLIST) getAttribute( 26, "Flagchecklist", CUSFLAGCHECKLIST.class );
  }
  
  public final void setFlagchecklist( Bdatatype value ) throws BusinessLogicException {
    getFlagchecklist().setValue( value );
  }
    

  /** @return true - if '#' is defined in current view, else false */
  public final boolean hasId() {
    return hasAttributeInternal( "#" );
  }
  
  
  
  /** @return attribute '#' */
  public final ObjectId getId() throws BusinessLogicException {
    // This attribute is held under the name '#', not 'Id'. The presence check, the lookup and the
    // exception message all use '#', so it is the key that has to match.
    if( !hasId() ) { throwBleHasNoAttributeException( "#" ); }
    // Slot 27. Together with 'Chgcnt' at 28, it fills the last two of the 29 slots this view uses.
    return (ObjectId) getAttribute( 27, "#", ObjectId.class );
  }
  
  /**
   * As with every setter here, the call goes through getId, so an absent '#' attribute throws
   * instead of being written.
   */
  public final void setId( Bdatatype value ) throws BusinessLogicException {
    getId().setValue( value );
  }
    

  /** @return true - if 'Chgcnt' is defined in current view, else false */
  public final boolean hasChgcnt() {
    return hasAttributeInternal( "Chgcnt" );
  }
  
  
  
  /** @return attribute 'Chgcnt' */
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if( !hasChgcnt() ) { throwBleHasNoAttributeException( "Chgcnt" ); }
    // Slot 28 is the highest index in this view, so any attribute added after this one would
    // continue from 29.
    return (NumChangeCounter) getAttribute( 28, "Chgcnt", NumChangeCounter.class );
  }
  
  public final void setChgcnt( Bdatatype value ) throws BusinessLogicException {
    getChgcnt().setValue( value );
  }
    

}
