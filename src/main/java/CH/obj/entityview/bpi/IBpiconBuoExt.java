/*
 * Declares a typed view over the Bpicon entity with three mandatory attributes, Name, # and
 * Chgcnt, listed in the @DdiView annotation; each accessor below is linked to one of them by
 * attribute name through @DdiAttributeMethod. Its betId 2hrcnp is the one the bpicon relation of
 * IBpicnvRepoExt points at.
 */
package CH.obj.entityview.bpi;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

// API Business Object View
@DdiView(id = "1c7htg0", module = "BPI", entity = "Bpicon", betId = "2hrcnp", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Name", domainclass = ChrNarrative.class, fldId = "2hrcpg", entfldId = "2hrcpm", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "2hrcnt", entfldId = "2hrcnz", betId = "2hrcnp", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2hrco8", entfldId = "2hrcoe", isMandatory = true) })
public interface IBpiconBuoExt
		extends IEntityView<IBpiconBuoExt> {

	public IMultirowAdapter<IBpiconBuoExt> getMultirowAdapter();

	// Narrowed to IBpiconBuoExtQueryAdapter, which exposes the name-sorted listing and the Name
	// natural key.
	@Override
	public IBpiconBuoExtQueryAdapter getQueryAdapter();

	@DdiAttributeMethod(attributeName = "Name")
	public boolean hasName();

	@DdiAttributeMethod(attributeName = "Name")
	public ChrNarrative getName()
			throws BusinessLogicException;

	// Accepts any Bdatatype, wider than the ChrNarrative that getName returns.
	@DdiAttributeMethod(attributeName = "Name")
	public void setName(Bdatatype attributeValue)
			throws BusinessLogicException;

	// As in IBpicnvRepoExt, # and Chgcnt have has and set methods here but no get method.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype attributeValue)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype attributeValue)
			throws BusinessLogicException;

}
