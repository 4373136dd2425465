/*
 * Query view with a single attribute, Code, typed CdeLong10 and held at slot 0. hasCode checks
 * presence, getCode calls throwBleHasNoAttributeException when Code is absent and then reads it,
 * and setCode writes through getCode into the existing value. Like RepBuoExtImpl, it registers its
 * interface class with the superclass and installs a data buffer manager only when one is passed.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.sales.IRepBuoExtNaturalKey;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Implementation of business object RepBuoExtNaturalKeyImplEntity.
 */
public final class RepBuoExtNaturalKeyImpl extends GeneratedQueryView<IRepBuoExtNaturalKey> implements IRepBuoExtNaturalKey {
  
  // -----------------------------------------------------------------------
  // Constructor
  // -----------------------------------------------------------------------
  
  /**
   * Instantiates RepBuoExtNaturalKeyImpl.
   * 
   * @param session
   *          session context
   */
  public RepBuoExtNaturalKeyImpl(final SessionContext session) {
    this(session, null);
  }
  
  /**
   * Instantiates RepBuoExtNaturalKeyImpl.
   * 
   * @param session
   *          session context
   * @param databufferManager
   *          data buffer manager
   */
  public RepBuoExtNaturalKeyImpl(final SessionContext session, final DataBufferManager databufferManager) {
    // IRepBuoExtNaturalKey.class is given to the superclass as the definition; a null buffer
    // manager leaves the superclass setup unchanged.
    super(IRepBuoExtNaturalKey.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  protected final IRepBuoExtNaturalKey getView() {
    return this;
  }
  
  
  // -----------------------------------------------------------------------
  // Attribute Methods
  // -----------------------------------------------------------------------
  
  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }

  @Override
  public final CdeLong10 getCode() throws BusinessLogicException {
    if (!hasCode()) {
      throwBleHasNoAttributeException("Code");
    }
    // Code is the only slot, so the index is 0.
    return getAttribute(0, "Code", CdeLong10.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setCode(final Bdatatype value) throws BusinessLogicException {
    // A missing Code makes getCode fail before setValue is reached.
    getCode().setValue(value);
  }
  
}
