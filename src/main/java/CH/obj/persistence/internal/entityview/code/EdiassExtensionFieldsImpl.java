/*
 * Exposes one entity record as a typed view over six attributes, each reached through a
 * has/get/set triple that reads from the inherited attribute store by a fixed position and a name.
 * Each getter checks that the attribute is present before reading it, and each setter writes
 * through the object its getter returns, so reads and writes share the same check. Query work is
 * handed to a query adapter that is created on first use and kept in a field for the life of the
 * view. The deprecated cursor step also goes through that adapter. A data buffer manager can be
 * supplied at construction or left to the base class.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.IEdiassExtensionFields;
import CH.obj.entityview.code.IEdiassExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class EdiassExtensionFieldsImpl extends GeneratedEntityView<IEdiassExtensionFields> implements IEdiassExtensionFields {

  private IEdiassExtensionFieldsQueryAdapter _queryAdapter;

  /**
   * Delegates with null, so the base class's own data buffer manager handling is left untouched.
   */
  public EdiassExtensionFieldsImpl(final SessionContext session) {
    this(session, null);
  }

  public EdiassExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IEdiassExtensionFields.class, session);
    // A null manager skips the call instead of passing null on to setDataBufferManager.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IEdiassExtensionFields getView() {
    // The view and the entity are the same object, so the base class's view accessor gets this
    // instance back.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Advances through the adapter's results; if no adapter exists yet, getQueryAdapter creates
    // one first.
    return getQueryAdapter().next();
  }

  @Override
  public final IEdiassExtensionFieldsQueryAdapter getQueryAdapter() {
    // Built on the first call and cached, so next() and every later caller work on the same
    // adapter and its query state.
    if (_queryAdapter == null) {
      this._queryAdapter = new EdiassExtensionFieldsQueryAdapterImpl(this);
    }
    return this._queryAdapter;
  }

  @Override
  public final boolean hasEntfld1hlp() {
    return hasAttributeInternal("Entfld1hlp");
  }

  @Override
  public final ChrText getEntfld1hlp() throws BusinessLogicException {
    if (!hasEntfld1hlp()) {
        throwBleHasNoAttributeException("Entfld1hlp");
      }
    // The number passed with the name is the attribute's fixed position: 0 here, rising by one for
    // each attribute below, up to Chgcnt at 5. The result is cast to the requested type.
    return (ChrText)getAttribute(0, "Entfld1hlp", ChrText.class);
  }

  @Override
  public final void setEntfld1hlp(final Bdatatype value) throws BusinessLogicException {
    // Updates the existing ChrText in place rather than replacing it, so a write first passes the
    // same presence check as the getter.
    getEntfld1hlp().setValue(value);
  }

  @Override
  public final boolean hasEntfld2hlp() {
    return hasAttributeInternal("Entfld2hlp");
  }

  @Override
  public final ChrText getEntfld2hlp() throws BusinessLogicException {
    if (!hasEntfld2hlp()) {
        throwBleHasNoAttributeException("Entfld2hlp");
      }
    return (ChrText)getAttribute(1, "Entfld2hlp", ChrText.class);
  }

  @Override
  public final void setEntfld2hlp(final Bdatatype value) throws BusinessLogicException {
    getEntfld2hlp().setValue(value);
  }

  @Override
  public final boolean hasActivationvalue1hlp() {
    return hasAttributeInternal("Activationvalue1hlp");
  }

  @Override
  public final ChrText getActivationvalue1hlp() throws BusinessLogicException {
    if (!hasActivationvalue1hlp()) {
        throwBleHasNoAttributeException("Activationvalue1hlp");
      }
    return (ChrText)getAttribute(2, "Activationvalue1hlp", ChrText.class);
  }

  @Override
  public final void setActivationvalue1hlp(final Bdatatype value) throws BusinessLogicException {
    getActivationvalue1hlp().setValue(value);
  }

  @Override
  public final boolean hasActivationvalue2hlp() {
    return hasAttributeInternal("Activationvalue2hlp");
  }

  @Override
  public final ChrText getActivationvalue2hlp() throws BusinessLogicException {
    if (!hasActivationvalue2hlp()) {
        throwBleHasNoAttributeException("Activationvalue2hlp");
      }
    return (ChrText)getAttribute(3, "Activationvalue2hlp", ChrText.class);
  }

  @Override
  public final void setActivationvalue2hlp(final Bdatatype value) throws BusinessLogicException {
    getActivationvalue2hlp().setValue(value);
  }

  @Override
  public final boolean hasId() {
    // The identifier is stored under the name "#", which the query adapter also fills as its key
    // field.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
        throwBleHasNoAttributeException("#");
      }
    return (ObjectId)getAttribute(4, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    // Writes into the ObjectId returned by getId; the primary and natural key lookups of the query
    // adapter read this value when called without arguments.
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
    return (NumChangeCounter)getAttribute(5, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
