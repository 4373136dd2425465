/*
 * Implements a smaller entity view with five attributes: two dates, one foreign-key id, its own id
 * and a change counter. Each is read and written through a has/get/set trio going to the
 * superclass by name and position. One related view opens through the foreign key, and queries go
 * through a lazily created CalstrExtensionFieldsQueryAdapterImpl bound to this instance.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.ICalstrExtensionFields;
import CH.obj.entityview.material.ICalstrExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("deprecation")
public final class CalstrExtensionFieldsImpl extends GeneratedEntityView<ICalstrExtensionFields>
    implements ICalstrExtensionFields{

  /**
   * Null until getQueryAdapter first runs, then reused for the life of this view.
   */
  private ICalstrExtensionFieldsQueryAdapter _queryAdapter;

  public CalstrExtensionFieldsImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * A null manager skips setDataBufferManager, leaving the superclass setup unchanged.
   */
  public CalstrExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
    super(ICalstrExtensionFields.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final ICalstrExtensionFields getView() {
    return this;
  }

  /**
   * Delegates to the adapter, creating it on first use.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final ICalstrExtensionFieldsQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new CalstrExtensionFieldsQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Passes the attribute name, a fixed code literal and the current "calheaRplassPlt#" value, so
   * the view returned follows whatever getCalheaRplassPltId holds.
   */
  @Override
  public <V extends IEntityView<V>> V getCalheaRplassPltView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition,
      "calheaRplassPlt#",
      "5eial",
      getValueChangeSupport().getValue("calheaRplassPlt#", false));
  }

  @Override
  public final boolean hasCalheaValidfrom() {
    return hasAttributeInternal("calheaValidfrom");
  }

  /**
   * Positions here run 0 to 4, and an absent attribute reaches throwBleHasNoAttributeException
   * before getAttribute is called.
   */
  @Override
  public final DatDate getCalheaValidfrom() throws BusinessLogicException {
    if (!hasCalheaValidfrom()) {
      throwBleHasNoAttributeException("calheaValidfrom");
    }
    return getAttribute(0,"calheaValidfrom",DatDate.class);
  }

  @Override
  public final void setCalheaValidfrom(Bdatatype value) throws BusinessLogicException {
    getCalheaValidfrom().setValue(value);
  }

  @Override
  public final boolean hasCalheaValidto() {
    return hasAttributeInternal("calheaValidto");
  }

  @Override
  public final DatDate getCalheaValidto() throws BusinessLogicException {
    if (!hasCalheaValidto()) {
      throwBleHasNoAttributeException("calheaValidto");
    }
    return getAttribute(1,"calheaValidto",DatDate.class);
  }

  @Override
  public final void setCalheaValidto(Bdatatype value) throws BusinessLogicException {
    getCalheaValidto().setValue(value);
  }

  /**
   * Presence check for the foreign key; it does not throw.
   */
  @Override
  public final boolean hasCalheaRplassPltId() {
    return hasAttributeInternal("calheaRplassPlt#");
  }

  @Override
  public final ObjectId getCalheaRplassPltId() throws BusinessLogicException {
    if (!hasCalheaRplassPltId()) {
      throwBleHasNoAttributeException("calheaRplassPlt#");
    }
    return getAttribute(2, "calheaRplassPlt#", ObjectId.class);
  }

  @Override
  public final void setCalheaRplassPltId(Bdatatype value) throws BusinessLogicException {
    getCalheaRplassPltId().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  /**
   * Position 3; queryPrimaryKey() and requestPrimaryKey() in the adapter read this id, so they
   * fail here when "#" is absent.
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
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

  /**
   * Position 4, the last attribute.
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return getAttribute(4,"Chgcnt",NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
