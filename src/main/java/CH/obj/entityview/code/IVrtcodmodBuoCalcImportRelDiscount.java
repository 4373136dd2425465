/*
 * Declares a typed view of the Vrtcodmod entity with two attributes: Qsdcndvisible as a StsYN and
 * Overridebasevalue as a ChrNarrative. Each is reached through a has method, a getter and a
 * setter, and the attributeName in each method's annotation ties it to the attribute.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Overridebasevalue uses fldId h5lpx4 and entfldId h5mk8y, the same ids it has in the BuoCalcPrice
 * view.
 */
@DdiView(id = "jur65h", module = "COD", entity = "Vrtcodmod", name = "BuoCalcImportRelDiscount", betId = "19ls6", attributes = {
	@DdiAttribute(name = "Qsdcndvisible", fldId = "hbl2ew", entfldId = "hbl2f2", domainclass = StsYN.class), 
	@DdiAttribute(name = "Overridebasevalue", fldId = "h5lpx4", entfldId = "h5mk8y", domainclass = ChrNarrative.class) })
public interface IVrtcodmodBuoCalcImportRelDiscount extends IEntityView<IVrtcodmodBuoCalcImportRelDiscount> {

	public IMultirowAdapter<IVrtcodmodBuoCalcImportRelDiscount> getMultirowAdapter();

	@Override
	public IQueryAdapter<IVrtcodmodBuoCalcImportRelDiscount> getQueryAdapter();

	// Unlike the getter and setter, the has method declares no BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Qsdcndvisible")
	public boolean hasQsdcndvisible();

	@DdiAttributeMethod(attributeName = "Qsdcndvisible")
	public StsYN getQsdcndvisible() throws BusinessLogicException;

	// The setter accepts a general Bdatatype, while the getter returns the narrower StsYN.
	@DdiAttributeMethod(attributeName = "Qsdcndvisible")
	public void setQsdcndvisible(Bdatatype qsdcndvisible) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Overridebasevalue")
	public boolean hasOverridebasevalue();

	@DdiAttributeMethod(attributeName = "Overridebasevalue")
	public ChrNarrative getOverridebasevalue() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Overridebasevalue")
	public void setOverridebasevalue(Bdatatype overridebasevalue) throws BusinessLogicException;

}
