package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.tim.IVrttimmodBuoWflFindRplass;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view with eight attributes in fixed slots 0 to 7. Each getter passes its slot number
 * together with the attribute name, so both must stay paired if a field is added or reordered. The
 * warning suppression covers the raw and unchecked casts below.
 */
@SuppressWarnings("all")
public final class VrttimmodBuoWflFindRplassImpl extends GeneratedEntityView<IVrttimmodBuoWflFindRplass> implements IVrttimmodBuoWflFindRplass {
  /**
   * Created lazily by getQueryAdapter and kept for as long as this view exists.
   */
  private IQueryAdapter<IVrttimmodBuoWflFindRplass> _queryAdapter;

  

  /**
   * Delegates with no buffer manager.
   */
  public VrttimmodBuoWflFindRplassImpl(final SessionContext session) {
    this(session, null);
  }

  public VrttimmodBuoWflFindRplassImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IVrttimmodBuoWflFindRplass.class, session);

    // A null manager is never passed on to setDataBufferManager.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  /**
   * The view and its implementation are the same object, so callers get this instance back.
   */
  @Override
  protected final IVrttimmodBuoWflFindRplass getView() {
    return this;
  }

  
  /**
   * Advances through the query adapter, creating the adapter on the first call.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  
  @Override
  public final IQueryAdapter<IVrttimmodBuoWflFindRplass> getQueryAdapter() {
    // Built only on the first request. Later calls return the same adapter, so its state is shared
    // by every caller of this view.
    if (_queryAdapter == null) {
      // Raw type, so the assignment to the typed field is unchecked.
      _queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
    }

    return _queryAdapter;
  }

  


    
  /**
   * Resolves the related view for the value currently held in "Plt#". The other get...View methods
   * follow the same pattern, each with its own attribute name and code string.
   */
  @Override
  public <V extends IEntityView<V>> V getPltView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(
        definition, 
        "Plt#", 
        "5eial", 
        getValueChangeSupport().getValue("Plt#", false));
  }
    
  @Override
  public <V extends IEntityView<V>> V getPrdppcView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(
        definition, 
        "Prdppc#", 
        "fytl", 
        getValueChangeSupport().getValue("Prdppc#", false));
  }
    
  @Override
  public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(
        definition, 
        "Prdvar#", 
        "3znuoe", 
        getValueChangeSupport().getValue("Prdvar#", false));
  }
    
  @Override
  public <V extends IEntityView<V>> V getRplassView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(
        definition, 
        "Rplass#", 
        "5qne0", 
        getValueChangeSupport().getValue("Rplass#", false));
  }
    
  @Override
  public <V extends IEntityView<V>> V getUomView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(
        definition, 
        "Uom#", 
        "fyx5", 
        getValueChangeSupport().getValue("Uom#", false));
  }
    
  @Override
  public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(
        definition, 
        "Prduom#", 
        "fyza", 
        getValueChangeSupport().getValue("Prduom#", false));
  }
  

    
  /**
  * Returns true if this entity-view has a field following the entity view syntax "Plt#"
  */
  @Override
  public final boolean hasPltId() {
    return hasAttributeInternal("Plt#");
  }


  
  /**
   * Gets the value of the field "Plt#".
   */
  @Override
  public final ObjectId getPltId() throws BusinessLogicException {
    // An absent attribute is reported through throwBleHasNoAttributeException before any slot is
    // read. Every getter here does the same.
    if (!hasPltId()) {
      throwBleHasNoAttributeException("Plt#");
    }

    // Slot 0. The cast matches the ObjectId class passed as the third argument.
    return (ObjectId) getAttribute(0, "Plt#", ObjectId.class);
  }
    

     
  /**
   * Sets the value for the field "Plt#".
   */
  @Override
  public final void setPltId(final Bdatatype value) throws BusinessLogicException {
    // Changes the value inside the object returned by getPltId rather than replacing it, so an
    // absent "Plt#" fails here the same way as in the getter. All setters follow this pattern.
    getPltId().setValue(value);
  }

  

    
  /**
  * Returns true if this entity-view has a field following the entity view syntax "Prdppc#"
  */
  @Override
  public final boolean hasPrdppcId() {
    return hasAttributeInternal("Prdppc#");
  }


  
  /**
   * Gets the value of the field "Prdppc#".
   */
  @Override
  public final ObjectId getPrdppcId() throws BusinessLogicException {
    if (!hasPrdppcId()) {
      throwBleHasNoAttributeException("Prdppc#");
    }

    // Slot 1.
    return (ObjectId) getAttribute(1, "Prdppc#", ObjectId.class);
  }
    

     
  /**
   * Sets the value for the field "Prdppc#".
   */
  @Override
  public final void setPrdppcId(final Bdatatype value) throws BusinessLogicException {
    getPrdppcId().setValue(value);
  }

  

    
  /**
  * Returns true if this entity-view has a field following the entity view syntax "Prdvar#"
  */
  @Override
  public final boolean hasPrdvarId() {
    return hasAttributeInternal("Prdvar#");
  }


  
  /**
   * Gets the value of the field "Prdvar#".
   */
  @Override
  public final ObjectId getPrdvarId() throws BusinessLogicException {
    if (!hasPrdvarId()) {
      throwBleHasNoAttributeException("Prdvar#");
    }

    // Slot 2.
    return (ObjectId) getAttribute(2, "Prdvar#", ObjectId.class);
  }
    

     
  /**
   * Sets the value for the field "Prdvar#".
   */
  @Override
  public final void setPrdvarId(final Bdatatype value) throws BusinessLogicException {
    getPrdvarId().setValue(value);
  }

  

    
  /**
  * Returns true if this entity-view has a field following the entity view syntax "Quantity"
  */
  @Override
  public final boolean hasQuantity() {
    return hasAttributeInternal("Quantity");
  }


  
  /**
   * Gets the value of the field "Quantity".
   */
  @Override
  public final ValQuantity getQuantity() throws BusinessLogicException {
    if (!hasQuantity()) {
      throwBleHasNoAttributeException("Quantity");
    }

    // Slot 3, read as a ValQuantity rather than an ObjectId.
    return (ValQuantity) getAttribute(3, "Quantity", ValQuantity.class);
  }
    

     
  /**
   * Sets the value for the field "Quantity".
   */
  @Override
  public final void setQuantity(final Bdatatype value) throws BusinessLogicException {
    getQuantity().setValue(value);
  }

  

    
  /**
  * Returns true if this entity-view has a field following the entity view syntax "Rplass#"
  */
  @Override
  public final boolean hasRplassId() {
    return hasAttributeInternal("Rplass#");
  }


  
  /**
   * Gets the value of the field "Rplass#".
   */
  @Override
  public final ObjectId getRplassId() throws BusinessLogicException {
    if (!hasRplassId()) {
      throwBleHasNoAttributeException("Rplass#");
    }

    // Slot 4.
    return (ObjectId) getAttribute(4, "Rplass#", ObjectId.class);
  }
    

     
  /**
   * Sets the value for the field "Rplass#".
   */
  @Override
  public final void setRplassId(final Bdatatype value) throws BusinessLogicException {
    getRplassId().setValue(value);
  }

  

    
  /**
  * Returns true if this entity-view has a field following the entity view syntax "Uom#"
  */
  @Override
  public final boolean hasUomId() {
    return hasAttributeInternal("Uom#");
  }


  
  /**
   * Gets the value of the field "Uom#".
   */
  @Override
  public final ObjectId getUomId() throws BusinessLogicException {
    if (!hasUomId()) {
      throwBleHasNoAttributeException("Uom#");
    }

    // Slot 5.
    return (ObjectId) getAttribute(5, "Uom#", ObjectId.class);
  }
    

     
  /**
   * Sets the value for the field "Uom#".
   */
  @Override
  public final void setUomId(final Bdatatype value) throws BusinessLogicException {
    getUomId().setValue(value);
  }

  

    
  /**
  * Returns true if this entity-view has a field following the entity view syntax "Date"
  */
  @Override
  public final boolean hasDate() {
    return hasAttributeInternal("Date");
  }


  
  /**
   * Gets the value of the field "Date".
   */
  @Override
  public final DatDate getDate() throws BusinessLogicException {
    if (!hasDate()) {
      throwBleHasNoAttributeException("Date");
    }

    // Slot 6, read as a DatDate.
    return (DatDate) getAttribute(6, "Date", DatDate.class);
  }
    

     
  /**
   * Sets the value for the field "Date".
   */
  @Override
  public final void setDate(final Bdatatype value) throws BusinessLogicException {
    getDate().setValue(value);
  }

  

    
  /**
  * Returns true if this entity-view has a field following the entity view syntax "Prduom#"
  */
  @Override
  public final boolean hasPrduomId() {
    return hasAttributeInternal("Prduom#");
  }


  
  /**
   * Gets the value of the field "Prduom#".
   */
  @Override
  public final ObjectId getPrduomId() throws BusinessLogicException {
    if (!hasPrduomId()) {
      throwBleHasNoAttributeException("Prduom#");
    }

    // Slot 7, the last one; a new attribute would take slot 8.
    return (ObjectId) getAttribute(7, "Prduom#", ObjectId.class);
  }
    

     
  /**
   * Sets the value for the field "Prduom#".
   */
  @Override
  public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
    getPrduomId().setValue(value);
  }

  
}
