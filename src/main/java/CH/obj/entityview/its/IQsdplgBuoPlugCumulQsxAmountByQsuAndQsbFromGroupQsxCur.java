package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Parameter structure for ByQsuAndQsbFromGroupQsxCur, with viwselId 71pco. Its attributes and
 * their ids are identical to the GroupUom structure, and only the view and selection ids differ.
 * Each attribute name is repeated in its has, get and set methods. Setters take any Bdatatype and
 * getters return ObjectId. Getters may throw, so test the has method first.
 */
@DdiView(
    id = "71pck",
    viwselId = "71pco",
    betId = "utvp",
    name = "_ByQsuAndQsbFromGroupQsxCur",
    module = "ITS",
    entity = "Qsdplg",
    attributes = {
        @DdiAttribute(
            name = "Qsu#",
            fldId = "utvz",
            entfldId = "utw0",
            domainclass = ObjectId.class,
            betId = "uvat"
        ),
        @DdiAttribute(
            name = "Qsb#from",
            fldId = "vi48",
            entfldId = "vi49",
            domainclass = ObjectId.class,
            betId = "ta5j"
        )
    }
)
public interface IQsdplgBuoPlugCumulQsxAmountByQsuAndQsbFromGroupQsxCur extends QueryStructure {

  /**
   * Detects whether the Qsu# attribute has been set as query parameter.
   *
   * @return <code>true</code> Qsu# has been set , otherwise <code>false</code>
   */
  @DdiAttributeMethod(attributeName = "Qsu#")
  boolean hasQsuId();

  /**
   * Returns the Qsu##Domain parameter value or throws an exception.
   *
   * @return value of the Qsu# parameter
   */
  @DdiAttributeMethod(attributeName = "Qsu#")
  ObjectId getQsuId() throws BusinessLogicException;

  /**
   * Sets the Qsu##Domain parameter value.
   *
   * @param value the Qsu#Domain-fitting parameter
   */
  @DdiAttributeMethod(attributeName = "Qsu#")
  void setQsuId(Bdatatype value) throws BusinessLogicException;

  /**
   * Detects whether the Qsb#from attribute has been set as query parameter.
   *
   * @return <code>true</code> Qsb#from has been set , otherwise <code>false</code>
   */
  @DdiAttributeMethod(attributeName = "Qsb#from")
  boolean hasQsbFromId();

  /**
   * Returns the Qsb#from#Domain parameter value or throws an exception.
   *
   * @return value of the Qsb#from parameter
   */
  @DdiAttributeMethod(attributeName = "Qsb#from")
  ObjectId getQsbFromId() throws BusinessLogicException;

  /**
   * Sets the Qsb#from#Domain parameter value.
   *
   * @param value the Qsb#from#Domain-fitting parameter
   */
  @DdiAttributeMethod(attributeName = "Qsb#from")
  void setQsbFromId(Bdatatype value) throws BusinessLogicException;
}
