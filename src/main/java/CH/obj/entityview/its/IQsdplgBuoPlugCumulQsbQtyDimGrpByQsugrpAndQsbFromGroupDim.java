/*
 * Parameter holder for the selection with viwselId j9bbte on entity Qsdplg. It carries a
 * qsuQsuassQsugrp# value and a Qsb#from value, each with has, get and set methods.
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
 * The field ids y5xde/ywggg and vi48/vi49 and both relations are the same as in
 * IQsdplgBuoPlugCumulQsbAmountGrpByQsugrpAndQsbFromGroupCur. The attribute order is reversed here,
 * with the group first.
 */
@DdiView(id = "j9bbt2", viwselId = "j9bbte", betId = "utvp", name = "_ByQsugrpAndQsbFromGroupDim",
		attributes = {
			@DdiAttribute(name = "qsuQsuassQsugrp#", betId = "zitn", domainclass = ObjectId.class, fldId = "y5xde", entfldId = "ywggg"),
			@DdiAttribute(name = "Qsb#from", betId = "ta5j", domainclass = ObjectId.class, fldId = "vi48", entfldId = "vi49"),
			},
		module = "ITS",
		entity = "Qsdplg",
		relations = {
			@DdiRelationInfo(name="qsu", id="3bjsp.", betId = "uvat"),
			@DdiRelationInfo(name="qsuQsuass", id="ywgge.", betId = "y5xav"),
		}
)
public interface IQsdplgBuoPlugCumulQsbQtyDimGrpByQsugrpAndQsbFromGroupDim extends QueryStructure {

	@DdiAttributeMethod(attributeName = "qsuQsuassQsugrp#")
	public boolean hasQsuQsuassQsugrpId();

	@DdiAttributeMethod(attributeName = "qsuQsuassQsugrp#")
	public ObjectId getQsuQsuassQsugrpId() throws BusinessLogicException;

	// Accepts any Bdatatype, which is wider than the ObjectId that getQsuQsuassQsugrpId returns.
	@DdiAttributeMethod(attributeName = "qsuQsuassQsugrp#")
	public void setQsuQsuassQsugrpId(Bdatatype arg) throws BusinessLogicException;

	// Uses the same fldId and entfldId as Qsb#from in both GroupCur structures, so all three bind
	// the same entity field.
	@DdiAttributeMethod(attributeName = "Qsb#from")
	public boolean hasQsbFromId();
	@DdiAttributeMethod(attributeName = "Qsb#from")
	public ObjectId getQsbFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsb#from")
	public void setQsbFromId(Bdatatype arg) throws BusinessLogicException;


	
}
