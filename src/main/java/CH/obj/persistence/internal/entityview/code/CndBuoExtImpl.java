/*
 * Exposes one record of the ICndBuoExt entity view as typed attribute objects on top of
 * GeneratedEntityView, which holds the data and performs the lookups. Each attribute is reached by
 * a name string and a fixed slot index from 0 to 25, and every getter checks presence through
 * hasAttributeInternal before fetching. Setters never store a new object; they fetch the current
 * attribute object through the getter and change its value in place. ObjectId attributes that
 * point elsewhere also get a view getter that asks the base class for the referenced entity view,
 * and row iteration goes through a query adapter created on first use.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICndBuoExt;
import CH.obj.entityview.code.ICndBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Passes ICndBuoExt as the base type parameter and, in the constructor, as its Class token, so the
 * base works with this interface both at compile time and at run time.
 */
public final class CndBuoExtImpl extends GeneratedEntityView<ICndBuoExt>
                                 implements ICndBuoExt {

  /**
   * Stays null until getQueryAdapter first runs; after that the same adapter, built with this view
   * as its argument, is reused for the life of the object.
   */
  private ICndBuoExtQueryAdapter _queryAdapter;

  /**
   * Delegates with a null buffer, which leaves the base class's own data buffer manager in place,
   * because the two-argument constructor only overrides it for a non-null value.
   */
  public CndBuoExtImpl(final SessionContext session) {
    this(session, null);
  } // end of public CndBuoExtImpl(final SessionContext session)

  public CndBuoExtImpl(final SessionContext session, final DataBufferManager localBuffer) {
    super(ICndBuoExt.class, session);
    
    // A null buffer skips the override, so callers without a local buffer keep whatever the base
    // constructor set up.
    if (localBuffer != null) {
      setDataBufferManager(localBuffer);
    } // end of if (localBuffer != null)
  } // end of public CndBuoExtImpl(final SessionContext session, final DataBufferManager localBuffer)

  /**
   * Returns this object, since the class is itself the ICndBuoExt implementation the base needs as
   * its typed view.
   */
  @Override
  protected final ICndBuoExt getView() {
    return this;
  }
  
  /**
   * Advances through the query adapter, creating the adapter first if none exists yet; the result
   * is whatever the adapter's next reports.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final ICndBuoExtQueryAdapter getQueryAdapter() {
    // Lazy creation on the first call; later calls return the same instance, so any position or
    // state kept by the adapter persists between calls.
    if (_queryAdapter == null) {
      _queryAdapter = new CndBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Each view getter passes the attribute name, a code string for the target, and the attribute's
   * current raw value to getForeignView. It then casts the result to the caller's V. The cast is
   * unchecked, so it is not verified inside the method.
   */
  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    // The value is read through getValueChangeSupport rather than getMdtId, so this path does not
    // run the presence check that getMdtId performs.
    return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }  

  @Override
  public <V extends IEntityView<V>> V getCndtypView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#", "8is5t", getValueChangeSupport().getValue("Cndtyp#", false));
  }  

  @Override
  public <V extends IEntityView<V>> V getObjKey1View(final Class<V> definition) throws BusinessLogicException {
    // The five Obj#key attributes and both Obj#result attributes pass the same code string, while
    // Bet#key1 to Bet#key5 share another. Getters with the same code differ only in the name and
    // value they hand over.
    return (V) getForeignView(definition, "Obj#key1", "fysh", getValueChangeSupport().getValue("Obj#key1", false));
  }  

  @Override
  public <V extends IEntityView<V>> V getObjKey2View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Obj#key2", "fysh", getValueChangeSupport().getValue("Obj#key2", false));
  }  

  @Override
  public <V extends IEntityView<V>> V getObjKey3View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Obj#key3", "fysh", getValueChangeSupport().getValue("Obj#key3", false));
  }  

  @Override
  public <V extends IEntityView<V>> V getObjKey4View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Obj#key4", "fysh", getValueChangeSupport().getValue("Obj#key4", false));
  }  

  @Override
  public <V extends IEntityView<V>> V getObjKey5View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Obj#key5", "fysh", getValueChangeSupport().getValue("Obj#key5", false));
  }  

  @Override
  public <V extends IEntityView<V>> V getBetKey1View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Bet#key1", "fyqk", getValueChangeSupport().getValue("Bet#key1", false));
  }  

  @Override
  public <V extends IEntityView<V>> V getBetKey2View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Bet#key2", "fyqk", getValueChangeSupport().getValue("Bet#key2", false));
  }  

  @Override
  public <V extends IEntityView<V>> V getBetKey3View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Bet#key3", "fyqk", getValueChangeSupport().getValue("Bet#key3", false));
  }  

  @Override
  public <V extends IEntityView<V>> V getBetKey4View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Bet#key4", "fyqk", getValueChangeSupport().getValue("Bet#key4", false));
  }  

  @Override
  public <V extends IEntityView<V>> V getBetKey5View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Bet#key5", "fyqk", getValueChangeSupport().getValue("Bet#key5", false));
  }  

  @Override
  public <V extends IEntityView<V>> V getObjResultView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Obj#result", "fysh", getValueChangeSupport().getValue("Obj#result", false));
  }  

  @Override
  public <V extends IEntityView<V>> V getRulclaView(final Class<V> definition) throws BusinessLogicException {
    // Rulcla# and Cndtyp# each use a code string that no other getter in this class passes.
    return (V) getForeignView(definition, "Rulcla#", "8zc3k", getValueChangeSupport().getValue("Rulcla#", false));
  }  

  @Override
  public <V extends IEntityView<V>> V getObjResult2View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Obj#result2", "fysh", getValueChangeSupport().getValue("Obj#result2", false));
  }  

  /**
   * Presence is looked up by name alone; the slot index is only used when the value is fetched.
   */
  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    // Guards the fetch; the name passed to the exception is the same one that was checked, so the
    // reported attribute is the missing one.
    if (!hasMdtId()) throwBleHasNoAttributeException("Mdt#");
    // Slot 0 is paired with Mdt#. Indices rise by one in declaration order through Chgcnt at 25,
    // and in each getter the index and name belong together.
    return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    // Mutates the object returned by getMdtId. Setting an absent attribute therefore raises the
    // getter's exception rather than adding the attribute, and any conversion of the given value
    // is left to the datatype's setValue.
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasCndtypId() {
    return hasAttributeInternal("Cndtyp#");
  }

  @Override
  public final ObjectId getCndtypId() throws BusinessLogicException {
    if (!hasCndtypId()) throwBleHasNoAttributeException("Cndtyp#");
    return (ObjectId) getAttribute(1, "Cndtyp#", ObjectId.class);
  }

  @Override
  public final void setCndtypId(final Bdatatype value) throws BusinessLogicException {
    getCndtypId().setValue(value);
  }

  @Override
  public final boolean hasFlagactive() {
    return hasAttributeInternal("Flagactive");
  }

  @Override
  public final DddFlagactive getFlagactive() throws BusinessLogicException {
    if (!hasFlagactive()) throwBleHasNoAttributeException("Flagactive");
    // The cast always matches the class token passed in the same call, here DddFlagactive, as in
    // every other getter.
    return (DddFlagactive) getAttribute(2, "Flagactive", DddFlagactive.class);
  }

  @Override
  public final void setFlagactive(final Bdatatype value) throws BusinessLogicException {
    getFlagactive().setValue(value);
  }

  @Override
  public final boolean hasName() {
    return hasAttributeInternal("Name");
  }

  @Override
  public final ChrNarrative getName() throws BusinessLogicException {
    if (!hasName()) throwBleHasNoAttributeException("Name");
    // Name and Objtranslation are both ChrNarrative values; only their names and their slots, 3
    // and 4, differ.
    return (ChrNarrative) getAttribute(3, "Name", ChrNarrative.class);
  }

  @Override
  public final void setName(final Bdatatype value) throws BusinessLogicException {
    getName().setValue(value);
  }

  @Override
  public final boolean hasObjtranslation() {
    return hasAttributeInternal("Objtranslation");
  }

  @Override
  public final ChrNarrative getObjtranslation() throws BusinessLogicException {
    if (!hasObjtranslation()) throwBleHasNoAttributeException("Objtranslation");
    return (ChrNarrative) getAttribute(4, "Objtranslation", ChrNarrative.class);
  }

  @Override
  public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
    getObjtranslation().setValue(value);
  }

  @Override
  public final boolean hasObjKey1Id() {
    return hasAttributeInternal("Obj#key1");
  }

  @Override
  public final ObjectId getObjKey1Id() throws BusinessLogicException {
    if (!hasObjKey1Id()) throwBleHasNoAttributeException("Obj#key1");
    // Obj#key1 to Obj#key5 take consecutive slots 5 to 9; for example, getObjKey3Id reads slot 7.
    return (ObjectId) getAttribute(5, "Obj#key1", ObjectId.class);
  }

  @Override
  public final void setObjKey1Id(final Bdatatype value) throws BusinessLogicException {
    getObjKey1Id().setValue(value);
  }

  @Override
  public final boolean hasObjKey2Id() {
    return hasAttributeInternal("Obj#key2");
  }

  @Override
  public final ObjectId getObjKey2Id() throws BusinessLogicException {
    if (!hasObjKey2Id()) throwBleHasNoAttributeException("Obj#key2");
    return (ObjectId) getAttribute(6, "Obj#key2", ObjectId.class);
  }

  @Override
  public final void setObjKey2Id(final Bdatatype value) throws BusinessLogicException {
    getObjKey2Id().setValue(value);
  }

  @Override
  public final boolean hasObjKey3Id() {
    return hasAttributeInternal("Obj#key3");
  }

  @Override
  public final ObjectId getObjKey3Id() throws BusinessLogicException {
    if (!hasObjKey3Id()) throwBleHasNoAttributeException("Obj#key3");
    return (ObjectId) getAttribute(7, "Obj#key3", ObjectId.class);
  }

  @Override
  public final void setObjKey3Id(final Bdatatype value) throws BusinessLogicException {
    getObjKey3Id().setValue(value);
  }

  @Override
  public final boolean hasObjKey4Id() {
    return hasAttributeInternal("Obj#key4");
  }

  @Override
  public final ObjectId getObjKey4Id() throws BusinessLogicException {
    if (!hasObjKey4Id()) throwBleHasNoAttributeException("Obj#key4");
    return (ObjectId) getAttribute(8, "Obj#key4", ObjectId.class);
  }

  @Override
  public final void setObjKey4Id(final Bdatatype value) throws BusinessLogicException {
    getObjKey4Id().setValue(value);
  }

  @Override
  public final boolean hasObjKey5Id() {
    return hasAttributeInternal("Obj#key5");
  }

  @Override
  public final ObjectId getObjKey5Id() throws BusinessLogicException {
    if (!hasObjKey5Id()) throwBleHasNoAttributeException("Obj#key5");
    return (ObjectId) getAttribute(9, "Obj#key5", ObjectId.class);
  }

  @Override
  public final void setObjKey5Id(final Bdatatype value) throws BusinessLogicException {
    getObjKey5Id().setValue(value);
  }

  @Override
  public final boolean hasBetKey1Id() {
    return hasAttributeInternal("Bet#key1");
  }

  @Override
  public final ObjectId getBetKey1Id() throws BusinessLogicException {
    if (!hasBetKey1Id()) throwBleHasNoAttributeException("Bet#key1");
    // Bet#key1 to Bet#key5 continue at slots 10 to 14, directly after the Obj#key group.
    return (ObjectId) getAttribute(10, "Bet#key1", ObjectId.class);
  }

  @Override
  public final void setBetKey1Id(final Bdatatype value) throws BusinessLogicException {
    getBetKey1Id().setValue(value);
  }

  @Override
  public final boolean hasBetKey2Id() {
    return hasAttributeInternal("Bet#key2");
  }

  @Override
  public final ObjectId getBetKey2Id() throws BusinessLogicException {
    if (!hasBetKey2Id()) throwBleHasNoAttributeException("Bet#key2");
    return (ObjectId) getAttribute(11, "Bet#key2", ObjectId.class);
  }

  @Override
  public final void setBetKey2Id(final Bdatatype value) throws BusinessLogicException {
    getBetKey2Id().setValue(value);
  }

  @Override
  public final boolean hasBetKey3Id() {
    return hasAttributeInternal("Bet#key3");
  }

  @Override
  public final ObjectId getBetKey3Id() throws BusinessLogicException {
    if (!hasBetKey3Id()) throwBleHasNoAttributeException("Bet#key3");
    return (ObjectId) getAttribute(12, "Bet#key3", ObjectId.class);
  }

  @Override
  public final void setBetKey3Id(final Bdatatype value) throws BusinessLogicException {
    getBetKey3Id().setValue(value);
  }

  @Override
  public final boolean hasBetKey4Id() {
    return hasAttributeInternal("Bet#key4");
  }

  @Override
  public final ObjectId getBetKey4Id() throws BusinessLogicException {
    if (!hasBetKey4Id()) throwBleHasNoAttributeException("Bet#key4");
    return (ObjectId) getAttribute(13, "Bet#key4", ObjectId.class);
  }

  @Override
  public final void setBetKey4Id(final Bdatatype value) throws BusinessLogicException {
    getBetKey4Id().setValue(value);
  }

  @Override
  public final boolean hasBetKey5Id() {
    return hasAttributeInternal("Bet#key5");
  }

  @Override
  public final ObjectId getBetKey5Id() throws BusinessLogicException {
    if (!hasBetKey5Id()) throwBleHasNoAttributeException("Bet#key5");
    return (ObjectId) getAttribute(14, "Bet#key5", ObjectId.class);
  }

  @Override
  public final void setBetKey5Id(final Bdatatype value) throws BusinessLogicException {
    getBetKey5Id().setValue(value);
  }

  @Override
  public final boolean hasObjResultId() {
    return hasAttributeInternal("Obj#result");
  }

  @Override
  public final ObjectId getObjResultId() throws BusinessLogicException {
    if (!hasObjResultId()) throwBleHasNoAttributeException("Obj#result");
    // Obj#result sits at slot 15, apart from Obj#result2 at slot 21, although both are ObjectId
    // values whose view getters share a code string.
    return (ObjectId) getAttribute(15, "Obj#result", ObjectId.class);
  }

  @Override
  public final void setObjResultId(final Bdatatype value) throws BusinessLogicException {
    getObjResultId().setValue(value);
  }

  @Override
  public final boolean hasRulclaId() {
    return hasAttributeInternal("Rulcla#");
  }

  @Override
  public final ObjectId getRulclaId() throws BusinessLogicException {
    if (!hasRulclaId()) throwBleHasNoAttributeException("Rulcla#");
    return (ObjectId) getAttribute(16, "Rulcla#", ObjectId.class);
  }

  @Override
  public final void setRulclaId(final Bdatatype value) throws BusinessLogicException {
    getRulclaId().setValue(value);
  }

  @Override
  public final boolean hasValidfrom() {
    return hasAttributeInternal("Validfrom");
  }

  @Override
  public final DatDate getValidfrom() throws BusinessLogicException {
    if (!hasValidfrom()) throwBleHasNoAttributeException("Validfrom");
    // Validfrom and Validto, at slots 17 and 18, are DatDate values, while Timevalidfrom and
    // Timevalidto, at 19 and 20, are TimDaytime values. Date and time of day are therefore held in
    // separate attributes.
    return (DatDate) getAttribute(17, "Validfrom", DatDate.class);
  }

  @Override
  public final void setValidfrom(final Bdatatype value) throws BusinessLogicException {
    getValidfrom().setValue(value);
  }

  @Override
  public final boolean hasValidto() {
    return hasAttributeInternal("Validto");
  }

  @Override
  public final DatDate getValidto() throws BusinessLogicException {
    if (!hasValidto()) throwBleHasNoAttributeException("Validto");
    return (DatDate) getAttribute(18, "Validto", DatDate.class);
  }

  @Override
  public final void setValidto(final Bdatatype value) throws BusinessLogicException {
    getValidto().setValue(value);
  }

  @Override
  public final boolean hasTimevalidfrom() {
    return hasAttributeInternal("Timevalidfrom");
  }

  @Override
  public final TimDaytime getTimevalidfrom() throws BusinessLogicException {
    if (!hasTimevalidfrom()) throwBleHasNoAttributeException("Timevalidfrom");
    return (TimDaytime) getAttribute(19, "Timevalidfrom", TimDaytime.class);
  }

  @Override
  public final void setTimevalidfrom(final Bdatatype value) throws BusinessLogicException {
    getTimevalidfrom().setValue(value);
  }

  @Override
  public final boolean hasTimevalidto() {
    return hasAttributeInternal("Timevalidto");
  }

  @Override
  public final TimDaytime getTimevalidto() throws BusinessLogicException {
    if (!hasTimevalidto()) throwBleHasNoAttributeException("Timevalidto");
    return (TimDaytime) getAttribute(20, "Timevalidto", TimDaytime.class);
  }

  @Override
  public final void setTimevalidto(final Bdatatype value) throws BusinessLogicException {
    getTimevalidto().setValue(value);
  }

  @Override
  public final boolean hasObjResult2Id() {
    return hasAttributeInternal("Obj#result2");
  }

  @Override
  public final ObjectId getObjResult2Id() throws BusinessLogicException {
    if (!hasObjResult2Id()) throwBleHasNoAttributeException("Obj#result2");
    return (ObjectId) getAttribute(21, "Obj#result2", ObjectId.class);
  }

  @Override
  public final void setObjResult2Id(final Bdatatype value) throws BusinessLogicException {
    getObjResult2Id().setValue(value);
  }

  @Override
  public final boolean hasCurisocodehlp() {
    return hasAttributeInternal("Curisocodehlp");
  }

  @Override
  public final ChrText getCurisocodehlp() throws BusinessLogicException {
    if (!hasCurisocodehlp()) throwBleHasNoAttributeException("Curisocodehlp");
    // Curisocodehlp is read as plain ChrText at slot 22 and has no view getter, unlike the
    // ObjectId attributes.
    return (ChrText) getAttribute(22, "Curisocodehlp", ChrText.class);
  }

  @Override
  public final void setCurisocodehlp(final Bdatatype value) throws BusinessLogicException {
    getCurisocodehlp().setValue(value);
  }

  @Override
  public final boolean hasValidtoidx() {
    return hasAttributeInternal("Validtoidx");
  }

  @Override
  public final DatDate getValidtoidx() throws BusinessLogicException {
    if (!hasValidtoidx()) throwBleHasNoAttributeException("Validtoidx");
    // Validtoidx is a second DatDate attribute at slot 23, read and written independently of
    // Validto; nothing in this class keeps the two in step.
    return (DatDate) getAttribute(23, "Validtoidx", DatDate.class);
  }

  @Override
  public final void setValidtoidx(final Bdatatype value) throws BusinessLogicException {
    getValidtoidx().setValue(value);
  }

  @Override
  public final boolean hasId() {
    // Id uses the bare name #, while every other ObjectId attribute here has a prefix before the
    // #, such as Mdt# or Obj#key1.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) throwBleHasNoAttributeException("#");
    return (ObjectId) getAttribute(24, "#", ObjectId.class);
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
    if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
    // Chgcnt takes the last slot, 25, and is the only NumChangeCounter attribute.
    return (NumChangeCounter) getAttribute(25, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Writes through the counter object like every other setter; nothing in this class increments
    // it.
    getChgcnt().setValue(value);
  }

}
