package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGITA;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoExtByQsbFlagita;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * A query view on a subset of the attributes of an entity.
 */
public final class QsiBuoExtByQsbFlagitaImpl extends GeneratedQueryView<IQsiBuoExtByQsbFlagita> implements IQsiBuoExtByQsbFlagita {

  /**
   * Constructs the view for a query.
   * @param session The session context to use.
   */
  public QsiBuoExtByQsbFlagitaImpl(final SessionContext session) {
    // Delegates without an alternative buffer manager.
    this(session, null);
  }

  /**
   * Constructs the view for a query.
   * @param session The session context to use.
   * @param databufferManager An alternative data buffer manager instance to use; ignored if null.
   */
  public QsiBuoExtByQsbFlagitaImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IQsiBuoExtByQsbFlagita.class, session);
    // Only a non-null manager replaces the one the superclass set up.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /* (non-Javadoc)
   * @see CH.obj.persistence.view.GeneratedQueryView#getView()
   */
  @Override
  protected IQsiBuoExtByQsbFlagita getView() {
    // The view is its own implementation, so the generic base works on this instance.
    return this;
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoExtByQsbFlagita#hasQsbFlagita()
   */
  @Override
  public boolean hasQsbFlagita() {
    return hasAttributeInternal("qsbFlagita");
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoExtByQsbFlagita#getQsbFlagita()
   */
  @Override
  public QSBFLAGITA getQsbFlagita() throws BusinessLogicException {
    if (!hasQsbFlagita()) {
      // Reading an attribute absent from this view raises a business error instead of returning
      // null.
      throwBleHasNoAttributeException("qsbFlagita");
    }
    // Index 0 is this attribute's position in the view. Each index must stay paired with its name.
    return getAttribute(0, "qsbFlagita", QSBFLAGITA.class);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoExtByQsbFlagita#setQsbFlagita(CH.obj.Libraries.Datatypes.Bdatatype)
   */
  @Override
  public void setQsbFlagita(final Bdatatype value) throws BusinessLogicException {
    // Setting reads through the getter, so an absent attribute fails the same way.
    getQsbFlagita().setValue(value);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoExtByQsbFlagita#hasQsbTaxPerspectiveId()
   */
  @Override
  public boolean hasQsbTaxPerspectiveId() {
    // The stored name is "qsbTax#perspective", not the Java name. Lookups must use it exactly as
    // written.
    return hasAttributeInternal("qsbTax#perspective");
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoExtByQsbFlagita#getQsbTaxPerspectiveId()
   */
  @Override
  public ObjectId getQsbTaxPerspectiveId() throws BusinessLogicException {
    if (!hasQsbTaxPerspectiveId()) {
      throwBleHasNoAttributeException("qsbTax#perspective");
    }
    // Position 1 in this view.
    return getAttribute(1, "qsbTax#perspective", ObjectId.class);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoExtByQsbFlagita#setQsbTaxPerspectiveId(CH.obj.Libraries.Datatypes.Bdatatype)
   */
  @Override
  public void setQsbTaxPerspectiveId(final Bdatatype value) throws BusinessLogicException {
    // Fails like the getter when the attribute is absent.
    getQsbTaxPerspectiveId().setValue(value);
  }
}
