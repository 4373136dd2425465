/*
 * Exposes one product-variant row as a typed entity view built on GeneratedEntityView, with
 * nineteen attributes, each reached through a has/get/set trio keyed by a fixed attribute name and
 * a slot index from 0 to 18. Each getter checks presence first and then fetches the value as its
 * declared datatype; each setter goes through its getter and calls setValue on the object
 * returned. Seven of the eight ObjectId attributes (all except "#") also have a get...View method
 * that resolves the referenced row through getForeignView, using the attribute's current value.
 * Row navigation is handed to a query adapter that is created on first use.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagPrdstkuni;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDVARCALCFLAG;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdvarBuoExt;
import CH.obj.entityview.material.IPrdvarBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final, so the has/get/set behaviour below cannot be overridden by subclassing; all
 * attribute access goes through the protected helpers of GeneratedEntityView.
 */
@SuppressWarnings("all")
public final class PrdvarBuoExtImpl extends GeneratedEntityView<IPrdvarBuoExt> implements IPrdvarBuoExt {
  /**
   * Starts null and is filled only by getQueryAdapter; other code should call that method rather
   * than read this field, or it may see null.
   */
  private IPrdvarBuoExtQueryAdapter _queryAdapter;

  /**
   * Passing null as the buffer manager makes the two-argument constructor skip
   * setDataBufferManager, so the view keeps whatever buffer manager the base class sets up for the
   * session.
   */
  public PrdvarBuoExtImpl(final SessionContext session) {
    this(session, null);
  }

