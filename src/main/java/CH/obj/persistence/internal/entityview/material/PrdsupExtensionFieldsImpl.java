/*
 * Exposes a record with four attributes (prduomChalch#variants, Flagdefaultsaleswhs, # and Chgcnt)
 * through typed has, get and set methods built on GeneratedEntityView, plus a foreign view lookup
 * for the variants link. Each getter checks presence first and fails through
 * throwBleHasNoAttributeException, then reads by a fixed position and name. Each setter goes
 * through its getter and changes the value object that getter returns. Lookups go to a query
 * adapter that is created on demand and bound to this instance.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdsupExtensionFields;
import CH.obj.entityview.material.IPrdsupExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrdsupExtensionFieldsImpl extends GeneratedEntityView<IPrdsupExtensionFields> implements IPrdsupExtensionFields {
  /**
   * Created on the first getQueryAdapter call and reused afterwards, so the cursor state advanced
   * by next() stays with this view.
   */
  private IPrdsupExtensionFieldsQueryAdapter _queryAdapter;

  public PrdsupExtensionFieldsImpl(SessionContext session) {
    this(session, null);
  }

  public PrdsupExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IPrdsupExtensionFields.class, session);
    // Without a manager, setDataBufferManager is not called; the one-argument constructor always
    // passes null.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IPrdsupExtensionFields getView() {
    return this;
  }

  @Deprecated
  public boolean next() {
    // The cursor lives in the query adapter, so this only advances it.
    return getQueryAdapter().next();
  }

	@Override
	public final IPrdsupExtensionFieldsQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      // Passes this instance, so the adapter's no-argument key methods read their key values from
      // this view.
      _queryAdapter = new PrdsupExtensionFieldsQueryAdapterImpl(this);
    }

    return _queryAdapter;  	}

  @Override
  public <V extends IEntityView<V>> V getPrduomChalchVariantsView(Class<V> definition) throws BusinessLogicException {
      // Passes the requested view class, the link attribute name, a selection ID and the link's
      // current value to getForeignView.
      return getForeignView(definition, "prduomChalch#variants", "2iagcc", getValueChangeSupport().getValue("prduomChalch#variants", false));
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
    // Position 0 is paired with the name; the getters in this class use positions 0 to 3 in
    // declaration order.
    return getAttribute(0, "prduomChalch#variants", ObjectId.class);
  }

  @Override
  public final void setPrduomChalchVariantsId(Bdatatype value) throws BusinessLogicException {
    // The attribute must be present, because the getter throws first otherwise; the new value is
    // then written into the returned object rather than replacing it.
    getPrduomChalchVariantsId().setValue(value);
  }

  @Override
  public final boolean hasFlagdefaultsaleswhs() {
    return hasAttributeInternal("Flagdefaultsaleswhs");
  }

  @Override
  public final StsYN getFlagdefaultsaleswhs() throws BusinessLogicException {
    if (!hasFlagdefaultsaleswhs()) {
      throwBleHasNoAttributeException("Flagdefaultsaleswhs");
    }
    return getAttribute(1, "Flagdefaultsaleswhs", StsYN.class);
  }

  @Override
  public final void setFlagdefaultsaleswhs(Bdatatype value) throws BusinessLogicException {
    getFlagdefaultsaleswhs().setValue(value);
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
    // Id read at position 2; the query adapter's primary key lookups use this value.
    return getAttribute(2, "#", ObjectId.class);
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
    // Change counter read at position 3.
    return getAttribute(3, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
