/*
 * Presents one stored record as a typed view, where each column has a presence check, a getter and
 * a setter, and many foreign-key columns also have a method that opens the referenced record as
 * another entity view. Getters check presence first, then read through the base class's
 * getAttribute, passing a fixed position, the column name and the datatype class to cast to.
 * Setters do not replace values; they call setValue on the datatype object their getter returns,
 * so they share the getter's presence check. Row iteration is handed to a query adapter created on
 * first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDINVVALBOOKING;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPrice;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdinvvalBuoExt;
import CH.obj.entityview.material.IPrdinvvalBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Each column pairs a name string with an integer position passed to getAttribute. The positions
 * run 0 to 27 in the order the getters appear, and no two getters share one. When adding or
 * reordering columns, the name, the position, the class token and the cast in each getter must be
 * kept in step.
 */
public final class PrdinvvalBuoExtImpl extends GeneratedEntityView<IPrdinvvalBuoExt> implements IPrdinvvalBuoExt {

  /**
   * Stays null until the first getQueryAdapter call, then is reused for the life of this view, so
   * every caller sees the same adapter and its position.
   */
  private IPrdinvvalBuoExtQueryAdapter _queryAdapter;

  /**
   * Passes a null manager, so no data buffer manager is set here and the base class keeps whatever
   * it holds after construction.
   */
  public PrdinvvalBuoExtImpl(final SessionContext session) {
    this(session, null);
  }

  public PrdinvvalBuoExtImpl(final SessionContext session,
      final DataBufferManager databufferManager) {
    // The interface class token is handed to the base constructor together with the session,
    // before any optional manager is applied.
    super(IPrdinvvalBuoExt.class, session);
    // A null manager is skipped rather than forwarded, so both constructors leave the base class's
    // own manager untouched in that case.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IPrdinvvalBuoExt getView() {
    // The implementation is itself the view, so generic base code typed on IPrdinvvalBuoExt gets
    // this same object without a cast.
    return this;
  }

