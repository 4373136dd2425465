/*
 * Declares BuoEdiBlocking, a typed view over the Vrtitsmod entity of the ITS module with the
 * single attribute Ediblocker, read and written through has, get and set methods that are bound to
 * it by the attributeName string in their annotations.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.VRTITSMODEDIBLOCKER;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id = "10fl43i", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoEdiBlocking", attributes = {
        @DdiAttribute(name = "Ediblocker", domainclass = VRTITSMODEDIBLOCKER.class, fldId = "10flbqc", entfldId = "10flbs2") })
public interface IVrtitsmodBuoEdiBlocking extends IEntityView<IVrtitsmodBuoEdiBlocking> {
    
    /**
     * Returns the multirow adapter for the view
     */
    public IMultirowAdapter<IVrtitsmodBuoEdiBlocking> getMultirowAdapter();

    /**
     * Returns the query adapter for the view
     */
    @Override
    public IQueryAdapter<IVrtitsmodBuoEdiBlocking> getQueryAdapter();

    // The attributeName here must match the name in the @DdiView attribute list exactly, so
    // renaming the attribute means changing all three accessor annotations together.
    @DdiAttributeMethod(attributeName = "Ediblocker")
    public boolean hasEdiblocker();

    @DdiAttributeMethod(attributeName = "Ediblocker")
    public VRTITSMODEDIBLOCKER getEdiblocker() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ediblocker")
    public void setEdiblocker(Bdatatype ediblocker) throws BusinessLogicException;
    
}
