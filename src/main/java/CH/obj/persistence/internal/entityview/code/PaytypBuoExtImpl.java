/*
 * Presents one payment-type record as typed attribute objects, each read from the superclass by a
 * fixed slot index and attribute name once its presence is checked. Setters never swap an
 * attribute object; they fetch the existing one through the matching getter and write the new
 * value into it. The two key attributes "Ets#" and "Payttp#" can also be followed to related views
 * through getForeignView. Row stepping goes through a query adapter that is built on first use and
 * bound to this view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PAYTYPBANKACCOUNT;
import CH.obj.Libraries.Datatypes.PAYTYPDAILYINVOICE;
import CH.obj.Libraries.Datatypes.PAYTYPEXPORT;
import CH.obj.Libraries.Datatypes.PAYTYPFLAGQRINVOICE;
import CH.obj.Libraries.Datatypes.PAYTYPPAYMENTTYPE;
import CH.obj.Libraries.Datatypes.PAYTYPUSAGE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IPaytypBuoExt;
import CH.obj.entityview.code.IPaytypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PaytypBuoExtImpl extends GeneratedEntityView<IPaytypBuoExt> implements IPaytypBuoExt {
  /**
   * Stays null until getQueryAdapter first runs; from then on the same adapter instance is
   * returned for the life of this view.
   */
  private IPaytypBuoExtQueryAdapter _queryAdapter;
  
  /**
   * Delegates with a null manager, so setDataBufferManager is skipped and the superclass keeps
   * whatever buffer setup it has.
   */
  public PaytypBuoExtImpl(final SessionContext session) {
    this(session, null);
  }
  public PaytypBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager){
    super(IPaytypBuoExt.class, session);
    // Only a supplied manager overrides the superclass setting; null leaves it untouched.
    if (databufferManager != null){
      setDataBufferManager(databufferManager);
    }
  }
  @Override
  protected final IPaytypBuoExt getView() {
    return this;
  }
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }
  
  @Override
  public final IPaytypBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new PaytypBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException {
    // Passes the current raw value of "Ets#" to getForeignView along with the attribute name and a
    // fixed code string. The cast to V is unchecked, so if the returned view does not match the
    // requested definition, the mismatch shows up as a ClassCastException where the caller uses
    // the result, not here.
    return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
  }
  
  public <V extends IEntityView<V>> V getPayttpView(final Class<V> definition) throws BusinessLogicException {
    // Same lookup as getEtsView, keyed on the current raw value of "Payttp#" with its own code
    // string.
    return (V) getForeignView(definition, "Payttp#", "2ptb1k", getValueChangeSupport().getValue("Payttp#", false));
  }
  
  public final boolean hasPaymenttype() {
    return hasAttributeInternal("Paymenttype");
  }
  
  public final PAYTYPPAYMENTTYPE getPaymenttype() throws BusinessLogicException {
    // A missing attribute is passed by name to throwBleHasNoAttributeException before any slot is
    // read.
    if(!this.hasPaymenttype()) this.throwBleHasNoAttributeException("Paymenttype");
    // Slot numbers run from 0 here to 11 at getChgcnt, one per attribute in the order this class
    // declares them; the index and the name travel together in each call.
    return this.<PAYTYPPAYMENTTYPE>getAttribute(0, "Paymenttype", PAYTYPPAYMENTTYPE.class);
  }
  
  public final void setPaymenttype(final Bdatatype value) throws BusinessLogicException {
    // Writes into the object returned by getPaymenttype, so an absent attribute fails here exactly
    // as the getter does, and the setter never creates the attribute.
    this.getPaymenttype().setValue(value);
  }
  
  public final boolean hasUsage() {
    return hasAttributeInternal("Usage");
  }
  
  public final PAYTYPUSAGE getUsage() throws BusinessLogicException {
    if(!this.hasUsage()) this.throwBleHasNoAttributeException("Usage");
    return this.<PAYTYPUSAGE>getAttribute(1, "Usage", PAYTYPUSAGE.class);
  }
  
  public final void setUsage(final Bdatatype value) throws BusinessLogicException {
    this.getUsage().setValue(value);
  }
  
  public final boolean hasBankaccount() {
    return hasAttributeInternal("Bankaccount");
  }
  
  public final PAYTYPBANKACCOUNT getBankaccount() throws BusinessLogicException {
    if(!this.hasBankaccount()) this.throwBleHasNoAttributeException("Bankaccount");
    return this.<PAYTYPBANKACCOUNT>getAttribute(2, "Bankaccount", PAYTYPBANKACCOUNT.class);
  }
  
  public final void setBankaccount(final Bdatatype value) throws BusinessLogicException {
    this.getBankaccount().setValue(value);
  }
  
  public final boolean hasObjtranslation() {
    return hasAttributeInternal("Objtranslation");
  }
  
  public final ChrNarrative getObjtranslation() throws BusinessLogicException {
    if(!this.hasObjtranslation()) this.throwBleHasNoAttributeException("Objtranslation");
    // Slot 3 holds the narrative text type rather than a payment-type-specific datatype.
    return this.<ChrNarrative>getAttribute(3, "Objtranslation", ChrNarrative.class);
  }
  
  public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
    this.getObjtranslation().setValue(value);
  }
  
  public final boolean hasEtsId() {
    // Same key whose raw value getEtsView follows; setEtsId therefore changes which view that
    // method resolves.
    return hasAttributeInternal("Ets#");
  }
  
  public final ObjectId getEtsId() throws BusinessLogicException {
    if(!this.hasEtsId()) this.throwBleHasNoAttributeException("Ets#");
    return this.<ObjectId>getAttribute(4, "Ets#", ObjectId.class);
  }
  
  public final void setEtsId(final Bdatatype value) throws BusinessLogicException {
    this.getEtsId().setValue(value);
  }
  
  public final boolean hasDailyinvoice() {
    return hasAttributeInternal("Dailyinvoice");
  }
  
  public final PAYTYPDAILYINVOICE getDailyinvoice() throws BusinessLogicException {
    if(!this.hasDailyinvoice()) this.throwBleHasNoAttributeException("Dailyinvoice");
    return this.<PAYTYPDAILYINVOICE>getAttribute(5, "Dailyinvoice", PAYTYPDAILYINVOICE.class);
  }
  
  public final void setDailyinvoice(final Bdatatype value) throws BusinessLogicException {
    this.getDailyinvoice().setValue(value);
  }
  
  public final boolean hasCashrelevant() {
    return hasAttributeInternal("Cashrelevant");
  }
  
  public final StsYN getCashrelevant() throws BusinessLogicException {
    if(!this.hasCashrelevant()) this.throwBleHasNoAttributeException("Cashrelevant");
    // Read as the yes/no status type StsYN.
    return this.<StsYN>getAttribute(6, "Cashrelevant", StsYN.class);
  }
  
  public final void setCashrelevant(final Bdatatype value) throws BusinessLogicException {
    this.getCashrelevant().setValue(value);
  }
  
  public final boolean hasPayttpId() {
    // Key followed by getPayttpView; its raw value, not this typed object, is what that method
    // passes on.
    return hasAttributeInternal("Payttp#");
  }
  
  public final ObjectId getPayttpId() throws BusinessLogicException {
    if(!this.hasPayttpId()) this.throwBleHasNoAttributeException("Payttp#");
    return this.<ObjectId>getAttribute(7, "Payttp#", ObjectId.class);
  }
  
  public final void setPayttpId(final Bdatatype value) throws BusinessLogicException {
    this.getPayttpId().setValue(value);
  }
  
  public final boolean hasExport() {
    return hasAttributeInternal("Export");
  }
  
  public final PAYTYPEXPORT getExport() throws BusinessLogicException {
    if(!this.hasExport()) this.throwBleHasNoAttributeException("Export");
    return this.<PAYTYPEXPORT>getAttribute(8, "Export", PAYTYPEXPORT.class);
  }
  
  public final void setExport(final Bdatatype value) throws BusinessLogicException {
    this.getExport().setValue(value);
  }
  
  public final boolean hasFlagqrinvoice() {
    return hasAttributeInternal("Flagqrinvoice");
  }
  
  public final PAYTYPFLAGQRINVOICE getFlagqrinvoice() throws BusinessLogicException {
    if(!this.hasFlagqrinvoice()) this.throwBleHasNoAttributeException("Flagqrinvoice");
    return this.<PAYTYPFLAGQRINVOICE>getAttribute(9, "Flagqrinvoice", PAYTYPFLAGQRINVOICE.class);
  }
  
  public final void setFlagqrinvoice(final Bdatatype value) throws BusinessLogicException {
    this.getFlagqrinvoice().setValue(value);
  }
  
  public final boolean hasId() {
    // "#" is the record's own identifier, held in slot 10 as an ObjectId like the two foreign
    // keys.
    return hasAttributeInternal("#");
  }
  
  public final ObjectId getId() throws BusinessLogicException {
    if(!this.hasId()) this.throwBleHasNoAttributeException("#");
    return this.<ObjectId>getAttribute(10, "#", ObjectId.class);
  }
  
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    // Alters the identifier in place through the existing ObjectId, with the same absence check as
    // every other setter.
    this.getId().setValue(value);
  }
  
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }
  
  /**
   * Last slot, 11; holds the change counter as NumChangeCounter.
   */
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if(!this.hasChgcnt()) this.throwBleHasNoAttributeException("Chgcnt");
    return this.<NumChangeCounter>getAttribute(11, "Chgcnt", NumChangeCounter.class);
  }
  
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Like the other setters, this writes the counter value directly into the existing object
    // without any extra check of its own.
    this.getChgcnt().setValue(value);
  }
  
}
