/*
 * Exposes a record of seven attributes as a typed entity view built on GeneratedEntityView: five
 * ObjectId links, an ObjectId named "#" and a NumChangeCounter "Chgcnt". Each attribute has a
 * has/get/set triple. The getter checks presence with hasAttributeInternal, then reads the
 * attribute by a fixed position and name through getAttribute, and the setter writes into the
 * object the getter returns. The get...View methods follow the five links by passing
 * getForeignView the attribute name, a short key and the link's current value. Moving through rows
 * goes through one lazily created query adapter, which the deprecated next() also uses.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IUsrmdtrolBuoExt;
import CH.obj.entityview.base.IUsrmdtrolBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class UsrmdtrolBuoExtImpl extends GeneratedEntityView<IUsrmdtrolBuoExt>
																		 implements IUsrmdtrolBuoExt {

	/**
	 * Stays null until the first getQueryAdapter call and is kept after that, so next() and
	 * outside callers work on the same adapter instance.
	 */
	private IUsrmdtrolBuoExtQueryAdapter _queryAdapter;

  /**
   * Delegates with a null buffer manager, which the two-argument constructor takes to mean "keep
   * what the base class set up".
   */
  public UsrmdtrolBuoExtImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * The interface class passed to super identifies which view this is. setDataBufferManager is
   * called only for a non-null manager, so null leaves the base class default in place.
   */
  public UsrmdtrolBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IUsrmdtrolBuoExt.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Gives the generic base class this object as its typed view interface.
   */
  @Override
  protected final IUsrmdtrolBuoExt getView() {
    return this;
  }

  /** @deprecated Use <code>getQueryAdapter().next()</code> instead.
   *  @see CH.obj.entityview.base.IUsrmdtrolBuoExt#getQueryAdapter() */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  /**
   * Builds a UsrmdtrolBuoExtQueryAdapterImpl bound to this view on the first call and returns that
   * same instance on every later call.
   */
  @Override
  public final IUsrmdtrolBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new UsrmdtrolBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Reads the current Usr# value with getValue(name, false) and hands it to getForeignView
   * together with the attribute name and its key. The other four view methods follow the same
   * pattern, each with its own name and key.
   */
  @Override
  public <V extends IEntityView<V>> V getUsrView(Class<V> definition) throws BusinessLogicException {
  	return getForeignView(definition, "Usr#", "fyqu", getValueChangeSupport().getValue("Usr#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getOrgView(Class<V> definition) throws BusinessLogicException {
  	return getForeignView(definition, "Org#", "fyqs", getValueChangeSupport().getValue("Org#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getMdtrolView(Class<V> definition) throws BusinessLogicException {
  	return getForeignView(definition, "Mdtrol#", "fyvs", getValueChangeSupport().getValue("Mdtrol#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getMdtrolMbaView(Class<V> definition) throws BusinessLogicException {
  	return getForeignView(definition, "mdtrolMba#", "fyqr", getValueChangeSupport().getValue("mdtrolMba#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getMdtrolRolView(Class<V> definition) throws BusinessLogicException {
  	return getForeignView(definition, "mdtrolRol#", "fyvp", getValueChangeSupport().getValue("mdtrolRol#", false));
  }




  @Override
  public final boolean hasUsrId() {
    return hasAttributeInternal("Usr#");
  }

  /**
   * Presence is checked first, so an absent attribute is reported through
   * throwBleHasNoAttributeException and is not read with getAttribute. Position 0 and the name
   * Usr# have to stay in step with this class's attribute order, which runs from 0 to 6.
   */
  @Override
  public final ObjectId getUsrId() throws BusinessLogicException {
    if (!hasUsrId()) {
      throwBleHasNoAttributeException("Usr#");
    }
    return (ObjectId) getAttribute(0, "Usr#", ObjectId.class);
  }

  @Override
  public final void setUsrId(Bdatatype value) throws BusinessLogicException {
    getUsrId().setValue(value);
  }

  @Override
  public final boolean hasOrgId() {
    return hasAttributeInternal("Org#");
  }

  @Override
  public final ObjectId getOrgId() throws BusinessLogicException {
    if (!hasOrgId()) {
      throwBleHasNoAttributeException("Org#");
    }
    return (ObjectId) getAttribute(1, "Org#", ObjectId.class);
  }

  @Override
  public final void setOrgId(Bdatatype value) throws BusinessLogicException {
    getOrgId().setValue(value);
  }

  @Override
  public final boolean hasMdtrolId() {
    return hasAttributeInternal("Mdtrol#");
  }

  @Override
  public final ObjectId getMdtrolId() throws BusinessLogicException {
    if (!hasMdtrolId()) {
      throwBleHasNoAttributeException("Mdtrol#");
    }
    return (ObjectId) getAttribute(2, "Mdtrol#", ObjectId.class);
  }

  @Override
  public final void setMdtrolId(Bdatatype value) throws BusinessLogicException {
    getMdtrolId().setValue(value);
  }

  @Override
  public final boolean hasMdtrolMbaId() {
    return hasAttributeInternal("mdtrolMba#");
  }

  @Override
  public final ObjectId getMdtrolMbaId() throws BusinessLogicException {
    if (!hasMdtrolMbaId()) {
      throwBleHasNoAttributeException("mdtrolMba#");
    }
    return (ObjectId) getAttribute(3, "mdtrolMba#", ObjectId.class);
  }

  @Override
  public final void setMdtrolMbaId(Bdatatype value) throws BusinessLogicException {
    getMdtrolMbaId().setValue(value);
  }

  @Override
  public final boolean hasMdtrolRolId() {
    return hasAttributeInternal("mdtrolRol#");
  }

  @Override
  public final ObjectId getMdtrolRolId() throws BusinessLogicException {
    if (!hasMdtrolRolId()) {
      throwBleHasNoAttributeException("mdtrolRol#");
    }
    return (ObjectId) getAttribute(4, "mdtrolRol#", ObjectId.class);
  }

  @Override
  public final void setMdtrolRolId(Bdatatype value) throws BusinessLogicException {
    getMdtrolRolId().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  /**
   * The record's own id attribute is named just "#" and sits at position 5, after the five link
   * attributes.
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    return (ObjectId) getAttribute(5, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * Chgcnt is the only attribute here that is not an ObjectId. It is read at the last position, 6,
   * and cast to NumChangeCounter.
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return (NumChangeCounter) getAttribute(6, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }




}
