/*
 * Declares a query structure for selection 2imtzk on Pltusrass that exposes only the id and Usr#
 * attributes, with accessor methods bound to them by attributeName.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * The fldId values 2ajmb6 and 2ajmg7 and the betId 2ajmb2 match those in IPltusrassBuoExt, so both
 * address the same fields. Neither attribute is marked mandatory here.
 */
@DdiView(
	id="2imtz6",
	viwselId="2imtzk",
	entity="Pltusrass",
	module="MAT",
	name="_ByUsrAndFlagdefaultYAnfIdNot",
	betId="2ajmb2",
	attributes = {
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "2ajmb6", entfldId = "2ajmbc", betId = "2ajmb2"),
		@DdiAttribute(name = "Usr#", domainclass = ObjectId.class, fldId = "2ajmg7", entfldId = "2ajmgd", betId = "fyqu"),
	}
)
public interface IPltusrassBuoExtByUsrAndFlagdefaultYAnfIdNot extends QueryStructure {

	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usr#")
	boolean hasUsrId();

	@DdiAttributeMethod(attributeName = "Usr#")
	ObjectId getUsrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usr#")
	void setUsrId(Bdatatype usrId) throws BusinessLogicException;

}
