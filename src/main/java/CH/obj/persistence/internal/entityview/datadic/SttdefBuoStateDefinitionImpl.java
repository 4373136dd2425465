/*
 * Entity view over one record with six attributes: Stt#, Linenumber, Fldval#, Operation, # and
 * Chgcnt, each read through getAttribute with a fixed position and its name. Each getter first
 * checks presence with hasAttributeInternal, and each setter calls setValue on the object its
 * getter returns, so that check also runs before a set. Query work goes to a query adapter built
 * on first use and bound to this view. Foreign views for Stt# and Fldval# are resolved from the
 * current attribute values.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.STTDEFOPERATION;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.ISttdefBuoStateDefinition;
import CH.obj.entityview.datadic.ISttdefBuoStateDefinitionQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The Class SttdefBuoStateDefinitionImpl.
 */
public final class SttdefBuoStateDefinitionImpl extends GeneratedEntityView<ISttdefBuoStateDefinition> implements ISttdefBuoStateDefinition {

  /** The query adapter. */
  private ISttdefBuoStateDefinitionQueryAdapter _queryAdapter;

  /**
   * Instantiates a new sttdef buo state definition impl.
   *
   * @param session the session
   */
  public SttdefBuoStateDefinitionImpl(final SessionContext session) {
    // Passes a null manager, so the buffer setup made by the base constructor is left as it is.
    this(session, null);
  }

  /**
   * Instantiates a new sttdef buo state definition impl.
   *
   * @param session the session
   * @param databufferManager the databuffer manager
   */
  public SttdefBuoStateDefinitionImpl(final SessionContext session, DataBufferManager databufferManager) {
    super(ISttdefBuoStateDefinition.class, session);
    // Only a non-null manager replaces the base class's setup.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Gets the view.
   *
   * @return the view
   */
  @Override
  protected final ISttdefBuoStateDefinition getView() {
    // Returns this same instance, so the base class and the query adapter work on this object as
    // the view.
    return this;
  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoStateDefinition#next()
   */
  @Deprecated
  public boolean next() {
    // Forwards the deprecated cursor step to the query adapter, creating the adapter first if
    // needed.
    return getQueryAdapter().next();
  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoStateDefinition#getQueryAdapter()
   */
  @Override
  public final ISttdefBuoStateDefinitionQueryAdapter getQueryAdapter() {
    // Built on first call and reused afterwards; it receives this view, so its no-argument methods
    // read their key values from this object.
    if (_queryAdapter == null) {
      _queryAdapter = new SttdefBuoStateDefinitionQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoStateDefinition#getSttView(java.lang.Class)
   */
  @Override
  public <V extends IEntityView<V>> V getSttView(final Class<V> definition) throws BusinessLogicException {
    // Reads the current Stt# value from the value-change support and passes it, with the attribute
    // name and the fixed code "fytz", to getForeignView; the result is cast to V without a check
    // here.
    return (V) getForeignView(definition, "Stt#", "fytz", getValueChangeSupport().getValue("Stt#", false));
  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoStateDefinition#getFldvalView(java.lang.Class)
   */
  @Override
  public <V extends IEntityView<V>> V getFldvalView(final Class<V> definition) throws BusinessLogicException {
    // Same lookup as getSttView, but using Fldval# and its own fixed code.
    return (V) getForeignView(definition, "Fldval#", "fypr", getValueChangeSupport().getValue("Fldval#", false));
  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoStateDefinition#hasSttId()
   */
  @Override 
  public final boolean hasSttId() {
    return hasAttributeInternal("Stt#");
  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoStateDefinition#getSttId()
   */
  @Override 
  public final ObjectId getSttId() throws BusinessLogicException {
    if (!hasSttId()) {
      throwBleHasNoAttributeException("Stt#");
    }
    // Positions 0 to 5 pair with one attribute name each across the six getters; a position and
    // its name must be changed together.
    return (ObjectId) getAttribute( 0, "Stt#", ObjectId.class);
  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoStateDefinition#setSttId(S)
   */
  @Override
public final void setSttId(final Bdatatype value) throws BusinessLogicException {
    // Sets through the object getSttId returns, so the presence check in getSttId runs before the
    // value is changed.
    getSttId().setValue(value);

  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoStateDefinition#hasLinenumber()
   */
  @Override 
  public final boolean hasLinenumber() {
    return hasAttributeInternal("Linenumber");
  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoStateDefinition#getLinenumber()
   */
  @Override 
  public final NumLineNumberPositive getLinenumber() throws BusinessLogicException {
    if (!hasLinenumber()) {
      throwBleHasNoAttributeException("Linenumber");
    }
    // Position 1 belongs to Linenumber, which is read as a NumLineNumberPositive.
    return (NumLineNumberPositive) getAttribute( 1, "Linenumber", NumLineNumberPositive.class);
  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoStateDefinition#setLinenumber(S)
   */
  @Override
public final void setLinenumber(final Bdatatype value) throws BusinessLogicException {
    getLinenumber().setValue(value);

  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoStateDefinition#hasFldvalId()
   */
  @Override 
  public final boolean hasFldvalId() {
    return hasAttributeInternal("Fldval#");
  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoStateDefinition#getFldvalId()
   */
  @Override 
  public final ObjectId getFldvalId() throws BusinessLogicException {
    if (!hasFldvalId()) {
      throwBleHasNoAttributeException("Fldval#");
    }
    return (ObjectId) getAttribute( 2, "Fldval#", ObjectId.class);
  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoStateDefinition#setFldvalId(S)
   */
  @Override
public final void setFldvalId(final Bdatatype value) throws BusinessLogicException {
    getFldvalId().setValue(value);

  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoStateDefinition#hasOperation()
   */
  @Override 
  public final boolean hasOperation() {
    return hasAttributeInternal("Operation");
  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoStateDefinition#getOperation()
   */
  @Override 
  public final STTDEFOPERATION getOperation() throws BusinessLogicException {
    if (!hasOperation()) {
      throwBleHasNoAttributeException("Operation");
    }
    // Position 3 is read as STTDEFOPERATION.
    return (STTDEFOPERATION) getAttribute( 3, "Operation", STTDEFOPERATION.class);
  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoStateDefinition#setOperation(S)
   */
  @Override
public final void setOperation(final Bdatatype value) throws BusinessLogicException {
    getOperation().setValue(value);

  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoStateDefinition#hasId()
   */
  @Override 
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoStateDefinition#getId()
   */
  @Override 
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Position 4 holds the # attribute that the query adapter's primary-key methods read through
    // getId.
    return (ObjectId) getAttribute( 4, "#", ObjectId.class);
  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoStateDefinition#setId(S)
   */
  @Override
public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);

  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoStateDefinition#hasChgcnt()
   */
  @Override 
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoStateDefinition#getChgcnt()
   */
  @Override 
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return (NumChangeCounter) getAttribute( 5, "Chgcnt", NumChangeCounter.class);
  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoStateDefinition#setChgcnt(S)
   */
  @Override
public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // The change counter is set like any other attribute; nothing in this view increments it.
    getChgcnt().setValue(value);

  }

} // End of SttdefBuoStateDefinitionImpl
