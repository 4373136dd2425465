/*
 * Gives typed access to five attributes of an entity view. Each attribute has a has, get and set
 * trio: has asks hasAttributeInternal by name, get sends absent attributes to
 * throwBleHasNoAttributeException and then reads by slot 0 to 4, and set writes into the object
 * the getter returns. Query work goes through one CalitmBuoCalcQueryAdapterImpl, which is built on
 * first use and kept on the instance. No foreign-view lookups are offered.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CALSCHTYPTYPE;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.ICalitmBuoCalc;
import CH.obj.entityview.material.ICalitmBuoCalcQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CalitmBuoCalcImpl extends GeneratedEntityView<ICalitmBuoCalc> implements ICalitmBuoCalc
{
  /**
   * Null until getQueryAdapter first runs, after which every caller shares the same adapter.
   */
  private ICalitmBuoCalcQueryAdapter _queryAdapter;

  /**
   * Creates a new CalitmBuoCalcImpl.
   *
   * @param session the session
   */
  public CalitmBuoCalcImpl(SessionContext session)
  {
    // With null, the two-argument constructor skips setDataBufferManager and the superclass's
    // setup stands.
    this(session, null);
  }

  public CalitmBuoCalcImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(ICalitmBuoCalc.class, session);
    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final ICalitmBuoCalc getView()
  {
    return this;
  }

  @Deprecated
  public boolean next()
  {
    // Old entry point that forwards to the adapter and creates it first if needed.
    return getQueryAdapter().next();
  }

  @Override
  public final ICalitmBuoCalcQueryAdapter getQueryAdapter()
  {
    if (_queryAdapter == null)
    {
      // The adapter gets this view, so the rows it loads fill this same object.
      _queryAdapter = new CalitmBuoCalcQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public final boolean hasCalschtypType()
  {
    return hasAttributeInternal("calschtypType");
  }

  /**
   * Returns the calschtypType attribute.
   *
   * @return CALSCHTYPTYPE calschtypType
   */
  @Override
  public final CALSCHTYPTYPE getCalschtypType() throws BusinessLogicException
  {
    if (!hasCalschtypType())
    {
      throwBleHasNoAttributeException("calschtypType");
    }
    // Slot 0 pairs with calschtypType; indices follow getter order up to 4, so each index must
    // stay matched with its name.
    return (CALSCHTYPTYPE) getAttribute(0, "calschtypType", CALSCHTYPTYPE.class);
  }

  @Override
  public final void setCalschtypType(Bdatatype calschtypType) throws BusinessLogicException
  {
    // Goes through the getter, so a missing attribute fails before any write, and the value object
    // in the slot is changed rather than replaced.
    getCalschtypType().setValue(calschtypType);
  }

  @Override
  public final boolean hasPrduomNumber()
  {
    return hasAttributeInternal("prduomNumber");
  }

  /**
   * Returns the prduomNumber attribute.
   *
   * @return CdeLong30 prduomNumber
   */
  @Override
  public final CdeLong30 getPrduomNumber() throws BusinessLogicException
  {
    if (!hasPrduomNumber())
    {
      throwBleHasNoAttributeException("prduomNumber");
    }
    // Slot 1 holds a CdeLong30 value.
    return (CdeLong30) getAttribute(1, "prduomNumber", CdeLong30.class);
  }

  @Override
  public final void setPrduomNumber(Bdatatype prduomNumber) throws BusinessLogicException
  {
    getPrduomNumber().setValue(prduomNumber);
  }

  @Override
  public final boolean hasPrduomPrdObjtranslation()
  {
    return hasAttributeInternal("prduomPrdObjtranslation");
  }

  /**
   * Returns the prduomPrdObjtranslation attribute.
   *
   * @return ChrNarrative prduomPrdObjtranslation
   */
  @Override
  public final ChrNarrative getPrduomPrdObjtranslation() throws BusinessLogicException
  {
    if (!hasPrduomPrdObjtranslation())
    {
      throwBleHasNoAttributeException("prduomPrdObjtranslation");
    }
    // Slot 2 holds a ChrNarrative value.
    return (ChrNarrative) getAttribute(2, "prduomPrdObjtranslation", ChrNarrative.class);
  }

  @Override
  public final void setPrduomPrdObjtranslation(Bdatatype prduomPrdObjtranslation) throws BusinessLogicException
  {
    getPrduomPrdObjtranslation().setValue(prduomPrdObjtranslation);
  }

  @Override
  public final boolean hasId()
  {
    return hasAttributeInternal("#");
  }

  /**
   * Returns the # attribute.
   *
   * @return ObjectId objid
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException
  {
    if (!hasId())
    {
      throwBleHasNoAttributeException("#");
    }
    // Slot 3 is the object id under "#".
    return (ObjectId) getAttribute(3, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype id) throws BusinessLogicException
  {
    getId().setValue(id);
  }

  @Override
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * Returns the Chgcnt attribute.
   *
   * @return NumChangeCounter chgcnt
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if (!hasChgcnt())
    {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Slot 4, the last one.
    return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException
  {
    getChgcnt().setValue(chgcnt);
  }
}
