/*
 * Exposes an entity view as nineteen typed attributes, each with a presence check, a getter and a
 * setter, plus eight methods that open a related view through a foreign-key attribute. Every
 * getter first checks presence with hasAttributeInternal, then reads its slot with getAttribute by
 * a fixed index and name and casts it to the declared datatype. Every setter goes through its
 * getter and calls setValue on the object returned. Lookups are delegated to a query adapter that
 * is created on first use and bound to this instance.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DddStsLotscriteria;
import CH.obj.Libraries.Datatypes.LOTTYPEVALDURABILITY;
import CH.obj.Libraries.Datatypes.LOTTYPFLAGFREE1;
import CH.obj.Libraries.Datatypes.LOTTYPLEVEL;
import CH.obj.Libraries.Datatypes.LOTTYPLOTNBRALGORITHM;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.ILottypBuoExt;
import CH.obj.entityview.material.ILottypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Being final, this class adds only the accessors below over GeneratedEntityView. Its type
 * parameter is its own interface, and getView meets it by returning this.
 */
public final class LottypBuoExtImpl extends GeneratedEntityView<ILottypBuoExt> implements ILottypBuoExt {

  /**
   * Cached query adapter. It stays null until getQueryAdapter first runs, and from then on it
   * holds the same instance for the life of this view.
   */
  private ILottypBuoExtQueryAdapter _queryAdapter;

  /**
   * Passes null to the two-argument constructor, so no buffer manager is set by this class.
   */
  public LottypBuoExtImpl (final SessionContext session) {

    this(session, null);
  }

