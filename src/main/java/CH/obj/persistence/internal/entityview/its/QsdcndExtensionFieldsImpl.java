/*
 * Presents one record as an entity view with 22 typed attributes, each reached through a
 * has/get/set trio keyed by a string. Each getter first asks hasAttributeInternal whether the key
 * is present and raises throwBleHasNoAttributeException if not. It then reads the value with
 * getAttribute, using a fixed slot index and the same key, and casts it to the attribute's
 * datatype. Each setter calls its getter and writes into the returned object, so it fails the same
 * way on a missing attribute. The six foreign-view getters pass an attribute key and its current
 * value to getForeignView, and row navigation goes through a query adapter that is created on
 * first use and then kept.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.CNDTYPHEADTYPE;
import CH.obj.Libraries.Datatypes.CNDTYPRATIO;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddQuattroItemtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDCNDPLUSMINUSTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdcndExtensionFields;
import CH.obj.entityview.its.IQsdcndExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class is its own typed view: it fills the GeneratedEntityView type parameter with the
 * interface it implements, so base-class code works against IQsdcndExtensionFields.
 */
public final class QsdcndExtensionFieldsImpl extends GeneratedEntityView<IQsdcndExtensionFields> implements IQsdcndExtensionFields {
   /**
    * Stays null until getQueryAdapter first runs, and is then reused for the life of this view,
    * including by next().
    */
   private IQsdcndExtensionFieldsQueryAdapter _queryAdapter;
   
   /**
    * Passes a null buffer manager, so whatever the base constructor set up is left in place.
    */
   public QsdcndExtensionFieldsImpl(SessionContext session) {
      this(session, null);
   }
   
