/*
 * Exposes two attributes of a virtual entity view, the DddPricetype value Pricedef and the StsYN
 * value Ignorewhsloc, together with a lazily created VirtualQueryAdapter for row iteration. Each
 * getter first checks presence by attribute name and calls the base class's no-attribute exception
 * helper when the attribute is absent. Otherwise it reads by positional index and name. Each
 * setter reuses its getter and updates the value object that comes back.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCalcGetPrice;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodBuoCalcGetPriceImpl extends GeneratedEntityView<IVrtcodmodBuoCalcGetPrice>
    implements IVrtcodmodBuoCalcGetPrice {

  /**
   * Built on the first getQueryAdapter call and kept for all later calls, including those made
   * through next().
   */
  private IQueryAdapter<IVrtcodmodBuoCalcGetPrice> _queryAdapter;

  public VrtcodmodBuoCalcGetPriceImpl(final SessionContext session) {
    this(session, null);
  }

  public VrtcodmodBuoCalcGetPriceImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IVrtcodmodBuoCalcGetPrice.class, session);

    // Only a non-null manager replaces what the base constructor set up.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IVrtcodmodBuoCalcGetPrice getView() {
    return this;
  }

  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final IQueryAdapter<IVrtcodmodBuoCalcGetPrice> getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new VirtualQueryAdapter<>(this);
    }
    return _queryAdapter;
  }

  @Override
  public final boolean hasPricedef() {
    return hasAttributeInternal("Pricedef");
  }

  @Override
  public final DddPricetype getPricedef() throws BusinessLogicException {
    if (!hasPricedef()) {
      throwBleHasNoAttributeException("Pricedef");
    }

    // Pricedef is read at index 0 and Ignorewhsloc at index 1. Index and name are passed together,
    // so they follow the order the accessors appear in here.
    return (DddPricetype) getAttribute(0, "Pricedef", DddPricetype.class);
  }

  @Override
  public final void setPricedef(final Bdatatype value) throws BusinessLogicException {
    // Writes into the object returned by getPricedef, so the has-check there also guards this
    // setter.
    getPricedef().setValue(value);
  }

  @Override
  public final boolean hasIgnorewhsloc() {
    return hasAttributeInternal("Ignorewhsloc");
  }

  @Override
  public final StsYN getIgnorewhsloc() throws BusinessLogicException {
    if (!hasIgnorewhsloc()) {
      throwBleHasNoAttributeException("Ignorewhsloc");
    }

    return (StsYN) getAttribute(1, "Ignorewhsloc", StsYN.class);
  }

  @Override
  public final void setIgnorewhsloc(final Bdatatype value) throws BusinessLogicException {
    // Same pattern as setPricedef: an absent Ignorewhsloc is reported before setValue runs.
    getIgnorewhsloc().setValue(value);
  }

}
