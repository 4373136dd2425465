/*
 * Implements an entity view with thirteen attributes, each read and written through a has/get/set
 * trio that goes to the superclass by attribute name and a fixed position. The view also opens
 * eight related views through getForeignView, using the matching foreign-key attribute's current
 * value. Queries run through one query adapter per view, created on first use and built around
 * this instance. All attribute state lives in the GeneratedEntityView superclass; this class keeps
 * only the cached adapter.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.ICalstrBuoExt;
import CH.obj.entityview.material.ICalstrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("deprecation")
public final class CalstrBuoExtImpl extends GeneratedEntityView<ICalstrBuoExt>
    implements ICalstrBuoExt{

  /**
   * Stays null until getQueryAdapter first runs, then holds that same adapter for the life of this
   * view.
   */
  private ICalstrBuoExtQueryAdapter _queryAdapter;

  /**
   * Passes null for the buffer manager, so the two-argument constructor skips
   * setDataBufferManager.
   */
  public CalstrBuoExtImpl(SessionContext session) {
    this(session, null);
  }

  public CalstrBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(ICalstrBuoExt.class, session);
    // With a null manager, whatever the superclass constructor set up stays in place.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returning this gives the generic superclass the view typed as ICalstrBuoExt.
   */
  @Override
  protected final ICalstrBuoExt getView() {
    return this;
  }

  /**
   * Delegates to the adapter's next, so calling it first creates the adapter.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final ICalstrBuoExtQueryAdapter getQueryAdapter() {
    // Created lazily and cached, so every later call returns the same adapter, which was
    // constructed with this view.
    if (_queryAdapter == null) {
      _queryAdapter = new CalstrBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Each foreign-view getter passes getForeignView the foreign-key attribute name, a fixed code
   * literal passed through as is, and the value currently held for that attribute; the caller
   * picks the returned view type through definition.
   */
  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition,
      "Mdt#",
      "fyqr",
      getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCalheaView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition,
      "Calhea#",
      "2j1gxj",
      getValueChangeSupport().getValue("Calhea#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition,
      "Prduom#",
      "fyza",
      getValueChangeSupport().getValue("Prduom#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition,
      "Prdvar#",
      "3znuoe",
      getValueChangeSupport().getValue("Prdvar#", false));
  }

  /**
   * Reads the same "Calstr#parent" attribute that getCalstrParentId exposes, so setting that id
   * changes which view this returns.
   */
  @Override
  public <V extends IEntityView<V>> V getCalstrParentView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition,
      "Calstr#parent",
      "ilccbu",
      getValueChangeSupport().getValue("Calstr#parent", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRplassView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition,
      "Rplass#",
      "5qne0",
      getValueChangeSupport().getValue("Rplass#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPliView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition,
      "Pli#",
      "fywm",
      getValueChangeSupport().getValue("Pli#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRplView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition,
      "Rpl#",
      "5qmxq",
      getValueChangeSupport().getValue("Rpl#", false));
  }

  /**
   * Presence check only: it never throws, so callers can test an attribute before the getter,
   * which throws when it is absent.
   */
  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  /**
   * Every getter follows this shape: it calls throwBleHasNoAttributeException when the attribute
   * is absent, then fetches it by position and name. Positions run from 0 here to 12 for Chgcnt,
   * in the order the accessors are declared.
   */
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    return getAttribute(0, "Mdt#", ObjectId.class);
  }

  /**
   * Setters change the object the getter returns, so a setter on an absent attribute fails the
   * same way the getter does.
   */
  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasCalheaId() {
    return hasAttributeInternal("Calhea#");
  }

  @Override
  public final ObjectId getCalheaId() throws BusinessLogicException {
    if (!hasCalheaId()) {
      throwBleHasNoAttributeException("Calhea#");
    }
    return getAttribute(1, "Calhea#", ObjectId.class);
  }

  @Override
  public final void setCalheaId(Bdatatype value) throws BusinessLogicException {
    getCalheaId().setValue(value);
  }

  @Override
  public final boolean hasLinenumber() {
    return hasAttributeInternal("Linenumber");
  }

  /**
   * Position 2, typed as NumLineNumberPositive rather than ObjectId.
   */
  @Override
  public final NumLineNumberPositive getLinenumber() throws BusinessLogicException {
    if (!hasLinenumber()) {
      throwBleHasNoAttributeException("Linenumber");
    }
    return getAttribute(2,"Linenumber",NumLineNumberPositive.class);
  }

  @Override
  public final void setLinenumber(Bdatatype value) throws BusinessLogicException {
    getLinenumber().setValue(value);
  }

  @Override
  public final boolean hasStructurelevel() {
    return hasAttributeInternal("Structurelevel");
  }

  /**
   * Position 3, returned as NumCounterPositive.
   */
  @Override
  public final NumCounterPositive getStructurelevel() throws BusinessLogicException {
    if (!hasStructurelevel()) {
      throwBleHasNoAttributeException("Structurelevel");
    }
    return getAttribute(3,"Structurelevel",NumCounterPositive.class);
  }

  @Override
  public final void setStructurelevel(Bdatatype value) throws BusinessLogicException {
    getStructurelevel().setValue(value);
  }

  @Override
  public final boolean hasPrduomId() {
    return hasAttributeInternal("Prduom#");
  }

  @Override
  public final ObjectId getPrduomId() throws BusinessLogicException {
    if (!hasPrduomId()) {
      throwBleHasNoAttributeException("Prduom#");
    }
    return getAttribute(4, "Prduom#", ObjectId.class);
  }

  @Override
  public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
    getPrduomId().setValue(value);
  }

  @Override
  public final boolean hasPrdvarId() {
    return hasAttributeInternal("Prdvar#");
  }

  @Override
  public final ObjectId getPrdvarId() throws BusinessLogicException {
    if (!hasPrdvarId()) {
      throwBleHasNoAttributeException("Prdvar#");
    }
    return getAttribute(5, "Prdvar#", ObjectId.class);
  }

  @Override
  public final void setPrdvarId(Bdatatype value) throws BusinessLogicException {
    getPrdvarId().setValue(value);
  }

  @Override
  public final boolean hasCalstrParentId() {
    return hasAttributeInternal("Calstr#parent");
  }

  @Override
  public final ObjectId getCalstrParentId() throws BusinessLogicException {
    if (!hasCalstrParentId()) {
      throwBleHasNoAttributeException("Calstr#parent");
    }
    return getAttribute(6, "Calstr#parent", ObjectId.class);
  }

  @Override
  public final void setCalstrParentId(Bdatatype value) throws BusinessLogicException {
    getCalstrParentId().setValue(value);
  }

  @Override
  public final boolean hasQuantity() {
    return hasAttributeInternal("Quantity");
  }

  /**
   * Position 7, the only attribute read as ValQuantity.
   */
  @Override
  public final ValQuantity getQuantity() throws BusinessLogicException {
    if (!hasQuantity()) {
      throwBleHasNoAttributeException("Quantity");
    }
    return getAttribute(7,"Quantity",ValQuantity.class);
  }

  @Override
  public final void setQuantity(Bdatatype value) throws BusinessLogicException {
    getQuantity().setValue(value);
  }

  @Override
  public final boolean hasRplassId() {
    return hasAttributeInternal("Rplass#");
  }

  @Override
  public final ObjectId getRplassId() throws BusinessLogicException {
    if (!hasRplassId()) {
      throwBleHasNoAttributeException("Rplass#");
    }
    return getAttribute(8, "Rplass#", ObjectId.class);
  }

  @Override
  public final void setRplassId(Bdatatype value) throws BusinessLogicException {
    getRplassId().setValue(value);
  }

  @Override
  public final boolean hasPliId() {
    return hasAttributeInternal("Pli#");
  }

  @Override
  public final ObjectId getPliId() throws BusinessLogicException {
    if (!hasPliId()) {
      throwBleHasNoAttributeException("Pli#");
    }
    return getAttribute(9, "Pli#", ObjectId.class);
  }

  @Override
  public final void setPliId(Bdatatype value) throws BusinessLogicException {
    getPliId().setValue(value);
  }

  @Override
  public final boolean hasRplId() {
    return hasAttributeInternal("Rpl#");
  }

  @Override
  public final ObjectId getRplId() throws BusinessLogicException {
    if (!hasRplId()) {
      throwBleHasNoAttributeException("Rpl#");
    }
    return getAttribute(10, "Rpl#", ObjectId.class);
  }

  @Override
  public final void setRplId(Bdatatype value) throws BusinessLogicException {
    getRplId().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  /**
   * The attribute named "#" at position 11 holds this view's own ObjectId, unlike the other
   * ObjectId attributes, which point at related records.
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    return getAttribute(11, "#", ObjectId.class);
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
   * Position 12, the last one, typed NumChangeCounter.
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return getAttribute(12,"Chgcnt",NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
