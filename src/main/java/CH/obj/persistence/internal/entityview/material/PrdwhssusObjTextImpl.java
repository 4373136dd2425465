/*
 * An entity view over ten typed attributes, from Blocktype to Chgcnt. Each getter first checks
 * that the attribute is present, then fetches it from the inherited attribute store by a fixed
 * index and name. Setters call the getters and write into the returned datatype object, so they
 * fail the same way when the attribute is missing. Three methods open related views through the
 * Whs#, Mdt# and Prduom# attributes. A query adapter, created on first use and bound to this view,
 * runs the queries that fill it.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDWHSSUSBLOCKTYPE;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdwhssusObjText;
import CH.obj.entityview.material.IPrdwhssusObjTextQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrdwhssusObjTextImpl extends GeneratedEntityView<IPrdwhssusObjText> implements IPrdwhssusObjText {

  /**
   * Null until the first getQueryAdapter call creates it.
   */
  private IPrdwhssusObjTextQueryAdapter _queryAdapter;

  public PrdwhssusObjTextImpl(final SessionContext session) {
    // Passing null makes the two-argument constructor skip setDataBufferManager.
    this(session, null);
  }

  public PrdwhssusObjTextImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IPrdwhssusObjText.class, session);
    // When no buffer manager is given, the base class keeps whatever buffer setup it has.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IPrdwhssusObjText getView() {
    // Returning this lets the generic base class work with the typed view without a cast.
    return this;
  }

  @Deprecated
  public boolean next() { return getQueryAdapter().next(); }
  
  @Override
  public final IPrdwhssusObjTextQueryAdapter getQueryAdapter() {
    // Created once per view instance and reused afterwards; it receives this view so its queries
    // operate on it.
    if (_queryAdapter == null) {
      _queryAdapter = new PrdwhssusObjTextQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getWhsView(final Class<V> definition) throws BusinessLogicException {
    // The current Whs# value comes from the value-change support and is passed with the attribute
    // name and a fixed code to getForeignView, which returns an instance of the requested view
    // class.
    return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    // Same pattern as getWhsView, keyed on Mdt# with its own code.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException {
    // Same pattern again, keyed on Prduom#.
    return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
  }
  
  @Override
  public final boolean hasBlocktype() {
    return hasAttributeInternal("Blocktype");
  }

  @Override
  public final PRDWHSSUSBLOCKTYPE getBlocktype() throws BusinessLogicException {
    if (!hasBlocktype()) {
      // Getters throw through this helper when the view lacks the attribute, so a getter never
      // returns a value for an absent attribute.
      throwBleHasNoAttributeException("Blocktype");
    }
    // The index argument runs from 0 to 9 in the order the getters appear, and each index is
    // paired with its attribute name.
    return getAttribute(0, "Blocktype", PRDWHSSUSBLOCKTYPE.class);
  }

  @Override
  public final void setBlocktype(final Bdatatype value) throws BusinessLogicException {
    // Goes through getBlocktype, so a view without the attribute fails before any value is
    // written; the new value is set on the attribute object itself.
    getBlocktype().setValue(value);
  }
    
  @Override
  public final boolean hasFlagactive() {
    return hasAttributeInternal("Flagactive");
  }

  @Override
  public final DddFlagactive getFlagactive() throws BusinessLogicException {
    if (!hasFlagactive()) {
      throwBleHasNoAttributeException("Flagactive");
    }
    // Index 1 paired with Flagactive, typed as DddFlagactive.
    return getAttribute(1, "Flagactive", DddFlagactive.class);
  }

  @Override
  public final void setFlagactive(final Bdatatype value) throws BusinessLogicException {
    getFlagactive().setValue(value);
  }
    
  @Override
  public final boolean hasFromdate() {
    return hasAttributeInternal("Fromdate");
  }

  @Override
  public final DatDate getFromdate() throws BusinessLogicException {
    if (!hasFromdate()) {
      throwBleHasNoAttributeException("Fromdate");
    }
    // Fromdate and Todate, at indices 2 and 4, both use DatDate.
    return getAttribute(2, "Fromdate", DatDate.class);
  }

  @Override
  public final void setFromdate(final Bdatatype value) throws BusinessLogicException {
    getFromdate().setValue(value);
  }
    
  @Override
  public final boolean hasObjtext() {
    return hasAttributeInternal("Objtext");
  }

  @Override
  public final TxtRichText getObjtext() throws BusinessLogicException {
    if (!hasObjtext()) {
      throwBleHasNoAttributeException("Objtext");
    }
    // The rich-text attribute at index 3.
    return getAttribute(3, "Objtext", TxtRichText.class);
  }

  @Override
  public final void setObjtext(final Bdatatype value) throws BusinessLogicException {
    getObjtext().setValue(value);
  }
    
  @Override
  public final boolean hasTodate() {
    return hasAttributeInternal("Todate");
  }

  @Override
  public final DatDate getTodate() throws BusinessLogicException {
    if (!hasTodate()) {
      throwBleHasNoAttributeException("Todate");
    }
    return getAttribute(4, "Todate", DatDate.class);
  }

  @Override
  public final void setTodate(final Bdatatype value) throws BusinessLogicException {
    getTodate().setValue(value);
  }
    
  @Override
  public final boolean hasWhsId() {
    return hasAttributeInternal("Whs#");
  }

  @Override
  public final ObjectId getWhsId() throws BusinessLogicException {
    if (!hasWhsId()) {
      throwBleHasNoAttributeException("Whs#");
    }
    // The same Whs# attribute that getWhsView reads to open the related view.
    return getAttribute(5, "Whs#", ObjectId.class);
  }

  @Override
  public final void setWhsId(final Bdatatype value) throws BusinessLogicException {
    getWhsId().setValue(value);
  }
    
  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    // Mdt# at index 6, the key used by getMdtView.
    return getAttribute(6, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    getMdtId().setValue(value);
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
    // Prduom# at index 7, the key used by getPrduomView.
    return getAttribute(7, "Prduom#", ObjectId.class);
  }

  @Override
  public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
    getPrduomId().setValue(value);
  }
    
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // "#" holds this row's own id as an ObjectId, at index 8.
    return getAttribute(8, "#", ObjectId.class);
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
    // The last index, 9, holds the change counter as a NumChangeCounter.
    return getAttribute(9, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Like the other setters, it fails through getChgcnt when the attribute is absent.
    getChgcnt().setValue(value);
  }
    
}
