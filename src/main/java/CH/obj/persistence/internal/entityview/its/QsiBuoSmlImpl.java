/*
 * Gives typed access to one entity view's nineteen attributes, addressed by a fixed position (0 to
 * 18) and an attribute name, plus navigation to ten related views. Each attribute has a
 * has/get/set trio: has checks presence, get calls throwBleHasNoAttributeException when the
 * attribute is absent before reading it by position, and set writes through the object the getter
 * returns, so it goes through the same presence check. Foreign views are resolved from the current
 * value of the matching key attribute. Queries run through a query adapter that is created on
 * first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddStsProtectitem;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoSml;
import CH.obj.entityview.its.IQsiBuoSmlQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The view serves as its own typed view, so the adapter and the superclass operate on this
 * instance.
 */
public final class QsiBuoSmlImpl extends GeneratedEntityView<IQsiBuoSml>
  implements IQsiBuoSml {

  /**
   * Stays null until getQueryAdapter is first called.
   */
  private IQsiBuoSmlQueryAdapter _queryAdapter;

  /**
   * Passing null makes the two-argument constructor keep whatever data buffer manager the
   * superclass sets up.
   */
  public QsiBuoSmlImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * setDataBufferManager is called only for a non-null argument.
   */
  public QsiBuoSmlImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IQsiBuoSml.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returning this lets superclass code treat the instance as an IQsiBuoSml.
   */
  @Override
  protected final IQsiBuoSml getView() {
    return this;
  }

  /**
   * Delegates cursor movement to the query adapter, which creates the adapter if none exists yet.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  /**
   * The adapter is built lazily once and reused on every later call, so all queries on this view
   * share one adapter.
   */
  @Override
  public final IQsiBuoSmlQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new QsiBuoSmlQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Reads the current "Qsh#" value and passes it with a target selector to getForeignView; the
   * result is cast to V without a check, so the caller's definition must match the view actually
   * returned.
   */
  @Override
  public <V extends IEntityView<V>> V getQshView(Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbView(Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsb#", "ta5j", getValueChangeSupport().getValue("Qsb#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPrduomPrdView(Class<V> definition)
    throws BusinessLogicException {
    // Same pattern as getQshView, keyed by "qsbPrduom#prd".
    return (V) getForeignView(definition, "qsbPrduom#prd", "fyza",
      getValueChangeSupport().getValue("qsbPrduom#prd", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbQltView(Class<V> definition)
    throws BusinessLogicException {
    // Shares the selector "1dy6q" with getQltView but reads its key from "qsbQlt#" instead of
    // "Qlt#".
    return (V) getForeignView(definition, "qsbQlt#", "1dy6q", getValueChangeSupport().getValue("qsbQlt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbTaxPerspectiveView(Class<V> definition)
    throws BusinessLogicException {
    // The perspective, receiver and sender lookups all pass the selector "fysa" and differ only in
    // the key attribute they read.
    return (V) getForeignView(definition, "qsbTax#perspective", "fysa",
      getValueChangeSupport().getValue("qsbTax#perspective", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbTaxReceiverView(Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbTax#receiver", "fysa",
      getValueChangeSupport().getValue("qsbTax#receiver", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbTaxSenderView(Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbTax#sender", "fysa",
      getValueChangeSupport().getValue("qsbTax#sender", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsiParentView(Class<V> definition)
    throws BusinessLogicException {
    // The parent and belongs-to lookups both pass "ta2c" and differ only in their key attribute.
    return (V) getForeignView(definition, "Qsi#parent", "ta2c",
      getValueChangeSupport().getValue("Qsi#parent", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsiBelongstoView(Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsi#belongsto", "ta2c",
      getValueChangeSupport().getValue("Qsi#belongsto", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQltView(Class<V> definition)
    throws BusinessLogicException {
    // Same selector as getQsbQltView, keyed by "Qlt#".
    return (V) getForeignView(definition, "Qlt#", "1dy6q", getValueChangeSupport().getValue("Qlt#", false));
  }

  @Override
  public final boolean hasQshId() {
    // Presence is checked by name only; the position is used only when the value is read.
    return hasAttributeInternal("Qsh#");
  }

  @Override
  public final ObjectId getQshId() throws BusinessLogicException{
    if (!hasQshId()) {
      throwBleHasNoAttributeException("Qsh#");
    }
    // Position 0 must stay paired with "Qsh#"; each getter passes a position and name that belong
    // together, from 0 here up to 18 for "Chgcnt".
    return (ObjectId) getAttribute(0, "Qsh#", ObjectId.class);
  }

  @Override
  public final void setQshId(Bdatatype value) throws BusinessLogicException{
    // Fails with the getter's error when "Qsh#" is absent, since the value is set on the object
    // the getter returns.
    getQshId().setValue(value);
  }

  @Override
  public final boolean hasNumber() {
    return hasAttributeInternal("Number");
  }

  @Override
  public final NumLineNumber getNumber() throws BusinessLogicException{
    if (!hasNumber()) {
      throwBleHasNoAttributeException("Number");
    }
    // Position 1; the object returned is a NumLineNumber, the same type the natural key query
    // takes as its line number.
    return (NumLineNumber) getAttribute(1, "Number", NumLineNumber.class);
  }

  @Override
  public final void setNumber(Bdatatype value) throws BusinessLogicException{
    getNumber().setValue(value);
  }

  @Override
  public final boolean hasQsbId() {
    return hasAttributeInternal("Qsb#");
  }

  @Override
  public final ObjectId getQsbId() throws BusinessLogicException{
    if (!hasQsbId()) {
      throwBleHasNoAttributeException("Qsb#");
    }
    return (ObjectId) getAttribute(2, "Qsb#", ObjectId.class);
  }

  @Override
  public final void setQsbId(Bdatatype value) throws BusinessLogicException{
    getQsbId().setValue(value);
  }

  @Override
  public final boolean hasQsbPrduomPrdId() {
    return hasAttributeInternal("qsbPrduom#prd");
  }

  @Override
  public final ObjectId getQsbPrduomPrdId() throws BusinessLogicException{
    if (!hasQsbPrduomPrdId()) {
      throwBleHasNoAttributeException("qsbPrduom#prd");
    }
    return (ObjectId) getAttribute(3, "qsbPrduom#prd", ObjectId.class);
  }

  @Override
  public final void setQsbPrduomPrdId(Bdatatype value) throws BusinessLogicException{
    getQsbPrduomPrdId().setValue(value);
  }

  @Override
  public final boolean hasQsbQltId() {
    return hasAttributeInternal("qsbQlt#");
  }

  @Override
  public final ObjectId getQsbQltId() throws BusinessLogicException{
    if (!hasQsbQltId()) {
      throwBleHasNoAttributeException("qsbQlt#");
    }
    return (ObjectId) getAttribute(4, "qsbQlt#", ObjectId.class);
  }

  @Override
  public final void setQsbQltId(Bdatatype value) throws BusinessLogicException{
    getQsbQltId().setValue(value);
  }

  @Override
  public final boolean hasQsbFlagactive() {
    return hasAttributeInternal("qsbFlagactive");
  }

  @Override
  public final DddFlagactive getQsbFlagactive() throws BusinessLogicException{
    if (!hasQsbFlagactive()) {
      throwBleHasNoAttributeException("qsbFlagactive");
    }
    // The flag getters at positions 5, 6, 7 and 9 each cast to their own datatype, so the class
    // argument and the cast must stay the same type.
    return (DddFlagactive) getAttribute(5, "qsbFlagactive", DddFlagactive.class);
  }

  @Override
  public final void setQsbFlagactive(Bdatatype value) throws BusinessLogicException{
    getQsbFlagactive().setValue(value);
  }

  @Override
  public final boolean hasQsbFlagprotectitem() {
    return hasAttributeInternal("qsbFlagprotectitem");
  }

  @Override
  public final DddStsProtectitem getQsbFlagprotectitem() throws BusinessLogicException{
    if (!hasQsbFlagprotectitem()) {
      throwBleHasNoAttributeException("qsbFlagprotectitem");
    }
    return (DddStsProtectitem) getAttribute(6, "qsbFlagprotectitem", DddStsProtectitem.class);
  }

  @Override
  public final void setQsbFlagprotectitem(Bdatatype value) throws BusinessLogicException{
    getQsbFlagprotectitem().setValue(value);
  }

  @Override
  public final boolean hasQsbFlagassembly() {
    return hasAttributeInternal("qsbFlagassembly");
  }

  @Override
  public final StsYN getQsbFlagassembly() throws BusinessLogicException{
    if (!hasQsbFlagassembly()) {
      throwBleHasNoAttributeException("qsbFlagassembly");
    }
    return (StsYN) getAttribute(7, "qsbFlagassembly", StsYN.class);
  }

  @Override
  public final void setQsbFlagassembly(Bdatatype value) throws BusinessLogicException{
    getQsbFlagassembly().setValue(value);
  }

  @Override
  public final boolean hasQsbDate0101() {
    return hasAttributeInternal("qsbDate0101");
  }

  @Override
  public final DatDate getQsbDate0101() throws BusinessLogicException{
    if (!hasQsbDate0101()) {
      throwBleHasNoAttributeException("qsbDate0101");
    }
    // Positions 8 and 10 both hold DatDate values and differ only by name.
    return (DatDate) getAttribute(8, "qsbDate0101", DatDate.class);
  }

  @Override
  public final void setQsbDate0101(Bdatatype value) throws BusinessLogicException{
    getQsbDate0101().setValue(value);
  }

  @Override
  public final boolean hasQsbFlagconfirmed() {
    return hasAttributeInternal("qsbFlagconfirmed");
  }

  @Override
  public final QSBFLAGCONFIRMED getQsbFlagconfirmed() throws BusinessLogicException{
    if (!hasQsbFlagconfirmed()) {
      throwBleHasNoAttributeException("qsbFlagconfirmed");
    }
    return (QSBFLAGCONFIRMED) getAttribute(9, "qsbFlagconfirmed", QSBFLAGCONFIRMED.class);
  }

  @Override
  public final void setQsbFlagconfirmed(Bdatatype value) throws BusinessLogicException{
    getQsbFlagconfirmed().setValue(value);
  }

  @Override
  public final boolean hasQsbDate0208() {
    return hasAttributeInternal("qsbDate0208");
  }

  @Override
  public final DatDate getQsbDate0208() throws BusinessLogicException{
    if (!hasQsbDate0208()) {
      throwBleHasNoAttributeException("qsbDate0208");
    }
    return (DatDate) getAttribute(10, "qsbDate0208", DatDate.class);
  }

  @Override
  public final void setQsbDate0208(Bdatatype value) throws BusinessLogicException{
    getQsbDate0208().setValue(value);
  }

  @Override
  public final boolean hasQsbTaxPerspectiveId() {
    return hasAttributeInternal("qsbTax#perspective");
  }

  @Override
  public final ObjectId getQsbTaxPerspectiveId() throws BusinessLogicException{
    if (!hasQsbTaxPerspectiveId()) {
      throwBleHasNoAttributeException("qsbTax#perspective");
    }
    // The three tax keys sit at positions 11 to 13 in the same order as their foreign view
    // getters.
    return (ObjectId) getAttribute(11, "qsbTax#perspective", ObjectId.class);
  }

  @Override
  public final void setQsbTaxPerspectiveId(Bdatatype value) throws BusinessLogicException{
    getQsbTaxPerspectiveId().setValue(value);
  }

  @Override
  public final boolean hasQsbTaxReceiverId() {
    return hasAttributeInternal("qsbTax#receiver");
  }

  @Override
  public final ObjectId getQsbTaxReceiverId() throws BusinessLogicException{
    if (!hasQsbTaxReceiverId()) {
      throwBleHasNoAttributeException("qsbTax#receiver");
    }
    return (ObjectId) getAttribute(12, "qsbTax#receiver", ObjectId.class);
  }

  @Override
  public final void setQsbTaxReceiverId(Bdatatype value) throws BusinessLogicException{
    getQsbTaxReceiverId().setValue(value);
  }

  @Override
  public final boolean hasQsbTaxSenderId() {
    return hasAttributeInternal("qsbTax#sender");
  }

  @Override
  public final ObjectId getQsbTaxSenderId() throws BusinessLogicException{
    if (!hasQsbTaxSenderId()) {
      throwBleHasNoAttributeException("qsbTax#sender");
    }
    return (ObjectId) getAttribute(13, "qsbTax#sender", ObjectId.class);
  }

  @Override
  public final void setQsbTaxSenderId(Bdatatype value) throws BusinessLogicException{
    getQsbTaxSenderId().setValue(value);
  }

  @Override
  public final boolean hasQsiParentId() {
    return hasAttributeInternal("Qsi#parent");
  }

  @Override
  public final ObjectId getQsiParentId() throws BusinessLogicException{
    if (!hasQsiParentId()) {
      throwBleHasNoAttributeException("Qsi#parent");
    }
    // Positions 14 and 15 hold the parent and belongs-to keys used by the two "ta2c" lookups.
    return (ObjectId) getAttribute(14, "Qsi#parent", ObjectId.class);
  }

  @Override
  public final void setQsiParentId(Bdatatype value) throws BusinessLogicException{
    getQsiParentId().setValue(value);
  }

  @Override
  public final boolean hasQsiBelongstoId() {
    return hasAttributeInternal("Qsi#belongsto");
  }

  @Override
  public final ObjectId getQsiBelongstoId() throws BusinessLogicException{
    if (!hasQsiBelongstoId()) {
      throwBleHasNoAttributeException("Qsi#belongsto");
    }
    return (ObjectId) getAttribute(15, "Qsi#belongsto", ObjectId.class);
  }

  @Override
  public final void setQsiBelongstoId(Bdatatype value) throws BusinessLogicException{
    getQsiBelongstoId().setValue(value);
  }

  @Override
  public final boolean hasQltId() {
    return hasAttributeInternal("Qlt#");
  }

  @Override
  public final ObjectId getQltId() throws BusinessLogicException{
    if (!hasQltId()) {
      throwBleHasNoAttributeException("Qlt#");
    }
    return (ObjectId) getAttribute(16, "Qlt#", ObjectId.class);
  }

  @Override
  public final void setQltId(Bdatatype value) throws BusinessLogicException{
    getQltId().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException{
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Position 17 holds the "#" attribute.
    return (ObjectId) getAttribute(17, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException{
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException{
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Position 18 is the last index used in this view.
    return (NumChangeCounter) getAttribute(18, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException{
    // Like every setter here, fails with the getter's error when "Chgcnt" is absent.
    getChgcnt().setValue(value);
  }

}
