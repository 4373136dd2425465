/*
 * Implements the IPrdaccBuoLot entity view on top of GeneratedEntityView. It exposes thirteen
 * typed attributes, each read from a fixed slot index paired with a string key, and six lookups
 * that resolve related views from the current key values. Every getter checks the attribute's
 * presence first, and every setter goes through its getter, so reads and writes share the same
 * absent-attribute handling. Query navigation is delegated to a lazily created query adapter that
 * is bound to this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdaccBuoLot;
import CH.obj.entityview.material.IPrdaccBuoLotQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final class. The typed interface and the generic base both resolve to this one object, as
 * getView shows.
 */
public final class PrdaccBuoLotImpl
extends
GeneratedEntityView<IPrdaccBuoLot>
implements
IPrdaccBuoLot
{
  /**
   * Null until the first getQueryAdapter call, then kept for the lifetime of this view.
   */
  private IPrdaccBuoLotQueryAdapter _queryAdapter;

  /**
   * Delegates with a null buffer manager, so the superclass keeps whatever buffer setup it does by
   * default.
   */
  public PrdaccBuoLotImpl(SessionContext session)
  {
    this(session, null);
  }

  public PrdaccBuoLotImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(IPrdaccBuoLot.class, session);
    // The setter is skipped for a null argument, so passing null is the same as using the
    // one-argument constructor.
    if(databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returns this, because the view object itself implements IPrdaccBuoLot.
   */
  @Override
  protected final IPrdaccBuoLot getView()
  {
    return this;
  }

  /**
   * Kept only as a pass-through: it moves the cursor of the shared query adapter, so it advances
   * the same state that getQueryAdapter().next() would.
   */
  @Deprecated
  public boolean next()
  {
    return getQueryAdapter().next();
  }

  @Override
  public final IPrdaccBuoLotQueryAdapter getQueryAdapter()
  {
    // Lazy creation. Repeated calls return the same adapter, and the cursor position it holds
    // persists across them.
    if(_queryAdapter == null)
    {
      _queryAdapter = new PrdaccBuoLotQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Each foreign lookup passes the caller's view class, the attribute key, a second code string
   * and the key's current value read through getValueChangeSupport with false as the flag. The
   * unchecked cast to V relies on getForeignView producing an instance of the requested
   * definition.
   */
  @Override
  public <V extends IEntityView<V>> V getLotFromView(Class<V> definition)
  throws BusinessLogicException
  {
    return (V)super.getForeignView(definition, "Lot#from", "fywd", getValueChangeSupport().getValue("Lot#from", false));
  }

  @Override
  public <V extends IEntityView<V>> V getLotFromPrdView(Class<V> definition)
  throws BusinessLogicException
  {
    // Same pattern as getLotFromView, keyed on "lotFromPrd#".
    return (V)super.getForeignView(definition, "lotFromPrd#", "fyz9", getValueChangeSupport().getValue("lotFromPrd#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getLotFromPrduomView(Class<V> definition)
  throws BusinessLogicException
  {
    // Passes the same second code string as getPrduomView; the two lookups differ only in the
    // attribute key they read.
    return (V)super.getForeignView(definition, "lotFromPrduom#", "fyza", getValueChangeSupport().getValue("lotFromPrduom#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrduomView(Class<V> definition)
  throws BusinessLogicException
  {
    return (V)super.getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCusView(Class<V> definition)
  throws BusinessLogicException
  {
    // Resolves from the current "Cus#" value. It does not call hasCusId first, unlike the scalar
    // getters.
    return (V)super.getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getSupView(Class<V> definition)
  throws BusinessLogicException
  {
    return (V)super.getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
  }

  /**
   * A presence test only, with no exception, so callers can check before calling getLotFromId.
   */
  @Override
  public final boolean hasLotFromId()
  {
    return hasAttributeInternal("Lot#from");
  }

  @Override
  public final ObjectId getLotFromId()
  throws
  BusinessLogicException
  {
    // Absent attributes go to throwBleHasNoAttributeException before any slot is read, so a getter
    // never reads a slot for a key the view lacks.
    if(!hasLotFromId())
      super.throwBleHasNoAttributeException("Lot#from");
    // Slot 0 must stay paired with "Lot#from". The indexes run from 0 here to 12 at Chgcnt in
    // declaration order, and changing one without its key would read the wrong attribute.
    return (ObjectId)super.getAttribute(0, "Lot#from", ObjectId.class);
  }

  @Override
  public final void setLotFromId(Bdatatype value)
  throws
  BusinessLogicException
  {
    // The new value is written through the object the getter returns. Setting an absent attribute
    // therefore fails in the same way as reading it.
    getLotFromId().setValue(value);
  }

  @Override
  public final boolean hasLotFromExpirydate()
  {
    return hasAttributeInternal("lotFromExpirydate");
  }

  @Override
  public final DatDate getLotFromExpirydate()
  throws
  BusinessLogicException
  {
    if(!hasLotFromExpirydate())
      super.throwBleHasNoAttributeException("lotFromExpirydate");
    // Slot 1, returned as a DatDate. The next three dates use slots 2, 3 and 4 in the same way.
    return (DatDate)super.getAttribute(1, "lotFromExpirydate", DatDate.class);
  }

  @Override
  public final void setLotFromExpirydate(Bdatatype value)
  throws
  BusinessLogicException
  {
    getLotFromExpirydate().setValue(value);
  }

  @Override
  public final boolean hasLotFromDatelatestdisposalhome()
  {
    return hasAttributeInternal("lotFromDatelatestdisposalhome");
  }

  @Override
  public final DatDate getLotFromDatelatestdisposalhome()
  throws
  BusinessLogicException
  {
    if(!hasLotFromDatelatestdisposalhome())
      super.throwBleHasNoAttributeException("lotFromDatelatestdisposalhome");
    return (DatDate)super.getAttribute(2, "lotFromDatelatestdisposalhome", DatDate.class);
  }

  @Override
  public final void setLotFromDatelatestdisposalhome(Bdatatype value)
  throws
  BusinessLogicException
  {
    getLotFromDatelatestdisposalhome().setValue(value);
  }

  @Override
  public final boolean hasLotFromDatelatestdisposalwhs()
  {
    return hasAttributeInternal("lotFromDatelatestdisposalwhs");
  }

  @Override
  public final DatDate getLotFromDatelatestdisposalwhs()
  throws
  BusinessLogicException
  {
    if(!hasLotFromDatelatestdisposalwhs())
      super.throwBleHasNoAttributeException("lotFromDatelatestdisposalwhs");
    return (DatDate)super.getAttribute(3, "lotFromDatelatestdisposalwhs", DatDate.class);
  }

  @Override
  public final void setLotFromDatelatestdisposalwhs(Bdatatype value)
  throws
  BusinessLogicException
  {
    getLotFromDatelatestdisposalwhs().setValue(value);
  }

  @Override
  public final boolean hasLotFromDatelatestdisposalexport()
  {
    return hasAttributeInternal("lotFromDatelatestdisposalexport");
  }

  @Override
  public final DatDate getLotFromDatelatestdisposalexport()
  throws
  BusinessLogicException
  {
    if(!hasLotFromDatelatestdisposalexport())
      super.throwBleHasNoAttributeException("lotFromDatelatestdisposalexport");
    return (DatDate)super.getAttribute(4, "lotFromDatelatestdisposalexport", DatDate.class);
  }

  @Override
  public final void setLotFromDatelatestdisposalexport(Bdatatype value)
  throws
  BusinessLogicException
  {
    getLotFromDatelatestdisposalexport().setValue(value);
  }

  @Override
  public final boolean hasLotFromNumber()
  {
    return hasAttributeInternal("lotFromNumber");
  }

  @Override
  public final CdeLong20 getLotFromNumber()
  throws
  BusinessLogicException
  {
    if(!hasLotFromNumber())
      super.throwBleHasNoAttributeException("lotFromNumber");
    // Slot 5 is the only CdeLong20 attribute. Its setter still accepts any Bdatatype and leaves
    // the conversion to setValue.
    return (CdeLong20)super.getAttribute(5, "lotFromNumber", CdeLong20.class);
  }

  @Override
  public final void setLotFromNumber(Bdatatype value)
  throws
  BusinessLogicException
  {
    getLotFromNumber().setValue(value);
  }

  @Override
  public final boolean hasLotFromPrdId()
  {
    return hasAttributeInternal("lotFromPrd#");
  }

  @Override
  public final ObjectId getLotFromPrdId()
  throws
  BusinessLogicException
  {
    if(!hasLotFromPrdId())
      super.throwBleHasNoAttributeException("lotFromPrd#");
    // Slots 6 and 7 hold the keys that getLotFromPrdView and getLotFromPrduomView read, so
    // changing them through the setters changes what those lookups resolve.
    return (ObjectId)super.getAttribute(6, "lotFromPrd#", ObjectId.class);
  }

  @Override
  public final void setLotFromPrdId(Bdatatype value)
  throws
  BusinessLogicException
  {
    getLotFromPrdId().setValue(value);
  }

  @Override
  public final boolean hasLotFromPrduomId()
  {
    return hasAttributeInternal("lotFromPrduom#");
  }

  @Override
  public final ObjectId getLotFromPrduomId()
  throws
  BusinessLogicException
  {
    if(!hasLotFromPrduomId())
      super.throwBleHasNoAttributeException("lotFromPrduom#");
    return (ObjectId)super.getAttribute(7, "lotFromPrduom#", ObjectId.class);
  }

  @Override
  public final void setLotFromPrduomId(Bdatatype value)
  throws
  BusinessLogicException
  {
    getLotFromPrduomId().setValue(value);
  }

  @Override
  public final boolean hasPrduomId()
  {
    return hasAttributeInternal("Prduom#");
  }

  @Override
  public final ObjectId getPrduomId()
  throws
  BusinessLogicException
  {
    if(!hasPrduomId())
      super.throwBleHasNoAttributeException("Prduom#");
    // Slot 8 holds the "Prduom#" key read by getPrduomView.
    return (ObjectId)super.getAttribute(8, "Prduom#", ObjectId.class);
  }

  @Override
  public final void setPrduomId(Bdatatype value)
  throws
  BusinessLogicException
  {
    getPrduomId().setValue(value);
  }

  @Override
  public final boolean hasCusId()
  {
    return hasAttributeInternal("Cus#");
  }

  @Override
  public final ObjectId getCusId()
  throws
  BusinessLogicException
  {
    if(!hasCusId())
      super.throwBleHasNoAttributeException("Cus#");
    return (ObjectId)super.getAttribute(9, "Cus#", ObjectId.class);
  }

  @Override
  public final void setCusId(Bdatatype value)
  throws
  BusinessLogicException
  {
    getCusId().setValue(value);
  }

  @Override
  public final boolean hasSupId()
  {
    return hasAttributeInternal("Sup#");
  }

  @Override
  public final ObjectId getSupId()
  throws
  BusinessLogicException
  {
    if(!hasSupId())
      super.throwBleHasNoAttributeException("Sup#");
    // Example: getSupId checks "Sup#", then reads slot 10 as an ObjectId. getSupView reads the
    // same key through the change-support layer instead.
    return (ObjectId)super.getAttribute(10, "Sup#", ObjectId.class);
  }

  @Override
  public final void setSupId(Bdatatype value)
  throws
  BusinessLogicException
  {
    getSupId().setValue(value);
  }

  @Override
  public final boolean hasId()
  {
    // The view's own identifier uses the bare key "#", which is kept apart from the prefixed
    // foreign keys such as "Cus#".
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId()
  throws
  BusinessLogicException
  {
    if(!hasId())
      super.throwBleHasNoAttributeException("#");
    // Slot 11 holds the view's own identifier.
    return (ObjectId)super.getAttribute(11, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value)
  throws
  BusinessLogicException
  {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * The last slot, 12, is typed as NumChangeCounter. Like every other attribute it is only
   * reachable when hasChgcnt reports it present.
   */
  @Override
  public final NumChangeCounter getChgcnt()
  throws
  BusinessLogicException
  {
    if(!hasChgcnt())
      super.throwBleHasNoAttributeException("Chgcnt");
    return (NumChangeCounter)super.getAttribute(12, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value)
  throws
  BusinessLogicException
  {
    // Writes into the counter object returned by getChgcnt, so it follows the same presence rule
    // as the other setters.
    getChgcnt().setValue(value);
  }
}
