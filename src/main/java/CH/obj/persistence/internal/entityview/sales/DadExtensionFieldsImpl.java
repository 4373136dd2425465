/*
 * Implements a typed row view over 41 named attributes, each stored in a numbered slot from 0 to
 * 40. Every attribute gets three methods. A has-method asks the base class whether the attribute
 * is present. A getter reports a missing attribute by name, then reads the slot by index and name
 * as a specific datatype class. A setter fetches that datatype object through the getter and
 * writes into it. Foreign-view getters follow an id attribute to a related view by passing that
 * attribute's current value to getForeignView. Cursor movement is delegated to one query adapter,
 * created lazily and then reused.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.ADRTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PERTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.IDadExtensionFields;
import CH.obj.entityview.sales.IDadExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final, and most accessors are final too, so the slot layout set here cannot be changed
 * by subclasses; the generic argument ties the base class to the view interface it returns.
 */
public final class DadExtensionFieldsImpl extends GeneratedEntityView<IDadExtensionFields> implements IDadExtensionFields {

  /**
   * Stays null until the first getQueryAdapter call, then holds the only adapter this view hands
   * out, so every caller shares one cursor state.
   */
  private IDadExtensionFieldsQueryAdapter _queryAdapter;

  /**
   * Delegates with a null buffer manager, which the other constructor skips, so the base class
   * keeps its own buffer setup.
   */
  public DadExtensionFieldsImpl(SessionContext session) {
    this(session, null);
  }
  
