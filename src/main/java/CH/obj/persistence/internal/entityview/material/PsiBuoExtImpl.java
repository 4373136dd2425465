/*
 * Exposes a four-attribute entity record: Mdt#, Code, the record's own key # and the change
 * counter Chgcnt, at positions 0 to 3. Each getter checks presence with its hasX before reading
 * its slot, and each setter writes through the object that getter returns. A lazily built query
 * adapter is cached on the view, and getMdtView navigates to the record that Mdt# references.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPsiBuoExt;
import CH.obj.entityview.material.IPsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PsiBuoExtImpl extends GeneratedEntityView<IPsiBuoExt> implements IPsiBuoExt {

  /**
   * Created on the first getQueryAdapter or next call and reused after that, so query state
   * persists across calls on this view.
   */
  private IPsiBuoExtQueryAdapter _queryAdapter;

  public PsiBuoExtImpl(final SessionContext session) {
    this(session, null);
  }

  public PsiBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IPsiBuoExt.class, session);

    // A null manager leaves the superclass setup untouched; the one-argument constructor relies on
    // this.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IPsiBuoExt getView() {
    return this;
  }

  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final IPsiBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new PsiBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Passes the current Mdt# value and a fixed code to getForeignView; because the cast is
   * unchecked, a mismatched definition shows up as ClassCastException at the caller.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId())
      throwBleHasNoAttributeException("Mdt#");

    return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }

  @Override
  public final CdeLong10 getCode() throws BusinessLogicException {
    if (!hasCode())
      throwBleHasNoAttributeException("Code");

    // Code is the natural key that the query adapter reads from this view for its no-argument
    // natural key lookups, so it must be present before those are called.
    return (CdeLong10)getAttribute(1, "Code", CdeLong10.class);
  }

  /**
   * Writes through the CdeLong10 returned by getCode, so an absent Code takes the same path as in
   * getCode.
   */
  @Override
  public final void setCode(final Bdatatype value) throws BusinessLogicException {
    getCode().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId())
      throwBleHasNoAttributeException("#");

    // Position 2 holds "#", which queryPrimaryKey() and requestPrimaryKey() read from this view.
    return (ObjectId)getAttribute(2, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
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

    return (NumChangeCounter)getAttribute(3, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
