/*
 * Presents one record as a typed entity view of fourteen attributes held at positions 0 to 13.
 * These include a code, a check type, a translation text, a length, several StsYN flags, three
 * foreign object ids, its own id and a change counter. Each getter checks presence with
 * hasAttributeInternal and then reads the attribute by position and name. Each setter writes
 * through the object its getter returns. Three foreign-view getters pass the current foreign id to
 * getForeignView, and row access goes through a query adapter that is built lazily and cached.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NBRTYPCHECKTYPE;
import CH.obj.Libraries.Datatypes.NBRTYPRESTRICTEDTONUMBER;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.INbrtypBuoExt;
import CH.obj.entityview.bisonobject.INbrtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings({ "deprecation", "unchecked" })
public final class NbrtypBuoExtImpl extends GeneratedEntityView<INbrtypBuoExt> implements INbrtypBuoExt
{
  // Null until getQueryAdapter first runs; the single instance is then reused, so next() and all
  // callers share its position.
  private INbrtypBuoExtQueryAdapter _queryAdapter;

  /**
   *   Create a new EntityView.
   *
   * @param session The execution context in which this view is used.
   */

  public NbrtypBuoExtImpl(final SessionContext session)
  {
    // Passing null makes the two-argument constructor skip setDataBufferManager.
    this(session, null);
  }

  /**
   *   Create a new EntityView.
   *
   * @param session           The execution context in which this view is used.
   * @param databufferManager The databufferManager which contains this view's data.
   */

  public NbrtypBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
  {
    super(INbrtypBuoExt.class, session);

    // A null manager is allowed; the buffer is then left as the superclass constructor set it up.
    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * {@inheritDoc}
   *
   * @return A reference to itself.
   */

  @Override
  protected final INbrtypBuoExt getView()
  {
    return this;
  }

  /**
   * Moves the query adapter to the next row.
   */

  @Deprecated
  public boolean next()
  {
    // Calls getQueryAdapter rather than the field, so it works even before any query has created
    // the adapter.
    return getQueryAdapter().next();
  }

  /**
   * {@inheritDoc}
   *
   * @return The query adapter of this view, created on first use.
   */

  @Override
  public final INbrtypBuoExtQueryAdapter getQueryAdapter()
  {
    if (_queryAdapter == null)
    {
      // Built around this view on the first call and returned unchanged on every later call.
      _queryAdapter = new NbrtypBuoExtQueryAdapterImpl(this);
    }

    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getBetView(final Class<V> definition) throws BusinessLogicException
  {
    // Bet# is both the key read here and the attribute exposed by getBetId at slot 5; its current
    // value is read with the flag false.
    return (V) getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getNbrrngView(final Class<V> definition) throws BusinessLogicException
  {
    // Nbrrng# is read the same way; it is the attribute held at slot 8.
    return (V) getForeignView(definition, "Nbrrng#", "fyrz", getValueChangeSupport().getValue("Nbrrng#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getEangepView(final Class<V> definition) throws BusinessLogicException
  {
    // Eangep# is read the same way; it is the attribute at slot 10, and its second string is
    // passed on just as in the other two.
    return (V) getForeignView(definition, "Eangep#", "4ewpz3", getValueChangeSupport().getValue("Eangep#", false));
  }

  @Override
  public final boolean hasCode()
  {
     return hasAttributeInternal("Code");
  }

  @Override
  public final CdeLong10 getCode() throws BusinessLogicException
  {
    if (!hasCode())
    {
      throwBleHasNoAttributeException("Code");
    }

    // The position passed to getAttribute goes with the name. Slots run 0 to 13 in the order the
    // getters are declared.
    return (CdeLong10) getAttribute(0, "Code", CdeLong10.class);
  }

  @Override
  public final void setCode(final Bdatatype value) throws BusinessLogicException
  {
    // For example, setCode(v) calls getCode(), which checks Code and reads slot 0 as CdeLong10,
    // and then v is copied into that object. An absent Code reaches
    // throwBleHasNoAttributeException before any value is set.
    getCode().setValue(value);
  }

  @Override
  public final boolean hasChecktype()
  {
     return hasAttributeInternal("Checktype");
  }

  @Override
  public final NBRTYPCHECKTYPE getChecktype() throws BusinessLogicException
  {
    if (!hasChecktype())
    {
      throwBleHasNoAttributeException("Checktype");
    }

    // Slot 1 holds Checktype; the value is cast to NBRTYPCHECKTYPE.
    return (NBRTYPCHECKTYPE) getAttribute(1, "Checktype", NBRTYPCHECKTYPE.class);
  }

  @Override
  public final void setChecktype(final Bdatatype value) throws BusinessLogicException
  {
    getChecktype().setValue(value);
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
    {
      throwBleHasNoAttributeException("Objtranslation");
    }

    // Slot 2 holds Objtranslation as a ChrNarrative.
    return (ChrNarrative) getAttribute(2, "Objtranslation", ChrNarrative.class);
  }

  @Override
  public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException
  {
    getObjtranslation().setValue(value);
  }

  @Override
  public final boolean hasLength()
  {
     return hasAttributeInternal("Length");
  }

  @Override
  public final NumLengthPositive getLength() throws BusinessLogicException
  {
    if (!hasLength())
    {
      throwBleHasNoAttributeException("Length");
    }

    // Slot 3 holds Length as a NumLengthPositive.
    return (NumLengthPositive) getAttribute(3, "Length", NumLengthPositive.class);
  }

  @Override
  public final void setLength(final Bdatatype value) throws BusinessLogicException
  {
    getLength().setValue(value);
  }

  @Override
  public final boolean hasOnlydigit()
  {
     return hasAttributeInternal("Onlydigit");
  }

  @Override
  public final StsYN getOnlydigit() throws BusinessLogicException
  {
    if (!hasOnlydigit())
    {
      throwBleHasNoAttributeException("Onlydigit");
    }

    // Onlydigit (4), Autonumbering (6), Restrictedtoone (9) and Fillzero (11) all share the StsYN
    // type, so only the slot and name tell them apart.
    return (StsYN) getAttribute(4, "Onlydigit", StsYN.class);
  }

  @Override
  public final void setOnlydigit(final Bdatatype value) throws BusinessLogicException
  {
    getOnlydigit().setValue(value);
  }

  @Override
  public final boolean hasBetId()
  {
     return hasAttributeInternal("Bet#");
  }

  @Override
  public final ObjectId getBetId() throws BusinessLogicException
  {
    if (!hasBetId())
    {
      throwBleHasNoAttributeException("Bet#");
    }

    // Slot 5 holds Bet#, the same attribute that getBetView reads.
    return (ObjectId) getAttribute(5, "Bet#", ObjectId.class);
  }

  @Override
  public final void setBetId(final Bdatatype value) throws BusinessLogicException
  {
    getBetId().setValue(value);
  }

  @Override
  public final boolean hasAutonumbering()
  {
     return hasAttributeInternal("Autonumbering");
  }

  @Override
  public final StsYN getAutonumbering() throws BusinessLogicException
  {
    if (!hasAutonumbering())
    {
      throwBleHasNoAttributeException("Autonumbering");
    }

    return (StsYN) getAttribute(6, "Autonumbering", StsYN.class);
  }

  @Override
  public final void setAutonumbering(final Bdatatype value) throws BusinessLogicException
  {
    getAutonumbering().setValue(value);
  }

  @Override
  public final boolean hasRestrictedtonumber()
  {
     return hasAttributeInternal("Restrictedtonumber");
  }

  @Override
  public final NBRTYPRESTRICTEDTONUMBER getRestrictedtonumber() throws BusinessLogicException
  {
    if (!hasRestrictedtonumber())
    {
      throwBleHasNoAttributeException("Restrictedtonumber");
    }

    // Slot 7 holds Restrictedtonumber; the value is cast to NBRTYPRESTRICTEDTONUMBER.
    return (NBRTYPRESTRICTEDTONUMBER) getAttribute(7, "Restrictedtonumber", NBRTYPRESTRICTEDTONUMBER.class);
  }

  @Override
  public final void setRestrictedtonumber(final Bdatatype value) throws BusinessLogicException
  {
    getRestrictedtonumber().setValue(value);
  }

  @Override
  public final boolean hasNbrrngId()
  {
     return hasAttributeInternal("Nbrrng#");
  }

  @Override
  public final ObjectId getNbrrngId() throws BusinessLogicException
  {
    if (!hasNbrrngId())
    {
      throwBleHasNoAttributeException("Nbrrng#");
    }

    // Slot 8 holds Nbrrng#, the same attribute that getNbrrngView reads.
    return (ObjectId) getAttribute(8, "Nbrrng#", ObjectId.class);
  }

  @Override
  public final void setNbrrngId(final Bdatatype value) throws BusinessLogicException
  {
    getNbrrngId().setValue(value);
  }

  @Override
  public final boolean hasRestrictedtoone()
  {
     return hasAttributeInternal("Restrictedtoone");
  }

  @Override
  public final StsYN getRestrictedtoone() throws BusinessLogicException
  {
    if (!hasRestrictedtoone())
    {
      throwBleHasNoAttributeException("Restrictedtoone");
    }

    return (StsYN) getAttribute(9, "Restrictedtoone", StsYN.class);
  }

  @Override
  public final void setRestrictedtoone(final Bdatatype value) throws BusinessLogicException
  {
    getRestrictedtoone().setValue(value);
  }

  @Override
  public final boolean hasEangepId()
  {
     return hasAttributeInternal("Eangep#");
  }

  @Override
  public final ObjectId getEangepId() throws BusinessLogicException
  {
    if (!hasEangepId())
    {
      throwBleHasNoAttributeException("Eangep#");
    }

    // Slot 10 holds Eangep#, the same attribute that getEangepView reads.
    return (ObjectId) getAttribute(10, "Eangep#", ObjectId.class);
  }

  @Override
  public final void setEangepId(final Bdatatype value) throws BusinessLogicException
  {
    getEangepId().setValue(value);
  }

  @Override
  public final boolean hasFillzero()
  {
     return hasAttributeInternal("Fillzero");
  }

  @Override
  public final StsYN getFillzero() throws BusinessLogicException
  {
    if (!hasFillzero())
    {
      throwBleHasNoAttributeException("Fillzero");
    }

    return (StsYN) getAttribute(11, "Fillzero", StsYN.class);
  }

  @Override
  public final void setFillzero(final Bdatatype value) throws BusinessLogicException
  {
    getFillzero().setValue(value);
  }

  @Override
  public final boolean hasId()
  {
     return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException
  {
    if (!hasId())
    {
      throwBleHasNoAttributeException("#");
    }

    // The record's own id sits at slot 12, after all the other attributes except the change
    // counter.
    return (ObjectId) getAttribute(12, "#", ObjectId.class);
  }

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
    {
      throwBleHasNoAttributeException("Chgcnt");
    }

    // Slot 13 is the last one and holds the change counter.
    return (NumChangeCounter) getAttribute(13, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
  {
    // Like every other setter, this writes into the existing NumChangeCounter rather than swapping
    // in a new object.
    getChgcnt().setValue(value);
  }
}
