/*
 * Declares a small view over the Ctrgrp entity of the COD module with three mandatory attributes:
 * Code as CdeLong10, the object id "#" and the change counter Chgcnt. Only Code has a getter; "#"
 * and Chgcnt expose just has and set methods, and getQueryAdapter narrows its return type to
 * ICtrgrpBuoExtQueryAdapter.
 */
package CH.obj.entityview.code;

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

/**
 * Only the "#" entry repeats the view's betId, here "fyrg", and this view declares no relations.
 */
@DdiView(id = "1x3bm", module = "COD", entity = "Ctrgrp", betId = "fyrg", name = "AllJoyBuoExt",

		attributes =
		{

				@DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "b7ky", entfldId = "b7kz", isMandatory = true),
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "b7ks", entfldId = "b7kt", betId = "fyrg", isMandatory = true),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "b7ku", entfldId = "b7kv", isMandatory = true),

		})
public interface ICtrgrpBuoExt extends IEntityView<ICtrgrpBuoExt>
{

	public IMultirowAdapter<ICtrgrpBuoExt> getMultirowAdapter();

	@Override
	public ICtrgrpBuoExtQueryAdapter getQueryAdapter();

	@DdiAttributeMethod(attributeName = "Code")
	public boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	public CdeLong10 getCode() throws BusinessLogicException;

	// Code here is CdeLong10, not the CdeShort4 used for Code on Ctr, yet the setter still takes
	// any Bdatatype, so the compiler does not check the type.
	@DdiAttributeMethod(attributeName = "Code")

	public void setCode(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")

	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")

	public void setId(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")

	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")

	public void setChgcnt(Bdatatype pValue) throws BusinessLogicException;

}