   public QsdcndExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
      super(IQsdcndExtensionFields.class, session);
      // Replaces the base buffer manager only when one is given; a null argument keeps the default
      // from the super constructor.
      if (databufferManager!=null)
         setDataBufferManager(databufferManager);
   }
   
   @Override
   protected final IQsdcndExtensionFields getView() {
      // Returns this because this object already implements the view interface, so the base class
      // needs no separate view object.
      return this;
   }
   
   @Deprecated
   public boolean next() {
      // Delegates row advancing to the query adapter, creating that adapter on the first call if
      // needed.
      return getQueryAdapter().next();
   }
   
   @Override
   public final IQsdcndExtensionFieldsQueryAdapter getQueryAdapter() {
      // Creates the adapter on the first call with this view as its owner; later calls return the
      // same instance, so any query state it holds persists between calls.
      if (_queryAdapter==null)
         _queryAdapter=new QsdcndExtensionFieldsQueryAdapterImpl(this);
      return _queryAdapter;
   }
   
   @Override
   public <V extends IEntityView<V>> V getCndtypClsCalcView(Class<V> definition) throws BusinessLogicException {
      // Resolves the related view of the caller's chosen class from the attribute key, a fixed
      // code string and the key's current value read through value-change support with false as
      // the flag; the cast to V is unchecked, so a mismatch between definition and what
      // getForeignView returns shows up only at use.
      return (V)getForeignView(definition, "cndtypCls#calc", "1ar3j", getValueChangeSupport().getValue("cndtypCls#calc", false));
   }
   
   @Override
   public <V extends IEntityView<V>> V getQprUomPriceView(Class<V> definition) throws BusinessLogicException {
      // Uses the key "qprUom#price", the same one checked by hasQprUomPriceId, so the related view
      // follows whatever id that attribute currently holds.
      return (V)getForeignView(definition, "qprUom#price", "fyx5", getValueChangeSupport().getValue("qprUom#price", false));
   }
   
   @Override
   public <V extends IEntityView<V>> V getQprCusView(Class<V> definition) throws BusinessLogicException {
      // Keyed by "qprCus#", the same key read by getQprCusId at slot 8.
      return (V)getForeignView(definition, "qprCus#", "fyzc", getValueChangeSupport().getValue("qprCus#", false));
   }
   
   @Override
   public <V extends IEntityView<V>> V getQsiQsbCurCurrencyView(Class<V> definition) throws BusinessLogicException {
      // Follows the id stored under "qsiQsbCur#currency", which getQsiQsbCurCurrencyId reads at
      // slot 17.
      return (V)getForeignView(definition, "qsiQsbCur#currency", "fyri", getValueChangeSupport().getValue("qsiQsbCur#currency", false));
   }
   
   @Override
   public <V extends IEntityView<V>> V getQsiQsbPrduomPrdView(Class<V> definition) throws BusinessLogicException {
      // Follows the id stored under "qsiQsbPrduom#prd", which getQsiQsbPrduomPrdId reads at slot
      // 18.
      return (V)getForeignView(definition, "qsiQsbPrduom#prd", "fyza", getValueChangeSupport().getValue("qsiQsbPrduom#prd", false));
   }
   
   @Override
   public <V extends IEntityView<V>> V getQsiQsbVatView(Class<V> definition) throws BusinessLogicException {
      // Follows the id stored under "qsiQsbVat#", which getQsiQsbVatId reads at slot 19.
      return (V)getForeignView(definition, "qsiQsbVat#", "fysd", getValueChangeSupport().getValue("qsiQsbVat#", false));
   }
   
   @Override
   public final boolean hasCndtypItemtype() {
      // Presence is tested by key string only; every has-method in this class works the same way
      // and raises no exception.
      return hasAttributeInternal("cndtypItemtype");
   }
   
   @Override
   public final DddQuattroItemtype getCndtypItemtype() throws BusinessLogicException {
      // Fails fast with a business exception naming the key, rather than letting getAttribute run
      // on an attribute the view does not carry.
      if (!hasCndtypItemtype())
         throwBleHasNoAttributeException("cndtypItemtype");
      // Slot indices run from 0 to 21 in declaration order, each paired with one key; changing an
      // index without its key, or the reverse, makes the getter read a mismatched slot.
      return (DddQuattroItemtype)getAttribute(0, "cndtypItemtype", DddQuattroItemtype.class);
   }
   
   @Override
   public final void setCndtypItemtype(Bdatatype value) throws BusinessLogicException {
      // Writes by mutating the datatype object returned from the getter, so a missing attribute
      // raises the getter's exception and no value is stored.
      getCndtypItemtype().setValue(value);
   }
   
   @Override
   public final boolean hasCndtypCndtypgrpType() {
      return hasAttributeInternal("cndtypCndtypgrpType");
   }
   
   @Override
   public final CNDTYPGRPTYPE getCndtypCndtypgrpType() throws BusinessLogicException {
      if (!hasCndtypCndtypgrpType())
         throwBleHasNoAttributeException("cndtypCndtypgrpType");
      // Slot 1 pairs with "cndtypCndtypgrpType"; the cast target CNDTYPGRPTYPE must match the
      // class passed to getAttribute.
      return (CNDTYPGRPTYPE)getAttribute(1, "cndtypCndtypgrpType", CNDTYPGRPTYPE.class);
   }
   
   @Override
   public final void setCndtypCndtypgrpType(Bdatatype value) throws BusinessLogicException {
      getCndtypCndtypgrpType().setValue(value);
   }
   
   @Override
   public final boolean hasCndtypClsCalcId() {
      return hasAttributeInternal("cndtypCls#calc");
   }
   
   @Override
   public final ObjectId getCndtypClsCalcId() throws BusinessLogicException {
      if (!hasCndtypClsCalcId())
         throwBleHasNoAttributeException("cndtypCls#calc");
      // Slot 2 holds the ObjectId that getCndtypClsCalcView also reads under the same key.
      return (ObjectId)getAttribute(2, "cndtypCls#calc", ObjectId.class);
   }
   
   @Override
   public final void setCndtypClsCalcId(Bdatatype value) throws BusinessLogicException {
      // Changing this id also changes which record getCndtypClsCalcView returns next time, because
      // that method reads the current value.
      getCndtypClsCalcId().setValue(value);
   }
   
   @Override
   public final boolean hasCndtypRatio() {
      return hasAttributeInternal("cndtypRatio");
   }
   
   @Override
   public final CNDTYPRATIO getCndtypRatio() throws BusinessLogicException {
      if (!hasCndtypRatio())
         throwBleHasNoAttributeException("cndtypRatio");
      // Slot 3 pairs with "cndtypRatio", read as CNDTYPRATIO.
      return (CNDTYPRATIO)getAttribute(3, "cndtypRatio", CNDTYPRATIO.class);
   }
   
   @Override
   public final void setCndtypRatio(Bdatatype value) throws BusinessLogicException {
      getCndtypRatio().setValue(value);
   }
   
   @Override
   public final boolean hasCndtypHeadtype() {
      return hasAttributeInternal("cndtypHeadtype");
   }
   
   @Override
   public final CNDTYPHEADTYPE getCndtypHeadtype() throws BusinessLogicException {
      if (!hasCndtypHeadtype())
         throwBleHasNoAttributeException("cndtypHeadtype");
      // Slot 4 pairs with "cndtypHeadtype", read as CNDTYPHEADTYPE.
      return (CNDTYPHEADTYPE)getAttribute(4, "cndtypHeadtype", CNDTYPHEADTYPE.class);
   }
   
   @Override
   public final void setCndtypHeadtype(Bdatatype value) throws BusinessLogicException {
      getCndtypHeadtype().setValue(value);
   }
   
   @Override
   public final boolean hasQprValuemax() {
      return hasAttributeInternal("qprValuemax");
   }
   
   @Override
   public final ValMoney getQprValuemax() throws BusinessLogicException {
      if (!hasQprValuemax())
         throwBleHasNoAttributeException("qprValuemax");
      // Slot 5 and slot 6 both hold ValMoney values; nothing in this class checks how the max and
      // min values relate.
      return (ValMoney)getAttribute(5, "qprValuemax", ValMoney.class);
   }
   
   @Override
   public final void setQprValuemax(Bdatatype value) throws BusinessLogicException {
      getQprValuemax().setValue(value);
   }
   
   @Override
   public final boolean hasQprValuemin() {
      return hasAttributeInternal("qprValuemin");
   }
   
   @Override
   public final ValMoney getQprValuemin() throws BusinessLogicException {
      if (!hasQprValuemin())
         throwBleHasNoAttributeException("qprValuemin");
      // Slot 6 pairs with "qprValuemin"; no ordering against qprValuemax is enforced here.
      return (ValMoney)getAttribute(6, "qprValuemin", ValMoney.class);
   }
   
   @Override
   public final void setQprValuemin(Bdatatype value) throws BusinessLogicException {
      getQprValuemin().setValue(value);
   }
   
   @Override
   public final boolean hasQprUomPriceId() {
      return hasAttributeInternal("qprUom#price");
   }
   
   @Override
   public final ObjectId getQprUomPriceId() throws BusinessLogicException {
      if (!hasQprUomPriceId())
         throwBleHasNoAttributeException("qprUom#price");
      // Slot 7 holds the id that getQprUomPriceView reads under the same key.
      return (ObjectId)getAttribute(7, "qprUom#price", ObjectId.class);
   }
   
   @Override
   public final void setQprUomPriceId(Bdatatype value) throws BusinessLogicException {
      getQprUomPriceId().setValue(value);
   }
   
   @Override
   public final boolean hasQprCusId() {
      return hasAttributeInternal("qprCus#");
   }
   
   @Override
   public final ObjectId getQprCusId() throws BusinessLogicException {
      if (!hasQprCusId())
         throwBleHasNoAttributeException("qprCus#");
      // Slot 8 uses the key "qprCus#", ending in '#', which must match the string in getQprCusView
      // exactly.
      return (ObjectId)getAttribute(8, "qprCus#", ObjectId.class);
   }
   
   @Override
   public final void setQprCusId(Bdatatype value) throws BusinessLogicException {
      getQprCusId().setValue(value);
   }
   
   @Override
   public final boolean hasIdent() {
      return hasAttributeInternal("Ident");
   }
   
   @Override
   public final ChrNarrative getIdent() throws BusinessLogicException {
      if (!hasIdent())
         throwBleHasNoAttributeException("Ident");
      // Slot 9 pairs with the key "Ident", which starts with a capital letter like several keys
      // below; keys are matched as written.
      return (ChrNarrative)getAttribute(9, "Ident", ChrNarrative.class);
   }
   
   @Override
   public final void setIdent(Bdatatype value) throws BusinessLogicException {
      getIdent().setValue(value);
   }
   
   @Override
   public final boolean hasQshQsbAmount03() {
      return hasAttributeInternal("qshQsbAmount03");
   }
   
   @Override
   public final ValMoney getQshQsbAmount03() throws BusinessLogicException {
      if (!hasQshQsbAmount03())
         throwBleHasNoAttributeException("qshQsbAmount03");
      // Slot 10 pairs with "qshQsbAmount03", read as ValMoney.
      return (ValMoney)getAttribute(10, "qshQsbAmount03", ValMoney.class);
   }
   
   @Override
   public final void setQshQsbAmount03(Bdatatype value) throws BusinessLogicException {
      getQshQsbAmount03().setValue(value);
   }
   
   @Override
   public final boolean hasVatValuefcExclusive() {
      return hasAttributeInternal("vatValuefcExclusive");
   }
   
   @Override
   public final StsYN getVatValuefcExclusive() throws BusinessLogicException {
      if (!hasVatValuefcExclusive())
         throwBleHasNoAttributeException("vatValuefcExclusive");
      // Slot 11 is a StsYN flag under "vatValuefcExclusive".
      return (StsYN)getAttribute(11, "vatValuefcExclusive", StsYN.class);
   }
   
   @Override
   public final void setVatValuefcExclusive(Bdatatype value) throws BusinessLogicException {
      getVatValuefcExclusive().setValue(value);
   }
   
   @Override
   public final boolean hasFlagcostdistribution() {
      return hasAttributeInternal("Flagcostdistribution");
   }
   
   @Override
   public final StsYN getFlagcostdistribution() throws BusinessLogicException {
      if (!hasFlagcostdistribution())
         throwBleHasNoAttributeException("Flagcostdistribution");
      // Slot 12 is a StsYN flag under "Flagcostdistribution".
      return (StsYN)getAttribute(12, "Flagcostdistribution", StsYN.class);
   }
   
   @Override
   public final void setFlagcostdistribution(Bdatatype value) throws BusinessLogicException {
      getFlagcostdistribution().setValue(value);
   }
   
   @Override
   public final boolean hasUomplusminusclc() {
      return hasAttributeInternal("Uomplusminusclc");
   }
   
   @Override
   public final ObjectId getUomplusminusclc() throws BusinessLogicException {
      if (!hasUomplusminusclc())
         throwBleHasNoAttributeException("Uomplusminusclc");
      // Slot 13 is read as an ObjectId, yet its key "Uomplusminusclc" has no '#' and no
      // foreign-view getter in this class uses it.
      return (ObjectId)getAttribute(13, "Uomplusminusclc", ObjectId.class);
   }
   
   @Override
   public final void setUomplusminusclc(Bdatatype value) throws BusinessLogicException {
      getUomplusminusclc().setValue(value);
   }
   
   @Override
   public final boolean hasPlusminusclc() {
      return hasAttributeInternal("Plusminusclc");
   }
   
   @Override
   public final ValMoney getPlusminusclc() throws BusinessLogicException {
      if (!hasPlusminusclc())
         throwBleHasNoAttributeException("Plusminusclc");
      // Slot 14 pairs with "Plusminusclc", read as ValMoney.
      return (ValMoney)getAttribute(14, "Plusminusclc", ValMoney.class);
   }
   
   @Override
   public final void setPlusminusclc(Bdatatype value) throws BusinessLogicException {
      getPlusminusclc().setValue(value);
   }
   
   @Override
   public final boolean hasPercentageclc() {
      return hasAttributeInternal("Percentageclc");
   }
   
   @Override
   public final ValPercentage getPercentageclc() throws BusinessLogicException {
      if (!hasPercentageclc())
         throwBleHasNoAttributeException("Percentageclc");
      // Slot 15 pairs with "Percentageclc", read as ValPercentage.
      return (ValPercentage)getAttribute(15, "Percentageclc", ValPercentage.class);
   }
   
   @Override
   public final void setPercentageclc(Bdatatype value) throws BusinessLogicException {
      getPercentageclc().setValue(value);
   }
   
   @Override
   public final boolean hasPlusminustypeclc() {
      return hasAttributeInternal("Plusminustypeclc");
   }
   
   @Override
   public final QSDCNDPLUSMINUSTYPE getPlusminustypeclc() throws BusinessLogicException {
      if (!hasPlusminustypeclc())
         throwBleHasNoAttributeException("Plusminustypeclc");
      // Slot 16 pairs with "Plusminustypeclc", read as QSDCNDPLUSMINUSTYPE.
      return (QSDCNDPLUSMINUSTYPE)getAttribute(16, "Plusminustypeclc", QSDCNDPLUSMINUSTYPE.class);
   }
   
   @Override
   public final void setPlusminustypeclc(Bdatatype value) throws BusinessLogicException {
      getPlusminustypeclc().setValue(value);
   }
   
   @Override
   public final boolean hasQsiQsbCurCurrencyId() {
      return hasAttributeInternal("qsiQsbCur#currency");
   }
   
   @Override
   public final ObjectId getQsiQsbCurCurrencyId() throws BusinessLogicException {
      if (!hasQsiQsbCurCurrencyId())
         throwBleHasNoAttributeException("qsiQsbCur#currency");
      // Slot 17 holds the id behind getQsiQsbCurCurrencyView.
      return (ObjectId)getAttribute(17, "qsiQsbCur#currency", ObjectId.class);
   }
   
   @Override
   public final void setQsiQsbCurCurrencyId(Bdatatype value) throws BusinessLogicException {
      getQsiQsbCurCurrencyId().setValue(value);
   }
   
   @Override
   public final boolean hasQsiQsbPrduomPrdId() {
      return hasAttributeInternal("qsiQsbPrduom#prd");
   }
   
   @Override
   public final ObjectId getQsiQsbPrduomPrdId() throws BusinessLogicException {
      if (!hasQsiQsbPrduomPrdId())
         throwBleHasNoAttributeException("qsiQsbPrduom#prd");
      // Slot 18 holds the id behind getQsiQsbPrduomPrdView.
      return (ObjectId)getAttribute(18, "qsiQsbPrduom#prd", ObjectId.class);
   }
   
   @Override
   public final void setQsiQsbPrduomPrdId(Bdatatype value) throws BusinessLogicException {
      getQsiQsbPrduomPrdId().setValue(value);
   }
   
   @Override
   public final boolean hasQsiQsbVatId() {
      return hasAttributeInternal("qsiQsbVat#");
   }
   
   @Override
   public final ObjectId getQsiQsbVatId() throws BusinessLogicException {
      if (!hasQsiQsbVatId())
         throwBleHasNoAttributeException("qsiQsbVat#");
      // Slot 19 holds the id behind getQsiQsbVatView.
      return (ObjectId)getAttribute(19, "qsiQsbVat#", ObjectId.class);
   }
   
   @Override
   public final void setQsiQsbVatId(Bdatatype value) throws BusinessLogicException {
      getQsiQsbVatId().setValue(value);
   }
   
   @Override
   public final boolean hasId() {
      // The key is the bare string "#", and it must stay the same as the key used in getId.
      return hasAttributeInternal("#");
   }
   
   @Override
   public final ObjectId getId() throws BusinessLogicException {
      if (!hasId())
         throwBleHasNoAttributeException("#");
      // Slot 20 holds this record's own ObjectId under the key "#".
      return (ObjectId)getAttribute(20, "#", ObjectId.class);
   }
   
   @Override
   public final void setId(Bdatatype value) throws BusinessLogicException {
      // Like every setter here, this writes into the id object the getter returns, so the view
      // must already carry "#" or the call fails.
      getId().setValue(value);
   }
   
   @Override
   public final boolean hasChgcnt() {
      return hasAttributeInternal("Chgcnt");
   }
   
   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException {
      if (!hasChgcnt())
         throwBleHasNoAttributeException("Chgcnt");
      // Slot 21, the last one, holds the NumChangeCounter under "Chgcnt".
      return (NumChangeCounter)getAttribute(21, "Chgcnt", NumChangeCounter.class);
   }
   
   @Override
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
      // Overwrites the counter object's value directly through the getter; this method does no
      // checking or incrementing of its own.
      getChgcnt().setValue(value);
   }
}
