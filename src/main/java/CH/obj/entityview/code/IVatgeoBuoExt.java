package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.VATGEOFLAGTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * AllJoy based BOFs for the view BETs.
 */
@DdiView(id = "ajr1on", module = "COD", entity = "Vatgeo",
         betId = "ajqz8d", name = "AllJoyBuoExt", attributes = {
   @DdiAttribute(name = "Code", domainclass =
                 CdeLong10.class, fldId = "ajqz93", entfldId = "ajqz9b",
                 isMandatory = true),
   @DdiAttribute(name = "Flagtype", domainclass =
                 VATGEOFLAGTYPE.class, fldId = "ajqz9d", entfldId = "ajqz9l",
                 isMandatory = true),
   @DdiAttribute(name = "Txtnormal", domainclass =
                 TxtRichText.class, fldId = "ajqz9n", entfldId = "ajqz9v"),
   @DdiAttribute(name = "Txttriangle",
                 domainclass = TxtRichText.class, fldId = "ajqz9x", entfldId =
                     "ajr1o9"),
   @DdiAttribute(name = "#", domainclass =
                 ObjectId.class, fldId = "ajqz8j", entfldId = "ajqz8r", betId =
                     "ajqz8d", isMandatory = true),
   @DdiAttribute(name = "Chgcnt",
                 domainclass = NumChangeCounter.class, fldId = "ajqz8t",
                 entfldId = "ajqz91", isMandatory = true)})
public interface IVatgeoBuoExt
    extends IEntityView<IVatgeoBuoExt> {

  // The multirow adapter is typed to this view, so the rows it works with are IVatgeoBuoExt
  // instances and need no cast. The attribute names declared in @DdiView above are the same
  // strings that every @DdiAttributeMethod in this interface uses as attributeName. Renaming an
  // attribute therefore means changing both places, or the accessor no longer names a declared
  // attribute. Code, Flagtype, # and Chgcnt are marked mandatory; Txtnormal and Txttriangle are
  // not. The # attribute carries betId "ajqz8d", the same as the view's own betId.
  // IVatgeorelBuoExt and IVatlvlBuoExt use that same betId for their Vatgeo# references, so
  // changing it here affects those views too.
  public IMultirowAdapter<IVatgeoBuoExt> getMultirowAdapter();

  // @Override narrows the return type inherited from IEntityView to IVatgeoBuoExtQueryAdapter, so
  // callers can reach the NaturalKey selection without a cast. That selection's parameter is a
  // CdeLong10 bound through parameterFields to "Code", which matches the domainclass declared for
  // Code above. If Code's domainclass changes, the selection parameter type has to change with it.
  // The no-argument and one-argument forms share the selection id "ajr1r4".
  @Override
  public IVatgeoBuoExtQueryAdapter getQueryAdapter();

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
   * @param code The code for the VAT geographic.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Code")
  public void setCode(final Bdatatype code)
      throws BusinessLogicException;

  /**
   * Returns <code>true</code> if the attribute Flagtype has a value or this
   * view has a reference to an entity that has a value.
   */
  @DdiAttributeMethod(attributeName = "Flagtype")
  public boolean hasFlagtype();

  /**
   * Gives a value for the attribute Flagtype or NULL value if this attribute
   * doesn't have a value.
   *
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Flagtype")
  public VATGEOFLAGTYPE getFlagtype()
      throws BusinessLogicException;

  /**
   * Gives a value for the attribute Flagtype. This method does not guarantee to
   * change the attribute value to this new value because that depends on the
   * business logic.
   *
   * @param flagtype Type of flag for the VAT geographic.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Flagtype")
  public void setFlagtype(final Bdatatype flagtype)
      throws BusinessLogicException;

  /**
   * Returns <code>true</code> if the attribute Txtnormal has a value or this
   * view has a reference to an entity that has a value.
   */
  @DdiAttributeMethod(attributeName = "Txtnormal")
  public boolean hasTxtnormal();

  /**
   * Gives a value for the attribute Txtnormal or NULL value if this attribute
   * doesn't have a value.
   *
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Txtnormal")
  public TxtRichText getTxtnormal()
      throws BusinessLogicException;

  /**
   * Gives a value for the attribute Txtnormal. This method does not guarantee
   * to change the attribute value to this new value because that depends on the
   * business logic.
   *
   * @param txtnormal Normal text for the VAT geographic.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Txtnormal")
  public void setTxtnormal(final Bdatatype txtnormal)
      throws BusinessLogicException;

  /**
   * Returns <code>true</code> if the attribute Txttriangle has a value or this
   * view has a reference to an entity that has a value.
   */
  @DdiAttributeMethod(attributeName = "Txttriangle")
  public boolean hasTxttriangle();

  /**
   * Gives a value for the attribute Txttriangle or NULL value if this attribute
   * doesn't have a value.
   *
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Txttriangle")
  public TxtRichText getTxttriangle()
      throws BusinessLogicException;

  /**
   * Gives a value for the attribute Txttriangle. This method does not guarantee
   * to change the attribute value to this new value because that depends on the
   * business logic.
   *
   * @param txttriangle Text for the VAT geographic triangle countries.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Txttriangle")
  public void setTxttriangle(final Bdatatype txttriangle)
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
