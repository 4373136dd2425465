package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Parameter structure for ByQsugrpAndQsbFromGroupUom. Its viwselId 10rmz1 is the selection id used
 * in IQsdplgBuoPlugCumulQsbQuantityGrpQueryAdapter. Qsb#from carries the same fldId, entfldId and
 * betId as in the per-Qsu structures, so only the second key differs from them. The name
 * qsuQsuassQsugrp# begins with the relation names qsu and qsuQsuass declared below. Relation qsu
 * has betId uvat, the betId the Qsu# attribute uses elsewhere. Qsb#from is listed first, as in the
 * adapter's parameterFields.
 */
@DdiView(
    id = "717h5",
    viwselId = "10rmz1",
    betId = "utvp",
    name = "_ByQsugrpAndQsbFromGroupUom",
    module = "ITS",
    entity = "Qsdplg",
    attributes = {
        @DdiAttribute(
            name = "Qsb#from",
            fldId = "vi48",
            entfldId = "vi49",
            domainclass = ObjectId.class,
            betId = "ta5j"
        ),
        @DdiAttribute(
            name = "qsuQsuassQsugrp#",
            fldId = "y5xde",
            entfldId = "ywggg",
            domainclass = ObjectId.class,
            betId = "zitn"
        )
    },
    relations = {
        @DdiRelationInfo(
            name = "qsu",
            id = "3bjsp.",
            betId = "uvat"
        ),
        @DdiRelationInfo(
            name = "qsuQsuass",
            id = "ywgge.",
            betId = "y5xav"
        )
    }
)
public interface IQsdplgBuoPlugCumulQsbQuantityGrpByQsugrpAndQsbFromGroupUom
    extends QueryStructure {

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

  /**
   * Detects whether the qsuQsuassQsugrp# attribute has been set as query parameter.
   *
   * @return <code>true</code> qsuQsuassQsugrp# has been set , otherwise <code>false</code>
   */
  @DdiAttributeMethod(attributeName = "qsuQsuassQsugrp#")
  boolean hasQsuQsuassQsugrpId();

  /**
   * Returns the qsuQsuassQsugrp#Domain parameter value or throws an exception.
   *
   * @return value of the qsuQsuassQsugrp# parameter
   */
  @DdiAttributeMethod(attributeName = "qsuQsuassQsugrp#")
  ObjectId getQsuQsuassQsugrpId() throws BusinessLogicException;

  /**
   * Sets the qsuQsuassQsugrp#Domain parameter value.
   *
   * @param value the qsuQsuassQsugrp#Domain-fitting parameter
   */
  @DdiAttributeMethod(attributeName = "qsuQsuassQsugrp#")
  void setQsuQsuassQsugrpId(Bdatatype value) throws BusinessLogicException;
}