  /**
   * Equivalent to getQueryAdapter().next(), so a first call also creates the adapter.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final IPrdinvvalBuoExtQueryAdapter getQueryAdapter() {
    // Lazy creation means a view used only for single-record access never builds an adapter. The
    // adapter is given this view, so it works on the same instance.
    if (_queryAdapter == null) {
      _queryAdapter = new PrdinvvalBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition)
      throws BusinessLogicException {
    // Every foreign-view method follows this shape: the column name, a fixed code string, and the
    // column's current value read through getValueChangeSupport with false are passed to
    // getForeignView, which builds a view of the requested definition type.
    return getForeignView(definition, "Mdt#", "fyqr",
        getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrdinvView(final Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(definition, "Prdinv#", "fyti",
        getValueChangeSupport().getValue("Prdinv#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getInvmodacpView(final Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(definition, "Invmodacp#", "ds4o5k",
        getValueChangeSupport().getValue("Invmodacp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getIvaPriceView(final Class<V> definition)
      throws BusinessLogicException {
    // Iva#price and Iva#valuation pass the same code string, so the two lookups differ only in the
    // column name and the value read from it. For example, getIvaPriceView reads the value held
    // under "Iva#price".
    return getForeignView(definition, "Iva#price", "fywc",
        getValueChangeSupport().getValue("Iva#price", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCndtypPriceView(final Class<V> definition)
      throws BusinessLogicException {
    // Cndtyp#price, Cndtyp#valuation and Cndtyp#acc all share one code string and are told apart
    // only by column name, so a change to that string must be made in all three places.
    return getForeignView(definition, "Cndtyp#price", "8is5t",
        getValueChangeSupport().getValue("Cndtyp#price", false));
  }

  @Override
  public <V extends IEntityView<V>> V getIvaValuationView(final Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(definition, "Iva#valuation", "fywc",
        getValueChangeSupport().getValue("Iva#valuation", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCndtypValuationView(final Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(definition, "Cndtyp#valuation", "8is5t",
        getValueChangeSupport().getValue("Cndtyp#valuation", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAccView(final Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(definition, "Acc#", "fyr3",
        getValueChangeSupport().getValue("Acc#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCstcntView(final Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(definition, "Cstcnt#", "fyrc",
        getValueChangeSupport().getValue("Cstcnt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCsttypView(final Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(definition, "Csttyp#", "fyrd",
        getValueChangeSupport().getValue("Csttyp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCstuniView(final Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(definition, "Cstuni#", "fyre",
        getValueChangeSupport().getValue("Cstuni#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getDimstrView(final Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(definition, "Dimstr#", "1v1bb3",
        getValueChangeSupport().getValue("Dimstr#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCndtypAccView(final Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(definition, "Cndtyp#acc", "8is5t",
        getValueChangeSupport().getValue("Cndtyp#acc", false));
  }

  @Override
  public <V extends IEntityView<V>> V getFinassView(final Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(definition, "Finass#", "r36h",
        getValueChangeSupport().getValue("Finass#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAccOffsetView(final Class<V> definition)
      throws BusinessLogicException {
    // Shares its code string with getAccView. The "offset" suffix on the column name is what makes
    // it read a different stored value.
    return getForeignView(definition, "Acc#offset", "fyr3",
        getValueChangeSupport().getValue("Acc#offset", false));
  }

  @Override
  public final boolean hasMdtId() {
    // Presence is checked by column name only, not by position, so the name string here must match
    // the one used in getMdtId.
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    // When the column is absent, throwBleHasNoAttributeException is called with the column name
    // instead of reading position 0. Code that may meet a view without this column should call
    // hasMdtId first.
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    // The setter goes through getMdtId, so setting an absent column fails the same way reading it
    // does. Conversion from the generic Bdatatype is left to ObjectId.setValue.
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasPrdinvId() {
    return hasAttributeInternal("Prdinv#");
  }

  @Override
  public final ObjectId getPrdinvId() throws BusinessLogicException {
    if (!hasPrdinvId()) {
      throwBleHasNoAttributeException("Prdinv#");
    }
    // Position 1 holds the Prdinv# key. It is the same column name getPrdinvView reads when
    // opening the referenced record.
    return (ObjectId) getAttribute(1, "Prdinv#", ObjectId.class);
  }

  @Override
  public final void setPrdinvId(final Bdatatype value) throws BusinessLogicException {
    getPrdinvId().setValue(value);
  }

  @Override
  public final boolean hasInvmodacpId() {
    return hasAttributeInternal("Invmodacp#");
  }

  @Override
  public final ObjectId getInvmodacpId() throws BusinessLogicException {
    if (!hasInvmodacpId()) {
      throwBleHasNoAttributeException("Invmodacp#");
    }
    return (ObjectId) getAttribute(2, "Invmodacp#", ObjectId.class);
  }

  @Override
  public final void setInvmodacpId(final Bdatatype value) throws BusinessLogicException {
    getInvmodacpId().setValue(value);
  }

  @Override
  public final boolean hasValue() {
    return hasAttributeInternal("Value");
  }

  @Override
  public final ValMoneyBase getValue() throws BusinessLogicException {
    if (!hasValue()) {
      throwBleHasNoAttributeException("Value");
    }
    // Position 3 is cast to ValMoneyBase. If getAttribute returned another type for this class
    // token, the cast would fail with a ClassCastException at runtime.
    return (ValMoneyBase) getAttribute(3, "Value", ValMoneyBase.class);
  }

  /**
   * This setValue is the view's setter for the Value column. The inner getValue().setValue call is
   * on the ValMoneyBase object, not a recursive call.
   */
  @Override
  public final void setValue(final Bdatatype value) throws BusinessLogicException {
    getValue().setValue(value);
  }

  @Override
  public final boolean hasDiffvalue() {
    return hasAttributeInternal("Diffvalue");
  }

  @Override
  public final ValMoneyBase getDiffvalue() throws BusinessLogicException {
    if (!hasDiffvalue()) {
      throwBleHasNoAttributeException("Diffvalue");
    }
    // Diffvalue at position 4 uses the same ValMoneyBase type as Value at position 3, so the two
    // columns can only be told apart by name and position.
    return (ValMoneyBase) getAttribute(4, "Diffvalue", ValMoneyBase.class);
  }

  @Override
  public final void setDiffvalue(final Bdatatype value) throws BusinessLogicException {
    getDiffvalue().setValue(value);
  }

  @Override
  public final boolean hasPrice() {
    return hasAttributeInternal("Price");
  }

