/*
 * Holds one IPrduomBuoTemplate entity view whose seven attributes are read and written by name and
 * a fixed slot index. Each attribute has a has, get and set method: has asks hasAttributeInternal,
 * get first calls throwBleHasNoAttributeException when the attribute is absent and then fetches it
 * with getAttribute, and set changes the object that get returns. Two methods open linked views
 * through getForeignView, using the current value of a key attribute. Query work goes to a query
 * adapter that is created on first use and kept.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDUOMWMSUNITTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrduomBuoTemplate;
import CH.obj.entityview.material.IPrduomBuoTemplateQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrduomBuoTemplateImpl extends GeneratedEntityView<IPrduomBuoTemplate>
    implements IPrduomBuoTemplate {
  
  /**
   * Stays null until getQueryAdapter is first called and then holds the one adapter for this view.
   */
  private IPrduomBuoTemplateQueryAdapter _queryAdapter;
  
  public PrduomBuoTemplateImpl(SessionContext session) {
    // Passes a null buffer manager, so the constructor below skips setDataBufferManager.
    this(session, null);
  }
  
  public PrduomBuoTemplateImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IPrduomBuoTemplate.class, session);
    
    // Only a supplied buffer manager is installed; otherwise the view keeps whatever its
    // superclass sets up.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  @Override
  protected final IPrduomBuoTemplate getView() {
    // The view is its own typed view, so inherited code that calls getView works on this object.
    return this;
  }
  
  @Deprecated
  public boolean next() {
    // Moves the adapter's cursor; the adapter is created here if it does not exist yet.
    return getQueryAdapter().next();
  }
  
  @Override
  public final IPrduomBuoTemplateQueryAdapter getQueryAdapter() {
    // Not synchronized; two threads that call this at the same time on a new view can each build
    // an adapter.
    if (_queryAdapter == null) {
      _queryAdapter = new PrduomBuoTemplateQueryAdapterImpl(this);
    }
    
    return _queryAdapter;
  }
  
  @Override
  public <V extends IEntityView<V>> V getPrdUomDefaultView(Class<V> definition)
    throws BusinessLogicException {
    
    // The linked view is located by the attribute name, the code "fyx5" and the current value of
    // prdUom#default, read without the flag set; the result is cast to the caller's class without
    // a check.
    return (V) getForeignView(definition, "prdUom#default", "fyx5", getValueChangeSupport().getValue("prdUom#default", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getPrdPgrView(Class<V> definition)
    throws BusinessLogicException {
    
    return (V) getForeignView(definition, "prdPgr#", "fywh", getValueChangeSupport().getValue("prdPgr#", false));
  }
  
  @Override
  public final boolean hasPrdChgcnt() {
    return hasAttributeInternal("prdChgcnt");
  }
  
  @Override
  public final NumChangeCounter getPrdChgcnt()
    throws BusinessLogicException {
    // A get call on a missing attribute goes to throwBleHasNoAttributeException before
    // getAttribute is reached.
    if (!hasPrdChgcnt())
      throwBleHasNoAttributeException("prdChgcnt");
    return (NumChangeCounter) getAttribute(0, "prdChgcnt", NumChangeCounter.class);
  }
  
  @Override
  public final void setPrdChgcnt(Bdatatype value)
    throws BusinessLogicException {
    // Changes the attribute object in place through setValue, so a set inherits get's
    // missing-attribute check.
    getPrdChgcnt().setValue(value);
  }
  
  @Override
  public final boolean hasPrdUomDefaultId() {
    return hasAttributeInternal("prdUom#default");
  }
  
  @Override
  public final ObjectId getPrdUomDefaultId()
    throws BusinessLogicException {
    if (!hasPrdUomDefaultId())
      throwBleHasNoAttributeException("prdUom#default");
    // Slot numbers run 0 to 6 in the order the attributes are declared here, and each number is
    // paired with its attribute name.
    return (ObjectId) getAttribute(1, "prdUom#default", ObjectId.class);
  }
  
  @Override
  public final void setPrdUomDefaultId(Bdatatype value)
    throws BusinessLogicException {
    getPrdUomDefaultId().setValue(value);
  }
  
  @Override
  public final boolean hasPrdPgrId() {
    return hasAttributeInternal("prdPgr#");
  }
  
  @Override
  public final ObjectId getPrdPgrId()
    throws BusinessLogicException {
    if (!hasPrdPgrId())
      throwBleHasNoAttributeException("prdPgr#");
    return (ObjectId) getAttribute(2, "prdPgr#", ObjectId.class);
  }
  
  @Override
  public final void setPrdPgrId(Bdatatype value)
    throws BusinessLogicException {
    getPrdPgrId().setValue(value);
  }
  
  @Override
  public final boolean hasBonus() {
    return hasAttributeInternal("Bonus");
  }
  
  @Override
  public final StsYN getBonus()
    throws BusinessLogicException {
    if (!hasBonus())
      throwBleHasNoAttributeException("Bonus");
    return (StsYN) getAttribute(3, "Bonus", StsYN.class);
  }
  
  @Override
  public final void setBonus(Bdatatype value)
    throws BusinessLogicException {
    getBonus().setValue(value);
  }
  
  @Override
  public final boolean hasWmsunittype() {
    return hasAttributeInternal("Wmsunittype");
  }
  
  @Override
  public final PRDUOMWMSUNITTYPE getWmsunittype()
    throws BusinessLogicException {
    if (!hasWmsunittype())
      throwBleHasNoAttributeException("Wmsunittype");
    return (PRDUOMWMSUNITTYPE) getAttribute(4, "Wmsunittype", PRDUOMWMSUNITTYPE.class);
  }
  
  @Override
  public final void setWmsunittype(Bdatatype value)
    throws BusinessLogicException {
    getWmsunittype().setValue(value);
  }
  
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }
  
  @Override
  public final ObjectId getId()
    throws BusinessLogicException {
    if (!hasId())
      throwBleHasNoAttributeException("#");
    // The id read here is the value the query adapter's no-argument primary-key methods use
    // through getView().getId().
    return (ObjectId) getAttribute(5, "#", ObjectId.class);
  }
  
  @Override
  public final void setId(Bdatatype value)
    throws BusinessLogicException {
    getId().setValue(value);
  }
  
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }
  
  @Override
  public final NumChangeCounter getChgcnt()
    throws BusinessLogicException {
    if (!hasChgcnt())
      throwBleHasNoAttributeException("Chgcnt");
    return (NumChangeCounter) getAttribute(6, "Chgcnt", NumChangeCounter.class);
  }
  
  @Override
  public final void setChgcnt(Bdatatype value)
    throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
  
}
