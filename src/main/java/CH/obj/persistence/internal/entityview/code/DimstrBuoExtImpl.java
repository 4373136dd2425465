/*
 * Exposes one record's twenty-three attributes as typed accessors built on GeneratedEntityView,
 * and resolves referenced records into other views. Each attribute has a has/get/set triple. The
 * has method asks the base class whether the name is present. The getter checks that first, then
 * fetches the value by a fixed position and name. The setter writes through the object the getter
 * returns. The twenty-one view methods pass an attribute name, a fixed string and that attribute's
 * current value to getForeignView. Record iteration goes through a query adapter that is built on
 * first use and kept for the life of the instance.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IDimstrBuoExt;
import CH.obj.entityview.code.IDimstrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementierung der Sicht {@link IDimstrBuoExt}.
 */
@SuppressWarnings("all")
public final class DimstrBuoExtImpl extends GeneratedEntityView<IDimstrBuoExt> implements IDimstrBuoExt {
  /*===========================================================================
                               Private Variablen
  ===========================================================================*/

  /**
   * Query-Adapter, wird bei Bedarf erzeugt
   */
  private IDimstrBuoExtQueryAdapter _queryAdapter;

  /*===========================================================================
                             Lifecycle-Methoden
  ===========================================================================*/

  /**
   * Erzeugt eine Instanz der Sicht {@link IDimstrBuoExt} mit Hilfe des uebergebenen
   * {@link SessionContext}s.
   *
   * @param session der Sessioncontext, bzw. Dataviewcontext
   */
  public DimstrBuoExtImpl(final SessionContext session) {
    // Delegating with a null manager means the two-argument constructor skips
    // setDataBufferManager, so whatever the base class sets up for the session stays in effect.
    this(session, /* databufferManager= */ null);
  }

  /**
   * Erzeugt eine Instanz der Sicht {@link IDimstrBuoExt} mit Hilfe des uebergebenen
   * {@link SessionContext}s.
   *
   * @param session der Sessioncontext, bzw. Dataviewcontext
   * @param databufferManager der {@link DataBufferManager}; wird nur gesetzt, wenn nicht null
   */
  public DimstrBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {

    // The interface class and the session go to the base class together, so it can treat
    // IDimstrBuoExt as the view type; Java requires this call to come first, before any of the
    // setup below.
    super(IDimstrBuoExt.class, session);
    // Only a non-null manager is applied, so passing null leaves the base class's own state as it
    // is rather than overwriting it with null.
    if (databufferManager != null) {
      // The manager is handed over only after the super call has run, so the base class is already
      // initialised when it receives it.
      setDataBufferManager(databufferManager);
    }
  }

  /*===========================================================================
                                Allgemeine Methoden
  ===========================================================================*/

  @Override
  protected final IDimstrBuoExt getView() {
    // The base class is generic over IDimstrBuoExt; returning this gives it the typed view without
    // a cast, since this class implements that interface itself.
    return this;
  }

  /**
   * Schaltet einen Datensatz weiter, ueber den Query-Adapter.
   *
   * @return true, wenn es weitere Daten gibt.
   */
  @Deprecated
  public boolean next() {

    // Moving to the next record is fully delegated to the adapter. Calling this also creates the
    // adapter if no earlier call did, so the first next() and the first getQueryAdapter() end up
    // using the same instance.
    return getQueryAdapter().next();
  }

  /*===========================================================================
                          Implementation der Abstrakten Methoden
  ===========================================================================*/

