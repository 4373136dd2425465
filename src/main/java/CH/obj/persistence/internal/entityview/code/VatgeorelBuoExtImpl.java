package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IVatgeorelBuoExt;
import CH.obj.entityview.code.IVatgeorelBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Instances of VatgeorelBuoExtImpl represent a single object from a persistently stored database.<br>
 *
 */
@SuppressWarnings("all")
public final class VatgeorelBuoExtImpl extends GeneratedEntityView<IVatgeorelBuoExt> implements IVatgeorelBuoExt {
  /**
   * Created on the first getQueryAdapter call and reused after that, so every caller of this
   * entity shares one adapter and its state.
   */
  private IVatgeorelBuoExtQueryAdapter _queryAdapter;

  public VatgeorelBuoExtImpl(final SessionContext session) {
    this(session, null);
  }

  /**
   * With a null databufferManager, setDataBufferManager is never called and whatever the
   * superclass constructor set up stays in place.
   */
  public VatgeorelBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IVatgeorelBuoExt.class, session);

    if(databufferManager != null) {
      setDataBufferManager(databufferManager);
    }

  }

  @Override
  protected final IVatgeorelBuoExt getView() {
    // The entity acts as its own view; getQueryAdapter passes this same instance to the adapter.
    return this;
  }

  /**
   * @see DataBufferManager#next()
   * @deprecated use getQueryAdapter().next() instead.
   */
  @Deprecated
  public boolean next() {
    // Forwards to the shared adapter, creating it on first use.
    return getQueryAdapter().next();
  }

  @Override
  public final IVatgeorelBuoExtQueryAdapter getQueryAdapter() {
    if(_queryAdapter == null) {
      _queryAdapter = new VatgeorelBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }



  /**
   * The get-method of the association role Vatgeo#perspective.<br>
   * Use the returned view to access Vatgeo#perspective.<br>
   */
  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getVatgeoPerspectiveView(final Class<V> definition) throws BusinessLogicException {
    // All three roles pass the same "ajqz8d" id; only the role name and the stored id value
    // differ, so a new role follows this shape.
    return  (V) this.<V>getForeignView(definition, "Vatgeo#perspective", "ajqz8d", getValueChangeSupport().getValue("Vatgeo#perspective", false));

  }

  /**
   * The get-method of the association role Vatgeo#detail.<br>
   * Use the returned view to access Vatgeo#detail.<br>
   */
  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getVatgeoDetailView(final Class<V> definition) throws BusinessLogicException {
    return  (V) this.<V>getForeignView(definition, "Vatgeo#detail", "ajqz8d", getValueChangeSupport().getValue("Vatgeo#detail", false));

  }

  /**
   * The get-method of the association role Vatgeo#group.<br>
   * Use the returned view to access Vatgeo#group.<br>
   */
  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getVatgeoGroupView(final Class<V> definition) throws BusinessLogicException {
    return  (V) this.<V>getForeignView(definition, "Vatgeo#group", "ajqz8d", getValueChangeSupport().getValue("Vatgeo#group", false));

  }


  /**
   * Checks, if this view has the association-id named Vatgeo#perspective.<br>
   * @see IVatgeorelBuoExt#getVatgeoPerspectiveId()
   */
  @Override
  public final boolean hasVatgeoPerspectiveId() {
    return hasAttributeInternal("Vatgeo#perspective");
  }

  /**
   * Get the attribute Vatgeo#perspective of the association-role Vatgeo#perspective:.<br>
   *
   * @return an attributeId that contains the value of the attribute. For operations with the attribute use the
   *         {@link ObjectId}-methods and their variants.
   */
  @Override
  public final ObjectId getVatgeoPerspectiveId() throws BusinessLogicException {
    // The presence check runs before the positional read, so a view without the attribute is
    // reported by name.
    if(!hasVatgeoPerspectiveId()) {
      throwBleHasNoAttributeException("Vatgeo#perspective");
    }
    // Index 0 is paired with "Vatgeo#perspective"; the slots run detail 1, group 2, "#" 3, Chgcnt
    // 4, so index and name must change together.
    return (ObjectId)getAttribute(0, "Vatgeo#perspective", ObjectId.class);
  }

  /**
   * Set the attribute Vatgeo#perspective of the association-role Vatgeo#perspective:.<br>
   * @see IVatgeorelBuoExt#getVatgeoPerspectiveId()
   */
  @Override
  public final void setVatgeoPerspectiveId(final Bdatatype value) throws BusinessLogicException {
    // Changes the attribute object returned by the getter in place, so it inherits the presence
    // check and fails the same way when the attribute is absent.
    getVatgeoPerspectiveId().setValue(value);
  }




  /**
   * Checks, if this view has the association-id named Vatgeo#detail.<br>
   * @see IVatgeorelBuoExt#getVatgeoDetailId()
   */
  @Override
  public final boolean hasVatgeoDetailId() {
    return hasAttributeInternal("Vatgeo#detail");
  }

  /**
   * Get the attribute Vatgeo#detail of the association-role Vatgeo#detail:.<br>
   *
   * @return an attributeId that contains the value of the attribute. For operations with the attribute use the
   *         {@link ObjectId}-methods and their variants.
   */
  @Override
  public final ObjectId getVatgeoDetailId() throws BusinessLogicException {
    if(!hasVatgeoDetailId()) {
      throwBleHasNoAttributeException("Vatgeo#detail");
    }
    return (ObjectId)getAttribute(1, "Vatgeo#detail", ObjectId.class);
  }

  /**
   * Set the attribute Vatgeo#detail of the association-role Vatgeo#detail:.<br>
   * @see IVatgeorelBuoExt#getVatgeoDetailId()
   */
  @Override
  public final void setVatgeoDetailId(final Bdatatype value) throws BusinessLogicException {
    getVatgeoDetailId().setValue(value);
  }




  /**
   * Checks, if this view has the association-id named Vatgeo#group.<br>
   * @see IVatgeorelBuoExt#getVatgeoGroupId()
   */
  @Override
  public final boolean hasVatgeoGroupId() {
    return hasAttributeInternal("Vatgeo#group");
  }

  /**
   * Get the attribute Vatgeo#group of the association-role Vatgeo#group:.<br>
   *
   * @return an attributeId that contains the value of the attribute. For operations with the attribute use the
   *         {@link ObjectId}-methods and their variants.
   */
  @Override
  public final ObjectId getVatgeoGroupId() throws BusinessLogicException {
    if(!hasVatgeoGroupId()) {
      throwBleHasNoAttributeException("Vatgeo#group");
    }
    return (ObjectId)getAttribute(2, "Vatgeo#group", ObjectId.class);
  }

  /**
   * Set the attribute Vatgeo#group of the association-role Vatgeo#group:.<br>
   * @see IVatgeorelBuoExt#getVatgeoGroupId()
   */
  @Override
  public final void setVatgeoGroupId(final Bdatatype value) throws BusinessLogicException {
    getVatgeoGroupId().setValue(value);
  }




  /**
   * Checks, if this view has the id of the object named #.<br>
   * @see IVatgeorelBuoExt#getId()
   */
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  /**
   * Get the id of the object named #.<br>
   *
   * @return an attributeId that contains the value of the attribute. For operations with the attribute use the
   *         {@link ObjectId}-methods and their variants.
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if(!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Slot 3 holds the object id under the attribute name "#".
    return (ObjectId)getAttribute(3, "#", ObjectId.class);
  }

  /**
   * Set the id of the object named #.<br>
   * @see IVatgeorelBuoExt#getId()
   */
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }



  /**
   * Checks, if this view has the numerical change counter named Chgcnt.<br>
   * @see IVatgeorelBuoExt#getChgcnt()
   */
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * Get the numerical change counter named Chgcnt.<br>
   *
   * @return an attributeId that contains the value of the attribute. For operations with the attribute use the
   *         {@link NumChangeCounter}-methods and their variants.
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if(!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Slot 4; setChgcnt writes the given value through this same object.
    return (NumChangeCounter)getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * Set the numerical change counter named Chgcnt.<br>
   * @see IVatgeorelBuoExt#getChgcnt()
   */
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }


}
