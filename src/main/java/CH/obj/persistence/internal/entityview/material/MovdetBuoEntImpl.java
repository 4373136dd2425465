/*
 * Exposes one record of a generated entity view as typed attributes, each with a has, get and set
 * method over the attribute store inherited from GeneratedEntityView, in slots numbered 0 to 226.
 * A getter first asks hasAttributeInternal about the attribute's name and routes a missing one to
 * throwBleHasNoAttributeException. Only then does it read the slot with getAttribute, passing the
 * slot number, the same name and the expected class. Setters never write a slot directly: they
 * fetch the attribute object through their getter and call setValue on it, so a set meets the same
 * guard as a get. Row stepping goes through a query adapter that is built on first use. Two
 * methods open related views through getForeignView, keyed by stored reference values.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.MOVDETFIELDUPDATEDEF;
import CH.obj.Libraries.Datatypes.MOVDETQUANTITYDEF;
import CH.obj.Libraries.Datatypes.MOVDETVALUEDEF;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IMovdetBuoEnt;
import CH.obj.entityview.material.IMovdetBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.MOVDETUPDATETYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;

@SuppressWarnings("all")
public final class MovdetBuoEntImpl extends GeneratedEntityView<IMovdetBuoEnt> implements IMovdetBuoEnt {

  /**
   * Stays null until getQueryAdapter or the deprecated next is first called; from then on it holds
   * the single adapter this view uses for the rest of its life.
   */
  private IMovdetBuoEntQueryAdapter _queryAdapter;

  /**
   * Delegates with a null buffer manager, which makes the two-argument constructor skip
   * setDataBufferManager and keep whatever the superclass constructor set up.
   */
  public MovdetBuoEntImpl(final SessionContext session) {
    this(session, null);
  }

  public MovdetBuoEntImpl(final SessionContext session, final DataBufferManager databufferManager) {
    // Passes up the IMovdetBuoEnt interface class, the same type this class implements and getView
    // returns, together with the session the view runs in.
    super(IMovdetBuoEnt.class, session);
    // Only a non-null manager overrides the superclass default; a null argument, as sent by the
    // one-argument constructor, leaves the inherited setup untouched.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returns this object itself, because this class both implements the view interface and is the
   * implementation behind it; the superclass needs no separate wrapper.
   */
  @Override
  protected final IMovdetBuoEnt getView() {
    return this;
  }

  /**
   * Deprecated shortcut that forwards to the adapter's next; because it goes through
   * getQueryAdapter, calling it first also creates and caches the adapter.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final IMovdetBuoEntQueryAdapter getQueryAdapter() {
    // Lazy creation: the first call builds a MovdetBuoEntQueryAdapterImpl around this view, and
    // each later call returns that cached instance, so stepping state held by the adapter carries
    // over between calls.
    if (_queryAdapter == null) {
      _queryAdapter = new MovdetBuoEntQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Opens a related view of the caller's definition class through getForeignView, keyed by the raw
   * Buotrgsrc# value from the value-change support (read with the flag false) and by the fixed
   * string passed as given. This path never calls hasBuotrgsrcId, so it does not go through the
   * guard that getBuotrgsrcId applies.
   */
  @Override
  public <V extends IEntityView<V>> V getBuotrgsrcView(final Class<V> definition) throws BusinessLogicException {
    // The cast to V is unchecked; because of erasure, a definition that does not fit the view
    // getForeignView returns would only fail where the caller uses the result.
    return (V)getForeignView(definition, "Buotrgsrc#", "iphd", getValueChangeSupport().getValue("Buotrgsrc#", false));
  }

  /**
   * Same pattern as getBuotrgsrcView, but keyed by the Mov# value and a different fixed string. It
   * reads Mov# through getValueChangeSupport rather than getMovId, so hasMovId is not consulted
   * here.
   */
  @Override
  public <V extends IEntityView<V>> V getMovView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Mov#", "fywe", getValueChangeSupport().getValue("Mov#", false));
  }

  /**
   * Existence test that getBuotrgsrcId runs first; setBuotrgsrcId reaches it through that getter,
   * so all three accessors hinge on this one name check.
   */
  @Override
  public final boolean hasBuotrgsrcId() {
    return hasAttributeInternal("Buotrgsrc#");
  }

  /**
   * Slot 0 as ObjectId. The name given to getAttribute is the same Buotrgsrc# string, trailing
   * hash included, that hasBuotrgsrcId tested, so guard and read refer to one attribute.
   */
  @Override
  public final ObjectId getBuotrgsrcId() throws BusinessLogicException {
    // The guard runs before any slot access, so getAttribute is never reached for this name
    // without hasBuotrgsrcId having been asked first.
    if (!hasBuotrgsrcId()) {
      throwBleHasNoAttributeException("Buotrgsrc#");
    }
    return (ObjectId)getAttribute(0, "Buotrgsrc#", ObjectId.class);
  }

  /**
   * Calls setValue on the ObjectId that getBuotrgsrcId returns instead of reassigning slot 0, so a
   * missing attribute is reported by the getter's guard before anything is written.
   */
  @Override
  public final void setBuotrgsrcId(final Bdatatype value) throws BusinessLogicException {
    getBuotrgsrcId().setValue(value);
  }

  /**
   * Existence test for Fieldupdatedef, the only MOVDETFIELDUPDATEDEF attribute that does not
   * belong to one of the price blocks further down.
   */
  @Override
  public final boolean hasFieldupdatedef() {
    return hasAttributeInternal("Fieldupdatedef");
  }

  /**
   * Slot 1 as MOVDETFIELDUPDATEDEF. That class returns for each name in this view that ends in
   * upd, from slot 4 through slot 218.
   */
  @Override
  public final MOVDETFIELDUPDATEDEF getFieldupdatedef() throws BusinessLogicException {
    if (!hasFieldupdatedef()) {
      throwBleHasNoAttributeException("Fieldupdatedef");
    }
    return (MOVDETFIELDUPDATEDEF)getAttribute(1, "Fieldupdatedef", MOVDETFIELDUPDATEDEF.class);
  }

  /**
   * Routes the value through getFieldupdatedef, so slot 1's guard runs before setValue.
   */
  @Override
  public final void setFieldupdatedef(final Bdatatype value) throws BusinessLogicException {
    getFieldupdatedef().setValue(value);
  }

  /**
   * Starts the first twelve-slot block, slots 2 to 13, in the order price, priceqty, priceupd,
   * priceval, priceval1 to priceval5, qtyqty, qtyupd and quantity. Three more Lot-style
   * twelve-slot blocks follow this layout in other groups.
   */
  @Override
  public final boolean hasLotavgcostprice() {
    return hasAttributeInternal("Lotavgcostprice");
  }

  /**
   * Slot 2 as CdeLong20. In a twelve-slot block, the price head and the quantity tail are the only
   * two CdeLong20 members, here slots 2 and 2 + 11 = 13.
   */
  @Override
  public final CdeLong20 getLotavgcostprice() throws BusinessLogicException {
    if (!hasLotavgcostprice()) {
      throwBleHasNoAttributeException("Lotavgcostprice");
    }
    return (CdeLong20)getAttribute(2, "Lotavgcostprice", CdeLong20.class);
  }

  /**
   * Writes into the CdeLong20 at slot 2 through setValue, after the getter's guard.
   */
  @Override
  public final void setLotavgcostprice(final Bdatatype value) throws BusinessLogicException {
    getLotavgcostprice().setValue(value);
  }

  @Override
  public final boolean hasLotavgcostpriceqty() {
    return hasAttributeInternal("Lotavgcostpriceqty");
  }

  /**
   * Slot 3 as MOVDETQUANTITYDEF, the priceqty member, one place after the price head at 2.
   */
  @Override
  public final MOVDETQUANTITYDEF getLotavgcostpriceqty() throws BusinessLogicException {
    if (!hasLotavgcostpriceqty()) {
      throwBleHasNoAttributeException("Lotavgcostpriceqty");
    }
    return (MOVDETQUANTITYDEF)getAttribute(3, "Lotavgcostpriceqty", MOVDETQUANTITYDEF.class);
  }

  /**
   * The same delegate pattern as the other setters: the value goes to setValue on the slot 3
   * object, never straight into the store.
   */
  @Override
  public final void setLotavgcostpriceqty(final Bdatatype value) throws BusinessLogicException {
    getLotavgcostpriceqty().setValue(value);
  }

  @Override
  public final boolean hasLotavgcostpriceupd() {
    return hasAttributeInternal("Lotavgcostpriceupd");
  }

  /**
   * Slot 4, the priceupd member, read as MOVDETFIELDUPDATEDEF once hasLotavgcostpriceupd has been
   * consulted.
   */
  @Override
  public final MOVDETFIELDUPDATEDEF getLotavgcostpriceupd() throws BusinessLogicException {
    if (!hasLotavgcostpriceupd()) {
      throwBleHasNoAttributeException("Lotavgcostpriceupd");
    }
    return (MOVDETFIELDUPDATEDEF)getAttribute(4, "Lotavgcostpriceupd", MOVDETFIELDUPDATEDEF.class);
  }

  @Override
  public final void setLotavgcostpriceupd(final Bdatatype value) throws BusinessLogicException {
    getLotavgcostpriceupd().setValue(value);
  }

  @Override
  public final boolean hasLotavgcostpriceval() {
    return hasAttributeInternal("Lotavgcostpriceval");
  }

  /**
   * Slot 5 opens a run of six MOVDETVALUEDEF members: priceval, then priceval1 to priceval5 at
   * slots 5 to 10, so suffix n sits at 5 + n.
   */
  @Override
  public final MOVDETVALUEDEF getLotavgcostpriceval() throws BusinessLogicException {
    if (!hasLotavgcostpriceval()) {
      throwBleHasNoAttributeException("Lotavgcostpriceval");
    }
    return (MOVDETVALUEDEF)getAttribute(5, "Lotavgcostpriceval", MOVDETVALUEDEF.class);
  }

  /**
   * Sets the unsuffixed value member at slot 5; the five numbered siblings after it each have
   * their own setter.
   */
  @Override
  public final void setLotavgcostpriceval(final Bdatatype value) throws BusinessLogicException {
    getLotavgcostpriceval().setValue(value);
  }

  @Override
  public final boolean hasLotavgcostpriceval1() {
    return hasAttributeInternal("Lotavgcostpriceval1");
  }

  /**
   * Slot 6, priceval1, as the 5 + n rule gives with n = 1.
   */
  @Override
  public final MOVDETVALUEDEF getLotavgcostpriceval1() throws BusinessLogicException {
    if (!hasLotavgcostpriceval1()) {
      throwBleHasNoAttributeException("Lotavgcostpriceval1");
    }
    return (MOVDETVALUEDEF)getAttribute(6, "Lotavgcostpriceval1", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotavgcostpriceval1(final Bdatatype value) throws BusinessLogicException {
    getLotavgcostpriceval1().setValue(value);
  }

  @Override
  public final boolean hasLotavgcostpriceval2() {
    return hasAttributeInternal("Lotavgcostpriceval2");
  }

  /**
   * Slot 7, priceval2. A guarded read like its neighbours; nothing here depends on the other value
   * slots having been read first.
   */
  @Override
  public final MOVDETVALUEDEF getLotavgcostpriceval2() throws BusinessLogicException {
    if (!hasLotavgcostpriceval2()) {
      throwBleHasNoAttributeException("Lotavgcostpriceval2");
    }
    return (MOVDETVALUEDEF)getAttribute(7, "Lotavgcostpriceval2", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotavgcostpriceval2(final Bdatatype value) throws BusinessLogicException {
    getLotavgcostpriceval2().setValue(value);
  }

  @Override
  public final boolean hasLotavgcostpriceval3() {
    return hasAttributeInternal("Lotavgcostpriceval3");
  }

  /**
   * Slot 8, priceval3, again 5 + 3 = 8.
   */
  @Override
  public final MOVDETVALUEDEF getLotavgcostpriceval3() throws BusinessLogicException {
    if (!hasLotavgcostpriceval3()) {
      throwBleHasNoAttributeException("Lotavgcostpriceval3");
    }
    return (MOVDETVALUEDEF)getAttribute(8, "Lotavgcostpriceval3", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotavgcostpriceval3(final Bdatatype value) throws BusinessLogicException {
    getLotavgcostpriceval3().setValue(value);
  }

  @Override
  public final boolean hasLotavgcostpriceval4() {
    return hasAttributeInternal("Lotavgcostpriceval4");
  }

  /**
   * Slot 9, priceval4. Slot number and name go to getAttribute together, so they change as a pair.
   */
  @Override
  public final MOVDETVALUEDEF getLotavgcostpriceval4() throws BusinessLogicException {
    if (!hasLotavgcostpriceval4()) {
      throwBleHasNoAttributeException("Lotavgcostpriceval4");
    }
    return (MOVDETVALUEDEF)getAttribute(9, "Lotavgcostpriceval4", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotavgcostpriceval4(final Bdatatype value) throws BusinessLogicException {
    getLotavgcostpriceval4().setValue(value);
  }

  @Override
  public final boolean hasLotavgcostpriceval5() {
    return hasAttributeInternal("Lotavgcostpriceval5");
  }

  /**
   * Slot 10 closes the six-member value run, with 10 − 5 = 5 as its highest suffix.
   */
  @Override
  public final MOVDETVALUEDEF getLotavgcostpriceval5() throws BusinessLogicException {
    if (!hasLotavgcostpriceval5()) {
      throwBleHasNoAttributeException("Lotavgcostpriceval5");
    }
    return (MOVDETVALUEDEF)getAttribute(10, "Lotavgcostpriceval5", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotavgcostpriceval5(final Bdatatype value) throws BusinessLogicException {
    // Writes the last value member of the run through the guarded getter for slot 10.
    getLotavgcostpriceval5().setValue(value);
  }

  @Override
  public final boolean hasLotavgcostqtyqty() {
    return hasAttributeInternal("Lotavgcostqtyqty");
  }

  /**
   * Slot 11, qtyqty, as MOVDETQUANTITYDEF, straight after the value run: 2 + 9 = 11.
   */
  @Override
  public final MOVDETQUANTITYDEF getLotavgcostqtyqty() throws BusinessLogicException {
    if (!hasLotavgcostqtyqty()) {
      throwBleHasNoAttributeException("Lotavgcostqtyqty");
    }
    return (MOVDETQUANTITYDEF)getAttribute(11, "Lotavgcostqtyqty", MOVDETQUANTITYDEF.class);
  }

  @Override
  public final void setLotavgcostqtyqty(final Bdatatype value) throws BusinessLogicException {
    getLotavgcostqtyqty().setValue(value);
  }

  @Override
  public final boolean hasLotavgcostqtyupd() {
    return hasAttributeInternal("Lotavgcostqtyupd");
  }

  /**
   * Slot 12, qtyupd, the block's second MOVDETFIELDUPDATEDEF after priceupd at slot 4.
   */
  @Override
  public final MOVDETFIELDUPDATEDEF getLotavgcostqtyupd() throws BusinessLogicException {
    if (!hasLotavgcostqtyupd()) {
      throwBleHasNoAttributeException("Lotavgcostqtyupd");
    }
    return (MOVDETFIELDUPDATEDEF)getAttribute(12, "Lotavgcostqtyupd", MOVDETFIELDUPDATEDEF.class);
  }

  @Override
  public final void setLotavgcostqtyupd(final Bdatatype value) throws BusinessLogicException {
    getLotavgcostqtyupd().setValue(value);
  }

  @Override
  public final boolean hasLotavgcostquantity() {
    return hasAttributeInternal("Lotavgcostquantity");
  }

  /**
   * Slot 13, the CdeLong20 quantity tail. Since 2 + 11 = 13, the next block starts at 14.
   */
  @Override
  public final CdeLong20 getLotavgcostquantity() throws BusinessLogicException {
    if (!hasLotavgcostquantity()) {
      throwBleHasNoAttributeException("Lotavgcostquantity");
    }
    return (CdeLong20)getAttribute(13, "Lotavgcostquantity", CdeLong20.class);
  }

  @Override
  public final void setLotavgcostquantity(final Bdatatype value) throws BusinessLogicException {
    // Writes the quantity tail through setValue; a missing Lotavgcostquantity is reported under
    // that name by the getter.
    getLotavgcostquantity().setValue(value);
  }

  @Override
  public final boolean hasLotavgpurchprice() {
    return hasAttributeInternal("Lotavgpurchprice");
  }

  /**
   * Slot 14 opens the second twelve-slot block, laid out like slots 2 to 13 and ending at 14 + 11
   * = 25.
   */
  @Override
  public final CdeLong20 getLotavgpurchprice() throws BusinessLogicException {
    if (!hasLotavgpurchprice()) {
      throwBleHasNoAttributeException("Lotavgpurchprice");
    }
    return (CdeLong20)getAttribute(14, "Lotavgpurchprice", CdeLong20.class);
  }

  @Override
  public final void setLotavgpurchprice(final Bdatatype value) throws BusinessLogicException {
    getLotavgpurchprice().setValue(value);
  }

  @Override
  public final boolean hasLotavgpurchpriceqty() {
    return hasAttributeInternal("Lotavgpurchpriceqty");
  }

  /**
   * Slot 15, priceqty, one place after the price head at 14.
   */
  @Override
  public final MOVDETQUANTITYDEF getLotavgpurchpriceqty() throws BusinessLogicException {
    if (!hasLotavgpurchpriceqty()) {
      throwBleHasNoAttributeException("Lotavgpurchpriceqty");
    }
    return (MOVDETQUANTITYDEF)getAttribute(15, "Lotavgpurchpriceqty", MOVDETQUANTITYDEF.class);
  }

  @Override
  public final void setLotavgpurchpriceqty(final Bdatatype value) throws BusinessLogicException {
    getLotavgpurchpriceqty().setValue(value);
  }

  @Override
  public final boolean hasLotavgpurchpriceupd() {
    return hasAttributeInternal("Lotavgpurchpriceupd");
  }

  /**
   * Slot 16, the priceupd member of this block.
   */
  @Override
  public final MOVDETFIELDUPDATEDEF getLotavgpurchpriceupd() throws BusinessLogicException {
    if (!hasLotavgpurchpriceupd()) {
      throwBleHasNoAttributeException("Lotavgpurchpriceupd");
    }
    return (MOVDETFIELDUPDATEDEF)getAttribute(16, "Lotavgpurchpriceupd", MOVDETFIELDUPDATEDEF.class);
  }

  @Override
  public final void setLotavgpurchpriceupd(final Bdatatype value) throws BusinessLogicException {
    getLotavgpurchpriceupd().setValue(value);
  }

  @Override
  public final boolean hasLotavgpurchpriceval() {
    return hasAttributeInternal("Lotavgpurchpriceval");
  }

  /**
   * Slot 17 starts this block's value run, so priceval n sits at 17 + n, up to 22 for priceval5.
   */
  @Override
  public final MOVDETVALUEDEF getLotavgpurchpriceval() throws BusinessLogicException {
    if (!hasLotavgpurchpriceval()) {
      throwBleHasNoAttributeException("Lotavgpurchpriceval");
    }
    return (MOVDETVALUEDEF)getAttribute(17, "Lotavgpurchpriceval", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotavgpurchpriceval(final Bdatatype value) throws BusinessLogicException {
    getLotavgpurchpriceval().setValue(value);
  }

  @Override
  public final boolean hasLotavgpurchpriceval1() {
    return hasAttributeInternal("Lotavgpurchpriceval1");
  }

  /**
   * Slot 18 = 17 + 1 for priceval1.
   */
  @Override
  public final MOVDETVALUEDEF getLotavgpurchpriceval1() throws BusinessLogicException {
    if (!hasLotavgpurchpriceval1()) {
      throwBleHasNoAttributeException("Lotavgpurchpriceval1");
    }
    return (MOVDETVALUEDEF)getAttribute(18, "Lotavgpurchpriceval1", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotavgpurchpriceval1(final Bdatatype value) throws BusinessLogicException {
    getLotavgpurchpriceval1().setValue(value);
  }

  @Override
  public final boolean hasLotavgpurchpriceval2() {
    return hasAttributeInternal("Lotavgpurchpriceval2");
  }

  /**
   * Slot 19 = 17 + 2 for priceval2.
   */
  @Override
  public final MOVDETVALUEDEF getLotavgpurchpriceval2() throws BusinessLogicException {
    if (!hasLotavgpurchpriceval2()) {
      throwBleHasNoAttributeException("Lotavgpurchpriceval2");
    }
    return (MOVDETVALUEDEF)getAttribute(19, "Lotavgpurchpriceval2", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotavgpurchpriceval2(final Bdatatype value) throws BusinessLogicException {
    getLotavgpurchpriceval2().setValue(value);
  }

  @Override
  public final boolean hasLotavgpurchpriceval3() {
    return hasAttributeInternal("Lotavgpurchpriceval3");
  }

  /**
   * Slot 20 = 17 + 3. Its setter can reach the object only through this guarded read.
   */
  @Override
  public final MOVDETVALUEDEF getLotavgpurchpriceval3() throws BusinessLogicException {
    if (!hasLotavgpurchpriceval3()) {
      throwBleHasNoAttributeException("Lotavgpurchpriceval3");
    }
    return (MOVDETVALUEDEF)getAttribute(20, "Lotavgpurchpriceval3", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotavgpurchpriceval3(final Bdatatype value) throws BusinessLogicException {
    getLotavgpurchpriceval3().setValue(value);
  }

  @Override
  public final boolean hasLotavgpurchpriceval4() {
    return hasAttributeInternal("Lotavgpurchpriceval4");
  }

  /**
   * Slot 21 = 17 + 4 for priceval4.
   */
  @Override
  public final MOVDETVALUEDEF getLotavgpurchpriceval4() throws BusinessLogicException {
    if (!hasLotavgpurchpriceval4()) {
      throwBleHasNoAttributeException("Lotavgpurchpriceval4");
    }
    return (MOVDETVALUEDEF)getAttribute(21, "Lotavgpurchpriceval4", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotavgpurchpriceval4(final Bdatatype value) throws BusinessLogicException {
    getLotavgpurchpriceval4().setValue(value);
  }

  @Override
  public final boolean hasLotavgpurchpriceval5() {
    return hasAttributeInternal("Lotavgpurchpriceval5");
  }

  /**
   * Slot 22 = 17 + 5, the last value slot in the block.
   */
  @Override
  public final MOVDETVALUEDEF getLotavgpurchpriceval5() throws BusinessLogicException {
    if (!hasLotavgpurchpriceval5()) {
      throwBleHasNoAttributeException("Lotavgpurchpriceval5");
    }
    return (MOVDETVALUEDEF)getAttribute(22, "Lotavgpurchpriceval5", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotavgpurchpriceval5(final Bdatatype value) throws BusinessLogicException {
    getLotavgpurchpriceval5().setValue(value);
  }

  @Override
  public final boolean hasLotavgpurchqtyqty() {
    return hasAttributeInternal("Lotavgpurchqtyqty");
  }

  /**
   * Slot 23, qtyqty, right after the value run that ends at 22.
   */
  @Override
  public final MOVDETQUANTITYDEF getLotavgpurchqtyqty() throws BusinessLogicException {
    if (!hasLotavgpurchqtyqty()) {
      throwBleHasNoAttributeException("Lotavgpurchqtyqty");
    }
    return (MOVDETQUANTITYDEF)getAttribute(23, "Lotavgpurchqtyqty", MOVDETQUANTITYDEF.class);
  }

  @Override
  public final void setLotavgpurchqtyqty(final Bdatatype value) throws BusinessLogicException {
    getLotavgpurchqtyqty().setValue(value);
  }

  @Override
  public final boolean hasLotavgpurchqtyupd() {
    return hasAttributeInternal("Lotavgpurchqtyupd");
  }

  /**
   * Slot 24, qtyupd, as MOVDETFIELDUPDATEDEF.
   */
  @Override
  public final MOVDETFIELDUPDATEDEF getLotavgpurchqtyupd() throws BusinessLogicException {
    if (!hasLotavgpurchqtyupd()) {
      throwBleHasNoAttributeException("Lotavgpurchqtyupd");
    }
    return (MOVDETFIELDUPDATEDEF)getAttribute(24, "Lotavgpurchqtyupd", MOVDETFIELDUPDATEDEF.class);
  }

  @Override
  public final void setLotavgpurchqtyupd(final Bdatatype value) throws BusinessLogicException {
    getLotavgpurchqtyupd().setValue(value);
  }

  @Override
  public final boolean hasLotavgpurchquantity() {
    return hasAttributeInternal("Lotavgpurchquantity");
  }

  /**
   * Slot 25, the CdeLong20 quantity tail, 14 + 11.
   */
  @Override
  public final CdeLong20 getLotavgpurchquantity() throws BusinessLogicException {
    if (!hasLotavgpurchquantity()) {
      throwBleHasNoAttributeException("Lotavgpurchquantity");
    }
    return (CdeLong20)getAttribute(25, "Lotavgpurchquantity", CdeLong20.class);
  }

  @Override
  public final void setLotavgpurchquantity(final Bdatatype value) throws BusinessLogicException {
    // Writes the quantity tail of the second Lot block through its guarded getter.
    getLotavgpurchquantity().setValue(value);
  }

  /**
   * Starts a shorter nine-slot block, slots 26 to 34: price, priceqty, priceupd and six value
   * members, with no qtyqty, qtyupd or quantity members.
   */
  @Override
  public final boolean hasLotlastcostprice() {
    return hasAttributeInternal("Lotlastcostprice");
  }

  /**
   * Slot 26 as CdeLong20, the only CdeLong20 in this nine-slot block, since there is no quantity
   * tail.
   */
  @Override
  public final CdeLong20 getLotlastcostprice() throws BusinessLogicException {
    if (!hasLotlastcostprice()) {
      throwBleHasNoAttributeException("Lotlastcostprice");
    }
    return (CdeLong20)getAttribute(26, "Lotlastcostprice", CdeLong20.class);
  }

  @Override
  public final void setLotlastcostprice(final Bdatatype value) throws BusinessLogicException {
    // Writes the price head at slot 26 through setValue after the guard in getLotlastcostprice.
    getLotlastcostprice().setValue(value);
  }

  @Override
  public final boolean hasLotlastcostpriceqty() {
    return hasAttributeInternal("Lotlastcostpriceqty");
  }

  /**
   * Slot 27, priceqty. This tab-indented guard runs the same way as the brace-style guards above.
   */
  @Override
  public final MOVDETQUANTITYDEF getLotlastcostpriceqty() throws BusinessLogicException {
	if (!hasLotlastcostpriceqty()) {
	  throwBleHasNoAttributeException("Lotlastcostpriceqty");
	}
    return (MOVDETQUANTITYDEF) getAttribute(27, "Lotlastcostpriceqty", MOVDETQUANTITYDEF.class);
  }

  @Override
  public final void setLotlastcostpriceqty(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastcostpriceqty().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotlastcostpriceupd() {
    return hasAttributeInternal("Lotlastcostpriceupd");
  }
  
  /**
   * Slot 28, priceupd, as MOVDETFIELDUPDATEDEF.
   */
  @Override
  public final MOVDETFIELDUPDATEDEF getLotlastcostpriceupd() throws BusinessLogicException {
	if (!hasLotlastcostpriceupd()) {
	  throwBleHasNoAttributeException("Lotlastcostpriceupd");
	}
    return (MOVDETFIELDUPDATEDEF) getAttribute(28, "Lotlastcostpriceupd", MOVDETFIELDUPDATEDEF.class);
  }

  @Override
  public final void setLotlastcostpriceupd(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastcostpriceupd().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotlastcostpriceval() {
    return hasAttributeInternal("Lotlastcostpriceval");
  }
  
  /**
   * Slot 29 opens the value run, where priceval n sits at 29 + n up to 34.
   */
  @Override
  public final MOVDETVALUEDEF getLotlastcostpriceval() throws BusinessLogicException {
	if (!hasLotlastcostpriceval()) {
	  throwBleHasNoAttributeException("Lotlastcostpriceval");
	}
    return (MOVDETVALUEDEF) getAttribute(29, "Lotlastcostpriceval", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotlastcostpriceval(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastcostpriceval().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotlastcostpriceval1() {
    return hasAttributeInternal("Lotlastcostpriceval1");
  }
  
  /**
   * Slot 30 = 29 + 1.
   */
  @Override
  public final MOVDETVALUEDEF getLotlastcostpriceval1() throws BusinessLogicException {
	if (!hasLotlastcostpriceval1()) {
	  throwBleHasNoAttributeException("Lotlastcostpriceval1");
	}
    return (MOVDETVALUEDEF) getAttribute(30, "Lotlastcostpriceval1", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotlastcostpriceval1(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastcostpriceval1().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotlastcostpriceval2() {
    return hasAttributeInternal("Lotlastcostpriceval2");
  }
  
  /**
   * Slot 31 = 29 + 2.
   */
  @Override
  public final MOVDETVALUEDEF getLotlastcostpriceval2() throws BusinessLogicException {
	if (!hasLotlastcostpriceval2()) {
	  throwBleHasNoAttributeException("Lotlastcostpriceval2");
	}
    return (MOVDETVALUEDEF) getAttribute(31, "Lotlastcostpriceval2", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotlastcostpriceval2(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastcostpriceval2().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotlastcostpriceval3() {
    return hasAttributeInternal("Lotlastcostpriceval3");
  }
  
  /**
   * Slot 32 = 29 + 3.
   */
  @Override
  public final MOVDETVALUEDEF getLotlastcostpriceval3() throws BusinessLogicException {
	if (!hasLotlastcostpriceval3()) {
	  throwBleHasNoAttributeException("Lotlastcostpriceval3");
	}
    return (MOVDETVALUEDEF) getAttribute(32, "Lotlastcostpriceval3", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotlastcostpriceval3(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastcostpriceval3().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotlastcostpriceval4() {
    return hasAttributeInternal("Lotlastcostpriceval4");
  }
  
  /**
   * Slot 33 = 29 + 4.
   */
  @Override
  public final MOVDETVALUEDEF getLotlastcostpriceval4() throws BusinessLogicException {
	if (!hasLotlastcostpriceval4()) {
	  throwBleHasNoAttributeException("Lotlastcostpriceval4");
	}
    return (MOVDETVALUEDEF) getAttribute(33, "Lotlastcostpriceval4", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotlastcostpriceval4(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastcostpriceval4().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotlastcostpriceval5() {
    return hasAttributeInternal("Lotlastcostpriceval5");
  }
  
  /**
   * Slot 34 = 29 + 5, which closes the block at 26 + 8.
   */
  @Override
  public final MOVDETVALUEDEF getLotlastcostpriceval5() throws BusinessLogicException {
	if (!hasLotlastcostpriceval5()) {
	  throwBleHasNoAttributeException("Lotlastcostpriceval5");
	}
    return (MOVDETVALUEDEF) getAttribute(34, "Lotlastcostpriceval5", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotlastcostpriceval5(final Bdatatype datatype) throws BusinessLogicException {
    // Last setter of the first nine-slot Lot block; the next block's head is slot 35.
    getLotlastcostpriceval5().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotlastpurchprice() {
    return hasAttributeInternal("Lotlastpurchprice");
  }
  
  /**
   * Slot 35 opens the second nine-slot block, slots 35 to 43, laid out like slots 26 to 34.
   */
  @Override
  public final CdeLong20 getLotlastpurchprice() throws BusinessLogicException {
	if (!hasLotlastpurchprice()) {
	  throwBleHasNoAttributeException("Lotlastpurchprice");
	}
    return (CdeLong20) getAttribute(35, "Lotlastpurchprice", CdeLong20.class);
  }

  @Override
  public final void setLotlastpurchprice(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastpurchprice().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotlastpurchpriceqty() {
    return hasAttributeInternal("Lotlastpurchpriceqty");
  }
  
  /**
   * Slot 36, priceqty, 35 + 1.
   */
  @Override
  public final MOVDETQUANTITYDEF getLotlastpurchpriceqty() throws BusinessLogicException {
	if (!hasLotlastpurchpriceqty()) {
	  throwBleHasNoAttributeException("Lotlastpurchpriceqty");
	}
    return (MOVDETQUANTITYDEF) getAttribute(36, "Lotlastpurchpriceqty", MOVDETQUANTITYDEF.class);
  }

  @Override
  public final void setLotlastpurchpriceqty(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastpurchpriceqty().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotlastpurchpriceupd() {
    return hasAttributeInternal("Lotlastpurchpriceupd");
  }
  
  /**
   * Slot 37, priceupd, 35 + 2.
   */
  @Override
  public final MOVDETFIELDUPDATEDEF getLotlastpurchpriceupd() throws BusinessLogicException {
	if (!hasLotlastpurchpriceupd()) {
	  throwBleHasNoAttributeException("Lotlastpurchpriceupd");
	}
    return (MOVDETFIELDUPDATEDEF) getAttribute(37, "Lotlastpurchpriceupd", MOVDETFIELDUPDATEDEF.class);
  }

  @Override
  public final void setLotlastpurchpriceupd(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastpurchpriceupd().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotlastpurchpriceval() {
    return hasAttributeInternal("Lotlastpurchpriceval");
  }
  
  /**
   * Slot 38. The value run here covers 38 + 0 to 38 + 5.
   */
  @Override
  public final MOVDETVALUEDEF getLotlastpurchpriceval() throws BusinessLogicException {
	if (!hasLotlastpurchpriceval()) {
	  throwBleHasNoAttributeException("Lotlastpurchpriceval");
	}
    return (MOVDETVALUEDEF) getAttribute(38, "Lotlastpurchpriceval", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotlastpurchpriceval(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastpurchpriceval().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotlastpurchpriceval1() {
    return hasAttributeInternal("Lotlastpurchpriceval1");
  }
  
  /**
   * Slot 39 = 38 + 1.
   */
  @Override
  public final MOVDETVALUEDEF getLotlastpurchpriceval1() throws BusinessLogicException {
	if (!hasLotlastpurchpriceval1()) {
	  throwBleHasNoAttributeException("Lotlastpurchpriceval1");
	}
    return (MOVDETVALUEDEF) getAttribute(39, "Lotlastpurchpriceval1", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotlastpurchpriceval1(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastpurchpriceval1().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotlastpurchpriceval2() {
    return hasAttributeInternal("Lotlastpurchpriceval2");
  }
  
  /**
   * Slot 40 = 38 + 2.
   */
  @Override
  public final MOVDETVALUEDEF getLotlastpurchpriceval2() throws BusinessLogicException {
	if (!hasLotlastpurchpriceval2()) {
	  throwBleHasNoAttributeException("Lotlastpurchpriceval2");
	}
    return (MOVDETVALUEDEF) getAttribute(40, "Lotlastpurchpriceval2", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotlastpurchpriceval2(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastpurchpriceval2().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotlastpurchpriceval3() {
    return hasAttributeInternal("Lotlastpurchpriceval3");
  }
  
  /**
   * Slot 41 = 38 + 3.
   */
  @Override
  public final MOVDETVALUEDEF getLotlastpurchpriceval3() throws BusinessLogicException {
	if (!hasLotlastpurchpriceval3()) {
	  throwBleHasNoAttributeException("Lotlastpurchpriceval3");
	}
    return (MOVDETVALUEDEF) getAttribute(41, "Lotlastpurchpriceval3", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotlastpurchpriceval3(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastpurchpriceval3().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotlastpurchpriceval4() {
    return hasAttributeInternal("Lotlastpurchpriceval4");
  }
  
  /**
   * Slot 42 = 38 + 4.
   */
  @Override
  public final MOVDETVALUEDEF getLotlastpurchpriceval4() throws BusinessLogicException {
	if (!hasLotlastpurchpriceval4()) {
	  throwBleHasNoAttributeException("Lotlastpurchpriceval4");
	}
    return (MOVDETVALUEDEF) getAttribute(42, "Lotlastpurchpriceval4", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotlastpurchpriceval4(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastpurchpriceval4().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotlastpurchpriceval5() {
    return hasAttributeInternal("Lotlastpurchpriceval5");
  }
  
  /**
   * Slot 43 = 38 + 5, the last slot of the four Lot price blocks.
   */
  @Override
  public final MOVDETVALUEDEF getLotlastpurchpriceval5() throws BusinessLogicException {
	if (!hasLotlastpurchpriceval5()) {
	  throwBleHasNoAttributeException("Lotlastpurchpriceval5");
	}
    return (MOVDETVALUEDEF) getAttribute(43, "Lotlastpurchpriceval5", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotlastpurchpriceval5(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastpurchpriceval5().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotupdate() {
    return hasAttributeInternal("Lotupdate");
  }
  
  /**
   * Slot 44, Lotupdate as StsYN, placed after the Lot price blocks. The same StsYN member follows
   * the Prdpur, Prdsup and Supprd groups at slots 88, 131 and 175.
   */
  @Override
  public final StsYN getLotupdate() throws BusinessLogicException {
	if (!hasLotupdate()) {
	  throwBleHasNoAttributeException("Lotupdate");
	}
    return (StsYN) getAttribute(44, "Lotupdate", StsYN.class);
  }

  @Override
  public final void setLotupdate(final Bdatatype datatype) throws BusinessLogicException {
    // Writes the StsYN flag through setValue on the object from getLotupdate.
    getLotupdate().setValue(datatype); 
  }
  
  @Override
  public final boolean hasMovId() {
    return hasAttributeInternal("Mov#");
  }
  
  /**
   * Slot 45, the Mov# reference as ObjectId. getMovView reads this name through the value-change
   * support rather than through this guarded getter.
   */
  @Override
  public final ObjectId getMovId() throws BusinessLogicException {
	if (!hasMovId()) {
	  throwBleHasNoAttributeException("Mov#");
	}
    return (ObjectId) getAttribute(45, "Mov#", ObjectId.class);
  }

  @Override
  public final void setMovId(final Bdatatype datatype) throws BusinessLogicException {
    // Writes into the ObjectId stored under Mov#, the name that getMovView also uses to key the
    // related view.
    getMovId().setValue(datatype); 
  }
  
  @Override
  public final boolean hasPrdpuravgcostprice() {
    return hasAttributeInternal("Prdpuravgcostprice");
  }
  
  /**
   * Slot 46 begins the Prdpur group: two twelve-slot blocks (46 to 57 and 58 to 69), then two
   * nine-slot blocks (70 to 78 and 79 to 87). It matches the Lot group shifted by 44, since 2 + 44
   * = 46.
   */
  @Override
  public final CdeLong20 getPrdpuravgcostprice() throws BusinessLogicException {
	if (!hasPrdpuravgcostprice()) {
	  throwBleHasNoAttributeException("Prdpuravgcostprice");
	}
    return (CdeLong20) getAttribute(46, "Prdpuravgcostprice", CdeLong20.class);
  }

  @Override
  public final void setPrdpuravgcostprice(final Bdatatype datatype) throws BusinessLogicException {
    // Writes the Prdpur price head at slot 46 through the guarded getter.
    getPrdpuravgcostprice().setValue(datatype); 
  }
  
  @Override
  public final boolean hasPrdpuravgcostpriceqty() {
    return hasAttributeInternal("Prdpuravgcostpriceqty");
  }
  
  /**
   * Slot 47, priceqty, 46 + 1; its Lot counterpart is slot 3.
   */
  @Override
  public final MOVDETQUANTITYDEF getPrdpuravgcostpriceqty() throws BusinessLogicException {
	if (!hasPrdpuravgcostpriceqty()) {
	  throwBleHasNoAttributeException("Prdpuravgcostpriceqty");
	}
    return (MOVDETQUANTITYDEF) getAttribute(47, "Prdpuravgcostpriceqty", MOVDETQUANTITYDEF.class);
  }

  @Override
  public final void setPrdpuravgcostpriceqty(final Bdatatype datatype) throws BusinessLogicException {
    getPrdpuravgcostpriceqty().setValue(datatype); 
  }
  
  @Override
  public final boolean hasPrdpuravgcostpriceupd() {
    return hasAttributeInternal("Prdpuravgcostpriceupd");
  }
  
  /**
   * Slot 48, priceupd. Its Lot counterpart is 48 − 44 = 4.
   */
  @Override
  public final MOVDETFIELDUPDATEDEF getPrdpuravgcostpriceupd() throws BusinessLogicException {
	if (!hasPrdpuravgcostpriceupd()) {
	  throwBleHasNoAttributeException("Prdpuravgcostpriceupd");
	}
    return (MOVDETFIELDUPDATEDEF) getAttribute(48, "Prdpuravgcostpriceupd", MOVDETFIELDUPDATEDEF.class);
  }

  @Override
  public final void setPrdpuravgcostpriceupd(final Bdatatype datatype) throws BusinessLogicException {
    getPrdpuravgcostpriceupd().setValue(datatype); 
  }
  
  @Override
  public final boolean hasPrdpuravgcostpriceval() {
    return hasAttributeInternal("Prdpuravgcostpriceval");
  }
  
  /**
   * Slot 49 starts the value run, with priceval n at 49 + n.
   */
  @Override
  public final MOVDETVALUEDEF getPrdpuravgcostpriceval() throws BusinessLogicException {
	if (!hasPrdpuravgcostpriceval()) {
	  throwBleHasNoAttributeException("Prdpuravgcostpriceval");
	}
    return (MOVDETVALUEDEF) getAttribute(49, "Prdpuravgcostpriceval", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setPrdpuravgcostpriceval(final Bdatatype datatype) throws BusinessLogicException {
    getPrdpuravgcostpriceval().setValue(datatype); 
  }
  
  @Override
  public final boolean hasPrdpuravgcostpriceval1() {
    return hasAttributeInternal("Prdpuravgcostpriceval1");
  }
  
  /**
   * Slot 50 = 49 + 1.
   */
  @Override
  public final MOVDETVALUEDEF getPrdpuravgcostpriceval1() throws BusinessLogicException {
	if (!hasPrdpuravgcostpriceval1()) {
	  throwBleHasNoAttributeException("Prdpuravgcostpriceval1");
	}
    return (MOVDETVALUEDEF) getAttribute(50, "Prdpuravgcostpriceval1", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setPrdpuravgcostpriceval1(final Bdatatype datatype) throws BusinessLogicException {
    getPrdpuravgcostpriceval1().setValue(datatype); 
  }
  
  @Override
  public final boolean hasPrdpuravgcostpriceval2() {
    return hasAttributeInternal("Prdpuravgcostpriceval2");
  }
  
  /**
   * Slot 51 = 49 + 2.
   */
  @Override
  public final MOVDETVALUEDEF getPrdpuravgcostpriceval2() throws BusinessLogicException {
	if (!hasPrdpuravgcostpriceval2()) {
	  throwBleHasNoAttributeException("Prdpuravgcostpriceval2");
	}
    return (MOVDETVALUEDEF) getAttribute(51, "Prdpuravgcostpriceval2", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setPrdpuravgcostpriceval2(final Bdatatype datatype) throws BusinessLogicException {
    getPrdpuravgcostpriceval2().setValue(datatype); 
  }
  
  @Override
  public final boolean hasPrdpuravgcostpriceval3() {
    return hasAttributeInternal("Prdpuravgcostpriceval3");
  }
  
  /**
   * Slot 52 = 49 + 3.
   */
  @Override
  public final MOVDETVALUEDEF getPrdpuravgcostpriceval3() throws BusinessLogicException {
	if (!hasPrdpuravgcostpriceval3()) {
	  throwBleHasNoAttributeException("Prdpuravgcostpriceval3");
	}
    return (MOVDETVALUEDEF) getAttribute(52, "Prdpuravgcostpriceval3", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setPrdpuravgcostpriceval3(final Bdatatype datatype) throws BusinessLogicException {
    getPrdpuravgcostpriceval3().setValue(datatype); 
  }
  
  @Override
  public final boolean hasPrdpuravgcostpriceval4() {
    return hasAttributeInternal("Prdpuravgcostpriceval4");
  }
  
  /**
   * Slot 53 = 49 + 4.
   */
  @Override
  public final MOVDETVALUEDEF getPrdpuravgcostpriceval4() throws BusinessLogicException {
	if (!hasPrdpuravgcostpriceval4()) {
	  throwBleHasNoAttributeException("Prdpuravgcostpriceval4");
	}
    return (MOVDETVALUEDEF) getAttribute(53, "Prdpuravgcostpriceval4", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setPrdpuravgcostpriceval4(final Bdatatype datatype) throws BusinessLogicException {
    getPrdpuravgcostpriceval4().setValue(datatype); 
  }
  
  @Override
  public final boolean hasPrdpuravgcostpriceval5() {
    return hasAttributeInternal("Prdpuravgcostpriceval5");
  }
  
  /**
   * Slot 54 = 49 + 5, the end of the value run.
   */
  @Override
  public final MOVDETVALUEDEF getPrdpuravgcostpriceval5() throws BusinessLogicException {
	if (!hasPrdpuravgcostpriceval5()) {
	  throwBleHasNoAttributeException("Prdpuravgcostpriceval5");
	}
    return (MOVDETVALUEDEF) getAttribute(54, "Prdpuravgcostpriceval5", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setPrdpuravgcostpriceval5(final Bdatatype datatype) throws BusinessLogicException {
    getPrdpuravgcostpriceval5().setValue(datatype); 
  }
  
  @Override
  public final boolean hasPrdpuravgcostqtyqty() {
    return hasAttributeInternal("Prdpuravgcostqtyqty");
  }
  
  /**
   * Slot 55, qtyqty, 46 + 9.
   */
  @Override
  public final MOVDETQUANTITYDEF getPrdpuravgcostqtyqty() throws BusinessLogicException {
	if (!hasPrdpuravgcostqtyqty()) {
	  throwBleHasNoAttributeException("Prdpuravgcostqtyqty");
	}
    return (MOVDETQUANTITYDEF) getAttribute(55, "Prdpuravgcostqtyqty", MOVDETQUANTITYDEF.class);
  }

  @Override
  public final void setPrdpuravgcostqtyqty(final Bdatatype datatype) throws BusinessLogicException {
    getPrdpuravgcostqtyqty().setValue(datatype); 
  }
  
  @Override
  public final boolean hasPrdpuravgcostqtyupd() {
    return hasAttributeInternal("Prdpuravgcostqtyupd");
  }

	/**
	  * Attribute implementation prd pur avg cost qty upd.
	  */
	@Override
	public final MOVDETFIELDUPDATEDEF getPrdpuravgcostqtyupd() throws BusinessLogicException {
		// Slot 56, qtyupd. The guard and the read below use the same name string, so renaming the
		// attribute means changing both.
		if (!hasPrdpuravgcostqtyupd()) {
			throwBleHasNoAttributeException("Prdpuravgcostqtyupd");
		}
		return (MOVDETFIELDUPDATEDEF) getAttribute(56, "Prdpuravgcostqtyupd", MOVDETFIELDUPDATEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur avg cost qty upd
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpuravgcostqtyupd(Bdatatype in_value) throws BusinessLogicException {
		getPrdpuravgcostqtyupd().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpuravgcostquantity() {
		return hasAttributeInternal("Prdpuravgcostquantity");
	}

	/**
	  * Attribute implementation prd pur avg cost quantity.
	  */
	@Override
	public final CdeLong20 getPrdpuravgcostquantity() throws BusinessLogicException {
		// Slot 57, the quantity tail of the first Prdpur block, 46 + 11.
		if (!hasPrdpuravgcostquantity()) {
			throwBleHasNoAttributeException("Prdpuravgcostquantity");
		}
		return (CdeLong20) getAttribute(57, "Prdpuravgcostquantity", CdeLong20.class);
	}

	/**
	* Sets the value for the attribute prd pur avg cost quantity
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpuravgcostquantity(Bdatatype in_value) throws BusinessLogicException {
		// Writes the quantity tail; through the getter it is reached only after
		// hasPrdpuravgcostquantity.
		getPrdpuravgcostquantity().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpuravgpurchprice() {
		return hasAttributeInternal("Prdpuravgpurchprice");
	}

	/**
	  * Attribute implementation prd pur avg purch price.
	  */
	@Override
	public final CdeLong20 getPrdpuravgpurchprice() throws BusinessLogicException {
		// Slot 58 opens the second twelve-slot Prdpur block, slots 58 to 69, the counterpart of
		// Lot slot 14.
		if (!hasPrdpuravgpurchprice()) {
			throwBleHasNoAttributeException("Prdpuravgpurchprice");
		}
		return (CdeLong20) getAttribute(58, "Prdpuravgpurchprice", CdeLong20.class);
	}

	/**
	* Sets the value for the attribute prd pur avg purch price
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpuravgpurchprice(Bdatatype in_value) throws BusinessLogicException {
		getPrdpuravgpurchprice().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpuravgpurchpriceqty() {
		return hasAttributeInternal("Prdpuravgpurchpriceqty");
	}

	/**
	  * Attribute implementation prd pur avg purch priceqty.
	  */
	@Override
	public final MOVDETQUANTITYDEF getPrdpuravgpurchpriceqty() throws BusinessLogicException {
		// Slot 59, priceqty, 58 + 1.
		if (!hasPrdpuravgpurchpriceqty()) {
			throwBleHasNoAttributeException("Prdpuravgpurchpriceqty");
		}
		return (MOVDETQUANTITYDEF) getAttribute(59, "Prdpuravgpurchpriceqty", MOVDETQUANTITYDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur avg purch priceqty
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpuravgpurchpriceqty(Bdatatype in_value) throws BusinessLogicException {
		getPrdpuravgpurchpriceqty().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpuravgpurchpriceupd() {
		return hasAttributeInternal("Prdpuravgpurchpriceupd");
	}

	/**
	  * Attribute implementation prd pur avg purch price upd.
	  */
	@Override
	public final MOVDETFIELDUPDATEDEF getPrdpuravgpurchpriceupd() throws BusinessLogicException {
		// Slot 60, priceupd, 58 + 2.
		if (!hasPrdpuravgpurchpriceupd()) {
			throwBleHasNoAttributeException("Prdpuravgpurchpriceupd");
		}
		return (MOVDETFIELDUPDATEDEF) getAttribute(60, "Prdpuravgpurchpriceupd", MOVDETFIELDUPDATEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur avg purch price upd
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpuravgpurchpriceupd(Bdatatype in_value) throws BusinessLogicException {
		getPrdpuravgpurchpriceupd().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpuravgpurchpriceval() {
		return hasAttributeInternal("Prdpuravgpurchpriceval");
	}

	/**
	  * Attribute implementation prd pur avg purch priceval.
	  */
	@Override
	public final MOVDETVALUEDEF getPrdpuravgpurchpriceval() throws BusinessLogicException {
		// Slot 61 begins the value run, at 61 + n for priceval n.
		if (!hasPrdpuravgpurchpriceval()) {
			throwBleHasNoAttributeException("Prdpuravgpurchpriceval");
		}
		return (MOVDETVALUEDEF) getAttribute(61, "Prdpuravgpurchpriceval", MOVDETVALUEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur avg purch priceval
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpuravgpurchpriceval(Bdatatype in_value) throws BusinessLogicException {
		getPrdpuravgpurchpriceval().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpuravgpurchpriceval1() {
		return hasAttributeInternal("Prdpuravgpurchpriceval1");
	}

	/**
	  * Attribute implementation prd pur avg purch priceval1.
	  */
	@Override
	public final MOVDETVALUEDEF getPrdpuravgpurchpriceval1() throws BusinessLogicException {
		// Slot 62 = 61 + 1.
		if (!hasPrdpuravgpurchpriceval1()) {
			throwBleHasNoAttributeException("Prdpuravgpurchpriceval1");
		}
		return (MOVDETVALUEDEF) getAttribute(62, "Prdpuravgpurchpriceval1", MOVDETVALUEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur avg purch priceval1
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpuravgpurchpriceval1(Bdatatype in_value) throws BusinessLogicException {
		getPrdpuravgpurchpriceval1().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpuravgpurchpriceval2() {
		return hasAttributeInternal("Prdpuravgpurchpriceval2");
	}

	/**
	  * Attribute implementation prd pur avg purch priceval2.
	  */
	@Override
	public final MOVDETVALUEDEF getPrdpuravgpurchpriceval2() throws BusinessLogicException {
		// Slot 63 = 61 + 2.
		if (!hasPrdpuravgpurchpriceval2()) {
			throwBleHasNoAttributeException("Prdpuravgpurchpriceval2");
		}
		return (MOVDETVALUEDEF) getAttribute(63, "Prdpuravgpurchpriceval2", MOVDETVALUEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur avg purch priceval2
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpuravgpurchpriceval2(Bdatatype in_value) throws BusinessLogicException {
		getPrdpuravgpurchpriceval2().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpuravgpurchpriceval3() {
		return hasAttributeInternal("Prdpuravgpurchpriceval3");
	}

	/**
	  * Attribute implementation prd pur avg purch priceval3.
	  */
	@Override
	public final MOVDETVALUEDEF getPrdpuravgpurchpriceval3() throws BusinessLogicException {
		// Slot 64 = 61 + 3.
		if (!hasPrdpuravgpurchpriceval3()) {
			throwBleHasNoAttributeException("Prdpuravgpurchpriceval3");
		}
		return (MOVDETVALUEDEF) getAttribute(64, "Prdpuravgpurchpriceval3", MOVDETVALUEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur avg purch priceval3
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpuravgpurchpriceval3(Bdatatype in_value) throws BusinessLogicException {
		getPrdpuravgpurchpriceval3().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpuravgpurchpriceval4() {
		return hasAttributeInternal("Prdpuravgpurchpriceval4");
	}

	/**
	  * Attribute implementation prd pur avg purch priceval4.
	  */
	@Override
	public final MOVDETVALUEDEF getPrdpuravgpurchpriceval4() throws BusinessLogicException {
		// Slot 65 = 61 + 4.
		if (!hasPrdpuravgpurchpriceval4()) {
			throwBleHasNoAttributeException("Prdpuravgpurchpriceval4");
		}
		return (MOVDETVALUEDEF) getAttribute(65, "Prdpuravgpurchpriceval4", MOVDETVALUEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur avg purch priceval4
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpuravgpurchpriceval4(Bdatatype in_value) throws BusinessLogicException {
		getPrdpuravgpurchpriceval4().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpuravgpurchpriceval5() {
		return hasAttributeInternal("Prdpuravgpurchpriceval5");
	}

	/**
	  * Attribute implementation prd pur avg purch priceval5.
	  */
	@Override
	public final MOVDETVALUEDEF getPrdpuravgpurchpriceval5() throws BusinessLogicException {
		// Slot 66 = 61 + 5.
		if (!hasPrdpuravgpurchpriceval5()) {
			throwBleHasNoAttributeException("Prdpuravgpurchpriceval5");
		}
		return (MOVDETVALUEDEF) getAttribute(66, "Prdpuravgpurchpriceval5", MOVDETVALUEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur avg purch priceval5
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpuravgpurchpriceval5(Bdatatype in_value) throws BusinessLogicException {
		getPrdpuravgpurchpriceval5().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpuravgpurchqtyqty() {
		return hasAttributeInternal("Prdpuravgpurchqtyqty");
	}

	/**
	  * Attribute implementation prd pur avg purch qty qty.
	  */
	@Override
	public final MOVDETQUANTITYDEF getPrdpuravgpurchqtyqty() throws BusinessLogicException {
		// Slot 67, qtyqty, 58 + 9.
		if (!hasPrdpuravgpurchqtyqty()) {
			throwBleHasNoAttributeException("Prdpuravgpurchqtyqty");
		}
		return (MOVDETQUANTITYDEF) getAttribute(67, "Prdpuravgpurchqtyqty", MOVDETQUANTITYDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur avg purch qty qty
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpuravgpurchqtyqty(Bdatatype in_value) throws BusinessLogicException {
		getPrdpuravgpurchqtyqty().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpuravgpurchqtyupd() {
		return hasAttributeInternal("Prdpuravgpurchqtyupd");
	}

	/**
	  * Attribute implementation prd pur avg purch qty upd.
	  */
	@Override
	public final MOVDETFIELDUPDATEDEF getPrdpuravgpurchqtyupd() throws BusinessLogicException {
		// Slot 68, qtyupd, 58 + 10.
		if (!hasPrdpuravgpurchqtyupd()) {
			throwBleHasNoAttributeException("Prdpuravgpurchqtyupd");
		}
		return (MOVDETFIELDUPDATEDEF) getAttribute(68, "Prdpuravgpurchqtyupd", MOVDETFIELDUPDATEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur avg purch qty upd
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpuravgpurchqtyupd(Bdatatype in_value) throws BusinessLogicException {
		getPrdpuravgpurchqtyupd().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpuravgpurchquantity() {
		return hasAttributeInternal("Prdpuravgpurchquantity");
	}

	/**
	  * Attribute implementation prd pur avg purch quantity.
	  */
	@Override
	public final CdeLong20 getPrdpuravgpurchquantity() throws BusinessLogicException {
		// Slot 69, the quantity tail, 58 + 11. The nine-slot blocks therefore start at 70.
		if (!hasPrdpuravgpurchquantity()) {
			throwBleHasNoAttributeException("Prdpuravgpurchquantity");
		}
		return (CdeLong20) getAttribute(69, "Prdpuravgpurchquantity", CdeLong20.class);
	}

	/**
	* Sets the value for the attribute prd pur avg purch quantity
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpuravgpurchquantity(Bdatatype in_value) throws BusinessLogicException {
		getPrdpuravgpurchquantity().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpurlastcostprice() {
		return hasAttributeInternal("Prdpurlastcostprice");
	}

	/**
	  * Attribute implementation prd pur last cost price.
	  */
	@Override
	public final CdeLong20 getPrdpurlastcostprice() throws BusinessLogicException {
		// Slot 70 opens the first nine-slot Prdpur block, slots 70 to 78, which has no qty or
		// quantity tail.
		if (!hasPrdpurlastcostprice()) {
			throwBleHasNoAttributeException("Prdpurlastcostprice");
		}
		return (CdeLong20) getAttribute(70, "Prdpurlastcostprice", CdeLong20.class);
	}

	/**
	* Sets the value for the attribute prd pur last cost price
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpurlastcostprice(Bdatatype in_value) throws BusinessLogicException {
		// Writes the price head at slot 70 through setValue.
		getPrdpurlastcostprice().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpurlastcostpriceqty() {
		return hasAttributeInternal("Prdpurlastcostpriceqty");
	}

	/**
	  * Attribute implementation prd pur last cost priceqty.
	  */
	@Override
	public final MOVDETQUANTITYDEF getPrdpurlastcostpriceqty() throws BusinessLogicException {
		// Slot 71, priceqty.
		if (!hasPrdpurlastcostpriceqty()) {
			throwBleHasNoAttributeException("Prdpurlastcostpriceqty");
		}
		return (MOVDETQUANTITYDEF) getAttribute(71, "Prdpurlastcostpriceqty", MOVDETQUANTITYDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur last cost priceqty
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpurlastcostpriceqty(Bdatatype in_value) throws BusinessLogicException {
		getPrdpurlastcostpriceqty().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpurlastcostpriceupd() {
		return hasAttributeInternal("Prdpurlastcostpriceupd");
	}

	/**
	  * Attribute implementation prd pur last cost price upd.
	  */
	@Override
	public final MOVDETFIELDUPDATEDEF getPrdpurlastcostpriceupd() throws BusinessLogicException {
		// Slot 72, priceupd.
		if (!hasPrdpurlastcostpriceupd()) {
			throwBleHasNoAttributeException("Prdpurlastcostpriceupd");
		}
		return (MOVDETFIELDUPDATEDEF) getAttribute(72, "Prdpurlastcostpriceupd", MOVDETFIELDUPDATEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur last cost price upd
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpurlastcostpriceupd(Bdatatype in_value) throws BusinessLogicException {
		getPrdpurlastcostpriceupd().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpurlastcostpriceval() {
		return hasAttributeInternal("Prdpurlastcostpriceval");
	}

	/**
	  * Attribute implementation prd pur last cost priceval.
	  */
	@Override
	public final MOVDETVALUEDEF getPrdpurlastcostpriceval() throws BusinessLogicException {
		// Slot 73 starts the value run, at 73 + n.
		if (!hasPrdpurlastcostpriceval()) {
			throwBleHasNoAttributeException("Prdpurlastcostpriceval");
		}
		return (MOVDETVALUEDEF) getAttribute(73, "Prdpurlastcostpriceval", MOVDETVALUEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur last cost priceval
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpurlastcostpriceval(Bdatatype in_value) throws BusinessLogicException {
		getPrdpurlastcostpriceval().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpurlastcostpriceval1() {
		return hasAttributeInternal("Prdpurlastcostpriceval1");
	}

	/**
	  * Attribute implementation prd pur last cost priceval1.
	  */
	@Override
	public final MOVDETVALUEDEF getPrdpurlastcostpriceval1() throws BusinessLogicException {
		// Slot 74 = 73 + 1.
		if (!hasPrdpurlastcostpriceval1()) {
			throwBleHasNoAttributeException("Prdpurlastcostpriceval1");
		}
		return (MOVDETVALUEDEF) getAttribute(74, "Prdpurlastcostpriceval1", MOVDETVALUEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur last cost priceval1
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpurlastcostpriceval1(Bdatatype in_value) throws BusinessLogicException {
		getPrdpurlastcostpriceval1().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpurlastcostpriceval2() {
		return hasAttributeInternal("Prdpurlastcostpriceval2");
	}

	/**
	  * Attribute implementation prd pur last cost priceval2.
	  */
	@Override
	public final MOVDETVALUEDEF getPrdpurlastcostpriceval2() throws BusinessLogicException {
		// Slot 75 = 73 + 2.
		if (!hasPrdpurlastcostpriceval2()) {
			throwBleHasNoAttributeException("Prdpurlastcostpriceval2");
		}
		return (MOVDETVALUEDEF) getAttribute(75, "Prdpurlastcostpriceval2", MOVDETVALUEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur last cost priceval2
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpurlastcostpriceval2(Bdatatype in_value) throws BusinessLogicException {
		getPrdpurlastcostpriceval2().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpurlastcostpriceval3() {
		return hasAttributeInternal("Prdpurlastcostpriceval3");
	}

	/**
	  * Attribute implementation prd pur last cost priceval3.
	  */
	@Override
	public final MOVDETVALUEDEF getPrdpurlastcostpriceval3() throws BusinessLogicException {
		// Slot 76 = 73 + 3.
		if (!hasPrdpurlastcostpriceval3()) {
			throwBleHasNoAttributeException("Prdpurlastcostpriceval3");
		}
		return (MOVDETVALUEDEF) getAttribute(76, "Prdpurlastcostpriceval3", MOVDETVALUEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur last cost priceval3
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpurlastcostpriceval3(Bdatatype in_value) throws BusinessLogicException {
		getPrdpurlastcostpriceval3().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpurlastcostpriceval4() {
		return hasAttributeInternal("Prdpurlastcostpriceval4");
	}

	/**
	  * Attribute implementation prd pur last cost priceval4.
	  */
	@Override
	public final MOVDETVALUEDEF getPrdpurlastcostpriceval4() throws BusinessLogicException {
		// Slot 77 = 73 + 4.
		if (!hasPrdpurlastcostpriceval4()) {
			throwBleHasNoAttributeException("Prdpurlastcostpriceval4");
		}
		return (MOVDETVALUEDEF) getAttribute(77, "Prdpurlastcostpriceval4", MOVDETVALUEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur last cost priceval4
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpurlastcostpriceval4(Bdatatype in_value) throws BusinessLogicException {
		getPrdpurlastcostpriceval4().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpurlastcostpriceval5() {
		return hasAttributeInternal("Prdpurlastcostpriceval5");
	}

	/**
	  * Attribute implementation prd pur last cost priceval5.
	  */
	@Override
	public final MOVDETVALUEDEF getPrdpurlastcostpriceval5() throws BusinessLogicException {
		// Slot 78 = 73 + 5, which ends the block.
		if (!hasPrdpurlastcostpriceval5()) {
			throwBleHasNoAttributeException("Prdpurlastcostpriceval5");
		}
		return (MOVDETVALUEDEF) getAttribute(78, "Prdpurlastcostpriceval5", MOVDETVALUEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur last cost priceval5
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpurlastcostpriceval5(Bdatatype in_value) throws BusinessLogicException {
		getPrdpurlastcostpriceval5().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpurlastpurchprice() {
		return hasAttributeInternal("Prdpurlastpurchprice");
	}

	/**
	  * Attribute implementation prd pur last purch price.
	  */
	@Override
	public final CdeLong20 getPrdpurlastpurchprice() throws BusinessLogicException {
		// Slot 79 opens the second nine-slot Prdpur block, slots 79 to 87, the counterpart of Lot
		// slot 35.
		if (!hasPrdpurlastpurchprice()) {
			throwBleHasNoAttributeException("Prdpurlastpurchprice");
		}
		return (CdeLong20) getAttribute(79, "Prdpurlastpurchprice", CdeLong20.class);
	}

	/**
	* Sets the value for the attribute prd pur last purch price
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpurlastpurchprice(Bdatatype in_value) throws BusinessLogicException {
		getPrdpurlastpurchprice().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpurlastpurchpriceqty() {
		return hasAttributeInternal("Prdpurlastpurchpriceqty");
	}

	/**
	  * Attribute implementation prd pur last purch priceqty.
	  */
	@Override
	public final MOVDETQUANTITYDEF getPrdpurlastpurchpriceqty() throws BusinessLogicException {
		// Slot 80, priceqty.
		if (!hasPrdpurlastpurchpriceqty()) {
			throwBleHasNoAttributeException("Prdpurlastpurchpriceqty");
		}
		return (MOVDETQUANTITYDEF) getAttribute(80, "Prdpurlastpurchpriceqty", MOVDETQUANTITYDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur last purch priceqty
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpurlastpurchpriceqty(Bdatatype in_value) throws BusinessLogicException {
		getPrdpurlastpurchpriceqty().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpurlastpurchpriceupd() {
		return hasAttributeInternal("Prdpurlastpurchpriceupd");
	}

	/**
	  * Attribute implementation prd pur last purch price upd.
	  */
	@Override
	public final MOVDETFIELDUPDATEDEF getPrdpurlastpurchpriceupd() throws BusinessLogicException {
		// Slot 81, priceupd.
		if (!hasPrdpurlastpurchpriceupd()) {
			throwBleHasNoAttributeException("Prdpurlastpurchpriceupd");
		}
		return (MOVDETFIELDUPDATEDEF) getAttribute(81, "Prdpurlastpurchpriceupd", MOVDETFIELDUPDATEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur last purch price upd
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpurlastpurchpriceupd(Bdatatype in_value) throws BusinessLogicException {
		getPrdpurlastpurchpriceupd().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpurlastpurchpriceval() {
		return hasAttributeInternal("Prdpurlastpurchpriceval");
	}

	/**
	  * Attribute implementation prd pur last purch priceval.
	  */
	@Override
	public final MOVDETVALUEDEF getPrdpurlastpurchpriceval() throws BusinessLogicException {
		// Slot 82 starts the value run, at 82 + n.
		if (!hasPrdpurlastpurchpriceval()) {
			throwBleHasNoAttributeException("Prdpurlastpurchpriceval");
		}
		return (MOVDETVALUEDEF) getAttribute(82, "Prdpurlastpurchpriceval", MOVDETVALUEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur last purch priceval
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpurlastpurchpriceval(Bdatatype in_value) throws BusinessLogicException {
		getPrdpurlastpurchpriceval().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpurlastpurchpriceval1() {
		return hasAttributeInternal("Prdpurlastpurchpriceval1");
	}

	/**
	  * Attribute implementation prd pur last purch priceval1.
	  */
	@Override
	public final MOVDETVALUEDEF getPrdpurlastpurchpriceval1() throws BusinessLogicException {
		// Slot 83 = 82 + 1.
		if (!hasPrdpurlastpurchpriceval1()) {
			throwBleHasNoAttributeException("Prdpurlastpurchpriceval1");
		}
		return (MOVDETVALUEDEF) getAttribute(83, "Prdpurlastpurchpriceval1", MOVDETVALUEDEF.class);
	}

    @Override
    public final void setPrdpurlastpurchpriceval1(Bdatatype _Prdpurlastpurchpriceval1) throws BusinessLogicException {
        // The explicit this adds nothing here: the call still goes through the guarded getter for
        // slot 83.
        this.getPrdpurlastpurchpriceval1().setValue(_Prdpurlastpurchpriceval1);
    }

    @Override
    public final boolean hasPrdpurlastpurchpriceval2() {
        return this.hasAttributeInternal("Prdpurlastpurchpriceval2");
    }

    /**
     * Slot 84 = 82 + 2.
     */
    @Override
    public final MOVDETVALUEDEF getPrdpurlastpurchpriceval2() throws BusinessLogicException {
        // Without braces, the if governs only the throwBleHasNoAttributeException call. The return
        // below follows it as in the braced versions.
        if (!this.hasPrdpurlastpurchpriceval2())
            throwBleHasNoAttributeException("Prdpurlastpurchpriceval2");
        return (MOVDETVALUEDEF) getAttribute(84, "Prdpurlastpurchpriceval2", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdpurlastpurchpriceval2(Bdatatype _Prdpurlastpurchpriceval2) throws BusinessLogicException {
        this.getPrdpurlastpurchpriceval2().setValue(_Prdpurlastpurchpriceval2);
    }

    @Override
    public final boolean hasPrdpurlastpurchpriceval3() {
        return this.hasAttributeInternal("Prdpurlastpurchpriceval3");
    }

    /**
     * Slot 85 = 82 + 3.
     */
    @Override
    public final MOVDETVALUEDEF getPrdpurlastpurchpriceval3() throws BusinessLogicException {
        if (!this.hasPrdpurlastpurchpriceval3())
            throwBleHasNoAttributeException("Prdpurlastpurchpriceval3");
        return (MOVDETVALUEDEF) getAttribute(85, "Prdpurlastpurchpriceval3", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdpurlastpurchpriceval3(Bdatatype _Prdpurlastpurchpriceval3) throws BusinessLogicException {
        this.getPrdpurlastpurchpriceval3().setValue(_Prdpurlastpurchpriceval3);
    }

    @Override
    public final boolean hasPrdpurlastpurchpriceval4() {
        return this.hasAttributeInternal("Prdpurlastpurchpriceval4");
    }

    /**
     * Slot 86 = 82 + 4.
     */
    @Override
    public final MOVDETVALUEDEF getPrdpurlastpurchpriceval4() throws BusinessLogicException {
        if (!this.hasPrdpurlastpurchpriceval4())
            throwBleHasNoAttributeException("Prdpurlastpurchpriceval4");
        return (MOVDETVALUEDEF) getAttribute(86, "Prdpurlastpurchpriceval4", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdpurlastpurchpriceval4(Bdatatype _Prdpurlastpurchpriceval4) throws BusinessLogicException {
        this.getPrdpurlastpurchpriceval4().setValue(_Prdpurlastpurchpriceval4);
    }

    @Override
    public final boolean hasPrdpurlastpurchpriceval5() {
        return this.hasAttributeInternal("Prdpurlastpurchpriceval5");
    }

    /**
     * Slot 87 = 82 + 5, the last Prdpur price slot.
     */
    @Override
    public final MOVDETVALUEDEF getPrdpurlastpurchpriceval5() throws BusinessLogicException {
        if (!this.hasPrdpurlastpurchpriceval5())
            throwBleHasNoAttributeException("Prdpurlastpurchpriceval5");
        return (MOVDETVALUEDEF) getAttribute(87, "Prdpurlastpurchpriceval5", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdpurlastpurchpriceval5(Bdatatype _Prdpurlastpurchpriceval5) throws BusinessLogicException {
        this.getPrdpurlastpurchpriceval5().setValue(_Prdpurlastpurchpriceval5);
    }

    @Override
    public final boolean hasPrdpurupdate() {
        return this.hasAttributeInternal("Prdpurupdate");
    }

    /**
     * Slot 88, Prdpurupdate as StsYN, which is 44 + 44, the Prdpur counterpart of Lotupdate.
     */
    @Override
    public final StsYN getPrdpurupdate() throws BusinessLogicException {
        if (!this.hasPrdpurupdate())
            throwBleHasNoAttributeException("Prdpurupdate");
        return (StsYN) getAttribute(88, "Prdpurupdate", StsYN.class);
    }

    @Override
    public final void setPrdpurupdate(Bdatatype _Prdpurupdate) throws BusinessLogicException {
        // Writes the Prdpur StsYN flag through the getter's guarded object.
        this.getPrdpurupdate().setValue(_Prdpurupdate);
    }

    @Override
    public final boolean hasPrdsupavgevalprice() {
        return this.hasAttributeInternal("Prdsupavgevalprice");
    }

    /**
     * Slot 89 begins the Prdsup group, which uses the names avgeval, avgreceipt, lasteval and
     * lastreceipt but keeps the same layout: 89 to 100, 101 to 112, 113 to 121 and 122 to 130.
     */
    @Override
    public final CdeLong20 getPrdsupavgevalprice() throws BusinessLogicException {
        if (!this.hasPrdsupavgevalprice())
            throwBleHasNoAttributeException("Prdsupavgevalprice");
        return (CdeLong20) getAttribute(89, "Prdsupavgevalprice", CdeLong20.class);
    }

    @Override
    public final void setPrdsupavgevalprice(Bdatatype _Prdsupavgevalprice) throws BusinessLogicException {
        // Writes the price head of the first Prdsup block at slot 89.
        this.getPrdsupavgevalprice().setValue(_Prdsupavgevalprice);
    }

    @Override
    public final boolean hasPrdsupavgevalpriceqty() {
        return this.hasAttributeInternal("Prdsupavgevalpriceqty");
    }

    /**
     * Slot 90, priceqty, 89 + 1.
     */
    @Override
    public final MOVDETQUANTITYDEF getPrdsupavgevalpriceqty() throws BusinessLogicException {
        if (!this.hasPrdsupavgevalpriceqty())
            throwBleHasNoAttributeException("Prdsupavgevalpriceqty");
        return (MOVDETQUANTITYDEF) getAttribute(90, "Prdsupavgevalpriceqty", MOVDETQUANTITYDEF.class);
    }

    @Override
    public final void setPrdsupavgevalpriceqty(Bdatatype _Prdsupavgevalpriceqty) throws BusinessLogicException {
        this.getPrdsupavgevalpriceqty().setValue(_Prdsupavgevalpriceqty);
    }

    @Override
    public final boolean hasPrdsupavgevalpriceupd() {
        return this.hasAttributeInternal("Prdsupavgevalpriceupd");
    }

    /**
     * Slot 91, priceupd, 89 + 2.
     */
    @Override
    public final MOVDETFIELDUPDATEDEF getPrdsupavgevalpriceupd() throws BusinessLogicException {
        if (!this.hasPrdsupavgevalpriceupd())
            throwBleHasNoAttributeException("Prdsupavgevalpriceupd");
        return (MOVDETFIELDUPDATEDEF) getAttribute(91, "Prdsupavgevalpriceupd", MOVDETFIELDUPDATEDEF.class);
    }

    @Override
    public final void setPrdsupavgevalpriceupd(Bdatatype _Prdsupavgevalpriceupd) throws BusinessLogicException {
        this.getPrdsupavgevalpriceupd().setValue(_Prdsupavgevalpriceupd);
    }

    @Override
    public final boolean hasPrdsupavgevalpriceval() {
        return this.hasAttributeInternal("Prdsupavgevalpriceval");
    }

    /**
     * Slot 92 starts the value run, at 92 + n.
     */
    @Override
    public final MOVDETVALUEDEF getPrdsupavgevalpriceval() throws BusinessLogicException {
        if (!this.hasPrdsupavgevalpriceval())
            throwBleHasNoAttributeException("Prdsupavgevalpriceval");
        return (MOVDETVALUEDEF) getAttribute(92, "Prdsupavgevalpriceval", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdsupavgevalpriceval(Bdatatype _Prdsupavgevalpriceval) throws BusinessLogicException {
        this.getPrdsupavgevalpriceval().setValue(_Prdsupavgevalpriceval);
    }

    @Override
    public final boolean hasPrdsupavgevalpriceval1() {
        return this.hasAttributeInternal("Prdsupavgevalpriceval1");
    }

    /**
     * Slot 93 = 92 + 1.
     */
    @Override
    public final MOVDETVALUEDEF getPrdsupavgevalpriceval1() throws BusinessLogicException {
        if (!this.hasPrdsupavgevalpriceval1())
            throwBleHasNoAttributeException("Prdsupavgevalpriceval1");
        return (MOVDETVALUEDEF) getAttribute(93, "Prdsupavgevalpriceval1", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdsupavgevalpriceval1(Bdatatype _Prdsupavgevalpriceval1) throws BusinessLogicException {
        this.getPrdsupavgevalpriceval1().setValue(_Prdsupavgevalpriceval1);
    }

    @Override
    public final boolean hasPrdsupavgevalpriceval2() {
        return this.hasAttributeInternal("Prdsupavgevalpriceval2");
    }

    /**
     * Slot 94 = 92 + 2.
     */
    @Override
    public final MOVDETVALUEDEF getPrdsupavgevalpriceval2() throws BusinessLogicException {
        if (!this.hasPrdsupavgevalpriceval2())
            throwBleHasNoAttributeException("Prdsupavgevalpriceval2");
        return (MOVDETVALUEDEF) getAttribute(94, "Prdsupavgevalpriceval2", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdsupavgevalpriceval2(Bdatatype _Prdsupavgevalpriceval2) throws BusinessLogicException {
        this.getPrdsupavgevalpriceval2().setValue(_Prdsupavgevalpriceval2);
    }

    @Override
    public final boolean hasPrdsupavgevalpriceval3() {
        return this.hasAttributeInternal("Prdsupavgevalpriceval3");
    }

    /**
     * Slot 95 = 92 + 3.
     */
    @Override
    public final MOVDETVALUEDEF getPrdsupavgevalpriceval3() throws BusinessLogicException {
        if (!this.hasPrdsupavgevalpriceval3())
            throwBleHasNoAttributeException("Prdsupavgevalpriceval3");
        return (MOVDETVALUEDEF) getAttribute(95, "Prdsupavgevalpriceval3", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdsupavgevalpriceval3(Bdatatype _Prdsupavgevalpriceval3) throws BusinessLogicException {
        this.getPrdsupavgevalpriceval3().setValue(_Prdsupavgevalpriceval3);
    }

    @Override
    public final boolean hasPrdsupavgevalpriceval4() {
        return this.hasAttributeInternal("Prdsupavgevalpriceval4");
    }

    /**
     * Slot 96 = 92 + 4.
     */
    @Override
    public final MOVDETVALUEDEF getPrdsupavgevalpriceval4() throws BusinessLogicException {
        if (!this.hasPrdsupavgevalpriceval4())
            throwBleHasNoAttributeException("Prdsupavgevalpriceval4");
        return (MOVDETVALUEDEF) getAttribute(96, "Prdsupavgevalpriceval4", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdsupavgevalpriceval4(Bdatatype _Prdsupavgevalpriceval4) throws BusinessLogicException {
        this.getPrdsupavgevalpriceval4().setValue(_Prdsupavgevalpriceval4);
    }

    @Override
    public final boolean hasPrdsupavgevalpriceval5() {
        return this.hasAttributeInternal("Prdsupavgevalpriceval5");
    }

    /**
     * Slot 97 = 92 + 5.
     */
    @Override
    public final MOVDETVALUEDEF getPrdsupavgevalpriceval5() throws BusinessLogicException {
        if (!this.hasPrdsupavgevalpriceval5())
            throwBleHasNoAttributeException("Prdsupavgevalpriceval5");
        return (MOVDETVALUEDEF) getAttribute(97, "Prdsupavgevalpriceval5", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdsupavgevalpriceval5(Bdatatype _Prdsupavgevalpriceval5) throws BusinessLogicException {
        this.getPrdsupavgevalpriceval5().setValue(_Prdsupavgevalpriceval5);
    }

    @Override
    public final boolean hasPrdsupavgevalqtyqty() {
        return this.hasAttributeInternal("Prdsupavgevalqtyqty");
    }

    /**
     * Slot 98, qtyqty, 89 + 9.
     */
    @Override
    public final MOVDETQUANTITYDEF getPrdsupavgevalqtyqty() throws BusinessLogicException {
        if (!this.hasPrdsupavgevalqtyqty())
            throwBleHasNoAttributeException("Prdsupavgevalqtyqty");
        return (MOVDETQUANTITYDEF) getAttribute(98, "Prdsupavgevalqtyqty", MOVDETQUANTITYDEF.class);
    }

    @Override
    public final void setPrdsupavgevalqtyqty(Bdatatype _Prdsupavgevalqtyqty) throws BusinessLogicException {
        this.getPrdsupavgevalqtyqty().setValue(_Prdsupavgevalqtyqty);
    }

    @Override
    public final boolean hasPrdsupavgevalqtyupd() {
        return this.hasAttributeInternal("Prdsupavgevalqtyupd");
    }

    /**
     * Slot 99, qtyupd, 89 + 10.
     */
    @Override
    public final MOVDETFIELDUPDATEDEF getPrdsupavgevalqtyupd() throws BusinessLogicException {
        if (!this.hasPrdsupavgevalqtyupd())
            throwBleHasNoAttributeException("Prdsupavgevalqtyupd");
        return (MOVDETFIELDUPDATEDEF) getAttribute(99, "Prdsupavgevalqtyupd", MOVDETFIELDUPDATEDEF.class);
    }

    @Override
    public final void setPrdsupavgevalqtyupd(Bdatatype _Prdsupavgevalqtyupd) throws BusinessLogicException {
        this.getPrdsupavgevalqtyupd().setValue(_Prdsupavgevalqtyupd);
    }

    @Override
    public final boolean hasPrdsupavgevalquantity() {
        return this.hasAttributeInternal("Prdsupavgevalquantity");
    }

    /**
     * Slot 100, the quantity tail, 89 + 11.
     */
    @Override
    public final CdeLong20 getPrdsupavgevalquantity() throws BusinessLogicException {
        if (!this.hasPrdsupavgevalquantity())
            throwBleHasNoAttributeException("Prdsupavgevalquantity");
        return (CdeLong20) getAttribute(100, "Prdsupavgevalquantity", CdeLong20.class);
    }

    @Override
    public final void setPrdsupavgevalquantity(Bdatatype _Prdsupavgevalquantity) throws BusinessLogicException {
        this.getPrdsupavgevalquantity().setValue(_Prdsupavgevalquantity);
    }

    @Override
    public final boolean hasPrdsupavgreceiptprice() {
        return this.hasAttributeInternal("Prdsupavgreceiptprice");
    }

    /**
     * Slot 101 opens the second twelve-slot Prdsup block, slots 101 to 112.
     */
    @Override
    public final CdeLong20 getPrdsupavgreceiptprice() throws BusinessLogicException {
        if (!this.hasPrdsupavgreceiptprice())
            throwBleHasNoAttributeException("Prdsupavgreceiptprice");
        return (CdeLong20) getAttribute(101, "Prdsupavgreceiptprice", CdeLong20.class);
    }

    @Override
    public final void setPrdsupavgreceiptprice(Bdatatype _Prdsupavgreceiptprice) throws BusinessLogicException {
        this.getPrdsupavgreceiptprice().setValue(_Prdsupavgreceiptprice);
    }

    @Override
    public final boolean hasPrdsupavgreceiptpriceqty() {
        return this.hasAttributeInternal("Prdsupavgreceiptpriceqty");
    }

    /**
     * Slot 102, priceqty.
     */
    @Override
    public final MOVDETQUANTITYDEF getPrdsupavgreceiptpriceqty() throws BusinessLogicException {
        if (!this.hasPrdsupavgreceiptpriceqty())
            throwBleHasNoAttributeException("Prdsupavgreceiptpriceqty");
        return (MOVDETQUANTITYDEF) getAttribute(102, "Prdsupavgreceiptpriceqty", MOVDETQUANTITYDEF.class);
    }

    @Override
    public final void setPrdsupavgreceiptpriceqty(Bdatatype _Prdsupavgreceiptpriceqty) throws BusinessLogicException {
        this.getPrdsupavgreceiptpriceqty().setValue(_Prdsupavgreceiptpriceqty);
    }

    @Override
    public final boolean hasPrdsupavgreceiptpriceupd() {
        return this.hasAttributeInternal("Prdsupavgreceiptpriceupd");
    }

    /**
     * Slot 103, priceupd.
     */
    @Override
    public final MOVDETFIELDUPDATEDEF getPrdsupavgreceiptpriceupd() throws BusinessLogicException {
        if (!this.hasPrdsupavgreceiptpriceupd())
            throwBleHasNoAttributeException("Prdsupavgreceiptpriceupd");
        return (MOVDETFIELDUPDATEDEF) getAttribute(103, "Prdsupavgreceiptpriceupd", MOVDETFIELDUPDATEDEF.class);
    }

    @Override
    public final void setPrdsupavgreceiptpriceupd(Bdatatype _Prdsupavgreceiptpriceupd) throws BusinessLogicException {
        this.getPrdsupavgreceiptpriceupd().setValue(_Prdsupavgreceiptpriceupd);
    }

    @Override
    public final boolean hasPrdsupavgreceiptpriceval() {
        return this.hasAttributeInternal("Prdsupavgreceiptpriceval");
    }

    /**
     * Slot 104 starts the value run, at 104 + n.
     */
    @Override
    public final MOVDETVALUEDEF getPrdsupavgreceiptpriceval() throws BusinessLogicException {
        if (!this.hasPrdsupavgreceiptpriceval())
            throwBleHasNoAttributeException("Prdsupavgreceiptpriceval");
        return (MOVDETVALUEDEF) getAttribute(104, "Prdsupavgreceiptpriceval", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdsupavgreceiptpriceval(Bdatatype _Prdsupavgreceiptpriceval) throws BusinessLogicException {
        this.getPrdsupavgreceiptpriceval().setValue(_Prdsupavgreceiptpriceval);
    }

    @Override
    public final boolean hasPrdsupavgreceiptpriceval1() {
        return this.hasAttributeInternal("Prdsupavgreceiptpriceval1");
    }

    /**
     * Slot 105 = 104 + 1.
     */
    @Override
    public final MOVDETVALUEDEF getPrdsupavgreceiptpriceval1() throws BusinessLogicException {
        if (!this.hasPrdsupavgreceiptpriceval1())
            throwBleHasNoAttributeException("Prdsupavgreceiptpriceval1");
        return (MOVDETVALUEDEF) getAttribute(105, "Prdsupavgreceiptpriceval1", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdsupavgreceiptpriceval1(Bdatatype _Prdsupavgreceiptpriceval1) throws BusinessLogicException {
        this.getPrdsupavgreceiptpriceval1().setValue(_Prdsupavgreceiptpriceval1);
    }

    @Override
    public final boolean hasPrdsupavgreceiptpriceval2() {
        return this.hasAttributeInternal("Prdsupavgreceiptpriceval2");
    }

    /**
     * Slot 106 = 104 + 2.
     */
    @Override
    public final MOVDETVALUEDEF getPrdsupavgreceiptpriceval2() throws BusinessLogicException {
        if (!this.hasPrdsupavgreceiptpriceval2())
            throwBleHasNoAttributeException("Prdsupavgreceiptpriceval2");
        return (MOVDETVALUEDEF) getAttribute(106, "Prdsupavgreceiptpriceval2", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdsupavgreceiptpriceval2(Bdatatype _Prdsupavgreceiptpriceval2) throws BusinessLogicException {
        this.getPrdsupavgreceiptpriceval2().setValue(_Prdsupavgreceiptpriceval2);
    }

    @Override
    public final boolean hasPrdsupavgreceiptpriceval3() {
        return this.hasAttributeInternal("Prdsupavgreceiptpriceval3");
    }

    /**
     * Slot 107 = 104 + 3.
     */
    @Override
    public final MOVDETVALUEDEF getPrdsupavgreceiptpriceval3() throws BusinessLogicException {
        if (!this.hasPrdsupavgreceiptpriceval3())
            throwBleHasNoAttributeException("Prdsupavgreceiptpriceval3");
        return (MOVDETVALUEDEF) getAttribute(107, "Prdsupavgreceiptpriceval3", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdsupavgreceiptpriceval3(Bdatatype _Prdsupavgreceiptpriceval3) throws BusinessLogicException {
        this.getPrdsupavgreceiptpriceval3().setValue(_Prdsupavgreceiptpriceval3);
    }

    @Override
    public final boolean hasPrdsupavgreceiptpriceval4() {
        return this.hasAttributeInternal("Prdsupavgreceiptpriceval4");
    }

    /**
     * Slot 108 = 104 + 4.
     */
    @Override
    public final MOVDETVALUEDEF getPrdsupavgreceiptpriceval4() throws BusinessLogicException {
        if (!this.hasPrdsupavgreceiptpriceval4())
            throwBleHasNoAttributeException("Prdsupavgreceiptpriceval4");
        return (MOVDETVALUEDEF) getAttribute(108, "Prdsupavgreceiptpriceval4", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdsupavgreceiptpriceval4(Bdatatype _Prdsupavgreceiptpriceval4) throws BusinessLogicException {
        this.getPrdsupavgreceiptpriceval4().setValue(_Prdsupavgreceiptpriceval4);
    }

    @Override
    public final boolean hasPrdsupavgreceiptpriceval5() {
        return this.hasAttributeInternal("Prdsupavgreceiptpriceval5");
    }

    /**
     * Slot 109 = 104 + 5.
     */
    @Override
    public final MOVDETVALUEDEF getPrdsupavgreceiptpriceval5() throws BusinessLogicException {
        if (!this.hasPrdsupavgreceiptpriceval5())
            throwBleHasNoAttributeException("Prdsupavgreceiptpriceval5");
        return (MOVDETVALUEDEF) getAttribute(109, "Prdsupavgreceiptpriceval5", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setPrdsupavgreceiptpriceval5(Bdatatype _Prdsupavgreceiptpriceval5) throws BusinessLogicException {
        this.getPrdsupavgreceiptpriceval5().setValue(_Prdsupavgreceiptpriceval5);
    }

    @Override
    public final boolean hasPrdsupavgreceiptqtyqty() {
        return this.hasAttributeInternal("Prdsupavgreceiptqtyqty");
    }

    /**
     * Slot 110, qtyqty, 101 + 9.
     */
    @Override
    public final MOVDETQUANTITYDEF getPrdsupavgreceiptqtyqty() throws BusinessLogicException {
        if (!this.hasPrdsupavgreceiptqtyqty())
            throwBleHasNoAttributeException("Prdsupavgreceiptqtyqty");
        return (MOVDETQUANTITYDEF) getAttribute(110, "Prdsupavgreceiptqtyqty", MOVDETQUANTITYDEF.class);
    }

    @Override
    public final void setPrdsupavgreceiptqtyqty(Bdatatype _Prdsupavgreceiptqtyqty) throws BusinessLogicException {
        this.getPrdsupavgreceiptqtyqty().setValue(_Prdsupavgreceiptqtyqty);
    }

@Override
public final boolean hasPrdsupavgreceiptqtyupd() {
    return hasAttributeInternal("Prdsupavgreceiptqtyupd");
}

/**
 * Slot 111, qtyupd, 101 + 10.
 */
@Override
public final MOVDETFIELDUPDATEDEF getPrdsupavgreceiptqtyupd() throws BusinessLogicException {
    if (!hasPrdsupavgreceiptqtyupd()) {
        throwBleHasNoAttributeException("Prdsupavgreceiptqtyupd");
    }
    return (MOVDETFIELDUPDATEDEF) getAttribute(111, "Prdsupavgreceiptqtyupd", MOVDETFIELDUPDATEDEF.class);
}

/**
 * The fully qualified Bdatatype is the same type imported at the top, so this signature matches
 * the other setters.
 */
@Override
public final void setPrdsupavgreceiptqtyupd(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsupavgreceiptqtyupd().setValue(value);
}

@Override
public final boolean hasPrdsupavgreceiptquantity() {
    return hasAttributeInternal("Prdsupavgreceiptquantity");
}

/**
 * Slot 112, the quantity tail, 101 + 11.
 */
@Override
public final CdeLong20 getPrdsupavgreceiptquantity() throws BusinessLogicException {
    if (!hasPrdsupavgreceiptquantity()) {
        throwBleHasNoAttributeException("Prdsupavgreceiptquantity");
    }
    return (CdeLong20) getAttribute(112, "Prdsupavgreceiptquantity", CdeLong20.class);
}

@Override
public final void setPrdsupavgreceiptquantity(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsupavgreceiptquantity().setValue(value);
}

@Override
public final boolean hasPrdsuplastevalprice() {
    return hasAttributeInternal("Prdsuplastevalprice");
}

/**
 * Slot 113 opens the first nine-slot Prdsup block, slots 113 to 121.
 */
@Override
public final CdeLong20 getPrdsuplastevalprice() throws BusinessLogicException {
    if (!hasPrdsuplastevalprice()) {
        throwBleHasNoAttributeException("Prdsuplastevalprice");
    }
    return (CdeLong20) getAttribute(113, "Prdsuplastevalprice", CdeLong20.class);
}

@Override
public final void setPrdsuplastevalprice(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getPrdsuplastevalprice().setValue(value);
}

@Override
public final boolean hasPrdsuplastevalpriceqty() {
    return hasAttributeInternal("Prdsuplastevalpriceqty");
}

/**
 * Slot 114, priceqty.
 */
@Override
public final MOVDETQUANTITYDEF getPrdsuplastevalpriceqty() throws BusinessLogicException {
    if (!hasPrdsuplastevalpriceqty()) {
        throwBleHasNoAttributeException("Prdsuplastevalpriceqty");
    }
    return (MOVDETQUANTITYDEF) getAttribute(114, "Prdsuplastevalpriceqty", MOVDETQUANTITYDEF.class);
}

@Override
public final void setPrdsuplastevalpriceqty(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getPrdsuplastevalpriceqty().setValue(value);
}

@Override
public final boolean hasPrdsuplastevalpriceupd() {
    return hasAttributeInternal("Prdsuplastevalpriceupd");
}

/**
 * Slot 115, priceupd.
 */
@Override
public final MOVDETFIELDUPDATEDEF getPrdsuplastevalpriceupd() throws BusinessLogicException {
    if (!hasPrdsuplastevalpriceupd()) {
        throwBleHasNoAttributeException("Prdsuplastevalpriceupd");
    }
    return (MOVDETFIELDUPDATEDEF) getAttribute(115, "Prdsuplastevalpriceupd", MOVDETFIELDUPDATEDEF.class);
}

@Override
public final void setPrdsuplastevalpriceupd(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsuplastevalpriceupd().setValue(value);
}

@Override
public final boolean hasPrdsuplastevalpriceval() {
    return hasAttributeInternal("Prdsuplastevalpriceval");
}

/**
 * Slot 116 starts the value run, at 116 + n.
 */
@Override
public final MOVDETVALUEDEF getPrdsuplastevalpriceval() throws BusinessLogicException {
    if (!hasPrdsuplastevalpriceval()) {
        throwBleHasNoAttributeException("Prdsuplastevalpriceval");
    }
    return (MOVDETVALUEDEF) getAttribute(116, "Prdsuplastevalpriceval", MOVDETVALUEDEF.class);
}

@Override
public final void setPrdsuplastevalpriceval(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsuplastevalpriceval().setValue(value);
}

@Override
public final boolean hasPrdsuplastevalpriceval1() {
    return hasAttributeInternal("Prdsuplastevalpriceval1");
}

/**
 * Slot 117 = 116 + 1.
 */
@Override
public final MOVDETVALUEDEF getPrdsuplastevalpriceval1() throws BusinessLogicException {
    if (!hasPrdsuplastevalpriceval1()) {
        throwBleHasNoAttributeException("Prdsuplastevalpriceval1");
    }
    return (MOVDETVALUEDEF) getAttribute(117, "Prdsuplastevalpriceval1", MOVDETVALUEDEF.class);
}

@Override
public final void setPrdsuplastevalpriceval1(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsuplastevalpriceval1().setValue(value);
}

@Override
public final boolean hasPrdsuplastevalpriceval2() {
    return hasAttributeInternal("Prdsuplastevalpriceval2");
}

/**
 * Slot 118 = 116 + 2.
 */
@Override
public final MOVDETVALUEDEF getPrdsuplastevalpriceval2() throws BusinessLogicException {
    if (!hasPrdsuplastevalpriceval2()) {
        throwBleHasNoAttributeException("Prdsuplastevalpriceval2");
    }
    return (MOVDETVALUEDEF) getAttribute(118, "Prdsuplastevalpriceval2", MOVDETVALUEDEF.class);
}

@Override
public final void setPrdsuplastevalpriceval2(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsuplastevalpriceval2().setValue(value);
}

@Override
public final boolean hasPrdsuplastevalpriceval3() {
    return hasAttributeInternal("Prdsuplastevalpriceval3");
}

/**
 * Slot 119 = 116 + 3.
 */
@Override
public final MOVDETVALUEDEF getPrdsuplastevalpriceval3() throws BusinessLogicException {
    if (!hasPrdsuplastevalpriceval3()) {
        throwBleHasNoAttributeException("Prdsuplastevalpriceval3");
    }
    return (MOVDETVALUEDEF) getAttribute(119, "Prdsuplastevalpriceval3", MOVDETVALUEDEF.class);
}

@Override
public final void setPrdsuplastevalpriceval3(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsuplastevalpriceval3().setValue(value);
}

@Override
public final boolean hasPrdsuplastevalpriceval4() {
    return hasAttributeInternal("Prdsuplastevalpriceval4");
}

/**
 * Slot 120 = 116 + 4.
 */
@Override
public final MOVDETVALUEDEF getPrdsuplastevalpriceval4() throws BusinessLogicException {
    if (!hasPrdsuplastevalpriceval4()) {
        throwBleHasNoAttributeException("Prdsuplastevalpriceval4");
    }
    return (MOVDETVALUEDEF) getAttribute(120, "Prdsuplastevalpriceval4", MOVDETVALUEDEF.class);
}

@Override
public final void setPrdsuplastevalpriceval4(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsuplastevalpriceval4().setValue(value);
}

@Override
public final boolean hasPrdsuplastevalpriceval5() {
    return hasAttributeInternal("Prdsuplastevalpriceval5");
}

/**
 * Slot 121 = 116 + 5.
 */
@Override
public final MOVDETVALUEDEF getPrdsuplastevalpriceval5() throws BusinessLogicException {
    if (!hasPrdsuplastevalpriceval5()) {
        throwBleHasNoAttributeException("Prdsuplastevalpriceval5");
    }
    return (MOVDETVALUEDEF) getAttribute(121, "Prdsuplastevalpriceval5", MOVDETVALUEDEF.class);
}

@Override
public final void setPrdsuplastevalpriceval5(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsuplastevalpriceval5().setValue(value);
}

@Override
public final boolean hasPrdsuplastreceiptprice() {
    return hasAttributeInternal("Prdsuplastreceiptprice");
}

/**
 * Slot 122 opens the second nine-slot Prdsup block, slots 122 to 130.
 */
@Override
public final CdeLong20 getPrdsuplastreceiptprice() throws BusinessLogicException {
    if (!hasPrdsuplastreceiptprice()) {
        throwBleHasNoAttributeException("Prdsuplastreceiptprice");
    }
    return (CdeLong20) getAttribute(122, "Prdsuplastreceiptprice", CdeLong20.class);
}

@Override
public final void setPrdsuplastreceiptprice(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getPrdsuplastreceiptprice().setValue(value);
}

@Override
public final boolean hasPrdsuplastreceiptpriceqty() {
    return hasAttributeInternal("Prdsuplastreceiptpriceqty");
}

/**
 * Slot 123, priceqty.
 */
@Override
public final MOVDETQUANTITYDEF getPrdsuplastreceiptpriceqty() throws BusinessLogicException {
    if (!hasPrdsuplastreceiptpriceqty()) {
        throwBleHasNoAttributeException("Prdsuplastreceiptpriceqty");
    }
    return (MOVDETQUANTITYDEF) getAttribute(123, "Prdsuplastreceiptpriceqty", MOVDETQUANTITYDEF.class);
}

@Override
public final void setPrdsuplastreceiptpriceqty(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsuplastreceiptpriceqty().setValue(value);
}

@Override
public final boolean hasPrdsuplastreceiptpriceupd() {
    return hasAttributeInternal("Prdsuplastreceiptpriceupd");
}

/**
 * Slot 124, priceupd.
 */
@Override
public final MOVDETFIELDUPDATEDEF getPrdsuplastreceiptpriceupd() throws BusinessLogicException {
    if (!hasPrdsuplastreceiptpriceupd()) {
        throwBleHasNoAttributeException("Prdsuplastreceiptpriceupd");
    }
    return (MOVDETFIELDUPDATEDEF) getAttribute(124, "Prdsuplastreceiptpriceupd", MOVDETFIELDUPDATEDEF.class);
}

@Override
public final void setPrdsuplastreceiptpriceupd(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsuplastreceiptpriceupd().setValue(value);
}

@Override
public final boolean hasPrdsuplastreceiptpriceval() {
    return hasAttributeInternal("Prdsuplastreceiptpriceval");
}

/**
 * Slot 125 starts the value run, at 125 + n.
 */
@Override
public final MOVDETVALUEDEF getPrdsuplastreceiptpriceval() throws BusinessLogicException {
    if (!hasPrdsuplastreceiptpriceval()) {
        throwBleHasNoAttributeException("Prdsuplastreceiptpriceval");
    }
    return (MOVDETVALUEDEF) getAttribute(125, "Prdsuplastreceiptpriceval", MOVDETVALUEDEF.class);
}

@Override
public final void setPrdsuplastreceiptpriceval(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsuplastreceiptpriceval().setValue(value);
}

@Override
public final boolean hasPrdsuplastreceiptpriceval1() {
    return hasAttributeInternal("Prdsuplastreceiptpriceval1");
}

/**
 * Slot 126 = 125 + 1.
 */
@Override
public final MOVDETVALUEDEF getPrdsuplastreceiptpriceval1() throws BusinessLogicException {
    if (!hasPrdsuplastreceiptpriceval1()) {
        throwBleHasNoAttributeException("Prdsuplastreceiptpriceval1");
    }
    return (MOVDETVALUEDEF) getAttribute(126, "Prdsuplastreceiptpriceval1", MOVDETVALUEDEF.class);
}

@Override
public final void setPrdsuplastreceiptpriceval1(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsuplastreceiptpriceval1().setValue(value);
}

@Override
public final boolean hasPrdsuplastreceiptpriceval2() {
    return hasAttributeInternal("Prdsuplastreceiptpriceval2");
}

/**
 * Slot 127 = 125 + 2.
 */
@Override
public final MOVDETVALUEDEF getPrdsuplastreceiptpriceval2() throws BusinessLogicException {
    if (!hasPrdsuplastreceiptpriceval2()) {
        throwBleHasNoAttributeException("Prdsuplastreceiptpriceval2");
    }
    return (MOVDETVALUEDEF) getAttribute(127, "Prdsuplastreceiptpriceval2", MOVDETVALUEDEF.class);
}

@Override
public final void setPrdsuplastreceiptpriceval2(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsuplastreceiptpriceval2().setValue(value);
}

@Override
public final boolean hasPrdsuplastreceiptpriceval3() {
    return hasAttributeInternal("Prdsuplastreceiptpriceval3");
}

/**
 * Slot 128 = 125 + 3.
 */
@Override
public final MOVDETVALUEDEF getPrdsuplastreceiptpriceval3() throws BusinessLogicException {
    if (!hasPrdsuplastreceiptpriceval3()) {
        throwBleHasNoAttributeException("Prdsuplastreceiptpriceval3");
    }
    return (MOVDETVALUEDEF) getAttribute(128, "Prdsuplastreceiptpriceval3", MOVDETVALUEDEF.class);
}

@Override
public final void setPrdsuplastreceiptpriceval3(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsuplastreceiptpriceval3().setValue(value);
}

@Override
public final boolean hasPrdsuplastreceiptpriceval4() {
    return hasAttributeInternal("Prdsuplastreceiptpriceval4");
}

/**
 * Slot 129 = 125 + 4.
 */
@Override
public final MOVDETVALUEDEF getPrdsuplastreceiptpriceval4() throws BusinessLogicException {
    if (!hasPrdsuplastreceiptpriceval4()) {
        throwBleHasNoAttributeException("Prdsuplastreceiptpriceval4");
    }
    return (MOVDETVALUEDEF) getAttribute(129, "Prdsuplastreceiptpriceval4", MOVDETVALUEDEF.class);
}

@Override
public final void setPrdsuplastreceiptpriceval4(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsuplastreceiptpriceval4().setValue(value);
}

@Override
public final boolean hasPrdsuplastreceiptpriceval5() {
    return hasAttributeInternal("Prdsuplastreceiptpriceval5");
}

/**
 * Slot 130 = 125 + 5, the last Prdsup price slot.
 */
@Override
public final MOVDETVALUEDEF getPrdsuplastreceiptpriceval5() throws BusinessLogicException {
    if (!hasPrdsuplastreceiptpriceval5()) {
        throwBleHasNoAttributeException("Prdsuplastreceiptpriceval5");
    }
    return (MOVDETVALUEDEF) getAttribute(130, "Prdsuplastreceiptpriceval5", MOVDETVALUEDEF.class);
}

@Override
public final void setPrdsuplastreceiptpriceval5(CH.obj.Libraries.Datatypes.Bdatatype value)
        throws BusinessLogicException {
    getPrdsuplastreceiptpriceval5().setValue(value);
}

@Override
public final boolean hasPrdsupupdate() {
    return hasAttributeInternal("Prdsupupdate");
}

/**
 * Slot 131, Prdsupupdate as StsYN, which closes the Prdsup group like slots 44 and 88 close
 * theirs.
 */
@Override
public final StsYN getPrdsupupdate() throws BusinessLogicException {
    if (!hasPrdsupupdate()) {
        throwBleHasNoAttributeException("Prdsupupdate");
    }
    return (StsYN) getAttribute(131, "Prdsupupdate", StsYN.class);
}

@Override
public final void setPrdsupupdate(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    // Writes the Prdsup StsYN flag through setValue on the guarded object.
    getPrdsupupdate().setValue(value);
}

@Override
public final boolean hasQuantitydef() {
    return hasAttributeInternal("Quantitydef");
}

/**
 * Slot 132, a standalone MOVDETQUANTITYDEF between the Prdsup and Supprd groups, outside any price
 * block.
 */
@Override
public final MOVDETQUANTITYDEF getQuantitydef() throws BusinessLogicException {
    if (!hasQuantitydef()) {
        throwBleHasNoAttributeException("Quantitydef");
    }
    return (MOVDETQUANTITYDEF) getAttribute(132, "Quantitydef", MOVDETQUANTITYDEF.class);
}

@Override
public final void setQuantitydef(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    // Writes Quantitydef via its guarded getter.
    getQuantitydef().setValue(value);
}

@Override
public final boolean hasSupprdavgcostprice() {
    return hasAttributeInternal("Supprdavgcostprice");
}

/**
 * Slot 133 begins the Supprd group, blocks 133 to 144, 145 to 156, 157 to 165 and 166 to 174,
 * which is the Lot layout shifted by 131.
 */
@Override
public final CdeLong20 getSupprdavgcostprice() throws BusinessLogicException {
    if (!hasSupprdavgcostprice()) {
        throwBleHasNoAttributeException("Supprdavgcostprice");
    }
    return (CdeLong20) getAttribute(133, "Supprdavgcostprice", CdeLong20.class);
}

@Override
public final void setSupprdavgcostprice(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    // Writes the Supprd price head at slot 133.
    getSupprdavgcostprice().setValue(value);
}

@Override
public final boolean hasSupprdavgcostpriceqty() {
    return hasAttributeInternal("Supprdavgcostpriceqty");
}

/**
 * Slot 134, priceqty.
 */
@Override
public final MOVDETQUANTITYDEF getSupprdavgcostpriceqty() throws BusinessLogicException {
    if (!hasSupprdavgcostpriceqty()) {
        throwBleHasNoAttributeException("Supprdavgcostpriceqty");
    }
    return (MOVDETQUANTITYDEF) getAttribute(134, "Supprdavgcostpriceqty", MOVDETQUANTITYDEF.class);
}

@Override
public final void setSupprdavgcostpriceqty(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdavgcostpriceqty().setValue(value);
}

@Override
public final boolean hasSupprdavgcostpriceupd() {
    return hasAttributeInternal("Supprdavgcostpriceupd");
}

/**
 * Slot 135, priceupd.
 */
@Override
public final MOVDETFIELDUPDATEDEF getSupprdavgcostpriceupd() throws BusinessLogicException {
    if (!hasSupprdavgcostpriceupd()) {
        throwBleHasNoAttributeException("Supprdavgcostpriceupd");
    }
    return (MOVDETFIELDUPDATEDEF) getAttribute(135, "Supprdavgcostpriceupd", MOVDETFIELDUPDATEDEF.class);
}

@Override
public final void setSupprdavgcostpriceupd(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdavgcostpriceupd().setValue(value);
}

@Override
public final boolean hasSupprdavgcostpriceval() {
    return hasAttributeInternal("Supprdavgcostpriceval");
}

/**
 * Slot 136 starts the value run, at 136 + n.
 */
@Override
public final MOVDETVALUEDEF getSupprdavgcostpriceval() throws BusinessLogicException {
    if (!hasSupprdavgcostpriceval()) {
        throwBleHasNoAttributeException("Supprdavgcostpriceval");
    }
    return (MOVDETVALUEDEF) getAttribute(136, "Supprdavgcostpriceval", MOVDETVALUEDEF.class);
}

@Override
public final void setSupprdavgcostpriceval(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdavgcostpriceval().setValue(value);
}

@Override
public final boolean hasSupprdavgcostpriceval1() {
    return hasAttributeInternal("Supprdavgcostpriceval1");
}

/**
 * Slot 137 = 136 + 1.
 */
@Override
public final MOVDETVALUEDEF getSupprdavgcostpriceval1() throws BusinessLogicException {
    if (!hasSupprdavgcostpriceval1()) {
        throwBleHasNoAttributeException("Supprdavgcostpriceval1");
    }
    return (MOVDETVALUEDEF) getAttribute(137, "Supprdavgcostpriceval1", MOVDETVALUEDEF.class);
}

@Override
public final void setSupprdavgcostpriceval1(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdavgcostpriceval1().setValue(value);
}

@Override
public final boolean hasSupprdavgcostpriceval2() {
    return hasAttributeInternal("Supprdavgcostpriceval2");
}

/**
 * Slot 138 = 136 + 2.
 */
@Override
public final MOVDETVALUEDEF getSupprdavgcostpriceval2() throws BusinessLogicException {
    if (!hasSupprdavgcostpriceval2()) {
        throwBleHasNoAttributeException("Supprdavgcostpriceval2");
    }
    return (MOVDETVALUEDEF) getAttribute(138, "Supprdavgcostpriceval2", MOVDETVALUEDEF.class);
}

@Override
public final void setSupprdavgcostpriceval2(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdavgcostpriceval2().setValue(value);
}

@Override
public final boolean hasSupprdavgcostpriceval3() {
    return hasAttributeInternal("Supprdavgcostpriceval3");
}

/**
 * Slot 139 = 136 + 3.
 */
@Override
public final MOVDETVALUEDEF getSupprdavgcostpriceval3() throws BusinessLogicException {
    if (!hasSupprdavgcostpriceval3()) {
        throwBleHasNoAttributeException("Supprdavgcostpriceval3");
    }
    return (MOVDETVALUEDEF) getAttribute(139, "Supprdavgcostpriceval3", MOVDETVALUEDEF.class);
}

@Override
public final void setSupprdavgcostpriceval3(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdavgcostpriceval3().setValue(value);
}

@Override
public final boolean hasSupprdavgcostpriceval4() {
    return hasAttributeInternal("Supprdavgcostpriceval4");
}

/**
 * Slot 140 = 136 + 4.
 */
@Override
public final MOVDETVALUEDEF getSupprdavgcostpriceval4() throws BusinessLogicException {
    if (!hasSupprdavgcostpriceval4()) {
        throwBleHasNoAttributeException("Supprdavgcostpriceval4");
    }
    return (MOVDETVALUEDEF) getAttribute(140, "Supprdavgcostpriceval4", MOVDETVALUEDEF.class);
}

@Override
public final void setSupprdavgcostpriceval4(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdavgcostpriceval4().setValue(value);
}

@Override
public final boolean hasSupprdavgcostpriceval5() {
    return hasAttributeInternal("Supprdavgcostpriceval5");
}

/**
 * Slot 141 = 136 + 5.
 */
@Override
public final MOVDETVALUEDEF getSupprdavgcostpriceval5() throws BusinessLogicException {
    if (!hasSupprdavgcostpriceval5()) {
        throwBleHasNoAttributeException("Supprdavgcostpriceval5");
    }
    return (MOVDETVALUEDEF) getAttribute(141, "Supprdavgcostpriceval5", MOVDETVALUEDEF.class);
}

@Override
public final void setSupprdavgcostpriceval5(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdavgcostpriceval5().setValue(value);
}

@Override
public final boolean hasSupprdavgcostqtyqty() {
    return hasAttributeInternal("Supprdavgcostqtyqty");
}

/**
 * Slot 142, qtyqty, 133 + 9.
 */
@Override
public final MOVDETQUANTITYDEF getSupprdavgcostqtyqty() throws BusinessLogicException {
    if (!hasSupprdavgcostqtyqty()) {
        throwBleHasNoAttributeException("Supprdavgcostqtyqty");
    }
    return (MOVDETQUANTITYDEF) getAttribute(142, "Supprdavgcostqtyqty", MOVDETQUANTITYDEF.class);
}

@Override
public final void setSupprdavgcostqtyqty(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdavgcostqtyqty().setValue(value);
}

@Override
public final boolean hasSupprdavgcostqtyupd() {
    return hasAttributeInternal("Supprdavgcostqtyupd");
}

/**
 * Slot 143, qtyupd, 133 + 10.
 */
@Override
public final MOVDETFIELDUPDATEDEF getSupprdavgcostqtyupd() throws BusinessLogicException {
    if (!hasSupprdavgcostqtyupd()) {
        throwBleHasNoAttributeException("Supprdavgcostqtyupd");
    }
    return (MOVDETFIELDUPDATEDEF) getAttribute(143, "Supprdavgcostqtyupd", MOVDETFIELDUPDATEDEF.class);
}

@Override
public final void setSupprdavgcostqtyupd(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdavgcostqtyupd().setValue(value);
}

@Override
public final boolean hasSupprdavgcostquantity() {
    return hasAttributeInternal("Supprdavgcostquantity");
}

/**
 * Slot 144, the quantity tail, 133 + 11.
 */
@Override
public final CdeLong20 getSupprdavgcostquantity() throws BusinessLogicException {
    if (!hasSupprdavgcostquantity()) {
        throwBleHasNoAttributeException("Supprdavgcostquantity");
    }
    return (CdeLong20) getAttribute(144, "Supprdavgcostquantity", CdeLong20.class);
}

@Override
public final void setSupprdavgcostquantity(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdavgcostquantity().setValue(value);
}

@Override
public final boolean hasSupprdavgpurchprice() {
    return hasAttributeInternal("Supprdavgpurchprice");
}

/**
 * Slot 145 opens the second twelve-slot Supprd block, slots 145 to 156.
 */
@Override
public final CdeLong20 getSupprdavgpurchprice() throws BusinessLogicException {
    if (!hasSupprdavgpurchprice()) {
        throwBleHasNoAttributeException("Supprdavgpurchprice");
    }
    return (CdeLong20) getAttribute(145, "Supprdavgpurchprice", CdeLong20.class);
}

@Override
public final void setSupprdavgpurchprice(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdavgpurchprice().setValue(value);
}

@Override
public final boolean hasSupprdavgpurchpriceqty() {
    return hasAttributeInternal("Supprdavgpurchpriceqty");
}

/**
 * Slot 146, priceqty.
 */
@Override
public final MOVDETQUANTITYDEF getSupprdavgpurchpriceqty() throws BusinessLogicException {
    if (!hasSupprdavgpurchpriceqty()) {
        throwBleHasNoAttributeException("Supprdavgpurchpriceqty");
    }
    return (MOVDETQUANTITYDEF) getAttribute(146, "Supprdavgpurchpriceqty", MOVDETQUANTITYDEF.class);
}

@Override
public final void setSupprdavgpurchpriceqty(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdavgpurchpriceqty().setValue(value);
}

@Override
public final boolean hasSupprdavgpurchpriceupd() {
    return hasAttributeInternal("Supprdavgpurchpriceupd");
}

/**
 * Slot 147, priceupd.
 */
@Override
public final MOVDETFIELDUPDATEDEF getSupprdavgpurchpriceupd() throws BusinessLogicException {
    if (!hasSupprdavgpurchpriceupd()) {
        throwBleHasNoAttributeException("Supprdavgpurchpriceupd");
    }
    return (MOVDETFIELDUPDATEDEF) getAttribute(147, "Supprdavgpurchpriceupd", MOVDETFIELDUPDATEDEF.class);
}

@Override
public final void setSupprdavgpurchpriceupd(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdavgpurchpriceupd().setValue(value);
}

@Override
public final boolean hasSupprdavgpurchpriceval() {
    return hasAttributeInternal("Supprdavgpurchpriceval");
}

/**
 * Slot 148 starts the value run, at 148 + n.
 */
@Override
public final MOVDETVALUEDEF getSupprdavgpurchpriceval() throws BusinessLogicException {
    if (!hasSupprdavgpurchpriceval()) {
        throwBleHasNoAttributeException("Supprdavgpurchpriceval");
    }
    return (MOVDETVALUEDEF) getAttribute(148, "Supprdavgpurchpriceval", MOVDETVALUEDEF.class);
}

@Override
public final void setSupprdavgpurchpriceval(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdavgpurchpriceval().setValue(value);
}

@Override
public final boolean hasSupprdavgpurchpriceval1() {
    return hasAttributeInternal("Supprdavgpurchpriceval1");
}

/**
 * Slot 149 = 148 + 1.
 */
@Override
public final MOVDETVALUEDEF getSupprdavgpurchpriceval1() throws BusinessLogicException {
    if (!hasSupprdavgpurchpriceval1()) {
        throwBleHasNoAttributeException("Supprdavgpurchpriceval1");
    }
    return (MOVDETVALUEDEF) getAttribute(149, "Supprdavgpurchpriceval1", MOVDETVALUEDEF.class);
}

@Override
public final void setSupprdavgpurchpriceval1(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdavgpurchpriceval1().setValue(value);
}

@Override
public final boolean hasSupprdavgpurchpriceval2() {
    return hasAttributeInternal("Supprdavgpurchpriceval2");
}

/**
 * Slot 150 = 148 + 2.
 */
@Override
public final MOVDETVALUEDEF getSupprdavgpurchpriceval2() throws BusinessLogicException {
    if (!hasSupprdavgpurchpriceval2()) {
        throwBleHasNoAttributeException("Supprdavgpurchpriceval2");
    }
    return (MOVDETVALUEDEF) getAttribute(150, "Supprdavgpurchpriceval2", MOVDETVALUEDEF.class);
}

@Override
public final void setSupprdavgpurchpriceval2(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdavgpurchpriceval2().setValue(value);
}

@Override
public final boolean hasSupprdavgpurchpriceval3() {
    return hasAttributeInternal("Supprdavgpurchpriceval3");
}

/**
 * Slot 151 = 148 + 3.
 */
@Override
public final MOVDETVALUEDEF getSupprdavgpurchpriceval3() throws BusinessLogicException {
    if (!hasSupprdavgpurchpriceval3()) {
        throwBleHasNoAttributeException("Supprdavgpurchpriceval3");
    }
    return (MOVDETVALUEDEF) getAttribute(151, "Supprdavgpurchpriceval3", MOVDETVALUEDEF.class);
}

@Override
public final void setSupprdavgpurchpriceval3(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdavgpurchpriceval3().setValue(value);
}

@Override
public final boolean hasSupprdavgpurchpriceval4() {
    return hasAttributeInternal("Supprdavgpurchpriceval4");
}

/**
 * Slot 152 = 148 + 4.
 */
@Override
public final MOVDETVALUEDEF getSupprdavgpurchpriceval4() throws BusinessLogicException {
    if (!hasSupprdavgpurchpriceval4()) {
        throwBleHasNoAttributeException("Supprdavgpurchpriceval4");
    }
    return (MOVDETVALUEDEF) getAttribute(152, "Supprdavgpurchpriceval4", MOVDETVALUEDEF.class);
}

@Override
public final void setSupprdavgpurchpriceval4(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdavgpurchpriceval4().setValue(value);
}

@Override
public final boolean hasSupprdavgpurchpriceval5() {
    return hasAttributeInternal("Supprdavgpurchpriceval5");
}

/**
 * Slot 153 = 148 + 5.
 */
@Override
public final MOVDETVALUEDEF getSupprdavgpurchpriceval5() throws BusinessLogicException {
    if (!hasSupprdavgpurchpriceval5()) {
        throwBleHasNoAttributeException("Supprdavgpurchpriceval5");
    }
    return (MOVDETVALUEDEF) getAttribute(153, "Supprdavgpurchpriceval5", MOVDETVALUEDEF.class);
}

@Override
public final void setSupprdavgpurchpriceval5(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdavgpurchpriceval5().setValue(value);
}

@Override
public final boolean hasSupprdavgpurchqtyqty() {
    return hasAttributeInternal("Supprdavgpurchqtyqty");
}

/**
 * Slot 154, qtyqty, 145 + 9.
 */
@Override
public final MOVDETQUANTITYDEF getSupprdavgpurchqtyqty() throws BusinessLogicException {
    if (!hasSupprdavgpurchqtyqty()) {
        throwBleHasNoAttributeException("Supprdavgpurchqtyqty");
    }
    return (MOVDETQUANTITYDEF) getAttribute(154, "Supprdavgpurchqtyqty", MOVDETQUANTITYDEF.class);
}

@Override
public final void setSupprdavgpurchqtyqty(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdavgpurchqtyqty().setValue(value);
}

@Override
public final boolean hasSupprdavgpurchqtyupd() {
    return hasAttributeInternal("Supprdavgpurchqtyupd");
}

/**
 * Slot 155, qtyupd, 145 + 10.
 */
@Override
public final MOVDETFIELDUPDATEDEF getSupprdavgpurchqtyupd() throws BusinessLogicException {
    if (!hasSupprdavgpurchqtyupd()) {
        throwBleHasNoAttributeException("Supprdavgpurchqtyupd");
    }
    return (MOVDETFIELDUPDATEDEF) getAttribute(155, "Supprdavgpurchqtyupd", MOVDETFIELDUPDATEDEF.class);
}

@Override
public final void setSupprdavgpurchqtyupd(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdavgpurchqtyupd().setValue(value);
}

@Override
public final boolean hasSupprdavgpurchquantity() {
    return hasAttributeInternal("Supprdavgpurchquantity");
}

/**
 * Slot 156, the quantity tail, 145 + 11.
 */
@Override
public final CdeLong20 getSupprdavgpurchquantity() throws BusinessLogicException {
    if (!hasSupprdavgpurchquantity()) {
        throwBleHasNoAttributeException("Supprdavgpurchquantity");
    }
    return (CdeLong20) getAttribute(156, "Supprdavgpurchquantity", CdeLong20.class);
}

@Override
public final void setSupprdavgpurchquantity(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdavgpurchquantity().setValue(value);
}

@Override
public final boolean hasSupprdlastcostprice() {
    return hasAttributeInternal("Supprdlastcostprice");
}

/**
 * Slot 157 opens the first nine-slot Supprd block, slots 157 to 165.
 */
@Override
public final CdeLong20 getSupprdlastcostprice() throws BusinessLogicException {
    if (!hasSupprdlastcostprice()) {
        throwBleHasNoAttributeException("Supprdlastcostprice");
    }
    return (CdeLong20) getAttribute(157, "Supprdlastcostprice", CdeLong20.class);
}

@Override
public final void setSupprdlastcostprice(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdlastcostprice().setValue(value);
}

@Override
public final boolean hasSupprdlastcostpriceqty() {
    return hasAttributeInternal("Supprdlastcostpriceqty");
}

/**
 * Slot 158, priceqty.
 */
@Override
public final MOVDETQUANTITYDEF getSupprdlastcostpriceqty() throws BusinessLogicException {
    if (!hasSupprdlastcostpriceqty()) {
        throwBleHasNoAttributeException("Supprdlastcostpriceqty");
    }
    return (MOVDETQUANTITYDEF) getAttribute(158, "Supprdlastcostpriceqty", MOVDETQUANTITYDEF.class);
}

@Override
public final void setSupprdlastcostpriceqty(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdlastcostpriceqty().setValue(value);
}

@Override
public final boolean hasSupprdlastcostpriceupd() {
    return hasAttributeInternal("Supprdlastcostpriceupd");
}

/**
 * Slot 159, priceupd.
 */
@Override
public final MOVDETFIELDUPDATEDEF getSupprdlastcostpriceupd() throws BusinessLogicException {
    if (!hasSupprdlastcostpriceupd()) {
        throwBleHasNoAttributeException("Supprdlastcostpriceupd");
    }
    return (MOVDETFIELDUPDATEDEF) getAttribute(159, "Supprdlastcostpriceupd", MOVDETFIELDUPDATEDEF.class);
}

@Override
public final void setSupprdlastcostpriceupd(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdlastcostpriceupd().setValue(value);
}

@Override
public final boolean hasSupprdlastcostpriceval() {
    return hasAttributeInternal("Supprdlastcostpriceval");
}

/**
 * Slot 160 starts the value run, at 160 + n.
 */
@Override
public final MOVDETVALUEDEF getSupprdlastcostpriceval() throws BusinessLogicException {
    if (!hasSupprdlastcostpriceval()) {
        throwBleHasNoAttributeException("Supprdlastcostpriceval");
    }
    return (MOVDETVALUEDEF) getAttribute(160, "Supprdlastcostpriceval", MOVDETVALUEDEF.class);
}

@Override
public final void setSupprdlastcostpriceval(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdlastcostpriceval().setValue(value);
}

@Override
public final boolean hasSupprdlastcostpriceval1() {
    return hasAttributeInternal("Supprdlastcostpriceval1");
}

/**
 * Slot 161 = 160 + 1.
 */
@Override
public final MOVDETVALUEDEF getSupprdlastcostpriceval1() throws BusinessLogicException {
    if (!hasSupprdlastcostpriceval1()) {
        throwBleHasNoAttributeException("Supprdlastcostpriceval1");
    }
    return (MOVDETVALUEDEF) getAttribute(161, "Supprdlastcostpriceval1", MOVDETVALUEDEF.class);
}

@Override
public final void setSupprdlastcostpriceval1(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdlastcostpriceval1().setValue(value);
}

@Override
public final boolean hasSupprdlastcostpriceval2() {
    return hasAttributeInternal("Supprdlastcostpriceval2");
}

/**
 * Slot 162 = 160 + 2.
 */
@Override
public final MOVDETVALUEDEF getSupprdlastcostpriceval2() throws BusinessLogicException {
    if (!hasSupprdlastcostpriceval2()) {
        throwBleHasNoAttributeException("Supprdlastcostpriceval2");
    }
    return (MOVDETVALUEDEF) getAttribute(162, "Supprdlastcostpriceval2", MOVDETVALUEDEF.class);
}

@Override
public final void setSupprdlastcostpriceval2(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdlastcostpriceval2().setValue(value);
}

@Override
public final boolean hasSupprdlastcostpriceval3() {
    return hasAttributeInternal("Supprdlastcostpriceval3");
}

/**
 * Slot 163 = 160 + 3.
 */
@Override
public final MOVDETVALUEDEF getSupprdlastcostpriceval3() throws BusinessLogicException {
    if (!hasSupprdlastcostpriceval3()) {
        throwBleHasNoAttributeException("Supprdlastcostpriceval3");
    }
    return (MOVDETVALUEDEF) getAttribute(163, "Supprdlastcostpriceval3", MOVDETVALUEDEF.class);
}

@Override
public final void setSupprdlastcostpriceval3(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdlastcostpriceval3().setValue(value);
}

@Override
public final boolean hasSupprdlastcostpriceval4() {
    return hasAttributeInternal("Supprdlastcostpriceval4");
}

/**
 * Slot 164 = 160 + 4.
 */
@Override
public final MOVDETVALUEDEF getSupprdlastcostpriceval4() throws BusinessLogicException {
    if (!hasSupprdlastcostpriceval4()) {
        throwBleHasNoAttributeException("Supprdlastcostpriceval4");
    }
    return (MOVDETVALUEDEF) getAttribute(164, "Supprdlastcostpriceval4", MOVDETVALUEDEF.class);
}

@Override
public final void setSupprdlastcostpriceval4(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdlastcostpriceval4().setValue(value);
}

@Override
public final boolean hasSupprdlastcostpriceval5() {
    return hasAttributeInternal("Supprdlastcostpriceval5");
}

/**
 * Slot 165 = 160 + 5.
 */
@Override
public final MOVDETVALUEDEF getSupprdlastcostpriceval5() throws BusinessLogicException {
    if (!hasSupprdlastcostpriceval5()) {
        throwBleHasNoAttributeException("Supprdlastcostpriceval5");
    }
    return (MOVDETVALUEDEF) getAttribute(165, "Supprdlastcostpriceval5", MOVDETVALUEDEF.class);
}

@Override
public final void setSupprdlastcostpriceval5(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdlastcostpriceval5().setValue(value);
}

@Override
public final boolean hasSupprdlastpurchprice() {
    return hasAttributeInternal("Supprdlastpurchprice");
}

/**
 * Slot 166 opens the second nine-slot Supprd block, slots 166 to 174.
 */
@Override
public final CdeLong20 getSupprdlastpurchprice() throws BusinessLogicException {
    if (!hasSupprdlastpurchprice()) {
        throwBleHasNoAttributeException("Supprdlastpurchprice");
    }
    return (CdeLong20) getAttribute(166, "Supprdlastpurchprice", CdeLong20.class);
}

@Override
public final void setSupprdlastpurchprice(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getSupprdlastpurchprice().setValue(value);
}

    @Override
    public final boolean hasSupprdlastpurchpriceqty() {
        return hasAttributeInternal("Supprdlastpurchpriceqty");
    }
    
    /**
     * Slot 167, priceqty.
     */
    @Override
    public final MOVDETQUANTITYDEF getSupprdlastpurchpriceqty() throws BusinessLogicException {
        if(!hasSupprdlastpurchpriceqty()) {
            throwBleHasNoAttributeException("Supprdlastpurchpriceqty");
        }
        return (MOVDETQUANTITYDEF) getAttribute(167, "Supprdlastpurchpriceqty", MOVDETQUANTITYDEF.class);
    }
    
    @Override
    public final void setSupprdlastpurchpriceqty(Bdatatype datatype) throws BusinessLogicException {
        getSupprdlastpurchpriceqty().setValue(datatype);
    }
    
    @Override
    public final boolean hasSupprdlastpurchpriceupd() {
        return hasAttributeInternal("Supprdlastpurchpriceupd");
    }
    
    /**
     * Slot 168, priceupd.
     */
    @Override
    public final MOVDETFIELDUPDATEDEF getSupprdlastpurchpriceupd() throws BusinessLogicException {
        if(!hasSupprdlastpurchpriceupd()) {
            throwBleHasNoAttributeException("Supprdlastpurchpriceupd");
        }
        return (MOVDETFIELDUPDATEDEF) getAttribute(168, "Supprdlastpurchpriceupd", MOVDETFIELDUPDATEDEF.class);
    }
    
    @Override
    public final void setSupprdlastpurchpriceupd(Bdatatype datatype) throws BusinessLogicException {
        getSupprdlastpurchpriceupd().setValue(datatype);
    }
    
    @Override
    public final boolean hasSupprdlastpurchpriceval() {
        return hasAttributeInternal("Supprdlastpurchpriceval");
    }
    
    /**
     * Slot 169 starts the value run, at 169 + n.
     */
    @Override
    public final MOVDETVALUEDEF getSupprdlastpurchpriceval() throws BusinessLogicException {
        if(!hasSupprdlastpurchpriceval()) {
            throwBleHasNoAttributeException("Supprdlastpurchpriceval");
        }
        return (MOVDETVALUEDEF) getAttribute(169, "Supprdlastpurchpriceval", MOVDETVALUEDEF.class);
    }
    
    @Override
    public final void setSupprdlastpurchpriceval(Bdatatype datatype) throws BusinessLogicException {
        getSupprdlastpurchpriceval().setValue(datatype);
    }
    
    @Override
    public final boolean hasSupprdlastpurchpriceval1() {
        return hasAttributeInternal("Supprdlastpurchpriceval1");
    }
    
    /**
     * Slot 170 = 169 + 1.
     */
    @Override
    public final MOVDETVALUEDEF getSupprdlastpurchpriceval1() throws BusinessLogicException {
        if(!hasSupprdlastpurchpriceval1()) {
            throwBleHasNoAttributeException("Supprdlastpurchpriceval1");
        }
        return (MOVDETVALUEDEF) getAttribute(170, "Supprdlastpurchpriceval1", MOVDETVALUEDEF.class);
    }
    
    @Override
    public final void setSupprdlastpurchpriceval1(Bdatatype datatype) throws BusinessLogicException {
        getSupprdlastpurchpriceval1().setValue(datatype);
    }
    
    @Override
    public final boolean hasSupprdlastpurchpriceval2() {
        return hasAttributeInternal("Supprdlastpurchpriceval2");
    }
    
    /**
     * Slot 171 = 169 + 2.
     */
    @Override
    public final MOVDETVALUEDEF getSupprdlastpurchpriceval2() throws BusinessLogicException {
        if(!hasSupprdlastpurchpriceval2()) {
            throwBleHasNoAttributeException("Supprdlastpurchpriceval2");
        }
        return (MOVDETVALUEDEF) getAttribute(171, "Supprdlastpurchpriceval2", MOVDETVALUEDEF.class);
    }
    
    @Override
    public final void setSupprdlastpurchpriceval2(Bdatatype datatype) throws BusinessLogicException {
        getSupprdlastpurchpriceval2().setValue(datatype);
    }
    
    @Override
    public final boolean hasSupprdlastpurchpriceval3() {
        return hasAttributeInternal("Supprdlastpurchpriceval3");
    }
    
    /**
     * Slot 172 = 169 + 3.
     */
    @Override
    public final MOVDETVALUEDEF getSupprdlastpurchpriceval3() throws BusinessLogicException {
        if(!hasSupprdlastpurchpriceval3()) {
            throwBleHasNoAttributeException("Supprdlastpurchpriceval3");
        }
        return (MOVDETVALUEDEF) getAttribute(172, "Supprdlastpurchpriceval3", MOVDETVALUEDEF.class);
    }
    
    @Override
    public final void setSupprdlastpurchpriceval3(Bdatatype datatype) throws BusinessLogicException {
        getSupprdlastpurchpriceval3().setValue(datatype);
    }
    
    @Override
    public final boolean hasSupprdlastpurchpriceval4() {
        return hasAttributeInternal("Supprdlastpurchpriceval4");
    }
    
    /**
     * Slot 173 = 169 + 4.
     */
    @Override
    public final MOVDETVALUEDEF getSupprdlastpurchpriceval4() throws BusinessLogicException {
        if(!hasSupprdlastpurchpriceval4()) {
            throwBleHasNoAttributeException("Supprdlastpurchpriceval4");
        }
        return (MOVDETVALUEDEF) getAttribute(173, "Supprdlastpurchpriceval4", MOVDETVALUEDEF.class);
    }
    
    @Override
    public final void setSupprdlastpurchpriceval4(Bdatatype datatype) throws BusinessLogicException {
        getSupprdlastpurchpriceval4().setValue(datatype);
    }
    
    @Override
    public final boolean hasSupprdlastpurchpriceval5() {
        return hasAttributeInternal("Supprdlastpurchpriceval5");
    }
    
    /**
     * Slot 174 = 169 + 5, the last Supprd price slot.
     */
    @Override
    public final MOVDETVALUEDEF getSupprdlastpurchpriceval5() throws BusinessLogicException {
        if(!hasSupprdlastpurchpriceval5()) {
            throwBleHasNoAttributeException("Supprdlastpurchpriceval5");
        }
        return (MOVDETVALUEDEF) getAttribute(174, "Supprdlastpurchpriceval5", MOVDETVALUEDEF.class);
    }
    
    @Override
    public final void setSupprdlastpurchpriceval5(Bdatatype datatype) throws BusinessLogicException {
        getSupprdlastpurchpriceval5().setValue(datatype);
    }
    
    @Override
    public final boolean hasSupprdupdate() {
        return hasAttributeInternal("Supprdupdate");
    }
    
    /**
     * Slot 175, Supprdupdate as StsYN, which closes the Supprd group.
     */
    @Override
    public final StsYN getSupprdupdate() throws BusinessLogicException {
        if(!hasSupprdupdate()) {
            throwBleHasNoAttributeException("Supprdupdate");
        }
        return (StsYN) getAttribute(175, "Supprdupdate", StsYN.class);
    }
    
    @Override
    public final void setSupprdupdate(Bdatatype datatype) throws BusinessLogicException {
        getSupprdupdate().setValue(datatype);
    }
    
    @Override
    public final boolean hasUpdatetype() {
        return hasAttributeInternal("Updatetype");
    }
    
    /**
     * Slot 176 is the only attribute read as MOVDETUPDATETYPE.
     */
    @Override
    public final MOVDETUPDATETYPE getUpdatetype() throws BusinessLogicException {
        if(!hasUpdatetype()) {
            throwBleHasNoAttributeException("Updatetype");
        }
        return (MOVDETUPDATETYPE) getAttribute(176, "Updatetype", MOVDETUPDATETYPE.class);
    }
    
    @Override
    public final void setUpdatetype(Bdatatype datatype) throws BusinessLogicException {
        // Writes Updatetype through setValue on the guarded object.
        getUpdatetype().setValue(datatype);
    }
    
    @Override
    public final boolean hasValuedef() {
        return hasAttributeInternal("Valuedef");
    }
    
    /**
     * Slot 177, a standalone MOVDETVALUEDEF outside the numbered value runs.
     */
    @Override
    public final MOVDETVALUEDEF getValuedef() throws BusinessLogicException {
        if(!hasValuedef()) {
            throwBleHasNoAttributeException("Valuedef");
        }
        return (MOVDETVALUEDEF) getAttribute(177, "Valuedef", MOVDETVALUEDEF.class);
    }
    
    @Override
    public final void setValuedef(Bdatatype datatype) throws BusinessLogicException {
        getValuedef().setValue(datatype);
    }
    
    @Override
    public final boolean hasLotflagscript() {
        return hasAttributeInternal("Lotflagscript");
    }
    
    /**
     * Slot 178 opens four StsYN flagscript members at slots 178 to 181, in the group order Lot,
     * Prdpur, Prdsup, Supprd.
     */
    @Override
    public final StsYN getLotflagscript() throws BusinessLogicException {
        if(!hasLotflagscript()) {
            throwBleHasNoAttributeException("Lotflagscript");
        }
        return (StsYN) getAttribute(178, "Lotflagscript", StsYN.class);
    }
    
    @Override
    public final void setLotflagscript(Bdatatype datatype) throws BusinessLogicException {
        getLotflagscript().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdpurflagscript() {
        return hasAttributeInternal("Prdpurflagscript");
    }
    
    /**
     * Slot 179, the Prdpur flagscript.
     */
    @Override
    public final StsYN getPrdpurflagscript() throws BusinessLogicException {
        if(!hasPrdpurflagscript()) {
            throwBleHasNoAttributeException("Prdpurflagscript");
        }
        return (StsYN) getAttribute(179, "Prdpurflagscript", StsYN.class);
    }
    
    @Override
    public final void setPrdpurflagscript(Bdatatype datatype) throws BusinessLogicException {
        getPrdpurflagscript().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdsupflagscript() {
        return hasAttributeInternal("Prdsupflagscript");
    }
    
    /**
     * Slot 180, the Prdsup flagscript.
     */
    @Override
    public final StsYN getPrdsupflagscript() throws BusinessLogicException {
        if(!hasPrdsupflagscript()) {
            throwBleHasNoAttributeException("Prdsupflagscript");
        }
        return (StsYN) getAttribute(180, "Prdsupflagscript", StsYN.class);
    }
    
    @Override
    public final void setPrdsupflagscript(Bdatatype datatype) throws BusinessLogicException {
        getPrdsupflagscript().setValue(datatype);
    }
    
    @Override
    public final boolean hasSupprdflagscript() {
        return hasAttributeInternal("Supprdflagscript");
    }
    
    /**
     * Slot 181, the Supprd flagscript.
     */
    @Override
    public final StsYN getSupprdflagscript() throws BusinessLogicException {
        if(!hasSupprdflagscript()) {
            throwBleHasNoAttributeException("Supprdflagscript");
        }
        return (StsYN) getAttribute(181, "Supprdflagscript", StsYN.class);
    }
    
    @Override
    public final void setSupprdflagscript(Bdatatype datatype) throws BusinessLogicException {
        getSupprdflagscript().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdppcavgmanpriceqty() {
        return hasAttributeInternal("Prdppcavgmanpriceqty");
    }
    
    /**
     * Slot 182 starts the Prdppc members, which are ordered differently. This avgman block begins
     * at priceqty, and its CdeLong20 price and quantity sit apart at slots 200 and 201.
     */
    @Override
    public final MOVDETQUANTITYDEF getPrdppcavgmanpriceqty() throws BusinessLogicException {
        if(!hasPrdppcavgmanpriceqty()) {
            throwBleHasNoAttributeException("Prdppcavgmanpriceqty");
        }
        return (MOVDETQUANTITYDEF) getAttribute(182, "Prdppcavgmanpriceqty", MOVDETQUANTITYDEF.class);
    }
    
    @Override
    public final void setPrdppcavgmanpriceqty(Bdatatype datatype) throws BusinessLogicException {
        getPrdppcavgmanpriceqty().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdppcavgmanpriceupd() {
        return hasAttributeInternal("Prdppcavgmanpriceupd");
    }
    
    /**
     * Slot 183, priceupd, right after priceqty because the block has no price head in front.
     */
    @Override
    public final MOVDETFIELDUPDATEDEF getPrdppcavgmanpriceupd() throws BusinessLogicException {
        if(!hasPrdppcavgmanpriceupd()) {
            throwBleHasNoAttributeException("Prdppcavgmanpriceupd");
        }
        return (MOVDETFIELDUPDATEDEF) getAttribute(183, "Prdppcavgmanpriceupd", MOVDETFIELDUPDATEDEF.class);
    }
    
    @Override
    public final void setPrdppcavgmanpriceupd(Bdatatype datatype) throws BusinessLogicException {
        getPrdppcavgmanpriceupd().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdppcavgmanpriceval() {
        return hasAttributeInternal("Prdppcavgmanpriceval");
    }
    
    /**
     * Slot 184 starts the value run, at 184 + n.
     */
    @Override
    public final MOVDETVALUEDEF getPrdppcavgmanpriceval() throws BusinessLogicException {
        if(!hasPrdppcavgmanpriceval()) {
            throwBleHasNoAttributeException("Prdppcavgmanpriceval");
        }
        return (MOVDETVALUEDEF) getAttribute(184, "Prdppcavgmanpriceval", MOVDETVALUEDEF.class);
    }
    
    @Override
    public final void setPrdppcavgmanpriceval(Bdatatype datatype) throws BusinessLogicException {
        getPrdppcavgmanpriceval().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdppcavgmanpriceval1() {
        return hasAttributeInternal("Prdppcavgmanpriceval1");
    }
    
    /**
     * Slot 185 = 184 + 1.
     */
    @Override
    public final MOVDETVALUEDEF getPrdppcavgmanpriceval1() throws BusinessLogicException {
        if(!hasPrdppcavgmanpriceval1()) {
            throwBleHasNoAttributeException("Prdppcavgmanpriceval1");
        }
        return (MOVDETVALUEDEF) getAttribute(185, "Prdppcavgmanpriceval1", MOVDETVALUEDEF.class);
    }
    
    @Override
    public final void setPrdppcavgmanpriceval1(Bdatatype datatype) throws BusinessLogicException {
        getPrdppcavgmanpriceval1().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdppcavgmanpriceval2() {
        return hasAttributeInternal("Prdppcavgmanpriceval2");
    }
    
    /**
     * Slot 186 = 184 + 2.
     */
    @Override
    public final MOVDETVALUEDEF getPrdppcavgmanpriceval2() throws BusinessLogicException {
        if(!hasPrdppcavgmanpriceval2()) {
            throwBleHasNoAttributeException("Prdppcavgmanpriceval2");
        }
        return (MOVDETVALUEDEF) getAttribute(186, "Prdppcavgmanpriceval2", MOVDETVALUEDEF.class);
    }
    
    @Override
    public final void setPrdppcavgmanpriceval2(Bdatatype datatype) throws BusinessLogicException {
        getPrdppcavgmanpriceval2().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdppcavgmanpriceval3() {
        return hasAttributeInternal("Prdppcavgmanpriceval3");
    }
    
    /**
     * Slot 187 = 184 + 3.
     */
    @Override
    public final MOVDETVALUEDEF getPrdppcavgmanpriceval3() throws BusinessLogicException {
        if(!hasPrdppcavgmanpriceval3()) {
            throwBleHasNoAttributeException("Prdppcavgmanpriceval3");
        }
        return (MOVDETVALUEDEF) getAttribute(187, "Prdppcavgmanpriceval3", MOVDETVALUEDEF.class);
    }
    
    @Override
    public final void setPrdppcavgmanpriceval3(Bdatatype datatype) throws BusinessLogicException {
        getPrdppcavgmanpriceval3().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdppcavgmanpriceval4() {
        return hasAttributeInternal("Prdppcavgmanpriceval4");
    }
    
    /**
     * Slot 188 = 184 + 4.
     */
    @Override
    public final MOVDETVALUEDEF getPrdppcavgmanpriceval4() throws BusinessLogicException {
        if(!hasPrdppcavgmanpriceval4()) {
            throwBleHasNoAttributeException("Prdppcavgmanpriceval4");
        }
        return (MOVDETVALUEDEF) getAttribute(188, "Prdppcavgmanpriceval4", MOVDETVALUEDEF.class);
    }
    
    @Override
    public final void setPrdppcavgmanpriceval4(Bdatatype datatype) throws BusinessLogicException {
        getPrdppcavgmanpriceval4().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdppcavgmanpriceval5() {
        return hasAttributeInternal("Prdppcavgmanpriceval5");
    }
    
    /**
     * Slot 189 = 184 + 5.
     */
    @Override
    public final MOVDETVALUEDEF getPrdppcavgmanpriceval5() throws BusinessLogicException {
        if(!hasPrdppcavgmanpriceval5()) {
            throwBleHasNoAttributeException("Prdppcavgmanpriceval5");
        }
        return (MOVDETVALUEDEF) getAttribute(189, "Prdppcavgmanpriceval5", MOVDETVALUEDEF.class);
    }
    
    @Override
    public final void setPrdppcavgmanpriceval5(Bdatatype datatype) throws BusinessLogicException {
        getPrdppcavgmanpriceval5().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdppcavgmanqtyqty() {
        return hasAttributeInternal("Prdppcavgmanqtyqty");
    }
    
    /**
     * Slot 190, qtyqty, directly after the value run.
     */
    @Override
    public final MOVDETQUANTITYDEF getPrdppcavgmanqtyqty() throws BusinessLogicException {
        if(!hasPrdppcavgmanqtyqty()) {
            throwBleHasNoAttributeException("Prdppcavgmanqtyqty");
        }
        return (MOVDETQUANTITYDEF) getAttribute(190, "Prdppcavgmanqtyqty", MOVDETQUANTITYDEF.class);
    }
    
    @Override
    public final void setPrdppcavgmanqtyqty(Bdatatype datatype) throws BusinessLogicException {
        getPrdppcavgmanqtyqty().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdppcavgmanqtyupd() {
        return hasAttributeInternal("Prdppcavgmanqtyupd");
    }
    
    /**
     * Slot 191, qtyupd, the last of the avgman block's own slots.
     */
    @Override
    public final MOVDETFIELDUPDATEDEF getPrdppcavgmanqtyupd() throws BusinessLogicException {
        if(!hasPrdppcavgmanqtyupd()) {
            throwBleHasNoAttributeException("Prdppcavgmanqtyupd");
        }
        return (MOVDETFIELDUPDATEDEF) getAttribute(191, "Prdppcavgmanqtyupd", MOVDETFIELDUPDATEDEF.class);
    }
    
    @Override
    public final void setPrdppcavgmanqtyupd(Bdatatype datatype) throws BusinessLogicException {
        getPrdppcavgmanqtyupd().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdppclastmanpriceqty() {
        return hasAttributeInternal("Prdppclastmanpriceqty");
    }
    
    /**
     * Slot 192 starts the lastman block: priceqty 192, priceupd 193 and values 194 to 199. Its
     * price head is at slot 203.
     */
    @Override
    public final MOVDETQUANTITYDEF getPrdppclastmanpriceqty() throws BusinessLogicException {
        if(!hasPrdppclastmanpriceqty()) {
            throwBleHasNoAttributeException("Prdppclastmanpriceqty");
        }
        return (MOVDETQUANTITYDEF) getAttribute(192, "Prdppclastmanpriceqty", MOVDETQUANTITYDEF.class);
    }
    
    @Override
    public final void setPrdppclastmanpriceqty(Bdatatype datatype) throws BusinessLogicException {
        getPrdppclastmanpriceqty().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdppclastmanpriceupd() {
        return hasAttributeInternal("Prdppclastmanpriceupd");
    }
    
    /**
     * Slot 193, priceupd.
     */
    @Override
    public final MOVDETFIELDUPDATEDEF getPrdppclastmanpriceupd() throws BusinessLogicException {
        if(!hasPrdppclastmanpriceupd()) {
            throwBleHasNoAttributeException("Prdppclastmanpriceupd");
        }
        return (MOVDETFIELDUPDATEDEF) getAttribute(193, "Prdppclastmanpriceupd", MOVDETFIELDUPDATEDEF.class);
    }
    
    @Override
    public final void setPrdppclastmanpriceupd(Bdatatype datatype) throws BusinessLogicException {
        getPrdppclastmanpriceupd().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdppclastmanpriceval() {
        return hasAttributeInternal("Prdppclastmanpriceval");
    }
    
    /**
     * Slot 194 starts the value run, at 194 + n.
     */
    @Override
    public final MOVDETVALUEDEF getPrdppclastmanpriceval() throws BusinessLogicException {
        if(!hasPrdppclastmanpriceval()) {
            throwBleHasNoAttributeException("Prdppclastmanpriceval");
        }
        return (MOVDETVALUEDEF) getAttribute(194, "Prdppclastmanpriceval", MOVDETVALUEDEF.class);
    }
    
    @Override
    public final void setPrdppclastmanpriceval(Bdatatype datatype) throws BusinessLogicException {
        getPrdppclastmanpriceval().setValue(datatype);
    }
    
    @Override
    public final boolean hasPrdppclastmanpriceval1() {
        return hasAttributeInternal("Prdppclastmanpriceval1");
    }
    
    /**
     * Slot 195 = 194 + 1.
     */
    @Override
    public final MOVDETVALUEDEF getPrdppclastmanpriceval1() throws BusinessLogicException {
        if(!hasPrdppclastmanpriceval1()) {
            throwBleHasNoAttributeException("Prdppclastmanpriceval1");
        }
        return (MOVDETVALUEDEF) getAttribute(195, "Prdppclastmanpriceval1", MOVDETVALUEDEF.class);
    }
    
    @Override
    public final void setPrdppclastmanpriceval1(Bdatatype datatype) throws BusinessLogicException {
        getPrdppclastmanpriceval1().setValue(datatype);
    }

	@Override
	public final boolean hasPrdppclastmanpriceval2() {
		return hasAttributeInternal("Prdppclastmanpriceval2");
	}

	/**
	 * Slot 196 = 194 + 2.
	 */
	@Override
	public final MOVDETVALUEDEF getPrdppclastmanpriceval2() throws BusinessLogicException {
		// The guard sits on one line with no braces, and control flow is the same: the check comes
		// first, then the read.
		if (!hasPrdppclastmanpriceval2()) throwBleHasNoAttributeException("Prdppclastmanpriceval2");
		return (MOVDETVALUEDEF) getAttribute(196, "Prdppclastmanpriceval2", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdppclastmanpriceval2(Bdatatype value) throws BusinessLogicException {
		getPrdppclastmanpriceval2().setValue(value);
	}

	@Override
	public final boolean hasPrdppclastmanpriceval3() {
		return hasAttributeInternal("Prdppclastmanpriceval3");
	}

	/**
	 * Slot 197 = 194 + 3.
	 */
	@Override
	public final MOVDETVALUEDEF getPrdppclastmanpriceval3() throws BusinessLogicException {
		if (!hasPrdppclastmanpriceval3()) throwBleHasNoAttributeException("Prdppclastmanpriceval3");
		return (MOVDETVALUEDEF) getAttribute(197, "Prdppclastmanpriceval3", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdppclastmanpriceval3(Bdatatype value) throws BusinessLogicException {
		getPrdppclastmanpriceval3().setValue(value);
	}

	@Override
	public final boolean hasPrdppclastmanpriceval4() {
		return hasAttributeInternal("Prdppclastmanpriceval4");
	}

	/**
	 * Slot 198 = 194 + 4.
	 */
	@Override
	public final MOVDETVALUEDEF getPrdppclastmanpriceval4() throws BusinessLogicException {
		if (!hasPrdppclastmanpriceval4()) throwBleHasNoAttributeException("Prdppclastmanpriceval4");
		return (MOVDETVALUEDEF) getAttribute(198, "Prdppclastmanpriceval4", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdppclastmanpriceval4(Bdatatype value) throws BusinessLogicException {
		getPrdppclastmanpriceval4().setValue(value);
	}

	@Override
	public final boolean hasPrdppclastmanpriceval5() {
		return hasAttributeInternal("Prdppclastmanpriceval5");
	}

	/**
	 * Slot 199 = 194 + 5.
	 */
	@Override
	public final MOVDETVALUEDEF getPrdppclastmanpriceval5() throws BusinessLogicException {
		if (!hasPrdppclastmanpriceval5()) throwBleHasNoAttributeException("Prdppclastmanpriceval5");
		return (MOVDETVALUEDEF) getAttribute(199, "Prdppclastmanpriceval5", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdppclastmanpriceval5(Bdatatype value) throws BusinessLogicException {
		getPrdppclastmanpriceval5().setValue(value);
	}

	@Override
	public final boolean hasPrdppcavgmanprice() {
		return hasAttributeInternal("Prdppcavgmanprice");
	}

	/**
	 * Slot 200, the avgman price head as CdeLong20, stored after both Prdppc value runs rather
	 * than before slot 182.
	 */
	@Override
	public final CdeLong20 getPrdppcavgmanprice() throws BusinessLogicException {
		if (!hasPrdppcavgmanprice()) throwBleHasNoAttributeException("Prdppcavgmanprice");
		return (CdeLong20) getAttribute(200, "Prdppcavgmanprice", CdeLong20.class);
	}

	@Override
	public final void setPrdppcavgmanprice(Bdatatype value) throws BusinessLogicException {
		getPrdppcavgmanprice().setValue(value);
	}

	@Override
	public final boolean hasPrdppcavgmanquantity() {
		return hasAttributeInternal("Prdppcavgmanquantity");
	}

	/**
	 * Slot 201, the avgman quantity as CdeLong20, the counterpart of a block's quantity tail.
	 */
	@Override
	public final CdeLong20 getPrdppcavgmanquantity() throws BusinessLogicException {
		if (!hasPrdppcavgmanquantity()) throwBleHasNoAttributeException("Prdppcavgmanquantity");
		return (CdeLong20) getAttribute(201, "Prdppcavgmanquantity", CdeLong20.class);
	}

	@Override
	public final void setPrdppcavgmanquantity(Bdatatype value) throws BusinessLogicException {
		getPrdppcavgmanquantity().setValue(value);
	}

	@Override
	public final boolean hasPrdppcflagscript() {
		return hasAttributeInternal("Prdppcflagscript");
	}

	/**
	 * Slot 202, the Prdppc flagscript as StsYN, kept apart from the four flagscripts at 178 to
	 * 181.
	 */
	@Override
	public final StsYN getPrdppcflagscript() throws BusinessLogicException {
		if (!hasPrdppcflagscript()) throwBleHasNoAttributeException("Prdppcflagscript");
		return (StsYN) getAttribute(202, "Prdppcflagscript", StsYN.class);
	}

	@Override
	public final void setPrdppcflagscript(Bdatatype value) throws BusinessLogicException {
		getPrdppcflagscript().setValue(value);
	}

	@Override
	public final boolean hasPrdppclastmanprice() {
		return hasAttributeInternal("Prdppclastmanprice");
	}

	/**
	 * Slot 203, the lastman price head as CdeLong20, apart from its priceqty at 192.
	 */
	@Override
	public final CdeLong20 getPrdppclastmanprice() throws BusinessLogicException {
		if (!hasPrdppclastmanprice()) throwBleHasNoAttributeException("Prdppclastmanprice");
		return (CdeLong20) getAttribute(203, "Prdppclastmanprice", CdeLong20.class);
	}

	@Override
	public final void setPrdppclastmanprice(Bdatatype value) throws BusinessLogicException {
		getPrdppclastmanprice().setValue(value);
	}

	@Override
	public final boolean hasPrdppcupdate() {
		return hasAttributeInternal("Prdppcupdate");
	}

	/**
	 * Slot 204, Prdppcupdate as StsYN.
	 */
	@Override
	public final StsYN getPrdppcupdate() throws BusinessLogicException {
		if (!hasPrdppcupdate()) throwBleHasNoAttributeException("Prdppcupdate");
		return (StsYN) getAttribute(204, "Prdppcupdate", StsYN.class);
	}

	@Override
	public final void setPrdppcupdate(Bdatatype value) throws BusinessLogicException {
		getPrdppcupdate().setValue(value);
	}

	@Override
	public final boolean hasUniflagscript() {
		return hasAttributeInternal("Uniflagscript");
	}

	/**
	 * Slot 205 begins the Uni members, with their flag and prices first (205 to 208), then the
	 * cost and purch detail blocks at 209 to 216 and 217 to 224.
	 */
	@Override
	public final StsYN getUniflagscript() throws BusinessLogicException {
		if (!hasUniflagscript()) throwBleHasNoAttributeException("Uniflagscript");
		return (StsYN) getAttribute(205, "Uniflagscript", StsYN.class);
	}

	@Override
	public final void setUniflagscript(Bdatatype value) throws BusinessLogicException {
		getUniflagscript().setValue(value);
	}

	@Override
	public final boolean hasUnilastcostprice() {
		return hasAttributeInternal("Unilastcostprice");
	}

	/**
	 * Slot 206, the Uni last-cost price head as CdeLong20; its priceqty is at 209.
	 */
	@Override
	public final CdeLong20 getUnilastcostprice() throws BusinessLogicException {
		if (!hasUnilastcostprice()) throwBleHasNoAttributeException("Unilastcostprice");
		return (CdeLong20) getAttribute(206, "Unilastcostprice", CdeLong20.class);
	}

	@Override
	public final void setUnilastcostprice(Bdatatype value) throws BusinessLogicException {
		getUnilastcostprice().setValue(value);
	}

	@Override
	public final boolean hasUnilastpurchprice() {
		return hasAttributeInternal("Unilastpurchprice");
	}

	/**
	 * Slot 207, the Uni last-purch price head as CdeLong20; its priceqty is at 217.
	 */
	@Override
	public final CdeLong20 getUnilastpurchprice() throws BusinessLogicException {
		if (!hasUnilastpurchprice()) throwBleHasNoAttributeException("Unilastpurchprice");
		return (CdeLong20) getAttribute(207, "Unilastpurchprice", CdeLong20.class);
	}

	@Override
	public final void setUnilastpurchprice(Bdatatype value) throws BusinessLogicException {
		getUnilastpurchprice().setValue(value);
	}

	@Override
	public final boolean hasUniupdate() {
		return hasAttributeInternal("Uniupdate");
	}

	/**
	 * Slot 208, Uniupdate as StsYN.
	 */
	@Override
	public final StsYN getUniupdate() throws BusinessLogicException {
		if (!hasUniupdate()) throwBleHasNoAttributeException("Uniupdate");
		return (StsYN) getAttribute(208, "Uniupdate", StsYN.class);
	}

	@Override
	public final void setUniupdate(Bdatatype value) throws BusinessLogicException {
		getUniupdate().setValue(value);
	}

	@Override
	public final boolean hasUnilastcostpriceqty() {
		return hasAttributeInternal("Unilastcostpriceqty");
	}

	/**
	 * Slot 209 starts the Uni cost detail block: priceqty 209, priceupd 210 and values 211 to 216.
	 */
	@Override
	public final MOVDETQUANTITYDEF getUnilastcostpriceqty() throws BusinessLogicException {
		if (!hasUnilastcostpriceqty()) throwBleHasNoAttributeException("Unilastcostpriceqty");
		return (MOVDETQUANTITYDEF) getAttribute(209, "Unilastcostpriceqty", MOVDETQUANTITYDEF.class);
	}

	@Override
	public final void setUnilastcostpriceqty(Bdatatype value) throws BusinessLogicException {
		getUnilastcostpriceqty().setValue(value);
	}

	@Override
	public final boolean hasUnilastcostpriceupd() {
		return hasAttributeInternal("Unilastcostpriceupd");
	}

	/**
	 * Slot 210, priceupd.
	 */
	@Override
	public final MOVDETFIELDUPDATEDEF getUnilastcostpriceupd() throws BusinessLogicException {
		if (!hasUnilastcostpriceupd()) throwBleHasNoAttributeException("Unilastcostpriceupd");
		return (MOVDETFIELDUPDATEDEF) getAttribute(210, "Unilastcostpriceupd", MOVDETFIELDUPDATEDEF.class);
	}

	@Override
	public final void setUnilastcostpriceupd(Bdatatype value) throws BusinessLogicException {
		getUnilastcostpriceupd().setValue(value);
	}

	@Override
	public final boolean hasUnilastcostpriceval() {
		return hasAttributeInternal("Unilastcostpriceval");
	}

	/**
	 * Slot 211 starts the value run, at 211 + n.
	 */
	@Override
	public final MOVDETVALUEDEF getUnilastcostpriceval() throws BusinessLogicException {
		if (!hasUnilastcostpriceval()) throwBleHasNoAttributeException("Unilastcostpriceval");
		return (MOVDETVALUEDEF) getAttribute(211, "Unilastcostpriceval", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setUnilastcostpriceval(Bdatatype value) throws BusinessLogicException {
		getUnilastcostpriceval().setValue(value);
	}

	@Override
	public final boolean hasUnilastcostpriceval1() {
		return hasAttributeInternal("Unilastcostpriceval1");
	}

	/**
	 * Slot 212 = 211 + 1.
	 */
	@Override
	public final MOVDETVALUEDEF getUnilastcostpriceval1() throws BusinessLogicException {
		if (!hasUnilastcostpriceval1()) throwBleHasNoAttributeException("Unilastcostpriceval1");
		return (MOVDETVALUEDEF) getAttribute(212, "Unilastcostpriceval1", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setUnilastcostpriceval1(Bdatatype value) throws BusinessLogicException {
		getUnilastcostpriceval1().setValue(value);
	}

	@Override
	public final boolean hasUnilastcostpriceval2() {
		return hasAttributeInternal("Unilastcostpriceval2");
	}

	/**
	 * Slot 213 = 211 + 2.
	 */
	@Override
	public final MOVDETVALUEDEF getUnilastcostpriceval2() throws BusinessLogicException {
		if (!hasUnilastcostpriceval2()) throwBleHasNoAttributeException("Unilastcostpriceval2");
		return (MOVDETVALUEDEF) getAttribute(213, "Unilastcostpriceval2", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setUnilastcostpriceval2(Bdatatype value) throws BusinessLogicException {
		getUnilastcostpriceval2().setValue(value);
	}

	@Override
	public final boolean hasUnilastcostpriceval3() {
		return hasAttributeInternal("Unilastcostpriceval3");
	}

	/**
	 * Slot 214 = 211 + 3.
	 */
	@Override
	public final MOVDETVALUEDEF getUnilastcostpriceval3() throws BusinessLogicException {
		if (!hasUnilastcostpriceval3()) throwBleHasNoAttributeException("Unilastcostpriceval3");
		return (MOVDETVALUEDEF) getAttribute(214, "Unilastcostpriceval3", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setUnilastcostpriceval3(Bdatatype value) throws BusinessLogicException {
		getUnilastcostpriceval3().setValue(value);
	}

	@Override
	public final boolean hasUnilastcostpriceval4() {
		return hasAttributeInternal("Unilastcostpriceval4");
	}

	/**
	 * Slot 215 = 211 + 4.
	 */
	@Override
	public final MOVDETVALUEDEF getUnilastcostpriceval4() throws BusinessLogicException {
		if (!hasUnilastcostpriceval4()) throwBleHasNoAttributeException("Unilastcostpriceval4");
		return (MOVDETVALUEDEF) getAttribute(215, "Unilastcostpriceval4", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setUnilastcostpriceval4(Bdatatype value) throws BusinessLogicException {
		getUnilastcostpriceval4().setValue(value);
	}

	@Override
	public final boolean hasUnilastcostpriceval5() {
		return hasAttributeInternal("Unilastcostpriceval5");
	}

	/**
	 * Slot 216 = 211 + 5.
	 */
	@Override
	public final MOVDETVALUEDEF getUnilastcostpriceval5() throws BusinessLogicException {
		if (!hasUnilastcostpriceval5()) throwBleHasNoAttributeException("Unilastcostpriceval5");
		return (MOVDETVALUEDEF) getAttribute(216, "Unilastcostpriceval5", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setUnilastcostpriceval5(Bdatatype value) throws BusinessLogicException {
		getUnilastcostpriceval5().setValue(value);
	}

	@Override
	public final boolean hasUnilastpurchpriceqty() {
		return hasAttributeInternal("Unilastpurchpriceqty");
	}

	/**
	 * Slot 217 starts the Uni purch detail block: priceqty 217, priceupd 218 and values 219 to
	 * 224.
	 */
	@Override
	public final MOVDETQUANTITYDEF getUnilastpurchpriceqty() throws BusinessLogicException {
		if (!hasUnilastpurchpriceqty()) throwBleHasNoAttributeException("Unilastpurchpriceqty");
		return (MOVDETQUANTITYDEF) getAttribute(217, "Unilastpurchpriceqty", MOVDETQUANTITYDEF.class);
	}

	@Override
	public final void setUnilastpurchpriceqty(Bdatatype value) throws BusinessLogicException {
		getUnilastpurchpriceqty().setValue(value);
	}

	@Override
	public final boolean hasUnilastpurchpriceupd() {
		return hasAttributeInternal("Unilastpurchpriceupd");
	}

	/**
	 * Slot 218, priceupd.
	 */
	@Override
	public final MOVDETFIELDUPDATEDEF getUnilastpurchpriceupd() throws BusinessLogicException {
		if (!hasUnilastpurchpriceupd()) throwBleHasNoAttributeException("Unilastpurchpriceupd");
		return (MOVDETFIELDUPDATEDEF) getAttribute(218, "Unilastpurchpriceupd", MOVDETFIELDUPDATEDEF.class);
	}

	@Override
	public final void setUnilastpurchpriceupd(Bdatatype value) throws BusinessLogicException {
		getUnilastpurchpriceupd().setValue(value);
	}

	@Override
	public final boolean hasUnilastpurchpriceval() {
		return hasAttributeInternal("Unilastpurchpriceval");
	}

	/**
	 * Slot 219 starts the value run, at 219 + n.
	 */
	@Override
	public final MOVDETVALUEDEF getUnilastpurchpriceval() throws BusinessLogicException {
		if (!hasUnilastpurchpriceval()) throwBleHasNoAttributeException("Unilastpurchpriceval");
		return (MOVDETVALUEDEF) getAttribute(219, "Unilastpurchpriceval", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setUnilastpurchpriceval(Bdatatype value) throws BusinessLogicException {
		getUnilastpurchpriceval().setValue(value);
	}

	@Override
	public final boolean hasUnilastpurchpriceval1() {
		return hasAttributeInternal("Unilastpurchpriceval1");
	}

	/**
	 * Slot 220 = 219 + 1.
	 */
	@Override
	public final MOVDETVALUEDEF getUnilastpurchpriceval1() throws BusinessLogicException {
		if (!hasUnilastpurchpriceval1()) throwBleHasNoAttributeException("Unilastpurchpriceval1");
		return (MOVDETVALUEDEF) getAttribute(220, "Unilastpurchpriceval1", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setUnilastpurchpriceval1(Bdatatype value) throws BusinessLogicException {
		getUnilastpurchpriceval1().setValue(value);
	}

	@Override
	public final boolean hasUnilastpurchpriceval2() {
		return hasAttributeInternal("Unilastpurchpriceval2");
	}

	/**
	 * Slot 221 = 219 + 2.
	 */
	@Override
	public final MOVDETVALUEDEF getUnilastpurchpriceval2() throws BusinessLogicException {
		if (!hasUnilastpurchpriceval2()) throwBleHasNoAttributeException("Unilastpurchpriceval2");
		return (MOVDETVALUEDEF) getAttribute(221, "Unilastpurchpriceval2", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setUnilastpurchpriceval2(Bdatatype value) throws BusinessLogicException {
		getUnilastpurchpriceval2().setValue(value);
	}

	@Override
	public final boolean hasUnilastpurchpriceval3() {
		return hasAttributeInternal("Unilastpurchpriceval3");
	}

	/**
	 * Slot 222 = 219 + 3.
	 */
	@Override
	public final MOVDETVALUEDEF getUnilastpurchpriceval3() throws BusinessLogicException {
		if (!hasUnilastpurchpriceval3()) throwBleHasNoAttributeException("Unilastpurchpriceval3");
		return (MOVDETVALUEDEF) getAttribute(222, "Unilastpurchpriceval3", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setUnilastpurchpriceval3(Bdatatype value) throws BusinessLogicException {
		getUnilastpurchpriceval3().setValue(value);
	}

	@Override
	public final boolean hasUnilastpurchpriceval4() {
		return hasAttributeInternal("Unilastpurchpriceval4");
	}

	/**
	 * Slot 223 = 219 + 4.
	 */
	@Override
	public final MOVDETVALUEDEF getUnilastpurchpriceval4() throws BusinessLogicException {
		if (!hasUnilastpurchpriceval4()) throwBleHasNoAttributeException("Unilastpurchpriceval4");
		return (MOVDETVALUEDEF) getAttribute(223, "Unilastpurchpriceval4", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setUnilastpurchpriceval4(Bdatatype value) throws BusinessLogicException {
		getUnilastpurchpriceval4().setValue(value);
	}

	@Override
	public final boolean hasUnilastpurchpriceval5() {
		return hasAttributeInternal("Unilastpurchpriceval5");
	}

	/**
	 * Slot 224 = 219 + 5, the last value slot in the view.
	 */
	@Override
	public final MOVDETVALUEDEF getUnilastpurchpriceval5() throws BusinessLogicException {
		if (!hasUnilastpurchpriceval5()) throwBleHasNoAttributeException("Unilastpurchpriceval5");
		return (MOVDETVALUEDEF) getAttribute(224, "Unilastpurchpriceval5", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setUnilastpurchpriceval5(Bdatatype value) throws BusinessLogicException {
		getUnilastpurchpriceval5().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * Slot 225, the record's own ObjectId, stored under the bare name made of the hash sign alone.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) throwBleHasNoAttributeException("#");
		return (ObjectId) getAttribute(225, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// Writes into the ObjectId at slot 225 through setValue, after hasId is checked.
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Slot 226, the last slot, read as NumChangeCounter under the name Chgcnt.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		return (NumChangeCounter) getAttribute(226, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Writes the change counter through setValue on the object from getChgcnt, like every
		// other setter here.
		getChgcnt().setValue(value);
	}

}
