/*
 * Exposes seven ObjectId attributes of a generated query view through typed accessors, with one
 * has/get/set trio per attribute key. A has method asks the GeneratedQueryView base whether its
 * key is present. The matching getter repeats that check, passes an absent key to
 * throwBleHasNoAttributeException, and otherwise reads the value by a fixed position plus the key,
 * cast to ObjectId. Each setter goes through its getter and calls setValue on the ObjectId it
 * returns, so setters are bound by the same presence check.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.IDimassBuoExtExistDefaultForCnd;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Each getter passes a fixed position together with its key: 0 for cndCndtyp#, 1 to 5 for
 * cndObj#key1 to cndObj#key5, and 6 for #. Position and key must be kept in step if attributes are
 * added or reordered.
 */
public final class DimassBuoExtExistDefaultForCndImpl
extends GeneratedQueryView<IDimassBuoExtExistDefaultForCnd> 
implements IDimassBuoExtExistDefaultForCnd {

  /**
   * The session-only form passes a null buffer manager to the two-argument constructor, so
   * setDataBufferManager is never called and the base constructor's setup stays as it is.
   */
  public DimassBuoExtExistDefaultForCndImpl(final SessionContext session) {
    this(session, null);
  }

  public DimassBuoExtExistDefaultForCndImpl(SessionContext session,
                                            final DataBufferManager databufferManager) {
    super(IDimassBuoExtExistDefaultForCnd.class, session);
    // The null check makes the buffer manager optional; a non-null one is installed only after
    // super has registered the view interface and the session.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * The base is generic in the view interface, and returning this lets the implementation serve as
   * that view itself.
   */
  @Override
  protected final IDimassBuoExtExistDefaultForCnd getView() {
    return this;
  }

  @Override
  public final boolean hasCndCndtypId() {
    return hasAttributeInternal("cndCndtyp#");
  }

  @Override
  public final ObjectId getCndCndtypId() throws BusinessLogicException {
    if (!hasCndCndtypId()) throwBleHasNoAttributeException("cndCndtyp#");
    // This line runs after the presence check; position 0 and key cndCndtyp# together address the
    // attribute, and ObjectId.class is the type requested for the cast.
    return (ObjectId) getAttribute(0, "cndCndtyp#", ObjectId.class);
  }

  @Override
  public final void setCndCndtypId(final Bdatatype value)
                  throws BusinessLogicException {
    // The value is written into the ObjectId returned by the getter, so a missing attribute
    // surfaces here as the getter's no-attribute error and no new attribute is created.
    getCndCndtypId().setValue(value);
  }

  @Override
  public final boolean hasCndObjKey1Id() {
    return hasAttributeInternal("cndObj#key1");
  }

  @Override
  public final ObjectId getCndObjKey1Id() throws BusinessLogicException {
    if (!hasCndObjKey1Id()) throwBleHasNoAttributeException("cndObj#key1");
    return (ObjectId) getAttribute(1, "cndObj#key1", ObjectId.class);
  }

  @Override
  public final void setCndObjKey1Id(final Bdatatype value)
                  throws BusinessLogicException {
    getCndObjKey1Id().setValue(value);
  }

  @Override
  public final boolean hasCndObjKey2Id() {
    return hasAttributeInternal("cndObj#key2");
  }

  @Override
  public final ObjectId getCndObjKey2Id() throws BusinessLogicException {
    if (!hasCndObjKey2Id()) throwBleHasNoAttributeException("cndObj#key2");
    return (ObjectId) getAttribute(2, "cndObj#key2", ObjectId.class);
  }

  @Override
  public final void setCndObjKey2Id(final Bdatatype value)
                  throws BusinessLogicException {
    getCndObjKey2Id().setValue(value);
  }

  @Override
  public final boolean hasCndObjKey3Id() {
    return hasAttributeInternal("cndObj#key3");
  }

  @Override
  public final ObjectId getCndObjKey3Id() throws BusinessLogicException {
    if (!hasCndObjKey3Id()) throwBleHasNoAttributeException("cndObj#key3");
    return (ObjectId) getAttribute(3, "cndObj#key3", ObjectId.class);
  }

  @Override
  public final void setCndObjKey3Id(final Bdatatype value)
                  throws BusinessLogicException {
    getCndObjKey3Id().setValue(value);
  }

  @Override
  public final boolean hasCndObjKey4Id() {
    return hasAttributeInternal("cndObj#key4");
  }

  @Override
  public final ObjectId getCndObjKey4Id() throws BusinessLogicException {
    if (!hasCndObjKey4Id()) throwBleHasNoAttributeException("cndObj#key4");
    return (ObjectId) getAttribute(4, "cndObj#key4", ObjectId.class);
  }

  @Override
  public final void setCndObjKey4Id(final Bdatatype value)
                  throws BusinessLogicException {
    getCndObjKey4Id().setValue(value);
  }

  @Override
  public final boolean hasCndObjKey5Id() {
    return hasAttributeInternal("cndObj#key5");
  }

  @Override
  public final ObjectId getCndObjKey5Id() throws BusinessLogicException {
    if (!hasCndObjKey5Id()) throwBleHasNoAttributeException("cndObj#key5");
    return (ObjectId) getAttribute(5, "cndObj#key5", ObjectId.class);
  }

  @Override
  public final void setCndObjKey5Id(final Bdatatype value)
                  throws BusinessLogicException {
    getCndObjKey5Id().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  /**
   * The identity attribute uses the bare key # and is read from the last position, 6.
   */
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) throwBleHasNoAttributeException("#");
    return (ObjectId) getAttribute(6, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value)
                  throws BusinessLogicException {
    // The same pattern as the other setters: a missing # attribute is reported by getId before
    // setValue runs.
    getId().setValue(value);
  }

}
