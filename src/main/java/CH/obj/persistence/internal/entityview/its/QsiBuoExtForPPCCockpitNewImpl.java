package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CAPTYPTYPE;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoExtForPPCCockpitNew;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * A query view on a subset of the attributes of an entity.
 */
public final class QsiBuoExtForPPCCockpitNewImpl extends GeneratedQueryView<IQsiBuoExtForPPCCockpitNew> implements IQsiBuoExtForPPCCockpitNew {

  /**
   * Constructs the view for a query.
   * @param session The session context to use.
   */
  public QsiBuoExtForPPCCockpitNewImpl(final SessionContext session) {
    // Delegates without an alternative buffer manager.
    this(session, null);
  }

  /**
   * Constructs the view for a query.
   * @param session The session context to use.
   * @param databufferManager An alternative data buffer manager instance to use; ignored if null.
   */
  public QsiBuoExtForPPCCockpitNewImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IQsiBuoExtForPPCCockpitNew.class, session);
    // Only a non-null manager replaces the one the superclass set up.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /* (non-Javadoc)
   * @see CH.obj.persistence.view.GeneratedQueryView#getView()
   */
  @Override
  protected IQsiBuoExtForPPCCockpitNew getView() {
    // The view is its own implementation, so the generic base works on this instance.
    return this;
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoExtForPPCCockpitNew#hasQsbtimBegin()
   */
  @Override
  public boolean hasQsbtimBegin() {
    // Presence is checked by the attribute's stored name.
    return hasAttributeInternal("qsbtimBegin");
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoExtForPPCCockpitNew#getQsbtimBegin()
   */
  @Override
  public DatDateTime getQsbtimBegin() throws BusinessLogicException {
    if (!hasQsbtimBegin()) {
      // Reading an absent attribute raises a business error instead of returning null.
      throwBleHasNoAttributeException("qsbtimBegin");
    }
    // Positions 0 to 3 follow this view's own attribute order. Each index must stay paired with
    // its name.
    return getAttribute(0, "qsbtimBegin", DatDateTime.class);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoExtForPPCCockpitNew#setQsbtimBegin(CH.obj.Libraries.Datatypes.Bdatatype)
   */
  @Override
  public void setQsbtimBegin(final Bdatatype value) throws BusinessLogicException {
    // Setting reads through the getter, so an absent attribute fails the same way.
    getQsbtimBegin().setValue(value);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoExtForPPCCockpitNew#hasToQsbtimBegin()
   */
  @Override
  public boolean hasToQsbtimBegin() {
    return hasAttributeInternal("toQsbtimBegin");
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoExtForPPCCockpitNew#getToQsbtimBegin()
   */
  @Override
  public DatDateTime getToQsbtimBegin() throws BusinessLogicException {
    if (!hasToQsbtimBegin()) {
      throwBleHasNoAttributeException("toQsbtimBegin");
    }
    return getAttribute(1, "toQsbtimBegin", DatDateTime.class);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoExtForPPCCockpitNew#setToQsbtimBegin(CH.obj.Libraries.Datatypes.Bdatatype)
   */
  @Override
  public void setToQsbtimBegin(final Bdatatype value) throws BusinessLogicException {
    getToQsbtimBegin().setValue(value);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoExtForPPCCockpitNew#hasQsbtimCap1Id()
   */
  @Override
  public boolean hasQsbtimCap1Id() {
    // The stored name is "qsbtimCap#1", which differs from the Java name. Use it exactly as
    // written.
    return hasAttributeInternal("qsbtimCap#1");
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoExtForPPCCockpitNew#getQsbtimCap1Id()
   */
  @Override
  public ObjectId getQsbtimCap1Id() throws BusinessLogicException {
    if (!hasQsbtimCap1Id()) {
      throwBleHasNoAttributeException("qsbtimCap#1");
    }
    // Position 2 here. The not-released view holds this attribute at position 3, so indexes cannot
    // be copied between views.
    return getAttribute(2, "qsbtimCap#1", ObjectId.class);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoExtForPPCCockpitNew#setQsbtimCap1Id(CH.obj.Libraries.Datatypes.Bdatatype)
   */
  @Override
  public void setQsbtimCap1Id(final Bdatatype value) throws BusinessLogicException {
    getQsbtimCap1Id().setValue(value);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoExtForPPCCockpitNew#hasQsbtimCap1CaptypType()
   */
  @Override
  public boolean hasQsbtimCap1CaptypType() {
    return hasAttributeInternal("qsbtimCap1CaptypType");
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoExtForPPCCockpitNew#getQsbtimCap1CaptypType()
   */
  @Override
  public CAPTYPTYPE getQsbtimCap1CaptypType() throws BusinessLogicException {
    if (!hasQsbtimCap1CaptypType()) {
      throwBleHasNoAttributeException("qsbtimCap1CaptypType");
    }
    // Position 3 here. The not-released view holds this attribute at position 2.
    return getAttribute(3, "qsbtimCap1CaptypType", CAPTYPTYPE.class);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoExtForPPCCockpitNew#setQsbtimCap1CaptypType(CH.obj.Libraries.Datatypes.Bdatatype)
   */
  @Override
  public void setQsbtimCap1CaptypType(final Bdatatype value) throws BusinessLogicException {
    getQsbtimCap1CaptypType().setValue(value);
  }
}