  @Override
  public final ValPricePositive getPrice() throws BusinessLogicException {
    if (!hasPrice()) {
      throwBleHasNoAttributeException("Price");
    }
    // Position 5 is read as ValPricePositive, while Pricesal at position 25 is read as plain
    // ValPrice. Swapping the class tokens or casts between them would break the cast at runtime.
    return (ValPricePositive) getAttribute(5, "Price", ValPricePositive.class);
  }

  @Override
  public final void setPrice(final Bdatatype value) throws BusinessLogicException {
    getPrice().setValue(value);
  }

  @Override
  public final boolean hasValuation() {
    return hasAttributeInternal("Valuation");
  }

  @Override
  public final ValPercentagePositive getValuation() throws BusinessLogicException {
    if (!hasValuation()) {
      throwBleHasNoAttributeException("Valuation");
    }
    // Position 6 is read as ValPercentagePositive, whereas Margin at position 24 uses
    // ValPercentage. Keep each token matched to its cast.
    return (ValPercentagePositive) getAttribute(6, "Valuation", ValPercentagePositive.class);
  }

  @Override
  public final void setValuation(final Bdatatype value) throws BusinessLogicException {
    getValuation().setValue(value);
  }

  @Override
  public final boolean hasIvaPriceId() {
    return hasAttributeInternal("Iva#price");
  }

  @Override
  public final ObjectId getIvaPriceId() throws BusinessLogicException {
    if (!hasIvaPriceId()) {
      throwBleHasNoAttributeException("Iva#price");
    }
    // Position 7 holds the key that getIvaPriceView passes on. Setting it through setIvaPriceId
    // changes the value the later view lookup reads under "Iva#price".
    return (ObjectId) getAttribute(7, "Iva#price", ObjectId.class);
  }

  @Override
  public final void setIvaPriceId(final Bdatatype value) throws BusinessLogicException {
    getIvaPriceId().setValue(value);
  }

  @Override
  public final boolean hasCndtypPriceId() {
    return hasAttributeInternal("Cndtyp#price");
  }

  @Override
  public final ObjectId getCndtypPriceId() throws BusinessLogicException {
    if (!hasCndtypPriceId()) {
      throwBleHasNoAttributeException("Cndtyp#price");
    }
    return (ObjectId) getAttribute(8, "Cndtyp#price", ObjectId.class);
  }

  @Override
  public final void setCndtypPriceId(final Bdatatype value) throws BusinessLogicException {
    getCndtypPriceId().setValue(value);
  }

  @Override
  public final boolean hasIvaValuationId() {
    return hasAttributeInternal("Iva#valuation");
  }

  @Override
  public final ObjectId getIvaValuationId() throws BusinessLogicException {
    if (!hasIvaValuationId()) {
      throwBleHasNoAttributeException("Iva#valuation");
    }
    // Position 9 is the valuation counterpart of position 7. It has the same ObjectId type and a
    // different column name.
    return (ObjectId) getAttribute(9, "Iva#valuation", ObjectId.class);
  }

  @Override
  public final void setIvaValuationId(final Bdatatype value) throws BusinessLogicException {
    getIvaValuationId().setValue(value);
  }

  @Override
  public final boolean hasCndtypValuationId() {
    return hasAttributeInternal("Cndtyp#valuation");
  }

  @Override
  public final ObjectId getCndtypValuationId() throws BusinessLogicException {
    if (!hasCndtypValuationId()) {
      throwBleHasNoAttributeException("Cndtyp#valuation");
    }
    // Position 10 is the second of the three Cndtyp keys. Cndtyp#price sits at 8 and Cndtyp#acc at
    // 16.
    return (ObjectId) getAttribute(10, "Cndtyp#valuation", ObjectId.class);
  }

  @Override
  public final void setCndtypValuationId(final Bdatatype value) throws BusinessLogicException {
    getCndtypValuationId().setValue(value);
  }

  @Override
  public final boolean hasAccId() {
    return hasAttributeInternal("Acc#");
  }

  @Override
  public final ObjectId getAccId() throws BusinessLogicException {
    if (!hasAccId()) {
      throwBleHasNoAttributeException("Acc#");
    }
    return (ObjectId) getAttribute(11, "Acc#", ObjectId.class);
  }

  @Override
  public final void setAccId(final Bdatatype value) throws BusinessLogicException {
    getAccId().setValue(value);
  }

  @Override
  public final boolean hasCstcntId() {
    return hasAttributeInternal("Cstcnt#");
  }

