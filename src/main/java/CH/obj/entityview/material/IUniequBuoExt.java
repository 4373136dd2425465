/*
 * Describes the AllJoyBuoExt view of the Uniequ entity in module MAT as four mandatory attributes,
 * and gives typed access to them. Each accessor is tied to its attribute by the attributeName in
 * its annotation, which matches a name in the DdiView attribute list. Rows are reached through the
 * multirow adapter. Lookups go through the query adapter, whose selections are declared in
 * IUniequBuoExtQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Mdt# and # carry different betIds: Mdt# has fyqr, and # has fyx3, which is also the betId of the
 * view itself.
 */
@DdiView(id = "1xlue", entity = "Uniequ", module = "MAT", 
	betId = "fyx3",
	name = "AllJoyBuoExt",
	attributes = {
			@DdiAttribute(name = "Mdt#",        domainclass = ObjectId.class, betId = "fyqr", fldId = "eb5k", entfldId = "eb5l", isMandatory =true),
			@DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "eb5m", entfldId = "eb5n", isMandatory =true),
			@DdiAttribute(name = "#",           domainclass = ObjectId.class, betId = "fyx3", fldId = "eb5e", entfldId = "eb5f", isMandatory =true),
			@DdiAttribute(name = "Chgcnt",      domainclass = NumChangeCounter.class,         fldId = "eb5g", entfldId = "eb5h", isMandatory =true),
		}
)
public interface IUniequBuoExt extends IEntityView<IUniequBuoExt> {

	IMultirowAdapter<IUniequBuoExt> getMultirowAdapter();
	// Overrides the inherited accessor to return the Uniequ-specific adapter, so its NaturalKey
	// selection can be called without a cast.
	@Override
	IUniequBuoExtQueryAdapter getQueryAdapter();
	
	// Returns a view of type V, chosen by the class passed in v, for the Mdt# attribute.
	@DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	// The setters accept any Bdatatype, while the getters return the specific ObjectId or
	// CdeLong10.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype objectId) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();
	@DdiAttributeMethod(attributeName = "Code")
	CdeLong10 getCode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype cdeLong10) throws BusinessLogicException;
    
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype objectId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype numChangeCounter) throws BusinessLogicException;
}
