/*
 * Declares the key structure for the NaturalKey selection of the AllJoyBpi view: its viwselId
 * 62xl2 equals the selection id in IAppBpiQueryAdapter, whose keystructure overloads take this
 * type. It holds only the Code attribute, with the same field ids as in IAppBpi but without
 * isMandatory, accessed through the usual has/get/set triple.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Query structure interface for view _NaturalKey
 */
@DdiView(id = "qxf4", module = "BAS", entity = "App", betId = "fyqg", name = "_NaturalKey", viwselId = "62xl2",
attributes = {
		@DdiAttribute(name = "Code", domainclass = ChrIdentify.class, fldId = "ji56", entfldId = "ji57")})
public interface IAppBpiNaturalKey extends QueryStructure {
	@DdiAttributeMethod(attributeName="Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName="Code")
	ChrIdentify getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Code")
	void setCode(Bdatatype bdatatype) throws BusinessLogicException;
}
