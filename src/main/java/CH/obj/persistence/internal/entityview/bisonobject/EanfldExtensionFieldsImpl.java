/*
 * Exposes three typed attributes of an extension-field record, each read from the inherited
 * entity-view buffer, and hands query work to an adapter built on first use. Every getter first
 * checks that the attribute is present and throws a BusinessLogicException if not, and every
 * setter writes through the object its getter returns.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.bisonobject.IEanfldExtensionFields;
import CH.obj.entityview.bisonobject.IEanfldExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class EanfldExtensionFieldsImpl extends GeneratedEntityView<IEanfldExtensionFields>
    implements IEanfldExtensionFields {

  // Lazily created query adapter
  private IEanfldExtensionFieldsQueryAdapter _queryAdapter;

  /**
   * Creates the entity view.
   * 
   * @param session Session.
   */
  public EanfldExtensionFieldsImpl(final SessionContext session) {
    this(session, null);
  }

  /**
   * Creates the entity view.
   * 
   * @param session           Session.
   * @param databufferManager DataBufferManager.
   */
  public EanfldExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IEanfldExtensionFields.class, session);
    // With null, setDataBufferManager is skipped, so the one-argument constructor keeps whatever
    // buffer setup the superclass constructor made.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IEanfldExtensionFields getView() {
    return this;
  }

  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  // QueryAdapter
  @Override
  public final IEanfldExtensionFieldsQueryAdapter getQueryAdapter() {
    // Built on the first call and reused afterwards, so next() and every later query act on the
    // same adapter instance.
    if (_queryAdapter == null) {
      _queryAdapter = new EanfldExtensionFieldsQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public final boolean hasUomclc() {
    return hasAttributeInternal("Uomclc");
  }

  @Override
  public final ObjectId getUomclc() throws BusinessLogicException {
    if (!hasUomclc()) {
      throwBleHasNoAttributeException("Uomclc");
    }
    // The first argument is a position paired with the name: 0 with Uomclc, 1 with "#", 2 with
    // Chgcnt in these getters.
    return getAttribute(0, "Uomclc", ObjectId.class);
  }

  @Override
  public final void setUomclc(final Bdatatype value) throws BusinessLogicException {
    // Goes through getUomclc, so a missing attribute raises the same BusinessLogicException before
    // any value is set.
    getUomclc().setValue(value);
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
    return getAttribute(1, "#", ObjectId.class);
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
    return getAttribute(2, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // As with the other setters, the value is applied to the object getChgcnt returns, after its
    // presence check.
    getChgcnt().setValue(value);
  }
}
