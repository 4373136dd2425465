/*
 * Gives typed access to one record of fourteen attributes, each reached through a has/get/set trio
 * that names the attribute and passes a fixed position from 0 to 13 to getAttribute. The six
 * ObjectId attributes hold references. Five of them, all except "#", can also be opened as a
 * related view through getForeignView, using the same attribute name as their id accessors.
 * Queries go through a query adapter that is created on first use and bound to this object. Its
 * key lookups read this object's getId and getName.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ORGLEVEL;
import CH.obj.Libraries.Datatypes.ORGTYPE;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IOrgBuoRo;
import CH.obj.entityview.base.IOrgBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Representative class definition - implementation
 */
public final class OrgBuoRoImpl extends GeneratedEntityView<IOrgBuoRo> implements IOrgBuoRo
{
  /**
   * Stays null until the first getQueryAdapter call, then holds the one adapter that every later
   * call returns.
   */
  private IOrgBuoRoQueryAdapter _queryAdapter;

  /**
   * Passes a null buffer manager, so the two-argument constructor skips setDataBufferManager.
   */
  public OrgBuoRoImpl(final SessionContext session)
  {
    this(session, null);
  }

  public OrgBuoRoImpl(final SessionContext session, final DataBufferManager databufferManager)
  {
    // The superclass is set up with the view interface and session first, so a buffer manager
    // supplied by the caller is attached only after that.
    super(IOrgBuoRo.class, session);

    // Whatever the superclass constructor established is replaced only when the caller supplies a
    // buffer manager.
    if (databufferManager != null)
      setDataBufferManager(databufferManager);
  }

  @Override
  protected final IOrgBuoRo getView()
  {
    // The generic base asks for its view through this method, and this object serves as its own
    // view.
    return this;
  }

  @Deprecated
  public boolean next()
  {
    // Goes through getQueryAdapter, so the adapter is created on demand. Successive calls all
    // advance the same cached adapter.
    return getQueryAdapter().next();
  }

