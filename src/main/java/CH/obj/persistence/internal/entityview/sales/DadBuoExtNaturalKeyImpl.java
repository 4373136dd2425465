/*
 * Presents the 'DadBuoExtNaturalKey' query view with four attributes: Cus#, Addresstype,
 * Identification and Adr#. Each has has/get/set accessors that work like those on DadBuoExtImpl,
 * but with positions numbered for this view. Construction passes the interface type and session to
 * GeneratedQueryView and attaches a data buffer manager only when one is given.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.DADADDRESSTYPE;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.sales.IDadBuoExtNaturalKey;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Generated query view implementation of 'DadBuoExtNaturalKey'.
 */
@SuppressWarnings("all")
public final class DadBuoExtNaturalKeyImpl extends GeneratedQueryView<IDadBuoExtNaturalKey>
  implements IDadBuoExtNaturalKey {
  /**
   * Creates 'DadBuoExtNaturalKey' without a data buffer manager.
   *
   * @param session the session context
   */
  public DadBuoExtNaturalKeyImpl(final SessionContext session) {
    // Delegates with a null manager, so no manager is attached.
    this(session, null);
  }

  /**
   * Creates 'DadBuoExtNaturalKey' with a data buffer manager.
   *
   * @param session the session context
   * @param databufferManager the data buffer manager, or <code>null</code>
   */
  public DadBuoExtNaturalKeyImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IDadBuoExtNaturalKey.class, session);

    // Skips a null manager, as DadBuoExtImpl does, so both constructors share one path.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }

  }

  /**
   * Returns this object as the typed view that GeneratedQueryView works through.
   */
  @Override
  protected final IDadBuoExtNaturalKey getView() {
    return this;
  }

  // access the individual attributes defined on datastore view
  // 'DadBuoExtNaturalKey'

  @Override
  public final boolean hasCusId() {
    return hasAttributeInternal("Cus#");
  }

  public final ObjectId getCusId() throws BusinessLogicException {
    if (!hasCusId()) {
      throwBleHasNoAttributeException("Cus#");
    }

    // Positions here are numbered for this view alone: 'Cus#' is 0 here but 1 in DadBuoExtImpl, so
    // indices cannot be copied between the two classes.
    return (ObjectId)getAttribute(0, "Cus#", ObjectId.class);
  }

  public final void setCusId(final Bdatatype newValue) throws BusinessLogicException {
    this.getCusId().setValue(newValue);
  }

  @Override
  public final boolean hasAddresstype() {
    return hasAttributeInternal("Addresstype");
  }

  public final DADADDRESSTYPE getAddresstype() throws BusinessLogicException {
    if (!hasAddresstype()) {
      throwBleHasNoAttributeException("Addresstype");
    }

    // Addresstype sits at position 1 here, against 0 in DadBuoExtImpl.
    return (DADADDRESSTYPE)getAttribute(1, "Addresstype", DADADDRESSTYPE.class);
  }

  public final void setAddresstype(final Bdatatype newValue) throws BusinessLogicException {
    this.getAddresstype().setValue(newValue);
  }

  @Override
  public final boolean hasIdentification() {
    return hasAttributeInternal("Identification");
  }

  public final ChrIdentify getIdentification() throws BusinessLogicException {
    if (!hasIdentification()) {
      throwBleHasNoAttributeException("Identification");
    }

    // Position 2. The name and the ChrIdentify class must agree with the slot at that position.
    return (ChrIdentify)getAttribute(2, "Identification", ChrIdentify.class);
  }

  public final void setIdentification(final Bdatatype newValue) throws BusinessLogicException {
    this.getIdentification().setValue(newValue);
  }

  @Override
  public final boolean hasAdrId() {
    return hasAttributeInternal("Adr#");
  }

  public final ObjectId getAdrId() throws BusinessLogicException {
    if (!hasAdrId()) {
      throwBleHasNoAttributeException("Adr#");
    }

    // Position 3 is the last of the four. Unlike DadBuoExtImpl, this view offers no foreign view
    // accessor for 'Adr#'.
    return (ObjectId)getAttribute(3, "Adr#", ObjectId.class);
  }

  public final void setAdrId(final Bdatatype newValue) throws BusinessLogicException {
    // Like every setter here, it goes through the getter first, so it reaches
    // throwBleHasNoAttributeException when the attribute is absent.
    this.getAdrId().setValue(newValue);
  }
}
