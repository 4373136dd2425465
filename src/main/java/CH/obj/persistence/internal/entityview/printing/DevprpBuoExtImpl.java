/*
 * Implements an entity view whose eighteen attributes, at positions 0 to 17, each get a has, get
 * and set method backed by the base class's attribute storage. Five id attributes also resolve
 * foreign views through getForeignView. A query adapter is created on first use and cached. The
 * adapter's no-argument queries read their keys back from this view, so those attributes must be
 * filled before such a query runs. Setters always go through the matching getter, so they only
 * write into an attribute that already exists.
 */
package CH.obj.persistence.internal.entityview.printing;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddLayout;
import CH.obj.Libraries.Datatypes.DddStsTray;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.printing.IDevprpBuoExt;
import CH.obj.entityview.printing.IDevprpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final view type that implements its own interface IDevprpBuoExt and passes it as the base
 * class's type argument, so base code typed on that interface works directly on this object.
 */
@SuppressWarnings("all")
public final class DevprpBuoExtImpl extends GeneratedEntityView<IDevprpBuoExt> implements IDevprpBuoExt {

  /**
   * Ctor to create a standalone DevprpBuoExt
   */
  public DevprpBuoExtImpl(SessionContext session) {
    // Passes a null manager, so the two-argument constructor skips setDataBufferManager and leaves
    // buffer setup to the base constructor.
    this(session, null);
  }

