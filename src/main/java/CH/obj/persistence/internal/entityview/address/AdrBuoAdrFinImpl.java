/*
 * Exposes one result row as typed attributes and as links to related views, on top of
 * GeneratedEntityView. Every attribute follows one pattern. A has-method asks the base class
 * whether the named attribute is present. The getter rejects absent names and otherwise fetches
 * the typed value by a fixed position and the name. The setter writes through the object the
 * getter returns. Four ID attributes also feed getForeignView to open a related view from the
 * key's current value, and stepping through query results goes through a lazily built query
 * adapter that wraps this same instance.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.ADRFLAGCURRENTACCOUNTBDL;
import CH.obj.Libraries.Datatypes.ADRTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IAdrBuoAdrFin;
import CH.obj.entityview.address.IAdrBuoAdrFinQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class AdrBuoAdrFinImpl extends GeneratedEntityView<IAdrBuoAdrFin> implements IAdrBuoAdrFin {
  /**
   * Null until the first getQueryAdapter call, then kept for the life of this view, so every
   * caller shares one adapter and its position in the result.
   */
  private IAdrBuoAdrFinQueryAdapter _queryAdapter;
  
  public AdrBuoAdrFinImpl(final SessionContext session) {
    // Passing null means the two-argument constructor skips setDataBufferManager, so whatever the
    // base constructor arranged stays in place.
    this(session, null);
  }
  
  public AdrBuoAdrFinImpl(final SessionContext session, final DataBufferManager dataBufferManager) {
    super(IAdrBuoAdrFin.class, session);
    // A null argument skips the call entirely, so setDataBufferManager never receives null from
    // this class.
    if (dataBufferManager!=null) {
      setDataBufferManager(dataBufferManager);
    }
  }
  
  @Override
  protected final IAdrBuoAdrFin getView() {
    // Returns this instance, so generic base-class code typed on IAdrBuoAdrFin works on the same
    // object that holds the attribute values.
    return this;
  }
  
  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter, creating the adapter if needed, so calling this and calling
    // getQueryAdapter().next() directly advance the same cursor.
    return getQueryAdapter().next();
  }
  
  /**
   * low level access to navigate the query result
   */
  @Override
  public final IAdrBuoAdrFinQueryAdapter getQueryAdapter() {
    // Built once, on demand, with this view passed in; later calls return the cached adapter
    // rather than a fresh one.
    if (_queryAdapter == null) {
      _queryAdapter = new AdrBuoAdrFinQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  @Override
  public <V extends IEntityView<V>> V getAdrlocView(final Class<V> definition) throws BusinessLogicException {
    // Reads the current Adrloc# value from the value-change support and hands it to
    // getForeignView, along with the attribute name and a fixed code. getForeignView returns an
    // instance of the view class the caller asks for. The Ets#, Per# and Tax# methods below repeat
    // this shape, each with its own name and code.
    return getForeignView(definition, "Adrloc#", "fyq5", getValueChangeSupport().getValue("Adrloc#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getPerView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Per#", "fyq9", getValueChangeSupport().getValue("Per#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getTaxView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Tax#", "fysa", getValueChangeSupport().getValue("Tax#", false));
  }
  
  @Override
  public final boolean hasAdrlocId() {
    // Presence is decided entirely by the base class from the name string; the has-methods in this
    // class differ only in the name they pass.
    return hasAttributeInternal("Adrloc#");
  }
  
  @Override
  public final ObjectId getAdrlocId() throws BusinessLogicException {
    // Guard shared by every getter: an absent attribute goes to throwBleHasNoAttributeException
    // with the same name before getAttribute is reached. For example, if the row lacks Adrloc#,
    // hasAdrlocId returns false and the exception path runs.
    if (!hasAdrlocId()) {
      throwBleHasNoAttributeException("Adrloc#");
    }
    // getAttribute receives position 0 together with the name and the expected class, and the
    // result is cast to that class. Positions run from 0 to 23 in the order the accessors appear,
    // so each position must stay paired with its name when attributes are added or reordered.
    return (ObjectId)getAttribute(0, "Adrloc#", ObjectId.class);
  }
  
  @Override
  public final void setAdrlocId(final Bdatatype value) throws BusinessLogicException {
    // Writes in place: the value is applied to the ObjectId the getter returns, so setting an
    // attribute the row lacks ends in the getter's guard rather than adding the attribute.
    getAdrlocId().setValue(value);
  }
  
  @Override
  public final boolean hasEtsId() {
    return hasAttributeInternal("Ets#");
  }
  
  @Override
  public final ObjectId getEtsId() throws BusinessLogicException {
    if (!hasEtsId()) {
      throwBleHasNoAttributeException("Ets#");
    }
    // Position 1. This key also feeds getEtsView, so changing it changes which related view that
    // method opens.
    return (ObjectId)getAttribute(1, "Ets#", ObjectId.class);
  }
  
  @Override
  public final void setEtsId(final Bdatatype value) throws BusinessLogicException {
    getEtsId().setValue(value);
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
    // Position 2. The result is cast to DddFlagactive, the only attribute here of that type.
    return (DddFlagactive)getAttribute(2, "Flagactive", DddFlagactive.class);
  }
  
  @Override
  public final void setFlagactive(final Bdatatype value) throws BusinessLogicException {
    getFlagactive().setValue(value);
  }
  
  @Override
  public final boolean hasFlagcurrentaccount() {
    return hasAttributeInternal("Flagcurrentaccount");
  }
  
  @Override
  public final StsYN getFlagcurrentaccount() throws BusinessLogicException {
    if (!hasFlagcurrentaccount()) {
      throwBleHasNoAttributeException("Flagcurrentaccount");
    }
    // Position 3. Flagcurrentaccount comes back as StsYN, while the similarly named
    // Flagcurrentaccountbdl at position 4 has its own type.
    return (StsYN)getAttribute(3, "Flagcurrentaccount", StsYN.class);
  }
  
  @Override
  public final void setFlagcurrentaccount(final Bdatatype value) throws BusinessLogicException {
    getFlagcurrentaccount().setValue(value);
  }
  
  @Override
  public final boolean hasFlagcurrentaccountbdl() {
    return hasAttributeInternal("Flagcurrentaccountbdl");
  }
  
  @Override
  public final ADRFLAGCURRENTACCOUNTBDL getFlagcurrentaccountbdl() throws BusinessLogicException {
    if (!hasFlagcurrentaccountbdl()) {
      throwBleHasNoAttributeException("Flagcurrentaccountbdl");
    }
    return (ADRFLAGCURRENTACCOUNTBDL)getAttribute(4, "Flagcurrentaccountbdl", ADRFLAGCURRENTACCOUNTBDL.class);
  }
  
  @Override
  public final void setFlagcurrentaccountbdl(final Bdatatype value) throws BusinessLogicException {
    // Example of the setter path: setFlagcurrentaccountbdl(v) calls hasFlagcurrentaccountbdl, then
    // getAttribute(4, ...), then setValue(v) on the returned ADRFLAGCURRENTACCOUNTBDL.
    getFlagcurrentaccountbdl().setValue(value);
  }
  
  @Override
  public final boolean hasFlagmain() {
    return hasAttributeInternal("Flagmain");
  }
  
  @Override
  public final StsYN getFlagmain() throws BusinessLogicException {
    if (!hasFlagmain()) {
      throwBleHasNoAttributeException("Flagmain");
    }
    return (StsYN)getAttribute(5, "Flagmain", StsYN.class);
  }
  
  @Override
  public final void setFlagmain(final Bdatatype value) throws BusinessLogicException {
    getFlagmain().setValue(value);
  }
  
  @Override
  public final boolean hasIdentification() {
    return hasAttributeInternal("Identification");
  }
  
  @Override
  public final ChrIdentify getIdentification() throws BusinessLogicException {
    if (!hasIdentification()) {
      throwBleHasNoAttributeException("Identification");
    }
    return (ChrIdentify)getAttribute(6, "Identification", ChrIdentify.class);
  }
  
  @Override
  public final void setIdentification(final Bdatatype value) throws BusinessLogicException {
    getIdentification().setValue(value);
  }
  
  @Override
  public final boolean hasIdentificationlwc() {
    return hasAttributeInternal("Identificationlwc");
  }
  
  @Override
  public final ChrIdentify getIdentificationlwc() throws BusinessLogicException {
    if (!hasIdentificationlwc()) {
      throwBleHasNoAttributeException("Identificationlwc");
    }
    // Position 7. It shares the ChrIdentify type with Identification at position 6 but is a
    // separate stored value; setting one does not touch the other.
    return (ChrIdentify)getAttribute(7, "Identificationlwc", ChrIdentify.class);
  }
  
  @Override
  public final void setIdentificationlwc(final Bdatatype value) throws BusinessLogicException {
    getIdentificationlwc().setValue(value);
  }
  
  @Override
  public final boolean hasNumber() {
    return hasAttributeInternal("Number");
  }
  
  @Override
  public final NumNumberPositive getNumber() throws BusinessLogicException {
    if (!hasNumber()) {
      throwBleHasNoAttributeException("Number");
    }
    // Position 8 in this view; the natural-key view numbers the same attribute name 0 within its
    // own single-attribute layout.
    return (NumNumberPositive)getAttribute(8, "Number", NumNumberPositive.class);
  }
  
  @Override
  public final void setNumber(final Bdatatype value) throws BusinessLogicException {
    getNumber().setValue(value);
  }
  
  @Override
  public final boolean hasObjtext() {
    return hasAttributeInternal("Objtext");
  }
  
  @Override
  public final TxtRichText getObjtext() throws BusinessLogicException {
    if (!hasObjtext()) {
      throwBleHasNoAttributeException("Objtext");
    }
    return (TxtRichText)getAttribute(9, "Objtext", TxtRichText.class);
  }
  
  @Override
  public final void setObjtext(final Bdatatype value) throws BusinessLogicException {
    getObjtext().setValue(value);
  }
  
  @Override
  public final boolean hasObjtranslation() {
    return hasAttributeInternal("Objtranslation");
  }
  
  @Override
  public final ChrNarrative getObjtranslation() throws BusinessLogicException {
    if (!hasObjtranslation()) {
      throwBleHasNoAttributeException("Objtranslation");
    }
    // Position 10. The result is cast to ChrNarrative; Objtext at position 9 uses TxtRichText
    // instead.
    return (ChrNarrative)getAttribute(10, "Objtranslation", ChrNarrative.class);
  }
  
  @Override
  public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
    getObjtranslation().setValue(value);
  }
  
  @Override
  public final boolean hasPerId() {
    return hasAttributeInternal("Per#");
  }
  
  @Override
  public final ObjectId getPerId() throws BusinessLogicException {
    if (!hasPerId()) {
      throwBleHasNoAttributeException("Per#");
    }
    // Position 11. It is read here as a typed ObjectId, while getPerView reads Per# through the
    // value-change support instead.
    return (ObjectId)getAttribute(11, "Per#", ObjectId.class);
  }
  
  @Override
  public final void setPerId(final Bdatatype value) throws BusinessLogicException {
    getPerId().setValue(value);
  }
  
  @Override
  public final boolean hasSearchkey() {
    return hasAttributeInternal("Searchkey");
  }
  
  @Override
  public final CdeLong20 getSearchkey() throws BusinessLogicException {
    if (!hasSearchkey()) {
      throwBleHasNoAttributeException("Searchkey");
    }
    return (CdeLong20)getAttribute(12, "Searchkey", CdeLong20.class);
  }
  
  @Override
  public final void setSearchkey(final Bdatatype value) throws BusinessLogicException {
    getSearchkey().setValue(value);
  }
  
  @Override
  public final boolean hasSearchkeylwc() {
    return hasAttributeInternal("Searchkeylwc");
  }
  
  @Override
  public final CdeLong20 getSearchkeylwc() throws BusinessLogicException {
    if (!hasSearchkeylwc()) {
      throwBleHasNoAttributeException("Searchkeylwc");
    }
    // Position 13. It shares the CdeLong20 type with Searchkey at position 12 but is a separate
    // stored value.
    return (CdeLong20)getAttribute(13, "Searchkeylwc", CdeLong20.class);
  }
  
  @Override
  public final void setSearchkeylwc(final Bdatatype value) throws BusinessLogicException {
    getSearchkeylwc().setValue(value);
  }
  
  @Override
  public final boolean hasTaxId() {
    return hasAttributeInternal("Tax#");
  }
  
  @Override
  public final ObjectId getTaxId() throws BusinessLogicException {
    if (!hasTaxId()) {
      throwBleHasNoAttributeException("Tax#");
    }
    // Position 14, the last of the four ID attributes that also back a getForeignView call.
    return (ObjectId)getAttribute(14, "Tax#", ObjectId.class);
  }
  
  @Override
  public final void setTaxId(final Bdatatype value) throws BusinessLogicException {
    getTaxId().setValue(value);
  }
  
  @Override
  public final boolean hasTemp() {
    return hasAttributeInternal("Temp");
  }
  
  @Override
  public final StsYN getTemp() throws BusinessLogicException {
    if (!hasTemp()) {
      throwBleHasNoAttributeException("Temp");
    }
    return (StsYN)getAttribute(15, "Temp", StsYN.class);
  }
  
  @Override
  public final void setTemp(final Bdatatype value) throws BusinessLogicException {
    getTemp().setValue(value);
  }
  
  @Override
  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }
  
  @Override
  public final ADRTYPE getType() throws BusinessLogicException {
    if (!hasType()) {
      throwBleHasNoAttributeException("Type");
    }
    // Position 16. The result is cast to ADRTYPE, a type no other attribute in this class uses.
    return (ADRTYPE)getAttribute(16, "Type", ADRTYPE.class);
  }
  
  @Override
  public final void setType(final Bdatatype value) throws BusinessLogicException {
    getType().setValue(value);
  }
  
  @Override
  public final boolean hasValidfrom() {
    return hasAttributeInternal("Validfrom");
  }
  
  @Override
  public final DatDate getValidfrom() throws BusinessLogicException {
    if (!hasValidfrom()) {
      throwBleHasNoAttributeException("Validfrom");
    }
    // Validfrom (position 17) and Validuntil (position 18) are both DatDate. Neither setter checks
    // one value against the other.
    return (DatDate)getAttribute(17, "Validfrom", DatDate.class);
  }
  
  @Override
  public final void setValidfrom(final Bdatatype value) throws BusinessLogicException {
    getValidfrom().setValue(value);
  }
  
  @Override
  public final boolean hasValiduntil() {
    return hasAttributeInternal("Validuntil");
  }
  
  @Override
  public final DatDate getValiduntil() throws BusinessLogicException {
    if (!hasValiduntil()) {
      throwBleHasNoAttributeException("Validuntil");
    }
    return (DatDate)getAttribute(18, "Validuntil", DatDate.class);
  }
  
  @Override
  public final void setValiduntil(final Bdatatype value) throws BusinessLogicException {
    getValiduntil().setValue(value);
  }
  
  @Override
  public final boolean hasUsagecus() {
    return hasAttributeInternal("Usagecus");
  }
  
  @Override
  public final StsYN getUsagecus() throws BusinessLogicException {
    if (!hasUsagecus()) {
      throwBleHasNoAttributeException("Usagecus");
    }
    // Position 19. Usagecus, Usagesup and Flagfree1 at positions 19 to 21 are all StsYN flags
    // handled by the same guarded pattern.
    return (StsYN)getAttribute(19, "Usagecus", StsYN.class);
  }
  
  @Override
  public final void setUsagecus(final Bdatatype value) throws BusinessLogicException {
    getUsagecus().setValue(value);
  }
  
  @Override
  public final boolean hasUsagesup() {
    return hasAttributeInternal("Usagesup");
  }
  
  @Override
  public final StsYN getUsagesup() throws BusinessLogicException {
    if (!hasUsagesup()) {
      throwBleHasNoAttributeException("Usagesup");
    }
    return (StsYN)getAttribute(20, "Usagesup", StsYN.class);
  }
  
  @Override
  public final void setUsagesup(final Bdatatype value) throws BusinessLogicException {
    getUsagesup().setValue(value);
  }
  
  @Override
  public final boolean hasFlagfree1() {
    return hasAttributeInternal("Flagfree1");
  }
  
  @Override
  public final StsYN getFlagfree1() throws BusinessLogicException {
    if (!hasFlagfree1()) {
      throwBleHasNoAttributeException("Flagfree1");
    }
    return (StsYN)getAttribute(21, "Flagfree1", StsYN.class);
  }
  
  @Override
  public final void setFlagfree1(final Bdatatype value) throws BusinessLogicException {
    getFlagfree1().setValue(value);
  }
  
  @Override
  public final boolean hasId() {
    // The row's own identifier is stored under the bare name "#", whereas the ID attributes above
    // carry a prefix before the "#".
    return hasAttributeInternal("#");
  }
  
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Position 22. This holds the row's own ObjectId, distinct from the IDs passed to
    // getForeignView.
    return (ObjectId)getAttribute(22, "#", ObjectId.class);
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
    // Final position, 23. The counter is read through the same guarded path as every other
    // attribute, and nothing here increments it.
    return (NumChangeCounter)getAttribute(23, "Chgcnt", NumChangeCounter.class);
  }
  
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Like the other setters, this overwrites the counter with whatever value is passed, after the
    // getter's guard.
    getChgcnt().setValue(value);
  }
}
