/*
 * Gives typed access to one IQrmgrpBuoExt entity view. Each of its 13 attributes has a fixed slot
 * index from 0 to 12 and a string name such as "Mdt#" or "Chgcnt". Every attribute follows the
 * same three-step pattern: hasX checks whether the view carries the attribute, getX reports a
 * missing one and otherwise reads it by index, name and datatype class, and setX writes into the
 * object getX returns. Six of the attributes also resolve to a related view through
 * getForeignView, keyed by the attribute's current value. Query work goes to a
 * QrmgrpBuoExtQueryAdapterImpl that is created on first use and then reused.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IQrmgrpBuoExt;
import CH.obj.entityview.material.IQrmgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class is both the view implementation and its own view, which is why getView returns this.
 */
public final class QrmgrpBuoExtImpl extends
  GeneratedEntityView<IQrmgrpBuoExt> implements IQrmgrpBuoExt
{
  /**
   * Null until getQueryAdapter is first called; after that the same adapter, bound to this view,
   * is returned each time.
   */
  private IQrmgrpBuoExtQueryAdapter _queryAdapter;

  public QrmgrpBuoExtImpl(final SessionContext session)
  {
    // Passing null keeps whatever data buffer manager the base class sets up.
    this(session, null);
  }

  public QrmgrpBuoExtImpl(final SessionContext session,
    final DataBufferManager databufferManager)
  {
    super(IQrmgrpBuoExt.class, session);
    if (databufferManager != null)
    {
      // Only a supplied manager replaces the default, so both constructors end with a usable
      // buffer.
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IQrmgrpBuoExt getView()
  {
    return this;
  }

  @Deprecated
  public boolean next()
  {
    // Delegates row advancement to the query adapter, so it depends on a find having been started
    // there.
    return getQueryAdapter().next();
  }

  @Override
  public final IQrmgrpBuoExtQueryAdapter getQueryAdapter()
  {
    // Lazy creation means a view that never queries never builds an adapter.
    if (_queryAdapter == null)
    {
      _queryAdapter = new QrmgrpBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition)
    throws BusinessLogicException
  {

    // Each foreign-view getter passes the attribute name, a fixed class ID string and the
    // attribute's current value read through getValueChangeSupport with the flag false; the
    // caller's definition class picks the view type returned.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport()
      .getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQrmView(final Class<V> definition)
    throws BusinessLogicException
  {

    return getForeignView(definition, "Qrm#", "1i7nt0",
      getValueChangeSupport().getValue("Qrm#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getLotView(final Class<V> definition)
    throws BusinessLogicException
  {

    return getForeignView(definition, "Lot#", "fywd", getValueChangeSupport()
      .getValue("Lot#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUomRatingqtyView(
    final Class<V> definition) throws BusinessLogicException
  {

    // The attribute name "Uom#ratingqty" differs from the getter name, so the attribute string,
    // not the method name, is what must match the data model.
    return getForeignView(definition, "Uom#ratingqty", "fyx5",
      getValueChangeSupport().getValue("Uom#ratingqty", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPerView(final Class<V> definition)
    throws BusinessLogicException
  {

    return getForeignView(definition, "Per#", "fyq9", getValueChangeSupport()
      .getValue("Per#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsiView(final Class<V> definition)
    throws BusinessLogicException
  {

    return getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport()
      .getValue("Qsi#", false));
  }

// ----------------------------------------------------------------------------
// ----------------------------- Mdt# ----------------------------------------
// ----------------------------------------------------------------------------

  @Override
  public final boolean hasMdtId()
  {

    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId()
    throws BusinessLogicException
  {

    // The has-check runs before getAttribute so that asking for an attribute this view lacks is
    // reported by name through throwBleHasNoAttributeException.
    if (!hasMdtId())
    {
      throwBleHasNoAttributeException("Mdt#");
    }
    // Slot index 0 and the name "Mdt#" must both match the view's attribute layout; the rest use
    // indexes 1 to 12 in declaration order.
    return getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(final Bdatatype value)
    throws BusinessLogicException
  {

    // Setting goes through the getter, so it inherits the has-check, and the value is written into
    // the existing ObjectId instead of replacing it.
    getMdtId().setValue(value);
  }

// ----------------------------------------------------------------------------
// ----------------------------- Qrm# ----------------------------------------
// ----------------------------------------------------------------------------

  @Override
  public final boolean hasQrmId()
  {

    return hasAttributeInternal("Qrm#");
  }

  @Override
  public final ObjectId getQrmId()
    throws BusinessLogicException
  {

    if (!hasQrmId())
    {
      throwBleHasNoAttributeException("Qrm#");
    }
    return getAttribute(1, "Qrm#", ObjectId.class);
  }

  @Override
  public final void setQrmId(final Bdatatype value)
    throws BusinessLogicException
  {

    getQrmId().setValue(value);
  }

// ----------------------------------------------------------------------------
// ----------------------------- Number ----------------------------------------
// ----------------------------------------------------------------------------

  @Override
  public final boolean hasNumber()
  {

    return hasAttributeInternal("Number");
  }

  @Override
  public final CdeLong20 getNumber()
    throws BusinessLogicException
  {

    if (!hasNumber())
    {
      throwBleHasNoAttributeException("Number");
    }
    // Number is typed CdeLong20, while the query adapter in this package reads a view's Number
    // through stringValue.
    return getAttribute(2, "Number", CdeLong20.class);
  }

  @Override
  public final void setNumber(final Bdatatype value)
    throws BusinessLogicException
  {

    getNumber().setValue(value);
  }

// ----------------------------------------------------------------------------
// ----------------------------- Lot# ----------------------------------------
// ----------------------------------------------------------------------------

  @Override
  public final boolean hasLotId()
  {

    return hasAttributeInternal("Lot#");
  }

  @Override
  public final ObjectId getLotId()
    throws BusinessLogicException
  {

    if (!hasLotId())
    {
      throwBleHasNoAttributeException("Lot#");
    }
    return getAttribute(3, "Lot#", ObjectId.class);
  }

  @Override
  public final void setLotId(final Bdatatype value)
    throws BusinessLogicException
  {

    getLotId().setValue(value);
  }

// ----------------------------------------------------------------------------
// ----------------------------- Ratingqty ----------------------------------------
// ----------------------------------------------------------------------------

  @Override
  public final boolean hasRatingqty()
  {

    return hasAttributeInternal("Ratingqty");
  }

  @Override
  public final ValQuantity getRatingqty()
    throws BusinessLogicException
  {

    if (!hasRatingqty())
    {
      throwBleHasNoAttributeException("Ratingqty");
    }
    // Read as a ValQuantity; its unit is kept in the separate "Uom#ratingqty" attribute at index
    // 5, not inside this value.
    return getAttribute(4, "Ratingqty", ValQuantity.class);
  }

  @Override
  public final void setRatingqty(final Bdatatype value)
    throws BusinessLogicException
  {

    getRatingqty().setValue(value);
  }

// ----------------------------------------------------------------------------
// ----------------------------- Uom#ratingqty ----------------------------------------
// ----------------------------------------------------------------------------

  @Override
  public final boolean hasUomRatingqtyId()
  {

    return hasAttributeInternal("Uom#ratingqty");
  }

  @Override
  public final ObjectId getUomRatingqtyId()
    throws BusinessLogicException
  {

    if (!hasUomRatingqtyId())
    {
      throwBleHasNoAttributeException("Uom#ratingqty");
    }
    return getAttribute(5, "Uom#ratingqty", ObjectId.class);
  }

  @Override
  public final void setUomRatingqtyId(final Bdatatype value)
    throws BusinessLogicException
  {

    getUomRatingqtyId().setValue(value);
  }

// ----------------------------------------------------------------------------
// ----------------------------- Ratingticket ----------------------------------------
// ----------------------------------------------------------------------------

  @Override
  public final boolean hasRatingticket()
  {

    return hasAttributeInternal("Ratingticket");
  }

  @Override
  public final CdeLong30 getRatingticket()
    throws BusinessLogicException
  {

    if (!hasRatingticket())
    {
      throwBleHasNoAttributeException("Ratingticket");
    }
    // Read as a CdeLong30, a wider code type than the CdeLong20 used for Number.
    return getAttribute(6, "Ratingticket", CdeLong30.class);
  }

  @Override
  public final void setRatingticket(final Bdatatype value)
    throws BusinessLogicException
  {

    getRatingticket().setValue(value);
  }

// ----------------------------------------------------------------------------
// ----------------------------- Flagmain ----------------------------------------
// ----------------------------------------------------------------------------

  @Override
  public final boolean hasFlagmain()
  {

    return hasAttributeInternal("Flagmain");
  }

  @Override
  public final StsYN getFlagmain()
    throws BusinessLogicException
  {

    if (!hasFlagmain())
    {
      throwBleHasNoAttributeException("Flagmain");
    }
    // Read as an StsYN.
    return getAttribute(7, "Flagmain", StsYN.class);
  }

  @Override
  public final void setFlagmain(final Bdatatype value)
    throws BusinessLogicException
  {

    getFlagmain().setValue(value);
  }

// ----------------------------------------------------------------------------
// ----------------------------- Per# ----------------------------------------
// ----------------------------------------------------------------------------

  @Override
  public final boolean hasPerId()
  {

    return hasAttributeInternal("Per#");
  }

  @Override
  public final ObjectId getPerId()
    throws BusinessLogicException
  {

    if (!hasPerId())
    {
      throwBleHasNoAttributeException("Per#");
    }
    return getAttribute(8, "Per#", ObjectId.class);
  }

  @Override
  public final void setPerId(final Bdatatype value)
    throws BusinessLogicException
  {

    getPerId().setValue(value);
  }

// ----------------------------------------------------------------------------
// ----------------------------- Date ----------------------------------------
// ----------------------------------------------------------------------------

  @Override
  public final boolean hasDate()
  {

    return hasAttributeInternal("Date");
  }

  @Override
  public final DatDate getDate()
    throws BusinessLogicException
  {

    if (!hasDate())
    {
      throwBleHasNoAttributeException("Date");
    }
    // Read as a DatDate; as with every setter here, setDate converts the Bdatatype argument
    // through setValue on the stored object.
    return getAttribute(9, "Date", DatDate.class);
  }

  @Override
  public final void setDate(final Bdatatype value)
    throws BusinessLogicException
  {

    getDate().setValue(value);
  }

// ----------------------------------------------------------------------------
// ----------------------------- Qsi# ----------------------------------------
// ----------------------------------------------------------------------------

  @Override
  public final boolean hasQsiId()
  {

    return hasAttributeInternal("Qsi#");
  }

  @Override
  public final ObjectId getQsiId()
    throws BusinessLogicException
  {

    if (!hasQsiId())
    {
      throwBleHasNoAttributeException("Qsi#");
    }
    return getAttribute(10, "Qsi#", ObjectId.class);
  }

  @Override
  public final void setQsiId(final Bdatatype value)
    throws BusinessLogicException
  {

    getQsiId().setValue(value);
  }

// ----------------------------------------------------------------------------
// ----------------------------- # ----------------------------------------
// ----------------------------------------------------------------------------

  @Override
  public final boolean hasId()
  {

    // The attribute named "#" is the primary key; it is the name the query adapters use for their
    // primary-key parameter.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId()
    throws BusinessLogicException
  {

    if (!hasId())
    {
      throwBleHasNoAttributeException("#");
    }
    // Index 11 makes the ID the second-to-last slot; only Chgcnt at 12 follows it.
    return getAttribute(11, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value)
    throws BusinessLogicException
  {

    getId().setValue(value);
  }

// ----------------------------------------------------------------------------
// ----------------------------- Chgcnt ----------------------------------------
// ----------------------------------------------------------------------------

  @Override
  public final boolean hasChgcnt()
  {

    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt()
    throws BusinessLogicException
  {

    if (!hasChgcnt())
    {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Read as a NumChangeCounter from the last slot, index 12.
    return getAttribute(12, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value)
    throws BusinessLogicException
  {

    // Writes through getChgcnt like the other setters, so a view without this attribute cannot
    // have it set.
    getChgcnt().setValue(value);
  }

}
