/*
 * Wraps one row of an entity view as 34 typed attribute objects, each addressed by a fixed slot
 * from 0 to 33 paired with a string name. Every attribute follows one pattern. A has-method asks
 * hasAttributeInternal whether the name is present. The get-method repeats that check, reports an
 * absent name through throwBleHasNoAttributeException and otherwise reads the slot with
 * getAttribute, cast to the declared type, and the set-method goes through the getter and calls
 * setValue on what it returns. Nine ObjectId attributes also feed view getters that resolve the
 * referenced entity through getForeignView, and row navigation is forwarded to a query adapter
 * created lazily around this instance.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.ADRTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SADACTIONFLAGHLP;
import CH.obj.Libraries.Datatypes.SADADDRESSTYPE;
import CH.obj.Libraries.Datatypes.SADMODEHLP;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.purchase.ISadBuoOnetimeQuickEntry;
import CH.obj.entityview.purchase.ISadBuoOnetimeQuickEntryQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Suppressing all warnings covers the unchecked (V) casts in the foreign view getters, which Java
 * generics cannot check at run time against the Class argument.
 */
@SuppressWarnings("all")
public final class SadBuoOnetimeQuickEntryImpl extends GeneratedEntityView<ISadBuoOnetimeQuickEntry> implements ISadBuoOnetimeQuickEntry {
  /**
   * Null until the first getQueryAdapter call, after which the same adapter is kept for the life
   * of this view; other code should read it only through getQueryAdapter so it is never seen as
   * null.
   */
  private ISadBuoOnetimeQuickEntryQueryAdapter _queryAdapter;
  
  /**
   * Passes a null buffer manager on, so the two-argument constructor keeps whatever data buffer
   * manager the superclass set up.
   */
  public SadBuoOnetimeQuickEntryImpl(final SessionContext session) {
    this(session, null);
  }
  
