package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DddVatLevel;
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
@DdiView(id = "ajr38o", module = "COD", entity = "Vatlvl",
         betId = "ajr34a", name = "AllJoyBuoExt", attributes = {
   @DdiAttribute(name = "Code", domainclass =
                 CdeLong10.class, fldId = "ajr37s", entfldId = "ajr380",
                 isMandatory = true),
   @DdiAttribute(name = "Vatgeo#group", domainclass =
                     ObjectId.class, fldId = "ajr382", entfldId = "ajr38a",
                 betId = "ajqz8d", isMandatory = true),
   @DdiAttribute(name = "Level", domainclass =
                 DddVatLevel.class, fldId = "1e572vq", entfldId = "1e55xwy"),
   @DdiAttribute(name = "#", domainclass =
                 ObjectId.class, fldId = "ajr34g", entfldId = "ajr34o", betId =
                     "ajr34a", isMandatory = true),
   @DdiAttribute(name = "Chgcnt",
                 domainclass = NumChangeCounter.class, fldId = "ajr34q",
                 entfldId = "ajr37q", isMandatory = true)})
public interface IVatlvlBuoExt
    extends IEntityView<IVatlvlBuoExt> {

  // Typed to this view, like the other views' multirow adapters. Here Vatgeo#group is marked
  // mandatory, unlike the optional group reference in IVatgeorelBuoExt, and it points at betId
  // "ajqz8d", the Vatgeo entity. Level, of type DddVatLevel, is not marked mandatory. Every
  // accessor is tied to its attribute by the same name string used in @DdiView, so a rename has to
  // change both.
  public IMultirowAdapter<IVatlvlBuoExt> getMultirowAdapter();

  // @Override narrows the return type to IVatlvlBuoExtQueryAdapter. Its NaturalKey selection takes
  // a CdeLong10 bound to "Code", matching the domainclass of Code in this view. IVatgeoBuoExt also
  // uses CdeLong10 for its Code, but its selection has a different id and an adapter typed to that
  // view, so the two key types are interchangeable only at compile time.
  @Override
  public IVatlvlBuoExtQueryAdapter getQueryAdapter();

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
   * Returns <code>true</code> if the attribute Code has a value or this view
   * has a reference to an entity that has a value.
   */
  @DdiAttributeMethod(attributeName = "Code")
  public boolean hasCode();

  /**
   * Gives a value for the attribute Code or NULL value if this attribute
   * doesn't have a value.
   *
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Code")
  public CdeLong10 getCode()
      throws BusinessLogicException;

  /**
   * Gives a value for the attribute Code. This method does not guarantee to
   * change the attribute value to this new value because that depends on the
   * business logic.
   *
   * @param code The code for the VAT level.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Code")
  public void setCode(final Bdatatype code)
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
   * Returns <code>true</code> if the attribute Level has a value or this view
   * has a reference to an entity that has a value.
   */
  @DdiAttributeMethod(attributeName = "Level")
  public boolean hasLevel();

  /**
   * Gives a value for the attribute Level or NULL value if this attribute
   * doesn't have a value.
   *
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Level")
  public DddVatLevel getLevel()
      throws BusinessLogicException;

  /**
   * Gives a value for the attribute Level. This method does not guarantee to
   * change the attribute value to this new value because that depends on the
   * business logic.
   *
   * @param level VAT level.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Level")
  public void setLevel(final Bdatatype level)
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
