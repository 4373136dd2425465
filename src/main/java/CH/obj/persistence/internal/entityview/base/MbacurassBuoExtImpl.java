/*
 * Holds one entity view with five attributes, Mba#, Cur#, Validfrom, # and Chgcnt. Each is read
 * through the GeneratedEntityView base by its name together with a fixed position from 0 to 4.
 * Writes go into the object the matching getter returns. Mba# and Cur# can also open the view they
 * reference through getForeignView. Queries go through an adapter created lazily on first use and
 * bound to this view, and the deprecated next() forwards to that adapter.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IMbacurassBuoExt;
import CH.obj.entityview.base.IMbacurassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
  * Generated implementation of IMbacurassBuoExt.
  */

@SuppressWarnings({"unchecked", "UnusedDeclaration"})
public final class MbacurassBuoExtImpl extends GeneratedEntityView<IMbacurassBuoExt>
        implements IMbacurassBuoExt
{

  // Created on the first getQueryAdapter call and kept for the life of this view, so every caller
  // shares one adapter and whatever query it last ran.
  private IMbacurassBuoExtQueryAdapter _queryAdapter;

  /**
   * Creates an instance without a preinitialized buffer manager.
   *
   * @param session session to use
   */
  public MbacurassBuoExtImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * Create an instance using a preinitialized buffer manager
   *
   * @param session session to use
   * @param databufferManager A preinitialized buffer manager
   */
  public MbacurassBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IMbacurassBuoExt.class, session);
    // The null check stops the one-argument constructor from overwriting the buffer manager set up
    // by the base constructor.
    if (null != databufferManager)
      setDataBufferManager(databufferManager);
  }

  /**
   * Returns current instance. For overridden methods to be able to access interface.
   */
  @Override
  protected final IMbacurassBuoExt getView() {
    return this;
  }

  /**
   * obsolete. Use getQueryAdapter().next()
   */
  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter, so calling next before any query still creates an adapter
    // rather than reading a null field.
    return getQueryAdapter().next();
  }

  @Override
  public final IMbacurassBuoExtQueryAdapter getQueryAdapter() {
    // The adapter is built with this view, so the getView() it uses returns this instance.
    if (null == _queryAdapter)
      _queryAdapter = new MbacurassBuoExtQueryAdapterImpl(this);
    return _queryAdapter;
  }


  @Override
  public <V extends IEntityView<V>> V getMbaView(Class<V> definition) throws BusinessLogicException {
    // Passes the attribute name, a fixed reference id and the current Mba# value from the value
    // change support to getForeignView. The result is cast unchecked to the requested type, which
    // the class-level suppression covers.
    return (V) getForeignView(definition, "Mba#", "fyqr", getValueChangeSupport().getValue("Mba#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCurView(Class<V> definition) throws BusinessLogicException {
    // Same pattern as getMbaView, but for Cur# with its own reference id.
    return (V) getForeignView(definition, "Cur#", "fyri", getValueChangeSupport().getValue("Cur#", false));
  }

  @Override
  public final boolean hasMbaId() {
    return hasAttributeInternal("Mba#");
  }

  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getMbaId() throws BusinessLogicException {
    if( !hasMbaId() )
      throwBleHasNoAttributeException("Mba#");
    // The index passed to getAttribute is the attribute's fixed position: 0 Mba#, 1 Cur#, 2
    // Validfrom, 3 #, 4 Chgcnt. Each name and index pair must stay matched across these getters.
    return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(0, "Mba#", CH.obj.Libraries.Datatypes.ObjectId.class);
  }

  @Override
  public final void setMbaId(Bdatatype value) throws BusinessLogicException {
    // Setters write into the object the getter returns instead of replacing it, so they go through
    // the same presence check before any value is changed.
    getMbaId().setValue(value);
  }

  @Override
  public final boolean hasCurId() {
    return hasAttributeInternal("Cur#");
  }

  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getCurId() throws BusinessLogicException {
    if( !hasCurId() )
      throwBleHasNoAttributeException("Cur#");
    return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(1, "Cur#", CH.obj.Libraries.Datatypes.ObjectId.class);
  }

  @Override
  public final void setCurId(Bdatatype value) throws BusinessLogicException {
    getCurId().setValue(value);
  }

  @Override
  public final boolean hasValidfrom() {
    return hasAttributeInternal("Validfrom");
  }

  @Override
  public final CH.obj.Libraries.Datatypes.DatDate getValidfrom() throws BusinessLogicException {
    if( !hasValidfrom() )
      throwBleHasNoAttributeException("Validfrom");
    return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(2, "Validfrom", CH.obj.Libraries.Datatypes.DatDate.class);
  }

  @Override
  public final void setValidfrom(Bdatatype value) throws BusinessLogicException {
    getValidfrom().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getId() throws BusinessLogicException {
    if( !hasId() )
      throwBleHasNoAttributeException("#");
    // The id is stored under the name "#" at position 3, and hasId checks that same name.
    return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(3, "#", CH.obj.Libraries.Datatypes.ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final CH.obj.Libraries.Datatypes.NumChangeCounter getChgcnt() throws BusinessLogicException {
    if( !hasChgcnt() )
      throwBleHasNoAttributeException("Chgcnt");
    // The change counter sits last, at position 4, and is read as a NumChangeCounter.
    return (CH.obj.Libraries.Datatypes.NumChangeCounter) getAttribute(4, "Chgcnt", CH.obj.Libraries.Datatypes.NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }



}
