/*
 * Implements the generated entity view for IQsbextBuoExt on top of GeneratedEntityView, exposing
 * 53 typed attributes and ten foreign-view lookups. Each attribute follows one path: a has-method
 * asks hasAttributeInternal about a string key, the getter repeats that check and then reads
 * through getAttribute with a fixed position and the expected datatype class, and the setter calls
 * setValue on whatever the getter returns. Positions run from 0 for "Mdt#" to 52 for "Chgcnt" in
 * declaration order, and each key is read by exactly one getter. Foreign views are resolved
 * through getForeignView, using the raw value that getValueChangeSupport holds for the same key.
 * Row navigation is handed to a query adapter that is created on first use and kept in the only
 * field.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBEXTFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBEXTFLAGCONFIRMEDPRODUCT;
import CH.obj.Libraries.Datatypes.QSBEXTSTATE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsbextBuoExt;
import CH.obj.entityview.its.IQsbextBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated {@link IEntityView} model implementation.
 */
public final class QsbextBuoExtImpl extends GeneratedEntityView<IQsbextBuoExt> implements IQsbextBuoExt {

  /** The associated query adapter (lazily instantiated). */
  private IQsbextBuoExtQueryAdapter _queryAdapter;

  /**
   * Instantiates a new qsbext buo ext impl.
   * @param session the session
   */
  public QsbextBuoExtImpl(final SessionContext session) {
    // Delegates with a null buffer manager, so the two-argument constructor's null check skips
    // setDataBufferManager and only the superclass constructor's own setup applies.
    this(session, null);
  }

  /**
   * Instantiates a new qsbext buo ext impl.
   * @param session the session
   * @param dataBufferManager the data buffer manager
   */
  public QsbextBuoExtImpl(final SessionContext session, final DataBufferManager dataBufferManager) {
    // The interface class and the session go to the superclass first, as Java requires the super
    // call to come before any other statement; neither argument is checked for null in this class.
    super(IQsbextBuoExt.class, session);
    // A manager is installed only when one is given, so a null argument and the one-argument
    // constructor take the same path and leave setDataBufferManager uncalled.
    if (dataBufferManager != null) {
      setDataBufferManager(dataBufferManager);
    }
  }

  /**
   * @see CH.obj.persistence.view.GeneratedEntityView#getView()
   */
  @Override
  protected final IQsbextBuoExt getView() {
    // The view and its implementation are one object: this class both extends GeneratedEntityView
    // and implements IQsbextBuoExt, so the typed view the superclass asks for is this same
    // instance, with no wrapper in between.
    return this;
  }

