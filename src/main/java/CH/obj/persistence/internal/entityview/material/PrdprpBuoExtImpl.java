/*
 * Gives typed access to a four-attribute record held by the generated entity-view base: a Mdt#
 * reference, a Code, the record's own id "#" and a change counter, in slots 0 to 3. Each attribute
 * follows the has/get/set pattern, and each setter writes through the object its getter returns.
 * The Mdt# reference can be opened as a related view, and queries go through a query adapter
 * created on first use.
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
import CH.obj.entityview.material.IPrdprpBuoExt;
import CH.obj.entityview.material.IPrdprpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("all")
public final class PrdprpBuoExtImpl extends GeneratedEntityView<IPrdprpBuoExt> implements IPrdprpBuoExt {
  private IPrdprpBuoExtQueryAdapter _queryAdapter;
  
  public PrdprpBuoExtImpl(final SessionContext session) {
    this(session, null);
  }
  
  public PrdprpBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IPrdprpBuoExt.class, session);
    // Only a non-null manager is installed; the one-argument constructor passes null and so skips
    // this call.
    if(databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  @Override
  protected final IPrdprpBuoExt getView() {
    // Returns itself, so generic base code typed on IPrdprpBuoExt acts on this instance.
    return this;
  }
  
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }
  
  @Override
  public final IPrdprpBuoExtQueryAdapter getQueryAdapter() {
    if(_queryAdapter == null) {
      // The adapter is created once per view and bound to it.
      _queryAdapter = new PrdprpBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    // Looks up the related view from the attribute name, a class id string and the current raw
    // Mdt# value.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }
  
  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }
  
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    // The presence is checked first, so a missing Mdt# is reported by name before slot 0 is read.
    if(!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    return getAttribute(0, "Mdt#", ObjectId.class);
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
    if(!hasCode()) {
      throwBleHasNoAttributeException("Code");
    }
    // Code is read from slot 1 as a CdeLong10.
    return getAttribute(1, "Code", CdeLong10.class);
  }
  
  @Override
  public final void setCode(final Bdatatype value) throws BusinessLogicException {
    // Writes into the CdeLong10 that getCode returns, so it fails the same way when Code is
    // absent.
    getCode().setValue(value);
  }
  
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }
  
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if(!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // The own id uses the name "#" and slot 2.
    return getAttribute(2, "#", ObjectId.class);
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
    if(!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return getAttribute(3, "Chgcnt", NumChangeCounter.class);
  }
  
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
