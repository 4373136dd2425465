/*
 * Describes the parameter record of the ByPayCodeLevelAndTerm selection on Payitm: its viwselId
 * 4ws2na is the id that every ByPayCodeLevelAndTerm method of IPayitmBuoExtQueryAdapter carries.
 * That adapter's getFindByPayCodeLevelAndTerm returns this type and two of its finder overloads
 * accept it. Level and Term reuse the fldId and entfldId values of IPayitmBuoExt, while payCode
 * has ids of its own and sits beside a relation named pay.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatDay;
import CH.obj.Libraries.Datatypes.DddStsPayitmLevel;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * None of the three attributes is marked isMandatory here, though Level and Term are mandatory in
 * IPayitmBuoExt. The pay relation's betId fys4 equals that of the view's Pay# attribute.
 */
@DdiView(module = "COD", entity = "Payitm", betId = "fys5",
		id = "4ws2n6",
		viwselId = "4ws2na",
		name = "_ByPayCodeLevelAndTerm",
		attributes = { @DdiAttribute(name = "payCode", domainclass = CdeLong10.class,
				fldId = "b8nk",
				entfldId = "211jb"),
				
			  @DdiAttribute(name = "Level", domainclass = DddStsPayitmLevel.class,
				fldId = "23p1sj",
				entfldId = "23oyhr"),
				
			  @DdiAttribute(name = "Term", domainclass = DatDay.class,
				fldId = "b8p7",
				entfldId = "b8p8")
		},
		
		relations = { @DdiRelationInfo (name = "pay",
									   id   = "211j9.",
									   betId = "fys4"
									   )}
)
public interface IPayitmBuoExtByPayCodeLevelAndTerm
extends QueryStructure
{
	
	// queryCategoryAttribute
				   
				
	@DdiAttributeMethod(attributeName = "payCode")
	boolean			hasPayCode();

	@DdiAttributeMethod(attributeName = "payCode")
	CdeLong10		getPayCode()
		throws BusinessLogicException;

	// Takes Bdatatype while getPayCode returns CdeLong10, the type the explicit
	// findByPayCodeLevelAndTerm overloads use for payCode.
	@DdiAttributeMethod(attributeName = "payCode")
	void			setPayCode(Bdatatype value)
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Level")
	boolean			hasLevel();

	@DdiAttributeMethod(attributeName = "Level")
	DddStsPayitmLevel	getLevel()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Level")
	void			setLevel(Bdatatype value)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Term")
	boolean			hasTerm();

	@DdiAttributeMethod(attributeName = "Term")
	DatDay			getTerm()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Term")
	void			setTerm(Bdatatype value)
		throws BusinessLogicException;
	
}
