/*
 * Implements a typed entity view over a bank account quick-entry record, with 22 attributes read
 * and written through the generic GeneratedEntityView base. Each attribute has a has/get/set trio.
 * The has method checks presence by attribute name. The get method first calls
 * throwBleHasNoAttributeException when the attribute is absent, then fetches it by a fixed index
 * plus name and casts it to its datatype. The set method writes through the object that get
 * returns. The foreign-view getters resolve a related view from the current value of a key
 * attribute, and cursor movement goes through a query adapter created on demand.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.BNKACCACTIONFLAGHLP;
import CH.obj.Libraries.Datatypes.BNKACCMODEHLP;
import CH.obj.Libraries.Datatypes.BNKACCPAYMENTTYPE;
import CH.obj.Libraries.Datatypes.BNKACCUSAGE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IBnkaccBuoOnetimeQuickEntry;
import CH.obj.entityview.code.IBnkaccBuoOnetimeQuickEntryQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class BnkaccBuoOnetimeQuickEntryImpl extends GeneratedEntityView<IBnkaccBuoOnetimeQuickEntry> implements IBnkaccBuoOnetimeQuickEntry {
   /**
    * Stays null until the first getQueryAdapter call. After that, the same instance is reused for
    * the life of this view, so cursor state is shared by every caller.
    */
   private IBnkaccBuoOnetimeQuickEntryQueryAdapter _queryAdapter;
  
  
  /**
   * Passes a null buffer manager, so the base class keeps whatever buffer manager it sets up by
   * default.
   */
  public BnkaccBuoOnetimeQuickEntryImpl(SessionContext session) {
    this(session, null);
  }
  
  public BnkaccBuoOnetimeQuickEntryImpl(SessionContext session, DataBufferManager databufferManager) {
    // The interface class token tells the base class which view type it serves; the session comes
    // from the caller and is not stored here.
    super(IBnkaccBuoOnetimeQuickEntry.class, session);
    
    // if an external DataBufferManager is specified, tell the view to pick it up 
    if (databufferManager != null) { 
      this.setDataBufferManager(databufferManager);
    }
  }
  
  /**
   * The class itself implements the view interface, so the base class's view accessor returns this
   * object rather than a wrapper.
   */
  protected final IBnkaccBuoOnetimeQuickEntry getView() {
    return this;
  }
  
  @Deprecated 
  public boolean next() {
    return getQueryAdapter().next();
  }
  
  /**
   * Creates the adapter lazily with a back-reference to this view, so constructing the view alone
   * does no query work.
   */
  public final IBnkaccBuoOnetimeQuickEntryQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new BnkaccBuoOnetimeQuickEntryQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Resolves the view linked through Adr#. It hands getForeignView the attribute name, a fixed
   * code string passed through unchanged, and the key's raw value. The key is read at call time,
   * so a later change to Adr# yields a different view on the next call.
   */
  public <V extends IEntityView<V>> V getAdrView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, 
      "Adr#" , 
      
        "fyq4" , 
        getValueChangeSupport().getValue("Adr#", false));
  }
  
  /**
   * Same pattern as getAdrView, keyed by Clr# with its own fixed code string.
   */
  public <V extends IEntityView<V>> V getClrView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, 
      "Clr#" , 
      
        "fyr7" , 
        getValueChangeSupport().getValue("Clr#", false));
  }
  
  /**
   * Same pattern, keyed by Ctr#. The key is read from the value-change support on every call, not
   * cached.
   */
  public <V extends IEntityView<V>> V getCtrView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, 
      "Ctr#" , 
      
        "fyrf" , 
        getValueChangeSupport().getValue("Ctr#", false));
  }
  
  /**
   * Same pattern, keyed by Cur#.
   */
  public <V extends IEntityView<V>> V getCurView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, 
      "Cur#" , 
      
        "fyri" , 
        getValueChangeSupport().getValue("Cur#", false));
  }
  
  /**
   * Same pattern, keyed by Paytyp#.
   */
  public <V extends IEntityView<V>> V getPaytypView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, 
      "Paytyp#" , 
      
        "1xpcsc" , 
        getValueChangeSupport().getValue("Paytyp#", false));
  }
  
  /**
   * Same pattern, keyed by Defaultbnkacc#.
   */
  public <V extends IEntityView<V>> V getDefaultbnkaccView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, 
      "Defaultbnkacc#" , 
      
        "fyyh" , 
        getValueChangeSupport().getValue("Defaultbnkacc#", false));
  }
  
  /**
   * Same pattern, keyed by Payttp#. The name differs from Paytyp# by one letter, so each name maps
   * to a separate attribute.
   */
  public <V extends IEntityView<V>> V getPayttpView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, 
      "Payttp#" , 
      
        "2ptb1k" , 
        getValueChangeSupport().getValue("Payttp#", false));
  }
  
  /**
   * Presence is checked by name only, so callers should test this before get to avoid the
   * missing-attribute path.
   */
  public final boolean hasActionflaghlp() {
    return hasAttributeInternal("Actionflaghlp");
  }
  
  public final BNKACCACTIONFLAGHLP getActionflaghlp() throws BusinessLogicException {
    if (!hasActionflaghlp()) {
      throwBleHasNoAttributeException("Actionflaghlp");
    }
      
    // Index 0 and the name "Actionflaghlp" are passed together. The indices run 0 to 21 in the
    // order the getters appear, and each index must stay paired with its name.
    return (BNKACCACTIONFLAGHLP)getAttribute(0, "Actionflaghlp", BNKACCACTIONFLAGHLP.class);
  }
  
  public final void setActionflaghlp(Bdatatype value) throws BusinessLogicException {
    // Writes through the getter, so setting an absent attribute takes the same missing-attribute
    // path as reading it. The loose Bdatatype argument is converted by the target's setValue.
    getActionflaghlp().setValue(value);
  }
  
  public final boolean hasAdrId() {
    return hasAttributeInternal("Adr#");
  }
  
  public final ObjectId getAdrId() throws BusinessLogicException {
    if (!hasAdrId()) {
      throwBleHasNoAttributeException("Adr#");
    }
      
    // Index 1. The value is an ObjectId that also feeds getAdrView.
    return (ObjectId)getAttribute(1, "Adr#", ObjectId.class);
  }
  
  public final void setAdrId(Bdatatype value) throws BusinessLogicException {
    getAdrId().setValue(value);
  }
  
  public final boolean hasClrId() {
    return hasAttributeInternal("Clr#");
  }
  
  public final ObjectId getClrId() throws BusinessLogicException {
    if (!hasClrId()) {
      throwBleHasNoAttributeException("Clr#");
    }
      
    // Index 2. This key feeds getClrView.
    return (ObjectId)getAttribute(2, "Clr#", ObjectId.class);
  }
  
  public final void setClrId(Bdatatype value) throws BusinessLogicException {
    getClrId().setValue(value);
  }
  
  public final boolean hasCtrId() {
    return hasAttributeInternal("Ctr#");
  }
  
  public final ObjectId getCtrId() throws BusinessLogicException {
    if (!hasCtrId()) {
      throwBleHasNoAttributeException("Ctr#");
    }
      
    // Index 3. This key feeds getCtrView.
    return (ObjectId)getAttribute(3, "Ctr#", ObjectId.class);
  }
  
  public final void setCtrId(Bdatatype value) throws BusinessLogicException {
    getCtrId().setValue(value);
  }
  
  public final boolean hasCurId() {
    return hasAttributeInternal("Cur#");
  }
  
  public final ObjectId getCurId() throws BusinessLogicException {
    if (!hasCurId()) {
      throwBleHasNoAttributeException("Cur#");
    }
      
    // Index 4. This key feeds getCurView.
    return (ObjectId)getAttribute(4, "Cur#", ObjectId.class);
  }
  
  public final void setCurId(Bdatatype value) throws BusinessLogicException {
    getCurId().setValue(value);
  }
  
  public final boolean hasIban() {
    return hasAttributeInternal("Iban");
  }
  
  public final ChrIdentify getIban() throws BusinessLogicException {
    if (!hasIban()) {
      throwBleHasNoAttributeException("Iban");
    }
      
    // Index 5. The value is held as a ChrIdentify, the same datatype used for Number and the
    // number-part attributes.
    return (ChrIdentify)getAttribute(5, "Iban", ChrIdentify.class);
  }
  
  public final void setIban(Bdatatype value) throws BusinessLogicException {
    getIban().setValue(value);
  }
  
  public final boolean hasModehlp() {
    return hasAttributeInternal("Modehlp");
  }
  
  public final BNKACCMODEHLP getModehlp() throws BusinessLogicException {
    if (!hasModehlp()) {
      throwBleHasNoAttributeException("Modehlp");
    }
      
    // Index 6, cast to its own mode datatype.
    return (BNKACCMODEHLP)getAttribute(6, "Modehlp", BNKACCMODEHLP.class);
  }
  
  public final void setModehlp(Bdatatype value) throws BusinessLogicException {
    getModehlp().setValue(value);
  }
  
  public final boolean hasNumber() {
    return hasAttributeInternal("Number");
  }
  
  public final ChrIdentify getNumber() throws BusinessLogicException {
    if (!hasNumber()) {
      throwBleHasNoAttributeException("Number");
    }
      
    // Index 7.
    return (ChrIdentify)getAttribute(7, "Number", ChrIdentify.class);
  }
  
  public final void setNumber(Bdatatype value) throws BusinessLogicException {
    getNumber().setValue(value);
  }
  
  public final boolean hasPaymenttype() {
    // Like every has method here, this only checks for the named attribute and never reads its
    // value.
    return hasAttributeInternal("Paymenttype");
  }
  
  public final BNKACCPAYMENTTYPE getPaymenttype() throws BusinessLogicException {
    if (!hasPaymenttype()) {
      throwBleHasNoAttributeException("Paymenttype");
    }
      
    // Index 8, cast to the payment type datatype.
    return (BNKACCPAYMENTTYPE)getAttribute(8, "Paymenttype", BNKACCPAYMENTTYPE.class);
  }
  
  public final void setPaymenttype(Bdatatype value) throws BusinessLogicException {
    getPaymenttype().setValue(value);
  }
  
  public final boolean hasPaytypId() {
    return hasAttributeInternal("Paytyp#");
  }
  
  public final ObjectId getPaytypId() throws BusinessLogicException {
    if (!hasPaytypId()) {
      throwBleHasNoAttributeException("Paytyp#");
    }
      
    // Index 9. This key feeds getPaytypView.
    return (ObjectId)getAttribute(9, "Paytyp#", ObjectId.class);
  }
  
  public final void setPaytypId(Bdatatype value) throws BusinessLogicException {
    getPaytypId().setValue(value);
  }
  
  public final boolean hasPcaccount() {
    return hasAttributeInternal("Pcaccount");
  }
  
  public final ChrNarrative getPcaccount() throws BusinessLogicException {
    if (!hasPcaccount()) {
      throwBleHasNoAttributeException("Pcaccount");
    }
      
    // Index 10. This is the only attribute cast to ChrNarrative.
    return (ChrNarrative)getAttribute(10, "Pcaccount", ChrNarrative.class);
  }
  
  public final void setPcaccount(Bdatatype value) throws BusinessLogicException {
    getPcaccount().setValue(value);
  }
  
  public final boolean hasUsage() {
    return hasAttributeInternal("Usage");
  }
  
  public final BNKACCUSAGE getUsage() throws BusinessLogicException {
    if (!hasUsage()) {
      throwBleHasNoAttributeException("Usage");
    }
      
    // Index 11.
    return (BNKACCUSAGE)getAttribute(11, "Usage", BNKACCUSAGE.class);
  }
  
  public final void setUsage(Bdatatype value) throws BusinessLogicException {
    getUsage().setValue(value);
  }
  
  public final boolean hasNumbermainparthlp() {
    return hasAttributeInternal("Numbermainparthlp");
  }
  
  public final ChrIdentify getNumbermainparthlp() throws BusinessLogicException {
    if (!hasNumbermainparthlp()) {
      throwBleHasNoAttributeException("Numbermainparthlp");
    }
      
    // Index 12.
    return (ChrIdentify)getAttribute(12, "Numbermainparthlp", ChrIdentify.class);
  }
  
  public final void setNumbermainparthlp(Bdatatype value) throws BusinessLogicException {
    getNumbermainparthlp().setValue(value);
  }
  
  public final boolean hasNumberprefixhlp() {
    return hasAttributeInternal("Numberprefixhlp");
  }
  
  public final ChrIdentify getNumberprefixhlp() throws BusinessLogicException {
    if (!hasNumberprefixhlp()) {
      throwBleHasNoAttributeException("Numberprefixhlp");
    }
      
    // Index 13.
    return (ChrIdentify)getAttribute(13, "Numberprefixhlp", ChrIdentify.class);
  }
  
  public final void setNumberprefixhlp(Bdatatype value) throws BusinessLogicException {
    getNumberprefixhlp().setValue(value);
  }
  
  public final boolean hasNumbersuffixhlp() {
    return hasAttributeInternal("Numbersuffixhlp");
  }
  
  public final ChrIdentify getNumbersuffixhlp() throws BusinessLogicException {
    if (!hasNumbersuffixhlp()) {
      throwBleHasNoAttributeException("Numbersuffixhlp");
    }
      
    // Index 14. Main part, prefix and suffix are separate attributes; nothing in this class
    // combines them with Number.
    return (ChrIdentify)getAttribute(14, "Numbersuffixhlp", ChrIdentify.class);
  }
  
  public final void setNumbersuffixhlp(Bdatatype value) throws BusinessLogicException {
    getNumbersuffixhlp().setValue(value);
  }
  
  public final boolean hasPc() {
    return hasAttributeInternal("Pc");
  }
  
  public final CdeLong30 getPc() throws BusinessLogicException {
    if (!hasPc()) {
      throwBleHasNoAttributeException("Pc");
    }
      
    // Index 15, cast to CdeLong30.
    return (CdeLong30)getAttribute(15, "Pc", CdeLong30.class);
  }
  
  public final void setPc(Bdatatype value) throws BusinessLogicException {
    getPc().setValue(value);
  }
  
  public final boolean hasCustomerident() {
    return hasAttributeInternal("Customerident");
  }
  
  public final CdeLong20 getCustomerident() throws BusinessLogicException {
    if (!hasCustomerident()) {
      throwBleHasNoAttributeException("Customerident");
    }
      
    // Index 16, cast to CdeLong20, a different width type from Pc.
    return (CdeLong20)getAttribute(16, "Customerident", CdeLong20.class);
  }
  
  public final void setCustomerident(Bdatatype value) throws BusinessLogicException {
    getCustomerident().setValue(value);
  }
  
  public final boolean hasCtrisocodehlp() {
    return hasAttributeInternal("Ctrisocodehlp");
  }
  
  public final CdeShort4 getCtrisocodehlp() throws BusinessLogicException {
    if (!hasCtrisocodehlp()) {
      throwBleHasNoAttributeException("Ctrisocodehlp");
    }
      
    // Index 17, cast to CdeShort4.
    return (CdeShort4)getAttribute(17, "Ctrisocodehlp", CdeShort4.class);
  }
  
  public final void setCtrisocodehlp(Bdatatype value) throws BusinessLogicException {
    getCtrisocodehlp().setValue(value);
  }
  
  public final boolean hasDefaultbnkaccId() {
    return hasAttributeInternal("Defaultbnkacc#");
  }
  
  public final ObjectId getDefaultbnkaccId() throws BusinessLogicException {
    if (!hasDefaultbnkaccId()) {
      throwBleHasNoAttributeException("Defaultbnkacc#");
    }
      
    // Index 18. This key feeds getDefaultbnkaccView.
    return (ObjectId)getAttribute(18, "Defaultbnkacc#", ObjectId.class);
  }
  
  public final void setDefaultbnkaccId(Bdatatype value) throws BusinessLogicException {
    getDefaultbnkaccId().setValue(value);
  }
  
  public final boolean hasPayttpId() {
    return hasAttributeInternal("Payttp#");
  }
  
  public final ObjectId getPayttpId() throws BusinessLogicException {
    if (!hasPayttpId()) {
      throwBleHasNoAttributeException("Payttp#");
    }
      
    // Index 19. This key feeds getPayttpView.
    return (ObjectId)getAttribute(19, "Payttp#", ObjectId.class);
  }
  
  public final void setPayttpId(Bdatatype value) throws BusinessLogicException {
    getPayttpId().setValue(value);
  }
  
  public final boolean hasId() {
    // The attribute named "#" is the record's own ObjectId, as opposed to the foreign keys whose
    // names end in "#".
    return hasAttributeInternal("#");
  }
  
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
      
    // Index 20.
    return (ObjectId)getAttribute(20, "#", ObjectId.class);
  }
  
  public final void setId(Bdatatype value) throws BusinessLogicException {
    // Goes through getId like every other setter, so it needs the "#" attribute to be present.
    getId().setValue(value);
  }
  
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }
  
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
      
    // Index 21, the highest index. The value is held as a NumChangeCounter.
    return (NumChangeCounter)getAttribute(21, "Chgcnt", NumChangeCounter.class);
  }
  
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    // Sets the counter directly through setValue. This class adds no increment or comparison logic
    // of its own.
    getChgcnt().setValue(value);
  }
  
}
