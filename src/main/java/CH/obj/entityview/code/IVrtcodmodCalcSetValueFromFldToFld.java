/*
 * Declares the CalcSetValueFromFldToFld view of the Vrtcodmod entity, which holds two ObjectId
 * references, Entfld# and Entfld#target, both with the same betId. Each gets a linked-view method
 * and has, get and set methods, and the two sets differ only by the Target infix in their names.
 */
package CH.obj.entityview.code;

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

/**
 * Both references here carry the same betId, and it differs from the one carried by the Fld#
 * references in the other views.
 */
@DdiView(
    id = "v67g7m",
    module = "COD",
    entity = "Vrtcodmod",
    betId = "19ls6",
    name = "CalcSetValueFromFldToFld",
    attributes = {
        @DdiAttribute(name = "Entfld#", fldId = "57fpwl", entfldId = "57fpwu", betId = "fypp", domainclass = ObjectId.class),
        @DdiAttribute(name = "Entfld#target", fldId = "v6i1k8", entfldId = "v6i1kq", betId = "fypp", domainclass = ObjectId.class)
       }
)
public interface IVrtcodmodCalcSetValueFromFldToFld extends IEntityView<IVrtcodmodCalcSetValueFromFldToFld> {
	IMultirowAdapter<IVrtcodmodCalcSetValueFromFldToFld> getMultirowAdapter();
	IQueryAdapter<IVrtcodmodCalcSetValueFromFldToFld> getQueryAdapter();

	@DdiViewMethod(attributeName = "Entfld#")
	public <V extends IEntityView<V>> V getEntfldView(Class<V> vClass) throws BusinessLogicException;
	// Entfld#target maps to the names with a Target infix. The bare Entfld# maps to the unsuffixed
	// names, getEntfldView and getEntfldId.
	@DdiViewMethod(attributeName = "Entfld#target")
	public <V extends IEntityView<V>> V getEntfldTargetView(Class<V> vClass) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Entfld#")
	public boolean hasEntfldId();
	@DdiAttributeMethod(attributeName = "Entfld#")
	public ObjectId getEntfldId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Entfld#")
	public void setEntfldId(Bdatatype data) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Entfld#target")
	public boolean hasEntfldTargetId();
	@DdiAttributeMethod(attributeName = "Entfld#target")
	public ObjectId getEntfldTargetId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Entfld#target")
	public void setEntfldTargetId(Bdatatype data) throws BusinessLogicException;
	
}
