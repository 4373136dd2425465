/*
 * Presents one record of an entity view as typed, named attributes, all read and written through
 * the base GeneratedEntityView. Each attribute has a has, get and set method. The has method tests
 * presence by name. The getter reads the value by a fixed position and name, and the setter writes
 * into the object the getter returns. Attributes whose names contain # are read as ObjectId, and
 * most of them also have a get...View method. That method passes the attribute's current value
 * from value-change support to getForeignView to obtain a related view. A query adapter is built
 * on first demand and shared by getQueryAdapter and next.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DIMASSAPPLYMETHOD;
import CH.obj.Libraries.Datatypes.DddFlagCheck;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IDimassBuoPlg;
import CH.obj.entityview.code.IDimassBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Both the class and its accessors are final, so the has/get/set pattern below cannot be altered
 * by a subclass. The base class is parameterized on IDimassBuoPlg, which this class itself
 * implements.
 */
public final class DimassBuoPlgImpl extends GeneratedEntityView<IDimassBuoPlg> implements IDimassBuoPlg
{
   /**
    * Stays null until getQueryAdapter runs, either directly or through next. From then on the same
    * adapter instance serves this view.
    */
   private IDimassBuoPlgQueryAdapter _queryAdapter;

   /**
    * Passes null for the buffer manager, so the two-argument constructor skips
    * setDataBufferManager and the base constructor's setup stands.
    */
   public DimassBuoPlgImpl( SessionContext session )
   {
      this( session, null );
   }

   /**
    * The super call must come first, as Java requires, so the view class and session are
    * registered before any buffer manager is handed over.
    */
   public DimassBuoPlgImpl( SessionContext session, DataBufferManager databufferManager )
   {
      super( IDimassBuoPlg.class, session );
      // A null argument is simply ignored rather than passed on. Only a non-null buffer manager
      // reaches setDataBufferManager, and it does so before any accessor on this object can run.
      if ( databufferManager != null )
         setDataBufferManager( databufferManager );
   }

   /**
    * The base class asks for its view through this method. Because this class implements
    * IDimassBuoPlg directly, it returns itself and needs no wrapper.
    */
   @Override
   protected final IDimassBuoPlg getView()
   {
      return this;
   }

   /**
    * Returns exactly what the adapter's next returns. Going through getQueryAdapter means the
    * first call also creates the adapter.
    */
   @Deprecated
   public boolean next()
   {
      return getQueryAdapter().next();
   }

   /**
    * Builds the adapter with this view as its argument on the first call and then caches it. Every
    * later call, including those made from next, returns the cached instance.
    */
   @Override
   public final IDimassBuoPlgQueryAdapter getQueryAdapter()
   {
      if ( this._queryAdapter == null )
         this._queryAdapter = new DimassBuoPlgQueryAdapterImpl( this );
      return this._queryAdapter;
   }

   /**
    * Each get...View method passes getForeignView four things: the caller's target class, the
    * attribute name, a literal string tied to that attribute, and the attribute's current value.
    * The value comes from value-change support with false as the second argument. The result is
    * cast to V without a check.
    */
   @Override
   public <V extends IEntityView<V>> V getCndView( Class<V> definition ) throws BusinessLogicException
   {
      // Reads the same name, Cnd#, that hasCndId and getCndId use. No presence check runs before
      // the value is fetched here, unlike in getCndId.
      return (V) getForeignView( definition, "Cnd#", "919d0", this.getValueChangeSupport().getValue( "Cnd#", false ) );
   }

   @Override
   public <V extends IEntityView<V>> V getDimopt1View( Class<V> definition ) throws BusinessLogicException
   {
      // All twenty Dimopt lookups pass the same literal third argument. They differ only in the
      // attribute name they pass and whose value they read, Dimopt#1 through Dimopt#20.
      return (V) getForeignView( definition, "Dimopt#1", "1tteat", this.getValueChangeSupport().getValue( "Dimopt#1", false ) );
   }

   @Override
   public <V extends IEntityView<V>> V getDimopt10View( Class<V> definition ) throws BusinessLogicException
   {
      // Dimopt#10 comes right after Dimopt#1, both here and in the position numbers used by the
      // getters. That is the order text sorting gives, not numeric order.
      return (V) getForeignView( definition, "Dimopt#10", "1tteat", this.getValueChangeSupport().getValue( "Dimopt#10", false ) );
   }

   @Override
   public <V extends IEntityView<V>> V getDimopt11View( Class<V> definition ) throws BusinessLogicException
   {
      return (V) getForeignView( definition, "Dimopt#11", "1tteat", this.getValueChangeSupport().getValue( "Dimopt#11", false ) );
   }

   @Override
   public <V extends IEntityView<V>> V getDimopt12View( Class<V> definition ) throws BusinessLogicException
   {
      return (V) getForeignView( definition, "Dimopt#12", "1tteat", this.getValueChangeSupport().getValue( "Dimopt#12", false ) );
   }

   @Override
   public <V extends IEntityView<V>> V getDimopt13View( Class<V> definition ) throws BusinessLogicException
   {
      return (V) getForeignView( definition, "Dimopt#13", "1tteat", this.getValueChangeSupport().getValue( "Dimopt#13", false ) );
   }

