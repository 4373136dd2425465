/*
 * Exposes one entity view as typed attributes, each stored under a name and a fixed slot index
 * from 0 to 14. Each attribute has three methods: a has-check, a getter that reports a missing
 * attribute before reading its slot, and a setter that writes through that getter. Five of the
 * ObjectId attributes also resolve to a related view. Iteration goes through a query adapter that
 * is created lazily, and the superclass supplies storage, attribute lookup and value tracking.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IPacBuoExt;
import CH.obj.entityview.its.IPacBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;



/**
 * The class is final, and each accessor is final, so the pairing of slot indexes with attribute
 * names cannot be changed by overriding.
 */
public final class PacBuoExtImpl extends GeneratedEntityView<IPacBuoExt> implements IPacBuoExt {



  /**
   * Stays null until getQueryAdapter first runs; after that the same adapter is reused for the
   * life of the view.
   */
  private IPacBuoExtQueryAdapter _queryAdapter;



  /**
   * Passes a null buffer manager, so the other constructor skips setDataBufferManager and the
   * superclass keeps whatever it set up.
   */
  public PacBuoExtImpl( final SessionContext session ) {
    this(session, null);
  } // PacBuoExtImpl



  public PacBuoExtImpl( final SessionContext session, final DataBufferManager databufferManager ) {
    super(IPacBuoExt.class, session);

    // A null manager is skipped rather than set.
    if( databufferManager != null ) {
      setDataBufferManager(databufferManager);
    }
  } // PacBuoExtImpl



  /**
   * Returning this lets the generic superclass hand back the view typed as IPacBuoExt.
   */
  @Override
  protected final IPacBuoExt getView() {
    return this;
  } // getView



  /**
   * Moves the cursor through the query adapter, which is created here if no call has made it yet.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  } // next



  @Override
  public final IPacBuoExtQueryAdapter getQueryAdapter() {
    // Built on first use with this view as its argument.
    if( _queryAdapter == null ) {
      _queryAdapter = new PacBuoExtQueryAdapterImpl(this);
    }

    return _queryAdapter;
  } // getQueryAdapter



  /**
   * Every foreign-view lookup passes four things: the requested class, the attribute name, a
   * second string literal, and the current value of that attribute read from the value change
   * support.
   */
  @Override
  public <V extends IEntityView<V>> V getUomDimensionsView( final Class<V> definition ) throws BusinessLogicException {
    // This lookup and getUomWeightView pass the same second literal and differ only in the
    // attribute whose value is passed.
    return(V) getForeignView(definition, "Uom#dimensions", "fyx5", this.getValueChangeSupport().getValue("Uom#dimensions", false));
  } // getUomDimensionsView



  @Override
  public <V extends IEntityView<V>> V getDspView( final Class<V> definition ) throws BusinessLogicException {
    return(V) getForeignView(definition, "Dsp#", "fyrp", this.getValueChangeSupport().getValue("Dsp#", false));
  } // getDspView



  @Override
  public <V extends IEntityView<V>> V getUomWeightView( final Class<V> definition ) throws BusinessLogicException {
    return(V) getForeignView(definition, "Uom#weight", "fyx5", this.getValueChangeSupport().getValue("Uom#weight", false));
  } // getUomWeightView



  @Override
  public <V extends IEntityView<V>> V getMdtView( final Class<V> definition ) throws BusinessLogicException {
    return(V) getForeignView(definition, "Mdt#", "fyqr", this.getValueChangeSupport().getValue("Mdt#", false));
  } // getMdtView



  @Override
  public <V extends IEntityView<V>> V getQshView( final Class<V> definition ) throws BusinessLogicException {
    return(V) getForeignView(definition, "Qsh#", "t9sr", this.getValueChangeSupport().getValue("Qsh#", false));
  } // getQshView



  /**
   * Checks by name through hasAttributeInternal. Every has-method works the same way, and none of
   * them throws.
   */
  @Override
  public final boolean hasTrackinglink() {
    return hasAttributeInternal("Trackinglink");
  } // hasTrackinglink



  /**
   * Every getter follows this pattern: it checks the has-method first and reports an absent
   * attribute by name, and only then reads the slot.
   */
  @Override
  public final ChrURI getTrackinglink() throws BusinessLogicException {
    if( !hasTrackinglink() ) {
      throwBleHasNoAttributeException("Trackinglink");
    }

    // Slot 0 is paired with the name Trackinglink. The index, the name and the cast class must
    // match the other getters' layout, which runs 0 to 14 without gaps.
    return(ChrURI) getAttribute(0, "Trackinglink", ChrURI.class);
  } // getTrackinglink



