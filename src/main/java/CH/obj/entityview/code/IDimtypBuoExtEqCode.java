/*
 * Declares a one-attribute parameter structure, Code, typed DIMTYPCODE and extending
 * QueryStructure. Its viwselId matches the EqCode selection id 2hcvn9 in
 * IDimtypBuoExtQueryAdapter, whose structure-based EqCode methods take or hand out this type.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DIMTYPCODE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * DdView: Dimtyp_BuoExt_EqCode
 * 
 * This interface provides structured access to the attributes of the view
 * <i>Dimtyp_BuoExt_EqCode</i>.
 *
 */
@DdiView(
	id="2hcvn1",
	viwselId="2hcvn9",
	module = "COD",
	entity = "Dimtyp",
	betId="1ttd7y",
	name = "_EqCode",
	attributes = { 
	    @DdiAttribute(
	    		name = "Code", 
	    		domainclass = DIMTYPCODE.class, 
	    		fldId="1ttdi1", 
	    		entfldId="1ttdi7")
	})
public interface IDimtypBuoExtEqCode extends
		QueryStructure {

	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	DIMTYPCODE getCode() throws BusinessLogicException;

	// The setter is typed to the general Bdatatype rather than DIMTYPCODE, so the compiler does
	// not limit what callers pass. A wrong value can only show up at runtime, where
	// BusinessLogicException is the declared checked failure.
	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype code) throws BusinessLogicException;

}
