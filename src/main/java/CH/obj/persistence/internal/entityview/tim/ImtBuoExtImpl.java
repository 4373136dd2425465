/*
 * Exposes one record of a typed entity view as 29 attributes, each addressed by a string key and a
 * position from 0 to 28. Every attribute has a has/get/set triple. The has method asks the
 * superclass whether the key is present. The getter checks that first, then reads the value by
 * position and key and casts it to its datatype. The setter writes into the object the getter
 * returns. Each ObjectId attribute except "#" also has a view accessor that resolves the related
 * record through getForeignView, and row navigation goes through a query adapter that is created
 * once and then cached.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddOnHoldReason;
import CH.obj.Libraries.Datatypes.DddTimeAccountState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.tim.IImtBuoExt;
import CH.obj.entityview.tim.IImtBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final, so every accessor here is the only one and none can be overridden. IImtBuoExt is both the
 * interface this class implements and the type argument given to GeneratedEntityView.
 */
public final class ImtBuoExtImpl extends GeneratedEntityView<IImtBuoExt> implements IImtBuoExt
{
  /**
   * Passes null as the buffer manager, so the two-argument constructor skips setDataBufferManager
   * and leaves whatever the superclass sets up.
   */
  public ImtBuoExtImpl(final SessionContext session)
  {
    this(session, null);
  }

