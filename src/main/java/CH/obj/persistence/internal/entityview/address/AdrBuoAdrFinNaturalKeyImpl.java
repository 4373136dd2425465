/*
 * Exposes a query view with a single typed attribute, Number, on top of GeneratedQueryView, using
 * the same has/get/set pattern as the entity view. Presence is checked by name, the value is
 * fetched at position 0 and cast to NumNumberPositive, and the setter writes into that returned
 * object.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.address.IAdrBuoAdrFinNaturalKey;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Implementation for IAdrBuoAdrFinNaturalKey.
 */
public final class AdrBuoAdrFinNaturalKeyImpl extends GeneratedQueryView<IAdrBuoAdrFinNaturalKey> implements IAdrBuoAdrFinNaturalKey {
  public AdrBuoAdrFinNaturalKeyImpl(final SessionContext session) {
    this(session, null);
  }
  
  public AdrBuoAdrFinNaturalKeyImpl(final SessionContext session, final DataBufferManager dataBufferManager) {
    super(IAdrBuoAdrFinNaturalKey.class, session);
    if (dataBufferManager!=null) {
      setDataBufferManager(dataBufferManager);
    }
  }
  
  @Override
  protected final IAdrBuoAdrFinNaturalKey getView() {
    return this;
  }
  
  @Override
  public final boolean hasNumber() {
    return hasAttributeInternal("Number");
  }
  
  @Override
  public final NumNumberPositive getNumber() throws BusinessLogicException {
    if (!hasNumber()) {
      throwBleHasNoAttributeException("Number");
    }
    // Position 0 is this view's own numbering and is independent of position 8, which Number holds
    // in AdrBuoAdrFinImpl.
    return (NumNumberPositive)getAttribute(0, "Number", NumNumberPositive.class);
  }
  
  @Override
  public final void setNumber(final Bdatatype value) throws BusinessLogicException {
    // Setting a Number the row lacks ends in the getter's guard.
    getNumber().setValue(value);
  }
}
