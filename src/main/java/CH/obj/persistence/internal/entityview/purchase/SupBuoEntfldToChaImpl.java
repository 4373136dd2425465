/*
 * Exposes a purchase entity view as thirty-two typed attributes, each read and written through
 * generic machinery inherited from GeneratedEntityView. Every attribute follows the same
 * three-step pattern. hasX asks the superclass whether the named attribute is present. getX runs
 * that check, calls throwBleHasNoAttributeException with the name if it is absent, and otherwise
 * fetches the value by a fixed slot index, name and expected datatype class. setX goes through
 * getX and calls setValue on the returned datatype object. Navigation goes through a query adapter
 * created on first use and kept for the life of the instance, and the instance serves as its own
 * view.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddOrderresponse;
import CH.obj.Libraries.Datatypes.DddRemind;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SUPFLAGRETAILPRICECONFIRMATION;
import CH.obj.Libraries.Datatypes.SUPSALARYMIXFLAGHANDLING;
import CH.obj.Libraries.Datatypes.SUPTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.purchase.ISupBuoEntfldToCha;
import CH.obj.entityview.purchase.ISupBuoEntfldToChaQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The suppression applies to every member of the class, so an unchecked conversion introduced
 * anywhere below will not be reported.
 */
@SuppressWarnings("unchecked")
public final class SupBuoEntfldToChaImpl extends
    GeneratedEntityView<ISupBuoEntfldToCha> implements ISupBuoEntfldToCha {

  /**
   * Null until the first call to getQueryAdapter and never reset by this class, so it should be
   * read only through that method.
   */
  private ISupBuoEntfldToChaQueryAdapter _queryAdapter;

  public SupBuoEntfldToChaImpl(final SessionContext session) {
    // Delegates with a null buffer manager, which makes the two-argument constructor skip
    // setDataBufferManager entirely.
    this(session,null);
  }

  public SupBuoEntfldToChaImpl(final SessionContext session,
      final DataBufferManager databufferManager) {
    // Passes ISupBuoEntfldToCha.class, the same interface type that getView later answers with
    // this instance.
    super(ISupBuoEntfldToCha.class,session);
    // A null manager is not forwarded, so the superclass keeps whatever its own constructor left
    // in place; a non-null one is set right after super returns, before any attribute access can
    // happen.
    if (databufferManager!=null) {
      setDataBufferManager(databufferManager);
    }
  }





  /**
   * Returns the instance itself because this class implements ISupBuoEntfldToCha directly instead
   * of wrapping a separate view object.
   */
  @Override
  protected final ISupBuoEntfldToCha getView() {
    return this;
  }

  /**
   * It forwards to the query adapter, building the adapter if this is the first call, and returns
   * whatever the adapter's next reports.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final ISupBuoEntfldToChaQueryAdapter getQueryAdapter() {
    // The null test means the adapter is created once per instance; later calls return the same
    // object, so any state the adapter keeps carries over between calls.
    if (_queryAdapter==null) {
      // The adapter is handed this view, so it stays bound to this instance for its whole life.
      _queryAdapter=new SupBuoEntfldToChaQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public final boolean hasAbc() {
    // Presence is looked up by name only; the slot index that getAbc passes plays no part in this
    // test.
    return hasAttributeInternal("Abc");
  }

  @Override
  public final DddStsABC getAbc() throws BusinessLogicException {
    // A missing attribute is sent to throwBleHasNoAttributeException under the same name before
    // getAttribute is reached, which is the path behind the declared BusinessLogicException.
    if (!hasAbc()) {
      throwBleHasNoAttributeException("Abc");
    }
    // The slot index and attribute name go to getAttribute together. Across this class the indices
    // run from 0 to 31 in declaration order, one per attribute, starting with Abc.
    return getAttribute(0,"Abc",DddStsABC.class);
  }

  @Override
  public final void setAbc(final Bdatatype newValue) throws BusinessLogicException {
    // newValue is not stored here. The call goes through getAbc, so an absent attribute takes the
    // same missing-attribute path as a read, and the value is written by setValue on the returned
    // DddStsABC.
    getAbc().setValue(newValue);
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
    return getAttribute(1,"Flagactive",DddFlagactive.class);
  }

  @Override
  public final void setFlagactive(final Bdatatype newValue) throws BusinessLogicException {
    getFlagactive().setValue(newValue);
  }

  @Override
  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }

  @Override
  public final SUPTYPE getType() throws BusinessLogicException {
    if (!hasType()) {
      throwBleHasNoAttributeException("Type");
    }
    return getAttribute(2,"Type",SUPTYPE.class);
  }

  @Override
  public final void setType(final Bdatatype newValue) throws BusinessLogicException {
    getType().setValue(newValue);
  }

  @Override
  public final boolean hasPackaging() {
    return hasAttributeInternal("Packaging");
  }

  @Override
  public final StsYN getPackaging() throws BusinessLogicException {
    if (!hasPackaging()) {
      throwBleHasNoAttributeException("Packaging");
    }
    // StsYN is shared by Packaging, Qualitycontrol, Consignment, Bonus and several other
    // attributes. Only the slot index and the name tell them apart, not the type.
    return getAttribute(3,"Packaging",StsYN.class);
  }

  @Override
  public final void setPackaging(final Bdatatype newValue) throws BusinessLogicException {
    getPackaging().setValue(newValue);
  }

  @Override
  public final boolean hasQualitycontrol() {
    return hasAttributeInternal("Qualitycontrol");
  }

  @Override
  public final StsYN getQualitycontrol() throws BusinessLogicException {
    if (!hasQualitycontrol()) {
      throwBleHasNoAttributeException("Qualitycontrol");
    }
    return getAttribute(4,"Qualitycontrol",StsYN.class);
  }

  @Override
  public final void setQualitycontrol(final Bdatatype newValue) throws BusinessLogicException {
    getQualitycontrol().setValue(newValue);
  }

  @Override
  public final boolean hasConsignment() {
    return hasAttributeInternal("Consignment");
  }

  @Override
  public final StsYN getConsignment() throws BusinessLogicException {
    if (!hasConsignment()) {
      throwBleHasNoAttributeException("Consignment");
    }
    return getAttribute(5,"Consignment",StsYN.class);
  }

  @Override
  public final void setConsignment(final Bdatatype newValue) throws BusinessLogicException {
    getConsignment().setValue(newValue);
  }

  @Override
  public final boolean hasFlagretailpriceconfirmation() {
    return hasAttributeInternal("Flagretailpriceconfirmation");
  }

  @Override
  public final SUPFLAGRETAILPRICECONFIRMATION getFlagretailpriceconfirmation() throws BusinessLogicException {
    if (!hasFlagretailpriceconfirmation()) {
      throwBleHasNoAttributeException("Flagretailpriceconfirmation");
    }
    // Slot 6 uses its own SUPFLAGRETAILPRICECONFIRMATION type rather than StsYN.
    // Salarymixflaghandling does the same in slot 20 with SUPSALARYMIXFLAGHANDLING.
    return getAttribute(6,"Flagretailpriceconfirmation",SUPFLAGRETAILPRICECONFIRMATION.class);
  }

  @Override
  public final void setFlagretailpriceconfirmation(final Bdatatype newValue) throws BusinessLogicException {
    getFlagretailpriceconfirmation().setValue(newValue);
  }

  @Override
  public final boolean hasFlagcrossdocking() {
    return hasAttributeInternal("Flagcrossdocking");
  }

  @Override
  public final StsYN getFlagcrossdocking() throws BusinessLogicException {
    if (!hasFlagcrossdocking()) {
      throwBleHasNoAttributeException("Flagcrossdocking");
    }
    return getAttribute(7,"Flagcrossdocking",StsYN.class);
  }

  @Override
  public final void setFlagcrossdocking(final Bdatatype newValue) throws BusinessLogicException {
    getFlagcrossdocking().setValue(newValue);
  }

  @Override
  public final boolean hasOrderqtymax() {
    return hasAttributeInternal("Orderqtymax");
  }

  @Override
  public final ValQuantityPositive getOrderqtymax() throws BusinessLogicException {
    if (!hasOrderqtymax()) {
      throwBleHasNoAttributeException("Orderqtymax");
    }
    // The maximum and minimum order quantity live in separate slots, 8 and 9, and this class never
    // relates them, so any ordering between the two is left to the datatypes or callers.
    return getAttribute(8,"Orderqtymax",ValQuantityPositive.class);
  }

  @Override
  public final void setOrderqtymax(final Bdatatype newValue) throws BusinessLogicException {
    getOrderqtymax().setValue(newValue);
  }

  @Override
  public final boolean hasOrderqtymin() {
    return hasAttributeInternal("Orderqtymin");
  }

  @Override
  public final ValQuantityPositive getOrderqtymin() throws BusinessLogicException {
    if (!hasOrderqtymin()) {
      throwBleHasNoAttributeException("Orderqtymin");
    }
    return getAttribute(9,"Orderqtymin",ValQuantityPositive.class);
  }

  @Override
  public final void setOrderqtymin(final Bdatatype newValue) throws BusinessLogicException {
    getOrderqtymin().setValue(newValue);
  }

  @Override
  public final boolean hasOrdervalmax() {
    return hasAttributeInternal("Ordervalmax");
  }

  @Override
  public final ValMoneyPositive getOrdervalmax() throws BusinessLogicException {
    if (!hasOrdervalmax()) {
      throwBleHasNoAttributeException("Ordervalmax");
    }
    // The money limits in slots 10 and 11 use ValMoneyPositive, while the quantity and weight
    // limits in slots 8, 9, 12 and 13 use ValQuantityPositive.
    return getAttribute(10,"Ordervalmax",ValMoneyPositive.class);
  }

  @Override
  public final void setOrdervalmax(final Bdatatype newValue) throws BusinessLogicException {
    getOrdervalmax().setValue(newValue);
  }

  @Override
  public final boolean hasOrdervalmin() {
    return hasAttributeInternal("Ordervalmin");
  }

  @Override
  public final ValMoneyPositive getOrdervalmin() throws BusinessLogicException {
    if (!hasOrdervalmin()) {
      throwBleHasNoAttributeException("Ordervalmin");
    }
    return getAttribute(11,"Ordervalmin",ValMoneyPositive.class);
  }

  @Override
  public final void setOrdervalmin(final Bdatatype newValue) throws BusinessLogicException {
    getOrdervalmin().setValue(newValue);
  }

  @Override
  public final boolean hasOrderweightmax() {
    return hasAttributeInternal("Orderweightmax");
  }

  @Override
  public final ValQuantityPositive getOrderweightmax() throws BusinessLogicException {
    if (!hasOrderweightmax()) {
      throwBleHasNoAttributeException("Orderweightmax");
    }
    return getAttribute(12,"Orderweightmax",ValQuantityPositive.class);
  }

  @Override
  public final void setOrderweightmax(final Bdatatype newValue) throws BusinessLogicException {
    getOrderweightmax().setValue(newValue);
  }

  @Override
  public final boolean hasOrderweightmin() {
    return hasAttributeInternal("Orderweightmin");
  }

  @Override
  public final ValQuantityPositive getOrderweightmin() throws BusinessLogicException {
    if (!hasOrderweightmin()) {
      throwBleHasNoAttributeException("Orderweightmin");
    }
    // As with the quantity pair, slots 12 and 13 are read and written independently. Setting one
    // limit leaves the other untouched.
    return getAttribute(13,"Orderweightmin",ValQuantityPositive.class);
  }

  @Override
  public final void setOrderweightmin(final Bdatatype newValue) throws BusinessLogicException {
    getOrderweightmin().setValue(newValue);
  }

  @Override
  public final boolean hasBonus() {
    return hasAttributeInternal("Bonus");
  }

  @Override
  public final StsYN getBonus() throws BusinessLogicException {
    if (!hasBonus()) {
      throwBleHasNoAttributeException("Bonus");
    }
    return getAttribute(14,"Bonus",StsYN.class);
  }

  @Override
  public final void setBonus(final Bdatatype newValue) throws BusinessLogicException {
    getBonus().setValue(newValue);
  }

  @Override
  public final boolean hasValutadays() {
    return hasAttributeInternal("Valutadays");
  }

  @Override
  public final NumCounterPositive getValutadays() throws BusinessLogicException {
    if (!hasValutadays()) {
      throwBleHasNoAttributeException("Valutadays");
    }
    return getAttribute(15,"Valutadays",NumCounterPositive.class);
  }

  @Override
  public final void setValutadays(final Bdatatype newValue) throws BusinessLogicException {
    // Like every setter here, this calls the getter first. A view that lacks Valutadays is
    // therefore sent to the missing-attribute helper rather than gaining the attribute.
    getValutadays().setValue(newValue);
  }

  @Override
  public final boolean hasOrderresponse() {
    return hasAttributeInternal("Orderresponse");
  }

  @Override
  public final DddOrderresponse getOrderresponse() throws BusinessLogicException {
    if (!hasOrderresponse()) {
      throwBleHasNoAttributeException("Orderresponse");
    }
    return getAttribute(16,"Orderresponse",DddOrderresponse.class);
  }

  @Override
  public final void setOrderresponse(final Bdatatype newValue) throws BusinessLogicException {
    getOrderresponse().setValue(newValue);
  }

  @Override
  public final boolean hasFlagbundleaccount() {
    return hasAttributeInternal("Flagbundleaccount");
  }

  @Override
  public final StsYN getFlagbundleaccount() throws BusinessLogicException {
    if (!hasFlagbundleaccount()) {
      throwBleHasNoAttributeException("Flagbundleaccount");
    }
    return getAttribute(17,"Flagbundleaccount",StsYN.class);
  }

  @Override
  public final void setFlagbundleaccount(final Bdatatype newValue) throws BusinessLogicException {
    getFlagbundleaccount().setValue(newValue);
  }

  @Override
  public final boolean hasFlagbundlecheck() {
    return hasAttributeInternal("Flagbundlecheck");
  }

  @Override
  public final StsYN getFlagbundlecheck() throws BusinessLogicException {
    if (!hasFlagbundlecheck()) {
      throwBleHasNoAttributeException("Flagbundlecheck");
    }
    return getAttribute(18,"Flagbundlecheck",StsYN.class);
  }

  @Override
  public final void setFlagbundlecheck(final Bdatatype newValue) throws BusinessLogicException {
    getFlagbundlecheck().setValue(newValue);
  }

  @Override
  public final boolean hasSalarymix() {
    return hasAttributeInternal("Salarymix");
  }

  @Override
  public final StsYN getSalarymix() throws BusinessLogicException {
    if (!hasSalarymix()) {
      throwBleHasNoAttributeException("Salarymix");
    }
    return getAttribute(19,"Salarymix",StsYN.class);
  }

  @Override
  public final void setSalarymix(final Bdatatype newValue) throws BusinessLogicException {
    getSalarymix().setValue(newValue);
  }

  @Override
  public final boolean hasSalarymixflaghandling() {
    return hasAttributeInternal("Salarymixflaghandling");
  }

  @Override
  public final SUPSALARYMIXFLAGHANDLING getSalarymixflaghandling() throws BusinessLogicException {
    if (!hasSalarymixflaghandling()) {
      throwBleHasNoAttributeException("Salarymixflaghandling");
    }
    return getAttribute(20,"Salarymixflaghandling",SUPSALARYMIXFLAGHANDLING.class);
  }

  @Override
  public final void setSalarymixflaghandling(final Bdatatype newValue) throws BusinessLogicException {
    getSalarymixflaghandling().setValue(newValue);
  }

  @Override
  public final boolean hasFlagsplit() {
    return hasAttributeInternal("Flagsplit");
  }

  @Override
  public final DddFlagSplit getFlagsplit() throws BusinessLogicException {
    if (!hasFlagsplit()) {
      throwBleHasNoAttributeException("Flagsplit");
    }
    // Slot 21 is typed DddFlagSplit. Of the eight Flag attributes, five use StsYN, while
    // Flagactive, Flagretailpriceconfirmation and Flagsplit each have their own type.
    return getAttribute(21,"Flagsplit",DddFlagSplit.class);
  }

  @Override
  public final void setFlagsplit(final Bdatatype newValue) throws BusinessLogicException {
    getFlagsplit().setValue(newValue);
  }

  @Override
  public final boolean hasLotevaldurability() {
    return hasAttributeInternal("Lotevaldurability");
  }

  @Override
  public final DddStsEvalDurability getLotevaldurability() throws BusinessLogicException {
    if (!hasLotevaldurability()) {
      throwBleHasNoAttributeException("Lotevaldurability");
    }
    return getAttribute(22,"Lotevaldurability",DddStsEvalDurability.class);
  }

  @Override
  public final void setLotevaldurability(final Bdatatype newValue) throws BusinessLogicException {
    getLotevaldurability().setValue(newValue);
  }

  @Override
  public final boolean hasLotsmultiple() {
    return hasAttributeInternal("Lotsmultiple");
  }

  @Override
  public final StsYN getLotsmultiple() throws BusinessLogicException {
    if (!hasLotsmultiple()) {
      throwBleHasNoAttributeException("Lotsmultiple");
    }
    return getAttribute(23,"Lotsmultiple",StsYN.class);
  }

  @Override
  public final void setLotsmultiple(final Bdatatype newValue) throws BusinessLogicException {
    getLotsmultiple().setValue(newValue);
  }

  @Override
  public final boolean hasFlaginformperson3() {
    return hasAttributeInternal("Flaginformperson3");
  }

  @Override
  public final StsYN getFlaginformperson3() throws BusinessLogicException {
    if (!hasFlaginformperson3()) {
      throwBleHasNoAttributeException("Flaginformperson3");
    }
    // The digit in "Flaginformperson3" is part of the attribute name string, so the has check, the
    // helper call and the read must all use it exactly.
    return getAttribute(24,"Flaginformperson3",StsYN.class);
  }

  @Override
  public final void setFlaginformperson3(final Bdatatype newValue) throws BusinessLogicException {
    getFlaginformperson3().setValue(newValue);
  }

  @Override
  public final boolean hasReminddelivery() {
    return hasAttributeInternal("Reminddelivery");
  }

  @Override
  public final DddRemind getReminddelivery() throws BusinessLogicException {
    if (!hasReminddelivery()) {
      throwBleHasNoAttributeException("Reminddelivery");
    }
    // Slots 25, 26 and 27 all use DddRemind. Keep their index and name pairs distinct when
    // editing, because the type alone cannot tell them apart.
    return getAttribute(25,"Reminddelivery",DddRemind.class);
  }

  @Override
  public final void setReminddelivery(final Bdatatype newValue) throws BusinessLogicException {
    getReminddelivery().setValue(newValue);
  }

  @Override
  public final boolean hasReminddeliveryconf() {
    return hasAttributeInternal("Reminddeliveryconf");
  }

  @Override
  public final DddRemind getReminddeliveryconf() throws BusinessLogicException {
    if (!hasReminddeliveryconf()) {
      throwBleHasNoAttributeException("Reminddeliveryconf");
    }
    return getAttribute(26,"Reminddeliveryconf",DddRemind.class);
  }

  @Override
  public final void setReminddeliveryconf(final Bdatatype newValue) throws BusinessLogicException {
    getReminddeliveryconf().setValue(newValue);
  }

  @Override
  public final boolean hasRemindorderconf() {
    return hasAttributeInternal("Remindorderconf");
  }

  @Override
  public final DddRemind getRemindorderconf() throws BusinessLogicException {
    if (!hasRemindorderconf()) {
      throwBleHasNoAttributeException("Remindorderconf");
    }
    return getAttribute(27,"Remindorderconf",DddRemind.class);
  }

  @Override
  public final void setRemindorderconf(final Bdatatype newValue) throws BusinessLogicException {
    getRemindorderconf().setValue(newValue);
  }

  @Override
  public final boolean hasAssociationmembershipnbr() {
    return hasAttributeInternal("Associationmembershipnbr");
  }

  @Override
  public final CdeLong30 getAssociationmembershipnbr() throws BusinessLogicException {
    if (!hasAssociationmembershipnbr()) {
      throwBleHasNoAttributeException("Associationmembershipnbr");
    }
    // Slot 28 holds the membership number as CdeLong30. It is separate from the StsYN flag read
    // from slot 29, and this class does not tie the two together.
    return getAttribute(28,"Associationmembershipnbr",CdeLong30.class);
  }

  @Override
  public final void setAssociationmembershipnbr(final Bdatatype newValue) throws BusinessLogicException {
    getAssociationmembershipnbr().setValue(newValue);
  }

  @Override
  public final boolean hasFlagassociation() {
    return hasAttributeInternal("Flagassociation");
  }

  @Override
  public final StsYN getFlagassociation() throws BusinessLogicException {
    if (!hasFlagassociation()) {
      throwBleHasNoAttributeException("Flagassociation");
    }
    return getAttribute(29,"Flagassociation",StsYN.class);
  }

  @Override
  public final void setFlagassociation(final Bdatatype newValue) throws BusinessLogicException {
    getFlagassociation().setValue(newValue);
  }

  @Override
  public final boolean hasId() {
    // The identifier is stored under the name "#", not "Id", so the has check, the error helper
    // and getAttribute all use that string.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Slot 30 holds the ObjectId and is reached only after the "#" presence check passes.
    return getAttribute(30,"#",ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype newValue) throws BusinessLogicException {
    // The identifier changes through setValue on the ObjectId returned by getId, the same
    // write-through path as every other setter here.
    getId().setValue(newValue);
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
    // Slot 31, the highest index this class uses, is read as NumChangeCounter.
    return getAttribute(31,"Chgcnt",NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype newValue) throws BusinessLogicException {
    // The counter's value is replaced through setValue like any other attribute. This class adds
    // no increment or comparison of its own.
    getChgcnt().setValue(newValue);
  }

}
