/*
 * Entity view reduced to a single reference, Matchcodebasviw#, stored at position 0, with a
 * VirtualQueryAdapter built around this object for next() and query access. The reference can be
 * checked for presence, read after a presence check, written in place, or followed to a typed
 * related view through getForeignView.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.address.IVrtadrmodBuoMatchCodeProperty;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtadrmodBuoMatchCodePropertyImpl extends GeneratedEntityView<IVrtadrmodBuoMatchCodeProperty>
    implements IVrtadrmodBuoMatchCodeProperty {

  /**
   * Created on the first getQueryAdapter call and reused afterwards.
   */
  private IQueryAdapter<IVrtadrmodBuoMatchCodeProperty> _queryAdapter;

  public VrtadrmodBuoMatchCodePropertyImpl(SessionContext session) {
    this(session, null);
  }

  public VrtadrmodBuoMatchCodePropertyImpl(SessionContext session, DataBufferManager databufferManager) {
    // A null buffer manager leaves whatever the superclass constructor set up.
    super(IVrtadrmodBuoMatchCodeProperty.class, session);
    if (null != databufferManager) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IVrtadrmodBuoMatchCodeProperty getView() {
    return this;
  }

  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final IQueryAdapter<IVrtadrmodBuoMatchCodeProperty> getQueryAdapter() {
    if (null == _queryAdapter) {
      // The unchecked cast is needed because VirtualQueryAdapter is built with no type argument.
      _queryAdapter = (IQueryAdapter<IVrtadrmodBuoMatchCodeProperty>) new VirtualQueryAdapter(this);
    }
    return _queryAdapter;
  }


  // navigate
  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getMatchcodebasviwView(Class<V> definition) throws BusinessLogicException {
    // The cast to V is unchecked, so the definition must describe the referenced entity.
    return (V) getForeignView(definition, "Matchcodebasviw#", "", getValueChangeSupport().getValue("Matchcodebasviw#", false));
  }

  // attribute

  // check
  @Override
  public final boolean hasMatchcodebasviwId() {
    return hasAttributeInternal("Matchcodebasviw#");
  }

  // get
  @Override
  public final ObjectId getMatchcodebasviwId() throws BusinessLogicException {
    if (!hasMatchcodebasviwId()) {
      throwBleHasNoAttributeException("Matchcodebasviw#");
    }
    return (ObjectId) getAttribute(0, "Matchcodebasviw#", ObjectId.class);
  }

  // set
  @Override
  public final void setMatchcodebasviwId(Bdatatype value) throws BusinessLogicException {
    // Writes into the ObjectId returned by the getter, so setting depends on the same presence
    // check as reading.
    getMatchcodebasviwId().setValue(value);
  }

}
