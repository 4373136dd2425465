/*
 * Exposes six identifier attributes ("Prdsts#" and the "prdstk…#" columns) of a generated query
 * view as typed ObjectId getters, each with a presence check and a setter. All storage, attribute
 * lookup and error raising come from the GeneratedQueryView base class. Each accessor trio works
 * the same way: has… asks the base whether the attribute is present; get… checks has… first, then
 * fetches by a fixed position and name; set… goes through get… and writes into the object it
 * returns. So any set… call on an attribute the view lacks throws, just as the matching get… does.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPrdstksplBuoPrdstkEffectiveStockNoCheck;
import CH.obj.persistence.view.GeneratedQueryView;

public final class PrdstksplBuoPrdstkEffectiveStockNoCheckImpl extends GeneratedQueryView<IPrdstksplBuoPrdstkEffectiveStockNoCheck> implements IPrdstksplBuoPrdstkEffectiveStockNoCheck {


  /**
   * Delegates with a null buffer manager, which the two-argument constructor skips, so the base
   * class keeps whatever buffer manager it sets up itself.
   */
  public PrdstksplBuoPrdstkEffectiveStockNoCheckImpl(final SessionContext session) {
    this(session, null);
  }

  /**
   * The interface class passed to super tells the base which view definition this instance serves;
   * an explicit buffer manager replaces the base's one only when it is non-null.
   */
  public PrdstksplBuoPrdstkEffectiveStockNoCheckImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IPrdstksplBuoPrdstkEffectiveStockNoCheck.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
  }
}


  /**
   * Returning this lets the generic base class work with this object as its typed view interface.
   */
  @Override
  protected final IPrdstksplBuoPrdstkEffectiveStockNoCheck getView() {
    return this;
  }


  @Override
  public final boolean hasPrdstsId() {
    return hasAttributeInternal("Prdsts#");
  }

  /**
   * The presence check runs before the fetch, so an absent attribute raises a
   * BusinessLogicException through throwBleHasNoAttributeException instead of reaching
   * getAttribute; the result is cast from the base's return value to ObjectId.
   */
  @Override
  public final ObjectId getPrdstsId() throws BusinessLogicException {
    if (!hasPrdstsId()) {
      throwBleHasNoAttributeException("Prdsts#");
    }
    return (ObjectId) getAttribute(0, "Prdsts#", ObjectId.class);
  }

  /**
   * The setter does not add a missing attribute: it calls the getter, which throws when "Prdsts#"
   * is absent, and otherwise calls setValue on the ObjectId that the getter returns.
   */
  @Override
  public final void setPrdstsId(final Bdatatype value) throws BusinessLogicException {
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
    // Positions run 0 to 5 in declaration order here, each paired with its attribute name; adding
    // or reordering an attribute means keeping the number and name in step.
    return (ObjectId) getAttribute(1, "prdstkLot#", ObjectId.class);
  }

  @Override
  public final void setPrdstkLotId(final Bdatatype value) throws BusinessLogicException {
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
    return (ObjectId) getAttribute(2, "prdstkPrduom#", ObjectId.class);
  }

  @Override
  public final void setPrdstkPrduomId(final Bdatatype value) throws BusinessLogicException {
    getPrdstkPrduomId().setValue(value);
  }

  @Override
  public final boolean hasPrdstkWhsId() {
    return hasAttributeInternal("prdstkWhs#");
  }

  @Override
  public final ObjectId getPrdstkWhsId() throws BusinessLogicException {
    if (!hasPrdstkWhsId()) {
      throwBleHasNoAttributeException("prdstkWhs#");
    }
    return (ObjectId) getAttribute(3, "prdstkWhs#", ObjectId.class);
  }

  @Override
  public final void setPrdstkWhsId(final Bdatatype value) throws BusinessLogicException {
    getPrdstkWhsId().setValue(value);
  }

  @Override
  public final boolean hasPrdstkWhslocId() {
    return hasAttributeInternal("prdstkWhsloc#");
  }

  @Override
  public final ObjectId getPrdstkWhslocId() throws BusinessLogicException {
    if (!hasPrdstkWhslocId()) {
      throwBleHasNoAttributeException("prdstkWhsloc#");
    }
    return (ObjectId) getAttribute(4, "prdstkWhsloc#", ObjectId.class);
  }

  @Override
  public final void setPrdstkWhslocId(final Bdatatype value) throws BusinessLogicException {
    getPrdstkWhslocId().setValue(value);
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
    return (ObjectId) getAttribute(5, "prdstkPrdvar#", ObjectId.class);
  }

  @Override
  public final void setPrdstkPrdvarId(final Bdatatype value) throws BusinessLogicException {
    getPrdstkPrdvarId().setValue(value);
  }

}