  /**
   * Every setter calls its getter and then setValue on the result. A setter on an absent attribute
   * therefore goes down the same missing-attribute path as the getter.
   */
  @Override
  public final void setTrackinglink( final Bdatatype value ) throws BusinessLogicException {
    getTrackinglink().setValue(value);
  } // setTrackinglink



  @Override
  public final boolean hasLength() {
    return hasAttributeInternal("Length");
  } // hasLength



  @Override
  public final ValQuantityPositive getLength() throws BusinessLogicException {
    if( !hasLength() ) {
      throwBleHasNoAttributeException("Length");
    }

    // Slot 1. Length, Width (4), Weight (6) and Height (10) share the ValQuantityPositive type.
    return(ValQuantityPositive) getAttribute(1, "Length", ValQuantityPositive.class);
  } // getLength



  @Override
  public final void setLength( final Bdatatype value ) throws BusinessLogicException {
    getLength().setValue(value);
  } // setLength



  /**
   * The attribute name carries a suffix after '#'. That same name is used by getUomDimensionsView,
   * so both read one stored value.
   */
  @Override
  public final boolean hasUomDimensionsId() {
    return hasAttributeInternal("Uom#dimensions");
  } // hasUomDimensionsId



  @Override
  public final ObjectId getUomDimensionsId() throws BusinessLogicException {
    if( !hasUomDimensionsId() ) {
      throwBleHasNoAttributeException("Uom#dimensions");
    }

    // Slot 2 holds an ObjectId. That id value is what getUomDimensionsView passes along.
    return(ObjectId) getAttribute(2, "Uom#dimensions", ObjectId.class);
  } // getUomDimensionsId



  @Override
  public final void setUomDimensionsId( final Bdatatype value ) throws BusinessLogicException {
    getUomDimensionsId().setValue(value);
  } // setUomDimensionsId



  @Override
  public final boolean hasDspId() {
    return hasAttributeInternal("Dsp#");
  } // hasDspId



  /**
   * Dsp# is read from slot 3 and also feeds getDspView.
   */
  @Override
  public final ObjectId getDspId() throws BusinessLogicException {
    if( !hasDspId() ) {
      throwBleHasNoAttributeException("Dsp#");
    }

    return(ObjectId) getAttribute(3, "Dsp#", ObjectId.class);
  } // getDspId



  @Override
  public final void setDspId( final Bdatatype value ) throws BusinessLogicException {
    getDspId().setValue(value);
  } // setDspId



  @Override
  public final boolean hasWidth() {
    return hasAttributeInternal("Width");
  } // hasWidth



  @Override
  public final ValQuantityPositive getWidth() throws BusinessLogicException {
    if( !hasWidth() ) {
      throwBleHasNoAttributeException("Width");
    }

    return(ValQuantityPositive) getAttribute(4, "Width", ValQuantityPositive.class);
  } // getWidth



  @Override
  public final void setWidth( final Bdatatype value ) throws BusinessLogicException {
    getWidth().setValue(value);
  } // setWidth



  @Override
  public final boolean hasTrackingnumber() {
    return hasAttributeInternal("Trackingnumber");
  } // hasTrackingnumber



  @Override
  public final ChrText getTrackingnumber() throws BusinessLogicException {
    if( !hasTrackingnumber() ) {
      throwBleHasNoAttributeException("Trackingnumber");
    }

    // Slot 5 is the one ChrText attribute. Trackinglink is typed ChrURI instead.
    return(ChrText) getAttribute(5, "Trackingnumber", ChrText.class);
  } // getTrackingnumber



  @Override
  public final void setTrackingnumber( final Bdatatype value ) throws BusinessLogicException {
    getTrackingnumber().setValue(value);
  } // setTrackingnumber



  @Override
  public final boolean hasWeight() {
    return hasAttributeInternal("Weight");
  } // hasWeight



  /**
   * Weight is read from slot 6. Its unit id sits separately in Uom#weight at slot 7.
   */
  @Override
  public final ValQuantityPositive getWeight() throws BusinessLogicException {
    if( !hasWeight() ) {
      throwBleHasNoAttributeException("Weight");
    }

    return(ValQuantityPositive) getAttribute(6, "Weight", ValQuantityPositive.class);
  } // getWeight



  @Override
  public final void setWeight( final Bdatatype value ) throws BusinessLogicException {
    getWeight().setValue(value);
  } // setWeight



  @Override
  public final boolean hasUomWeightId() {
    return hasAttributeInternal("Uom#weight");
  } // hasUomWeightId