  /**
   * The interface class is passed to the base constructor together with the session, which ties
   * this view to the IPrdvarBuoExt definition before any attribute is read.
   */
  public PrdvarBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IPrdvarBuoExt.class, session);
    // The buffer manager is set only when one is supplied, so a null argument never overwrites the
    // base class default.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returning this lets the generic base class treat this instance as the typed IPrdvarBuoExt view
   * without a cast.
   */
  @Override
  protected final IPrdvarBuoExt getView() {
    return this;
  }

  /**
   * Kept only as a shortcut: it moves to the next row by delegating to the query adapter, which
   * creates that adapter on first call.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  /**
   * The adapter is built once per view and handed this instance, so each later call returns the
   * same adapter and its row position.
   */
  @Override
  public final IPrdvarBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new PrdvarBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Resolves the row referenced by the "Mdt#" attribute as a view of the requested class. The
   * attribute's current value is read with the flag false and passed along with a fixed key
   * string, and the result is cast to V without a check.
   */
  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
      return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException {
      return (V) getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRspdstView(final Class<V> definition) throws BusinessLogicException {
      return (V) getForeignView(definition, "Rspdst#", "19iqcc", getValueChangeSupport().getValue("Rspdst#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUomCalcpriceView(final Class<V> definition) throws BusinessLogicException {
      // "Uom#calcprice" and "Uom#manualprice" pass the same key string to getForeignView and
      // differ only in which attribute supplies the value, so both resolve views of the same kind
      // from different references.
      return (V) getForeignView(definition, "Uom#calcprice", "fyx5", getValueChangeSupport().getValue("Uom#calcprice", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUomManualpriceView(final Class<V> definition) throws BusinessLogicException {
      return (V) getForeignView(definition, "Uom#manualprice", "fyx5", getValueChangeSupport().getValue("Uom#manualprice", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCalheaView(final Class<V> definition) throws BusinessLogicException {
      return (V) getForeignView(definition, "Calhea#", "2j1gxj", getValueChangeSupport().getValue("Calhea#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrdvarbasView(final Class<V> definition) throws BusinessLogicException {
      return (V) getForeignView(definition, "Prdvarbas#", "157vpfy", getValueChangeSupport().getValue("Prdvarbas#", false));
  }

  /**
   * Presence tests use the attribute name alone; the slot index is needed only when the value is
   * read.
   */
  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  /**
   * If the attribute is absent, throwBleHasNoAttributeException is called with the same name
   * string before any read. The value then comes from slot 0, and the index must stay paired with
   * "Mdt#" to return the right column.
   */
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
  }

  /**
   * Has no field of its own: it writes through the object getMdtId returns, so it meets the same
   * presence check and fails in the same way when "Mdt#" is absent. The same pattern holds for
   * every setter below.
   */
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
    return (ObjectId) getAttribute(1, "Prduom#", ObjectId.class);
  }

  @Override
  public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
    getPrduomId().setValue(value);
  }

  @Override
  public final boolean hasNumber() {
    return hasAttributeInternal("Number");
  }

  @Override
  public final CdeLong20 getNumber() throws BusinessLogicException {
    if (!hasNumber()) {
      throwBleHasNoAttributeException("Number");
    }
    // The index rises by one per attribute in declaration order, so "Number" sits in slot 2, after
    // the two ObjectId references in slots 0 and 1.
    return (CdeLong20) getAttribute(2, "Number", CdeLong20.class);
  }

  @Override
  public final void setNumber(final Bdatatype value) throws BusinessLogicException {
    getNumber().setValue(value);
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
    return (DddFlagactive) getAttribute(3, "Flagactive", DddFlagactive.class);
  }

  @Override
  public final void setFlagactive(final Bdatatype value) throws BusinessLogicException {
    getFlagactive().setValue(value);
  }

  @Override
  public final boolean hasDefaultvar() {
    return hasAttributeInternal("Defaultvar");
  }

  @Override
  public final StsYN getDefaultvar() throws BusinessLogicException {
    if (!hasDefaultvar()) {
      throwBleHasNoAttributeException("Defaultvar");
    }
    return (StsYN) getAttribute(4, "Defaultvar", StsYN.class);
  }

  @Override
  public final void setDefaultvar(final Bdatatype value) throws BusinessLogicException {
    getDefaultvar().setValue(value);
  }

  @Override
  public final boolean hasRspdstId() {
    return hasAttributeInternal("Rspdst#");
  }

  @Override
  public final ObjectId getRspdstId() throws BusinessLogicException {
    if (!hasRspdstId()) {
      throwBleHasNoAttributeException("Rspdst#");
    }
    return (ObjectId) getAttribute(5, "Rspdst#", ObjectId.class);
  }

  @Override
  public final void setRspdstId(final Bdatatype value) throws BusinessLogicException {
    getRspdstId().setValue(value);
  }

  @Override
  public final boolean hasSortnumber() {
    return hasAttributeInternal("Sortnumber");
  }

  @Override
  public final NumLineNumberPositive getSortnumber() throws BusinessLogicException {
    if (!hasSortnumber()) {
      throwBleHasNoAttributeException("Sortnumber");
    }
    return (NumLineNumberPositive) getAttribute(6, "Sortnumber", NumLineNumberPositive.class);
  }

  @Override
  public final void setSortnumber(final Bdatatype value) throws BusinessLogicException {
    getSortnumber().setValue(value);
  }

  @Override
  public final boolean hasFlagprdstkuni() {
    return hasAttributeInternal("Flagprdstkuni");
  }

  @Override
  public final DddFlagPrdstkuni getFlagprdstkuni() throws BusinessLogicException {
    if (!hasFlagprdstkuni()) {
      throwBleHasNoAttributeException("Flagprdstkuni");
    }
    return (DddFlagPrdstkuni) getAttribute(7, "Flagprdstkuni", DddFlagPrdstkuni.class);
  }

  @Override
  public final void setFlagprdstkuni(final Bdatatype value) throws BusinessLogicException {
    getFlagprdstkuni().setValue(value);
  }

  @Override
  public final boolean hasDatecalculationcurrent() {
    return hasAttributeInternal("Datecalculationcurrent");
  }

  @Override
  public final DatDateTime getDatecalculationcurrent() throws BusinessLogicException {
    if (!hasDatecalculationcurrent()) {
      throwBleHasNoAttributeException("Datecalculationcurrent");
    }
    return (DatDateTime) getAttribute(8, "Datecalculationcurrent", DatDateTime.class);
  }

  @Override
  public final void setDatecalculationcurrent(final Bdatatype value) throws BusinessLogicException {
    getDatecalculationcurrent().setValue(value);
  }

  @Override
  public final boolean hasManualprice() {
    return hasAttributeInternal("Manualprice");
  }

  /**
   * The value is typed as ValPriceBasePositive, while the unit it refers to is held separately in
   * "Uom#manualprice" (slot 14).
   */
  @Override
  public final ValPriceBasePositive getManualprice() throws BusinessLogicException {
    if (!hasManualprice()) {
      throwBleHasNoAttributeException("Manualprice");
    }
    return (ValPriceBasePositive) getAttribute(9, "Manualprice", ValPriceBasePositive.class);
  }

  @Override
  public final void setManualprice(final Bdatatype value) throws BusinessLogicException {
    getManualprice().setValue(value);
  }

  @Override
  public final boolean hasCalcflag() {
    return hasAttributeInternal("Calcflag");
  }

  /**
   * The calculation flag has its own datatype, PRDVARCALCFLAG, rather than the StsYN or Ddd...
   * flag types used by the other flags.
   */
  @Override
  public final PRDVARCALCFLAG getCalcflag() throws BusinessLogicException {
    if (!hasCalcflag()) {
      throwBleHasNoAttributeException("Calcflag");
    }
    return (PRDVARCALCFLAG) getAttribute(10, "Calcflag", PRDVARCALCFLAG.class);
  }

  @Override
  public final void setCalcflag(final Bdatatype value) throws BusinessLogicException {
    getCalcflag().setValue(value);
  }

  @Override
  public final boolean hasCalcfixcost() {
    return hasAttributeInternal("Calcfixcost");
  }

  @Override
  public final ValMoney getCalcfixcost() throws BusinessLogicException {
    if (!hasCalcfixcost()) {
      throwBleHasNoAttributeException("Calcfixcost");
    }
    return (ValMoney) getAttribute(11, "Calcfixcost", ValMoney.class);
  }

  @Override
  public final void setCalcfixcost(final Bdatatype value) throws BusinessLogicException {
    getCalcfixcost().setValue(value);
  }

  @Override
  public final boolean hasCalcvarcost() {
    return hasAttributeInternal("Calcvarcost");
  }

  @Override
  public final ValMoney getCalcvarcost() throws BusinessLogicException {
    if (!hasCalcvarcost()) {
      throwBleHasNoAttributeException("Calcvarcost");
    }
    return (ValMoney) getAttribute(12, "Calcvarcost", ValMoney.class);
  }

  @Override
  public final void setCalcvarcost(final Bdatatype value) throws BusinessLogicException {
    getCalcvarcost().setValue(value);
  }

  @Override
  public final boolean hasUomCalcpriceId() {
    return hasAttributeInternal("Uom#calcprice");
  }

  @Override
  public final ObjectId getUomCalcpriceId() throws BusinessLogicException {
    if (!hasUomCalcpriceId()) {
      throwBleHasNoAttributeException("Uom#calcprice");
    }
    return (ObjectId) getAttribute(13, "Uom#calcprice", ObjectId.class);
  }

  @Override
  public final void setUomCalcpriceId(final Bdatatype value) throws BusinessLogicException {
    getUomCalcpriceId().setValue(value);
  }

  @Override
  public final boolean hasUomManualpriceId() {
    return hasAttributeInternal("Uom#manualprice");
  }

  @Override
  public final ObjectId getUomManualpriceId() throws BusinessLogicException {
    if (!hasUomManualpriceId()) {
      throwBleHasNoAttributeException("Uom#manualprice");
    }
    return (ObjectId) getAttribute(14, "Uom#manualprice", ObjectId.class);
  }

  @Override
  public final void setUomManualpriceId(final Bdatatype value) throws BusinessLogicException {
    getUomManualpriceId().setValue(value);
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
    return (ObjectId) getAttribute(15, "Calhea#", ObjectId.class);
  }

  @Override
  public final void setCalheaId(final Bdatatype value) throws BusinessLogicException {
    getCalheaId().setValue(value);
  }

  @Override
  public final boolean hasPrdvarbasId() {
    return hasAttributeInternal("Prdvarbas#");
  }

  @Override
  public final ObjectId getPrdvarbasId() throws BusinessLogicException {
    if (!hasPrdvarbasId()) {
      throwBleHasNoAttributeException("Prdvarbas#");
    }
    return (ObjectId) getAttribute(16, "Prdvarbas#", ObjectId.class);
  }

  @Override
  public final void setPrdvarbasId(final Bdatatype value) throws BusinessLogicException {
    getPrdvarbasId().setValue(value);
  }

  /**
   * "#" is the row's own identifier; unlike the other ObjectId attributes it has no matching
   * get...View method.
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
    // The identifier occupies slot 17, leaving slot 18 for the change counter, the last attribute.
    return (ObjectId) getAttribute(17, "#", ObjectId.class);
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
   * The change counter is the final attribute, at slot 18. Setting it goes through the same getter
   * and setValue path as every other attribute, with no extra handling.
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return (NumChangeCounter) getAttribute(18, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
