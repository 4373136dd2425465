/*
 * Implements a typed, read-write record view over the generic attribute storage of
 * GeneratedEntityView. Each field is read by its attribute name and a fixed slot index, 0 through
 * 42, and comes back as a typed datatype object. Each field has three methods: a has-check by
 * name, a getter that runs the check and then fetches the slot, and a setter that goes through the
 * getter and calls setValue on the object it returns. Three association methods resolve linked
 * views from the stored id values of "Mdt#", "Qfiheasav#" and "Qfiitmsav#". Row navigation goes
 * through a query adapter that is created on first use and then reused.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QFICSTSAVDEBITCREDIT;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQficstsavBuoExt;
import CH.obj.entityview.its.IQficstsavBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final and bound to IQficstsavBuoExt through the generic parameter, so the base class
 * methods work with this interface type; all field access is delegated to inherited helpers such
 * as hasAttributeInternal, getAttribute and getValueChangeSupport.
 */
public final class QficstsavBuoExtImpl extends GeneratedEntityView<IQficstsavBuoExt> implements IQficstsavBuoExt {

  /**
   * Stays null until getQueryAdapter first runs, and after that holds the single adapter built
   * around this view; nothing in this class resets it.
   */
  private IQficstsavBuoExtQueryAdapter _queryAdapter;

  public QficstsavBuoExtImpl(final SessionContext session) {
    // Passes null for the buffer manager, so this path never calls setDataBufferManager and keeps
    // whatever the base constructor sets up.
    this(session, null);
  }

