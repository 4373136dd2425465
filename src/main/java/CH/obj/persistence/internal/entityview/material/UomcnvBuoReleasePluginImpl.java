/*
 * Exposes one UOMCNVBUORELEASEPLUGIN record as a typed entity view over GeneratedEntityView. It
 * offers has/get/set access to six attributes by name and position. Getters check presence first,
 * and setters go through the getters and change the returned value object with setValue. The
 * Buotrgsrc# value also opens a related view through getForeignView. Queries that fill this view
 * use a query adapter that is created lazily and bound to this instance.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.UOMCNVOPERATION;
import CH.obj.Libraries.Datatypes.UOMTYP;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IUomcnvBuoReleasePlugin;
import CH.obj.entityview.material.IUomcnvBuoReleasePluginQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Positions 0 to 5 run Operation, Buotrgsrc#, uomFromTyp, uomToTyp, # and Chgcnt. The two type
 * attributes are named in lower camel case, unlike the others, and the getters must use those
 * exact strings.
 */
public final class UomcnvBuoReleasePluginImpl extends GeneratedEntityView<IUomcnvBuoReleasePlugin>
                                     implements IUomcnvBuoReleasePlugin {

  /**
   * Stays null until getQueryAdapter first creates it, then is reused.
   */
  private IUomcnvBuoReleasePluginQueryAdapter _queryAdapter;
  
  /**
   * Constructor for the virtual datatype UOMCNVBUORELEASEPLUGIN
   * using the given session.
   * 
   * @param session
   *          used session.
   */
  public UomcnvBuoReleasePluginImpl(SessionContext session) {
    // Delegates with a null manager, so the two-argument constructor skips binding.
    this(session, null);
  }

  /**
   * Constructor for the virtual datatype UOMCNVBUORELEASEPLUGIN
   * using the given session and the given data buffer manager.
   * 
   * @param session
   *          used session.
   * @param databufferManager
   *          the data bound to this view.
   */
  public UomcnvBuoReleasePluginImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IUomcnvBuoReleasePlugin.class, session);
    // A null manager is not bound, which leaves the state set by the superclass constructor.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returns <code>this</code> in its specific interface type.
   * 
   * @return <code>this</code> in its specific interface type.
   */
  @Override
  protected final IUomcnvBuoReleasePlugin getView() {
    // Gives the generic superclass this object under its specific interface type.
    return this;
  }

  /**
   * Convenience method forwarding to {@link #getQueryAdapter()#next()}.<br/>
   * 
   * @return <code>true</code> if records are selected, <code>false</code> if no
   *         records are selected.
   */ 
  @Deprecated
  public boolean next() {
    // Forwards to the lazily created adapter and returns whatever its next() reports.
    return getQueryAdapter().next();
  }

  /**
   * Returns the entity view adapter able for select all, index, and primary key
   * selections retrieving the entity. 
   * 
   * @return the specific data buffer manager for query purposes.
   */
  @Override
  public final IUomcnvBuoReleasePluginQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      // Created once with this view as target, so queries through it fill this view.
      _queryAdapter = new UomcnvBuoReleasePluginQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getBuotrgsrcView(Class<V> iface) throws BusinessLogicException {
    // The key comes from the value-change support, not from getBuotrgsrcId, so the getter's
    // has-check does not run here.
    return getForeignView(iface, "Buotrgsrc#", "iphd", getValueChangeSupport().getValue("Buotrgsrc#", false));
  }

  @Override
  public final boolean hasOperation() {
    return hasAttributeInternal("Operation");
  }

  @Override
  public final UOMCNVOPERATION getOperation() throws BusinessLogicException {
    if(!hasOperation()) {
        throwBleHasNoAttributeException("Operation");
    }
    // Unlike the other view, Operation sits at position 0 here; positions belong to each class and
    // are not shared.
    return getAttribute(0, "Operation", UOMCNVOPERATION.class);
  }

  @Override
  public final void setOperation(Bdatatype newValue) throws BusinessLogicException {
    getOperation().setValue(newValue);
  }

  @Override
  public final boolean hasBuotrgsrcId() {
    return hasAttributeInternal("Buotrgsrc#");
  }

  @Override
  public final ObjectId getBuotrgsrcId() throws BusinessLogicException {
    if(!hasBuotrgsrcId()) {
        throwBleHasNoAttributeException("Buotrgsrc#");
    }
    return getAttribute(1, "Buotrgsrc#", ObjectId.class);
  }

  @Override
  public final void setBuotrgsrcId(Bdatatype newValue) throws BusinessLogicException {
    getBuotrgsrcId().setValue(newValue);
  }

  @Override
  public final boolean hasUomFromTyp() {
    return hasAttributeInternal("uomFromTyp");
  }

  @Override
  public final UOMTYP getUomFromTyp() throws BusinessLogicException {
    if(!hasUomFromTyp()) {
        throwBleHasNoAttributeException("uomFromTyp");
    }
    // Both type attributes use UOMTYP, at positions 2 and 3, so each name must stay paired with
    // its own position.
    return getAttribute(2, "uomFromTyp", UOMTYP.class);
  }

  @Override
  public final void setUomFromTyp(Bdatatype newValue) throws BusinessLogicException {
    // Passes through getUomFromTyp, so a missing attribute fails before setValue is reached.
    getUomFromTyp().setValue(newValue);
  }

  @Override
  public final boolean hasUomToTyp() {
    return hasAttributeInternal("uomToTyp");
  }

  @Override
  public final UOMTYP getUomToTyp() throws BusinessLogicException {
    if(!hasUomToTyp()) {
        throwBleHasNoAttributeException("uomToTyp");
    }
    return getAttribute(3, "uomToTyp", UOMTYP.class);
  }

  @Override
  public final void setUomToTyp(Bdatatype newValue) throws BusinessLogicException {
    getUomToTyp().setValue(newValue);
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
    // The record id uses the bare name "#" at position 4.
    return getAttribute(4, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype newValue) throws BusinessLogicException {
    getId().setValue(newValue);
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
    // Chgcnt is the last position, 5, held as a NumChangeCounter.
    return getAttribute(5, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype newValue) throws BusinessLogicException {
    getChgcnt().setValue(newValue);
  }


}