  /**
   * Advances to the next row by delegating to the query adapter.
   * @return the result of the query adapter's next()
   */
  @Deprecated
  public boolean next() {
    // Row movement is not done here; the call goes through getQueryAdapter, so the first call to
    // next also creates the adapter and later calls reuse it. The adapter's boolean result is
    // returned unchanged.
    return getQueryAdapter().next();
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getQueryAdapter()
   */
  @Override
  public final IQsbextBuoExtQueryAdapter getQueryAdapter() {
    // The adapter is built on first request and then reused, so all callers of one view share a
    // single adapter and whatever state it holds. It is constructed with this view, which ties it
    // to this object's attributes for the life of the instance.
    if (_queryAdapter == null) {
      _queryAdapter = new QsbextBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  // FOREIGN VIEWS LIBRARY
  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getMdtView(java.lang.Class )
   */
  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    // Resolves the Mdt foreign view from the requested view class, the key "Mdt#", a fixed second
    // argument, and the raw value currently held for that key. The value is read from
    // getValueChangeSupport directly rather than through getMdtId, so hasMdtId is not consulted
    // and throwBleHasNoAttributeException is not called on this path.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }
  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getQsbView(java.lang.Class )
   */
  @Override
  public <V extends IEntityView<V>> V getQsbView(final Class<V> definition) throws BusinessLogicException {
    // Same shape as getMdtView with key "Qsb#"; this literal must match the one used by hasQsbId
    // and getQsbId at position 1, otherwise the foreign lookup and the attribute accessors would
    // read different entries.
    return getForeignView(definition, "Qsb#", "ta5j", getValueChangeSupport().getValue("Qsb#", false));
  }
  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getEtsView(java.lang.Class )
   */
  @Override
  public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException {
    // Key "Ets#" pairs with getEtsId at position 2; the bound V extends IEntityView<V> lets the
    // caller receive the view typed as the class it passed, with no cast at the call site.
    return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
  }
  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getQsbexttypView(java.lang.Class )
   */
  @Override
  public <V extends IEntityView<V>> V getQsbexttypView(final Class<V> definition) throws BusinessLogicException {
    // Key "Qsbexttyp#" pairs with getQsbexttypId at position 3. Any BusinessLogicException from
    // getForeignView passes straight to the caller, since none of the foreign lookups catch it.
    return getForeignView(definition, "Qsbexttyp#", "1advjn", getValueChangeSupport().getValue("Qsbexttyp#", false));
  }
  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getUomQty01View(java.lang.Class )
   */
  @Override
  public <V extends IEntityView<V>> V getUomQty01View(final Class<V> definition) throws BusinessLogicException {
    // This lookup and getUomPrice01View pass the same second argument and differ only in key,
    // "Uom#qty01" versus "Uom#price01", and therefore in the value they hand over; editing one
    // must leave the other intact. This key matches position 5.
    return getForeignView(definition, "Uom#qty01", "fyx5", getValueChangeSupport().getValue("Uom#qty01", false));
  }
  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getUomPrice01View(java.lang.Class )
   */
  @Override
  public <V extends IEntityView<V>> V getUomPrice01View(final Class<V> definition) throws BusinessLogicException {
    // Key "Uom#price01" matches position 7 in getUomPrice01Id; the literal appears twice on this
    // line, once as key and once for the value lookup, so both occurrences must change together.
    return getForeignView(definition, "Uom#price01", "fyx5", getValueChangeSupport().getValue("Uom#price01", false));
  }
  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getCurPrice01View(java.lang.Class )
   */
  @Override
  public <V extends IEntityView<V>> V getCurPrice01View(final Class<V> definition) throws BusinessLogicException {
    // Key "Cur#price01" matches position 8. The held value is fetched on every call and nothing is
    // cached in this class, so each call resolves against what getValueChangeSupport holds at that
    // moment.
    return getForeignView(definition, "Cur#price01", "fyri", getValueChangeSupport().getValue("Cur#price01", false));
  }
  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getFtbCodefree01View(java.lang.Class )
   */
  @Override
  public <V extends IEntityView<V>> V getFtbCodefree01View(final Class<V> definition) throws BusinessLogicException {
    // Key "Ftb#codefree01" matches position 20. The ten foreign lookups cover every key containing
    // '#' except the bare "#" read by getId at position 51, which has no view method.
    return getForeignView(definition, "Ftb#codefree01", "sex3", getValueChangeSupport().getValue("Ftb#codefree01", false));
  }
  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getWhsView(java.lang.Class )
   */
  @Override
  public <V extends IEntityView<V>> V getWhsView(final Class<V> definition) throws BusinessLogicException {
    // Key "Whs#" matches position 24; the lookups are listed in a different order from the
    // attribute positions, so neither order can be derived from the other.
    return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
  }
  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getPltView(java.lang.Class )
   */
  @Override
  public <V extends IEntityView<V>> V getPltView(final Class<V> definition) throws BusinessLogicException {
    // Key "Plt#" matches position 27. Each of the ten lookups has the same shape: view class, key,
    // fixed second argument, and the value read by that same key.
    return getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
  }
  // ATTRIBUTES LIBRARY

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasMdtId()
   */
  @Override
  public final boolean hasMdtId() {
    // Presence is decided entirely by hasAttributeInternal for the key; this method adds nothing,
    // and both getMdtId and setMdtId go through it, so a false result here blocks reading and
    // writing alike.
    return hasAttributeInternal("Mdt#");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getMdtId()
   */
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    // The presence check runs before the read so that an absent "Mdt#" is reported through
    // throwBleHasNoAttributeException with its key instead of going on to getAttribute. Each
    // getter in this class repeats this guard with its own key.
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    // Position 0, key "Mdt#" and ObjectId.class are passed together, and the class decides the
    // type the result is returned as; every getter hardcodes both position and key, so they must
    // stay in step when edited.
    return getAttribute(0, "Mdt#", ObjectId.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setMdtId(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    // Writing goes through getMdtId, so a setter passes the same presence check before calling
    // setValue on the returned ObjectId. Trace: setMdtId(v) runs hasMdtId, then getAttribute(0,
    // "Mdt#", ObjectId.class), then setValue(v). No field of this class changes.
    getMdtId().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasQsbId()
   */
  @Override
  public final boolean hasQsbId() {
    // Callers can test this before getQsbId or setQsbId to avoid the
    // throwBleHasNoAttributeException path altogether.
    return hasAttributeInternal("Qsb#");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getQsbId()
   */
  @Override
  public final ObjectId getQsbId() throws BusinessLogicException {
    if (!hasQsbId()) {
      throwBleHasNoAttributeException("Qsb#");
    }
    // Position 1 holds "Qsb#" as an ObjectId; the same key is used by getQsbView to fetch the
    // value it resolves.
    return getAttribute(1, "Qsb#", ObjectId.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setQsbId(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setQsbId(final Bdatatype value) throws BusinessLogicException {
    // The argument is passed on unchanged as a Bdatatype; any conversion or rejection is left to
    // setValue of the returned ObjectId.
    getQsbId().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasEtsId()
   */
  @Override
  public final boolean hasEtsId() {
    return hasAttributeInternal("Ets#");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getEtsId()
   */
  @Override
  public final ObjectId getEtsId() throws BusinessLogicException {
    if (!hasEtsId()) {
      throwBleHasNoAttributeException("Ets#");
    }
    // Position 2 with key "Ets#", the third of the ObjectId attributes at the start of the list.
    return getAttribute(2, "Ets#", ObjectId.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setEtsId(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setEtsId(final Bdatatype value) throws BusinessLogicException {
    getEtsId().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasQsbexttypId()
   */
  @Override
  public final boolean hasQsbexttypId() {
    return hasAttributeInternal("Qsbexttyp#");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getQsbexttypId()
   */
  @Override
  public final ObjectId getQsbexttypId() throws BusinessLogicException {
    if (!hasQsbexttypId()) {
      throwBleHasNoAttributeException("Qsbexttyp#");
    }
    // Position 3 with key "Qsbexttyp#" closes the run of four ObjectId attributes at positions 0
    // to 3.
    return getAttribute(3, "Qsbexttyp#", ObjectId.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setQsbexttypId(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setQsbexttypId(final Bdatatype value) throws BusinessLogicException {
    getQsbexttypId().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasQty01()
   */
  @Override
  public final boolean hasQty01() {
    return hasAttributeInternal("Qty01");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getQty01()
   */
  @Override
  public final ValQuantity getQty01() throws BusinessLogicException {
    if (!hasQty01()) {
      throwBleHasNoAttributeException("Qty01");
    }
    // Position 4 is the first attribute that is not an ObjectId and is read as ValQuantity; the
    // class literal must agree with the declared return type, since it is the type getAttribute is
    // asked for.
    return getAttribute(4, "Qty01", ValQuantity.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setQty01(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setQty01(final Bdatatype value) throws BusinessLogicException {
    // Trace: setQty01(v) checks hasQty01, reads position 4 as ValQuantity and calls setValue(v) on
    // it; if "Qty01" is absent, the setter ends in the same throwBleHasNoAttributeException call
    // as the getter.
    getQty01().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasUomQty01Id()
   */
  @Override
  public final boolean hasUomQty01Id() {
    return hasAttributeInternal("Uom#qty01");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getUomQty01Id()
   */
  @Override
  public final ObjectId getUomQty01Id() throws BusinessLogicException {
    if (!hasUomQty01Id()) {
      throwBleHasNoAttributeException("Uom#qty01");
    }
    // Position 5 "Uom#qty01" directly follows Qty01 at 4; in the same way "Uom#price01" and
    // "Cur#price01" follow Price01 at 6, at positions 7 and 8.
    return getAttribute(5, "Uom#qty01", ObjectId.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setUomQty01Id(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setUomQty01Id(final Bdatatype value) throws BusinessLogicException {
    getUomQty01Id().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasPrice01()
   */
  @Override
  public final boolean hasPrice01() {
    return hasAttributeInternal("Price01");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getPrice01()
   */
  @Override
  public final ValPricePositive getPrice01() throws BusinessLogicException {
    if (!hasPrice01()) {
      throwBleHasNoAttributeException("Price01");
    }
    // Position 6 is read as ValPricePositive, a different type from the ValMoney used for Amount01
    // to Amount03 at 48 to 50; each getter names its own class, so a shared helper would need the
    // class passed in.
    return getAttribute(6, "Price01", ValPricePositive.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setPrice01(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setPrice01(final Bdatatype value) throws BusinessLogicException {
    // Trace: setPrice01(v) runs hasPrice01, then getAttribute(6, "Price01",
    // ValPricePositive.class), then setValue(v) on that object.
    getPrice01().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasUomPrice01Id()
   */
  @Override
  public final boolean hasUomPrice01Id() {
    return hasAttributeInternal("Uom#price01");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getUomPrice01Id()
   */
  @Override
  public final ObjectId getUomPrice01Id() throws BusinessLogicException {
    if (!hasUomPrice01Id()) {
      throwBleHasNoAttributeException("Uom#price01");
    }
    // Position 7 with key "Uom#price01", also fetched by key in getUomPrice01View.
    return getAttribute(7, "Uom#price01", ObjectId.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setUomPrice01Id(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setUomPrice01Id(final Bdatatype value) throws BusinessLogicException {
    getUomPrice01Id().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasCurPrice01Id()
   */
  @Override
  public final boolean hasCurPrice01Id() {
    return hasAttributeInternal("Cur#price01");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getCurPrice01Id()
   */
  @Override
  public final ObjectId getCurPrice01Id() throws BusinessLogicException {
    if (!hasCurPrice01Id()) {
      throwBleHasNoAttributeException("Cur#price01");
    }
    // Position 8 with key "Cur#price01", the last of the three price-related positions 6 to 8.
    return getAttribute(8, "Cur#price01", ObjectId.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setCurPrice01Id(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setCurPrice01Id(final Bdatatype value) throws BusinessLogicException {
    getCurPrice01Id().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasDate01()
   */
  @Override
  public final boolean hasDate01() {
    return hasAttributeInternal("Date01");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getDate01()
   */
  @Override
  public final DatDate getDate01() throws BusinessLogicException {
    if (!hasDate01()) {
      throwBleHasNoAttributeException("Date01");
    }
    // Date01 and Date02 at 9 and 10 are DatDate, while Datecreation at 11 and Datelastexc at 22
    // are DatDateTime; swapping these class literals would change the type getAttribute is asked
    // for.
    return getAttribute(9, "Date01", DatDate.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setDate01(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setDate01(final Bdatatype value) throws BusinessLogicException {
    getDate01().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasDate02()
   */
  @Override
  public final boolean hasDate02() {
    return hasAttributeInternal("Date02");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getDate02()
   */
  @Override
  public final DatDate getDate02() throws BusinessLogicException {
    if (!hasDate02()) {
      throwBleHasNoAttributeException("Date02");
    }
    // Position 10, adjacent to Date01 at 9 and sharing its DatDate type.
    return getAttribute(10, "Date02", DatDate.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setDate02(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setDate02(final Bdatatype value) throws BusinessLogicException {
    getDate02().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasDatecreation()
   */
  @Override
  public final boolean hasDatecreation() {
    return hasAttributeInternal("Datecreation");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getDatecreation()
   */
  @Override
  public final DatDateTime getDatecreation() throws BusinessLogicException {
    if (!hasDatecreation()) {
      throwBleHasNoAttributeException("Datecreation");
    }
    // Position 11 is read as DatDateTime; its setter goes through this same guarded read.
    return getAttribute(11, "Datecreation", DatDateTime.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setDatecreation(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setDatecreation(final Bdatatype value) throws BusinessLogicException {
    getDatecreation().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasFlagconfirmed()
   */
  @Override
  public final boolean hasFlagconfirmed() {
    return hasAttributeInternal("Flagconfirmed");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getFlagconfirmed()
   */
  @Override
  public final QSBEXTFLAGCONFIRMED getFlagconfirmed() throws BusinessLogicException {
    if (!hasFlagconfirmed()) {
      throwBleHasNoAttributeException("Flagconfirmed");
    }
    // Flagconfirmed at 12 and Flagconfirmedproduct at 18 each have their own datatype class,
    // QSBEXTFLAGCONFIRMED and QSBEXTFLAGCONFIRMEDPRODUCT, rather than sharing one.
    return getAttribute(12, "Flagconfirmed", QSBEXTFLAGCONFIRMED.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setFlagconfirmed(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setFlagconfirmed(final Bdatatype value) throws BusinessLogicException {
    getFlagconfirmed().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasIdentification()
   */
  @Override
  public final boolean hasIdentification() {
    return hasAttributeInternal("Identification");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getIdentification()
   */
  @Override
  public final ChrIdentify getIdentification() throws BusinessLogicException {
    if (!hasIdentification()) {
      throwBleHasNoAttributeException("Identification");
    }
    // Position 13 is read as ChrIdentify.
    return getAttribute(13, "Identification", ChrIdentify.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setIdentification(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setIdentification(final Bdatatype value) throws BusinessLogicException {
    getIdentification().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasText()
   */
  @Override
  public final boolean hasText() {
    return hasAttributeInternal("Text");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getText()
   */
  @Override
  public final TxtRichText getText() throws BusinessLogicException {
    if (!hasText()) {
      throwBleHasNoAttributeException("Text");
    }
    // Text at 14 and Text02 at 19 are both TxtRichText, while Ref01 and Ref02 at 15 and 16 are
    // ChrNarrative.
    return getAttribute(14, "Text", TxtRichText.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setText(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setText(final Bdatatype value) throws BusinessLogicException {
    getText().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasRef01()
   */
  @Override
  public final boolean hasRef01() {
    return hasAttributeInternal("Ref01");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getRef01()
   */
  @Override
  public final ChrNarrative getRef01() throws BusinessLogicException {
    if (!hasRef01()) {
      throwBleHasNoAttributeException("Ref01");
    }
    // Position 15, the first of the two ChrNarrative attributes.
    return getAttribute(15, "Ref01", ChrNarrative.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setRef01(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setRef01(final Bdatatype value) throws BusinessLogicException {
    getRef01().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasRef02()
   */
  @Override
  public final boolean hasRef02() {
    return hasAttributeInternal("Ref02");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getRef02()
   */
  @Override
  public final ChrNarrative getRef02() throws BusinessLogicException {
    if (!hasRef02()) {
      throwBleHasNoAttributeException("Ref02");
    }
    // Position 16, directly after Ref01 and of the same type.
    return getAttribute(16, "Ref02", ChrNarrative.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setRef02(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setRef02(final Bdatatype value) throws BusinessLogicException {
    getRef02().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasNbr01()
   */
  @Override
  public final boolean hasNbr01() {
    return hasAttributeInternal("Nbr01");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getNbr01()
   */
  @Override
  public final CdeLong30 getNbr01() throws BusinessLogicException {
    if (!hasNbr01()) {
      throwBleHasNoAttributeException("Nbr01");
    }
    // Position 17 is read as CdeLong30, the only attribute of that type.
    return getAttribute(17, "Nbr01", CdeLong30.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setNbr01(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setNbr01(final Bdatatype value) throws BusinessLogicException {
    getNbr01().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasFlagconfirmedproduct()
   */
  @Override
  public final boolean hasFlagconfirmedproduct() {
    return hasAttributeInternal("Flagconfirmedproduct");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getFlagconfirmedproduct()
   */
  @Override
  public final QSBEXTFLAGCONFIRMEDPRODUCT getFlagconfirmedproduct() throws BusinessLogicException {
    if (!hasFlagconfirmedproduct()) {
      throwBleHasNoAttributeException("Flagconfirmedproduct");
    }
    // Position 18 is read as QSBEXTFLAGCONFIRMEDPRODUCT, distinct from Flagconfirmed at 12.
    return getAttribute(18, "Flagconfirmedproduct", QSBEXTFLAGCONFIRMEDPRODUCT.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setFlagconfirmedproduct(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setFlagconfirmedproduct(final Bdatatype value) throws BusinessLogicException {
    getFlagconfirmedproduct().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasText02()
   */
  @Override
  public final boolean hasText02() {
    return hasAttributeInternal("Text02");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getText02()
   */
  @Override
  public final TxtRichText getText02() throws BusinessLogicException {
    if (!hasText02()) {
      throwBleHasNoAttributeException("Text02");
    }
    // Position 19, the second TxtRichText attribute after Text at 14.
    return getAttribute(19, "Text02", TxtRichText.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setText02(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setText02(final Bdatatype value) throws BusinessLogicException {
    getText02().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasFtbCodefree01Id()
   */
  @Override
  public final boolean hasFtbCodefree01Id() {
    return hasAttributeInternal("Ftb#codefree01");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getFtbCodefree01Id()
   */
  @Override
  public final ObjectId getFtbCodefree01Id() throws BusinessLogicException {
    if (!hasFtbCodefree01Id()) {
      throwBleHasNoAttributeException("Ftb#codefree01");
    }
    // Position 20 with key "Ftb#codefree01", the ObjectId also fetched by key in
    // getFtbCodefree01View.
    return getAttribute(20, "Ftb#codefree01", ObjectId.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setFtbCodefree01Id(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setFtbCodefree01Id(final Bdatatype value) throws BusinessLogicException {
    getFtbCodefree01Id().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasNbrofexc()
   */
  @Override
  public final boolean hasNbrofexc() {
    return hasAttributeInternal("Nbrofexc");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getNbrofexc()
   */
  @Override
  public final NumCounterPositive getNbrofexc() throws BusinessLogicException {
    if (!hasNbrofexc()) {
      throwBleHasNoAttributeException("Nbrofexc");
    }
    // Position 21 is read as NumCounterPositive; any range check on writes lies in that type's
    // setValue, as the setter adds none.
    return getAttribute(21, "Nbrofexc", NumCounterPositive.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setNbrofexc(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setNbrofexc(final Bdatatype value) throws BusinessLogicException {
    // The value is passed through unchanged; setNbrofexc, like every setter here, returns nothing,
    // so the caller learns of a rejected value only through an exception.
    getNbrofexc().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasDatelastexc()
   */
  @Override
  public final boolean hasDatelastexc() {
    return hasAttributeInternal("Datelastexc");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getDatelastexc()
   */
  @Override
  public final DatDateTime getDatelastexc() throws BusinessLogicException {
    if (!hasDatelastexc()) {
      throwBleHasNoAttributeException("Datelastexc");
    }
    // Position 22 is DatDateTime, the same type as Datecreation at 11 rather than the DatDate of
    // Date01 and Date02.
    return getAttribute(22, "Datelastexc", DatDateTime.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setDatelastexc(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setDatelastexc(final Bdatatype value) throws BusinessLogicException {
    getDatelastexc().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasState()
   */
  @Override
  public final boolean hasState() {
    return hasAttributeInternal("State");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getState()
   */
  @Override
  public final QSBEXTSTATE getState() throws BusinessLogicException {
    if (!hasState()) {
      throwBleHasNoAttributeException("State");
    }
    // Position 23 is read as QSBEXTSTATE, the only attribute of that type.
    return getAttribute(23, "State", QSBEXTSTATE.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setState(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setState(final Bdatatype value) throws BusinessLogicException {
    getState().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasWhsId()
   */
  @Override
  public final boolean hasWhsId() {
    return hasAttributeInternal("Whs#");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getWhsId()
   */
  @Override
  public final ObjectId getWhsId() throws BusinessLogicException {
    if (!hasWhsId()) {
      throwBleHasNoAttributeException("Whs#");
    }
    // Position 24 with key "Whs#", fetched by key in getWhsView as well.
    return getAttribute(24, "Whs#", ObjectId.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setWhsId(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setWhsId(final Bdatatype value) throws BusinessLogicException {
    getWhsId().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasMondayqtytotal()
   */
  @Override
  public final boolean hasMondayqtytotal() {
    return hasAttributeInternal("Mondayqtytotal");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getMondayqtytotal()
   */
  @Override
  public final StsYN getMondayqtytotal() throws BusinessLogicException {
    if (!hasMondayqtytotal()) {
      throwBleHasNoAttributeException("Mondayqtytotal");
    }
    // Mondayqtytotal at 25 opens the weekday attributes: each of the seven days has a total read
    // as StsYN, an absolute read as ValQuantity and a relative read as ValPercentage, 21 in all,
    // but their positions are scattered between 25 and 47; for Monday they are 25, 28 and 29.
    return getAttribute(25, "Mondayqtytotal", StsYN.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setMondayqtytotal(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setMondayqtytotal(final Bdatatype value) throws BusinessLogicException {
    getMondayqtytotal().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasFlagactive()
   */
  @Override
  public final boolean hasFlagactive() {
    return hasAttributeInternal("Flagactive");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getFlagactive()
   */
  @Override
  public final DddFlagactive getFlagactive() throws BusinessLogicException {
    if (!hasFlagactive()) {
      throwBleHasNoAttributeException("Flagactive");
    }
    // Flagactive at 26 sits among the weekday attributes and is read as DddFlagactive.
    return getAttribute(26, "Flagactive", DddFlagactive.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setFlagactive(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setFlagactive(final Bdatatype value) throws BusinessLogicException {
    getFlagactive().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasPltId()
   */
  @Override
  public final boolean hasPltId() {
    return hasAttributeInternal("Plt#");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getPltId()
   */
  @Override
  public final ObjectId getPltId() throws BusinessLogicException {
    if (!hasPltId()) {
      throwBleHasNoAttributeException("Plt#");
    }
    // Plt# at 27 is also interleaved with weekday attributes and returned as ObjectId.
    return getAttribute(27, "Plt#", ObjectId.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setPltId(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setPltId(final Bdatatype value) throws BusinessLogicException {
    getPltId().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasMondayqtyabsolute()
   */
  @Override
  public final boolean hasMondayqtyabsolute() {
    return hasAttributeInternal("Mondayqtyabsolute");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getMondayqtyabsolute()
   */
  @Override
  public final ValQuantity getMondayqtyabsolute() throws BusinessLogicException {
    if (!hasMondayqtyabsolute()) {
      throwBleHasNoAttributeException("Mondayqtyabsolute");
    }
    // Monday's absolute value is at 28, right after Plt# and before Monday's relative value at 29.
    return getAttribute(28, "Mondayqtyabsolute", ValQuantity.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setMondayqtyabsolute(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setMondayqtyabsolute(final Bdatatype value) throws BusinessLogicException {
    getMondayqtyabsolute().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasMondayqtyrelative()
   */
  @Override
  public final boolean hasMondayqtyrelative() {
    return hasAttributeInternal("Mondayqtyrelative");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getMondayqtyrelative()
   */
  @Override
  public final ValPercentage getMondayqtyrelative() throws BusinessLogicException {
    if (!hasMondayqtyrelative()) {
      throwBleHasNoAttributeException("Mondayqtyrelative");
    }
    // Position 29 completes Monday's three attributes, at 25, 28 and 29.
    return getAttribute(29, "Mondayqtyrelative", ValPercentage.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setMondayqtyrelative(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setMondayqtyrelative(final Bdatatype value) throws BusinessLogicException {
    getMondayqtyrelative().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasSaturdayqtyrelative()
   */
  @Override
  public final boolean hasSaturdayqtyrelative() {
    return hasAttributeInternal("Saturdayqtyrelative");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getSaturdayqtyrelative()
   */
  @Override
  public final ValPercentage getSaturdayqtyrelative() throws BusinessLogicException {
    if (!hasSaturdayqtyrelative()) {
      throwBleHasNoAttributeException("Saturdayqtyrelative");
    }
    // Saturday's relative value is at 30, while its total and absolute values are at 35 and 41.
    return getAttribute(30, "Saturdayqtyrelative", ValPercentage.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setSaturdayqtyrelative(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setSaturdayqtyrelative(final Bdatatype value) throws BusinessLogicException {
    getSaturdayqtyrelative().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasFridayqtyabsolute()
   */
  @Override
  public final boolean hasFridayqtyabsolute() {
    return hasAttributeInternal("Fridayqtyabsolute");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getFridayqtyabsolute()
   */
  @Override
  public final ValQuantity getFridayqtyabsolute() throws BusinessLogicException {
    if (!hasFridayqtyabsolute()) {
      throwBleHasNoAttributeException("Fridayqtyabsolute");
    }
    // Friday's absolute value is at 31; its relative and total values are at 39 and 44.
    return getAttribute(31, "Fridayqtyabsolute", ValQuantity.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setFridayqtyabsolute(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setFridayqtyabsolute(final Bdatatype value) throws BusinessLogicException {
    getFridayqtyabsolute().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasTuesdayqtyrelative()
   */
  @Override
  public final boolean hasTuesdayqtyrelative() {
    return hasAttributeInternal("Tuesdayqtyrelative");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getTuesdayqtyrelative()
   */
  @Override
  public final ValPercentage getTuesdayqtyrelative() throws BusinessLogicException {
    if (!hasTuesdayqtyrelative()) {
      throwBleHasNoAttributeException("Tuesdayqtyrelative");
    }
    // Tuesday's relative value is at 32; its absolute and total values are at 34 and 42.
    return getAttribute(32, "Tuesdayqtyrelative", ValPercentage.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setTuesdayqtyrelative(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setTuesdayqtyrelative(final Bdatatype value) throws BusinessLogicException {
    getTuesdayqtyrelative().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasSundayqtyabsolute()
   */
  @Override
  public final boolean hasSundayqtyabsolute() {
    return hasAttributeInternal("Sundayqtyabsolute");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getSundayqtyabsolute()
   */
  @Override
  public final ValQuantity getSundayqtyabsolute() throws BusinessLogicException {
    if (!hasSundayqtyabsolute()) {
      throwBleHasNoAttributeException("Sundayqtyabsolute");
    }
    // Sunday's absolute value is at 33; its total and relative values are at 36 and 47.
    return getAttribute(33, "Sundayqtyabsolute", ValQuantity.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setSundayqtyabsolute(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setSundayqtyabsolute(final Bdatatype value) throws BusinessLogicException {
    getSundayqtyabsolute().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasTuesdayqtyabsolute()
   */
  @Override
  public final boolean hasTuesdayqtyabsolute() {
    return hasAttributeInternal("Tuesdayqtyabsolute");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getTuesdayqtyabsolute()
   */
  @Override
  public final ValQuantity getTuesdayqtyabsolute() throws BusinessLogicException {
    if (!hasTuesdayqtyabsolute()) {
      throwBleHasNoAttributeException("Tuesdayqtyabsolute");
    }
    // Position 34, Tuesday's absolute value, read as ValQuantity like every other absolute weekday
    // attribute.
    return getAttribute(34, "Tuesdayqtyabsolute", ValQuantity.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setTuesdayqtyabsolute(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setTuesdayqtyabsolute(final Bdatatype value) throws BusinessLogicException {
    getTuesdayqtyabsolute().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasSaturdayqtytotal()
   */
  @Override
  public final boolean hasSaturdayqtytotal() {
    return hasAttributeInternal("Saturdayqtytotal");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getSaturdayqtytotal()
   */
  @Override
  public final StsYN getSaturdayqtytotal() throws BusinessLogicException {
    if (!hasSaturdayqtytotal()) {
      throwBleHasNoAttributeException("Saturdayqtytotal");
    }
    // Position 35, Saturday's total, read as StsYN like every other weekday total.
    return getAttribute(35, "Saturdayqtytotal", StsYN.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setSaturdayqtytotal(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setSaturdayqtytotal(final Bdatatype value) throws BusinessLogicException {
    getSaturdayqtytotal().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasSundayqtytotal()
   */
  @Override
  public final boolean hasSundayqtytotal() {
    return hasAttributeInternal("Sundayqtytotal");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getSundayqtytotal()
   */
  @Override
  public final StsYN getSundayqtytotal() throws BusinessLogicException {
    if (!hasSundayqtytotal()) {
      throwBleHasNoAttributeException("Sundayqtytotal");
    }
    // Position 36 holds Sunday's total.
    return getAttribute(36, "Sundayqtytotal", StsYN.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setSundayqtytotal(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setSundayqtytotal(final Bdatatype value) throws BusinessLogicException {
    getSundayqtytotal().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasWednesdayqtytotal()
   */
  @Override
  public final boolean hasWednesdayqtytotal() {
    return hasAttributeInternal("Wednesdayqtytotal");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getWednesdayqtytotal()
   */
  @Override
  public final StsYN getWednesdayqtytotal() throws BusinessLogicException {
    if (!hasWednesdayqtytotal()) {
      throwBleHasNoAttributeException("Wednesdayqtytotal");
    }
    // Position 37 holds Wednesday's total; Wednesday's absolute and relative values follow at 38
    // and 40.
    return getAttribute(37, "Wednesdayqtytotal", StsYN.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setWednesdayqtytotal(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setWednesdayqtytotal(final Bdatatype value) throws BusinessLogicException {
    getWednesdayqtytotal().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasWednesdayqtyabsolute()
   */
  @Override
  public final boolean hasWednesdayqtyabsolute() {
    return hasAttributeInternal("Wednesdayqtyabsolute");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getWednesdayqtyabsolute()
   */
  @Override
  public final ValQuantity getWednesdayqtyabsolute() throws BusinessLogicException {
    if (!hasWednesdayqtyabsolute()) {
      throwBleHasNoAttributeException("Wednesdayqtyabsolute");
    }
    // Position 38, Wednesday's absolute value.
    return getAttribute(38, "Wednesdayqtyabsolute", ValQuantity.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setWednesdayqtyabsolute(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setWednesdayqtyabsolute(final Bdatatype value) throws BusinessLogicException {
    getWednesdayqtyabsolute().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasFridayqtyrelative()
   */
  @Override
  public final boolean hasFridayqtyrelative() {
    return hasAttributeInternal("Fridayqtyrelative");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getFridayqtyrelative()
   */
  @Override
  public final ValPercentage getFridayqtyrelative() throws BusinessLogicException {
    if (!hasFridayqtyrelative()) {
      throwBleHasNoAttributeException("Fridayqtyrelative");
    }
    // Position 39, Friday's relative value, read as ValPercentage like every other relative
    // weekday attribute.
    return getAttribute(39, "Fridayqtyrelative", ValPercentage.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setFridayqtyrelative(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setFridayqtyrelative(final Bdatatype value) throws BusinessLogicException {
    getFridayqtyrelative().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasWednesdayqtyrelative()
   */
  @Override
  public final boolean hasWednesdayqtyrelative() {
    return hasAttributeInternal("Wednesdayqtyrelative");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getWednesdayqtyrelative()
   */
  @Override
  public final ValPercentage getWednesdayqtyrelative() throws BusinessLogicException {
    if (!hasWednesdayqtyrelative()) {
      throwBleHasNoAttributeException("Wednesdayqtyrelative");
    }
    // Position 40 completes Wednesday's three attributes, at 37, 38 and 40.
    return getAttribute(40, "Wednesdayqtyrelative", ValPercentage.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setWednesdayqtyrelative(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setWednesdayqtyrelative(final Bdatatype value) throws BusinessLogicException {
    getWednesdayqtyrelative().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasSaturdayqtyabsolute()
   */
  @Override
  public final boolean hasSaturdayqtyabsolute() {
    return hasAttributeInternal("Saturdayqtyabsolute");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getSaturdayqtyabsolute()
   */
  @Override
  public final ValQuantity getSaturdayqtyabsolute() throws BusinessLogicException {
    if (!hasSaturdayqtyabsolute()) {
      throwBleHasNoAttributeException("Saturdayqtyabsolute");
    }
    // Position 41 completes Saturday's three attributes, at 30, 35 and 41.
    return getAttribute(41, "Saturdayqtyabsolute", ValQuantity.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setSaturdayqtyabsolute(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setSaturdayqtyabsolute(final Bdatatype value) throws BusinessLogicException {
    getSaturdayqtyabsolute().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasTuesdayqtytotal()
   */
  @Override
  public final boolean hasTuesdayqtytotal() {
    return hasAttributeInternal("Tuesdayqtytotal");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getTuesdayqtytotal()
   */
  @Override
  public final StsYN getTuesdayqtytotal() throws BusinessLogicException {
    if (!hasTuesdayqtytotal()) {
      throwBleHasNoAttributeException("Tuesdayqtytotal");
    }
    // Position 42 completes Tuesday's three attributes, at 32, 34 and 42.
    return getAttribute(42, "Tuesdayqtytotal", StsYN.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setTuesdayqtytotal(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setTuesdayqtytotal(final Bdatatype value) throws BusinessLogicException {
    getTuesdayqtytotal().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasThursdayqtytotal()
   */
  @Override
  public final boolean hasThursdayqtytotal() {
    return hasAttributeInternal("Thursdayqtytotal");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getThursdayqtytotal()
   */
  @Override
  public final StsYN getThursdayqtytotal() throws BusinessLogicException {
    if (!hasThursdayqtytotal()) {
      throwBleHasNoAttributeException("Thursdayqtytotal");
    }
    // Thursday's total is at 43, with its absolute and relative values at 45 and 46.
    return getAttribute(43, "Thursdayqtytotal", StsYN.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setThursdayqtytotal(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setThursdayqtytotal(final Bdatatype value) throws BusinessLogicException {
    getThursdayqtytotal().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasFridayqtytotal()
   */
  @Override
  public final boolean hasFridayqtytotal() {
    return hasAttributeInternal("Fridayqtytotal");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getFridayqtytotal()
   */
  @Override
  public final StsYN getFridayqtytotal() throws BusinessLogicException {
    if (!hasFridayqtytotal()) {
      throwBleHasNoAttributeException("Fridayqtytotal");
    }
    // Position 44 completes Friday's three attributes, at 31, 39 and 44.
    return getAttribute(44, "Fridayqtytotal", StsYN.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setFridayqtytotal(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setFridayqtytotal(final Bdatatype value) throws BusinessLogicException {
    getFridayqtytotal().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasThursdayqtyabsolute()
   */
  @Override
  public final boolean hasThursdayqtyabsolute() {
    return hasAttributeInternal("Thursdayqtyabsolute");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getThursdayqtyabsolute()
   */
  @Override
  public final ValQuantity getThursdayqtyabsolute() throws BusinessLogicException {
    if (!hasThursdayqtyabsolute()) {
      throwBleHasNoAttributeException("Thursdayqtyabsolute");
    }
    // Position 45, Thursday's absolute value.
    return getAttribute(45, "Thursdayqtyabsolute", ValQuantity.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setThursdayqtyabsolute(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setThursdayqtyabsolute(final Bdatatype value) throws BusinessLogicException {
    getThursdayqtyabsolute().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasThursdayqtyrelative()
   */
  @Override
  public final boolean hasThursdayqtyrelative() {
    return hasAttributeInternal("Thursdayqtyrelative");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getThursdayqtyrelative()
   */
  @Override
  public final ValPercentage getThursdayqtyrelative() throws BusinessLogicException {
    if (!hasThursdayqtyrelative()) {
      throwBleHasNoAttributeException("Thursdayqtyrelative");
    }
    // Position 46 completes Thursday's three attributes, at 43, 45 and 46.
    return getAttribute(46, "Thursdayqtyrelative", ValPercentage.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setThursdayqtyrelative(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setThursdayqtyrelative(final Bdatatype value) throws BusinessLogicException {
    getThursdayqtyrelative().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasSundayqtyrelative()
   */
  @Override
  public final boolean hasSundayqtyrelative() {
    return hasAttributeInternal("Sundayqtyrelative");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getSundayqtyrelative()
   */
  @Override
  public final ValPercentage getSundayqtyrelative() throws BusinessLogicException {
    if (!hasSundayqtyrelative()) {
      throwBleHasNoAttributeException("Sundayqtyrelative");
    }
    // Position 47, Sunday's relative value, is the last weekday attribute and completes Sunday's
    // set at 33, 36 and 47.
    return getAttribute(47, "Sundayqtyrelative", ValPercentage.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setSundayqtyrelative(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setSundayqtyrelative(final Bdatatype value) throws BusinessLogicException {
    getSundayqtyrelative().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasAmount01()
   */
  @Override
  public final boolean hasAmount01() {
    return hasAttributeInternal("Amount01");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getAmount01()
   */
  @Override
  public final ValMoney getAmount01() throws BusinessLogicException {
    if (!hasAmount01()) {
      throwBleHasNoAttributeException("Amount01");
    }
    // Amount01 to Amount03 take positions 48, 49 and 50, all read as ValMoney.
    return getAttribute(48, "Amount01", ValMoney.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setAmount01(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setAmount01(final Bdatatype value) throws BusinessLogicException {
    getAmount01().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasAmount02()
   */
  @Override
  public final boolean hasAmount02() {
    return hasAttributeInternal("Amount02");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getAmount02()
   */
  @Override
  public final ValMoney getAmount02() throws BusinessLogicException {
    if (!hasAmount02()) {
      throwBleHasNoAttributeException("Amount02");
    }
    // Position 49, the middle of the three ValMoney attributes.
    return getAttribute(49, "Amount02", ValMoney.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setAmount02(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setAmount02(final Bdatatype value) throws BusinessLogicException {
    getAmount02().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasAmount03()
   */
  @Override
  public final boolean hasAmount03() {
    return hasAttributeInternal("Amount03");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getAmount03()
   */
  @Override
  public final ValMoney getAmount03() throws BusinessLogicException {
    if (!hasAmount03()) {
      throwBleHasNoAttributeException("Amount03");
    }
    // Position 50, the last ValMoney attribute before the identifier at 51.
    return getAttribute(50, "Amount03", ValMoney.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setAmount03(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setAmount03(final Bdatatype value) throws BusinessLogicException {
    getAmount03().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasId()
   */
  @Override
  public final boolean hasId() {
    // The view's own identifier uses the bare key "#", whereas the foreign keys carry a prefix
    // before the '#'; it has no matching foreign-view method.
    return hasAttributeInternal("#");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getId()
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Position 51 returns the identifier as ObjectId, the same type as the ten foreign keys.
    return getAttribute(51, "#", ObjectId.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setId(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    // Writes to the identifier take the same guarded path as any other attribute: getId checks
    // "#", reads position 51, and setValue is called on the result.
    getId().setValue(value);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#hasChgcnt()
   */
  @Override
  public final boolean hasChgcnt() {
    // Chgcnt is guarded like every other key; nothing in this class treats it differently from
    // ordinary attributes.
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#getChgcnt()
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Position 52 is the last one and is read as NumChangeCounter, the only attribute of that
    // type.
    return getAttribute(52, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * @see CH.obj.entityview.its.IQsbextBuoExt#setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype )
   */
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Like every setter, it calls setValue on the NumChangeCounter returned by getChgcnt rather
    // than storing anything in this class, and when "Chgcnt" is absent it reaches the same
    // throwBleHasNoAttributeException call as the getter.
    getChgcnt().setValue(value);
  }

}
