/*
 * Exposes one entity view with five attributes: four ObjectId keys and a NumChangeCounter. It also
 * offers three lookups of related views and a query adapter that is created on demand. Attributes
 * are read from the generated base by both a position (0 to 4) and a name. Each getter checks
 * presence first. Each setter goes through its getter and updates the returned object in place, so
 * an absent attribute fails the same way on read and on write. The adapter is built around this
 * same instance, so its key lookups read their values from the attributes defined here.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdinvPrduomPrdPca;
import CH.obj.entityview.material.IPrdinvPrduomPrdPcaQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrdinvPrduomPrdPcaImpl extends GeneratedEntityView<IPrdinvPrduomPrdPca> implements IPrdinvPrduomPrdPca
{
  // ===============================================================================
  // INSTANCE VARIABLES
  // ===============================================================================

  private IPrdinvPrduomPrdPcaQueryAdapter _queryAdapter;

  // ===============================================================================
  // CONSTRUCTORS
  // ===============================================================================

  public PrdinvPrduomPrdPcaImpl(SessionContext session)
  {
    // Passing null skips the setDataBufferManager call in the two-argument constructor, so the
    // instance keeps whatever buffer manager the base class set up.
    this(session, null);
  }

  public PrdinvPrduomPrdPcaImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(IPrdinvPrduomPrdPca.class, session);

    // A null manager leaves the base default in place rather than replacing it with null.
    if (databufferManager != null)
      setDataBufferManager(databufferManager);
  }

  // ===========================================================================
  // interface IPrdinvPrduomPrdPca: standard methods
  // ===========================================================================

  @Override
  protected final IPrdinvPrduomPrdPca getView()
  {
    // This class is both the implementation and the view, so the base class and the query adapter
    // work on this same object.
    return this;
  }

  @Deprecated
  public boolean next()
  {
    // Forwards to the adapter's next(), creating the adapter first if needed, so it acts on
    // whatever selection that adapter last started.
    return getQueryAdapter().next();
  }

  // ===============================================================================
  // Query adapter
  // ===============================================================================

  @Override
  public final IPrdinvPrduomPrdPcaQueryAdapter getQueryAdapter()
  {
    // Built on first call and cached in _queryAdapter; later calls return the same adapter, which
    // keeps its reference to this view.
    if (_queryAdapter == null)
      _queryAdapter = new PrdinvPrduomPrdPcaQueryAdapterImpl(this);

    return _queryAdapter;
  }

  // ===============================================================================
  // IPrdinvPrduomPrdPca specific methods.
  // ===============================================================================

  @Override
  public <V extends IEntityView<V>> V getPrduomPrdPcaView(Class<V> definition) throws BusinessLogicException
  {
    // Each related-view getter passes four things to getForeignView: the requested definition
    // class, the attribute holding the related id, a fixed key string, and that attribute's
    // current value. The result is then cast to V without a check.
    return (V) getForeignView(definition, "prduomPrdPca#", "fywg", getValueChangeSupport().getValue("prduomPrdPca#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrduomPrdPgrView(Class<V> definition) throws BusinessLogicException
  {
    // The value comes straight from getValueChangeSupport, not from getPrduomPrdPgrId, so that
    // getter's presence check does not run here.
    return (V) getForeignView(definition, "prduomPrdPgr#", "fywh", getValueChangeSupport().getValue("prduomPrdPgr#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException
  {
    return (V) getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
  }

  // ===============================================================================
  // Attribute prduomPrdPca#
  // ===============================================================================

  @Override
  public final boolean hasPrduomPrdPcaId()
  {
    return hasAttributeInternal("prduomPrdPca#");
  }

  @Override
  public final ObjectId getPrduomPrdPcaId() throws BusinessLogicException
  {
    // An absent attribute is reported through throwBleHasNoAttributeException before getAttribute
    // is called.
    if (!hasPrduomPrdPcaId())
      throwBleHasNoAttributeException("prduomPrdPca#");

    // Position 0 and the name address the same attribute; positions run 0 to 4 in the order the
    // attributes appear in this class.
    return getAttribute(0, "prduomPrdPca#", ObjectId.class);
  }

  @Override
  public final void setPrduomPrdPcaId(Bdatatype value) throws BusinessLogicException
  {
    // The new value is written into the ObjectId the getter returns, so setting an absent
    // attribute fails the getter's check instead of adding the attribute.
    getPrduomPrdPcaId().setValue(value);
  }

  // ===============================================================================
  // Attribute prduomPrdPgr#
  // ===============================================================================

  @Override
  public final boolean hasPrduomPrdPgrId()
  {
    return hasAttributeInternal("prduomPrdPgr#");
  }

  @Override
  public final ObjectId getPrduomPrdPgrId() throws BusinessLogicException
  {
    if (!hasPrduomPrdPgrId())
      throwBleHasNoAttributeException("prduomPrdPgr#");

    return getAttribute(1, "prduomPrdPgr#", ObjectId.class);
  }

  @Override
  public final void setPrduomPrdPgrId(Bdatatype value) throws BusinessLogicException
  {
    getPrduomPrdPgrId().setValue(value);
  }

  // ===============================================================================
  // Attribute Whs#
  // ===============================================================================

  @Override
  public final boolean hasWhsId()
  {
    return hasAttributeInternal("Whs#");
  }

  @Override
  public final ObjectId getWhsId() throws BusinessLogicException
  {
    if (!hasWhsId())
      throwBleHasNoAttributeException("Whs#");

    // Position 2; the adapter's no-argument natural-key methods read this attribute as their only
    // key value.
    return getAttribute(2, "Whs#", ObjectId.class);
  }

  @Override
  public final void setWhsId(Bdatatype value) throws BusinessLogicException
  {
    getWhsId().setValue(value);
  }

  // ===============================================================================
  // Attribute #
  // ===============================================================================

  @Override
  public final boolean hasId()
  {
    // "#" is the view's own id, which the adapter's no-argument primary-key methods use as their
    // key.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException
  {
    if (!hasId())
      throwBleHasNoAttributeException("#");

    return getAttribute(3, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException
  {
    getId().setValue(value);
  }

  // ===============================================================================
  // Attribute Chgcnt
  // ===============================================================================

  @Override
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if (!hasChgcnt())
      throwBleHasNoAttributeException("Chgcnt");

    // Position 4 is the only attribute read as NumChangeCounter rather than ObjectId.
    return getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException
  {
    // The setter updates the counter object held by the view in place rather than replacing it.
    getChgcnt().setValue(value);
  }

}
