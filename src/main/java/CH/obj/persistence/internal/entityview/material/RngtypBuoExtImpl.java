/*
 * Exposes one record as a typed view over ten attributes. They are Code, Type, Usage, Ets#,
 * Flagfastinsert, Flagbestpricecalculate, Flagforeignmrp, Priority, # and Chgcnt. Each attribute's
 * has method asks the base class whether it is loaded, its getter rejects it when absent and then
 * fetches by fixed slot index and name, and its setter changes the fetched object in place. A
 * RngtypBuoExtQueryAdapterImpl is created lazily, cached and bound to this view, and runs the
 * queries that fill it. Only Ets# can be resolved into a view of the record it references.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddFlagfastinsert;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RNGTYPTYPE;
import CH.obj.Libraries.Datatypes.RNGTYPUSAGE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IRngtypBuoExt;
import CH.obj.entityview.material.IRngtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class RngtypBuoExtImpl extends GeneratedEntityView<IRngtypBuoExt> implements IRngtypBuoExt
{
  public RngtypBuoExtImpl(final SessionContext session)
  {
    // Delegates with null, so no buffer manager is set by this constructor.
    this(session, null);
  }

  public RngtypBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
  {
    super(IRngtypBuoExt.class, session);
    // A null manager skips setDataBufferManager entirely.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returning this lets base-class code and the query adapter work directly on this object.
   */
  @Override
  protected final IRngtypBuoExt getView()
  {
    return this;
  }

  /**
   * Advances the shared, cached query adapter, so it moves the same cursor as any other user of
   * getQueryAdapter().
   */
  @Deprecated
  public boolean next()
  {
    return getQueryAdapter().next();
  }

  /**
   * Created on first call and reused afterwards, so every caller on this view shares one adapter.
   */
  @Override
  public final IRngtypBuoExtQueryAdapter getQueryAdapter()
  {
    if (_queryAdapter == null) {
      _queryAdapter = new RngtypBuoExtQueryAdapterImpl(this);
    }
    return (IRngtypBuoExtQueryAdapter)_queryAdapter;
  }

  /**
   * Reads the raw Ets# value directly from the value-change support rather than through
   * getEtsId(). getForeignView then builds a view of the requested type for the referenced record,
   * using a fixed opaque key.
   */
  @Override
  public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException
  {
    return this.<V>getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
  }

  @Override
  public final boolean hasCode()
  {
    return hasAttributeInternal("Code");
  }

  /**
   * A missing attribute is refused before getAttribute runs, and slot 0 must stay paired with
   * "Code".
   */
  @Override
  public final CdeLong20 getCode() throws BusinessLogicException
  {
    if (!hasCode()) throwBleHasNoAttributeException("Code");
    return getAttribute(0, "Code", CdeLong20.class);
  }

  /**
   * Writes into the CdeLong20 returned by getCode(), so writing to an absent Code fails the same
   * way a read does.
   */
  @Override
  public final void setCode(Bdatatype value) throws BusinessLogicException
  {
    getCode().setValue(value);
  }

  @Override
  public final boolean hasType()
  {
    return hasAttributeInternal("Type");
  }

  /**
   * Getters for all ten attributes follow this shape with slots 0 to 9 in declaration order, and
   * each index is distinct and tied to its name.
   */
  @Override
  public final RNGTYPTYPE getType() throws BusinessLogicException
  {
    if (!hasType()) throwBleHasNoAttributeException("Type");
    return getAttribute(1, "Type", RNGTYPTYPE.class);
  }

  @Override
  public final void setType(Bdatatype value) throws BusinessLogicException
  {
    getType().setValue(value);
  }

  @Override
  public final boolean hasUsage()
  {
    return hasAttributeInternal("Usage");
  }

  @Override
  public final RNGTYPUSAGE getUsage() throws BusinessLogicException
  {
    if (!hasUsage()) throwBleHasNoAttributeException("Usage");
    return getAttribute(2, "Usage", RNGTYPUSAGE.class);
  }

  @Override
  public final void setUsage(Bdatatype value) throws BusinessLogicException
  {
    getUsage().setValue(value);
  }

  @Override
  public final boolean hasEtsId()
  {
    return hasAttributeInternal("Ets#");
  }

  @Override
  public final ObjectId getEtsId() throws BusinessLogicException
  {
    if (!hasEtsId()) throwBleHasNoAttributeException("Ets#");
    return getAttribute(3, "Ets#", ObjectId.class);
  }

  @Override
  public final void setEtsId(Bdatatype value) throws BusinessLogicException
  {
    getEtsId().setValue(value);
  }

  @Override
  public final boolean hasFlagfastinsert()
  {
    return hasAttributeInternal("Flagfastinsert");
  }

  @Override
  public final DddFlagfastinsert getFlagfastinsert() throws BusinessLogicException
  {
    if (!hasFlagfastinsert()) throwBleHasNoAttributeException("Flagfastinsert");
    return getAttribute(4, "Flagfastinsert", DddFlagfastinsert.class);
  }

  @Override
  public final void setFlagfastinsert(Bdatatype value) throws BusinessLogicException
  {
    getFlagfastinsert().setValue(value);
  }

  @Override
  public final boolean hasFlagbestpricecalculate()
  {
    return hasAttributeInternal("Flagbestpricecalculate");
  }

  /**
   * The two StsYN flags share a datatype but sit in separate slots, 5 and 6, so swapping an index
   * or a name would silently read the other flag.
   */
  @Override
  public final StsYN getFlagbestpricecalculate() throws BusinessLogicException
  {
    if (!hasFlagbestpricecalculate()) throwBleHasNoAttributeException("Flagbestpricecalculate");
    return getAttribute(5, "Flagbestpricecalculate", StsYN.class);
  }

  @Override
  public final void setFlagbestpricecalculate(Bdatatype value) throws BusinessLogicException
  {
    getFlagbestpricecalculate().setValue(value);
  }

  @Override
  public final boolean hasFlagforeignmrp()
  {
    return hasAttributeInternal("Flagforeignmrp");
  }

  @Override
  public final StsYN getFlagforeignmrp() throws BusinessLogicException
  {
    if (!hasFlagforeignmrp()) throwBleHasNoAttributeException("Flagforeignmrp");
    return getAttribute(6, "Flagforeignmrp", StsYN.class);
  }

  @Override
  public final void setFlagforeignmrp(Bdatatype value) throws BusinessLogicException
  {
    getFlagforeignmrp().setValue(value);
  }

  @Override
  public final boolean hasPriority()
  {
    return hasAttributeInternal("Priority");
  }

  /**
   * Priority is held as a NumNumberPositive and is read and written through the same presence
   * check as the other attributes.
   */
  @Override
  public final NumNumberPositive getPriority() throws BusinessLogicException
  {
    if (!hasPriority()) throwBleHasNoAttributeException("Priority");
    return getAttribute(7, "Priority", NumNumberPositive.class);
  }

  @Override
  public final void setPriority(Bdatatype value) throws BusinessLogicException
  {
    getPriority().setValue(value);
  }

  @Override
  public final boolean hasId()
  {
    return hasAttributeInternal("#");
  }

  /**
   * The "#" attribute is the record's Id, at slot 8 here rather than 5 as in the
   * RngitmtypBuoWithRngtypId view, so slot numbers are specific to each view.
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException
  {
    if (!hasId()) throwBleHasNoAttributeException("#");
    return getAttribute(8, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException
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
    if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
    return getAttribute(9, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException
  {
    getChgcnt().setValue(value);
  }

  /**
   * Stays null until getQueryAdapter() first runs, and is assigned only there.
   */
  private IRngtypBuoExtQueryAdapter _queryAdapter;
}
