/*
 * Declares the key structure for the NaturalKey selection, which viwselId links to selection id
 * 3c2vmu in IAdrBuoAdrFinQueryAdapter. It carries only Number, using the same field ids as Number
 * in IAdrBuoAdrFin but without the mandatory mark. It can be filled through setNumber and passed
 * to queryNaturalKey or requestNaturalKey.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

@SuppressWarnings("unused")
@DdiView(name = "_NaturalKey", id = "1etyi", viwselId = "3c2vmu", module = "ADR", entity = "Adr",
		betId = "fyq4", attributes = {
		@DdiAttribute(domainclass = NumNumberPositive.class, name = "Number", fldId = "epp6",
				entfldId = "a0kd") })
public interface IAdrBuoAdrFinNaturalKey extends QueryStructure {

	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();

	@DdiAttributeMethod(attributeName = "Number")
	NumNumberPositive getNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	void setNumber(Bdatatype number) throws BusinessLogicException;
}
