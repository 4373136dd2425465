/*
 * Presents one relation record as a typed view of four attributes: Rel#, Obj#to, the record's own
 * # and a change counter. Each getter checks presence by name, then reads a fixed slot from 0 to 3
 * through the base view. Each setter writes into the object its getter returns. Rel# and Obj#to
 * can also be followed to another view through getForeignView, and row stepping goes through one
 * lazily made query adapter.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IObjrelBuoRo;
import CH.obj.entityview.bisonobject.IObjrelBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class ObjrelBuoRoImpl extends GeneratedEntityView<IObjrelBuoRo>
    implements IObjrelBuoRo {
  private IObjrelBuoRoQueryAdapter _queryAdapter;

  public ObjrelBuoRoImpl(final SessionContext session) {
    this(session, null);
  }

  public ObjrelBuoRoImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IObjrelBuoRo.class, session);
    // Only a non-null manager is installed; null keeps whatever the base constructor set up.
    if (databufferManager != null) {
      this.setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IObjrelBuoRo getView() {
    return this;
  }

  /**
   * Steps to the next row through the same adapter that getQueryAdapter hands out, so both ways
   * advance one shared position.
   */
  @Deprecated
  public boolean next() {
    return this.getQueryAdapter().next();
  }

  @Override
  public final IObjrelBuoRoQueryAdapter getQueryAdapter() {
    // Built once with this view and then reused on every later call.
    if (this._queryAdapter == null) {
    	this._queryAdapter = new ObjrelBuoRoQueryAdapterImpl(this);
    }
    return this._queryAdapter;
  }

  /**
   * Passes the attribute name, a fixed string and Rel#'s current value from the change support.
   * The cast is unchecked, so a definition that does not match the returned view fails with
   * ClassCastException only where the caller uses the result.
   */
  @SuppressWarnings("unchecked")
@Override
  public <V extends IEntityView<V>> V getRelView(final Class<V> definition) throws BusinessLogicException {
    return (V)this.getForeignView(definition, "Rel#", "fyt0", this.getValueChangeSupport().getValue("Rel#", false));
  }

  @SuppressWarnings("unchecked")
@Override
  public <V extends IEntityView<V>> V getObjToView(final Class<V> definition) throws BusinessLogicException {
    return (V)this.getForeignView(definition, "Obj#to", "fysh", this.getValueChangeSupport().getValue("Obj#to", false));
  }

  @Override
  public final boolean hasRelId() {
    return this.hasAttributeInternal("Rel#");
  }

  @Override
  public final ObjectId getRelId() throws BusinessLogicException {
    if (!this.hasRelId()) {
      this.throwBleHasNoAttributeException("Rel#");
    }
    // Slot 0 holds Rel#, and slots 1 to 3 go to Obj#to, # and Chgcnt; each index must stay paired
    // with its name.
    return (ObjectId)this.getAttribute(0, "Rel#", ObjectId.class);
  }

  @Override
  public final void setRelId(final Bdatatype value) throws BusinessLogicException {
    // Goes through getRelId, so a missing attribute is reported by the same presence check and the
    // value lands in the existing ObjectId.
    this.getRelId().setValue(value);
  }

  @Override
  public final boolean hasObjToId() {
    return this.hasAttributeInternal("Obj#to");
  }

  @Override
  public final ObjectId getObjToId() throws BusinessLogicException {
    if (!this.hasObjToId()) {
      this.throwBleHasNoAttributeException("Obj#to");
    }
    return (ObjectId)this.getAttribute(1, "Obj#to", ObjectId.class);
  }

  @Override
  public final void setObjToId(final Bdatatype value) throws BusinessLogicException {
    this.getObjToId().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return this.hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!this.hasId()) {
      this.throwBleHasNoAttributeException("#");
    }
    return (ObjectId)this.getAttribute(2, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    this.getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {
    return this.hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!this.hasChgcnt()) {
      this.throwBleHasNoAttributeException("Chgcnt");
    }
    return (NumChangeCounter)this.getAttribute(3, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    this.getChgcnt().setValue(value);
  }
}
