/*
 * Gives typed access to the 39 named attributes of one entity view record, and opens the related
 * views that its id attributes point to. Each attribute has a has/get/set trio. The getter checks
 * that the attribute is present, then reads it through getAttribute with a fixed position, the
 * attribute name and a datatype class. The setter calls the getter and then setValue on the object
 * it returns, so writing is subject to the same presence check as reading. The foreign view
 * getters hand raw attribute values to getForeignView. Query navigation goes through one lazily
 * created query adapter, which the deprecated next() also uses.
 */
package CH.obj.persistence.internal.entityview.printing;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddDettype;
import CH.obj.Libraries.Datatypes.DddLayout;
import CH.obj.Libraries.Datatypes.DddProcessState;
import CH.obj.Libraries.Datatypes.DddReceiverType;
import CH.obj.Libraries.Datatypes.DddStsTray;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RPTJOBDEVPRIORITY;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.printing.IRptjobdevBuoExt;
import CH.obj.entityview.printing.IRptjobdevBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Passes IRptjobdevBuoExt as the view type to GeneratedEntityView and implements that same
 * interface itself. Because getView returns this, the instance plays both roles. Both the class
 * and its accessors are final, so the accessor behaviour cannot be overridden.
 */
public final class RptjobdevBuoExtImpl extends GeneratedEntityView<IRptjobdevBuoExt> implements IRptjobdevBuoExt {

  /**
   * Stays null until getQueryAdapter is first called. After that the same adapter is returned for
   * the life of this view.
   */
  private IRptjobdevBuoExtQueryAdapter _queryAdapter;

  /**
   * Delegates with a null buffer manager, which leaves whatever the superclass constructor set up.
   */
  public RptjobdevBuoExtImpl(final SessionContext context) {
    this(context, null);
  }

  public RptjobdevBuoExtImpl(final SessionContext context, final DataBufferManager dataBufferManager) {
    // The interface class is given to the superclass first, so the view type is in place before
    // any buffer manager is attached.
    super(IRptjobdevBuoExt.class, context);
    // setDataBufferManager is called only when a manager is actually supplied. A null argument
    // keeps the superclass default instead of overwriting it.
    if (dataBufferManager != null) {
      setDataBufferManager(dataBufferManager);
    }
  }

  @Override
  protected final IRptjobdevBuoExt getView() {
    // The view object is this instance itself, not a separate wrapper.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Calling next() also creates the query adapter if it does not exist yet, because it goes
    // through getQueryAdapter rather than reading the field.
    return getQueryAdapter().next();
  }

