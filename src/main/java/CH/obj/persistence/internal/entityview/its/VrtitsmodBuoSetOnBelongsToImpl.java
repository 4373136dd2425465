/*
 * Backs an entity view with two attributes, the ObjectId Fld# and the ChrNarrative Fldvalue, each
 * reached through a presence-checked has/get/set trio, plus a linked view of a caller-chosen type
 * built from the Fld# value. Rows are stepped with a query adapter created on first use and then
 * kept.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoSetOnBelongsTo;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("all")
public final class VrtitsmodBuoSetOnBelongsToImpl extends GeneratedEntityView<IVrtitsmodBuoSetOnBelongsTo> implements IVrtitsmodBuoSetOnBelongsTo {
  
  private IQueryAdapter<IVrtitsmodBuoSetOnBelongsTo> _queryAdapter;
  
  public VrtitsmodBuoSetOnBelongsToImpl(final SessionContext session) {
    // The null manager makes the other constructor skip setDataBufferManager.
    this(session, null);
  }
  
  public VrtitsmodBuoSetOnBelongsToImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IVrtitsmodBuoSetOnBelongsTo.class, session);
    if (databufferManager!=null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  @Override
  protected final IVrtitsmodBuoSetOnBelongsTo getView() {
    return this;
  }
  
  /**
   * @deprecated Use getQueryAdapter().next() instead
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }
  
  @Override
  public final IQueryAdapter<IVrtitsmodBuoSetOnBelongsTo> getQueryAdapter() {
    if (_queryAdapter == null) {
      // Wraps this view once; later calls return the stored adapter.
      _queryAdapter = (IQueryAdapter)new VirtualQueryAdapter(this);
    }
    return _queryAdapter;
  }
  
  @Override
  public <V extends IEntityView<V>> V getFldView(final Class<V> definition) throws BusinessLogicException {
    // Takes the current Fld# value from getValueChangeSupport, passing false, instead of calling
    // getFldId, so hasFldId is not consulted; that value, the name and an empty string go to
    // getForeignView and the result is cast unchecked to V.
    return (V) getForeignView(definition, "Fld#", "", getValueChangeSupport().getValue("Fld#", false));
  }
  
  @Override
  public final boolean hasFldId() {
    return hasAttributeInternal("Fld#");
  }
  
  @Override
  public final ObjectId getFldId() throws BusinessLogicException {
    if (!hasFldId()) throwBleHasNoAttributeException("Fld#");
    // Fld# sits at position 0 and Fldvalue at 1.
    return (ObjectId)getAttribute(0, "Fld#", ObjectId.class);
  }
  
  @Override
  public final void setFldId(final Bdatatype value) throws BusinessLogicException {
    // Writes into the ObjectId the getter returns, after the same presence check.
    getFldId().setValue(value);
  }
  
  @Override
  public final boolean hasFldvalue() {
    return hasAttributeInternal("Fldvalue");
  }
  
  @Override
  public final ChrNarrative getFldvalue() throws BusinessLogicException {
    if (!hasFldvalue()) throwBleHasNoAttributeException("Fldvalue");
    return (ChrNarrative)getAttribute(1, "Fldvalue", ChrNarrative.class);
  }
  
  @Override
  public final void setFldvalue(final Bdatatype value) throws BusinessLogicException {
    getFldvalue().setValue(value);
  }
}