  @Override
  public final ObjectId getCstcntId() throws BusinessLogicException {
    if (!hasCstcntId()) {
      throwBleHasNoAttributeException("Cstcnt#");
    }
    // The three cost keys Cstcnt#, Csttyp# and Cstuni# occupy consecutive positions 12, 13 and 14,
    // in the same order as their foreign-view methods.
    return (ObjectId) getAttribute(12, "Cstcnt#", ObjectId.class);
  }

  @Override
  public final void setCstcntId(final Bdatatype value) throws BusinessLogicException {
    getCstcntId().setValue(value);
  }

  @Override
  public final boolean hasCsttypId() {
    return hasAttributeInternal("Csttyp#");
  }

  @Override
  public final ObjectId getCsttypId() throws BusinessLogicException {
    if (!hasCsttypId()) {
      throwBleHasNoAttributeException("Csttyp#");
    }
    return (ObjectId) getAttribute(13, "Csttyp#", ObjectId.class);
  }

  @Override
  public final void setCsttypId(final Bdatatype value) throws BusinessLogicException {
    getCsttypId().setValue(value);
  }

  @Override
  public final boolean hasCstuniId() {
    return hasAttributeInternal("Cstuni#");
  }

  @Override
  public final ObjectId getCstuniId() throws BusinessLogicException {
    if (!hasCstuniId()) {
      throwBleHasNoAttributeException("Cstuni#");
    }
    return (ObjectId) getAttribute(14, "Cstuni#", ObjectId.class);
  }

  @Override
  public final void setCstuniId(final Bdatatype value) throws BusinessLogicException {
    getCstuniId().setValue(value);
  }

  @Override
  public final boolean hasDimstrId() {
    return hasAttributeInternal("Dimstr#");
  }

  @Override
  public final ObjectId getDimstrId() throws BusinessLogicException {
    if (!hasDimstrId()) {
      throwBleHasNoAttributeException("Dimstr#");
    }
    // Dimstr# at position 15 is the last key before Cndtyp#acc and Finass#. Each of them also has
    // a matching foreign-view method above.
    return (ObjectId) getAttribute(15, "Dimstr#", ObjectId.class);
  }

  @Override
  public final void setDimstrId(final Bdatatype value) throws BusinessLogicException {
    getDimstrId().setValue(value);
  }

  @Override
  public final boolean hasCndtypAccId() {
    return hasAttributeInternal("Cndtyp#acc");
  }

  @Override
  public final ObjectId getCndtypAccId() throws BusinessLogicException {
    if (!hasCndtypAccId()) {
      throwBleHasNoAttributeException("Cndtyp#acc");
    }
    return (ObjectId) getAttribute(16, "Cndtyp#acc", ObjectId.class);
  }

  @Override
  public final void setCndtypAccId(final Bdatatype value) throws BusinessLogicException {
    getCndtypAccId().setValue(value);
  }

  @Override
  public final boolean hasFinassId() {
    return hasAttributeInternal("Finass#");
  }

  @Override
  public final ObjectId getFinassId() throws BusinessLogicException {
    if (!hasFinassId()) {
      throwBleHasNoAttributeException("Finass#");
    }
    return (ObjectId) getAttribute(17, "Finass#", ObjectId.class);
  }

  @Override
  public final void setFinassId(final Bdatatype value) throws BusinessLogicException {
    getFinassId().setValue(value);
  }

  @Override
  public final boolean hasAccOffsetId() {
    return hasAttributeInternal("Acc#offset");
  }

  @Override
  public final ObjectId getAccOffsetId() throws BusinessLogicException {
    if (!hasAccOffsetId()) {
      throwBleHasNoAttributeException("Acc#offset");
    }
    // Position 18 is the last foreign-key column. Acc# at position 11 and Acc#offset both hold
    // ObjectId values.
    return (ObjectId) getAttribute(18, "Acc#offset", ObjectId.class);
  }

  @Override
  public final void setAccOffsetId(final Bdatatype value) throws BusinessLogicException {
    getAccOffsetId().setValue(value);
  }

  @Override
  public final boolean hasChgdate() {
    return hasAttributeInternal("Chgdate");
  }