  @Override
  public final IRptjobdevBuoExtQueryAdapter getQueryAdapter() {
    // Lazy creation means a view that never queries never builds an adapter.
    if (_queryAdapter == null) {
      // The adapter receives this view, so it works on this instance's state.
      _queryAdapter = new RptjobdevBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getRptjobView(final Class<V> definition) throws BusinessLogicException {
    // Reads the raw Rptjob# value through the value change support, not through getRptjobId. This
    // path therefore skips the presence check that the getter performs. The raw value goes to
    // getForeignView together with the requested view class, the attribute name and a second key
    // string.
    return getForeignView(definition, "Rptjob#", "rgj0y", getValueChangeSupport().getValue("Rptjob#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    // Follows the same pattern as getRptjobView, passing the Mdt# attribute name, its own key
    // string and the current raw Mdt# value.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getDevView(final Class<V> definition) throws BusinessLogicException {
    // Dev# is resolved the same way, with its own key string and the current raw value of that
    // attribute.
    return getForeignView(definition, "Dev#", "jxxs", getValueChangeSupport().getValue("Dev#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getComnbrView(final Class<V> definition) throws BusinessLogicException {
    // Passes the same second key string as getComnbrSenderView. The two calls differ only in the
    // attribute name and the value they read.
    return getForeignView(definition, "Comnbr#", "fyse", getValueChangeSupport().getValue("Comnbr#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getComnbrSenderView(final Class<V> definition) throws BusinessLogicException {
    // Shares the key string "fyse" with getComnbrView but reads Comnbr#sender. Changing that key
    // here and not there would make the two lookups diverge.
    return getForeignView(definition, "Comnbr#sender", "fyse", getValueChangeSupport().getValue("Comnbr#sender", false));
  }

  @Override
  public <V extends IEntityView<V>> V getDevtryFirstView(final Class<V> definition) throws BusinessLogicException {
    // The three Devtry getters pass the same key string "5wmhjd" and differ only in which
    // attribute they read: first, follow or last.
    return getForeignView(definition, "Devtry#first", "5wmhjd", getValueChangeSupport().getValue("Devtry#first", false));
  }

  @Override
  public <V extends IEntityView<V>> V getDevtryFollowView(final Class<V> definition) throws BusinessLogicException {
    // Reads Devtry#follow. Only the attribute name and value differ from getDevtryFirstView.
    return getForeignView(definition, "Devtry#follow", "5wmhjd", getValueChangeSupport().getValue("Devtry#follow", false));
  }

  @Override
  public <V extends IEntityView<V>> V getDevtryLastView(final Class<V> definition) throws BusinessLogicException {
    // Reads Devtry#last, completing the set of three Devtry lookups that share one key string.
    return getForeignView(definition, "Devtry#last", "5wmhjd", getValueChangeSupport().getValue("Devtry#last", false));
  }

  @Override
  public final boolean hasRptjobId() {
    // Uses the same name string that getRptjobId passes to getAttribute, so this check and the
    // read always refer to the same attribute.
    return hasAttributeInternal("Rptjob#");
  }

  @Override
  public final ObjectId getRptjobId() throws BusinessLogicException {
    // Presence is checked before reading, and the missing attribute's name is passed to
    // throwBleHasNoAttributeException.
    if (!hasRptjobId()) {
      throwBleHasNoAttributeException("Rptjob#");
    }
    // Position 0 opens the sequence. Positions run 0 to 38 in declaration order, one per
    // attribute, each paired with its name and datatype class.
    return getAttribute(0, "Rptjob#", ObjectId.class);
  }

  @Override
  public final void setRptjobId(final Bdatatype value) throws BusinessLogicException {
    // Goes through getRptjobId, so it runs the presence check first and then sets the value on the
    // object that getAttribute returned, instead of storing a new object.
    getRptjobId().setValue(value);
  }

  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    // Mdt# is read at position 1 as an ObjectId, the same id type used for Rptjob# and Dev#.
    return getAttribute(1, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    // As with every setter here, the value is applied via setValue on the object returned by the
    // getter, so a missing Mdt# is reported before anything is written.
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasDevId() {
    return hasAttributeInternal("Dev#");
  }

  @Override
  public final ObjectId getDevId() throws BusinessLogicException {
    if (!hasDevId()) {
      throwBleHasNoAttributeException("Dev#");
    }
    // Dev# sits at position 2. getDevView reads the same attribute name, but through the value
    // change support.
    return getAttribute(2, "Dev#", ObjectId.class);
  }

  @Override
  public final void setDevId(final Bdatatype value) throws BusinessLogicException {
    getDevId().setValue(value);
  }

  @Override
  public final boolean hasFlagmanual() {
    return hasAttributeInternal("Flagmanual");
  }

  @Override
  public final StsYN getFlagmanual() throws BusinessLogicException {
    if (!hasFlagmanual()) {
      throwBleHasNoAttributeException("Flagmanual");
    }
    // Flagmanual is read at position 3 as StsYN. Iscopy, Flagrestart and Iscollated use the same
    // datatype.
    return getAttribute(3, "Flagmanual", StsYN.class);
  }

  @Override
  public final void setFlagmanual(final Bdatatype value) throws BusinessLogicException {
    getFlagmanual().setValue(value);
  }

  @Override
  public final boolean hasState() {
    return hasAttributeInternal("State");
  }

  @Override
  public final DddProcessState getState() throws BusinessLogicException {
    if (!hasState()) {
      throwBleHasNoAttributeException("State");
    }
    // State is read at position 4 as DddProcessState.
    return getAttribute(4, "State", DddProcessState.class);
  }

  @Override
  public final void setState(final Bdatatype value) throws BusinessLogicException {
    getState().setValue(value);
  }

  @Override
  public final boolean hasSchedule() {
    return hasAttributeInternal("Schedule");
  }

  @Override
  public final DatDateTime getSchedule() throws BusinessLogicException {
    if (!hasSchedule()) {
      throwBleHasNoAttributeException("Schedule");
    }
    // Schedule is the first of three DatDateTime attributes, read at position 5.
    return getAttribute(5, "Schedule", DatDateTime.class);
  }

  @Override
  public final void setSchedule(final Bdatatype value) throws BusinessLogicException {
    getSchedule().setValue(value);
  }

  @Override
  public final boolean hasErrorcode() {
    return hasAttributeInternal("Errorcode");
  }

  @Override
  public final CdeLong10 getErrorcode() throws BusinessLogicException {
    if (!hasErrorcode()) {
      throwBleHasNoAttributeException("Errorcode");
    }
    // Errorcode is read at position 6 as CdeLong10. Errormessage follows directly at position 7.
    return getAttribute(6, "Errorcode", CdeLong10.class);
  }

  @Override
  public final void setErrorcode(final Bdatatype value) throws BusinessLogicException {
    getErrorcode().setValue(value);
  }

  @Override
  public final boolean hasErrormessage() {
    return hasAttributeInternal("Errormessage");
  }

  @Override
  public final TxtRichText getErrormessage() throws BusinessLogicException {
    if (!hasErrormessage()) {
      throwBleHasNoAttributeException("Errormessage");
    }
    // Errormessage is read as TxtRichText, the same datatype as Mailsubject at position 30.
    return getAttribute(7, "Errormessage", TxtRichText.class);
  }

  @Override
  public final void setErrormessage(final Bdatatype value) throws BusinessLogicException {
    getErrormessage().setValue(value);
  }

  @Override
  public final boolean hasTimeslotfrom() {
    return hasAttributeInternal("Timeslotfrom");
  }

  @Override
  public final DatDateTime getTimeslotfrom() throws BusinessLogicException {
    if (!hasTimeslotfrom()) {
      throwBleHasNoAttributeException("Timeslotfrom");
    }
    // Timeslotfrom and Timeslotto occupy adjacent positions 8 and 9 and both use DatDateTime.
    return getAttribute(8, "Timeslotfrom", DatDateTime.class);
  }

  @Override
  public final void setTimeslotfrom(final Bdatatype value) throws BusinessLogicException {
    getTimeslotfrom().setValue(value);
  }

  @Override
  public final boolean hasTimeslotto() {
    return hasAttributeInternal("Timeslotto");
  }

  @Override
  public final DatDateTime getTimeslotto() throws BusinessLogicException {
    if (!hasTimeslotto()) {
      throwBleHasNoAttributeException("Timeslotto");
    }
    // Timeslotto is read the same way at position 9.
    return getAttribute(9, "Timeslotto", DatDateTime.class);
  }

  @Override
  public final void setTimeslotto(final Bdatatype value) throws BusinessLogicException {
    getTimeslotto().setValue(value);
  }

  @Override
  public final boolean hasPriority() {
    return hasAttributeInternal("Priority");
  }

  @Override
  public final RPTJOBDEVPRIORITY getPriority() throws BusinessLogicException {
    if (!hasPriority()) {
      throwBleHasNoAttributeException("Priority");
    }
    // Priority is read at position 10 with the RPTJOBDEVPRIORITY datatype.
    return getAttribute(10, "Priority", RPTJOBDEVPRIORITY.class);
  }

  @Override
  public final void setPriority(final Bdatatype value) throws BusinessLogicException {
    getPriority().setValue(value);
  }

  @Override
  public final boolean hasTrayfirst() {
    return hasAttributeInternal("Trayfirst");
  }

  @Override
  public final DddStsTray getTrayfirst() throws BusinessLogicException {
    if (!hasTrayfirst()) {
      throwBleHasNoAttributeException("Trayfirst");
    }
    // The three tray attributes Trayfirst, Trayfollow and Traylast take positions 11 to 13 and all
    // use DddStsTray.
    return getAttribute(11, "Trayfirst", DddStsTray.class);
  }

  @Override
  public final void setTrayfirst(final Bdatatype value) throws BusinessLogicException {
    // Setting Trayfirst touches only position 11, not the follow or last tray.
    getTrayfirst().setValue(value);
  }

  @Override
  public final boolean hasTrayfollow() {
    return hasAttributeInternal("Trayfollow");
  }

  @Override
  public final DddStsTray getTrayfollow() throws BusinessLogicException {
    if (!hasTrayfollow()) {
      throwBleHasNoAttributeException("Trayfollow");
    }
    return getAttribute(12, "Trayfollow", DddStsTray.class);
  }

  @Override
  public final void setTrayfollow(final Bdatatype value) throws BusinessLogicException {
    getTrayfollow().setValue(value);
  }

  @Override
  public final boolean hasTraylast() {
    return hasAttributeInternal("Traylast");
  }

  @Override
  public final DddStsTray getTraylast() throws BusinessLogicException {
    if (!hasTraylast()) {
      throwBleHasNoAttributeException("Traylast");
    }
    // Traylast closes the tray group at position 13.
    return getAttribute(13, "Traylast", DddStsTray.class);
  }

  @Override
  public final void setTraylast(final Bdatatype value) throws BusinessLogicException {
    getTraylast().setValue(value);
  }

  @Override
  public final boolean hasCopies() {
    return hasAttributeInternal("Copies");
  }

  @Override
  public final NumCounterPositive getCopies() throws BusinessLogicException {
    if (!hasCopies()) {
      throwBleHasNoAttributeException("Copies");
    }
    // Worked trace: setCopies(v) runs hasCopies(), then getAttribute(14, "Copies",
    // NumCounterPositive.class), then setValue(v) on the returned object.
    return getAttribute(14, "Copies", NumCounterPositive.class);
  }

  @Override
  public final void setCopies(final Bdatatype value) throws BusinessLogicException {
    getCopies().setValue(value);
  }

  @Override
  public final boolean hasComnbrId() {
    return hasAttributeInternal("Comnbr#");
  }

  @Override
  public final ObjectId getComnbrId() throws BusinessLogicException {
    if (!hasComnbrId()) {
      throwBleHasNoAttributeException("Comnbr#");
    }
    // Comnbr# is read at position 15. It is the same attribute name that getComnbrView passes to
    // the value change support.
    return getAttribute(15, "Comnbr#", ObjectId.class);
  }

  @Override
  public final void setComnbrId(final Bdatatype value) throws BusinessLogicException {
    getComnbrId().setValue(value);
  }

  @Override
  public final boolean hasNumberman() {
    return hasAttributeInternal("Numberman");
  }

  @Override
  public final ChrURI getNumberman() throws BusinessLogicException {
    if (!hasNumberman()) {
      throwBleHasNoAttributeException("Numberman");
    }
    // Numberman is read at position 16 as ChrURI, like Numberbcc and Numbercc further down.
    return getAttribute(16, "Numberman", ChrURI.class);
  }

  @Override
  public final void setNumberman(final Bdatatype value) throws BusinessLogicException {
    getNumberman().setValue(value);
  }

  @Override
  public final boolean hasPagefrom() {
    return hasAttributeInternal("Pagefrom");
  }

  @Override
  public final NumCounterPositive getPagefrom() throws BusinessLogicException {
    if (!hasPagefrom()) {
      throwBleHasNoAttributeException("Pagefrom");
    }
    // Pagefrom and Pageto take positions 17 and 18 and both use NumCounterPositive.
    return getAttribute(17, "Pagefrom", NumCounterPositive.class);
  }

  @Override
  public final void setPagefrom(final Bdatatype value) throws BusinessLogicException {
    getPagefrom().setValue(value);
  }

  @Override
  public final boolean hasPageto() {
    return hasAttributeInternal("Pageto");
  }

  @Override
  public final NumCounterPositive getPageto() throws BusinessLogicException {
    if (!hasPageto()) {
      throwBleHasNoAttributeException("Pageto");
    }
    // Pageto is read at position 18.
    return getAttribute(18, "Pageto", NumCounterPositive.class);
  }

  @Override
  public final void setPageto(final Bdatatype value) throws BusinessLogicException {
    getPageto().setValue(value);
  }

  @Override
  public final boolean hasRestartpagefrom() {
    return hasAttributeInternal("Restartpagefrom");
  }

  @Override
  public final NumCounterPositive getRestartpagefrom() throws BusinessLogicException {
    if (!hasRestartpagefrom()) {
      throwBleHasNoAttributeException("Restartpagefrom");
    }
    // Restartpagefrom is read at position 19, while Restartpageto is at 21 with Flagrestart at 20
    // between them. Positions follow declaration order, not how the names group.
    return getAttribute(19, "Restartpagefrom", NumCounterPositive.class);
  }

  @Override
  public final void setRestartpagefrom(final Bdatatype value) throws BusinessLogicException {
    getRestartpagefrom().setValue(value);
  }

  @Override
  public final boolean hasFlagrestart() {
    return hasAttributeInternal("Flagrestart");
  }

  @Override
  public final StsYN getFlagrestart() throws BusinessLogicException {
    if (!hasFlagrestart()) {
      throwBleHasNoAttributeException("Flagrestart");
    }
    // Flagrestart is read at position 20 as StsYN.
    return getAttribute(20, "Flagrestart", StsYN.class);
  }

  @Override
  public final void setFlagrestart(final Bdatatype value) throws BusinessLogicException {
    getFlagrestart().setValue(value);
  }

  @Override
  public final boolean hasRestartpageto() {
    return hasAttributeInternal("Restartpageto");
  }

  @Override
  public final NumCounterPositive getRestartpageto() throws BusinessLogicException {
    if (!hasRestartpageto()) {
      throwBleHasNoAttributeException("Restartpageto");
    }
    // Restartpageto is read at position 21.
    return getAttribute(21, "Restartpageto", NumCounterPositive.class);
  }

  @Override
  public final void setRestartpageto(final Bdatatype value) throws BusinessLogicException {
    getRestartpageto().setValue(value);
  }

  @Override
  public final boolean hasIscopy() {
    return hasAttributeInternal("Iscopy");
  }

  @Override
  public final StsYN getIscopy() throws BusinessLogicException {
    if (!hasIscopy()) {
      throwBleHasNoAttributeException("Iscopy");
    }
    // Iscopy is read at position 22 as StsYN.
    return getAttribute(22, "Iscopy", StsYN.class);
  }

  @Override
  public final void setIscopy(final Bdatatype value) throws BusinessLogicException {
    getIscopy().setValue(value);
  }

  @Override
  public final boolean hasSequencenumber() {
    return hasAttributeInternal("Sequencenumber");
  }

  @Override
  public final NumLineNumberPositive getSequencenumber() throws BusinessLogicException {
    if (!hasSequencenumber()) {
      throwBleHasNoAttributeException("Sequencenumber");
    }
    // Sequencenumber is read at position 23 and is the only attribute typed NumLineNumberPositive.
    return getAttribute(23, "Sequencenumber", NumLineNumberPositive.class);
  }

  @Override
  public final void setSequencenumber(final Bdatatype value) throws BusinessLogicException {
    getSequencenumber().setValue(value);
  }

  @Override
  public final boolean hasPrintjobname() {
    return hasAttributeInternal("Printjobname");
  }

  @Override
  public final ChrNarrative getPrintjobname() throws BusinessLogicException {
    if (!hasPrintjobname()) {
      throwBleHasNoAttributeException("Printjobname");
    }
    // Printjobname is read at position 24 as ChrNarrative.
    return getAttribute(24, "Printjobname", ChrNarrative.class);
  }

  @Override
  public final void setPrintjobname(final Bdatatype value) throws BusinessLogicException {
    getPrintjobname().setValue(value);
  }

  @Override
  public final boolean hasComnbrSenderId() {
    return hasAttributeInternal("Comnbr#sender");
  }

  @Override
  public final ObjectId getComnbrSenderId() throws BusinessLogicException {
    if (!hasComnbrSenderId()) {
      throwBleHasNoAttributeException("Comnbr#sender");
    }
    // Comnbr#sender is read at position 25. It shares the ObjectId type, but not the position,
    // with Comnbr# at 15.
    return getAttribute(25, "Comnbr#sender", ObjectId.class);
  }

  @Override
  public final void setComnbrSenderId(final Bdatatype value) throws BusinessLogicException {
    getComnbrSenderId().setValue(value);
  }

  @Override
  public final boolean hasDevtryFirstId() {
    return hasAttributeInternal("Devtry#first");
  }

  @Override
  public final ObjectId getDevtryFirstId() throws BusinessLogicException {
    if (!hasDevtryFirstId()) {
      throwBleHasNoAttributeException("Devtry#first");
    }
    // The Devtry ids take positions 26 to 28, in the same first, follow, last order as their view
    // getters.
    return getAttribute(26, "Devtry#first", ObjectId.class);
  }

  @Override
  public final void setDevtryFirstId(final Bdatatype value) throws BusinessLogicException {
    getDevtryFirstId().setValue(value);
  }

  @Override
  public final boolean hasDevtryFollowId() {
    return hasAttributeInternal("Devtry#follow");
  }

  @Override
  public final ObjectId getDevtryFollowId() throws BusinessLogicException {
    if (!hasDevtryFollowId()) {
      throwBleHasNoAttributeException("Devtry#follow");
    }
    // Devtry#follow is read at position 27.
    return getAttribute(27, "Devtry#follow", ObjectId.class);
  }

  @Override
  public final void setDevtryFollowId(final Bdatatype value) throws BusinessLogicException {
    getDevtryFollowId().setValue(value);
  }

  @Override
  public final boolean hasDevtryLastId() {
    return hasAttributeInternal("Devtry#last");
  }

  @Override
  public final ObjectId getDevtryLastId() throws BusinessLogicException {
    if (!hasDevtryLastId()) {
      throwBleHasNoAttributeException("Devtry#last");
    }
    // Devtry#last is read at position 28.
    return getAttribute(28, "Devtry#last", ObjectId.class);
  }

  @Override
  public final void setDevtryLastId(final Bdatatype value) throws BusinessLogicException {
    getDevtryLastId().setValue(value);
  }

  @Override
  public final boolean hasRetrycount() {
    return hasAttributeInternal("Retrycount");
  }

  @Override
  public final NumCounterPositive getRetrycount() throws BusinessLogicException {
    if (!hasRetrycount()) {
      throwBleHasNoAttributeException("Retrycount");
    }
    // Retrycount is read at position 29 as NumCounterPositive.
    return getAttribute(29, "Retrycount", NumCounterPositive.class);
  }

  @Override
  public final void setRetrycount(final Bdatatype value) throws BusinessLogicException {
    getRetrycount().setValue(value);
  }

  @Override
  public final boolean hasMailsubject() {
    return hasAttributeInternal("Mailsubject");
  }

  @Override
  public final TxtRichText getMailsubject() throws BusinessLogicException {
    if (!hasMailsubject()) {
      throwBleHasNoAttributeException("Mailsubject");
    }
    // Mailsubject is read at position 30 as TxtRichText.
    return getAttribute(30, "Mailsubject", TxtRichText.class);
  }

  @Override
  public final void setMailsubject(final Bdatatype value) throws BusinessLogicException {
    getMailsubject().setValue(value);
  }

  @Override
  public final boolean hasIscollated() {
    return hasAttributeInternal("Iscollated");
  }

  @Override
  public final StsYN getIscollated() throws BusinessLogicException {
    if (!hasIscollated()) {
      throwBleHasNoAttributeException("Iscollated");
    }
    // Iscollated is read at position 31 and is the last StsYN attribute.
    return getAttribute(31, "Iscollated", StsYN.class);
  }

  @Override
  public final void setIscollated(final Bdatatype value) throws BusinessLogicException {
    getIscollated().setValue(value);
  }

  @Override
  public final boolean hasLayout() {
    return hasAttributeInternal("Layout");
  }

  @Override
  public final DddLayout getLayout() throws BusinessLogicException {
    if (!hasLayout()) {
      throwBleHasNoAttributeException("Layout");
    }
    // Layout is read at position 32 as DddLayout.
    return getAttribute(32, "Layout", DddLayout.class);
  }

  @Override
  public final void setLayout(final Bdatatype value) throws BusinessLogicException {
    getLayout().setValue(value);
  }

  @Override
  public final boolean hasDettype() {
    return hasAttributeInternal("Dettype");
  }

  @Override
  public final DddDettype getDettype() throws BusinessLogicException {
    if (!hasDettype()) {
      throwBleHasNoAttributeException("Dettype");
    }
    // Dettype is read at position 33 as DddDettype.
    return getAttribute(33, "Dettype", DddDettype.class);
  }

  @Override
  public final void setDettype(final Bdatatype value) throws BusinessLogicException {
    getDettype().setValue(value);
  }

  @Override
  public final boolean hasReceivertype() {
    return hasAttributeInternal("Receivertype");
  }

  @Override
  public final DddReceiverType getReceivertype() throws BusinessLogicException {
    if (!hasReceivertype()) {
      throwBleHasNoAttributeException("Receivertype");
    }
    // Receivertype is read at position 34 as DddReceiverType.
    return getAttribute(34, "Receivertype", DddReceiverType.class);
  }

  @Override
  public final void setReceivertype(final Bdatatype value) throws BusinessLogicException {
    getReceivertype().setValue(value);
  }

  @Override
  public final boolean hasNumberbcc() {
    return hasAttributeInternal("Numberbcc");
  }

  @Override
  public final ChrURI getNumberbcc() throws BusinessLogicException {
    if (!hasNumberbcc()) {
      throwBleHasNoAttributeException("Numberbcc");
    }
    // Numberbcc and Numbercc take positions 35 and 36, both ChrURI, the same as Numberman.
    return getAttribute(35, "Numberbcc", ChrURI.class);
  }

  @Override
  public final void setNumberbcc(final Bdatatype value) throws BusinessLogicException {
    getNumberbcc().setValue(value);
  }

  @Override
  public final boolean hasNumbercc() {
    return hasAttributeInternal("Numbercc");
  }

  @Override
  public final ChrURI getNumbercc() throws BusinessLogicException {
    if (!hasNumbercc()) {
      throwBleHasNoAttributeException("Numbercc");
    }
    // Numbercc is read at position 36.
    return getAttribute(36, "Numbercc", ChrURI.class);
  }

  @Override
  public final void setNumbercc(final Bdatatype value) throws BusinessLogicException {
    getNumbercc().setValue(value);
  }

  @Override
  public final boolean hasId() {
    // The attribute name here is the bare string "#", unlike the prefixed names such as "Rptjob#"
    // used for the other ids.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // The id is read at position 37 as an ObjectId under the name "#".
    return getAttribute(37, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    // Like every setter in this class, setId needs the attribute to be present, because it writes
    // through getId.
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Chgcnt is the last attribute, at position 38, the highest position used, and is read as
    // NumChangeCounter.
    return getAttribute(38, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Updates the existing change counter object through setValue, after getChgcnt has checked
    // that Chgcnt is present.
    getChgcnt().setValue(value);
  }
}
