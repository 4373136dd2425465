/*
 * Declares a query structure that holds the two ObjectId inputs of the
 * ByQsugrpAndQsbFromGroupQsxUom selection, Qsb#from and qsuQsuassQsugrp#, each read and written
 * through a has/get/set trio bound to its attribute by name.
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
 * viwselId 10rkar is the id carried by the ByQsugrpAndQsbFromGroupQsxUom selections in the group
 * query adapter, and both attribute names here match that selection's parameterFields, so keep the
 * two in step when renaming.
 */
@DdiView(id = "716nk", viwselId = "10rkar", module = "ITS", entity = "Qsdplg", betId = "utvp", name = "_ByQsugrpAndQsbFromGroupQsxUom", attributes = {
		@DdiAttribute(name = "Qsb#from", domainclass = ObjectId.class, fldId = "vi48", entfldId = "vi49", betId = "ta5j"),
		@DdiAttribute(name = "qsuQsuassQsugrp#", domainclass = ObjectId.class, fldId = "y5xde", entfldId = "ywggg", betId = "zitn") }, relations = {
				@DdiRelationInfo(name = "qsu", id = "3bjsp.", betId = "uvat"),
				@DdiRelationInfo(name = "qsuQsuass", id = "ywgge.", betId = "y5xav") })
public interface IQsdplgBuoPlugCumulQsxQuantityGrpByQsugrpAndQsbFromGroupQsxUom extends QueryStructure {

	@DdiAttributeMethod(attributeName = "Qsb#from")
	public boolean hasQsbFromId();

	@DdiAttributeMethod(attributeName = "Qsb#from")
	public ObjectId getQsbFromId() throws BusinessLogicException;

	// The setter accepts a Bdatatype, not the ObjectId that the getter returns.
	@DdiAttributeMethod(attributeName = "Qsb#from")
	public void setQsbFromId(Bdatatype qsbFromId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsuQsuassQsugrp#")
	public boolean hasQsuQsuassQsugrpId();

	@DdiAttributeMethod(attributeName = "qsuQsuassQsugrp#")
	public ObjectId getQsuQsuassQsugrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsuQsuassQsugrp#")
	public void setQsuQsuassQsugrpId(Bdatatype qsuQsuassQsugrpId) throws BusinessLogicException;
}