  @Override
  public final DatDateTime getChgdate() throws BusinessLogicException {
    if (!hasChgdate()) {
      throwBleHasNoAttributeException("Chgdate");
    }
    // Chgdate at position 19 and Credate at position 21 both use DatDateTime. Chguser at 22 and
    // Creuser at 20 use ChrUser, interleaved rather than grouped by type.
    return (DatDateTime) getAttribute(19, "Chgdate", DatDateTime.class);
  }

  @Override
  public final void setChgdate(final Bdatatype value) throws BusinessLogicException {
    getChgdate().setValue(value);
  }

  @Override
  public final boolean hasCreuser() {
    return hasAttributeInternal("Creuser");
  }

  @Override
  public final ChrUser getCreuser() throws BusinessLogicException {
    if (!hasCreuser()) {
      throwBleHasNoAttributeException("Creuser");
    }
    return (ChrUser) getAttribute(20, "Creuser", ChrUser.class);
  }

  @Override
  public final void setCreuser(final Bdatatype value) throws BusinessLogicException {
    getCreuser().setValue(value);
  }

  @Override
  public final boolean hasCredate() {
    return hasAttributeInternal("Credate");
  }

  @Override
  public final DatDateTime getCredate() throws BusinessLogicException {
    if (!hasCredate()) {
      throwBleHasNoAttributeException("Credate");
    }
    return (DatDateTime) getAttribute(21, "Credate", DatDateTime.class);
  }

  @Override
  public final void setCredate(final Bdatatype value) throws BusinessLogicException {
    getCredate().setValue(value);
  }

  @Override
  public final boolean hasChguser() {
    return hasAttributeInternal("Chguser");
  }

  @Override
  public final ChrUser getChguser() throws BusinessLogicException {
    if (!hasChguser()) {
      throwBleHasNoAttributeException("Chguser");
    }
    return (ChrUser) getAttribute(22, "Chguser", ChrUser.class);
  }

  @Override
  public final void setChguser(final Bdatatype value) throws BusinessLogicException {
    getChguser().setValue(value);
  }

  @Override
  public final boolean hasBooking() {
    return hasAttributeInternal("Booking");
  }

  @Override
  public final PRDINVVALBOOKING getBooking() throws BusinessLogicException {
    if (!hasBooking()) {
      throwBleHasNoAttributeException("Booking");
    }
    // Booking at position 23 uses the PRDINVVALBOOKING datatype. setBooking therefore hands the
    // Bdatatype argument to that type's setValue for conversion.
    return (PRDINVVALBOOKING) getAttribute(23, "Booking", PRDINVVALBOOKING.class);
  }

  @Override
  public final void setBooking(final Bdatatype value) throws BusinessLogicException {
    getBooking().setValue(value);
  }

  @Override
  public final boolean hasMargin() {
    return hasAttributeInternal("Margin");
  }

  @Override
  public final ValPercentage getMargin() throws BusinessLogicException {
    if (!hasMargin()) {
      throwBleHasNoAttributeException("Margin");
    }
    return (ValPercentage) getAttribute(24, "Margin", ValPercentage.class);
  }

  @Override
  public final void setMargin(final Bdatatype value) throws BusinessLogicException {
    getMargin().setValue(value);
  }

  @Override
  public final boolean hasPricesal() {
    return hasAttributeInternal("Pricesal");
  }

  @Override
  public final ValPrice getPricesal() throws BusinessLogicException {
    if (!hasPricesal()) {
      throwBleHasNoAttributeException("Pricesal");
    }
    // Pricesal at position 25 is the plain ValPrice counterpart of Price at position 5.
    return (ValPrice) getAttribute(25, "Pricesal", ValPrice.class);
  }

  @Override
  public final void setPricesal(final Bdatatype value) throws BusinessLogicException {
    getPricesal().setValue(value);
  }

  @Override
  public final boolean hasId() {
    // The record's own key uses the bare name "#", unlike the foreign keys, which carry a prefix
    // before the "#".
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Position 26 is read as ObjectId, the same type as the foreign keys. Only the name "#" marks
    // it as this record's own identifier.
    return (ObjectId) getAttribute(26, "#", ObjectId.class);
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
    // Chgcnt occupies the last position, 27. Any column added after it would take position 28 and
    // would need a matching has, get and set trio.
    return (NumChangeCounter) getAttribute(27, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // As with the other setters, the new value is applied through the NumChangeCounter object the
    // getter returns, so an absent Chgcnt fails before any write.
    getChgcnt().setValue(value);
  }
}
