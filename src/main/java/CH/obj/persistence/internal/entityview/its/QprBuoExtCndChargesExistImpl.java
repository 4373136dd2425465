/*
 * Exposes one row of a generated query view as five typed attributes: three object ids, a
 * condition type group type and a rule class view name. Each attribute has a presence check, a
 * getter and a setter, all keyed by the same attribute name string. The getter runs the presence
 * check first, and the setter reaches the value only through the getter, so reads and writes both
 * depend on that check.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RULCLAVIWNAME;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQprBuoExtCndChargesExist;
import CH.obj.persistence.view.GeneratedQueryView;

public final class QprBuoExtCndChargesExistImpl extends GeneratedQueryView<IQprBuoExtCndChargesExist> implements IQprBuoExtCndChargesExist {

  /**
   * Passing null as the buffer manager leaves the base class setup in place, because the
   * two-argument constructor skips null.
   */
  public QprBuoExtCndChargesExistImpl(final SessionContext session) {
    this(session, null);
  }

  public QprBuoExtCndChargesExistImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IQprBuoExtCndChargesExist.class, session);

    // A buffer manager is installed only when one is supplied. Otherwise the base class keeps
    // whatever it set up in its own constructor.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * The base class is generic over the view interface, and this object implements that interface
   * itself, so it returns itself.
   */
  @Override
  protected final IQprBuoExtCndChargesExist getView() {
    return this;
  }

  @Override
  public final boolean hasCndObjKey1Id() {
    return hasAttributeInternal("cndObj#key1");
  }

  @Override
  public final ObjectId getCndObjKey1Id() throws BusinessLogicException {
    // The presence check runs before the indexed read, so an absent key reaches
    // throwBleHasNoAttributeException instead of getAttribute.
    if (!hasCndObjKey1Id()) {
      throwBleHasNoAttributeException("cndObj#key1");
    }
    // The index and the name must stay paired: key1 is 0, key2 is 1, result is 2, the type group
    // type is 3 and the view name is 4.
    return (ObjectId)getAttribute(0, "cndObj#key1", ObjectId.class);
  }

  @Override
  public final void setCndObjKey1Id(final Bdatatype value) throws BusinessLogicException {
    // The setter goes through the getter, so it fails in the same way when the attribute is
    // absent, then calls setValue on the object that the getter returns.
    getCndObjKey1Id().setValue(value);
  }

  @Override
  public final boolean hasCndObjKey2Id() {
    return hasAttributeInternal("cndObj#key2");
  }

  @Override
  public final ObjectId getCndObjKey2Id() throws BusinessLogicException {
    if (!hasCndObjKey2Id()) {
      throwBleHasNoAttributeException("cndObj#key2");
    }
    return (ObjectId)getAttribute(1, "cndObj#key2", ObjectId.class);
  }

  @Override
  public final void setCndObjKey2Id(final Bdatatype value) throws BusinessLogicException {
    getCndObjKey2Id().setValue(value);
  }

  @Override
  public final boolean hasCndObjResultId() {
    return hasAttributeInternal("cndObj#result");
  }

  @Override
  public final ObjectId getCndObjResultId() throws BusinessLogicException {
    if (!hasCndObjResultId()) {
      throwBleHasNoAttributeException("cndObj#result");
    }
    return (ObjectId)getAttribute(2, "cndObj#result", ObjectId.class);
  }

  @Override
  public final void setCndObjResultId(final Bdatatype value) throws BusinessLogicException {
    getCndObjResultId().setValue(value);
  }

  @Override
  public final boolean hasCndCndtypCndtypgrpType() {
    return hasAttributeInternal("cndCndtypCndtypgrpType");
  }

  @Override
  public final CNDTYPGRPTYPE getCndCndtypCndtypgrpType() throws BusinessLogicException {
    if (!hasCndCndtypCndtypgrpType()) {
      throwBleHasNoAttributeException("cndCndtypCndtypgrpType");
    }
    // The class literal passed in matches the cast, so the typed getters stay consistent with what
    // getAttribute is asked for.
    return (CNDTYPGRPTYPE)getAttribute(3, "cndCndtypCndtypgrpType", CNDTYPGRPTYPE.class);
  }

  @Override
  public final void setCndCndtypCndtypgrpType(final Bdatatype value) throws BusinessLogicException {
    getCndCndtypCndtypgrpType().setValue(value);
  }

  @Override
  public final boolean hasCndRulclaRulclaviwName() {
    return hasAttributeInternal("cndRulclaRulclaviwName");
  }

  @Override
  public final RULCLAVIWNAME getCndRulclaRulclaviwName() throws BusinessLogicException {
    if (!hasCndRulclaRulclaviwName()) {
      throwBleHasNoAttributeException("cndRulclaRulclaviwName");
    }
    return (RULCLAVIWNAME)getAttribute(4, "cndRulclaRulclaviwName", RULCLAVIWNAME.class);
  }

  @Override
  public final void setCndRulclaRulclaviwName(final Bdatatype value) throws BusinessLogicException {
    getCndRulclaRulclaviwName().setValue(value);
  }
}
