/*
 * Declares AllJoyExtensionFields, a narrow view over the same Viwfld entity and betId fypz as
 * IViwfldBuoRo, carrying only entfldFldImplname, "#" and Chgcnt. Those attributes repeat the fldId
 * and entfldId pairs used in IViwfldBuoRo, and the two relations are identical. A change to one of
 * these ids in either view leaves the two describing different fields.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * All three attributes are mandatory. None carries a betId other than the view's own, so no
 * view-returning method is declared.
 */
@DdiView(id = "anv4xc", module = "DDI", entity = "Viwfld", betId = "fypz", name = "AllJoyExtensionFields", attributes = {
				@DdiAttribute(name = "entfldFldImplname", domainclass = ChrImplName.class, fldId = "9wuu", entfldId = "1i17b", isMandatory = true)
				, @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "9x3q", entfldId = "9x3r", betId = "fypz", isMandatory = true)
				, @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "9x3w", entfldId = "9x3x", isMandatory = true)
}, relations = {
		@DdiRelationInfo(name = "entfld", id = "1awrk.", betId = "fypp")
		, @DdiRelationInfo(name = "entfldFld", id = "1awrl.", betId = "fypq")
})
public interface IViwfldExtensionFields extends IEntityView<IViwfldExtensionFields> {

	// Returns the multirow adapter typed to this narrower view.
	IMultirowAdapter<IViwfldExtensionFields> getMultirowAdapter();

	// Narrows the return type to the adapter holding this view's own NaturalKey selection.
	@Override
	IViwfldExtensionFieldsQueryAdapter getQueryAdapter();

	// The getter returns ChrImplName, while the setter below accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "entfldFldImplname")
	boolean hasEntfldFldImplname();

	@DdiAttributeMethod(attributeName = "entfldFldImplname")
	ChrImplName getEntfldFldImplname() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "entfldFldImplname")
	void setEntfldFldImplname(Bdatatype value) throws BusinessLogicException;

	// As in IViwfldBuoRo, "#" and Chgcnt get only a has check and a setter here.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
