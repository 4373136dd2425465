package CH.obj.entityview.code;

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
 * AllJoy based BOFs for the view BETs.
 */
@DdiView(id = "ajr2fy", module = "COD", entity = "Vatgeorel",
         betId = "ajr1ru", name = "AllJoyBuoExt", attributes = {
   @DdiAttribute(name = "Vatgeo#perspective",
                 domainclass = ObjectId.class, fldId = "ajr1sk", entfldId =
                     "ajr1ss", betId = "ajqz8d", isMandatory = true),
   @DdiAttribute(name = "Vatgeo#detail",
                 domainclass = ObjectId.class, fldId = "ajr1su", entfldId =
                     "ajr1t2", betId = "ajqz8d", isMandatory = true),
   @DdiAttribute(name = "Vatgeo#group",
                 domainclass = ObjectId.class, fldId = "ajr1t4", entfldId =
                     "ajr1tc", betId = "ajqz8d"),
   @DdiAttribute(name = "#", domainclass = ObjectId.class,
                 fldId = "ajr1s0", entfldId = "ajr1s8", betId = "ajr1ru", isMandatory = true),
   @DdiAttribute(name = "Chgcnt",
                 domainclass = NumChangeCounter.class, fldId = "ajr1sa",
                 entfldId = "ajr1si", isMandatory = true)})
public interface IVatgeorelBuoExt
    extends IEntityView<IVatgeorelBuoExt> {

  // Typed to this view, like the other views' multirow adapters. This view holds three ObjectId
  // references, all with betId "ajqz8d", the betId of IVatgeoBuoExt. Vatgeo#perspective and
  // Vatgeo#detail are marked mandatory, while Vatgeo#group is not. The NaturalKey selection covers
  // perspective and detail only, so group plays no part in that key. Each reference has its own
  // has, get, set and view method, all tied to the attribute by the exact name string including
  // the "#".
  public IMultirowAdapter<IVatgeorelBuoExt> getMultirowAdapter();

  // @Override narrows the return type to IVatgeorelBuoExtQueryAdapter. In that adapter, NaturalKey
  // takes (perspective, detail), but ByPerspectiveAndDetail lists parameterFields as detail, then
  // perspective. Both parameters are ObjectId, so passing them in the wrong order still compiles.
  // eqDetailAndGroupAndPerspective takes its three ObjectIds in parameterFields order: detail,
  // group, perspective.
  @Override
  public IVatgeorelBuoExtQueryAdapter getQueryAdapter();

  /**
   * Returns a view onto an entity with the BETID = IVatgeoBuoExt which span by
   * a reference attribute Vatgeo#perspective.
   *
   * @param viewClass the view type to return the result in
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "Vatgeo#perspective")
  public <V extends IEntityView<V>> V getVatgeoPerspectiveView(final Class<V> viewClass)
      throws BusinessLogicException;

  /**
   * Returns a view onto an entity with the BETID = IVatgeoBuoExt which span by
   * a reference attribute Vatgeo#detail.
   *
   * @param viewClass the view type to return the result in
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "Vatgeo#detail")
  public <V extends IEntityView<V>> V getVatgeoDetailView(final Class<V> viewClass)
      throws BusinessLogicException;

  /**
   * Returns a view onto an entity with the BETID = IVatgeoBuoExt which span by
   * a reference attribute Vatgeo#group.
   *
   * @param viewClass the view type to return the result in
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "Vatgeo#group")
  public <V extends IEntityView<V>> V getVatgeoGroupView(final Class<V> viewClass)
      throws BusinessLogicException;

  /**
   * Returns <code>true</code> if the attribute Vatgeo#perspective has a value
   * or this view has a reference to an entity that has a value.
   */
  @DdiAttributeMethod(attributeName = "Vatgeo#perspective")
  public boolean hasVatgeoPerspectiveId();

  /**
   * Gives a value for the attribute Vatgeo#perspective or NULL value if this
   * attribute doesn't have a value.
   *
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Vatgeo#perspective")
  public ObjectId getVatgeoPerspectiveId()
      throws BusinessLogicException;

  /**
   * Gives a value for the attribute Vatgeo#perspective. This method does not
   * guarantee to change the attribute value to this new value because that
   * depends on the business logic.
   *
   * @param vatgeoId ObjectId of a Vatgeo-entity.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Vatgeo#perspective")
  public void setVatgeoPerspectiveId(final Bdatatype vatgeoId)
      throws BusinessLogicException;

  /**
   * Returns <code>true</code> if the attribute Vatgeo#detail has a value or
   * this view has a reference to an entity that has a value.
   */
  @DdiAttributeMethod(attributeName = "Vatgeo#detail")
  public boolean hasVatgeoDetailId();

  /**
   * Gives a value for the attribute Vatgeo#detail or NULL value if this
   * attribute doesn't have a value.
   *
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Vatgeo#detail")
  public ObjectId getVatgeoDetailId()
      throws BusinessLogicException;

  /**
   * Gives a value for the attribute Vatgeo#detail. This method does not
   * guarantee to change the attribute value to this new value because that
   * depends on the business logic.
   *
   * @param vatgeoId ObjectId of a Vatgeo-entity.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Vatgeo#detail")
  public void setVatgeoDetailId(final Bdatatype vatgeoId)
      throws BusinessLogicException;

  /**
   * Returns <code>true</code> if the attribute Vatgeo#group has a value or this
   * view has a reference to an entity that has a value.
   */
  @DdiAttributeMethod(attributeName = "Vatgeo#group")
  public boolean hasVatgeoGroupId();

  /**
   * Gives a value for the attribute Vatgeo#group or NULL value if this
   * attribute doesn't have a value.
   *
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Vatgeo#group")
  public ObjectId getVatgeoGroupId()
      throws BusinessLogicException;

  /**
   * Gives a value for the attribute Vatgeo#group. This method does not
   * guarantee to change the attribute value to this new value because that
   * depends on the business logic.
   *
   * @param vatgeoId ObjectId of a Vatgeo-entity.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Vatgeo#group")
  public void setVatgeoGroupId(final Bdatatype vatgeoId)
      throws BusinessLogicException;

  /**
   * Returns <code>true</code> if the attribute # has a value or this view has a
   * reference to an entity that has a value.
   */
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  /**
   * Gives a value for the attribute #. This method does not guarantee to change
   * the attribute value to this new value because that depends on the business
   * logic.
   *
   * @param id Unique object-ID of this entity.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "#")
  public void setId(final Bdatatype id)
      throws BusinessLogicException;

  /**
   * Returns <code>true</code> if the attribute Chgcnt has a value or this view
   * has a reference to an entity that has a value.
   */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  /**
   * Gives a value for the attribute Chgcnt. This method does not guarantee to
   * change the attribute value to this new value because that depends on the
   * business logic.
   *
   * @param chgcnt Change counter of object.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(final Bdatatype chgcnt)
      throws BusinessLogicException;

}
