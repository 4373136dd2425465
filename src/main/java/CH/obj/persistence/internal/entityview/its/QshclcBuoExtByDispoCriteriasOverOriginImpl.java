/*
 * Exposes six attributes of a generated query view as typed accessors, with one presence check,
 * getter and setter per attribute. Each getter first asks hasAttributeInternal whether the
 * attribute name is present and calls throwBleHasNoAttributeException when it is not. It then
 * reads the value with getAttribute, using a fixed position and the same name. Each setter reaches
 * its value only through the matching getter, so it passes the same presence check before calling
 * setValue. The constructors hand the interface class and session to GeneratedQueryView and can
 * also attach a DataBufferManager.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshclcBuoExtByDispoCriteriasOverOrigin;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Implements the same interface it passes as the type argument to GeneratedQueryView, which is
 * what lets getView return the instance itself.
 */
public final class QshclcBuoExtByDispoCriteriasOverOriginImpl extends GeneratedQueryView<IQshclcBuoExtByDispoCriteriasOverOrigin> implements IQshclcBuoExtByDispoCriteriasOverOrigin {


  public QshclcBuoExtByDispoCriteriasOverOriginImpl(SessionContext session) {
    // Passes null, which the two-argument constructor ignores, so the buffer manager set up by
    // GeneratedQueryView stays in place.
    this(session,null);
  }

  public QshclcBuoExtByDispoCriteriasOverOriginImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IQshclcBuoExtByDispoCriteriasOverOrigin.class, session);
    // A null argument is skipped rather than applied, so this constructor can add a buffer manager
    // but never clear one.
    if (databufferManager != null)  {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IQshclcBuoExtByDispoCriteriasOverOrigin getView() {
    return this;
  }

  @Override
  public final boolean hasQshNumber() {
    return hasAttributeInternal("qshNumber");
  }

  @Override
  public final NumNumber getQshNumber() throws BusinessLogicException {
    if (!hasQshNumber())
      throwBleHasNoAttributeException("qshNumber");

    // Positions passed to getAttribute run 0 through 5 in declaration order, each paired with one
    // attribute name. Adding or reordering an attribute means keeping every position in step with
    // its name.
    return getAttribute(0, "qshNumber", NumNumber.class);
  }

  @Override
  public final void setQshNumber(Bdatatype value) throws BusinessLogicException {
    // Goes through getQshNumber, so the setter inherits its presence check and its handling of an
    // absent attribute. The Bdatatype goes straight to setValue with no check here.
    getQshNumber().setValue(value);
  }

  @Override
  public final boolean hasQshQsbCusId() {
    // Lookups use the literal attribute name with its '#' character, which differs from the Java
    // method name, so the string must be kept exactly as the view defines it.
    return hasAttributeInternal("qshQsbCus#");
  }

  @Override
  public final ObjectId getQshQsbCusId() throws BusinessLogicException {
    if (!hasQshQsbCusId())
      throwBleHasNoAttributeException("qshQsbCus#");

    return getAttribute(1, "qshQsbCus#", ObjectId.class);
  }

  @Override
  public final void setQshQsbCusId(Bdatatype value) throws BusinessLogicException {
    getQshQsbCusId().setValue(value);
  }

  @Override
  public final boolean hasQshQsbFtbCodefree0103Id() {
    return hasAttributeInternal("qshQsbFtb#codefree0103");
  }

  @Override
  public final ObjectId getQshQsbFtbCodefree0103Id() throws BusinessLogicException {
    if (!hasQshQsbFtbCodefree0103Id())
      throwBleHasNoAttributeException("qshQsbFtb#codefree0103");

    return getAttribute(2, "qshQsbFtb#codefree0103", ObjectId.class);
  }

  @Override
  public final void setQshQsbFtbCodefree0103Id(Bdatatype value) throws BusinessLogicException {
    getQshQsbFtbCodefree0103Id().setValue(value);
  }

  @Override
  public final boolean hasQshQsbTouId() {
    return hasAttributeInternal("qshQsbTou#");
  }

  @Override
  public final ObjectId getQshQsbTouId() throws BusinessLogicException {
    if (!hasQshQsbTouId())
      throwBleHasNoAttributeException("qshQsbTou#");

    return getAttribute(3, "qshQsbTou#", ObjectId.class);
  }

  @Override
  public final void setQshQsbTouId(Bdatatype value) throws BusinessLogicException {
    getQshQsbTouId().setValue(value);
  }

  @Override
  public final boolean hasQshQsbWhsFromId() {
    return hasAttributeInternal("qshQsbWhs#from");
  }

  @Override
  public final ObjectId getQshQsbWhsFromId() throws BusinessLogicException {
    if (!hasQshQsbWhsFromId())
      throwBleHasNoAttributeException("qshQsbWhs#from");

    return getAttribute(4, "qshQsbWhs#from", ObjectId.class);
  }

  @Override
  public final void setQshQsbWhsFromId(Bdatatype value) throws BusinessLogicException {
    getQshQsbWhsFromId().setValue(value);
  }

  @Override
  public final boolean hasQshQsbQstqspId() {
    return hasAttributeInternal("qshQsbQstqsp#");
  }

  @Override
  public final ObjectId getQshQsbQstqspId() throws BusinessLogicException {
    if (!hasQshQsbQstqspId())
      throwBleHasNoAttributeException("qshQsbQstqsp#");

    return getAttribute(5, "qshQsbQstqsp#", ObjectId.class);
  }

  @Override
  public final void setQshQsbQstqspId(Bdatatype value) throws BusinessLogicException {
    getQshQsbQstqspId().setValue(value);
  }

}
