/*
 * Exposes one record's attributes as typed values, and resolves its reference attributes into
 * related views, on top of the generic attribute storage in GeneratedEntityView. Each attribute
 * gets a has/get/set triple: has checks presence by name, get fetches it by a fixed slot index,
 * name and expected datatype class, and set goes through get and calls setValue on the returned
 * object. The foreign-view getters read a reference attribute's current value and pass it to
 * getForeignView. Cursor movement (next) goes to a query adapter that this view creates on first
 * use and keeps for later calls.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPSCOPE;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DIMASSAPPLYMETHOD;
import CH.obj.Libraries.Datatypes.DddFlaggraduation;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IDimassBuoExtCndtypgrp;
import CH.obj.entityview.code.IDimassBuoExtCndtypgrpQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Giving the base class the view interface as its type argument lets inherited methods work with
 * this object through getView without casting, and the interface fixes which has/get/set methods
 * must exist below.
 */
public final class DimassBuoExtCndtypgrpImpl extends GeneratedEntityView<IDimassBuoExtCndtypgrp> implements IDimassBuoExtCndtypgrp
{
    /**
     * Null until getQueryAdapter first runs; from then on it holds the single adapter created for
     * this view instance, so next() and direct adapter callers share its cursor position.
     */
    private IDimassBuoExtCndtypgrpQueryAdapter _queryAdapter;
  
    public DimassBuoExtCndtypgrpImpl(final SessionContext session)
    {
        // Passing null sends construction down the two-argument path with the buffer-manager
        // branch skipped, so the view uses whatever buffer manager the base class sets up for the
        // session.
        this(session, null);
    }

