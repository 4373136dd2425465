/*
 * Declares a typed view over the Nbrtypgrp entity, whose only business attribute is the mandatory
 * Code of type CdeLong10, besides its own ObjectId # and Chgcnt. Its betId g4vovc is the one that
 * the Nbrtypgrp# reference of INbrtypassBuoExt carries. It declares no view methods, since none of
 * its attributes refers to another record.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

// EntityView OBJ Nbrtypgrp
@DdiView(id = "g4vown", module="OBJ", entity = "Nbrtypgrp", betId = "g4vovc", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Code", isMandatory = true, domainclass = CdeLong10.class, fldId = "g4vow2", entfldId = "g4vow8"),
		@DdiAttribute(name = "#", isMandatory = true, domainclass = ObjectId.class, fldId = "g4vovk", entfldId = "g4vovq", betId = "g4vovc"),
		@DdiAttribute(name = "Chgcnt", isMandatory = true, domainclass = NumChangeCounter.class, fldId = "g4vovt", entfldId = "g4vovz") })
public interface INbrtypgrpBuoExt extends IEntityView<INbrtypgrpBuoExt> {

	// Returns a multirow adapter parameterised with INbrtypgrpBuoExt.
	IMultirowAdapter<INbrtypgrpBuoExt> getMultirowAdapter();

	// Covariant return narrows the inherited query adapter to INbrtypgrpBuoExtQueryAdapter.
	@Override
	INbrtypgrpBuoExtQueryAdapter getQueryAdapter();

	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	// Code is returned as CdeLong10, the same type that the ByNbrtypgrpCode selection of
	// INbrtypassBuoExtQueryAdapter takes.
	@DdiAttributeMethod(attributeName = "Code")
	CdeLong10 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype code) throws BusinessLogicException;

	// Only has and set are declared for # and Chgcnt.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype idId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