  /**
   * The definition class IImtBuoExt.class and the session go to the superclass before any buffer
   * manager is applied.
   */
  public ImtBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
  {
    super(IImtBuoExt.class, session);

    // A null manager is ignored rather than forwarded, which is how the one-argument constructor
    // works.
    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * The view and its implementation are the same object, so the superclass gets this instance
   * typed as IImtBuoExt.
   */
  @Override
  protected final IImtBuoExt getView()
  {
    return this;
  }

  /**
   * Moves to the next row through the query adapter. A first call here builds that adapter.
   */
  @Deprecated
  public boolean next()
  {
    return getQueryAdapter().next();
  }

  /**
   * Creates the adapter on first use and returns the same instance on every later call. The new
   * adapter is built around this view.
   */
  @Override
  public final IImtBuoExtQueryAdapter getQueryAdapter()
  {
    // The null check is the only guard against building a second adapter.
    if (_queryAdapter == null)
    {
      _queryAdapter = new ImtBuoExtQueryAdapterImpl(this);
    }

    return _queryAdapter;
  }

  /**
   * Looks up the current "Mdt#" value and passes it, together with the same key and a second code
   * string, to getForeignView. The cast to V is unchecked, so a definition class that does not
   * match the resolved view surfaces where the result is used.
   */
  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException
  {
    // The key passed to getForeignView and the key used to read the value must be the same; each
    // view accessor below repeats this pattern with its own key.
    return (V)getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getIehView(final Class<V> definition) throws BusinessLogicException
  {
    return (V)getForeignView(definition, "Ieh#", "fyql", getValueChangeSupport().getValue("Ieh#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUsrEntryView(final Class<V> definition) throws BusinessLogicException
  {
    // The key "Usr#entry" is the same one that hasUsrEntryId and getUsrEntryId use, so this view
    // follows whatever value that attribute holds.
    return (V)getForeignView(definition, "Usr#entry", "fyqu", getValueChangeSupport().getValue("Usr#entry", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPerEntryView(final Class<V> definition) throws BusinessLogicException
  {
    return (V)getForeignView(definition, "Per#entry", "fyq9", getValueChangeSupport().getValue("Per#entry", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUomQuantityView(final Class<V> definition) throws BusinessLogicException
  {
    // Reads the "Uom#quantity" value, which getUomQuantityId exposes at position 10, next to
    // Quantity at 9 and Quantityscrap at 11.
    return (V)getForeignView(definition, "Uom#quantity", "fyx5", getValueChangeSupport().getValue("Uom#quantity", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQstqspTargetView(final Class<V> definition) throws BusinessLogicException
  {
    // The only view accessor whose second code string has five characters and starts with a digit.
    // Like the others, it is passed through to getForeignView as it stands.
    return (V)getForeignView(definition, "Qstqsp#target", "19mda", getValueChangeSupport().getValue("Qstqsp#target", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCapView(final Class<V> definition) throws BusinessLogicException
  {
    return (V)getForeignView(definition, "Cap#", "cbljf", getValueChangeSupport().getValue("Cap#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCapmovView(final Class<V> definition) throws BusinessLogicException
  {
    return (V)getForeignView(definition, "Capmov#", "rooge", getValueChangeSupport().getValue("Capmov#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCurValuefcView(final Class<V> definition) throws BusinessLogicException
  {
    // Resolves the view for the "Cur#valuefc" attribute at position 25, which sits right after the
    // money value Valuefc at 24.
    return (V)getForeignView(definition, "Cur#valuefc", "fyri", getValueChangeSupport().getValue("Cur#valuefc", false));
  }

  /**
   * Asks the superclass whether this record carries the key. This is the check each getMdtId call
   * runs first.
   */
  @Override
  public final boolean hasMdtId()
  {
    return hasAttributeInternal("Mdt#");
  }

  /**
   * The presence check runs before the read. For a record without "Mdt#",
   * throwBleHasNoAttributeException is called with the same key, ahead of getAttribute.
   */
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException
  {
    if (hasMdtId() == false)
    {
      throwBleHasNoAttributeException("Mdt#");
    }

    // Position 0 and key "Mdt#" are passed together. Across the class, positions follow
    // declaration order, from 0 for "Mdt#" to 28 for "Chgcnt".
    return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
  }

  /**
   * Changes the value inside the ObjectId that getMdtId returns instead of putting a new object in
   * its place. So a setter runs the same presence check as its getter before anything is written.
   */
  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException
  {
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasIehId()
  {
    return hasAttributeInternal("Ieh#");
  }

  @Override
  public final ObjectId getIehId() throws BusinessLogicException
  {
    if (hasIehId() == false)
    {
      throwBleHasNoAttributeException("Ieh#");
    }

    return (ObjectId)getAttribute(1, "Ieh#", ObjectId.class);
  }

  @Override
  public final void setIehId(final Bdatatype value) throws BusinessLogicException
  {
    getIehId().setValue(value);
  }

  @Override
  public final boolean hasLinenumber()
  {
    return hasAttributeInternal("Linenumber");
  }

  @Override
  public final NumLineNumberPositive getLinenumber() throws BusinessLogicException
  {
    if (hasLinenumber() == false)
    {
      throwBleHasNoAttributeException("Linenumber");
    }

    // Position 2, typed as NumLineNumberPositive. Any range rules on that type apply when
    // setLinenumber calls setValue on this object.
    return (NumLineNumberPositive)getAttribute(2, "Linenumber", NumLineNumberPositive.class);
  }

  @Override
  public final void setLinenumber(final Bdatatype value) throws BusinessLogicException
  {
    getLinenumber().setValue(value);
  }

  @Override
  public final boolean hasFlagentered()
  {
    return hasAttributeInternal("Flagentered");
  }

  @Override
  public final StsYN getFlagentered() throws BusinessLogicException
  {
    if (hasFlagentered() == false)
    {
      throwBleHasNoAttributeException("Flagentered");
    }

    // Flagentered is read as StsYN at position 3, the only attribute of that type in this view.
    return (StsYN)getAttribute(3, "Flagentered", StsYN.class);
  }

  @Override
  public final void setFlagentered(final Bdatatype value) throws BusinessLogicException
  {
    getFlagentered().setValue(value);
  }

  @Override
  public final boolean hasUsrEntryId()
  {
    return hasAttributeInternal("Usr#entry");
  }

  @Override
  public final ObjectId getUsrEntryId() throws BusinessLogicException
  {
    if (hasUsrEntryId() == false)
    {
      throwBleHasNoAttributeException("Usr#entry");
    }

    return (ObjectId)getAttribute(4, "Usr#entry", ObjectId.class);
  }

  @Override
  public final void setUsrEntryId(final Bdatatype value) throws BusinessLogicException
  {
    getUsrEntryId().setValue(value);
  }

  @Override
  public final boolean hasPerEntryId()
  {
    return hasAttributeInternal("Per#entry");
  }

  @Override
  public final ObjectId getPerEntryId() throws BusinessLogicException
  {
    if (hasPerEntryId() == false)
    {
      throwBleHasNoAttributeException("Per#entry");
    }

    return (ObjectId)getAttribute(5, "Per#entry", ObjectId.class);
  }

  @Override
  public final void setPerEntryId(final Bdatatype value) throws BusinessLogicException
  {
    getPerEntryId().setValue(value);
  }

  @Override
  public final boolean hasTimefrom()
  {
    return hasAttributeInternal("Timefrom");
  }

  @Override
  public final DatDateTime getTimefrom() throws BusinessLogicException
  {
    if (hasTimefrom() == false)
    {
      throwBleHasNoAttributeException("Timefrom");
    }

    // Timefrom and Timeuntil, at 6 and 7, are separate DatDateTime reads. No code here relates one
    // to the other.
    return (DatDateTime)getAttribute(6, "Timefrom", DatDateTime.class);
  }

  @Override
  public final void setTimefrom(final Bdatatype value) throws BusinessLogicException
  {
    getTimefrom().setValue(value);
  }

  @Override
  public final boolean hasTimeuntil()
  {
    return hasAttributeInternal("Timeuntil");
  }

  @Override
  public final DatDateTime getTimeuntil() throws BusinessLogicException
  {
    if (hasTimeuntil() == false)
    {
      throwBleHasNoAttributeException("Timeuntil");
    }

    return (DatDateTime)getAttribute(7, "Timeuntil", DatDateTime.class);
  }

  @Override
  public final void setTimeuntil(final Bdatatype value) throws BusinessLogicException
  {
    getTimeuntil().setValue(value);
  }

  @Override
  public final boolean hasMovdate()
  {
    return hasAttributeInternal("Movdate");
  }

  @Override
  public final DatDateTime getMovdate() throws BusinessLogicException
  {
    if (hasMovdate() == false)
    {
      throwBleHasNoAttributeException("Movdate");
    }

    return (DatDateTime)getAttribute(8, "Movdate", DatDateTime.class);
  }

  @Override
  public final void setMovdate(final Bdatatype value) throws BusinessLogicException
  {
    getMovdate().setValue(value);
  }

  @Override
  public final boolean hasQuantity()
  {
    return hasAttributeInternal("Quantity");
  }

  /**
   * Example: getQuantity calls hasAttributeInternal("Quantity"). If that is true, it calls
   * getAttribute(9, "Quantity", ValQuantity.class) and casts the result to ValQuantity.
   */
  @Override
  public final ValQuantity getQuantity() throws BusinessLogicException
  {
    if (hasQuantity() == false)
    {
      throwBleHasNoAttributeException("Quantity");
    }

    return (ValQuantity)getAttribute(9, "Quantity", ValQuantity.class);
  }

  /**
   * Example: setQuantity(v) calls getQuantity(), which reads position 9, and then calls
   * setValue(v) on the ValQuantity it gets back. If "Quantity" is absent,
   * throwBleHasNoAttributeException is reached before setValue.
   */
  @Override
  public final void setQuantity(final Bdatatype value) throws BusinessLogicException
  {
    getQuantity().setValue(value);
  }

  @Override
  public final boolean hasUomQuantityId()
  {
    return hasAttributeInternal("Uom#quantity");
  }

  @Override
  public final ObjectId getUomQuantityId() throws BusinessLogicException
  {
    if (hasUomQuantityId() == false)
    {
      throwBleHasNoAttributeException("Uom#quantity");
    }

    return (ObjectId)getAttribute(10, "Uom#quantity", ObjectId.class);
  }

  @Override
  public final void setUomQuantityId(final Bdatatype value) throws BusinessLogicException
  {
    getUomQuantityId().setValue(value);
  }

  @Override
  public final boolean hasQuantityscrap()
  {
    return hasAttributeInternal("Quantityscrap");
  }

  @Override
  public final ValQuantity getQuantityscrap() throws BusinessLogicException
  {
    if (hasQuantityscrap() == false)
    {
      throwBleHasNoAttributeException("Quantityscrap");
    }

    return (ValQuantity)getAttribute(11, "Quantityscrap", ValQuantity.class);
  }

  @Override
  public final void setQuantityscrap(final Bdatatype value) throws BusinessLogicException
  {
    getQuantityscrap().setValue(value);
  }

  @Override
  public final boolean hasState()
  {
    return hasAttributeInternal("State");
  }

  @Override
  public final DddTimeAccountState getState() throws BusinessLogicException
  {
    if (hasState() == false)
    {
      throwBleHasNoAttributeException("State");
    }

    // State and Reason, at 12 and 13, are read as the domain types DddTimeAccountState and
    // DddOnHoldReason. Valid values are whatever setValue on those types accepts.
    return (DddTimeAccountState)getAttribute(12, "State", DddTimeAccountState.class);
  }

  @Override
  public final void setState(final Bdatatype value) throws BusinessLogicException
  {
    getState().setValue(value);
  }

  @Override
  public final boolean hasReason()
  {
    return hasAttributeInternal("Reason");
  }

  @Override
  public final DddOnHoldReason getReason() throws BusinessLogicException
  {
    if (hasReason() == false)
    {
      throwBleHasNoAttributeException("Reason");
    }

    return (DddOnHoldReason)getAttribute(13, "Reason", DddOnHoldReason.class);
  }

  @Override
  public final void setReason(final Bdatatype value) throws BusinessLogicException
  {
    getReason().setValue(value);
  }

  @Override
  public final boolean hasComment()
  {
    return hasAttributeInternal("Comment");
  }

  @Override
  public final TxtRichText getComment() throws BusinessLogicException
  {
    if (hasComment() == false)
    {
      throwBleHasNoAttributeException("Comment");
    }

    // Comment and Onholdreasontext, at 14 and 15, are both TxtRichText but sit under separate keys
    // and positions.
    return (TxtRichText)getAttribute(14, "Comment", TxtRichText.class);
  }

  @Override
  public final void setComment(final Bdatatype value) throws BusinessLogicException
  {
    getComment().setValue(value);
  }

  @Override
  public final boolean hasOnholdreasontext()
  {
    return hasAttributeInternal("Onholdreasontext");
  }

  @Override
  public final TxtRichText getOnholdreasontext() throws BusinessLogicException
  {
    if (hasOnholdreasontext() == false)
    {
      throwBleHasNoAttributeException("Onholdreasontext");
    }

    return (TxtRichText)getAttribute(15, "Onholdreasontext", TxtRichText.class);
  }

  @Override
  public final void setOnholdreasontext(final Bdatatype value) throws BusinessLogicException
  {
    getOnholdreasontext().setValue(value);
  }

  @Override
  public final boolean hasTimebooking()
  {
    return hasAttributeInternal("Timebooking");
  }

  @Override
  public final TimTime getTimebooking() throws BusinessLogicException
  {
    if (hasTimebooking() == false)
    {
      throwBleHasNoAttributeException("Timebooking");
    }

    // Timebooking and Setuptimebooking, at 16 and 17, both use TimTime, which differs from the
    // DatDateTime type used for Timefrom, Timeuntil and Movdate.
    return (TimTime)getAttribute(16, "Timebooking", TimTime.class);
  }

  @Override
  public final void setTimebooking(final Bdatatype value) throws BusinessLogicException
  {
    getTimebooking().setValue(value);
  }

  @Override
  public final boolean hasSetuptimebooking()
  {
    return hasAttributeInternal("Setuptimebooking");
  }

  @Override
  public final TimTime getSetuptimebooking() throws BusinessLogicException
  {
    if (hasSetuptimebooking() == false)
    {
      throwBleHasNoAttributeException("Setuptimebooking");
    }

    return (TimTime)getAttribute(17, "Setuptimebooking", TimTime.class);
  }

  @Override
  public final void setSetuptimebooking(final Bdatatype value) throws BusinessLogicException
  {
    getSetuptimebooking().setValue(value);
  }

  @Override
  public final boolean hasQstqspTargetId()
  {
    return hasAttributeInternal("Qstqsp#target");
  }

  @Override
  public final ObjectId getQstqspTargetId() throws BusinessLogicException
  {
    if (hasQstqspTargetId() == false)
    {
      throwBleHasNoAttributeException("Qstqsp#target");
    }

    return (ObjectId)getAttribute(18, "Qstqsp#target", ObjectId.class);
  }

  @Override
  public final void setQstqspTargetId(final Bdatatype value) throws BusinessLogicException
  {
    getQstqspTargetId().setValue(value);
  }

  @Override
  public final boolean hasTargetnumber()
  {
    return hasAttributeInternal("Targetnumber");
  }

  @Override
  public final NumNumberPositive getTargetnumber() throws BusinessLogicException
  {
    if (hasTargetnumber() == false)
    {
      throwBleHasNoAttributeException("Targetnumber");
    }

    // Targetnumber and Targetitemnumber, at 19 and 20, share the type NumNumberPositive. Only
    // their keys and positions tell them apart.
    return (NumNumberPositive)getAttribute(19, "Targetnumber", NumNumberPositive.class);
  }

  @Override
  public final void setTargetnumber(final Bdatatype value) throws BusinessLogicException
  {
    getTargetnumber().setValue(value);
  }

  @Override
  public final boolean hasTargetitemnumber()
  {
    return hasAttributeInternal("Targetitemnumber");
  }

  @Override
  public final NumNumberPositive getTargetitemnumber() throws BusinessLogicException
  {
    if (hasTargetitemnumber() == false)
    {
      throwBleHasNoAttributeException("Targetitemnumber");
    }

    return (NumNumberPositive)getAttribute(20, "Targetitemnumber", NumNumberPositive.class);
  }

  @Override
  public final void setTargetitemnumber(final Bdatatype value) throws BusinessLogicException
  {
    getTargetitemnumber().setValue(value);
  }

  @Override
  public final boolean hasReportingnumber()
  {
    return hasAttributeInternal("Reportingnumber");
  }

  @Override
  public final ChrIdentify getReportingnumber() throws BusinessLogicException
  {
    if (hasReportingnumber() == false)
    {
      throwBleHasNoAttributeException("Reportingnumber");
    }

    // Reportingnumber at 21 is the only ChrIdentify attribute.
    return (ChrIdentify)getAttribute(21, "Reportingnumber", ChrIdentify.class);
  }

  @Override
  public final void setReportingnumber(final Bdatatype value) throws BusinessLogicException
  {
    getReportingnumber().setValue(value);
  }

  @Override
  public final boolean hasCapId()
  {
    return hasAttributeInternal("Cap#");
  }

  @Override
  public final ObjectId getCapId() throws BusinessLogicException
  {
    if (hasCapId() == false)
    {
      throwBleHasNoAttributeException("Cap#");
    }

    return (ObjectId)getAttribute(22, "Cap#", ObjectId.class);
  }

  @Override
  public final void setCapId(final Bdatatype value) throws BusinessLogicException
  {
    getCapId().setValue(value);
  }

  @Override
  public final boolean hasCapmovId()
  {
    return hasAttributeInternal("Capmov#");
  }

  @Override
  public final ObjectId getCapmovId() throws BusinessLogicException
  {
    if (hasCapmovId() == false)
    {
      throwBleHasNoAttributeException("Capmov#");
    }

    return (ObjectId)getAttribute(23, "Capmov#", ObjectId.class);
  }

  @Override
  public final void setCapmovId(final Bdatatype value) throws BusinessLogicException
  {
    getCapmovId().setValue(value);
  }

  @Override
  public final boolean hasValuefc()
  {
    return hasAttributeInternal("Valuefc");
  }

  @Override
  public final ValMoney getValuefc() throws BusinessLogicException
  {
    if (hasValuefc() == false)
    {
      throwBleHasNoAttributeException("Valuefc");
    }

    // Valuefc at 24 is a ValMoney. Its currency reference is stored separately as "Cur#valuefc" at
    // 25 and is reached through getCurValuefcId or getCurValuefcView.
    return (ValMoney)getAttribute(24, "Valuefc", ValMoney.class);
  }

  @Override
  public final void setValuefc(final Bdatatype value) throws BusinessLogicException
  {
    getValuefc().setValue(value);
  }

  @Override
  public final boolean hasCurValuefcId()
  {
    return hasAttributeInternal("Cur#valuefc");
  }

  @Override
  public final ObjectId getCurValuefcId() throws BusinessLogicException
  {
    if (hasCurValuefcId() == false)
    {
      throwBleHasNoAttributeException("Cur#valuefc");
    }

    return (ObjectId)getAttribute(25, "Cur#valuefc", ObjectId.class);
  }

  @Override
  public final void setCurValuefcId(final Bdatatype value) throws BusinessLogicException
  {
    getCurValuefcId().setValue(value);
  }

  @Override
  public final boolean hasValuebc()
  {
    return hasAttributeInternal("Valuebc");
  }

  @Override
  public final ValMoneyBase getValuebc() throws BusinessLogicException
  {
    if (hasValuebc() == false)
    {
      throwBleHasNoAttributeException("Valuebc");
    }

    // Valuebc at 26 uses ValMoneyBase rather than ValMoney and has no currency key of its own in
    // this view.
    return (ValMoneyBase)getAttribute(26, "Valuebc", ValMoneyBase.class);
  }

  @Override
  public final void setValuebc(final Bdatatype value) throws BusinessLogicException
  {
    getValuebc().setValue(value);
  }

  @Override
  public final boolean hasId()
  {
    // The record's own identifier is stored under the bare key "#". It is the one ObjectId
    // attribute with no view accessor in this class.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException
  {
    if (hasId() == false)
    {
      throwBleHasNoAttributeException("#");
    }

    // Position 27 holds the identifier. setId changes it in place, the same way every other setter
    // does.
    return (ObjectId)getAttribute(27, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException
  {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if (hasChgcnt() == false)
    {
      throwBleHasNoAttributeException("Chgcnt");
    }

    // Chgcnt at position 28 is the last attribute and is typed NumChangeCounter. Like every other
    // attribute, it can be written through setChgcnt.
    return (NumChangeCounter)getAttribute(28, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
  {
    getChgcnt().setValue(value);
  }

  /**
   * Stays null until the first getQueryAdapter call, and next() reaches it only through that
   * method. It is declared last, after every accessor that depends on it.
   */
  private IImtBuoExtQueryAdapter _queryAdapter;
}
