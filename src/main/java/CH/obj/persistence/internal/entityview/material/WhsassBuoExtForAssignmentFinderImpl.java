/*
 * Typed query view exposing four attributes read by fixed position and name: two object ids, an
 * assignment type and a warehouse location id. Each getter checks presence first and reports an
 * absent attribute through throwBleHasNoAttributeException. Each setter goes through its getter
 * and changes the returned value in place.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddWhsassType;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IWhsassBuoExtForAssignmentFinder;
import CH.obj.persistence.view.GeneratedQueryView;

public final class WhsassBuoExtForAssignmentFinderImpl
    extends GeneratedQueryView<IWhsassBuoExtForAssignmentFinder>
    implements IWhsassBuoExtForAssignmentFinder {

  public WhsassBuoExtForAssignmentFinderImpl(final SessionContext session) {
    this(session, null);
  }

  public WhsassBuoExtForAssignmentFinderImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IWhsassBuoExtForAssignmentFinder.class, session);
    // A null manager skips setDataBufferManager, which is all the one-argument constructor does
    // differently.
    if(databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IWhsassBuoExtForAssignmentFinder getView() {
    // Returns itself so generic base-class code can use the typed interface directly.
    return this;
  }

  @Override
  public final boolean hasPltId() {
    return hasAttributeInternal("Plt#");
  }

  @Override
  public final ObjectId getPltId() throws BusinessLogicException {
    if(!hasPltId()) {
      throwBleHasNoAttributeException("Plt#");
    }
    // Positions 0 to 3 follow declaration order, and each is passed together with the matching
    // attribute name.
    return getAttribute(0, "Plt#", ObjectId.class);
  }

  @Override
  public final void setPltId(final Bdatatype value) throws BusinessLogicException {
    // Changes the held ObjectId in place, so it fails like getPltId when the attribute is absent.
    getPltId().setValue(value);
  }

  @Override
  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }

  @Override
  public final DddWhsassType getType() throws BusinessLogicException {
    if(!hasType()) {
      throwBleHasNoAttributeException("Type");
    }
    return getAttribute(1, "Type", DddWhsassType.class);
  }

  @Override
  public final void setType(final Bdatatype value) throws BusinessLogicException {
    getType().setValue(value);
  }

  @Override
  public final boolean hasWhsId() {
    return hasAttributeInternal("Whs#");
  }

  @Override
  public final ObjectId getWhsId() throws BusinessLogicException {
    if(!hasWhsId()) {
      throwBleHasNoAttributeException("Whs#");
    }
    return getAttribute(2, "Whs#", ObjectId.class);
  }

  @Override
  public final void setWhsId(final Bdatatype value) throws BusinessLogicException {
    getWhsId().setValue(value);
  }

  @Override
  public final boolean hasWhslocId() {
    return hasAttributeInternal("Whsloc#");
  }

  @Override
  public final ObjectId getWhslocId() throws BusinessLogicException {
    if(!hasWhslocId()) {
      throwBleHasNoAttributeException("Whsloc#");
    }
    return getAttribute(3, "Whsloc#", ObjectId.class);
  }

  @Override
  public final void setWhslocId(final Bdatatype value) throws BusinessLogicException {
    getWhslocId().setValue(value);
  }

}
