/*
 * Presents PrdstksplBuoPrdstkEffectiveStock data as a typed view on GeneratedQueryView, with
 * presence checks, getters and setters for four id attributes at fixed positions 0 to 3. Unlike
 * the manual entity view, it has no query adapter, no next() and no reference-view getters.
 * Construction follows the same pattern: a data buffer manager is installed only when it is
 * non-null.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPrdstksplBuoPrdstkEffectiveStock;
import CH.obj.persistence.view.GeneratedQueryView;

public final class PrdstksplBuoPrdstkEffectiveStockImpl
  extends GeneratedQueryView<IPrdstksplBuoPrdstkEffectiveStock>
  implements IPrdstksplBuoPrdstkEffectiveStock {
  
  public PrdstksplBuoPrdstkEffectiveStockImpl(SessionContext session) {
    this(session, null);
  }

  public PrdstksplBuoPrdstkEffectiveStockImpl(SessionContext session,
                                              DataBufferManager databufferManager) {
    super(IPrdstksplBuoPrdstkEffectiveStock.class, session);
    
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  @Override
  protected final IPrdstksplBuoPrdstkEffectiveStock getView() {
    // The generic base class gets this object as its typed view, since the class implements the
    // interface itself.
    return this;
  }

  // Modeled attributes: getters and setters
  
  @Override
  public final boolean hasPrdstsId() {
    return hasAttributeInternal("Prdsts#");
  }
  
  @Override
  public final ObjectId getPrdstsId() throws BusinessLogicException {
    if (!hasPrdstsId()) {
      throwBleHasNoAttributeException("Prdsts#");
    }
    // Positions differ from the manual view: Prdsts# is 0 here but 2 there, so a position is valid
    // only within its own class.
    return (ObjectId)getAttribute(0, "Prdsts#", ObjectId.class);
  }

  @Override
  public final void setPrdstsId(Bdatatype value)
    throws BusinessLogicException {
    // Like every setter here, this one runs the getter's presence check and then writes into the
    // returned ObjectId.
    getPrdstsId().setValue(value);
  }
  
  @Override
  public final boolean hasPrdstkLotId() {
    return hasAttributeInternal("prdstkLot#");
  }
  
  @Override
  public final ObjectId getPrdstkLotId() throws BusinessLogicException {
    if (!hasPrdstkLotId()) {
      throwBleHasNoAttributeException("prdstkLot#");
    }
    return (ObjectId)getAttribute(1, "prdstkLot#", ObjectId.class);
  }

  @Override
  public final void setPrdstkLotId(Bdatatype value)
    throws BusinessLogicException {
    getPrdstkLotId().setValue(value);
  }
  
  @Override
  public final boolean hasPrdstkPrduomId() {
    return hasAttributeInternal("prdstkPrduom#");
  }
  
  @Override
  public final ObjectId getPrdstkPrduomId() throws BusinessLogicException {
    if (!hasPrdstkPrduomId()) {
      throwBleHasNoAttributeException("prdstkPrduom#");
    }
    return (ObjectId)getAttribute(2, "prdstkPrduom#", ObjectId.class);
  }

  @Override
  public final void setPrdstkPrduomId(Bdatatype value)
    throws BusinessLogicException {
    getPrdstkPrduomId().setValue(value);
  }
  
  @Override
  public final boolean hasPrdstkPrdvarId() {
    return hasAttributeInternal("prdstkPrdvar#");
  }
  
  @Override
  public final ObjectId getPrdstkPrdvarId() throws BusinessLogicException {
    if (!hasPrdstkPrdvarId()) {
      throwBleHasNoAttributeException("prdstkPrdvar#");
    }
    // Position 3 is the last one this view reads.
    return (ObjectId)getAttribute(3, "prdstkPrdvar#", ObjectId.class);
  }

  @Override
  public final void setPrdstkPrdvarId(Bdatatype value)
    throws BusinessLogicException {
    getPrdstkPrdvarId().setValue(value);
  }
  
}