    public DimassBuoExtCndtypgrpImpl(final SessionContext session, final DataBufferManager databufferManager)
    {
        // The base constructor must run first, because setDataBufferManager below works on state
        // the base class owns; it gets the interface class and the session for the view.
        super(IDimassBuoExtCndtypgrp.class, session);
        // Only a non-null manager replaces the base class's own one; a null argument keeps the
        // default instead of overwriting it with null.
        if (databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }
    
    @Override
    protected final IDimassBuoExtCndtypgrp getView()
    {
        // The base class asks for its typed view through this hook, and the concrete view is this
        // object itself, so no wrapper or copy is involved.
        return this;
    }
    
    @Deprecated
    public boolean next()
    {
        // Advances by delegating to the adapter; calling it before any getQueryAdapter call still
        // works because getQueryAdapter creates the adapter on demand, and the boolean returned is
        // the adapter's.
        return getQueryAdapter().next();
    }
    
    @Override
    public final IDimassBuoExtCndtypgrpQueryAdapter getQueryAdapter()
    {
        // Lazy creation: the adapter is built from this view on the first call and cached in
        // _queryAdapter, so repeated calls return the same adapter rather than a fresh one each
        // time.
        if (_queryAdapter == null)
            _queryAdapter = new DimassBuoExtCndtypgrpQueryAdapterImpl(this);
        return _queryAdapter;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getCndView(final Class<V> definition) throws BusinessLogicException
    {
        // Reads the current value of the Cnd# reference through the value change support and hands
        // it, with the attribute name and a fixed key string, to getForeignView. The cast to V is
        // unchecked and erased at run time, so a definition class that does not match the resolved
        // view fails with ClassCastException where the caller uses the result, not here.
        return (V) getForeignView(definition, "Cnd#", "919d0", getValueChangeSupport().getValue("Cnd#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getDimopt1View(final Class<V> definition) throws BusinessLogicException
    {
        // All twenty Dimopt view getters pass the same key string "1tteat" and differ only in the
        // attribute name whose value is looked up, so Dimopt#1 through Dimopt#20 all resolve
        // through one shared lookup key.
        return (V) getForeignView(definition, "Dimopt#1", "1tteat", getValueChangeSupport().getValue("Dimopt#1", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getDimopt10View(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Dimopt#10", "1tteat", getValueChangeSupport().getValue("Dimopt#10", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getDimopt11View(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Dimopt#11", "1tteat", getValueChangeSupport().getValue("Dimopt#11", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getDimopt12View(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Dimopt#12", "1tteat", getValueChangeSupport().getValue("Dimopt#12", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getDimopt13View(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Dimopt#13", "1tteat", getValueChangeSupport().getValue("Dimopt#13", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getDimopt14View(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Dimopt#14", "1tteat", getValueChangeSupport().getValue("Dimopt#14", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getDimopt15View(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Dimopt#15", "1tteat", getValueChangeSupport().getValue("Dimopt#15", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getDimopt16View(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Dimopt#16", "1tteat", getValueChangeSupport().getValue("Dimopt#16", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getDimopt17View(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Dimopt#17", "1tteat", getValueChangeSupport().getValue("Dimopt#17", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getDimopt18View(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Dimopt#18", "1tteat", getValueChangeSupport().getValue("Dimopt#18", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getDimopt19View(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Dimopt#19", "1tteat", getValueChangeSupport().getValue("Dimopt#19", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getDimopt2View(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Dimopt#2", "1tteat", getValueChangeSupport().getValue("Dimopt#2", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getDimopt20View(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Dimopt#20", "1tteat", getValueChangeSupport().getValue("Dimopt#20", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getDimopt3View(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Dimopt#3", "1tteat", getValueChangeSupport().getValue("Dimopt#3", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getDimopt4View(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Dimopt#4", "1tteat", getValueChangeSupport().getValue("Dimopt#4", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getDimopt5View(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Dimopt#5", "1tteat", getValueChangeSupport().getValue("Dimopt#5", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getDimopt6View(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Dimopt#6", "1tteat", getValueChangeSupport().getValue("Dimopt#6", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getDimopt7View(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Dimopt#7", "1tteat", getValueChangeSupport().getValue("Dimopt#7", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getDimopt8View(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Dimopt#8", "1tteat", getValueChangeSupport().getValue("Dimopt#8", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getDimopt9View(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Dimopt#9", "1tteat", getValueChangeSupport().getValue("Dimopt#9", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException
    {
        // Same resolution pattern as the Cnd# view, but with its own key string; the value passed
        // is whatever Ets# holds when this method is called, so a later setEtsId changes what the
        // next call resolves.
        return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getCndCndtypView(final Class<V> definition) throws BusinessLogicException
    {
        // Resolves through the cndCndtyp# attribute, the reference that getCndCndtypId reads in
        // slot 24, using a key distinct from the other references.
        return (V) getForeignView(definition, "cndCndtyp#", "8is5t", getValueChangeSupport().getValue("cndCndtyp#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getCndCndtypEntfldGraduationView(final Class<V> definition) throws BusinessLogicException
    {
        // The attribute name here has text after the '#', and the lookup uses that full name both
        // for the value read and for getForeignView, matching what the graduation id getter reads
        // in slot 25.
        return (V) getForeignView(definition, "cndCndtypEntfld#graduation", "fypp", getValueChangeSupport().getValue("cndCndtypEntfld#graduation", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getCndCndtypRulclaviwView(final Class<V> definition) throws BusinessLogicException
    {
        // The last foreign-view getter; it follows the same read-value-then-resolve order, with
        // the cndCndtypRulclaviw# value read immediately before the lookup.
        return (V) getForeignView(definition, "cndCndtypRulclaviw#", "qj1yf", getValueChangeSupport().getValue("cndCndtypRulclaviw#", false));
    }

  @Override
  public final boolean hasApplymethod()
  {
    // Presence test by attribute name only; it reads no value and raises nothing, so callers can
    // check it first to avoid the getter's missing-attribute path.
    return hasAttributeInternal("Applymethod");
  }

  @Override
  public final DIMASSAPPLYMETHOD getApplymethod() throws BusinessLogicException
  {
    // When the attribute is absent the getter hands the name to throwBleHasNoAttributeException
    // before any slot is read, so an absent attribute is reported by name instead of surfacing as
    // a null or mis-typed value.
    if (hasApplymethod() == false)
      throwBleHasNoAttributeException("Applymethod");
    // Slot 0 is paired with the name Applymethod and the DIMASSAPPLYMETHOD class. Index, name and
    // class must stay in step with each other, because the cast on the result relies on the class
    // passed in the same call.
    return (DIMASSAPPLYMETHOD) getAttribute(0, "Applymethod", DIMASSAPPLYMETHOD.class);
  }
  
  @Override
  public final void setApplymethod(final Bdatatype value) throws BusinessLogicException
  {
    // The setter goes through getApplymethod, so it is subject to the same presence check and
    // changes the value by calling setValue on the datatype object the getter returns, rather than
    // storing a new object in the slot.
    getApplymethod().setValue(value);
  }

  @Override
  public final boolean hasCndId()
  {
    return hasAttributeInternal("Cnd#");
  }

  @Override
  public final ObjectId getCndId() throws BusinessLogicException
  {
    if (hasCndId() == false)
      throwBleHasNoAttributeException("Cnd#");
    // Slot 1 follows Applymethod at slot 0. The getters below take consecutive indices in the
    // order they are written, so each name keeps its own fixed position.
    return (ObjectId) getAttribute(1, "Cnd#", ObjectId.class);
  }
  
  @Override
  public final void setCndId(final Bdatatype value) throws BusinessLogicException
  {
    getCndId().setValue(value);
  }

  @Override
  public final boolean hasDimopt1Id()
  {
    return hasAttributeInternal("Dimopt#1");
  }

  @Override
  public final ObjectId getDimopt1Id() throws BusinessLogicException
  {
    if (hasDimopt1Id() == false)
      throwBleHasNoAttributeException("Dimopt#1");
    // The Dimopt slots follow string order, not numeric order. Dimopt#1 takes slot 2, Dimopt#10
    // through Dimopt#19 take slots 3 to 12, Dimopt#2 takes 13, Dimopt#20 takes 14, and Dimopt#3
    // through Dimopt#9 take 15 to 21.
    return (ObjectId) getAttribute(2, "Dimopt#1", ObjectId.class);
  }
  
  @Override
  public final void setDimopt1Id(final Bdatatype value) throws BusinessLogicException
  {
    getDimopt1Id().setValue(value);
  }

  @Override
  public final boolean hasDimopt10Id()
  {
    return hasAttributeInternal("Dimopt#10");
  }

  @Override
  public final ObjectId getDimopt10Id() throws BusinessLogicException
  {
    if (hasDimopt10Id() == false)
      throwBleHasNoAttributeException("Dimopt#10");
    // Worked from that ordering: Dimopt#10 sorts directly after Dimopt#1, so it reads slot 3 even
    // though its number is ten.
    return (ObjectId) getAttribute(3, "Dimopt#10", ObjectId.class);
  }
  
  @Override
  public final void setDimopt10Id(final Bdatatype value) throws BusinessLogicException
  {
    getDimopt10Id().setValue(value);
  }

  @Override
  public final boolean hasDimopt11Id()
  {
    return hasAttributeInternal("Dimopt#11");
  }

  @Override
  public final ObjectId getDimopt11Id() throws BusinessLogicException
  {
    if (hasDimopt11Id() == false)
      throwBleHasNoAttributeException("Dimopt#11");
    return (ObjectId) getAttribute(4, "Dimopt#11", ObjectId.class);
  }
  
  @Override
  public final void setDimopt11Id(final Bdatatype value) throws BusinessLogicException
  {
    getDimopt11Id().setValue(value);
  }

  @Override
  public final boolean hasDimopt12Id()
  {
    return hasAttributeInternal("Dimopt#12");
  }

  @Override
  public final ObjectId getDimopt12Id() throws BusinessLogicException
  {
    if (hasDimopt12Id() == false)
      throwBleHasNoAttributeException("Dimopt#12");
    return (ObjectId) getAttribute(5, "Dimopt#12", ObjectId.class);
  }
  
  @Override
  public final void setDimopt12Id(final Bdatatype value) throws BusinessLogicException
  {
    getDimopt12Id().setValue(value);
  }

  @Override
  public final boolean hasDimopt13Id()
  {
    return hasAttributeInternal("Dimopt#13");
  }

  @Override
  public final ObjectId getDimopt13Id() throws BusinessLogicException
  {
    if (hasDimopt13Id() == false)
      throwBleHasNoAttributeException("Dimopt#13");
    return (ObjectId) getAttribute(6, "Dimopt#13", ObjectId.class);
  }
  
  @Override
  public final void setDimopt13Id(final Bdatatype value) throws BusinessLogicException
  {
    getDimopt13Id().setValue(value);
  }

  @Override
  public final boolean hasDimopt14Id()
  {
    return hasAttributeInternal("Dimopt#14");
  }

  @Override
  public final ObjectId getDimopt14Id() throws BusinessLogicException
  {
    if (hasDimopt14Id() == false)
      throwBleHasNoAttributeException("Dimopt#14");
    return (ObjectId) getAttribute(7, "Dimopt#14", ObjectId.class);
  }
  
  @Override
  public final void setDimopt14Id(final Bdatatype value) throws BusinessLogicException
  {
    getDimopt14Id().setValue(value);
  }

  @Override
  public final boolean hasDimopt15Id()
  {
    return hasAttributeInternal("Dimopt#15");
  }

  @Override
  public final ObjectId getDimopt15Id() throws BusinessLogicException
  {
    if (hasDimopt15Id() == false)
      throwBleHasNoAttributeException("Dimopt#15");
    return (ObjectId) getAttribute(8, "Dimopt#15", ObjectId.class);
  }
  
  @Override
  public final void setDimopt15Id(final Bdatatype value) throws BusinessLogicException
  {
    getDimopt15Id().setValue(value);
  }

  @Override
  public final boolean hasDimopt16Id()
  {
    return hasAttributeInternal("Dimopt#16");
  }

  @Override
  public final ObjectId getDimopt16Id() throws BusinessLogicException
  {
    if (hasDimopt16Id() == false)
      throwBleHasNoAttributeException("Dimopt#16");
    return (ObjectId) getAttribute(9, "Dimopt#16", ObjectId.class);
  }
  
  @Override
  public final void setDimopt16Id(final Bdatatype value) throws BusinessLogicException
  {
    getDimopt16Id().setValue(value);
  }

  @Override
  public final boolean hasDimopt17Id()
  {
    return hasAttributeInternal("Dimopt#17");
  }

  @Override
  public final ObjectId getDimopt17Id() throws BusinessLogicException
  {
    if (hasDimopt17Id() == false)
      throwBleHasNoAttributeException("Dimopt#17");
    return (ObjectId) getAttribute(10, "Dimopt#17", ObjectId.class);
  }
  
  @Override
  public final void setDimopt17Id(final Bdatatype value) throws BusinessLogicException
  {
    getDimopt17Id().setValue(value);
  }

  @Override
  public final boolean hasDimopt18Id()
  {
    return hasAttributeInternal("Dimopt#18");
  }

  @Override
  public final ObjectId getDimopt18Id() throws BusinessLogicException
  {
    if (hasDimopt18Id() == false)
      throwBleHasNoAttributeException("Dimopt#18");
    return (ObjectId) getAttribute(11, "Dimopt#18", ObjectId.class);
  }
  
  @Override
  public final void setDimopt18Id(final Bdatatype value) throws BusinessLogicException
  {
    getDimopt18Id().setValue(value);
  }

  @Override
  public final boolean hasDimopt19Id()
  {
    return hasAttributeInternal("Dimopt#19");
  }

  @Override
  public final ObjectId getDimopt19Id() throws BusinessLogicException
  {
    if (hasDimopt19Id() == false)
      throwBleHasNoAttributeException("Dimopt#19");
    return (ObjectId) getAttribute(12, "Dimopt#19", ObjectId.class);
  }
  
  @Override
  public final void setDimopt19Id(final Bdatatype value) throws BusinessLogicException
  {
    getDimopt19Id().setValue(value);
  }

  @Override
  public final boolean hasDimopt2Id()
  {
    return hasAttributeInternal("Dimopt#2");
  }

  @Override
  public final ObjectId getDimopt2Id() throws BusinessLogicException
  {
    if (hasDimopt2Id() == false)
      throwBleHasNoAttributeException("Dimopt#2");
    // Dimopt#2 lands at slot 13 because "Dimopt#2" sorts after all ten of "Dimopt#10" to
    // "Dimopt#19", which occupy slots 3 to 12.
    return (ObjectId) getAttribute(13, "Dimopt#2", ObjectId.class);
  }
  
  @Override
  public final void setDimopt2Id(final Bdatatype value) throws BusinessLogicException
  {
    getDimopt2Id().setValue(value);
  }

  @Override
  public final boolean hasDimopt20Id()
  {
    return hasAttributeInternal("Dimopt#20");
  }

  @Override
  public final ObjectId getDimopt20Id() throws BusinessLogicException
  {
    if (hasDimopt20Id() == false)
      throwBleHasNoAttributeException("Dimopt#20");
    return (ObjectId) getAttribute(14, "Dimopt#20", ObjectId.class);
  }
  
  @Override
  public final void setDimopt20Id(final Bdatatype value) throws BusinessLogicException
  {
    getDimopt20Id().setValue(value);
  }

  @Override
  public final boolean hasDimopt3Id()
  {
    return hasAttributeInternal("Dimopt#3");
  }

  @Override
  public final ObjectId getDimopt3Id() throws BusinessLogicException
  {
    if (hasDimopt3Id() == false)
      throwBleHasNoAttributeException("Dimopt#3");
    return (ObjectId) getAttribute(15, "Dimopt#3", ObjectId.class);
  }
  
  @Override
  public final void setDimopt3Id(final Bdatatype value) throws BusinessLogicException
  {
    getDimopt3Id().setValue(value);
  }

  @Override
  public final boolean hasDimopt4Id()
  {
    return hasAttributeInternal("Dimopt#4");
  }

  @Override
  public final ObjectId getDimopt4Id() throws BusinessLogicException
  {
    if (hasDimopt4Id() == false)
      throwBleHasNoAttributeException("Dimopt#4");
    // Continuing the sequence: Dimopt#3 is at 15, so Dimopt#4 is at 16 and the single-digit
    // options run on up to Dimopt#9 at 21.
    return (ObjectId) getAttribute(16, "Dimopt#4", ObjectId.class);
  }
  
  @Override
  public final void setDimopt4Id(final Bdatatype value) throws BusinessLogicException
  {
    getDimopt4Id().setValue(value);
  }

  @Override
  public final boolean hasDimopt5Id()
  {
    return hasAttributeInternal("Dimopt#5");
  }

  @Override
  public final ObjectId getDimopt5Id() throws BusinessLogicException
  {
    if (hasDimopt5Id() == false)
      throwBleHasNoAttributeException("Dimopt#5");
    return (ObjectId) getAttribute(17, "Dimopt#5", ObjectId.class);
  }
  
  @Override
  public final void setDimopt5Id(final Bdatatype value) throws BusinessLogicException
  {
    getDimopt5Id().setValue(value);
  }

  @Override
  public final boolean hasDimopt6Id()
  {
    return hasAttributeInternal("Dimopt#6");
  }

  @Override
  public final ObjectId getDimopt6Id() throws BusinessLogicException
  {
    if (hasDimopt6Id() == false)
      throwBleHasNoAttributeException("Dimopt#6");
    return (ObjectId) getAttribute(18, "Dimopt#6", ObjectId.class);
  }
  
  @Override
  public final void setDimopt6Id(final Bdatatype value) throws BusinessLogicException
  {
    getDimopt6Id().setValue(value);
  }

  @Override
  public final boolean hasDimopt7Id()
  {
    return hasAttributeInternal("Dimopt#7");
  }

  @Override
  public final ObjectId getDimopt7Id() throws BusinessLogicException
  {
    if (hasDimopt7Id() == false)
      throwBleHasNoAttributeException("Dimopt#7");
    return (ObjectId) getAttribute(19, "Dimopt#7", ObjectId.class);
  }
  
  @Override
  public final void setDimopt7Id(final Bdatatype value) throws BusinessLogicException
  {
    getDimopt7Id().setValue(value);
  }

  @Override
  public final boolean hasDimopt8Id()
  {
    return hasAttributeInternal("Dimopt#8");
  }

  @Override
  public final ObjectId getDimopt8Id() throws BusinessLogicException
  {
    if (hasDimopt8Id() == false)
      throwBleHasNoAttributeException("Dimopt#8");
    return (ObjectId) getAttribute(20, "Dimopt#8", ObjectId.class);
  }
  
  @Override
  public final void setDimopt8Id(final Bdatatype value) throws BusinessLogicException
  {
    getDimopt8Id().setValue(value);
  }

  @Override
  public final boolean hasDimopt9Id()
  {
    return hasAttributeInternal("Dimopt#9");
  }

  @Override
  public final ObjectId getDimopt9Id() throws BusinessLogicException
  {
    if (hasDimopt9Id() == false)
      throwBleHasNoAttributeException("Dimopt#9");
    return (ObjectId) getAttribute(21, "Dimopt#9", ObjectId.class);
  }
  
  @Override
  public final void setDimopt9Id(final Bdatatype value) throws BusinessLogicException
  {
    getDimopt9Id().setValue(value);
  }

  @Override
  public final boolean hasEtsId()
  {
    return hasAttributeInternal("Ets#");
  }

  @Override
  public final ObjectId getEtsId() throws BusinessLogicException
  {
    if (hasEtsId() == false)
      throwBleHasNoAttributeException("Ets#");
    // Ets# takes slot 22, the first index after the Dimopt block ends at 21, and like the other
    // reference ids it is returned as an ObjectId.
    return (ObjectId) getAttribute(22, "Ets#", ObjectId.class);
  }
  
  @Override
  public final void setEtsId(final Bdatatype value) throws BusinessLogicException
  {
    getEtsId().setValue(value);
  }

  @Override
  public final boolean hasObjtranslation()
  {
    return hasAttributeInternal("Objtranslation");
  }

  @Override
  public final ChrNarrative getObjtranslation() throws BusinessLogicException
  {
    if (hasObjtranslation() == false)
      throwBleHasNoAttributeException("Objtranslation");
    // Slot 23 is read as ChrNarrative, the only attribute here with that datatype; its setter
    // likewise goes through the getter and calls setValue on the returned narrative object.
    return (ChrNarrative) getAttribute(23, "Objtranslation", ChrNarrative.class);
  }
  
  @Override
  public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException
  {
    getObjtranslation().setValue(value);
  }

  @Override
  public final boolean hasCndCndtypId()
  {
    return hasAttributeInternal("cndCndtyp#");
  }

  @Override
  public final ObjectId getCndCndtypId() throws BusinessLogicException
  {
    if (hasCndCndtypId() == false)
      throwBleHasNoAttributeException("cndCndtyp#");
    // From slot 24 onward the attribute names start with the lowercase cndCndtyp prefix, and their
    // slots continue the same consecutive numbering.
    return (ObjectId) getAttribute(24, "cndCndtyp#", ObjectId.class);
  }
  
  @Override
  public final void setCndCndtypId(final Bdatatype value) throws BusinessLogicException
  {
    getCndCndtypId().setValue(value);
  }

  @Override
  public final boolean hasCndCndtypEntfldGraduationId()
  {
    return hasAttributeInternal("cndCndtypEntfld#graduation");
  }

  @Override
  public final ObjectId getCndCndtypEntfldGraduationId() throws BusinessLogicException
  {
    if (hasCndCndtypEntfldGraduationId() == false)
      throwBleHasNoAttributeException("cndCndtypEntfld#graduation");
    // Slot 25 reuses the full name cndCndtypEntfld#graduation, the same string passed to getValue
    // by getCndCndtypEntfldGraduationView, so the id read here and the view resolved above refer
    // to one attribute.
    return (ObjectId) getAttribute(25, "cndCndtypEntfld#graduation", ObjectId.class);
  }
  
  @Override
  public final void setCndCndtypEntfldGraduationId(final Bdatatype value) throws BusinessLogicException
  {
    getCndCndtypEntfldGraduationId().setValue(value);
  }

  @Override
  public final boolean hasCndCndtypFlaggraduation()
  {
    return hasAttributeInternal("cndCndtypFlaggraduation");
  }

  @Override
  public final DddFlaggraduation getCndCndtypFlaggraduation() throws BusinessLogicException
  {
    if (hasCndCndtypFlaggraduation() == false)
      throwBleHasNoAttributeException("cndCndtypFlaggraduation");
    // Slot 26 holds a DddFlaggraduation rather than an ObjectId; it belongs to the cndCndtyp group
    // of names but has no matching foreign-view getter.
    return (DddFlaggraduation) getAttribute(26, "cndCndtypFlaggraduation", DddFlaggraduation.class);
  }
  
  @Override
  public final void setCndCndtypFlaggraduation(final Bdatatype value) throws BusinessLogicException
  {
    getCndCndtypFlaggraduation().setValue(value);
  }

  @Override
  public final boolean hasCndCndtypRulclaviwId()
  {
    return hasAttributeInternal("cndCndtypRulclaviw#");
  }

  @Override
  public final ObjectId getCndCndtypRulclaviwId() throws BusinessLogicException
  {
    if (hasCndCndtypRulclaviwId() == false)
      throwBleHasNoAttributeException("cndCndtypRulclaviw#");
    // Slot 27 is the id that getCndCndtypRulclaviwView resolves; reading it here and resolving the
    // view above both use the name cndCndtypRulclaviw#.
    return (ObjectId) getAttribute(27, "cndCndtypRulclaviw#", ObjectId.class);
  }
  
  @Override
  public final void setCndCndtypRulclaviwId(final Bdatatype value) throws BusinessLogicException
  {
    getCndCndtypRulclaviwId().setValue(value);
  }

  @Override
  public final boolean hasCndCndtypCndtypgrpScope()
  {
    return hasAttributeInternal("cndCndtypCndtypgrpScope");
  }

  @Override
  public final CNDTYPGRPSCOPE getCndCndtypCndtypgrpScope() throws BusinessLogicException
  {
    if (hasCndCndtypCndtypgrpScope() == false)
      throwBleHasNoAttributeException("cndCndtypCndtypgrpScope");
    // Slots 28 and 29 hold the two CNDTYPGRP datatypes, scope here and type next, each cast to the
    // class passed to getAttribute in the same call.
    return (CNDTYPGRPSCOPE) getAttribute(28, "cndCndtypCndtypgrpScope", CNDTYPGRPSCOPE.class);
  }
  
  @Override
  public final void setCndCndtypCndtypgrpScope(final Bdatatype value) throws BusinessLogicException
  {
    getCndCndtypCndtypgrpScope().setValue(value);
  }

  @Override
  public final boolean hasCndCndtypCndtypgrpType()
  {
    return hasAttributeInternal("cndCndtypCndtypgrpType");
  }

  @Override
  public final CNDTYPGRPTYPE getCndCndtypCndtypgrpType() throws BusinessLogicException
  {
    if (hasCndCndtypCndtypgrpType() == false)
      throwBleHasNoAttributeException("cndCndtypCndtypgrpType");
    // The type value comes from slot 29, right after scope at 28; swapping either index would read
    // the other attribute's slot while casting it to the wrong datatype class.
    return (CNDTYPGRPTYPE) getAttribute(29, "cndCndtypCndtypgrpType", CNDTYPGRPTYPE.class);
  }
  
  @Override
  public final void setCndCndtypCndtypgrpType(final Bdatatype value) throws BusinessLogicException
  {
    getCndCndtypCndtypgrpType().setValue(value);
  }

  @Override
  public final boolean hasId()
  {
    // The record's own identifier is stored under the bare name "#", unlike the reference ids,
    // which put a prefix before the '#'.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException
  {
    if (hasId() == false)
      throwBleHasNoAttributeException("#");
    // Slot 30 holds the record's own ObjectId. setId goes through this getter, so it changes the
    // existing id object in place and cannot add an id that hasAttributeInternal reports as
    // absent.
    return (ObjectId) getAttribute(30, "#", ObjectId.class);
  }
  
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException
  {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt()
  {
    // The change-counter attribute is checked by name like the others; it is the last attribute,
    // and its getter reads the highest slot index.
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if (hasChgcnt() == false)
      throwBleHasNoAttributeException("Chgcnt");
    // Slot 31 is the final index and is read as NumChangeCounter; any new attribute would take a
    // slot after it so that the existing index-to-name pairs stay the same.
    return (NumChangeCounter) getAttribute(31, "Chgcnt", NumChangeCounter.class);
  }
  
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
  {
    // Like every setter here, this one calls getChgcnt first, so a missing change counter goes to
    // the missing-attribute path before setValue is reached.
    getChgcnt().setValue(value);
  }

}
