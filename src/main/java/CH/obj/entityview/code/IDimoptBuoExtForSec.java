/*
 * Declares the parameter structure for the ForSec selection. Its viwselId 306wu4 matches the id on
 * every ForSec method of the query adapter. The adapter hands out an instance through
 * getFindForSec and takes a filled one back in findForSec or findForSecAsStream. It extends
 * QueryStructure rather than IEntityView, so it holds selection inputs, not a Dimopt row.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * frmCode and toCode reuse Code's fldId and entfldId, so both bind to the Code field as two
 * separate values. All three attributes are optional here, even though Dimtyp# and Code are
 * mandatory on the view.
 */
@DdiView(id="306wu0", viwselId="306wu4", module="COD", entity="Dimopt", betId="1tteat", name="_ForSec",
attributes = {
	@DdiAttribute( name="Dimtyp#", domainclass=ObjectId.class, fldId="1tteno", entfldId="1ttenu", isMandatory=false, betId="1ttd7y")
,
	@DdiAttribute( name="frmCode", domainclass=CdeLong30.class, fldId="1tteoa", entfldId="1tteog", isMandatory=false)
,
	@DdiAttribute( name="toCode", domainclass=CdeLong30.class, fldId="1tteoa", entfldId="1tteog", isMandatory=false)
}
)
public interface IDimoptBuoExtForSec extends QueryStructure {
// Attribute methods 
	@DdiAttributeMethod(attributeName="Dimtyp#")
	public boolean hasDimtypId();
	@DdiAttributeMethod(attributeName="Dimtyp#")
	public ObjectId getDimtypId() throws BusinessLogicException;
	// Like the view's setters, this takes any Bdatatype, so the compiler does not check that an
	// ObjectId is passed.
	@DdiAttributeMethod(attributeName="Dimtyp#")
	public void setDimtypId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="frmCode")
	public boolean hasFrmCode();
	@DdiAttributeMethod(attributeName="frmCode")
	public CdeLong30 getFrmCode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="frmCode")
	public void setFrmCode(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="toCode")
	public boolean hasToCode();
	@DdiAttributeMethod(attributeName="toCode")
	public CdeLong30 getToCode() throws BusinessLogicException;
	// toCode is set on its own and does not depend on frmCode, since each has its own has, get and
	// set trio.
	@DdiAttributeMethod(attributeName="toCode")
	public void setToCode(Bdatatype value) throws BusinessLogicException;
}