   @Override
   public <V extends IEntityView<V>> V getDimopt14View( Class<V> definition ) throws BusinessLogicException
   {
      return (V) getForeignView( definition, "Dimopt#14", "1tteat", this.getValueChangeSupport().getValue( "Dimopt#14", false ) );
   }

   @Override
   public <V extends IEntityView<V>> V getDimopt15View( Class<V> definition ) throws BusinessLogicException
   {
      return (V) getForeignView( definition, "Dimopt#15", "1tteat", this.getValueChangeSupport().getValue( "Dimopt#15", false ) );
   }

   @Override
   public <V extends IEntityView<V>> V getDimopt16View( Class<V> definition ) throws BusinessLogicException
   {
      return (V) getForeignView( definition, "Dimopt#16", "1tteat", this.getValueChangeSupport().getValue( "Dimopt#16", false ) );
   }

   @Override
   public <V extends IEntityView<V>> V getDimopt17View( Class<V> definition ) throws BusinessLogicException
   {
      return (V) getForeignView( definition, "Dimopt#17", "1tteat", this.getValueChangeSupport().getValue( "Dimopt#17", false ) );
   }

   @Override
   public <V extends IEntityView<V>> V getDimopt18View( Class<V> definition ) throws BusinessLogicException
   {
      return (V) getForeignView( definition, "Dimopt#18", "1tteat", this.getValueChangeSupport().getValue( "Dimopt#18", false ) );
   }

   @Override
   public <V extends IEntityView<V>> V getDimopt19View( Class<V> definition ) throws BusinessLogicException
   {
      return (V) getForeignView( definition, "Dimopt#19", "1tteat", this.getValueChangeSupport().getValue( "Dimopt#19", false ) );
   }

   @Override
   public <V extends IEntityView<V>> V getDimopt2View( Class<V> definition ) throws BusinessLogicException
   {
      return (V) getForeignView( definition, "Dimopt#2", "1tteat", this.getValueChangeSupport().getValue( "Dimopt#2", false ) );
   }

   @Override
   public <V extends IEntityView<V>> V getDimopt20View( Class<V> definition ) throws BusinessLogicException
   {
      // Dimopt#20 follows Dimopt#2 for the same text-ordering reason. Dimopt#3 through Dimopt#9
      // come after it.
      return (V) getForeignView( definition, "Dimopt#20", "1tteat", this.getValueChangeSupport().getValue( "Dimopt#20", false ) );
   }

   @Override
   public <V extends IEntityView<V>> V getDimopt3View( Class<V> definition ) throws BusinessLogicException
   {
      return (V) getForeignView( definition, "Dimopt#3", "1tteat", this.getValueChangeSupport().getValue( "Dimopt#3", false ) );
   }

   @Override
   public <V extends IEntityView<V>> V getDimopt4View( Class<V> definition ) throws BusinessLogicException
   {
      return (V) getForeignView( definition, "Dimopt#4", "1tteat", this.getValueChangeSupport().getValue( "Dimopt#4", false ) );
   }

   @Override
   public <V extends IEntityView<V>> V getDimopt5View( Class<V> definition ) throws BusinessLogicException
   {
      return (V) getForeignView( definition, "Dimopt#5", "1tteat", this.getValueChangeSupport().getValue( "Dimopt#5", false ) );
   }

   @Override
   public <V extends IEntityView<V>> V getDimopt6View( Class<V> definition ) throws BusinessLogicException
   {
      return (V) getForeignView( definition, "Dimopt#6", "1tteat", this.getValueChangeSupport().getValue( "Dimopt#6", false ) );
   }

   @Override
   public <V extends IEntityView<V>> V getDimopt7View( Class<V> definition ) throws BusinessLogicException
   {
      return (V) getForeignView( definition, "Dimopt#7", "1tteat", this.getValueChangeSupport().getValue( "Dimopt#7", false ) );
   }

   @Override
   public <V extends IEntityView<V>> V getDimopt8View( Class<V> definition ) throws BusinessLogicException
   {
      return (V) getForeignView( definition, "Dimopt#8", "1tteat", this.getValueChangeSupport().getValue( "Dimopt#8", false ) );
   }

   @Override
   public <V extends IEntityView<V>> V getDimopt9View( Class<V> definition ) throws BusinessLogicException
   {
      return (V) getForeignView( definition, "Dimopt#9", "1tteat", this.getValueChangeSupport().getValue( "Dimopt#9", false ) );
   }

   /**
    * Ets# has its own literal third argument. It reads the value that getEtsId fetches at position
    * 22.
    */
   @Override
   public <V extends IEntityView<V>> V getEtsView( Class<V> definition ) throws BusinessLogicException
   {
      return (V) getForeignView( definition, "Ets#", "s7gr", this.getValueChangeSupport().getValue( "Ets#", false ) );
   }

   /**
    * The lower-case cndCndtyp# is a separate name from Cnd#. The strings are used verbatim here
    * and in hasCndCndtypId and getCndCndtypId, so the case has to match in all three places.
    */
   @Override
   public <V extends IEntityView<V>> V getCndCndtypView( Class<V> definition ) throws BusinessLogicException
   {
      return (V) getForeignView( definition, "cndCndtyp#", "8is5t", this.getValueChangeSupport().getValue( "cndCndtyp#", false ) );
   }

