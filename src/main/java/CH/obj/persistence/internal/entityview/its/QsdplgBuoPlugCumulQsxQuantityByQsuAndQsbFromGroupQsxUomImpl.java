/*
 * Exposes the two ObjectId attributes Qsu# and Qsb#from of an
 * IQsdplgBuoPlugCumulQsxQuantityByQsuAndQsbFromGroupQsxUom structure on top of GeneratedQueryView.
 * Each getter first checks that the attribute exists and otherwise raises the no-attribute
 * exception, then reads it by position and name. Each setter writes into the ObjectId its getter
 * returns, so it fails the same way when the attribute is absent.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantityByQsuAndQsbFromGroupQsxUom;
import CH.obj.persistence.view.GeneratedQueryView;

public final class QsdplgBuoPlugCumulQsxQuantityByQsuAndQsbFromGroupQsxUomImpl extends GeneratedQueryView<IQsdplgBuoPlugCumulQsxQuantityByQsuAndQsbFromGroupQsxUom> implements IQsdplgBuoPlugCumulQsxQuantityByQsuAndQsbFromGroupQsxUom {

  public QsdplgBuoPlugCumulQsxQuantityByQsuAndQsbFromGroupQsxUomImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * A non-null data buffer manager is installed after the superclass constructor; with null, no
   * manager is set here.
   */
  public QsdplgBuoPlugCumulQsxQuantityByQsuAndQsbFromGroupQsxUomImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IQsdplgBuoPlugCumulQsxQuantityByQsuAndQsbFromGroupQsxUom.class, session);

    if(databufferManager != null)
      setDataBufferManager(databufferManager);
  }


  /**
   * Returns this because the class is itself the view.
   */
  @Override
  protected final IQsdplgBuoPlugCumulQsxQuantityByQsuAndQsbFromGroupQsxUom getView() { return this; }

  // Property Qsu#
  @Override public final boolean hasQsuId() { return hasAttributeInternal("Qsu#"); }
  @Override public final ObjectId getQsuId() throws BusinessLogicException {
    if(!hasQsuId())
      throwBleHasNoAttributeException("Qsu#");
    // Position 0 and the name Qsu# are passed together and must stay paired; Qsb#from uses
    // position 1.
    return (ObjectId) getAttribute(0, "Qsu#", ObjectId.class);
  }
  /**
   * Changes the value of the ObjectId held in the view rather than replacing it.
   */
  @Override public final void setQsuId(Bdatatype value) throws BusinessLogicException { getQsuId().setValue(value); }

  // Property Qsb#from
  @Override public final boolean hasQsbFromId() { return hasAttributeInternal("Qsb#from"); }
  @Override public final ObjectId getQsbFromId() throws BusinessLogicException {
    if(!hasQsbFromId())
      throwBleHasNoAttributeException("Qsb#from");
    return (ObjectId) getAttribute(1, "Qsb#from", ObjectId.class);
  }
  @Override public final void setQsbFromId(Bdatatype value) throws BusinessLogicException { getQsbFromId().setValue(value); }
}
