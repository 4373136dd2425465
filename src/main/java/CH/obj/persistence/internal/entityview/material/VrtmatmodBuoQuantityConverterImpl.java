/*
 * Presents a virtual entity view over eighteen typed attributes, namely input and output
 * quantities and prices, currency and rounding settings, unit-of-measure conversion settings,
 * height, length and width, a date and several object ids, plus four lookups of related views.
 * Each attribute follows one pattern: a has-check by name, a getter that runs that check and then
 * reads the attribute by a fixed slot index and name through the generated base class, and a
 * setter that writes through the object the getter returns. Row iteration goes through a virtual
 * query adapter that is created on first use and wraps this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.DddUomcnvweight;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.VRTMATMODCURROUNDINGMODE;
import CH.obj.Libraries.Datatypes.VRTMATMODUOMCNVDIMENSION;
import CH.obj.Libraries.Datatypes.VRTMATMODUOMCNVEVENT;
import CH.obj.Libraries.Datatypes.VRTMATMODUOMCNVORIGIN;
import CH.obj.Libraries.Datatypes.ValPrice;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.material.IVrtmatmodBuoQuantityConverter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The base class is typed with this view's own interface, which is why getView can hand back this
 * instance to the base class's generic helpers.
 */
public final class VrtmatmodBuoQuantityConverterImpl extends GeneratedEntityView<IVrtmatmodBuoQuantityConverter> implements IVrtmatmodBuoQuantityConverter {

  /**
   * Stays null until the first call to getQueryAdapter, so code in this class should go through
   * that getter rather than read the field directly.
   */
  private IQueryAdapter<IVrtmatmodBuoQuantityConverter> _queryAdapter;

  public VrtmatmodBuoQuantityConverterImpl(final SessionContext session) {
    // Equivalent to calling the two-argument constructor with no buffer manager.
    this(session, null);
  }

  public VrtmatmodBuoQuantityConverterImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IVrtmatmodBuoQuantityConverter.class, session);

    // Only a non-null manager is installed; passing null leaves whatever the base class set up in
    // place rather than clearing it.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IVrtmatmodBuoQuantityConverter getView() {
    // Returns the instance itself because this class both implements the view interface and holds
    // the attribute storage.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter, so the first call here also creates the adapter, and the
    // adapter's result is returned unchanged.
    return getQueryAdapter().next();
  }

  @Override
  public final IQueryAdapter<IVrtmatmodBuoQuantityConverter> getQueryAdapter() {
    // Created once and cached, so every later call returns the same adapter instance for this
    // view.
    if (_queryAdapter == null) {
      _queryAdapter = new VirtualQueryAdapter<IVrtmatmodBuoQuantityConverter>(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException {
    // Resolves the related view of the requested type from three inputs: the attribute name, a
    // fixed code and the attribute's current value read from the value-change support. The other
    // three lookups follow the same shape, each with its own attribute and code.
    return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCurFromView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Cur#from", "fyri", getValueChangeSupport().getValue("Cur#from", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUomDimView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Uom#dim", "fyx5", getValueChangeSupport().getValue("Uom#dim", false));
  }

  @Override
  public <V extends IEntityView<V>> V getWhsView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
  }

  @Override
  public final boolean hasPrduomId() {
    return hasAttributeInternal("Prduom#");
  }

  @Override
  public final ObjectId getPrduomId() throws BusinessLogicException {
    // The presence check runs before the read, so an absent attribute is reported by name through
    // throwBleHasNoAttributeException before getAttribute is called.
    if (hasPrduomId() == false) {
      throwBleHasNoAttributeException("Prduom#");
    }
    // Slot 0 pairs with the name Prduom#. Each getter passes its slot index and its name together,
    // numbered 0 to 17 in the order of this class, so reordering or adding an attribute means
    // keeping both in step.
    return getAttribute(0, "Prduom#", ObjectId.class);
  }

  @Override
  public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
    // Writes in place: the existing ObjectId is fetched through the getter and setValue is called
    // on it. The same presence check therefore guards writes, and this code creates no new
    // attribute object.
    getPrduomId().setValue(value);
  }

  @Override
  public final boolean hasQuantityin() {
    return hasAttributeInternal("Quantityin");
  }

  @Override
  public final ValQuantity getQuantityin() throws BusinessLogicException {
    if (hasQuantityin() == false) {
      throwBleHasNoAttributeException("Quantityin");
    }
    // Quantityin and Quantityout both return ValQuantity, so swapping slots 1 and 2 would still
    // compile and the type gives no check on the index.
    return getAttribute(1, "Quantityin", ValQuantity.class);
  }

  @Override
  public final void setQuantityin(final Bdatatype value) throws BusinessLogicException {
    getQuantityin().setValue(value);
  }

  @Override
  public final boolean hasQuantityout() {
    return hasAttributeInternal("Quantityout");
  }

  @Override
  public final ValQuantity getQuantityout() throws BusinessLogicException {
    if (hasQuantityout() == false) {
      throwBleHasNoAttributeException("Quantityout");
    }
    return getAttribute(2, "Quantityout", ValQuantity.class);
  }

  @Override
  public final void setQuantityout(final Bdatatype value) throws BusinessLogicException {
    getQuantityout().setValue(value);
  }

  @Override
  public final boolean hasPricein() {
    return hasAttributeInternal("Pricein");
  }

  @Override
  public final ValPrice getPricein() throws BusinessLogicException {
    if (hasPricein() == false) {
      throwBleHasNoAttributeException("Pricein");
    }
    // Same situation as the quantities: Pricein at slot 3 and Priceout at slot 4 share ValPrice,
    // so only the index and name keep them apart.
    return getAttribute(3, "Pricein", ValPrice.class);
  }

  @Override
  public final void setPricein(final Bdatatype value) throws BusinessLogicException {
    getPricein().setValue(value);
  }

  @Override
  public final boolean hasPriceout() {
    return hasAttributeInternal("Priceout");
  }

  @Override
  public final ValPrice getPriceout() throws BusinessLogicException {
    if (hasPriceout() == false) {
      throwBleHasNoAttributeException("Priceout");
    }
    return getAttribute(4, "Priceout", ValPrice.class);
  }

  @Override
  public final void setPriceout(final Bdatatype value) throws BusinessLogicException {
    getPriceout().setValue(value);
  }

  @Override
  public final boolean hasCurfrmtype() {
    return hasAttributeInternal("Curfrmtype");
  }

  @Override
  public final DddStsCurfrmtype getCurfrmtype() throws BusinessLogicException {
    if (hasCurfrmtype() == false) {
      throwBleHasNoAttributeException("Curfrmtype");
    }
    return getAttribute(5, "Curfrmtype", DddStsCurfrmtype.class);
  }

  @Override
  public final void setCurfrmtype(final Bdatatype value) throws BusinessLogicException {
    // Accepts any Bdatatype and hands it to the typed attribute's own setValue, so any conversion
    // or rejection of the value is up to DddStsCurfrmtype.
    getCurfrmtype().setValue(value);
  }

  @Override
  public final boolean hasCurFromId() {
    return hasAttributeInternal("Cur#from");
  }

  @Override
  public final ObjectId getCurFromId() throws BusinessLogicException {
    if (hasCurFromId() == false) {
      throwBleHasNoAttributeException("Cur#from");
    }
    // Cur#from is also the attribute that getCurFromView reads by name for its lookup.
    return getAttribute(6, "Cur#from", ObjectId.class);
  }

  @Override
  public final void setCurFromId(final Bdatatype value) throws BusinessLogicException {
    getCurFromId().setValue(value);
  }

  @Override
  public final boolean hasCurroundingmode() {
    return hasAttributeInternal("Curroundingmode");
  }

  @Override
  public final VRTMATMODCURROUNDINGMODE getCurroundingmode() throws BusinessLogicException {
    if (hasCurroundingmode() == false) {
      throwBleHasNoAttributeException("Curroundingmode");
    }
    return getAttribute(7, "Curroundingmode", VRTMATMODCURROUNDINGMODE.class);
  }

  @Override
  public final void setCurroundingmode(final Bdatatype value) throws BusinessLogicException {
    getCurroundingmode().setValue(value);
  }

  @Override
  public final boolean hasUomcnvdimension() {
    return hasAttributeInternal("Uomcnvdimension");
  }

  @Override
  public final VRTMATMODUOMCNVDIMENSION getUomcnvdimension() throws BusinessLogicException {
    if (hasUomcnvdimension() == false) {
      throwBleHasNoAttributeException("Uomcnvdimension");
    }
    // Slots 8 to 10 hold the three conversion settings, each with its own type, so a wrong index
    // here would surface as a type mismatch from getAttribute rather than as a silently wrong
    // value.
    return getAttribute(8, "Uomcnvdimension", VRTMATMODUOMCNVDIMENSION.class);
  }

  @Override
  public final void setUomcnvdimension(final Bdatatype value) throws BusinessLogicException {
    getUomcnvdimension().setValue(value);
  }

  @Override
  public final boolean hasUomcnvweight() {
    return hasAttributeInternal("Uomcnvweight");
  }

  @Override
  public final DddUomcnvweight getUomcnvweight() throws BusinessLogicException {
    if (hasUomcnvweight() == false) {
      throwBleHasNoAttributeException("Uomcnvweight");
    }
    return getAttribute(9, "Uomcnvweight", DddUomcnvweight.class);
  }

  @Override
  public final void setUomcnvweight(final Bdatatype value) throws BusinessLogicException {
    getUomcnvweight().setValue(value);
  }

  @Override
  public final boolean hasUomcnvevent() {
    return hasAttributeInternal("Uomcnvevent");
  }

  @Override
  public final VRTMATMODUOMCNVEVENT getUomcnvevent() throws BusinessLogicException {
    if (hasUomcnvevent() == false) {
      throwBleHasNoAttributeException("Uomcnvevent");
    }
    return getAttribute(10, "Uomcnvevent", VRTMATMODUOMCNVEVENT.class);
  }

  @Override
  public final void setUomcnvevent(final Bdatatype value) throws BusinessLogicException {
    getUomcnvevent().setValue(value);
  }

  @Override
  public final boolean hasHeight() {
    return hasAttributeInternal("Height");
  }

  @Override
  public final ValQuantityPositive getHeight() throws BusinessLogicException {
    if (hasHeight() == false) {
      throwBleHasNoAttributeException("Height");
    }
    // Height, Length and Width share ValQuantityPositive, so their indices are checked neither by
    // type nor by anything else in this class.
    return getAttribute(11, "Height", ValQuantityPositive.class);
  }

  @Override
  public final void setHeight(final Bdatatype value) throws BusinessLogicException {
    getHeight().setValue(value);
  }

  @Override
  public final boolean hasLength() {
    return hasAttributeInternal("Length");
  }

  @Override
  public final ValQuantityPositive getLength() throws BusinessLogicException {
    if (hasLength() == false) {
      throwBleHasNoAttributeException("Length");
    }
    return getAttribute(12, "Length", ValQuantityPositive.class);
  }

  @Override
  public final void setLength(final Bdatatype value) throws BusinessLogicException {
    getLength().setValue(value);
  }

  @Override
  public final boolean hasUomDimId() {
    return hasAttributeInternal("Uom#dim");
  }

  @Override
  public final ObjectId getUomDimId() throws BusinessLogicException {
    if (hasUomDimId() == false) {
      throwBleHasNoAttributeException("Uom#dim");
    }
    // Uom#dim sits at slot 13 between Length and Width; getUomDimView reads the same attribute by
    // name through the value-change support.
    return getAttribute(13, "Uom#dim", ObjectId.class);
  }

  @Override
  public final void setUomDimId(final Bdatatype value) throws BusinessLogicException {
    getUomDimId().setValue(value);
  }

  @Override
  public final boolean hasUomcnvorigin() {
    return hasAttributeInternal("Uomcnvorigin");
  }

  @Override
  public final VRTMATMODUOMCNVORIGIN getUomcnvorigin() throws BusinessLogicException {
    if (hasUomcnvorigin() == false) {
      throwBleHasNoAttributeException("Uomcnvorigin");
    }
    return getAttribute(14, "Uomcnvorigin", VRTMATMODUOMCNVORIGIN.class);
  }

  @Override
  public final void setUomcnvorigin(final Bdatatype value) throws BusinessLogicException {
    getUomcnvorigin().setValue(value);
  }

  @Override
  public final boolean hasWidth() {
    return hasAttributeInternal("Width");
  }

  @Override
  public final ValQuantityPositive getWidth() throws BusinessLogicException {
    if (hasWidth() == false) {
      throwBleHasNoAttributeException("Width");
    }
    // Width takes slot 15, not 13, because Uom#dim and Uomcnvorigin hold 13 and 14 in declaration
    // order.
    return getAttribute(15, "Width", ValQuantityPositive.class);
  }

  @Override
  public final void setWidth(final Bdatatype value) throws BusinessLogicException {
    getWidth().setValue(value);
  }

  @Override
  public final boolean hasDate() {
    return hasAttributeInternal("Date");
  }

  @Override
  public final DatDate getDate() throws BusinessLogicException {
    if (hasDate() == false) {
      throwBleHasNoAttributeException("Date");
    }
    // Date is slot 16 and returns DatDate; like every setter here, setDate writes into this
    // existing object.
    return getAttribute(16, "Date", DatDate.class);
  }

  @Override
  public final void setDate(final Bdatatype value) throws BusinessLogicException {
    getDate().setValue(value);
  }

  @Override
  public final boolean hasWhsId() {
    return hasAttributeInternal("Whs#");
  }

  @Override
  public final ObjectId getWhsId() throws BusinessLogicException {
    if (hasWhsId() == false) {
      throwBleHasNoAttributeException("Whs#");
    }
    // Whs# is the last slot, 17. getWhsView reads this attribute by name through the value-change
    // support rather than through this getter, so that lookup does not run hasWhsId first.
    return getAttribute(17, "Whs#", ObjectId.class);
  }

  @Override
  public final void setWhsId(final Bdatatype value) throws BusinessLogicException {
    getWhsId().setValue(value);
  }
}
