/*
 * Declares BuoGenerateDiscount, a typed view over the Vrtitsmod entity of the ITS module with one
 * ObjectId attribute, Cndtyp#reference, exposed through has, get and set accessors and a
 * navigation method to the record it references.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id = "9bx1cv", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoGenerateDiscount", attributes = {
        @DdiAttribute(name = "Cndtyp#reference", domainclass = ObjectId.class, fldId = "644kct", entfldId = "644kd3") })
public interface IVrtitsmodBuoGenerateDiscount extends IEntityView<IVrtitsmodBuoGenerateDiscount> {

    /**
     * Returns the multirow adapter for the view
     */
    public IMultirowAdapter<IVrtitsmodBuoGenerateDiscount> getMultirowAdapter();

    /**
     * Returns the query adapter for the view
     */
    @Override
    public IQueryAdapter<IVrtitsmodBuoGenerateDiscount> getQueryAdapter();

    // The caller's class argument selects which view interface of the referenced record is
    // returned, and V takes that type.
    @DdiViewMethod(attributeName = "Cndtyp#reference")
    public < V extends IEntityView<V>>	V getCndtypReferenceView(Class<V> viewClass)  throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cndtyp#reference")
	public boolean  hasCndtypReferenceId();

    @DdiAttributeMethod(attributeName = "Cndtyp#reference")
    public ObjectId  getCndtypReferenceId() throws BusinessLogicException;

    // Accepts the general Bdatatype, while getCndtypReferenceId returns ObjectId, the domainclass
    // declared for this attribute.
    @DdiAttributeMethod(attributeName = "Cndtyp#reference")
	public void  setCndtypReferenceId(Bdatatype cndtypReferenceId) throws BusinessLogicException;

}
