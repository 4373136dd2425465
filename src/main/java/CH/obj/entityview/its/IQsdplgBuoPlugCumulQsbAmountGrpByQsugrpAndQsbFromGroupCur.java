/*
 * Parameter holder for the ByQsugrpAndQsbFromGroupCur selection of
 * IQsdplgBuoPlugCumulQsbAmountGrpQueryAdapter. getFindByQsugrpAndQsbFromGroupCur returns an
 * instance; the caller sets Qsb#from and qsuQsuassQsugrp#, then passes it to
 * findByQsugrpAndQsbFromGroupCur or the AsStream variant.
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

/**
 * viwselId 10rk19 ties this structure to that selection. The attributes follow its parameterFields
 * in name and order, with Qsb#from first.
 */
@DdiView(id = "71prd", viwselId = "10rk19", betId = "utvp", name = "_ByQsugrpAndQsbFromGroupCur",
		attributes = {
			@DdiAttribute(name = "Qsb#from", betId = "ta5j", domainclass = ObjectId.class, fldId = "vi48", entfldId = "vi49"),
			@DdiAttribute(name = "qsuQsuassQsugrp#", betId = "zitn", domainclass = ObjectId.class, fldId = "y5xde", entfldId = "ywggg"),
			},
		module = "ITS",
		entity = "Qsdplg",
		relations = {
			@DdiRelationInfo(name="qsu", id="3bjsp.", betId = "uvat"),
			@DdiRelationInfo(name="qsuQsuass", id="ywgge.", betId = "y5xav"),
		}
)
public interface IQsdplgBuoPlugCumulQsbAmountGrpByQsugrpAndQsbFromGroupCur extends QueryStructure {

	@DdiAttributeMethod(attributeName = "Qsb#from")
	public boolean hasQsbFromId();

	@DdiAttributeMethod(attributeName = "Qsb#from")
	public ObjectId getQsbFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsb#from")
	public void setQsbFromId(Bdatatype arg) throws BusinessLogicException;


	// The qsu and qsuQsuass relations declared with this attribute use the same ids and betIds as
	// on IQsdplgBuoPlugCumulGrp. The Qsu-based structure declares no relations.
	@DdiAttributeMethod(attributeName = "qsuQsuassQsugrp#")
	public boolean hasQsuQsuassQsugrpId();

	@DdiAttributeMethod(attributeName = "qsuQsuassQsugrp#")
	public ObjectId getQsuQsuassQsugrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsuQsuassQsugrp#")
	public void setQsuQsuassQsugrpId(Bdatatype arg) throws BusinessLogicException;



	
}