  @Override
  public final IOrgBuoRoQueryAdapter getQueryAdapter()
  {
    // The adapter is built with this object as its view, so its queryPrimaryKey() and
    // queryNaturalKey() read this object's "#" and "Name" values.
    if (_queryAdapter == null)
      _queryAdapter = new OrgBuoRoQueryAdapterImpl(this); // new QueryAdapter
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getOrgParentView(final Class<V> definition) throws BusinessLogicException
  {
    // Uses the current "Org#parent" value, the same name that hasOrgParentId and getOrgParentId
    // use. The cast to V is unchecked and erased, so a definition class that does not match the
    // returned view only fails with ClassCastException where the caller uses the result.
    return (V) getForeignView(definition, "Org#parent", "fyqs", getValueChangeSupport().getValue("Org#parent", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUsrLeaderView(final Class<V> definition) throws BusinessLogicException
  {
    // Same pattern as getOrgParentView, keyed by "Usr#leader", the attribute that getUsrLeaderId
    // reads.
    return (V) getForeignView(definition, "Usr#leader", "fyqu", getValueChangeSupport().getValue("Usr#leader", false));
  }

  @Override
  public <V extends IEntityView<V>> V getWrklstView(final Class<V> definition) throws BusinessLogicException
  {
    // Same pattern, keyed by "Wrklst#", which matches getWrklstId.
    return (V) getForeignView(definition, "Wrklst#", "1hunj", getValueChangeSupport().getValue("Wrklst#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAccalcView(final Class<V> definition) throws BusinessLogicException
  {
    // Same pattern, keyed by "Accalc#", which matches getAccalcId.
    return (V) getForeignView(definition, "Accalc#", "2hrded", getValueChangeSupport().getValue("Accalc#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getLclView(final Class<V> definition) throws BusinessLogicException
  {
    // Same pattern, keyed by "Lcl#", which matches getLclId.
    return (V) getForeignView(definition, "Lcl#", "fyqn", getValueChangeSupport().getValue("Lcl#", false));
  }

  @Override
  public final boolean hasName()
  {
    // Checks presence by name alone. Every getter below runs this kind of check before reading.
    return hasAttributeInternal("Name");
  }

  @Override
  public final ChrShortText getName() throws BusinessLogicException
  {
    // When the attribute is absent, throwBleHasNoAttributeException is called instead of reading
    // position 0.
    if (!hasName())
      throwBleHasNoAttributeException("Name");
    // The position and the name must stay in step. Positions follow the order of the accessors in
    // this class, from 0 for "Name" through 13 for "Chgcnt".
    return (ChrShortText)getAttribute(0, "Name", ChrShortText.class);
  }

  /**
   * @param value value for attribute Name
   */
  @Override
  public final void setName(final Bdatatype value) throws BusinessLogicException
  {
    // Writes through the object that getName returns, so setting a value needs the same presence
    // check as reading it.
    getName().setValue(value);
  }


  @Override
  public final boolean hasLevel()
  {
    return hasAttributeInternal("Level");
  }

  @Override
  public final ORGLEVEL getLevel() throws BusinessLogicException
  {
    if (!hasLevel())
      throwBleHasNoAttributeException("Level");
    // Position 1. The value is typed as ORGLEVEL rather than text.
    return (ORGLEVEL)getAttribute(1, "Level", ORGLEVEL.class);
  }

  /**
   * @param value value for attribute Level
   */
  @Override
  public final void setLevel(final Bdatatype value) throws BusinessLogicException
  {
    getLevel().setValue(value);
  }


  @Override
  public final boolean hasOrgParentId()
  {
    return hasAttributeInternal("Org#parent");
  }

  @Override
  public final ObjectId getOrgParentId() throws BusinessLogicException
  {
    if (!hasOrgParentId())
      throwBleHasNoAttributeException("Org#parent");
    // Position 2. This is the id that getOrgParentView reads through getValueChangeSupport under
    // the same name.
    return (ObjectId)getAttribute(2, "Org#parent", ObjectId.class);
  }

  /**
   * @param value value for attribute Org#parent
   */
  @Override
  public final void setOrgParentId(final Bdatatype value) throws BusinessLogicException
  {
    getOrgParentId().setValue(value);
  }


  @Override
  public final boolean hasUsrLeaderId()
  {
    return hasAttributeInternal("Usr#leader");
  }

  @Override
  public final ObjectId getUsrLeaderId() throws BusinessLogicException
  {
    if (!hasUsrLeaderId())
      throwBleHasNoAttributeException("Usr#leader");
    // Position 3, the id behind getUsrLeaderView.
    return (ObjectId)getAttribute(3, "Usr#leader", ObjectId.class);
  }

  /**
   * @param value value for attribute Usr#leader
   */
  @Override
  public final void setUsrLeaderId(final Bdatatype value) throws BusinessLogicException
  {
    getUsrLeaderId().setValue(value);
  }


  @Override
  public final boolean hasWrklstId()
  {
    return hasAttributeInternal("Wrklst#");
  }

  @Override
  public final ObjectId getWrklstId() throws BusinessLogicException
  {
    if (!hasWrklstId())
      throwBleHasNoAttributeException("Wrklst#");
    // Position 4, the id behind getWrklstView.
    return (ObjectId)getAttribute(4, "Wrklst#", ObjectId.class);
  }

  /**
   * @param value value for attribute Wrklst#
   */
  @Override
  public final void setWrklstId(final Bdatatype value) throws BusinessLogicException
  {
    getWrklstId().setValue(value);
  }


  @Override
  public final boolean hasType()
  {
    return hasAttributeInternal("Type");
  }

  @Override
  public final ORGTYPE getType() throws BusinessLogicException
  {
    if (!hasType())
      throwBleHasNoAttributeException("Type");
    // Position 5, typed as ORGTYPE.
    return (ORGTYPE)getAttribute(5, "Type", ORGTYPE.class);
  }

  /**
   * @param value value for attribute Type
   */
  @Override
  public final void setType(final Bdatatype value) throws BusinessLogicException
  {
    getType().setValue(value);
  }


  @Override
  public final boolean hasAccalcId()
  {
    return hasAttributeInternal("Accalc#");
  }

  @Override
  public final ObjectId getAccalcId() throws BusinessLogicException
  {
    if (!hasAccalcId())
      throwBleHasNoAttributeException("Accalc#");
    // Position 6, the id behind getAccalcView.
    return (ObjectId)getAttribute(6, "Accalc#", ObjectId.class);
  }

  /**
   * @param value value for attribute Accalc#
   */
  @Override
  public final void setAccalcId(final Bdatatype value) throws BusinessLogicException
  {
    getAccalcId().setValue(value);
  }


  @Override
  public final boolean hasVatext()
  {
    return hasAttributeInternal("Vatext");
  }

  @Override
  public final CdeShort4 getVatext() throws BusinessLogicException
  {
    if (!hasVatext())
      throwBleHasNoAttributeException("Vatext");
    // Position 7, held as a CdeShort4.
    return (CdeShort4)getAttribute(7, "Vatext", CdeShort4.class);
  }

  /**
   * @param value value for attribute Vatext
   */
  @Override
  public final void setVatext(final Bdatatype value) throws BusinessLogicException
  {
    getVatext().setValue(value);
  }


  @Override
  public final boolean hasLclId()
  {
    return hasAttributeInternal("Lcl#");
  }

  @Override
  public final ObjectId getLclId() throws BusinessLogicException
  {
    if (!hasLclId())
      throwBleHasNoAttributeException("Lcl#");
    // Position 8, the id behind getLclView.
    return (ObjectId)getAttribute(8, "Lcl#", ObjectId.class);
  }

  /**
   * @param value value for attribute Lcl#
   */
  @Override
  public final void setLclId(final Bdatatype value) throws BusinessLogicException
  {
    getLclId().setValue(value);
  }


  @Override
  public final boolean hasFlagactive()
  {
    return hasAttributeInternal("Flagactive");
  }

  @Override
  public final DddFlagactive getFlagactive() throws BusinessLogicException
  {
    if (!hasFlagactive())
      throwBleHasNoAttributeException("Flagactive");
    return (DddFlagactive)getAttribute(9, "Flagactive", DddFlagactive.class);
  }

  /**
   * @param value value for attribute Flagactive
   */
  @Override
  public final void setFlagactive(final Bdatatype value) throws BusinessLogicException
  {
    getFlagactive().setValue(value);
  }


  @Override
  public final boolean hasComment()
  {
    return hasAttributeInternal("Comment");
  }

  @Override
  public final TxtRichText getComment() throws BusinessLogicException
  {
    if (!hasComment())
      throwBleHasNoAttributeException("Comment");
    // Position 10, held as rich text.
    return (TxtRichText)getAttribute(10, "Comment", TxtRichText.class);
  }

  /**
   * @param value value for attribute Comment
   */
  @Override
  public final void setComment(final Bdatatype value) throws BusinessLogicException
  {
    getComment().setValue(value);
  }


  @Override
  public final boolean hasObjtranslation()
  {
    return hasAttributeInternal("Objtranslation");
  }

  @Override
  public final ChrNarrative getObjtranslation() throws BusinessLogicException
  {
    if (!hasObjtranslation())
      throwBleHasNoAttributeException("Objtranslation");
    return (ChrNarrative)getAttribute(11, "Objtranslation", ChrNarrative.class);
  }

  /**
   * @param value value for attribute Objtranslation
   */
  @Override
  public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException
  {
    getObjtranslation().setValue(value);
  }


  @Override
  public final boolean hasId()
  {
    // "#" is the key attribute. The adapter's no-argument queryPrimaryKey and requestPrimaryKey
    // read it through getId.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException
  {
    if (!hasId())
      throwBleHasNoAttributeException("#");
    // Position 12. The adapter only runs a primary-key query when this id is non-null and not
    // empty.
    return (ObjectId)getAttribute(12, "#", ObjectId.class);
  }

  /**
   * @param value value for attribute #
   */
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException
  {
    getId().setValue(value);
  }


  @Override
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if (!hasChgcnt())
      throwBleHasNoAttributeException("Chgcnt");
    // Position 13, the last one, held as a NumChangeCounter.
    return (NumChangeCounter)getAttribute(13, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * @param value value for attribute Chgcnt
   */
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
  {
    // Like every setter here, this goes through its getter, so an absent "Chgcnt" is reported
    // before any value is written.
    getChgcnt().setValue(value);
  }

}
