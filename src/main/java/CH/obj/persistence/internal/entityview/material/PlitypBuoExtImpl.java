/*
 * Presents one record of an entity view as typed attribute objects, each fetched from the base
 * class by a fixed slot index and attribute name. Every attribute uses the same three methods: the
 * has-method asks the base class whether the attribute is present, the getter calls
 * throwBleHasNoAttributeException when it is absent and otherwise casts the slot value to its
 * datatype, and the setter writes into whatever object the getter returns. Querying goes through a
 * query adapter that is created lazily and bound to this view. The foreign-view lookup uses the
 * current value of the "Ets#" attribute.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagfastinsert;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLITYPHEADTYPE;
import CH.obj.Libraries.Datatypes.PLITYPSECURITY;
import CH.obj.Libraries.Datatypes.PLITYPUSAGE;
import CH.obj.Libraries.Datatypes.PLITYPZEROPRICES;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPlitypBuoExt;
import CH.obj.entityview.material.IPlitypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The type argument given to GeneratedEntityView is this view's own interface, so base-class code
 * typed on the view gets this object back through getView.
 */
public final class PlitypBuoExtImpl extends GeneratedEntityView<IPlitypBuoExt> implements IPlitypBuoExt {
   /**
    * Stays null until the first getQueryAdapter call and is then reused for the lifetime of this
    * view.
    */
   private IPlitypBuoExtQueryAdapter _queryAdapter;

   /**
    * Passes a null buffer manager, so the base class keeps whatever manager it sets up itself.
    */
   public PlitypBuoExtImpl( SessionContext session ) {
      this( session, null );
   }

   public PlitypBuoExtImpl( final SessionContext session, 
                            final DataBufferManager databufferManager ) {
      // The interface class is handed to the base class together with the session before any
      // buffer manager is installed.
      super( IPlitypBuoExt.class, session );
      // A null argument skips setDataBufferManager entirely rather than installing null.
      if (databufferManager != null) {
         setDataBufferManager( databufferManager );
      }
   }

   @Override
   protected final IPlitypBuoExt getView() {
      // The view is its own typed interface, so no wrapper object is needed.
      return this;
   }

   @Deprecated
   public boolean next() {
      // Goes through getQueryAdapter, so calling this before any query still creates the adapter
      // instead of failing on a null field.
      return getQueryAdapter().next();
   }

   @Override
   public final IPlitypBuoExtQueryAdapter getQueryAdapter() {
      // Creates the adapter on first use, passing this view, so every query method works against
      // the attributes of this same object.
      if (_queryAdapter == null) {
         _queryAdapter = new PlitypBuoExtQueryAdapterImpl( this );
      }
      return _queryAdapter;
   }

   /**
    * Resolves a related view by passing the requested view class, the attribute name "Ets#", the
    * string "s7gr" and the current "Ets#" value from the value-change support to getForeignView.
    * The result is cast unchecked to the caller's requested type.
    */
   @Override
   public <V extends IEntityView<V>> V getEtsView(
         Class<V> definition ) throws BusinessLogicException {
      return (V) getForeignView(
            definition, 
            "Ets#", 
            "s7gr", 
            getValueChangeSupport().getValue( "Ets#", false ) );
   }

   @Override
   public final boolean hasCode() {
      // Presence is checked by attribute name only; the slot index is used just by the getter.
      return hasAttributeInternal( "Code" );
   }

   /**
    * Slot 0; the slots run from 0 for "Code" to 14 for "Chgcnt" in declaration order, and each
    * index is paired with its name in the getAttribute call.
    */
   @Override
   public final CdeLong10 getCode() throws BusinessLogicException {
      if (!hasCode()) {
         throwBleHasNoAttributeException( "Code" );
      }
      return (CdeLong10) getAttribute( 
            0, "Code", CdeLong10.class);
   }

   /**
    * Writes through the getter, so setting an absent attribute takes the same missing-attribute
    * path instead of creating it.
    */
   @Override
   public final void setCode( 
         final Bdatatype value ) throws BusinessLogicException {
      getCode().setValue( value );
   }

   @Override
   public final boolean hasEtsId() {
      // Uses the same attribute name "Ets#" that getEtsView reads its lookup value from.
      return hasAttributeInternal( "Ets#" );
   }

