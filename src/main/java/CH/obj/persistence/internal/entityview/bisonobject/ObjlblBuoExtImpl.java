/*
 * Gives typed access to one row of fourteen attributes held by the inherited entity-view
 * machinery, each reached by name and by a fixed position from 0 to 13. Each attribute has a has
 * check and a getter that calls throwBleHasNoAttributeException when the attribute is missing,
 * then reads it through getAttribute. Each setter writes into the object the getter returns. Nine
 * reference attributes also have a get...View method that resolves the referenced row through
 * getForeignView. Queries go through an adapter created on first use and kept for the life of the
 * view.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPrice;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IObjlblBuoExt;
import CH.obj.entityview.bisonobject.IObjlblBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class ObjlblBuoExtImpl extends GeneratedEntityView<IObjlblBuoExt> implements IObjlblBuoExt
{
  /**
   * Cached adapter; null until getQueryAdapter first runs, then the same instance is returned on
   * every later call.
   */
  private IObjlblBuoExtQueryAdapter _queryAdapter;

  public ObjlblBuoExtImpl(final SessionContext session)
  {
    // Passes a null buffer manager, which makes the two-argument constructor skip
    // setDataBufferManager.
    this(session, null);
  } //constructor()

  public ObjlblBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
  {
    super(IObjlblBuoExt.class, session);

    // Only a non-null manager is installed; with null, the buffer manager is left as the
    // superclass constructor set it.
    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  } //constructor()

  @Override
  protected final IObjlblBuoExt getView()
  {
    // The view is its own typed view, so inherited generic code acting on getView() works on this
    // instance.
    return this;
  } //getView()

  @Deprecated
  public boolean next()
  {
    // Advances through the adapter, so calling it first creates the adapter if none exists yet.
    return getQueryAdapter().next();
  } //next()

  @Override
  public final IObjlblBuoExtQueryAdapter getQueryAdapter()
  {
    if (_queryAdapter == null)
    {
      // The adapter is built around this view, and later calls reuse this one adapter bound to it.
      _queryAdapter = new ObjlblBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  } //getQueryAdapter()

  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException
  {
    // Resolves the reference held in "Mdt#" into a view of the requested class, passing the
    // attribute name, a target identifier and the attribute's current value read from the
    // value-change support with a false flag.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  } //getMdtView()

  @Override
  public <V extends IEntityView<V>> V getObjlbltypView(final Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Objlbltyp#", "46i0br", getValueChangeSupport().getValue("Objlbltyp#", false));
  } //getObjlbltypView()

  @Override
  public <V extends IEntityView<V>> V getObjView(final Class<V> definition) throws BusinessLogicException
  {
    // "Obj#", "Obj#1" and "Obj#2" all pass the same target identifier "fysh", so the three
    // references differ only in which attribute supplies the value.
    return getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
  } //getObjView()

  @Override
  public <V extends IEntityView<V>> V getLclView(final Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Lcl#", "fyqn", getValueChangeSupport().getValue("Lcl#", false));
  } //getLclView()

  @Override
  public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
  } //getPrduomView()

  @Override
  public <V extends IEntityView<V>> V getThrView(final Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Thr#", "1hxxq", getValueChangeSupport().getValue("Thr#", false));
  } //getThrView()

  @Override
  public <V extends IEntityView<V>> V getRptjobView(final Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Rptjob#", "rgj0y", getValueChangeSupport().getValue("Rptjob#", false));
  } //getRptjobView()

  @Override
  public <V extends IEntityView<V>> V getObj1View(final Class<V> definition) throws BusinessLogicException
  {
    // Same target as getObjView; only the source attribute "Obj#1" differs.
    return getForeignView(definition, "Obj#1", "fysh", getValueChangeSupport().getValue("Obj#1", false));
  } //getObj1View()

  @Override
  public <V extends IEntityView<V>> V getObj2View(final Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Obj#2", "fysh", getValueChangeSupport().getValue("Obj#2", false));
  } //getObj2View()

  @Override
  public final boolean hasMdtId()
  {
    // Checks by attribute name only and does not read the value; it is the test to use before
    // getMdtId to avoid the missing-attribute path.
    return hasAttributeInternal("Mdt#");
  } //hasMdtId()

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException
  {
    // A missing attribute goes to throwBleHasNoAttributeException with the attribute name; the
    // read below uses position 0, which must stay paired with "Mdt#".
    if (!hasMdtId())
    {
      throwBleHasNoAttributeException("Mdt#");
    }
    return getAttribute(0, "Mdt#", ObjectId.class);
  } //getMdtId()

  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException
  {
    // Writes through the ObjectId returned by getMdtId, updating it in place; a missing attribute
    // therefore fails here the same way as in the getter.
    getMdtId().setValue(value);
  } //setMdtId()

  @Override
  public final boolean hasObjlbltypId()
  {
    return hasAttributeInternal("Objlbltyp#");
  } //hasObjlbltypId()

  @Override
  public final ObjectId getObjlbltypId() throws BusinessLogicException
  {
    if (!hasObjlbltypId())
    {
      throwBleHasNoAttributeException("Objlbltyp#");
    }
    // Position 1; every getter pairs a fixed index with its name, and the indices run 0 to 13 in
    // declaration order, so reordering attributes means renumbering them all.
    return getAttribute(1, "Objlbltyp#", ObjectId.class);
  } //getObjlbltypId()

  @Override
  public final void setObjlbltypId(final Bdatatype value) throws BusinessLogicException
  {
    getObjlbltypId().setValue(value);
  } //setObjlbltypId()

  @Override
  public final boolean hasObjId()
  {
    return hasAttributeInternal("Obj#");
  } //hasObjId()

  @Override
  public final ObjectId getObjId() throws BusinessLogicException
  {
    if (!hasObjId())
    {
      throwBleHasNoAttributeException("Obj#");
    }
    return getAttribute(2, "Obj#", ObjectId.class);
  } //getObjId()

  @Override
  public final void setObjId(final Bdatatype value) throws BusinessLogicException
  {
    getObjId().setValue(value);
  } //setObjId()

  @Override
  public final boolean hasQuantity()
  {
    return hasAttributeInternal("Quantity");
  } //hasQuantity()

  @Override
  public final ValQuantityPositive getQuantity() throws BusinessLogicException
  {
    if (!hasQuantity())
    {
      throwBleHasNoAttributeException("Quantity");
    }
    // Read as ValQuantityPositive, the same type as "Numberof" at position 6.
    return getAttribute(3, "Quantity", ValQuantityPositive.class);
  } //getQuantity()

  @Override
  public final void setQuantity(final Bdatatype value) throws BusinessLogicException
  {
    getQuantity().setValue(value);
  } //setQuantity()

  @Override
  public final boolean hasPrice()
  {
    return hasAttributeInternal("Price");
  } //hasPrice()

  @Override
  public final ValPrice getPrice() throws BusinessLogicException
  {
    if (!hasPrice())
    {
      throwBleHasNoAttributeException("Price");
    }
    // Position 4, read as ValPrice; setPrice passes the given Bdatatype to that object's setValue.
    return getAttribute(4, "Price", ValPrice.class);
  } //getPrice()

  @Override
  public final void setPrice(final Bdatatype value) throws BusinessLogicException
  {
    getPrice().setValue(value);
  } //setPrice()

  @Override
  public final boolean hasLclId()
  {
    return hasAttributeInternal("Lcl#");
  } //hasLclId()

  @Override
  public final ObjectId getLclId() throws BusinessLogicException
  {
    if (!hasLclId())
    {
      throwBleHasNoAttributeException("Lcl#");
    }
    return getAttribute(5, "Lcl#", ObjectId.class);
  } //getLclId()

  @Override
  public final void setLclId(final Bdatatype value) throws BusinessLogicException
  {
    getLclId().setValue(value);
  } //setLclId()

  @Override
  public final boolean hasNumberof()
  {
    return hasAttributeInternal("Numberof");
  } //hasNumberof()

  @Override
  public final ValQuantityPositive getNumberof() throws BusinessLogicException
  {
    if (!hasNumberof())
    {
      throwBleHasNoAttributeException("Numberof");
    }
    return getAttribute(6, "Numberof", ValQuantityPositive.class);
  } //getNumberof()

  @Override
  public final void setNumberof(final Bdatatype value) throws BusinessLogicException
  {
    // As with Quantity, the value is written into the existing ValQuantityPositive.
    getNumberof().setValue(value);
  } //setNumberof()

  @Override
  public final boolean hasPrduomId()
  {
    return hasAttributeInternal("Prduom#");
  } //hasPrduomId()

  @Override
  public final ObjectId getPrduomId() throws BusinessLogicException
  {
    if (!hasPrduomId())
    {
      throwBleHasNoAttributeException("Prduom#");
    }
    return getAttribute(7, "Prduom#", ObjectId.class);
  } //getPrduomId()

  @Override
  public final void setPrduomId(final Bdatatype value) throws BusinessLogicException
  {
    getPrduomId().setValue(value);
  } //setPrduomId()

  @Override
  public final boolean hasThrId()
  {
    return hasAttributeInternal("Thr#");
  } //hasThrId()

  @Override
  public final ObjectId getThrId() throws BusinessLogicException
  {
    if (!hasThrId())
    {
      throwBleHasNoAttributeException("Thr#");
    }
    return getAttribute(8, "Thr#", ObjectId.class);
  } //getThrId()

  @Override
  public final void setThrId(final Bdatatype value) throws BusinessLogicException
  {
    getThrId().setValue(value);
  } //setThrId()

  @Override
  public final boolean hasRptjobId()
  {
    return hasAttributeInternal("Rptjob#");
  } //hasRptjobId()

  @Override
  public final ObjectId getRptjobId() throws BusinessLogicException
  {
    if (!hasRptjobId())
    {
      throwBleHasNoAttributeException("Rptjob#");
    }
    return getAttribute(9, "Rptjob#", ObjectId.class);
  } //getRptjobId()

  @Override
  public final void setRptjobId(final Bdatatype value) throws BusinessLogicException
  {
    getRptjobId().setValue(value);
  } //setRptjobId()

  @Override
  public final boolean hasObj1Id()
  {
    return hasAttributeInternal("Obj#1");
  } //hasObj1Id()

  @Override
  public final ObjectId getObj1Id() throws BusinessLogicException
  {
    if (!hasObj1Id())
    {
      throwBleHasNoAttributeException("Obj#1");
    }
    // Position 10; "Obj#1" is a separate attribute from "Obj#", with its own slot and its own has
    // check.
    return getAttribute(10, "Obj#1", ObjectId.class);
  } //getObj1Id()

  @Override
  public final void setObj1Id(final Bdatatype value) throws BusinessLogicException
  {
    getObj1Id().setValue(value);
  } //setObj1Id()

  @Override
  public final boolean hasObj2Id()
  {
    return hasAttributeInternal("Obj#2");
  } //hasObj2Id()

  @Override
  public final ObjectId getObj2Id() throws BusinessLogicException
  {
    if (!hasObj2Id())
    {
      throwBleHasNoAttributeException("Obj#2");
    }
    return getAttribute(11, "Obj#2", ObjectId.class);
  } //getObj2Id()

  @Override
  public final void setObj2Id(final Bdatatype value) throws BusinessLogicException
  {
    getObj2Id().setValue(value);
  } //setObj2Id()

  @Override
  public final boolean hasId()
  {
    return hasAttributeInternal("#");
  } //hasId()

  @Override
  public final ObjectId getId() throws BusinessLogicException
  {
    if (!hasId())
    {
      throwBleHasNoAttributeException("#");
    }
    // Position 12; the id attribute "#" sits after all reference and value attributes, not first.
    return getAttribute(12, "#", ObjectId.class);
  } //getId()

  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException
  {
    getId().setValue(value);
  } //setId()

  @Override
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  } //hasChgcnt()

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if (!hasChgcnt())
    {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Last position, 13, read as NumChangeCounter.
    return getAttribute(13, "Chgcnt", NumChangeCounter.class);
  } //getChgcnt()

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
  {
    // Like every setter here, this replaces the counter's value through setValue on the existing
    // object rather than installing a new one.
    getChgcnt().setValue(value);
  } //setChgcnt()
}