   /**
    * cndObj#key1 is the only attribute name with text after the #. The same string appears in
    * hasCndObjKey1Id and in getCndObjKey1Id at position 25.
    */
   @Override
   public <V extends IEntityView<V>> V getCndObjKey1View( Class<V> definition ) throws BusinessLogicException
   {
      return (V) getForeignView( definition, "cndObj#key1", "fysh", this.getValueChangeSupport().getValue( "cndObj#key1", false ) );
   }

   /**
    * Every has method asks the base class about presence by name only, without reading a value. It
    * declares no checked exception, so callers can test an attribute before calling its getter.
    */
   @Override
   public final boolean hasApplymethod()
   {
      return hasAttributeInternal( "Applymethod" );
   }

   /**
    * Getters share one shape: test presence, call throwBleHasNoAttributeException with the name if
    * the attribute is absent, then fetch by position and name as the given datatype class.
    * Positions run from 0 here to 48 for Chgcnt, 49 in all, without gaps.
    */
   @Override
   public final DIMASSAPPLYMETHOD getApplymethod() throws BusinessLogicException
   {
      // If throwBleHasNoAttributeException returns instead of throwing, control falls through to
      // getAttribute. The presence test alone does not stop the read.
      if ( !hasApplymethod() )
         throwBleHasNoAttributeException( "Applymethod" );
      // The position and the name travel together in every getter. Applymethod is position 0 and
      // is the only attribute read as a DIMASSAPPLYMETHOD.
      return getAttribute( 0, "Applymethod", DIMASSAPPLYMETHOD.class );
   }

   /**
    * Each setter takes any Bdatatype and calls setValue on the object its getter returns. No store
    * call happens in this class, and any type conversion is left to the datatype's setValue.
    */
   @Override
   public final void setApplymethod( Bdatatype value ) throws BusinessLogicException
   {
      // Because writing goes through getApplymethod, an absent attribute takes the same
      // throwBleHasNoAttributeException path on a set as on a read.
      getApplymethod().setValue( value );
   }

   @Override
   public final boolean hasCndId()
   {
      return hasAttributeInternal( "Cnd#" );
   }

   /**
    * Cnd# is read as an ObjectId at position 1. It is the same name getCndView reads through
    * value-change support.
    */
   @Override
   public final ObjectId getCndId() throws BusinessLogicException
   {
      if ( !hasCndId() )
         throwBleHasNoAttributeException( "Cnd#" );
      return getAttribute( 1, "Cnd#", ObjectId.class );
   }

   @Override
   public final void setCndId( Bdatatype value ) throws BusinessLogicException
   {
      // The presence check runs inside getCndId, so setCndId adds no check of its own.
      getCndId().setValue( value );
   }

   @Override
   public final boolean hasDimopt1Id()
   {
      return hasAttributeInternal( "Dimopt#1" );
   }

   /**
    * The Dimopt block fills positions 2 to 21, twenty attributes in a row, each read as an
    * ObjectId.
    */
   @Override
   public final ObjectId getDimopt1Id() throws BusinessLogicException
   {
      if ( !hasDimopt1Id() )
         throwBleHasNoAttributeException( "Dimopt#1" );
      return getAttribute( 2, "Dimopt#1", ObjectId.class );
   }

   @Override
   public final void setDimopt1Id( Bdatatype value ) throws BusinessLogicException
   {
      getDimopt1Id().setValue( value );
   }

   @Override
   public final boolean hasDimopt10Id()
   {
      return hasAttributeInternal( "Dimopt#10" );
   }

   @Override
   public final ObjectId getDimopt10Id() throws BusinessLogicException
   {
      if ( !hasDimopt10Id() )
         throwBleHasNoAttributeException( "Dimopt#10" );
      // Position 3 follows from text ordering. Dimopt#1 is at 2, then Dimopt#10 through Dimopt#19
      // take 3 to 12.
      return getAttribute( 3, "Dimopt#10", ObjectId.class );
   }

   @Override
   public final void setDimopt10Id( Bdatatype value ) throws BusinessLogicException
   {
      getDimopt10Id().setValue( value );
   }

   @Override
   public final boolean hasDimopt11Id()
   {
      return hasAttributeInternal( "Dimopt#11" );
   }

   @Override
   public final ObjectId getDimopt11Id() throws BusinessLogicException
   {
      if ( !hasDimopt11Id() )
         throwBleHasNoAttributeException( "Dimopt#11" );
      return getAttribute( 4, "Dimopt#11", ObjectId.class );
   }

   @Override
   public final void setDimopt11Id( Bdatatype value ) throws BusinessLogicException
   {
      getDimopt11Id().setValue( value );
   }

   @Override
   public final boolean hasDimopt12Id()
   {
      return hasAttributeInternal( "Dimopt#12" );
   }

   @Override
   public final ObjectId getDimopt12Id() throws BusinessLogicException
   {
      if ( !hasDimopt12Id() )
         throwBleHasNoAttributeException( "Dimopt#12" );
      return getAttribute( 5, "Dimopt#12", ObjectId.class );
   }

   @Override
   public final void setDimopt12Id( Bdatatype value ) throws BusinessLogicException
   {
      getDimopt12Id().setValue( value );
   }

   @Override
   public final boolean hasDimopt13Id()
   {
      return hasAttributeInternal( "Dimopt#13" );
   }

