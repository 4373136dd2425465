/*
 * A typed entity view over generic attribute storage inherited from GeneratedEntityView: each of
 * its sixteen attributes is reached through a has/get/set trio that passes a string name and a
 * fixed slot index to the inherited accessors. Six further getters turn stored id values into
 * related views through getForeignView. Each setter goes through its getter, so the getter's
 * presence check runs first, and the value is written into the object the getter returns. Row
 * iteration goes through a query adapter that is created on first use and then kept for the view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPSCOPE;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RULCLAVIWNAME;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICndtypBuoQuickNew;
import CH.obj.entityview.code.ICndtypBuoQuickNewQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final, and it implements the same interface it passes as its generic type, so the instance can
 * serve as its own typed view.
 */
public final class CndtypBuoQuickNewImpl extends GeneratedEntityView<ICndtypBuoQuickNew> implements
    ICndtypBuoQuickNew {

  /**
   * Constructs a CndtypBuoQuickNew view.
   * 
   * @param session the session context in which this entity view is used and accessed
   */
  public CndtypBuoQuickNewImpl(final SessionContext session) {
    // Passing null here means the two-argument constructor skips setDataBufferManager, leaving
    // whatever the superclass set up.
    this(session, null);
  }

  /**
   * Constructs a CndtypBuoQuickNew view.
   * 
   * @param session the session context in which this entity view is used and accessed
   * @param databufferManager the databuffer manager the entity view uses if querying for data
   * @see SessionContext
   */
  public CndtypBuoQuickNewImpl(final SessionContext session,
    final DataBufferManager databufferManager) {
    // The interface class given to the superclass is the same type that getView later returns,
    // keeping the generic type and the runtime definition in step.
    super(ICndtypBuoQuickNew.class, session);

    // A manager is only installed when one is supplied; a null argument is not forwarded to
    // setDataBufferManager.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final ICndtypBuoQuickNew getView() {
    // Returning this works because the class itself implements ICndtypBuoQuickNew, so no wrapper
    // object is needed.
    return this;
  }

  /**
   * Stays null until getQueryAdapter first runs; only that method assigns it, so every later call
   * sees the same adapter.
   */
  private ICndtypBuoQuickNewQueryAdapter _queryAdapter;

  @Deprecated
  public boolean next() {
    // Calling this before getQueryAdapter still works, since the adapter is created on demand
    // before next is forwarded to it.
    return getQueryAdapter().next();
  }

  @Override
  public final ICndtypBuoQuickNewQueryAdapter getQueryAdapter() {
    // Lazy creation: the first call builds an adapter bound to this view, and later calls return
    // that same instance instead of building a new one.
    if (_queryAdapter == null) {
      _queryAdapter = new CndtypBuoQuickNewQueryAdapterImpl(this);
    }

    return _queryAdapter;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getRulclaView(final Class<V> definition)
    throws BusinessLogicException {

    // The id is read straight from the value change support with false as the second argument, not
    // through getRulclaId, so the hasRulclaId check is not applied on this path; the result is
    // cast unchecked to the caller's definition type.
    return (V) getForeignView(definition, "Rulcla#", "8zc3k", getValueChangeSupport().getValue(
      "Rulcla#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getRulclaRulclaitmCRITERIAEntfldEntBetView(
    final Class<V> definition) throws BusinessLogicException {

    // All five criteria foreign-view getters pass the same second string to getForeignView, while
    // the Rulcla getter passes a different one; only the attribute name that holds the id changes
    // between them.
    return (V) getForeignView(definition, "rulclaRulclaitmCRITERIAEntfldEntBet#", "fyqk",
      getValueChangeSupport().getValue("rulclaRulclaitmCRITERIAEntfldEntBet#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getRulclaRulclaitmCRITERIA2EntfldEntBetView(
    final Class<V> definition) throws BusinessLogicException {

    // Same pattern as the first criteria getter; the id comes from the CRITERIA2 id attribute,
    // which getRulclaRulclaitmCRITERIA2EntfldEntBetId reads from slot 6.
    return (V) getForeignView(definition, "rulclaRulclaitmCRITERIA2EntfldEntBet#", "fyqk",
      getValueChangeSupport().getValue("rulclaRulclaitmCRITERIA2EntfldEntBet#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getRulclaRulclaitmCRITERIA3EntfldEntBetView(
    final Class<V> definition) throws BusinessLogicException {

    // Reads the CRITERIA3 id, stored in slot 8.
    return (V) getForeignView(definition, "rulclaRulclaitmCRITERIA3EntfldEntBet#", "fyqk",
      getValueChangeSupport().getValue("rulclaRulclaitmCRITERIA3EntfldEntBet#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getRulclaRulclaitmCRITERIA4EntfldEntBetView(
    final Class<V> definition) throws BusinessLogicException {

    // Reads the CRITERIA4 id, stored in slot 10.
    return (V) getForeignView(definition, "rulclaRulclaitmCRITERIA4EntfldEntBet#", "fyqk",
      getValueChangeSupport().getValue("rulclaRulclaitmCRITERIA4EntfldEntBet#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getRulclaRulclaitmCRITERIA5EntfldEntBetView(
    final Class<V> definition) throws BusinessLogicException {

    // Last of the five criteria getters; reads the CRITERIA5 id, stored in slot 12.
    return (V) getForeignView(definition, "rulclaRulclaitmCRITERIA5EntfldEntBet#", "fyqk",
      getValueChangeSupport().getValue("rulclaRulclaitmCRITERIA5EntfldEntBet#", false));
  }

  @Override
  public final boolean hasRulclaId() {
    // Presence test by name only; the getters below call it before reading, so a false result here
    // means the matching getter calls throwBleHasNoAttributeException first.
    return hasAttributeInternal("Rulcla#");
  }

  @Override
  public final ObjectId getRulclaId() throws BusinessLogicException {
    if (!hasRulclaId()) {
      // The attribute name passed here matches the one checked just above, so any error refers to
      // the same attribute.
      throwBleHasNoAttributeException("Rulcla#");
    }

    // Slot 0 is the first of sixteen; each attribute name in this class is paired with exactly one
    // index, from 0 for Rulcla# through 15 for Chgcnt.
    return getAttribute(0, "Rulcla#", ObjectId.class);
  }

  @Override
  public final void setRulclaId(final Bdatatype value) throws BusinessLogicException {
    // The new value is applied through setValue on the object the getter returns, not by storing a
    // new object, so the presence check in getRulclaId applies to writes as well.
    getRulclaId().setValue(value);
  }

  @Override
  public final boolean hasCndtypgrpScope() {
    return hasAttributeInternal("cndtypgrpScope");
  }

  @Override
  public final CNDTYPGRPSCOPE getCndtypgrpScope() throws BusinessLogicException {
    if (!hasCndtypgrpScope()) {
      throwBleHasNoAttributeException("cndtypgrpScope");
    }

    // Slot 1 is read as the CNDTYPGRPSCOPE type.
    return getAttribute(1, "cndtypgrpScope", CNDTYPGRPSCOPE.class);
  }

  @Override
  public final void setCndtypgrpScope(final Bdatatype value) throws BusinessLogicException {
    getCndtypgrpScope().setValue(value);
  }

  @Override
  public final boolean hasCndtypgrpType() {
    return hasAttributeInternal("cndtypgrpType");
  }

  @Override
  public final CNDTYPGRPTYPE getCndtypgrpType() throws BusinessLogicException {
    if (!hasCndtypgrpType()) {
      throwBleHasNoAttributeException("cndtypgrpType");
    }

    // Slot 2 is read as the CNDTYPGRPTYPE type; the criteria pairs start after it.
    return getAttribute(2, "cndtypgrpType", CNDTYPGRPTYPE.class);
  }

  @Override
  public final void setCndtypgrpType(final Bdatatype value) throws BusinessLogicException {
    getCndtypgrpType().setValue(value);
  }

  @Override
  public final boolean hasRulclaRulclaitmCRITERIAEntfldFldImplname() {
    return hasAttributeInternal("rulclaRulclaitmCRITERIAEntfldFldImplname");
  }

  @Override
  public final ChrImplName getRulclaRulclaitmCRITERIAEntfldFldImplname()
    throws BusinessLogicException {
    if (!hasRulclaRulclaitmCRITERIAEntfldFldImplname()) {
      throwBleHasNoAttributeException("rulclaRulclaitmCRITERIAEntfldFldImplname");
    }

    // The five criteria groups each take two adjacent slots: for group n the ChrImplName value
    // sits at 2n+1 and the ObjectId at 2n+2, so group 1 uses 3 and 4 and group 5 uses 11 and 12.
    return getAttribute(3, "rulclaRulclaitmCRITERIAEntfldFldImplname", ChrImplName.class);
  }

  @Override
  public final void setRulclaRulclaitmCRITERIAEntfldFldImplname(final Bdatatype value)
    throws BusinessLogicException {
    getRulclaRulclaitmCRITERIAEntfldFldImplname().setValue(value);
  }

  @Override
  public final boolean hasRulclaRulclaitmCRITERIAEntfldEntBetId() {
    return hasAttributeInternal("rulclaRulclaitmCRITERIAEntfldEntBet#");
  }

  @Override
  public final ObjectId getRulclaRulclaitmCRITERIAEntfldEntBetId() throws BusinessLogicException {
    if (!hasRulclaRulclaitmCRITERIAEntfldEntBetId()) {
      throwBleHasNoAttributeException("rulclaRulclaitmCRITERIAEntfldEntBet#");
    }

    // Every attribute whose name ends in "#" is read as an ObjectId; this one is also the key that
    // getRulclaRulclaitmCRITERIAEntfldEntBetView hands to getForeignView.
    return getAttribute(4, "rulclaRulclaitmCRITERIAEntfldEntBet#", ObjectId.class);
  }

  @Override
  public final void setRulclaRulclaitmCRITERIAEntfldEntBetId(final Bdatatype value)
    throws BusinessLogicException {
    getRulclaRulclaitmCRITERIAEntfldEntBetId().setValue(value);
  }

  @Override
  public final boolean hasRulclaRulclaitmCRITERIA2EntfldFldImplname() {
    return hasAttributeInternal("rulclaRulclaitmCRITERIA2EntfldFldImplname");
  }

  @Override
  public final ChrImplName getRulclaRulclaitmCRITERIA2EntfldFldImplname()
    throws BusinessLogicException {
    if (!hasRulclaRulclaitmCRITERIA2EntfldFldImplname()) {
      throwBleHasNoAttributeException("rulclaRulclaitmCRITERIA2EntfldFldImplname");
    }

    // Group 2 name slot, 2×2+1 = 5.
    return getAttribute(5, "rulclaRulclaitmCRITERIA2EntfldFldImplname", ChrImplName.class);
  }

  @Override
  public final void setRulclaRulclaitmCRITERIA2EntfldFldImplname(final Bdatatype value)
    throws BusinessLogicException {
    getRulclaRulclaitmCRITERIA2EntfldFldImplname().setValue(value);
  }

  @Override
  public final boolean hasRulclaRulclaitmCRITERIA2EntfldEntBetId() {
    return hasAttributeInternal("rulclaRulclaitmCRITERIA2EntfldEntBet#");
  }

  @Override
  public final ObjectId getRulclaRulclaitmCRITERIA2EntfldEntBetId() throws BusinessLogicException {
    if (!hasRulclaRulclaitmCRITERIA2EntfldEntBetId()) {
      throwBleHasNoAttributeException("rulclaRulclaitmCRITERIA2EntfldEntBet#");
    }

    // Group 2 id slot, 2×2+2 = 6.
    return getAttribute(6, "rulclaRulclaitmCRITERIA2EntfldEntBet#", ObjectId.class);
  }

  @Override
  public final void setRulclaRulclaitmCRITERIA2EntfldEntBetId(final Bdatatype value)
    throws BusinessLogicException {
    getRulclaRulclaitmCRITERIA2EntfldEntBetId().setValue(value);
  }

  @Override
  public final boolean hasRulclaRulclaitmCRITERIA3EntfldFldImplname() {
    return hasAttributeInternal("rulclaRulclaitmCRITERIA3EntfldFldImplname");
  }

  @Override
  public final ChrImplName getRulclaRulclaitmCRITERIA3EntfldFldImplname()
    throws BusinessLogicException {
    if (!hasRulclaRulclaitmCRITERIA3EntfldFldImplname()) {
      throwBleHasNoAttributeException("rulclaRulclaitmCRITERIA3EntfldFldImplname");
    }

    // Group 3 name slot, 2×3+1 = 7.
    return getAttribute(7, "rulclaRulclaitmCRITERIA3EntfldFldImplname", ChrImplName.class);
  }

  @Override
  public final void setRulclaRulclaitmCRITERIA3EntfldFldImplname(final Bdatatype value)
    throws BusinessLogicException {
    getRulclaRulclaitmCRITERIA3EntfldFldImplname().setValue(value);
  }

  @Override
  public final boolean hasRulclaRulclaitmCRITERIA3EntfldEntBetId() {
    return hasAttributeInternal("rulclaRulclaitmCRITERIA3EntfldEntBet#");
  }

  @Override
  public final ObjectId getRulclaRulclaitmCRITERIA3EntfldEntBetId() throws BusinessLogicException {
    if (!hasRulclaRulclaitmCRITERIA3EntfldEntBetId()) {
      throwBleHasNoAttributeException("rulclaRulclaitmCRITERIA3EntfldEntBet#");
    }

    // Group 3 id slot, 2×3+2 = 8.
    return getAttribute(8, "rulclaRulclaitmCRITERIA3EntfldEntBet#", ObjectId.class);
  }

  @Override
  public final void setRulclaRulclaitmCRITERIA3EntfldEntBetId(final Bdatatype value)
    throws BusinessLogicException {
    getRulclaRulclaitmCRITERIA3EntfldEntBetId().setValue(value);
  }

  @Override
  public final boolean hasRulclaRulclaitmCRITERIA4EntfldFldImplname() {
    return hasAttributeInternal("rulclaRulclaitmCRITERIA4EntfldFldImplname");
  }

  @Override
  public final ChrImplName getRulclaRulclaitmCRITERIA4EntfldFldImplname()
    throws BusinessLogicException {
    if (!hasRulclaRulclaitmCRITERIA4EntfldFldImplname()) {
      throwBleHasNoAttributeException("rulclaRulclaitmCRITERIA4EntfldFldImplname");
    }

    // Group 4 name slot, 2×4+1 = 9.
    return getAttribute(9, "rulclaRulclaitmCRITERIA4EntfldFldImplname", ChrImplName.class);
  }

  @Override
  public final void setRulclaRulclaitmCRITERIA4EntfldFldImplname(final Bdatatype value)
    throws BusinessLogicException {
    getRulclaRulclaitmCRITERIA4EntfldFldImplname().setValue(value);
  }

  @Override
  public final boolean hasRulclaRulclaitmCRITERIA4EntfldEntBetId() {
    return hasAttributeInternal("rulclaRulclaitmCRITERIA4EntfldEntBet#");
  }

  @Override
  public final ObjectId getRulclaRulclaitmCRITERIA4EntfldEntBetId() throws BusinessLogicException {
    if (!hasRulclaRulclaitmCRITERIA4EntfldEntBetId()) {
      throwBleHasNoAttributeException("rulclaRulclaitmCRITERIA4EntfldEntBet#");
    }

    // Group 4 id slot, 2×4+2 = 10.
    return getAttribute(10, "rulclaRulclaitmCRITERIA4EntfldEntBet#", ObjectId.class);
  }

  @Override
  public final void setRulclaRulclaitmCRITERIA4EntfldEntBetId(final Bdatatype value)
    throws BusinessLogicException {
    getRulclaRulclaitmCRITERIA4EntfldEntBetId().setValue(value);
  }

  @Override
  public final boolean hasRulclaRulclaitmCRITERIA5EntfldFldImplname() {
    return hasAttributeInternal("rulclaRulclaitmCRITERIA5EntfldFldImplname");
  }

  @Override
  public final ChrImplName getRulclaRulclaitmCRITERIA5EntfldFldImplname()
    throws BusinessLogicException {
    if (!hasRulclaRulclaitmCRITERIA5EntfldFldImplname()) {
      throwBleHasNoAttributeException("rulclaRulclaitmCRITERIA5EntfldFldImplname");
    }

    // Group 5 name slot, 2×5+1 = 11.
    return getAttribute(11, "rulclaRulclaitmCRITERIA5EntfldFldImplname", ChrImplName.class);
  }

  @Override
  public final void setRulclaRulclaitmCRITERIA5EntfldFldImplname(final Bdatatype value)
    throws BusinessLogicException {
    getRulclaRulclaitmCRITERIA5EntfldFldImplname().setValue(value);
  }

  @Override
  public final boolean hasRulclaRulclaitmCRITERIA5EntfldEntBetId() {
    return hasAttributeInternal("rulclaRulclaitmCRITERIA5EntfldEntBet#");
  }

  @Override
  public final ObjectId getRulclaRulclaitmCRITERIA5EntfldEntBetId() throws BusinessLogicException {
    if (!hasRulclaRulclaitmCRITERIA5EntfldEntBetId()) {
      throwBleHasNoAttributeException("rulclaRulclaitmCRITERIA5EntfldEntBet#");
    }

    // Group 5 id slot, 2×5+2 = 12, the last slot of the criteria pairs.
    return getAttribute(12, "rulclaRulclaitmCRITERIA5EntfldEntBet#", ObjectId.class);
  }

  @Override
  public final void setRulclaRulclaitmCRITERIA5EntfldEntBetId(final Bdatatype value)
    throws BusinessLogicException {
    getRulclaRulclaitmCRITERIA5EntfldEntBetId().setValue(value);
  }

  @Override
  public final boolean hasRulclaviwName() {
    return hasAttributeInternal("rulclaviwName");
  }

  @Override
  public final RULCLAVIWNAME getRulclaviwName() throws BusinessLogicException {
    if (!hasRulclaviwName()) {
      throwBleHasNoAttributeException("rulclaviwName");
    }

    // Slot 13 follows the criteria pairs and is read as RULCLAVIWNAME.
    return getAttribute(13, "rulclaviwName", RULCLAVIWNAME.class);
  }

  @Override
  public final void setRulclaviwName(final Bdatatype value) throws BusinessLogicException {
    getRulclaviwName().setValue(value);
  }

  @Override
  public final boolean hasId() {
    // The attribute named just "#" holds this view's own id, unlike the prefixed "#" names that
    // hold ids of related records.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }

    // Slot 14, read as ObjectId like every other name ending in "#".
    return getAttribute(14, "#", ObjectId.class);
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

    // Slot 15 is the last slot and the only one read as NumChangeCounter.
    return getAttribute(15, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Like the other setters, this writes into the existing NumChangeCounter returned by
    // getChgcnt, so the hasChgcnt check runs before any write.
    getChgcnt().setValue(value);
  }
}
