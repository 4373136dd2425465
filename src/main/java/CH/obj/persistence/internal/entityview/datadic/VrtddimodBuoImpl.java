/*
 * Gives typed access to one entity view of 53 named attributes, built on GeneratedEntityView and
 * exposed through IVrtddimodBuo. Each attribute has a has, get and set method. The has method asks
 * hasAttributeInternal by name. The getter runs that check, then fetches the value with
 * getAttribute, passing a fixed position, the same name and the expected datatype class. The
 * setter goes through the getter and calls setValue on what it returns. Thirteen of the fourteen
 * ObjectId attributes also have a method that resolves a related view through getForeignView,
 * reading the key's current value from the value change support. Row stepping goes through a query
 * adapter that is created on first use and reused afterwards.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DddLoglevel;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTDDIMODFIELDTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.datadic.IVrtddimodBuo;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final, so none of the accessors can be overridden; the class is its own view type,
 * passing IVrtddimodBuo.class to the superclass and returning itself from getView.
 */
public final class VrtddimodBuoImpl extends GeneratedEntityView<IVrtddimodBuo> implements IVrtddimodBuo {

  /**
   * Holds the query adapter once getQueryAdapter has made it; it is null until that first call,
   * and nothing in this class resets or replaces it afterwards.
   */
  private IQueryAdapter<IVrtddimodBuo> _queryAdapter;

  /**
   * Delegates with a null buffer manager, which the two-argument constructor skips, so
   * setDataBufferManager is never called on this path.
   */
  public VrtddimodBuoImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * The superclass is set up with IVrtddimodBuo.class and the session first, so the optional
   * buffer manager is applied to an already constructed view.
   */
  public VrtddimodBuoImpl(SessionContext session,final DataBufferManager databufferManager) {
    super(IVrtddimodBuo.class, session);

    // A null manager skips setDataBufferManager entirely rather than passing null through.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returns this because the object is both the generic view implementation and the IVrtddimodBuo
   * it describes; no separate view object is built.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final IVrtddimodBuo getView() { return this; }

  /**
   * Forwards to getQueryAdapter, so the first call here also creates the adapter, and the result
   * is whatever that adapter's next reports.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }
  
  /**
   * Lazily creates one VirtualQueryAdapter bound to this view and returns that same instance on
   * every later call, so next and any other caller share one adapter.
   */
  @Override
  public final IQueryAdapter<IVrtddimodBuo> getQueryAdapter() {
    // The null test alone decides creation, so an adapter built here is kept for the life of this
    // object.
    if (this._queryAdapter == null) {
      this._queryAdapter = (IQueryAdapter<IVrtddimodBuo>)(new VirtualQueryAdapter(this));
    }
    return this._queryAdapter;
  }

  
/**
 * Resolves the view related through the Lcl# key. The definition argument picks the view class V,
 * the next two strings are the key attribute name and a fixed code, and the last argument is the
 * key's current value.
 */
@SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getLclView(final Class<V> definition) throws BusinessLogicException {
    // The key value comes from getValueChangeSupport().getValue with false rather than from
    // getLclId, so the hasLclId guard used by the plain getter is not run on this path. The cast
    // to V is unchecked, so the compiler cannot confirm that the returned view matches definition.
    return (V)getForeignView(definition, "Lcl#", "fyqn", this.getValueChangeSupport().getValue("Lcl#", false));
  }

/**
 * Same pattern keyed by Entfld#; the code string differs per key, and the second argument to
 * getValue is false in every one of these lookups.
 */
@SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getEntfldView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Entfld#", "fypp", this.getValueChangeSupport().getValue("Entfld#", false));
  }

/**
 * The key name appears twice on the line below, as the key for getForeignView and as the name read
 * from value change support; the two strings must stay identical.
 */
@SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getRelpthView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Relpth#", "19rvc", this.getValueChangeSupport().getValue("Relpth#", false));
  }

/**
 * Keyed by Ent#, which is a different attribute from Entfld#; each lookup reads only its own key,
 * and the lookups share no state with one another.
 */
@SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getEntView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Ent#", "h0uj", this.getValueChangeSupport().getValue("Ent#", false));
  }

/**
 * The three Obj# lookups (source, target and work) all pass the same code string fysh, so the key
 * name and its value are the only things that tell them apart.
 */
@SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getObjSourceView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Obj#source", "fysh", this.getValueChangeSupport().getValue("Obj#source", false));
  }

@SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getObjTargetView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Obj#target", "fysh", this.getValueChangeSupport().getValue("Obj#target", false));
  }

/**
 * Keyed by Obj#work, whose id attribute sits at position 25 rather than next to Obj#source and
 * Obj#target at 18 and 19.
 */
@SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getObjWorkView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Obj#work", "fysh", this.getValueChangeSupport().getValue("Obj#work", false));
  }

/**
 * Keyed by Mdl#; as with the other lookups, whatever getValue returns for the key is handed to
 * getForeignView without a presence check here.
 */
@SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getMdlView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Mdl#", "fypt", this.getValueChangeSupport().getValue("Mdl#", false));
  }

/**
 * Keyed by Fld#domain; the matching plain getter getFldDomainId reads position 41.
 */
@SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getFldDomainView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Fld#domain", "fypq", this.getValueChangeSupport().getValue("Fld#domain", false));
  }

/**
 * Keyed by Basviw#foreignkeynk; the exact string, including case, must match the one used by
 * hasBasviwForeignkeynkId and getBasviwForeignkeynkId.
 */
@SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getBasviwForeignkeynkView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Basviw#foreignkeynk", "fyvr", this.getValueChangeSupport().getValue("Basviw#foreignkeynk", false));
  }

/**
 * Keyed by Cls#; its plain id getter reads position 47.
 */
@SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getClsView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cls#", "1ar3j", this.getValueChangeSupport().getValue("Cls#", false));
  }

/**
 * Keyed by Nbrtyp#, which is paired with getNbrtypId at position 49.
 */
@SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getNbrtypView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Nbrtyp#", "fyzp", this.getValueChangeSupport().getValue("Nbrtyp#", false));
  }

/**
 * Keyed by Bet#, the last of the thirteen lookups; the attribute named # at position 51 has no
 * view method of this kind.
 */
@SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getBetView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Bet#", "fyqk", this.getValueChangeSupport().getValue("Bet#", false));
  }

/**
 * Reports whether Copyviwfld is present, by name alone; every accessor group below starts with a
 * has method of this shape, and its getter uses it as a guard.
 */
