/*
 * An entity view that exposes six attributes, each stored at a fixed index under a fixed name,
 * together with a lazily built query adapter and lookups of two related views. Every getter first
 * checks the attribute with hasAttributeInternal and calls throwBleHasNoAttributeException when it
 * is absent. Every setter fetches the current value object through its getter and changes it in
 * place with setValue, so it goes through the same check.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdresTrcQuantityCalculation;
import CH.obj.entityview.material.IPrdresTrcQuantityCalculationQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrdresTrcQuantityCalculationImpl extends GeneratedEntityView<IPrdresTrcQuantityCalculation>
    implements
      IPrdresTrcQuantityCalculation {
  /**
   * The adapter is created on first use by getQueryAdapter and then reused for this instance.
   */
  private IPrdresTrcQuantityCalculationQueryAdapter _queryAdapter;

  public PrdresTrcQuantityCalculationImpl(SessionContext session) {
    // Passing null keeps whatever data buffer manager the superclass constructor set up.
    this(session, null);
  }

  public PrdresTrcQuantityCalculationImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IPrdresTrcQuantityCalculation.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IPrdresTrcQuantityCalculation getView() {
    // The entity view serves as its own view, so the query adapter reads attribute values from
    // this object.
    return this;
  }

  @Deprecated
  public boolean next() {
    // next() only delegates to the query adapter's next() and keeps no state of its own.
    return getQueryAdapter().next();
  }

  @Override
  public final IPrdresTrcQuantityCalculationQueryAdapter getQueryAdapter() {
    // The adapter is built with this view, so its no-argument queries see the attributes held
    // here.
    if (_queryAdapter == null) {
      _queryAdapter = new PrdresTrcQuantityCalculationQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
    // The raw Prduom# value read with getValue("Prduom#", false) selects the related view. The
    // fixed string "fyza" goes along to getForeignView, and the result is cast unchecked to the
    // caller's type V.
    return (V)getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
  }

  @Override
  public final boolean hasPrduomNumber() {
    return hasAttributeInternal("prduomNumber");
  }

  @Override
  public final CdeLong30 getPrduomNumber() throws BusinessLogicException {
    if (!hasPrduomNumber()) {
      // The attribute name checked here is the same string used in the getAttribute call below, so
      // renaming one without the other breaks the lookup.
      throwBleHasNoAttributeException("prduomNumber");
    }
    // Index 0 is paired with "prduomNumber". Indexes 0 to 5 follow the order of the getters in
    // this class and must stay paired with the same names.
    return (CdeLong30)getAttribute(0, "prduomNumber", CdeLong30.class);
  }

  @Override
  public final void setPrduomNumber(Bdatatype value) throws BusinessLogicException {
    // The setter does not replace the value object; it writes into the one returned by
    // getPrduomNumber(), so an absent attribute fails here too.
    getPrduomNumber().setValue(value);
  }

  @Override
  public final boolean hasObjOriginQsiQsbQty0101puom() {
    return hasAttributeInternal("objOriginQsiQsbQty0101puom");
  }

  @Override
  public final ValQuantity getObjOriginQsiQsbQty0101puom() throws BusinessLogicException {
    if (!hasObjOriginQsiQsbQty0101puom()) {
      throwBleHasNoAttributeException("objOriginQsiQsbQty0101puom");
    }
    return (ValQuantity)getAttribute(1, "objOriginQsiQsbQty0101puom", ValQuantity.class);
  }

  @Override
  public final void setObjOriginQsiQsbQty0101puom(Bdatatype value) throws BusinessLogicException {
    getObjOriginQsiQsbQty0101puom().setValue(value);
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
    return (ObjectId)getAttribute(2, "Prduom#", ObjectId.class);
  }

  @Override
  public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
    getPrduomId().setValue(value);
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
    return (ObjectId)getAttribute(3, "Whs#", ObjectId.class);
  }

  @Override
  public final void setWhsId(Bdatatype value) throws BusinessLogicException {
    getWhsId().setValue(value);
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
    return (ObjectId)getAttribute(4, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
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
    // Chgcnt is stored at index 5 as a NumChangeCounter and, like the other attributes, can be
    // changed in place through setChgcnt.
    return (NumChangeCounter)getAttribute(5, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
