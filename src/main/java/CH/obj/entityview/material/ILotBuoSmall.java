/*
 * Declares AllJoyBuoSmall, a narrow view over the Lot entity of the MAT module with three
 * attributes: the status reference Prdsts#, the object id # and the change counter Chgcnt. Each
 * accessor is tied to its attribute by matching the attributeName in DdiAttributeMethod to a name
 * in the DdiView attribute list. Queries go through ILotBuoSmallQueryAdapter, which
 * getQueryAdapter returns.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only # and Chgcnt are isMandatory. Prdsts# carries betId 26p942, the same betId as the Prdsts
 * references in ILotaccBuoEnt.
 */
@DdiView(id = "2uz8gd", module = "MAT", entity = "Lot", betId = "fywd", name = "AllJoyBuoSmall", attributes = {
    @DdiAttribute(name = "Prdsts#", domainclass = ObjectId.class, fldId = "26y6it", entfldId = "26y6iz", betId = "26p942"),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "e74m", entfldId = "e74n", betId = "fywd", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "e74o", entfldId = "e74p", isMandatory = true) })
public interface ILotBuoSmall extends IEntityView<ILotBuoSmall>
{
  /**
   * Retrieves the multiple adapter.
   */
  public IMultirowAdapter<ILotBuoSmall> getMultirowAdapter();

  /**
   * Retrieves a query adapter.
   */
  @Override
  public ILotBuoSmallQueryAdapter getQueryAdapter();

  /**
   * Retrieves the related 'Prdsts' reference entity view.
   */
  @DdiViewMethod(attributeName = "Prdsts#")
  public <V extends IEntityView<V>> V getPrdstsView(Class<V> entityViewClass) throws BusinessLogicException;

  // hasPrdstsId declares no exception, while getPrdstsId declares BusinessLogicException.
  @DdiAttributeMethod(attributeName = "Prdsts#")
  public boolean hasPrdstsId();

  @DdiAttributeMethod(attributeName = "Prdsts#")
  public ObjectId getPrdstsId() throws BusinessLogicException;

  // The setter accepts the general Bdatatype instead of the attribute's domain class ObjectId.
  @DdiAttributeMethod(attributeName = "Prdsts#")
  public void setPrdstsId(Bdatatype prdsts) throws BusinessLogicException;

  // # and Chgcnt have has and set methods but no getter in this interface.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype id) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
