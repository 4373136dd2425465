/*
 * Declares BuoEvaluateDeliveryDate, a typed view over the Vrtitsmod entity of the ITS module that
 * exposes one text attribute, Codelist, through has, get and set accessors tied to it by
 * attributeName.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id = "193od5i", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoEvaluateDeliveryDate", attributes = {
        @DdiAttribute(name = "Codelist", domainclass = ChrText.class, fldId = "193nuv5", entfldId = "193nuve") })
public interface IVrtitsmodBuoEvaluateDeliveryDate extends IEntityView<IVrtitsmodBuoEvaluateDeliveryDate> {
	
    /**
     * Returns the multirow adapter for the view
     */
    public IMultirowAdapter<IVrtitsmodBuoEvaluateDeliveryDate> getMultirowAdapter();

    /**
     * Returns the query adapter for the view
     */
    @Override
    public IQueryAdapter<IVrtitsmodBuoEvaluateDeliveryDate> getQueryAdapter();

    @DdiAttributeMethod(attributeName = "Codelist")
    public boolean hasCodelist();

    // The return type ChrText matches the domainclass declared for Codelist in @DdiView; changing
    // one without the other leaves the getter and the attribute definition disagreeing.
    @DdiAttributeMethod(attributeName = "Codelist")
    public ChrText getCodelist() throws BusinessLogicException;

    // Accepts any Bdatatype rather than ChrText, so the compiler does not check the argument's
    // type.
    @DdiAttributeMethod(attributeName = "Codelist")
    public void setCodelist(Bdatatype codelist) throws BusinessLogicException;
    
}
