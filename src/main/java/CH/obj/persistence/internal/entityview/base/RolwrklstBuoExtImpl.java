package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IRolwrklstBuoExt;
import CH.obj.entityview.base.IRolwrklstBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view for 'Role worklist assignment (advanced)'. Each attribute is read by a fixed
 * position paired with its name: Rol# 0, Wrklst# 1, Flagflat 2, # 3, Chgcnt 4. These pairs must
 * stay consistent.
 */
public final class RolwrklstBuoExtImpl extends GeneratedEntityView<IRolwrklstBuoExt> implements IRolwrklstBuoExt {

  //---- Transient data ---------------------------------------------

  private IRolwrklstBuoExtQueryAdapter _queryAdapter;
  

  /**
   * Constructs a view without data
   */
  public RolwrklstBuoExtImpl(SessionContext session) {
    // Passes a null buffer, so the view starts without data until setDataBufferManager is called.
    this( session, null );
  }

  /**
   * Constructs a view with data
   * 
   * @param databufferManager
   *          The data
   */
  public RolwrklstBuoExtImpl(SessionContext session,DataBufferManager databufferManager) {
    super(IRolwrklstBuoExt.class, session  );
    // A null buffer leaves the data unset instead of passing null to setDataBufferManager.
    if( databufferManager != null ) {
      setDataBufferManager( databufferManager );
    }
  }

  @Override
  protected final IRolwrklstBuoExt getView() {
    // The view is its own view type, so the base class and query adapter work directly on this
    // instance.
    return this;
  }
  
  
  //----  current record ----------------------------------------
  
