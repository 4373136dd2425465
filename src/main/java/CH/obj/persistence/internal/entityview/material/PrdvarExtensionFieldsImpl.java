/*
 * Exposes a product-variant extension record as a typed entity view built on GeneratedEntityView,
 * with five attributes in slots 0 to 4, each reached through a has/get/set trio keyed by its
 * attribute name. It follows the same pattern as the other generated views: each getter checks
 * presence and then reads the slot as its datatype, and each setter calls setValue on the getter's
 * result. The two prduom... references also resolve to foreign entity views through
 * getForeignView. A query adapter, created on first use, handles row navigation.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdvarExtensionFields;
import CH.obj.entityview.material.IPrdvarExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final; every accessor relies on the protected helpers of GeneratedEntityView, and the
 * slot indexes must match the attribute order of this view.
 */
@SuppressWarnings("all")
public final class PrdvarExtensionFieldsImpl extends GeneratedEntityView<IPrdvarExtensionFields> implements IPrdvarExtensionFields {
  /**
   * Starts null and is created lazily by getQueryAdapter, which should be used instead of this
   * field.
   */
  private IPrdvarExtensionFieldsQueryAdapter _queryAdapter;

  /**
   * Delegates with a null buffer manager, which the two-argument constructor then ignores.
   */
  public PrdvarExtensionFieldsImpl(final SessionContext session) {
    this(session, null);
  }

  /**
   * setDataBufferManager is called only for a non-null argument, so the base class default stays
   * in place otherwise.
   */
  public PrdvarExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IPrdvarExtensionFields.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IPrdvarExtensionFields getView() {
    return this;
  }

  /**
   * Moves to the next row through the query adapter, creating it if this is the first call.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final IPrdvarExtensionFieldsQueryAdapter getQueryAdapter() {
    // Built once and given this view; later calls return the same instance and so keep the same
    // row position.
    if (_queryAdapter == null) {
      _queryAdapter = new PrdvarExtensionFieldsQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getPrduomPrdppcView(final Class<V> definition) throws BusinessLogicException {
      return (V) getForeignView(definition, "prduomPrdppc#", "fytl", getValueChangeSupport().getValue("prduomPrdppc#", false));
  }

  /**
   * The attribute name "prduomChalch#variants" is used both as the foreign-key attribute and as
   * the name whose current value is passed to getForeignView.
   */
  @Override
  public <V extends IEntityView<V>> V getPrduomChalchVariantsView(final Class<V> definition) throws BusinessLogicException {
      return (V) getForeignView(definition, "prduomChalch#variants", "2iagcc", getValueChangeSupport().getValue("prduomChalch#variants", false));
  }

  @Override
  public final boolean hasPrduomPrdppcId() {
    return hasAttributeInternal("prduomPrdppc#");
  }

  @Override
  public final ObjectId getPrduomPrdppcId() throws BusinessLogicException {
    if (!hasPrduomPrdppcId()) {
      throwBleHasNoAttributeException("prduomPrdppc#");
    }
    // Unlike the other views, the attribute names here start in lower case ("prduomPrdppc#"), and
    // the presence check and the read must use exactly the same string.
    return (ObjectId) getAttribute(0, "prduomPrdppc#", ObjectId.class);
  }

  @Override
  public final void setPrduomPrdppcId(final Bdatatype value) throws BusinessLogicException {
    getPrduomPrdppcId().setValue(value);
  }

  @Override
  public final boolean hasPrduomChalchVariantsId() {
    return hasAttributeInternal("prduomChalch#variants");
  }

  @Override
  public final ObjectId getPrduomChalchVariantsId() throws BusinessLogicException {
    if (!hasPrduomChalchVariantsId()) {
      throwBleHasNoAttributeException("prduomChalch#variants");
    }
    return (ObjectId) getAttribute(1, "prduomChalch#variants", ObjectId.class);
  }

  /**
   * Writes through the object getPrduomChalchVariantsId returns, so it also calls
   * throwBleHasNoAttributeException when the attribute is absent.
   */
  @Override
  public final void setPrduomChalchVariantsId(final Bdatatype value) throws BusinessLogicException {
    getPrduomChalchVariantsId().setValue(value);
  }

  @Override
  public final boolean hasObjtranslation() {
    return hasAttributeInternal("Objtranslation");
  }

  @Override
  public final ChrNarrative getObjtranslation() throws BusinessLogicException {
    if (!hasObjtranslation()) {
      throwBleHasNoAttributeException("Objtranslation");
    }
    // The translation text is read as ChrNarrative from slot 2, between the two references and the
    // identifier.
    return (ChrNarrative) getAttribute(2, "Objtranslation", ChrNarrative.class);
  }

  @Override
  public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
    getObjtranslation().setValue(value);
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
    // The identifier sits in slot 3; it has no get...View method, since it names this row rather
    // than a referenced one.
    return (ObjectId) getAttribute(3, "#", ObjectId.class);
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
    // The change counter is in slot 4, the last one. Its setter follows the same
    // getter-then-setValue path as the other attributes.
    return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