  /**
   * Binds the view to its session and interface type; the buffer manager argument is optional.
   */
  public SadBuoOnetimeQuickEntryImpl(final SessionContext session, final DataBufferManager databufferManager) {
    // The interface class handed to the superclass is the same type getView returns, so the
    // generic base works with this object as an ISadBuoOnetimeQuickEntry.
    super(ISadBuoOnetimeQuickEntry.class, session);
    // Only a non-null manager replaces the superclass one; passing null is how the one-argument
    // constructor leaves it unchanged.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  /**
   * Returns this object itself, because the class implements its own view interface; the generic
   * base class reaches the typed view through this method.
   */
  protected final ISadBuoOnetimeQuickEntry getView() {
    return this;
  }
  
  /**
   * Forwards the move to the query adapter, creating the adapter first if none exists yet, and
   * returns whatever the adapter's next reports.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }
  
  /**
   * The first call builds an adapter bound to this view and later calls return that same instance,
   * so every caller, including next, shares one adapter per view.
   */
  public final ISadBuoOnetimeQuickEntryQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new SadBuoOnetimeQuickEntryQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  /**
   * Resolves the entity referenced by Adr#. The attribute name, a fixed second key and the
   * attribute's current value from value change support are passed to getForeignView, and the
   * result is cast to the caller's view type. The value is read directly rather than through
   * getAdrId, so that getter's presence guard does not run here.
   */
  public <V extends IEntityView<V>> V getAdrView(final Class<V> definition) throws BusinessLogicException {
    // The name must match the one getAdrId reads at slot 2, or the view and the id getter would
    // describe different attributes.
    return (V) getForeignView(definition ,"Adr#", "fyq4", getValueChangeSupport().getValue("Adr#",false));
  }
  
  /**
   * Same lookup as getAdrView but driven by Defaultadr#, slot 3, with the same second key, so the
   * two references differ only in the id they hold.
   */
  public <V extends IEntityView<V>> V getDefaultadrView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition ,"Defaultadr#", "fyq4", getValueChangeSupport().getValue("Defaultadr#",false));
  }
  
  /**
   * Keyed by adrAdrloc#, the attribute getAdrAdrlocId reads at slot 5.
   */
  public <V extends IEntityView<V>> V getAdrAdrlocView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition ,"adrAdrloc#", "fyq5", getValueChangeSupport().getValue("adrAdrloc#",false));
  }
  
  /**
   * Keyed by adrPer#, the attribute getAdrPerId reads at slot 8.
   */
  public <V extends IEntityView<V>> V getAdrPerView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition ,"adrPer#", "fyq9", getValueChangeSupport().getValue("adrPer#",false));
  }
  
  /**
   * Keyed by adrTax#, slot 10.
   */
  public <V extends IEntityView<V>> V getAdrTaxView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition ,"adrTax#", "fysa", getValueChangeSupport().getValue("adrTax#",false));
  }
  
  /**
   * Keyed by adrAdrlocCtr#, slot 14.
   */
  public <V extends IEntityView<V>> V getAdrAdrlocCtrView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition ,"adrAdrlocCtr#", "fyrf", getValueChangeSupport().getValue("adrAdrlocCtr#",false));
  }
  
  /**
   * Keyed by adrAdrlocCty#, slot 15.
   */
  public <V extends IEntityView<V>> V getAdrAdrlocCtyView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition ,"adrAdrlocCty#", "fyr0", getValueChangeSupport().getValue("adrAdrlocCty#",false));
  }
  
  public <V extends IEntityView<V>> V getAdrPerAfoView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition ,"adrPerAfo#", "fyq6", getValueChangeSupport().getValue("adrPerAfo#",false));
  }
  
  /**
   * Keyed by adrPerLcl#, slot 30; this is the last of nine foreign view getters, one for each
   * ObjectId attribute except the row's own # id.
   */
  public <V extends IEntityView<V>> V getAdrPerLclView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition ,"adrPerLcl#", "fyqn", getValueChangeSupport().getValue("adrPerLcl#",false));
  }
  
  /**
   * Presence is decided by attribute name alone; the slot number only matters once the getter
   * reads.
   */
  public final boolean hasActionflaghlp() {
    return (hasAttributeInternal("Actionflaghlp"));
  }
  
  public final SADACTIONFLAGHLP getActionflaghlp() throws BusinessLogicException {
    // An absent attribute is reported here, before getAttribute is reached; every getter below
    // repeats this guard with its own name.
    if (!hasActionflaghlp()) throwBleHasNoAttributeException("Actionflaghlp");
    // Slot 0 and the name travel together and must stay paired, and the Class argument and the
    // cast name the same type.
    return (SADACTIONFLAGHLP) getAttribute(0, "Actionflaghlp", SADACTIONFLAGHLP.class);
  }
  
  /**
   * Writes through the getter, so the same absence guard applies and the new value lands on the
   * attribute object the getter hands back rather than replacing that object in its slot.
   */
  public final void setActionflaghlp(final Bdatatype value) throws BusinessLogicException {
    getActionflaghlp().setValue(value);
  }
  
  public final boolean hasAddresstype() {
    return (hasAttributeInternal("Addresstype"));
  }
  
  public final SADADDRESSTYPE getAddresstype() throws BusinessLogicException {
    if (!hasAddresstype()) throwBleHasNoAttributeException("Addresstype");
    // Slot 1; slots rise by one with each accessor in the order they appear, ending at 33 for
    // Chgcnt.
    return (SADADDRESSTYPE) getAttribute(1, "Addresstype", SADADDRESSTYPE.class);
  }
  
  public final void setAddresstype(final Bdatatype value) throws BusinessLogicException {
    getAddresstype().setValue(value);
  }
  
  public final boolean hasAdrId() {
    return (hasAttributeInternal("Adr#"));
  }
  
  public final ObjectId getAdrId() throws BusinessLogicException {
    if (!hasAdrId()) throwBleHasNoAttributeException("Adr#");
    // Slot 2 holds the id that getAdrView reads by the same name and passes to getForeignView.
    return (ObjectId) getAttribute(2, "Adr#", ObjectId.class);
  }
  
  /**
   * Changing this id changes what a later getAdrView call resolves, since that method reads the
   * current value under the same name.
   */
  public final void setAdrId(final Bdatatype value) throws BusinessLogicException {
    getAdrId().setValue(value);
  }
  
  public final boolean hasDefaultadrId() {
    return (hasAttributeInternal("Defaultadr#"));
  }
  
  public final ObjectId getDefaultadrId() throws BusinessLogicException {
    if (!hasDefaultadrId()) throwBleHasNoAttributeException("Defaultadr#");
    // Slot 3, the id behind getDefaultadrView.
    return (ObjectId) getAttribute(3, "Defaultadr#", ObjectId.class);
  }
  
  public final void setDefaultadrId(final Bdatatype value) throws BusinessLogicException {
    getDefaultadrId().setValue(value);
  }
  
  public final boolean hasModehlp() {
    return (hasAttributeInternal("Modehlp"));
  }
  
  public final SADMODEHLP getModehlp() throws BusinessLogicException {
    if (!hasModehlp()) throwBleHasNoAttributeException("Modehlp");
    // Slot 4, typed as SADMODEHLP.
    return (SADMODEHLP) getAttribute(4, "Modehlp", SADMODEHLP.class);
  }
  
  public final void setModehlp(final Bdatatype value) throws BusinessLogicException {
    getModehlp().setValue(value);
  }
  
  public final boolean hasAdrAdrlocId() {
    return (hasAttributeInternal("adrAdrloc#"));
  }
  
  public final ObjectId getAdrAdrlocId() throws BusinessLogicException {
    if (!hasAdrAdrlocId()) throwBleHasNoAttributeException("adrAdrloc#");
    // Slot 5, the id behind getAdrAdrlocView.
    return (ObjectId) getAttribute(5, "adrAdrloc#", ObjectId.class);
  }
  
  public final void setAdrAdrlocId(final Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocId().setValue(value);
  }
  
  public final boolean hasAdrIdentification() {
    return (hasAttributeInternal("adrIdentification"));
  }
  
  public final ChrIdentify getAdrIdentification() throws BusinessLogicException {
    if (!hasAdrIdentification()) throwBleHasNoAttributeException("adrIdentification");
    // Slot 6 as ChrIdentify.
    return (ChrIdentify) getAttribute(6, "adrIdentification", ChrIdentify.class);
  }
  
  public final void setAdrIdentification(final Bdatatype value) throws BusinessLogicException {
    getAdrIdentification().setValue(value);
  }
  
  public final boolean hasAdrIdentificationlwc() {
    return (hasAttributeInternal("adrIdentificationlwc"));
  }
  
  public final ChrIdentify getAdrIdentificationlwc() throws BusinessLogicException {
    if (!hasAdrIdentificationlwc()) throwBleHasNoAttributeException("adrIdentificationlwc");
    // Slot 7, also ChrIdentify, with its own name and slot.
    return (ChrIdentify) getAttribute(7, "adrIdentificationlwc", ChrIdentify.class);
  }
  
  public final void setAdrIdentificationlwc(final Bdatatype value) throws BusinessLogicException {
    getAdrIdentificationlwc().setValue(value);
  }
  
  public final boolean hasAdrPerId() {
    return (hasAttributeInternal("adrPer#"));
  }
  
  public final ObjectId getAdrPerId() throws BusinessLogicException {
    if (!hasAdrPerId()) throwBleHasNoAttributeException("adrPer#");
    // Slot 8, the id behind getAdrPerView.
    return (ObjectId) getAttribute(8, "adrPer#", ObjectId.class);
  }
  
  public final void setAdrPerId(final Bdatatype value) throws BusinessLogicException {
    getAdrPerId().setValue(value);
  }
  
  public final boolean hasAdrSearchkey() {
    return (hasAttributeInternal("adrSearchkey"));
  }
  
  public final CdeLong20 getAdrSearchkey() throws BusinessLogicException {
    if (!hasAdrSearchkey()) throwBleHasNoAttributeException("adrSearchkey");
    // Slot 9 as CdeLong20.
    return (CdeLong20) getAttribute(9, "adrSearchkey", CdeLong20.class);
  }
  
  public final void setAdrSearchkey(final Bdatatype value) throws BusinessLogicException {
    getAdrSearchkey().setValue(value);
  }
  
  public final boolean hasAdrTaxId() {
    return (hasAttributeInternal("adrTax#"));
  }
  
  public final ObjectId getAdrTaxId() throws BusinessLogicException {
    if (!hasAdrTaxId()) throwBleHasNoAttributeException("adrTax#");
    // Slot 10, the id behind getAdrTaxView.
    return (ObjectId) getAttribute(10, "adrTax#", ObjectId.class);
  }
  
  public final void setAdrTaxId(final Bdatatype value) throws BusinessLogicException {
    getAdrTaxId().setValue(value);
  }
  
  public final boolean hasAdrType() {
    return (hasAttributeInternal("adrType"));
  }
  
  public final ADRTYPE getAdrType() throws BusinessLogicException {
    if (!hasAdrType()) throwBleHasNoAttributeException("adrType");
    // Slot 11, typed as ADRTYPE.
    return (ADRTYPE) getAttribute(11, "adrType", ADRTYPE.class);
  }
  
  public final void setAdrType(final Bdatatype value) throws BusinessLogicException {
    getAdrType().setValue(value);
  }
  
  public final boolean hasAdrAdrlocCity() {
    return (hasAttributeInternal("adrAdrlocCity"));
  }
  
  public final ChrText getAdrAdrlocCity() throws BusinessLogicException {
    if (!hasAdrAdrlocCity()) throwBleHasNoAttributeException("adrAdrlocCity");
    // For example, this asks hasAttributeInternal for adrAdrlocCity and, when it is present, reads
    // slot 12 as ChrText.
    return (ChrText) getAttribute(12, "adrAdrlocCity", ChrText.class);
  }
  
  public final void setAdrAdrlocCity(final Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocCity().setValue(value);
  }
  
  public final boolean hasAdrAdrlocCitypo() {
    return (hasAttributeInternal("adrAdrlocCitypo"));
  }
  
  public final ChrText getAdrAdrlocCitypo() throws BusinessLogicException {
    if (!hasAdrAdrlocCitypo()) throwBleHasNoAttributeException("adrAdrlocCitypo");
    // Slot 13 as ChrText.
    return (ChrText) getAttribute(13, "adrAdrlocCitypo", ChrText.class);
  }
  
  public final void setAdrAdrlocCitypo(final Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocCitypo().setValue(value);
  }
  
  public final boolean hasAdrAdrlocCtrId() {
    return (hasAttributeInternal("adrAdrlocCtr#"));
  }
  
  public final ObjectId getAdrAdrlocCtrId() throws BusinessLogicException {
    if (!hasAdrAdrlocCtrId()) throwBleHasNoAttributeException("adrAdrlocCtr#");
    // Slot 14, the id behind getAdrAdrlocCtrView.
    return (ObjectId) getAttribute(14, "adrAdrlocCtr#", ObjectId.class);
  }
  
  public final void setAdrAdrlocCtrId(final Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocCtrId().setValue(value);
  }
  
  public final boolean hasAdrAdrlocCtyId() {
    return (hasAttributeInternal("adrAdrlocCty#"));
  }
  
  public final ObjectId getAdrAdrlocCtyId() throws BusinessLogicException {
    if (!hasAdrAdrlocCtyId()) throwBleHasNoAttributeException("adrAdrlocCty#");
    // Slot 15, the id behind getAdrAdrlocCtyView.
    return (ObjectId) getAttribute(15, "adrAdrlocCty#", ObjectId.class);
  }
  
  public final void setAdrAdrlocCtyId(final Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocCtyId().setValue(value);
  }
  
  public final boolean hasAdrAdrlocDistrict() {
    return (hasAttributeInternal("adrAdrlocDistrict"));
  }
  
  public final ChrText getAdrAdrlocDistrict() throws BusinessLogicException {
    if (!hasAdrAdrlocDistrict()) throwBleHasNoAttributeException("adrAdrlocDistrict");
    // Slot 16 as ChrText.
    return (ChrText) getAttribute(16, "adrAdrlocDistrict", ChrText.class);
  }
  
  public final void setAdrAdrlocDistrict(final Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocDistrict().setValue(value);
  }
  
  public final boolean hasAdrAdrlocLine1() {
    return (hasAttributeInternal("adrAdrlocLine1"));
  }
  
  public final ChrText getAdrAdrlocLine1() throws BusinessLogicException {
    if (!hasAdrAdrlocLine1()) throwBleHasNoAttributeException("adrAdrlocLine1");
    // Slots 17 to 21 hold the five line attributes in order, all ChrText.
    return (ChrText) getAttribute(17, "adrAdrlocLine1", ChrText.class);
  }
  
  public final void setAdrAdrlocLine1(final Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocLine1().setValue(value);
  }
  
  public final boolean hasAdrAdrlocLine2() {
    return (hasAttributeInternal("adrAdrlocLine2"));
  }
  
  public final ChrText getAdrAdrlocLine2() throws BusinessLogicException {
    if (!hasAdrAdrlocLine2()) throwBleHasNoAttributeException("adrAdrlocLine2");
    return (ChrText) getAttribute(18, "adrAdrlocLine2", ChrText.class);
  }
  
  public final void setAdrAdrlocLine2(final Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocLine2().setValue(value);
  }
  
  public final boolean hasAdrAdrlocLine3() {
    return (hasAttributeInternal("adrAdrlocLine3"));
  }
  
  public final ChrText getAdrAdrlocLine3() throws BusinessLogicException {
    if (!hasAdrAdrlocLine3()) throwBleHasNoAttributeException("adrAdrlocLine3");
    return (ChrText) getAttribute(19, "adrAdrlocLine3", ChrText.class);
  }
  
  public final void setAdrAdrlocLine3(final Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocLine3().setValue(value);
  }
  
  public final boolean hasAdrAdrlocLine4() {
    return (hasAttributeInternal("adrAdrlocLine4"));
  }
  
  public final ChrText getAdrAdrlocLine4() throws BusinessLogicException {
    if (!hasAdrAdrlocLine4()) throwBleHasNoAttributeException("adrAdrlocLine4");
    return (ChrText) getAttribute(20, "adrAdrlocLine4", ChrText.class);
  }
  
  public final void setAdrAdrlocLine4(final Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocLine4().setValue(value);
  }
  
  public final boolean hasAdrAdrlocLine5() {
    return (hasAttributeInternal("adrAdrlocLine5"));
  }
  
  public final ChrText getAdrAdrlocLine5() throws BusinessLogicException {
    if (!hasAdrAdrlocLine5()) throwBleHasNoAttributeException("adrAdrlocLine5");
    return (ChrText) getAttribute(21, "adrAdrlocLine5", ChrText.class);
  }
  
  public final void setAdrAdrlocLine5(final Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocLine5().setValue(value);
  }
  
  public final boolean hasAdrAdrlocPostofficebox() {
    return (hasAttributeInternal("adrAdrlocPostofficebox"));
  }
  
  public final CdeLong20 getAdrAdrlocPostofficebox() throws BusinessLogicException {
    if (!hasAdrAdrlocPostofficebox()) throwBleHasNoAttributeException("adrAdrlocPostofficebox");
    // Slot 22 as CdeLong20.
    return (CdeLong20) getAttribute(22, "adrAdrlocPostofficebox", CdeLong20.class);
  }
  
  public final void setAdrAdrlocPostofficebox(final Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocPostofficebox().setValue(value);
  }
  
  public final boolean hasAdrAdrlocStreet() {
    return (hasAttributeInternal("adrAdrlocStreet"));
  }
  
  public final ChrText getAdrAdrlocStreet() throws BusinessLogicException {
    if (!hasAdrAdrlocStreet()) throwBleHasNoAttributeException("adrAdrlocStreet");
    // Slot 23 as ChrText.
    return (ChrText) getAttribute(23, "adrAdrlocStreet", ChrText.class);
  }
  
  public final void setAdrAdrlocStreet(final Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocStreet().setValue(value);
  }
  
  public final boolean hasAdrAdrlocZipcode() {
    return (hasAttributeInternal("adrAdrlocZipcode"));
  }
  
  public final CdeLong20 getAdrAdrlocZipcode() throws BusinessLogicException {
    if (!hasAdrAdrlocZipcode()) throwBleHasNoAttributeException("adrAdrlocZipcode");
    // Slots 24, 25 and 26 hold three CdeLong20 attributes in this order.
    return (CdeLong20) getAttribute(24, "adrAdrlocZipcode", CdeLong20.class);
  }
  
  public final void setAdrAdrlocZipcode(final Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocZipcode().setValue(value);
  }
  
  public final boolean hasAdrAdrlocZipcodecus() {
    return (hasAttributeInternal("adrAdrlocZipcodecus"));
  }
  
  public final CdeLong20 getAdrAdrlocZipcodecus() throws BusinessLogicException {
    if (!hasAdrAdrlocZipcodecus()) throwBleHasNoAttributeException("adrAdrlocZipcodecus");
    return (CdeLong20) getAttribute(25, "adrAdrlocZipcodecus", CdeLong20.class);
  }
  
  public final void setAdrAdrlocZipcodecus(final Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocZipcodecus().setValue(value);
  }
  
  public final boolean hasAdrAdrlocZipcodepo() {
    return (hasAttributeInternal("adrAdrlocZipcodepo"));
  }
  
  public final CdeLong20 getAdrAdrlocZipcodepo() throws BusinessLogicException {
    if (!hasAdrAdrlocZipcodepo()) throwBleHasNoAttributeException("adrAdrlocZipcodepo");
    return (CdeLong20) getAttribute(26, "adrAdrlocZipcodepo", CdeLong20.class);
  }
  
  public final void setAdrAdrlocZipcodepo(final Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocZipcodepo().setValue(value);
  }
  
  public final boolean hasAdrAdrlocCtrCode() {
    return (hasAttributeInternal("adrAdrlocCtrCode"));
  }
  
  public final CdeShort4 getAdrAdrlocCtrCode() throws BusinessLogicException {
    if (!hasAdrAdrlocCtrCode()) throwBleHasNoAttributeException("adrAdrlocCtrCode");
    // Slot 27, the only CdeShort4 attribute.
    return (CdeShort4) getAttribute(27, "adrAdrlocCtrCode", CdeShort4.class);
  }
  
  public final void setAdrAdrlocCtrCode(final Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocCtrCode().setValue(value);
  }
  
  public final boolean hasAdrPerAfoId() {
    return (hasAttributeInternal("adrPerAfo#"));
  }
  
  public final ObjectId getAdrPerAfoId() throws BusinessLogicException {
    if (!hasAdrPerAfoId()) throwBleHasNoAttributeException("adrPerAfo#");
    // Slot 28, the id behind getAdrPerAfoView.
    return (ObjectId) getAttribute(28, "adrPerAfo#", ObjectId.class);
  }
  
  public final void setAdrPerAfoId(final Bdatatype value) throws BusinessLogicException {
    getAdrPerAfoId().setValue(value);
  }
  
  public final boolean hasAdrPerFirstname() {
    return (hasAttributeInternal("adrPerFirstname"));
  }
  
  public final ChrText getAdrPerFirstname() throws BusinessLogicException {
    if (!hasAdrPerFirstname()) throwBleHasNoAttributeException("adrPerFirstname");
    // Slot 29 as ChrText.
    return (ChrText) getAttribute(29, "adrPerFirstname", ChrText.class);
  }
  
  public final void setAdrPerFirstname(final Bdatatype value) throws BusinessLogicException {
    getAdrPerFirstname().setValue(value);
  }
  
  public final boolean hasAdrPerLclId() {
    return (hasAttributeInternal("adrPerLcl#"));
  }
  
  public final ObjectId getAdrPerLclId() throws BusinessLogicException {
    if (!hasAdrPerLclId()) throwBleHasNoAttributeException("adrPerLcl#");
    // Slot 30, the id behind getAdrPerLclView.
    return (ObjectId) getAttribute(30, "adrPerLcl#", ObjectId.class);
  }
  
  public final void setAdrPerLclId(final Bdatatype value) throws BusinessLogicException {
    getAdrPerLclId().setValue(value);
  }
  
  public final boolean hasAdrPerName() {
    return (hasAttributeInternal("adrPerName"));
  }
  
  public final ChrJavaClass getAdrPerName() throws BusinessLogicException {
    if (!hasAdrPerName()) throwBleHasNoAttributeException("adrPerName");
    // Slot 31, declared as ChrJavaClass, unlike the ChrText attribute at slot 29.
    return (ChrJavaClass) getAttribute(31, "adrPerName", ChrJavaClass.class);
  }
  
  public final void setAdrPerName(final Bdatatype value) throws BusinessLogicException {
    getAdrPerName().setValue(value);
  }
  
  public final boolean hasId() {
    // The row's own id is stored under the bare name #, and no foreign view getter reads it.
    return (hasAttributeInternal("#"));
  }
  
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) throwBleHasNoAttributeException("#");
    // Slot 32.
    return (ObjectId) getAttribute(32, "#", ObjectId.class);
  }
  
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    // Setting the id goes through the same guard and setValue path as every other attribute.
    getId().setValue(value);
  }
  
  public final boolean hasChgcnt() {
    return (hasAttributeInternal("Chgcnt"));
  }
  
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
    // Slot 33, the highest slot, holding a NumChangeCounter.
    return (NumChangeCounter) getAttribute(33, "Chgcnt", NumChangeCounter.class);
  }
  
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Like every setter here, this throws through getChgcnt when the view does not carry the
    // attribute, instead of creating it.
    getChgcnt().setValue(value);
  }
}