   @Override
   public final ObjectId getDimopt13Id() throws BusinessLogicException
   {
      if ( !hasDimopt13Id() )
         throwBleHasNoAttributeException( "Dimopt#13" );
      return getAttribute( 6, "Dimopt#13", ObjectId.class );
   }

   @Override
   public final void setDimopt13Id( Bdatatype value ) throws BusinessLogicException
   {
      getDimopt13Id().setValue( value );
   }

   @Override
   public final boolean hasDimopt14Id()
   {
      return hasAttributeInternal( "Dimopt#14" );
   }

   @Override
   public final ObjectId getDimopt14Id() throws BusinessLogicException
   {
      if ( !hasDimopt14Id() )
         throwBleHasNoAttributeException( "Dimopt#14" );
      return getAttribute( 7, "Dimopt#14", ObjectId.class );
   }

   @Override
   public final void setDimopt14Id( Bdatatype value ) throws BusinessLogicException
   {
      getDimopt14Id().setValue( value );
   }

   @Override
   public final boolean hasDimopt15Id()
   {
      return hasAttributeInternal( "Dimopt#15" );
   }

   @Override
   public final ObjectId getDimopt15Id() throws BusinessLogicException
   {
      if ( !hasDimopt15Id() )
         throwBleHasNoAttributeException( "Dimopt#15" );
      return getAttribute( 8, "Dimopt#15", ObjectId.class );
   }

   @Override
   public final void setDimopt15Id( Bdatatype value ) throws BusinessLogicException
   {
      getDimopt15Id().setValue( value );
   }

   @Override
   public final boolean hasDimopt16Id()
   {
      return hasAttributeInternal( "Dimopt#16" );
   }

   @Override
   public final ObjectId getDimopt16Id() throws BusinessLogicException
   {
      if ( !hasDimopt16Id() )
         throwBleHasNoAttributeException( "Dimopt#16" );
      // Dimopt#16 sits at 9, which is 3 plus 6, counting from Dimopt#10 at 3.
      return getAttribute( 9, "Dimopt#16", ObjectId.class );
   }

   @Override
   public final void setDimopt16Id( Bdatatype value ) throws BusinessLogicException
   {
      getDimopt16Id().setValue( value );
   }

   @Override
   public final boolean hasDimopt17Id()
   {
      return hasAttributeInternal( "Dimopt#17" );
   }

   @Override
   public final ObjectId getDimopt17Id() throws BusinessLogicException
   {
      if ( !hasDimopt17Id() )
         throwBleHasNoAttributeException( "Dimopt#17" );
      return getAttribute( 10, "Dimopt#17", ObjectId.class );
   }

   @Override
   public final void setDimopt17Id( Bdatatype value ) throws BusinessLogicException
   {
      getDimopt17Id().setValue( value );
   }

   @Override
   public final boolean hasDimopt18Id()
   {
      return hasAttributeInternal( "Dimopt#18" );
   }

   @Override
   public final ObjectId getDimopt18Id() throws BusinessLogicException
   {
      if ( !hasDimopt18Id() )
         throwBleHasNoAttributeException( "Dimopt#18" );
      return getAttribute( 11, "Dimopt#18", ObjectId.class );
   }

   @Override
   public final void setDimopt18Id( Bdatatype value ) throws BusinessLogicException
   {
      getDimopt18Id().setValue( value );
   }

   @Override
   public final boolean hasDimopt19Id()
   {
      return hasAttributeInternal( "Dimopt#19" );
   }

   @Override
   public final ObjectId getDimopt19Id() throws BusinessLogicException
   {
      if ( !hasDimopt19Id() )
         throwBleHasNoAttributeException( "Dimopt#19" );
      return getAttribute( 12, "Dimopt#19", ObjectId.class );
   }

   @Override
   public final void setDimopt19Id( Bdatatype value ) throws BusinessLogicException
   {
      getDimopt19Id().setValue( value );
   }

   @Override
   public final boolean hasDimopt2Id()
   {
      return hasAttributeInternal( "Dimopt#2" );
   }

   @Override
   public final ObjectId getDimopt2Id() throws BusinessLogicException
   {
      if ( !hasDimopt2Id() )
         throwBleHasNoAttributeException( "Dimopt#2" );
      // Worked example: Dimopt#2 lands at 13 because Dimopt#1 is at 2 and the ten names Dimopt#10
      // to Dimopt#19 occupy 3 to 12. Dimopt#20 then takes 14, and Dimopt#3 resumes the single
      // digits at 15.
      return getAttribute( 13, "Dimopt#2", ObjectId.class );
   }

   @Override
   public final void setDimopt2Id( Bdatatype value ) throws BusinessLogicException
   {
      getDimopt2Id().setValue( value );
   }

   @Override
   public final boolean hasDimopt20Id()
   {
      return hasAttributeInternal( "Dimopt#20" );
   }

   @Override
   public final ObjectId getDimopt20Id() throws BusinessLogicException
   {
      if ( !hasDimopt20Id() )
         throwBleHasNoAttributeException( "Dimopt#20" );
      return getAttribute( 14, "Dimopt#20", ObjectId.class );
   }

   @Override
   public final void setDimopt20Id( Bdatatype value ) throws BusinessLogicException
   {
      getDimopt20Id().setValue( value );
   }

