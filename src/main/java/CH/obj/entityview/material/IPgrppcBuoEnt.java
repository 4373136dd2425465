package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PGRPPCSTATUS;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Binds IPgrppcBuoEnt to the entity Pgrppc of module MAT under the view name "AllJoyBuoEnt" with
 * betId "fywj". That is the betId carried by the Pgrppc# reference in IPgrassppcBuoExt. Only
 * Status, # and Chgcnt are declared, and all three are mandatory. None of them carries a foreign
 * betId, so there are no related-view methods. Status is typed PGRPPCSTATUS, not the PGRSTATUS
 * used in IPgrBuoExt. # and Chgcnt have has- and set-methods but no getter here, and the setters
 * accept any Bdatatype.
 */
@DdiView(
    id = "7rkad",
    module = "MAT",
    entity = "Pgrppc",
    betId = "fywj",
    name = "AllJoyBuoEnt",
    attributes = {@DdiAttribute(name = "Status", domainclass = PGRPPCSTATUS.class, fldId = "e7j4", entfldId = "e7j5",
                                isMandatory = true),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "e7iu", entfldId = "e7iv", betId = "fywj",
                      isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "e7iw", entfldId = "e7ix",
                      isMandatory = true)})
public interface IPgrppcBuoEnt extends IEntityView<IPgrppcBuoEnt> {
  /**
   * Returns the multirow adapter for this view.
   *
   * @return the multirow adapter for this view
   */
  IMultirowAdapter<IPgrppcBuoEnt> getMultirowAdapter();

  /**
   * Returns the query adapter for this view.
   *
   * @return the query adapter for this view
   */
  @Override IPgrppcBuoEntQueryAdapter getQueryAdapter();

  /**
   * Returns <code>true</code> if the attribute is not null.
   *
   * @return <code>true</code> if attribute is not null; <code>false</code> otherwise
   */
  @DdiAttributeMethod(attributeName = "Status") boolean hasStatus();

  /**
   * Returns the attribute Status.
   *
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Status") PGRPPCSTATUS getStatus() throws BusinessLogicException;

  /**
   * Sets the attribute Status.
   *
   * @param value
   *     the value to be set
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Status") void setStatus(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns <code>true</code> if the attribute is not null.
   *
   * @return <code>true</code> if attribute is not null; <code>false</code> otherwise
   */
  @DdiAttributeMethod(attributeName = "#") boolean hasId();

  /**
   * Sets the attribute #.
   *
   * @param value
   *     the value to be set
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "#") void setId(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns <code>true</code> if the attribute is not null.
   *
   * @return <code>true</code> if attribute is not null; <code>false</code> otherwise
   */
  @DdiAttributeMethod(attributeName = "Chgcnt") boolean hasChgcnt();

  /**
   * Sets the attribute Chgcnt.
   *
   * @param value
   *     the value to be set
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Chgcnt") void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