  /**
   * Passes the view interface class to the base constructor together with the session; this is how
   * the base class learns which entity definition this view describes.
   */
  public DadExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IDadExtensionFields.class, session);
    // Only a non-null manager replaces the base setting, so passing null behaves exactly like the
    // one-argument constructor.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * The implementation is its own view, so the base class can hand out this object wherever it
   * needs the typed interface.
   */
  @Override
  protected final IDadExtensionFields getView() {
    return this;
  }

  /**
   * Advances the row cursor by forwarding to the query adapter, creating the adapter on first use
   * if no other call has done so.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  /**
   * Returns the same adapter instance on every call, so a cursor position reached through one
   * caller is seen by all others.
   */
  @Override
  public final IDadExtensionFieldsQueryAdapter getQueryAdapter() {
    // The adapter is built with this view as its argument, linking the adapter back to this row
    // object.
    if (_queryAdapter == null) {
      _queryAdapter = new DadExtensionFieldsQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Resolves the related view for the id held in "adrPerAfo#". The value is read at call time
   * through getValueChangeSupport, so it reflects any earlier setAdrPerAfoId on this view. The
   * result is cast unchecked to V, so the caller's definition class must match what getForeignView
   * returns for it.
   */
  @Override
  public <V extends IEntityView<V>> V getAdrPerAfoView(Class<V> definition) throws BusinessLogicException {
    // The attribute name, a fixed code string and the current key value are passed together. Each
    // foreign getter below uses its own attribute name with the same call shape.
    return (V)getForeignView(definition, "adrPerAfo#", "fyq6", getValueChangeSupport().getValue("adrPerAfo#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAdrPerLclView(Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "adrPerLcl#", "fyqn", getValueChangeSupport().getValue("adrPerLcl#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAdrPerPerfrmView(Class<V> definition) throws BusinessLogicException {
    // Same pattern as the other foreign getters; the key comes from "adrPerPerfrm#", the attribute
    // read by getAdrPerPerfrmId at slot 4.
    return (V)getForeignView(definition, "adrPerPerfrm#", "vhe2i", getValueChangeSupport().getValue("adrPerPerfrm#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAdrPerEtsView(Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "adrPerEts#", "s7gr", getValueChangeSupport().getValue("adrPerEts#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAdrAdrlocCtrView(Class<V> definition) throws BusinessLogicException {
    // Follows the "adrAdrlocCtr#" id, the attribute exposed at slot 16 by getAdrAdrlocCtrId.
    return (V)getForeignView(definition, "adrAdrlocCtr#", "fyrf", getValueChangeSupport().getValue("adrAdrlocCtr#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAdrAdrlocCtyView(Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "adrAdrlocCty#", "fyr0", getValueChangeSupport().getValue("adrAdrlocCty#", false));
  }

  /**
   * Follows "adrPer#", the id at slot 26, rather than one of the "adrPer"-prefixed ids such as
   * "adrPerAfo#".
   */
  @Override
  public <V extends IEntityView<V>> V getAdrPerView(Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "adrPer#", "fyq9", getValueChangeSupport().getValue("adrPer#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAdrAdrlocView(Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "adrAdrloc#", "fyq5", getValueChangeSupport().getValue("adrAdrloc#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAdrEtsView(Class<V> definition) throws BusinessLogicException {
    // Passes the same code string as getAdrPerEtsView but reads its key from "adrEts#" instead of
    // "adrPerEts#", so the two getters can resolve different rows.
    return (V)getForeignView(definition, "adrEts#", "s7gr", getValueChangeSupport().getValue("adrEts#", false));
  }

  /**
   * Checks presence by name only; no slot is read, so it can be called safely before the getter to
   * avoid the error path.
   */
  @Override
  public final boolean hasAdrPerName() {
    return hasAttributeInternal("adrPerName");
  }

  @Override
  public final ChrJavaClass getAdrPerName() throws BusinessLogicException {
    // An absent attribute is reported by name through throwBleHasNoAttributeException, before the
    // slot read below is reached.
    if (!hasAdrPerName()) {
      throwBleHasNoAttributeException("adrPerName");
    }
    // The slot index and the attribute name are passed together and must name the same attribute.
    // Indices follow the order of the accessors in this file, from 0 here to 40 at the end.
    return getAttribute(0, "adrPerName", ChrJavaClass.class);
  }

  /**
   * Writes by calling setValue on the object the getter returns, rather than storing a new object.
   * This means a setter on an absent attribute takes the getter's error path.
   */
  @Override
  public final void setAdrPerName(Bdatatype value) throws BusinessLogicException {
    getAdrPerName().setValue(value);
  }

  @Override
  public final boolean hasAdrPerFirstname() {
    return hasAttributeInternal("adrPerFirstname");
  }

  /**
   * Same guard-then-read pattern as getAdrPerName, at slot 1, typed as ChrText.
   */
  @Override
  public final ChrText getAdrPerFirstname() throws BusinessLogicException {
    if (!hasAdrPerFirstname()) {
      throwBleHasNoAttributeException("adrPerFirstname");
    }
    return getAttribute(1, "adrPerFirstname", ChrText.class);
  }

  @Override
  public final void setAdrPerFirstname(Bdatatype value) throws BusinessLogicException {
    getAdrPerFirstname().setValue(value);
  }

  @Override
  public final boolean hasAdrPerAfoId() {
    return hasAttributeInternal("adrPerAfo#");
  }

  /**
   * Id attributes use a trailing "#" in their name. This name is also the key that
   * getAdrPerAfoView reads, so this getter and that foreign view both track the same value.
   */
  @Override
  public final ObjectId getAdrPerAfoId() throws BusinessLogicException {
    if (!hasAdrPerAfoId()) {
      throwBleHasNoAttributeException("adrPerAfo#");
    }
    return getAttribute(2, "adrPerAfo#", ObjectId.class);
  }

  /**
   * Changing this id changes the key that getAdrPerAfoView passes to getForeignView on its next
   * call.
   */
  @Override
  public final void setAdrPerAfoId(Bdatatype value) throws BusinessLogicException {
    getAdrPerAfoId().setValue(value);
  }

  @Override
  public final boolean hasAdrPerLclId() {
    return hasAttributeInternal("adrPerLcl#");
  }

  @Override
  public final ObjectId getAdrPerLclId() throws BusinessLogicException {
    if (!hasAdrPerLclId()) {
      throwBleHasNoAttributeException("adrPerLcl#");
    }
    return getAttribute(3, "adrPerLcl#", ObjectId.class);
  }

  @Override
  public final void setAdrPerLclId(Bdatatype value) throws BusinessLogicException {
    getAdrPerLclId().setValue(value);
  }

  @Override
  public final boolean hasAdrPerPerfrmId() {
    return hasAttributeInternal("adrPerPerfrm#");
  }

  @Override
  public final ObjectId getAdrPerPerfrmId() throws BusinessLogicException {
    if (!hasAdrPerPerfrmId()) {
      throwBleHasNoAttributeException("adrPerPerfrm#");
    }
    return getAttribute(4, "adrPerPerfrm#", ObjectId.class);
  }

  @Override
  public final void setAdrPerPerfrmId(Bdatatype value) throws BusinessLogicException {
    getAdrPerPerfrmId().setValue(value);
  }

  @Override
  public final boolean hasAdrPerEtsId() {
    return hasAttributeInternal("adrPerEts#");
  }

  @Override
  public final ObjectId getAdrPerEtsId() throws BusinessLogicException {
    if (!hasAdrPerEtsId()) {
      throwBleHasNoAttributeException("adrPerEts#");
    }
    return getAttribute(5, "adrPerEts#", ObjectId.class);
  }

  @Override
  public final void setAdrPerEtsId(Bdatatype value) throws BusinessLogicException {
    getAdrPerEtsId().setValue(value);
  }

  @Override
  public final boolean hasAdrPerType() {
    return hasAttributeInternal("adrPerType");
  }

  @Override
  public final PERTYPE getAdrPerType() throws BusinessLogicException {
    if (!hasAdrPerType()) {
      throwBleHasNoAttributeException("adrPerType");
    }
    // Slot 6 is read as PERTYPE, one of only two attributes in this view with that kind of type;
    // the other is ADRTYPE at slot 32.
    return getAttribute(6, "adrPerType", PERTYPE.class);
  }

  @Override
  public final void setAdrPerType(Bdatatype value) throws BusinessLogicException {
    getAdrPerType().setValue(value);
  }

  @Override
  public final boolean hasAdrPerTemp() {
    return hasAttributeInternal("adrPerTemp");
  }

  /**
   * StsYN is used for each of the three "Temp" attributes, at slots 7, 25 and 31.
   */
  @Override
  public final StsYN getAdrPerTemp() throws BusinessLogicException {
    if (!hasAdrPerTemp()) {
      throwBleHasNoAttributeException("adrPerTemp");
    }
    return getAttribute(7, "adrPerTemp", StsYN.class);
  }

  @Override
  public final void setAdrPerTemp(Bdatatype value) throws BusinessLogicException {
    getAdrPerTemp().setValue(value);
  }

  @Override
  public final boolean hasAdrPerFlagactive() {
    return hasAttributeInternal("adrPerFlagactive");
  }

  /**
   * DddFlagactive appears twice, here at slot 8 for the person part and again at slot 30 for
   * "adrFlagactive".
   */
  @Override
  public final DddFlagactive getAdrPerFlagactive() throws BusinessLogicException {
    if (!hasAdrPerFlagactive()) {
      throwBleHasNoAttributeException("adrPerFlagactive");
    }
    return getAttribute(8, "adrPerFlagactive", DddFlagactive.class);
  }

  @Override
  public final void setAdrPerFlagactive(Bdatatype value) throws BusinessLogicException {
    getAdrPerFlagactive().setValue(value);
  }

  @Override
  public final boolean hasAdrAdrlocCity() {
    return hasAttributeInternal("adrAdrlocCity");
  }

  /**
   * Slots 9 through 25 hold the "adrAdrloc" attributes; each follows the same has/get/set pattern,
   * with its own slot number.
   */
  @Override
  public final ChrText getAdrAdrlocCity() throws BusinessLogicException {
    if (!hasAdrAdrlocCity()) {
      throwBleHasNoAttributeException("adrAdrlocCity");
    }
    return getAttribute(9, "adrAdrlocCity", ChrText.class);
  }

  @Override
  public final void setAdrAdrlocCity(Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocCity().setValue(value);
  }

  @Override
  public final boolean hasAdrAdrlocLine1() {
    return hasAttributeInternal("adrAdrlocLine1");
  }

  @Override
  public final ChrText getAdrAdrlocLine1() throws BusinessLogicException {
    if (!hasAdrAdrlocLine1()) {
      throwBleHasNoAttributeException("adrAdrlocLine1");
    }
    // The address lines occupy consecutive slots 10 to 14 in the order Line1 to Line5.
    return getAttribute(10, "adrAdrlocLine1", ChrText.class);
  }

  @Override
  public final void setAdrAdrlocLine1(Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocLine1().setValue(value);
  }

  @Override
  public final boolean hasAdrAdrlocLine2() {
    return hasAttributeInternal("adrAdrlocLine2");
  }

  @Override
  public final ChrText getAdrAdrlocLine2() throws BusinessLogicException {
    if (!hasAdrAdrlocLine2()) {
      throwBleHasNoAttributeException("adrAdrlocLine2");
    }
    return getAttribute(11, "adrAdrlocLine2", ChrText.class);
  }

  @Override
  public final void setAdrAdrlocLine2(Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocLine2().setValue(value);
  }

  @Override
  public final boolean hasAdrAdrlocLine3() {
    return hasAttributeInternal("adrAdrlocLine3");
  }

  @Override
  public final ChrText getAdrAdrlocLine3() throws BusinessLogicException {
    if (!hasAdrAdrlocLine3()) {
      throwBleHasNoAttributeException("adrAdrlocLine3");
    }
    return getAttribute(12, "adrAdrlocLine3", ChrText.class);
  }

  @Override
  public final void setAdrAdrlocLine3(Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocLine3().setValue(value);
  }

  @Override
  public final boolean hasAdrAdrlocLine4() {
    return hasAttributeInternal("adrAdrlocLine4");
  }

  @Override
  public final ChrText getAdrAdrlocLine4() throws BusinessLogicException {
    if (!hasAdrAdrlocLine4()) {
      throwBleHasNoAttributeException("adrAdrlocLine4");
    }
    return getAttribute(13, "adrAdrlocLine4", ChrText.class);
  }

  @Override
  public final void setAdrAdrlocLine4(Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocLine4().setValue(value);
  }

  @Override
  public final boolean hasAdrAdrlocLine5() {
    return hasAttributeInternal("adrAdrlocLine5");
  }

  @Override
  public final ChrText getAdrAdrlocLine5() throws BusinessLogicException {
    if (!hasAdrAdrlocLine5()) {
      throwBleHasNoAttributeException("adrAdrlocLine5");
    }
    return getAttribute(14, "adrAdrlocLine5", ChrText.class);
  }

  @Override
  public final void setAdrAdrlocLine5(Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocLine5().setValue(value);
  }

  @Override
  public final boolean hasAdrAdrlocCitypo() {
    return hasAttributeInternal("adrAdrlocCitypo");
  }

  @Override
  public final ChrText getAdrAdrlocCitypo() throws BusinessLogicException {
    if (!hasAdrAdrlocCitypo()) {
      throwBleHasNoAttributeException("adrAdrlocCitypo");
    }
    return getAttribute(15, "adrAdrlocCitypo", ChrText.class);
  }

  @Override
  public final void setAdrAdrlocCitypo(Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocCitypo().setValue(value);
  }

  @Override
  public final boolean hasAdrAdrlocCtrId() {
    return hasAttributeInternal("adrAdrlocCtr#");
  }

  @Override
  public final ObjectId getAdrAdrlocCtrId() throws BusinessLogicException {
    if (!hasAdrAdrlocCtrId()) {
      throwBleHasNoAttributeException("adrAdrlocCtr#");
    }
    return getAttribute(16, "adrAdrlocCtr#", ObjectId.class);
  }

  @Override
  public final void setAdrAdrlocCtrId(Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocCtrId().setValue(value);
  }

  @Override
  public final boolean hasAdrAdrlocDistrict() {
    return hasAttributeInternal("adrAdrlocDistrict");
  }

  @Override
  public final ChrText getAdrAdrlocDistrict() throws BusinessLogicException {
    if (!hasAdrAdrlocDistrict()) {
      throwBleHasNoAttributeException("adrAdrlocDistrict");
    }
    return getAttribute(17, "adrAdrlocDistrict", ChrText.class);
  }

  @Override
  public final void setAdrAdrlocDistrict(Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocDistrict().setValue(value);
  }

  @Override
  public final boolean hasAdrAdrlocPostofficebox() {
    return hasAttributeInternal("adrAdrlocPostofficebox");
  }

  @Override
  public final CdeLong20 getAdrAdrlocPostofficebox() throws BusinessLogicException {
    if (!hasAdrAdrlocPostofficebox()) {
      throwBleHasNoAttributeException("adrAdrlocPostofficebox");
    }
    // Post office box, the zip code attributes and the search key are read as CdeLong20 rather
    // than ChrText.
    return getAttribute(18, "adrAdrlocPostofficebox", CdeLong20.class);
  }

  @Override
  public final void setAdrAdrlocPostofficebox(Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocPostofficebox().setValue(value);
  }

  @Override
  public final boolean hasAdrAdrlocStreet() {
    return hasAttributeInternal("adrAdrlocStreet");
  }

  @Override
  public final ChrText getAdrAdrlocStreet() throws BusinessLogicException {
    if (!hasAdrAdrlocStreet()) {
      throwBleHasNoAttributeException("adrAdrlocStreet");
    }
    return getAttribute(19, "adrAdrlocStreet", ChrText.class);
  }

  @Override
  public final void setAdrAdrlocStreet(Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocStreet().setValue(value);
  }

  @Override
  public final boolean hasAdrAdrlocZipcode() {
    return hasAttributeInternal("adrAdrlocZipcode");
  }

  @Override
  public final CdeLong20 getAdrAdrlocZipcode() throws BusinessLogicException {
    if (!hasAdrAdrlocZipcode()) {
      throwBleHasNoAttributeException("adrAdrlocZipcode");
    }
    return getAttribute(20, "adrAdrlocZipcode", CdeLong20.class);
  }

  @Override
  public final void setAdrAdrlocZipcode(Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocZipcode().setValue(value);
  }

  @Override
  public final boolean hasAdrAdrlocZipcodecus() {
    return hasAttributeInternal("adrAdrlocZipcodecus");
  }

  @Override
  public final CdeLong20 getAdrAdrlocZipcodecus() throws BusinessLogicException {
    if (!hasAdrAdrlocZipcodecus()) {
      throwBleHasNoAttributeException("adrAdrlocZipcodecus");
    }
    return getAttribute(21, "adrAdrlocZipcodecus", CdeLong20.class);
  }

  @Override
  public final void setAdrAdrlocZipcodecus(Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocZipcodecus().setValue(value);
  }

  @Override
  public final boolean hasAdrAdrlocZipcodepo() {
    return hasAttributeInternal("adrAdrlocZipcodepo");
  }

  @Override
  public final CdeLong20 getAdrAdrlocZipcodepo() throws BusinessLogicException {
    if (!hasAdrAdrlocZipcodepo()) {
      throwBleHasNoAttributeException("adrAdrlocZipcodepo");
    }
    return getAttribute(22, "adrAdrlocZipcodepo", CdeLong20.class);
  }

  @Override
  public final void setAdrAdrlocZipcodepo(Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocZipcodepo().setValue(value);
  }

  @Override
  public final boolean hasAdrAdrlocCtyId() {
    return hasAttributeInternal("adrAdrlocCty#");
  }

  @Override
  public final ObjectId getAdrAdrlocCtyId() throws BusinessLogicException {
    // The guard uses the same "adrAdrlocCty#" name that getAdrAdrlocCtyView reads, so a missing
    // attribute here also means that view has no key value of its own to pass.
    if (!hasAdrAdrlocCtyId()) {
      throwBleHasNoAttributeException("adrAdrlocCty#");
    }
    return getAttribute(23, "adrAdrlocCty#", ObjectId.class);
  }

  @Override
  public final void setAdrAdrlocCtyId(Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocCtyId().setValue(value);
  }

  @Override
  public final boolean hasAdrAdrlocChgcnt() {
    return hasAttributeInternal("adrAdrlocChgcnt");
  }

  @Override
  public final NumChangeCounter getAdrAdrlocChgcnt() throws BusinessLogicException {
    if (!hasAdrAdrlocChgcnt()) {
      throwBleHasNoAttributeException("adrAdrlocChgcnt");
    }
    // One of four NumChangeCounter attributes, at slots 24, 35 and 40 and here. Each is read and
    // written through the same setValue path as any other attribute.
    return getAttribute(24, "adrAdrlocChgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setAdrAdrlocChgcnt(Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocChgcnt().setValue(value);
  }

  @Override
  public final boolean hasAdrAdrlocTemp() {
    return hasAttributeInternal("adrAdrlocTemp");
  }

  @Override
  public final StsYN getAdrAdrlocTemp() throws BusinessLogicException {
    if (!hasAdrAdrlocTemp()) {
      throwBleHasNoAttributeException("adrAdrlocTemp");
    }
    return getAttribute(25, "adrAdrlocTemp", StsYN.class);
  }

  @Override
  public final void setAdrAdrlocTemp(Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocTemp().setValue(value);
  }

  @Override
  public final boolean hasAdrPerId() {
    return hasAttributeInternal("adrPer#");
  }

  @Override
  public final ObjectId getAdrPerId() throws BusinessLogicException {
    if (!hasAdrPerId()) {
      throwBleHasNoAttributeException("adrPer#");
    }
    // Slot 26 holds "adrPer#", the key used by getAdrPerView.
    return getAttribute(26, "adrPer#", ObjectId.class);
  }

  @Override
  public final void setAdrPerId(Bdatatype value) throws BusinessLogicException {
    getAdrPerId().setValue(value);
  }

  @Override
  public final boolean hasAdrAdrlocId() {
    return hasAttributeInternal("adrAdrloc#");
  }

  @Override
  public final ObjectId getAdrAdrlocId() throws BusinessLogicException {
    if (!hasAdrAdrlocId()) {
      throwBleHasNoAttributeException("adrAdrloc#");
    }
    // Slot 27 holds "adrAdrloc#", the key used by getAdrAdrlocView.
    return getAttribute(27, "adrAdrloc#", ObjectId.class);
  }

  @Override
  public final void setAdrAdrlocId(Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocId().setValue(value);
  }

  @Override
  public final boolean hasAdrIdentification() {
    return hasAttributeInternal("adrIdentification");
  }

  @Override
  public final ChrIdentify getAdrIdentification() throws BusinessLogicException {
    if (!hasAdrIdentification()) {
      throwBleHasNoAttributeException("adrIdentification");
    }
    // Read as ChrIdentify, the only attribute of that type in this view.
    return getAttribute(28, "adrIdentification", ChrIdentify.class);
  }

  @Override
  public final void setAdrIdentification(Bdatatype value) throws BusinessLogicException {
    getAdrIdentification().setValue(value);
  }

  @Override
  public final boolean hasAdrSearchkey() {
    return hasAttributeInternal("adrSearchkey");
  }

  @Override
  public final CdeLong20 getAdrSearchkey() throws BusinessLogicException {
    if (!hasAdrSearchkey()) {
      throwBleHasNoAttributeException("adrSearchkey");
    }
    return getAttribute(29, "adrSearchkey", CdeLong20.class);
  }

  @Override
  public final void setAdrSearchkey(Bdatatype value) throws BusinessLogicException {
    getAdrSearchkey().setValue(value);
  }

  @Override
  public final boolean hasAdrFlagactive() {
    return hasAttributeInternal("adrFlagactive");
  }

  @Override
  public final DddFlagactive getAdrFlagactive() throws BusinessLogicException {
    if (!hasAdrFlagactive()) {
      throwBleHasNoAttributeException("adrFlagactive");
    }
    return getAttribute(30, "adrFlagactive", DddFlagactive.class);
  }

  @Override
  public final void setAdrFlagactive(Bdatatype value) throws BusinessLogicException {
    getAdrFlagactive().setValue(value);
  }

  @Override
  public final boolean hasAdrTemp() {
    return hasAttributeInternal("adrTemp");
  }

  @Override
  public final StsYN getAdrTemp() throws BusinessLogicException {
    if (!hasAdrTemp()) {
      throwBleHasNoAttributeException("adrTemp");
    }
    return getAttribute(31, "adrTemp", StsYN.class);
  }

  @Override
  public final void setAdrTemp(Bdatatype value) throws BusinessLogicException {
    getAdrTemp().setValue(value);
  }

  @Override
  public final boolean hasAdrType() {
    return hasAttributeInternal("adrType");
  }

  @Override
  public final ADRTYPE getAdrType() throws BusinessLogicException {
    if (!hasAdrType()) {
      throwBleHasNoAttributeException("adrType");
    }
    return getAttribute(32, "adrType", ADRTYPE.class);
  }

  @Override
  public final void setAdrType(Bdatatype value) throws BusinessLogicException {
    getAdrType().setValue(value);
  }

  @Override
  public final boolean hasAdrTextfree01() {
    return hasAttributeInternal("adrTextfree01");
  }

  @Override
  public final TxtRichText getAdrTextfree01() throws BusinessLogicException {
    if (!hasAdrTextfree01()) {
      throwBleHasNoAttributeException("adrTextfree01");
    }
    // The two free text attributes at slots 33 and 34 are read as TxtRichText.
    return getAttribute(33, "adrTextfree01", TxtRichText.class);
  }

  @Override
  public final void setAdrTextfree01(Bdatatype value) throws BusinessLogicException {
    getAdrTextfree01().setValue(value);
  }

  @Override
  public final boolean hasAdrTextfree02() {
    return hasAttributeInternal("adrTextfree02");
  }

  @Override
  public final TxtRichText getAdrTextfree02() throws BusinessLogicException {
    if (!hasAdrTextfree02()) {
      throwBleHasNoAttributeException("adrTextfree02");
    }
    return getAttribute(34, "adrTextfree02", TxtRichText.class);
  }

  @Override
  public final void setAdrTextfree02(Bdatatype value) throws BusinessLogicException {
    getAdrTextfree02().setValue(value);
  }

  @Override
  public final boolean hasAdrChgcnt() {
    return hasAttributeInternal("adrChgcnt");
  }

  @Override
  public final NumChangeCounter getAdrChgcnt() throws BusinessLogicException {
    if (!hasAdrChgcnt()) {
      throwBleHasNoAttributeException("adrChgcnt");
    }
    return getAttribute(35, "adrChgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setAdrChgcnt(Bdatatype value) throws BusinessLogicException {
    getAdrChgcnt().setValue(value);
  }

  @Override
  public final boolean hasAdrEtsId() {
    return hasAttributeInternal("adrEts#");
  }

  @Override
  public final ObjectId getAdrEtsId() throws BusinessLogicException {
    if (!hasAdrEtsId()) {
      throwBleHasNoAttributeException("adrEts#");
    }
    // Slot 36 holds "adrEts#", the key getAdrEtsView passes to getForeignView.
    return getAttribute(36, "adrEts#", ObjectId.class);
  }

  @Override
  public final void setAdrEtsId(Bdatatype value) throws BusinessLogicException {
    getAdrEtsId().setValue(value);
  }

  /**
   * Attribute names here start with an upper-case letter, unlike the "adr"-prefixed names; the
   * exact string is required, because lookup is by name.
   */
  @Override
  public final boolean hasBpicnvedivda4913place() {
    return hasAttributeInternal("Bpicnvedivda4913place");
  }

  @Override
  public final CdeLong20 getBpicnvedivda4913place() throws BusinessLogicException {
    if (!hasBpicnvedivda4913place()) {
      throwBleHasNoAttributeException("Bpicnvedivda4913place");
    }
    // Slots 37 and 38 are the only two attributes with this name prefix, both typed CdeLong20.
    return getAttribute(37, "Bpicnvedivda4913place", CdeLong20.class);
  }

  @Override
  public final void setBpicnvedivda4913place(Bdatatype value) throws BusinessLogicException {
    getBpicnvedivda4913place().setValue(value);
  }

  @Override
  public final boolean hasBpicnvedivda4913point() {
    return hasAttributeInternal("Bpicnvedivda4913point");
  }

  @Override
  public final CdeLong20 getBpicnvedivda4913point() throws BusinessLogicException {
    if (!hasBpicnvedivda4913point()) {
      throwBleHasNoAttributeException("Bpicnvedivda4913point");
    }
    return getAttribute(38, "Bpicnvedivda4913point", CdeLong20.class);
  }

  @Override
  public final void setBpicnvedivda4913point(Bdatatype value) throws BusinessLogicException {
    getBpicnvedivda4913point().setValue(value);
  }

  /**
   * The view's own id uses the bare name "#", the same suffix that marks the other id attributes.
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
    // Slot 39 holds this row's own identifier, separate from each foreign id above.
    return getAttribute(39, "#", ObjectId.class);
  }

  /**
   * Writes into the id object itself through setValue, so the row's identifier changes in place.
   */
  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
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
    // Slot 40 is the last slot, so the view covers slots 0 to 40 in all; "Chgcnt" is this row's
    // own counter, distinct from "adrChgcnt" at slot 35 and "adrAdrlocChgcnt" at slot 24.
    return getAttribute(40, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
