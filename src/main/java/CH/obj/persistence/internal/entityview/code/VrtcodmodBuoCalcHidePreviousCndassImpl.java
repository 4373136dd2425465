/*
 * Wraps one ChrNarrative attribute, Hidepreviouscndass, of a virtual entity view in typed has, get
 * and set accessors, and supplies a lazily built VirtualQueryAdapter for iteration. A view is tied
 * to a session at construction and optionally to a caller-supplied DataBufferManager. Reads and
 * writes go through the attribute store of the GeneratedEntityView base.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCalcHidePreviousCndass;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodBuoCalcHidePreviousCndassImpl
    extends GeneratedEntityView<IVrtcodmodBuoCalcHidePreviousCndass> implements IVrtcodmodBuoCalcHidePreviousCndass {

  /**
   * Null until getQueryAdapter first runs; after that the same adapter serves every call.
   */
  private IQueryAdapter<IVrtcodmodBuoCalcHidePreviousCndass> _queryAdapter;

  public VrtcodmodBuoCalcHidePreviousCndassImpl(final SessionContext session) {
    this(session, null);
  }

  public VrtcodmodBuoCalcHidePreviousCndassImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IVrtcodmodBuoCalcHidePreviousCndass.class, session);

    // Skipped for null, leaving the base class's own buffer handling in place.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IVrtcodmodBuoCalcHidePreviousCndass getView() {
    return this;
  }

  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final IQueryAdapter<IVrtcodmodBuoCalcHidePreviousCndass> getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new VirtualQueryAdapter<>(this);
    }
    return _queryAdapter;
  }

  @Override
  public final boolean hasHidepreviouscndass() {
    return hasAttributeInternal("Hidepreviouscndass");
  }

  @Override
  public final ChrNarrative getHidepreviouscndass() throws BusinessLogicException {
    if (!hasHidepreviouscndass()) {
      throwBleHasNoAttributeException("Hidepreviouscndass");
    }

    // The only attribute of this view, so it sits at index 0 under its own name.
    return (ChrNarrative) getAttribute(0, "Hidepreviouscndass", ChrNarrative.class);
  }

  @Override
  public final void setHidepreviouscndass(final Bdatatype value) throws BusinessLogicException {
    // Delegates to the getter, so a missing attribute is reported before the value is stored into
    // the existing ChrNarrative object.
    getHidepreviouscndass().setValue(value);
  }

}
