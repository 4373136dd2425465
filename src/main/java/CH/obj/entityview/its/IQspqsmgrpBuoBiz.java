/*
 * Declares an entity view over the Qspqsmgrp entity with five attributes, typed has, get and set
 * methods for them, and getQstqspgrpView for the Qstqspgrp# attribute. IQspqsmgrpBuoExt holds Qsm#
 * as an ObjectId, whereas this view carries qsmCode, a CdeShort2, and declares the qsm relation.
 * Setters take any Bdatatype, and getters return the domain class named in the annotation. The id
 * "#" and "Chgcnt" have only has and set methods.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The Flagactive, Qstqspgrp#, # and Chgcnt entries use the same fldId and entfldId values as in
 * IQspqsmgrpBuoExt, and both views name the same entity and betId. All five attributes here are
 * isMandatory.
 */
@DdiView(id = "1c5o586", module = "ITS", entity = "Qspqsmgrp", betId = "jh7jku", name = "AllJoyBuoBiz", attributes = {
		@DdiAttribute(name = "qsmCode", domainclass = CdeShort2.class, fldId = "55sf3", entfldId = "jidw4c", isMandatory = true),
		@DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, fldId = "jh7jph", entfldId = "jh7jpn", isMandatory = true),
		@DdiAttribute(name = "Qstqspgrp#", domainclass = ObjectId.class, fldId = "jh7jpt", entfldId = "jh7jq1", betId = "73h792", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "jh7jl2", entfldId = "jh7jl8", betId = "jh7jku", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "jh7jma", entfldId = "jh7jpc", isMandatory = true) }, relations = {
				@DdiRelationInfo(name = "qsm", id = "jidw4a.", betId = "55sei") })
public interface IQspqsmgrpBuoBiz extends IEntityView<IQspqsmgrpBuoBiz> {

	IMultirowAdapter<IQspqsmgrpBuoBiz> getMultirowAdapter();

	// This covariant override returns IQspqsmgrpBuoBizQueryAdapter, giving callers its NaturalKey
	// methods directly.
	@Override
	IQspqsmgrpBuoBizQueryAdapter getQueryAdapter();

	// The caller chooses the view type V by passing its class, and the result has that type. The
	// annotation binds the call to the Qstqspgrp# attribute.
	@DdiViewMethod(attributeName = "Qstqspgrp#")
	<V extends IEntityView<V>> V getQstqspgrpView(Class<V> entityViewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsmCode")
	boolean hasQsmCode();

	@DdiAttributeMethod(attributeName = "qsmCode")
	CdeShort2 getQsmCode() throws BusinessLogicException;

	// Accepts any Bdatatype even though getQsmCode returns CdeShort2, so the compiler does not
	// check the argument type.
	@DdiAttributeMethod(attributeName = "qsmCode")
	void setQsmCode(Bdatatype qsmCode) throws BusinessLogicException;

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

	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
