/*
 * Gives typed read and write access to one record of a generated entity view, whose attributes are
 * stored by the base class and addressed by a string name plus a fixed slot number from 0 to 18.
 * Each attribute has a has-check, a getter that refuses absent attributes, and a setter that
 * writes through the getter's result, so callers should test with the has-method before reading or
 * writing. Reference attributes also get a foreign-view getter that loads the related view from
 * the stored key. A lazily created query adapter runs queries for this view, and the deprecated
 * next() steps through results by delegating to it.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDPEGCOVERAGETYPE;
import CH.obj.Libraries.Datatypes.PRDPEGDEMANDTYPE;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdpegBuoExt;
import CH.obj.entityview.material.IPrdpegBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final class fixed to the IPrdpegBuoExt view type, which the constructor passes to the base class
 * as its definition.
 */
@SuppressWarnings({"all"})
public final  class PrdpegBuoExtImpl extends GeneratedEntityView<IPrdpegBuoExt>  implements IPrdpegBuoExt    {


  public PrdpegBuoExtImpl( SessionContext session ) {
    // Delegates with a null buffer manager, so the base class keeps whatever buffer manager it
    // sets up by default.
    this( session, null );
  }


  public PrdpegBuoExtImpl( SessionContext session, DataBufferManager databufferManager ) {
    super( IPrdpegBuoExt.class, session );
// The buffer manager is only replaced when one is supplied, so a null argument never overwrites
// the base class default.
if ( databufferManager != null ) {
  setDataBufferManager( databufferManager );
}
  }


  @Override
  protected final IPrdpegBuoExt getView() {
    // The class implements IPrdpegBuoExt itself, so the typed view is simply this instance.
    return this;
  }