  public QficstsavBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    // The base constructor has to run first, with the interface class and session, because
    // setDataBufferManager below works on the base state it creates.
    super(IQficstsavBuoExt.class, session);
    // A null manager is allowed and just skips the call; a non-null manager replaces the base
    // setting only once the view is fully constructed.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IQficstsavBuoExt getView() {
    // The class implements IQficstsavBuoExt itself, so the base class gets the typed view without
    // a separate wrapper object.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Forwards to the adapter's next, and through getQueryAdapter it creates the adapter if none
    // exists yet, so callers never need to set one up first.
    return this.getQueryAdapter().next();
  }

  @Override
  public final IQficstsavBuoExtQueryAdapter getQueryAdapter() {
    // Lazy creation: the first call builds a QficstsavBuoExtQueryAdapterImpl around this view, and
    // every later call returns that same instance, so cursor state kept in the adapter persists
    // across calls.
    if (_queryAdapter == null) {
      _queryAdapter = new QficstsavBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  //STRUCTURE: [Association: Mdt]
  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    // Reads the raw "Mdt#" value from value change support rather than through getMdtId, so it
    // skips the has-check that getMdtId performs. It passes the attribute name, a fixed key string
    // and that value to getForeignView. Because V is erased, the cast is unchecked, and a type
    // mismatch only shows up where the caller uses the result.
    return (V)getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  //STRUCTURE: [Association: Qfiheasav]
  @Override
  public <V extends IEntityView<V>> V getQfiheasavView(final Class<V> definition) throws BusinessLogicException {
    // Same pattern as getMdtView, but with the "Qfiheasav#" name, its own key string and its own
    // stored value; all three strings must stay paired for the correct link to be resolved.
    return (V)getForeignView(definition, "Qfiheasav#", "4welvc", getValueChangeSupport().getValue("Qfiheasav#", false));
  }

  //STRUCTURE: [Association: Qfiitmsav]
  @Override
  public <V extends IEntityView<V>> V getQfiitmsavView(final Class<V> definition) throws BusinessLogicException {
    // Same resolution again for "Qfiitmsav#"; the attribute name passed to getForeignView is the
    // same one given to getValue, so the link follows this record's own stored id.
    return (V)getForeignView(definition, "Qfiitmsav#", "4xjeei", getValueChangeSupport().getValue("Qfiitmsav#", false));
  }

  //STRUCTURE: {datatype: ObjectId}
  @Override
  public final boolean hasMdtId() {
    // The presence check is by attribute name only. The string here must match, character for
    // character, the one given to throwBleHasNoAttributeException and getAttribute in the getter,
    // or the check and the read would refer to different fields.
    return hasAttributeInternal("Mdt#");
  }

  //STRUCTURE: {datatype: ObjectId}
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    // Every getter runs its has-check first and hands the same attribute name to
    // throwBleHasNoAttributeException, so a field missing from this view reports its name instead
    // of reaching getAttribute.
    if (! hasMdtId())
      throwBleHasNoAttributeException("Mdt#");
    // Slot 0 and the name "Mdt#" together identify the field, and ObjectId.class sets the returned
    // type; every getter in this class uses its own distinct index, from 0 up to 42.
    return getAttribute(0, "Mdt#", ObjectId.class);
  }

  //STRUCTURE: {datatype: ObjectId}
  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    // The setter stores nothing itself. It fetches the field object through getMdtId and calls
    // setValue on it, so it has the same precondition as the getter: on a view without "Mdt#" it
    // fails at the has-check before any value is written.
    getMdtId().setValue(value);
  }

  //STRUCTURE: {datatype: CdeLong10}
  @Override
  public final boolean hasFinasscode() {
    return hasAttributeInternal("Finasscode");
  }

  //STRUCTURE: {datatype: CdeLong10}
  @Override
  public final CdeLong10 getFinasscode() throws BusinessLogicException {
    if (! hasFinasscode())
      throwBleHasNoAttributeException("Finasscode");
    // Slot 1 holds a CdeLong10. Finassnumber uses the same datatype in slot 2, so the index and
    // the name together, not the type, tell the two fields apart.
    return getAttribute(1, "Finasscode", CdeLong10.class);
  }

  //STRUCTURE: {datatype: CdeLong10}
  @Override
  public final void setFinasscode(final Bdatatype value) throws BusinessLogicException {
    // Example of the setter path: setFinasscode(v) calls hasFinasscode, and if that is true it
    // calls getAttribute(1, "Finasscode", CdeLong10.class) and then setValue(v) on the returned
    // object.
    getFinasscode().setValue(value);
  }

  //STRUCTURE: {datatype: CdeLong10}
  @Override
  public final boolean hasFinassnumber() {
    return hasAttributeInternal("Finassnumber");
  }

  //STRUCTURE: {datatype: CdeLong10}
  @Override
  public final CdeLong10 getFinassnumber() throws BusinessLogicException {
    if (! hasFinassnumber())
      throwBleHasNoAttributeException("Finassnumber");
    return getAttribute(2, "Finassnumber", CdeLong10.class);
  }

  //STRUCTURE: {datatype: CdeLong10}
  @Override
  public final void setFinassnumber(final Bdatatype value) throws BusinessLogicException {
    getFinassnumber().setValue(value);
  }

  //STRUCTURE: {datatype: CdeShort4}
  @Override
  public final boolean hasMbaidentification() {
    return hasAttributeInternal("Mbaidentification");
  }

  //STRUCTURE: {datatype: CdeShort4}
  @Override
  public final CdeShort4 getMbaidentification() throws BusinessLogicException {
    if (! hasMbaidentification())
      throwBleHasNoAttributeException("Mbaidentification");
    // Slot 3 is a CdeShort4, the same datatype later used by Curisocode in slot 18 and Uomcode in
    // slot 28.
    return getAttribute(3, "Mbaidentification", CdeShort4.class);
  }

  //STRUCTURE: {datatype: CdeShort4}
  @Override
  public final void setMbaidentification(final Bdatatype value) throws BusinessLogicException {
    getMbaidentification().setValue(value);
  }

  //STRUCTURE: {datatype: ObjectId}
  @Override
  public final boolean hasQfiheasavId() {
    return hasAttributeInternal("Qfiheasav#");
  }

  //STRUCTURE: {datatype: ObjectId}
  @Override
  public final ObjectId getQfiheasavId() throws BusinessLogicException {
    if (! hasQfiheasavId())
      throwBleHasNoAttributeException("Qfiheasav#");
    // The Qfiheasav id lives in slot 4 under "Qfiheasav#", the same name that getQfiheasavView
    // reads through value change support, so setting this id changes the value that view lookup
    // uses.
    return getAttribute(4, "Qfiheasav#", ObjectId.class);
  }

  //STRUCTURE: {datatype: ObjectId}
  @Override
  public final void setQfiheasavId(final Bdatatype value) throws BusinessLogicException {
    getQfiheasavId().setValue(value);
  }

  //STRUCTURE: {datatype: ObjectId}
  @Override
  public final boolean hasQfiitmsavId() {
    return hasAttributeInternal("Qfiitmsav#");
  }

  //STRUCTURE: {datatype: ObjectId}
  @Override
  public final ObjectId getQfiitmsavId() throws BusinessLogicException {
    if (! hasQfiitmsavId())
      throwBleHasNoAttributeException("Qfiitmsav#");
    // Slot 5, under "Qfiitmsav#", is the id that getQfiitmsavView reads, again through value
    // change support rather than through this getter.
    return getAttribute(5, "Qfiitmsav#", ObjectId.class);
  }

  //STRUCTURE: {datatype: ObjectId}
  @Override
  public final void setQfiitmsavId(final Bdatatype value) throws BusinessLogicException {
    getQfiitmsavId().setValue(value);
  }

  //STRUCTURE: {datatype: QFICSTSAVDEBITCREDIT}
  @Override
  public final boolean hasDebitcredit() {
    return hasAttributeInternal("Debitcredit");
  }

  //STRUCTURE: {datatype: QFICSTSAVDEBITCREDIT}
  @Override
  public final QFICSTSAVDEBITCREDIT getDebitcredit() throws BusinessLogicException {
    if (! hasDebitcredit())
      throwBleHasNoAttributeException("Debitcredit");
    // Slot 6 uses the enumeration-like datatype QFICSTSAVDEBITCREDIT; setDebitcredit still takes
    // any Bdatatype and leaves the handling of the value to that type's setValue.
    return getAttribute(6, "Debitcredit", QFICSTSAVDEBITCREDIT.class);
  }

  //STRUCTURE: {datatype: QFICSTSAVDEBITCREDIT}
  @Override
  public final void setDebitcredit(final Bdatatype value) throws BusinessLogicException {
    getDebitcredit().setValue(value);
  }

  //STRUCTURE: {datatype: ChrText}
  @Override
  public final boolean hasBookingtype() {
    return hasAttributeInternal("Bookingtype");
  }

  //STRUCTURE: {datatype: ChrText}
  @Override
  public final ChrText getBookingtype() throws BusinessLogicException {
    if (! hasBookingtype())
      throwBleHasNoAttributeException("Bookingtype");
    return getAttribute(7, "Bookingtype", ChrText.class);
  }

  //STRUCTURE: {datatype: ChrText}
  @Override
  public final void setBookingtype(final Bdatatype value) throws BusinessLogicException {
    getBookingtype().setValue(value);
  }

  //STRUCTURE: {datatype: NumNumberPositive}
  @Override
  public final boolean hasNumber() {
    return hasAttributeInternal("Number");
  }

  //STRUCTURE: {datatype: NumNumberPositive}
  @Override
  public final NumNumberPositive getNumber() throws BusinessLogicException {
    if (! hasNumber())
      throwBleHasNoAttributeException("Number");
    // Slot 8 is typed NumNumberPositive, which sets it apart from the NumLineNumberPositive type
    // shared by Posnumber in slot 9 and Linenumber in slot 10.
    return getAttribute(8, "Number", NumNumberPositive.class);
  }

  //STRUCTURE: {datatype: NumNumberPositive}
  @Override
  public final void setNumber(final Bdatatype value) throws BusinessLogicException {
    getNumber().setValue(value);
  }

  //STRUCTURE: {datatype: NumLineNumberPositive}
  @Override
  public final boolean hasPosnumber() {
    return hasAttributeInternal("Posnumber");
  }

  //STRUCTURE: {datatype: NumLineNumberPositive}
  @Override
  public final NumLineNumberPositive getPosnumber() throws BusinessLogicException {
    if (! hasPosnumber())
      throwBleHasNoAttributeException("Posnumber");
    // Posnumber in slot 9 and Linenumber in slot 10 share a datatype, so swapping their indices
    // would compile cleanly and silently exchange the two values.
    return getAttribute(9, "Posnumber", NumLineNumberPositive.class);
  }

  //STRUCTURE: {datatype: NumLineNumberPositive}
  @Override
  public final void setPosnumber(final Bdatatype value) throws BusinessLogicException {
    getPosnumber().setValue(value);
  }

  //STRUCTURE: {datatype: NumLineNumberPositive}
  @Override
  public final boolean hasLinenumber() {
    return hasAttributeInternal("Linenumber");
  }

  //STRUCTURE: {datatype: NumLineNumberPositive}
  @Override
  public final NumLineNumberPositive getLinenumber() throws BusinessLogicException {
    if (! hasLinenumber())
      throwBleHasNoAttributeException("Linenumber");
    return getAttribute(10, "Linenumber", NumLineNumberPositive.class);
  }

  //STRUCTURE: {datatype: NumLineNumberPositive}
  @Override
  public final void setLinenumber(final Bdatatype value) throws BusinessLogicException {
    getLinenumber().setValue(value);
  }

  //STRUCTURE: {datatype: DatDate}
  @Override
  public final boolean hasDatebooking() {
    return hasAttributeInternal("Datebooking");
  }

  //STRUCTURE: {datatype: DatDate}
  @Override
  public final DatDate getDatebooking() throws BusinessLogicException {
    if (! hasDatebooking())
      throwBleHasNoAttributeException("Datebooking");
    // Slots 11, 12 and 13 are all DatDate fields, Datebooking, Datedocument and Closingdate, and
    // like the paired line numbers they are told apart only by index and name.
    return getAttribute(11, "Datebooking", DatDate.class);
  }

  //STRUCTURE: {datatype: DatDate}
  @Override
  public final void setDatebooking(final Bdatatype value) throws BusinessLogicException {
    getDatebooking().setValue(value);
  }

  //STRUCTURE: {datatype: DatDate}
  @Override
  public final boolean hasDatedocument() {
    return hasAttributeInternal("Datedocument");
  }

  //STRUCTURE: {datatype: DatDate}
  @Override
  public final DatDate getDatedocument() throws BusinessLogicException {
    if (! hasDatedocument())
      throwBleHasNoAttributeException("Datedocument");
    return getAttribute(12, "Datedocument", DatDate.class);
  }

  //STRUCTURE: {datatype: DatDate}
  @Override
  public final void setDatedocument(final Bdatatype value) throws BusinessLogicException {
    getDatedocument().setValue(value);
  }

  //STRUCTURE: {datatype: DatDate}
  @Override
  public final boolean hasClosingdate() {
    return hasAttributeInternal("Closingdate");
  }

  //STRUCTURE: {datatype: DatDate}
  @Override
  public final DatDate getClosingdate() throws BusinessLogicException {
    if (! hasClosingdate())
      throwBleHasNoAttributeException("Closingdate");
    return getAttribute(13, "Closingdate", DatDate.class);
  }

  //STRUCTURE: {datatype: DatDate}
  @Override
  public final void setClosingdate(final Bdatatype value) throws BusinessLogicException {
    getClosingdate().setValue(value);
  }

  //STRUCTURE: {datatype: ValMoney}
  @Override
  public final boolean hasAmountfcbrut() {
    return hasAttributeInternal("Amountfcbrut");
  }

  //STRUCTURE: {datatype: ValMoney}
  @Override
  public final ValMoney getAmountfcbrut() throws BusinessLogicException {
    if (! hasAmountfcbrut())
      throwBleHasNoAttributeException("Amountfcbrut");
    // The four amount fields alternate in type: the fc variants in slots 14 and 16 are ValMoney,
    // and the bc variants in slots 15 and 17 are ValMoneyBase.
    return getAttribute(14, "Amountfcbrut", ValMoney.class);
  }

  //STRUCTURE: {datatype: ValMoney}
  @Override
  public final void setAmountfcbrut(final Bdatatype value) throws BusinessLogicException {
    getAmountfcbrut().setValue(value);
  }

  //STRUCTURE: {datatype: ValMoneyBase}
  @Override
  public final boolean hasAmountbcbrut() {
    return hasAttributeInternal("Amountbcbrut");
  }

  //STRUCTURE: {datatype: ValMoneyBase}
  @Override
  public final ValMoneyBase getAmountbcbrut() throws BusinessLogicException {
    if (! hasAmountbcbrut())
      throwBleHasNoAttributeException("Amountbcbrut");
    // Slot 15 returns ValMoneyBase, not ValMoney; callers that copy this value into a ValMoney
    // field must go through setValue and not assume the two types are the same.
    return getAttribute(15, "Amountbcbrut", ValMoneyBase.class);
  }

  //STRUCTURE: {datatype: ValMoneyBase}
  @Override
  public final void setAmountbcbrut(final Bdatatype value) throws BusinessLogicException {
    getAmountbcbrut().setValue(value);
  }

  //STRUCTURE: {datatype: ValMoney}
  @Override
  public final boolean hasAmountfcnet() {
    return hasAttributeInternal("Amountfcnet");
  }

  //STRUCTURE: {datatype: ValMoney}
  @Override
  public final ValMoney getAmountfcnet() throws BusinessLogicException {
    if (! hasAmountfcnet())
      throwBleHasNoAttributeException("Amountfcnet");
    return getAttribute(16, "Amountfcnet", ValMoney.class);
  }

  //STRUCTURE: {datatype: ValMoney}
  @Override
  public final void setAmountfcnet(final Bdatatype value) throws BusinessLogicException {
    getAmountfcnet().setValue(value);
  }

  //STRUCTURE: {datatype: ValMoneyBase}
  @Override
  public final boolean hasAmountbcnet() {
    return hasAttributeInternal("Amountbcnet");
  }

  //STRUCTURE: {datatype: ValMoneyBase}
  @Override
  public final ValMoneyBase getAmountbcnet() throws BusinessLogicException {
    if (! hasAmountbcnet())
      throwBleHasNoAttributeException("Amountbcnet");
    return getAttribute(17, "Amountbcnet", ValMoneyBase.class);
  }

  //STRUCTURE: {datatype: ValMoneyBase}
  @Override
  public final void setAmountbcnet(final Bdatatype value) throws BusinessLogicException {
    getAmountbcnet().setValue(value);
  }

  //STRUCTURE: {datatype: CdeShort4}
  @Override
  public final boolean hasCurisocode() {
    return hasAttributeInternal("Curisocode");
  }

  //STRUCTURE: {datatype: CdeShort4}
  @Override
  public final CdeShort4 getCurisocode() throws BusinessLogicException {
    if (! hasCurisocode())
      throwBleHasNoAttributeException("Curisocode");
    // Slot 18 holds the CdeShort4 currency code that sits next to the rate fields in slots 19 to
    // 22.
    return getAttribute(18, "Curisocode", CdeShort4.class);
  }

  //STRUCTURE: {datatype: CdeShort4}
  @Override
  public final void setCurisocode(final Bdatatype value) throws BusinessLogicException {
    getCurisocode().setValue(value);
  }

  //STRUCTURE: {datatype: ValMoneyBasePositive}
  @Override
  public final boolean hasRate() {
    return hasAttributeInternal("Rate");
  }

  //STRUCTURE: {datatype: ValMoneyBasePositive}
  @Override
  public final ValMoneyBasePositive getRate() throws BusinessLogicException {
    if (! hasRate())
      throwBleHasNoAttributeException("Rate");
    // Rate in slot 19 is typed ValMoneyBasePositive, while Rate2 in slot 22 is ValMoneyPositive;
    // the two rates are not the same datatype.
    return getAttribute(19, "Rate", ValMoneyBasePositive.class);
  }

  //STRUCTURE: {datatype: ValMoneyBasePositive}
  @Override
  public final void setRate(final Bdatatype value) throws BusinessLogicException {
    getRate().setValue(value);
  }

  //STRUCTURE: {datatype: ChrText}
  @Override
  public final boolean hasCurratnotation1() {
    return hasAttributeInternal("Curratnotation1");
  }

  //STRUCTURE: {datatype: ChrText}
  @Override
  public final ChrText getCurratnotation1() throws BusinessLogicException {
    if (! hasCurratnotation1())
      throwBleHasNoAttributeException("Curratnotation1");
    // Curratnotation1 in slot 20 and Curratnotation2 in slot 21 are both ChrText, again told apart
    // only by index and name.
    return getAttribute(20, "Curratnotation1", ChrText.class);
  }

  //STRUCTURE: {datatype: ChrText}
  @Override
  public final void setCurratnotation1(final Bdatatype value) throws BusinessLogicException {
    getCurratnotation1().setValue(value);
  }

  //STRUCTURE: {datatype: ChrText}
  @Override
  public final boolean hasCurratnotation2() {
    return hasAttributeInternal("Curratnotation2");
  }

  //STRUCTURE: {datatype: ChrText}
  @Override
  public final ChrText getCurratnotation2() throws BusinessLogicException {
    if (! hasCurratnotation2())
      throwBleHasNoAttributeException("Curratnotation2");
    return getAttribute(21, "Curratnotation2", ChrText.class);
  }

  //STRUCTURE: {datatype: ChrText}
  @Override
  public final void setCurratnotation2(final Bdatatype value) throws BusinessLogicException {
    getCurratnotation2().setValue(value);
  }

  //STRUCTURE: {datatype: ValMoneyPositive}
  @Override
  public final boolean hasRate2() {
    return hasAttributeInternal("Rate2");
  }

  //STRUCTURE: {datatype: ValMoneyPositive}
  @Override
  public final ValMoneyPositive getRate2() throws BusinessLogicException {
    if (! hasRate2())
      throwBleHasNoAttributeException("Rate2");
    // Slot 22, under "Rate2", is read as ValMoneyPositive; changing the class literal here without
    // changing the interface return type would not compile.
    return getAttribute(22, "Rate2", ValMoneyPositive.class);
  }

  //STRUCTURE: {datatype: ValMoneyPositive}
  @Override
  public final void setRate2(final Bdatatype value) throws BusinessLogicException {
    getRate2().setValue(value);
  }

  //STRUCTURE: {datatype: CdeLong10}
  @Override
  public final boolean hasCsttypcode() {
    return hasAttributeInternal("Csttypcode");
  }

  //STRUCTURE: {datatype: CdeLong10}
  @Override
  public final CdeLong10 getCsttypcode() throws BusinessLogicException {
    if (! hasCsttypcode())
      throwBleHasNoAttributeException("Csttypcode");
    // Slots 23 to 25 are three consecutive CdeLong10 fields, Csttypcode, Cstcntcode and
    // Cstunicode, each with its own index.
    return getAttribute(23, "Csttypcode", CdeLong10.class);
  }

  //STRUCTURE: {datatype: CdeLong10}
  @Override
  public final void setCsttypcode(final Bdatatype value) throws BusinessLogicException {
    getCsttypcode().setValue(value);
  }

  //STRUCTURE: {datatype: CdeLong10}
  @Override
  public final boolean hasCstcntcode() {
    return hasAttributeInternal("Cstcntcode");
  }

  //STRUCTURE: {datatype: CdeLong10}
  @Override
  public final CdeLong10 getCstcntcode() throws BusinessLogicException {
    if (! hasCstcntcode())
      throwBleHasNoAttributeException("Cstcntcode");
    return getAttribute(24, "Cstcntcode", CdeLong10.class);
  }

  //STRUCTURE: {datatype: CdeLong10}
  @Override
  public final void setCstcntcode(final Bdatatype value) throws BusinessLogicException {
    getCstcntcode().setValue(value);
  }

  //STRUCTURE: {datatype: CdeLong10}
  @Override
  public final boolean hasCstunicode() {
    return hasAttributeInternal("Cstunicode");
  }

  //STRUCTURE: {datatype: CdeLong10}
  @Override
  public final CdeLong10 getCstunicode() throws BusinessLogicException {
    if (! hasCstunicode())
      throwBleHasNoAttributeException("Cstunicode");
    return getAttribute(25, "Cstunicode", CdeLong10.class);
  }

  //STRUCTURE: {datatype: CdeLong10}
  @Override
  public final void setCstunicode(final Bdatatype value) throws BusinessLogicException {
    getCstunicode().setValue(value);
  }

  //STRUCTURE: {datatype: CdeLong20}
  @Override
  public final boolean hasOrder() {
    return hasAttributeInternal("Order");
  }

  //STRUCTURE: {datatype: CdeLong20}
  @Override
  public final CdeLong20 getOrder() throws BusinessLogicException {
    if (! hasOrder())
      throwBleHasNoAttributeException("Order");
    // Slot 26 is a CdeLong20 field whose attribute name is the plain word "Order".
    return getAttribute(26, "Order", CdeLong20.class);
  }

  //STRUCTURE: {datatype: CdeLong20}
  @Override
  public final void setOrder(final Bdatatype value) throws BusinessLogicException {
    getOrder().setValue(value);
  }

  //STRUCTURE: {datatype: ValQuantity}
  @Override
  public final boolean hasQuantity() {
    return hasAttributeInternal("Quantity");
  }

  //STRUCTURE: {datatype: ValQuantity}
  @Override
  public final ValQuantity getQuantity() throws BusinessLogicException {
    if (! hasQuantity())
      throwBleHasNoAttributeException("Quantity");
    // Slot 27 is the only ValQuantity field in this view; its unit code follows in slot 28.
    return getAttribute(27, "Quantity", ValQuantity.class);
  }

  //STRUCTURE: {datatype: ValQuantity}
  @Override
  public final void setQuantity(final Bdatatype value) throws BusinessLogicException {
    getQuantity().setValue(value);
  }

  //STRUCTURE: {datatype: CdeShort4}
  @Override
  public final boolean hasUomcode() {
    return hasAttributeInternal("Uomcode");
  }

  //STRUCTURE: {datatype: CdeShort4}
  @Override
  public final CdeShort4 getUomcode() throws BusinessLogicException {
    if (! hasUomcode())
      throwBleHasNoAttributeException("Uomcode");
    return getAttribute(28, "Uomcode", CdeShort4.class);
  }

  //STRUCTURE: {datatype: CdeShort4}
  @Override
  public final void setUomcode(final Bdatatype value) throws BusinessLogicException {
    getUomcode().setValue(value);
  }

  //STRUCTURE: {datatype: CdeLong10}
  @Override
  public final boolean hasPgrcode() {
    return hasAttributeInternal("Pgrcode");
  }

  //STRUCTURE: {datatype: CdeLong10}
  @Override
  public final CdeLong10 getPgrcode() throws BusinessLogicException {
    if (! hasPgrcode())
      throwBleHasNoAttributeException("Pgrcode");
    // Pgrcode in slot 29 and Pcacode in slot 30 are both CdeLong10, and Prdnumber in slot 31
    // switches to CdeLong20.
    return getAttribute(29, "Pgrcode", CdeLong10.class);
  }

  //STRUCTURE: {datatype: CdeLong10}
  @Override
  public final void setPgrcode(final Bdatatype value) throws BusinessLogicException {
    getPgrcode().setValue(value);
  }

  //STRUCTURE: {datatype: CdeLong10}
  @Override
  public final boolean hasPcacode() {
    return hasAttributeInternal("Pcacode");
  }

  //STRUCTURE: {datatype: CdeLong10}
  @Override
  public final CdeLong10 getPcacode() throws BusinessLogicException {
    if (! hasPcacode())
      throwBleHasNoAttributeException("Pcacode");
    return getAttribute(30, "Pcacode", CdeLong10.class);
  }

  //STRUCTURE: {datatype: CdeLong10}
  @Override
  public final void setPcacode(final Bdatatype value) throws BusinessLogicException {
    getPcacode().setValue(value);
  }

  //STRUCTURE: {datatype: CdeLong20}
  @Override
  public final boolean hasPrdnumber() {
    return hasAttributeInternal("Prdnumber");
  }

  //STRUCTURE: {datatype: CdeLong20}
  @Override
  public final CdeLong20 getPrdnumber() throws BusinessLogicException {
    if (! hasPrdnumber())
      throwBleHasNoAttributeException("Prdnumber");
    return getAttribute(31, "Prdnumber", CdeLong20.class);
  }

  //STRUCTURE: {datatype: CdeLong20}
  @Override
  public final void setPrdnumber(final Bdatatype value) throws BusinessLogicException {
    getPrdnumber().setValue(value);
  }

  //STRUCTURE: {datatype: CdeLong30}
  @Override
  public final boolean hasPrduomnumber() {
    return hasAttributeInternal("Prduomnumber");
  }

  //STRUCTURE: {datatype: CdeLong30}
  @Override
  public final CdeLong30 getPrduomnumber() throws BusinessLogicException {
    if (! hasPrduomnumber())
      throwBleHasNoAttributeException("Prduomnumber");
    // Slot 32 is the only field read as CdeLong30, the widest code type in this view.
    return getAttribute(32, "Prduomnumber", CdeLong30.class);
  }

  //STRUCTURE: {datatype: CdeLong30}
  @Override
  public final void setPrduomnumber(final Bdatatype value) throws BusinessLogicException {
    getPrduomnumber().setValue(value);
  }

  //STRUCTURE: {datatype: ChrText}
  @Override
  public final boolean hasOrigin() {
    return hasAttributeInternal("Origin");
  }

  //STRUCTURE: {datatype: ChrText}
  @Override
  public final ChrText getOrigin() throws BusinessLogicException {
    if (! hasOrigin())
      throwBleHasNoAttributeException("Origin");
    // Origin in slot 33 is ChrText, while Text in slot 34 uses the separate ChrNarrative datatype.
    return getAttribute(33, "Origin", ChrText.class);
  }

  //STRUCTURE: {datatype: ChrText}
  @Override
  public final void setOrigin(final Bdatatype value) throws BusinessLogicException {
    getOrigin().setValue(value);
  }

  //STRUCTURE: {datatype: ChrNarrative}
  @Override
  public final boolean hasText() {
    return hasAttributeInternal("Text");
  }

  //STRUCTURE: {datatype: ChrNarrative}
  @Override
  public final ChrNarrative getText() throws BusinessLogicException {
    if (! hasText())
      throwBleHasNoAttributeException("Text");
    // Slot 34 is the only ChrNarrative field; setText still routes through getText, so a view
    // without "Text" rejects the write at the has-check.
    return getAttribute(34, "Text", ChrNarrative.class);
  }

  //STRUCTURE: {datatype: ChrNarrative}
  @Override
  public final void setText(final Bdatatype value) throws BusinessLogicException {
    getText().setValue(value);
  }

  //STRUCTURE: {datatype: CdeLong20}
  @Override
  public final boolean hasFreecode1() {
    return hasAttributeInternal("Freecode1");
  }

  //STRUCTURE: {datatype: CdeLong20}
  @Override
  public final CdeLong20 getFreecode1() throws BusinessLogicException {
    if (! hasFreecode1())
      throwBleHasNoAttributeException("Freecode1");
    // Freecode1 to Freecode6 take consecutive slots 35 to 40 with matching names and the same
    // CdeLong20 type; inserting a field before them would mean renumbering every one of these
    // indices.
    return getAttribute(35, "Freecode1", CdeLong20.class);
  }

  //STRUCTURE: {datatype: CdeLong20}
  @Override
  public final void setFreecode1(final Bdatatype value) throws BusinessLogicException {
    getFreecode1().setValue(value);
  }

  //STRUCTURE: {datatype: CdeLong20}
  @Override
  public final boolean hasFreecode2() {
    return hasAttributeInternal("Freecode2");
  }

  //STRUCTURE: {datatype: CdeLong20}
  @Override
  public final CdeLong20 getFreecode2() throws BusinessLogicException {
    if (! hasFreecode2())
      throwBleHasNoAttributeException("Freecode2");
    return getAttribute(36, "Freecode2", CdeLong20.class);
  }

  //STRUCTURE: {datatype: CdeLong20}
  @Override
  public final void setFreecode2(final Bdatatype value) throws BusinessLogicException {
    getFreecode2().setValue(value);
  }

  //STRUCTURE: {datatype: CdeLong20}
  @Override
  public final boolean hasFreecode3() {
    return hasAttributeInternal("Freecode3");
  }

  //STRUCTURE: {datatype: CdeLong20}
  @Override
  public final CdeLong20 getFreecode3() throws BusinessLogicException {
    if (! hasFreecode3())
      throwBleHasNoAttributeException("Freecode3");
    return getAttribute(37, "Freecode3", CdeLong20.class);
  }

  //STRUCTURE: {datatype: CdeLong20}
  @Override
  public final void setFreecode3(final Bdatatype value) throws BusinessLogicException {
    getFreecode3().setValue(value);
  }

  //STRUCTURE: {datatype: CdeLong20}
  @Override
  public final boolean hasFreecode4() {
    return hasAttributeInternal("Freecode4");
  }

  //STRUCTURE: {datatype: CdeLong20}
  @Override
  public final CdeLong20 getFreecode4() throws BusinessLogicException {
    if (! hasFreecode4())
      throwBleHasNoAttributeException("Freecode4");
    // Slot 38 continues the free code run; only the digit in the name and the index change from
    // one free code accessor to the next.
    return getAttribute(38, "Freecode4", CdeLong20.class);
  }

  //STRUCTURE: {datatype: CdeLong20}
  @Override
  public final void setFreecode4(final Bdatatype value) throws BusinessLogicException {
    getFreecode4().setValue(value);
  }

  //STRUCTURE: {datatype: CdeLong20}
  @Override
  public final boolean hasFreecode5() {
    return hasAttributeInternal("Freecode5");
  }

  //STRUCTURE: {datatype: CdeLong20}
  @Override
  public final CdeLong20 getFreecode5() throws BusinessLogicException {
    if (! hasFreecode5())
      throwBleHasNoAttributeException("Freecode5");
    return getAttribute(39, "Freecode5", CdeLong20.class);
  }

  //STRUCTURE: {datatype: CdeLong20}
  @Override
  public final void setFreecode5(final Bdatatype value) throws BusinessLogicException {
    getFreecode5().setValue(value);
  }

  //STRUCTURE: {datatype: CdeLong20}
  @Override
  public final boolean hasFreecode6() {
    return hasAttributeInternal("Freecode6");
  }

  //STRUCTURE: {datatype: CdeLong20}
  @Override
  public final CdeLong20 getFreecode6() throws BusinessLogicException {
    if (! hasFreecode6())
      throwBleHasNoAttributeException("Freecode6");
    // Freecode6 in slot 40 ends the free code run; the record's own id and change counter follow
    // in slots 41 and 42.
    return getAttribute(40, "Freecode6", CdeLong20.class);
  }

  //STRUCTURE: {datatype: CdeLong20}
  @Override
  public final void setFreecode6(final Bdatatype value) throws BusinessLogicException {
    getFreecode6().setValue(value);
  }

  //STRUCTURE: {datatype: ObjectId}
  @Override
  public final boolean hasId() {
    // The record's own id uses the bare attribute name "#", which the association names such as
    // "Mdt#" end with.
    return hasAttributeInternal("#");
  }

  //STRUCTURE: {datatype: ObjectId}
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (! hasId())
      throwBleHasNoAttributeException("#");
    // Slot 41 holds this record's ObjectId under "#"; it is not used by any association method
    // here, since those read only the "...#" link names.
    return getAttribute(41, "#", ObjectId.class);
  }

  //STRUCTURE: {datatype: ObjectId}
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  //STRUCTURE: {datatype: NumChangeCounter}
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  //STRUCTURE: {datatype: NumChangeCounter}
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (! hasChgcnt())
      throwBleHasNoAttributeException("Chgcnt");
    // Slot 42, the NumChangeCounter under "Chgcnt", is the highest index in this view, so a new
    // field added after it would take 43.
    return getAttribute(42, "Chgcnt", NumChangeCounter.class);
  }

  //STRUCTURE: {datatype: NumChangeCounter}
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Like every setter here, this writes through the object returned by getChgcnt; the view's
    // state changes only if that returned object is the stored field and not a copy.
    getChgcnt().setValue(value);
  }

}
