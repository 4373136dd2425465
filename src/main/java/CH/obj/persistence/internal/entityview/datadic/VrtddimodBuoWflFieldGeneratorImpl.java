/*
 * Gives typed read and write access to the fifteen attributes of one generated entity view, all
 * kept by the GeneratedEntityView base and found by attribute name. Each attribute has a
 * has/get/set trio. The has method asks the base whether the name is present. The getter calls the
 * base's no-attribute helper when the name is absent and otherwise reads the value by slot index,
 * name and datatype class. The setter writes through the object that getter returns. The seven
 * ObjectId attributes also have a view getter that hands the attribute's current value to
 * getForeignView. Row stepping goes through a VirtualQueryAdapter that is made on first use.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.datadic.IVrtddimodBuoWflFieldGenerator;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtddimodBuoWflFieldGeneratorImpl extends GeneratedEntityView<IVrtddimodBuoWflFieldGenerator> implements IVrtddimodBuoWflFieldGenerator {
  /**
   * QueryAdapter.
   */
  private IQueryAdapter<IVrtddimodBuoWflFieldGenerator> _queryAdapter;

  /**
   * Constructor based on a SessionContext.
   * 
   * @param session
   */
  public VrtddimodBuoWflFieldGeneratorImpl(final SessionContext session) {
    // Passes null for the manager, so the two-argument constructor skips setDataBufferManager and
    // leaves the base's own setting as it is.
    this(session, null);
  }

  /**
   * Constructor based on a SessionContext and a DataBufferManager.
   * 
   * @param session
   * @param databufferManager
   */
  public VrtddimodBuoWflFieldGeneratorImpl(final SessionContext session, final DataBufferManager databufferManager) {
    // The base receives the view interface's Class object with the session; Java requires this
    // call to come before any other statement.
    super(IVrtddimodBuoWflFieldGenerator.class, session);
    // Only a non-null manager is handed on, so setDataBufferManager is never called with null.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IVrtddimodBuoWflFieldGenerator getView() {
    // The class both extends the base and implements the view interface, so returning this makes
    // base operations work on this same instance.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Delegates to the adapter, so a first call here also creates the adapter.
    return getQueryAdapter().next();
  }

  @Override
  public final IQueryAdapter<IVrtddimodBuoWflFieldGenerator> getQueryAdapter() {
    // The adapter is made on the first call and kept in the field, so later calls get the same
    // instance.
    if (_queryAdapter == null) {
      // The adapter is built around this view, which ties it to this one instance.
      _queryAdapter = new VirtualQueryAdapter<IVrtddimodBuoWflFieldGenerator>(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getEntView(Class<V> definition) throws BusinessLogicException {
    // Each view getter passes the attribute name, a fixed code string and the attribute's current
    // value from getValueChangeSupport. Reading the value there skips the presence check that
    // getEntId runs.
    return getForeignView(definition, "Ent#", "h0uj", getValueChangeSupport().getValue("Ent#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getFldDomainView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Fld#domain", "fypq", getValueChangeSupport().getValue("Fld#domain", false));
  }

  @Override
  public <V extends IEntityView<V>> V getBasviwForeignkeynkView(Class<V> definition) throws BusinessLogicException {
    // Same pattern for Basviw#foreignkeynk; the name given to getValue must match the name given
    // to getForeignView.
    return getForeignView(definition, "Basviw#foreignkeynk", "fyvr", getValueChangeSupport()
        .getValue("Basviw#foreignkeynk", false));
  }

  @Override
  public <V extends IEntityView<V>> V getLclView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Lcl#", "fyqn", getValueChangeSupport().getValue("Lcl#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getClsView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Cls#", "1ar3j", getValueChangeSupport().getValue("Cls#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getNbrtypView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Nbrtyp#", "fyzp", getValueChangeSupport().getValue("Nbrtyp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getBetView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
  }

  @Override
  public final boolean hasFieldname() {
    // The string passed here must match the name used in getFieldname, or the presence check and
    // the read would refer to different attributes.
    return hasAttributeInternal("Fieldname");
  }

  @Override
  public final ChrObjectName getFieldname() throws BusinessLogicException {
    // Checks presence before the read, so the no-attribute helper runs before getAttribute is
    // reached.
    if (!hasFieldname()) {
      throwBleHasNoAttributeException("Fieldname");
    }
    // Slot 0 is paired with Fieldname. The cast relies on getAttribute returning an instance of
    // the class passed in.
    return (ChrObjectName) getAttribute(0, "Fieldname", ChrObjectName.class);
  }

  @Override
  public final void setFieldname(final Bdatatype value) throws BusinessLogicException {
    // Writes through the getter, so setting an absent attribute takes the same no-attribute path
    // as reading it. The value goes into the existing attribute object through its setValue.
    getFieldname().setValue(value);
  }

  @Override
  public final boolean hasEntId() {
    return hasAttributeInternal("Ent#");
  }

  @Override
  public final ObjectId getEntId() throws BusinessLogicException {
    if (!hasEntId()) {
      throwBleHasNoAttributeException("Ent#");
    }
    // Slot 1; the getters' slot indices run 0 through 14 in the order they appear in this class,
    // with no gaps or repeats.
    return (ObjectId) getAttribute(1, "Ent#", ObjectId.class);
  }

  @Override
  public final void setEntId(final Bdatatype value) throws BusinessLogicException {
    getEntId().setValue(value);
  }

  @Override
  public final boolean hasImplname() {
    return hasAttributeInternal("Implname");
  }

  @Override
  public final ChrImplName getImplname() throws BusinessLogicException {
    if (!hasImplname()) {
      throwBleHasNoAttributeException("Implname");
    }
    return (ChrImplName) getAttribute(2, "Implname", ChrImplName.class);
  }

  @Override
  public final void setImplname(final Bdatatype value) throws BusinessLogicException {
    // Any Bdatatype is accepted here; how it is turned into a ChrImplName is left to that type's
    // setValue.
    getImplname().setValue(value);
  }

  @Override
  public final boolean hasFlagsmartdefault() {
    return hasAttributeInternal("Flagsmartdefault");
  }

  @Override
  public final StsChar1 getFlagsmartdefault() throws BusinessLogicException {
    if (!hasFlagsmartdefault()) {
      throwBleHasNoAttributeException("Flagsmartdefault");
    }
    return (StsChar1) getAttribute(3, "Flagsmartdefault", StsChar1.class);
  }

  @Override
  public final void setFlagsmartdefault(final Bdatatype value) throws BusinessLogicException {
    getFlagsmartdefault().setValue(value);
  }

  @Override
  public final boolean hasFldDomainId() {
    return hasAttributeInternal("Fld#domain");
  }

  @Override
  public final ObjectId getFldDomainId() throws BusinessLogicException {
    if (!hasFldDomainId()) {
      throwBleHasNoAttributeException("Fld#domain");
    }
    // Slot 4 holds the value that getFldDomainView also reads, though that method reads it through
    // getValueChangeSupport instead.
    return (ObjectId) getAttribute(4, "Fld#domain", ObjectId.class);
  }

  @Override
  public final void setFldDomainId(final Bdatatype value) throws BusinessLogicException {
    getFldDomainId().setValue(value);
  }

  @Override
  public final boolean hasEnumerated() {
    return hasAttributeInternal("Enumerated");
  }

  @Override
  public final StsYN getEnumerated() throws BusinessLogicException {
    if (!hasEnumerated()) {
      throwBleHasNoAttributeException("Enumerated");
    }
    return (StsYN) getAttribute(5, "Enumerated", StsYN.class);
  }

  @Override
  public final void setEnumerated(final Bdatatype value) throws BusinessLogicException {
    getEnumerated().setValue(value);
  }

  @Override
  public final boolean hasMandatory() {
    return hasAttributeInternal("Mandatory");
  }

  @Override
  public final StsYN getMandatory() throws BusinessLogicException {
    if (!hasMandatory()) {
      throwBleHasNoAttributeException("Mandatory");
    }
    // Mandatory and Enumerated are both StsYN, in slots 6 and 5.
    return (StsYN) getAttribute(6, "Mandatory", StsYN.class);
  }

  @Override
  public final void setMandatory(final Bdatatype value) throws BusinessLogicException {
    getMandatory().setValue(value);
  }

  @Override
  public final boolean hasBasviwForeignkeynkId() {
    return hasAttributeInternal("Basviw#foreignkeynk");
  }

  @Override
  public final ObjectId getBasviwForeignkeynkId() throws BusinessLogicException {
    if (!hasBasviwForeignkeynkId()) {
      throwBleHasNoAttributeException("Basviw#foreignkeynk");
    }
    // Slot 7; the attribute name includes the "#foreignkeynk" suffix and must be written exactly
    // this way in all three accessors and in getBasviwForeignkeynkView.
    return (ObjectId) getAttribute(7, "Basviw#foreignkeynk", ObjectId.class);
  }

  @Override
  public final void setBasviwForeignkeynkId(final Bdatatype value) throws BusinessLogicException {
    getBasviwForeignkeynkId().setValue(value);
  }

  @Override
  public final boolean hasLength() {
    return hasAttributeInternal("Length");
  }

  @Override
  public final NumLengthPositive getLength() throws BusinessLogicException {
    if (!hasLength()) {
      throwBleHasNoAttributeException("Length");
    }
    // Length and Precision share the NumLengthPositive type but are read from separate slots, 8
    // and 9.
    return (NumLengthPositive) getAttribute(8, "Length", NumLengthPositive.class);
  }

  @Override
  public final void setLength(final Bdatatype value) throws BusinessLogicException {
    getLength().setValue(value);
  }

  @Override
  public final boolean hasPrecision() {
    return hasAttributeInternal("Precision");
  }

  @Override
  public final NumLengthPositive getPrecision() throws BusinessLogicException {
    if (!hasPrecision()) {
      throwBleHasNoAttributeException("Precision");
    }
    return (NumLengthPositive) getAttribute(9, "Precision", NumLengthPositive.class);
  }

  @Override
  public final void setPrecision(final Bdatatype value) throws BusinessLogicException {
    getPrecision().setValue(value);
  }

  @Override
  public final boolean hasLclId() {
    return hasAttributeInternal("Lcl#");
  }

  @Override
  public final ObjectId getLclId() throws BusinessLogicException {
    if (!hasLclId()) {
      throwBleHasNoAttributeException("Lcl#");
    }
    // Slot 10 is the Lcl# value that getLclView reads through getValueChangeSupport.
    return (ObjectId) getAttribute(10, "Lcl#", ObjectId.class);
  }

  @Override
  public final void setLclId(final Bdatatype value) throws BusinessLogicException {
    getLclId().setValue(value);
  }

  @Override
  public final boolean hasClsId() {
    return hasAttributeInternal("Cls#");
  }

  @Override
  public final ObjectId getClsId() throws BusinessLogicException {
    if (!hasClsId()) {
      throwBleHasNoAttributeException("Cls#");
    }
    return (ObjectId) getAttribute(11, "Cls#", ObjectId.class);
  }

  @Override
  public final void setClsId(final Bdatatype value) throws BusinessLogicException {
    getClsId().setValue(value);
  }

  @Override
  public final boolean hasNbrtypId() {
    return hasAttributeInternal("Nbrtyp#");
  }

  @Override
  public final ObjectId getNbrtypId() throws BusinessLogicException {
    if (!hasNbrtypId()) {
      throwBleHasNoAttributeException("Nbrtyp#");
    }
    return (ObjectId) getAttribute(12, "Nbrtyp#", ObjectId.class);
  }

  @Override
  public final void setNbrtypId(final Bdatatype value) throws BusinessLogicException {
    getNbrtypId().setValue(value);
  }

  @Override
  public final boolean hasLinenumber() {
    return hasAttributeInternal("Linenumber");
  }

  @Override
  public final NumLineNumberPositive getLinenumber() throws BusinessLogicException {
    if (!hasLinenumber()) {
      throwBleHasNoAttributeException("Linenumber");
    }
    // Slot 13 is the only attribute of type NumLineNumberPositive.
    return (NumLineNumberPositive) getAttribute(13, "Linenumber", NumLineNumberPositive.class);
  }

  @Override
  public final void setLinenumber(final Bdatatype value) throws BusinessLogicException {
    getLinenumber().setValue(value);
  }

  @Override
  public final boolean hasBetId() {
    return hasAttributeInternal("Bet#");
  }

  @Override
  public final ObjectId getBetId() throws BusinessLogicException {
    if (!hasBetId()) {
      throwBleHasNoAttributeException("Bet#");
    }
    // Slot 14 is the last index this class uses.
    return (ObjectId) getAttribute(14, "Bet#", ObjectId.class);
  }

  @Override
  public final void setBetId(final Bdatatype value) throws BusinessLogicException {
    getBetId().setValue(value);
  }

}