  /** 
   *
   * @return false: if no rows exist, end of fetch is reached
  */
  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter, so calling next() before any other query call still creates
    // the adapter first. Per the doc comment, it returns false once the fetch has no more rows.
    return getQueryAdapter().next();
  }


  // Holds one adapter per view instance. It stays null until the first getQueryAdapter call and is
  // reused afterwards, so query state set through it persists across calls on this view.
  private IPrdpegBuoExtQueryAdapter _queryAdapter;


  /**
   * Returns or creates an adapter to perform query and execute operations for this data view.
   *
   * @return The query adapter instance for this data view.
  */
  public final IPrdpegBuoExtQueryAdapter getQueryAdapter() {
    // The adapter is built around this view on first use only. Later calls return the same object
    // rather than starting a fresh query context.
    if ( _queryAdapter == null )  {
      _queryAdapter = new PrdpegBuoExtQueryAdapterImpl( this );
    }
    return _queryAdapter;
  }


  /** 
   * Get the 'Mdt' view.
   *
   * @param definition The foreign entity view type.
   * @return The foreign view instance.
  */
  public <V extends IEntityView<V>> V getMdtView( Class<V> definition ) throws BusinessLogicException {
    // Reads the stored reference value straight from the value-change support rather than through
    // getMdtId, so the has-check in that getter does not run here. The attribute name and the code
    // string are passed along with the value so the base class can resolve the related view of the
    // requested type.
    return getForeignView( definition, "Mdt#", "fyqr", getValueChangeSupport().getValue( "Mdt#", false ) );
  }


  /** 
   * Get the 'Prduom' view.
   *
   * @param definition The foreign entity view type.
   * @return The foreign view instance.
  */
  public <V extends IEntityView<V>> V getPrduomView( Class<V> definition ) throws BusinessLogicException {
    return getForeignView( definition, "Prduom#", "fyza", getValueChangeSupport().getValue( "Prduom#", false ) );
  }


  /** 
   * Get the 'Whs' view.
   *
   * @param definition The foreign entity view type.
   * @return The foreign view instance.
  */
  public <V extends IEntityView<V>> V getWhsView( Class<V> definition ) throws BusinessLogicException {
    return getForeignView( definition, "Whs#", "fyx7", getValueChangeSupport().getValue( "Whs#", false ) );
  }


  /** 
   * Get the 'Prdvar' view.
   *
   * @param definition The foreign entity view type.
   * @return The foreign view instance.
  */
  public <V extends IEntityView<V>> V getPrdvarView( Class<V> definition ) throws BusinessLogicException {
    return getForeignView( definition, "Prdvar#", "3znuoe", getValueChangeSupport().getValue( "Prdvar#", false ) );
  }


  /** 
   * Get the 'Prdres' view.
   *
   * @param definition The foreign entity view type.
   * @return The foreign view instance.
  */
  public <V extends IEntityView<V>> V getPrdresDemandView( Class<V> definition ) throws BusinessLogicException {
    // Uses the same code string as getPrdresCoverageView but a different attribute key, so the
    // demand and coverage references can point at two different related records of one kind.
    return getForeignView( definition, "Prdres#demand", "fyto", getValueChangeSupport().getValue( "Prdres#demand", false ) );
  }


  /** 
   * Get the 'Qsdres' view.
   *
   * @param definition The foreign entity view type.
   * @return The foreign view instance.
  */
  public <V extends IEntityView<V>> V getQsdresDemandView( Class<V> definition ) throws BusinessLogicException {
    // The key is read from the "Qsdres#demand" attribute, which also backs getQsdresDemandId at
    // slot 5, so changing that id changes which view this returns.
    return getForeignView( definition, "Qsdres#demand", "8jkj5", getValueChangeSupport().getValue( "Qsdres#demand", false ) );
  }


  /** 
   * Get the 'Prdstk' view.
   *
   * @param definition The foreign entity view type.
   * @return The foreign view instance.
  */
  public <V extends IEntityView<V>> V getPrdstkCoverageView( Class<V> definition ) throws BusinessLogicException {
    return getForeignView( definition, "Prdstk#coverage", "fywr", getValueChangeSupport().getValue( "Prdstk#coverage", false ) );
  }


  /** 
   * Get the 'Prdres' view.
   *
   * @param definition The foreign entity view type.
   * @return The foreign view instance.
  */
  public <V extends IEntityView<V>> V getPrdresCoverageView( Class<V> definition ) throws BusinessLogicException {
    // Same code string as the demand variant, but keyed by "Prdres#coverage", which is slot 9.
    return getForeignView( definition, "Prdres#coverage", "fyto", getValueChangeSupport().getValue( "Prdres#coverage", false ) );
  }


  /** 
   * Get the 'Purprp' view.
   *
   * @param definition The foreign entity view type.
   * @return The foreign view instance.
  */
  public <V extends IEntityView<V>> V getPurprpCoverageView( Class<V> definition ) throws BusinessLogicException {
    return getForeignView( definition, "Purprp#coverage", "fywx", getValueChangeSupport().getValue( "Purprp#coverage", false ) );
  }


  /** 
   * Get the 'Prdsup' view.
   *
   * @param definition The foreign entity view type.
   * @return The foreign view instance.
  */
  public <V extends IEntityView<V>> V getPrdsupView( Class<V> definition ) throws BusinessLogicException {
    return getForeignView( definition, "Prdsup#", "fywt", getValueChangeSupport().getValue( "Prdsup#", false ) );
  }


  /** 
   * Get the 'Cus' view.
   *
   * @param definition The foreign entity view type.
   * @return The foreign view instance.
  */
  public <V extends IEntityView<V>> V getCusView( Class<V> definition ) throws BusinessLogicException {
    return getForeignView( definition, "Cus#", "fyzc", getValueChangeSupport().getValue( "Cus#", false ) );
  }


  /** 
   * Get the 'Qsi' view.
   *
   * @param definition The foreign entity view type.
   * @return The foreign view instance.
  */
  public <V extends IEntityView<V>> V getQsiCusorderView( Class<V> definition ) throws BusinessLogicException {
    // The attribute key carries a role suffix after the '#', as in the other demand and coverage
    // getters, so the key must match the one used by getQsiCusorderId exactly.
    return getForeignView( definition, "Qsi#cusorder", "ta2c", getValueChangeSupport().getValue( "Qsi#cusorder", false ) );
  }


  public final boolean hasMdtId() {
    // Looks the attribute up by name only. The slot number matters only once getMdtId actually
    // reads it.
    return hasAttributeInternal( "Mdt#" );
  }


  public final ObjectId getMdtId()
    throws BusinessLogicException  {
    // Absence is reported through throwBleHasNoAttributeException before any slot is read, so a
    // caller who skips hasMdtId gets a BusinessLogicException path instead of a value.
    if ( !hasMdtId() ) {
      throwBleHasNoAttributeException( "Mdt#" );
    }
    // The slot number and name are passed together and must stay paired. Slots run 0 to 18 in the
    // order the getters appear, so inserting or moving an attribute means renumbering every later
    // getter.
    return (ObjectId) getAttribute( 0, "Mdt#", ObjectId.class );
  }


  public final void setMdtId( Bdatatype value )
    throws BusinessLogicException  {
    // Writes by calling setValue on the object getMdtId returns, so this setter fails the same way
    // as the getter when the attribute is absent. It never creates a missing attribute.
    getMdtId().setValue( value );
  }


  public final boolean hasPrduomId() {
    return hasAttributeInternal( "Prduom#" );
  }


  public final ObjectId getPrduomId()
    throws BusinessLogicException  {
    if ( !hasPrduomId() ) {
      throwBleHasNoAttributeException( "Prduom#" );
    }
    // Slot 1 pairs with "Prduom#". For example, the call here reads slot 1 and casts the result to
    // ObjectId.
    return (ObjectId) getAttribute( 1, "Prduom#", ObjectId.class );
  }


  public final void setPrduomId( Bdatatype value )
    throws BusinessLogicException  {
    getPrduomId().setValue( value );
  }


  public final boolean hasWhsId() {
    return hasAttributeInternal( "Whs#" );
  }


  public final ObjectId getWhsId()
    throws BusinessLogicException  {
    if ( !hasWhsId() ) {
      throwBleHasNoAttributeException( "Whs#" );
    }
    return (ObjectId) getAttribute( 2, "Whs#", ObjectId.class );
  }


  public final void setWhsId( Bdatatype value )
    throws BusinessLogicException  {
    getWhsId().setValue( value );
  }


  public final boolean hasPrdvarId() {
    return hasAttributeInternal( "Prdvar#" );
  }


  public final ObjectId getPrdvarId()
    throws BusinessLogicException  {
    if ( !hasPrdvarId() ) {
      throwBleHasNoAttributeException( "Prdvar#" );
    }
    return (ObjectId) getAttribute( 3, "Prdvar#", ObjectId.class );
  }


  public final void setPrdvarId( Bdatatype value )
    throws BusinessLogicException  {
    getPrdvarId().setValue( value );
  }


  public final boolean hasPrdresDemandId() {
    return hasAttributeInternal( "Prdres#demand" );
  }


  public final ObjectId getPrdresDemandId()
    throws BusinessLogicException  {
    if ( !hasPrdresDemandId() ) {
      throwBleHasNoAttributeException( "Prdres#demand" );
    }
    // The role-suffixed name "Prdres#demand" sits in slot 4, while the plain reference names use
    // only the bare '#' suffix.
    return (ObjectId) getAttribute( 4, "Prdres#demand", ObjectId.class );
  }


  public final void setPrdresDemandId( Bdatatype value )
    throws BusinessLogicException  {
    getPrdresDemandId().setValue( value );
  }


  public final boolean hasQsdresDemandId() {
    return hasAttributeInternal( "Qsdres#demand" );
  }


  public final ObjectId getQsdresDemandId()
    throws BusinessLogicException  {
    if ( !hasQsdresDemandId() ) {
      throwBleHasNoAttributeException( "Qsdres#demand" );
    }
    return (ObjectId) getAttribute( 5, "Qsdres#demand", ObjectId.class );
  }


  public final void setQsdresDemandId( Bdatatype value )
    throws BusinessLogicException  {
    getQsdresDemandId().setValue( value );
  }


  public final boolean hasDemandtype() {
    return hasAttributeInternal( "Demandtype" );
  }


  public final PRDPEGDEMANDTYPE getDemandtype()
    throws BusinessLogicException  {
    if ( !hasDemandtype() ) {
      throwBleHasNoAttributeException( "Demandtype" );
    }
    // Unlike the id getters, this one reads slot 6 as the PRDPEGDEMANDTYPE datatype, and the same
    // class is given to getAttribute and used for the cast.
    return (PRDPEGDEMANDTYPE) getAttribute( 6, "Demandtype", PRDPEGDEMANDTYPE.class );
  }


  public final void setDemandtype( Bdatatype value )
    throws BusinessLogicException  {
    // The new value arrives as the general Bdatatype, and conversion into the demand-type object
    // is left to its setValue.
    getDemandtype().setValue( value );
  }


  public final boolean hasCoveragetype() {
    return hasAttributeInternal( "Coveragetype" );
  }


  public final PRDPEGCOVERAGETYPE getCoveragetype()
    throws BusinessLogicException  {
    if ( !hasCoveragetype() ) {
      throwBleHasNoAttributeException( "Coveragetype" );
    }
    // Slot 7 holds the coverage type. Together with slot 6, it sits between the demand references
    // (slots 4 and 5) and the coverage references (slots 8 to 10).
    return (PRDPEGCOVERAGETYPE) getAttribute( 7, "Coveragetype", PRDPEGCOVERAGETYPE.class );
  }


  public final void setCoveragetype( Bdatatype value )
    throws BusinessLogicException  {
    getCoveragetype().setValue( value );
  }


  public final boolean hasPrdstkCoverageId() {
    return hasAttributeInternal( "Prdstk#coverage" );
  }


  public final ObjectId getPrdstkCoverageId()
    throws BusinessLogicException  {
    if ( !hasPrdstkCoverageId() ) {
      throwBleHasNoAttributeException( "Prdstk#coverage" );
    }
    return (ObjectId) getAttribute( 8, "Prdstk#coverage", ObjectId.class );
  }


  public final void setPrdstkCoverageId( Bdatatype value )
    throws BusinessLogicException  {
    getPrdstkCoverageId().setValue( value );
  }


  public final boolean hasPrdresCoverageId() {
    return hasAttributeInternal( "Prdres#coverage" );
  }


  public final ObjectId getPrdresCoverageId()
    throws BusinessLogicException  {
    if ( !hasPrdresCoverageId() ) {
      throwBleHasNoAttributeException( "Prdres#coverage" );
    }
    // Slot 9 backs "Prdres#coverage"; getPrdresCoverageView reads the same name for its lookup
    // key.
    return (ObjectId) getAttribute( 9, "Prdres#coverage", ObjectId.class );
  }


  public final void setPrdresCoverageId( Bdatatype value )
    throws BusinessLogicException  {
    getPrdresCoverageId().setValue( value );
  }


  public final boolean hasPurprpCoverageId() {
    return hasAttributeInternal( "Purprp#coverage" );
  }


  public final ObjectId getPurprpCoverageId()
    throws BusinessLogicException  {
    if ( !hasPurprpCoverageId() ) {
      throwBleHasNoAttributeException( "Purprp#coverage" );
    }
    return (ObjectId) getAttribute( 10, "Purprp#coverage", ObjectId.class );
  }


  public final void setPurprpCoverageId( Bdatatype value )
    throws BusinessLogicException  {
    getPurprpCoverageId().setValue( value );
  }


  public final boolean hasQuantity() {
    return hasAttributeInternal( "Quantity" );
  }


  public final ValQuantity getQuantity()
    throws BusinessLogicException  {
    if ( !hasQuantity() ) {
      throwBleHasNoAttributeException( "Quantity" );
    }
    // Slot 11 is read as ValQuantity, the only quantity-typed attribute of this view.
    return (ValQuantity) getAttribute( 11, "Quantity", ValQuantity.class );
  }


  public final void setQuantity( Bdatatype value )
    throws BusinessLogicException  {
    // Like the other setters, this one writes into the existing ValQuantity object and so needs
    // hasQuantity to be true.
    getQuantity().setValue( value );
  }


  public final boolean hasDemanddate() {
    return hasAttributeInternal( "Demanddate" );
  }


  public final DatDate getDemanddate()
    throws BusinessLogicException  {
    if ( !hasDemanddate() ) {
      throwBleHasNoAttributeException( "Demanddate" );
    }
    // Slots 12 and 13 both hold DatDate values, one for the demand side and one for the coverage
    // side, and the two must not be swapped when renumbering.
    return (DatDate) getAttribute( 12, "Demanddate", DatDate.class );
  }


  public final void setDemanddate( Bdatatype value )
    throws BusinessLogicException  {
    getDemanddate().setValue( value );
  }


  public final boolean hasCoveragedate() {
    return hasAttributeInternal( "Coveragedate" );
  }


  public final DatDate getCoveragedate()
    throws BusinessLogicException  {
    if ( !hasCoveragedate() ) {
      throwBleHasNoAttributeException( "Coveragedate" );
    }
    // Reads slot 13 as DatDate, following the same has-check-then-read pattern as the demand date.
    return (DatDate) getAttribute( 13, "Coveragedate", DatDate.class );
  }


  public final void setCoveragedate( Bdatatype value )
    throws BusinessLogicException  {
    getCoveragedate().setValue( value );
  }


  public final boolean hasPrdsupId() {
    return hasAttributeInternal( "Prdsup#" );
  }


  public final ObjectId getPrdsupId()
    throws BusinessLogicException  {
    if ( !hasPrdsupId() ) {
      throwBleHasNoAttributeException( "Prdsup#" );
    }
    return (ObjectId) getAttribute( 14, "Prdsup#", ObjectId.class );
  }


  public final void setPrdsupId( Bdatatype value )
    throws BusinessLogicException  {
    getPrdsupId().setValue( value );
  }


  public final boolean hasCusId() {
    return hasAttributeInternal( "Cus#" );
  }


  public final ObjectId getCusId()
    throws BusinessLogicException  {
    if ( !hasCusId() ) {
      throwBleHasNoAttributeException( "Cus#" );
    }
    // "Cus#" at slot 15 is also the key getCusView uses to resolve the related view.
    return (ObjectId) getAttribute( 15, "Cus#", ObjectId.class );
  }


  public final void setCusId( Bdatatype value )
    throws BusinessLogicException  {
    getCusId().setValue( value );
  }


  public final boolean hasQsiCusorderId() {
    return hasAttributeInternal( "Qsi#cusorder" );
  }


  public final ObjectId getQsiCusorderId()
    throws BusinessLogicException  {
    if ( !hasQsiCusorderId() ) {
      throwBleHasNoAttributeException( "Qsi#cusorder" );
    }
    // Slot 16 pairs with the role-suffixed name "Qsi#cusorder", which getQsiCusorderView also uses
    // as its key.
    return (ObjectId) getAttribute( 16, "Qsi#cusorder", ObjectId.class );
  }


  public final void setQsiCusorderId( Bdatatype value )
    throws BusinessLogicException  {
    getQsiCusorderId().setValue( value );
  }


  public final boolean hasId() {
    // A bare "#" name marks this view's own identifier, as opposed to the prefixed names that
    // reference other records.
    return hasAttributeInternal( "#" );
  }


  public final ObjectId getId()
    throws BusinessLogicException  {
    if ( !hasId() ) {
      throwBleHasNoAttributeException( "#" );
    }
    // Slot 17 holds the record's own ObjectId, the last identifier before the change counter.
    return (ObjectId) getAttribute( 17, "#", ObjectId.class );
  }


  public final void setId( Bdatatype value )
    throws BusinessLogicException  {
    getId().setValue( value );
  }


  public final boolean hasChgcnt() {
    return hasAttributeInternal( "Chgcnt" );
  }


  public final NumChangeCounter getChgcnt()
    throws BusinessLogicException  {
    if ( !hasChgcnt() ) {
      throwBleHasNoAttributeException( "Chgcnt" );
    }
    // Slot 18 is the final slot and is read as NumChangeCounter. Any attribute added after it
    // would take slot 19.
    return (NumChangeCounter) getAttribute( 18, "Chgcnt", NumChangeCounter.class );
  }


  public final void setChgcnt( Bdatatype value )
    throws BusinessLogicException  {
    // Overwrites the change counter through the same write-through path as every other attribute,
    // with no check of the new value against the current one.
    getChgcnt().setValue( value );
  }


}
