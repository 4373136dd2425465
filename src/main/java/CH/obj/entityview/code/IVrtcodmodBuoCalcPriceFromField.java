/*
 * Declares a typed view over the Vrtcodmod entity that exposes three ChrNarrative attributes,
 * Overridebasevalue, Setpricetoqsifld and Fieldname, through annotated has, get and set methods.
 * The @DdiView block lists each attribute with its domain class and ids. Every accessor points
 * back to one of those names through its @DdiAttributeMethod annotation. Multi-row and query
 * access come from the two adapter getters, both typed to this same interface.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The attributeName strings used by the accessors below repeat the names listed here, so renaming
 * an attribute means renaming it in each of its three accessor annotations too.
 */
@DdiView(id="jkfoej", module="COD", entity="Vrtcodmod", betId="19ls6", name = "BuoCalcPriceFromField",
attributes = { 
	@DdiAttribute(name = "Overridebasevalue", domainclass=ChrNarrative.class, fldId = "h5lpx4", entfldId = "h5mk8y")
	 , @DdiAttribute(name = "Setpricetoqsifld", domainclass=ChrNarrative.class, fldId = "i1qxu4", entfldId = "i1qxua")
	 , @DdiAttribute(name = "Fieldname", domainclass=ChrNarrative.class, fldId = "hvf14c", entfldId = "hvf14i")
}
)
public interface IVrtcodmodBuoCalcPriceFromField extends IEntityView<IVrtcodmodBuoCalcPriceFromField> {
    public IMultirowAdapter<IVrtcodmodBuoCalcPriceFromField> getMultirowAdapter();
    
	// @Override means IEntityView already declares this method, and it is repeated here with the
	// adapter typed to this interface through the self-referencing type argument.
	@Override
	public IQueryAdapter<IVrtcodmodBuoCalcPriceFromField> getQueryAdapter();


    // Of each attribute's three methods, only has is declared without BusinessLogicException, so
    // it can be called where no checked exception is handled.
    @DdiAttributeMethod(attributeName = "Overridebasevalue")
    public boolean hasOverridebasevalue ();
    @DdiAttributeMethod(attributeName = "Overridebasevalue")
    public ChrNarrative getOverridebasevalue () throws BusinessLogicException;
    // The setter accepts the general Bdatatype rather than ChrNarrative, so its parameter type
    // does not restrict what is passed, while the getter still returns ChrNarrative.
    @DdiAttributeMethod(attributeName = "Overridebasevalue")
    public void setOverridebasevalue(Bdatatype value) throws BusinessLogicException;

    
    
    @DdiAttributeMethod(attributeName = "Setpricetoqsifld")
    public boolean hasSetpricetoqsifld ();
    @DdiAttributeMethod(attributeName = "Setpricetoqsifld")
    public ChrNarrative getSetpricetoqsifld () throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Setpricetoqsifld")
    public void setSetpricetoqsifld(Bdatatype value) throws BusinessLogicException;

    
    
    // Fieldname uses the same fldId and entfldId here as in IVrtcodmodBuoCalcWriteValue.
    @DdiAttributeMethod(attributeName = "Fieldname")
    public boolean hasFieldname ();
    @DdiAttributeMethod(attributeName = "Fieldname")
    public ChrNarrative getFieldname () throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Fieldname")
    public void setFieldname(Bdatatype value) throws BusinessLogicException;

    
    

}
