/*
 * Declares the BuoRelation view of entity Vrtitsmod with one ObjectId attribute, Rel#. Rel# can be
 * reached as a raw id through has, get and set, or as a typed view through getRelView.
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

@DdiView(id = "j317l", module = "ITS", entity = "Vrtitsmod", name = "BuoRelation", betId = "11oxh", attributes = {
		@DdiAttribute(name = "Rel#", domainclass = ObjectId.class, fldId = "j137g", entfldId = "j13a4") })
public interface IVrtitsmodBuoRelation extends IEntityView<IVrtitsmodBuoRelation> {

	public IMultirowAdapter<IVrtitsmodBuoRelation> getMultirowAdapter();

	@Override
	public IQueryAdapter<IVrtitsmodBuoRelation> getQueryAdapter();
	
	// The Class argument fixes the return type, so the caller decides which view interface the
	// result is typed as.
	@DdiViewMethod(attributeName = "Rel#")
	public <V extends IEntityView<V>> V getRelView(Class<V> viewType) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Rel#")
	public boolean hasRelId();

	@DdiAttributeMethod(attributeName = "Rel#")
	public ObjectId getRelId() throws BusinessLogicException;

	// Takes Bdatatype rather than ObjectId, so the compiler does not limit which datatype is
	// passed.
	@DdiAttributeMethod(attributeName = "Rel#")
	public void setRelId(Bdatatype id) throws BusinessLogicException;
	
}