  /**
   * Ctor to wrap a DevprpBuoExt around an existing DataBufferManager
   */
  public DevprpBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    // The interface class is handed to the base with the session; the super call must come before
    // the optional manager assignment.
    super(IDevprpBuoExt.class, session);
    // Only a supplied manager replaces the base's own, which lets this view wrap data already held
    // elsewhere.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IDevprpBuoExt getView() {
    // The view is its own interface implementation, so returning this is enough for the base
    // class.
    return this;
  }
  
  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter, so it creates the adapter if needed and otherwise reuses the
    // cached instance.
    return getQueryAdapter().next();
  }
  
  
  /**
   * Stays null until getQueryAdapter first runs; afterwards every call returns this same instance.
   */
  private IDevprpBuoExtQueryAdapter _queryAdapter;
  
  @Override
  public final IDevprpBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      // The adapter keeps this view. Its no-argument queryPrimaryKey reads getId(). Its
      // no-argument natural-key and EqDevId queries read getDevId() and getCode(). Those
      // attributes should therefore be present before calling them.
      _queryAdapter = new DevprpBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }


  @Override
  public <V extends IEntityView<V>> V getDevView(Class<V> definition) throws BusinessLogicException {
    // Resolves a foreign view from the attribute name "Dev#", a fixed second argument and the
    // attribute's current value, read with getValue(name, false).
    return getForeignView(definition, "Dev#", "jxxs", getValueChangeSupport().getValue("Dev#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getComnbrView(Class<V> definition) throws BusinessLogicException {
    // Same lookup as getDevView, keyed by the value of "Comnbr#".
    return getForeignView(definition, "Comnbr#", "fyse", getValueChangeSupport().getValue("Comnbr#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getDevtryFirstView(Class<V> definition) throws BusinessLogicException {
    // The three Devtry views pass the same second argument and differ only in which attribute
    // supplies the key value: "Devtry#first", "Devtry#follow" or "Devtry#last".
    return getForeignView(definition, "Devtry#first", "5wmhjd", getValueChangeSupport().getValue("Devtry#first", false));
  }

  @Override
  public <V extends IEntityView<V>> V getDevtryFollowView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Devtry#follow", "5wmhjd", getValueChangeSupport().getValue("Devtry#follow", false));
  }

  @Override
  public <V extends IEntityView<V>> V getDevtryLastView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Devtry#last", "5wmhjd", getValueChangeSupport().getValue("Devtry#last", false));
  }


  @Override
  public final boolean hasDevId() {
    // Presence is checked by attribute name, not by position.
    return hasAttributeInternal("Dev#");
  }

  @Override
  public final ObjectId getDevId() throws BusinessLogicException {
    // Guard pattern used by every getter: check presence by name, then read by a fixed position
    // paired with that name. Positions run 0 to 17 in declaration order, so keep each name and
    // position pair consistent when attributes change.
    if (!hasDevId()) throwBleHasNoAttributeException("Dev#");
    return getAttribute(0, "Dev#", ObjectId.class);
  }
  
  @Override
  public final void setDevId(Bdatatype value) throws BusinessLogicException {
    // Setters never add an attribute. They fetch the existing attribute object through the getter,
    // which repeats the presence check, and then copy the value into that object with setValue.
    getDevId().setValue(value);
  }

  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }

  @Override
  public final CdeLong10 getCode() throws BusinessLogicException {
    if (!hasCode()) throwBleHasNoAttributeException("Code");
    // Together with "Dev#", this value forms the natural key that queryNaturalKey and
    // requestNaturalKey send to the adapter.
    return getAttribute(1, "Code", CdeLong10.class);
  }
  
  @Override
  public final void setCode(Bdatatype value) throws BusinessLogicException {
    getCode().setValue(value);
  }

  @Override
  public final boolean hasTimeslotfrom() {
    return hasAttributeInternal("Timeslotfrom");
  }

  @Override
  public final DatDateTime getTimeslotfrom() throws BusinessLogicException {
    if (!hasTimeslotfrom()) throwBleHasNoAttributeException("Timeslotfrom");
    // Timeslotfrom and Timeslotto share the DatDateTime type at positions 2 and 3.
    return getAttribute(2, "Timeslotfrom", DatDateTime.class);
  }
  
  @Override
  public final void setTimeslotfrom(Bdatatype value) throws BusinessLogicException {
    getTimeslotfrom().setValue(value);
  }

  @Override
  public final boolean hasTimeslotto() {
    return hasAttributeInternal("Timeslotto");
  }

  @Override
  public final DatDateTime getTimeslotto() throws BusinessLogicException {
    if (!hasTimeslotto()) throwBleHasNoAttributeException("Timeslotto");
    return getAttribute(3, "Timeslotto", DatDateTime.class);
  }
  
  @Override
  public final void setTimeslotto(Bdatatype value) throws BusinessLogicException {
    getTimeslotto().setValue(value);
  }

  @Override
  public final boolean hasTrayfirst() {
    return hasAttributeInternal("Trayfirst");
  }

  @Override
  public final DddStsTray getTrayfirst() throws BusinessLogicException {
    if (!hasTrayfirst()) throwBleHasNoAttributeException("Trayfirst");
    // The three tray attributes share DddStsTray at positions 4 to 6. They line up with the three
    // Devtry# ids at 10 to 12.
    return getAttribute(4, "Trayfirst", DddStsTray.class);
  }
  
  @Override
  public final void setTrayfirst(Bdatatype value) throws BusinessLogicException {
    getTrayfirst().setValue(value);
  }

  @Override
  public final boolean hasTrayfollow() {
    return hasAttributeInternal("Trayfollow");
  }

  @Override
  public final DddStsTray getTrayfollow() throws BusinessLogicException {
    if (!hasTrayfollow()) throwBleHasNoAttributeException("Trayfollow");
    return getAttribute(5, "Trayfollow", DddStsTray.class);
  }
  
  @Override
  public final void setTrayfollow(Bdatatype value) throws BusinessLogicException {
    getTrayfollow().setValue(value);
  }

  @Override
  public final boolean hasTraylast() {
    return hasAttributeInternal("Traylast");
  }

  @Override
  public final DddStsTray getTraylast() throws BusinessLogicException {
    if (!hasTraylast()) throwBleHasNoAttributeException("Traylast");
    return getAttribute(6, "Traylast", DddStsTray.class);
  }
  
  @Override
  public final void setTraylast(Bdatatype value) throws BusinessLogicException {
    getTraylast().setValue(value);
  }

  @Override
  public final boolean hasCopies() {
    return hasAttributeInternal("Copies");
  }

  @Override
  public final NumCounterPositive getCopies() throws BusinessLogicException {
    if (!hasCopies()) throwBleHasNoAttributeException("Copies");
    // Copies and Retrycount both use NumCounterPositive, at positions 7 and 13.
    return getAttribute(7, "Copies", NumCounterPositive.class);
  }
  
  @Override
  public final void setCopies(Bdatatype value) throws BusinessLogicException {
    getCopies().setValue(value);
  }

  @Override
  public final boolean hasComnbrId() {
    return hasAttributeInternal("Comnbr#");
  }

  @Override
  public final ObjectId getComnbrId() throws BusinessLogicException {
    if (!hasComnbrId()) throwBleHasNoAttributeException("Comnbr#");
    // "Comnbr#" is the same attribute whose value getComnbrView passes to getForeignView.
    return getAttribute(8, "Comnbr#", ObjectId.class);
  }
  
  @Override
  public final void setComnbrId(Bdatatype value) throws BusinessLogicException {
    getComnbrId().setValue(value);
  }

  @Override
  public final boolean hasIscopy() {
    return hasAttributeInternal("Iscopy");
  }

  @Override
  public final StsYN getIscopy() throws BusinessLogicException {
    if (!hasIscopy()) throwBleHasNoAttributeException("Iscopy");
    // Iscopy and Iscollated both use StsYN, at positions 9 and 15.
    return getAttribute(9, "Iscopy", StsYN.class);
  }
  
  @Override
  public final void setIscopy(Bdatatype value) throws BusinessLogicException {
    getIscopy().setValue(value);
  }

  @Override
  public final boolean hasDevtryFirstId() {
    return hasAttributeInternal("Devtry#first");
  }

  @Override
  public final ObjectId getDevtryFirstId() throws BusinessLogicException {
    if (!hasDevtryFirstId()) throwBleHasNoAttributeException("Devtry#first");
    // Positions 10 to 12 hold the ids read by getDevtryFirstView, getDevtryFollowView and
    // getDevtryLastView.
    return getAttribute(10, "Devtry#first", ObjectId.class);
  }
  
  @Override
  public final void setDevtryFirstId(Bdatatype value) throws BusinessLogicException {
    getDevtryFirstId().setValue(value);
  }

  @Override
  public final boolean hasDevtryFollowId() {
    return hasAttributeInternal("Devtry#follow");
  }

  @Override
  public final ObjectId getDevtryFollowId() throws BusinessLogicException {
    if (!hasDevtryFollowId()) throwBleHasNoAttributeException("Devtry#follow");
    return getAttribute(11, "Devtry#follow", ObjectId.class);
  }
  
  @Override
  public final void setDevtryFollowId(Bdatatype value) throws BusinessLogicException {
    getDevtryFollowId().setValue(value);
  }

  @Override
  public final boolean hasDevtryLastId() {
    return hasAttributeInternal("Devtry#last");
  }

  @Override
  public final ObjectId getDevtryLastId() throws BusinessLogicException {
    if (!hasDevtryLastId()) throwBleHasNoAttributeException("Devtry#last");
    return getAttribute(12, "Devtry#last", ObjectId.class);
  }
  
  @Override
  public final void setDevtryLastId(Bdatatype value) throws BusinessLogicException {
    getDevtryLastId().setValue(value);
  }

  @Override
  public final boolean hasRetrycount() {
    return hasAttributeInternal("Retrycount");
  }

  @Override
  public final NumCounterPositive getRetrycount() throws BusinessLogicException {
    if (!hasRetrycount()) throwBleHasNoAttributeException("Retrycount");
    return getAttribute(13, "Retrycount", NumCounterPositive.class);
  }
  
  @Override
  public final void setRetrycount(Bdatatype value) throws BusinessLogicException {
    getRetrycount().setValue(value);
  }

  @Override
  public final boolean hasLayout() {
    return hasAttributeInternal("Layout");
  }

  @Override
  public final DddLayout getLayout() throws BusinessLogicException {
    if (!hasLayout()) throwBleHasNoAttributeException("Layout");
    // Layout sits at position 14, between Retrycount and Iscollated.
    return getAttribute(14, "Layout", DddLayout.class);
  }
  
  @Override
  public final void setLayout(Bdatatype value) throws BusinessLogicException {
    getLayout().setValue(value);
  }

  @Override
  public final boolean hasIscollated() {
    return hasAttributeInternal("Iscollated");
  }

  @Override
  public final StsYN getIscollated() throws BusinessLogicException {
    if (!hasIscollated()) throwBleHasNoAttributeException("Iscollated");
    return getAttribute(15, "Iscollated", StsYN.class);
  }
  
  @Override
  public final void setIscollated(Bdatatype value) throws BusinessLogicException {
    getIscollated().setValue(value);
  }

  @Override
  public final boolean hasId() {
    // "#" is the primary-key attribute. With an empty or null id, the adapter's queryPrimaryKey
    // returns false, while requestPrimaryKey throws BusinessLogicException "BOP0011".
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) throwBleHasNoAttributeException("#");
    // Position 16, which comes after all the business attributes.
    return getAttribute(16, "#", ObjectId.class);
  }
  
  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
    // Chgcnt is the last attribute, at position 17, typed NumChangeCounter.
    return getAttribute(17, "Chgcnt", NumChangeCounter.class);
  }
  
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }


}
