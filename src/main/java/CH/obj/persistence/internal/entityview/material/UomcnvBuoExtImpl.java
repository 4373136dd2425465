/*
 * Exposes one UOMCNVBUOEXT record as a typed entity view on top of the generic GeneratedEntityView
 * machinery. Each attribute is tested, read and written by its attribute name and a fixed
 * position. Reads run a has-check first. Writes reuse the getter, so they pass the same check
 * before handing the new value to the returned value object. Four ObjectId attributes also open a
 * related entity view through getForeignView, keyed by the attribute's current value. Queries that
 * fill this view go through a query adapter that is created on first use and bound to this
 * instance.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.UOMCNVOPERATION;
import CH.obj.Libraries.Datatypes.UOMCNVROUNDOTHER;
import CH.obj.Libraries.Datatypes.UOMCNVROUNDVALUE;
import CH.obj.Libraries.Datatypes.UOMCNVROUNDWEIGHT;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IUomcnvBuoExt;
import CH.obj.entityview.material.IUomcnvBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Each attribute has a has/get/set triple. The getters pass positions 0 to 13 in the order the
 * attributes appear here, always paired with the attribute name.
 */
public final class UomcnvBuoExtImpl extends GeneratedEntityView<IUomcnvBuoExt>
                                     implements IUomcnvBuoExt {

  /**
   * Cached query adapter: null until getQueryAdapter first runs, then reused for the life of this
   * view.
   */
  private IUomcnvBuoExtQueryAdapter _queryAdapter;
  
  /**
   * Constructor for the datatype UOMCNVBUOEXT using the given session.
   * 
   * @param session
   *          used session.
   */
  public UomcnvBuoExtImpl(SessionContext session) {
    // Delegates with a null manager, so no data buffer is bound explicitly by this constructor.
    this(session, null);
  }

  /**
   * Constructor for the datatype UOMCNVBUOEXT 
   * using the given session and the given data buffer manager.
   * 
   * @param session
   *          used session.
   * @param databufferManager
   *          the data bound to this view.
   */
  public UomcnvBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IUomcnvBuoExt.class, session);
    // Only a non-null manager is bound; on null the view keeps whatever the superclass constructor
    // set up.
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
  protected final IUomcnvBuoExt getView() {
    // Lets the generic superclass hand back this object under the specific interface without a
    // cast.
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
    // Goes through getQueryAdapter, so the first call here also creates the adapter; the result is
    // whatever that adapter's next() reports.
    return getQueryAdapter().next();
  }

  /**
   * Returns the entity view adapter able for select all, index, and primary key
   * selections retrieving the entity. 
   * 
   * @return the specific data buffer manager for query purposes.
   */
  @Override
  public final IUomcnvBuoExtQueryAdapter getQueryAdapter() {
    // Built once with this view as its target, so every query run through the adapter works on
    // this same view.
    if (_queryAdapter == null) {
      _queryAdapter = new UomcnvBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> iface) throws BusinessLogicException {
    // The key is read straight from the value-change support rather than through getMdtId, so the
    // has-check of the getter does not run here.
    return getForeignView(iface, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUomFromView(Class<V> iface) throws BusinessLogicException {
    // Uom#from and Uom#to pass the same code string, fyx5, to getForeignView; the two links differ
    // only in which attribute value is read as the key.
    return getForeignView(iface, "Uom#from", "fyx5", getValueChangeSupport().getValue("Uom#from", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUomToView(Class<V> iface) throws BusinessLogicException {
    return getForeignView(iface, "Uom#to", "fyx5", getValueChangeSupport().getValue("Uom#to", false));
  }

  @Override
  public <V extends IEntityView<V>> V getBuotrgsrcView(Class<V> iface) throws BusinessLogicException {
    // Uses the same Buotrgsrc# value that getBuotrgsrcId returns at position 11.
    return getForeignView(iface, "Buotrgsrc#", "iphd", getValueChangeSupport().getValue("Buotrgsrc#", false));
  }
  
  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    // Every getter starts with this guard: a missing attribute is reported through
    // throwBleHasNoAttributeException with its name before any read is attempted.
    if(!hasMdtId()) {
        throwBleHasNoAttributeException("Mdt#");
    }
    // Position 0 goes with the name Mdt#; the later getters use 1 through 13, and each position
    // must stay paired with its own name.
    return getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(Bdatatype newValue) throws BusinessLogicException {
    // The value object returned by getMdtId takes newValue through setValue, so setting an absent
    // attribute meets the same guard as reading it.
    getMdtId().setValue(newValue);
  }

  @Override
  public final boolean hasUomFromId() {
    return hasAttributeInternal("Uom#from");
  }

  @Override
  public final ObjectId getUomFromId() throws BusinessLogicException {
    if(!hasUomFromId()) {
        throwBleHasNoAttributeException("Uom#from");
    }
    return getAttribute(1, "Uom#from", ObjectId.class);
  }

  @Override
  public final void setUomFromId(Bdatatype newValue) throws BusinessLogicException {
    getUomFromId().setValue(newValue);
  }

  @Override
  public final boolean hasUomToId() {
    return hasAttributeInternal("Uom#to");
  }

  @Override
  public final ObjectId getUomToId() throws BusinessLogicException {
    if(!hasUomToId()) {
        throwBleHasNoAttributeException("Uom#to");
    }
    return getAttribute(2, "Uom#to", ObjectId.class);
  }

  @Override
  public final void setUomToId(Bdatatype newValue) throws BusinessLogicException {
    getUomToId().setValue(newValue);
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
    // The setter below accepts any Bdatatype and passes it to setValue on this UOMCNVOPERATION, so
    // any checking of the new value is left to that class.
    return getAttribute(3, "Operation", UOMCNVOPERATION.class);
  }

  @Override
  public final void setOperation(Bdatatype newValue) throws BusinessLogicException {
    getOperation().setValue(newValue);
  }

  @Override
  public final boolean hasFactor() {
    return hasAttributeInternal("Factor");
  }

  @Override
  public final ValFactorPositive getFactor() throws BusinessLogicException {
    if(!hasFactor()) {
        throwBleHasNoAttributeException("Factor");
    }
    // Factor, Factorvalue, Factorweight and Factorother all share the type ValFactorPositive but
    // sit at positions 4, 8, 9 and 10. Because the types match, an edit must keep each name paired
    // with its own position.
    return getAttribute(4, "Factor", ValFactorPositive.class);
  }

  @Override
  public final void setFactor(Bdatatype newValue) throws BusinessLogicException {
    getFactor().setValue(newValue);
  }

  @Override
  public final boolean hasRoundvalue() {
    return hasAttributeInternal("Roundvalue");
  }

  @Override
  public final UOMCNVROUNDVALUE getRoundvalue() throws BusinessLogicException {
    if(!hasRoundvalue()) {
        throwBleHasNoAttributeException("Roundvalue");
    }
    // Each of the three rounding attributes, at positions 5 to 7, has its own datatype class.
    return getAttribute(5, "Roundvalue", UOMCNVROUNDVALUE.class);
  }

  @Override
  public final void setRoundvalue(Bdatatype newValue) throws BusinessLogicException {
    getRoundvalue().setValue(newValue);
  }

  @Override
  public final boolean hasRoundweight() {
    return hasAttributeInternal("Roundweight");
  }

  @Override
  public final UOMCNVROUNDWEIGHT getRoundweight() throws BusinessLogicException {
    if(!hasRoundweight()) {
        throwBleHasNoAttributeException("Roundweight");
    }
    return getAttribute(6, "Roundweight", UOMCNVROUNDWEIGHT.class);
  }

  @Override
  public final void setRoundweight(Bdatatype newValue) throws BusinessLogicException {
    getRoundweight().setValue(newValue);
  }

  @Override
  public final boolean hasRoundother() {
    return hasAttributeInternal("Roundother");
  }

  @Override
  public final UOMCNVROUNDOTHER getRoundother() throws BusinessLogicException {
    if(!hasRoundother()) {
        throwBleHasNoAttributeException("Roundother");
    }
    return getAttribute(7, "Roundother", UOMCNVROUNDOTHER.class);
  }

  @Override
  public final void setRoundother(Bdatatype newValue) throws BusinessLogicException {
    getRoundother().setValue(newValue);
  }

  @Override
  public final boolean hasFactorvalue() {
    return hasAttributeInternal("Factorvalue");
  }

  @Override
  public final ValFactorPositive getFactorvalue() throws BusinessLogicException {
    if(!hasFactorvalue()) {
        throwBleHasNoAttributeException("Factorvalue");
    }
    return getAttribute(8, "Factorvalue", ValFactorPositive.class);
  }

  @Override
  public final void setFactorvalue(Bdatatype newValue) throws BusinessLogicException {
    getFactorvalue().setValue(newValue);
  }

  @Override
  public final boolean hasFactorweight() {
    return hasAttributeInternal("Factorweight");
  }

  @Override
  public final ValFactorPositive getFactorweight() throws BusinessLogicException {
    if(!hasFactorweight()) {
        throwBleHasNoAttributeException("Factorweight");
    }
    return getAttribute(9, "Factorweight", ValFactorPositive.class);
  }

  @Override
  public final void setFactorweight(Bdatatype newValue) throws BusinessLogicException {
    getFactorweight().setValue(newValue);
  }

  @Override
  public final boolean hasFactorother() {
    return hasAttributeInternal("Factorother");
  }

  @Override
  public final ValFactorPositive getFactorother() throws BusinessLogicException {
    if(!hasFactorother()) {
        throwBleHasNoAttributeException("Factorother");
    }
    return getAttribute(10, "Factorother", ValFactorPositive.class);
  }

  @Override
  public final void setFactorother(Bdatatype newValue) throws BusinessLogicException {
    getFactorother().setValue(newValue);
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
    // Buotrgsrc# at position 11 is the same attribute that getBuotrgsrcView reads as its key.
    return getAttribute(11, "Buotrgsrc#", ObjectId.class);
  }

  @Override
  public final void setBuotrgsrcId(Bdatatype newValue) throws BusinessLogicException {
    getBuotrgsrcId().setValue(newValue);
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
    // The record's own id uses the bare name "#" at position 12.
    return getAttribute(12, "#", ObjectId.class);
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
    // Chgcnt is the last position, 13, and is held as a NumChangeCounter.
    return getAttribute(13, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype newValue) throws BusinessLogicException {
    // Like the other setters, this fails through the getter's guard when the view has no Chgcnt
    // attribute.
    getChgcnt().setValue(newValue);
  }


}
