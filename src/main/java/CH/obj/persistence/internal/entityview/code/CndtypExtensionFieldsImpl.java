/*
 * Entity view for ICndtypExtensionFields that exposes four attributes, each read and written
 * through a has, get and set trio keyed by an attribute name and a fixed position. Getters check
 * presence with hasAttributeInternal before reading, and setters reuse the getters, so absent
 * attributes follow the same path on writes. Queries go through a
 * CndtypExtensionFieldsQueryAdapterImpl that is created on first use, bound to this instance, and
 * then reused.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICndtypExtensionFields;
import CH.obj.entityview.code.ICndtypExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CndtypExtensionFieldsImpl extends GeneratedEntityView<ICndtypExtensionFields> implements ICndtypExtensionFields
{

  /**
   * Null until getQueryAdapter first runs, then the same adapter is returned for this entity's
   * lifetime.
   */
  private ICndtypExtensionFieldsQueryAdapter _queryAdapter;

  public CndtypExtensionFieldsImpl( SessionContext session )
  {
    // Passes null so the two-argument constructor skips setDataBufferManager.
    this(session, null);
  }

  public CndtypExtensionFieldsImpl( SessionContext session, DataBufferManager databufferManager )
  {
    super(ICndtypExtensionFields.class, session);
    // A supplied buffer manager replaces whatever the superclass constructor set up; with null,
    // that setup is kept.
    if( databufferManager != null )
      this.setDataBufferManager(databufferManager);
  }

  @Override
  protected final ICndtypExtensionFields getView()
  {
    // The entity is its own view, so getView calls in the superclass land on this object.
    return this;
  }

  @Deprecated
  public boolean next()
  {
    // Goes through getQueryAdapter, so calling it first creates the adapter.
    return this.getQueryAdapter().next();
  }

  @Override
  public final ICndtypExtensionFieldsQueryAdapter getQueryAdapter()
  {
    if( _queryAdapter == null )
      _queryAdapter = new CndtypExtensionFieldsQueryAdapterImpl(this);
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getClcitmFldfixclcView( java.lang.Class<V> definition ) throws BusinessLogicException
  {
    // Resolves the related view through getForeignView, using the Clcitm#fldfixclc key, a fixed
    // selection id and that attribute's current value. The result is cast unchecked to the
    // caller's V.
    return (V) this.getForeignView(definition, "Clcitm#fldfixclc", "fav5fb", this.getValueChangeSupport().getValue("Clcitm#fldfixclc", false));
  }

  @Override
  public final boolean hasClcitmFldfixclcId()
  {
    return this.hasAttributeInternal("Clcitm#fldfixclc");
  }

  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getClcitmFldfixclcId() throws BusinessLogicException
  {
    if( !this.hasClcitmFldfixclcId() )
      this.throwBleHasNoAttributeException("Clcitm#fldfixclc");
    // Position 0 and the key name must match the attribute layout; the other getters use positions
    // 1, 2 and 3.
    return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(0, "Clcitm#fldfixclc", CH.obj.Libraries.Datatypes.ObjectId.class);
  }

  @Override
  public final void setClcitmFldfixclcId( CH.obj.Libraries.Datatypes.Bdatatype value ) throws BusinessLogicException
  {
    // setValue is applied to the object the getter returns, so an absent attribute takes the
    // getter's missing-attribute path.
    this.getClcitmFldfixclcId().setValue(value);
  }

  @Override
  public final boolean hasItemtypeclc()
  {
    return this.hasAttributeInternal("Itemtypeclc");
  }

  @Override
  public final CH.obj.Libraries.Datatypes.StsShort2 getItemtypeclc() throws BusinessLogicException
  {
    if( !this.hasItemtypeclc() )
      this.throwBleHasNoAttributeException("Itemtypeclc");
    return (CH.obj.Libraries.Datatypes.StsShort2) this.getAttribute(1, "Itemtypeclc", CH.obj.Libraries.Datatypes.StsShort2.class);
  }

  @Override
  public final void setItemtypeclc( CH.obj.Libraries.Datatypes.Bdatatype value ) throws BusinessLogicException
  {
    this.getItemtypeclc().setValue(value);
  }

  @Override
  public final boolean hasId()
  {
    return this.hasAttributeInternal("#");
  }

  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getId() throws BusinessLogicException
  {
    if( !this.hasId() )
      this.throwBleHasNoAttributeException("#");
    // Position 2 under the key "#", the same attribute name the query adapters bind primary keys
    // to.
    return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(2, "#", CH.obj.Libraries.Datatypes.ObjectId.class);
  }

  @Override
  public final void setId( CH.obj.Libraries.Datatypes.Bdatatype value ) throws BusinessLogicException
  {
    this.getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt()
  {
    return this.hasAttributeInternal("Chgcnt");
  }

  @Override
  public final CH.obj.Libraries.Datatypes.NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if( !this.hasChgcnt() )
      this.throwBleHasNoAttributeException("Chgcnt");
    return (CH.obj.Libraries.Datatypes.NumChangeCounter) this.getAttribute(3, "Chgcnt", CH.obj.Libraries.Datatypes.NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt( CH.obj.Libraries.Datatypes.Bdatatype value ) throws BusinessLogicException
  {
    this.getChgcnt().setValue(value);
  }

}
