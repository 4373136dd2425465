/*
 * A query view over the single Code attribute of the sales entity. It uses the same constructor
 * and accessor pattern as the full entity view, but is built on GeneratedQueryView. getCode checks
 * that Code is present, then reads slot 0; setCode writes into the object that getCode returns.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.sales.ICussecBuoExtNaturalKey;
import CH.obj.persistence.view.GeneratedQueryView;

public final class CussecBuoExtNaturalKeyImpl extends GeneratedQueryView<ICussecBuoExtNaturalKey> implements ICussecBuoExtNaturalKey
{

  /**
   * Konstruktor
   */
  public CussecBuoExtNaturalKeyImpl(final SessionContext session)
  {
    // Null keeps the data buffer manager chosen by the base class.
    this(session, null);
  }

  /**
   * Konstruktor
   */  
  public CussecBuoExtNaturalKeyImpl(final SessionContext session, final DataBufferManager databufferManager)
  {
    super(ICussecBuoExtNaturalKey.class, session);

    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }  
  }
 
  @Override
  protected final ICussecBuoExtNaturalKey getView()
  {
    return this;
  }
 
  @Override
  public final boolean hasCode()
  {
    return hasAttributeInternal("Code");
  }
  
  @Override
  public final CdeLong10 getCode() throws BusinessLogicException
  {
    if( !hasCode() ) {
      throwBleHasNoAttributeException("Code");
    }    
    // Code sits at position 0 here, whereas the full entity view reads it from position 1.
    return getAttribute(0, "Code", CdeLong10.class); 
  }

  @Override
  public final void setCode(final Bdatatype value) throws BusinessLogicException
  {
    getCode().setValue(value);
  }
  
}