  @Override
  public final IDimstrBuoExtQueryAdapter getQueryAdapter() {
    // The field stays null until the first call. From then on every call returns the same adapter,
    // so any position the adapter keeps carries over between all callers of this view.
    if (_queryAdapter == null) {
      // The adapter receives this view, so it works on the very instance that hands it out.
      _queryAdapter = new DimstrBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /*===========================================================================
                          Implementierung der Sichten-Methoden
  ===========================================================================*/

  // -- Sichten des referenzierten Funktionsobjekts 'Mdt'
  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    // The referenced view is built from four parts: the requested view class, the attribute name
    // that holds the reference, a fixed string for this reference, and the attribute's current
    // value read with the flag false. The cast to V is unchecked and holds only as far as
    // getForeignView returns an instance of the requested definition.
    return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  // -- Sichten des referenzierten Funktionsobjekts 'Dimopt'
  @Override
  public <V extends IEntityView<V>> V getDimopt01View(final Class<V> definition) throws BusinessLogicException {
    // Every Dimopt view method has this shape and differs only in the two-digit suffix of the
    // attribute name. All twenty pass the same fixed string, which differs from the one used for
    // Mdt#. The reference value itself comes from each slot's own attribute.
    return (V) getForeignView(definition, "Dimopt#01", "1tteat", getValueChangeSupport().getValue("Dimopt#01", false));
  }

  // -- Sichten des referenzierten Funktionsobjekts 'Dimopt'
  @Override
  public <V extends IEntityView<V>> V getDimopt02View(final Class<V> definition) throws BusinessLogicException {
    // The value is fetched from getValueChangeSupport at call time, not stored in this class, so
    // the result follows whatever value Dimopt#02 holds at that moment.
    return (V) getForeignView(definition, "Dimopt#02", "1tteat", getValueChangeSupport().getValue("Dimopt#02", false));
  }

  // -- Sichten des referenzierten Funktionsobjekts 'Dimopt'
  @Override
  public <V extends IEntityView<V>> V getDimopt03View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Dimopt#03", "1tteat", getValueChangeSupport().getValue("Dimopt#03", false));
  }

  // -- Sichten des referenzierten Funktionsobjekts 'Dimopt'
  @Override
  public <V extends IEntityView<V>> V getDimopt04View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Dimopt#04", "1tteat", getValueChangeSupport().getValue("Dimopt#04", false));
  }