   @Override
   public final ObjectId getEtsId() throws BusinessLogicException {
      if (!hasEtsId()) {
         throwBleHasNoAttributeException( "Ets#" );
      }
      // Slot 1, returned as an ObjectId.
      return (ObjectId) getAttribute( 
            1, "Ets#", ObjectId.class);
   }

   @Override
   public final void setEtsId( 
         final Bdatatype value ) throws BusinessLogicException {
      getEtsId().setValue( value );
   }

   @Override
   public final boolean hasSecurity() {
      return hasAttributeInternal( "Security" );
   }

   @Override
   public final PLITYPSECURITY getSecurity() throws BusinessLogicException {
      if (!hasSecurity()) {
         throwBleHasNoAttributeException( "Security" );
      }
      // Slot 2, cast to the security datatype.
      return (PLITYPSECURITY) getAttribute( 
            2, "Security", PLITYPSECURITY.class);
   }

   @Override
   public final void setSecurity( 
         final Bdatatype value ) throws BusinessLogicException {
      getSecurity().setValue( value );
   }

   @Override
   public final boolean hasReverse() {
      return hasAttributeInternal( "Reverse" );
   }

   @Override
   public final StsYN getReverse() throws BusinessLogicException {
      if (!hasReverse()) {
         throwBleHasNoAttributeException( "Reverse" );
      }
      // Slot 3; this and the other StsYN attributes share one datatype but each has its own slot.
      return (StsYN) getAttribute( 
            3, "Reverse", StsYN.class);
   }

   @Override
   public final void setReverse( 
         final Bdatatype value ) throws BusinessLogicException {
      getReverse().setValue( value );
   }

   @Override
   public final boolean hasObjtranslation() {
      return hasAttributeInternal( "Objtranslation" );
   }

   @Override
   public final ChrNarrative getObjtranslation() throws BusinessLogicException {
      if (!hasObjtranslation()) {
         throwBleHasNoAttributeException( "Objtranslation" );
      }
      // Slot 4, a narrative text value.
      return (ChrNarrative) getAttribute( 
            4, "Objtranslation", ChrNarrative.class);
   }

   @Override
   public final void setObjtranslation( 
         final Bdatatype value ) throws BusinessLogicException {
      getObjtranslation().setValue( value );
   }

   @Override
   public final boolean hasFlaghidden() {
      return hasAttributeInternal( "Flaghidden" );
   }

   @Override
   public final StsYN getFlaghidden() throws BusinessLogicException {
      if (!hasFlaghidden()) {
         throwBleHasNoAttributeException( "Flaghidden" );
      }
      // Slot 5.
      return (StsYN) getAttribute( 
            5, "Flaghidden", StsYN.class);
   }

   @Override
   public final void setFlaghidden( 
         final Bdatatype value ) throws BusinessLogicException {
      getFlaghidden().setValue( value );
   }

   @Override
   public final boolean hasHeadtype() {
      return hasAttributeInternal( "Headtype" );
   }

   @Override
   public final PLITYPHEADTYPE getHeadtype() throws BusinessLogicException {
      if (!hasHeadtype()) {
         throwBleHasNoAttributeException( "Headtype" );
      }
      // Slot 6.
      return (PLITYPHEADTYPE) getAttribute( 
            6, "Headtype", PLITYPHEADTYPE.class);
   }

   @Override
   public final void setHeadtype( 
         final Bdatatype value ) throws BusinessLogicException {
      getHeadtype().setValue( value );
   }

   @Override
   public final boolean hasPricetype() {
      return hasAttributeInternal( "Pricetype" );
   }

   @Override
   public final DddPricetype getPricetype() throws BusinessLogicException {
      if (!hasPricetype()) {
         throwBleHasNoAttributeException( "Pricetype" );
      }
      // Slot 7.
      return (DddPricetype) getAttribute( 
            7, "Pricetype", DddPricetype.class);
   }

   @Override
   public final void setPricetype( 
         final Bdatatype value ) throws BusinessLogicException {
      getPricetype().setValue( value );
   }

   @Override
   public final boolean hasPositionpli() {
      return hasAttributeInternal( "Positionpli" );
   }

   @Override
   public final StsYN getPositionpli() throws BusinessLogicException {
      if (!hasPositionpli()) {
         throwBleHasNoAttributeException( "Positionpli" );
      }
      // Slot 8.
      return (StsYN) getAttribute( 
            8, "Positionpli", StsYN.class);
   }