   @Override
   public final boolean hasDimopt3Id()
   {
      return hasAttributeInternal( "Dimopt#3" );
   }

   @Override
   public final ObjectId getDimopt3Id() throws BusinessLogicException
   {
      if ( !hasDimopt3Id() )
         throwBleHasNoAttributeException( "Dimopt#3" );
      // From Dimopt#3 at 15, each single-digit name adds one, so Dimopt#9 ends up at 21.
      return getAttribute( 15, "Dimopt#3", ObjectId.class );
   }

   @Override
   public final void setDimopt3Id( Bdatatype value ) throws BusinessLogicException
   {
      getDimopt3Id().setValue( value );
   }

   @Override
   public final boolean hasDimopt4Id()
   {
      return hasAttributeInternal( "Dimopt#4" );
   }

   @Override
   public final ObjectId getDimopt4Id() throws BusinessLogicException
   {
      if ( !hasDimopt4Id() )
         throwBleHasNoAttributeException( "Dimopt#4" );
      return getAttribute( 16, "Dimopt#4", ObjectId.class );
   }

   @Override
   public final void setDimopt4Id( Bdatatype value ) throws BusinessLogicException
   {
      getDimopt4Id().setValue( value );
   }

   @Override
   public final boolean hasDimopt5Id()
   {
      return hasAttributeInternal( "Dimopt#5" );
   }

   @Override
   public final ObjectId getDimopt5Id() throws BusinessLogicException
   {
      if ( !hasDimopt5Id() )
         throwBleHasNoAttributeException( "Dimopt#5" );
      return getAttribute( 17, "Dimopt#5", ObjectId.class );
   }

   @Override
   public final void setDimopt5Id( Bdatatype value ) throws BusinessLogicException
   {
      getDimopt5Id().setValue( value );
   }

   @Override
   public final boolean hasDimopt6Id()
   {
      return hasAttributeInternal( "Dimopt#6" );
   }

   @Override
   public final ObjectId getDimopt6Id() throws BusinessLogicException
   {
      if ( !hasDimopt6Id() )
         throwBleHasNoAttributeException( "Dimopt#6" );
      return getAttribute( 18, "Dimopt#6", ObjectId.class );
   }

   @Override
   public final void setDimopt6Id( Bdatatype value ) throws BusinessLogicException
   {
      getDimopt6Id().setValue( value );
   }

   @Override
   public final boolean hasDimopt7Id()
   {
      return hasAttributeInternal( "Dimopt#7" );
   }

   @Override
   public final ObjectId getDimopt7Id() throws BusinessLogicException
   {
      if ( !hasDimopt7Id() )
         throwBleHasNoAttributeException( "Dimopt#7" );
      return getAttribute( 19, "Dimopt#7", ObjectId.class );
   }

   @Override
   public final void setDimopt7Id( Bdatatype value ) throws BusinessLogicException
   {
      getDimopt7Id().setValue( value );
   }

   @Override
   public final boolean hasDimopt8Id()
   {
      return hasAttributeInternal( "Dimopt#8" );
   }

   @Override
   public final ObjectId getDimopt8Id() throws BusinessLogicException
   {
      if ( !hasDimopt8Id() )
         throwBleHasNoAttributeException( "Dimopt#8" );
      return getAttribute( 20, "Dimopt#8", ObjectId.class );
   }

   @Override
   public final void setDimopt8Id( Bdatatype value ) throws BusinessLogicException
   {
      getDimopt8Id().setValue( value );
   }

   @Override
   public final boolean hasDimopt9Id()
   {
      return hasAttributeInternal( "Dimopt#9" );
   }

   @Override
   public final ObjectId getDimopt9Id() throws BusinessLogicException
   {
      if ( !hasDimopt9Id() )
         throwBleHasNoAttributeException( "Dimopt#9" );
      // Dimopt#9 closes the Dimopt block at 21, leaving 22 as the next position, for Ets#.
      return getAttribute( 21, "Dimopt#9", ObjectId.class );
   }

   @Override
   public final void setDimopt9Id( Bdatatype value ) throws BusinessLogicException
   {
      getDimopt9Id().setValue( value );
   }

   @Override
   public final boolean hasEtsId()
   {
      return hasAttributeInternal( "Ets#" );
   }

   @Override
   public final ObjectId getEtsId() throws BusinessLogicException
   {
      if ( !hasEtsId() )
         throwBleHasNoAttributeException( "Ets#" );
      // Ets# at position 22 is the value getEtsView reads by the same name.
      return getAttribute( 22, "Ets#", ObjectId.class );
   }

   @Override
   public final void setEtsId( Bdatatype value ) throws BusinessLogicException
   {
      getEtsId().setValue( value );
   }

   @Override
   public final boolean hasCndCndtypId()
   {
      return hasAttributeInternal( "cndCndtyp#" );
   }

   @Override
   public final ObjectId getCndCndtypId() throws BusinessLogicException
   {
      if ( !hasCndCndtypId() )
         throwBleHasNoAttributeException( "cndCndtyp#" );
      // cndCndtyp# at 23 is read as an ObjectId like the other names containing #.
      return getAttribute( 23, "cndCndtyp#", ObjectId.class );
   }