  /**
   * Move to the next record.
   * @return true if there exist more records
   */
  @Deprecated
  public boolean next() {
    // Delegates to the query adapter, creating it on first use if needed.
    return getQueryAdapter().next();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final IRolwrklstBuoExtQueryAdapter getQueryAdapter() {
    // Created lazily on first call and kept, so every caller of this view shares one adapter
    // instance.
    if( _queryAdapter == null ) {
      _queryAdapter = new RolwrklstBuoExtQueryAdapterImpl( this );
    }
    return _queryAdapter;
  }

  //----  Foreign Views ----------------------------------------

  /**
   * Related Object 'Roles (advanced)'
   * 
   * @param <V> the requested class' view type
   * @param definition the requested class' view class
   * @return an associated view of the same session
   * @throws BusinessLogicException
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getRolView( Class<V> definition ) throws BusinessLogicException {
    // The foreign view is resolved through the current value of Rol#. The false flag is passed
    // through to getValue unchanged.
    return (V) getForeignView( definition, "Rol#", "fyvp",getValueChangeSupport().getValue("Rol#", false));
  }

  /**
   * Related Object 'Worklists (generic)'
   * 
   * @param <V> the requested class' view type
   * @param definition the requested class' view class
   * @return an associated view of the same session
   * @throws BusinessLogicException
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getWrklstView( Class<V> definition ) throws BusinessLogicException {
    return (V) getForeignView( definition, "Wrklst#", "1hunj",getValueChangeSupport().getValue("Wrklst#", false));
  }

  

//------------- Rol# --------------------------------------------------------------

  /**
   * Related Object 'Roles (advanced)'
   * 
   * @return true, if the attribute Rol# exists
   */
  @Override
  public final boolean hasRolId() {
      return hasAttributeInternal("Rol#");
  }
  
  /**
   * Related Object 'Roles (advanced)'
   * 
   * @return the attribute Rol#
   */
  @Override
  public final ObjectId getRolId() throws BusinessLogicException {
      // Calling getRolId without a Rol# attribute ends in throwBleHasNoAttributeException. It does
      // not return null.
      if( !hasRolId() )  {
      throwBleHasNoAttributeException("Rol#");
      }
      return getAttribute(0,"Rol#",ObjectId.class);
  }

  /**
   * Related Object 'Roles (advanced)'
   * 
   * @param value the new value of the attribute Rol#
   */
  @Override
  public final void setRolId(Bdatatype value) throws BusinessLogicException {
     // Goes through getRolId, so it fails the same way when Rol# is absent. The new value is
     // applied through setValue on the returned ObjectId.
     getRolId().setValue(value);
  }

//------------- Wrklst# --------------------------------------------------------------

  /**
   * Related Object 'Worklists (generic)'
   * 
   * @return true, if the attribute Wrklst# exists
   */
  @Override
  public final boolean hasWrklstId() {
      return hasAttributeInternal("Wrklst#");
  }
  
  /**
   * Related Object 'Worklists (generic)'
   * 
   * @return the attribute Wrklst#
   */
  @Override
  public final ObjectId getWrklstId() throws BusinessLogicException {
      if( !hasWrklstId() )  {
      throwBleHasNoAttributeException("Wrklst#");
      }
      // Position 1 must stay paired with Wrklst#.
      return getAttribute(1,"Wrklst#",ObjectId.class);
  }

  /**
   * Related Object 'Worklists (generic)'
   * 
   * @param value the new value of the attribute Wrklst#
   */
  @Override
  public final void setWrklstId(Bdatatype value) throws BusinessLogicException {
     getWrklstId().setValue(value);
  }

//------------- Flagflat --------------------------------------------------------------

  /**
   * Related Object 'Role worklist assignment (advanced)'
   * 
   * @return true, if the attribute Flagflat exists
   */
  @Override
  public final boolean hasFlagflat() {
      return hasAttributeInternal("Flagflat");
  }
  
  /**
   * Related Object 'Role worklist assignment (advanced)'
   * 
   * @return the attribute Flagflat
   */
  @Override
  public final StsYN getFlagflat() throws BusinessLogicException {
      if( !hasFlagflat() )  {
      throwBleHasNoAttributeException("Flagflat");
      }
      // Flagflat is read as StsYN at position 2. The type passed to getAttribute must match the
      // attribute's type.
      return getAttribute(2,"Flagflat",StsYN.class);
  }

  /**
   * Related Object 'Role worklist assignment (advanced)'
   * 
   * @param value the new value of the attribute Flagflat
   */
  @Override
  public final void setFlagflat(Bdatatype value) throws BusinessLogicException {
     getFlagflat().setValue(value);
  }

//------------- # --------------------------------------------------------------

  /**
   * Related Object 'Role worklist assignment (advanced)'
   * 
   * @return true, if the attribute # exists
   */
  @Override
  public final boolean hasId() {
      return hasAttributeInternal("#");
  }
  
  /**
   * Related Object 'Role worklist assignment (advanced)'
   * 
   * @return the attribute #
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
      if( !hasId() )  {
      throwBleHasNoAttributeException("#");
      }
      // The primary key # is at position 3. The query adapter reads this value in
      // queryPrimaryKey().
      return getAttribute(3,"#",ObjectId.class);
  }

  /**
   * Related Object 'Role worklist assignment (advanced)'
   * 
   * @param value the new value of the attribute #
   */
  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
     getId().setValue(value);
  }

//------------- Chgcnt --------------------------------------------------------------

  /**
   * Related Object 'Role worklist assignment (advanced)'
   * 
   * @return true, if the attribute Chgcnt exists
   */
  @Override
  public final boolean hasChgcnt() {
      return hasAttributeInternal("Chgcnt");
  }
  
  /**
   * Related Object 'Role worklist assignment (advanced)'
   * 
   * @return the attribute Chgcnt
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
      if( !hasChgcnt() )  {
      throwBleHasNoAttributeException("Chgcnt");
      }
      // Chgcnt is read as NumChangeCounter at position 4.
      return getAttribute(4,"Chgcnt",NumChangeCounter.class);
  }

  /**
   * Related Object 'Role worklist assignment (advanced)'
   * 
   * @param value the new value of the attribute Chgcnt
   */
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
     // Like the other setters, this writes through the getter, so a missing Chgcnt fails before
     // any value is set.
     getChgcnt().setValue(value);
  }

}
