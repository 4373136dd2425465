/*
 * Declares a two-attribute view over entity Vrtitsmod: Quantityfield, typed ChrObjectName, and
 * Temptype, typed DddTmptype. Each attribute has a has check that declares no checked exception,
 * plus a getter and setter that may throw BusinessLogicException. The multirow and query adapters
 * are typed to this interface.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.DddTmptype;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id = "yqwin", entity = "Vrtitsmod", name = "BuoCopyObjtemp", module = "ITS", betId = "11oxh", attributes = {
		@DdiAttribute(name = "Quantityfield", fldId = "yqwht", entfldId = "yqwhz", domainclass = ChrObjectName.class),
		@DdiAttribute(name = "Temptype", fldId = "yhay4", entfldId = "yhaya", domainclass = DddTmptype.class) })
public interface IVrtitsmodBuoCopyObjtemp extends IEntityView<IVrtitsmodBuoCopyObjtemp> {

	public IMultirowAdapter<IVrtitsmodBuoCopyObjtemp> getMultirowAdapter();

	@Override
	public IQueryAdapter<IVrtitsmodBuoCopyObjtemp> getQueryAdapter();

	// The setter takes any Bdatatype while the getter returns ChrObjectName, so the parameter type
	// does not by itself limit what callers pass.
	@DdiAttributeMethod(attributeName = "Quantityfield")
	public boolean hasQuantityfield();

	@DdiAttributeMethod(attributeName = "Quantityfield")
	public ChrObjectName getQuantityfield() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantityfield")
	public void setQuantityfield(Bdatatype value) throws BusinessLogicException;

	// Temptype follows the same has/get/set pattern, with DddTmptype as its getter type.
	@DdiAttributeMethod(attributeName = "Temptype")
	public boolean hasTemptype();

	@DdiAttributeMethod(attributeName = "Temptype")
	public DddTmptype getTemptype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Temptype")
	public void setTemptype(Bdatatype value) throws BusinessLogicException;

}
