/*
 * Maps one entity view's 43 attributes, at positions 0 through 42, to typed has/get/set accessors,
 * and offers 12 accessors that open the view referenced by an ObjectId attribute. Each getter
 * checks presence with hasAttributeInternal under the attribute's string key. It then fetches the
 * value from the inherited getAttribute, passing the same key, a fixed position and the expected
 * datatype class. Each setter goes through its getter and calls setValue on the returned datatype
 * object, so a write changes that object in place and meets the same presence check as a read. Row
 * navigation goes through a query adapter that is built on first use around this view and then
 * cached in a field.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddOnHoldReason;
import CH.obj.Libraries.Datatypes.DddTimeAccountState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDTACFLAGCANCEL;
import CH.obj.Libraries.Datatypes.QSDTACFLAGEXTERNAL;
import CH.obj.Libraries.Datatypes.QSDTACTYPEHLP;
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
import CH.obj.entityview.its.IQsdtacBuoExt;
import CH.obj.entityview.its.IQsdtacBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class is final and binds itself as the base class's type parameter, so the generic base
 * works with IQsdtacBuoExt; getView closes the loop by handing back this instance.
 */
public final class QsdtacBuoExtImpl extends GeneratedEntityView<IQsdtacBuoExt> implements IQsdtacBuoExt {

  /**
   * Delegates with a null buffer manager, which the two-argument constructor skips, so the view
   * runs with whatever manager the base class sets up from the session.
   */
  public QsdtacBuoExtImpl(final SessionContext session) {
    this(session, null);
  }