   @Override
   public final void setCndCndtypId( Bdatatype value ) throws BusinessLogicException
   {
      getCndCndtypId().setValue( value );
   }

   @Override
   public final boolean hasCndName()
   {
      return hasAttributeInternal( "cndName" );
   }

   /**
    * cndName is the only attribute read as a ChrNarrative. It is also the only cnd-prefixed name
    * without a #, and no get...View method exists for it.
    */
   @Override
   public final ChrNarrative getCndName() throws BusinessLogicException
   {
      if ( !hasCndName() )
         throwBleHasNoAttributeException( "cndName" );
      // Position 24 sits between cndCndtyp# at 23 and cndObj#key1 at 25.
      return getAttribute( 24, "cndName", ChrNarrative.class );
   }

   @Override
   public final void setCndName( Bdatatype value ) throws BusinessLogicException
   {
      getCndName().setValue( value );
   }

   @Override
   public final boolean hasCndObjKey1Id()
   {
      return hasAttributeInternal( "cndObj#key1" );
   }

   @Override
   public final ObjectId getCndObjKey1Id() throws BusinessLogicException
   {
      if ( !hasCndObjKey1Id() )
         throwBleHasNoAttributeException( "cndObj#key1" );
      // cndObj#key1 at 25 is the last ObjectId before the flag attributes begin.
      return getAttribute( 25, "cndObj#key1", ObjectId.class );
   }

   @Override
   public final void setCndObjKey1Id( Bdatatype value ) throws BusinessLogicException
   {
      getCndObjKey1Id().setValue( value );
   }

   @Override
   public final boolean hasFlagcheck01()
   {
      return hasAttributeInternal( "Flagcheck01" );
   }

   /**
    * Flagcheck01 through Flagcheck16 take positions 26 to 41 in suffix order, each read as a
    * DddFlagCheck. Two-digit suffixes make text order and numeric order the same for these names.
    */
   @Override
   public final DddFlagCheck getFlagcheck01() throws BusinessLogicException
   {
      if ( !hasFlagcheck01() )
         throwBleHasNoAttributeException( "Flagcheck01" );
      return getAttribute( 26, "Flagcheck01", DddFlagCheck.class );
   }

   @Override
   public final void setFlagcheck01( Bdatatype value ) throws BusinessLogicException
   {
      // As with the other flag setters, the Bdatatype goes straight to setValue on the
      // DddFlagCheck the getter returns.
      getFlagcheck01().setValue( value );
   }

   @Override
   public final boolean hasFlagcheck02()
   {
      return hasAttributeInternal( "Flagcheck02" );
   }

   @Override
   public final DddFlagCheck getFlagcheck02() throws BusinessLogicException
   {
      if ( !hasFlagcheck02() )
         throwBleHasNoAttributeException( "Flagcheck02" );
      return getAttribute( 27, "Flagcheck02", DddFlagCheck.class );
   }

   @Override
   public final void setFlagcheck02( Bdatatype value ) throws BusinessLogicException
   {
      getFlagcheck02().setValue( value );
   }

   @Override
   public final boolean hasFlagcheck03()
   {
      return hasAttributeInternal( "Flagcheck03" );
   }

   @Override
   public final DddFlagCheck getFlagcheck03() throws BusinessLogicException
   {
      if ( !hasFlagcheck03() )
         throwBleHasNoAttributeException( "Flagcheck03" );
      return getAttribute( 28, "Flagcheck03", DddFlagCheck.class );
   }

   @Override
   public final void setFlagcheck03( Bdatatype value ) throws BusinessLogicException
   {
      getFlagcheck03().setValue( value );
   }

   @Override
   public final boolean hasFlagcheck04()
   {
      return hasAttributeInternal( "Flagcheck04" );
   }

   @Override
   public final DddFlagCheck getFlagcheck04() throws BusinessLogicException
   {
      if ( !hasFlagcheck04() )
         throwBleHasNoAttributeException( "Flagcheck04" );
      return getAttribute( 29, "Flagcheck04", DddFlagCheck.class );
   }

   @Override
   public final void setFlagcheck04( Bdatatype value ) throws BusinessLogicException
   {
      getFlagcheck04().setValue( value );
   }

   @Override
   public final boolean hasFlagcheck05()
   {
      return hasAttributeInternal( "Flagcheck05" );
   }

   @Override
   public final DddFlagCheck getFlagcheck05() throws BusinessLogicException
   {
      if ( !hasFlagcheck05() )
         throwBleHasNoAttributeException( "Flagcheck05" );
      return getAttribute( 30, "Flagcheck05", DddFlagCheck.class );
   }

   @Override
   public final void setFlagcheck05( Bdatatype value ) throws BusinessLogicException
   {
      getFlagcheck05().setValue( value );
   }

   @Override
   public final boolean hasFlagcheck06()
   {
      return hasAttributeInternal( "Flagcheck06" );
   }

   @Override
   public final DddFlagCheck getFlagcheck06() throws BusinessLogicException
   {
      if ( !hasFlagcheck06() )
         throwBleHasNoAttributeException( "Flagcheck06" );
      return getAttribute( 31, "Flagcheck06", DddFlagCheck.class );
   }

   @Override
   public final void setFlagcheck06( Bdatatype value ) throws BusinessLogicException
   {
      getFlagcheck06().setValue( value );
   }

