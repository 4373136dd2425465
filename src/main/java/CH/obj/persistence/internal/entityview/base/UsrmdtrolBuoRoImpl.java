/*
 * Exposes a record of seven attributes as a typed entity view built on GeneratedEntityView: four
 * ObjectId links, a StsYN flag, an ObjectId named "#" and a NumChangeCounter "Chgcnt". Each
 * attribute has a has/get/set triple. The getter checks presence with hasAttributeInternal and
 * then reads a fixed position and name through getAttribute, and the setter calls setValue on the
 * object the getter returns. Four get...View methods resolve linked views through getForeignView,
 * using each link's current value. One lazily built query adapter serves both getQueryAdapter and
 * the deprecated next().
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IUsrmdtrolBuoRo;
import CH.obj.entityview.base.IUsrmdtrolBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class UsrmdtrolBuoRoImpl extends GeneratedEntityView<IUsrmdtrolBuoRo>
																		 implements IUsrmdtrolBuoRo {

	/**
	 * Null until the first getQueryAdapter call, then reused for the life of this view.
	 */
	private IUsrmdtrolBuoRoQueryAdapter _queryAdapter;

  public UsrmdtrolBuoRoImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * setDataBufferManager runs only for a non-null manager, so the one-argument constructor's null
   * leaves the base class default in place.
   */
  public UsrmdtrolBuoRoImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IUsrmdtrolBuoRo.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Lets the base class reach this object as the typed view it works with.
   */
  @Override
  protected final IUsrmdtrolBuoRo getView() {
    return this;
  }

  /** @deprecated Use <code>getQueryAdapter().next()</code> instead.
   *  @see CH.obj.entityview.base.IUsrmdtrolBuoRo#getQueryAdapter() */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  /**
   * Builds a UsrmdtrolBuoRoQueryAdapterImpl for this view once, so every later call and next() get
   * that same instance.
   */
  @Override
  public final IUsrmdtrolBuoRoQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new UsrmdtrolBuoRoQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Each attribute name and key pair here matches the pair UsrmdtrolBuoExtImpl uses for the same
   * link: Mdtrol#/fyvs, Usr#/fyqu, mdtrolRol#/fyvp and Org#/fyqs. The value passed along is read
   * with getValue(name, false).
   */
  @Override
  public <V extends IEntityView<V>> V getMdtrolView(Class<V> definition) throws BusinessLogicException {
  	return getForeignView(definition, "Mdtrol#", "fyvs", getValueChangeSupport().getValue("Mdtrol#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUsrView(Class<V> definition) throws BusinessLogicException {
  	return getForeignView(definition, "Usr#", "fyqu", getValueChangeSupport().getValue("Usr#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getMdtrolRolView(Class<V> definition) throws BusinessLogicException {
  	return getForeignView(definition, "mdtrolRol#", "fyvp", getValueChangeSupport().getValue("mdtrolRol#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getOrgView(Class<V> definition) throws BusinessLogicException {
  	return getForeignView(definition, "Org#", "fyqs", getValueChangeSupport().getValue("Org#", false));
  }




  @Override
  public final boolean hasMdtrolId() {
    return hasAttributeInternal("Mdtrol#");
  }

  /**
   * Positions here differ from those in UsrmdtrolBuoExtImpl. For example, Mdtrol# is 0 in this
   * class but 2 there, so accessors cannot be copied between the two classes without renumbering.
   */
  @Override
  public final ObjectId getMdtrolId() throws BusinessLogicException {
    if (!hasMdtrolId()) {
      throwBleHasNoAttributeException("Mdtrol#");
    }
    return (ObjectId) getAttribute(0, "Mdtrol#", ObjectId.class);
  }

  @Override
  public final void setMdtrolId(Bdatatype value) throws BusinessLogicException {
    getMdtrolId().setValue(value);
  }

  @Override
  public final boolean hasUsrId() {
    return hasAttributeInternal("Usr#");
  }

  @Override
  public final ObjectId getUsrId() throws BusinessLogicException {
    if (!hasUsrId()) {
      throwBleHasNoAttributeException("Usr#");
    }
    // Usr# is at position 1 here, between Mdtrol# at 0 and the flag at 2.
    return (ObjectId) getAttribute(1, "Usr#", ObjectId.class);
  }

  @Override
  public final void setUsrId(Bdatatype value) throws BusinessLogicException {
    getUsrId().setValue(value);
  }

  @Override
  public final boolean hasMdtrolRolFlagmandantuserrole() {
    return hasAttributeInternal("mdtrolRolFlagmandantuserrole");
  }

  /**
   * The flag has no linked view. It is read at position 2 and cast to StsYN, and its setter uses
   * setValue on that object just as the id setters do.
   */
  @Override
  public final StsYN getMdtrolRolFlagmandantuserrole() throws BusinessLogicException {
    if (!hasMdtrolRolFlagmandantuserrole()) {
      throwBleHasNoAttributeException("mdtrolRolFlagmandantuserrole");
    }
    return (StsYN) getAttribute(2, "mdtrolRolFlagmandantuserrole", StsYN.class);
  }

  @Override
  public final void setMdtrolRolFlagmandantuserrole(Bdatatype value) throws BusinessLogicException {
    getMdtrolRolFlagmandantuserrole().setValue(value);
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
    // mdtrolRol# is at 3 and Org# at 4. These slots follow the attribute order, not the order of
    // the view methods above.
    return (ObjectId) getAttribute(3, "mdtrolRol#", ObjectId.class);
  }

  @Override
  public final void setMdtrolRolId(Bdatatype value) throws BusinessLogicException {
    getMdtrolRolId().setValue(value);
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
    return (ObjectId) getAttribute(4, "Org#", ObjectId.class);
  }

  @Override
  public final void setOrgId(Bdatatype value) throws BusinessLogicException {
    getOrgId().setValue(value);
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
    // "#" at position 5 and Chgcnt at 6 occupy the same positions as in UsrmdtrolBuoExtImpl.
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
