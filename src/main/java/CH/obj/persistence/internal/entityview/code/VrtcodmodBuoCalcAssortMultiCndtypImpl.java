/*
 * Exposes four code attributes, Cndtypname1 to Cndtypname4, on an entity view with no query
 * selections of its own. getQueryAdapter wraps this view in a VirtualQueryAdapter on first use,
 * and next delegates to it. Each getter checks presence by name and then reads by position, 0 to 3
 * in suffix order, with CdeLong20 as the expected type. Each setter fetches through its getter and
 * sets the value on the returned object, so the presence check applies to writes as well.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCalcAssortMultiCndtyp;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodBuoCalcAssortMultiCndtypImpl
    extends GeneratedEntityView<IVrtcodmodBuoCalcAssortMultiCndtyp> implements IVrtcodmodBuoCalcAssortMultiCndtyp {

  /**
   * Passing null means the second constructor makes no setDataBufferManager call.
   */
  public VrtcodmodBuoCalcAssortMultiCndtypImpl(SessionContext session) {
    this(session, null);
  }

  public VrtcodmodBuoCalcAssortMultiCndtypImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IVrtcodmodBuoCalcAssortMultiCndtyp.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returning this lets the VirtualQueryAdapter and inherited code act on this same instance.
   */
  @Override
  protected final IVrtcodmodBuoCalcAssortMultiCndtyp getView() {
    return this;
  }

  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  /**
   * Null until the first getQueryAdapter call, then shared by every later call; the raw cast is
   * needed because VirtualQueryAdapter is created without a type argument.
   */
  private IQueryAdapter<IVrtcodmodBuoCalcAssortMultiCndtyp> _queryAdapter;

  @Override
  public final IQueryAdapter<IVrtcodmodBuoCalcAssortMultiCndtyp> getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
    }
    return _queryAdapter;
  }

  @Override
  public final boolean hasCndtypname1() {
    return hasAttributeInternal("Cndtypname1");
  }

  /**
   * Position 0 pairs with the name Cndtypname1, and the positions of the four getters rise with
   * the suffix. Changing one index has to keep every name-to-position pairing intact.
   */
  @Override
  public final CdeLong20 getCndtypname1() throws BusinessLogicException {
    if (!hasCndtypname1()) {
      throwBleHasNoAttributeException("Cndtypname1");
    }
    return (CdeLong20) getAttribute(0, "Cndtypname1", CdeLong20.class);
  }

  /**
   * Writes into the object held at position 0 rather than replacing it.
   */
  @Override
  public final void setCndtypname1(Bdatatype value) throws BusinessLogicException {
    getCndtypname1().setValue(value);
  }

  @Override
  public final boolean hasCndtypname2() {
    return hasAttributeInternal("Cndtypname2");
  }

  @Override
  public final CdeLong20 getCndtypname2() throws BusinessLogicException {
    if (!hasCndtypname2()) {
      throwBleHasNoAttributeException("Cndtypname2");
    }
    return (CdeLong20) getAttribute(1, "Cndtypname2", CdeLong20.class);
  }

  @Override
  public final void setCndtypname2(Bdatatype value) throws BusinessLogicException {
    getCndtypname2().setValue(value);
  }

  @Override
  public final boolean hasCndtypname3() {
    return hasAttributeInternal("Cndtypname3");
  }

  @Override
  public final CdeLong20 getCndtypname3() throws BusinessLogicException {
    if (!hasCndtypname3()) {
      throwBleHasNoAttributeException("Cndtypname3");
    }
    return (CdeLong20) getAttribute(2, "Cndtypname3", CdeLong20.class);
  }

  @Override
  public final void setCndtypname3(Bdatatype value) throws BusinessLogicException {
    getCndtypname3().setValue(value);
  }

  @Override
  public final boolean hasCndtypname4() {
    return hasAttributeInternal("Cndtypname4");
  }

  /**
   * Last attribute, at position 3.
   */
  @Override
  public final CdeLong20 getCndtypname4() throws BusinessLogicException {
    if (!hasCndtypname4()) {
      throwBleHasNoAttributeException("Cndtypname4");
    }
    return (CdeLong20) getAttribute(3, "Cndtypname4", CdeLong20.class);
  }

  @Override
  public final void setCndtypname4(Bdatatype value) throws BusinessLogicException {
    getCndtypname4().setValue(value);
  }
}
