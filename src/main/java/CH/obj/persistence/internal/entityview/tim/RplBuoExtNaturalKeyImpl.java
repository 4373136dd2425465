/*
 * Exposes a query view with two CdeLong20 attributes, Number and Variationnumber, which the
 * GeneratedQueryView base reads by slot index and name. Each getter checks that its attribute is
 * present and throws a business exception if it is not. Each setter goes through its getter, so
 * writing to an absent attribute fails the same way instead of creating it.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.tim.IRplBuoExtNaturalKey;
import CH.obj.persistence.view.GeneratedQueryView;

public final class RplBuoExtNaturalKeyImpl extends GeneratedQueryView<IRplBuoExtNaturalKey> implements IRplBuoExtNaturalKey {
  public RplBuoExtNaturalKeyImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * A null manager leaves whatever the base constructor set up untouched, which is what the
   * one-argument constructor relies on.
   */
  public RplBuoExtNaturalKeyImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IRplBuoExtNaturalKey.class, session);
    if (databufferManager != null)
      setDataBufferManager(databufferManager);
  }
  
  @Override
  protected final IRplBuoExtNaturalKey getView() { return this; }

  // SEGMENT 0

  @Override
  public final boolean hasNumber() {
  	return hasAttributeInternal("Number");
  }

  @Override
  public final CdeLong20 getNumber() throws BusinessLogicException {
  	if (!hasNumber())
  		throwBleHasNoAttributeException("Number");
  	// The index is this attribute's slot in the segment: 0 for Number and 1 for Variationnumber
  	// below, each paired with its name.
  	return (CdeLong20)getAttribute(0, "Number", CdeLong20.class);
  }

  @Override
  public final void setNumber(Bdatatype value) throws BusinessLogicException { 
      // Changes the existing value object in place through its setValue; no new attribute object
      // is stored.
      getNumber().setValue(value); 
  }

  @Override
  public final boolean hasVariationnumber() {
  	return hasAttributeInternal("Variationnumber");
  }

  @Override
  public final CdeLong20 getVariationnumber() throws BusinessLogicException {
  	if (!hasVariationnumber())
  		throwBleHasNoAttributeException("Variationnumber");
  	return (CdeLong20)getAttribute(1, "Variationnumber", CdeLong20.class);
  }

  @Override
  public final void setVariationnumber(Bdatatype value) throws BusinessLogicException { 
      getVariationnumber().setValue(value); 
  }
}
