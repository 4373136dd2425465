package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
   *
   * ISupfinBuoExtNaturalKey represents a QueryStructure.
   */
@DdiView(
  id = "1b08r",
  viwselId = "1yjq8",
  module = "PUR",
  entity = "Supfin",
  betId = "v7jn",
  name = "_NaturalKey",
  attributes = {
    @DdiAttribute(
      name = "Sup#",
      domainclass = ObjectId.class,
      fldId = "v7jx",
      entfldId = "v7jy",
      betId = "fyxq"
    ),
    @DdiAttribute(
      name = "Finass#",
      domainclass = ObjectId.class,
      fldId = "v7jz",
      entfldId = "v7k0",
      betId = "r36h"
    ),
    @DdiAttribute(
      name = "Cur#",
      domainclass = ObjectId.class,
      fldId = "v7k1",
      entfldId = "v7k2",
      betId = "fyri"
    )
  }
)
public interface ISupfinBuoExtNaturalKey extends QueryStructure {

/**
 * Returns whether the column associated with the "Sup#" attribute has a non-null-value.
 *
 * @return Returns true if the column associated with the attribute has a not-null-value.
 */
@DdiAttributeMethod(attributeName = "Sup#")
boolean hasSupId();
/**
 * Returns the ID for "Sup#".
 * Do not use this method directly, used by generated code only.
 *
 * @return the ID (for "Sup#")
 * @generated
 */
@DdiAttributeMethod(attributeName = "Sup#")
ObjectId getSupId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Sup#")
void setSupId(Bdatatype datatype) throws BusinessLogicException;
/**
 * Returns whether the column associated with the "Finass#" attribute has a non-null-value.
 *
 * @return Returns true if the column associated with the attribute has a not-null-value.
 */
@DdiAttributeMethod(attributeName = "Finass#")
boolean hasFinassId();
/**
 * Returns the ID for "Finass#".
 * Do not use this method directly, used by generated code only.
 *
 * @return the ID (for "Finass#")
 * @generated
 */
@DdiAttributeMethod(attributeName = "Finass#")
ObjectId getFinassId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Finass#")
void setFinassId(Bdatatype datatype) throws BusinessLogicException;
/**
 * Returns whether the column associated with the "Cur#" attribute has a non-null-value.
 *
 * @return Returns true if the column associated with the attribute has a not-null-value.
 */
@DdiAttributeMethod(attributeName = "Cur#")
boolean hasCurId();
/**
 * Returns the ID for "Cur#".
 * Do not use this method directly, used by generated code only.
 *
 * @return the ID (for "Cur#")
 * @generated
 */
@DdiAttributeMethod(attributeName = "Cur#")
ObjectId getCurId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Cur#")
void setCurId(Bdatatype datatype) throws BusinessLogicException;
}
