/*
 * Gives typed access to ten attributes held by the GeneratedEntityView base. Each attribute is
 * read by a position index together with a name, and three of its id attributes link to related
 * views. Getters check that the attribute is present first and throw through
 * throwBleHasNoAttributeException when it is absent. Setters call setValue on the object the
 * getter returns, so they go through the same check. Queries on this view go through a query
 * adapter that is created on first use and bound to this instance.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddIntdetType;
import CH.obj.Libraries.Datatypes.INTDETDIRECTION;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IIntdetBuoExt;
import CH.obj.entityview.code.IIntdetBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class IntdetBuoExtImpl
       extends GeneratedEntityView<IIntdetBuoExt>
       implements IIntdetBuoExt {
  
  
  // query adapter
  private IIntdetBuoExtQueryAdapter _queryAdapter;
  
    
  // Constructors
  public IntdetBuoExtImpl(SessionContext session) {
    // Passes a null buffer manager, which the second constructor then skips installing.
    this(session, null);
  }
  
  public IntdetBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    // super must run first; the buffer manager is installed only when one is supplied, otherwise
    // whatever the base constructor set up stays in place.
    super(IIntdetBuoExt.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  @Override
  protected final IIntdetBuoExt getView() {
    // The base class gets this same instance as its typed view.
    return this;
  }
  
  
  // EntityView methods
  @Deprecated
  public boolean next() {
    // Deprecated cursor step that delegates to the query adapter, creating the adapter if none
    // exists yet.
    return getQueryAdapter().next();
  }
  
  
  // EmbeddedEntityView methods
  @Override
  public final IIntdetBuoExtQueryAdapter getQueryAdapter() { 
    // Created once and cached in _queryAdapter, so later calls, including next(), reuse the same
    // adapter that was built with a reference to this view.
    if (_queryAdapter == null) { _queryAdapter = new IntdetBuoExtQueryAdapterImpl(this); }
    return _queryAdapter;
  }
  
  
  @Override
  public <V extends IEntityView<V>> V getIntView(Class<V> definition)  throws BusinessLogicException {
    // Each foreign-view lookup passes the linking attribute name, a selection id specific to that
    // relation, and the attribute's current value read from value-change support with the flag
    // false.
    return getForeignView(definition, "Int#", "fyyn", getValueChangeSupport().getValue("Int#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getIntdetRefineView(Class<V> definition)  throws BusinessLogicException {
    // Same lookup pattern as getIntView, using the Intdet#refine attribute and its own selection
    // id.
    return getForeignView(definition, "Intdet#refine", "fyyo", getValueChangeSupport().getValue("Intdet#refine", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition)  throws BusinessLogicException {
    // Same lookup pattern, using the Mdt# attribute and its own selection id.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }
  
  /***********************************************************************************/
  /******************** Generated code                            ********************/
  /***********************************************************************************/
  
  
  // Interface IIntdetBuoExt  
  
  
  
  // Property IntId
  
  @Override
  public final boolean hasIntId() {
    // Presence is checked by attribute name only; getIntId relies on this check to throw before it
    // reads the slot.
    return hasAttributeInternal("Int#");
  }
  
  @Override
  public final ObjectId getIntId()       throws BusinessLogicException {
    if (!hasIntId()) { throwBleHasNoAttributeException("Int#");}
    // Index 0 and the name Int# refer to the same slot; the indexes 0 to 9 follow the order of the
    // properties in this class, and each index must stay paired with its name.
    return getAttribute(0, "Int#", ObjectId.class);
  }
  
  @Override
  public final void setIntId(Bdatatype value)        throws BusinessLogicException {
    // The setter fetches the current ObjectId and sets its value, so when Int# is absent it throws
    // the same missing-attribute exception as the getter.
    getIntId().setValue(value);
  }
  
  
  
  
  // Property Start
  
  @Override
  public final boolean hasStart() {
    return hasAttributeInternal("Start");
  }
  
  @Override
  public final TimDaytime getStart()       throws BusinessLogicException {
    if (!hasStart()) { throwBleHasNoAttributeException("Start");}
    // Index 1; the Start and End properties use the same TimDaytime type in slots 1 and 3.
    return getAttribute(1, "Start", TimDaytime.class);
  }
  
  @Override
  public final void setStart(Bdatatype value)        throws BusinessLogicException {
    getStart().setValue(value);
  }
  
  
  
  
  // Property Type
  
  @Override
  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }
  
  @Override
  public final DddIntdetType getType()       throws BusinessLogicException {
    if (!hasType()) { throwBleHasNoAttributeException("Type");}
    return getAttribute(2, "Type", DddIntdetType.class);
  }
  
  @Override
  public final void setType(Bdatatype value)        throws BusinessLogicException {
    getType().setValue(value);
  }
  
  
  
  
  // Property End
  
  @Override
  public final boolean hasEnd() {
    return hasAttributeInternal("End");
  }
  
  @Override
  public final TimDaytime getEnd()       throws BusinessLogicException {
    if (!hasEnd()) { throwBleHasNoAttributeException("End");}
    return getAttribute(3, "End", TimDaytime.class);
  }
  
  @Override
  public final void setEnd(Bdatatype value)        throws BusinessLogicException {
    getEnd().setValue(value);
  }
  
  
  
  
  // Property Multiplicator
  
  @Override
  public final boolean hasMultiplicator() {
    return hasAttributeInternal("Multiplicator");
  }
  
  @Override
  public final NumCounterPositive getMultiplicator()       throws BusinessLogicException {
    if (!hasMultiplicator()) { throwBleHasNoAttributeException("Multiplicator");}
    // Index 4, typed as NumCounterPositive; any range rule on the value belongs to that type, not
    // to this view.
    return getAttribute(4, "Multiplicator", NumCounterPositive.class);
  }
  
  @Override
  public final void setMultiplicator(Bdatatype value)        throws BusinessLogicException {
    getMultiplicator().setValue(value);
  }
  
  
  
  
  // Property IntdetRefineId
  
  @Override
  public final boolean hasIntdetRefineId() {
    // The property IntdetRefineId maps to the attribute name Intdet#refine, the same name that
    // getIntdetRefineView uses for its lookup.
    return hasAttributeInternal("Intdet#refine");
  }
  
  @Override
  public final ObjectId getIntdetRefineId()       throws BusinessLogicException {
    if (!hasIntdetRefineId()) { throwBleHasNoAttributeException("Intdet#refine");}
    return getAttribute(5, "Intdet#refine", ObjectId.class);
  }
  
  @Override
  public final void setIntdetRefineId(Bdatatype value)        throws BusinessLogicException {
    getIntdetRefineId().setValue(value);
  }
  
  
  
  
  // Property Direction
  
  @Override
  public final boolean hasDirection() {
    return hasAttributeInternal("Direction");
  }
  
  @Override
  public final INTDETDIRECTION getDirection()       throws BusinessLogicException {
    if (!hasDirection()) { throwBleHasNoAttributeException("Direction");}
    // Index 6, read as INTDETDIRECTION; setDirection writes through this same object.
    return getAttribute(6, "Direction", INTDETDIRECTION.class);
  }
  
  @Override
  public final void setDirection(Bdatatype value)        throws BusinessLogicException {
    getDirection().setValue(value);
  }
  
  
  
  
  // Property MdtId
  
  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }
  
  @Override
  public final ObjectId getMdtId()       throws BusinessLogicException {
    if (!hasMdtId()) { throwBleHasNoAttributeException("Mdt#");}
    // Mdt# is also the attribute that getMdtView reads as its link value.
    return getAttribute(7, "Mdt#", ObjectId.class);
  }
  
  @Override
  public final void setMdtId(Bdatatype value)        throws BusinessLogicException {
    getMdtId().setValue(value);
  }
  
  
  
  
  // Property Id
  
  @Override
  public final boolean hasId() {
    // The view's own id is stored under the attribute name "#".
    return hasAttributeInternal("#");
  }
  
  @Override
  public final ObjectId getId()       throws BusinessLogicException {
    if (!hasId()) { throwBleHasNoAttributeException("#");}
    // Index 8; a missing "#" attribute throws here before the slot is read.
    return getAttribute(8, "#", ObjectId.class);
  }
  
  @Override
  public final void setId(Bdatatype value)        throws BusinessLogicException {
    getId().setValue(value);
  }
  
  
  
  
  // Property Chgcnt
  
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }
  
  @Override
  public final NumChangeCounter getChgcnt()       throws BusinessLogicException {
    if (!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt");}
    // Index 9, the last slot; a new property would continue the numbering from here.
    return getAttribute(9, "Chgcnt", NumChangeCounter.class);
  }
  
  @Override
  public final void setChgcnt(Bdatatype value)        throws BusinessLogicException {
    // Like the other setters, this writes through the object getChgcnt returns, so the presence
    // check applies to it as well.
    getChgcnt().setValue(value);
  }

  
}
