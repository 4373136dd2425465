/*
 * Declares a second entity view over Qspqsmgrp that holds the Qsm# reference as an ObjectId
 * alongside Qstqspgrp#. Each of these has a has check, a getter, a setter and a generic view
 * method. Flagactive, the id and Chgcnt complete the five attributes, and the id and Chgcnt have
 * only has and set methods. The annotation declares no relations, so both links are plain ObjectId
 * attributes, each with its own betId.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagactive;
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
 * All five attributes are isMandatory. The betId of Qsm# matches the betId of the qsm relation in
 * IQspqsmgrpBuoBiz, and the id attribute's betId equals the view's own betId.
 */
@DdiView(id = "jh7jr8", module = "ITS", entity = "Qspqsmgrp", betId = "jh7jku", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, fldId = "jh7jph", entfldId = "jh7jpn", isMandatory = true),
		@DdiAttribute(name = "Qstqspgrp#", domainclass = ObjectId.class, fldId = "jh7jpt", entfldId = "jh7jq1", betId = "73h792", isMandatory = true),
		@DdiAttribute(name = "Qsm#", domainclass = ObjectId.class, fldId = "jh7jqi", entfldId = "jh7jqo", betId = "55sei", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "jh7jl2", entfldId = "jh7jl8", betId = "jh7jku", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "jh7jma", entfldId = "jh7jpc", isMandatory = true) })
public interface IQspqsmgrpBuoExt extends IEntityView<IQspqsmgrpBuoExt> {

	IMultirowAdapter<IQspqsmgrpBuoExt> getMultirowAdapter();

	// This covariant override returns IQspqsmgrpBuoExtQueryAdapter, exposing both its selections
	// without a cast.
	@Override
	IQspqsmgrpBuoExtQueryAdapter getQueryAdapter();

	@DdiViewMethod(attributeName = "Qstqspgrp#")
	<V extends IEntityView<V>> V getQstqspgrpView(Class<V> entityViewClass) throws BusinessLogicException;

	// Works like getQstqspgrpView: the caller supplies the view class, and the annotation binds
	// the call to the Qsm# attribute.
	@DdiViewMethod(attributeName = "Qsm#")
	<V extends IEntityView<V>> V getQsmView(Class<V> entityViewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	boolean hasFlagactive();

	@DdiAttributeMethod(attributeName = "Flagactive")
	DddFlagactive getFlagactive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	void setFlagactive(Bdatatype flagactive) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqspgrp#")
	boolean hasQstqspgrpId();

	@DdiAttributeMethod(attributeName = "Qstqspgrp#")
	ObjectId getQstqspgrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqspgrp#")
	void setQstqspgrpId(Bdatatype qstqspgrpId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsm#")
	boolean hasQsmId();

	@DdiAttributeMethod(attributeName = "Qsm#")
	ObjectId getQsmId() throws BusinessLogicException;

	// Accepts any Bdatatype although getQsmId returns ObjectId, so the compiler does not check the
	// argument type.
	@DdiAttributeMethod(attributeName = "Qsm#")
	void setQsmId(Bdatatype qsmId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
