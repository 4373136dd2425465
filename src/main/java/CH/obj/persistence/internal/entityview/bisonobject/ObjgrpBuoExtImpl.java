package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IObjgrpBuoExt;
import CH.obj.entityview.bisonobject.IObjgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Bison class extension for BuoGrouping Object Extention Fields
 */
public final class ObjgrpBuoExtImpl extends GeneratedEntityView<IObjgrpBuoExt> implements IObjgrpBuoExt {
  /**
   * Created lazily by getQueryAdapter and then reused for the life of this view.
   */
  private IObjgrpBuoExtQueryAdapter _queryAdapter;

  /**
   * Constructs the ObjgrpBuoExt view for the specified session.
   *
   * @param session The session context needed to set up the view
   */
  public ObjgrpBuoExtImpl(SessionContext session) {
    // A null data buffer manager leaves whatever the base class set up in place.
    this(session, null);
  }


  /**
   * Constructs the ObjgrpBuoExt view for the specified session
   * and data buffer manager.
   *
   * @param session The session context needed by the view
   * @param databufferManager The data buffer manager for the view (optional)
   *
   */
  public ObjgrpBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    // The interface class tells the base class which view definition this is.
    super(IObjgrpBuoExt.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }


  /**
   * Returns the view initiator.
   *
   * @return the view initiator
   */
  @Override
  protected final IObjgrpBuoExt getView() {
    // This class is itself the view its adapters work on.
    return this;
  }


  /**
   * Sets the view to the next record.
   *
   * @deprecated Instead use the getQueryAdapter().next() method.
   * @return {@code true}, if there was a successive record,
   *         {@code false} if the end of the file is reached
   */
  @Deprecated
  public boolean next() {
    // Delegates to the shared query adapter, so it moves the same record position that adapter
    // queries fill.
    return getQueryAdapter().next();
  }


  /**
   * Returns the query adapter for the ObjgrpBuoExt view.
   *
   * @return the query adapter
   */
  @Override
  public final IObjgrpBuoExtQueryAdapter getQueryAdapter() {
    // Built on first use. All callers of this view then share the same adapter instance.
    if (_queryAdapter == null) {
      _queryAdapter = new ObjgrpBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }


  /**
   * Bet-View
   *
   * @param definition definition of view that shall be returned by the foreign key
   * @return the requested View with record corresponding to the foreign key value if existing
   * @throws BusinessLogicException 
   */
  @Override
  public <V extends IEntityView<V>> V getBetView(Class<V> definition) throws BusinessLogicException {
    // The foreign view is resolved from the current "Bet#" value together with the relation id
    // passed alongside it.
    return getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
  }


  /**
   * Mdt-View
   *
   * @param definition definition of view that shall be returned by the foreign key
   * @return the requested View with record corresponding to the foreign key value if existing
   * @throws BusinessLogicException 
   */
  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    // Same as getBetView, but keyed by the current "Mdt#" value.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }


  /**
   * Checks whether the field 'Creuser' is available.
   *
   * @return {@code true} if the field is available
   */
  @Override
  public final boolean hasCreuser() {
    return hasAttributeInternal("Creuser");
  }

  /**
   * getter for the field 'Creuser'.
   *
   * @return the desired field
   * @throws BusinessLogicException 
   */
  @Override
  public final ChrUser getCreuser() throws BusinessLogicException {
    if (!hasCreuser()) throwBleHasNoAttributeException("Creuser");
    // The getter indices 0 to 5 are fixed positions in the order Creuser, Credate, Bet#, Mdt#, #,
    // Chgcnt. Adding or reordering fields must keep them in step. The has-check guards every read.
    return getAttribute(0, "Creuser", ChrUser.class);
  }

  /**
   * setter for the field 'Creuser'.
   *
   * @param value the value to set
   * @throws BusinessLogicException 
   */
  @Override
  public final void setCreuser(Bdatatype value) throws BusinessLogicException {
    // Setters go through the getter, so setting a field this view lacks throws the same
    // no-attribute exception. The value is written into the existing attribute object.
    getCreuser().setValue(value);
  }

  /**
   * Checks whether the field 'Credate' is available.
   *
   * @return {@code true} if the field is available
   */
  @Override
  public final boolean hasCredate() {
    return hasAttributeInternal("Credate");
  }

  /**
   * getter for the field 'Credate'.
   *
   * @return the desired field
   * @throws BusinessLogicException 
   */
  @Override
  public final DatDateTime getCredate() throws BusinessLogicException {
    if (!hasCredate()) throwBleHasNoAttributeException("Credate");
    return getAttribute(1, "Credate", DatDateTime.class);
  }

  /**
   * setter for the field 'Credate'.
   *
   * @param value the value to set
   * @throws BusinessLogicException 
   */
  @Override
  public final void setCredate(Bdatatype value) throws BusinessLogicException {
    getCredate().setValue(value);
  }

  /**
   * Checks whether the field 'Bet#' is available.
   *
   * @return {@code true} if the field is available
   */
  @Override
  public final boolean hasBetId() {
    return hasAttributeInternal("Bet#");
  }

  /**
   * getter for the field 'Bet#'.
   *
   * @return the desired field
   * @throws BusinessLogicException 
   */
  @Override
  public final ObjectId getBetId() throws BusinessLogicException {
    if (!hasBetId()) throwBleHasNoAttributeException("Bet#");
    return getAttribute(2, "Bet#", ObjectId.class);
  }

  /**
   * setter for the field 'Bet#'.
   *
   * @param value the value to set
   * @throws BusinessLogicException 
   */
  @Override
  public final void setBetId(Bdatatype value) throws BusinessLogicException {
    getBetId().setValue(value);
  }

  /**
   * Checks whether the field 'Mdt#' is available.
   *
   * @return {@code true} if the field is available
   */
  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  /**
   * getter for the field 'Mdt#'.
   *
   * @return the desired field
   * @throws BusinessLogicException 
   */
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) throwBleHasNoAttributeException("Mdt#");
    return getAttribute(3, "Mdt#", ObjectId.class);
  }

  /**
   * setter for the field 'Mdt#'.
   *
   * @param value the value to set
   * @throws BusinessLogicException 
   */
  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    getMdtId().setValue(value);
  }

  /**
   * Checks whether the field '#' is available.
   *
   * @return {@code true} if the field is available
   */
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  /**
   * getter for the field '#'.
   *
   * @return the desired field
   * @throws BusinessLogicException 
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) throwBleHasNoAttributeException("#");
    // The queryPrimaryKey and requestPrimaryKey no-argument forms of the query adapter read this
    // "#" value.
    return getAttribute(4, "#", ObjectId.class);
  }

  /**
   * setter for the field '#'.
   *
   * @param value the value to set
   * @throws BusinessLogicException 
   */
  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  /**
   * Checks whether the field 'Chgcnt' is available.
   *
   * @return {@code true} if the field is available
   */
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * getter for the field 'Chgcnt'.
   *
   * @return the desired field
   * @throws BusinessLogicException 
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
    // Chgcnt has a setter like any other field. Nothing in this class updates it on its own.
    return getAttribute(5, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * setter for the field 'Chgcnt'.
   *
   * @param value the value to set
   * @throws BusinessLogicException 
   */
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
