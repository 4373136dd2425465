/*
 * Typed entity view over four attributes (Type, Code, the id stored under "#", and Chgcnt),
 * optionally backed by a DataBufferManager and paired with a query adapter created on first use.
 * Each getter first checks presence by attribute name and throws a BusinessLogicException when the
 * attribute is absent, then reads it by a fixed slot index and datatype class. Each setter calls
 * setValue on what its getter returns, so writing a missing attribute fails the same way reading
 * it does. The adapter receives this view and is reused, so next() and any adapter query work on
 * the same adapter instance.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.VATBHVTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.IVatbhvBuoExt;
import CH.obj.entityview.code.IVatbhvBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity-View class representing all essential attributes of an entity-type.
 */
public final class VatbhvBuoExtImpl extends GeneratedEntityView<IVatbhvBuoExt> implements IVatbhvBuoExt {
  /**
   * QueryAdapter instance.
   */
  private IVatbhvBuoExtQueryAdapter _queryAdapter;
  /**
   * Constructor.
   */
  public VatbhvBuoExtImpl(final SessionContext session) {
    // Delegates with a null buffer manager, which the two-argument constructor skips, so no buffer
    // is attached at construction.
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
  public VatbhvBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IVatbhvBuoExt.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IVatbhvBuoExt getView() {
    // The class is itself the typed view interface, so the base class gets this same instance
    // back.
    return this;
  }

  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final IVatbhvBuoExtQueryAdapter getQueryAdapter() {
    // The adapter is built around this view on the first call and returned unchanged afterwards,
    // so any state it keeps persists across next() calls and queries.
    if (_queryAdapter == null) {
      _queryAdapter = new VatbhvBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }

  @Override
  public final VATBHVTYPE getType() throws BusinessLogicException {
    if (!hasType()) {
      throwBleHasNoAttributeException("Type");
    }
    // The slot index and the name travel together; in this view Type is slot 0, Code 1, the "#" id
    // 2 and Chgcnt 3, and a getter pairing a slot with another attribute's name would read the
    // wrong value.
    return getAttribute(0, "Type", VATBHVTYPE.class);
  }

  @Override
  public final void setType(final Bdatatype value) throws BusinessLogicException {
    getType().setValue(value);
  }

  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }

  @Override
  public final CdeLong20 getCode() throws BusinessLogicException {
    if (!hasCode()) {
      throwBleHasNoAttributeException("Code");
    }
    return getAttribute(1, "Code", CdeLong20.class);
  }

  @Override
  public final void setCode(final Bdatatype value) throws BusinessLogicException {
    // Going through getCode means a view without a Code attribute throws here rather than creating
    // one.
    getCode().setValue(value);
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
    return getAttribute(3, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Like the other setters, this changes the change-counter object returned by getChgcnt, so it
    // fails when the view has no Chgcnt attribute.
    getChgcnt().setValue(value);
  }

}
