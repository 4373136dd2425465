/*
 * Typed entity view over eight attributes: five object ids that point at other entities, a
 * warehouse type, the view's own id and a change counter. Each attribute has a has/get/set trio.
 * The getter checks presence, then reads the value by a fixed position paired with the attribute
 * name. The setter goes through the getter and changes the returned datatype in place, so it fails
 * the same way when the attribute is missing. Foreign views are resolved from an attribute's
 * current value, and queries go through a query adapter that is created once and kept.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.WHSTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IWhsadrBuoExt;
import CH.obj.entityview.material.IWhsadrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class WhsadrBuoExtImpl
    extends GeneratedEntityView<IWhsadrBuoExt>
    implements IWhsadrBuoExt {

  /**
   * Created on the first getQueryAdapter call and reused for the rest of this view's life.
   */
  private IWhsadrBuoExtQueryAdapter _queryAdapter;

  public WhsadrBuoExtImpl(final SessionContext session) {
    this(session, null);
  }

  public WhsadrBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IWhsadrBuoExt.class, session);
    // Passing null skips setDataBufferManager; this is the only difference between the two
    // constructors.
    if(databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IWhsadrBuoExt getView() {
    // The view is its own typed interface, so generic base-class code gets IWhsadrBuoExt methods
    // without a cast.
    return this;
  }

  /**
   * @deprecated use {@link #getQueryAdapter()}
   *             {@link IWhsadrBuoExtQueryAdapter#next()} instead.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final IWhsadrBuoExtQueryAdapter getQueryAdapter() {
    // Built lazily with this view as its target, so each view has at most one adapter instance.
    if(_queryAdapter == null) {
      _queryAdapter = new WhsadrBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    // Passes the attribute name, a fixed identifier and the attribute's current value from value
    // change support; the foreign view reflects the value at the time of the call.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getWhsView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAdrView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Adr#", "fyq4", getValueChangeSupport().getValue("Adr#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAdrAdrlocRegView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "adrAdrlocReg#", "fyz6", getValueChangeSupport().getValue("adrAdrlocReg#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAdrAdrlocCtrView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "adrAdrlocCtr#", "fyrf", getValueChangeSupport().getValue("adrAdrlocCtr#", false));
  }

  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    // An absent attribute goes to throwBleHasNoAttributeException before any read is tried.
    if(!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    // Positions 0 to 7 follow the declaration order of the accessors, and each position is passed
    // together with its attribute name.
    return getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    // Changes the ObjectId the view already holds instead of replacing it, and throws like
    // getMdtId when the attribute is absent.
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasWhsId() {
    return hasAttributeInternal("Whs#");
  }

  @Override
  public final ObjectId getWhsId() throws BusinessLogicException {
    if(!hasWhsId()) {
      throwBleHasNoAttributeException("Whs#");
    }
    return getAttribute(1, "Whs#", ObjectId.class);
  }

  @Override
  public final void setWhsId(final Bdatatype value) throws BusinessLogicException {
    getWhsId().setValue(value);
  }

  @Override
  public final boolean hasWhsType() {
    return hasAttributeInternal("whsType");
  }

  @Override
  public final WHSTYPE getWhsType() throws BusinessLogicException {
    if(!hasWhsType()) {
      throwBleHasNoAttributeException("whsType");
    }
    return getAttribute(2, "whsType", WHSTYPE.class);
  }

  @Override
  public final void setWhsType(final Bdatatype value) throws BusinessLogicException {
    getWhsType().setValue(value);
  }

  @Override
  public final boolean hasAdrId() {
    return hasAttributeInternal("Adr#");
  }

  @Override
  public final ObjectId getAdrId() throws BusinessLogicException {
    if(!hasAdrId()) {
      throwBleHasNoAttributeException("Adr#");
    }
    return getAttribute(3, "Adr#", ObjectId.class);
  }

  @Override
  public final void setAdrId(final Bdatatype value) throws BusinessLogicException {
    getAdrId().setValue(value);
  }

  @Override
  public final boolean hasAdrAdrlocRegId() {
    return hasAttributeInternal("adrAdrlocReg#");
  }

  @Override
  public final ObjectId getAdrAdrlocRegId() throws BusinessLogicException {
    if(!hasAdrAdrlocRegId()) {
      throwBleHasNoAttributeException("adrAdrlocReg#");
    }
    return getAttribute(4, "adrAdrlocReg#", ObjectId.class);
  }

  @Override
  public final void setAdrAdrlocRegId(final Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocRegId().setValue(value);
  }

  @Override
  public final boolean hasAdrAdrlocCtrId() {
    return hasAttributeInternal("adrAdrlocCtr#");
  }

  @Override
  public final ObjectId getAdrAdrlocCtrId() throws BusinessLogicException {
    if(!hasAdrAdrlocCtrId()) {
      throwBleHasNoAttributeException("adrAdrlocCtr#");
    }
    return getAttribute(5, "adrAdrlocCtr#", ObjectId.class);
  }

  @Override
  public final void setAdrAdrlocCtrId(final Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocCtrId().setValue(value);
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
    // "#" is the id that the query adapter's primary key methods read when given no argument.
    return getAttribute(6, "#", ObjectId.class);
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
    // Read at position 7, the last of the eight attributes.
    return getAttribute(7, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
