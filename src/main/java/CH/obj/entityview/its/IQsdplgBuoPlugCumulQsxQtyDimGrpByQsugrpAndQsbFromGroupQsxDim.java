/*
 * Describes the criteria structure for view selection j5p5cv, the same id that the grouping
 * finders in IQsdplgBuoPlugCumulQsxQtyDimGrpQueryAdapter carry. @DdiView declares two ObjectId
 * attributes, and each has a has, get and set method linked to it through attributeName. The
 * relations qsu and qsuQsuass are declared alongside them.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

@DdiView(id = "j5p5cn",
  viwselId = "j5p5cv",
  module = "ITS",
  entity = "Qsdplg",
  betId = "utvp",
  name = "_ByQsugrpAndQsbFromGroupQsxDim",
  attributes = {
    @DdiAttribute(name = "qsuQsuassQsugrp#",
      fldId = "y5xde",
      entfldId = "ywggg",
      domainclass = ObjectId.class,
      betId = "zitn"),

    @DdiAttribute(name = "Qsb#from",
      fldId = "vi48",
      entfldId = "vi49",
      domainclass = ObjectId.class,
      betId = "ta5j")
  },
  relations = {
    @DdiRelationInfo(name = "qsu", id = "3bjsp.", betId = "uvat"),
    @DdiRelationInfo(name = "qsuQsuass", id = "ywgge.", betId = "y5xav")
  })
public interface IQsdplgBuoPlugCumulQsxQtyDimGrpByQsugrpAndQsbFromGroupQsxDim extends QueryStructure {

    // Reports whether qsuQsuassQsugrp# holds a value. The matching getter can throw
    // BusinessLogicException, while this check declares no exception.
    @DdiAttributeMethod(attributeName = "qsuQsuassQsugrp#")
    public boolean hasQsuQsuassQsugrpId();

    @DdiAttributeMethod(attributeName = "qsuQsuassQsugrp#")
    public ObjectId getQsuQsuassQsugrpId()
      throws BusinessLogicException;

    // The setter accepts the broader Bdatatype, while the getter returns ObjectId, the domainclass
    // declared for this attribute.
    @DdiAttributeMethod(attributeName = "qsuQsuassQsugrp#")
    public void setQsuQsuassQsugrpId(Bdatatype v)
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsb#from")
    public boolean hasQsbFromId();

    @DdiAttributeMethod(attributeName = "Qsb#from")
    public ObjectId getQsbFromId()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsb#from")
    public void setQsbFromId(Bdatatype v)
      throws BusinessLogicException;

}
