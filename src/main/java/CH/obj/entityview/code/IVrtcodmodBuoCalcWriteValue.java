/*
 * Declares the smallest view in this group over Vrtcodmod. It exposes only the ChrNarrative
 * attribute Fieldname, through has, get and set methods, plus the usual typed adapters.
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
 * Fieldname is declared here with the same name, domain class, fldId and entfldId as in
 * IVrtcodmodBuoCalcPriceFromField. The two views differ in their own id and in the two extra
 * attributes the other one carries.
 */
@DdiView(id="i3gvzb", module="COD", entity="Vrtcodmod", betId="19ls6", name = "BuoCalcWriteValue",
attributes = { 
	@DdiAttribute(name = "Fieldname", domainclass=ChrNarrative.class, fldId = "hvf14c", entfldId = "hvf14i")
}
)
public interface IVrtcodmodBuoCalcWriteValue extends IEntityView<IVrtcodmodBuoCalcWriteValue> {
    public IMultirowAdapter<IVrtcodmodBuoCalcWriteValue> getMultirowAdapter();
    
	@Override
	public IQueryAdapter<IVrtcodmodBuoCalcWriteValue> getQueryAdapter();


    @DdiAttributeMethod(attributeName = "Fieldname")
    public boolean hasFieldname ();
    @DdiAttributeMethod(attributeName = "Fieldname")
    public ChrNarrative getFieldname () throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Fieldname")
    public void setFieldname(Bdatatype value) throws BusinessLogicException;

    
    

}
