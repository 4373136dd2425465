/*
 * Exposes a generated entity view over stock records: three dates, two quantities, several
 * identifier columns, the record's own "#" id and a change counter, each as a typed has/get/set
 * trio on top of GeneratedEntityView. For each identifier column it also provides a generic method
 * that opens the related entity view through the base's getForeignView, passing the column name, a
 * fixed key string and the column's current value. Row stepping goes through a query adapter,
 * built the first time it is needed and then kept on the instance. Getters throw a
 * BusinessLogicException when the attribute is absent, and setters go through the getters, so they
 * throw in the same case.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdstksplBuoPrdstk;
import CH.obj.entityview.material.IPrdstksplBuoPrdstkQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrdstksplBuoPrdstkImpl extends GeneratedEntityView<IPrdstksplBuoPrdstk> implements IPrdstksplBuoPrdstk {

  /**
   * Stays null until getQueryAdapter first runs; after that this one adapter, built around this
   * view, serves every later call.
   */
  private IPrdstksplBuoPrdstkQueryAdapter _queryAdapter;

  public PrdstksplBuoPrdstkImpl(final SessionContext session) {
    this(session, null);
  }

  /**
   * When the buffer manager is null, the base class's own setting is left as it is; only a
   * non-null manager is installed.
   */
  public PrdstksplBuoPrdstkImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IPrdstksplBuoPrdstk.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
  }
}


  @Override
  protected final IPrdstksplBuoPrdstk getView() {
    return this;
  }


  /**
   * Advances through the query adapter, so the first call also creates the adapter; the returned
   * boolean is whatever the adapter's next reports.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }
  /**
   * Lazy creation means constructing the view builds no adapter; the adapter gets this view, so it
   * works on the same instance the caller holds.
   */
  @Override
  public final IPrdstksplBuoPrdstkQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new PrdstksplBuoPrdstkQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Reads the current "Prdstk#" value from the value-change support and passes it to
   * getForeignView together with the column name and key string. Unlike the getters, no presence
   * check runs first. The result is an unchecked cast to the caller's requested view type V.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdstkView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prdstk#", "fywr", getValueChangeSupport().getValue("Prdstk#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrdstsView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prdsts#", "26p942", getValueChangeSupport().getValue("Prdsts#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrdstkLotView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "prdstkLot#", "fywd", getValueChangeSupport().getValue("prdstkLot#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrdstkPrdXkeyView(Class<V> definition) throws BusinessLogicException {
    // The column name here is "prdstkPrd#xkey", the same name used by hasPrdstkPrdXkeyId and its
    // getter, so renaming the attribute means changing every one of these places.
    return (V) getForeignView(definition, "prdstkPrd#xkey", "fyz9", getValueChangeSupport().getValue("prdstkPrd#xkey", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrdstkPrduomView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "prdstkPrduom#", "fyza", getValueChangeSupport().getValue("prdstkPrduom#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrdstkWhsView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "prdstkWhs#", "fyx7", getValueChangeSupport().getValue("prdstkWhs#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrdstkWhslocView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "prdstkWhsloc#", "fyxa", getValueChangeSupport().getValue("prdstkWhsloc#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrdstkPrdvarView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "prdstkPrdvar#", "3znuoe", getValueChangeSupport().getValue("prdstkPrdvar#", false));
  }

  @Override
  public final boolean hasDatedispatch() {
    return hasAttributeInternal("Datedispatch");
  }

  /**
   * Same pattern as every getter in this class: the presence check throws for an absent attribute,
   * then getAttribute fetches position 0 by name and the result is cast to DatDate.
   */
  @Override
  public final DatDate getDatedispatch() throws BusinessLogicException {
    if (!hasDatedispatch()) {
      throwBleHasNoAttributeException("Datedispatch");
    }
    return (DatDate) getAttribute(0, "Datedispatch", DatDate.class);
  }

  /**
   * Throws when "Datedispatch" is absent, because it goes through the getter; otherwise it calls
   * setValue on the DatDate that the getter returns.
   */
  @Override
  public final void setDatedispatch(final Bdatatype value) throws BusinessLogicException {
    getDatedispatch().setValue(value);
  }

  @Override
  public final boolean hasDateinventory() {
    return hasAttributeInternal("Dateinventory");
  }

  @Override
  public final DatDate getDateinventory() throws BusinessLogicException {
    if (!hasDateinventory()) {
      throwBleHasNoAttributeException("Dateinventory");
    }
    return (DatDate) getAttribute(1, "Dateinventory", DatDate.class);
  }

  @Override
  public final void setDateinventory(final Bdatatype value) throws BusinessLogicException {
    getDateinventory().setValue(value);
  }

  @Override
  public final boolean hasDatereceipt() {
    return hasAttributeInternal("Datereceipt");
  }

  @Override
  public final DatDate getDatereceipt() throws BusinessLogicException {
    if (!hasDatereceipt()) {
      throwBleHasNoAttributeException("Datereceipt");
    }
    return (DatDate) getAttribute(2, "Datereceipt", DatDate.class);
  }

  @Override
  public final void setDatereceipt(final Bdatatype value) throws BusinessLogicException {
    getDatereceipt().setValue(value);
  }

  @Override
  public final boolean hasPrdstkId() {
    return hasAttributeInternal("Prdstk#");
  }

  @Override
  public final ObjectId getPrdstkId() throws BusinessLogicException {
    if (!hasPrdstkId()) {
      throwBleHasNoAttributeException("Prdstk#");
    }
    // Positions are per view: "Prdstk#" sits at 3 here, and "Prdsts#" sits at 4 below, while the
    // effective-stock query view keeps "Prdsts#" at 0.
    return (ObjectId) getAttribute(3, "Prdstk#", ObjectId.class);
  }

  @Override
  public final void setPrdstkId(final Bdatatype value) throws BusinessLogicException {
    getPrdstkId().setValue(value);
  }

  @Override
  public final boolean hasPrdstsId() {
    return hasAttributeInternal("Prdsts#");
  }

  @Override
  public final ObjectId getPrdstsId() throws BusinessLogicException {
    if (!hasPrdstsId()) {
      throwBleHasNoAttributeException("Prdsts#");
    }
    return (ObjectId) getAttribute(4, "Prdsts#", ObjectId.class);
  }

  @Override
  public final void setPrdstsId(final Bdatatype value) throws BusinessLogicException {
    getPrdstsId().setValue(value);
  }

  @Override
  public final boolean hasQuantity() {
    return hasAttributeInternal("Quantity");
  }

  /**
   * Both quantity attributes come back as ValQuantity; "Quantity" is at position 5 and
   * "Quantitysuom" at 6, each looked up by its own name.
   */
  @Override
  public final ValQuantity getQuantity() throws BusinessLogicException {
    if (!hasQuantity()) {
      throwBleHasNoAttributeException("Quantity");
    }
    return (ValQuantity) getAttribute(5, "Quantity", ValQuantity.class);
  }

  @Override
  public final void setQuantity(final Bdatatype value) throws BusinessLogicException {
    getQuantity().setValue(value);
  }

  @Override
  public final boolean hasQuantitysuom() {
    return hasAttributeInternal("Quantitysuom");
  }

  @Override
  public final ValQuantity getQuantitysuom() throws BusinessLogicException {
    if (!hasQuantitysuom()) {
      throwBleHasNoAttributeException("Quantitysuom");
    }
    return (ValQuantity) getAttribute(6, "Quantitysuom", ValQuantity.class);
  }

  @Override
  public final void setQuantitysuom(final Bdatatype value) throws BusinessLogicException {
    getQuantitysuom().setValue(value);
  }

  @Override
  public final boolean hasPrdstkLotId() {
    return hasAttributeInternal("prdstkLot#");
  }

  @Override
  public final ObjectId getPrdstkLotId() throws BusinessLogicException {
    if (!hasPrdstkLotId()) {
      throwBleHasNoAttributeException("prdstkLot#");
    }
    return (ObjectId) getAttribute(7, "prdstkLot#", ObjectId.class);
  }

  @Override
  public final void setPrdstkLotId(final Bdatatype value) throws BusinessLogicException {
    getPrdstkLotId().setValue(value);
  }

  @Override
  public final boolean hasPrdstkPrdXkeyId() {
    return hasAttributeInternal("prdstkPrd#xkey");
  }

  @Override
  public final ObjectId getPrdstkPrdXkeyId() throws BusinessLogicException {
    if (!hasPrdstkPrdXkeyId()) {
      throwBleHasNoAttributeException("prdstkPrd#xkey");
    }
    // The attribute name includes the "#xkey" suffix, and the getter, the presence check and
    // getPrdstkPrdXkeyView all use that exact string.
    return (ObjectId) getAttribute(8, "prdstkPrd#xkey", ObjectId.class);
  }

  @Override
  public final void setPrdstkPrdXkeyId(final Bdatatype value) throws BusinessLogicException {
    getPrdstkPrdXkeyId().setValue(value);
  }

  @Override
  public final boolean hasPrdstkPrduomId() {
    return hasAttributeInternal("prdstkPrduom#");
  }

  @Override
  public final ObjectId getPrdstkPrduomId() throws BusinessLogicException {
    if (!hasPrdstkPrduomId()) {
      throwBleHasNoAttributeException("prdstkPrduom#");
    }
    return (ObjectId) getAttribute(9, "prdstkPrduom#", ObjectId.class);
  }

  @Override
  public final void setPrdstkPrduomId(final Bdatatype value) throws BusinessLogicException {
    getPrdstkPrduomId().setValue(value);
  }

  @Override
  public final boolean hasPrdstkWhsId() {
    return hasAttributeInternal("prdstkWhs#");
  }

  @Override
  public final ObjectId getPrdstkWhsId() throws BusinessLogicException {
    if (!hasPrdstkWhsId()) {
      throwBleHasNoAttributeException("prdstkWhs#");
    }
    return (ObjectId) getAttribute(10, "prdstkWhs#", ObjectId.class);
  }

  @Override
  public final void setPrdstkWhsId(final Bdatatype value) throws BusinessLogicException {
    getPrdstkWhsId().setValue(value);
  }

  @Override
  public final boolean hasPrdstkWhslocId() {
    return hasAttributeInternal("prdstkWhsloc#");
  }

  @Override
  public final ObjectId getPrdstkWhslocId() throws BusinessLogicException {
    if (!hasPrdstkWhslocId()) {
      throwBleHasNoAttributeException("prdstkWhsloc#");
    }
    return (ObjectId) getAttribute(11, "prdstkWhsloc#", ObjectId.class);
  }

  @Override
  public final void setPrdstkWhslocId(final Bdatatype value) throws BusinessLogicException {
    getPrdstkWhslocId().setValue(value);
  }

  @Override
  public final boolean hasPrdstkPrdvarId() {
    return hasAttributeInternal("prdstkPrdvar#");
  }

  @Override
  public final ObjectId getPrdstkPrdvarId() throws BusinessLogicException {
    if (!hasPrdstkPrdvarId()) {
      throwBleHasNoAttributeException("prdstkPrdvar#");
    }
    return (ObjectId) getAttribute(12, "prdstkPrdvar#", ObjectId.class);
  }

  @Override
  public final void setPrdstkPrdvarId(final Bdatatype value) throws BusinessLogicException {
    getPrdstkPrdvarId().setValue(value);
  }

  /**
   * The record's own identifier is stored under the bare name "#", unlike the foreign identifiers,
   * which carry a column prefix before the "#".
   */
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Position 13 follows the twelve columns before it (0 to 12); only "Chgcnt", at 14, comes
    // after it.
    return (ObjectId) getAttribute(13, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * The change counter is typed as NumChangeCounter and read like any other attribute, so it
   * throws when absent.
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return (NumChangeCounter) getAttribute(14, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * Writes the counter through setValue on the object that the getter returns, so it throws in the
   * same case as getChgcnt.
   */
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
