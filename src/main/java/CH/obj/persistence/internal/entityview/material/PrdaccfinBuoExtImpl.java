/*
 * Exposes one record of an entity view as typed attributes, with navigation to related views and a
 * lazily built query adapter, all on top of the generated base view. Each of the 24 attributes has
 * a has, get and set method. The has method asks the base class whether the attribute is present.
 * The get method raises the missing-attribute exception when it is absent, and otherwise fetches
 * the value by a fixed position and name. The set method writes into the object that the get
 * method returns. The eight view navigators read a stored id from value change support and pass it
 * to getForeignView.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.DddStsPsmoprAccounting;
import CH.obj.Libraries.Datatypes.DddStsPsmoprMilestone;
import CH.obj.Libraries.Datatypes.DddStsPsmoprValuedef;
import CH.obj.Libraries.Datatypes.DddStsTransaction;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDACCFINBOOKING;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdaccfinBuoExt;
import CH.obj.entityview.material.IPrdaccfinBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final view class whose attribute positions run contiguously from 0 (Mdt#) to 23 (Chgcnt). Each
 * position must stay paired with the same name in its getter, so adding or reordering an attribute
 * means renumbering every later getter.
 */
public final class PrdaccfinBuoExtImpl extends GeneratedEntityView<IPrdaccfinBuoExt>
  implements IPrdaccfinBuoExt
{
  /**
   * Holds the adapter that performs query navigation for this view; it is created on the first
   * getQueryAdapter call and reused for the life of the view.
   */
  private IPrdaccfinBuoExtQueryAdapter _queryAdapter;
  
  /**
   * Convenience constructor that supplies no buffer manager.
   */
  public PrdaccfinBuoExtImpl(SessionContext session)
  {
    // Passing null makes the other constructor skip setDataBufferManager, leaving whatever buffer
    // manager the base view sets up itself.
    this(session,  null);
  }
  
  public PrdaccfinBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
  {
    // The interface class is handed to the base view together with the session, before any buffer
    // manager override is applied.
    super(IPrdaccfinBuoExt.class, session);
    // Only a non-null manager replaces the base view's own; a null argument keeps the default
    // rather than clearing it.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  /**
   * Lets base class code typed on IPrdaccfinBuoExt act on this same instance rather than on a
   * wrapper.
   */
  @Override
  protected final IPrdaccfinBuoExt getView()
  {
    return this;
  }
  
  /**
   * Kept for callers that step through results on the view itself; the cursor state lives in the
   * query adapter, so this builds the adapter if none exists yet.
   */
  @Deprecated 
  public boolean next()
  {
    return getQueryAdapter().next();
  }
  
  /**
   * Returns the same adapter on every call, so next and all other adapter users share one adapter
   * and its state.
   */
  @Override
  public final IPrdaccfinBuoExtQueryAdapter getQueryAdapter()
  {
    // Lazy creation binds the adapter to this view one to one; a second view instance gets its own
    // adapter.
    if (_queryAdapter == null) {
      _queryAdapter  = new PrdaccfinBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Each navigator passes getForeignView three things: the attribute name that holds the related
   * id, a fixed code string, and that id's current value. The name must match the one used by the
   * matching has and get id methods.
   */
  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
    throws BusinessLogicException
  {
    // Reads Mdt# through value change support directly and does not call hasMdtId first, so the
    // missing-attribute exception from getMdtId is not raised here.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrdaccView(Class<V> definition)
    throws BusinessLogicException
  {
    // Same pattern as getMdtView, keyed on the Prdacc# id stored at position 1.
    return getForeignView(definition, "Prdacc#", "fyt9", getValueChangeSupport().getValue("Prdacc#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPsmView(Class<V> definition)
    throws BusinessLogicException
  {
    // Same pattern, keyed on the Psm# id stored at position 2.
    return getForeignView(definition, "Psm#", "j9w0ul", getValueChangeSupport().getValue("Psm#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAccView(Class<V> definition)
    throws BusinessLogicException
  {
    // Same pattern, keyed on the Acc# id stored at position 6.
    return getForeignView(definition, "Acc#", "fyr3", getValueChangeSupport().getValue("Acc#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCsttypView(Class<V> definition)
    throws BusinessLogicException
  {
    // Same pattern, keyed on the Csttyp# id stored at position 7.
    return getForeignView(definition, "Csttyp#", "fyrd", getValueChangeSupport().getValue("Csttyp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCstcntView(Class<V> definition)
    throws BusinessLogicException
  {
    // Same pattern, keyed on the Cstcnt# id stored at position 8.
    return getForeignView(definition, "Cstcnt#", "fyrc", getValueChangeSupport().getValue("Cstcnt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCstuniView(Class<V> definition)
    throws BusinessLogicException
  {
    // Same pattern, keyed on the Cstuni# id stored at position 9.
    return getForeignView(definition, "Cstuni#", "fyre", getValueChangeSupport().getValue("Cstuni#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAcpBookingView(Class<V> definition)
    throws BusinessLogicException
  {
    // The attribute name here is Acp#booking, not Acp#, so the id comes from position 15, the same
    // slot read by getAcpBookingId.
    return getForeignView(definition, "Acp#booking", "fyr4", getValueChangeSupport().getValue("Acp#booking", false));
  }

  @Override
  public final boolean hasMdtId()
  {
    // Presence is decided by the base class from the attribute name alone; every getter and setter
    // below calls its has method before touching the value.
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId()
    throws BusinessLogicException
  {
    // An absent attribute is reported through the base class helper rather than by returning null.
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    // Position 0 and name Mdt# address the same slot; the cast is backed by the class argument,
    // which must match the declared return type.
    return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(Bdatatype value)
    throws BusinessLogicException
  {
    // The setter goes through the getter, so an absent attribute raises the missing-attribute
    // exception before any write, and the value is applied to the existing typed object rather
    // than replacing it.
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasPrdaccId()
  {
    return hasAttributeInternal("Prdacc#");
  }

  @Override
  public final ObjectId getPrdaccId()
    throws BusinessLogicException
  {
    if (!hasPrdaccId()) {
      throwBleHasNoAttributeException("Prdacc#");
    }
    return (ObjectId) getAttribute(1, "Prdacc#", ObjectId.class);
  }

  @Override
  public final void setPrdaccId(Bdatatype value)
    throws BusinessLogicException
  {
    getPrdaccId().setValue(value);
  }

  @Override
  public final boolean hasPsmId()
  {
    return hasAttributeInternal("Psm#");
  }

  @Override
  public final ObjectId getPsmId()
    throws BusinessLogicException
  {
    if (!hasPsmId()) {
      throwBleHasNoAttributeException("Psm#");
    }
    return (ObjectId) getAttribute(2, "Psm#", ObjectId.class);
  }

  @Override
  public final void setPsmId(Bdatatype value)
    throws BusinessLogicException
  {
    getPsmId().setValue(value);
  }

  @Override
  public final boolean hasSequence()
  {
    return hasAttributeInternal("Sequence");
  }

  @Override
  public final NumNumberPositive getSequence()
    throws BusinessLogicException
  {
    if (!hasSequence()) {
      throwBleHasNoAttributeException("Sequence");
    }
    // Sequence is typed NumNumberPositive, so any constraint on accepted values comes from that
    // type's setValue.
    return (NumNumberPositive) getAttribute(3, "Sequence", NumNumberPositive.class);
  }

  @Override
  public final void setSequence(Bdatatype value)
    throws BusinessLogicException
  {
    getSequence().setValue(value);
  }

  @Override
  public final boolean hasTransaction()
  {
    return hasAttributeInternal("Transaction");
  }

  @Override
  public final DddStsTransaction getTransaction()
    throws BusinessLogicException
  {
    if (!hasTransaction()) {
      throwBleHasNoAttributeException("Transaction");
    }
    // Position 4 holds the transaction status as DddStsTransaction; setTransaction passes its
    // argument into this object's setValue.
    return (DddStsTransaction) getAttribute(4, "Transaction", DddStsTransaction.class);
  }

  @Override
  public final void setTransaction(Bdatatype value)
    throws BusinessLogicException
  {
    getTransaction().setValue(value);
  }

  @Override
  public final boolean hasDebitcredit()
  {
    return hasAttributeInternal("Debitcredit");
  }

  @Override
  public final DddStsDebitCredit getDebitcredit()
    throws BusinessLogicException
  {
    if (!hasDebitcredit()) {
      throwBleHasNoAttributeException("Debitcredit");
    }
    // Position 5 holds the debit or credit status, kept apart from the money amounts at positions
    // 10 to 12.
    return (DddStsDebitCredit) getAttribute(5, "Debitcredit", DddStsDebitCredit.class);
  }

  @Override
  public final void setDebitcredit(Bdatatype value)
    throws BusinessLogicException
  {
    getDebitcredit().setValue(value);
  }

  @Override
  public final boolean hasAccId()
  {
    return hasAttributeInternal("Acc#");
  }

  @Override
  public final ObjectId getAccId()
    throws BusinessLogicException
  {
    if (!hasAccId()) {
      throwBleHasNoAttributeException("Acc#");
    }
    return (ObjectId) getAttribute(6, "Acc#", ObjectId.class);
  }

  @Override
  public final void setAccId(Bdatatype value)
    throws BusinessLogicException
  {
    getAccId().setValue(value);
  }

  @Override
  public final boolean hasCsttypId()
  {
    return hasAttributeInternal("Csttyp#");
  }

  @Override
  public final ObjectId getCsttypId()
    throws BusinessLogicException
  {
    if (!hasCsttypId()) {
      throwBleHasNoAttributeException("Csttyp#");
    }
    return (ObjectId) getAttribute(7, "Csttyp#", ObjectId.class);
  }

  @Override
  public final void setCsttypId(Bdatatype value)
    throws BusinessLogicException
  {
    getCsttypId().setValue(value);
  }

  @Override
  public final boolean hasCstcntId()
  {
    return hasAttributeInternal("Cstcnt#");
  }

  @Override
  public final ObjectId getCstcntId()
    throws BusinessLogicException
  {
    if (!hasCstcntId()) {
      throwBleHasNoAttributeException("Cstcnt#");
    }
    return (ObjectId) getAttribute(8, "Cstcnt#", ObjectId.class);
  }

  @Override
  public final void setCstcntId(Bdatatype value)
    throws BusinessLogicException
  {
    getCstcntId().setValue(value);
  }

  @Override
  public final boolean hasCstuniId()
  {
    return hasAttributeInternal("Cstuni#");
  }

  @Override
  public final ObjectId getCstuniId()
    throws BusinessLogicException
  {
    if (!hasCstuniId()) {
      throwBleHasNoAttributeException("Cstuni#");
    }
    return (ObjectId) getAttribute(9, "Cstuni#", ObjectId.class);
  }

  @Override
  public final void setCstuniId(Bdatatype value)
    throws BusinessLogicException
  {
    getCstuniId().setValue(value);
  }

  @Override
  public final boolean hasValuefc()
  {
    return hasAttributeInternal("Valuefc");
  }

  @Override
  public final ValMoney getValuefc()
    throws BusinessLogicException
  {
    if (!hasValuefc()) {
      throwBleHasNoAttributeException("Valuefc");
    }
    // Valuefc, Valuebc and Ratecurrency use three different money types (ValMoney, ValMoneyBase,
    // ValMoneyPositive), so each setter is checked against its own type rather than a shared one.
    return (ValMoney) getAttribute(10, "Valuefc", ValMoney.class);
  }

  @Override
  public final void setValuefc(Bdatatype value)
    throws BusinessLogicException
  {
    getValuefc().setValue(value);
  }

  @Override
  public final boolean hasValuebc()
  {
    return hasAttributeInternal("Valuebc");
  }

  @Override
  public final ValMoneyBase getValuebc()
    throws BusinessLogicException
  {
    if (!hasValuebc()) {
      throwBleHasNoAttributeException("Valuebc");
    }
    return (ValMoneyBase) getAttribute(11, "Valuebc", ValMoneyBase.class);
  }

  @Override
  public final void setValuebc(Bdatatype value)
    throws BusinessLogicException
  {
    getValuebc().setValue(value);
  }

  @Override
  public final boolean hasRatecurrency()
  {
    return hasAttributeInternal("Ratecurrency");
  }

  @Override
  public final ValMoneyPositive getRatecurrency()
    throws BusinessLogicException
  {
    if (!hasRatecurrency()) {
      throwBleHasNoAttributeException("Ratecurrency");
    }
    // Ratecurrency is ValMoneyPositive, the only money attribute with a positive-value type.
    return (ValMoneyPositive) getAttribute(12, "Ratecurrency", ValMoneyPositive.class);
  }

  @Override
  public final void setRatecurrency(Bdatatype value)
    throws BusinessLogicException
  {
    getRatecurrency().setValue(value);
  }

  @Override
  public final boolean hasText()
  {
    return hasAttributeInternal("Text");
  }

  @Override
  public final ChrNarrative getText()
    throws BusinessLogicException
  {
    if (!hasText()) {
      throwBleHasNoAttributeException("Text");
    }
    // Text (position 13) and Description (position 17) share the ChrNarrative type but are
    // separate slots; swapping their positions would swap their values.
    return (ChrNarrative) getAttribute(13, "Text", ChrNarrative.class);
  }

  @Override
  public final void setText(Bdatatype value)
    throws BusinessLogicException
  {
    getText().setValue(value);
  }

  @Override
  public final boolean hasBookingdate()
  {
    return hasAttributeInternal("Bookingdate");
  }

  @Override
  public final DatDate getBookingdate()
    throws BusinessLogicException
  {
    if (!hasBookingdate()) {
      throwBleHasNoAttributeException("Bookingdate");
    }
    // Position 14 holds the booking date as DatDate.
    return (DatDate) getAttribute(14, "Bookingdate", DatDate.class);
  }

  @Override
  public final void setBookingdate(Bdatatype value)
    throws BusinessLogicException
  {
    getBookingdate().setValue(value);
  }

  @Override
  public final boolean hasAcpBookingId()
  {
    return hasAttributeInternal("Acp#booking");
  }

  @Override
  public final ObjectId getAcpBookingId()
    throws BusinessLogicException
  {
    if (!hasAcpBookingId()) {
      throwBleHasNoAttributeException("Acp#booking");
    }
    // Besides getAcpBookingView, this is the only reader of the Acp#booking slot; both must keep
    // the exact name Acp#booking.
    return (ObjectId) getAttribute(15, "Acp#booking", ObjectId.class);
  }

  @Override
  public final void setAcpBookingId(Bdatatype value)
    throws BusinessLogicException
  {
    getAcpBookingId().setValue(value);
  }

  @Override
  public final boolean hasBookingerror()
  {
    return hasAttributeInternal("Bookingerror");
  }

  @Override
  public final StsYN getBookingerror()
    throws BusinessLogicException
  {
    if (!hasBookingerror()) {
      throwBleHasNoAttributeException("Bookingerror");
    }
    // Bookingerror is a StsYN flag at position 16.
    return (StsYN) getAttribute(16, "Bookingerror", StsYN.class);
  }

  @Override
  public final void setBookingerror(Bdatatype value)
    throws BusinessLogicException
  {
    getBookingerror().setValue(value);
  }

  @Override
  public final boolean hasDescription()
  {
    return hasAttributeInternal("Description");
  }

  @Override
  public final ChrNarrative getDescription()
    throws BusinessLogicException
  {
    if (!hasDescription()) {
      throwBleHasNoAttributeException("Description");
    }
    return (ChrNarrative) getAttribute(17, "Description", ChrNarrative.class);
  }

  @Override
  public final void setDescription(Bdatatype value)
    throws BusinessLogicException
  {
    getDescription().setValue(value);
  }

  @Override
  public final boolean hasBooking()
  {
    return hasAttributeInternal("Booking");
  }

  @Override
  public final PRDACCFINBOOKING getBooking()
    throws BusinessLogicException
  {
    if (!hasBooking()) {
      throwBleHasNoAttributeException("Booking");
    }
    // Booking at position 18 uses the PRDACCFINBOOKING type, which is separate from the
    // Acp#booking id at position 15.
    return (PRDACCFINBOOKING) getAttribute(18, "Booking", PRDACCFINBOOKING.class);
  }

  @Override
  public final void setBooking(Bdatatype value)
    throws BusinessLogicException
  {
    getBooking().setValue(value);
  }

  @Override
  public final boolean hasMilestone()
  {
    return hasAttributeInternal("Milestone");
  }

  @Override
  public final DddStsPsmoprMilestone getMilestone()
    throws BusinessLogicException
  {
    if (!hasMilestone()) {
      throwBleHasNoAttributeException("Milestone");
    }
    // Milestone, Accounting and Valuedef (positions 19 to 21) each use their own status type, so
    // values of one cannot be set through another's setter without that type's setValue accepting
    // them.
    return (DddStsPsmoprMilestone) getAttribute(19, "Milestone", DddStsPsmoprMilestone.class);
  }

  @Override
  public final void setMilestone(Bdatatype value)
    throws BusinessLogicException
  {
    getMilestone().setValue(value);
  }

  @Override
  public final boolean hasAccounting()
  {
    return hasAttributeInternal("Accounting");
  }

  @Override
  public final DddStsPsmoprAccounting getAccounting()
    throws BusinessLogicException
  {
    if (!hasAccounting()) {
      throwBleHasNoAttributeException("Accounting");
    }
    return (DddStsPsmoprAccounting) getAttribute(20, "Accounting", DddStsPsmoprAccounting.class);
  }

  @Override
  public final void setAccounting(Bdatatype value)
    throws BusinessLogicException
  {
    getAccounting().setValue(value);
  }

  @Override
  public final boolean hasValuedef()
  {
    return hasAttributeInternal("Valuedef");
  }

  @Override
  public final DddStsPsmoprValuedef getValuedef()
    throws BusinessLogicException
  {
    if (!hasValuedef()) {
      throwBleHasNoAttributeException("Valuedef");
    }
    return (DddStsPsmoprValuedef) getAttribute(21, "Valuedef", DddStsPsmoprValuedef.class);
  }

  @Override
  public final void setValuedef(Bdatatype value)
    throws BusinessLogicException
  {
    getValuedef().setValue(value);
  }

  @Override
  public final boolean hasId()
  {
    // The record's own id uses the bare name #; unlike the other ObjectId attributes, it has no
    // view navigator.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId()
    throws BusinessLogicException
  {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Position 22 holds the record id; setId writes into this object in place like every other
    // setter.
    return (ObjectId) getAttribute(22, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value)
    throws BusinessLogicException
  {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt()
  {
    // Chgcnt is the last attribute, at position 23.
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt()
    throws BusinessLogicException
  {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Returned as NumChangeCounter; setChgcnt writes into the same object, so a caller that sets
    // it directly changes the counter held in this view.
    return (NumChangeCounter) getAttribute(23, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value)
    throws BusinessLogicException
  {
    getChgcnt().setValue(value);
  }
}