   @Override
   public final boolean hasFlagcheck07()
   {
      return hasAttributeInternal( "Flagcheck07" );
   }

   @Override
   public final DddFlagCheck getFlagcheck07() throws BusinessLogicException
   {
      if ( !hasFlagcheck07() )
         throwBleHasNoAttributeException( "Flagcheck07" );
      return getAttribute( 32, "Flagcheck07", DddFlagCheck.class );
   }

   @Override
   public final void setFlagcheck07( Bdatatype value ) throws BusinessLogicException
   {
      getFlagcheck07().setValue( value );
   }

   @Override
   public final boolean hasFlagcheck08()
   {
      return hasAttributeInternal( "Flagcheck08" );
   }

   @Override
   public final DddFlagCheck getFlagcheck08() throws BusinessLogicException
   {
      if ( !hasFlagcheck08() )
         throwBleHasNoAttributeException( "Flagcheck08" );
      return getAttribute( 33, "Flagcheck08", DddFlagCheck.class );
   }

   @Override
   public final void setFlagcheck08( Bdatatype value ) throws BusinessLogicException
   {
      getFlagcheck08().setValue( value );
   }

   @Override
   public final boolean hasFlagcheck09()
   {
      return hasAttributeInternal( "Flagcheck09" );
   }

   @Override
   public final DddFlagCheck getFlagcheck09() throws BusinessLogicException
   {
      if ( !hasFlagcheck09() )
         throwBleHasNoAttributeException( "Flagcheck09" );
      return getAttribute( 34, "Flagcheck09", DddFlagCheck.class );
   }

   @Override
   public final void setFlagcheck09( Bdatatype value ) throws BusinessLogicException
   {
      getFlagcheck09().setValue( value );
   }

   @Override
   public final boolean hasFlagcheck10()
   {
      return hasAttributeInternal( "Flagcheck10" );
   }

   @Override
   public final DddFlagCheck getFlagcheck10() throws BusinessLogicException
   {
      if ( !hasFlagcheck10() )
         throwBleHasNoAttributeException( "Flagcheck10" );
      return getAttribute( 35, "Flagcheck10", DddFlagCheck.class );
   }

   @Override
   public final void setFlagcheck10( Bdatatype value ) throws BusinessLogicException
   {
      getFlagcheck10().setValue( value );
   }

   @Override
   public final boolean hasFlagcheck11()
   {
      return hasAttributeInternal( "Flagcheck11" );
   }

   @Override
   public final DddFlagCheck getFlagcheck11() throws BusinessLogicException
   {
      if ( !hasFlagcheck11() )
         throwBleHasNoAttributeException( "Flagcheck11" );
      return getAttribute( 36, "Flagcheck11", DddFlagCheck.class );
   }

   @Override
   public final void setFlagcheck11( Bdatatype value ) throws BusinessLogicException
   {
      getFlagcheck11().setValue( value );
   }

   @Override
   public final boolean hasFlagcheck12()
   {
      return hasAttributeInternal( "Flagcheck12" );
   }

   @Override
   public final DddFlagCheck getFlagcheck12() throws BusinessLogicException
   {
      if ( !hasFlagcheck12() )
         throwBleHasNoAttributeException( "Flagcheck12" );
      return getAttribute( 37, "Flagcheck12", DddFlagCheck.class );
   }

   @Override
   public final void setFlagcheck12( Bdatatype value ) throws BusinessLogicException
   {
      getFlagcheck12().setValue( value );
   }

   @Override
   public final boolean hasFlagcheck13()
   {
      return hasAttributeInternal( "Flagcheck13" );
   }

   @Override
   public final DddFlagCheck getFlagcheck13() throws BusinessLogicException
   {
      if ( !hasFlagcheck13() )
         throwBleHasNoAttributeException( "Flagcheck13" );
      return getAttribute( 38, "Flagcheck13", DddFlagCheck.class );
   }

   @Override
   public final void setFlagcheck13( Bdatatype value ) throws BusinessLogicException
   {
      getFlagcheck13().setValue( value );
   }

   @Override
   public final boolean hasFlagcheck14()
   {
      return hasAttributeInternal( "Flagcheck14" );
   }

   @Override
   public final DddFlagCheck getFlagcheck14() throws BusinessLogicException
   {
      if ( !hasFlagcheck14() )
         throwBleHasNoAttributeException( "Flagcheck14" );
      return getAttribute( 39, "Flagcheck14", DddFlagCheck.class );
   }

   @Override
   public final void setFlagcheck14( Bdatatype value ) throws BusinessLogicException
   {
      getFlagcheck14().setValue( value );
   }

   @Override
   public final boolean hasFlagcheck15()
   {
      return hasAttributeInternal( "Flagcheck15" );
   }

   @Override
   public final DddFlagCheck getFlagcheck15() throws BusinessLogicException
   {
      if ( !hasFlagcheck15() )
         throwBleHasNoAttributeException( "Flagcheck15" );
      return getAttribute( 40, "Flagcheck15", DddFlagCheck.class );
   }

   @Override
   public final void setFlagcheck15( Bdatatype value ) throws BusinessLogicException
   {
      getFlagcheck15().setValue( value );
   }

   @Override
   public final boolean hasFlagcheck16()
   {
      return hasAttributeInternal( "Flagcheck16" );
   }