  public LottypBuoExtImpl (final SessionContext session, final DataBufferManager databufferManager) {

    // The view type must be registered with the base class first, because Java requires the super
    // call before any other statement.
    super(ILottypBuoExt.class, session);

    // A null manager is skipped rather than passed on to setDataBufferManager. The one-argument
    // constructor and an explicit null therefore behave the same way.
    if (databufferManager != null) {

      this.setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returns this instance as the typed view that the generic base class works with.
   */
  @Override
  protected final ILottypBuoExt getView () {

    return this;
  }

  /**
   * Lets callers step through results on the view itself. It forwards to the adapter's next and
   * creates the adapter first if needed.
   */
  @Deprecated
  public boolean next () {

    return getQueryAdapter().next();
  }

  /**
   * Builds the adapter lazily with this view as its target, so the adapter's no-argument key
   * lookups read the id and code held by this same instance.
   */
  @Override
  public final ILottypBuoExtQueryAdapter getQueryAdapter () {

    if (_queryAdapter == null) {

      _queryAdapter = new LottypBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    // getForeignView receives the attribute name, a second key string, and the attribute's current
    // value taken from the value change support with false as the flag.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrdstsView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Prdsts#", "26p942", getValueChangeSupport().getValue("Prdsts#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPriView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Pri#", "v73o", getValueChangeSupport().getValue("Pri#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getNbrrngcdeView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Nbrrngcde#", "hkb5", getValueChangeSupport().getValue("Nbrrngcde#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getBuotrgsrcLotnbrView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Buotrgsrc#lotnbr", "iphd", getValueChangeSupport().getValue("Buotrgsrc#lotnbr", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrdstsReleaseView(final Class<V> definition) throws BusinessLogicException {
    // Prdsts#, Prdsts#release and Prdsts#ppc all pass the same second key to getForeignView. They
    // differ only in which attribute name and value they supply, so one key can be opened through
    // three different attributes.
    return getForeignView(definition, "Prdsts#release", "26p942", getValueChangeSupport().getValue("Prdsts#release", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrdstsPpcView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Prdsts#ppc", "26p942", getValueChangeSupport().getValue("Prdsts#ppc", false));
  }

  /**
   * Reports whether Mdt# is present without reading it. The matching getter uses this as its
   * guard, and the setter inherits the guard through the getter.
   */
  @Override
  public final boolean hasMdtId () {

    return hasAttributeInternal("Mdt#");
  }

  /**
   * Slot indices run from 0 for Mdt# to 18 for Chgcnt in declaration order. Each getter passes
   * index, name and datatype together, so these three must stay paired, or a slot is read under
   * the wrong name or cast to the wrong type.
   */
  @Override
  public final ObjectId getMdtId () throws BusinessLogicException {

    // Checking presence first means an absent attribute is reported by name through
    // throwBleHasNoAttributeException before getAttribute is reached.
    if (!hasMdtId()) {

      throwBleHasNoAttributeException("Mdt#");
    }
    return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
  }

  /**
   * Sets the value by mutating the object the getter returns rather than replacing it. It
   * therefore fails the same way getMdtId does when Mdt# is absent.
   */
  @Override
  public final void setMdtId (final Bdatatype value) throws BusinessLogicException {

    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasCode () {

    return hasAttributeInternal("Code");
  }

  @Override
  public final CdeLong10 getCode () throws BusinessLogicException {

    if (!hasCode()) {

      throwBleHasNoAttributeException("Code");
    }
    // Code is the value the adapter's no-argument natural-key methods read. It is stored as a
    // CdeLong10 in slot 1.
    return (CdeLong10) getAttribute(1, "Code", CdeLong10.class);
  }

  @Override
  public final void setCode (final Bdatatype value) throws BusinessLogicException {

    getCode().setValue(value);
  }

  @Override
  public final boolean hasPrdstsId () {

    return hasAttributeInternal("Prdsts#");
  }

  @Override
  public final ObjectId getPrdstsId () throws BusinessLogicException {

    if (!hasPrdstsId()) {

      throwBleHasNoAttributeException("Prdsts#");
    }
    return (ObjectId) getAttribute(2, "Prdsts#", ObjectId.class);
  }

  @Override
  public final void setPrdstsId (final Bdatatype value) throws BusinessLogicException {

    getPrdstsId().setValue(value);
  }

  @Override
  public final boolean hasLevel () {

    return hasAttributeInternal("Level");
  }

  @Override
  public final LOTTYPLEVEL getLevel () throws BusinessLogicException {

    if (!hasLevel()) {

      throwBleHasNoAttributeException("Level");
    }
    // Example: getLevel checks Level, reads slot 3 named Level, and casts the result to
    // LOTTYPLEVEL.
    return (LOTTYPLEVEL) getAttribute(3, "Level", LOTTYPLEVEL.class);
  }

  @Override
  public final void setLevel (final Bdatatype value) throws BusinessLogicException {

    getLevel().setValue(value);
  }

  @Override
  public final boolean hasPriId () {

    return hasAttributeInternal("Pri#");
  }

  @Override
  public final ObjectId getPriId () throws BusinessLogicException {

    if (!hasPriId()) {

      throwBleHasNoAttributeException("Pri#");
    }
    // Pri#, like every attribute name ending in #, is read as an ObjectId; here it comes from slot
    // 4.
    return (ObjectId) getAttribute(4, "Pri#", ObjectId.class);
  }

  @Override
  public final void setPriId (final Bdatatype value) throws BusinessLogicException {

    getPriId().setValue(value);
  }

  @Override
  public final boolean hasEvaldurability () {

    return hasAttributeInternal("Evaldurability");
  }

  @Override
  public final LOTTYPEVALDURABILITY getEvaldurability () throws BusinessLogicException {

    if (!hasEvaldurability()) {

      throwBleHasNoAttributeException("Evaldurability");
    }
    return (LOTTYPEVALDURABILITY) getAttribute(5, "Evaldurability", LOTTYPEVALDURABILITY.class);
  }

  @Override
  public final void setEvaldurability (final Bdatatype value) throws BusinessLogicException {

    getEvaldurability().setValue(value);
  }

  @Override
  public final boolean hasEtsId () {

    return hasAttributeInternal("Ets#");
  }

  @Override
  public final ObjectId getEtsId () throws BusinessLogicException {

    if (!hasEtsId()) {

      throwBleHasNoAttributeException("Ets#");
    }
    return (ObjectId) getAttribute(6, "Ets#", ObjectId.class);
  }

  @Override
  public final void setEtsId (final Bdatatype value) throws BusinessLogicException {

    getEtsId().setValue(value);
  }

  @Override
  public final boolean hasLotscriteria () {

    return hasAttributeInternal("Lotscriteria");
  }

  @Override
  public final DddStsLotscriteria getLotscriteria () throws BusinessLogicException {

    if (!hasLotscriteria()) {

      throwBleHasNoAttributeException("Lotscriteria");
    }
    return (DddStsLotscriteria) getAttribute(7, "Lotscriteria", DddStsLotscriteria.class);
  }

  @Override
  public final void setLotscriteria (final Bdatatype value) throws BusinessLogicException {

    getLotscriteria().setValue(value);
  }

  @Override
  public final boolean hasOverridelot () {

    return hasAttributeInternal("Overridelot");
  }

  @Override
  public final StsYN getOverridelot () throws BusinessLogicException {

    if (!hasOverridelot()) {

      throwBleHasNoAttributeException("Overridelot");
    }
    // Overridelot, Flagsplit at slot 13 and Packoptimization at slot 16 share the StsYN type, but
    // each has its own slot and name.
    return (StsYN) getAttribute(8, "Overridelot", StsYN.class);
  }

  @Override
  public final void setOverridelot (final Bdatatype value) throws BusinessLogicException {

    getOverridelot().setValue(value);
  }

  @Override
  public final boolean hasLotnbralgorithm () {

    return hasAttributeInternal("Lotnbralgorithm");
  }

  @Override
  public final LOTTYPLOTNBRALGORITHM getLotnbralgorithm () throws BusinessLogicException {

    if (!hasLotnbralgorithm()) {

      throwBleHasNoAttributeException("Lotnbralgorithm");
    }
    return (LOTTYPLOTNBRALGORITHM) getAttribute(9, "Lotnbralgorithm", LOTTYPLOTNBRALGORITHM.class);
  }

  @Override
  public final void setLotnbralgorithm (final Bdatatype value) throws BusinessLogicException {

    getLotnbralgorithm().setValue(value);
  }

  @Override
  public final boolean hasNbrrngcdeId () {

    return hasAttributeInternal("Nbrrngcde#");
  }

  @Override
  public final ObjectId getNbrrngcdeId () throws BusinessLogicException {

    if (!hasNbrrngcdeId()) {

      throwBleHasNoAttributeException("Nbrrngcde#");
    }
    // Nbrrngcde# is the same attribute name that getNbrrngcdeView passes to getForeignView; this
    // getter reads it from slot 10.
    return (ObjectId) getAttribute(10, "Nbrrngcde#", ObjectId.class);
  }

  @Override
  public final void setNbrrngcdeId (final Bdatatype value) throws BusinessLogicException {

    getNbrrngcdeId().setValue(value);
  }

  @Override
  public final boolean hasBuotrgsrcLotnbrId () {

    return hasAttributeInternal("Buotrgsrc#lotnbr");
  }

  @Override
  public final ObjectId getBuotrgsrcLotnbrId () throws BusinessLogicException {

    if (!hasBuotrgsrcLotnbrId()) {

      throwBleHasNoAttributeException("Buotrgsrc#lotnbr");
    }
    // Buotrgsrc#lotnbr is the same name getBuotrgsrcLotnbrView uses, so renaming it here alone
    // would split the getter from its foreign-view lookup.
    return (ObjectId) getAttribute(11, "Buotrgsrc#lotnbr", ObjectId.class);
  }

  @Override
  public final void setBuotrgsrcLotnbrId (final Bdatatype value) throws BusinessLogicException {

    getBuotrgsrcLotnbrId().setValue(value);
  }

  @Override
  public final boolean hasFlagfree1 () {

    return hasAttributeInternal("Flagfree1");
  }

  @Override
  public final LOTTYPFLAGFREE1 getFlagfree1 () throws BusinessLogicException {

    if (!hasFlagfree1()) {

      throwBleHasNoAttributeException("Flagfree1");
    }
    return (LOTTYPFLAGFREE1) getAttribute(12, "Flagfree1", LOTTYPFLAGFREE1.class);
  }

  @Override
  public final void setFlagfree1 (final Bdatatype value) throws BusinessLogicException {

    getFlagfree1().setValue(value);
  }

  @Override
  public final boolean hasFlagsplit () {

    return hasAttributeInternal("Flagsplit");
  }

  @Override
  public final StsYN getFlagsplit () throws BusinessLogicException {

    if (!hasFlagsplit()) {

      throwBleHasNoAttributeException("Flagsplit");
    }
    return (StsYN) getAttribute(13, "Flagsplit", StsYN.class);
  }

  @Override
  public final void setFlagsplit (final Bdatatype value) throws BusinessLogicException {

    getFlagsplit().setValue(value);
  }

  @Override
  public final boolean hasPrdstsReleaseId () {

    return hasAttributeInternal("Prdsts#release");
  }

  @Override
  public final ObjectId getPrdstsReleaseId () throws BusinessLogicException {

    if (!hasPrdstsReleaseId()) {

      throwBleHasNoAttributeException("Prdsts#release");
    }
    // Prdsts#release sits in slot 14 and Prdsts#ppc in slot 15; both are separate from Prdsts# in
    // slot 2.
    return (ObjectId) getAttribute(14, "Prdsts#release", ObjectId.class);
  }

  @Override
  public final void setPrdstsReleaseId (final Bdatatype value) throws BusinessLogicException {

    getPrdstsReleaseId().setValue(value);
  }

  @Override
  public final boolean hasPrdstsPpcId () {

    return hasAttributeInternal("Prdsts#ppc");
  }

  @Override
  public final ObjectId getPrdstsPpcId () throws BusinessLogicException {

    if (!hasPrdstsPpcId()) {

      throwBleHasNoAttributeException("Prdsts#ppc");
    }
    return (ObjectId) getAttribute(15, "Prdsts#ppc", ObjectId.class);
  }

  @Override
  public final void setPrdstsPpcId (final Bdatatype value) throws BusinessLogicException {

    getPrdstsPpcId().setValue(value);
  }

  @Override
  public final boolean hasPackoptimization () {

    return hasAttributeInternal("Packoptimization");
  }

  @Override
  public final StsYN getPackoptimization () throws BusinessLogicException {

    if (!hasPackoptimization()) {

      throwBleHasNoAttributeException("Packoptimization");
    }
    return (StsYN) getAttribute(16, "Packoptimization", StsYN.class);
  }

  @Override
  public final void setPackoptimization (final Bdatatype value) throws BusinessLogicException {

    getPackoptimization().setValue(value);
  }

  /**
   * The attribute named # holds this view's own id. The adapter's no-argument primary-key methods
   * read it through getId.
   */
  @Override
  public final boolean hasId () {

    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId () throws BusinessLogicException {

    if (!hasId()) {

      throwBleHasNoAttributeException("#");
    }
    // Read from slot 17 as an ObjectId, the same type as the foreign-key attributes.
    return (ObjectId) getAttribute(17, "#", ObjectId.class);
  }

  @Override
  public final void setId (final Bdatatype value) throws BusinessLogicException {

    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt () {

    return hasAttributeInternal("Chgcnt");
  }

  /**
   * Chgcnt occupies the last slot, 18, and is typed NumChangeCounter.
   */
  @Override
  public final NumChangeCounter getChgcnt () throws BusinessLogicException {

    if (!hasChgcnt()) {

      throwBleHasNoAttributeException("Chgcnt");
    }
    return (NumChangeCounter) getAttribute(18, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * Like every setter in this class, this writes into the counter object through getChgcnt, so
   * Chgcnt must be present.
   */
  @Override
  public final void setChgcnt (final Bdatatype value) throws BusinessLogicException {

    getChgcnt().setValue(value);
  }
}
