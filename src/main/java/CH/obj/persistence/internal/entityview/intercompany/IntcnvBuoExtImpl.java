/*
 * Exposes one record as a typed view of fourteen attributes, each read and written by its index
 * and name through the inherited attribute store, and lets callers open related records through
 * the six attributes that hold object ids. Each attribute has a has, get and set trio: get checks
 * presence first, and set writes into the object that get returns, so writing needs the attribute
 * to be present. Row movement is handled by a query adapter, created on first use and kept on the
 * view.
 */
package CH.obj.persistence.internal.entityview.intercompany;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.INTCNVCONVERSIONMETHOD;
import CH.obj.Libraries.Datatypes.INTCNVTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.intercompany.IIntcnvBuoExt;
import CH.obj.entityview.intercompany.IIntcnvBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final view class whose getView returns the instance itself, so the base class works directly on
 * this object through the view interface.
 */
public final class IntcnvBuoExtImpl extends GeneratedEntityView<IIntcnvBuoExt> implements IIntcnvBuoExt {

  /**
   * Uses the base class's data buffer manager, since passing null to the other constructor skips
   * the override.
   */
  public IntcnvBuoExtImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * The data buffer manager is optional; when one is given it replaces whatever the base class set
   * up.
   */
  public IntcnvBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IIntcnvBuoExt.class, session);
    // The null check keeps the base class default instead of installing a null manager.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }

  }

  /**
   * Returns this rather than a wrapper, so changes made through the returned view act on this
   * object's attribute store.
   */
  protected final IIntcnvBuoExt getView() {
    return this;
  }

  /**
   * Moves to the next row by delegating to the query adapter, which is created here if it does not
   * exist yet.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  /**
   * Stays null until getQueryAdapter is first called, then holds one adapter for the life of the
   * view.
   */
  private IIntcnvBuoExtQueryAdapter _queryAdapter;

  /**
   * Lazy creation: the first call builds an adapter bound to this view, and later calls return
   * that same adapter. This is not synchronized, so two threads calling it at once could each
   * build one.
   */
  public final IIntcnvBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter= new IntcnvBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Opens the record that Sub#target points to, as the view type the caller asks for. The
   * attribute's current value is read with getValue(name, false) and passed to getForeignView
   * together with the attribute name and a fixed key.
   */
  public <V extends IEntityView<V>> V getSubTargetView(final Class<V> definition) 
      throws BusinessLogicException {
    // The cast to V is unchecked; the caller's class argument decides the type that comes back.
    return (V) getForeignView(definition, "Sub#target", "1vyjed", getValueChangeSupport().getValue("Sub#target", false));
  }

  public <V extends IEntityView<V>> V getBetView(final Class<V> definition) 
      throws BusinessLogicException {
    return (V) getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
  }

  public <V extends IEntityView<V>> V getEntfldView(final Class<V> definition) 
      throws BusinessLogicException {
    // Entfld# and Entfld#2 both pass the key "fypp" to getForeignView and differ only in the
    // attribute they read.
    return (V) getForeignView(definition, "Entfld#", "fypp", getValueChangeSupport().getValue("Entfld#", false));
  }

  public <V extends IEntityView<V>> V getObjView(final Class<V> definition) 
      throws BusinessLogicException {
    return (V) getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
  }

  public <V extends IEntityView<V>> V getEntfld2View(final Class<V> definition) 
      throws BusinessLogicException {
    return (V) getForeignView(definition, "Entfld#2", "fypp", getValueChangeSupport().getValue("Entfld#2", false));
  }

  public <V extends IEntityView<V>> V getBuotrgsrcView(final Class<V> definition) 
      throws BusinessLogicException {
    // Works like the other view getters, here for the Buotrgsrc# reference.
    return (V) getForeignView(definition, "Buotrgsrc#", "iphd", getValueChangeSupport().getValue("Buotrgsrc#", false));
  }

  @Override  
  public final boolean hasSubTargetId() {
    return hasAttributeInternal("Sub#target");
  }

  @Override  
  public final ObjectId getSubTargetId() throws BusinessLogicException {
    // Presence is checked before the read, so an absent attribute is reported by name through
    // throwBleHasNoAttributeException instead of going to getAttribute.
    if (!hasSubTargetId()) {
      throwBleHasNoAttributeException("Sub#target");
    }
    // Index 0 must match the position of Sub#target in the base class's attribute layout. Every
    // getter pairs a fixed index from 0 to 13 with its name, so reordering attributes means
    // changing both.
    return (ObjectId)getAttribute(0, "Sub#target", ObjectId.class);
  }

  @Override  
  public final void setSubTargetId(final Bdatatype value) throws BusinessLogicException {
    // The incoming Bdatatype is written into the existing ObjectId returned by the getter, and no
    // new object is stored. Because the getter runs first, setting an absent attribute fails the
    // same presence check.
    getSubTargetId().setValue(value);
  }

  @Override  
  public final boolean hasBetId() {
    return hasAttributeInternal("Bet#");
  }

  @Override  
  public final ObjectId getBetId() throws BusinessLogicException {
    if (!hasBetId()) {
      throwBleHasNoAttributeException("Bet#");
    }
    return (ObjectId)getAttribute(1, "Bet#", ObjectId.class);
  }

  @Override  
  public final void setBetId(final Bdatatype value) throws BusinessLogicException {
    getBetId().setValue(value);
  }

  @Override  
  public final boolean hasEntfldId() {
    return hasAttributeInternal("Entfld#");
  }

  @Override  
  public final ObjectId getEntfldId() throws BusinessLogicException {
    if (!hasEntfldId()) {
      throwBleHasNoAttributeException("Entfld#");
    }
    return (ObjectId)getAttribute(2, "Entfld#", ObjectId.class);
  }

  @Override  
  public final void setEntfldId(final Bdatatype value) throws BusinessLogicException {
    getEntfldId().setValue(value);
  }

  @Override  
  public final boolean hasObjId() {
    return hasAttributeInternal("Obj#");
  }

  @Override  
  public final ObjectId getObjId() throws BusinessLogicException {
    if (!hasObjId()) {
      throwBleHasNoAttributeException("Obj#");
    }
    return (ObjectId)getAttribute(3, "Obj#", ObjectId.class);
  }

  @Override  
  public final void setObjId(final Bdatatype value) throws BusinessLogicException {
    getObjId().setValue(value);
  }

  @Override  
  public final boolean hasValuefrom() {
    return hasAttributeInternal("Valuefrom");
  }

  @Override  
  public final ChrNarrative getValuefrom() throws BusinessLogicException {
    if (!hasValuefrom()) {
      throwBleHasNoAttributeException("Valuefrom");
    }
    // Valuefrom (index 4) and Valueto (index 5) are read as ChrNarrative values.
    return (ChrNarrative)getAttribute(4, "Valuefrom", ChrNarrative.class);
  }

  @Override  
  public final void setValuefrom(final Bdatatype value) throws BusinessLogicException {
    getValuefrom().setValue(value);
  }

  @Override  
  public final boolean hasValueto() {
    return hasAttributeInternal("Valueto");
  }

  @Override  
  public final ChrNarrative getValueto() throws BusinessLogicException {
    if (!hasValueto()) {
      throwBleHasNoAttributeException("Valueto");
    }
    return (ChrNarrative)getAttribute(5, "Valueto", ChrNarrative.class);
  }

  @Override  
  public final void setValueto(final Bdatatype value) throws BusinessLogicException {
    getValueto().setValue(value);
  }

  @Override  
  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }

  @Override  
  public final INTCNVTYPE getType() throws BusinessLogicException {
    if (!hasType()) {
      throwBleHasNoAttributeException("Type");
    }
    // Type is read as INTCNVTYPE. The setter still takes any Bdatatype and leaves its handling to
    // setValue on that object.
    return (INTCNVTYPE)getAttribute(6, "Type", INTCNVTYPE.class);
  }

  @Override  
  public final void setType(final Bdatatype value) throws BusinessLogicException {
    getType().setValue(value);
  }

  @Override  
  public final boolean hasEntfldFldName() {
    return hasAttributeInternal("entfldFldName");
  }

  @Override  
  public final ChrObjectName getEntfldFldName() throws BusinessLogicException {
    if (!hasEntfldFldName()) {
      throwBleHasNoAttributeException("entfldFldName");
    }
    // entfldFldName uses a lower-case initial in its attribute name, unlike the reference
    // attributes. The string has to match exactly, as it does for every has, get and throw call.
    return (ChrObjectName)getAttribute(7, "entfldFldName", ChrObjectName.class);
  }

  @Override  
  public final void setEntfldFldName(final Bdatatype value) throws BusinessLogicException {
    getEntfldFldName().setValue(value);
  }

  @Override  
  public final boolean hasConversionmethod() {
    return hasAttributeInternal("Conversionmethod");
  }

  @Override  
  public final INTCNVCONVERSIONMETHOD getConversionmethod() throws BusinessLogicException {
    if (!hasConversionmethod()) {
      throwBleHasNoAttributeException("Conversionmethod");
    }
    // Conversionmethod is read as INTCNVCONVERSIONMETHOD at index 8.
    return (INTCNVCONVERSIONMETHOD)getAttribute(8, "Conversionmethod", INTCNVCONVERSIONMETHOD.class);
  }

  @Override  
  public final void setConversionmethod(final Bdatatype value) throws BusinessLogicException {
    getConversionmethod().setValue(value);
  }

  @Override  
  public final boolean hasEntfld2Id() {
    return hasAttributeInternal("Entfld#2");
  }

  @Override  
  public final ObjectId getEntfld2Id() throws BusinessLogicException {
    if (!hasEntfld2Id()) {
      throwBleHasNoAttributeException("Entfld#2");
    }
    return (ObjectId)getAttribute(9, "Entfld#2", ObjectId.class);
  }

  @Override  
  public final void setEntfld2Id(final Bdatatype value) throws BusinessLogicException {
    getEntfld2Id().setValue(value);
  }

  @Override  
  public final boolean hasEntfld2FldName() {
    return hasAttributeInternal("entfld2FldName");
  }

  @Override  
  public final ChrObjectName getEntfld2FldName() throws BusinessLogicException {
    if (!hasEntfld2FldName()) {
      throwBleHasNoAttributeException("entfld2FldName");
    }
    return (ChrObjectName)getAttribute(10, "entfld2FldName", ChrObjectName.class);
  }

  @Override  
  public final void setEntfld2FldName(final Bdatatype value) throws BusinessLogicException {
    getEntfld2FldName().setValue(value);
  }

  @Override  
  public final boolean hasBuotrgsrcId() {
    return hasAttributeInternal("Buotrgsrc#");
  }

  @Override  
  public final ObjectId getBuotrgsrcId() throws BusinessLogicException {
    if (!hasBuotrgsrcId()) {
      throwBleHasNoAttributeException("Buotrgsrc#");
    }
    // Index 11 carries the Buotrgsrc# reference that getBuotrgsrcView also reads through getValue.
    return (ObjectId)getAttribute(11, "Buotrgsrc#", ObjectId.class);
  }

  @Override  
  public final void setBuotrgsrcId(final Bdatatype value) throws BusinessLogicException {
    getBuotrgsrcId().setValue(value);
  }

  @Override  
  public final boolean hasId() {
    // The bare "#" attribute backs getId and is kept apart from the named reference attributes
    // ending in "#".
    return hasAttributeInternal("#");
  }

  @Override  
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // The record's own id sits at index 12, after all the data and reference attributes.
    return (ObjectId)getAttribute(12, "#", ObjectId.class);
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
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Chgcnt, the last index (13), is read as a NumChangeCounter.
    return (NumChangeCounter)getAttribute(13, "Chgcnt", NumChangeCounter.class);
  }

  @Override  
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Like the other setters, this writes into the existing counter object and does not replace
    // it.
    getChgcnt().setValue(value);
  }

}
