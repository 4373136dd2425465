package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.tim.ICapmdlExtensionFields;
import CH.obj.entityview.tim.ICapmdlExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Editable view implementation of the element CAPMDLEXTENSIONFIELDS.
 */
public final class CapmdlExtensionFieldsImpl extends GeneratedEntityView<ICapmdlExtensionFields> implements ICapmdlExtensionFields
{

  /**
   * Standard constructor.
   */
  public CapmdlExtensionFieldsImpl(SessionContext session)
  {
    // Passes null, so this constructor never sets a data buffer manager.
    this(session, null);
  }

  /**
   * Constructor, which saves the "data buffer manager" for later use.
   * 
   * @param session
   *          Session context of the owning session.
   * @param databufferManager
   *          Data buffer manager of the session in which this entity view
   *          will be used; ignored if null.
   */

  public CapmdlExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(ICapmdlExtensionFields.class, session);

    // With a null manager the call is skipped, and the base view keeps whatever manager it already
    // holds.
    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final ICapmdlExtensionFields getView()
  {
    return this;
  }

  /**
   * Reads the next result record through the query adapter.
   * 
   * @return A boolean value with the successful information.
   */
  @SuppressWarnings("javadoc")
  @Deprecated
  public boolean next()
  {
    return getQueryAdapter().next();
  }

  /* ====================== QueryAdapter ====================================== */

  private ICapmdlExtensionFieldsQueryAdapter _queryAdapter;

  /**
   * Returns the Query Adapter for this view in order to execute queries.
   * 
   * @return ICapmdlExtensionFieldsQueryAdapter.
   */

  @Override
  public final ICapmdlExtensionFieldsQueryAdapter getQueryAdapter()
  {
    // The adapter is created on first use and reused afterwards, so next() always continues on the
    // same adapter.
    if (_queryAdapter == null)
    {
      _queryAdapter = new CapmdlExtensionFieldsQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /* ====================== AvlcapsperdayClc ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasAvlcapsperdayclc()
  {
    return hasAttributeInternal("Avlcapsperdayclc");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final ValQuantityPositive getAvlcapsperdayclc() throws BusinessLogicException
  {
    if (!hasAvlcapsperdayclc())
    {
      throwBleHasNoAttributeException("Avlcapsperdayclc");
    }
    // This view has three slots: Avlcapsperdayclc at 0, # at 1 and Chgcnt at 2. Each index must
    // stay paired with its name.
    return (ValQuantityPositive) getAttribute(0, "Avlcapsperdayclc", ValQuantityPositive.class);
  }

  @Override
  public final void setAvlcapsperdayclc(Bdatatype value) throws BusinessLogicException
  {
    // Goes through the getter, so setting an attribute this view lacks fails the same way as
    // reading it.
    getAvlcapsperdayclc().setValue(value);
  }

  /* ====================== # ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasId()
  {
    return hasAttributeInternal("#");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final ObjectId getId() throws BusinessLogicException
  {
    if (!hasId())
    {
      throwBleHasNoAttributeException("#");
    }
    // # and Chgcnt take the last two slots, in the same order as in the BUOEXT view.
    return (ObjectId) getAttribute(1, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException
  {
    getId().setValue(value);
  }

  /* ====================== Chgcnt ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if (!hasChgcnt())
    {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return (NumChangeCounter) getAttribute(2, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException
  {
    getChgcnt().setValue(value);
  }

}
