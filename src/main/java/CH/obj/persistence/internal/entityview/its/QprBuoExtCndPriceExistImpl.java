/*
 * Wraps a generated price-existence query view so that callers can read and write five attributes
 * by typed methods. Each attribute uses three methods: presence is tested by attribute name, the
 * getter tests presence and then reads a fixed slot from 0 to 4, and the setter calls the getter
 * and updates what it returns. Because of that, every write first passes the same presence test as
 * a read.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RULCLAVIWNAME;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQprBuoExtCndPriceExist;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * PriceExist
 */
public final class QprBuoExtCndPriceExistImpl extends GeneratedQueryView<IQprBuoExtCndPriceExist> implements IQprBuoExtCndPriceExist {

  /**
   * Short form for callers without a buffer manager. The null passed on is ignored by the next
   * constructor.
   */
  public QprBuoExtCndPriceExistImpl(final SessionContext session) {
    this(session, null);
  }

  public QprBuoExtCndPriceExistImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IQprBuoExtCndPriceExist.class, session);

    // Only a non-null manager replaces the base class default, so both constructors end in the
    // same state when none is given.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returns this because the class itself implements the view interface that the base class is
   * parameterized with.
   */
  @Override
  protected final IQprBuoExtCndPriceExist getView() {
    return this;
  }

  @Override
  public final boolean hasCndObjKey1Id() {
    return hasAttributeInternal("cndObj#key1");
  }

  @Override
  public final ObjectId getCndObjKey1Id() throws BusinessLogicException {
    // Testing presence first means an absent key goes to throwBleHasNoAttributeException rather
    // than to a lookup at slot 0.
    if (!hasCndObjKey1Id()) {
      throwBleHasNoAttributeException("cndObj#key1");
    }
    // Slot and name travel together. For example, key1 is read at 0 and result at 2, and both
    // arguments must change together.
    return (ObjectId)getAttribute(0, "cndObj#key1", ObjectId.class);
  }

  @Override
  public final void setCndObjKey1Id(final Bdatatype value) throws BusinessLogicException {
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
    // Writing the result id first fetches it through getCndObjResultId, so an absent attribute
    // fails before setValue is reached.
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
    // Slot 3 holds the condition type group type, fetched with its own class so that the cast
    // matches.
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
    // This is the last setter, and it follows the same pattern: it fetches through the getter,
    // which applies the presence test, then sets the value.
    getCndRulclaRulclaviwName().setValue(value);
  }
}
