/*
 * Gives typed access to a record of twelve attributes held by the base view. Each attribute has a
 * has, get and set method keyed by a string such as "Mdt#". The getter throws through
 * throwBleHasNoAttributeException when the attribute is absent, and otherwise reads it by a fixed
 * position and that key. The setter fetches the attribute object through the getter and writes
 * into it with setValue. Nine methods resolve related views from the current values of the Mdt#
 * and Cndtyp# keys. Cursor movement goes through a query adapter that is created on first use and
 * then shared.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPASSTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICndtypassBuoExt;
import CH.obj.entityview.code.ICndtypassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated implementation of {@link CH.obj.entityview.code.ICndtypassBuoExt}.
 */
@SuppressWarnings("all")
public final class CndtypassBuoExtImpl extends GeneratedEntityView<ICndtypassBuoExt> implements ICndtypassBuoExt
{

  /**
   * Initialises an empty view.
   *
   * @param session the session context
   */
  public CndtypassBuoExtImpl(final SessionContext session) {
    // Passes a null buffer, so the two-argument constructor skips setDataBufferManager and keeps
    // whatever the base class set up.
    this(session, null);
  }

  /**
   * Initialises an empty view.
   *
   * @param session the session context
   * @param buffer the buffer
   */
  public CndtypassBuoExtImpl(final SessionContext session, DataBufferManager buffer) {
    // The interface class goes to the base class first, so any buffer replacement below acts on a
    // view that is already initialised.
    super(ICndtypassBuoExt.class, session);
    // A buffer is installed only when one is given; null means "leave it as is", not "clear it".
    if (buffer != null) {
      setDataBufferManager(buffer);
    }
  }

  @Override
  protected final ICndtypassBuoExt getView() {
    // The class implements ICndtypassBuoExt itself, so the typed view the base class asks for is
    // this same instance.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Deprecated cursor step that just forwards to the query adapter, which creates that adapter
    // if this is the first use.
    return getQueryAdapter().next();
  }

  /**
   * Created lazily by getQueryAdapter and then reused, so next() and every caller of
   * getQueryAdapter share one adapter and its position.
   */
  private ICndtypassBuoExtQueryAdapter _queryAdapter;

  public final ICndtypassBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      // The adapter gets this view, so moving it acts on this instance and not on a copy.
      _queryAdapter = new CndtypassBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
      throws BusinessLogicException {
    // Reads the current value of "Mdt#" with the false flag and hands it, the key and the second
    // string to getForeignView. The result is cast unchecked to the caller's V, so the class
    // passed in decides the returned type.
    return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  public <V extends IEntityView<V>> V getCndtypFromView(Class<V> definition)
      throws BusinessLogicException {
    // All seven Cndtyp getters pass the same second string, "8is5t", and differ only in key and
    // value; the Mdt getter passes a different one.
    return (V) getForeignView(definition, "Cndtyp#from", "8is5t", getValueChangeSupport().getValue("Cndtyp#from", false));
  }

  public <V extends IEntityView<V>> V getCndtypToView(Class<V> definition)
      throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#to", "8is5t", getValueChangeSupport().getValue("Cndtyp#to", false));
  }

