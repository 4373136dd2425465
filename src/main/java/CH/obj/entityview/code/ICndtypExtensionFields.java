/*
 * Declares the AllJoyExtensionFields view of the Cndtyp entity in module COD, which exposes four
 * attributes through annotated accessors. @DdiView lists each attribute with its domain class and
 * field identifiers. Each @DdiAttributeMethod and @DdiViewMethod names its attribute only by the
 * attributeName string, so a renamed attribute must be renamed there as well. Getters return the
 * attribute's own datatype, while setters accept the general Bdatatype. Selections and multi-row
 * access go through the adapters that getQueryAdapter and getMultirowAdapter return.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only Clcitm#fldfixclc and # carry a betId, and # reuses the view's own betId; # and Chgcnt are
 * the only attributes marked mandatory.
 */
@DdiView(id = "q9imrm", module = "COD", entity = "Cndtyp", betId = "8is5t",
  name = "AllJoyExtensionFields",
  attributes = {
    @DdiAttribute(
      name = "Clcitm#fldfixclc",
      domainclass = ObjectId.class,
      fldId = "q8kzl8",
      entfldId = "q8kzlx",
      betId="fav5fb"
    ),  // Check Item for a fix value
    @DdiAttribute(
      name = "Itemtypeclc",
      domainclass = StsShort2.class,
      fldId = "1dr5r4g",
      entfldId = "1dr5r4y"
    ),  // Item Type for calc Field
    @DdiAttribute(
      name = "#",
      domainclass = ObjectId.class,
      fldId = "8is5x",
      entfldId = "8is5z",
      betId = "8is5t",
      isMandatory = true
    ),  // #
    @DdiAttribute(
      name = "Chgcnt",
      domainclass = NumChangeCounter.class,
      fldId = "8is61",
      entfldId = "8is63",
      isMandatory = true
    )   // Chgcnt
  }
)
public interface ICndtypExtensionFields
  extends IEntityView<ICndtypExtensionFields> {

  // The covariant return type lets callers reach the NaturalKey selections of
  // ICndtypExtensionFieldsQueryAdapter without a cast.
  @Override
  ICndtypExtensionFieldsQueryAdapter getQueryAdapter();

  IMultirowAdapter<ICndtypExtensionFields> getMultirowAdapter();

  // The caller passes the view interface it wants, and the generic bound types the returned
  // object, referenced by Clcitm#fldfixclc, as that interface.
  @DdiViewMethod(
    attributeName = "Clcitm#fldfixclc"
  )
  public <V extends IEntityView<V>>
  V getClcitmFldfixclcView(
    Class<V> viewClass
  )
    throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Clcitm#fldfixclc"
  )
  public boolean hasClcitmFldfixclcId();

  @DdiAttributeMethod(
    attributeName = "Clcitm#fldfixclc"
  )
  public ObjectId getClcitmFldfixclcId()
    throws BusinessLogicException;

  // Because the parameter is Bdatatype, the compiler does not restrict the argument to ObjectId.
  @DdiAttributeMethod(
    attributeName = "Clcitm#fldfixclc"
  )
  public void setClcitmFldfixclcId(
    Bdatatype dataValue
  )
    throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Itemtypeclc"
  )
  public boolean hasItemtypeclc();

  @DdiAttributeMethod(
    attributeName = "Itemtypeclc"
  )
  public StsShort2 getItemtypeclc()
    throws BusinessLogicException;

  // As with the other setters here, the argument is not narrowed to StsShort2 at compile time.
  @DdiAttributeMethod(
    attributeName = "Itemtypeclc"
  )
  public void setItemtypeclc(
    Bdatatype dataValue
  )
    throws BusinessLogicException;

  // # and Chgcnt are declared here with has and set methods only.
  @DdiAttributeMethod(
    attributeName = "#"
  )
  public boolean hasId();

  @DdiAttributeMethod(
    attributeName = "#"
  )
  public void setId(
    Bdatatype dataValue
  )
    throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Chgcnt"
  )
  public boolean hasChgcnt();

  @DdiAttributeMethod(
    attributeName = "Chgcnt"
  )
  public void setChgcnt(
    Bdatatype dataValue
  )
    throws BusinessLogicException;

}
