package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Defines methods available on the entity view {@link ICusfinBuoLastImport}.<br>
 */
@DdiView(id = "tph1pp", module = "SAL", entity = "Cusfin", betId = "sfjg", name = "AllJoyBuoLastImport", attributes = {
    @DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "sfjq", entfldId = "sfjr", betId = "fyzc", isMandatory = true),
    @DdiAttribute(name = "objPkCredate", domainclass = DatDateTime.class, fldId = "bakh", entfldId = "tpf63r", isMandatory = true),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "sfji", entfldId = "sfjj", betId = "sfjg", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "sfjk", entfldId = "sfjl", isMandatory = true)}, relations = {
    @DdiRelationInfo(name = "objPk", id = "tpf63p.", betId = "fysh")})
public interface ICusfinBuoLastImport extends IEntityView<ICusfinBuoLastImport> {

  // Adapter for handling several rows of this view at once. Its type parameter ties every row to
  // ICusfinBuoLastImport, so each row carries the attributes Cus#, objPkCredate, # and Chgcnt,
  // which the view annotation above declares mandatory.
  public IMultirowAdapter<ICusfinBuoLastImport> getMultirowAdapter();

  /**
   * The query adapter allows for query that are not based on natural key.
   */
  @Override
  public ICusfinBuoLastImportQueryAdapter getQueryAdapter();

  // Relation method

  /**
   * Retrieves the related {@link IEntityView View} for the attribute {@code Cus#}.
   */
  @DdiViewMethod(attributeName = "Cus#")
  public <V extends IEntityView<V>> V getCusView(final Class<V> viewClass) throws BusinessLogicException;

  // Attribute methods

  /**
   * Check if the {@link ICusfinBuoLastImport} has the attribute {@code Cus#} set or not.
   */
  @DdiAttributeMethod(attributeName = "Cus#")
  public boolean hasCusId();

  /**
   * Value of the attribute {@code Cus#}.
   */
  @DdiAttributeMethod(attributeName = "Cus#")
  public ObjectId getCusId() throws BusinessLogicException;

  /**
   * Set the attribute {@code Cus#}.
   */
  @DdiAttributeMethod(attributeName = "Cus#")
  public void setCusId(final Bdatatype cus) throws BusinessLogicException;

  /**
   * Check if the {@link ICusfinBuoLastImport} has the attribute {@code objPkCredate} set or not.
   */
  @DdiAttributeMethod(attributeName = "objPkCredate")
  public boolean hasObjPkCredate();

  /**
   * Value of the attribute {@code objPkCredate}.
   */
  @DdiAttributeMethod(attributeName = "objPkCredate")
  public DatDateTime getObjPkCredate() throws BusinessLogicException;

  /**
   * Set the attribute {@code objPkCredate}.
   */
  @DdiAttributeMethod(attributeName = "objPkCredate")
  public void setObjPkCredate(final Bdatatype objPkCredate) throws BusinessLogicException;

  /**
   * Check if the {@link ICusfinBuoLastImport} has the attribute {@code #} set or not.
   */
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  /**
   * Set the attribute {@code #}.
   */
  @DdiAttributeMethod(attributeName = "#")
  public void setId(final Bdatatype id) throws BusinessLogicException;

  /**
   * Check if the {@link ICusfinBuoLastImport} has the attribute {@code Chgcnt} set or not.
   */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  /**
   * Set the attribute {@code Chgcnt}.
   */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(final Bdatatype chgcnt) throws BusinessLogicException;

}