  public <V extends IEntityView<V>> V getCndtypCost1View(Class<V> definition)
      throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#cost1", "8is5t", getValueChangeSupport().getValue("Cndtyp#cost1", false));
  }

  public <V extends IEntityView<V>> V getCndtypCost2View(Class<V> definition)
      throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#cost2", "8is5t", getValueChangeSupport().getValue("Cndtyp#cost2", false));
  }

  public <V extends IEntityView<V>> V getCndtypCost3View(Class<V> definition)
      throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#cost3", "8is5t", getValueChangeSupport().getValue("Cndtyp#cost3", false));
  }

  public <V extends IEntityView<V>> V getCndtypCost4View(Class<V> definition)
      throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#cost4", "8is5t", getValueChangeSupport().getValue("Cndtyp#cost4", false));
  }

  public <V extends IEntityView<V>> V getCndtypCost5View(Class<V> definition)
      throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#cost5", "8is5t", getValueChangeSupport().getValue("Cndtyp#cost5", false));
  }

  public <V extends IEntityView<V>> V getCndtypCost6View(Class<V> definition)
      throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#cost6", "8is5t", getValueChangeSupport().getValue("Cndtyp#cost6", false));
  }

  public final boolean hasMdtId() {
    // Presence is checked by key only; the position used by the getter plays no part here.
    return hasAttributeInternal("Mdt#");
  }

  public final ObjectId getMdtId()
      throws BusinessLogicException {
    // Guards the read, so a missing attribute ends in the base class's exception instead of
    // reaching getAttribute.
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    // Each getter passes a position with its key. The positions run 0 through 11 in the order
    // Mdt#, Cndtyp#from, Cndtyp#to, Type, Cndtyp#cost1 to cost6, #, Chgcnt, so any change to one
    // attribute has to keep both values in step.
    return getAttribute(0, "Mdt#", ObjectId.class);
  }

  public final void setMdtId(final Bdatatype value)
    throws BusinessLogicException {
      // The setter never swaps the attribute object. It fetches the ObjectId and calls setValue on
      // it, so an absent attribute throws from getMdtId before anything is written.
      getMdtId().setValue(value);
  }

  public final boolean hasCndtypFromId() {
    return hasAttributeInternal("Cndtyp#from");
  }

  public final ObjectId getCndtypFromId()
      throws BusinessLogicException {
    if (!hasCndtypFromId()) {
      throwBleHasNoAttributeException("Cndtyp#from");
    }
    return getAttribute(1, "Cndtyp#from", ObjectId.class);
  }

  public final void setCndtypFromId(final Bdatatype value)
    throws BusinessLogicException {
      getCndtypFromId().setValue(value);
  }

  public final boolean hasCndtypToId() {
    return hasAttributeInternal("Cndtyp#to");
  }

  public final ObjectId getCndtypToId()
      throws BusinessLogicException {
    if (!hasCndtypToId()) {
      throwBleHasNoAttributeException("Cndtyp#to");
    }
    return getAttribute(2, "Cndtyp#to", ObjectId.class);
  }

  public final void setCndtypToId(final Bdatatype value)
    throws BusinessLogicException {
      getCndtypToId().setValue(value);
  }

  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }

  public final CNDTYPASSTYPE getType()
      throws BusinessLogicException {
    if (!hasType()) {
      throwBleHasNoAttributeException("Type");
    }
    // Same pattern at position 3, but the value comes back as CNDTYPASSTYPE, not ObjectId.
    return getAttribute(3, "Type", CNDTYPASSTYPE.class);
  }

  public final void setType(final Bdatatype value)
    throws BusinessLogicException {
      // The Bdatatype argument goes into the existing CNDTYPASSTYPE object through setValue.
      getType().setValue(value);
  }

  public final boolean hasCndtypCost1Id() {
    return hasAttributeInternal("Cndtyp#cost1");
  }

  public final ObjectId getCndtypCost1Id()
      throws BusinessLogicException {
    if (!hasCndtypCost1Id()) {
      throwBleHasNoAttributeException("Cndtyp#cost1");
    }
    // Positions 4 to 9 map to Cndtyp#cost1 to Cndtyp#cost6 in order; here cost1 is at 4, and cost6
    // sits at 9.
    return getAttribute(4, "Cndtyp#cost1", ObjectId.class);
  }

  public final void setCndtypCost1Id(final Bdatatype value)
    throws BusinessLogicException {
      getCndtypCost1Id().setValue(value);
  }

  public final boolean hasCndtypCost2Id() {
    return hasAttributeInternal("Cndtyp#cost2");
  }

  public final ObjectId getCndtypCost2Id()
      throws BusinessLogicException {
    if (!hasCndtypCost2Id()) {
      throwBleHasNoAttributeException("Cndtyp#cost2");
    }
    return getAttribute(5, "Cndtyp#cost2", ObjectId.class);
  }

  public final void setCndtypCost2Id(final Bdatatype value)
    throws BusinessLogicException {
      getCndtypCost2Id().setValue(value);
  }

  public final boolean hasCndtypCost3Id() {
    return hasAttributeInternal("Cndtyp#cost3");
  }

  public final ObjectId getCndtypCost3Id()
      throws BusinessLogicException {
    if (!hasCndtypCost3Id()) {
      throwBleHasNoAttributeException("Cndtyp#cost3");
    }
    return getAttribute(6, "Cndtyp#cost3", ObjectId.class);
  }

  public final void setCndtypCost3Id(final Bdatatype value)
    throws BusinessLogicException {
      getCndtypCost3Id().setValue(value);
  }

  public final boolean hasCndtypCost4Id() {
    return hasAttributeInternal("Cndtyp#cost4");
  }

  public final ObjectId getCndtypCost4Id()
      throws BusinessLogicException {
    if (!hasCndtypCost4Id()) {
      throwBleHasNoAttributeException("Cndtyp#cost4");
    }
    return getAttribute(7, "Cndtyp#cost4", ObjectId.class);
  }

  public final void setCndtypCost4Id(final Bdatatype value)
    throws BusinessLogicException {
      getCndtypCost4Id().setValue(value);
  }

  public final boolean hasCndtypCost5Id() {
    return hasAttributeInternal("Cndtyp#cost5");
  }

  public final ObjectId getCndtypCost5Id()
      throws BusinessLogicException {
    if (!hasCndtypCost5Id()) {
      throwBleHasNoAttributeException("Cndtyp#cost5");
    }
    return getAttribute(8, "Cndtyp#cost5", ObjectId.class);
  }

  public final void setCndtypCost5Id(final Bdatatype value)
    throws BusinessLogicException {
      getCndtypCost5Id().setValue(value);
  }

  public final boolean hasCndtypCost6Id() {
    return hasAttributeInternal("Cndtyp#cost6");
  }

  public final ObjectId getCndtypCost6Id()
      throws BusinessLogicException {
    if (!hasCndtypCost6Id()) {
      throwBleHasNoAttributeException("Cndtyp#cost6");
    }
    return getAttribute(9, "Cndtyp#cost6", ObjectId.class);
  }

  public final void setCndtypCost6Id(final Bdatatype value)
    throws BusinessLogicException {
      getCndtypCost6Id().setValue(value);
  }

  public final boolean hasId() {
    // The key here is a bare "#", with no prefix, which keeps it apart from the prefixed keys such
    // as "Mdt#" and "Cndtyp#from".
    return hasAttributeInternal("#");
  }

  public final ObjectId getId()
      throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Position 10; the same ObjectId type as the prefixed keys, read in the same guarded way.
    return getAttribute(10, "#", ObjectId.class);
  }

  public final void setId(final Bdatatype value)
    throws BusinessLogicException {
      getId().setValue(value);
  }

  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  public final NumChangeCounter getChgcnt()
      throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // The last attribute, at position 11, is returned as a NumChangeCounter.
    return getAttribute(11, "Chgcnt", NumChangeCounter.class);
  }

  public final void setChgcnt(final Bdatatype value)
    throws BusinessLogicException {
      // Like the other setters, this writes into the counter object already in the view, so it
      // fails the same way when Chgcnt is absent.
      getChgcnt().setValue(value);
  }

}
