/*
 * Holds one IQsiBuoFlagmargin record as an entity view with four attributes, Qsh#, qsbFlagmargin,
 * # and Chgcnt, read from positions 0 to 3. Each getter checks the attribute is present and
 * otherwise calls throwBleHasNoAttributeException. Each setter gets the typed value through its
 * getter and changes it in place. Queries go through a QsiBuoFlagmarginQueryAdapterImpl that is
 * created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoFlagmargin;
import CH.obj.entityview.its.IQsiBuoFlagmarginQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Die Implementierung der View-Klasse "QsiBuoFlagmargin".
 */
public final class QsiBuoFlagmarginImpl extends GeneratedEntityView<IQsiBuoFlagmargin> implements IQsiBuoFlagmargin {
  /**
   * Set on the first call to getQueryAdapter and then reused, so every caller shares one adapter
   * and its query state.
   */
  private IQsiBuoFlagmarginQueryAdapter _queryAdapter;
  
  public QsiBuoFlagmarginImpl(SessionContext session) {
    this(session, null);
  }
  
  /**
   * A null buffer manager leaves whatever the base constructor set up; the one-argument
   * constructor relies on this.
   */
  public QsiBuoFlagmarginImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IQsiBuoFlagmargin.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
   
  @Override 
  protected final IQsiBuoFlagmargin getView() {
    return this;
  }
  
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }
  
  @Override
  public final IQsiBuoFlagmarginQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new QsiBuoFlagmarginQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  @Override
  public <V extends IEntityView<V>> V getQshView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
  }
  
  @Override
  public final boolean hasQshId() {
    return hasAttributeInternal("Qsh#");
  }
  
  @Override
  public final ObjectId getQshId() throws BusinessLogicException {
    if (!hasQshId()) {
      throwBleHasNoAttributeException("Qsh#");
    }
    
    // The index passed to getAttribute is the attribute's position: Qsh# 0, qsbFlagmargin 1, # 2,
    // Chgcnt 3.
    return getAttribute(0, "Qsh#", ObjectId.class);
  }
  
  @Override
  public final void setQshId(Bdatatype value) throws BusinessLogicException {
    // Changes the existing ObjectId in place, so an absent Qsh# fails in getQshId before any value
    // is set.
    getQshId().setValue(value);
  }
  
  @Override
  public final boolean hasQsbFlagmargin() {
    return hasAttributeInternal("qsbFlagmargin");
  }
  
  @Override
  public final StsYN getQsbFlagmargin() throws BusinessLogicException {
    if (!hasQsbFlagmargin()) {
      throwBleHasNoAttributeException("qsbFlagmargin");
    }
    
    return getAttribute(1, "qsbFlagmargin", StsYN.class);
  }
  
  @Override
  public final void setQsbFlagmargin(Bdatatype value) throws BusinessLogicException {
    getQsbFlagmargin().setValue(value);
  }
  
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }
  
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    
    return getAttribute(2, "#", ObjectId.class);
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
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    
    return getAttribute(3, "Chgcnt", NumChangeCounter.class);
  }
  
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
