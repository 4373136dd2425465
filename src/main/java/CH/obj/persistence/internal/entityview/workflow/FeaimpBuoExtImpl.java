package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.workflow.IFeaimpBuoExt;
import CH.obj.entityview.workflow.IFeaimpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated EntityView-Implementation.
 */
public final class FeaimpBuoExtImpl extends GeneratedEntityView<IFeaimpBuoExt> 
                                    implements IFeaimpBuoExt {


  //-----------------------------------------------------------------
  // Field Attributes
  //-----------------------------------------------------------------

  /**
   * Reference to associated QueryAdapter.
   */
  private IFeaimpBuoExtQueryAdapter _queryAdapter;


  //-----------------------------------------------------------------
  // Constructors
  //-----------------------------------------------------------------

  /**
   * Constructor FeaimpBuoExtImpl without an explicit {@link DataBufferManager}.
   *
   * @param session current Session context
   * @pre session may not be null
   */
  public FeaimpBuoExtImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * Constructor FeaimpBuoExtImpl; the given {@link DataBufferManager} is used
   * if it is not null.
   *
   * @param session current Session context
   * @param databufferManager DataBufferManager to be used
   * @pre session may not be null
   */
  public FeaimpBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IFeaimpBuoExt.class, session);
    // When null is passed, the buffer manager set up by the superclass constructor stays in place.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }


  //-----------------------------------------------------------------
  // Helper to get access to self
  //-----------------------------------------------------------------

  @Override
  protected final IFeaimpBuoExt getView() {
    // The query adapter is built on this, so every query reads and fills this same view.
    return this;
  }


  //-----------------------------------------------------------------
  // Methods for movement within a list
  //-----------------------------------------------------------------

  /**
   * @deprecated use {@link #getQueryAdapter} instead
   */
  @Deprecated
  public boolean next() {
    // This moves the shared adapter's position, not a separate cursor.
    return getQueryAdapter().next();
  }


  //-----------------------------------------------------------------
  // Methods managing attributes: Query
  //-----------------------------------------------------------------

  /**
   * Return QueryAdapter implementation for this view.
   */
  public final IFeaimpBuoExtQueryAdapter getQueryAdapter() {
    // The adapter is created on first use and reused afterwards. Its list position therefore
    // carries over between calls, including through next().
    if (_queryAdapter == null) {
      _queryAdapter = new FeaimpBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }


  //-----------------------------------------------------------------
  // Methods for parents/children within a composition
  //-----------------------------------------------------------------

  /**
   * Association getActView in role Act
   * helps you to navigate to the parent in role Act
   */
  public <V extends IEntityView<V>> V getActView(Class<V> definition) throws BusinessLogicException {
    // The parent is looked up by the raw Act# value taken from value change support, under the
    // same name that hasActId checks.
    return getForeignView(definition, "Act#", "fyy4", getValueChangeSupport().getValue("Act#", false));
  }

  /**
   * Association getFeaView in role Fea
   * helps you to navigate to the parent in role Fea
   */
  public <V extends IEntityView<V>> V getFeaView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Fea#", "fyy6", getValueChangeSupport().getValue("Fea#", false));
  }

  //-----------------------------------------------------------------
  // Methods managing attributes: (0) Act#
  //-----------------------------------------------------------------

  public final boolean hasActId() {
    return hasAttributeInternal("Act#");
  }

  public final ObjectId getActId() throws BusinessLogicException {
    // An absent attribute throws here instead of returning null.
    if (!hasActId()) {
      throwBleHasNoAttributeException("Act#");
    }
    // The index 0 matches this attribute's section number. Indexes 0 to 5 must stay in step with
    // the attribute order.
    return getAttribute(0, "Act#", ObjectId.class);
  }

  public final void setActId(Bdatatype value) throws BusinessLogicException {
    // Setting goes through the getter, so an absent attribute throws rather than being created.
    // The value is written into the existing attribute object.
    getActId().setValue(value);
  }


  //-----------------------------------------------------------------
  // Methods managing attributes: (1) Fea#
  //-----------------------------------------------------------------

  public final boolean hasFeaId() {
    return hasAttributeInternal("Fea#");
  }

  public final ObjectId getFeaId() throws BusinessLogicException {
    if (!hasFeaId()) {
      throwBleHasNoAttributeException("Fea#");
    }
    return getAttribute(1, "Fea#", ObjectId.class);
  }

  public final void setFeaId(Bdatatype value) throws BusinessLogicException {
    getFeaId().setValue(value);
  }


  //-----------------------------------------------------------------
  // Methods managing attributes: (2) Flagactive
  //-----------------------------------------------------------------

  public final boolean hasFlagactive() {
    return hasAttributeInternal("Flagactive");
  }

  public final DddFlagactive getFlagactive() throws BusinessLogicException {
    if (!hasFlagactive()) {
      throwBleHasNoAttributeException("Flagactive");
    }
    return getAttribute(2, "Flagactive", DddFlagactive.class);
  }

  public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
    getFlagactive().setValue(value);
  }


  //-----------------------------------------------------------------
  // Methods managing attributes: (3) Info
  //-----------------------------------------------------------------

  public final boolean hasInfo() {
    return hasAttributeInternal("Info");
  }

  public final ChrJavaClass getInfo() throws BusinessLogicException {
    if (!hasInfo()) {
      throwBleHasNoAttributeException("Info");
    }
    return getAttribute(3, "Info", ChrJavaClass.class);
  }

  public final void setInfo(Bdatatype value) throws BusinessLogicException {
    getInfo().setValue(value);
  }


  //-----------------------------------------------------------------
  // Methods managing attributes: (4) #
  //-----------------------------------------------------------------

  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    return getAttribute(4, "#", ObjectId.class);
  }

  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }


  //-----------------------------------------------------------------
  // Methods managing attributes: (5) Chgcnt
  //-----------------------------------------------------------------

  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return getAttribute(5, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * Changing the change counter by hand writes directly into the stored counter value.
   */
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }


}
