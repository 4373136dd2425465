/*
 * Entity view over one row with ten attributes, each exposed through a has/get/set triple.
 * hasAttributeInternal decides presence by name; each getter calls throwBleHasNoAttributeException
 * first when the attribute is absent, and only then reads it with getAttribute, passing a fixed
 * slot index (0 to 9) together with the name. Setters change the object the getter returns, so
 * they go through the same absent-attribute check. Five foreign-view getters pass a key
 * attribute's current value to getForeignView, and queries go through a query adapter that is
 * created lazily and then reused.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICndTrcRAgrPriceProcessingCnd;
import CH.obj.entityview.code.ICndTrcRAgrPriceProcessingCndQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CndTrcRAgrPriceProcessingCndImpl
  extends GeneratedEntityView <ICndTrcRAgrPriceProcessingCnd>
  implements ICndTrcRAgrPriceProcessingCnd
{
  /**
   * Created on the first getQueryAdapter call and reused afterwards; it wraps this same view
   * instance.
   */
  private  ICndTrcRAgrPriceProcessingCndQueryAdapter _queryAdapter;


  public CndTrcRAgrPriceProcessingCndImpl(SessionContext session)
  {
    // Passes a null buffer manager, so the constructor below skips setDataBufferManager.
    this(session, null);
  }


  public CndTrcRAgrPriceProcessingCndImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(ICndTrcRAgrPriceProcessingCnd.class, session);
    // With null, setDataBufferManager is skipped and whatever the base constructor arranged stays
    // in place.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }


  @Override
  protected final ICndTrcRAgrPriceProcessingCnd getView()
  {
    // Returning this lets the generated base class work on this instance through the view
    // interface.
    return this;
  }


  @Deprecated
  public boolean next()
  {
    // Delegates to the query adapter, creating it on first use.
    return getQueryAdapter().next();
  }


  @Override
  public final ICndTrcRAgrPriceProcessingCndQueryAdapter getQueryAdapter()
  {
    // A null check instead of eager construction: the adapter is built only when first needed,
    // then cached in the field.
    if (_queryAdapter == null) {
      _queryAdapter = new CndTrcRAgrPriceProcessingCndQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }


  @Override
  public  <V extends IEntityView<V>> V getObjKey1View(Class<V> definition) throws BusinessLogicException
  {
    // Reads the current Obj#key1 value from the value change support (with the flag false) and
    // passes it with the attribute name and target id to getForeignView; the cast to V is
    // unchecked.
    return (V)getForeignView(definition, "Obj#key1",  "fysh", getValueChangeSupport().getValue("Obj#key1", false));
  }


  @Override
  public  <V extends IEntityView<V>> V getObjKey2View(Class<V> definition) throws BusinessLogicException
  {
    return (V)getForeignView(definition, "Obj#key2",  "fysh", getValueChangeSupport().getValue("Obj#key2", false));
  }


  @Override
  public <V extends IEntityView<V>> V getQprQpritmView(Class<V> definition) throws BusinessLogicException
  {
    // Same pattern as the other foreign views, keyed by the qprQpritm# value.
    return (V)getForeignView(definition, "qprQpritm#",  "1fhn9", getValueChangeSupport().getValue("qprQpritm#", false));
  }


  @Override
  public <V extends IEntityView<V>> V getQprUomPriceView(Class<V> definition) throws BusinessLogicException
  {
    return (V)getForeignView(definition, "qprUom#price",  "fyx5", getValueChangeSupport().getValue("qprUom#price", false));
  }


  @Override
  public <V extends IEntityView<V>> V getQprView(Class<V> definition) throws BusinessLogicException
  {
    return (V)getForeignView(definition, "qpr#",  "1fhgv", getValueChangeSupport().getValue("qpr#", false));
  }


  //
  // === Obj#key1 ========================================================================
  //


  @Override
  public final boolean hasObjKey1Id()
  {
    // Presence is checked by attribute name only; the slot index is used only when reading.
    return hasAttributeInternal("Obj#key1");
  }


  @Override
  public final ObjectId getObjKey1Id() throws BusinessLogicException
  {
    if (!hasObjKey1Id()) {
      // When the attribute is absent, this call is made before any slot is read.
      throwBleHasNoAttributeException("Obj#key1");
    }
    // Name and slot are passed together: Obj#key1 is slot 0 and Obj#key2 is slot 1, matching the
    // getter order down to Chgcnt at slot 9.
    return getAttribute(0, "Obj#key1", ObjectId.class);
  }


  @Override
  public final void setObjKey1Id(Bdatatype value) throws BusinessLogicException
  {
    // No new value object is created; the value is written into the object the getter returns, so
    // an absent attribute goes through the getter's exception path rather than being set.
    getObjKey1Id().setValue(value);
  }


  //
  // === Obj#key2 ========================================================================
  //


  @Override
  public final boolean hasObjKey2Id()
  {
    return hasAttributeInternal("Obj#key2");
  }


  @Override
  public final ObjectId getObjKey2Id() throws BusinessLogicException
  {
    if (!hasObjKey2Id()) {
      throwBleHasNoAttributeException("Obj#key2");
    }
    return getAttribute(1, "Obj#key2", ObjectId.class);
  }


  @Override
  public final void setObjKey2Id(Bdatatype value) throws BusinessLogicException
  {
    getObjKey2Id().setValue(value);
  }


  //
  // === qprQpritmPrice ========================================================================
  //


  @Override
  public final boolean hasQprQpritmPrice()
  {
    return hasAttributeInternal("qprQpritmPrice");
  }


  @Override
  public final ValPricePositive getQprQpritmPrice() throws BusinessLogicException
  {
    if (!hasQprQpritmPrice()) {
      throwBleHasNoAttributeException("qprQpritmPrice");
    }
    // The price is returned as ValPricePositive, unlike the ObjectId key slots.
    return getAttribute(2, "qprQpritmPrice", ValPricePositive.class);
  }


  @Override
  public final void setQprQpritmPrice(Bdatatype value) throws BusinessLogicException
  {
    getQprQpritmPrice().setValue(value);
  }


  //
  // === qprQpritm# ======================================================================
  //


  @Override
  public final boolean hasQprQpritmId()
  {
    return hasAttributeInternal("qprQpritm#");
  }


  @Override
  public final ObjectId getQprQpritmId() throws BusinessLogicException
  {
    if (!hasQprQpritmId()) {
      throwBleHasNoAttributeException("qprQpritm#");
    }
    return getAttribute(3, "qprQpritm#", ObjectId.class);
  }


  @Override
  public final void setQprQpritmId(Bdatatype value) throws BusinessLogicException
  {
    getQprQpritmId().setValue(value);
  }


  //
  // === qprQpritmGradvalue ========================================================================
  //


  @Override
  public final boolean hasQprQpritmGradvalue()
  {
    return hasAttributeInternal("qprQpritmGradvalue");
  }


  @Override
  public final ValQuantityPositive getQprQpritmGradvalue() throws BusinessLogicException
  {
    if (!hasQprQpritmGradvalue()) {
      throwBleHasNoAttributeException("qprQpritmGradvalue");
    }
    // Slot 4 holds the graduated value, typed ValQuantityPositive.
    return getAttribute(4, "qprQpritmGradvalue", ValQuantityPositive.class);
  }


  @Override
  public final void setQprQpritmGradvalue(Bdatatype value) throws BusinessLogicException
  {
    getQprQpritmGradvalue().setValue(value);
  }


  //
  // === qprInclexclvat ========================================================================
  //


  @Override
  public final boolean hasQprInclexclvat()
  {
    return hasAttributeInternal("qprInclexclvat");
  }


  @Override
  public final DddInclexclvat getQprInclexclvat() throws BusinessLogicException
  {
    if (!hasQprInclexclvat()) {
      throwBleHasNoAttributeException("qprInclexclvat");
    }
    // Slot 5 is typed DddInclexclvat.
    return getAttribute(5, "qprInclexclvat", DddInclexclvat.class);
  }


  @Override
  public final void setQprInclexclvat(Bdatatype value) throws BusinessLogicException
  {
    getQprInclexclvat().setValue(value);
  }


  //
  // === qprUom#price ========================================================================
  //


  @Override
  public final boolean hasQprUomPriceId()
  {
    return hasAttributeInternal("qprUom#price");
  }


  @Override
  public final ObjectId getQprUomPriceId() throws BusinessLogicException
  {
    if (!hasQprUomPriceId()) {
      throwBleHasNoAttributeException("qprUom#price");
    }
    return getAttribute(6, "qprUom#price", ObjectId.class);
  }


  @Override
  public final void setQprUomPriceId(Bdatatype value) throws BusinessLogicException
  {
    getQprUomPriceId().setValue(value);
  }


  //
  // === qpr# ========================================================================
  //


  @Override
  public final boolean hasQprId()
  {
    return hasAttributeInternal("qpr#");
  }


  @Override
  public final ObjectId getQprId() throws BusinessLogicException
  {
    if (!hasQprId()) {
      throwBleHasNoAttributeException("qpr#");
    }
    return getAttribute(7, "qpr#", ObjectId.class);
  }


  @Override
  public final void setQprId(Bdatatype value) throws BusinessLogicException
  {
    getQprId().setValue(value);
  }


  //
  // === # ========================================================================
  //


  @Override
  public final boolean hasId()
  {
    return hasAttributeInternal("#");
  }


  @Override
  public final ObjectId getId() throws BusinessLogicException
  {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // The '#' attribute sits at slot 8, between qpr# at 7 and Chgcnt at 9.
    return getAttribute(8, "#", ObjectId.class);
  }


  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException
  {
    getId().setValue(value);
  }


  //
  // === Chgcnt ========================================================================
  //


  @Override
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }


  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Chgcnt is the last slot, 9, typed NumChangeCounter.
    return getAttribute(9, "Chgcnt", NumChangeCounter.class);
  }


  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException
  {
    // Like every setter here, this writes into the existing counter object returned by getChgcnt.
    getChgcnt().setValue(value);
  }


}
