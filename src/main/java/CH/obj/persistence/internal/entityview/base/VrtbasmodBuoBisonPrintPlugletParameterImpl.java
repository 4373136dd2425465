/*
 * Exposes a record as a typed entity view built on GeneratedEntityView: four ObjectId links, a
 * NumCounterPositive "Copiesout", an ObjectId named "#" and a NumChangeCounter "Chgcnt". Getters
 * check presence with hasAttributeInternal before reading a fixed position and name through
 * getAttribute, and setters call setValue on the object the getter returns. Unlike the Usrmdtrol
 * views, this class uses a generic VirtualQueryAdapter as its query adapter rather than a
 * dedicated adapter class. The four get...View methods pass each link's name, key and current
 * value to getForeignView.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.base.IVrtbasmodBuoBisonPrintPlugletParameter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtbasmodBuoBisonPrintPlugletParameterImpl extends GeneratedEntityView<IVrtbasmodBuoBisonPrintPlugletParameter>
																		 implements IVrtbasmodBuoBisonPrintPlugletParameter {

	/**
	 * Declared with the generic IQueryAdapter type because the adapter built here is a
	 * VirtualQueryAdapter and not a view-specific adapter.
	 */
	private IQueryAdapter<IVrtbasmodBuoBisonPrintPlugletParameter> _queryAdapter;

  public VrtbasmodBuoBisonPrintPlugletParameterImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * A null manager skips setDataBufferManager, which leaves the base class default in place. The
   * one-argument constructor relies on this.
   */
  public VrtbasmodBuoBisonPrintPlugletParameterImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IVrtbasmodBuoBisonPrintPlugletParameter.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Hands the base class this object as its typed view.
   */
  @Override
  protected final IVrtbasmodBuoBisonPrintPlugletParameter getView() {
    return this;
  }

  /** @deprecated Use <code>getQueryAdapter().next()</code> instead.
   *  @see CH.obj.entityview.base.IVrtbasmodBuoBisonPrintPlugletParameter#getQueryAdapter() */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  /**
   * Creates the VirtualQueryAdapter on the first call and returns that same instance afterwards,
   * so next() and callers share its state.
   */
  @Override
  public final IQueryAdapter<IVrtbasmodBuoBisonPrintPlugletParameter> getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new VirtualQueryAdapter<IVrtbasmodBuoBisonPrintPlugletParameter>(this);
    }
    return _queryAdapter;
  }

  /**
   * Reads Rpt# with getValue(name, false) and passes it to getForeignView with the name and key.
   * Dev#, Lcl# and Ieh# follow the same pattern with their own keys.
   */
  @Override
  public <V extends IEntityView<V>> V getRptView(Class<V> definition) throws BusinessLogicException {
  	return getForeignView(definition, "Rpt#", "fyzh", getValueChangeSupport().getValue("Rpt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getDevView(Class<V> definition) throws BusinessLogicException {
  	return getForeignView(definition, "Dev#", "jxxs", getValueChangeSupport().getValue("Dev#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getLclView(Class<V> definition) throws BusinessLogicException {
  	return getForeignView(definition, "Lcl#", "fyqn", getValueChangeSupport().getValue("Lcl#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getIehView(Class<V> definition) throws BusinessLogicException {
  	return getForeignView(definition, "Ieh#", "fyql", getValueChangeSupport().getValue("Ieh#", false));
  }




  @Override
  public final boolean hasRptId() {
    return hasAttributeInternal("Rpt#");
  }

  @Override
  public final ObjectId getRptId() throws BusinessLogicException {
    if (!hasRptId()) {
      throwBleHasNoAttributeException("Rpt#");
    }
    // Rpt# is at 0, Dev# at 1 and Lcl# at 2. Copiesout takes 3, so Ieh# comes after it at 4.
    return (ObjectId) getAttribute(0, "Rpt#", ObjectId.class);
  }

  @Override
  public final void setRptId(Bdatatype value) throws BusinessLogicException {
    // Goes through getRptId, so a missing Rpt# fails the same way a read does.
    getRptId().setValue(value);
  }

  @Override
  public final boolean hasDevId() {
    return hasAttributeInternal("Dev#");
  }

  @Override
  public final ObjectId getDevId() throws BusinessLogicException {
    if (!hasDevId()) {
      throwBleHasNoAttributeException("Dev#");
    }
    return (ObjectId) getAttribute(1, "Dev#", ObjectId.class);
  }

  @Override
  public final void setDevId(Bdatatype value) throws BusinessLogicException {
    getDevId().setValue(value);
  }

  @Override
  public final boolean hasLclId() {
    return hasAttributeInternal("Lcl#");
  }

  @Override
  public final ObjectId getLclId() throws BusinessLogicException {
    if (!hasLclId()) {
      throwBleHasNoAttributeException("Lcl#");
    }
    return (ObjectId) getAttribute(2, "Lcl#", ObjectId.class);
  }

  @Override
  public final void setLclId(Bdatatype value) throws BusinessLogicException {
    getLclId().setValue(value);
  }

  @Override
  public final boolean hasCopiesout() {
    return hasAttributeInternal("Copiesout");
  }

  @Override
  public final NumCounterPositive getCopiesout() throws BusinessLogicException {
    if (!hasCopiesout()) {
      throwBleHasNoAttributeException("Copiesout");
    }
    // Copiesout is the only attribute here that has no linked view. It is read at position 3 and
    // cast to NumCounterPositive.
    return (NumCounterPositive) getAttribute(3, "Copiesout", NumCounterPositive.class);
  }

  @Override
  public final void setCopiesout(Bdatatype value) throws BusinessLogicException {
    // The value is written into the existing NumCounterPositive through setValue, so any
    // constraint that type has applies there, not in this class.
    getCopiesout().setValue(value);
  }

  @Override
  public final boolean hasIehId() {
    return hasAttributeInternal("Ieh#");
  }

  @Override
  public final ObjectId getIehId() throws BusinessLogicException {
    if (!hasIehId()) {
      throwBleHasNoAttributeException("Ieh#");
    }
    return (ObjectId) getAttribute(4, "Ieh#", ObjectId.class);
  }

  @Override
  public final void setIehId(Bdatatype value) throws BusinessLogicException {
    getIehId().setValue(value);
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
    // The record's own id uses the bare name "#" and sits at position 5.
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
    // The change counter comes last, at position 6, the same slot as in the two Usrmdtrol views.
    return (NumChangeCounter) getAttribute(6, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }




}
