/*
 * Holds one row of an IVrtcrmmodBuoWflProperty view with five attributes: Listid, Objectidone,
 * Objectidtwo, the id stored under "#", and the change counter Chgcnt. Each attribute follows the
 * same has/get/set pattern over GeneratedEntityView and is read by a fixed slot index and name.
 * Row navigation goes through a VirtualQueryAdapter that is created on first use.
 */
package CH.obj.persistence.internal.entityview.crm;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.crm.IVrtcrmmodBuoWflProperty;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcrmmodBuoWflPropertyImpl extends GeneratedEntityView<IVrtcrmmodBuoWflProperty> implements IVrtcrmmodBuoWflProperty {
  /**
   * Created lazily by getQueryAdapter and then reused for the life of this view.
   */
  private IQueryAdapter<IVrtcrmmodBuoWflProperty> _queryAdapter;

  public VrtcrmmodBuoWflPropertyImpl(SessionContext session) {
    // Passes null, so whatever data buffer manager the superclass set up stays in place.
    this(session, null);
  }

  public VrtcrmmodBuoWflPropertyImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IVrtcrmmodBuoWflProperty.class, session);

    // Only a supplied manager replaces the default; null keeps it.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IVrtcrmmodBuoWflProperty getView() {
    // The view is its own typed interface, so the generated base works on this object directly.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Advances through the query adapter, which is created first if needed.
    return getQueryAdapter().next();
  }

  @Override
  public final IQueryAdapter<IVrtcrmmodBuoWflProperty> getQueryAdapter() {
    // The first call builds the adapter around this view; later calls return the cached instance.
    if (_queryAdapter == null)
      _queryAdapter = new VirtualQueryAdapter<IVrtcrmmodBuoWflProperty>(this);

    return _queryAdapter;
  }

  @Override
  public final boolean hasListid() {
    return hasAttributeInternal("Listid");
  }

  @Override
  public final ObjectId getListid() throws BusinessLogicException {
    // A missing attribute is reported through throwBleHasNoAttributeException before the read.
    // Slot indices run 0 to 4 in declaration order: Listid 0, Objectidone 1, Objectidtwo 2, # 3,
    // Chgcnt 4.
    if (!hasListid())
      throwBleHasNoAttributeException("Listid");

    return getAttribute(0, "Listid", ObjectId.class);
  }

  @Override
  public final void setListid(Bdatatype value) throws BusinessLogicException {
    // Setting goes through the getter, so it writes into the existing ObjectId and fails the same
    // way when the attribute is absent.
    getListid().setValue(value);
  }

  @Override
  public final boolean hasObjectidone() {
    return hasAttributeInternal("Objectidone");
  }

  @Override
  public final ObjectId getObjectidone() throws BusinessLogicException {
    if (!hasObjectidone())
      throwBleHasNoAttributeException("Objectidone");

    return getAttribute(1, "Objectidone", ObjectId.class);
  }

  @Override
  public final void setObjectidone(Bdatatype value) throws BusinessLogicException {
    getObjectidone().setValue(value);
  }

  @Override
  public final boolean hasObjectidtwo() {
    return hasAttributeInternal("Objectidtwo");
  }

  @Override
  public final ObjectId getObjectidtwo() throws BusinessLogicException {
    if (!hasObjectidtwo())
      throwBleHasNoAttributeException("Objectidtwo");

    return getAttribute(2, "Objectidtwo", ObjectId.class);
  }

  @Override
  public final void setObjectidtwo(Bdatatype value) throws BusinessLogicException {
    getObjectidtwo().setValue(value);
  }

  @Override
  public final boolean hasId() {
    // The id attribute is named "#", the same name the query adapter uses for its primary key
    // value.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId())
      throwBleHasNoAttributeException("#");

    return getAttribute(3, "#", ObjectId.class);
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
    if (!hasChgcnt())
      throwBleHasNoAttributeException("Chgcnt");

    return getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    // The change counter is updated in place like the other attributes, through the
    // NumChangeCounter that getChgcnt returns.
    getChgcnt().setValue(value);
  }

}