   @Override
   public final void setPositionpli( 
         final Bdatatype value ) throws BusinessLogicException {
      getPositionpli().setValue( value );
   }

   @Override
   public final boolean hasFlagfastinsert() {
      return hasAttributeInternal( "Flagfastinsert" );
   }

   @Override
   public final DddFlagfastinsert getFlagfastinsert() throws BusinessLogicException {
      if (!hasFlagfastinsert()) {
         throwBleHasNoAttributeException( "Flagfastinsert" );
      }
      // Slot 9.
      return (DddFlagfastinsert) getAttribute( 
            9, "Flagfastinsert", DddFlagfastinsert.class);
   }

   @Override
   public final void setFlagfastinsert( 
         final Bdatatype value ) throws BusinessLogicException {
      getFlagfastinsert().setValue( value );
   }

   @Override
   public final boolean hasZeroprices() {
      return hasAttributeInternal( "Zeroprices" );
   }

   @Override
   public final PLITYPZEROPRICES getZeroprices() throws BusinessLogicException {
      if (!hasZeroprices()) {
         throwBleHasNoAttributeException( "Zeroprices" );
      }
      // Slot 10.
      return (PLITYPZEROPRICES) getAttribute( 
            10, "Zeroprices", PLITYPZEROPRICES.class);
   }

   @Override
   public final void setZeroprices( 
         final Bdatatype value ) throws BusinessLogicException {
      getZeroprices().setValue( value );
   }

   @Override
   public final boolean hasFlagpliitmuomtopriceuom() {
      return hasAttributeInternal( "Flagpliitmuomtopriceuom" );
   }

   @Override
   public final StsYN getFlagpliitmuomtopriceuom() throws BusinessLogicException {
      if (!hasFlagpliitmuomtopriceuom()) {
         throwBleHasNoAttributeException( "Flagpliitmuomtopriceuom" );
      }
      // Slot 11.
      return (StsYN) getAttribute( 
            11, "Flagpliitmuomtopriceuom", StsYN.class);
   }

   @Override
   public final void setFlagpliitmuomtopriceuom( 
         final Bdatatype value ) throws BusinessLogicException {
      getFlagpliitmuomtopriceuom().setValue( value );
   }

   @Override
   public final boolean hasUsage() {
      return hasAttributeInternal( "Usage" );
   }

   @Override
   public final PLITYPUSAGE getUsage() throws BusinessLogicException {
      if (!hasUsage()) {
         throwBleHasNoAttributeException( "Usage" );
      }
      // Slot 12.
      return (PLITYPUSAGE) getAttribute( 
            12, "Usage", PLITYPUSAGE.class);
   }

   @Override
   public final void setUsage( 
         final Bdatatype value ) throws BusinessLogicException {
      getUsage().setValue( value );
   }

   @Override
   public final boolean hasId() {
      // "#" is the key attribute that the query adapter reads through getId for its no-argument
      // primary-key methods.
      return hasAttributeInternal( "#" );
   }

   @Override
   public final ObjectId getId() throws BusinessLogicException {
      if (!hasId()) {
         throwBleHasNoAttributeException( "#" );
      }
      // Slot 13, returned as an ObjectId.
      return (ObjectId) getAttribute( 
            13, "#", ObjectId.class);
   }

   @Override
   public final void setId( 
         final Bdatatype value ) throws BusinessLogicException {
      // Changing this value changes which row a later no-argument queryPrimaryKey or
      // requestPrimaryKey looks for.
      getId().setValue( value );
   }

   @Override
   public final boolean hasChgcnt() {
      return hasAttributeInternal( "Chgcnt" );
   }

   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException {
      if (!hasChgcnt()) {
         throwBleHasNoAttributeException( "Chgcnt" );
      }
      // Slot 14, the last slot, holding the change counter.
      return (NumChangeCounter) getAttribute( 
            14, "Chgcnt", NumChangeCounter.class);
   }

   @Override
   public final void setChgcnt( 
         final Bdatatype value ) throws BusinessLogicException {
      // Like the other setters, this only succeeds when the attribute is present; otherwise the
      // getter's missing-attribute path applies.
      getChgcnt().setValue( value );
   }
}
