/*
 * Gives typed access to the attributes of one generated query view row: key1, key2 and result
 * object ids, a condition type group type and a rule class view name. For each attribute, a has
 * method tests presence by name, and a getter reads by a fixed index after that test. A setter
 * reuses the getter and then updates the returned value, so a write on an absent attribute fails
 * exactly like a read.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RULCLAVIWNAME;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQprBuoExtCndDiscountsExist;
import CH.obj.persistence.view.GeneratedQueryView;

public final class QprBuoExtCndDiscountsExistImpl extends GeneratedQueryView<IQprBuoExtCndDiscountsExist> implements IQprBuoExtCndDiscountsExist {

  /**
   * Delegates with a null buffer manager, which the other constructor treats as "keep the
   * default".
   */
  public QprBuoExtCndDiscountsExistImpl(final SessionContext session) {
    this(session, null);
  }

  public QprBuoExtCndDiscountsExistImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IQprBuoExtCndDiscountsExist.class, session);

    // A null argument is skipped here, so a caller can never clear a buffer manager that the base
    // class already holds.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * This object is its own view, so the generic base class receives this instance as the interface
   * it serves.
   */
  @Override
  protected final IQprBuoExtCndDiscountsExist getView() {
    return this;
  }

  @Override
  public final boolean hasCndObjKey1Id() {
    return hasAttributeInternal("cndObj#key1");
  }

  @Override
  public final ObjectId getCndObjKey1Id() throws BusinessLogicException {
    // A missing attribute is routed to throwBleHasNoAttributeException before any index lookup
    // happens.
    if (!hasCndObjKey1Id()) {
      throwBleHasNoAttributeException("cndObj#key1");
    }
    // Position 0 belongs to cndObj#key1. If the order or the name changes on one side only, the
    // wrong slot is read.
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
    // Goes through getCndObjKey2Id, so the presence rule applies to writes as well, and setValue
    // acts on the object that getter yields.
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
    // Index 4 with the RULCLAVIWNAME class, the last of the five slots from 0 to 4 used in this
    // view.
    return (RULCLAVIWNAME)getAttribute(4, "cndRulclaRulclaviwName", RULCLAVIWNAME.class);
  }

  @Override
  public final void setCndRulclaRulclaviwName(final Bdatatype value) throws BusinessLogicException {
    getCndRulclaRulclaviwName().setValue(value);
  }
}