  public QsdtacBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    // The base constructor must run first, as Java requires, so any setDataBufferManager call
    // below acts on a view the base has already set up with the interface class and session.
    super(IQsdtacBuoExt.class, session);
    // A null manager leaves the base's own choice untouched instead of overwriting it with null.
    if (databufferManager != null) {
      this.setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IQsdtacBuoExt getView() {
    // Returns the object itself, with no wrapper or copy, because this implementation is the view
    // the base class operates on.
    return this;
  }

  /**
   * Stays null until getQueryAdapter first runs; after that, every caller, including next, shares
   * the same adapter and whatever state it holds.
   */
  private IQsdtacBuoExtQueryAdapter _queryAdapter = null;

  @Deprecated
  public boolean next() {
    return this.getQueryAdapter().next();
  }

  @Override
  public final IQsdtacBuoExtQueryAdapter getQueryAdapter() {
    // The adapter is built lazily with this view as its argument, so a view whose navigation is
    // never used never constructs one.
    if (_queryAdapter == null) {
      _queryAdapter = new QsdtacBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    // Reads the current raw value of "Mdt#" from the value-change support, with false as second
    // argument, instead of calling getMdtId, so no presence check runs. That value, the key and
    // the code string "fyqr" go to getForeignView, and definition chooses the view type returned.
    // Every get...View method below follows this shape with its own key and code string.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsiView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCapView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Cap#", "cbljf", getValueChangeSupport().getValue("Cap#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCapaccView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Capacc#", "1ur8xg", getValueChangeSupport().getValue("Capacc#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCapmovView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Capmov#", "rooge", getValueChangeSupport().getValue("Capmov#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUomQuantityView(final Class<V> definition) throws BusinessLogicException {
    // The key has text after "#" and must match the "Uom#quantity" string used by hasUomQuantityId
    // and getUomQuantityId at position 14.
    return getForeignView(definition, "Uom#quantity", "fyx5", getValueChangeSupport().getValue("Uom#quantity", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Qsb#", "ta5j", getValueChangeSupport().getValue("Qsb#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUsrEntryView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Usr#entry", "fyqu", getValueChangeSupport().getValue("Usr#entry", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPerEntryView(final Class<V> definition) throws BusinessLogicException {
    // "Per#entry" is the key behind position 24; the separate Perhlp attribute at position 40 is
    // not read here.
    return getForeignView(definition, "Per#entry", "fyq9", getValueChangeSupport().getValue("Per#entry", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsdtacParentView(final Class<V> definition) throws BusinessLogicException {
    // Uses the same "Qsdtac#parent" key that getQsdtacParentId reads at position 32, so the
    // referenced view follows whatever id that attribute currently holds.
    return getForeignView(definition, "Qsdtac#parent", "5dgh5e", getValueChangeSupport().getValue("Qsdtac#parent", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQspstsView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Qspsts#", "2sqzh", getValueChangeSupport().getValue("Qspsts#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException {
    // Last of the twelve foreign-view accessors; Perhlp also holds an ObjectId, but no view
    // accessor is offered for it.
    return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
  }

  @Override
  public final boolean hasMdtId() {
    // Presence depends only on the key; the position 0 that getMdtId passes plays no part in this
    // check.
    return this.hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    // The presence test comes before getAttribute, so an absent attribute is reported through
    // throwBleHasNoAttributeException under its own key rather than reaching the lookup.
    if (this.hasMdtId() == false) {
      this.throwBleHasNoAttributeException("Mdt#");
    }
    // Position 0 and key "Mdt#" are passed as a pair. ObjectId.class tells getAttribute which
    // datatype to supply, and the cast depends on getting that type back. Changing the key or the
    // index alone would hand getAttribute a mismatched pair.
    return (ObjectId)this.getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    // No new object is stored; the value is handed to the existing ObjectId's setValue, so an
    // absent attribute fails here just as it does in getMdtId.
    this.getMdtId().setValue(value);
  }

  @Override
  public final boolean hasQsiId() {
    return this.hasAttributeInternal("Qsi#");
  }

  @Override
  public final ObjectId getQsiId() throws BusinessLogicException {
    if (this.hasQsiId() == false) {
      this.throwBleHasNoAttributeException("Qsi#");
    }
    // Position 1 with key "Qsi#", read as an ObjectId like every other reference attribute in this
    // class.
    return (ObjectId)this.getAttribute(1, "Qsi#", ObjectId.class);
  }

  @Override
  public final void setQsiId(final Bdatatype value) throws BusinessLogicException {
    this.getQsiId().setValue(value);
  }

  @Override
  public final boolean hasState() {
    return this.hasAttributeInternal("State");
  }

  @Override
  public final DddTimeAccountState getState() throws BusinessLogicException {
    if (this.hasState() == false) {
      this.throwBleHasNoAttributeException("State");
    }
    // Position 2 is typed DddTimeAccountState, so callers get that domain type back, not a plain
    // ObjectId or flag.
    return (DddTimeAccountState)this.getAttribute(2, "State", DddTimeAccountState.class);
  }

  @Override
  public final void setState(final Bdatatype value) throws BusinessLogicException {
    // The state changes only through the DddTimeAccountState object's own setValue, so whatever
    // rules that datatype applies to the incoming Bdatatype also apply here.
    this.getState().setValue(value);
  }

  @Override
  public final boolean hasCapId() {
    return this.hasAttributeInternal("Cap#");
  }

  @Override
  public final ObjectId getCapId() throws BusinessLogicException {
    if (this.hasCapId() == false) {
      this.throwBleHasNoAttributeException("Cap#");
    }
    // Positions 3, 4 and 5 hold the three ObjectIds "Cap#", "Capacc#" and "Capmov#", each with a
    // matching view accessor above.
    return (ObjectId)this.getAttribute(3, "Cap#", ObjectId.class);
  }

  @Override
  public final void setCapId(final Bdatatype value) throws BusinessLogicException {
    this.getCapId().setValue(value);
  }

  @Override
  public final boolean hasCapaccId() {
    return this.hasAttributeInternal("Capacc#");
  }

  @Override
  public final ObjectId getCapaccId() throws BusinessLogicException {
    if (this.hasCapaccId() == false) {
      this.throwBleHasNoAttributeException("Capacc#");
    }
    // Index 4 pairs with "Capacc#"; keep it in step with the "Capacc#" key in getCapaccView so
    // both read the same attribute.
    return (ObjectId)this.getAttribute(4, "Capacc#", ObjectId.class);
  }

  @Override
  public final void setCapaccId(final Bdatatype value) throws BusinessLogicException {
    this.getCapaccId().setValue(value);
  }

  @Override
  public final boolean hasCapmovId() {
    return this.hasAttributeInternal("Capmov#");
  }

  @Override
  public final ObjectId getCapmovId() throws BusinessLogicException {
    if (this.hasCapmovId() == false) {
      this.throwBleHasNoAttributeException("Capmov#");
    }
    // Index 5 pairs with "Capmov#", the key getCapmovView also uses.
    return (ObjectId)this.getAttribute(5, "Capmov#", ObjectId.class);
  }

  @Override
  public final void setCapmovId(final Bdatatype value) throws BusinessLogicException {
    this.getCapmovId().setValue(value);
  }

  @Override
  public final boolean hasFlagcancel() {
    return this.hasAttributeInternal("Flagcancel");
  }

  @Override
  public final QSDTACFLAGCANCEL getFlagcancel() throws BusinessLogicException {
    if (this.hasFlagcancel() == false) {
      this.throwBleHasNoAttributeException("Flagcancel");
    }
    // Position 6 has its own datatype QSDTACFLAGCANCEL, unlike the yes/no attributes
    // Materialbooking, Flagimport and Helpfield, which use StsYN.
    return (QSDTACFLAGCANCEL)this.getAttribute(6, "Flagcancel", QSDTACFLAGCANCEL.class);
  }

  @Override
  public final void setFlagcancel(final Bdatatype value) throws BusinessLogicException {
    this.getFlagcancel().setValue(value);
  }

  @Override
  public final boolean hasFlagexternal() {
    return this.hasAttributeInternal("Flagexternal");
  }

  @Override
  public final QSDTACFLAGEXTERNAL getFlagexternal() throws BusinessLogicException {
    if (this.hasFlagexternal() == false) {
      this.throwBleHasNoAttributeException("Flagexternal");
    }
    // Position 7 likewise uses a dedicated datatype, QSDTACFLAGEXTERNAL, rather than StsYN.
    return (QSDTACFLAGEXTERNAL)this.getAttribute(7, "Flagexternal", QSDTACFLAGEXTERNAL.class);
  }

  @Override
  public final void setFlagexternal(final Bdatatype value) throws BusinessLogicException {
    this.getFlagexternal().setValue(value);
  }

  @Override
  public final boolean hasMovdate() {
    return this.hasAttributeInternal("Movdate");
  }

  @Override
  public final DatDateTime getMovdate() throws BusinessLogicException {
    if (this.hasMovdate() == false) {
      this.throwBleHasNoAttributeException("Movdate");
    }
    // Position 8 is a DatDateTime, while Entrydate at position 36 uses DatDate, so the two are not
    // interchangeable on assignment.
    return (DatDateTime)this.getAttribute(8, "Movdate", DatDateTime.class);
  }

  @Override
  public final void setMovdate(final Bdatatype value) throws BusinessLogicException {
    this.getMovdate().setValue(value);
  }

  @Override
  public final boolean hasTimefrom() {
    return this.hasAttributeInternal("Timefrom");
  }

  @Override
  public final DatDateTime getTimefrom() throws BusinessLogicException {
    if (this.hasTimefrom() == false) {
      this.throwBleHasNoAttributeException("Timefrom");
    }
    // Positions 9 and 10 are both DatDateTime; this class does not check one against the other
    // when either is set.
    return (DatDateTime)this.getAttribute(9, "Timefrom", DatDateTime.class);
  }

  @Override
  public final void setTimefrom(final Bdatatype value) throws BusinessLogicException {
    this.getTimefrom().setValue(value);
  }

  @Override
  public final boolean hasTimeuntil() {
    return this.hasAttributeInternal("Timeuntil");
  }

  @Override
  public final DatDateTime getTimeuntil() throws BusinessLogicException {
    if (this.hasTimeuntil() == false) {
      this.throwBleHasNoAttributeException("Timeuntil");
    }
    // Index 10 with key "Timeuntil"; its companion Timeuntilcorrecthlp sits at position 33 with
    // the same type.
    return (DatDateTime)this.getAttribute(10, "Timeuntil", DatDateTime.class);
  }

  @Override
  public final void setTimeuntil(final Bdatatype value) throws BusinessLogicException {
    this.getTimeuntil().setValue(value);
  }

  @Override
  public final boolean hasTimebooking() {
    return this.hasAttributeInternal("Timebooking");
  }

  @Override
  public final TimTime getTimebooking() throws BusinessLogicException {
    if (this.hasTimebooking() == false) {
      this.throwBleHasNoAttributeException("Timebooking");
    }
    // Positions 11 and 12 are both TimTime values, and their ...correcthlp companions sit at 28
    // and 27.
    return (TimTime)this.getAttribute(11, "Timebooking", TimTime.class);
  }

  @Override
  public final void setTimebooking(final Bdatatype value) throws BusinessLogicException {
    this.getTimebooking().setValue(value);
  }

  @Override
  public final boolean hasSetuptimebooking() {
    return this.hasAttributeInternal("Setuptimebooking");
  }

  @Override
  public final TimTime getSetuptimebooking() throws BusinessLogicException {
    if (this.hasSetuptimebooking() == false) {
      this.throwBleHasNoAttributeException("Setuptimebooking");
    }
    // Index 12 with key "Setuptimebooking"; its companion Setuptimebookingcorrecthlp sits at
    // position 27 with the same type.
    return (TimTime)this.getAttribute(12, "Setuptimebooking", TimTime.class);
  }

  @Override
  public final void setSetuptimebooking(final Bdatatype value) throws BusinessLogicException {
    this.getSetuptimebooking().setValue(value);
  }

  @Override
  public final boolean hasQuantity() {
    return this.hasAttributeInternal("Quantity");
  }

  @Override
  public final ValQuantity getQuantity() throws BusinessLogicException {
    if (this.hasQuantity() == false) {
      this.throwBleHasNoAttributeException("Quantity");
    }
    // Position 13 is a ValQuantity; the ObjectId under "Uom#quantity" at position 14, read through
    // getUomQuantityId, sits next to it.
    return (ValQuantity)this.getAttribute(13, "Quantity", ValQuantity.class);
  }

  @Override
  public final void setQuantity(final Bdatatype value) throws BusinessLogicException {
    this.getQuantity().setValue(value);
  }

  @Override
  public final boolean hasUomQuantityId() {
    return this.hasAttributeInternal("Uom#quantity");
  }

  @Override
  public final ObjectId getUomQuantityId() throws BusinessLogicException {
    if (this.hasUomQuantityId() == false) {
      this.throwBleHasNoAttributeException("Uom#quantity");
    }
    // Index 14 pairs with the "Uom#quantity" key, which getUomQuantityView also uses to open the
    // referenced view.
    return (ObjectId)this.getAttribute(14, "Uom#quantity", ObjectId.class);
  }

  @Override
  public final void setUomQuantityId(final Bdatatype value) throws BusinessLogicException {
    this.getUomQuantityId().setValue(value);
  }

  @Override
  public final boolean hasQuantityscrap() {
    return this.hasAttributeInternal("Quantityscrap");
  }

  @Override
  public final ValQuantity getQuantityscrap() throws BusinessLogicException {
    if (this.hasQuantityscrap() == false) {
      this.throwBleHasNoAttributeException("Quantityscrap");
    }
    // Position 15 uses the same ValQuantity type as Quantity at 13.
    return (ValQuantity)this.getAttribute(15, "Quantityscrap", ValQuantity.class);
  }

  @Override
  public final void setQuantityscrap(final Bdatatype value) throws BusinessLogicException {
    this.getQuantityscrap().setValue(value);
  }

  @Override
  public final boolean hasValue() {
    return this.hasAttributeInternal("Value");
  }

  @Override
  public final ValMoney getValue() throws BusinessLogicException {
    if (this.hasValue() == false) {
      this.throwBleHasNoAttributeException("Value");
    }
    // Position 16 is a ValMoney, while Valuebc, Valuefix and Valuevar at 17, 29 and 31 are
    // ValMoneyBase, so the money attributes do not all share one type.
    return (ValMoney)this.getAttribute(16, "Value", ValMoney.class);
  }

  @Override
  public final void setValue(final Bdatatype value) throws BusinessLogicException {
    // This sets the "Value" attribute, not the view as a whole: getValue() here is this class's
    // accessor for position 16, and the setValue after it belongs to the ValMoney object. The
    // shared name with the datatype method called in every setter makes the receiver easy to
    // misread when editing.
    this.getValue().setValue(value);
  }

  @Override
  public final boolean hasValuebc() {
    return this.hasAttributeInternal("Valuebc");
  }

  @Override
  public final ValMoneyBase getValuebc() throws BusinessLogicException {
    if (this.hasValuebc() == false) {
      this.throwBleHasNoAttributeException("Valuebc");
    }
    // Index 17 with key "Valuebc", typed ValMoneyBase unlike Value at 16.
    return (ValMoneyBase)this.getAttribute(17, "Valuebc", ValMoneyBase.class);
  }

  @Override
  public final void setValuebc(final Bdatatype value) throws BusinessLogicException {
    this.getValuebc().setValue(value);
  }

  @Override
  public final boolean hasReason() {
    return this.hasAttributeInternal("Reason");
  }

  @Override
  public final DddOnHoldReason getReason() throws BusinessLogicException {
    if (this.hasReason() == false) {
      this.throwBleHasNoAttributeException("Reason");
    }
    // Position 18 is a DddOnHoldReason; the free-text Onholdreasontext at position 20 is a
    // separate attribute, and this class does not keep the two in step.
    return (DddOnHoldReason)this.getAttribute(18, "Reason", DddOnHoldReason.class);
  }

  @Override
  public final void setReason(final Bdatatype value) throws BusinessLogicException {
    this.getReason().setValue(value);
  }

  @Override
  public final boolean hasQsbId() {
    return this.hasAttributeInternal("Qsb#");
  }

  @Override
  public final ObjectId getQsbId() throws BusinessLogicException {
    if (this.hasQsbId() == false) {
      this.throwBleHasNoAttributeException("Qsb#");
    }
    // Index 19 pairs with "Qsb#", the key getQsbView uses.
    return (ObjectId)this.getAttribute(19, "Qsb#", ObjectId.class);
  }

  @Override
  public final void setQsbId(final Bdatatype value) throws BusinessLogicException {
    this.getQsbId().setValue(value);
  }

  @Override
  public final boolean hasOnholdreasontext() {
    return this.hasAttributeInternal("Onholdreasontext");
  }

  @Override
  public final TxtRichText getOnholdreasontext() throws BusinessLogicException {
    if (this.hasOnholdreasontext() == false) {
      this.throwBleHasNoAttributeException("Onholdreasontext");
    }
    // Positions 20 and 21 are both TxtRichText, so Onholdreasontext and Comment accept the same
    // kind of value through setValue.
    return (TxtRichText)this.getAttribute(20, "Onholdreasontext", TxtRichText.class);
  }

  @Override
  public final void setOnholdreasontext(final Bdatatype value) throws BusinessLogicException {
    this.getOnholdreasontext().setValue(value);
  }

  @Override
  public final boolean hasComment() {
    return this.hasAttributeInternal("Comment");
  }

  @Override
  public final TxtRichText getComment() throws BusinessLogicException {
    if (this.hasComment() == false) {
      this.throwBleHasNoAttributeException("Comment");
    }
    return (TxtRichText)this.getAttribute(21, "Comment", TxtRichText.class);
  }

  @Override
  public final void setComment(final Bdatatype value) throws BusinessLogicException {
    this.getComment().setValue(value);
  }

  @Override
  public final boolean hasUsrEntryId() {
    return this.hasAttributeInternal("Usr#entry");
  }

  @Override
  public final ObjectId getUsrEntryId() throws BusinessLogicException {
    if (this.hasUsrEntryId() == false) {
      this.throwBleHasNoAttributeException("Usr#entry");
    }
    // Position 22 pairs with "Usr#entry"; the suffix after "#" must match the key in
    // getUsrEntryView.
    return (ObjectId)this.getAttribute(22, "Usr#entry", ObjectId.class);
  }

  @Override
  public final void setUsrEntryId(final Bdatatype value) throws BusinessLogicException {
    this.getUsrEntryId().setValue(value);
  }

  @Override
  public final boolean hasMaterialbooking() {
    return this.hasAttributeInternal("Materialbooking");
  }

  @Override
  public final StsYN getMaterialbooking() throws BusinessLogicException {
    if (this.hasMaterialbooking() == false) {
      this.throwBleHasNoAttributeException("Materialbooking");
    }
    // Position 23 is a StsYN, the same type as Flagimport at 25 and Helpfield at 39.
    return (StsYN)this.getAttribute(23, "Materialbooking", StsYN.class);
  }

  @Override
  public final void setMaterialbooking(final Bdatatype value) throws BusinessLogicException {
    this.getMaterialbooking().setValue(value);
  }

  @Override
  public final boolean hasPerEntryId() {
    return this.hasAttributeInternal("Per#entry");
  }

  @Override
  public final ObjectId getPerEntryId() throws BusinessLogicException {
    if (this.hasPerEntryId() == false) {
      this.throwBleHasNoAttributeException("Per#entry");
    }
    // Position 24 with key "Per#entry"; Perhlp at position 40 is a separate ObjectId with its own
    // key.
    return (ObjectId)this.getAttribute(24, "Per#entry", ObjectId.class);
  }

  @Override
  public final void setPerEntryId(final Bdatatype value) throws BusinessLogicException {
    this.getPerEntryId().setValue(value);
  }

  @Override
  public final boolean hasFlagimport() {
    return this.hasAttributeInternal("Flagimport");
  }

  @Override
  public final StsYN getFlagimport() throws BusinessLogicException {
    if (this.hasFlagimport() == false) {
      this.throwBleHasNoAttributeException("Flagimport");
    }
    // Index 25 with key "Flagimport", typed StsYN.
    return (StsYN)this.getAttribute(25, "Flagimport", StsYN.class);
  }

  @Override
  public final void setFlagimport(final Bdatatype value) throws BusinessLogicException {
    this.getFlagimport().setValue(value);
  }

  @Override
  public final boolean hasMovdatecorrecthlp() {
    return this.hasAttributeInternal("Movdatecorrecthlp");
  }

  @Override
  public final DatDateTime getMovdatecorrecthlp() throws BusinessLogicException {
    if (this.hasMovdatecorrecthlp() == false) {
      this.throwBleHasNoAttributeException("Movdatecorrecthlp");
    }
    // Positions 26, 27, 28, 30 and 33 hold the ...correcthlp attributes, each with the same
    // datatype as its plain counterpart: DatDateTime for Movdate, Timefrom and Timeuntil, and
    // TimTime for both bookings.
    return (DatDateTime)this.getAttribute(26, "Movdatecorrecthlp", DatDateTime.class);
  }

  @Override
  public final void setMovdatecorrecthlp(final Bdatatype value) throws BusinessLogicException {
    this.getMovdatecorrecthlp().setValue(value);
  }

  @Override
  public final boolean hasSetuptimebookingcorrecthlp() {
    return this.hasAttributeInternal("Setuptimebookingcorrecthlp");
  }

  @Override
  public final TimTime getSetuptimebookingcorrecthlp() throws BusinessLogicException {
    if (this.hasSetuptimebookingcorrecthlp() == false) {
      this.throwBleHasNoAttributeException("Setuptimebookingcorrecthlp");
    }
    // Index 27 with key "Setuptimebookingcorrecthlp", typed TimTime like Setuptimebooking at 12.
    return (TimTime)this.getAttribute(27, "Setuptimebookingcorrecthlp", TimTime.class);
  }

  @Override
  public final void setSetuptimebookingcorrecthlp(final Bdatatype value) throws BusinessLogicException {
    this.getSetuptimebookingcorrecthlp().setValue(value);
  }

  @Override
  public final boolean hasTimebookingcorrecthlp() {
    return this.hasAttributeInternal("Timebookingcorrecthlp");
  }

  @Override
  public final TimTime getTimebookingcorrecthlp() throws BusinessLogicException {
    if (this.hasTimebookingcorrecthlp() == false) {
      this.throwBleHasNoAttributeException("Timebookingcorrecthlp");
    }
    // Index 28 with key "Timebookingcorrecthlp", typed TimTime like Timebooking at 11.
    return (TimTime)this.getAttribute(28, "Timebookingcorrecthlp", TimTime.class);
  }

  @Override
  public final void setTimebookingcorrecthlp(final Bdatatype value) throws BusinessLogicException {
    this.getTimebookingcorrecthlp().setValue(value);
  }

  @Override
  public final boolean hasValuefix() {
    return this.hasAttributeInternal("Valuefix");
  }

  @Override
  public final ValMoneyBase getValuefix() throws BusinessLogicException {
    if (this.hasValuefix() == false) {
      this.throwBleHasNoAttributeException("Valuefix");
    }
    // Position 29 is a ValMoneyBase, like Valuebc at 17 and Valuevar at 31.
    return (ValMoneyBase)this.getAttribute(29, "Valuefix", ValMoneyBase.class);
  }

  @Override
  public final void setValuefix(final Bdatatype value) throws BusinessLogicException {
    this.getValuefix().setValue(value);
  }

  @Override
  public final boolean hasTimefromcorrecthlp() {
    return this.hasAttributeInternal("Timefromcorrecthlp");
  }

  @Override
  public final DatDateTime getTimefromcorrecthlp() throws BusinessLogicException {
    if (this.hasTimefromcorrecthlp() == false) {
      this.throwBleHasNoAttributeException("Timefromcorrecthlp");
    }
    // Index 30 with key "Timefromcorrecthlp", typed DatDateTime like Timefrom at 9.
    return (DatDateTime)this.getAttribute(30, "Timefromcorrecthlp", DatDateTime.class);
  }

  @Override
  public final void setTimefromcorrecthlp(final Bdatatype value) throws BusinessLogicException {
    this.getTimefromcorrecthlp().setValue(value);
  }

  @Override
  public final boolean hasValuevar() {
    return this.hasAttributeInternal("Valuevar");
  }

  @Override
  public final ValMoneyBase getValuevar() throws BusinessLogicException {
    if (this.hasValuevar() == false) {
      this.throwBleHasNoAttributeException("Valuevar");
    }
    // Index 31 with key "Valuevar", typed ValMoneyBase.
    return (ValMoneyBase)this.getAttribute(31, "Valuevar", ValMoneyBase.class);
  }

  @Override
  public final void setValuevar(final Bdatatype value) throws BusinessLogicException {
    this.getValuevar().setValue(value);
  }

  @Override
  public final boolean hasQsdtacParentId() {
    return this.hasAttributeInternal("Qsdtac#parent");
  }

  @Override
  public final ObjectId getQsdtacParentId() throws BusinessLogicException {
    if (this.hasQsdtacParentId() == false) {
      this.throwBleHasNoAttributeException("Qsdtac#parent");
    }
    // Position 32 under "Qsdtac#parent" is the ObjectId that getQsdtacParentView reads by the same
    // key.
    return (ObjectId)this.getAttribute(32, "Qsdtac#parent", ObjectId.class);
  }

  @Override
  public final void setQsdtacParentId(final Bdatatype value) throws BusinessLogicException {
    // Changing this id in place also changes what getQsdtacParentView opens next, because that
    // method reads the current value under the same key.
    this.getQsdtacParentId().setValue(value);
  }

  @Override
  public final boolean hasTimeuntilcorrecthlp() {
    return this.hasAttributeInternal("Timeuntilcorrecthlp");
  }

  @Override
  public final DatDateTime getTimeuntilcorrecthlp() throws BusinessLogicException {
    if (this.hasTimeuntilcorrecthlp() == false) {
      this.throwBleHasNoAttributeException("Timeuntilcorrecthlp");
    }
    // Index 33 with key "Timeuntilcorrecthlp", typed DatDateTime like Timeuntil at 10.
    return (DatDateTime)this.getAttribute(33, "Timeuntilcorrecthlp", DatDateTime.class);
  }

  @Override
  public final void setTimeuntilcorrecthlp(final Bdatatype value) throws BusinessLogicException {
    this.getTimeuntilcorrecthlp().setValue(value);
  }

  @Override
  public final boolean hasBadgenbr() {
    return this.hasAttributeInternal("Badgenbr");
  }

  @Override
  public final CdeLong20 getBadgenbr() throws BusinessLogicException {
    if (this.hasBadgenbr() == false) {
      this.throwBleHasNoAttributeException("Badgenbr");
    }
    // Position 34 uses CdeLong20, the only attribute of that type in this class.
    return (CdeLong20)this.getAttribute(34, "Badgenbr", CdeLong20.class);
  }

  @Override
  public final void setBadgenbr(final Bdatatype value) throws BusinessLogicException {
    this.getBadgenbr().setValue(value);
  }

  @Override
  public final boolean hasQspstsId() {
    return this.hasAttributeInternal("Qspsts#");
  }

  @Override
  public final ObjectId getQspstsId() throws BusinessLogicException {
    if (this.hasQspstsId() == false) {
      this.throwBleHasNoAttributeException("Qspsts#");
    }
    // Index 35 pairs with "Qspsts#", the key getQspstsView uses.
    return (ObjectId)this.getAttribute(35, "Qspsts#", ObjectId.class);
  }

  @Override
  public final void setQspstsId(final Bdatatype value) throws BusinessLogicException {
    this.getQspstsId().setValue(value);
  }

  @Override
  public final boolean hasEntrydate() {
    return this.hasAttributeInternal("Entrydate");
  }

  @Override
  public final DatDate getEntrydate() throws BusinessLogicException {
    if (this.hasEntrydate() == false) {
      this.throwBleHasNoAttributeException("Entrydate");
    }
    // Position 36 is a DatDate, with no time part in its type, unlike the DatDateTime attributes.
    return (DatDate)this.getAttribute(36, "Entrydate", DatDate.class);
  }

  @Override
  public final void setEntrydate(final Bdatatype value) throws BusinessLogicException {
    this.getEntrydate().setValue(value);
  }

  @Override
  public final boolean hasEtsId() {
    return this.hasAttributeInternal("Ets#");
  }

  @Override
  public final ObjectId getEtsId() throws BusinessLogicException {
    if (this.hasEtsId() == false) {
      this.throwBleHasNoAttributeException("Ets#");
    }
    // Index 37 pairs with "Ets#", the key getEtsView uses.
    return (ObjectId)this.getAttribute(37, "Ets#", ObjectId.class);
  }

  @Override
  public final void setEtsId(final Bdatatype value) throws BusinessLogicException {
    this.getEtsId().setValue(value);
  }

  @Override
  public final boolean hasTypehlp() {
    return this.hasAttributeInternal("Typehlp");
  }

  @Override
  public final QSDTACTYPEHLP getTypehlp() throws BusinessLogicException {
    if (this.hasTypehlp() == false) {
      this.throwBleHasNoAttributeException("Typehlp");
    }
    // Position 38 is typed QSDTACTYPEHLP, a datatype used by no other attribute here.
    return (QSDTACTYPEHLP)this.getAttribute(38, "Typehlp", QSDTACTYPEHLP.class);
  }

  @Override
  public final void setTypehlp(final Bdatatype value) throws BusinessLogicException {
    this.getTypehlp().setValue(value);
  }

  @Override
  public final boolean hasHelpfield() {
    return this.hasAttributeInternal("Helpfield");
  }

  @Override
  public final StsYN getHelpfield() throws BusinessLogicException {
    if (this.hasHelpfield() == false) {
      this.throwBleHasNoAttributeException("Helpfield");
    }
    // Index 39 with key "Helpfield", typed StsYN.
    return (StsYN)this.getAttribute(39, "Helpfield", StsYN.class);
  }

  @Override
  public final void setHelpfield(final Bdatatype value) throws BusinessLogicException {
    this.getHelpfield().setValue(value);
  }

  @Override
  public final boolean hasPerhlp() {
    return this.hasAttributeInternal("Perhlp");
  }

  @Override
  public final ObjectId getPerhlp() throws BusinessLogicException {
    if (this.hasPerhlp() == false) {
      this.throwBleHasNoAttributeException("Perhlp");
    }
    // Position 40 holds an ObjectId under the plain key "Perhlp", which has no "#", and no view
    // accessor reads this key.
    return (ObjectId)this.getAttribute(40, "Perhlp", ObjectId.class);
  }

  @Override
  public final void setPerhlp(final Bdatatype value) throws BusinessLogicException {
    this.getPerhlp().setValue(value);
  }

  @Override
  public final boolean hasId() {
    // The view's own id is kept under the bare key "#", with no name before the "#", unlike the
    // reference keys such as "Mdt#".
    return this.hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (this.hasId() == false) {
      this.throwBleHasNoAttributeException("#");
    }
    // Index 41 with key "#" returns the record's own ObjectId.
    return (ObjectId)this.getAttribute(41, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    // Like the other setters, this changes the id object in place through its setValue instead of
    // replacing the attribute.
    this.getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {
    return this.hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (this.hasChgcnt() == false) {
      this.throwBleHasNoAttributeException("Chgcnt");
    }
    // Position 42 is the highest index used; the 43 attributes fill positions 0 through 42 with no
    // gaps, each pairing one key with one index.
    return (NumChangeCounter)this.getAttribute(42, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // The change counter goes through the same in-place setValue path as every other attribute,
    // with no special handling here.
    this.getChgcnt().setValue(value);
  }

}
