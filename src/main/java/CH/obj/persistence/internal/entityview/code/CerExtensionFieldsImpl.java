package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.ICerExtensionFields;
import CH.obj.entityview.code.ICerExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <p>Generated Implementation for class CerExtensionFields (Code.CerExtensionFields).</p>
 *
 */
@SuppressWarnings("all")
public final class CerExtensionFieldsImpl extends GeneratedEntityView<ICerExtensionFields> implements ICerExtensionFields {
   
  /** 
   * <p>Holds the adapter for database access for the view CerExtensionFields.</p>
   *
   * @see CerExtensionFieldsQueryAdapterImpl
   */
  private ICerExtensionFieldsQueryAdapter _queryAdapter;

  // ==== Constructors =================================================================================== //
  
  /** 
   * <p>Constructor.</p>
   * <p>
   * Use this constructor to create a new instance of class (CerExtensionFields).</p>
   *
   * @param session
   *     SessionContext of the entity view.
   */
  public CerExtensionFieldsImpl(final SessionContext session) {
    // Passes null so the view keeps the data buffer set up by the superclass.
    this(session, null);
  }

  
  /** 
   * <p>Constructor.</p>
   * <p>
   * Use this constructor within the framework to initialize your instance.</p>
   *
   * @param session
   *     SessionContext of the entity view.
   * @param databufferManager
   *     DataBufferManager which contains the data for this view, or
   *     <code>null</code> to keep the default one.
   */
  public CerExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(ICerExtensionFields.class, session);
    // A null manager is skipped, so the superclass default stays in place.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  // ==== Methods ======================================================================================== //
    
  /** 
   * <p>Return actual instance of ICerExtensionFields (this).</p>
   * 
   * @return
   *     This instance as ICerExtensionFields.
   */
  @Override
  protected final ICerExtensionFields getView() {
    // The view is its own implementation, so the query adapter works directly on this instance.
    return this;
  }
  
  /** 
   * @deprecated
   * <p>Loads the next instance, if available, into the view.</p>
   * <p>The query adapter's <code>next()</code> method is called.</p>
   * 
   * @return	<code>true</code>if a new instance was loaded
   * 					<code>false</code>if there was no new instance
   */
  @Deprecated
  public boolean next() {
    // getQueryAdapter creates the adapter if none exists yet; the call then advances it.
    return getQueryAdapter().next();
  }
  
  /**
   * <p>Adapter for database access for the view CerExtensionFields.</p>
   *
   * @return
   *     Provider for database access, implemented by the generated class
   *     CerExtensionFieldsQueryAdapterImpl.
   */
  @Override
  public final ICerExtensionFieldsQueryAdapter getQueryAdapter() {
    // Created on first use and then kept, so all callers share one adapter and the query state it
    // holds.
    if (_queryAdapter == null) {
      _queryAdapter = new CerExtensionFieldsQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public final boolean hasObjtranslation() {
    return hasAttributeInternal("Objtranslation");
  }

  /**
   * <p>Get <em>Objtranslation</em> for the view attribute dynamic.</p>
   *
   * @return
   *     Attribute instance 'Objtranslation'
   *
   * @throws BusinessLogicException
   *     The requested attribute doesn't exist.
   */
  @Override
  public final ChrNarrative getObjtranslation() throws BusinessLogicException {
    // The attribute can be absent from this view, so presence is checked before the positional
    // lookup.
    if (!hasObjtranslation()) {
      throwBleHasNoAttributeException("Objtranslation");
    }
    // The index and the name are passed together. The indices 0, 1 and 2 follow the attribute
    // order of this view.
    return (ChrNarrative)getAttribute(0, "Objtranslation", ChrNarrative.class);
  }
  
  /**
   * <p>Set <em>Objtranslation</em> for the view attribute dynamic.</p>
   *
   * @param value
   *     The {@link CH.obj.Libraries.Datatypes.Bdatatype} object with the new value.
   *
   * @throws BusinessLogicException
   *     The requested attribute doesn't exist.
   */
  @Override
  public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
    // Goes through the getter, so an absent attribute throws before anything is written. The
    // existing attribute instance takes the new value.
    getObjtranslation().setValue(value);
  }
  @Override
  public final boolean hasId() {
    // "#" is the attribute name of Id. The query adapter sets the primary key under the same name.
    return hasAttributeInternal("#");
  }

  /**
   * <p>Get <em>Id</em> for the view attribute dynamic.</p>
   *
   * @return
   *     Attribute instance '#'
   *
   * @throws BusinessLogicException
   *     The requested attribute doesn't exist.
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    return (ObjectId)getAttribute(1, "#", ObjectId.class);
  }
  
  /**
   * <p>Set <em>Id</em> for the view attribute dynamic.</p>
   *
   * @param value
   *     The {@link CH.obj.Libraries.Datatypes.Bdatatype} object with the new value.
   *
   * @throws BusinessLogicException
   *     The requested attribute doesn't exist.
   */
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * <p>Get <em>Chgcnt</em> for the view attribute dynamic.</p>
   *
   * @return
   *     Attribute instance 'Chgcnt'
   *
   * @throws BusinessLogicException
   *     The requested attribute doesn't exist.
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return (NumChangeCounter)getAttribute(2, "Chgcnt", NumChangeCounter.class);
  }
  
  /**
   * <p>Set <em>Chgcnt</em> for the view attribute dynamic.</p>
   *
   * @param value
   *     The {@link CH.obj.Libraries.Datatypes.Bdatatype} object with the new value.
   *
   * @throws BusinessLogicException
   *     The requested attribute doesn't exist.
   */
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
