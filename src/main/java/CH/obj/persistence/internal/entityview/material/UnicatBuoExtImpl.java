/*
 * Entity view for IUnicatBuoExt that keeps four attributes, Mdt#, Code, # and Chgcnt, in the base
 * class. It reaches the database through a UnicatBuoExtQueryAdapterImpl that is created on demand
 * and bound to this instance. Each getter checks that its attribute is present, then reads it by a
 * fixed index and name. Each setter writes through the value object its getter returns.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IUnicatBuoExt;
import CH.obj.entityview.material.IUnicatBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * System-generated entity view implementation
 */
@SuppressWarnings("all")
public final class UnicatBuoExtImpl extends GeneratedEntityView<IUnicatBuoExt> implements IUnicatBuoExt {
  /**
   * Created on the first getQueryAdapter call and then reused, so next() and outside callers share
   * one adapter instance.
   */
  private IUnicatBuoExtQueryAdapter _queryAdapter;
  
  public UnicatBuoExtImpl(final SessionContext session) {
    this(session, null);
  }
  
  public UnicatBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IUnicatBuoExt.class, session);
    // A null manager leaves whatever buffer manager the base class set up; the one-argument
    // constructor always takes this path.
    if (databufferManager!=null) {
      this.setDataBufferManager(databufferManager);
    }
  }
  
  @Override
  protected final IUnicatBuoExt getView() {
    // Returning this lets the query adapter read key values such as getId and getCode straight
    // from this entity.
    return this;
  }
  
  @Deprecated
  @Override
  public boolean next() {
    // Deprecated passthrough to the shared query adapter, which is created first if needed.
    return this.getQueryAdapter().next();
  }
  
  @Override
  public final IUnicatBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter==null) {
      _queryAdapter = new UnicatBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    // Resolves the related view of the requested type from the current "Mdt#" value, passing the
    // attribute name and a fixed identifier to getForeignView.
    return this.<V>getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }
  
  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }
  
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) throwBleHasNoAttributeException("Mdt#");
    // Index and name are passed together; the four getters use indices 0 to 3 in declaration
    // order: Mdt#, Code, #, Chgcnt.
    return getAttribute(0, "Mdt#", ObjectId.class);
  }
  
  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    // The setter changes the value object returned by getMdtId, so it passes the same presence
    // check and does not add a missing attribute.
    getMdtId().setValue(value);
  }
  
  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }
  
  @Override
  public final CdeLong20 getCode() throws BusinessLogicException {
    if (!hasCode()) throwBleHasNoAttributeException("Code");
    return getAttribute(1, "Code", CdeLong20.class);
  }
  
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
    if (!hasId()) throwBleHasNoAttributeException("#");
    // This is the id that the query adapter's no-argument queryPrimaryKey and requestPrimaryKey
    // read.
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
    if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
    return getAttribute(3, "Chgcnt", NumChangeCounter.class);
  }
  
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // The change counter is updated like any other attribute, through its NumChangeCounter value
    // object.
    getChgcnt().setValue(value);
  }
}
