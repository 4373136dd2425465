/*
 * Provides a typed entity view over one record that links the keys Mdt#, Usr# and Cap# and carries
 * Allocation, Defaultuser, its own id (#) and Chgcnt. Each getter checks that the attribute is
 * present, throws the base class's no-attribute exception if not, then fetches the value by a
 * fixed index and name. Each setter changes the object its getter returns. Linked records are
 * loaded through getForeignView, and a query adapter is built on first use.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.tim.IUsrcapassBuoExt;
import CH.obj.entityview.tim.IUsrcapassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class UsrcapassBuoExtImpl extends GeneratedEntityView<IUsrcapassBuoExt>  implements
  IUsrcapassBuoExt {
  public UsrcapassBuoExtImpl( final SessionContext session ) {
    // Delegates with a null buffer manager, so the buffer setup of the base class is left as it
    // is.
    this(session, null);
  }

  public UsrcapassBuoExtImpl( final SessionContext session,
                                 final DataBufferManager databufferManager ) {
    super(IUsrcapassBuoExt.class,  session);

    // Only a non-null manager replaces the buffer manager; passing null keeps what
    // GeneratedEntityView set up.
    if ( databufferManager != null ) {
        this.setDataBufferManager(databufferManager);
      }
  }

  @Override
  protected final IUsrcapassBuoExt getView() {
    // The view is this object itself, so base-class operations that return the view hand back this
    // same instance.
    return this;
  }


  /**
   * Cached adapter, null until getQueryAdapter first builds it around this view; later calls reuse
   * the same instance.
   */
  private IUsrcapassBuoExtQueryAdapter _queryAdapter;

  @Deprecated
  public  boolean next() {
    // Moves to the next row through the query adapter, building the adapter first if no call has
    // done so yet.
    return getQueryAdapter().next();
  }

  @Override
  public final IUsrcapassBuoExtQueryAdapter getQueryAdapter()
  {
    if(_queryAdapter == null) {
      _queryAdapter = new UsrcapassBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  @SuppressWarnings( { "unchecked" })
  public <V extends IEntityView<V>> V getMdtView( final Class<V> definition )
    throws BusinessLogicException {
    // Passes the requested view type, the key attribute name, a fixed code string and the current
    // Mdt# value read with the flag false, then casts the result to the caller's type V without a
    // check.
    return (V) getForeignView(definition, "Mdt#", "fyqr",
        getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  @SuppressWarnings( { "unchecked" })
  public <V extends IEntityView<V>> V getUsrView( final Class<V> definition )
    throws BusinessLogicException {
    return (V) getForeignView(definition, "Usr#", "fyqu",
        getValueChangeSupport().getValue("Usr#", false));
  }

  @Override
  @SuppressWarnings( { "unchecked" })
  public <V extends IEntityView<V>> V getCapView( final Class<V> definition )
    throws BusinessLogicException {
    return (V) getForeignView(definition, "Cap#", "cbljf",
        getValueChangeSupport().getValue("Cap#", false));
  }

  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }

    // Index 0 goes with "Mdt#"; the indices 0 to 6 used by the getters follow the attribute order,
    // so an index and its name must be changed together.
    return (ObjectId)  getAttribute(0, "Mdt#", ObjectId.class);
  }
  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    // The setter writes into the object the getter returns, so it does not create a missing
    // attribute; when hasMdtId is false, getMdtId throws first.
    getMdtId().setValue(value);
  }  @Override
  public final boolean hasUsrId() {
    return hasAttributeInternal("Usr#");
  }

  @Override
  public final ObjectId getUsrId() throws BusinessLogicException {
    if (!hasUsrId()) {
      throwBleHasNoAttributeException("Usr#");
    }

    return (ObjectId)  getAttribute(1, "Usr#", ObjectId.class);
  }
  @Override
  public final void setUsrId(Bdatatype value) throws BusinessLogicException {
    getUsrId().setValue(value);
  }  @Override
  public final boolean hasCapId() {
    return hasAttributeInternal("Cap#");
  }

  @Override
  public final ObjectId getCapId() throws BusinessLogicException {
    if (!hasCapId()) {
      throwBleHasNoAttributeException("Cap#");
    }

    return (ObjectId)  getAttribute(2, "Cap#", ObjectId.class);
  }
  @Override
  public final void setCapId(Bdatatype value) throws BusinessLogicException {
    getCapId().setValue(value);
  }  @Override
  public final boolean hasAllocation() {
    return hasAttributeInternal("Allocation");
  }

  @Override
  public final ValPercentagePositive getAllocation() throws BusinessLogicException {
    if (!hasAllocation()) {
      throwBleHasNoAttributeException("Allocation");
    }

    // Allocation is read at index 3 as a positive-percentage value.
    return (ValPercentagePositive)  getAttribute(3, "Allocation", ValPercentagePositive.class);
  }
  @Override
  public final void setAllocation(Bdatatype value) throws BusinessLogicException {
    getAllocation().setValue(value);
  }  @Override
  public final boolean hasDefaultuser() {
    return hasAttributeInternal("Defaultuser");
  }

  @Override
  public final StsYN getDefaultuser() throws BusinessLogicException {
    if (!hasDefaultuser()) {
      throwBleHasNoAttributeException("Defaultuser");
    }

    // Defaultuser is a yes/no status object at index 4, set through setValue like the other
    // attributes.
    return (StsYN)  getAttribute(4, "Defaultuser", StsYN.class);
  }
  @Override
  public final void setDefaultuser(Bdatatype value) throws BusinessLogicException {
    getDefaultuser().setValue(value);
  }  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }

    // "#" is the record's own id at index 5, separate from the three foreign keys.
    return (ObjectId)  getAttribute(5, "#", ObjectId.class);
  }
  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }

    // The change counter comes last, at index 6.
    return (NumChangeCounter)  getAttribute(6, "Chgcnt", NumChangeCounter.class);
  }
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    // Like the other setters, this throws through getChgcnt when the attribute is absent.
    getChgcnt().setValue(value);
  }
}
