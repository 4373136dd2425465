/*
 * Declares a typed view of the Vrtcodmod entity with three attributes: Overridebasevalue and
 * Setpricetoqsifld as ChrNarrative, and Onzerofail as StsYN. Each attribute has a has method, a
 * getter and a setter, and the attributeName in each method's annotation ties it to the attribute.
 * Getters and setters may throw BusinessLogicException, but the has methods declare none.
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
 * Overridebasevalue shares its field ids with the BuoCalcImportRelDiscount view, and
 * Setpricetoqsifld shares its ids with the BuoCalcImportPrice view.
 */
@DdiView(id = "i1qcho", module = "COD", entity = "Vrtcodmod", name = "BuoCalcPrice", betId = "19ls6", attributes = {
	@DdiAttribute(name = "Overridebasevalue", fldId = "h5lpx4", entfldId = "h5mk8y", domainclass = ChrNarrative.class), 
	@DdiAttribute(name = "Setpricetoqsifld", fldId = "i1qxu4", entfldId = "i1qxua", domainclass = ChrNarrative.class), 
	@DdiAttribute(name = "Onzerofail", fldId = "i1s635", entfldId = "i1s63b", domainclass = StsYN.class) })
public interface IVrtcodmodBuoCalcPrice extends IEntityView<IVrtcodmodBuoCalcPrice> {

	public IMultirowAdapter<IVrtcodmodBuoCalcPrice> getMultirowAdapter();

	@Override
	public IQueryAdapter<IVrtcodmodBuoCalcPrice> getQueryAdapter();

	@DdiAttributeMethod(attributeName = "Overridebasevalue")
	public boolean hasOverridebasevalue();

	@DdiAttributeMethod(attributeName = "Overridebasevalue")
	public ChrNarrative getOverridebasevalue() throws BusinessLogicException;

	// The setter takes a Bdatatype rather than the ChrNarrative that the getter returns.
	@DdiAttributeMethod(attributeName = "Overridebasevalue")
	public void setOverridebasevalue(Bdatatype overridebasevalue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Setpricetoqsifld")
	public boolean hasSetpricetoqsifld();

	@DdiAttributeMethod(attributeName = "Setpricetoqsifld")
	public ChrNarrative getSetpricetoqsifld() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Setpricetoqsifld")
	public void setSetpricetoqsifld(Bdatatype setpricetoqsifld) throws BusinessLogicException;

	// Onzerofail is the only StsYN attribute in this view, and its field ids appear in no other
	// view here.
	@DdiAttributeMethod(attributeName = "Onzerofail")
	public boolean hasOnzerofail();

	@DdiAttributeMethod(attributeName = "Onzerofail")
	public StsYN getOnzerofail() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Onzerofail")
	public void setOnzerofail(Bdatatype onzerofail) throws BusinessLogicException;

}
