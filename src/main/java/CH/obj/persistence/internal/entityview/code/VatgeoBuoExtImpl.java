/*
 * Typed entity view over six attributes (Code, Flagtype, Txtnormal, Txttriangle, the id stored
 * under "#", and Chgcnt), optionally backed by a DataBufferManager. It is paired with a query
 * adapter built on first use and kept for the view's lifetime. Each getter checks presence by
 * attribute name, throws a BusinessLogicException when the attribute is absent, and otherwise
 * reads it by a fixed slot index and datatype class. Each setter calls setValue on its getter's
 * result, so it fails exactly when reading would. Txtnormal and Txttriangle share the TxtRichText
 * type and differ only in slot and name.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.VATGEOFLAGTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.IVatgeoBuoExt;
import CH.obj.entityview.code.IVatgeoBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity-View class representing all essential attributes of an entity-type.
 */
public final class VatgeoBuoExtImpl extends GeneratedEntityView<IVatgeoBuoExt> implements IVatgeoBuoExt {
  /**
   * QueryAdapter instance.
   */
  private IVatgeoBuoExtQueryAdapter _queryAdapter;
  /**
   * Constructor.
   */
  public VatgeoBuoExtImpl(final SessionContext session) {
    // Delegates with a null buffer manager, which the two-argument constructor skips, so the view
    // starts without one attached.
    this(session, null);
  }

  /**
   * Constructor.
   * <p/>
   * Creates a new instance from a {@link DataBufferManager}.
   * </p>
   *
   * @param databufferManager that will back this instance.
   */
  public VatgeoBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IVatgeoBuoExt.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IVatgeoBuoExt getView() {
    // The class is its own typed view interface, so the base class receives this instance.
    return this;
  }

  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final IVatgeoBuoExtQueryAdapter getQueryAdapter() {
    // Built on the first call around this view and reused afterwards, so next() and later queries
    // share one adapter.
    if (_queryAdapter == null) {
      _queryAdapter = new VatgeoBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }

  @Override
  public final CdeLong10 getCode() throws BusinessLogicException {
    if (!hasCode()) {
      throwBleHasNoAttributeException("Code");
    }
    // Slots here run in declaration order: Code 0, Flagtype 1, Txtnormal 2, Txttriangle 3, the "#"
    // id 4, Chgcnt 5.
    return getAttribute(0, "Code", CdeLong10.class);
  }

  @Override
  public final void setCode(final Bdatatype value) throws BusinessLogicException {
    getCode().setValue(value);
  }

  @Override
  public final boolean hasFlagtype() {
    return hasAttributeInternal("Flagtype");
  }

  @Override
  public final VATGEOFLAGTYPE getFlagtype() throws BusinessLogicException {
    if (!hasFlagtype()) {
      throwBleHasNoAttributeException("Flagtype");
    }
    return getAttribute(1, "Flagtype", VATGEOFLAGTYPE.class);
  }

  @Override
  public final void setFlagtype(final Bdatatype value) throws BusinessLogicException {
    // Changes the flag-type object returned by getFlagtype, so a view lacking Flagtype throws here
    // instead of gaining the attribute.
    getFlagtype().setValue(value);
  }

  @Override
  public final boolean hasTxtnormal() {
    return hasAttributeInternal("Txtnormal");
  }

  @Override
  public final TxtRichText getTxtnormal() throws BusinessLogicException {
    if (!hasTxtnormal()) {
      throwBleHasNoAttributeException("Txtnormal");
    }
    // Txtnormal and Txttriangle are both TxtRichText, so only the slot (2 versus 3) and the name
    // keep them apart; a mismatch would silently return the other text.
    return getAttribute(2, "Txtnormal", TxtRichText.class);
  }

  @Override
  public final void setTxtnormal(final Bdatatype value) throws BusinessLogicException {
    getTxtnormal().setValue(value);
  }

  @Override
  public final boolean hasTxttriangle() {
    return hasAttributeInternal("Txttriangle");
  }

  @Override
  public final TxtRichText getTxttriangle() throws BusinessLogicException {
    if (!hasTxttriangle()) {
      throwBleHasNoAttributeException("Txttriangle");
    }
    return getAttribute(3, "Txttriangle", TxtRichText.class);
  }

  @Override
  public final void setTxttriangle(final Bdatatype value) throws BusinessLogicException {
    getTxttriangle().setValue(value);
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
    // Uses the same "#" name as hasId, so the presence check and the read refer to one attribute.
    return getAttribute(4, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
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
    return getAttribute(5, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Writes through getChgcnt, so it throws the same exception when no change counter is present.
    getChgcnt().setValue(value);
  }

}
