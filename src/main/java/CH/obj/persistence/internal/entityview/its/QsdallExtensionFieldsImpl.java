/*
 * Gives typed access to one record's buffered attributes (quantities, money amounts, an object ID
 * and a change counter) as an entity view built on GeneratedEntityView. Each attribute has three
 * accessors. A has method asks the base class whether the attribute is present. A get method
 * checks that first, then reads the value through getAttribute by position, name and expected
 * class. A set method writes through the object the getter returns. Queries go through a query
 * adapter that is created on first use and bound to this instance.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsdallExtensionFields;
import CH.obj.entityview.its.IQsdallExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsdallExtensionFieldsImpl extends GeneratedEntityView<IQsdallExtensionFields> implements IQsdallExtensionFields {

  /**
   * Null until getQueryAdapter first runs, then kept and reused for the life of the view.
   */
  private IQsdallExtensionFieldsQueryAdapter _queryAdapter;

  public QsdallExtensionFieldsImpl(SessionContext session) {
    // Passes a null buffer manager, which the other constructor does not install.
    this(session, null);
  }

  public QsdallExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IQsdallExtensionFields.class, session);
    // A supplied buffer manager is installed only when non-null, so passing null behaves like the
    // one-argument constructor.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returns this instance; the query adapter built in getQueryAdapter receives the same object, so
   * adapter and view share it.
   */
  protected final IQsdallExtensionFields getView() {
    return this;
  }

  /**
   * @deprecated use <code>getQueryAdapter().next()</code> instead
   */
  @Deprecated
  public boolean next() {
    // Calling this creates the query adapter if it does not exist yet.
    return getQueryAdapter().next();
  }

  public final IQsdallExtensionFieldsQueryAdapter getQueryAdapter() {
    // The first call builds the adapter around this view, and later calls return that same
    // adapter.
    if (_queryAdapter == null) {
      _queryAdapter = new QsdallExtensionFieldsQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  public final boolean hasProcurementquantity() {
    return hasAttributeInternal("Procurementquantity");
  }

  /**
   * Position 0 goes with the name Procurementquantity. Each getter passes its own fixed position
   * from 0 to 10, together with its name and expected class, and casts the result to that class.
   */
  public final ValQuantity getProcurementquantity() throws BusinessLogicException {
    if (! hasProcurementquantity()) {
      // A missing attribute is handed to throwBleHasNoAttributeException instead of being read.
      throwBleHasNoAttributeException("Procurementquantity");
    }
    return (ValQuantity) getAttribute(0, "Procurementquantity", ValQuantity.class);
  }

  public final void setProcurementquantity(Bdatatype value) throws BusinessLogicException {
    // The setter has no check of its own: the getter's presence check runs first, so setting an
    // attribute the view lacks takes the same path as reading it. The value is then written with
    // setValue on the returned attribute object.
    getProcurementquantity().setValue(value);
  }

  public final boolean hasValuegross() {
    return hasAttributeInternal("Valuegross");
  }

  public final ValMoney getValuegross() throws BusinessLogicException {
    if (! hasValuegross()) {
      throwBleHasNoAttributeException("Valuegross");
    }
    // Money attributes come back as ValMoney and quantities as ValQuantity; Valuegross and
    // Valuegrossbc are separate attributes with separate positions.
    return (ValMoney) getAttribute(1, "Valuegross", ValMoney.class);
  }

  public final void setValuegross(Bdatatype value) throws BusinessLogicException {
    getValuegross().setValue(value);
  }

  public final boolean hasValuegrossbc() {
    return hasAttributeInternal("Valuegrossbc");
  }

  public final ValMoney getValuegrossbc() throws BusinessLogicException {
    if (! hasValuegrossbc()) {
      throwBleHasNoAttributeException("Valuegrossbc");
    }
    return (ValMoney) getAttribute(2, "Valuegrossbc", ValMoney.class);
  }

  public final void setValuegrossbc(Bdatatype value) throws BusinessLogicException {
    getValuegrossbc().setValue(value);
  }

  public final boolean hasOpenallocationquantity() {
    return hasAttributeInternal("Openallocationquantity");
  }

  public final ValQuantity getOpenallocationquantity() throws BusinessLogicException {
    if (! hasOpenallocationquantity()) {
      throwBleHasNoAttributeException("Openallocationquantity");
    }
    return (ValQuantity) getAttribute(3, "Openallocationquantity", ValQuantity.class);
  }

  public final void setOpenallocationquantity(Bdatatype value) throws BusinessLogicException {
    getOpenallocationquantity().setValue(value);
  }

  public final boolean hasCorrectionvaluebc() {
    return hasAttributeInternal("Correctionvaluebc");
  }

  public final ValMoney getCorrectionvaluebc() throws BusinessLogicException {
    if (! hasCorrectionvaluebc()) {
      throwBleHasNoAttributeException("Correctionvaluebc");
    }
    return (ValMoney) getAttribute(4, "Correctionvaluebc", ValMoney.class);
  }

  public final void setCorrectionvaluebc(Bdatatype value) throws BusinessLogicException {
    getCorrectionvaluebc().setValue(value);
  }

  public final boolean hasCorrectionvaluefc() {
    return hasAttributeInternal("Correctionvaluefc");
  }

  public final ValMoney getCorrectionvaluefc() throws BusinessLogicException {
    if (! hasCorrectionvaluefc()) {
      throwBleHasNoAttributeException("Correctionvaluefc");
    }
    return (ValMoney) getAttribute(5, "Correctionvaluefc", ValMoney.class);
  }

  public final void setCorrectionvaluefc(Bdatatype value) throws BusinessLogicException {
    getCorrectionvaluefc().setValue(value);
  }

  public final boolean hasActualvaluebc() {
    return hasAttributeInternal("Actualvaluebc");
  }

  public final ValMoney getActualvaluebc() throws BusinessLogicException {
    if (! hasActualvaluebc()) {
      throwBleHasNoAttributeException("Actualvaluebc");
    }
    return (ValMoney) getAttribute(6, "Actualvaluebc", ValMoney.class);
  }

  public final void setActualvaluebc(Bdatatype value) throws BusinessLogicException {
    getActualvaluebc().setValue(value);
  }

  public final boolean hasActualvaluefc() {
    return hasAttributeInternal("Actualvaluefc");
  }

  public final ValMoney getActualvaluefc() throws BusinessLogicException {
    if (! hasActualvaluefc()) {
      throwBleHasNoAttributeException("Actualvaluefc");
    }
    return (ValMoney) getAttribute(7, "Actualvaluefc", ValMoney.class);
  }

  public final void setActualvaluefc(Bdatatype value) throws BusinessLogicException {
    getActualvaluefc().setValue(value);
  }

  public final boolean hasAllocatedquantity() {
    return hasAttributeInternal("Allocatedquantity");
  }

  public final ValQuantity getAllocatedquantity() throws BusinessLogicException {
    if (! hasAllocatedquantity()) {
      throwBleHasNoAttributeException("Allocatedquantity");
    }
    return (ValQuantity) getAttribute(8, "Allocatedquantity", ValQuantity.class);
  }

  public final void setAllocatedquantity(Bdatatype value) throws BusinessLogicException {
    getAllocatedquantity().setValue(value);
  }

  public final boolean hasId() {
    // The ID attribute's name is the single character "#", the same name the query adapters use
    // for the primary key parameter.
    return hasAttributeInternal("#");
  }

  public final ObjectId getId() throws BusinessLogicException {
    if (! hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Position 9, read as ObjectId.
    return (ObjectId) getAttribute(9, "#", ObjectId.class);
  }

  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (! hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Position 10, read as NumChangeCounter; nothing in this class changes it except an explicit
    // setChgcnt call.
    return (NumChangeCounter) getAttribute(10, "Chgcnt", NumChangeCounter.class);
  }

  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