public final boolean hasCopyviwfld() { return hasAttributeInternal("Copyviwfld"); }

  /**
   * Checks presence first, then reads by position and name: position 0, the name Copyviwfld and
   * the class StsYN go to getAttribute, and the result is cast to StsYN.
   */
  public final StsYN getCopyviwfld() throws BusinessLogicException {
    // On absence, the guard passes the same name to throwBleHasNoAttributeException, so the report
    // identifies which attribute was missing.
    if (!hasCopyviwfld()) { throwBleHasNoAttributeException("Copyviwfld"); }
    // Positions run from 0 to 52 in the order the accessors appear, one per name; position and
    // name travel together in each call and must stay paired if members are added or reordered.
    return (StsYN)getAttribute(0, "Copyviwfld", StsYN.class);
  }

  /**
   * Setting goes through getCopyviwfld, so it is subject to the same presence guard; value is any
   * Bdatatype and is applied with setValue on the StsYN the getter returns.
   */
  public final void setCopyviwfld(final Bdatatype value) throws BusinessLogicException {
    getCopyviwfld().setValue(value);
  }
	
	/**
	 * Inputfile at position 1 is the only attribute read as ChrURI; the other text-typed
	 * attributes use ChrNarrative, ChrObjectName or ChrImplName.
	 */
	public final boolean hasInputfile() { return hasAttributeInternal("Inputfile"); }

  public final ChrURI getInputfile() throws BusinessLogicException {
    if (!hasInputfile()) { throwBleHasNoAttributeException("Inputfile"); }
    return (ChrURI)getAttribute(1, "Inputfile", ChrURI.class);
  }

  /**
   * As with every setter here, a read happens first: setInputfile(v) calls getInputfile, which
   * checks hasInputfile and fetches position 1 before setValue(v) runs.
   */
  public final void setInputfile(final Bdatatype value) throws BusinessLogicException {
    getInputfile().setValue(value);
  }
	
	/**
	 * Dgnoverwrite at position 2 is read as StsYN, the most common type in this view, used by 19
	 * of the 53 attributes.
	 */
	public final boolean hasDgnoverwrite() { return hasAttributeInternal("Dgnoverwrite"); }

  public final StsYN getDgnoverwrite() throws BusinessLogicException {
    if (!hasDgnoverwrite()) { throwBleHasNoAttributeException("Dgnoverwrite"); }
    return (StsYN)getAttribute(2, "Dgnoverwrite", StsYN.class);
  }

  public final void setDgnoverwrite(final Bdatatype value) throws BusinessLogicException {
    getDgnoverwrite().setValue(value);
  }
	
	/**
	 * Lcl# at position 3 is the first ObjectId attribute, and getLclView reads a value under the
	 * same name when it resolves the related view.
	 */
	public final boolean hasLclId() { return hasAttributeInternal("Lcl#"); }

  public final ObjectId getLclId() throws BusinessLogicException {
    if (!hasLclId()) { throwBleHasNoAttributeException("Lcl#"); }
    return (ObjectId)getAttribute(3, "Lcl#", ObjectId.class);
  }

  /**
   * setLclId needs hasLclId to be true, because it goes through getLclId; getLclView has no such
   * guard, because it reads the key through value change support.
   */
  public final void setLclId(final Bdatatype value) throws BusinessLogicException {
    getLclId().setValue(value);
  }
	
	/**
	 * Entfld# at position 4 and Relpth# at 5 come next, each with a plain id getter here and a
	 * view lookup above.
	 */
	public final boolean hasEntfldId() { return hasAttributeInternal("Entfld#"); }

  public final ObjectId getEntfldId() throws BusinessLogicException {
    if (!hasEntfldId()) { throwBleHasNoAttributeException("Entfld#"); }
    return (ObjectId)getAttribute(4, "Entfld#", ObjectId.class);
  }

  public final void setEntfldId(final Bdatatype value) throws BusinessLogicException {
    getEntfldId().setValue(value);
  }
	
	public final boolean hasRelpthId() { return hasAttributeInternal("Relpth#"); }

  public final ObjectId getRelpthId() throws BusinessLogicException {
    if (!hasRelpthId()) { throwBleHasNoAttributeException("Relpth#"); }
    return (ObjectId)getAttribute(5, "Relpth#", ObjectId.class);
  }

  public final void setRelpthId(final Bdatatype value) throws BusinessLogicException {
    getRelpthId().setValue(value);
  }
	
	/**
	 * Ent# at position 6 ends the run of four consecutive ObjectId positions, 3 through 6.
	 */
	public final boolean hasEntId() { return hasAttributeInternal("Ent#"); }

  public final ObjectId getEntId() throws BusinessLogicException {
    if (!hasEntId()) { throwBleHasNoAttributeException("Ent#"); }
    return (ObjectId)getAttribute(6, "Ent#", ObjectId.class);
  }

  public final void setEntId(final Bdatatype value) throws BusinessLogicException {
    getEntId().setValue(value);
  }
	
	/**
	 * Readonlyflag at position 7 is read as StsYN like Copyviwfld; the accessor shape is the same,
	 * and only the name, position and type change.
	 */
	public final boolean hasReadonlyflag() { return hasAttributeInternal("Readonlyflag"); }

  public final StsYN getReadonlyflag() throws BusinessLogicException {
    if (!hasReadonlyflag()) { throwBleHasNoAttributeException("Readonlyflag"); }
    return (StsYN)getAttribute(7, "Readonlyflag", StsYN.class);
  }

  public final void setReadonlyflag(final Bdatatype value) throws BusinessLogicException {
    getReadonlyflag().setValue(value);
  }
	
	/**
	 * Fieldname at position 8 is read as ChrObjectName, the type also used by Tablename at 28 and
	 * Viwselname at 34.
	 */
	public final boolean hasFieldname() { return hasAttributeInternal("Fieldname"); }

  public final ChrObjectName getFieldname() throws BusinessLogicException {
    if (!hasFieldname()) { throwBleHasNoAttributeException("Fieldname"); }
    return (ChrObjectName)getAttribute(8, "Fieldname", ChrObjectName.class);
  }

  public final void setFieldname(final Bdatatype value) throws BusinessLogicException {
    getFieldname().setValue(value);
  }
	
	/**
	 * Copyallselection at position 9 and Commit at 10 are consecutive StsYN attributes.
	 */
	public final boolean hasCopyallselection() { return hasAttributeInternal("Copyallselection"); }

  public final StsYN getCopyallselection() throws BusinessLogicException {
    if (!hasCopyallselection()) { throwBleHasNoAttributeException("Copyallselection"); }
    return (StsYN)getAttribute(9, "Copyallselection", StsYN.class);
  }

  public final void setCopyallselection(final Bdatatype value) throws BusinessLogicException {
    getCopyallselection().setValue(value);
  }
	
	public final boolean hasCommit() { return hasAttributeInternal("Commit"); }

  public final StsYN getCommit() throws BusinessLogicException {
    if (!hasCommit()) { throwBleHasNoAttributeException("Commit"); }
    return (StsYN)getAttribute(10, "Commit", StsYN.class);
  }

  public final void setCommit(final Bdatatype value) throws BusinessLogicException {
    getCommit().setValue(value);
  }
	
	/**
	 * Fieldtype at position 11 is read with the VRTDDIMODFIELDTYPE class, which no other attribute
	 * in this view uses.
	 */
	public final boolean hasFieldtype() { return hasAttributeInternal("Fieldtype"); }

  public final VRTDDIMODFIELDTYPE getFieldtype() throws BusinessLogicException {
    if (!hasFieldtype()) { throwBleHasNoAttributeException("Fieldtype"); }
    // getFieldtype passes 11, Fieldtype and VRTDDIMODFIELDTYPE.class, then casts the result to
    // VRTDDIMODFIELDTYPE, so the class argument and the cast must name the same type.
    return (VRTDDIMODFIELDTYPE)getAttribute(11, "Fieldtype", VRTDDIMODFIELDTYPE.class);
  }

  public final void setFieldtype(final Bdatatype value) throws BusinessLogicException {
    getFieldtype().setValue(value);
  }
	
	/**
	 * Defdirectory at 12, Deffile at 13, Directory at 14 and Filefilter at 15 are four consecutive
	 * ChrNarrative attributes; Workfile at 36 is the fifth of that type.
	 */
	public final boolean hasDefdirectory() { return hasAttributeInternal("Defdirectory"); }

  public final ChrNarrative getDefdirectory() throws BusinessLogicException {
    if (!hasDefdirectory()) { throwBleHasNoAttributeException("Defdirectory"); }
    return (ChrNarrative)getAttribute(12, "Defdirectory", ChrNarrative.class);
  }

  public final void setDefdirectory(final Bdatatype value) throws BusinessLogicException {
    getDefdirectory().setValue(value);
  }
	
	public final boolean hasDeffile() { return hasAttributeInternal("Deffile"); }

  public final ChrNarrative getDeffile() throws BusinessLogicException {
    if (!hasDeffile()) { throwBleHasNoAttributeException("Deffile"); }
    return (ChrNarrative)getAttribute(13, "Deffile", ChrNarrative.class);
  }

  public final void setDeffile(final Bdatatype value) throws BusinessLogicException {
    getDeffile().setValue(value);
  }
	
	public final boolean hasDirectory() { return hasAttributeInternal("Directory"); }

  public final ChrNarrative getDirectory() throws BusinessLogicException {
    if (!hasDirectory()) { throwBleHasNoAttributeException("Directory"); }
    return (ChrNarrative)getAttribute(14, "Directory", ChrNarrative.class);
  }

  public final void setDirectory(final Bdatatype value) throws BusinessLogicException {
    getDirectory().setValue(value);
  }
	
	public final boolean hasFilefilter() { return hasAttributeInternal("Filefilter"); }

  public final ChrNarrative getFilefilter() throws BusinessLogicException {
    if (!hasFilefilter()) { throwBleHasNoAttributeException("Filefilter"); }
    return (ChrNarrative)getAttribute(15, "Filefilter", ChrNarrative.class);
  }

  public final void setFilefilter(final Bdatatype value) throws BusinessLogicException {
    getFilefilter().setValue(value);
  }
	
	/**
	 * Openmode at 16 is read as StsYN, not as ChrNarrative like the four attributes just above it.
	 */
	public final boolean hasOpenmode() { return hasAttributeInternal("Openmode"); }

  public final StsYN getOpenmode() throws BusinessLogicException {
    if (!hasOpenmode()) { throwBleHasNoAttributeException("Openmode"); }
    return (StsYN)getAttribute(16, "Openmode", StsYN.class);
  }

  public final void setOpenmode(final Bdatatype value) throws BusinessLogicException {
    getOpenmode().setValue(value);
  }
	
	/**
	 * Filesize at 17 is read as NumNumber, the same numeric type as Counter at 24.
	 */
	public final boolean hasFilesize() { return hasAttributeInternal("Filesize"); }

  public final NumNumber getFilesize() throws BusinessLogicException {
    if (!hasFilesize()) { throwBleHasNoAttributeException("Filesize"); }
    return (NumNumber)getAttribute(17, "Filesize", NumNumber.class);
  }

  public final void setFilesize(final Bdatatype value) throws BusinessLogicException {
    getFilesize().setValue(value);
  }
	
	/**
	 * Obj#source at 18 and Obj#target at 19 are adjacent ObjectId attributes; each also has a view
	 * lookup above, as does Obj#work at 25.
	 */
	public final boolean hasObjSourceId() { return hasAttributeInternal("Obj#source"); }

  public final ObjectId getObjSourceId() throws BusinessLogicException {
    if (!hasObjSourceId()) { throwBleHasNoAttributeException("Obj#source"); }
    return (ObjectId)getAttribute(18, "Obj#source", ObjectId.class);
  }

  public final void setObjSourceId(final Bdatatype value) throws BusinessLogicException {
    getObjSourceId().setValue(value);
  }
	
	public final boolean hasObjTargetId() { return hasAttributeInternal("Obj#target"); }

  public final ObjectId getObjTargetId() throws BusinessLogicException {
    if (!hasObjTargetId()) { throwBleHasNoAttributeException("Obj#target"); }
    return (ObjectId)getAttribute(19, "Obj#target", ObjectId.class);
  }

  public final void setObjTargetId(final Bdatatype value) throws BusinessLogicException {
    getObjTargetId().setValue(value);
  }
	
	/**
	 * Flag1, Flag2 and Flag3 sit at positions 20, 21 and 22, each a separate StsYN with its own
	 * has, get and set methods.
	 */
	public final boolean hasFlag1() { return hasAttributeInternal("Flag1"); }

  public final StsYN getFlag1() throws BusinessLogicException {
    if (!hasFlag1()) { throwBleHasNoAttributeException("Flag1"); }
    return (StsYN)getAttribute(20, "Flag1", StsYN.class);
  }

  public final void setFlag1(final Bdatatype value) throws BusinessLogicException {
    getFlag1().setValue(value);
  }
	
	public final boolean hasFlag2() { return hasAttributeInternal("Flag2"); }

  public final StsYN getFlag2() throws BusinessLogicException {
    if (!hasFlag2()) { throwBleHasNoAttributeException("Flag2"); }
    return (StsYN)getAttribute(21, "Flag2", StsYN.class);
  }

  public final void setFlag2(final Bdatatype value) throws BusinessLogicException {
    getFlag2().setValue(value);
  }
	
	public final boolean hasFlag3() { return hasAttributeInternal("Flag3"); }

  public final StsYN getFlag3() throws BusinessLogicException {
    if (!hasFlag3()) { throwBleHasNoAttributeException("Flag3"); }
    return (StsYN)getAttribute(22, "Flag3", StsYN.class);
  }

  public final void setFlag3(final Bdatatype value) throws BusinessLogicException {
    getFlag3().setValue(value);
  }
	
	/**
	 * Success at position 23 is read as StsYN.
	 */
	public final boolean hasSuccess() { return hasAttributeInternal("Success"); }

  public final StsYN getSuccess() throws BusinessLogicException {
    if (!hasSuccess()) { throwBleHasNoAttributeException("Success"); }
    return (StsYN)getAttribute(23, "Success", StsYN.class);
  }

  public final void setSuccess(final Bdatatype value) throws BusinessLogicException {
    getSuccess().setValue(value);
  }
	
	/**
	 * Counter at 24 is read as NumNumber; the getter returns that object, and the setter passes
	 * any Bdatatype to its setValue.
	 */
	public final boolean hasCounter() { return hasAttributeInternal("Counter"); }

  public final NumNumber getCounter() throws BusinessLogicException {
    if (!hasCounter()) { throwBleHasNoAttributeException("Counter"); }
    return (NumNumber)getAttribute(24, "Counter", NumNumber.class);
  }

  public final void setCounter(final Bdatatype value) throws BusinessLogicException {
    getCounter().setValue(value);
  }
	
	/**
	 * Obj#work at 25 lies apart from the other two Obj# ids, so its position cannot be worked out
	 * from theirs.
	 */
	public final boolean hasObjWorkId() { return hasAttributeInternal("Obj#work"); }

  public final ObjectId getObjWorkId() throws BusinessLogicException {
    if (!hasObjWorkId()) { throwBleHasNoAttributeException("Obj#work"); }
    return (ObjectId)getAttribute(25, "Obj#work", ObjectId.class);
  }

  public final void setObjWorkId(final Bdatatype value) throws BusinessLogicException {
    getObjWorkId().setValue(value);
  }
	
	/**
	 * Updateddd at 26 and Deleteoldfields at 27 are consecutive StsYN attributes; Deleteddd at 29
	 * is separated from them by Tablename at 28.
	 */
	public final boolean hasUpdateddd() { return hasAttributeInternal("Updateddd"); }

  public final StsYN getUpdateddd() throws BusinessLogicException {
    if (!hasUpdateddd()) { throwBleHasNoAttributeException("Updateddd"); }
    return (StsYN)getAttribute(26, "Updateddd", StsYN.class);
  }

  public final void setUpdateddd(final Bdatatype value) throws BusinessLogicException {
    getUpdateddd().setValue(value);
  }
	
	public final boolean hasDeleteoldfields() { return hasAttributeInternal("Deleteoldfields"); }

  public final StsYN getDeleteoldfields() throws BusinessLogicException {
    if (!hasDeleteoldfields()) { throwBleHasNoAttributeException("Deleteoldfields"); }
    return (StsYN)getAttribute(27, "Deleteoldfields", StsYN.class);
  }

  public final void setDeleteoldfields(final Bdatatype value) throws BusinessLogicException {
    getDeleteoldfields().setValue(value);
  }
	
	/**
	 * Tablename at 28 is read as ChrObjectName, the same type as Fieldname at 8.
	 */
	public final boolean hasTablename() { return hasAttributeInternal("Tablename"); }

  public final ChrObjectName getTablename() throws BusinessLogicException {
    if (!hasTablename()) { throwBleHasNoAttributeException("Tablename"); }
    return (ChrObjectName)getAttribute(28, "Tablename", ChrObjectName.class);
  }

  public final void setTablename(final Bdatatype value) throws BusinessLogicException {
    getTablename().setValue(value);
  }
	
	public final boolean hasDeleteddd() { return hasAttributeInternal("Deleteddd"); }

  public final StsYN getDeleteddd() throws BusinessLogicException {
    if (!hasDeleteddd()) { throwBleHasNoAttributeException("Deleteddd"); }
    return (StsYN)getAttribute(29, "Deleteddd", StsYN.class);
  }

  public final void setDeleteddd(final Bdatatype value) throws BusinessLogicException {
    getDeleteddd().setValue(value);
  }
	
	/**
	 * Mdl# at 30 is an ObjectId whose name is also read by getMdlView.
	 */
	public final boolean hasMdlId() { return hasAttributeInternal("Mdl#"); }

  public final ObjectId getMdlId() throws BusinessLogicException {
    if (!hasMdlId()) { throwBleHasNoAttributeException("Mdl#"); }
    return (ObjectId)getAttribute(30, "Mdl#", ObjectId.class);
  }

  public final void setMdlId(final Bdatatype value) throws BusinessLogicException {
    getMdlId().setValue(value);
  }
	
	/**
	 * Writename at 31, Ovrdddref at 32 and Nodddref at 33 are three consecutive StsYN attributes.
	 */
	public final boolean hasWritename() { return hasAttributeInternal("Writename"); }

  public final StsYN getWritename() throws BusinessLogicException {
    if (!hasWritename()) { throwBleHasNoAttributeException("Writename"); }
    return (StsYN)getAttribute(31, "Writename", StsYN.class);
  }

  public final void setWritename(final Bdatatype value) throws BusinessLogicException {
    getWritename().setValue(value);
  }
	
	public final boolean hasOvrdddref() { return hasAttributeInternal("Ovrdddref"); }

  public final StsYN getOvrdddref() throws BusinessLogicException {
    if (!hasOvrdddref()) { throwBleHasNoAttributeException("Ovrdddref"); }
    return (StsYN)getAttribute(32, "Ovrdddref", StsYN.class);
  }

  public final void setOvrdddref(final Bdatatype value) throws BusinessLogicException {
    getOvrdddref().setValue(value);
  }
	
	public final boolean hasNodddref() { return hasAttributeInternal("Nodddref"); }

  public final StsYN getNodddref() throws BusinessLogicException {
    if (!hasNodddref()) { throwBleHasNoAttributeException("Nodddref"); }
    return (StsYN)getAttribute(33, "Nodddref", StsYN.class);
  }

  public final void setNodddref(final Bdatatype value) throws BusinessLogicException {
    getNodddref().setValue(value);
  }
	
	/**
	 * Viwselname at 34 is the third ChrObjectName attribute.
	 */
	public final boolean hasViwselname() { return hasAttributeInternal("Viwselname"); }

  public final ChrObjectName getViwselname() throws BusinessLogicException {
    if (!hasViwselname()) { throwBleHasNoAttributeException("Viwselname"); }
    return (ChrObjectName)getAttribute(34, "Viwselname", ChrObjectName.class);
  }

  public final void setViwselname(final Bdatatype value) throws BusinessLogicException {
    getViwselname().setValue(value);
  }
	
	public final boolean hasSelectonlyone() { return hasAttributeInternal("Selectonlyone"); }

  public final StsYN getSelectonlyone() throws BusinessLogicException {
    if (!hasSelectonlyone()) { throwBleHasNoAttributeException("Selectonlyone"); }
    return (StsYN)getAttribute(35, "Selectonlyone", StsYN.class);
  }

  public final void setSelectonlyone(final Bdatatype value) throws BusinessLogicException {
    getSelectonlyone().setValue(value);
  }
	
	/**
	 * Workfile at 36 is read as ChrNarrative, like Defdirectory through Filefilter at 12 to 15.
	 */
	public final boolean hasWorkfile() { return hasAttributeInternal("Workfile"); }

  public final ChrNarrative getWorkfile() throws BusinessLogicException {
    if (!hasWorkfile()) { throwBleHasNoAttributeException("Workfile"); }
    return (ChrNarrative)getAttribute(36, "Workfile", ChrNarrative.class);
  }

  public final void setWorkfile(final Bdatatype value) throws BusinessLogicException {
    getWorkfile().setValue(value);
  }
	
	/**
	 * Loglevel at 37 is read with DddLoglevel, which no other attribute here uses.
	 */
	public final boolean hasLoglevel() { return hasAttributeInternal("Loglevel"); }

  public final DddLoglevel getLoglevel() throws BusinessLogicException {
    if (!hasLoglevel()) { throwBleHasNoAttributeException("Loglevel"); }
    return (DddLoglevel)getAttribute(37, "Loglevel", DddLoglevel.class);
  }

  public final void setLoglevel(final Bdatatype value) throws BusinessLogicException {
    getLoglevel().setValue(value);
  }
	
	/**
	 * Category at 38 and Flagsmartdefault at 39 are the only two attributes read as StsChar1.
	 */
	public final boolean hasCategory() { return hasAttributeInternal("Category"); }

  public final StsChar1 getCategory() throws BusinessLogicException {
    if (!hasCategory()) { throwBleHasNoAttributeException("Category"); }
    return (StsChar1)getAttribute(38, "Category", StsChar1.class);
  }

  public final void setCategory(final Bdatatype value) throws BusinessLogicException {
    getCategory().setValue(value);
  }
	
	public final boolean hasFlagsmartdefault() { return hasAttributeInternal("Flagsmartdefault"); }

  public final StsChar1 getFlagsmartdefault() throws BusinessLogicException {
    if (!hasFlagsmartdefault()) { throwBleHasNoAttributeException("Flagsmartdefault"); }
    return (StsChar1)getAttribute(39, "Flagsmartdefault", StsChar1.class);
  }

  public final void setFlagsmartdefault(final Bdatatype value) throws BusinessLogicException {
    getFlagsmartdefault().setValue(value);
  }
	
	/**
	 * Mandatory at 40 is read as StsYN, as is Enumerated at 43.
	 */
	public final boolean hasMandatory() { return hasAttributeInternal("Mandatory"); }

  public final StsYN getMandatory() throws BusinessLogicException {
    if (!hasMandatory()) { throwBleHasNoAttributeException("Mandatory"); }
    return (StsYN)getAttribute(40, "Mandatory", StsYN.class);
  }

  public final void setMandatory(final Bdatatype value) throws BusinessLogicException {
    getMandatory().setValue(value);
  }
	
	/**
	 * Fld#domain at 41 is an ObjectId whose name is also read by getFldDomainView.
	 */
	public final boolean hasFldDomainId() { return hasAttributeInternal("Fld#domain"); }

  public final ObjectId getFldDomainId() throws BusinessLogicException {
    if (!hasFldDomainId()) { throwBleHasNoAttributeException("Fld#domain"); }
    return (ObjectId)getAttribute(41, "Fld#domain", ObjectId.class);
  }

  public final void setFldDomainId(final Bdatatype value) throws BusinessLogicException {
    getFldDomainId().setValue(value);
  }
	
	/**
	 * Length at 42 and Precision at 44 are both read as NumLengthPositive, with Enumerated between
	 * them at 43.
	 */
	public final boolean hasLength() { return hasAttributeInternal("Length"); }

  public final NumLengthPositive getLength() throws BusinessLogicException {
    if (!hasLength()) { throwBleHasNoAttributeException("Length"); }
    return (NumLengthPositive)getAttribute(42, "Length", NumLengthPositive.class);
  }

  public final void setLength(final Bdatatype value) throws BusinessLogicException {
    getLength().setValue(value);
  }
	
	public final boolean hasEnumerated() { return hasAttributeInternal("Enumerated"); }

  public final StsYN getEnumerated() throws BusinessLogicException {
    if (!hasEnumerated()) { throwBleHasNoAttributeException("Enumerated"); }
    return (StsYN)getAttribute(43, "Enumerated", StsYN.class);
  }

  public final void setEnumerated(final Bdatatype value) throws BusinessLogicException {
    getEnumerated().setValue(value);
  }
	
	public final boolean hasPrecision() { return hasAttributeInternal("Precision"); }

  public final NumLengthPositive getPrecision() throws BusinessLogicException {
    if (!hasPrecision()) { throwBleHasNoAttributeException("Precision"); }
    return (NumLengthPositive)getAttribute(44, "Precision", NumLengthPositive.class);
  }

  public final void setPrecision(final Bdatatype value) throws BusinessLogicException {
    getPrecision().setValue(value);
  }
	
	/**
	 * Basviw#foreignkeynk at 45 is an ObjectId whose name is also read by
	 * getBasviwForeignkeynkView.
	 */
	public final boolean hasBasviwForeignkeynkId() { return hasAttributeInternal("Basviw#foreignkeynk"); }

  public final ObjectId getBasviwForeignkeynkId() throws BusinessLogicException {
    if (!hasBasviwForeignkeynkId()) { throwBleHasNoAttributeException("Basviw#foreignkeynk"); }
    return (ObjectId)getAttribute(45, "Basviw#foreignkeynk", ObjectId.class);
  }

  public final void setBasviwForeignkeynkId(final Bdatatype value) throws BusinessLogicException {
    getBasviwForeignkeynkId().setValue(value);
  }
	
	/**
	 * Implname at 46 is the only ChrImplName attribute.
	 */
	public final boolean hasImplname() { return hasAttributeInternal("Implname"); }

  public final ChrImplName getImplname() throws BusinessLogicException {
    if (!hasImplname()) { throwBleHasNoAttributeException("Implname"); }
    return (ChrImplName)getAttribute(46, "Implname", ChrImplName.class);
  }

  public final void setImplname(final Bdatatype value) throws BusinessLogicException {
    getImplname().setValue(value);
  }
	
	/**
	 * Cls# at 47 is an ObjectId whose name is also read by getClsView.
	 */
	public final boolean hasClsId() { return hasAttributeInternal("Cls#"); }

  public final ObjectId getClsId() throws BusinessLogicException {
    if (!hasClsId()) { throwBleHasNoAttributeException("Cls#"); }
    return (ObjectId)getAttribute(47, "Cls#", ObjectId.class);
  }

  public final void setClsId(final Bdatatype value) throws BusinessLogicException {
    getClsId().setValue(value);
  }
	
	/**
	 * Linenumber at 48 is the only NumLineNumberPositive attribute.
	 */
	public final boolean hasLinenumber() { return hasAttributeInternal("Linenumber"); }

  public final NumLineNumberPositive getLinenumber() throws BusinessLogicException {
    if (!hasLinenumber()) { throwBleHasNoAttributeException("Linenumber"); }
    return (NumLineNumberPositive)getAttribute(48, "Linenumber", NumLineNumberPositive.class);
  }

  public final void setLinenumber(final Bdatatype value) throws BusinessLogicException {
    getLinenumber().setValue(value);
  }
	
	/**
	 * Nbrtyp# at 49 and Bet# at 50 are the last two ObjectId keys that have view lookups.
	 */
	public final boolean hasNbrtypId() { return hasAttributeInternal("Nbrtyp#"); }

  public final ObjectId getNbrtypId() throws BusinessLogicException {
    if (!hasNbrtypId()) { throwBleHasNoAttributeException("Nbrtyp#"); }
    return (ObjectId)getAttribute(49, "Nbrtyp#", ObjectId.class);
  }

  public final void setNbrtypId(final Bdatatype value) throws BusinessLogicException {
    getNbrtypId().setValue(value);
  }
	
	public final boolean hasBetId() { return hasAttributeInternal("Bet#"); }

  public final ObjectId getBetId() throws BusinessLogicException {
    if (!hasBetId()) { throwBleHasNoAttributeException("Bet#"); }
    return (ObjectId)getAttribute(50, "Bet#", ObjectId.class);
  }

  public final void setBetId(final Bdatatype value) throws BusinessLogicException {
    getBetId().setValue(value);
  }
	
	/**
	 * The attribute named # at position 51 is an ObjectId, but unlike the other thirteen ObjectId
	 * attributes it has no view lookup method.
	 */
	public final boolean hasId() { return hasAttributeInternal("#"); }

  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) { throwBleHasNoAttributeException("#"); }
    return (ObjectId)getAttribute(51, "#", ObjectId.class);
  }

  /**
   * setId goes through getId like every other setter, so it too requires hasId to be true.
   */
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }
	
	/**
	 * Chgcnt at position 52 is the last attribute and the only one read as NumChangeCounter.
	 */
	public final boolean hasChgcnt() { return hasAttributeInternal("Chgcnt"); }

  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); }
    // With 52 as the last position, the 53 positions run from 0 to 52 with no gaps, each used by
    // exactly one name.
    return (NumChangeCounter)getAttribute(52, "Chgcnt", NumChangeCounter.class);
  }

  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