  // -- Sichten des referenzierten Funktionsobjekts 'Dimopt'
  @Override
  public <V extends IEntityView<V>> V getDimopt05View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Dimopt#05", "1tteat", getValueChangeSupport().getValue("Dimopt#05", false));
  }

  // -- Sichten des referenzierten Funktionsobjekts 'Dimopt'
  @Override
  public <V extends IEntityView<V>> V getDimopt06View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Dimopt#06", "1tteat", getValueChangeSupport().getValue("Dimopt#06", false));
  }

  // -- Sichten des referenzierten Funktionsobjekts 'Dimopt'
  @Override
  public <V extends IEntityView<V>> V getDimopt07View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Dimopt#07", "1tteat", getValueChangeSupport().getValue("Dimopt#07", false));
  }

  // -- Sichten des referenzierten Funktionsobjekts 'Dimopt'
  @Override
  public <V extends IEntityView<V>> V getDimopt08View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Dimopt#08", "1tteat", getValueChangeSupport().getValue("Dimopt#08", false));
  }

  // -- Sichten des referenzierten Funktionsobjekts 'Dimopt'
  @Override
  public <V extends IEntityView<V>> V getDimopt09View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Dimopt#09", "1tteat", getValueChangeSupport().getValue("Dimopt#09", false));
  }

  // -- Sichten des referenzierten Funktionsobjekts 'Dimopt'
  @Override
  public <V extends IEntityView<V>> V getDimopt10View(final Class<V> definition) throws BusinessLogicException {
    // Suffixes are zero-padded ("Dimopt#01" … "Dimopt#10"). The name passed here must match
    // exactly the name used by getDimopt10Id below, or the view and the accessor would address
    // different attributes.
    return (V) getForeignView(definition, "Dimopt#10", "1tteat", getValueChangeSupport().getValue("Dimopt#10", false));
  }

  // -- Sichten des referenzierten Funktionsobjekts 'Dimopt'
  @Override
  public <V extends IEntityView<V>> V getDimopt11View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Dimopt#11", "1tteat", getValueChangeSupport().getValue("Dimopt#11", false));
  }

  // -- Sichten des referenzierten Funktionsobjekts 'Dimopt'
  @Override
  public <V extends IEntityView<V>> V getDimopt12View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Dimopt#12", "1tteat", getValueChangeSupport().getValue("Dimopt#12", false));
  }

  // -- Sichten des referenzierten Funktionsobjekts 'Dimopt'
  @Override
  public <V extends IEntityView<V>> V getDimopt13View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Dimopt#13", "1tteat", getValueChangeSupport().getValue("Dimopt#13", false));
  }

  // -- Sichten des referenzierten Funktionsobjekts 'Dimopt'
  @Override
  public <V extends IEntityView<V>> V getDimopt14View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Dimopt#14", "1tteat", getValueChangeSupport().getValue("Dimopt#14", false));
  }

  // -- Sichten des referenzierten Funktionsobjekts 'Dimopt'
  @Override
  public <V extends IEntityView<V>> V getDimopt15View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Dimopt#15", "1tteat", getValueChangeSupport().getValue("Dimopt#15", false));
  }

  // -- Sichten des referenzierten Funktionsobjekts 'Dimopt'
  @Override
  public <V extends IEntityView<V>> V getDimopt16View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Dimopt#16", "1tteat", getValueChangeSupport().getValue("Dimopt#16", false));
  }

  // -- Sichten des referenzierten Funktionsobjekts 'Dimopt'
  @Override
  public <V extends IEntityView<V>> V getDimopt17View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Dimopt#17", "1tteat", getValueChangeSupport().getValue("Dimopt#17", false));
  }

  // -- Sichten des referenzierten Funktionsobjekts 'Dimopt'
  @Override
  public <V extends IEntityView<V>> V getDimopt18View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Dimopt#18", "1tteat", getValueChangeSupport().getValue("Dimopt#18", false));
  }

  // -- Sichten des referenzierten Funktionsobjekts 'Dimopt'
  @Override
  public <V extends IEntityView<V>> V getDimopt19View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Dimopt#19", "1tteat", getValueChangeSupport().getValue("Dimopt#19", false));
  }

  // -- Sichten des referenzierten Funktionsobjekts 'Dimopt'
  @Override
  public <V extends IEntityView<V>> V getDimopt20View(final Class<V> definition) throws BusinessLogicException {
    // This is the last of the twenty view methods. The key "#" and Chgcnt have only accessors and
    // no view method.
    return (V) getForeignView(definition, "Dimopt#20", "1tteat", getValueChangeSupport().getValue("Dimopt#20", false));
  }

  /*===========================================================================
                        Implementierung der Attribut-Methoden
  ===========================================================================*/

  // -- Attribut 'Mdt#'
  @Override
  public final boolean hasMdtId() {
    // Presence is checked by name alone and this method declares no exception, so callers can test
    // it first instead of catching the BusinessLogicException that getMdtId raises for an absent
    // attribute.
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (hasMdtId() == false) {
      // The attribute name is handed to throwBleHasNoAttributeException, so the error names
      // exactly which attribute is missing.
      throwBleHasNoAttributeException("Mdt#");
    }
    // The first argument is the attribute's fixed position: Mdt# is 0, Dimopt#01 to Dimopt#20 take
    // 1 to 20, the key "#" is 21 and Chgcnt is 22. Position and name must stay in step whenever an
    // attribute is added or reordered.
    return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    // The setter does not store a new object. It fetches the current ObjectId through getMdtId and
    // calls setValue on it, so it throws the getter's BusinessLogicException when Mdt# is absent,
    // and the change lands in the object getAttribute handed out.
    getMdtId().setValue(value);
  }

  // -- Attribut 'Dimopt#01'
  @Override
  public final boolean hasDimopt01Id() {
    return hasAttributeInternal("Dimopt#01");
  }

  @Override
  public final ObjectId getDimopt01Id() throws BusinessLogicException {
    if (hasDimopt01Id() == false) {
      throwBleHasNoAttributeException("Dimopt#01");
    }
    // For example, Dimopt#01 reads position 1, one past Mdt#'s 0, because Mdt# comes first in this
    // attribute list.
    return (ObjectId) getAttribute(1, "Dimopt#01", ObjectId.class);
  }

  @Override
  public final void setDimopt01Id(final Bdatatype value) throws BusinessLogicException {
    // This uses the same write-through pattern as setMdtId: a missing Dimopt#01 surfaces as the
    // getter's exception before setValue is reached.
    getDimopt01Id().setValue(value);
  }

  // -- Attribut 'Dimopt#02'
  @Override
  public final boolean hasDimopt02Id() {
    return hasAttributeInternal("Dimopt#02");
  }

  @Override
  public final ObjectId getDimopt02Id() throws BusinessLogicException {
    if (hasDimopt02Id() == false) {
      throwBleHasNoAttributeException("Dimopt#02");
    }
    return (ObjectId) getAttribute(2, "Dimopt#02", ObjectId.class);
  }

  @Override
  public final void setDimopt02Id(final Bdatatype value) throws BusinessLogicException {
    getDimopt02Id().setValue(value);
  }

  // -- Attribut 'Dimopt#03'
  @Override
  public final boolean hasDimopt03Id() {
    return hasAttributeInternal("Dimopt#03");
  }

  @Override
  public final ObjectId getDimopt03Id() throws BusinessLogicException {
    if (hasDimopt03Id() == false) {
      throwBleHasNoAttributeException("Dimopt#03");
    }
    return (ObjectId) getAttribute(3, "Dimopt#03", ObjectId.class);
  }

  @Override
  public final void setDimopt03Id(final Bdatatype value) throws BusinessLogicException {
    getDimopt03Id().setValue(value);
  }

  // -- Attribut 'Dimopt#04'
  @Override
  public final boolean hasDimopt04Id() {
    return hasAttributeInternal("Dimopt#04");
  }

  @Override
  public final ObjectId getDimopt04Id() throws BusinessLogicException {
    if (hasDimopt04Id() == false) {
      throwBleHasNoAttributeException("Dimopt#04");
    }
    return (ObjectId) getAttribute(4, "Dimopt#04", ObjectId.class);
  }

  @Override
  public final void setDimopt04Id(final Bdatatype value) throws BusinessLogicException {
    getDimopt04Id().setValue(value);
  }

  // -- Attribut 'Dimopt#05'
  @Override
  public final boolean hasDimopt05Id() {
    return hasAttributeInternal("Dimopt#05");
  }

  @Override
  public final ObjectId getDimopt05Id() throws BusinessLogicException {
    if (hasDimopt05Id() == false) {
      throwBleHasNoAttributeException("Dimopt#05");
    }
    return (ObjectId) getAttribute(5, "Dimopt#05", ObjectId.class);
  }

  @Override
  public final void setDimopt05Id(final Bdatatype value) throws BusinessLogicException {
    getDimopt05Id().setValue(value);
  }

  // -- Attribut 'Dimopt#06'
  @Override
  public final boolean hasDimopt06Id() {
    return hasAttributeInternal("Dimopt#06");
  }

  @Override
  public final ObjectId getDimopt06Id() throws BusinessLogicException {
    if (hasDimopt06Id() == false) {
      throwBleHasNoAttributeException("Dimopt#06");
    }
    return (ObjectId) getAttribute(6, "Dimopt#06", ObjectId.class);
  }

  @Override
  public final void setDimopt06Id(final Bdatatype value) throws BusinessLogicException {
    getDimopt06Id().setValue(value);
  }

  // -- Attribut 'Dimopt#07'
  @Override
  public final boolean hasDimopt07Id() {
    return hasAttributeInternal("Dimopt#07");
  }

  @Override
  public final ObjectId getDimopt07Id() throws BusinessLogicException {
    if (hasDimopt07Id() == false) {
      throwBleHasNoAttributeException("Dimopt#07");
    }
    // Dimopt#07 reads position 7. The suffix number equals the position because Mdt# takes
    // position 0.
    return (ObjectId) getAttribute(7, "Dimopt#07", ObjectId.class);
  }

  @Override
  public final void setDimopt07Id(final Bdatatype value) throws BusinessLogicException {
    getDimopt07Id().setValue(value);
  }

  // -- Attribut 'Dimopt#08'
  @Override
  public final boolean hasDimopt08Id() {
    return hasAttributeInternal("Dimopt#08");
  }

  @Override
  public final ObjectId getDimopt08Id() throws BusinessLogicException {
    if (hasDimopt08Id() == false) {
      throwBleHasNoAttributeException("Dimopt#08");
    }
    return (ObjectId) getAttribute(8, "Dimopt#08", ObjectId.class);
  }

  @Override
  public final void setDimopt08Id(final Bdatatype value) throws BusinessLogicException {
    getDimopt08Id().setValue(value);
  }

  // -- Attribut 'Dimopt#09'
  @Override
  public final boolean hasDimopt09Id() {
    return hasAttributeInternal("Dimopt#09");
  }

  @Override
  public final ObjectId getDimopt09Id() throws BusinessLogicException {
    if (hasDimopt09Id() == false) {
      throwBleHasNoAttributeException("Dimopt#09");
    }
    return (ObjectId) getAttribute(9, "Dimopt#09", ObjectId.class);
  }

  @Override
  public final void setDimopt09Id(final Bdatatype value) throws BusinessLogicException {
    getDimopt09Id().setValue(value);
  }

  // -- Attribut 'Dimopt#10'
  @Override
  public final boolean hasDimopt10Id() {
    return hasAttributeInternal("Dimopt#10");
  }

  @Override
  public final ObjectId getDimopt10Id() throws BusinessLogicException {
    if (hasDimopt10Id() == false) {
      throwBleHasNoAttributeException("Dimopt#10");
    }
    // At ten the suffix and the position still coincide (Dimopt#10 at 10). This holds through
    // Dimopt#20 at 20.
    return (ObjectId) getAttribute(10, "Dimopt#10", ObjectId.class);
  }

  @Override
  public final void setDimopt10Id(final Bdatatype value) throws BusinessLogicException {
    getDimopt10Id().setValue(value);
  }

  // -- Attribut 'Dimopt#11'
  @Override
  public final boolean hasDimopt11Id() {
    return hasAttributeInternal("Dimopt#11");
  }

  @Override
  public final ObjectId getDimopt11Id() throws BusinessLogicException {
    if (hasDimopt11Id() == false) {
      throwBleHasNoAttributeException("Dimopt#11");
    }
    return (ObjectId) getAttribute(11, "Dimopt#11", ObjectId.class);
  }

  @Override
  public final void setDimopt11Id(final Bdatatype value) throws BusinessLogicException {
    getDimopt11Id().setValue(value);
  }

  // -- Attribut 'Dimopt#12'
  @Override
  public final boolean hasDimopt12Id() {
    return hasAttributeInternal("Dimopt#12");
  }

  @Override
  public final ObjectId getDimopt12Id() throws BusinessLogicException {
    if (hasDimopt12Id() == false) {
      throwBleHasNoAttributeException("Dimopt#12");
    }
    return (ObjectId) getAttribute(12, "Dimopt#12", ObjectId.class);
  }

  @Override
  public final void setDimopt12Id(final Bdatatype value) throws BusinessLogicException {
    getDimopt12Id().setValue(value);
  }

  // -- Attribut 'Dimopt#13'
  @Override
  public final boolean hasDimopt13Id() {
    return hasAttributeInternal("Dimopt#13");
  }

  @Override
  public final ObjectId getDimopt13Id() throws BusinessLogicException {
    if (hasDimopt13Id() == false) {
      // Every getter runs this same check before its read, so hasDimopt13Id is how to probe for
      // the attribute without handling an exception.
      throwBleHasNoAttributeException("Dimopt#13");
    }
    return (ObjectId) getAttribute(13, "Dimopt#13", ObjectId.class);
  }

  @Override
  public final void setDimopt13Id(final Bdatatype value) throws BusinessLogicException {
    getDimopt13Id().setValue(value);
  }

  // -- Attribut 'Dimopt#14'
  @Override
  public final boolean hasDimopt14Id() {
    return hasAttributeInternal("Dimopt#14");
  }

  @Override
  public final ObjectId getDimopt14Id() throws BusinessLogicException {
    if (hasDimopt14Id() == false) {
      throwBleHasNoAttributeException("Dimopt#14");
    }
    return (ObjectId) getAttribute(14, "Dimopt#14", ObjectId.class);
  }

  @Override
  public final void setDimopt14Id(final Bdatatype value) throws BusinessLogicException {
    getDimopt14Id().setValue(value);
  }

  // -- Attribut 'Dimopt#15'
  @Override
  public final boolean hasDimopt15Id() {
    return hasAttributeInternal("Dimopt#15");
  }

  @Override
  public final ObjectId getDimopt15Id() throws BusinessLogicException {
    if (hasDimopt15Id() == false) {
      throwBleHasNoAttributeException("Dimopt#15");
    }
    return (ObjectId) getAttribute(15, "Dimopt#15", ObjectId.class);
  }

  @Override
  public final void setDimopt15Id(final Bdatatype value) throws BusinessLogicException {
    getDimopt15Id().setValue(value);
  }

  // -- Attribut 'Dimopt#16'
  @Override
  public final boolean hasDimopt16Id() {
    return hasAttributeInternal("Dimopt#16");
  }

  @Override
  public final ObjectId getDimopt16Id() throws BusinessLogicException {
    if (hasDimopt16Id() == false) {
      throwBleHasNoAttributeException("Dimopt#16");
    }
    return (ObjectId) getAttribute(16, "Dimopt#16", ObjectId.class);
  }

  @Override
  public final void setDimopt16Id(final Bdatatype value) throws BusinessLogicException {
    getDimopt16Id().setValue(value);
  }

  // -- Attribut 'Dimopt#17'
  @Override
  public final boolean hasDimopt17Id() {
    return hasAttributeInternal("Dimopt#17");
  }

  @Override
  public final ObjectId getDimopt17Id() throws BusinessLogicException {
    if (hasDimopt17Id() == false) {
      throwBleHasNoAttributeException("Dimopt#17");
    }
    return (ObjectId) getAttribute(17, "Dimopt#17", ObjectId.class);
  }

  @Override
  public final void setDimopt17Id(final Bdatatype value) throws BusinessLogicException {
    getDimopt17Id().setValue(value);
  }

  // -- Attribut 'Dimopt#18'
  @Override
  public final boolean hasDimopt18Id() {
    return hasAttributeInternal("Dimopt#18");
  }

  @Override
  public final ObjectId getDimopt18Id() throws BusinessLogicException {
    if (hasDimopt18Id() == false) {
      throwBleHasNoAttributeException("Dimopt#18");
    }
    return (ObjectId) getAttribute(18, "Dimopt#18", ObjectId.class);
  }

  @Override
  public final void setDimopt18Id(final Bdatatype value) throws BusinessLogicException {
    getDimopt18Id().setValue(value);
  }

  // -- Attribut 'Dimopt#19'
  @Override
  public final boolean hasDimopt19Id() {
    return hasAttributeInternal("Dimopt#19");
  }

  @Override
  public final ObjectId getDimopt19Id() throws BusinessLogicException {
    if (hasDimopt19Id() == false) {
      throwBleHasNoAttributeException("Dimopt#19");
    }
    return (ObjectId) getAttribute(19, "Dimopt#19", ObjectId.class);
  }

  @Override
  public final void setDimopt19Id(final Bdatatype value) throws BusinessLogicException {
    // The incoming value goes to setValue unchanged; whatever checking or conversion applies is
    // left to setValue on the returned ObjectId.
    getDimopt19Id().setValue(value);
  }

  // -- Attribut 'Dimopt#20'
  @Override
  public final boolean hasDimopt20Id() {
    return hasAttributeInternal("Dimopt#20");
  }

  @Override
  public final ObjectId getDimopt20Id() throws BusinessLogicException {
    if (hasDimopt20Id() == false) {
      throwBleHasNoAttributeException("Dimopt#20");
    }
    // Dimopt#20 at position 20 is the last reference slot; the two attributes after it continue at
    // 21 and 22.
    return (ObjectId) getAttribute(20, "Dimopt#20", ObjectId.class);
  }

  @Override
  public final void setDimopt20Id(final Bdatatype value) throws BusinessLogicException {
    getDimopt20Id().setValue(value);
  }

  // -- Attribut '#'
  @Override
  public final boolean hasId() {
    // The key attribute's name is just "#", the same character that ends each reference name such
    // as "Mdt#" or "Dimopt#05".
    return hasAttributeInternal("#");
  }

  /**
   * Der Schluessel (Attribut '#')
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (hasId() == false) {
      throwBleHasNoAttributeException("#");
    }
    // The key sits at position 21, right after the twenty Dimopt slots, and is read as an ObjectId
    // like the reference attributes.
    return (ObjectId) getAttribute(21, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    // Changing the key goes through the same write-through path, so the ObjectId that getId
    // returns is modified in place rather than replaced.
    getId().setValue(value);
  }

  // -- Attribut 'Chgcnt'
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * Der Aenderungszaehler
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (hasChgcnt() == false) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Position 22 is the last one. Unlike the others, this attribute is read as a
    // NumChangeCounter, so the class passed to getAttribute and the cast must change together if
    // its type is altered.
    return (NumChangeCounter) getAttribute(22, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // The counter is set like every other attribute, through setValue on the object from
    // getChgcnt. This class adds no rule of its own for how the counter may change, and it throws
    // the getter's exception when Chgcnt is absent.
    getChgcnt().setValue(value);
  }
}