  @Override
  public final ObjectId getUomWeightId() throws BusinessLogicException {
    if( !hasUomWeightId() ) {
      throwBleHasNoAttributeException("Uom#weight");
    }

    // Slot 7 holds an ObjectId. getUomWeightView passes this value, not the one in slot 2.
    return(ObjectId) getAttribute(7, "Uom#weight", ObjectId.class);
  } // getUomWeightId



  @Override
  public final void setUomWeightId( final Bdatatype value ) throws BusinessLogicException {
    getUomWeightId().setValue(value);
  } // setUomWeightId



  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  } // hasCode



  @Override
  public final CdeLong20 getCode() throws BusinessLogicException {
    if( !hasCode() ) {
      throwBleHasNoAttributeException("Code");
    }

    // Slot 8 is the single CdeLong20 attribute.
    return(CdeLong20) getAttribute(8, "Code", CdeLong20.class);
  } // getCode



  @Override
  public final void setCode( final Bdatatype value ) throws BusinessLogicException {
    getCode().setValue(value);
  } // setCode



  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  } // hasMdtId



  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if( !hasMdtId() ) {
      throwBleHasNoAttributeException("Mdt#");
    }

    // Slot 9 holds an ObjectId, and that value is what getMdtView passes.
    return(ObjectId) getAttribute(9, "Mdt#", ObjectId.class);
  } // getMdtId



  @Override
  public final void setMdtId( final Bdatatype value ) throws BusinessLogicException {
    getMdtId().setValue(value);
  } // setMdtId



  @Override
  public final boolean hasHeight() {
    return hasAttributeInternal("Height");
  } // hasHeight



  @Override
  public final ValQuantityPositive getHeight() throws BusinessLogicException {
    if( !hasHeight() ) {
      throwBleHasNoAttributeException("Height");
    }

    return(ValQuantityPositive) getAttribute(10, "Height", ValQuantityPositive.class);
  } // getHeight



  @Override
  public final void setHeight( final Bdatatype value ) throws BusinessLogicException {
    getHeight().setValue(value);
  } // setHeight



  @Override
  public final boolean hasDeliverydate() {
    return hasAttributeInternal("Deliverydate");
  } // hasDeliverydate



  @Override
  public final DatDate getDeliverydate() throws BusinessLogicException {
    if( !hasDeliverydate() ) {
      throwBleHasNoAttributeException("Deliverydate");
    }

    // Slot 11 is the single DatDate attribute.
    return(DatDate) getAttribute(11, "Deliverydate", DatDate.class);
  } // getDeliverydate



  @Override
  public final void setDeliverydate( final Bdatatype value ) throws BusinessLogicException {
    getDeliverydate().setValue(value);
  } // setDeliverydate



  @Override
  public final boolean hasQshId() {
    return hasAttributeInternal("Qsh#");
  } // hasQshId



  @Override
  public final ObjectId getQshId() throws BusinessLogicException {
    if( !hasQshId() ) {
      throwBleHasNoAttributeException("Qsh#");
    }

    // Slot 12 holds an ObjectId, and that value is what getQshView passes.
    return(ObjectId) getAttribute(12, "Qsh#", ObjectId.class);
  } // getQshId



  @Override
  public final void setQshId( final Bdatatype value ) throws BusinessLogicException {
    getQshId().setValue(value);
  } // setQshId



  /**
   * The attribute is named just '#', the bare form of the suffixed names such as Dsp# and Mdt#.
   */
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  } // hasId



  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if( !hasId() ) {
      throwBleHasNoAttributeException("#");
    }

    // Slot 13 holds this view's own ObjectId, read under the name '#'.
    return(ObjectId) getAttribute(13, "#", ObjectId.class);
  } // getId



  @Override
  public final void setId( final Bdatatype value ) throws BusinessLogicException {
    getId().setValue(value);
  } // setId



  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  } // hasChgcnt



  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if( !hasChgcnt() ) {
      throwBleHasNoAttributeException("Chgcnt");
    }

    // Slot 14 is the last index, and it is the NumChangeCounter. Any new attribute would take
    // index 15.
    return(NumChangeCounter) getAttribute(14, "Chgcnt", NumChangeCounter.class);
  } // getChgcnt



  /**
   * Like the other setters, this one writes through getChgcnt. Nothing here checks or changes the
   * value that is passed in.
   */
  @Override
  public final void setChgcnt( final Bdatatype value ) throws BusinessLogicException {
    getChgcnt().setValue(value);
  } // setChgcnt



} // PacBuoExtImpl