   @Override
   public final DddFlagCheck getFlagcheck16() throws BusinessLogicException
   {
      if ( !hasFlagcheck16() )
         throwBleHasNoAttributeException( "Flagcheck16" );
      // Flagcheck16 at 41 ends the unbroken run. 26 plus 15 is 41.
      return getAttribute( 41, "Flagcheck16", DddFlagCheck.class );
   }

   @Override
   public final void setFlagcheck16( Bdatatype value ) throws BusinessLogicException
   {
      getFlagcheck16().setValue( value );
   }

   @Override
   public final boolean hasFlagcheck18()
   {
      return hasAttributeInternal( "Flagcheck18" );
   }

   @Override
   public final DddFlagCheck getFlagcheck18() throws BusinessLogicException
   {
      if ( !hasFlagcheck18() )
         throwBleHasNoAttributeException( "Flagcheck18" );
      // Flagcheck18 takes 42 directly after Flagcheck16. Flagcheck17 is not in this run.
      return getAttribute( 42, "Flagcheck18", DddFlagCheck.class );
   }

   @Override
   public final void setFlagcheck18( Bdatatype value ) throws BusinessLogicException
   {
      getFlagcheck18().setValue( value );
   }

   @Override
   public final boolean hasFlagcheck19()
   {
      return hasAttributeInternal( "Flagcheck19" );
   }

   @Override
   public final DddFlagCheck getFlagcheck19() throws BusinessLogicException
   {
      if ( !hasFlagcheck19() )
         throwBleHasNoAttributeException( "Flagcheck19" );
      return getAttribute( 43, "Flagcheck19", DddFlagCheck.class );
   }

   @Override
   public final void setFlagcheck19( Bdatatype value ) throws BusinessLogicException
   {
      getFlagcheck19().setValue( value );
   }

   @Override
   public final boolean hasFlagcheck20()
   {
      return hasAttributeInternal( "Flagcheck20" );
   }

   @Override
   public final DddFlagCheck getFlagcheck20() throws BusinessLogicException
   {
      if ( !hasFlagcheck20() )
         throwBleHasNoAttributeException( "Flagcheck20" );
      // Flagcheck20 at 44 is the last flag check before Flagdefault at 45.
      return getAttribute( 44, "Flagcheck20", DddFlagCheck.class );
   }

   @Override
   public final void setFlagcheck20( Bdatatype value ) throws BusinessLogicException
   {
      getFlagcheck20().setValue( value );
   }

   @Override
   public final boolean hasFlagdefault()
   {
      return hasAttributeInternal( "Flagdefault" );
   }

   @Override
   public final StsYN getFlagdefault() throws BusinessLogicException
   {
      if ( !hasFlagdefault() )
         throwBleHasNoAttributeException( "Flagdefault" );
      // Flagdefault at 45 is the only attribute read as a StsYN. Every other flag here is a
      // DddFlagCheck.
      return getAttribute( 45, "Flagdefault", StsYN.class );
   }

   @Override
   public final void setFlagdefault( Bdatatype value ) throws BusinessLogicException
   {
      getFlagdefault().setValue( value );
   }

   @Override
   public final boolean hasFlagcheck17()
   {
      return hasAttributeInternal( "Flagcheck17" );
   }

   @Override
   public final DddFlagCheck getFlagcheck17() throws BusinessLogicException
   {
      if ( !hasFlagcheck17() )
         throwBleHasNoAttributeException( "Flagcheck17" );
      // Positions follow the order members appear in this class, not the numeric suffix.
      // Flagcheck17 therefore reads from 46, after Flagdefault, rather than from 42.
      return getAttribute( 46, "Flagcheck17", DddFlagCheck.class );
   }

   @Override
   public final void setFlagcheck17( Bdatatype value ) throws BusinessLogicException
   {
      getFlagcheck17().setValue( value );
   }

   @Override
   public final boolean hasId()
   {
      // The name here is just #, with no prefix, and unlike most # names it has no get...View
      // method.
      return hasAttributeInternal( "#" );
   }

   @Override
   public final ObjectId getId() throws BusinessLogicException
   {
      if ( !hasId() )
         throwBleHasNoAttributeException( "#" );
      // The bare # attribute is at 47, second to last, and is read as an ObjectId.
      return getAttribute( 47, "#", ObjectId.class );
   }

   @Override
   public final void setId( Bdatatype value ) throws BusinessLogicException
   {
      // Writing the # attribute follows the same getter-then-setValue path as every other
      // attribute. No extra handling is applied to it.
      getId().setValue( value );
   }

   @Override
   public final boolean hasChgcnt()
   {
      return hasAttributeInternal( "Chgcnt" );
   }

   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException
   {
      if ( !hasChgcnt() )
         throwBleHasNoAttributeException( "Chgcnt" );
      // Chgcnt closes the positions at 48 and is the only attribute read as a NumChangeCounter.
      return getAttribute( 48, "Chgcnt", NumChangeCounter.class );
   }

   @Override
   public final void setChgcnt( Bdatatype value ) throws BusinessLogicException
   {
      // As with every setter here, any Bdatatype is handed to setValue on the NumChangeCounter
      // from getChgcnt. No conversion or range check happens in this class.
      getChgcnt().setValue( value );
   }
}
