/*
 * Entity view over four attributes, rulclaRulclaviwName, rulclaFunctiontype, # and Chgcnt, each
 * read by a fixed position and name from the inherited store. Getters check presence with
 * hasAttributeInternal and call throwBleHasNoAttributeException when the attribute is absent.
 * Setters write through their getter. Query calls, including the deprecated next(), go to a
 * CndExtensionFieldsQueryAdapterImpl that is built on first use and then reused.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RULCLAFUNCTIONTYPE;
import CH.obj.Libraries.Datatypes.RULCLAVIWNAME;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.ICndExtensionFields;
import CH.obj.entityview.code.ICndExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CndExtensionFieldsImpl extends GeneratedEntityView<ICndExtensionFields> implements ICndExtensionFields {

  /**
   * Created lazily by getQueryAdapter and kept for later calls.
   */
  private ICndExtensionFieldsQueryAdapter _queryAdapter;

  /**
   * @param session The session context.
   */
  public CndExtensionFieldsImpl(final SessionContext session) {
    // Passing null leaves the buffer setup to the base constructor.
    this(session, null);
  }

  /**
   * @param session The session context.
   * @param databufferManager The data buffer manager.
   */
  public CndExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(ICndExtensionFields.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final ICndExtensionFields getView() {
    // Returns itself, so base-class code that works on the view acts on this instance.
    return this;
  }

  /**
   * Delegates to the query adapter's next().
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final ICndExtensionFieldsQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      // Built once per view, with this instance passed in.
      _queryAdapter = new CndExtensionFieldsQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }


  @Override
  public final boolean hasRulclaRulclaviwName() {
    // The same string is used both for this presence check and for the positional read in the
    // getter.
    return hasAttributeInternal("rulclaRulclaviwName");
  }

  @Override
  public final RULCLAVIWNAME getRulclaRulclaviwName() throws BusinessLogicException {
    if (!hasRulclaRulclaviwName()) {
      throwBleHasNoAttributeException("rulclaRulclaviwName");
    }
    // Positions run 0 to 3 in this order: rulclaRulclaviwName, rulclaFunctiontype, #, Chgcnt; each
    // getter casts to the class it passes.
    return (RULCLAVIWNAME)getAttribute(0, "rulclaRulclaviwName", RULCLAVIWNAME.class);
  }

  @Override
  public final void setRulclaRulclaviwName(final Bdatatype value) throws BusinessLogicException {
    // Goes through the getter, so setting an absent attribute meets the same presence check.
    getRulclaRulclaviwName().setValue(value);
  }

  @Override
  public final boolean hasRulclaFunctiontype() {
    return hasAttributeInternal("rulclaFunctiontype");
  }

  @Override
  public final RULCLAFUNCTIONTYPE getRulclaFunctiontype() throws BusinessLogicException {
    if (!hasRulclaFunctiontype()) {
      throwBleHasNoAttributeException("rulclaFunctiontype");
    }
    return (RULCLAFUNCTIONTYPE)getAttribute(1, "rulclaFunctiontype", RULCLAFUNCTIONTYPE.class);
  }

  @Override
  public final void setRulclaFunctiontype(final Bdatatype value) throws BusinessLogicException {
    getRulclaFunctiontype().setValue(value);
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
    // # is at position 2 here, while CndBuoSmallImpl keeps it at 8, so positions belong to each
    // view and not to the attribute name.
    return (ObjectId)getAttribute(2, "#", ObjectId.class);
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
    return (NumChangeCounter)getAttribute(3, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }


}
