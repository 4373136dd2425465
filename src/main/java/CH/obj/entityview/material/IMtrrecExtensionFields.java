/*
 * Declares a typed view over the Mtrrec entity of the MAT module that exposes one quantity
 * attribute plus the record's own id and change counter. The DdiView annotation lists each
 * attribute with its domain class, and each accessor below is tied to one of those entries by the
 * attributeName string of its DdiAttributeMethod annotation. Lookups by natural key go through the
 * query adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(module = "MAT", entity = "Mtrrec", id = "ague82", betId = "7p3ayl",
    name = "AllJoyExtensionFields",
attributes = { 
  @DdiAttribute(name = "Recordingcalc", domainclass = ValQuantity.class, 
    fldId = "agtfqr", entfldId = "agtfqz"),
  @DdiAttribute(name = "#", domainclass = ObjectId.class, isMandatory = true, 
    fldId = "7p3ayr", entfldId = "7p3ayz", betId = "7p3ayl"),
  @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, 
    isMandatory = true, fldId = "7p3az1", entfldId = "7p3az9")
})
public interface IMtrrecExtensionFields extends IEntityView<IMtrrecExtensionFields> {
	@Override
	public IMtrrecExtensionFieldsQueryAdapter getQueryAdapter();
	public IMultirowAdapter<IMtrrecExtensionFields> getMultirowAdapter();

	@DdiAttributeMethod(attributeName = "Recordingcalc")
	public boolean hasRecordingcalc();
	@DdiAttributeMethod(attributeName = "Recordingcalc")
	public ValQuantity getRecordingcalc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Recordingcalc")
	public void setRecordingcalc(Bdatatype val) throws BusinessLogicException;

	// The id and change counter, both mandatory, have only has and set methods here; this
	// interface declares no getter for either of them.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype val) throws BusinessLogicException;
}
