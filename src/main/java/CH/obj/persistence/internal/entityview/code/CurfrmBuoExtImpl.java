/*
 * Implements the ICurfrmBuoExt entity view on GeneratedEntityView. It has nine attributes in slots
 * 0 to 8, each reached through a has/get/set trio that checks presence before the typed
 * getAttribute read and writes through the getter's object on set. Two foreign keys, Mdt# and
 * Cur#, each lead to a related view through getForeignView. Queries go to a
 * CurfrmBuoExtQueryAdapterImpl created on first need. It shares the decimal, rounding, identifier
 * and change-counter attributes with CurBuoPlgImpl, but in its own slot order.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddRoundingType;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICurfrmBuoExt;
import CH.obj.entityview.code.ICurfrmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CurfrmBuoExtImpl
  extends GeneratedEntityView<ICurfrmBuoExt>
  implements ICurfrmBuoExt
{
  /**
   * Filled on the first getQueryAdapter call and kept for later calls, including the deprecated
   * next().
   */
  private ICurfrmBuoExtQueryAdapter _queryAdapter;
  
  public CurfrmBuoExtImpl(SessionContext session)
  {
    // Passing null keeps the two-argument constructor from installing any buffer manager.
    this(session, null);
  }
  
  public CurfrmBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(ICurfrmBuoExt.class, session);
    // A supplied manager is set only after super has run with the ICurfrmBuoExt class and session.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  protected final ICurfrmBuoExt getView()
  {
    return this;
  }
  
  @Deprecated
  public boolean next()
  {
    // Delegates to the query adapter, creating it first if this is the first use.
    return getQueryAdapter().next();
  }
  
  public final ICurfrmBuoExtQueryAdapter getQueryAdapter()
  {
    if (this._queryAdapter == null) {
      this._queryAdapter = new CurfrmBuoExtQueryAdapterImpl(this);
    }
    return this._queryAdapter;
  }
  
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
    throws BusinessLogicException
  {
    // The current Mdt# value, read with false as the second argument, goes to getForeignView with
    // the attribute name and code string; the cast to V is unchecked.
    return (V)getForeignView(definition, "Mdt#", "fyqr", 
      getValueChangeSupport().getValue("Mdt#", false));
  }
  
  public <V extends IEntityView<V>> V getCurView(Class<V> definition)
    throws BusinessLogicException
  {
    // Passes the same code string as CurBuoPlgImpl's getCurRatecurrencyView, though the key
    // attribute read here is Cur#.
    return (V)getForeignView(definition, "Cur#", "fyri", 
      getValueChangeSupport().getValue("Cur#", false));
  }
  
  public final boolean hasMdtId()
  {
    return hasAttributeInternal("Mdt#");
  }
  
  public final ObjectId getMdtId()
    throws BusinessLogicException
  {
    // A view loaded without Mdt# is sent to throwBleHasNoAttributeException here, and setMdtId
    // goes through the same check.
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
  }
  
  public final void setMdtId(Bdatatype value)
    throws BusinessLogicException
  {
    getMdtId().setValue(value);
  }
  
  public final boolean hasCurId()
  {
    return hasAttributeInternal("Cur#");
  }
  
  public final ObjectId getCurId()
    throws BusinessLogicException
  {
    if (!hasCurId()) {
      throwBleHasNoAttributeException("Cur#");
    }
    // Slot numbers follow this class's own order and differ from CurBuoPlgImpl's for shared
    // attributes; for example, Decimalfactor is slot 2 here and slot 3 there.
    return (ObjectId)getAttribute(1, "Cur#", ObjectId.class);
  }
  
  public final void setCurId(Bdatatype value)
    throws BusinessLogicException
  {
    getCurId().setValue(value);
  }
  
  public final boolean hasDecimalfactor()
  {
    return hasAttributeInternal("Decimalfactor");
  }
  
  public final ValFactorPositive getDecimalfactor()
    throws BusinessLogicException
  {
    if (!hasDecimalfactor()) {
      throwBleHasNoAttributeException("Decimalfactor");
    }
    return (ValFactorPositive)getAttribute(2, "Decimalfactor", ValFactorPositive.class);
  }
  
  public final void setDecimalfactor(Bdatatype value)
    throws BusinessLogicException
  {
    getDecimalfactor().setValue(value);
  }
  
  public final boolean hasType()
  {
    return hasAttributeInternal("Type");
  }
  
  public final DddStsCurfrmtype getType()
    throws BusinessLogicException
  {
    if (!hasType()) {
      throwBleHasNoAttributeException("Type");
    }
    // Type is read as a DddStsCurfrmtype, the one attribute type here that CurBuoPlgImpl does not
    // use.
    return (DddStsCurfrmtype)getAttribute(3, "Type", DddStsCurfrmtype.class);
  }
  
  public final void setType(Bdatatype value)
    throws BusinessLogicException
  {
    getType().setValue(value);
  }
  
  public final boolean hasRoundingtype()
  {
    return hasAttributeInternal("Roundingtype");
  }
  
  public final DddRoundingType getRoundingtype()
    throws BusinessLogicException
  {
    if (!hasRoundingtype()) {
      throwBleHasNoAttributeException("Roundingtype");
    }
    return (DddRoundingType)getAttribute(4, "Roundingtype", DddRoundingType.class);
  }
  
  public final void setRoundingtype(Bdatatype value)
    throws BusinessLogicException
  {
    getRoundingtype().setValue(value);
  }
  
  public final boolean hasRounding()
  {
    return hasAttributeInternal("Rounding");
  }
  
  public final ValMoneyPositive getRounding()
    throws BusinessLogicException
  {
    if (!hasRounding()) {
      throwBleHasNoAttributeException("Rounding");
    }
    return (ValMoneyPositive)getAttribute(5, "Rounding", ValMoneyPositive.class);
  }
  
  public final void setRounding(Bdatatype value)
    throws BusinessLogicException
  {
    getRounding().setValue(value);
  }
  
  public final boolean hasNbrofdecimals()
  {
    return hasAttributeInternal("Nbrofdecimals");
  }
  
  public final NumLengthPositive getNbrofdecimals()
    throws BusinessLogicException
  {
    if (!hasNbrofdecimals()) {
      throwBleHasNoAttributeException("Nbrofdecimals");
    }
    // Nbrofdecimals sits at slot 6 here against slot 1 in CurBuoPlgImpl, so slot numbers cannot be
    // copied between the two views.
    return (NumLengthPositive)getAttribute(6, "Nbrofdecimals", NumLengthPositive.class);
  }
  
  public final void setNbrofdecimals(Bdatatype value)
    throws BusinessLogicException
  {
    getNbrofdecimals().setValue(value);
  }
  
  public final boolean hasId()
  {
    return hasAttributeInternal("#");
  }
  
  public final ObjectId getId()
    throws BusinessLogicException
  {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // The # identifier is slot 7, after the business fields and before Chgcnt at 8, the same tail
    // order CurBuoPlgImpl uses.
    return (ObjectId)getAttribute(7, "#", ObjectId.class);
  }
  
  public final void setId(Bdatatype value)
    throws BusinessLogicException
  {
    getId().setValue(value);
  }
  
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }
  
  public final NumChangeCounter getChgcnt()
    throws BusinessLogicException
  {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return (NumChangeCounter)getAttribute(8, "Chgcnt", NumChangeCounter.class);
  }
  
  public final void setChgcnt(Bdatatype value)
    throws BusinessLogicException
  {
    // Updates the existing NumChangeCounter in place; the getter's presence check runs first.
    getChgcnt().setValue(value);
  }
}
